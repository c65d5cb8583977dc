package stdlib;

/** The same kotlin.Unit stand-in as ob.Unit. */
public final class Unit extends ob.Unit {
    private Unit() {
    }
}
