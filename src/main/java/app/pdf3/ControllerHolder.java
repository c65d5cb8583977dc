/*
 * Keeps one PdfController in a final field; the constructor throws for a null controller through
 * Kotlin's parameter check.
 */
package app.pdf3;


import kotlin.jvm.internal.Intrinsics;
import app.pdfcontrol.PdfController;

public final class ControllerHolder {
    public final PdfController controller;

    public ControllerHolder(PdfController controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }
}
