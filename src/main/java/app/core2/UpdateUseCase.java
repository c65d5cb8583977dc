/*
 * Multi-role object whose int type, set by the constructor, decides what the untyped primary and
 * secondary fields hold. Each method casts those fields to the types it needs, so a method only
 * works on an instance built by the matching constructor. The resolve methods route each call to a
 * Store in secondary when options.i is set and to a DataSource in primary otherwise. Other roles
 * evaluate ordered callback maps, dispatch calls by name through a registry, read a provider value
 * through a static locked cache, forward analytics messages, build view models from a scope holder
 * and push flags onto a screen part.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;
import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import app.async.AsyncFactoryHolder;
import app.async.AsyncHandler;
import app.async.AsyncListener;
import app.async.AsyncRegistry;
import app.binding.BindingRoot;
import app.cache.Cache;
import app.data.CallOptions;
import app.data.DataConfig;
import app.data.DataSource;
import app.data.SourceBase;
import app.logging.EventLogger;
import app.misc.StateHolder;
import app.scope.ScopeHolder;
import app.state.ScreenPart;
import app.state.ScreenState;
import app.store.Store;
import app.text.Tokenizer;
import app.text.Utf8Codec;
import app.navigation.callbacks.KeyedResultListener;
import androidx.lifecycle.Y_2;
import Sc.ContentList;

/**
 * Implements several listener and source interfaces at once; which of them are usable on a given
 * instance depends only on what the constructor put into primary and secondary.
 */
public final class UpdateUseCase implements AsyncListener, BindingRoot, Y_2, StateHolder, Tokenizer, SourceBase {
    /**
     * Role code fixed at construction; only getView (4 versus any other) and toString (12 versus
     * any other) branch on it.
     */
    public final int type;
    /**
     * Untyped slot that each method casts to the type it expects; a mismatch fails with
     * ClassCastException at the cast.
     */
    public Object primary;
    public Object secondary;

    public UpdateUseCase(int kind, Object first) {
        type = kind;
        primary = first;
        // secondary starts null here; getEventHandler relies on a null secondary to create its
        // ContentList lazily.
        secondary = null;
    }

    /**
     * Builds a type 10 instance holding a copy of the strings in primary and, in secondary,
     * whatever ne.f_2.M makes from their encoded bytes, with each string at the same index as its
     * bytes.
     */
    public static UpdateUseCase fromStrings(String... strings) {
        try {
            // The never-taken branch makes the IOException catch below legal Java; any IOException
            // from the encoding loop becomes an AssertionError, so callers declare no checked
            // exception.
            if (false) {
                throw (IOException) null;
            }
            vd.i_2[] byteStrings = new vd.i_2[strings.length];
            // One builder serves all strings; the loop writes, trims and reads back one string at
            // a time so the entries stay in input order.
            vd.f_2 builder = new vd.f_2();
            // Encode each string, drop the leading byte and keep the remaining bytes.
            for (int i = 0; i < strings.length; i++) {
                Utf8Codec.encode(builder, strings[i]);
                builder.G();
                byteStrings[i] = builder.I(builder.y);
            }
            // clone() gives a shallow copy of the array, so later writes into the caller's array
            // do not reach this instance.
            return new UpdateUseCase((String[]) strings.clone(), 10, ne.f_2.M(byteStrings));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Expects primary and secondary to be TreeMaps, as the type 26 constructor makes, so callbacks
     * run in ascending Integer key order. Every callback gets the same one-element list holding a
     * wrapper around context.
     */
    public void evaluateAll(EventLogger event, com.google.android.gms.internal.measurement.c_2 context) {
        b3_2 wrapper = new b3_2(context);
        TreeMap primaryMap = (TreeMap) this.primary;
        for (Integer key : (Set<Integer>) primaryMap.keySet()) {
            // Snapshot of context.b taken before each primary callback so that callback's changes
            // can be dropped again.
            com.google.android.gms.internal.measurement.d_2 saved = (com.google.android.gms.internal.measurement.d_2) context.b.clone();
            com.google.android.gms.internal.measurement.o_2 result = ((com.google.android.gms.internal.measurement.p_2) primaryMap.get(key))
                    .b(event, Collections.singletonList(wrapper));
            int k;
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                k = c2_2.k(((com.google.android.gms.internal.measurement.h_2) result).s);
            } else {
                k = -1;
            }
            // Only a result that maps to code 2, or a result that is not an h_2 (code -1), rolls
            // the changes back. For example codes 2 or -1 restore the snapshot, while code 0 skips
            // the restore and keeps the callback's changes in context.b.
            if (k != 2 && k != -1) {
                continue;
            }
            context.b = saved;
        }
        // Secondary callbacks run after all primary ones with no snapshot, so whatever they change
        // in context.b stays; their result codes are computed but not acted on.
        TreeMap secondaryMap = (TreeMap) secondary;
        for (Integer key : (Set<Integer>) secondaryMap.keySet()) {
            com.google.android.gms.internal.measurement.o_2 result = ((com.google.android.gms.internal.measurement.p_2) secondaryMap.get(key))
                    .b(event, Collections.singletonList(wrapper));
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                c2_2.k(((com.google.android.gms.internal.measurement.h_2) result).s);
            }
        }
    }

