// Compile-only: library internal: a material3 DatePicker internal held by app.ui.lambda.ScreenSwitchLambda (constructed
// nowhere) and handed to I.m2_2.c / I.i1_2.a; no member is used.
package I;

public class n1_2 {
}
