package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated member names;
 * wraps the runtime's composer, since the runtime's class cannot take on this name.
 */
public final class p_2 {
    public final Composer composer;

    private p_2(Composer composer) {
        this.composer = composer;
    }

    /** The composer handed to a composable lambda, wrapped (or returned as it is when already wrapped). */
    public static p_2 of(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2((Composer) composer);
    }

    /** The runtime's object behind one of these wrappers (or the argument itself when it is not wrapped). */
    public static Object unwrap(Object composer) {
        if (composer instanceof p_2) {
            return ((p_2) composer).composer;
        }
        if (composer instanceof i0_2) {
            return ((i0_2) composer).map;
        }
        if (composer instanceof z0_2) {
            return ((z0_2) composer).updater;
        }
        if (composer instanceof w0.K_2) {
            return ((w0.K_2) composer).policy;
        }
        return composer;
    }

    public boolean z() {
        return composer.getSkipping();
    }

    public void M() {
        composer.skipToGroupEnd();
    }

    public void R(int key) {
        composer.startReplaceableGroup(key);
    }

    /** ComposerImpl.end(isNode): a node's end when isNode, otherwise a group's end. */
    public void r(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public <T> T k(CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public Object k(T0 local) {
        return composer.consume(local.local);
    }

    public Object H() {
        return composer.rememberedValue();
    }

    public void c0(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public boolean c(float value) {
        return composer.changed(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public void U() {
        composer.startReusableNode();
    }

    public <T> void m(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    public void f0() {
        composer.useNode();
    }

    public i0_2 n() {
        return new i0_2(composer.getCurrentCompositionLocalMap());
    }

    public p_2 S(int key) {
        return of(composer.startRestartGroup(key));
    }

    public ScopeUpdateScope t() {
        return composer.endRestartGroup();
    }

    public void O() {
        composer.startDefaults();
    }

    public boolean y() {
        return composer.getDefaultsInvalid();
    }

    public void s() {
        composer.endDefaults();
    }

    public boolean getInserting() {
        return composer.getInserting();
    }

    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }
}
