/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found. The
 * constructor groups the certificates into sets keyed by subject principal. findIssuer looks up
 * the set for a certificate's issuer principal and returns the first member whose public key
 * verifies that certificate's signature, or null.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import t2.j_2;

public final class CaIssuerIndex implements IssuerFinder {
   /**
    * Keys are subject principals. Both the map and its sets keep the constructor's array order,
    * and that order decides which candidate findIssuer tries first.
    */
   public final LinkedHashMap certificatesByIssuer;

   @Override
   public final X509Certificate findIssuer(X509Certificate cert) {
      var issuerKey = cert.getIssuerX500Principal();
      Set issuers = (Set)certificatesByIssuer.get(issuerKey);
      // When no CA has that subject, the result is null and no verification is attempted.
      if (issuers == null) {
         return null;
      } else {
         Iterator iterator = issuers.iterator();

         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            Object issuer = iterator.next();

            try {
               // verify throws on a signature that does not match or on another failure; the catch
               // moves on to the next candidate and the first success wins. If two CAs share a
               // subject, only the one whose key signed cert is returned.
               cert.verify(((X509Certificate)issuer).getPublicKey());
               match = issuer;
               break;
            } catch (Exception e) {
               // not signed by this candidate, try the next one
            }
         } while (true);

         return (X509Certificate)match;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Equality and the hash depend only on the map contents.
      return other == this ? true : other instanceof CaIssuerIndex && j_2.b(((CaIssuerIndex)other).certificatesByIssuer, this.certificatesByIssuer);
   }

   @Override
   public int hashCode() {
      return this.certificatesByIssuer.hashCode();
   }

   public CaIssuerIndex(X509Certificate... caCerts) {
      j_2.f(caCerts, "caCerts");
      LinkedHashMap bySubject = new LinkedHashMap();
      int index = 0;
      int count = caCerts.length;

      // An empty array leaves the map empty, so findIssuer returns null for every certificate.
      while (index < count) {
         X509Certificate caCert = caCerts[index];
         X500Principal principal = caCert.getSubjectX500Principal();
         j_2.e(principal, "caCert.subjectX500Principal");
         var subject = principal;
         Object existing = bySubject.get(subject);
         if (existing == null) {
            LinkedHashSet created = new LinkedHashSet();
            bySubject.put(subject, created);
            existing = created;
         }

         Set set = (Set)existing;
         // Equal certificates collapse into one set entry, while distinct certificates with the
         // same subject build up in the same set.
         set.add(caCert);
         ++index;
      }

      this.certificatesByIssuer = bySubject;
   }
}
