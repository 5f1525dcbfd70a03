// Renamed library interface (the package-signature lookup merged into androidx.lifecycle.H_2, getSignatures).
// No job reaches it and no member is overridden: a plain marker interface.
package signing;

public interface SignatureSource {
}
