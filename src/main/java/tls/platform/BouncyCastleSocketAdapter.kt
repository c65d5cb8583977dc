/*
 * Reads and sets ALPN protocols on BouncyCastle JSSE sockets through BCSSLSocket. Availability
 * comes from BouncyCastleFlags.
 */
package tls.platform

import app.convert.ProtocolCodec
import javax.net.ssl.SSLSocket
import tls.core.BouncyCastleFlags

/**
 * A socket adapter for BouncyCastle.
 */
class BouncyCastleSocketAdapter : SocketAdapter {
  /**
   * Returns false for every socket, so configureProtocols always returns at its first check.
   */
  override fun isSupported(socket: SSLSocket) = false

  override fun isAvailable(): Boolean {
    return BouncyCastleFlags.isSupported
  }

  override fun getApplicationProtocol(socket: SSLSocket): String? {
    // A socket that is not a BCSSLSocket fails here with ClassCastException, and an empty result
    // is reported as null.
    val applicationProtocol = (socket as org.bouncycastle.jsse.BCSSLSocket).applicationProtocol
    return when {
      applicationProtocol == null || applicationProtocol == "" -> null
      else -> applicationProtocol
    }
  }

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    if (!isSupported(socket)) return

    socket as org.bouncycastle.jsse.BCSSLSocket

    // The parameters are read, changed and assigned back, so the socket uses the new protocol
    // list.
    val parameters = socket.parameters
    parameters.setApplicationProtocols(
      ProtocolCodec.toProtocolNames(protocols).toTypedArray()
    )
    socket.parameters = parameters
  }

  companion object
}
