/*
 * Declares no members; several holders here store it as a field type.
 */
package app.login;

public interface CreatePinRepository {
}
