/*
 * Lets Robolectric open PDFs by replacing PdfRenderer and its Page, so any file opens as one blank
 * page 100 by 140. openPage builds a Page through a constructor the page shadow makes a no-op, and
 * render leaves the caller's bitmap untouched.
 */
package dgc.app.wallet.system

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Robolectric has no PDF engine (PdfRenderer's native part): here every file is one blank page. */
@Implements(PdfRenderer::class)
class OnePagePdfRenderer {
    /**
     * The real renderer, handed to each Page it opens.
     */
    @RealObject
    lateinit var renderer: PdfRenderer

    /**
     * The native open is skipped, so the descriptor is not read here.
     */
    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {}

    @Implementation
    fun getPageCount() = 1

    /**
     * The index is not checked, so any index yields a page.
     */
    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, renderer), ClassParameter.from(Int::class.javaPrimitiveType, index))
}

/** The blank page of [OnePagePdfRenderer]. */
@Implements(PdfRenderer.Page::class)
class BlankPdfPage {
    @Implementation
    fun __constructor__(renderer: PdfRenderer, index: Int) {}

    /**
     * With getHeight, gives each page a 100:140 proportion.
     */
    @Implementation
    fun getWidth() = 100

    @Implementation
    fun getHeight() = 140

    @Implementation
    fun render(bitmap: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {}

    @Implementation
    fun close() {}
}
