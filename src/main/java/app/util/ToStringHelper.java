package app.util;

/** See format.ToStringHelper. */
public final class ToStringHelper extends format.ToStringHelper {
}
