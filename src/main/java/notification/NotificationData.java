/*
 * Wraps a single untyped value and puts many unrelated behaviours over it, each instance method
 * casting that value to the type it needs. As a result, the constructor or int type code that
 * built an instance decides which methods can be called without a ClassCastException. Notification
 * helpers read a copied Bundle, trying a "gcm.n." key and then its "gcm.notification." variant,
 * and layer integer, JSON, light, vibration and localized-string parsing on that one lookup.
 * Keyset methods are synchronized on the instance and chain key creation, unique id selection and
 * primary key choice over one keyset builder. Other methods treat the value as a reflection
 * descriptor visitor's container, a lock, latch, event loop, session, logger target or JSON
 * formatter.
 */
package notification;

import activity.ActivityResult;

import activity.ActivityResultCallback;

import analytics.OnEventListener;

import binary.KotlinClass;

import bitmap.BitmapCheck;

import bitmap.BitmapCounter;

import buffers.Buffer;

import app.libraries.ScopeCache;

import classloading.ClassLoaders;

import classloading.KotlinClasses;

import collection.ArraySet;

import core.Failure;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import debug.AppLog;

import declarations.ClassDescriptor;

import declarations.ConstructorDescriptor;

import declarations.ModuleDescriptor;

import declarations.PackageFragmentDescriptor;

import declarations.PackageViewDescriptor;

import declarations.PropertyDescriptor;

import declarations.PropertyGetterDescriptor;

import declarations.PropertySetterDescriptor;

import declarations.TypeAliasDescriptor;

import declarations.TypeParameterDescriptor;

import declarations.ValueParameterDescriptor;

import declarations.VariableDescriptor;

import descriptors.DescriptorVisitor;

import descriptors.FunctionDescriptor;

import diagnostics.DebugLogger;

import enums.Ordinals;

import errors.ReflectionError;

import events.LogEvent;

import filters.SizeFilter;

import fragments.Activity;

import fragments.ActivityRecord;

import fragments.Fragment;

import fragments.Scope;

import json.JsonAdapter;

import json.JsonReader;

import json.Moshi;

import json.MoshiBuilder;

import json.ObjectAdapter;

import keys.KeyTemplateConverter;

import app.encoding.ConstraintConnector;

import locking.Lockable;

import locking.SharedDefaults;

import logging.HttpLogger;

import logs.LoggerRegistry;

import lookup.LookupResult;

import metadata.MetadataVersion;

import names.ClassId;

import reflection.Container;

import reflection.FunctionImpl;

import reflection.MutableProperty0Impl;

import reflection.MutableProperty1Impl;

import reflection.MutableProperty2Impl;

import reflection.Property0Impl;

import reflection.Property1Impl;

import reflection.Property2Impl;

import kotlin.jvm.internal.Intrinsics;

import session.EventListener;

import session.MessageConverter;

import session.Session;

import sinks.EventSink;

import sizing.BitmapPair;

import sizing.LargeBitmap;

import store.FragmentStore;

import tasks.Callback;

import tasks.Listener;

import tasks.Observer;

import text.Strings;

import timing.Event;

import timing.EventLoop;

import timing.NoopEvent;

import timing.TimedEvent;

import tink.Key;

import tink.KeyData;

import tink.KeyStatusType;

import tink.KeyTemplate;

import tink.Keyset;

import tink.KeysetBuilder;

import tink.OutputPrefixType;

import tracking.AppDelegate;

import tracking.LogChannel;

import tracking.LogLevelMapping;

import tracking.ServiceHelper;

import tracking.ServiceLogger;

import android.app.Service;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.crypto.tink.shaded.protobuf.g;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;

import org.json.JSONArray;
import org.json.JSONException;

