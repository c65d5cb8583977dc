package hd;

/** Stands for okhttp3.OkHttpClient; u_2(builder) is OkHttpClient(builder), a is newBuilder. */
public final class u_2 extends http.HttpClientAdapter implements d_2 {
    public u_2() {
        super(new t_2());
    }

    public u_2(t_2 builder) {
        super(builder);
    }

    /** newBuilder */
    public t_2 a() {
        return new t_2(client.newBuilder());
    }
}
