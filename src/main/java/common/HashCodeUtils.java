package common;

/** See hashing.HashCodeUtils. */
public final class HashCodeUtils extends hashing.HashCodeUtils {
}
