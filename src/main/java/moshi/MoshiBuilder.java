package moshi;

import com.squareup.moshi.JsonAdapter;

/** Stands for Moshi.Builder; each call hands on to the real builder. */
public final class MoshiBuilder {
    public final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();

    /** The int is a leftover of the merged constructor and is not used. */
    public MoshiBuilder(int unused) {
    }

    /** add(JsonAdapter.Factory) */
    public MoshiBuilder a(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }
}
