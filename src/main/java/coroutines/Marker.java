package coroutines;

/** The type InstanceHolder is marked with; it declares nothing. */
public interface Marker {
}
