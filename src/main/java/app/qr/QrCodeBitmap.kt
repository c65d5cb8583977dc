/*
 * Encodes a text as an 800 by 800 QR bit matrix and copies it pixel by pixel into a bitmap.
 */
package app.qr

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** Draws a QR code payload as a black-on-white bitmap. */
object QrCodeBitmap {
    @JvmStatic
    fun encode(content: String): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 800, 800)
        // Sized from the matrix rather than the requested 800. RGB_565 needs no alpha for two
        // colors.
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                // A set module becomes black and any other becomes white.
                bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }
}
