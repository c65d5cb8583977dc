/*
 * Turns raw Android resources into ValueSet objects on demand. The constructor sets up one Lazy
 * per value set, each backed by a ValueSetResourceProvider with its own index, and builds
 * valueSetParser once. A provider, when run, calls loadValueSet with this loader and a resource
 * id; loadValueSet reads the whole resource as UTF-8 text and hands it to valueSetParser. All
 * providers share the loader's resources and parser.
 */
package app.valueset;


import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import X5.F_2;
import X5.I_2;
import X5.f_2;
import X5.p_2;

import android.content.res.Resources;

import dgc.generic.prinodor.infrastructure.ValueSet;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import ne.d_2;
import ne.e_2;

import ob.h_2;
import kotlin.Lazy;

public final class ValueSetLoader {
    public final Lazy testResultValueSet;
    public final Lazy testTypeValueSet;
    public final Lazy medicinalProductValueSet;
    public final Lazy countryValueSet;
    public final Resources resources;
    public final Lazy testManufacturerValueSet;
    public final Lazy vaccineManufacturerValueSet;
    public final p_2 valueSetParser;
    public final Lazy prophylaxisValueSet;

    public ValueSetLoader(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
        // Indexes 0 to 7 are each passed once; ValueSetResourceProvider.z maps every index to a
        // raw resource id.
        this.countryValueSet = d_2.H(new ValueSetResourceProvider(this, 0));
        this.medicinalProductValueSet = d_2.H(new ValueSetResourceProvider(this, 1));
        this.prophylaxisValueSet = d_2.H(new ValueSetResourceProvider(this, 2));
        d_2.H(new ValueSetResourceProvider(this, 3));
        this.testManufacturerValueSet = d_2.H(new ValueSetResourceProvider(this, 4));
        this.testResultValueSet = d_2.H(new ValueSetResourceProvider(this, 5));
        this.testTypeValueSet = d_2.H(new ValueSetResourceProvider(this, 6));
        this.vaccineManufacturerValueSet = d_2.H(new ValueSetResourceProvider(this, 7));
        // The parser is built after the providers, and each provider reaches it through this
        // loader, so they share one parser.
        final F_2 moshiBuilder = new F_2(0);
        moshiBuilder.c(new f_2(6));
        this.valueSetParser = new p_2(new I_2(moshiBuilder).a(ValueSet.class));
    }

    // Reads the raw resource as text and parses it; a failed parse yields null.
    public static final ValueSet loadValueSet(final ValueSetLoader valueSetLoader, final int n) {
        try {
            final InputStream openRawResource = valueSetLoader.resources.openRawResource(n);
            Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
            final Charset utf_8 = Charsets.UTF_8;
            final InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, utf_8);
            // The reader and the copy loop both use 8192-char buffers; the loop copies chunks
            // until read returns -1 at end of stream, so a 20000-char resource takes, when each
            // read fills the buffer, reads of 8192, 8192 and 3616.
            final BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            final String string;
            try {
                final StringWriter stringWriter = new StringWriter();
                final char[] buffer = new char[8192];
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                string = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            } catch (final Throwable t) {
                // The failure is rethrown after pd.m_2.x gets the reader and the throwable; on
                // success the same call gets null.
                try {
                    throw t;
                } finally {
                    pd.m_2.x(bufferedReader, t);
                }
            }
            pd.m_2.x(bufferedReader, null);
            Object parsed;
            // Only parse errors are caught here; a failure opening or reading the resource, such
            // as Resources.NotFoundException for an unknown id, escapes to the outer catch and is
            // rethrown.
            try {
                parsed = (ValueSet) valueSetLoader.valueSetParser.b(string);
            } catch (final Throwable t) {
                parsed = e_2.p(t);
            }
            return (ValueSet) (h_2.isFailure(parsed) ? null : parsed);
        } catch (final Throwable t) {
            // sneakyThrow passes the throwable on unchanged, checked or not.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a branch.
        throw (T) thrown;
    }
}
