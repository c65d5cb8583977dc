/*
 * Reads and sets ALPN protocols on SSL sockets through Android's platform APIs, on API 29 and
 * above. isAvailable gates the adapter, isSupported checks a given socket, and configureProtocols
 * writes the protocol names that getApplicationProtocol later reads back.
 */
package tls.platform

import android.net.ssl.SSLSockets
import android.os.Build
import app.convert.ProtocolCodec
import java.io.IOException
import javax.net.ssl.SSLSocket
import tls.core.SocketUtils

/**
 * A socket adapter for Android, available on API 29 and up.
 */
internal class AndroidSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(socket)
  }

  override fun getApplicationProtocol(socket: SSLSocket): String? {
    val applicationProtocol = socket.applicationProtocol
    return when {
      // An empty string is treated the same as null, meaning no protocol was negotiated.
      applicationProtocol == null || applicationProtocol == "" -> null
      else -> applicationProtocol
    }
  }

  override fun isAvailable(): Boolean = ProtocolCodec.isAndroid() && Build.VERSION.SDK_INT >= 29

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    try {
      SocketUtils.prepare(socket)
      // The getter returns a parameters object that must be assigned back for the change to take
      // effect.
      val sslParameters = socket.sslParameters

      sslParameters.applicationProtocols =
        ProtocolCodec.toProtocolNames(protocols).toTypedArray()

      socket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      // IllegalArgumentException is rethrown as IOException, so callers handle one I/O failure
      // type.
      throw IOException("Android internal error", iae)
    }
  }
}
