/*
 * Collects static helpers: readers for size-prefixed Parcel fields, a cycle check over component
 * dependency specs, HTTP header checks, ASCII text helpers, TextView baseline and direction
 * helpers, toolbar and back-press wiring, and composables for a vaccination list, a PDF view and
 * small rows. Parcel reading calls readObjectHeader to get the end offset, then one reader per
 * field header, then ensureAtEnd with that offset. The composables open a restart group and keep
 * remembered callback adapters unless a 3-bit change slot marks them changed. They then emit nodes
 * and store a block of their arguments on the returned scope. reuseOrCreate shares one cached
 * LinesConstrainer through a static field.
 */
package app.ui7;

import app.core2.AppTextComposable;
import widgets.ScaffoldLayout;

import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.TypeTables;
import runtime.UiComposer;

import tasks.JobHandle;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.B0_2;

import images.ResourcePainters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static methods, and being abstract it has no instances of its own.
 */
public abstract class ModuleKt {

    /**
     * A zero size returns null without reading further. Otherwise the string is read and the
     * position is then forced to the field start plus its size, so the next header is read right
     * after the field whatever readString consumed. The start is taken after readSize, because a
     * long header (see readSize) consumes an extra int before the payload.
     */
    public static String readNullableString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same size-then-skip scheme as readNullableString: a size of 0 yields null. Otherwise the
     * creator builds the array and the position is forced to start + size so the following header
     * is read from the right offset.
     */
    public static Object[] readNullableTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Checks that the component specs contain no dependency cycle by repeatedly removing nodes
     * that nothing depends on. Nodes are grouped under a key of provided type plus a flag; the
     * flag is false only for specs of kind 0, so at most one such spec may provide a given type,
     * while specs of other kinds may share a key. The list is never reordered; the method either
     * returns or throws.
     */
    public static void sortComponents(ArrayList list) {
        int size = list.size();
        HashMap map = new HashMap<>(size);
        Iterator iterator = list.iterator();
        int sorted;
        while (true) {
            boolean hasNext = iterator.hasNext();
            sorted = 0;
            if (!hasNext) {
                break;
            }
            // Each spec gets one node, and that same node object is registered under every type
            // the spec provides.
            components.ComponentSpec spec = (components.ComponentSpec) iterator.next();
            components.GraphNode node = new components.GraphNode(spec);
            for (components.QualifiedType type : (Set<components.QualifiedType>) spec.providedTypes) {
                boolean isValue;
                // Kind 0 sets isValue, which builds a key with flag false; any other kind builds a
                // key with flag true.
                if (spec.kind == 0) {
                    isValue = true;
                } else {
                    isValue = false;
                }
                components.DependencyKey key = new components.DependencyKey(type, !isValue);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set registered = (Set) map.get(key);
                // A second provider under a flag-false key throws, while under a flag-true key
                // providers accumulate in the set. Example: two kind-0 specs both providing type T
                // throw "Multiple components provide T.".
                if (!registered.isEmpty() && isValue) {
                    String message = "Multiple components provide " + type + ".";
                    throw new IllegalArgumentException(message);
                }
                registered.add(node);
            }
        }
        // Links edges. For each dependency with injection 0, providers are looked up under the
        // dependency type with flag true only when cardinality is 2. The dependent node records
        // every provider in its dependencies, and every provider records the node in its
        // dependents. A dependency with no registered provider adds no edge.
        Iterator groups = map.values().iterator();
        while (groups.hasNext()) {
            for (components.GraphNode node : (Set<components.GraphNode>) groups.next()) {
                for (components.DependencySpec dependency : (Set<components.DependencySpec>) node.spec.dependencies) {
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.cardinality == 2;
                        components.QualifiedType type = dependency.type;
                        Set providers = (Set) map.get(new components.DependencyKey(type, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (components.GraphNode provider : (Set<components.GraphNode>) providers) {
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        // A node providing several types sits in several groups; gathering the groups into one
        // HashSet counts that node once.
        HashSet all = new HashSet<>();
        for (Set group : (Collection<Set>) map.values()) {
            all.addAll(group);
        }
        // Starts from nodes with no dependents. Each removed node is counted in sorted and taken
        // off the dependents of every node it depends on; a node whose dependents become empty
        // joins the set. Nodes on a cycle never reach zero dependents and stay uncounted.
        HashSet roots = new HashSet<>();
        for (components.GraphNode node : (HashSet<components.GraphNode>) all) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        while (!roots.isEmpty()) {
            components.GraphNode node = (components.GraphNode) roots.iterator().next();
            roots.remove(node);
            sorted++;
            for (components.GraphNode dependency : (HashSet<components.GraphNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // If every spec was counted, there is no cycle. Example: A depends on B and B on A, so
        // neither starts with empty dependents. sorted stays 0 against a size of 2, and the method
        // goes on to report the cycle.
        if (sorted == list.size()) {
            return;
        }
        // Reports each leftover node that still has both dependents and dependencies, listing
        // their specs in the exception message.
        ArrayList cycle = new ArrayList<>();
        for (components.GraphNode node : (HashSet<components.GraphNode>) all) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.spec);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new components.CycleDetectedException(message);
    }

    /**
     * Called after the last field of an object with the end offset from readObjectHeader. Any
     * position other than exactly that end throws, so both a read that stops short and one that
     * runs past the object are caught.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new parcels.ParcelReadException(B0_2.s(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Plain int equality; sameCode below is identical.
     */
    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    public static final boolean sameCode(int value, int other) {
        return value == other;
    }

    /**
     * Joins the elements with the separator, using an empty prefix and suffix. CharSequence and
     * null elements are appended directly, so a null becomes "null" as StringBuilder does for a
     * null CharSequence. A Character is appended as a char, and anything else goes through
     * String.valueOf. Example: ["a", 1, 'c'] with ", " gives "a, 1, c"; an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator goes before every element except the first, so count reaching 2 is
                // the first time it is written.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable methods declare IOException; sneakyThrow passes any such throwable on
            // unchanged rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a LinesConstrainer that matches the layout direction (by identity), the style (by
     * equality), the density scale, and the font resolver (by identity). The caller's previous
     * instance is tried first, then the single static last instance. Only when neither matches is
     * a new one built, with the style's defaults resolved for the direction. Density is compared
     * by scale alone, so two density objects with equal scale count as the same.
     */
    public static layout.LinesConstrainer reuseOrCreate(layout.LinesConstrainer previous, units.Direction direction,
            styles.TextStyleSpec style, units.DensityInfo density, fonts.FontResolver fontResolver) {
        if (previous != null && direction == previous.layoutDirection && checks.NullChecks.areEqual(style, previous.style)
                && density.scale() == previous.density.scale() && fontResolver == previous.fontResolver) {
            return previous;
        }
        // The static cache holds one instance for all callers, so a caller whose previous value
        // does not match can still avoid building a new one.
        layout.LinesConstrainer last = layout.LinesConstrainer.last;
        if (last != null && direction == last.layoutDirection && checks.NullChecks.areEqual(style, last.style)
                && density.scale() == last.density.scale() && fontResolver == last.fontResolver) {
            return last;
        }
        // The new instance replaces whatever was cached in last before it is returned, so the next
        // call with the same inputs finds it there.
        return layout.LinesConstrainer.last = new layout.LinesConstrainer(direction,
                scaffolds.ScreenParts.resolveDefaults(style, direction), density, fontResolver);
    }

    /**
     * Returns a printable name for an id: small values as their decimal text, and larger ones
     * through Resources.getResourceName. Example: 42 returns "42" with no lookup.
     */
    public static String resourceNameOf(Context context, int id) {
        checks.NullChecks.checkParameter(context, "context");
        String name;
        // Values up to 0xFFFFFF carry no package id, so they are not looked up as resources.
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
            checks.NullChecks.checkValue(name, "try {\n                  \u2026tring()\n                }");
        }
        return name;
    }

    /**
     * Finds the JVM signature of a property from its metadata extension, and a missing extension
     * returns null. With field set, the result comes only from the field signature reader, and a
     * null from it returns null; the synthetic-method branch is not tried then. Otherwise, with
     * syntheticMethod set and bit value 2 of the signature's bit field present, the name and
     * descriptor are resolved and concatenated: name "a" and desc "()V" give "a()V". Every other
     * case returns null.
     */
    public static final members.SignatureName getPropertySignature(metadata.PropertyProto proto,
            names.NameLookup nameResolver, TypeTables typeTable, boolean field, boolean syntheticMethod,
            boolean requireHasField) {
        checks.NullChecks.checkParameter(proto, "proto");
        checks.NullChecks.checkParameter(nameResolver, "nameResolver");
        checks.NullChecks.checkParameter(typeTable, "typeTable");
        extensions.Extension signatureExtension = jvmproto.JvmExtensions.propertySignature;
        checks.NullChecks.checkValue(signatureExtension, "propertySignature");
        jvmproto.PropertySignatureProto signature = (jvmproto.PropertySignatureProto) utils.ExtensionReader.get(proto,
                signatureExtension);
        if (signature == null) {
            return null;
        }
        if (field) {
            extensions.ExtensionRegistry registry = signatures.SignatureReader.REGISTRY;
            signatures.FieldSignature fieldSignature = signatures.SignatureReader.fieldSignature(proto, nameResolver,
                    typeTable, requireHasField);
            if (fieldSignature == null) {
                return null;
            }
            return convert.Converters.toSignatureName(fieldSignature);
        }
        // The bit-field test must pass before syntheticMethod is read from the signature.
        if (syntheticMethod && (signature.bitField & 2) == 2) {
            jvmproto.MethodSignatureProto method = signature.syntheticMethod;
            checks.NullChecks.checkValue(method, "getSyntheticMethod(...)");
            String name = nameResolver.getString(method.name);
            String desc = nameResolver.getString(method.desc);
            return new members.SignatureName(name.concat(desc));
        }
        return null;
    }

    /**
     * Default-argument entry point: mask bit 0x8 forces field to false, bit 0x10 forces
     * syntheticMethod to false, and requireHasField is always true. Example: mask 0x18 turns both
     * flags off, and getPropertySignature then returns null whether or not the extension is
     * present.
     */
    public static members.SignatureName getPropertySignatureWithDefaults(metadata.PropertyProto proto,
            names.NameLookup nameResolver, TypeTables typeTable, boolean field, boolean syntheticMethod, int mask) {
        return getPropertySignature(proto, nameResolver, typeTable, (mask & 8) != 0 ? false : field,
                (mask & 0x10) != 0 ? false : syntheticMethod, true);
    }

    /**
     * Packs the value as a float in the low 32 bits and the unit 1L << 32 in the high bits. A
     * double loses precision in the cast to float.
     */
    public static final long packDouble(double value) {
        return packFloatWithUnit((float) value, 4294967296L);
    }

    /**
     * Example: packInt(19) puts Float.floatToIntBits(19f) = 0x41980000 under the unit, giving
     * 0x1_4198_0000.
     */
    public static final long packInt(int value) {
        return packFloatWithUnit(value, 4294967296L);
    }

    /**
     * Builds text metrics parameters for a TextView. API 28 and above take them straight from the
     * view. Below that, a copy of the view's paint is used, so later paint changes on the view do
     * not alter the result. The copy is combined with the view's break strategy, hyphenation
     * frequency and a direction heuristic chosen below.
     */
    public static precompute.TextParams textParamsOf(views.CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new precompute.TextParams(textcompat.Api28Impl.getTextMetricsParams(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the default, kept whenever no branch below replaces it.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textcompat.Api23Impl.getBreakStrategy(textView);
        int hyphenationFrequency = textcompat.Api23Impl.getHyphenationFrequency(textView);
        // Password text is always laid out left to right, regardless of locale or view direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            // For phone-class input (input class 3), direction follows the first digit of the text
            // locale. Character directionality 1 or 2 (right-to-left or right-to-left Arabic)
            // gives RTL, and any other gives LTR.
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(textcompat.Api28Impl.getDigitStrings(
                        textcompat.Api24Impl.getDecimalFormatSymbols(textcompat.Api17Impl.getTextLocale(textView)))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; rtl is only consulted in the
                // default case below.
                if (textcompat.Api17Impl.getLayoutDirection(textView) != 1) {
                    rtl = 0;
                }
                // Cases follow the View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the default is kept), 7 first-strong RTL. Any other
                // value, such as 1 for first-strong, picks first-strong RTL in an RTL layout and
                // keeps first-strong LTR otherwise.
                switch (textcompat.Api17Impl.getTextDirection(textView)) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new precompute.TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Property-delegate getter: the property reference is only null-checked, and the holder's
     * current value is returned.
     */
    public static final Object getValue(holders.ValueHolder holder, reflect.PropertyRef property) {
        checks.NullChecks.checkParameter(holder, "<this>");
        checks.NullChecks.checkParameter(property, "p");
        return holder.get();
    }

    /**
     * Keeps one wrapper per DatabaseRef. The stored wrapper is reused while its delegate equals
     * the given database. It is replaced, and the new one stored back, when missing or wrapping a
     * different database, so refHolder always ends up pointing at the returned wrapper.
     */
    public static sqlite.WrappedDatabase getWrappedDatabase(sqlite.DatabaseRef refHolder, SQLiteDatabase sqLiteDatabase) {
        checks.NullChecks.checkParameter(refHolder, "refHolder");
        checks.NullChecks.checkParameter(sqLiteDatabase, "sqLiteDatabase");
        sqlite.WrappedDatabase wrapped = refHolder.database;
        if (wrapped == null || !checks.NullChecks.areEqual(wrapped.delegate, sqLiteDatabase)) {
            wrapped = new sqlite.WrappedDatabase(sqLiteDatabase);
            refHolder.database = wrapped;
        }
        return wrapped;
    }

    /**
     * Tests bits 32–39, where packFloatWithUnit puts the unit; zero there means no unit. Example:
     * packInt(19) = 0x1_4198_0000 has 0x01 there, so it is not unspecified.
     */
    public static final boolean isUnitUnspecified(long packed) {
        units.UnitType[] types = units.UnitTypes.VALUES;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * '[' follows 'Z', so only A–Z count. The index must lie within the string or charAt throws.
     */
    public static final boolean isUpperAsciiAt(int index, String value) {
        char ch = value.charAt(index);
        return 'A' <= ch && ch < '[';
    }

    /**
     * The module is created with the flag false and handed to the declaration callback, which
     * fills it in before it is returned.
     */
    public static di.ModuleScope buildModule(functions.OneArgCallback moduleDeclaration) {
        checks.NullChecks.checkParameter(moduleDeclaration, "moduleDeclaration");
        di.ModuleScope module = new di.ModuleScope(false);
        moduleDeclaration.invoke(module);
        return module;
    }

    /**
     * Turns navigation clicks on the toolbar into a flow, lets at most one through per interval,
     * and calls onClick for each one that passes. The collection runs in a task launched with a
     * scope taken from the lifecycle of the toolbar's host, not from the toolbar itself.
     */
    public static final void onNavigationClick(Toolbar toolbar, functions.NoArgCallback onClick) {
        checks.NullChecks.checkParameter(toolbar, "<this>");
        flows.FlowStream clicks = flows.FlowBuilders.create(new app.toolbar.NavigationClickCollector(toolbar, null));
        int spanBase = time.TimeSpan.base;
        // Navigation clicks are throttled to one per 500 ms.
        long interval = utils.Durations.of(500, time.TimeUnitKind.MILLISECONDS);
        throttle.ThrottleFlow throttled = new throttle.ThrottleFlow(clicks, interval, null);
        flowops.WrappedFlow wrapped = new flowops.WrappedFlow(throttled);
        callbacks.ClickHandler handler = new callbacks.ClickHandler(onClick, null);
        flows.EachFlow each = new flows.EachFlow(wrapped, handler);
        tasks.Tasks.launch(androidx.lifecycle.P_2.h(hosts.ViewHosts.hostOf(toolbar).lifecycle()), null, null,
                new flows.CollectTask(each, null), 3);
    }

    /**
     * Builds a header list from alternating names and values. An odd count throws. The array is
     * cloned so trimming leaves the caller's array alone, then every entry is null-checked and
     * trimmed, and every name-value pair is validated. Example: (" Accept ", "text/html") stores
     * "Accept" and "text/html".
     */
    public static http.HeaderList headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            int index = 0;
            int next;
            for (int position = 0; position < length; position = next) {
                next = position + 1;
                String header = copy[position];
                if (header == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                copy[position] = strings.StringExt.trim(header).toString();
            }
            // last is the index of the final pair's name, stepping by 2 from 0. For 4 entries it
            // is 2, so pairs (0,1) and (2,3) are checked; when it is negative, no pair is checked.
            int last = app.support.AppUtils.lastStepIndex(0, copy.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    int following = index + 2;
                    String name = copy[index];
                    String value = copy[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index = following;
                }
            }
            return new http.HeaderList(copy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The float's raw bits are masked to 32 bits before the OR, so a negative value's sign
     * extension cannot spill into the unit bits. Example: -1f has bits 0xBF800000; unmasked, the
     * widened int would be 0xFFFFFFFF_BF800000 and wipe out the unit.
     */
    public static final long packFloatWithUnit(float value, long unit) {
        long packed = unit | Float.floatToIntBits(value) & 0xffffffffL;
        units.UnitType[] types = units.UnitTypes.VALUES;
        return packed;
    }

    /**
     * The store's scope combines the io dispatcher with a job created on each call, so every store
     * built here gets its own job.
     */
    public static store.NamedStore createStore(String name, app.libraries.ScopeCache scopeCache) {
        store.StoreDefaults defaults = store.StoreDefaults.DEFAULT;
        dispatch.IoDispatcher io = tasks.Dispatch.io;
        JobHandle job = tasks.Tasks.newJob();
        io.getClass();
        scopes.ScopeImpl scope = tasks.Tasks.scopeOf(convert.Converters.combine(io, job));
        checks.NullChecks.checkParameter(name, "name");
        return new store.NamedStore(name, scopeCache, defaults, scope);
    }

    /**
     * Booleans are stored as a 4-byte int. The size check throws before reading if the field has
     * any other size, and any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * A long field must be exactly 8 bytes, checked the same way as the int readers above.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Composes the vaccination list screen. Bits 0x8 through 0x4000 of defaults mark which
     * callbacks, from onBack to onRefresh, the caller left out; each marked one is replaced by a
     * shared lambda instance. The scaffold gets the loading flag, a title, the menu entries, a
     * remembered dismiss adapter, and a content block built from the state and callbacks. The hint
     * dialogs are composed after it in the same restart group.
     */
    public static final void vaccinationsScreen(app.vaccination.VaccinationsState state, List topActions, List menuEntries,
            functions.NoArgCallback onBack, functions.NoArgCallback onBottomMenuDismissed,
            functions.OneArgCallback onRevealExpiredVaccinations, functions.OneArgCallback onShowAllVaccinationsBySource,
            functions.OneArgCallback onVaccination, functions.NoArgCallback onShareDelete,
            functions.NoArgCallback onShareDeleteAccept, functions.NoArgCallback onShareDeleteReject,
            functions.NoArgCallback onSharePin, functions.NoArgCallback onVaccinationSourceShown,
            functions.NoArgCallback onMissingDoctorDataHint, functions.NoArgCallback onRefresh, UiComposer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(757443610);
        functions.NoArgCallback back;
        if ((defaults & 8) != 0) {
            back = app.ui.compose.UnitLambda.Index6;
        } else {
            back = onBack;
        }
        functions.NoArgCallback bottomMenuDismissed;
        if ((defaults & 0x10) != 0) {
            bottomMenuDismissed = app.ui.compose.UnitLambda.Index7;
        } else {
            bottomMenuDismissed = onBottomMenuDismissed;
        }
        functions.OneArgCallback revealExpired;
        if ((defaults & 0x20) != 0) {
            revealExpired = app.ui.compose.BooleanLambda.Index5;
        } else {
            revealExpired = onRevealExpiredVaccinations;
        }
        functions.OneArgCallback showAllBySource;
        if ((defaults & 0x40) != 0) {
            showAllBySource = app.ui.compose.BooleanLambda.Index6;
        } else {
            showAllBySource = onShowAllVaccinationsBySource;
        }
        functions.OneArgCallback vaccinationClick;
        if ((defaults & 0x80) != 0) {
            vaccinationClick = app.ui.compose.BooleanLambda.Index7;
        } else {
            vaccinationClick = onVaccination;
        }
        functions.NoArgCallback shareDelete;
        if ((defaults & 0x100) != 0) {
            shareDelete = app.ui.compose.UnitLambda.Index8;
        } else {
            shareDelete = onShareDelete;
        }
        functions.NoArgCallback shareDeleteAccept = (defaults & 0x200) != 0 ? app.ui.compose.UnitLambda.Index9
                : onShareDeleteAccept;
        functions.NoArgCallback shareDeleteReject;
        if ((defaults & 0x400) != 0) {
            shareDeleteReject = app.ui.compose.UnitLambda.Index10;
        } else {
            shareDeleteReject = onShareDeleteReject;
        }
        functions.NoArgCallback sharePin;
        if ((defaults & 0x800) != 0) {
            sharePin = app.ui.compose.UnitLambda.Index11;
        } else {
            sharePin = onSharePin;
        }
        functions.NoArgCallback sourceShown = (defaults & 0x1000) != 0 ? app.ui.compose.UnitLambda.Index3
                : onVaccinationSourceShown;
        functions.NoArgCallback missingDoctorDataHint;
        if ((defaults & 0x2000) != 0) {
            missingDoctorDataHint = app.ui.compose.UnitLambda.Index4;
        } else {
            missingDoctorDataHint = onMissingDoctorDataHint;
        }
        functions.NoArgCallback refresh;
        if ((defaults & 0x4000) != 0) {
            refresh = app.ui.compose.UnitLambda.Index5;
        } else {
            refresh = onRefresh;
        }
        // The refresh state is derived from state.refreshing here and handed into the content
        // block.
        pullrefresh.RefreshState refreshState = helpers.UiHelpers.rememberRefreshState(state.refreshing, composer);
        String title = utils.StringResources.stringResource(2131952032, composer);
        composer.startReplaceableGroup(558897566);
        // Each parameter i owns bits 3i+1 to 3i+3 of changed, and onBottomMenuDismissed is
        // parameter 4, hence 0xe000. Trace: slot 0 gives 0x6000 > 16384, so composer.changed
        // decides. Slot 0x4000 fails the first test but matches the second, so the adapter is
        // rebuilt. Slot 0x2000 gives 16384, which is not greater and does not match, so the cached
        // adapter is kept.
        int invalid = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(bottomMenuDismissed)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        // The adapter is also built when the slot still holds the empty marker, which covers the
        // first composition at this position.
        if (invalid != 0 || remembered == runtime.ComposerEmpty.VALUE) {
            remembered = new adapters.CallbackAdapter(bottomMenuDismissed, 13);
            composer.updateRememberedValue(remembered);
        }
        functions.NoArgCallback dismiss = (functions.NoArgCallback) remembered;
        composer.endReplaceableGroup();
        lambdas.ComposableBlock content = lambdas.ComposableBlocks.create(composer, -1097443176,
                new app.ui.compose.ListScreenContent(state, topActions, back, refresh, missingDoctorDataHint,
                        refreshState, revealExpired, showAllBySource, shareDelete, sharePin, vaccinationClick));
        scaffolds.ScreenParts.screenScaffold(state.loading, title, menuEntries, dismiss, content, composer, 25088);
        // Repacks slots for vaccinationHintDialogs. changed1 holds parameters 10 onward, so its
        // slot 0 (onShareDeleteReject), shifted by 3, becomes callee slot 1 (0x70), and its slot 2
        // (onVaccinationSourceShown) becomes callee slot 3 (0x1c00). changed >> 21 moves slot 9
        // (onShareDeleteAccept, bits 28–30) to callee slot 2 (0x380). The 8 sets bit 3, inside the
        // callee's state slot.
        int shifted = changed1 << 3;
        vaccinationHintDialogs(state, shareDeleteReject, shareDeleteAccept, sourceShown, composer,
                shifted & 0x1c00 | (shifted & 0x70 | 8 | changed >> 21 & 0x380));
        // When a scope is returned, it gets a block holding all arguments, with defaulted
        // callbacks already substituted, plus changed, changed1 and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ListPanelContent(state, topActions, menuEntries, back, bottomMenuDismissed,
                    revealExpired, showAllBySource, vaccinationClick, shareDelete, shareDeleteAccept, shareDeleteReject,
                    sharePin, sourceShown, missingDoctorDataHint, refresh, changed, changed1, defaults);
        }
    }

    /**
     * Composes the pull-to-refresh list. An IntState starting at 0 is remembered once and passed,
     * together with the density, into the content block. The refresh action adapter is remembered
     * and rebuilt according to onRefresh's slot.
     */
    public static final void vaccinationsList(app.vaccination.VaccinationsState state, pullrefresh.RefreshState refreshState,
            arrange.Insets insets, functions.NoArgCallback onRefresh, functions.OneArgCallback onRevealExpired,
            functions.OneArgCallback onShowAllBySource, functions.NoArgCallback onShareDelete,
            functions.NoArgCallback onSharePin, functions.OneArgCallback onVaccination, UiComposer composer,
            int changed) {
        composer.startRestartGroup(922305552);
        composer.startReplaceableGroup(1793100658);
        Object remembered = composer.rememberedValue();
        Object empty = runtime.ComposerEmpty.VALUE;
        if (remembered == empty) {
            remembered = runtime.ComposerFlags.intStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        runtime.IntState measuredHeight = (runtime.IntState) remembered;
        composer.endReplaceableGroup();
        units.DensityInfo density = (units.DensityInfo) composer.consume(compositionlocals.Locals.density);
        composer.startReplaceableGroup(1793100805);
        // onRefresh is parameter 3, so its slot is bits 10–12 (0x1c00). The test follows the same
        // changed, unchanged or unknown rule as in vaccinationsScreen.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onRefresh) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object refreshRemembered = composer.rememberedValue();
        if (invalid != 0 || refreshRemembered == empty) {
            refreshRemembered = new adapters.CallbackAdapter(onRefresh, 17);
            composer.updateRememberedValue(refreshRemembered);
        }
        functions.NoArgCallback refreshAction = (functions.NoArgCallback) refreshRemembered;
        composer.endReplaceableGroup();
        // changed >> 3 & 0xe moves refreshState's slot (parameter 1, bits 4–6) into slot 0 for
        // refreshBox; the insets are applied to an empty modifier.
        helpers.UiHelpers.refreshBox(refreshState, refreshAction,
                androidx.compose.foundation.layout.b_2.f(modifiers.EmptyModifier.INSTANCE, insets), false, 0.0F, null,
                null, app.ui.compose.ComposableSliderHolder.sliderLambda, false,
                lambdas.ComposableBlocks.create(composer, 2074826265, new vaccinationui.PullRefreshContent(density,
                        measuredHeight, state, onShowAllBySource, onRevealExpired, onShareDelete, onSharePin,
                        onVaccination)),
                composer, changed >> 3 & 0xe | 0x30c00000);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ListSection(state, refreshState, insets, onRefresh, onRevealExpired,
                    onShowAllBySource, onShareDelete, onSharePin, onVaccination, changed);
        }
    }

    /**
     * Composes a centred column holding an icon and caption text, with the fraction applied
     * through the layout modifier. It skips only when the fraction's slot reads unchanged: (flags
     * & 0xb) == 2 needs bit 1 set with bits 0 and 3 clear, and the composer must allow skipping.
     * An unknown slot (0) asks the composer and adds 4 for changed or 2 for unchanged.
     */
    public static final void infoPlaceholder(float fraction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1317593466);
        if ((((changed & 0xe) == 0 ? (composer.changedFloat(fraction) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.ModifierChain modifier = androidx.compose.foundation.layout.c_2
                    .b(androidx.compose.foundation.layout.c_2.a, fraction);
            arrange.ArrangementSpec arrangement = arrange.Arrangements.center;
            modifiers.HorizontalAlign alignment = modifiers.Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy policy = arrange.Columns.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.currentLocals();
            nodes.UiNode.DEFAULTS.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            lambdas.ComposableBlock skippable = measure.Materializer.of(modifier);
            // Node emission: a new node is created while the composer is inserting, and the
            // existing node at this position is reused otherwise. The measure policy and locals
            // are then written to it. The key is written only when inserting or when the stored
            // value differs from keyHash.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFlags.update(nodes.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.ComposerFlags.update(nodes.NodeSetters.setLocals, composer, locals);
            nodes.NodeSetter setKey = nodes.NodeSetters.setCompositeKey;
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                layoutops.LayoutSteps.updateKey(keyHash, composer, keyHash, setKey);
            }
            layoutops.LayoutSteps.materialize(0, skippable, new NodeUpdater(composer), composer, 2058660585);
            app.core2.IconComponent.icon(ResourcePainters.load(2131230915, composer), null, null,
                    app.ui.theme.AppColorsHolder.getColors(composer).muted, composer, 56, 4);
            modifiers.ModifierChain textModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F,
                    app.ui.theme.AppLocals.getSpace(composer).medium, 0.0F, 0.0F, 13);
            AppTextComposable.text(utils.StringResources.stringResource(2131952548, composer), textModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    styles.TextStyleSpec.copy(app.core2.AppTypography.current(composer).caption,
                            app.ui.theme.AppColorsHolder.getColors(composer).muted, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214),
                    composer, 0, 0, 65532);
            layoutops.LayoutSteps.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps fraction and changed; its last argument is 0 here and 1 in
            // emptyPlaceholder, so both placeholders use the same block class.
            scope.block = new vaccinationui.PlaceholderRestart(fraction, changed, 0);
        }
    }

    /**
     * Same column layout as infoPlaceholder with another icon and message. The text gets start,
     * top and end padding of the medium space, a style copy that also passes packInt(19), and a
     * TextAlignment(3).
     */
    public static final void emptyPlaceholder(float fraction, UiComposer composer, int changed) {
        composer.startRestartGroup(102813030);
        if ((((changed & 0xe) == 0 ? (composer.changedFloat(fraction) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.ModifierChain modifier = androidx.compose.foundation.layout.c_2
                    .b(androidx.compose.foundation.layout.c_2.a, fraction);
            arrange.ArrangementSpec arrangement = arrange.Arrangements.center;
            modifiers.HorizontalAlign alignment = modifiers.Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy policy = arrange.Columns.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.currentLocals();
            nodes.UiNode.DEFAULTS.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            lambdas.ComposableBlock skippable = measure.Materializer.of(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFlags.update(nodes.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.ComposerFlags.update(nodes.NodeSetters.setLocals, composer, locals);
            nodes.NodeSetter setKey = nodes.NodeSetters.setCompositeKey;
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                layoutops.LayoutSteps.updateKey(keyHash, composer, keyHash, setKey);
            }
            layoutops.LayoutSteps.materialize(0, skippable, new NodeUpdater(composer), composer, 2058660585);
            app.core2.IconComponent.icon(ResourcePainters.load(2131230940, composer), null, null,
                    app.ui.theme.AppColorsHolder.getColors(composer).muted, composer, 56, 4);
            float topSpacing = app.ui.theme.AppLocals.getSpace(composer).medium;
            modifiers.ModifierChain textModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier,
                    app.ui.theme.AppLocals.getSpace(composer).medium, topSpacing, app.ui.theme.AppLocals.getSpace(composer).medium,
                    0.0F, 8);
            String message = utils.StringResources.stringResource(2131952244, composer);
            styles.TextStyleSpec style = styles.TextStyleSpec.copy(app.core2.AppTypography.current(composer).caption,
                    app.ui.theme.AppColorsHolder.getColors(composer).muted, 0L, null, null, 0L, 0, packInt(19), null, null,
                    16646142);
            AppTextComposable.text(message, textModifier, 0L, 0L, null, null, null, 0L, null,
                    new align.TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
            layoutops.LayoutSteps.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new vaccinationui.PlaceholderRestart(fraction, changed, 1);
        }
    }

    /**
     * Composes a column whose header block is shown or hidden by state.headerVisible, using the
     * slide-in and slide-out specs. The header is followed by onShown, handed to sideEffect
     * through a remembered adapter. onShown is parameter 2, so its slot is bits 7–9 (0x380).
     */
    public static final void vaccinationsHeader(app.vaccination.VaccinationsState state,
            functions.NoArgCallback onHeaderAction, functions.NoArgCallback onShown, UiComposer composer, int changed) {
        composer.startRestartGroup(1483596513);
        composer.startReplaceableGroup(-483455358);
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        measure.LayoutPolicy policy = arrange.Columns.measurePolicy(arrange.Arrangements.top, modifiers.Alignments.start,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        LocalsMap locals = composer.currentLocals();
        nodes.UiNode.DEFAULTS.getClass();
        nodes.NodeFactory factory = nodes.NodeSetters.factory;
        lambdas.ComposableBlock skippable = measure.Materializer.of(emptyModifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerFlags.update(nodes.NodeSetters.setMeasurePolicy, composer, policy);
        runtime.ComposerFlags.update(nodes.NodeSetters.setLocals, composer, locals);
        nodes.NodeSetter setKey = nodes.NodeSetters.setCompositeKey;
        if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            layoutops.LayoutSteps.updateKey(keyHash, composer, keyHash, setKey);
        }
        layoutops.LayoutSteps.materialize(0, skippable, new NodeUpdater(composer), composer, 2058660585);
        transitions.EnterSpec enter = transitions.Transitions.slideIn(app.ui.compose.BooleanLambda.Index3);
        transitions.ExitSpec exit = transitions.Transitions.slideOut(app.ui.compose.BooleanLambda.Index4);
        lambdas.ComposableBlock headerContent = lambdas.ComposableBlocks.create(composer, 1008177327,
                new vaccinationui.HeaderContent(onHeaderAction, 0));
        androidx.compose.animation.a_2.c(state.headerVisible, null, enter, exit, null, headerContent, composer, 1600518);
        composer.startReplaceableGroup(1629056817);
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onShown) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == runtime.ComposerEmpty.VALUE) {
            remembered = new adapters.CallbackAdapter(onShown, 12);
            composer.updateRememberedValue(remembered);
        }
        functions.NoArgCallback shown = (functions.NoArgCallback) remembered;
        composer.endReplaceableGroup();
        reflect.Effects.sideEffect(shown, composer, 0);
        // Closes, innermost first, the content group, the node and the two replaceable groups
        // opened before the node, matching the starts above. Dropping any of them unbalances the
        // groups before endRestartGroup.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.content.ComposeCallWrapper(state, onHeaderAction, onShown, changed, 2);
        }
    }

    /**
     * Composes a full-size column holding a titled section over the list, followed by a footer
     * built from the state's source name and date. The back action is remembered per onBack, which
     * is parameter 2 with slot 0x380.
     */
    public static final void historySection(app.vaccination.VaccinationsState state, List list,
            functions.NoArgCallback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1338314401);
        Modifier fill = androidx.compose.foundation.layout.c_2.a;
        composer.startReplaceableGroup(-483455358);
        measure.LayoutPolicy policy = arrange.Columns.measurePolicy(arrange.Arrangements.top, modifiers.Alignments.start,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        LocalsMap locals = composer.currentLocals();
        nodes.UiNode.DEFAULTS.getClass();
        nodes.NodeFactory factory = nodes.NodeSetters.factory;
        lambdas.ComposableBlock skippable = measure.Materializer.of(fill);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerFlags.update(nodes.NodeSetters.setMeasurePolicy, composer, policy);
        runtime.ComposerFlags.update(nodes.NodeSetters.setLocals, composer, locals);
        nodes.NodeSetter setKey = nodes.NodeSetters.setCompositeKey;
        if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            layoutops.LayoutSteps.updateKey(keyHash, composer, keyHash, setKey);
        }
        layoutops.LayoutSteps.materialize(0, skippable, new NodeUpdater(composer), composer, 2058660585);
        String title = utils.StringResources.stringResource(2131952231, composer);
        composer.startReplaceableGroup(813899123);
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onBack) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == runtime.ComposerEmpty.VALUE) {
            remembered = new adapters.CallbackAdapter(onBack, 20);
            composer.updateRememberedValue(remembered);
        }
        functions.NoArgCallback back = (functions.NoArgCallback) remembered;
        composer.endReplaceableGroup();
        app.support.AppUtils.titledSection(title, 5, back, 2131230891, false, 0, list, false, composer, 2097152, 176);
        String sourceDate = state.sourceDate;
        scaffolds.ScreenParts.sourceFooter(state.sourceName, sourceDate, composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.content.ComposeCallWrapper(state, list, onBack, changed, 3);
        }
    }

    /**
     * The owner is registered with the callback, and the callback is created with the flag true.
     */
    public static void addBackCallback(backpress.BackDispatcher dispatcher, androidx.lifecycle.w_2 owner,
            functions.OneArgCallback onBackPressed) {
        checks.NullChecks.checkParameter(dispatcher, "<this>");
        dispatcher.addCallback(owner, new hosts.BackCallback(onBackPressed, true));
    }

    /**
     * Uppercases only an ASCII first letter; '{' follows 'z', so only a–z change. Example: "abc"
     * gives "Abc", while "éa" and "" come back unchanged.
     */
    public static final String capitalizeAscii(String value) {
        checks.NullChecks.checkParameter(value, "<this>");
        if (value.length() == 0) {
            return value;
        }
        char first = value.charAt(0);
        if ('a' <= first && first < '{') {
            char upperCase = Character.toUpperCase(first);
            String rest = value.substring(1);
            checks.NullChecks.checkValue(rest, "substring(...)");
            value = upperCase + rest;
        }
        return value;
    }

    /**
     * Composes one node with a remembered row measure policy around content. Three slots are
     * tracked: modifier, the constant 1.0F, and content. (dirty & 0x2db) == 146 skips only when
     * all three read unchanged (2 + 16 + 128) with their other low bits clear. The policy is
     * rebuilt only when the float's slot reads 32, meaning changed, or on first composition.
     */
    public static final void measuredLayout(modifiers.ModifierChain modifier, lambdas.ComposableBlock content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-52093081);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(936871564);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == runtime.ComposerEmpty.VALUE) {
                remembered = new layout.measure.RowMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            measure.LayoutPolicy policy = (measure.LayoutPolicy) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.currentLocals();
            nodes.UiNode.DEFAULTS.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            lambdas.ComposableBlock skippable = measure.Materializer.of(modifier);
            // Moves content's slot (bits 7–9) down to bits 1–3 and then up to bits 10–12; the
            // modifier bits shifted up by 3 fall outside 0x1c00 and are dropped. Trace: content
            // slot 128 gives 2, then 1024, and the render call below recovers 2 as content's own
            // slot 0.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFlags.update(nodes.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.ComposerFlags.update(nodes.NodeSetters.setLocals, composer, locals);
            nodes.NodeSetter setKey = nodes.NodeSetters.setCompositeKey;
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                layoutops.LayoutSteps.updateKey(keyHash, composer, keyHash, setKey);
            }
            layoutops.LayoutSteps.materialize(0, skippable, new NodeUpdater(composer), composer, 2058660585);
            content.render(composer, contentFlags >> 9 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.ModifierContentRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Passing false for initialize keeps the class's static initializer from running. Only
     * ClassNotFoundException is swallowed, giving null, while other errors from Class.forName
     * still propagate.
     */
    public static final Class loadClassOrNull(ClassLoader loader, String fqName) {
        checks.NullChecks.checkParameter(fqName, "fqName");
        Class loaded = null;
        try {
            loaded = Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {}
        return loaded;
    }

    /**
     * Moves past a field without reading it, using the same size rule as readSize, including the
     * extra int of a long header.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Collects the PDF view model's state and passes it to pdfContent. The share action appears in
     * the actions only once the state's file is set; otherwise the list is empty. Each
     * ActionRunner names one view-model method by name and descriptor.
     */
    public static final void pdfScreen(app.person.view.PdfViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1132758633);
        app.person.view.PdfState value = (app.person.view.PdfState) runtime.ComposerFlags.collectAsState(viewModel.state, composer).getValue();
        pdfContent(value, value.file != null
                ? helpers.UiHelpers.listOfOne(new app.ui.components.ActionItem(Integer.valueOf(2131952249), Integer.valueOf(2131230989),
                new app.pdf.ActionRunner(0, viewModel, app.person.view.PdfViewModel.class, "onShowShareDialog",
                        "onShowShareDialog()V", 0, 4))) : lists.NoItems.INSTANCE,
                new app.pdf.ActionRunner(0, viewModel, app.person.view.PdfViewModel.class, "onBack", "onBack()V", 0, 1),
                new app.pdf.ActionRunner(0, viewModel, app.person.view.PdfViewModel.class, "onSharePdf", "onSharePdf()V", 0, 2),
                new app.pdf.ActionRunner(0, viewModel, app.person.view.PdfViewModel.class, "onDismissShareDialog",
                        "onDismissShareDialog()V", 0, 3), composer, 72);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.components.ContentLambda(viewModel, changed, 29);
        }
    }

    /**
     * Collects the list view model's state and builds the screen. The bottom-menu action is added
     * only when bottomMenuEnabled. The three menu entries are in fixed order: onShowAndSharePDF,
     * onShareWithDoctor, onHelp. Every callback is bound, and defaults is 0, so none of
     * vaccinationsScreen's substitutions apply.
     */
    public static final void vaccinationsRoute(app.vaccination.VaccinationListViewModel viewModel, UiComposer composer,
            int changed) {
        composer.startRestartGroup(839288541);
        app.vaccination.VaccinationsState value = (app.vaccination.VaccinationsState) runtime.ComposerFlags
                .collectAsState(viewModel.state, composer).getValue();
        List topActions;
        if (value.bottomMenuEnabled) {
            Integer menuLabel = 2131951868;
            Integer menuIcon = 2131230947;
            app.actions.ClickActionRunner onBottomMenu = new app.actions.ClickActionRunner(0, viewModel,
                    app.vaccination.VaccinationListViewModel.class, "onBottomMenu", "onBottomMenu()V", 0, 25);
            topActions = helpers.UiHelpers.listOfOne(new app.ui.components.ActionItem(menuLabel, menuIcon, onBottomMenu));
        } else {
            topActions = lists.NoItems.INSTANCE;
        }
        Integer pdfIcon = 2131230913;
        Integer pdfLabel = 2131952235;
        app.actions.ClickActionRunner showPdf = new app.actions.ClickActionRunner(0, viewModel,
                app.vaccination.VaccinationListViewModel.class, "onShowAndSharePDF", "onShowAndSharePDF()V", 0, 22);
        entries.MenuEntry pdfEntry = new entries.MenuEntry(pdfIcon, pdfLabel, showPdf);
        Integer doctorIcon = 2131230993;
        Integer doctorLabel = 2131952234;
        app.actions.ClickActionRunner shareWithDoctor = new app.actions.ClickActionRunner(0, viewModel,
                app.vaccination.VaccinationListViewModel.class, "onShareWithDoctor", "onShareWithDoctor()V", 0, 23);
        entries.MenuEntry doctorEntry = new entries.MenuEntry(doctorIcon, doctorLabel, shareWithDoctor);
        Integer helpIcon = 2131230931;
        Integer helpLabel = 2131952230;
        app.actions.ClickActionRunner help = new app.actions.ClickActionRunner(0, viewModel,
                app.vaccination.VaccinationListViewModel.class, "onHelp", "onHelp()V", 0, 24);
        vaccinationsScreen(value, topActions,
                lists.ArrayLists.ofArray(new entries.MenuEntry[]{pdfEntry, doctorEntry,
                        new entries.MenuEntry(helpIcon, helpLabel, help)}),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class, "onBack",
                        "onBack()V", 0, 16),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onBottomMenuDismissed", "onBottomMenuDismissed()V", 0, 17),
                new vaccinationui.CallbackRef(1, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onRevealExpiredVaccinations", "onRevealExpiredVaccinations(Z)V", 0, 3),
                new vaccinationui.CallbackRef(1, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onShowAllVaccinationsBySource", "onShowAllVaccinationsBySource(Z)V", 0, 4),
                new vaccinationui.CallbackRef(1, viewModel, app.vaccination.VaccinationListViewModel.class, "onVaccination",
                        "onVaccination(Ljava/lang/String;)V", 0, 5),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onShareDelete", "onShareDelete()V", 0, 18),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onShareDeleteAccept", "onShareDeleteAccept()V", 0, 19),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onShareDeleteReject", "onShareDeleteReject()V", 0, 20),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class, "onSharePin",
                        "onSharePin()V", 0, 21),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onVaccinationSourceShown", "onVaccinationSourceShown()V", 0, 13),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class,
                        "onMissingDoctorDataHint", "onMissingDoctorDataHint()V", 0, 14),
                new app.actions.ClickActionRunner(0, viewModel, app.vaccination.VaccinationListViewModel.class, "onRefresh",
                        "onRefresh()V", 0, 15), composer, 72, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.components.ContentLambda(viewModel, changed, 8);
        }
    }

    /**
     * Sets the distance from the view's top to the first baseline. API 28 and above call the
     * platform directly. Below that, the font's top (with font padding) or ascent is negative
     * above the baseline, so the top padding becomes the target plus that value: target 40 with
     * ascent -30 gives 10. A target not above |top| leaves the padding untouched.
     */
    public static void setFirstBaselineTopPadding(TextView textView, int firstBaselineToTopHeight) {
        requireNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            textcompat.Api28Impl.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textcompat.Api16Impl.getIncludeFontPadding(textView)) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart, with no API branch. Bottom or descent is positive below the baseline, so
     * the padding becomes the target minus it: target 20 with descent 6 gives 14. A target not
     * above that value leaves the padding as it is, and a negative target throws first.
     */
    public static void setLastBaselineBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        requireNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textcompat.Api16Impl.getIncludeFontPadding(textView)) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                    lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * Returns the inner callback only for a CallbackWrapper on API 26 or higher; every other
     * callback is returned as given.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return callback instanceof textcompat.CallbackWrapper && Build.VERSION.SDK_INT >= 26
                ? ((textcompat.CallbackWrapper) callback).wrapped : callback;
    }

    /**
     * Wraps only on API 26 and 27, only non-null callbacks, and never a callback that is already
     * wrapped, so repeated calls do not nest wrappers.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof textcompat.CallbackWrapper) && callback != null) {
            return new textcompat.CallbackWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * Composes a clickable row with a column of two text lines, each a prefix string followed by
     * the name or the pin, and a delete icon placed with spaceBetween. There are four slots: name,
     * pin, onDelete, onSelected. (flags & 0x16db) == 1170 (2 + 16 + 128 + 1024) skips only when
     * all four read unchanged.
     */
    public static final void sharedPinRow(String name, String pin, functions.NoArgCallback onDelete,
            functions.NoArgCallback onSelected, UiComposer composer, int changed) {
        checks.NullChecks.checkParameter(pin, "pin");
        checks.NullChecks.checkParameter(onDelete, "onDelete");
        checks.NullChecks.checkParameter(onSelected, "onSelected");
        composer.startRestartGroup(1203848596);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSelected) ? 2048 : 1024) : dirty;
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.ModifierChain background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, drawing.ColorConstants.BACKGROUND,
                    drawing.ShapeConstants.DEFAULT);
            composer.startReplaceableGroup(352887892);
            // The select adapter is rebuilt only when onSelected's slot (bits 10–12) reads 2048,
            // meaning changed, or on first composition.
            int selectInvalid = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object emptyValue = runtime.ComposerEmpty.VALUE;
            if (selectInvalid != 0 || remembered == emptyValue) {
                remembered = new adapters.CallbackAdapter(onSelected, 1);
                composer.updateRememberedValue(remembered);
            }
            functions.NoArgCallback select = (functions.NoArgCallback) remembered;
            composer.endReplaceableGroup();
            modifiers.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.e(background, false, select, 7),
                    app.ui.theme.AppLocals.getSpace(composer).large, app.ui.theme.AppLocals.getSpace(composer).tiny);
            modifiers.VerticalAlign vertical = modifiers.Alignments.centerVertically;
            arrange.ArrangementSpec arrangement = arrange.Arrangements.spaceBetween;
            // The row node is emitted first, and the text column is emitted inside it. The node
            // factory and setters fetched for the row are reused for the column.
            composer.startReplaceableGroup(693286680);
            measure.LayoutPolicy rowPolicy = arrange.Rows.measurePolicy(arrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            LocalsMap rowLocals = composer.currentLocals();
            nodes.UiNode.DEFAULTS.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            lambdas.ComposableBlock rowContent = measure.Materializer.of(rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.ComposerFlags.update(setPolicy, composer, rowPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
            runtime.ComposerFlags.update(setLocals, composer, rowLocals);
            nodes.NodeSetter setKey = nodes.NodeSetters.setCompositeKey;
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), rowKey)) {
                layoutops.LayoutSteps.updateKey(rowKey, composer, rowKey, setKey);
            }
            rowContent.renderWithUpdater(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            modifiers.ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.l();
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy columnPolicy = arrange.Columns.measurePolicy(arrange.Arrangements.top,
                    modifiers.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            LocalsMap columnLocals = composer.currentLocals();
            lambdas.ComposableBlock columnContent = measure.Materializer.of(columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFlags.update(setPolicy, composer, columnPolicy);
            runtime.ComposerFlags.update(setLocals, composer, columnLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), columnKey)) {
                layoutops.LayoutSteps.updateKey(columnKey, composer, columnKey, setKey);
            }
            layoutops.LayoutSteps.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            AppTextComposable.text(runtime.StringJoins.concat(utils.StringResources.stringResource(2131952232, composer),
                    " ", name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.core2.AppTypography.current(composer).body, composer, 0, 0, 65534);
            AppTextComposable.text(runtime.StringJoins.concat(utils.StringResources.stringResource(2131952233, composer),
                    " ", pin), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.core2.AppTypography.current(composer).body, composer, 0, 0, 65534);
            layoutops.LayoutSteps.endNodes(composer, false, true, false, false);
            composer.startReplaceableGroup(1780037986);
            // The delete adapter follows onDelete's slot (bits 7–9) and is rebuilt when it reads
            // 256; the clickable icon uses it.
            int deleteInvalid = (flags & 0x380) == 256 ? 1 : 0;
            Object deleteRemembered = composer.rememberedValue();
            if (deleteInvalid != 0 || deleteRemembered == emptyValue) {
                deleteRemembered = new adapters.CallbackAdapter(onDelete, 2);
                composer.updateRememberedValue(deleteRemembered);
            }
            functions.NoArgCallback delete = (functions.NoArgCallback) deleteRemembered;
            composer.endReplaceableGroup();
            modifiers.ModifierChain iconModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, delete, 7);
            graphics.PainterImage painter = ResourcePainters.load(2131230909, composer);
            long tint = app.ui.theme.AppColorsHolder.getColors(composer).contentColor.value();
            app.core2.IconComponent.icon(painter, utils.StringResources.stringResource(2131951829, composer),
                    iconModifier, tint, composer, 8, 0);
            layoutops.LayoutSteps.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new adapters.PinRowRestart(name, pin, onDelete, onSelected, changed, 0);
        }
    }

    public static int readSize(Parcel parcel, int header) {
        // A high half of 0xffff means the size follows as a separate int.
        if ((header & ~0xffff) != -65536) {
            // Otherwise the size is the high 16 bits, read as unsigned through the char cast.
            // Example: header 0x00100005 gives 16, while 0xFFFF0005 makes the next int the size.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Reads an object's header int, checks its low 16 bits against the fixed object marker, and
     * returns the offset where the object's data ends. end < start catches int overflow from a
     * huge size, and end beyond dataSize catches a size larger than the parcel. Example: start 100
     * and size 40 give end 140, which ensureAtEnd later expects.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new parcels.ParcelReadException(
                    "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + start;
        if (end < start || end > parcel.dataSize()) {
            throw new parcels.ParcelReadException(format.Concat.join(start, end, "Size read is invalid start=", " end="),
                    parcel);
        }
        return end;
    }

    /**
     * Compares a size already in hand; the message shows it in decimal and hex, e.g. "Expected
     * size 4 got 8 (0x8)".
     */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = runtime.StringJoins.appendAndClose(
                    new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hex, ")");
            throw new parcels.ParcelReadException(message, parcel);
        }
    }

    /**
     * Reads the size from the header, possibly consuming the extra size int, before comparing.
     * readBoolean, readInt and readLong rely on it to reject a field of the wrong width before
     * reading it.
     */
    public static void ensureFieldSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = runtime.StringJoins.appendAndClose(
                    new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hex, ")");
            throw new parcels.ParcelReadException(message, parcel);
        }
    }

