/*
 * Composables that frame sticker content. ImageSticker can load a bitmap from a file path and
 * layer it, tinted by the current color scheme, under the caller's content. drawStickerShadow
 * wraps content in a box with shadow, clip, background and outline. The color helpers read the
 * scheme supplied through K0_2.a: getStickerColor depends on isDark, and drawStickerShadow uses
 * both getStickerColor and getOutlineColor. Each composable builds a dirty mask, skips when
 * nothing changed, and ends by registering a restart lambda.
 */
package app.refresh;

import app.schedule.ui.StickerShadowLambda;

import I.J0_2;
import I.K0_2;
import I.P4;
import I.Q4;
import I.v3;

import L.Z0_2;
import L.p0_2;
import L.v0_2;

import android.graphics.Bitmap;

import X.r_2;


import e0.E_2;

import java.io.File;

import t0.J_2;
import t0.P_2;

public abstract class StickerUi {

    public static final StickerLambda stickerLambda = new StickerLambda(2);

    /**
     * With showImage false there is no file access and only the content is emitted. With true, a
     * full-size box holds the bitmap or a plain fill, with the content on top. index plays no part
     * in the skip check or in drawing; it is only forwarded to the restart lambda.
     */
    public static final void ImageSticker(boolean showImage, String imagePath, int index, T.d_2 composableLambda, L.q_2 composer, int changed) {
        t2.j_2.f(imagePath, "imagePath");
        composer.b0(1830729144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imagePath) ? 32 : 16;
        }
        dirty |= (changed & 3072) == 0 ? composer.h(composableLambda) ? 2048 : 1024 : 0;
        // 1043 covers the force bit and the slots of showImage (2), imagePath (16) and content
        // (1024). 1042 means all three are unchanged and nothing is forced.
        if ((dirty & 1043) == 1042 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1605877138);
            // This branch closes the group opened above and returns early with restart tag 0, so
            // no box, file read or loader is created.
            if (!showImage) {
                // Without an image only the content is shown
                composableLambda.h(composer, (dirty >> 9) & 14);
                composer.p(false);
                v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ImageStickerLambda(showImage, imagePath, index, composableLambda, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            J0_2 colorScheme = (J0_2) composer.j(K0_2.a);
            // A path accepted by B2.k_2.w0 gets 0 without touching the disk. File.lastModified
            // also returns 0 for a missing file, so both cases share one key.
            long lastModified = B2.k_2.w0(imagePath) ? 0L : new File(imagePath).lastModified();
            Long boxLong = lastModified;
            composer.Z(-1633490746);
            int pathChanged = dirty & 112;
            // Reload the bitmap when the path or the file's modification time changes
            boolean invalid = pathChanged == 32 | composer.e(lastModified);
            Object loader = composer.N();
            // The loader is reused across passes. It is rebuilt and stored with k0 only when the
            // key changed or the slot holds L.l_2.a, so an edited file with a newer lastModified
            // reloads.
            if (invalid || loader == L.l_2.a) {
                loader = new UrlImageLoader(imagePath, lastModified, null);
                composer.k0(loader);
            }
            composer.p(false);
            // The state starts at null and is keyed on imagePath and lastModified; until a bitmap
            // arrives, the fallback branch below draws.
            Z0_2 bitmapState = L.b_2.v(null, imagePath, boxLong, (s2.e_2) loader, composer, pathChanged | 6);
            r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            J_2 measurePolicy = t.r_2.d(X.c_2.d, false);
            int compositeKey = Long.hashCode(composer.S);
            p0_2 localMap = composer.l();
            X.r_2 layoutModifier = X.a_2.d(composer, fillElement);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.d0();
            // composer.R selects between creating a new layout node on insertion and reusing the
            // existing one. The node then receives measure policy, locals, composite key and
            // modifier, in that order.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, measurePolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 keySetter = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), Integer.valueOf(compositeKey))) {
                F.f_2.v(compositeKey, composer, compositeKey, keySetter);
            }
            L.b_2.z(composer, layoutModifier, v0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap value = (Bitmap) bitmapState.getValue();
            androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // A loaded bitmap is drawn and then covered by colorScheme.p at 0.3 alpha. Without
            // one, the box is filled with colorScheme.p at full opacity, so the placeholder and
            // the tint share a hue.
            if (value != null) {
                composer.Z(-1929991770);
                e0.e_2 bitmapPainter = new e0.e_2(value);
                P_2 contentScale = t0.j_2.a;
                e2.l_2.d(bitmapPainter, boxScope.b(), contentScale, composer, 24624, 232);
                // Tint the image with a translucent overlay
                t.r_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), e0.q_2.b(0.3f, colorScheme.p), backgroundShape), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1929635518);
                t.r_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), colorScheme.p, backgroundShape), composer, 0);
                composer.p(false);
            }
            // Content is emitted last so it sits above the image. (dirty >> 9) & 14 moves its slot
            // from 1024/2048 down to 2/4; for example, 2048 >> 9 = 4.
            composableLambda.h(composer, (dirty >> 9) & 14);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageStickerLambda(showImage, imagePath, index, composableLambda, changed, 1);
        }
    }

    /**
     * defaults bit 2 means shape was omitted and bit 8 that value was omitted. In those cases the
     * theme's Q4.a shape and null are used instead.
     */
    public static final void drawStickerShadow(X.r_2 modifier, e0.H_2 shape, EmptyValues emptyValues, Float value, T.d_2 composableLambda, L.q_2 composer, int changed, int defaults) {
        composer.b0(-515555572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        e0.H_2 actualShape;
        if ((changed & 48) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                actualShape = shape;
                shapeBits = composer.f(shape) ? 32 : 16;
            } else {
                actualShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(composableLambda) ? 16384 : 8192;
        }
        Float actualValue;
        EmptyValues actualStyle;
        // 8211 = 8192 + 16 + 2 + 1 covers the content, shape and modifier slots plus the force
        // bit. 8210 means all three are unchanged and nothing is forced.
        if ((dirty & 8211) == 8210 && composer.C()) {
            composer.T();
            actualValue = value;
            actualStyle = emptyValues;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears shape's slot bits 16, 32 and 64 because the shape
                    // came from defaults rather than from the caller.
                    dirty &= -113;
                }
                actualStyle = emptyValues;
                actualValue = value;
            } else {
                if ((defaults & 2) != 0) {
                    actualShape = ((P4) composer.j(Q4.a)).d;
                    dirty &= -113;
                }
                actualStyle = EmptyValues.Glass;
                actualValue = (defaults & 8) != 0 ? null : value;
            }
            composer.q();
            J0_2 colorScheme = (J0_2) composer.j(K0_2.a);
            // stickerColor drives the v3 shadow step. The outline step gets getOutlineColor at
            // width 1.5f, and the background is the scheme's J color on a rectangle.
            long stickerColor = getStickerColor(composer);
            t2.j_2.f(modifier, "$this$stickerShadow");
            t2.j_2.f(actualShape, "shape");
            // Shadow, clip, background and outline around the sticker
            X.r_2 stickerModifier = e2.e_2.f(androidx.compose.foundation.a_2.a(a.a_2.E(androidx.compose.ui.draw.a_2.a(modifier, new v3(actualShape, stickerColor, 2)), actualShape), colorScheme.J, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 1.5f, getOutlineColor(composer), actualShape);
            J_2 measurePolicy = t.r_2.d(X.c_2.d, false);
            int compositeKey = Long.hashCode(composer.S);
            p0_2 localMap = composer.l();
            X.r_2 layoutModifier = X.a_2.d(composer, stickerModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, measurePolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 keySetter = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), Integer.valueOf(compositeKey))) {
                F.f_2.v(compositeKey, composer, compositeKey, keySetter);
            }
            L.b_2.z(composer, layoutModifier, v0.j_2.d);
            // The content receives the box scope. (dirty >> 9) & 112 moves its slot from
            // 8192/16384 to 16/32 (for example, 16384 >> 9 = 32), and 6 is ORed in for the scope
            // argument.
            composableLambda.g(androidx.compose.foundation.layout.b_2.a, composer, ((dirty >> 9) & 112) | 6);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerShadowLambda(modifier, actualShape, actualStyle, actualValue, composableLambda, changed, defaults, 1);
        }
    }

    /**
     * The scheme counts as dark when E_2.v of its p color is below 0.5; a result of 0.5 or more
     * counts as light.
     */
    public static final boolean isDark(L.q_2 composer) {
        composer.Z(118584318);
        boolean dark = E_2.v(((J0_2) composer.j(K0_2.a)).p) < 0.5f;
        composer.p(false);
        return dark;
    }

    public static final long getOutlineColor(L.q_2 composer) {
        composer.Z(-1132151888);
        long color = ((J0_2) composer.j(K0_2.a)).A;
        composer.p(false);
        return color;
    }

    /**
     * A dark scheme gets the fixed WidgetEntry.a. A light one gets A, the same color
     * getOutlineColor returns, so in light schemes the shadow and outline colors match.
     */
    public static final long getStickerColor(L.q_2 composer) {
        long color;
        composer.Z(-1406297284);
        if (isDark(composer)) {
            color = WidgetEntry.a;
        } else {
            color = ((J0_2) composer.j(K0_2.a)).A;
        }
        composer.p(false);
        return color;
    }

}
