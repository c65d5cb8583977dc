package domain;

/**
 * The register the person screens share; app.register.RegisterHolder holds it.
 */
public interface RegisterHolderBase {
}
