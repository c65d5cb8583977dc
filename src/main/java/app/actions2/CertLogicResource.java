/*
 * An empty final class: instances carry no state, only identity.
 */
package app.actions2;

public final class CertLogicResource {
}
