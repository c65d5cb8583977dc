package decoding;

/** Decodes a shared certificate code for adding a person from it; no caller uses a member of it yet. */
public final class SharedCodeDecoder {
}
