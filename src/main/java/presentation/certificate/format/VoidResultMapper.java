package presentation.certificate.format;

/**
 * Registered formatter that keeps no state: its factory only requires a date formatter and a
 * string resolver to be resolvable. No caller uses a member of it.
 */
public final class VoidResultMapper {
}
