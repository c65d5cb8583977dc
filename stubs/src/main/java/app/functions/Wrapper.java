// Stand-in for Firebase's components API (can't be had here): the factory that wraps a named component's factory
// (lambda number 9 of the library's shared lambda class); nothing reads what it wraps.
package app.functions;

public final class Wrapper {
    public Wrapper(String name, int kind, Object component) {
    }
}
