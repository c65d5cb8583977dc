/*
 * Runs the Compose composer protocol for a progress element. It opens a restart group and turns
 * the changed mask into per-argument dirty bits. Then it either skips, scheduling a ProgressUpdate
 * that replays the same arguments, or reads the theme colors and progress colors from composition
 * locals before closing the group.
 */
package app.core2;

public abstract class ProgressIndicator {
    public static final void drawProgress(androidx.compose.ui.Modifier modifier, boolean enabled, canvas.F_2 brush, long first, long second, long third, float amount, R.p_2 composer, int changed) {
        composer.S(258660814);
        int dirty;
        // When the caller left the low bits of changed at zero, composer.f(null) decides them: 4
        // if it reports a change, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((0xe000 & changed) == 0) {
            flags |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            flags |= 0x10000;
        }
        // Skip when nothing changed and the composer allows skipping.
        if (((0xc00000 | ((0x380000 & changed) == 0 ? flags | 0x80000 : flags)) & 0x16db6db) == 4793490 && composer.z()) {
            composer.M();
            R.ScopeUpdate update = composer.t();
            if (update != null) {
                update.d = new ProgressUpdate(modifier, enabled, brush, first, second, third, amount, changed);
            }
            return;
        }
        composer.O();
        // Bit 1 of changed together with a false composer.y() skips reading the locals entirely.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.M();
        } else {
            J.d_2 colors = ((ColorsLocal) composer.k(LocalColors.a)).a;
            composer.R(1630911716);
            R.T0 local = AnalyticsLogger.a;
            canvas.A_2.i(j0.p_2.b(0.8F, ((ProgressColors) composer.k(local)).d()), ((ProgressColors) composer.k(local)).f());
            composer.r(false);
            ((ProgressColors) composer.k(local)).f();
            composer.R(-810329402);
            ProgressColors progress = (ProgressColors) composer.k(local);
            // Only when g() is true is the accent from e() paired with f() at 0.6; otherwise the
            // value comes from the state held in progress.b.
            if (progress.g()) {
                long accent = progress.e();
                canvas.A_2.i(j0.p_2.b(0.6F, progress.f()), accent);
            } else {
                long value = ((j0.p_2) progress.b.getValue()).a;
            }
            composer.r(false);
        }
        composer.s();
        throw null;
    }
}
