package pb;

/** The same empty list as x_2, under the name some callers import. */
public final class EmptyList extends x_2 {
    private EmptyList() {
    }
}
