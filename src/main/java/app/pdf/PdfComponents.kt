package app.pdf

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.pdf2.PdfRendererHolder
import java.io.File
import ui.animation.ComposeLambdaDispatch

/**
 * The PDF pages the PDF screens' bodies (SheetLambda) show, missing in both versions; written in its plainest
 * form: the file opened once in PdfRendererHolder, its pages in a column, each drawn by ComposeLambdaDispatch's
 * page case.
 */
object PdfComponents {
    @JvmStatic
    @Composable
    fun pdfContent(paddingValues: PaddingValues, pdfFile: File) {
        val holder = remember(pdfFile) { PdfRendererHolder(pdfFile) }
        LazyColumn(Modifier.padding(paddingValues)) {
            items(holder.renderer.pageCount) { index -> ComposeLambdaDispatch(5, holder).invoke(this, index, currentComposer, 0) }
        }
    }
}
