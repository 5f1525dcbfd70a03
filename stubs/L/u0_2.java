// COMPILE-ONLY. Not a library class: the view factory of app.exam.ExamCardContent kind 1 (an AndroidView hosting
// a view built from (countDown, callback, subject)). Nothing constructs ExamCardContent kind 1 (its 3-argument
// constructor is called nowhere), so this keeps the shape the code uses: a (Context) -> View factory.
package L;

import android.content.Context;
import android.view.View;

public final class u0_2 implements s2.c_2 {
    public final int countDown;
    public final s2.c_2 callback;
    public final String subject;

    public u0_2(int countDown, s2.c_2 callback, String subject) {
        this.countDown = countDown;
        this.callback = callback;
        this.subject = subject;
    }

    @Override
    public Object i(Object context) {
        return new View((Context) context);
    }
}
