/*
 * Reads and sets ALPN protocols on Conscrypt sockets through the Conscrypt API. Availability comes
 * from ConscryptFlags.
 */
package tls.platform

import app.convert.ProtocolCodec
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import tls.core.ConscryptFlags

/**
 * A socket adapter for Conscrypt.
 */
internal class ConscryptSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

  override fun isAvailable(): Boolean {
    return ConscryptFlags.isSupported
  }

  override fun getApplicationProtocol(socket: SSLSocket): String? {
    return when {
      // A socket that is not a Conscrypt socket yields null without calling Conscrypt.
      isSupported(socket) -> Conscrypt.getApplicationProtocol(socket)
      else -> null
    }
  }

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    if (!isSupported(socket)) return

    // Session tickets are switched on each time protocols are configured on a supported socket.
    Conscrypt.setUseSessionTickets(socket, true)

    Conscrypt.setApplicationProtocols(socket,
      ProtocolCodec.toProtocolNames(protocols).toTypedArray())
  }

  companion object
}
