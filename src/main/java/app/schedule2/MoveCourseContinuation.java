package app.schedule2;

import android.content.Context;

import app.util2.AppUtils;
import lists.ArrayUtils;

/**
 * The tab bar's horizontal drag (PointerGestureHandler's onHorizontalDrag, between SyncScreenActions kind 3 at the
 * start and LaunchAction's settleOnTab at the end): the indicator follows the finger in tabs (dragOffset += x / tab
 * width, kept on the tabs), the last movement is kept as the fling settleOnTab adds, and the tab under the indicator
 * becomes pageAnimating, with a click each time it changes.
 */
public final class MoveCourseContinuation implements kotlin.jvm.functions.Function2 {
    public final float tabWidthPx;
    public final Context context;
    public final L.h0_2 slideVelocity;
    public final L.h0_2 dragOffset;
    public final L.i0_2 pageAnimating;

    public MoveCourseContinuation(float tabWidthPx, Context context, L.h0_2 slideVelocity, L.h0_2 dragOffset, L.i0_2 pageAnimating) {
        this.tabWidthPx = tabWidthPx;
        this.context = context;
        this.slideVelocity = slideVelocity;
        this.dragOffset = dragOffset;
        this.pageAnimating = pageAnimating;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float dx = ((Number) dragAmount).floatValue();
        float offset = Math.max(0f, Math.min(ArrayUtils.lastIndex(TimetableScreen.tabTitles), dragOffset.getFloatValue() + dx / tabWidthPx));
        dragOffset.setFloatValue(offset);
        slideVelocity.setFloatValue(dx);
        int tab = Math.round(offset);
        if (tab != pageAnimating.g()) {
            pageAnimating.h(tab);
            AppUtils.vibrateClick(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