public class NotificationData implements HttpLogger, Lockable, SizeFilter, BitmapCheck, EventListener,
        MessageConverter, Listener, Observer, Callback, DescriptorVisitor, ActivityResultCallback {

    /**
     * Holds whatever the constructor received or built; its runtime type must match the casts of
     * the methods later called, and it stays null after the no-argument constructor.
     */
    public Object value;

    public NotificationData(Object value) {
        this.value = value;
    }

    /**
     * True when the flag is "1" under either the short "gcm.n.e" key or its long
     * "gcm.notification.e" form; any other value or a missing key gives false.
     */
    public static boolean isNotificationEvent(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    // Positive, non-zero random key id.
    public static int nextNonZeroRandomInt() {
        SecureRandom secureRandom = new SecureRandom();
        byte[] bytes = new byte[4];
        int i = 0;
        while (i == 0) {
            secureRandom.nextBytes(bytes);
            // Masking the first byte with 0x7f clears the sign bit, so once the loop rejects zero
            // the value lies in 1..Integer.MAX_VALUE; bytes FF 00 00 01 give 0x7F000001.
            i = ((bytes[0] & 0x7f) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff);
        }
        return i;
    }

    /**
     * Drops exactly the six-character short prefix, so "gcm.n.title" becomes "title"; keys with
     * the long prefix or no prefix come back unchanged.
     */
    public static String stripNotificationPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * Builds a KeyTemplate from the type URL and the full byte range of the serialized key format,
     * then chooses the output prefix from the ordinal that Ordinals returns for 1.
     */
    public static NotificationData createKeysetEntry(String typeUrl, byte[] bytes) {
        u_2 builder = KeyTemplate.newBuilder();
        builder.c();
        KeyTemplate.setTypeUrl((KeyTemplate) builder.y, typeUrl);
        g keyValue = h_2.f(bytes, 0, bytes.length);
        builder.c();
        KeyTemplate.setValue((KeyTemplate) builder.y, keyValue);
        int prefixOrdinal = Ordinals.ordinal(1);
        OutputPrefixType outputPrefixType;
        // Ordinals 0, 1, 2 and 3 map to TINK, LEGACY, RAW and CRUNCHY; any other ordinal throws
        // IllegalArgumentException before a result is built.
        if (prefixOrdinal != 0) {
            if (prefixOrdinal != 1) {
                if (prefixOrdinal != 2) {
                    if (prefixOrdinal == 3) {
                        outputPrefixType = OutputPrefixType.CRUNCHY;
                    } else {
                        throw new IllegalArgumentException("Unknown output prefix type");
                    }
                } else {
                    outputPrefixType = OutputPrefixType.RAW;
                }
            } else {
                outputPrefixType = OutputPrefixType.LEGACY;
            }
        } else {
            outputPrefixType = OutputPrefixType.TINK;
        }
        builder.c();
        KeyTemplate.setOutputPrefixType((KeyTemplate) builder.y, outputPrefixType);
        return new NotificationData((KeyTemplate) builder.a());
    }

    /**
     * Resolves a ClassId through the ClassLoader held in value and returns a LookupResult only
     * when both loading and KotlinClasses.create succeed; otherwise it returns null.
     */
    public LookupResult findKotlinClass(ClassId classId, MetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        // JVM binary names join nested classes with '$', so package "a.b" with relative name
        // "Outer.Inner" yields "a.b.Outer$Inner"; the root package adds no prefix.
        String relativeName = Strings.replace(classId.getRelativeClassName().asString(), '.', '$');
        String className = !classId.getPackageFqName().isRoot() ? classId.getPackageFqName() + "." + relativeName : relativeName;
        Class loadedClass = ClassLoaders.tryLoadClass((ClassLoader) this.value, className);
        if (loadedClass != null) {
            KotlinClass kotlinClass = KotlinClasses.create(loadedClass);
            if (kotlinClass != null) {
                return new LookupResult(13, kotlinClass);
            }
        }
        return null;
    }

    /**
     * Accepts "1" or "true" in any letter case; a missing key passes null to Boolean.parseBoolean,
     * which returns false.
     */
    public boolean getBoolean(String key) {
        String rawValue = getRawValue(key);
        return "1".equals(rawValue) || Boolean.parseBoolean(rawValue);
    }

    public Integer getInteger(String key) {
        String rawValue = getRawValue(key);
        // A missing or empty value gives null without logging; a non-numeric value such as "12a"
        // logs a warning and also yields null.
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return Integer.valueOf(Integer.parseInt(rawValue));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + rawValue + ") into an int");
            }
        }
        return null;
    }

    /**
     * Missing, empty and malformed values all return null, so callers treat bad JSON as if the key
     * were absent.
     */
    public JSONArray getJsonArray(String key) {
        String rawValue = getRawValue(key);
        if (TextUtils.isEmpty(rawValue)) {
            return null;
        }
        try {
            return new JSONArray(rawValue);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + rawValue + ", falling back to default");
            return null;
        }
    }

    /**
     * Takes the keyset from the builder held in value and throws when it has no keys, so no
     * ScopeCache is ever built around an empty keyset.
     */
    public synchronized ScopeCache getKeysetHandle() throws GeneralSecurityException {
        KeysetBuilder keysetBuilder;
        Keyset keyset;
        keysetBuilder = (KeysetBuilder) this.value;
        keyset = (Keyset) keysetBuilder.a();
        if (keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new ScopeCache(10, keyset);
    }

    public int[] getLightSettings() {
        JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            // The array must hold exactly three entries, a color string and then two integers;
            // optInt turns a non-numeric integer entry into 0 rather than failing.
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int parseColor = Color.parseColor(jsonArray.optString(0));
            // This one parsed value is refused. Color.parseColor itself throws
            // IllegalArgumentException for an unknown color string, and both cases reach the
            // second catch, which logs the message.
            if (parseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            // For example, ["#FF0000", 100, 200] yields {0xFFFF0000, 100, 200}, because
            // Color.parseColor gives six-digit colors full alpha.
            settings[0] = parseColor;
            settings[1] = jsonArray.optInt(1);
            settings[2] = jsonArray.optInt(2);
            return settings;
        } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". " + e.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    public Object[] getLocalizationArgs(String key) {
        // Reads the "<key>_loc_args" array and turns each element into a string with optString, so
        // ["a", 3] gives {"a", "3"}; an empty array gives a zero-length array, not null.
        JSONArray jsonArray = getJsonArray(key.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = jsonArray.optString(i);
        }
        return args;
    }

    public String getLocalizationKey(String key) {
        // Going through getRawValue means the long-prefix fallback applies to the localization key
        // as well.
        return getRawValue(key.concat("_loc_key"));
    }

    @Override
    public Object visitFunctionDescriptor(FunctionDescriptor descriptor, Object data) {
        Unit unit = (Unit) data;
        return new FunctionImpl((Container) this.value, descriptor);
    }

    public Long getEventTime() {
        String rawValue = getRawValue("gcm.n.event_time");
        // Same rules as getInteger, but parsed as a long from the fixed event-time key, so values
        // beyond the int range are kept.
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return Long.valueOf(Long.parseLong(rawValue));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + rawValue + ") into a long");
                return null;
            }
        }
        return null;
    }

    @Override
    public Object visitConstructorDescriptor(ConstructorDescriptor descriptor, Object data) {
        return visitFunctionDescriptor(descriptor, data);
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        // Resolution order: a literal value under the key wins; otherwise "<key>_loc_key" names a
        // string resource in packageName, which is formatted with "<key>_loc_args" when that array
        // is present.
        String rawValue = getRawValue(key);
        if (!TextUtils.isEmpty(rawValue)) {
            return rawValue;
        }
        String localizationKey = getLocalizationKey(key);
        if (TextUtils.isEmpty(localizationKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(localizationKey, "string", packageName);
        // getIdentifier returns 0 when no string resource has that name, which ends the lookup
        // with null.
        if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] localizationArgs = getLocalizationArgs(key);
        // Without arguments the resource comes back unformatted, so a format string such as "Hi
        // %s" keeps its placeholder.
        if (localizationArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, localizationArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(localizationArgs) + " Default value will be used.", e);
            return null;
        }
    }

    public String getRawValue(String key) {
        Bundle bundle = (Bundle) this.value;
        // Prefers the key as given. Only when it is absent, starts with "gcm.n." and its
        // "gcm.notification." variant exists is that variant read; with only
        // "gcm.notification.title" present, "gcm.n.title" returns its value. When neither exists,
        // the original key is read and yields null.
        return bundle.getString((bundle.containsKey(key) || !key.startsWith("gcm.n.") || !bundle.containsKey((key.startsWith("gcm.n.") ? key.replace("gcm.n.", "gcm.notification.") : key))) ? key : key.startsWith("gcm.n.") ? key.replace("gcm.n.", "gcm.notification.") : key);
    }

    public long[] getVibrateTimings() {
        JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            // A timing array needs at least two entries, so a single value is rejected; optLong
            // turns non-numeric entries into 0.
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArray.length();
            long[] timings = new long[length];
            for (int i = 0; i < length; i++) {
                timings[i] = jsonArray.optLong(i);
            }
            return timings;
        } catch (NumberFormatException | JSONException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArray + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    @Override
    public Object visitPackageFragmentDescriptor(PackageFragmentDescriptor descriptor, Object data) {
        // Package fragments, package views, classes, type aliases, modules, type parameters,
        // variables and value parameters produce no callable; their visits return null.
        return null;
    }

    /**
     * Chooses what value holds from a type code. Codes not listed fall to the default, which
     * builds the Moshi object adapter that log(String) later casts value to.
     */
    public NotificationData(int type) {
        switch (type) {
            case 1:
                {
                    SharedDefaults defaults = SharedDefaults.INSTANCE;
                    value = SharedDefaults.DEFAULT;
                    return;
                }
            case 3:
                value = new ThreadLocal<>();
                return;
            case 13:
                value = new CountDownLatch(1);
                return;
            case 17:
                value = null;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    value = keyStore;
                    // Loading with null parameters opens the platform key store without a
                    // password; a security or I/O failure escapes as IllegalStateException, so
                    // construction fails instead of returning an unloaded store.
                    keyStore.load(null);
                    return;
                } catch (GeneralSecurityException | IOException e) {
                    throw new IllegalStateException(e);
                }
            case 18:
                value = new WeakHashMap<>();
                return;
            case 21:
                {
                    HashSet set = new HashSet<>();
                    value = set;
                    return;
                }
            case 22:
                value = new ArraySet();
                return;
            case 23:
                {
                    SparseArray array = new SparseArray<>(10);
                    value = array;
                    return;
                }
            default:
                {
                    MoshiBuilder moshiBuilder = new MoshiBuilder(0);
                    JsonAdapter adapter = new Moshi(moshiBuilder).adapter(Object.class);
                    value = new ObjectAdapter(adapter);
                    return;
                }
        }
    }

    public NotificationData(Container container) {
        // Rejecting null here means the visitor methods that cast value to Container have a
        // non-null target.
        Intrinsics.checkNotNullParameter(container, "container");
        this.value = container;
    }

    /**
     * Keeps a new Bundle built from the argument, so later additions or removals in the caller's
     * bundle don't change what the getters read; a null bundle throws NullPointerException with
     * message "data".
     */
    public NotificationData(Bundle bundle) {
        if (bundle != null) {
            this.value = new Bundle(bundle);
            return;
        }
        throw new NullPointerException("data");
    }

    /**
     * Leaves value null. Methods that dereference value then throw NullPointerException, while
     * createLogEvent falls back to NoopEvent and checkBitmapAllocation runs without a logger.
     */
    public NotificationData() {
    }

    /**
     * Creates the key first, which picks an id not yet in the keyset, and then appends it. Both
     * steps run under this instance's monitor, so two addKey calls on one instance can't choose
     * the same id.
     */
    public synchronized void addKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        Key key;
        KeysetBuilder keysetBuilder;
        key = createKey(keyTemplate);
        keysetBuilder = (KeysetBuilder) this.value;
        keysetBuilder.c();
        Keyset.addKey((Keyset) keysetBuilder.y, key);
    }

    public synchronized boolean containsKeyId(int keyId) {
        // Linear scan over the current key list, so its cost grows with the number of keys.
        Iterator it = Collections.unmodifiableList(((Keyset) ((KeysetBuilder) this.value).y).getKeyList()).iterator();
        while (it.hasNext()) {
            if (((Key) it.next()).getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    public synchronized Key createKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        KeyData keyData;
        int generateUniqueKeyId;
        OutputPrefixType outputPrefixType;
        // Key material comes from the template through KeyTemplateConverter; the new key is marked
        // enabled, so setPrimaryKey accepts it straight away.
        keyData = KeyTemplateConverter.newKeyData(keyTemplate);
        generateUniqueKeyId = generateUniqueKeyId();
        outputPrefixType = keyTemplate.getOutputPrefixType();
        // A template with UNKNOWN_PREFIX is given TINK, so the stored key carries a concrete
        // prefix type.
        if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            outputPrefixType = OutputPrefixType.TINK;
        }
        u_2 builder = Key.newBuilder();
        builder.c();
        Key.setKeyData((Key) builder.y, keyData);
        builder.c();
        Key.setKeyId((Key) builder.y, generateUniqueKeyId);
        builder.c();
        Key.setStatusEnabled((Key) builder.y);
        builder.c();
        Key.setOutputPrefixType((Key) builder.y, outputPrefixType);
        return (Key) builder.a();
    }

    public synchronized int generateUniqueKeyId() {
        int nextNonZeroRandomInt;
        nextNonZeroRandomInt = nextNonZeroRandomInt();
        // Draws again until the id is absent from the keyset; ids range over about 2^31 values, so
        // repeats are rare, and the loop has no retry limit.
        while (containsKeyId(nextNonZeroRandomInt)) {
            nextNonZeroRandomInt = nextNonZeroRandomInt();
        }
        return nextNonZeroRandomInt;
    }

    /**
     * Empties the cache of the Scope held in value; nothing else in the scope changes here.
     */
    public void clearCache() {
        ((Scope) this.value).cache.clear();
    }

    // Keeps only the "google.c.a." entries and "from".
    public Bundle copyAnalyticsBundle() {
        Bundle bundle = new Bundle((Bundle) this.value);
        // Keys are removed from the copy while the original's key set is iterated, so the loop
        // never modifies the collection it walks. For example, {"google.c.a.e": "1", "from": "x",
        // "title": "t"} keeps the first two entries.
        for (String key : ((Bundle) this.value).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Registers a listener once. The duplicate check and the append share one synchronized block,
     * so equal listeners registered concurrently still produce a single entry, and a duplicate
     * returns after a warning.
     */
    public void addEventListener(OnEventListener onEventListener) {
        e0_2 measurement = (e0_2) this.value;
        c0_2 wrapper;
        synchronized (measurement.e) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (onEventListener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new c0_2(onEventListener);
            measurement.e.add(new Pair(onEventListener, wrapper));
        }
        // When the field checked here is null, or the direct call throws one of the listed
        // exceptions, control reaches the task submitted below; a successful direct call returns
        // early.
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.e(new g0_2(measurement, wrapper, 2));
    }

    /**
     * Queues a TimedEvent on the EventLoop in value and posts the loop to its handler only while
     * its scheduled flag is false, so a burst of events causes one post. With no loop, the shared
     * NoopEvent is returned and nothing is queued.
     */
    public Event createLogEvent(int code, long timestamp) {
        Event event;
        EventLoop eventLoop = (EventLoop) this.value;
        if (eventLoop != null) {
            event = new TimedEvent(code, timestamp);
            eventLoop.queue.add(event);
            if (!eventLoop.scheduled) {
                eventLoop.scheduled = true;
                eventLoop.handler.post(eventLoop);
            }
        } else {
            event = NoopEvent.INSTANCE;
        }
        return event;
    }

    /**
     * Scans keys by index for the id, and the first match decides: an enabled key becomes primary,
     * any other status throws, and an id with no match throws "key not found".
     */
    public synchronized void setPrimaryKey(int keyId) throws GeneralSecurityException {
        int i = 0;
        while (i < ((Keyset) ((KeysetBuilder) this.value).y).getKeyCount()) {
            Key key = ((Keyset) ((KeysetBuilder) this.value).y).getKey(i);
            if (key.getKeyId() == keyId) {
                if (key.getStatus().equals(KeyStatusType.ENABLED)) {
                    KeysetBuilder keysetBuilder = (KeysetBuilder) this.value;
                    keysetBuilder.c();
                    Keyset.setPrimaryKeyId((Keyset) keysetBuilder.y, keyId);
                    return;
                }
                throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + keyId);
            }
            i++;
        }
        throw new GeneralSecurityException("key not found: " + keyId);
    }

    @Override
    public boolean isLargeBitmapPair(BitmapPair bitmapPair) {
        ConstraintConnector first = bitmapPair.first;
        ConstraintConnector second = bitmapPair.second;
        // A side that is not a LargeBitmap counts as Integer.MAX_VALUE and so passes. The pair is
        // accepted only when both sizes exceed 100, so sizes 150 and 100 fail because 100 is not
        // above 100.
        return (!(first instanceof LargeBitmap) ? Integer.MAX_VALUE : ((LargeBitmap) first).size) > 100
                && (!(second instanceof LargeBitmap) ? Integer.MAX_VALUE : ((LargeBitmap) second).size) > 100;
    }

    @Override
    public Object visitPackageViewDescriptor(PackageViewDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public void releaseLock() {
        ((Lock) this.value).unlock();
    }

    @Override
    public Object visitPropertyGetterDescriptor(PropertyGetterDescriptor descriptor, Object data) {
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public void acquireLock() {
        ((Lock) this.value).lock();
    }

    @Override
    public Object visitTypeParameterDescriptor(TypeParameterDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public void countDownLatch() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onComplete(Object result) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Matches a result to the most recent launch by taking the last ActivityRecord, then delivers
     * it to the fragment whose who string matches; if either lookup fails, a warning is logged and
     * nothing is delivered.
     */
    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Activity activity = (Activity) this.value;
        ActivityRecord activityRecord = (ActivityRecord) activity.launchedFragments.pollLast();
        if (activityRecord == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        FragmentStore fragmentStore = activity.fragmentStore;
        String who = activityRecord.who;
        Fragment fragment = fragmentStore.findFragmentByWho(who);
        if (fragment != null) {
            fragment.onActivityResult(activityRecord.requestCode, activityResult.resultCode, activityResult.data);
        } else {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        }
    }

    @Override
    public Object visitVariableDescriptor(VariableDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public void onEvent(LogEvent logEvent) {
        ((EventSink) this.value).onEvent(logEvent);
    }

    @Override
    public void onEventDispatched(LogEvent logEvent) {
        // A code of 0 makes the session reconnect with its current scopes and stops there; any
        // other code goes to the session's message converter when one is set, and is dropped
        // otherwise.
        int i = logEvent.code == 0 ? 1 : 0;
        Session session = (Session) this.value;
        if (i != 0) {
            session.connect(null, session.getScopes());
            return;
        }
        MessageConverter messageConverter = session.messageConverter;
        if (messageConverter != null) {
            messageConverter.onEvent(logEvent);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Forwards to each registered logger, giving each its own copy of the arguments, so one logger
     * changing the array can't affect the next; the other log methods below repeat this fan-out at
     * their own level.
     */
    public void logInfo(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (NotificationData logger : LoggerRegistry.loggers) {
            logger.logInfo(message, Arrays.copyOf(args, args.length));
        }
    }

    public void logDebug(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (NotificationData logger : LoggerRegistry.loggers) {
            logger.logDebug(message, Arrays.copyOf(args, args.length));
        }
    }

    public void logError(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (NotificationData logger : LoggerRegistry.loggers) {
            logger.logError(message, Arrays.copyOf(args, args.length));
        }
    }

    public void logWarning(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (NotificationData logger : LoggerRegistry.loggers) {
            logger.logWarning(message, Arrays.copyOf(args, args.length));
        }
    }

    public void logVerbose(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (NotificationData logger : LoggerRegistry.loggers) {
            logger.logVerbose(message, Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Routes a message to a channel of the AppDelegate's logger. The level is converted through
     * LogLevelMapping, and for errors and warnings fromService takes precedence over internal.
     */
    public void logMessage(int level, String message, List list, boolean fromService, boolean internal) {
        LogChannel channel;
        // Mapped values 1 to 4 select debug, error, warning and verbose; any other value falls
        // back to info.
        int mappedLevel = LogLevelMapping.ordinalMap[Ordinals.ordinal(level)];
        AppDelegate appDelegate = (AppDelegate) this.value;
        switch (mappedLevel) {
            case 1:
                channel = appDelegate.getLogger().debug;
                break;
            case 2:
                if (fromService) {
                    channel = appDelegate.getLogger().serviceError;
                } else if (internal) {
                    channel = appDelegate.getLogger().internalError;
                } else {
                    channel = appDelegate.getLogger().error;
                }
                break;
            case 3:
                if (fromService) {
                    channel = appDelegate.getLogger().serviceWarning;
                } else if (internal) {
                    channel = appDelegate.getLogger().internalWarning;
                } else {
                    channel = appDelegate.getLogger().warning;
                }
                break;
            case 4:
                channel = appDelegate.getLogger().verbose;
                break;
            default:
                channel = appDelegate.getLogger().info;
                break;
        }
        // The argument count picks the channel call: one, two or three arguments use the matching
        // method, with the message last for one and two but first for three; zero or more than
        // three arguments log the message alone and drop the list.
        int size = list.size();
        if (size != 1) {
            if (size == 2) {
                channel.logWithTwoArgs(list.get(0), list.get(1), message);
                return;
            } else if (size != 3) {
                channel.log(message);
                return;
            } else {
                channel.logWithThreeArgs(message, list.get(0), list.get(1), list.get(2));
                return;
            }
        }
        channel.logWithArg(list.get(0), message);
    }

    public ServiceLogger getServiceLogger() {
        // Looks up the helper for the Service held in value with null for both extra arguments,
        // and checks that its logger is initialized before returning it.
        ServiceLogger logger = ServiceHelper.getInstance((Service) this.value, null, null).logger;
        ServiceHelper.checkInitialized(logger);
        return logger;
    }

    @Override
    public boolean checkBitmapAllocation() {
        BitmapCounter bitmapCounter = BitmapCounter.INSTANCE;
        DebugLogger logger = (DebugLogger) this.value;
        boolean allowed;
        // The counters are static on BitmapCounter and guarded by its monitor, so all instances
        // share one budget. The cached answer is reused until 30 calls have passed since the last
        // recount or 30 seconds of uptime elapse, and then the descriptor directory is listed
        // again.
        synchronized (bitmapCounter) {
            int i = BitmapCounter.checkCount;
            BitmapCounter.checkCount = i + 1;
            if (i >= 30 || SystemClock.uptimeMillis() > BitmapCounter.lastCheckTime + 30000) {
                BitmapCounter.checkCount = 0;
                BitmapCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = BitmapCounter.descriptorDir.list();
                // A null listing counts as zero descriptors and so allows allocation; 799 entries
                // allow it, and 800 refuse it.
                int length = list != null ? list.length : 0;
                BitmapCounter.allowed = length < 800;
                // The refusal is logged only when a logger is present and its minimum level admits
                // level 5.
                if (!BitmapCounter.allowed && logger != null && logger.minLevel <= 5) {
                    DebugLogger.log("FileDescriptorCounter", 5, "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + length, null);
                }
            }
            allowed = BitmapCounter.allowed;
        }
        return allowed;
    }

    @Override
    public Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object data) {
        Unit unit = (Unit) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The receiver count runs from 0 to 2, one each for an extension and a dispatch receiver,
        // so a member extension property counts 2; isVar then selects the mutable or read-only
        // implementation for that count.
        int receiverCount = (descriptor.extensionReceiverParameter != null ? 1 : 0) + (descriptor.dispatchReceiverParameter != null ? 1 : 0);
        boolean isVar = descriptor.isVar;
        Container container = (Container) this.value;
        if (isVar) {
            if (receiverCount == 0) {
                return new MutableProperty0Impl(container, descriptor);
            }
            if (receiverCount == 1) {
                return new MutableProperty1Impl(container, descriptor);
            }
            if (receiverCount == 2) {
                return new MutableProperty2Impl(container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new Property0Impl(container, descriptor);
            }
            if (receiverCount == 1) {
                return new Property1Impl(container, descriptor);
            }
            if (receiverCount == 2) {
                return new Property2Impl(container, descriptor);
            }
        }
        throw new ReflectionError("Unsupported property: " + descriptor, 1);
    }

    // Pretty-prints JSON bodies; request and response lines go to the plain logger.
    @Override
    public void log(String message) {
        Object original = message;
        Intrinsics.checkNotNullParameter(message, "message");
        // Lines starting with "-->" or "<--" skip formatting. Other messages are reformatted only
        // when they look like a JSON object or array, judged by their first and last characters.
        if (!Strings.startsWith(message, "-->", false) && !Strings.startsWith(message, "<--", false)) {
            if (Strings.startsWith(message, "{", false) && Strings.endsWith(message, "}", false)
                    || Strings.startsWith(message, "[", false) && Strings.endsWith(message, "]", false)) {
                Object formatted;
                try {
                    Buffer buffer = new Buffer();
                    buffer.writeUtf8(message);
                    // Parses the text into plain values and serializes them again with the
                    // ObjectAdapter that the default type code stores in value; an instance built
                    // any other way fails the cast, and the catch turns that into the fallback.
                    Serializable json = new JsonReader(buffer).readJsonValue();
                    JsonAdapter adapter = (ObjectAdapter) this.value;
                    Intrinsics.checkNotNullExpressionValue(adapter, "adapter");
                    formatted = adapter.toJson(json);
                } catch (Throwable e) {
                    formatted = CoroutineUtils.createFailure(e);
                }
                // Any failure is wrapped as a Failure and the original message is logged instead,
                // so malformed text such as "{a" still appears unchanged.
                message = (String) (!(formatted instanceof Failure) ? formatted : original);
            }
            AppLog.INSTANCE.debug(NotificationData.class.getSimpleName(), message);
        } else {
            CoroutineUtils.log(this, message);
        }
    }

    // Returns 0 while start + delta stays on the allowed side of the bound,
    // otherwise the smaller of the delta and the overshoot.
    public float computeOverscroll(float delta, float start, float bound) {
        float end = start + delta;
        if (delta >= 0.0F && end <= bound || delta < 0.0F && end > bound) {
            delta = 0.0F;
        } else {
            float abs = Math.abs(delta);
            float overshoot = end - bound;
            // With start 98, delta 5 and bound 100, the overshoot is 3, so 3 is returned. With
            // start 105 and delta 2, the overshoot of 7 is larger than 2, so delta stays 2. With
            // start 97 and delta 2, the end is 99, which returns 0.
            if (!(abs < Math.abs(overshoot))) {
                delta = overshoot;
            }
        }
        return delta;
    }

    @Override
    public Object visitClassDescriptor(ClassDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitTypeAliasDescriptor(TypeAliasDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitPropertySetterDescriptor(PropertySetterDescriptor descriptor, Object data) {
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public Object visitModuleDeclaration(ModuleDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitValueParameterDescriptor(ValueParameterDescriptor descriptor, Object data) {
        return null;
    }
}
