package ui.state;

/**
 * The outcome of a PDF download as CertificateDownloader publishes it: Idle, Completed or Failed.
 */
public abstract class Outcome {
}
