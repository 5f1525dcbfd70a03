// Compile-only: library internal (compose runtime's grouped movable-content map, a = the scatter map) built by
// app.ui.lambda.ResultProducer's other kind, which nothing constructs. Plain holder.
package N;

public final class a_2 {
    public final j.J_2 a;

    public a_2(j.J_2 a) {
        this.a = a;
    }
}
