// Compile-only: library internal merged into app.ui.lambda.ScaffoldLayout: material3's ScaffoldLayoutContent slot
// ids (subcompose keys). Plain enum.
package app.ui.lambda;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
