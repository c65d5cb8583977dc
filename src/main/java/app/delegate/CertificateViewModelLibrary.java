/*
 * A Callable whose call() runs one of six jobs, chosen by kind. Kinds 0 to 2 read analytics state
 * for an app id: a bundle of consent settings, a stored value looked up by name, or the app
 * instance id. Kinds 21 to 23 handle cached crash reports: sending or deleting them, switching
 * collection off for one key, and building a request. The target and argument fields are plain
 * Objects that each branch casts to the types it needs, so whoever builds an instance must pair
 * them with the kind. A kind with no branch returns null.
 */
package app.delegate;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.auth.DownloadedDocument;
import app.auth.HealthDao;
import app.auth.HealthDocumentDao;
import app.auth.HealthLocationEo;
import app.auth.HealthLocationWithDocumentsEo;
import app.auth.CovidMandateEo;
import app.auth.DaoHolder;
import app.auth.PersonDao;
import app.auth.ScannedQrCodeDao;
import app.auth.RemoteQrCodeEo;
import app.auth.ScannedPersonDao;
import app.auth.ShareWithDoctor;
import app.auth.DaoHolder2;
import app.auth.WalletInsertAdapter;
import app.auth.VaccinationDao;
import app.auth.Vaccination;
import app.auth.PersonUpdateStatement;
import app.auth.MandateRecord;
import app.crashlytics.CrashController;
import app.crashlytics.ReportFileFilter;
import app.crashlytics.Request;
import app.crashlytics.session.SessionFileStore;
import app.crashlytics.session.SessionPaths;
import app.message.dao.AppStateDao;
import app.message.dao.AppState;
import app.message.dao.ValidityRuleDao2;
import app.message.dao.DirectoryEo;
import app.message.dao.PersonDaoHolder;
import app.message.dao.MessageEo;
import app.libraries.ScopeCache;
import app.support.AppUtils;
import checks.Arguments;
import collection.ArrayMap;
import common.BaseLogger;
import common.RequestPayload;
import converters.DateConverter;
import kotlin.Unit;
import dbutil.CoroutineUtils;
import androidx.room.util.CursorUtil;
import flow.DatabaseHandle;
import flow.RoomQuery;
import tasks.PendingTask;
import tasks.ResultSource;
import tokens.CollectionToken;
import work.CrashTask;
import com.google.android.gms.internal.measurement.n3_2;
import dgc.generic.security.data.EncryptedDatabase_Impl;
import java.time.OffsetDateTime;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Kinds 0, 1, 2 (analytics consent and app instance id) and 21, 22, 23 (crash-report sending) of
 * the obfuscator-merged Callable CertificateViewModel, moved here unchanged: library code (Firebase
 * analytics and Crashlytics) whose classes are not in the tree, so this file stays out of the build.
 */
public final class CertificateViewModelLibrary implements Callable {
    /**
     * Selects the branch in call(); set once in the constructor and never changed.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 the target is a SaveUseCase, for kind 2 an AnalyticsService, for 21 a
     * CrashTask, for 22 a CrashController and for 23 a Request; a mismatch fails with
     * ClassCastException inside call().
     */
    public final Object target, argument;

