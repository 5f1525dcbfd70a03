/*
 * Fab position computed by ScaffoldLayout: x is the horizontal start and height is the fab's
 * measured vertical size.
 */
package app.ui.lambda;

public final class Placement {
    
    public final int height;
    public final int x;
    
    public Placement(int x, int height) {
        this.x = x;
        this.height = height;
    }
}
