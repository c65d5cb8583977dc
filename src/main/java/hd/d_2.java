package hd;

/** Stands for okhttp3.Call.Factory. */
public interface d_2 extends okhttp3.Call.Factory {
}