    /**
     * Routing shared by all the resolve methods: a non-null options with i set goes to the Store
     * in secondary, while null options or i unset go to the DataSource in primary.
     */
    @Override
    public Object resolveSuspending(Object input, Object arg, CallOptions options) {
        return options != null && options.i ? ((Store) secondary).resolveSuspending(input, arg, options) : ((DataSource) primary).resolveSuspending(input, arg, options);
    }

    /**
     * Maps the text of each entry in entries.a to the whole entries object in the primary HashMap,
     * so handleRecord can find it by name. A name already present is overwritten by the later
     * registration, and an empty list adds nothing.
     */
    public void registerEntries(com.google.android.gms.internal.measurement.t_2 entries) {
        for (com.google.android.gms.internal.measurement.F_2 entry : (ArrayList<com.google.android.gms.internal.measurement.F_2>) entries.a) {
            String key = entry.toString();
            ((HashMap) primary).put(key, entries);
        }
    }

    @Override
    public Object resolveAsync(Object input, Object arg, CallOptions options) {
        return options != null && options.i ? ((Store) secondary).resolveAsync(input, arg, options) : ((DataSource) primary).resolveAsync(input, arg, options);
    }

    @Override
    public Object resolveValue(Object input, CallOptions options) {
        return options != null && options.i ? ((Store) secondary).resolveValue(input, options) : ((DataSource) primary).resolveValue(input, options);
    }

    @Override
    public Object resolveAll(Object input, Object arg, CallOptions options) {
        return options != null && options.i ? ((Store) secondary).resolveAll(input, arg, options) : ((DataSource) primary).resolveAll(input, arg, options);
    }

    /**
     * Asks the adapter in primary for an adapter of the given type, passing null as its first
     * argument and the factory in secondary as its third.
     */
    @Override
    public S2.g adapt(Type type) {
        return ((app.async.AsyncAdapter) primary).b(null, type, (app.async.AsyncAdapterFactory) secondary);
    }

    @Override
    public Object collect(z.ViewScope scope, Bb.n_2 block, sb.d_2 continuation) {
        // The wrapper holds this instance and the block; the null third argument is passed as is.
        CollectorWrapper wrapper = new CollectorWrapper(this, block, null);
        Object result = ((Collectable) secondary).collect(scope, wrapper, continuation);
        // The suspension marker must be returned unchanged so the caller suspends too; any
        // completed value is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ob.o_2.a;
    }

