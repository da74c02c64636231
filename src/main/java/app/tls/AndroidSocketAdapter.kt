package app.tls

import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import crash.AppState
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import s9.Api29SocketAdapter
import s9.ConscryptProvider
import s9.DefaultSocketAdapter
import s9.Jdk9SocketAdapter
import s9.ReflectionSocketAdapter
import s9.SocketAdapter
import s9.TrustManagerExtensionsAdapter
import v9.BasicCertificateChainCleaner

class AndroidSocketAdapter : PlatformSupport() {

    private val providers: List<SocketAdapter>

    companion object {
        // Uses the same condition that adds Api29SocketAdapter, so this is true exactly when that
        // adapter is in the candidate list.
        val alpnAvailable: kotlin.Boolean =
            isDalvik() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    }

    init {
        // Order matters: lookups take the first adapter that matches a socket, so on Q and later
        // the platform adapter wins over the reflective ones.
        val adapters = listOf<SocketAdapter?>(
            if (isDalvik() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                Api29SocketAdapter() else null,
            ReflectionSocketAdapter(ConscryptProvider),
            ReflectionSocketAdapter(Jdk9SocketAdapter),
            ReflectionSocketAdapter(DefaultSocketAdapter)
        ).filterNotNull()

        // Unsupported adapters are dropped once, at construction. An empty list makes TLS
        // configuration a no-op.
        providers = adapters.filter { it.isSupported() }
    }

    public override fun buildCertificateChainCleaner(trustManager: X509TrustManager): AppState {
        val trustManagerExtensions =
            try {
                // Throws IllegalArgumentException for trust managers it cannot wrap, and that case
                // falls back to the index-based cleaner.
                X509TrustManagerExtensions(trustManager)
            } catch (iae: IllegalArgumentException) {
                null
            }

        return if (trustManagerExtensions != null)
            TrustManagerExtensionsAdapter(trustManager, trustManagerExtensions)
        else BasicCertificateChainCleaner(buildTrustRootIndex(trustManager))
    }

    public override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        // Configures the socket only if some adapter matches it. Otherwise nothing is configured.
        providers.find { it.matchesSocket(sslSocket) }?.configureTlsExtensions(sslSocket, hostname, protocols)
    }

    public override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        providers.find { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)

    public override fun isCleartextTrafficPermitted2(hostname: String): Boolean =
        NetworkSecurityPolicy.getInstance()
            .isCleartextTrafficPermitted(hostname)
}
