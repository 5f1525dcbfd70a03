// Library internal (material3 ModalBottomSheet): the coroutine that settles the sheet at the drag's end velocity,
// sheetState.settle(velocity). Launched by app.ui.lambda.ActionLambda kind 0.
package I;

@SuppressWarnings("rawtypes")
public final class J3 implements kotlin.jvm.functions.Function2 {
    private final Z4 sheetState;
    private final float velocity;

    public J3(Z4 sheetState, float velocity, Object unused) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.real.settle$material3(velocity, (kotlin.coroutines.Continuation) continuation);
    }
}
