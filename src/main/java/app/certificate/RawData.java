package app.certificate;

import java.util.Arrays;

/** The raw signed bytes a certificate was decoded from; equal when the bytes are equal. */
public class RawData {
    public final byte[] data;

    public RawData(byte[] data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RawData && Arrays.equals(data, ((RawData) o).data));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
