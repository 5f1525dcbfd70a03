/*
 * Draws a vector icon in Compose. DrawPainter turns a VectorSpec into a VectorPainter, remembers
 * it across recompositions, and passes it to DrawVectorPainter. DrawVectorPainter builds the tint
 * filter, optional content-description semantics and a size fallback, then draws the painter in a
 * box. Both functions compute per-parameter change bits, skip their body when nothing changed, and
 * register a recomposer holding their arguments so the call can be rerun.
 */
package app.ui.lambda;

import layout.BoxAlignment;
import graphics.ColorKt;
import color.TintFilter;
import functions.Function1;
import geometry.PackedSize;
import layout.BlendModes;
import platform.DensityLocals;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import D0.Semantics;
import sync.ContentAlignment;
import sync.Modifier;
import B2.ContentDescriptionLambda;
import tokens.SizeTokens;
import unit.Density;
import vector.VectorGroupBuilder;
import vector.VectorGroupState;
import vector.VectorGroupUtil;
import vector.VectorPainter;
import vector.VectorSpec;

public abstract class IconPainterUtil {
    /**
     * Size modifier applied when the painter has no usable intrinsic size.
     */
    public static final Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(ContentAlignment.INSTANCE, SizeTokens.Icon);

    public static final void DrawPainter(VectorSpec vectorSpec, String str, Modifier modifier, long j3, Composer composer, int i3, int i4) {
        int i5;
        int i6;
        int i7;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-126890956);
        // Each parameter owns a three-bit slot in the flags: vectorSpec bits 1 to 3, str 4 to 6,
        // modifier 7 to 9 and color 10 to 12. When the caller left a slot empty, 4 (32, 256, 2048)
        // marks a changed value and 2 (16, 128, 1024) an unchanged one.
        if ((i3 & 6) == 0) {
            i5 = (composer.changed((Object) vectorSpec) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 48) == 0) {
            i5 |= composer.changed((Object) str) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i3 & 384) == 0) {
            if (composer.changed((Object) modifier2)) {
                i7 = 256;
            } else {
                i7 = 128;
            }
            i5 |= i7;
        }
        if ((i3 & 3072) == 0) {
            if ((i4 & 8) != 0 || !composer.changed(j3)) {
                i6 = 1024;
            } else {
                i6 = 2048;
            }
            i5 |= i6;
        }
        // The mask 1171 covers bit 0 and the low bit of each slot. The result equals 1170 only
        // when all four parameters were marked unchanged and bit 0 is clear, which is the case
        // where the body may be skipped.
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            int i8 = i5;
            composer.startDefaults();
            // Defaults are resolved only when bit 0 is clear or the defaults are invalid. Masking
            // with -7169 clears the color slot, bits 10 to 12, because the color now comes from
            // the composition local instead of the caller.
            if ((i3 & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i4 & 4) != 0) {
                    modifier2 = ContentAlignment.INSTANCE;
                }
                if ((i4 & 8) != 0) {
                    j3 = ((ColorKt) composer.consume(SetDateCoroutine.INSTANCE)).value;
                    i8 &= -7169;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i4 & 8) != 0) {
                    i8 &= -7169;
                }
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            float f3 = vectorSpec.genId;
            float density2 = density.getDensity();
            long j4 = j3;
            // painter is rebuilt when the vector key or the density changes
            long j5 = (((long) Float.floatToRawIntBits(f3)) << 32) | (((long) Float.floatToRawIntBits(density2)) & 4294967295L);
            // The vector's genId and the density make up the key, so another icon gets its own
            // painter.
            boolean changed = composer.changed(j5);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKt.Empty) {
                VectorGroupBuilder vectorGroupBuilder = new VectorGroupBuilder();
                VectorGroupUtil.addChildren(vectorGroupBuilder, vectorSpec.children);
                float widthPx = density.toPx(vectorSpec.baseWidth);
                float heightPx = density.toPx(vectorSpec.baseHeight);
                // The base size in pixels becomes the intrinsic size, and a NaN viewport width or
                // height falls back to the matching pixel dimension. For example, if toPx gives 48
                // for baseWidth and vectorSpec.width is NaN, the viewport width is 48.
                long j6 = (((long) Float.floatToRawIntBits(widthPx)) << 32) | (((long) Float.floatToRawIntBits(heightPx)) & 4294967295L);
                float f5 = vectorSpec.width;
                if (Float.isNaN(f5)) {
                    f5 = Float.intBitsToFloat((int) (j6 >> 32));
                }
                float f6 = vectorSpec.height;
                if (Float.isNaN(f6)) {
                    f6 = Float.intBitsToFloat((int) (j6 & 4294967295L));
                }
                long j7 = (((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 4294967295L);
                VectorPainter vectorPainter = new VectorPainter(vectorGroupBuilder);
                long j8 = vectorSpec.tintColor;
                TintFilter tintFilter = null;
                if (j8 != 16L) {
                    tintFilter = new TintFilter(vectorSpec.tintBlendMode, j8);
                }
                vectorPainter.intrinsicSizeState.setValue(new PackedSize(j6));
                vectorPainter.visibleState.setValue(vectorSpec.visible);
                VectorGroupState rootState = vectorPainter.rootState;
                rootState.tintState.setValue(tintFilter);
                rootState.viewportState.setValue(new PackedSize(j7));
                rootState.autoMirror = vectorSpec.autoMirror;
                composer.updateRememberedValue(vectorPainter);
                rememberedValue = vectorPainter;
            }
            // Forwards the str, modifier and color slots and puts 8 in the painter's slot in place
            // of the caller's vectorSpec bits.
            DrawVectorPainter((VectorPainter) rememberedValue, str, modifier2, j4, composer, (i8 & 112) | 8 | (i8 & 896) | (i8 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recomposer keeps the caller's original flag words together with the resolved
            // modifier and color.
            endRestartGroup.block = new PainterRecomposer(vectorSpec, str, modifier2, j3, i3, i4);
        }
    }

    public static final void DrawVectorPainter(VectorPainter vectorPainter, String str, Modifier modifier, long j3, Composer composer, int i3) {
        int i4;
        Modifier modifier2;
        Object obj;
        composer.startRestartGroup(-2142239481);
        if ((i3 & 6) == 0) {
            i4 = (composer.changedInstance(vectorPainter) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed((Object) str) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed((Object) modifier) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changed(j3) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Rebuilds the filter when the color slot already marks a change, or when the slot
            // leaves it open and composer.changed reports a new color. An unspecified color yields
            // no filter.
            boolean tintChanged = (((i4 & 7168) ^ 3072) > 2048 && composer.changed(j3)) || (i4 & 3072) == 2048;
            obj = composer.rememberedValue();
            if (tintChanged || obj == ComposerKt.Empty) {
                obj = ColorKt.equalsPacked(j3, ColorKt.Unspecified) ? null : new TintFilter(5, j3);
                composer.updateRememberedValue(obj);
            }
            TintFilter tintFilter2 = (TintFilter) obj;
            Modifier modifier3 = ContentAlignment.INSTANCE;
            // A non-null description gets a semantics modifier whose lambda is remembered and
            // rebuilt only when str's slot reads 32. Each branch opens a replaceable group with
            // its own key, so the slot table stays aligned when str switches between null and
            // non-null.
            if (str != null) {
                composer.startReplaceableGroup(-536990979);
                boolean z3 = true;
                if ((i4 & 112) != 32) {
                    z3 = false;
                }
                Object rememberedValue = composer.rememberedValue();
                if (z3 || rememberedValue == ComposerKt.Empty) {
                    rememberedValue = new ContentDescriptionLambda(str, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                modifier2 = Semantics.semantics(modifier3, false, (Function1) rememberedValue);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-536832197);
                composer.endReplaceableGroup(false);
                modifier2 = modifier3;
            }
            // Uses the fallback size when the intrinsic size equals this packed constant or when
            // both of its dimensions are infinite. A painter with one finite dimension keeps its
            // own size.
            if (!PackedSize.equalsPacked(vectorPainter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = vectorPainter.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (4294967295L & intrinsicSize)))) {
                    modifier3 = sizedModifier;
                }
            } else {
                modifier3 = sizedModifier;
            }
            // Chains the caller's modifier, the size fallback, the painter drawn with the tint
            // filter, and the semantics modifier onto one box.
            BoxAlignment.box(androidx.compose.ui.draw.a_2.d(modifier.then(modifier3), vectorPainter, null, BlendModes.defaultMode, 0.0F, tintFilter2, 22).then(modifier2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VectorPainterRecomposer(vectorPainter, str, modifier, j3, i3);
        }
    }
}
