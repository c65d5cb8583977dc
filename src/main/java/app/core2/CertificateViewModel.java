/*
 * Immutable pair of a view scope and a view state, both fixed once by the constructor.
 */
package app.core2;

public final class CertificateViewModel {
    public final z.ViewScope scope;
    public final Uc.ViewState state;

    public CertificateViewModel(z.ViewScope scope, Uc.ViewState state) {
        this.scope = scope;
        this.state = state;
    }
}
