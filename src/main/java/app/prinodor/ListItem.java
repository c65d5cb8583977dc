package app.prinodor;

/**
 * A row of the certificate and share lists: SubjectItem, EmptyItem or CertificateItem.
 */
public abstract class ListItem {
}
