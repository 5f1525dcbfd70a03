/*
 * A no-argument action that passes its stored key to the stored callback and then clears the
 * stored state. Kinds 0 and 1 both set the state to false through ExamLoader.setBooleanState; any
 * other kind sets it to null.
 */
package app.schedule.ui;

import app.util.ExamLoader;

import L.d0_2;

public final class DialogDismissAction implements s2.a_2 {
    public final int kind;
    public final s2.c_2 callback;
    public final String key;
    public final d0_2 state;

    /**
     * The kind argument comes last but is the only one that decides whether the state is cleared
     * to false or to null.
     */
    public DialogDismissAction(s2.c_2 function1, String str, d0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The callback always runs before the state is reset, in every branch.
                this.callback.i(this.key);
                ExamLoader.setBooleanState(this.state, false);
                break;
            case 1:
                this.callback.i(this.key);
                ExamLoader.setBooleanState(this.state, false);
                break;
            default:
                this.callback.i(this.key);
                this.state.setValue(null);
                break;
        }
        return e2.p_2.a;
    }
}
