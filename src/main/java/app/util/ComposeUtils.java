/*
 * rememberNow and animatedBadgeAlpha follow one pattern. When the composer's N() returns L.l_2.a,
 * they create a value and hand it to k0. They then pass that same holder to a SuspendCall (Ticker
 * or Fade) that writes into it, and finally read the holder's current value. Ticker and Fade
 * rebuild themselves in copy with a new completion, and their call forwards to MinuteTicker or
 * AlphaAnimator. alpha only adapts an untyped modifier for Modifier.alpha.
 */
package app.util;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import kotlin.coroutines.Continuation;

/**
 * Small composable helpers of the week grid: alpha (Modifier.alpha), rememberNow (the current time,
 * updated each minute by MinuteTicker) and animatedBadgeAlpha (the "in use" badge springs in and out with
 * selected, AlphaAnimator).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static X.r_2 alpha(Object modifier, float alpha) {
        return X.r_2.w(androidx.compose.ui.draw.AlphaKt.alpha(X.Real.mod(modifier), alpha));
    }

    public static LocalTime rememberNow(Object composerArg) {
        L.q_2 composer = (L.q_2) composerArg;
        composer.Z(-1318702061);
        Object slot = composer.N();
        if (slot == L.l_2.a) {
            // Truncating to minutes turns, for example, 08:41:37 into 08:41, so the stored time
            // changes only in whole-minute steps.
            slot = L.b_2.s(LocalTime.now().truncatedTo(ChronoUnit.MINUTES));
            composer.k0(slot);
        }
        composer.p(false);
        L.d0_2 now = (L.d0_2) slot;
        // Ticker gets the same state object that is read on the next line, so the time returned is
        // the latest value MinuteTicker wrote there.
        L.b_2.e(composer, e2.p_2.a, new Ticker(now, null));
        return (LocalTime) now.getValue();
    }

    public static float animatedBadgeAlpha(int changed, L.q_2 composer, boolean selected) {
        composer.Z(-1318700187);
        Object slot = composer.N();
        if (slot == L.l_2.a) {
            // The first value matches selected, so a badge that is already selected on first show
            // starts at 1 instead of fading in.
            slot = m.e_2.a(selected ? 1.0F : 0.0F);
            composer.k0(slot);
        }
        composer.p(false);
        m.d_2 alpha = (m.d_2) slot;
        L.b_2.e(composer, selected, new Fade(alpha, selected, null));
        return ((Number) alpha.d()).floatValue();
    }

    static final class Ticker extends app.timetable2.SuspendCall {
        final L.d0_2 now;

        Ticker(L.d0_2 now, i2.c_2 completion) {
            super(completion);
            this.now = now;
        }

        @Override
        protected app.timetable2.SuspendCall copy(i2.c_2 completion) {
            // copy keeps the captured state and swaps only the completion, so every run writes to
            // the same state object.
            return new Ticker(now, completion);
        }

        @Override
        protected Object call(Continuation continuation) {
            return app.refresh.MinuteTickerKt.MinuteTicker((androidx.compose.runtime.MutableState) now, continuation);
        }
    }

    static final class Fade extends app.timetable2.SuspendCall {
        final m.d_2 alpha;
        final boolean selected;

        Fade(m.d_2 alpha, boolean selected, i2.c_2 completion) {
            super(completion);
            this.alpha = alpha;
            this.selected = selected;
        }

        @Override
        protected app.timetable2.SuspendCall copy(i2.c_2 completion) {
            return new Fade(alpha, selected, completion);
        }

        @Override
        protected Object call(Continuation continuation) {
            return app.refresh.AlphaAnimatorKt.AlphaAnimator(alpha.real, selected, continuation);
        }
    }
}
