/*
 * Serves two roles, chosen by kind. Kind 0 is content for a glass surface: it creates or reuses a
 * column node and draws one LessonBlock per lesson with inGlass set. Any other kind is a lazy-list
 * item that hands a fresh kind-0 instance, with the same lessons, settings and slot, to
 * StickerUi.drawStickerShadow as its content. The item path therefore always leads into the kind-0
 * path one level down.
 */
package app.timetable3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import composable.ComposableLambdas;

import core.Unit;

import functions.Function3;

import helpers.ComposerHelpers;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.ColumnKt;
import layout.GlassSurfaceScope;
import layout.MeasurePolicy;

import node.CalendarLayoutHolder;
import node.CalendarNodes;
import node.ComposeNode;
import node.NodeSetter;

import runtime.ComposeDensity;
import runtime.Composer;
import runtime.ComposerUtils;

import app.refresh.StickerUi;

import sync.Alignments;
import sync.ContentAlignment;
import sync.Modifier;
import sync.ModifierFactory;

public final class ScheduleGlassContent implements s2.InvokeFunction3 {
    /**
     * Picks the branch in invoke: 0 for the column content, any other value for the lazy-item
     * wrapper.
     */
    public final int kind;
    public final List lessons;
    public final ScheduleSettings settings;
    public final int slot;

    public ScheduleGlassContent(List lessons, ScheduleSettings settings, int slot, int kind) {
        this.kind = kind;
        this.lessons = lessons;
        this.settings = settings;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    GlassSurfaceScope scope = (GlassSurfaceScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassSurface");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ContentAlignment modifier = ContentAlignment.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top,
                                Alignments.centerStart, composer, 0);
                        int keyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposeDensity density = composer.getDensity();
                        Modifier materialized = ModifierFactory.resolveModifier(composer, modifier);
                        CalendarLayoutHolder.companion.getClass();
                        ComposeNode constructor = CalendarNodes.constructor;
                        // The node is created only while the composer is inserting; on later
                        // passes the existing node is reused and only its setters run.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, CalendarNodes.setMeasurePolicy);
                        ComposerUtils.set(composer, density, CalendarNodes.setDensity);
                        NodeSetter setCompositeKey = CalendarNodes.setCompositeKey;
                        // The composite key hash is written to the node only on insertion or when
                        // it differs from the remembered one, so unchanged passes skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.setCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                        }
                        ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                        // Each lesson becomes one LessonBlock in list order. The value 3072 marks
                        // inGlass as fixed, and defaults 16 lets LessonBlock choose its own
                        // modifier. An empty list leaves an empty column.
                        composer.startReplaceableGroup(-1285363066);
                        Iterator iterator = lessons.iterator();
                        while (iterator.hasNext()) {
                            ScheduleUiKt.LessonBlock((CourseItem) iterator.next(), settings, this.slot, true, null,
                                    composer, 3072, 16);
                        }
                        // The loop's group closes before the node's, in reverse order of opening,
                        // which keeps the composer's group nesting balanced.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // A new kind-0 instance is built on each pass. The fixed key -836320734
                        // keeps the composable lambda's identity stable across recompositions, so
                        // its content is updated in place rather than replaced.
                        StickerUi.drawStickerShadow(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                ComposableLambdas.composableLambda(-836320734,
                                        new ScheduleGlassContent(lessons, settings, this.slot, 0), composer),
                                (L.q_2) composer, 24582, 14);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
