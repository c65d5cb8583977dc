package app.pdf3;

import Cb.m_2;

import app.pdfcontrol.PdfController;

public final class ControllerHolder {
    public final PdfController controller;

    public ControllerHolder(PdfController controller) {
        // Fails at construction when the controller is null.
        m_2.f(controller, "controller");
        this.controller = controller;
    }
}