    /**
     * The arguments come in the order target, kind, argument, not in field order.
     */
    public CertificateViewModelLibrary(Object obj, int i, Object obj2) {
        this.kind = i;
        this.argument = obj2;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The result is always a PersonConverter; its bundle stays null when no device is
                // cached for the app id.
                SaveUseCase saveUseCase = (SaveUseCase) this.target;
                saveUseCase.service.checkInitialized();
                String str = ((ConsentRequest) this.argument).appId;
                AnalyticsService analyticsService = saveUseCase.service;
                analyticsService.getSettingsManager().flushPending();
                analyticsService.ensureStarted();
                n3_2.a();
                AppCache cache = analyticsService.cache;
                AnalyticsService.requireNonNull(cache);
                Bundle bundle = null;
                if (cache.findDevice(str) != null) {
                    Bundle bundle2 = new Bundle();
                    ConsentState consentState = analyticsService.getConsentState(str);
                    Bundle bundle3 = new Bundle();
                    // Stored consent entries become "granted" or "denied" keyed by the item's
                    // name; null entries are skipped, so unset items leave no key.
                    for (Map.Entry entry : (Set<Map.Entry>) consentState.entries.entrySet()) {
                        Boolean bool = (Boolean) entry.getValue();
                        if (bool != null) {
                            bundle3.putString(((VaccinationItem) entry.getKey()).name, true == bool.booleanValue() ? "granted" : "denied");
                        }
                    }
                    // The stored consent is added first and the computed consent after it, so a
                    // key present in both ends up with the computed value.
                    bundle2.putAll(bundle3);
                    ConsentResult computeConsent = analyticsService.computeConsent(str, analyticsService.getConsentKey(str), consentState, new ScopeCache(25));
                    Bundle bundle4 = new Bundle();
                    for (Map.Entry entry2 : (Set<Map.Entry>) computeConsent.entries.entrySet()) {
                        Boolean bool2 = (Boolean) entry2.getValue();
                        if (bool2 != null) {
                            bundle4.putString(((VaccinationItem) entry2.getKey()).name, true == bool2.booleanValue() ? "granted" : "denied");
                        }
                    }
                    // The region flag and the display string are added only when set; the flag is
                    // written as "true" or "false".
                    Boolean bool3 = computeConsent.isDmaRegion;
                    if (bool3 != null) {
                        bundle4.putString("is_dma_region", bool3.toString());
                    }
                    String str2 = computeConsent.cpsDisplayStr;
                    if (str2 != null) {
                        bundle4.putString("cps_display_str", str2);
                    }
                    bundle2.putAll(bundle4);
                    ServiceSettings serviceSettings = analyticsService.settings;
                    AnalyticsService.requireNonNull(serviceSettings);
                    boolean personalized;
                    // When the settings disable this app id, ad personalization is denied without
                    // consulting the store or the cache.
                    if (!serviceSettings.isDisabled(str)) {
                        DeviceNameResource valueStore = analyticsService.store;
                        AnalyticsService.requireNonNull(valueStore);
                        StoredValue storedValue = valueStore.findValue(str, "_npa");
                        // A stored "_npa" value of 1 turns ad personalization off
                        personalized = storedValue != null ? !storedValue.value.equals(1L) : cache.hasFlag(str, VaccinationItem.AD_PERSONALIZATION);
                    } else {
                        personalized = false;
                    }
                    bundle2.putString("ad_personalization", true != personalized ? "denied" : "granted");
                    bundle = bundle2;
                }
                return new PersonConverter(bundle);
            case 1:
                SaveUseCase saveUseCase2 = (SaveUseCase) this.target;
                // The service must report itself initialized before the store is read; the name
                // lookup's result is returned as it is, null included.
                saveUseCase2.service.checkInitialized();
                DeviceNameResource store = saveUseCase2.service.store;
                AnalyticsService.requireNonNull(store);
                return store.findByName((String) this.argument);
            case 2:
                ConsentRequest consentRequest = (ConsentRequest) this.argument;
                String str3 = consentRequest.appId;
                Arguments.requireValue(str3);
                AnalyticsService analyticsService2 = (AnalyticsService) this.target;
                String str4;
                // Both checks must grant ANALYTICS_STORAGE, the stored state for the app id and
                // the state built from the request's source. Otherwise the id is null and a debug
                // line is logged, so callers must handle a null id.
                if (analyticsService2.getConsentState(str3).isGranted(VaccinationItem.ANALYTICS_STORAGE)
                        && ConsentState.create(100, consentRequest.source).isGranted(VaccinationItem.ANALYTICS_STORAGE)) {
                    str4 = analyticsService2.getAppInstance(consentRequest).getId();
                } else {
                    analyticsService2.getLogger().analytics.d("Analytics storage consent denied. Returning null app instance id");
                    str4 = null;
                }
                return str4;
            case 21:
                Boolean bool4 = (Boolean) this.argument;
                CrashTask crashTask = (CrashTask) this.target;
                // An argument of false means the reports are not to be sent: every file is deleted
                // and an already completed task is returned.
                if (!bool4.booleanValue()) {
                    // Levels 2 and 3 are Log.VERBOSE and Log.DEBUG, so these messages appear only
                    // when that logging level is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashController crashController = (CrashController) crashTask.controller;
                    ReportFileFilter reportFileFilter = CrashController.FILE_FILTER;
                    // Only report files accepted by FILE_FILTER are removed from the reports
                    // directory; the three session directories below are emptied with no filter.
                    for (File file : (List<File>) SessionPaths.toFileList(((File) crashController.reportsDir.owner).listFiles(reportFileFilter))) {
                        file.delete();
                    }
                    CrashController crashController2 = (CrashController) crashTask.controller;
                    SessionPaths sessionPaths = ((SessionFileStore) crashController2.store.owner).paths;
                    SessionFileStore.deleteFiles(SessionPaths.toFileList(((File) sessionPaths.dirOne).listFiles()));
                    SessionFileStore.deleteFiles(SessionPaths.toFileList(((File) sessionPaths.dirTwo).listFiles()));
                    SessionFileStore.deleteFiles(SessionPaths.toFileList(((File) sessionPaths.dirThree).listFiles()));
                    // Completing the session callback with null tells anything waiting on it that
                    // the deletion is done.
                    crashController2.sessionCallback.complete(null);
                    return AppUtils.completedTask(null);
                }
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                boolean booleanValue = bool4.booleanValue();
                CollectionToken collectionToken = ((CrashController) crashTask.controller).token;
                if (booleanValue) {
                    ((ResultSource) collectionToken.source).complete(null);
                    ExecutorService executor = (ExecutorService) ((CrashController) crashTask.controller).executor.value;
                    // The continuation runs on the controller's executor, and that same executor
                    // is handed to the new CrashTask.
                    return ((PendingTask) crashTask.source).continueOn(executor, new CrashTask(this, 6, executor));
                }
                collectionToken.getClass();
                throw new IllegalStateException("An invalid data collection token was used.");
            case 22:
                // Collection is switched off for the given key; a caller of this Callable always
                // gets null back.
                CrashController.setEnabled((CrashController) this.target, (String) this.argument, Boolean.FALSE);
                return null;
            case 23:
                // The Request target and the payload are passed as they are, and Request.create's
                // result is returned unchanged.
                return Request.create((Request) this.target, (RequestPayload) this.argument);
            default:
                return null;
        }
    }
}
