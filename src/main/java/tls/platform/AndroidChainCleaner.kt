/*
 * Cleans a server certificate chain through Android's X509TrustManagerExtensions.
 * checkServerTrusted validates the chain for the hostname and returns the chain it trusts.
 * Equality rests on the identity of the wrapped trust manager.
 */
package tls.platform

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import tls.core.CertificateChainCleaner

/**
 * A chain cleaner for Android.
 */
internal class AndroidChainCleaner(
  private val trustManager: X509TrustManager,
  private val trustManagerExtensions: X509TrustManagerExtensions) : CertificateChainCleaner() {

  /**
   * The extensions object is not compared, so two cleaners that share one trust manager instance
   * are equal.
   */
  override fun equals(other: Any?): Boolean {
    return other is AndroidChainCleaner && other.trustManager === trustManager
  }

  /**
   * The identity hash matches the reference comparison in equals.
   */
  override fun hashCode(): Int {
    return System.identityHashCode(trustManager)
  }

  @Throws(SSLPeerUnverifiedException::class)
  override fun clean(hostname: String, chain: List<Certificate>): List<Certificate> {
    val certificates = (chain as List<X509Certificate>).toTypedArray()

    try {
      // The auth type is always passed as "RSA", whatever key the chain carries.
      return trustManagerExtensions.checkServerTrusted(certificates,
        "RSA", hostname)
    } catch (ce: CertificateException) {
      // The CertificateException is kept as the cause, so callers see only the declared
      // SSLPeerUnverifiedException.
      val peerUnverifiedException = SSLPeerUnverifiedException(ce.message)
      peerUnverifiedException.initCause(ce)
      throw peerUnverifiedException
    }

  }
}
