package app.certificate2

/** The folder downloaded certificate PDFs go to. Implemented by app.storage2.DocumentsDirectory. */
interface CertificateRepository
