/*
 * Captures the width, context, scope and animation state holders that
 * ExamScaffoldContent.settleOnTab needs, so that call can run later as a no-argument action. The
 * constructor stores each value unchanged, and a() casts each stored holder to the parameter type
 * settleOnTab expects, then returns e2.p_2.a.
 */
package app.schedule2;

import android.content.Context;

import app.exam.ExamScaffoldContent;

/**
 * Runs ExamScaffoldContent.settleOnTab with the captured states. Kind 0 and every other value
 * take separate branches, but both make the identical call with the same arguments, so kind does
 * not change the outcome.
 */
public final class LaunchAction implements s2.a_2 {
    public final int kind;
    /**
     * $containerWidth is passed as the first argument to settleOnTab, ahead of the scope.
     */
    public final float $containerWidth;
    public final Context $context;
    public final D2.y_2 $$this$LaunchedEffect;
    public final L.l0_2 $animRunning$delegate;
    public final L.h0_2 $animStartOffset$delegate;
    public final L.h0_2 $expandProgress$delegate;
    public final L.i0_2 $animTargetIndex$delegate;
    public final m.d_2 $expandAnim;
    public final L.i0_2 $visiblePageIndex$delegate;

    /**
     * kind is the last parameter but the first field set, so callers passing it positionally must
     * put it at the end.
     */
    public LaunchAction(float containerWidth, Context context, D2.y_2 scope, L.l0_2 animRunning,
            L.h0_2 animStartOffset, L.h0_2 expandProgress, L.i0_2 animTargetIndex, m.d_2 expandAnim,
            L.i0_2 visiblePageIndex, int kind) {
        this.kind = kind;
        $containerWidth = containerWidth;
        $context = context;
        $$this$LaunchedEffect = scope;
        $animRunning$delegate = animRunning;
        $animStartOffset$delegate = animStartOffset;
        $expandProgress$delegate = expandProgress;
        $animTargetIndex$delegate = animTargetIndex;
        $expandAnim = expandAnim;
        $visiblePageIndex$delegate = visiblePageIndex;
    }

    /**
     * Each cast in both branches throws ClassCastException if the stored object is not of the
     * target type, for example if the object given as scope does not implement
     * coroutines.CoroutineScope. Any exception from settleOnTab propagates out of a() before
     * e2.p_2.a is returned.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    L.l0_2 animRunning = $animRunning$delegate;
                    L.h0_2 startOffset = $animStartOffset$delegate;
                    L.h0_2 progress = $expandProgress$delegate;
                    L.i0_2 targetIndex = $animTargetIndex$delegate;
                    m.d_2 animator = $expandAnim;
                    L.i0_2 pageIndex = $visiblePageIndex$delegate;
                    float width = $containerWidth;
                    Context context = $context;
                    // The argument order differs from field order: width, scope, start offset,
                    // progress, target index, page index, running flag, context, animator. It must
                    // stay matched to the parameters of settleOnTab.
                    ExamScaffoldContent.settleOnTab(width, (coroutines.CoroutineScope) $$this$LaunchedEffect, startOffset, progress,
                            (runtime.MutableIntState) targetIndex, (runtime.MutableIntState) pageIndex,
                            (runtime.MutableBooleanState) animRunning, context, (animation.AnimatedFloatSource) animator);
                    return e2.p_2.a;
                }
            default:
                {
                    L.l0_2 animRunning = $animRunning$delegate;
                    L.h0_2 startOffset = $animStartOffset$delegate;
                    L.h0_2 progress = $expandProgress$delegate;
                    L.i0_2 targetIndex = $animTargetIndex$delegate;
                    m.d_2 animator = $expandAnim;
                    L.i0_2 pageIndex = $visiblePageIndex$delegate;
                    float width = $containerWidth;
                    Context context = $context;
                    // This branch repeats the case 0 call argument for argument, so any change to
                    // the settleOnTab call must be made in both branches to keep the kinds
                    // behaving the same.
                    ExamScaffoldContent.settleOnTab(width, (coroutines.CoroutineScope) $$this$LaunchedEffect, startOffset, progress,
                            (runtime.MutableIntState) targetIndex, (runtime.MutableIntState) pageIndex,
                            (runtime.MutableBooleanState) animRunning, context, (animation.AnimatedFloatSource) animator);
                    return e2.p_2.a;
                }
        }
    }
}
