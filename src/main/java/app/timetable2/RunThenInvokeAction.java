/*
 * Forwards a course item to host and then runs onDone. If host throws, onDone is not reached.
 */
package app.timetable2;

import app.calendar.CourseItem;
import e2.Unit;
import s2.Function0;
import s2.Function1;

/**
 * Passes the item to host, then runs onDone.
 */
public final class RunThenInvokeAction implements s2.InvokeFunction0 {
    public final int kind;
    public final Function1 host;
    public final CourseItem item;
    public final Function0 onDone;

    public RunThenInvokeAction(Function1 host, CourseItem item, Function0 onDone, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.onDone = onDone;
    }

    /**
     * kind is stored, but every value, including 0 and 1, takes this same branch.
     */
    @Override public Object invoke() { switch (kind) {
            case 0:
            case 1:
            default: {
                host.invoke(item);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
