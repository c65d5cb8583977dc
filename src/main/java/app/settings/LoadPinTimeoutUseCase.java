package app.settings;

/** Another name of app.convert.LoadPinTimeout, used by the deactivation screen. */
public class LoadPinTimeoutUseCase extends app.convert.LoadPinTimeout {
    public LoadPinTimeoutUseCase(app.config.WalletRemoteConfig source) {
        super(source);
    }
}
