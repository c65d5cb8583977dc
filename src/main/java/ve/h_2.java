package ve;

import retrofit2.Retrofit;

/** Stands for retrofit2.Retrofit as built by S_2; z is create. */
public final class h_2 {
    public final Retrofit retrofit;

    public h_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(Class) */
    public <T> T z(Class<T> service) {
        return retrofit.create(service);
    }
}