    /**
     * Default-argument form: mask & 1 replaces onBack with a call to the host activity's
     * onBackPressed, and mask & 2 drops the content description. The navigation icon is then set,
     * the description only when non-null, and clicks go through the throttled onNavigationClick.
     */
    public static void bindNavigation(Toolbar toolbar, navigation.NavigationCallback onBack,
            CharSequence contentDescription, int mask) {
        functions.NoArgCallback back = onBack;
        if ((mask & 1) != 0) {
            back = new app.actions.ClickActionRunner(0, hosts.ViewHosts.hostOf(toolbar).activity(),
                    activity.BaseActivity.class, "onBackPressed", "onBackPressed()V", 0, 0);
        }
        if ((mask & 2) != 0) {
            contentDescription = null;
        }
        checks.NullChecks.checkParameter(toolbar, "<this>");
        checks.NullChecks.checkParameter(back, "onBack");
        toolbar.setNavigationIcon(compat.Drawables.get(toolbar.getContext(), 2131230891));
        if (contentDescription != null) {
            toolbar.setNavigationContentDescription(contentDescription);
        }
        onNavigationClick(toolbar, back);
    }

    /**
     * Always routes navigation to the host activity's onBackPressed and uses a different icon from
     * bindNavigation. A null description leaves the toolbar's current one in place.
     */
    public static void bindNavigationUp(Toolbar toolbar, CharSequence contentDescription) {
        app.actions.ClickActionRunner back = new app.actions.ClickActionRunner(0,
                hosts.ViewHosts.hostOf(toolbar).activity(), activity.BaseActivity.class, "onBackPressed",
                "onBackPressed()V", 0, 1);
        checks.NullChecks.checkParameter(toolbar, "<this>");
        toolbar.setNavigationIcon(compat.Drawables.get(toolbar.getContext(), 2131230904));
        if (contentDescription != null) {
            toolbar.setNavigationContentDescription(contentDescription);
        }
        onNavigationClick(toolbar, back);
    }

