/*
 * Stores the arguments of one composable call so it can be run with a Composer: mode 0 calls
 * LayoutWriter.writeLayout, mode 1 calls writeLayoutAlt, and any other mode calls Scaffold.render.
 * The first constructor takes its mode from the caller and keeps a LayoutState in arg1 and a
 * Function2 in click3. The second constructor always sets mode 2 and keeps a Modifier in click3
 * and a Function3 in arg1. Each branch casts these shared fields back, so the stored objects must
 * match the mode.
 */
package app.ui.lambda;

import composable.ComposableLambda;
import core.Unit;
import functions.Function2;
import functions.Function3;
import node.LayoutState;
import runtime.Composer;
import runtime.ComposerUtils;
import sync.Modifier;

public final class ComposeCallWrapper implements s2.InvokeFunction2 {
    public final int mode;
    public final ComposableLambda click1;
    public final Function2 click2;
    public final Object click3;
    public final Object arg1;
    public final long arg3;
    public final long arg4;
    public final int tag;

    public ComposeCallWrapper(ComposableLambda composableLambda, Function2 function2, Function2 function22, LayoutState layoutState, long j3, long j4, int i3, int i4) {
        this.mode = i4;
        this.click1 = composableLambda;
        this.click2 = function2;
        this.click3 = function22;
        this.arg1 = layoutState;
        this.arg3 = j3;
        this.arg4 = j4;
        this.tag = i3;
    }

    public ComposeCallWrapper(Modifier modifier, long j3, long j4, Function3 function3, Function2 function2, ComposableLambda composableLambda, int i3) {
        this.mode = 2;
        this.click3 = modifier;
        this.arg3 = j3;
        this.arg4 = j4;
        this.arg1 = function3;
        this.click2 = function2;
        this.click1 = composableLambda;
        this.tag = i3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Sets bit 0 on the stored tag, passes it through
                // ComposerUtils.updateChangedFlags, and uses the result as the call's flag
                // argument. The second invoke argument is ignored.
                LayoutWriter.writeLayout(this.click1, this.click2, (Function2) this.click3, (LayoutState) this.arg1, this.arg3, this.arg4, composer2, ComposerUtils.updateChangedFlags(this.tag | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                LayoutWriter.writeLayoutAlt(this.click1, this.click2, (Function2) this.click3, (LayoutState) this.arg1, this.arg3, this.arg4, composer3, ComposerUtils.updateChangedFlags(this.tag | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                Scaffold.render((Modifier) this.click3, this.arg3, this.arg4, (Function3) this.arg1, this.click2, this.click1, composer4, ComposerUtils.updateChangedFlags(this.tag | 1));
                return Unit.INSTANCE;
        }
    }
}
