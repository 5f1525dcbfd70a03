// Compile-only stub (DESIGN.md section 5): the receiver scope SettingsLambda kind 13 hands its content (a material3 internal); that
// kind is constructed nowhere, so nothing implements it.
package J;

public interface ContentScope {
}
