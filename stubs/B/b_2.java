// Renamed androidx.compose.foundation.shape.CornerBasedShape: the code's type for a rounded shape (B.d_2 is one).
package B;

public interface b_2 extends e0.H_2 {
}
