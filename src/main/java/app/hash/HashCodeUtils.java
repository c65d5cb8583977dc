package app.hash;

/** See hashing.HashCodeUtils. */
public final class HashCodeUtils extends hashing.HashCodeUtils {
}
