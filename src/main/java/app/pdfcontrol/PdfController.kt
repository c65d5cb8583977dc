package app.pdfcontrol

import android.content.Context
import android.os.Environment
import java.io.File

/** The downloaded certificate PDFs in the app's external documents directory. */
class PdfController(val context: Context) {
    fun deleteCachedPdf(pdfFileName: String) {
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "$pdfFileName.pdf").delete()
    }
}
