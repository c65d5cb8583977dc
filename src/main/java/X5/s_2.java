package X5;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

/** Stands for Moshi's JsonAdapter; each call hands on to the real adapter. */
public class s_2<T> {
    public final JsonAdapter<T> adapter;

    public s_2(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /** fromJson(String) */
    public T b(String json) throws IOException {
        return adapter.fromJson(json);
    }

    /** toJson(Object) */
    public String e(T value) {
        return adapter.toJson(value);
    }
}
