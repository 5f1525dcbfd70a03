/*
 * Renders the bottom action bar of a sync screen: kind 1 wraps it in an elevated surface, and kind
 * 0 draws its content. That content is a padded column showing the current message from
 * erroredDialogMessage, then a row of two buttons. The first button runs a SessionResetAction on
 * the inited and message cells; the second runs an ExamActionCallback that uses the handler, title
 * and all state cells and is disabled while isSyncing is true. The sync button's label comes from
 * ContentLambda kind 0 reading the same syncing cell, so it changes as syncing starts and stops.
 */
package app.exam;

import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppText;
import app.ui.lambda.Buttons;
import app.ui.lambda.LocalAppColors;
import app.ui.lambda.Surfaces;
import app.ui.lambda.ThemeColorsKt;
import checks.Checks;
import core.Done;
import fn.BiCallback;
import fn.Thunk;
import helpers.ComposerHelpers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import node.CalendarLayoutHolder;
import node.CalendarNodes;
import node.ComposeNode;
import node.NodeSetter;
import state.ComposeContext;
import state.ComposeDensity;
import state.ComposerEmpty;
import state.ComposerSlots;
import state.ComposerUtils;
import state.StateCell;
import sync.Alignments;
import sync.BaseModifier;
import sync.Decoration;
import sync.ModifierFactory;
import text.TextStyling;

import android.os.Handler;

public final class SyncScreen implements BiCallback {
    // 0: inner column content, 1: surface wrapping that content
    public final int kind;
    /**
     * Text shown as the caption; it is also passed to both button actions, which can therefore
     * change what this screen displays.
     */
    public final StateCell erroredDialogMessage;
    public final Handler handler;
    public final StateCell inited;
    public final StateCell isSyncing;
    public final StateCell isRefreshing;
    public final StateCell errorDialogVisible;
    public final String title;

    public SyncScreen(StateCell erroredDialogMessage, Handler handler, StateCell inited, StateCell isSyncing,
            StateCell isRefreshing, StateCell errorDialogVisible, String title, int kind) {
        this.kind = kind;
        this.erroredDialogMessage = erroredDialogMessage;
        this.handler = handler;
        this.inited = inited;
        this.isSyncing = isSyncing;
        this.isRefreshing = isRefreshing;
        this.errorDialogVisible = errorDialogVisible;
        this.title = title;
    }

    @Override
    public final Object call2(Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Masking with 3 and comparing with 2 tests the lowest changed bits; combined with
                // isSkipping, this lets an unchanged bar reuse its previous output.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Decoration filled = SizeModifiers.fill(androidx.compose.foundation.layout.c_2.a);
                    float gap = 8;
                    // The same 8-unit gap is used as the vertical padding here and as the spacer
                    // size between the caption and the buttons.
                    Decoration padded = androidx.compose.foundation.layout.a_2.m(filled, 16, gap);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnTop, Alignments.columnStart,
                            composer, 0);
                    int columnKeyHash = ComposerUtils.keyHash(composer);
                    ComposeDensity columnLocals = composer.currentLocals();
                    Decoration columnModifier = ModifierFactory.materialize(composer, padded);
                    CalendarLayoutHolder.companion.getClass();
                    ComposeNode factory = CalendarNodes.factory;
                    // The column node is created on first insertion and reused afterwards, then
                    // its policy, locals, key hash and modifier are written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = CalendarNodes.setPolicy;
                    ComposerUtils.update(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = CalendarNodes.setLocals;
                    ComposerUtils.update(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = CalendarNodes.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = CalendarNodes.setModifier;
                    ComposerUtils.update(composer, columnModifier, setModifier);
                    StateCell message = this.erroredDialogMessage;
                    String value = (String) message.getValue();
                    TextStyling captionStyle = ((AppColors) composer.consume(ThemeColorsKt.LocalThemeColors)).captionStyle;
                    AppText.show(value, null, ((AppColorScheme) composer.consume(LocalAppColors.key)).mutedText, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            131066);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    // Buttons sit 12 units apart; weights 1 and 1.6 split the remaining width so
                    // the sync button gets 1.6/2.6, about 62 percent.
                    RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaced(12), Alignments.rowTop, composer, 6);
                    int rowKeyHash = ComposerUtils.keyHash(composer);
                    ComposeDensity rowLocals = composer.currentLocals();
                    Decoration rowModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, rowPolicy, setPolicy);
                    ComposerUtils.update(composer, rowLocals, setLocals);
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, rowModifier, setModifier);
                    composer.startGroup(-1633490746);
                    Object rememberedReset = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerSlots.EMPTY;
                    StateCell initedState = this.inited;
                    // The reset action has no key, so it is created once and keeps the inited and
                    // message cells it captured first.
                    if (rememberedReset == composerEmpty) {
                        rememberedReset = new SessionResetAction(initedState, message, 0);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Thunk onReset = (Thunk) rememberedReset;
                    composer.endGroup(false);
                    Buttons.outlined(onReset, ButtonScope.weight(1.0F), false, null, null, null, null, null, null,
                            ExamSingletons.firstButtonContent, composer, 805306374, 508);
                    StateCell syncing = this.isSyncing;
                    // Disabling the sync button while syncing blocks a second sync from being
                    // started while the first one is still running.
                    boolean enabled = !((Boolean) syncing.getValue()).booleanValue();
                    Decoration syncModifier = ButtonScope.weight(1.6F);
                    composer.startGroup(-1224400529);
                    Handler syncHandler = this.handler;
                    boolean handlerChanged = composer.changedInstance(syncHandler);
                    Object rememberedSync = composer.rememberedValue();
                    // The sync action is rebuilt only when the handler instance changes; a new
                    // title or new refreshing or dialog cells alone leave the earlier action in
                    // place.
                    if (handlerChanged || rememberedSync == composerEmpty) {
                        String syncTitle = this.title;
                        StateCell refreshing = this.isRefreshing;
                        StateCell dialogVisible = this.errorDialogVisible;
                        rememberedSync = new ExamActionCallback(initedState, syncing, refreshing, message, dialogVisible,
                                syncHandler, syncTitle);
                        composer.updateRememberedValue(rememberedSync);
                    }
                    Thunk onSync = (Thunk) rememberedSync;
                    composer.endGroup(false);
                    Buttons.filled(onSync, syncModifier, enabled, null, null, null, null, null, null,
                            ComposableLambdas.create(-1066429374, new ContentLambda(syncing, 0), composer), composer,
                            805306368, 504);
                    // The first endGroup(true) closes the button row and the second closes the
                    // outer column, matching the two startNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Done.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    float elevation = 8;
                    // Elevation 8 raises the surface; its content is a new kind 0 instance, so the
                    // state read happens inside the surface's own composition.
                    Surfaces.surface(null, null, 0L, 0L, 0.0F, elevation, null,
                            ComposableLambdas.create(-1729424264, new SyncScreen(this.erroredDialogMessage, this.handler,
                                    this.inited, this.isSyncing, this.isRefreshing, this.errorDialogVisible, this.title, 0),
                                    composer), composer, 12779520, 95);
                }
                return Done.INSTANCE;
        }
    }
}
