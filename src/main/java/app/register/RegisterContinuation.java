/*
 * Holds the state of WalletRegistryPdfFetcher.fetchRegistryPdf across a suspension. invokeSuspend
 * stores the resumed value in result, sets the sign bit of label as the resume flag and calls
 * fetchRegistryPdf again with two null strings and this object. On this path the personId and
 * accessToken fields are the only string state carried.
 */
package app.register;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for WalletRegistryPdfFetcher.fetchRegistryPdf. */
public final class RegisterContinuation extends ContinuationImpl {

    public RegisterContinuation(WalletRegistryPdfFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchRegistryPdf(
                (String)null,
                (String)null,
                this
        );
    }

    public WalletRegistryPdfFetcher savedFetcher;
    public String personId;
    public String accessToken;
    public WalletRegistryPdfFetcher currentFetcher;
    public Object result;
    public int label;
    public final WalletRegistryPdfFetcher fetcher;
}
