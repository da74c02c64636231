/*
 * OkHttp Platform for Android that builds its list of supported socket adapters once, when
 * constructed. Each TLS call goes to the first adapter whose matchesSocket accepts the socket, and
 * the call does nothing or returns null when none matches. Certificate chain cleaning uses the
 * platform X509TrustManagerExtensions when they can wrap the trust manager, and otherwise uses a
 * basic cleaner over a trust root index. Cleartext permission is taken from the platform
 * NetworkSecurityPolicy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tls

import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import okhttp3.internal.tls.BasicCertificateChainCleaner
import okhttp3.internal.tls.CertificateChainCleaner

class AndroidSocketAdapter : Platform() {

    private val providers: List<SocketAdapter>

    companion object {
        // True only when running on Android at API 29 (Q) or later.
        val alpnAvailable: kotlin.Boolean =
            isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    }

    init {
        // The Android 10 adapter is added only on API 29 or later, and its null placeholder is
        // dropped by filterNotNull. List order sets lookup priority.
        val adapters = listOf<SocketAdapter?>(
            if (isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                Android10SocketAdapter() else null,
            DeferredSocketAdapter(okhttp3.internal.platform.android.AndroidSocketAdapter.playProviderFactory),
            DeferredSocketAdapter(ConscryptSocketAdapter.factory),
            DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)
        ).filterNotNull()

        // Support is checked only here, so the adapter list stays fixed for the object's lifetime.
        providers = adapters.filter { it.isSupported() }
    }

    public override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        val trustManagerExtensions =
            try {
                X509TrustManagerExtensions(trustManager)
            } catch (iae: IllegalArgumentException) {
                null
            }

        return if (trustManagerExtensions != null)
            AndroidCertificateChainCleaner(trustManager, trustManagerExtensions)
        else BasicCertificateChainCleaner(buildTrustRootIndex(trustManager))
    }

    public override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // find takes the first matching adapter in list order, so the earlier adapter wins when
        // several match. When none matches, the socket is left unconfigured.
        providers.find { it.matchesSocket(sslSocket) }?.configureTlsExtensions(sslSocket, hostname, protocols)
    }

    public override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        providers.find { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)

    public override fun isCleartextTrafficPermitted(hostname: String): Boolean =
        NetworkSecurityPolicy.getInstance()
            .isCleartextTrafficPermitted(hostname)
}
