/*
 * TrustRootIndex that finds a certificate's trusted issuer by reflectively calling a supplied
 * method on the trust manager. It returns the certificate of the TrustAnchor that the method gives
 * back. equals and hashCode use both the trust manager and the method, so two indexes are equal
 * only when they wrap the same pair.
 */
package app.tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.TrustRootIndex

internal class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        try {
            // An exception thrown inside the invoked method arrives wrapped in
            // InvocationTargetException and is treated as no trusted issuer found.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // An access failure means the method cannot be called at all, so it is raised as an
            // error rather than reported as a miss.
            throw AssertionError("unable to get issues and signature", e)
        } catch (_: InvocationTargetException) {
            return null
        }
    }

    override fun equals(other: Any?): kotlin.Boolean = when {
        this === other -> true
        other !is CustomTrustRootIndex -> false
        trustManager != other.trustManager -> false
        findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod -> false
        else -> true
    }

    override fun hashCode(): Int {
        val result = trustManager.hashCode()
        // Combines the two field hashes with multiplier 31, which stays consistent with equals.
        return 31 * result + findByIssuerAndSignatureMethod.hashCode()
    }

    override fun toString(): String =
        "CustomTrustRootIndex(" +
                "trustManager=$trustManager, " +
                "findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod" +
                ")"
}
