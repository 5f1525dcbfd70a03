// Renamed okhttp3.internal.tls.TrustRootIndex (findIssuer = findByIssuerAndSignature): the real interface, its method
// handed on to the renamed one.
package trust;

public interface IssuerFinder extends okhttp3.internal.tls.TrustRootIndex {
    java.security.cert.X509Certificate findIssuer(java.security.cert.X509Certificate cert);

    @Override
    default java.security.cert.X509Certificate findByIssuerAndSignature(java.security.cert.X509Certificate cert) {
        return findIssuer(cert);
    }
}
