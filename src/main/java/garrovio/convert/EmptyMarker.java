/*
 * Declares an empty final class with no fields or methods.
 */
package garrovio.convert;

public final class EmptyMarker {
}
