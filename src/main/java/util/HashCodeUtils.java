package util;

/** See hashing.HashCodeUtils. */
public final class HashCodeUtils extends hashing.HashCodeUtils {
}
