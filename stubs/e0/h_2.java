// Compile-only: library internal merged into app.ui.lambda.UiCallbackLambda case 0 (material3's checkbox drawing),
// which nothing constructs; no job reaches it (DESIGN.md section 5). Renamed androidx.compose.ui.graphics.AndroidPath:
// a = the platform path, g() = reset().
package e0;

public class h_2 implements D_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path a) {
        this.a = a;
    }

    public void g() {
        a.reset();
    }
}
