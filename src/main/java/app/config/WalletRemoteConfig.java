/*
 * Wraps a FirebaseRemoteConfig as the app's config and person repositories. The constructor
 * registers a fixed set of keys with default values, flattened to strings and passed in as JSON,
 * and then seeds one state flow per frequently used key from the current values. getString and
 * getLong read any key again at each call, through the same handler or instance. The defaults are
 * registered before the flows are seeded.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import callbacks.TaskCallback;


import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.RemoteConfigComponent;

import configinternal.ConfigContainer;
import configinternal.ConfigContainerBuilder;
import configinternal.ConfigGetParameterHandler;

import firebase.FirebaseApp;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;

import concurrent.DirectExecutor;

import android.util.Log;

import repository.ConfigRepository;
import app.convert.CurrentPersonRepository;
import tasks.Tasks;

import java.time.Duration;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import collections.MapsKt;

import kotlin.Pair;

public final class WalletRemoteConfig implements ConfigRepository, CurrentPersonRepository {
    /**
     * Shared by the constructor and both getters; getString reads through its handler field and
     * getLong reads through the instance itself.
     */
    public final FirebaseRemoteConfig remoteConfig;
    public final ValidityConverters configConverter;

    /**
     * Each flow is seeded once in the constructor, and nothing in this class emits to it again; a
     * caller that needs a value read at call time uses getString or getLong.
     */
    public final MutableStateFlow<String> countryCrossBorder;
    public final MutableStateFlow<String> hdPhoneNumber;
    public final MutableStateFlow<String> hdPhoneNumberAbroad;
    public final MutableStateFlow<String> validateLatestSupportedVersion;
    public final MutableStateFlow<String> validatePrivacyText;
    /**
     * Holds the long read for wallet_inactivity_timeout, turned into minutes, unlike
     * walletInternalRulesCount, which keeps its raw long.
     */
    public final MutableStateFlow<Duration> walletInactivityTimeout;
    public final MutableStateFlow<Long> walletInternalRulesCount;
    public final MutableStateFlow<String> walletLatestSupportedVersion;
    public final MutableStateFlow<String> ezkartaPrivacyText;
    public final MutableStateFlow<String> walletShareDisclaimer;
    public final MutableStateFlow<String> ezkartaActivationText;


    public WalletRemoteConfig(MessageConverter messageConverter, ValidityConverters validityConverters) {
        // Both arguments are null-checked before any field is set, so a null argument fails before
        // the remote-config instance is obtained.
        Intrinsics.checkNotNullParameter(messageConverter, "firebaseRemoteConfigProvider");
        Intrinsics.checkNotNullParameter(validityConverters, "configConverter");
        this.configConverter = validityConverters;
        // Fails fast with a null-check exception if no instance comes back, since every read below
        // depends on it.
        FirebaseRemoteConfig instance = ((RemoteConfigComponent) FirebaseApp.c().b(RemoteConfigComponent.class)).a();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        this.remoteConfig = instance;
        // Captured before the defaults are registered; getString uses this same handler, so the
        // flows and getString read strings the same way.
        ConfigGetParameterHandler parameterHandler = this.remoteConfig.g;
        // Each pair maps a remote parameter key to its default: text keys get String defaults and
        // numeric keys get Long defaults, such as 1440L for diff_minute_app.
        Pair countryCrossBorder = new Pair("country_cross_border", "");
        Pair hdPhoneNumber = new Pair("hd_phone_number", "1000");
        Pair hdPhoneNumberAbroad = new Pair("hd_phone_number_abroad", "+420200001000");
        Pair diffMinuteApp = new Pair("diff_minute_app", 1440L);
        Pair diffMinuteNoParameters = new Pair("diff_minute_no_parameters", 5L);
        Pair diffMinuteCertRefreshFail = new Pair("diff_minute_cert_refresh_fail", 1L);
        Pair diffMinuteOwner = new Pair("diff_minute_owner", 10L);
        Pair validityPeriodSearchParameters = new Pair("validity_period_search_parameters", "");
        Pair validateHelpUrl = new Pair("validate_help_url", "");
        Pair validateLatestSupportedVersion = new Pair("validate_latest_supported_version", "");
        Pair validatePrivacyText = new Pair("validate_privacy_text", "");
        Pair validatePrivacyTextVersion = new Pair("validate_privacy_text_version", 0L);
        Pair ezkartaHelpUrl = new Pair("ezkarta_help_url", "");
        Pair walletInactivityTimeout = new Pair("wallet_inactivity_timeout", 2L);
        Pair walletInternalRulesCount = new Pair("wallet_internal_rules_count", 1L);
        Pair walletLatestRecommendedVersion = new Pair("wallet_latest_recommended_version", "");
        Pair walletLatestSupportedVersion = new Pair("wallet_latest_supported_version", "");
        Pair walletLocalCertsLimit = new Pair("wallet_local_certs_limit", 10L);
        Pair walletMessageTemplates = new Pair("wallet_message_templates_v3", "");
        Pair walletPinTimeout = new Pair("wallet_pin_timeout_minutes", 0L);
        Pair ezkartaPrivacyText = new Pair("ezkarta_privacy_text", "");
        Pair walletPrivacyTextVersion = new Pair("wallet_privacy_text_version", 0L);
        Pair walletShareDisclaimer = new Pair("wallet_share_disclaimer", "");
        Pair ezkartaActivationText = new Pair("ezkarta_activation_text", "");
        Pair directoryTimeLimit = new Pair("ezkarta_url_directory_minutes_interval_limit", 1440L);
        Map defaults = MapsKt.g0(countryCrossBorder, hdPhoneNumber, hdPhoneNumberAbroad, diffMinuteApp, diffMinuteNoParameters, diffMinuteCertRefreshFail, diffMinuteOwner, validityPeriodSearchParameters, validateHelpUrl, validateLatestSupportedVersion, validatePrivacyText, validatePrivacyTextVersion, ezkartaHelpUrl, walletInactivityTimeout, walletInternalRulesCount, walletLatestRecommendedVersion, walletLatestSupportedVersion, walletLocalCertsLimit, walletMessageTemplates, walletPinTimeout, ezkartaPrivacyText, walletPrivacyTextVersion, walletShareDisclaimer, ezkartaActivationText, directoryTimeLimit, new Pair("ezkarta_registers_minutes_interval_limit", 1440L));
        // Every default is turned into text before it goes into JSON, so 1440L becomes "1440" and
        // "1000" stays "1000".
        HashMap stringDefaults = new HashMap();
        Iterator it = defaults.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            // A byte[] value is decoded with the platform default charset rather than printed as
            // an array reference; the defaults listed above are all String or Long.
            if (value instanceof byte[]) {
                stringDefaults.put(entry.getKey(), new String((byte[]) entry.getValue()));
            } else {
                stringDefaults.put(entry.getKey(), entry.getValue().toString());
            }
        }
        // A JSONException only drops the defaults; the exception is caught here, so the
        // constructor still goes on to seed every flow.
        try {
            ConfigContainerBuilder builder = ConfigContainer.c();

            JSONObject defaultsJson = new JSONObject(stringDefaults);
            builder.a = defaultsJson;
            ConfigContainer container = builder.a();
            this.remoteConfig.e.d(container).k(DirectExecutor.INSTANCE, new TaskCallback(7));
        } catch (JSONException e2) {
            // The failure is logged, not rethrown, so construction completes without the defaults.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
            Tasks.C(null);
        }
        // The flows are seeded after the defaults above are handed over, so that a first run starts
        // with them rather than the library's empty values.
        this.countryCrossBorder = StateFlowKt.b(parameterHandler.d("country_cross_border"));
        this.hdPhoneNumber = StateFlowKt.b(parameterHandler.d("hd_phone_number"));
        this.hdPhoneNumberAbroad = StateFlowKt.b(parameterHandler.d("hd_phone_number_abroad"));
        this.validateLatestSupportedVersion = StateFlowKt.b(parameterHandler.d("validate_latest_supported_version"));
        this.validatePrivacyText = StateFlowKt.b(parameterHandler.d("validate_privacy_text"));
        // The long is read as minutes, so a value of 2 gives PT2M; Duration.ofMinutes throws
        // ArithmeticException only when the minutes overflow a long count of seconds.
        Duration minutes = Duration.ofMinutes(this.remoteConfig.a("wallet_inactivity_timeout"));
        Intrinsics.checkNotNullExpressionValue(minutes, "ofMinutes(...)");
        this.walletInactivityTimeout = StateFlowKt.b(minutes);
        // Boxed into the flow as the raw long, with no unit conversion.
        this.walletInternalRulesCount = StateFlowKt.b(this.remoteConfig.a("wallet_internal_rules_count"));
        this.walletLatestSupportedVersion = StateFlowKt.b(parameterHandler.d("wallet_latest_supported_version"));
        this.ezkartaPrivacyText = StateFlowKt.b(parameterHandler.d("ezkarta_privacy_text"));
        this.walletShareDisclaimer = StateFlowKt.b(parameterHandler.d("wallet_share_disclaimer"));
        this.ezkartaActivationText = StateFlowKt.b(parameterHandler.d("ezkarta_activation_text"));
    }

    @Override
    public String getString(String key) {
        return this.remoteConfig.g.d(key);
    }

    @Override
    public long getLong(String key) {
        return this.remoteConfig.a(key);
    }
}
