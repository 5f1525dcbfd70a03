// Renamed merged one-argument lambda of the material3 library (constructed as (int, kind)). Compile-only: kind 2 is the
// clock dial's semantics block (app.ui.lambda.SwitchContentFunction kind 0, constructed nowhere); kind 0 (ComposeLambda's
// slide offset) is not written yet. No job reaches it.
package I;

public final class D1_2 implements s2.InvokeFunction1 {
    public final int a;
    public final int kind;

    public D1_2(int value, int kind) { this.a = value; this.kind = kind; }

    @Override
    public Object invoke(Object p0) { throw new UnsupportedOperationException("I.D1_2 kind " + kind); }
}
