/*
 * Deletes a cached PDF through the controller, but only when a file with that name plus a .pdf
 * suffix exists in the app's external documents directory.
 */
package app.pdf3

import android.os.Environment
import app.pdfcontrol.PdfController
import java.io.File

class PdfCacheCleaner(val controller: PdfController) {
    public suspend fun deleteCachedPdf(pdfFileName: String) {
        val file = File(controller.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "$pdfFileName.pdf")
        if (file.exists()) {
            controller.deleteCachedPdf(pdfFileName)
        }
    }
}
