/*
 * Discards every byte and only adds up how many were written into the public count, so a caller
 * can learn an encoding's length before writing it.
 */
package protobuf.encoding;

import java.io.OutputStream;

/**
 * An {@link OutputStream} that counts the number of bytes written.
 */
public final class CountingOutputStream extends OutputStream {
  public long count;

  @Override
  public void write(int b) {
    count++;
  }

  @Override
  public void write(byte[] b) {
    this.count += b.length;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    // Uses the same range checks as OutputStream.write, so a bad range throws even though nothing
    // is copied.
    if (off < 0 || off > b.length || len < 0 ||
        off + len > b.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    }

    this.count += len;
  }
}
