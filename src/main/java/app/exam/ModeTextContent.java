package app.exam;

import L.b_2;
import L.q_2;

import s2.e_2;

import e2.p_2;

import app.util.ExamLoader;

/**
 * One composable lambda chosen by `mode`: 0 shows text, 1 the loading view, and any other value
 * the error view. Each gets `text` and flags with bit 1 set.
 */
public final class ModeTextContent implements e_2 {
    public final int mode;
    public final String text;
    public final int flags;

    /**
     * flags comes before mode here, so swapping the two arguments quietly picks another view.
     */
    public ModeTextContent(int flags, int mode, String s) {
        this.mode = mode;
        this.text = s;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                {
                    int i = b_2.C(flags | 1);
                    ExamContent.showText(text, composer, i);
                    return p_2.a;
                }
            case 1:
                {
                    int i2 = b_2.C(flags | 1);
                    ExamLoader.showLoading(text, composer, i2);
                    return p_2.a;
                }
            default:
                {
                    int i3 = b_2.C(flags | 1);
                    ExamLoader.showError(text, composer, i3);
                    return p_2.a;
                }
        }
    }
}
