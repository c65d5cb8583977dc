package network;

/** Stands for okhttp3.OkHttpClient.Builder under the name the auth module imports. */
public final class UpdateUseCase extends hd.t_2 {
}