    /**
     * Wraps onBack in a BackAction and registers it with the host activity's dispatcher, with the
     * fragment passed as owner.
     */
    public static final void handleBackPress(fragments.BaseFragment fragment, functions.NoArgCallback onBack) {
        backpress.BackDispatcher dispatcher = fragment.hostActivity().backDispatcher();
        checks.NullChecks.checkValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        addBackCallback(dispatcher, fragment, new callbacks.BackAction(onBack));
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Used by the baseline helpers: a negative distance throws IllegalArgumentException with no
     * message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Header names must be non-empty and made only of '!' through '~' (0x21–0x7E), so spaces,
     * control characters and non-ASCII chars fail. Example: "Content Type" fails at index 7 with
     * char 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int next;
        for (int index = 0; index < length; index = next) {
            next = index + 1;
            char ch = name.charAt(index);
            if ('!' > ch || ch >= '\u007f') {
                String message = httputil.HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) ch,
                        index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException, (3, 2, 4)
     * throws IllegalArgumentException, and (2, 2, 4), an empty range, passes.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(format.Concat.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        int next;
        for (int index = 0; index < length; index = next) {
            next = index + 1;
            char ch = value.charAt(index);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                String problem = httputil.HttpUtil.format("Unexpected char %#04x at %d in %s value", (int) ch, index,
                        name);
                // Values of sensitive headers are left out of the message.
                String message = checks.NullChecks.plus(
                        httputil.HttpUtil.isSensitiveHeader(name) ? "" : checks.NullChecks.plus(value, ": "), problem);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Composes the PDF screen as a scaffold given two blocks. One is built from state, onBack and
     * the actions; the other from state, onDismissShareDialog and onSharePdf.
     */
    public static final void pdfContent(app.person.view.PdfState state, List actions, functions.NoArgCallback onBack,
            functions.NoArgCallback onSharePdf, functions.NoArgCallback onDismissShareDialog, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1678872801);
        ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, null,
                lambdas.ComposableBlocks.create(composer, -159919684,
                        new app.ui.compose.ScreenLambda(state, onBack, actions, 6)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                lambdas.ComposableBlocks.create(composer, 924890595,
                        new app.ui.compose.SheetLambda(state, onDismissShareDialog, onSharePdf, 6)),
                composer, 390, 12582912, 131066);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ScaffoldContent(state, actions, onBack, onSharePdf, onDismissShareDialog,
                    changed, 5);
        }
    }

    /**
     * Composes a full-width clickable column for one document; a click runs a SelectAction holding
     * onSelect and the document. The title has bottom padding of the small space and a body style
     * copy that passes 5. A divider follows outside the column.
     */
    public static final void documentRow(app.location.ui.DocumentItem document, functions.OneArgCallback onSelect,
            UiComposer composer, int changed) {
        checks.NullChecks.checkParameter(document, "document");
        checks.NullChecks.checkParameter(onSelect, "onSelect");
        composer.startRestartGroup(-977783418);
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        modifiers.ModifierChain modifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false,
                        new selection.SelectAction(onSelect, 6, document), 7),
                app.ui.theme.AppLocals.getSpace(composer).large, app.ui.theme.AppLocals.getSpace(composer).medium);
        composer.startReplaceableGroup(-483455358);
        measure.LayoutPolicy policy = arrange.Columns.measurePolicy(arrange.Arrangements.top, modifiers.Alignments.start,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        LocalsMap locals = composer.currentLocals();
        nodes.UiNode.DEFAULTS.getClass();
        nodes.NodeFactory factory = nodes.NodeSetters.factory;
        lambdas.ComposableBlock skippable = measure.Materializer.of(modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerFlags.update(nodes.NodeSetters.setMeasurePolicy, composer, policy);
        runtime.ComposerFlags.update(nodes.NodeSetters.setLocals, composer, locals);
        nodes.NodeSetter setKey = nodes.NodeSetters.setCompositeKey;
        if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            layoutops.LayoutSteps.updateKey(keyHash, composer, keyHash, setKey);
        }
        layoutops.LayoutSteps.materialize(0, skippable, new NodeUpdater(composer), composer, 2058660585);
        modifiers.ModifierChain titleModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 0.0F, 0.0F,
                app.ui.theme.AppLocals.getSpace(composer).small, 7);
        styles.TextStyleSpec style = styles.TextStyleSpec.copy(app.core2.AppTypography.current(composer).body, 0L, 0L,
                null, null, 0L, 5, 0L, null, null, 16744447);
        AppTextComposable.text(document.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, 65532);
        layoutops.LayoutSteps.endNodes(composer, false, true, false, false);
        dividers.Dividers.divider(null, 0L, composer, 0, 3);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new rowrestart.DocumentRowRestart(changed, 13, document, onSelect);
        }
    }

    /**
     * Shows at most one alert, chosen by the ordinal of state.hint. Ordinal 0 and anything above 2
     * compose an empty group. Ordinal 1 shows a two-button dialog wired to onConfirm and
     * onDecline, and ordinal 2 a one-button dialog wired to onAcknowledge. Each branch has its own
     * group key, so one branch's remembered adapters are not reused by another when the hint
     * changes.
     */
    public static final void vaccinationHintDialogs(app.vaccination.VaccinationsState state, functions.NoArgCallback onConfirm,
            functions.NoArgCallback onDecline, functions.NoArgCallback onAcknowledge, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1665312065);
        int ordinal = state.hint.ordinal();
        if (ordinal != 0) {
            Object empty = runtime.ComposerEmpty.VALUE;
            int flag = 1;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(502546517);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(502546178);
                    String title = utils.StringResources.stringResource(2131952239, composer);
                    String body = utils.StringResources.stringResource(2131952238, composer);
                    composer.startReplaceableGroup(502546398);
                    // Written in negated form but equal to the onConfirm rule below.
                    // onAcknowledge's slot is bits 10–12, and the adapter is rebuilt when it reads
                    // 2048 or, when unknown, when the composer reports a change.
                    int invalid = ((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(onAcknowledge))
                            && (changed & 0xc00) != 2048 ? 0 : flag;
                    Object remembered = composer.rememberedValue();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new adapters.CallbackAdapter(onAcknowledge, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.NoArgCallback acknowledge = (functions.NoArgCallback) remembered;
                    composer.endReplaceableGroup();
                    dialogs.Dialogs.alert(title, body, null, null, acknowledge, null,
                            utils.StringResources.stringResource(2131952552, composer), composer, 0, 44);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(502545670);
                String title = utils.StringResources.stringResource(2131952157, composer);
                String body = utils.StringResources.stringResource(2131952156, composer);
                composer.startReplaceableGroup(502545902);
                // onConfirm is parameter 1 (slot 0x70): 32 means changed, 16 unchanged, and 0 asks
                // the composer.
                int confirmInvalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onConfirm)
                        || (changed & 0x30) == 32 ? 1 : 0;
                Object confirmRemembered = composer.rememberedValue();
                if (confirmInvalid != 0 || confirmRemembered == empty) {
                    confirmRemembered = new adapters.CallbackAdapter(onConfirm, 14);
                    composer.updateRememberedValue(confirmRemembered);
                }
                functions.NoArgCallback confirm = (functions.NoArgCallback) confirmRemembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(502545952);
                int declineInvalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onDecline)
                        || (changed & 0x180) == 256 ? 1 : 0;
                Object declineRemembered = composer.rememberedValue();
                if (declineInvalid != 0 || declineRemembered == empty) {
                    declineRemembered = new adapters.CallbackAdapter(onDecline, 15);
                    composer.updateRememberedValue(declineRemembered);
                }
                functions.NoArgCallback decline = (functions.NoArgCallback) declineRemembered;
                composer.endReplaceableGroup();
                dialogs.Dialogs.alert(title, body, null, confirm, decline,
                        utils.StringResources.stringResource(2131952555, composer),
                        utils.StringResources.stringResource(2131952559, composer), composer, 0, 4);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(502545636);
            composer.endReplaceableGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposeContentLambda(state, onConfirm, onDecline, onAcknowledge, changed, 1);
        }
    }

    /**
     * Lowercases only A–Z and copies every other char, so the length never changes. Example: "ÄBc"
     * gives "Äbc".
     */
    public static final String toLowerCaseAscii(String value) {
        checks.NullChecks.checkParameter(value, "<this>");
        StringBuilder builder = new StringBuilder(value.length());
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            builder.append(ch);
        }
        String result = builder.toString();
        checks.NullChecks.checkValue(result, "toString(...)");
        return result;
    }

    /**
     * Same zero-means-null and skip-to-end rule as readNullableString, applied to a Bundle.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * A size of 0 gives null without calling the creator. Otherwise the position is set to start +
     * size after the creator runs, even if it read less.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which tells the
        // compiler the path ends.
        throw (T) thrown;
    }
}
