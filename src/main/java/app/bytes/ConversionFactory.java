package app.bytes;

/**
 * Built per lookup by the conversion module once both conversion repositories resolve.
 */
public final class ConversionFactory {
}
