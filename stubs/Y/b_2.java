// Compile-only: compose-ui's AndroidAutofillManager as the merged library code of LazyItemRenderer kind 2 (constructed
// nowhere) reads it: a = the platform manager holder (d = the framework AutofillManager), c = the view, f = the reusable
// bounds rect. Library internal reached by no job.
package Y;

public class b_2 {
    public Platform a;
    public android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public static final class Platform {
        public Object d;
    }
}
