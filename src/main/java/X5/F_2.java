package X5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/** Stands for Moshi.Builder; each call hands on to the real builder. */
public final class F_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    /** The int is a leftover of the merged constructor and is not used. */
    public F_2(int unused) {
    }

    /** add(JsonAdapter.Factory) */
    public F_2 a(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }

    /** add(Object): an object with @FromJson / @ToJson methods */
    public F_2 b(Object adapter) {
        builder.add(adapter);
        return this;
    }

    /** addLast(JsonAdapter.Factory) */
    public F_2 c(JsonAdapter.Factory factory) {
        builder.addLast(factory);
        return this;
    }
}