    public void setFlagOne(boolean flag) {
        // Expects secondary to be the ScreenState and primary the list from the ScreenState
        // constructor. The part is always given true whatever flag holds, and nothing is forwarded
        // when state.w is null.
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagOne(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public androidx.lifecycle.V_2 d(Class modelClass) {
        AsyncFactoryHolder holder = (AsyncFactoryHolder) secondary;
        ScopeHolder scopeHolder = (ScopeHolder) this.primary;
        Ib.d_2 kClass = (Ib.d_2) holder.y;
        ce.a_2 qualifier = (ce.a_2) holder.z;
        return (androidx.lifecycle.V_2) scopeHolder.a((Bb.a_2) holder.A, kClass, qualifier);
    }

    @Override
    public View getView() {
        // Type 4 means primary is a FrameLayout; any other type casts it to LinearLayout.
        switch (type) {
            case 4:
                return (FrameLayout) primary;
            default:
                return (LinearLayout) primary;
        }
    }

    /**
     * Same flow as setFlagOne but calls setFlagTwo on the part; it also reads state.u.A before the
     * null check on state.w, so a null state.u fails here.
     */
    public void setFlagTwo(boolean flag) {
        ScreenState state = (ScreenState) secondary;
        i.Group group = state.u.A;
        ScreenPart part = state.w;
        if (part != null) {
            part.m().m.setFlagTwo(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public androidx.lifecycle.V_2 g(Class modelClass, S1.Extras extras) {
        return d(modelClass);
    }

    /**
     * Mirrors setFlagOne, targeting setFlagThree; true is passed regardless of flag.
     */
    public void setFlagThree(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagThree(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagFour, again forwarding true rather than flag.
     */
    public void setFlagFour(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagFour(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagFive; a null state.w skips the forward.
     */
    public void setFlagFive(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagFive(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagSix.
     */
    public void setFlagSix(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagSix(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Like setFlagTwo, reads state.u.A first, then forwards true to setFlagSeven when state.w
     * exists.
     */
    public void setFlagSeven(boolean flag) {
        ScreenState state = (ScreenState) secondary;
        i.Group group = state.u.A;
        ScreenPart part = state.w;
        if (part != null) {
            part.m().m.setFlagSeven(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagEight.
     */
    public void setFlagEight(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagEight(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagNine.
     */
    public void setFlagNine(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagNine(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagTen.
     */
    public void setFlagTen(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagTen(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagEleven.
     */
    public void setFlagEleven(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagEleven(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagTwelve.
     */
    public void setFlagTwelve(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagTwelve(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagThirteen.
     */
    public void setFlagThirteen(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagThirteen(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Mirrors setFlagOne for setFlagFourteen.
     */
    public void setFlagFourteen(boolean flag) {
        ScreenPart part = ((ScreenState) secondary).w;
        if (part != null) {
            part.m().m.setFlagFourteen(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public Object resolveOnce(Object input, CallOptions options) {
        // Same options.i routing as the other resolve methods, in the form without the extra
        // argument.
        return options != null && options.i ? ((Store) secondary).resolveOnce(input, options) : ((DataSource) primary).resolveOnce(input, options);
    }

    @Override
    public String toString() {
        // Only type 12 has a custom form: an opening bracket, the first nine entries of the
        // cache's E array each followed by a space, a closing bracket, then the cache itself.
        // Other types fall back to the Object form of class name and hash.
        switch (this.type) {
            case 12:
                Cache cache = (Cache) this.primary;
                String text = "[ ";
                // A null cache skips the loop, so no E entries are read; otherwise E must hold at
                // least nine elements.
                if (cache != null) {
                    for (int i = 0; i < 9; i++) {
                        text = R.ToStringHelper.wrap(text).append(((Cache) this.primary).E[i]).append(" ").toString();
                    }
                }
                return R.ToStringHelper.finish(text, "] ").append((Cache) this.primary).toString();
            default:
                return super.toString();
        }
    }

    public List getEventHandler() {
        // Lazily creates the ContentList on the first call, bound to this instance, and stores it
        // in secondary; every later call returns that same list.
        if ((ContentList) secondary == null) {
            secondary = new ContentList(this);
        }
        ContentList list = (ContentList) secondary;
        Intrinsics.checkNotNull(list);
        return list;
    }

    public void onAnalyticsMessage(int id, Bundle extras) {
        Locale locale = Locale.US;
        // The message is built on every call, but only written at verbose level (2) when the
        // FirebaseCrashlytics tag allows it.
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + extras;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = extras.getString("name");
        // Messages without a name are dropped after logging; a missing params bundle becomes an
        // empty one, so the listener always gets a non-null Bundle.
        if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            KeyedResultListener listener;
            // An _o origin of clx routes to the EventLogger in primary; any other value or no _o
            // at all goes to the Store in secondary. A null listener in either slot drops the
            // event.
            if ("clx".equals(params.getString("_o"))) {
                listener = (EventLogger) this.primary;
            } else {
                listener = (Store) secondary;
            }
            if (listener != null) {
                listener.onKeyedResult(name, params);
            }
        }
    }

    @Override
    public Object resolveWith(Object input, Object arg, CallOptions options) {
        Object result;
        if (options != null && options.i) {
            result = ((Store) secondary).resolveWith(input, arg, options);
        } else {
            DataSource source = (DataSource) this.primary;
            // getClass() makes a null primary fail at once with NullPointerException. The
            // DataSource path calls c with false as the last argument rather than a resolveWith of
            // its own.
            source.getClass();
            result = source.c(input, arg, options, false);
        }
        return result;
    }

    public com.google.android.gms.internal.measurement.o_2 handleRecord(EventLogger event,
            com.google.android.gms.internal.measurement.o_2 value) {
        // c2_2.h(event) runs first for every value, even ones returned unchanged.
        c2_2.h(event);
        if (value instanceof com.google.android.gms.internal.measurement.r_2) {
            com.google.android.gms.internal.measurement.r_2 call = (com.google.android.gms.internal.measurement.r_2) value;
            ArrayList args = call.y;
            HashMap map = (HashMap) this.primary;
            String key = call.s;
            // A name registered through registerEntries wins; unknown names go to the fallback t_2
            // in secondary, which gets the same key, event and arguments.
            return (map.containsKey(key) ? (com.google.android.gms.internal.measurement.t_2) map.get(key)
                    : (com.google.android.gms.internal.measurement.t_2) secondary).b(key, event, args);
        }
        // Anything other than an r_2 call is passed back untouched.
        return value;
    }

    /**
     * Returns the provider value for the key in secondary, or null when it is absent, unreadable
     * or not loaded. A shared cache guarded by the gservices lock holds earlier answers, including
     * null for keys known to be missing, so repeated reads avoid a provider query.
     */
    public Object readGservicesValue() {
        com.google.android.gms.internal.measurement.H1_2 owner = (com.google.android.gms.internal.measurement.H1_2) this.primary;
        String key = (String) secondary;
        // primary's y field must be a Context; its resolver serves both the observer registration
        // and the queries.
        ContentResolver contentResolver = ((Context) owner.y).getContentResolver();
        com.google.android.gms.internal.measurement.z1_2 gservices = com.google.android.gms.internal.measurement.w1_2.a;
        // A null resolver fails before any cache work is done.
        if (contentResolver == null) {
            gservices.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object generation;
        String result;
        synchronized (gservices) {
            // Set up the cache on first use, or reset it after the provider reported a change.
            if (gservices.b == null) {
                // Clearing the change flag here means a change reported before the first read does
                // not trigger an extra reset.
                gservices.a.set(false);
                // Load factor 1.0 lets the map fill its whole capacity before it resizes.
                gservices.b = new HashMap<>(16, 1.0F);
                gservices.g = new Object();
                // The observer on the provider URI, descendants included, is registered only once,
                // when the cache is first created.
                contentResolver.registerContentObserver(com.google.android.gms.internal.measurement.y1_2.a, true,
                        new B1.a_2(1, gservices));
            } else if (gservices.a.getAndSet(false)) {
                gservices.b.clear();
                gservices.c.clear();
                gservices.d.clear();
                gservices.e.clear();
                gservices.f.clear();
                gservices.g = new Object();
                gservices.h = false;
            }
            // The token is copied under the lock so the later store can tell whether a reset
            // happened during the unlocked query.
            generation = gservices.g;
            boolean containsKey = gservices.b.containsKey(key);
            result = null;
            // A cached null counts as a known miss and returns null without a query.
            if (containsKey) {
                String cached = (String) gservices.b.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            String[] prefixes = gservices.i;
            for (String prefix : prefixes) {
                // Keys under one of the bulk prefixes are never queried singly: after at most one
                // bulk load they are answered from the cache or with null.
                if (key.startsWith(prefix)) {
                    // Keys under a known prefix are bulk-loaded once instead of queried one by one.
                    if (!gservices.h) {
                        String[] allPrefixes = gservices.i;
                        bulkLoad: {
                            HashMap map;
                            try {
                                gservices.j.getClass();
                                map = com.google.android.gms.internal.measurement.A1_2.a(contentResolver, allPrefixes);
                            } catch (com.google.android.gms.internal.measurement.B1_2 ex) {
                                // A failed bulk load leaves h false, so a later read of a prefixed
                                // key tries again.
                                break bulkLoad;
                            }
                            if (!map.isEmpty()) {
                                Set set = map.keySet();
                                // Removing from the key-set view removes the entries themselves,
                                // so keys already held in maps c, d, e or f are not copied into b.
                                set.removeAll(gservices.c.keySet());
                                set.removeAll(gservices.d.keySet());
                                set.removeAll(gservices.e.keySet());
                                set.removeAll(gservices.f.keySet());
                            }
                            if (!map.isEmpty()) {
                                // An empty cache is replaced by the loaded map outright instead of
                                // being copied into.
                                if (gservices.b.isEmpty()) {
                                    gservices.b = map;
                                } else {
                                    gservices.b.putAll(map);
                                }
                            }
                            gservices.h = true;
                        }
                        if (gservices.b.containsKey(key)) {
                            String cached2 = (String) gservices.b.get(key);
                            if (cached2 != null) {
                                result = cached2;
                            }
                            return result;
                        }
                    }
                    return result;
                }
            }
        }
        String string;
        // The query runs outside the lock so a slow provider call does not hold up other readers;
        // the key is passed as the only selection argument.
        queried: {
            try {
                gservices.j.getClass();
                Cursor cursor = contentResolver.query(com.google.android.gms.internal.measurement.y1_2.a, null, null,
                        new String[]{key}, null);
                missing: {
                    try {
                        // A null cursor is treated as a connection failure and, like any B1_2,
                        // makes the method return null without caching anything.
                        if (cursor == null) {
                            throw new com.google.android.gms.internal.measurement.B1_2("Failed to connect to GservicesProvider");
                        }
                        // An empty cursor means the key is absent; null is then cached for it
                        // below.
                        if (!cursor.moveToFirst()) {
                            break missing;
                        }
                        // The value is read from column 1 of the first row.
                        string = cursor.getString(1);
                    } catch (Throwable e) {
                        // On failure the cursor is closed before rethrowing, and a close error is
                        // attached as suppressed instead of hiding the first one.
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                        }
                        throw e;
                    }
                    cursor.close();
                    break queried;
                }
                cursor.close();
                string = null;
            } catch (com.google.android.gms.internal.measurement.B1_2 ex) {
                return result;
            }
        }
        if (string != null && string.equals(null)) {
            string = null;
        }
        synchronized (gservices) {
            // Only cache the value if the cache was not reset meanwhile.
            if (generation == gservices.g) {
                // Example: reading an unprefixed key whose row holds x caches and returns x; if
                // the cache was reset while the query ran, x is still returned but not cached.
                gservices.b.put(key, string);
            }
        }
        try {
            if (string != null) {
                result = string;
            }
            return result;
        } catch (Throwable e) {
            Throwable pending = e;
            while (true) {
                try {
                    gservices.getClass();
                    throw new IllegalMonitorStateException();
                } catch (Throwable next) {
                    pending = next;
                }
            }
        }
    }

    /**
     * Leaves both slots null.
     */
    public UpdateUseCase(int kind, boolean marker) {
        type = kind;
    }

    /**
     * General form that fills both slots directly; fromStrings uses it with type 10.
     */
    public UpdateUseCase(Object first, int kind, Object second) {
        type = kind;
        primary = first;
        secondary = second;
    }

    /**
     * Sets only secondary; primary stays null.
     */
    public UpdateUseCase(Object second, boolean marker, int kind) {
        type = kind;
        secondary = second;
    }

    /**
     * Fills both slots, with secondary given first in the parameter list.
     */
    public UpdateUseCase(Object second, boolean marker, Object first, int kind) {
        type = kind;
        secondary = second;
        primary = first;
    }

    /**
     * Type 17, holding the string in primary and nothing in secondary.
     */
    public UpdateUseCase(String value) {
        type = 17;
        this.primary = value;
    }

    public UpdateUseCase(ScopeHolder holder, AsyncFactoryHolder factoryHolder) {
        type = 8;
        // Fails fast on a null scope holder; the factory holder is stored without a check, and d
        // dereferences it later.
        Intrinsics.checkNotNullParameter(holder, "scope");
        this.primary = holder;
        secondary = factoryHolder;
    }

    public UpdateUseCase(DataConfig config) {
        type = 23;
        // The Store is built around the same DataSource that primary holds, so both branches of
        // the resolve routing start from one config.
        DataSource source = (DataSource) (primary = new DataSource(config));
        secondary = new Store(2, source);
    }

    public UpdateUseCase(ScreenState state) {
        type = 3;
        // Starts with an empty thread-safe list, which the setFlag methods iterate from primary.
        primary = new CopyOnWriteArrayList<>();
        secondary = state;
    }

    public UpdateUseCase(Map map) {
        type = 20;
        this.primary = map;
        // The state builder gets a label and a ClassNameMapper that holds this instance, so the
        // instance is reachable from its own secondary.
        secondary = new Fc.StateBuilder("Java nullability annotation states").c(new Sb.ClassNameMapper(10, this));
    }

    public UpdateUseCase(int kind) {
        type = kind;
        // Kind 6 pairs a ConcurrentHashMap with a ReferenceQueue, and kind 26 makes the two
        // TreeMaps that evaluateAll needs. Any other kind gets two insertion-ordered
        // LinkedHashMaps, which also satisfy the HashMap casts in registerEntries and
        // handleRecord.
        switch (kind) {
            case 6:
                primary = new ConcurrentHashMap<>();
                secondary = new ReferenceQueue<>();
                return;
            case 26:
                primary = new TreeMap<>();
                secondary = new TreeMap<>();
                return;
            default:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
        }
    }

    public UpdateUseCase(Wc.Layout map, AsyncRegistry registry) {
        type = 25;
        Wc.Alignment alignment = Wc.Alignment.F;
        Wc.Arrangement arrangement = Wc.Arrangement.F;
        this.primary = map;
        secondary = registry;
    }

    public UpdateUseCase(Animator animator) {
        // Type 2 holds the animator in secondary with primary explicitly null.
        type = 2;
        primary = null;
        secondary = animator;
    }

    public UpdateUseCase(Collectable collectable) {
        type = 0;
        secondary = collectable;
        // The AsyncHandler in primary wraps the same collectable that collect later uses from
        // secondary.
        primary = new AsyncHandler(1, collectable);
    }

    public UpdateUseCase(Matcher matcher, String text) {
        this.type = 7;
        // The text is only checked for null, not stored; secondary stays null.
        Intrinsics.checkNotNullParameter(text, "input");
        this.primary = matcher;
    }
}
