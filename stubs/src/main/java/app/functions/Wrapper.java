// Stand-in for Firebase's components API (can't be had here): the factory that wraps a named component's factory
// (lambda number 9 of the library's shared lambda class), holding the name and the wrapped component.
package app.functions;

public final class Wrapper {
    public final String name;
    public final int kind;
    public final Object component;

    public Wrapper(String name, int kind, Object component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
