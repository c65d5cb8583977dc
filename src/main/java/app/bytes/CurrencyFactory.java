package app.bytes;

/**
 * Built per lookup by the conversion module once CurrentConversionRepository resolves.
 */
public final class CurrencyFactory {
}
