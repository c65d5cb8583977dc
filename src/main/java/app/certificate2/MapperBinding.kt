package app.certificate2

import app.pdf3.ControllerHolder

/** What the PDF screen checks a downloaded PDF against: the PDF files and the opened certificate. */
class MapperBinding(
    @JvmField val pdfFiles: ControllerHolder,
    @JvmField val currentCertificate: CacheBinding,
)
