package app.timetable;

import android.content.Context;

import app.util2.AppUtils;

/**
 * Click handler that vibrates through AppUtils.vibrateClick on the stored context, then runs
 * onAction and returns e2.Unit.a. Every caseIndex branch does these same two steps in the same
 * order, including the default branch that handles values above 4.
 */
public final class ToastThenAction implements s2.InvokeFunction0 {
    public final int caseIndex;
    public final Context context;
    public final s2.Function0 onAction;

    public ToastThenAction(Context context, s2.Function0 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // The vibration runs before onAction, so it has already happened if onAction throws. The
        // constructor does not null-check context or onAction.
        switch (this.caseIndex) {
            case 0:
                AppUtils.vibrateClick(this.context);
                this.onAction.invoke();
                return e2.Unit.a;
            case 1:
                AppUtils.vibrateClick(this.context);
                this.onAction.invoke();
                return e2.Unit.a;
            case 2:
                AppUtils.vibrateClick(this.context);
                this.onAction.invoke();
                return e2.Unit.a;
            case 3:
                AppUtils.vibrateClick(this.context);
                this.onAction.invoke();
                return e2.Unit.a;
            case 4:
                AppUtils.vibrateClick(this.context);
                this.onAction.invoke();
                return e2.Unit.a;
            default:
                AppUtils.vibrateClick(this.context);
                this.onAction.invoke();
                return e2.Unit.a;
        }
    }
}
