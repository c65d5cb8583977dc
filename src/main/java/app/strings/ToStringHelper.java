package app.strings;

/** See format.ToStringHelper. */
public final class ToStringHelper extends format.ToStringHelper {
}
