/*
 * Supplies the extra argument that KoinServiceResolver passes with its DataStore request. Each
 * invoke builds a new a_2 from a two-element array, an integer and false, packed by m_2.B0.
 */
package app.wallet.ui;

import be.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pb.m_2;

public final class SettingsFactory extends Lambda implements Function0 {
    /**
     * Shared instance with no fields, so reusing it across callers changes nothing.
     */
    public static final SettingsFactory INSTANCE = new SettingsFactory(0);

    public SettingsFactory(int i) {
        // Passes the arity to Lambda; INSTANCE uses 0, matching Function0.
        super(i);
    }

    @Override
    public final Object invoke() {
        return new a_2(m_2.B0(new Object[]{2131296833, Boolean.FALSE}));
    }
}
