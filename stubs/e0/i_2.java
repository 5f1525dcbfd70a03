// Compile-only: library internal merged into app.ui.lambda.UiCallbackLambda case 0 (material3's checkbox drawing),
// which nothing constructs; no job reaches it (DESIGN.md section 5). Renamed androidx.compose.ui.graphics
// AndroidPathMeasure: a = the platform measure, a(start, stop, destination) = getSegment.
package e0;

public class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure a) {
        this.a = a;
    }

    public boolean a(float start, float stop, D_2 destination) {
        return a.getSegment(start, stop, ((h_2) destination).a, true);
    }
}
