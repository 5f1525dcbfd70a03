// Compile-only: library internal (an animation type held by app.ui.lambda.TimetableContentRenderer, which
// nothing constructs); no member is used.
package m;

public class O_2 {
}
