/*
 * An empty marker interface; it declares no methods for implementers to provide.
 */
package app.people.flow;

public interface NavigationTarget {
}
