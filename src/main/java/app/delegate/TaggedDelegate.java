/*
 * Adapts many unrelated interfaces onto one class by keeping one object in target and casting it,
 * inside each callback, to whatever that callback needs, so an instance works only through the
 * methods that match how it was built. The int constructor builds a default target for a few kinds
 * and otherwise a one-shot latch, while the other constructors take or build a specific target and
 * fix the kind. The B, D, L, M, t and x callbacks share one sequence: copy the frame with
 * copyIfActive, call the wrapped N.t_2 target, then validate with checkResult. The Retrofit
 * callbacks g and e route every outcome into a single Uc.h_2 target.
 */
package app.delegate;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Optional;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

// Shared holder for several small callbacks; kind selects which one an instance represents.
public final class TaggedDelegate implements Z3.S_2, b2.d_2, b6.k_2, d2.D0_2, d4.e_2, d4.d_2, d4.b_2, d5.a_2, w1.u_2, x1.A_2, Rb.P_2, o.j, p.l_2, ve.f_2, ve.l_2, w1.d_2 {
    /**
     * Tag fixed at construction; among the instance methods only toString reads it, so it changes
     * printing but not which callbacks work.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor used, and most instance methods cast it
     * unchecked, so calling a method meant for another kind throws ClassCastException, or
     * NullPointerException for kind 20, which leaves it null.
     */
    public Object target;

    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 8 starts an empty insertion-ordered map that addMigrations fills.
            case 8:
                this.target = new LinkedHashMap();
                return;
            case 14:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                // The pool is built with a minutes unit, and the argument is null-checked first to
                // match Kotlin's non-null contract.
                Z3.P_2 pool = new Z3.P_2(kd.d_2.h, timeUnit);
                this.target = pool;
                return;
            case 18:
                this.target = new LinkedHashSet();
                return;
            // Kind 20 leaves target null, so only methods that never touch target are usable.
            case 20:
                return;
            case 24:
                this.target = new Stack();
                return;
            default:
                // Every kind not listed above, including any unknown number, gets a latch of count
                // one, which l, p and m release.
                this.target = new CountDownLatch(1);
                return;
        }
    }

    public static b6.c_2 copyIfActive(b6.c_2 callFrame) {
        b6.c_2 callFrameCopy;
        // A null frame stays null. A frame whose j is non-zero is replaced by its f() result, and
        // a frame with j equal to zero is returned as the same instance, so callers may share it
        // with the original.
        if (callFrame == null) {
            callFrameCopy = null;
        } else if (callFrame.j != 0) {
            callFrameCopy = callFrame.f();
        } else {
            callFrameCopy = callFrame;
        }
        return callFrameCopy;
    }

    // Throws when the result's flags overlap the flags active on the working frame.
    public static void checkResult(Object result, b6.c_2 callFrame, b6.c_2 working) {
        // Nothing is checked without a frame or with a zero mask k.
        if (callFrame != null) {
            int mask = callFrame.k;
            if (mask != 0) {
                // When the working frame has g set, the mask is merged into its own k before the
                // conflict test.
                if (working != null && working.g) {
                    working.n(mask | working.k);
                }
                // A missing working frame counts as no active flags, so no conflict and no throw.
                int activeFlags = working != null ? working.j : 0;
                int conflicts = callFrame.k & activeFlags;
                if (conflicts != 0) {
                    // 0x27 covers exactly the bits 1, 2, 4 and 32 tested below, so any other
                    // conflicting bit is reported first, the lowest one winning; for example
                    // conflicts 0x48 throws with 8 before 64 is considered.
                    int otherBits = conflicts & ~0x27;
                    if (otherBits != 0) {
                        for (int bit = 0; bit < 32; bit++) {
                            int found = (1 << bit) & otherBits;
                            if (found != 0) {
                                throw new b6.h_2(found, working, result);
                            }
                        }
                    }
                    // The four known bits are then reported in the fixed order 4, 1, 2, 32 rather
                    // than bit order, and only the first found is thrown.
                    if ((conflicts & 4) != 0) {
                        throw new b6.h_2(conflicts & 4, working, result);
                    }
                    if ((conflicts & 1) != 0) {
                        throw new b6.h_2(conflicts & 1, working, result);
                    }
                    if ((conflicts & 2) != 0) {
                        throw new b6.h_2(conflicts & 2, working, result);
                    }
                    if ((conflicts & 32) != 0) {
                        throw new b6.h_2(conflicts & 32, working, result);
                    }
                }
            }
        }
    }

    public void reportUncaughtException(Cc.k_2 crashContext, Thread thread, Throwable error) {
        f5.o_2 crashReporter = (f5.o_2) this.target;
        // Locking the reporter serialises concurrent crashes so only one report is built at a
        // time.
        synchronized (crashReporter) {
            String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is skipped unless debug logging is enabled for
            // that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The timestamp is taken before submission so the report records when the crash was
            // handled, not when the task ran.
            d4.o_2 task = crashReporter.e.Y(new f5.l_2(crashReporter, currentTimeMillis, error, thread, crashContext));
            try {
                f5.y_2.a(task);
            } catch (TimeoutException timeout) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public Object B(Object first, Object second, b6.c_2 callFrame) {
        // The target sees the possibly copied frame; checkResult then receives the copy as the
        // mask source and the caller's frame as the one tested for active flags.
        b6.c_2 working = copyIfActive(callFrame);
        Object result = ((N.t_2) this.target).B(first, second, working);
        checkResult(result, working, callFrame);
        return result;
    }

    @Override
    public boolean C(o.l_2 menu, MenuItem menuItem) {
        // Returns true as soon as any registered entry's a.o() returns true, and false when there
        // is no listener or the list is empty. The listener is assumed to be another instance of
        // this class wrapping a Toolbar; the copy-on-write list is iterated over a snapshot.
        p.l_2 listener = ((ActionMenuView) this.target).W;
        if (listener != null) {
            Iterator it = ((CopyOnWriteArrayList) ((Toolbar) ((TaggedDelegate) listener).target).g0.z).iterator();
            while (it.hasNext()) {
                if (((O1.D_2) it.next()).a.o()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object D(Object first, Object second, b6.c_2 callFrame) {
        b6.c_2 working = copyIfActive(callFrame);
        Object result = ((N.t_2) this.target).D(first, second, working);
        checkResult(result, working, callFrame);
        return result;
    }

    @Override
    public View E(int index) {
        return ((d2.c0_2) this.target).u(index);
    }

    public m5.b_2 parseSettings(JSONObject json) {
        try {
            int version = json.getInt("settings_version");
            m5.c_2 transform;
            // Only version 3 gets the dedicated transform; any other version logs an error and
            // falls back to defaults instead of failing.
            if (version != 3) {
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + version
                        + ". Using default settings values.", null);
                transform = new X8.r_2();
            } else {
                transform = new a8.c_2();
            }
            // A missing or non-integer settings_version makes getInt throw, and that checked
            // exception escapes unchanged through rethrow.
            return transform.a((I9.j) this.target, json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int G() {
        return ((d2.c0_2) this.target).F();
    }

    @Override
    public int J(View view) {
        // Adds the view's bottom margin to the layout manager's y value, the counterpart of j,
        // which subtracts the top margin.
        ViewGroup.MarginLayoutParams layoutParams = (d2.d0_2) view.getLayoutParams();
        ((d2.c0_2) this.target).getClass();
        return d2.c0_2.y(view) + layoutParams.bottomMargin;
    }

    @Override
    public Object L(Object value, b6.c_2 callFrame) {
        b6.c_2 working = copyIfActive(callFrame);
        Object result = ((N.t_2) this.target).L(value, working);
        checkResult(result, working, callFrame);
        return result;
    }

    @Override
    public Object M(Object first, Object second, b6.c_2 callFrame) {
        b6.c_2 working = copyIfActive(callFrame);
        Object result = ((N.t_2) this.target).M(first, second, working);
        checkResult(result, working, callFrame);
        return result;
    }

    @Override
    public void O(o.l_2 menu) {
        a5.h_2 callback = ((ActionMenuView) this.target).R;
        // Menu changes are forwarded only when a callback is registered; otherwise they are
        // dropped.
        if (callback != null) {
            callback.O(menu);
        }
    }

    @Override
    public w1.h_2 a() {
        return new w1.h_2(new w1.f_2(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public boolean b(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        // The view is dismissed only when s accepts it, and the method then returns true;
        // otherwise it returns false with the view untouched.
        if (swipeDismissBehavior.s(view)) {
            WeakHashMap weakHashMap = w1.U_2.a;
            boolean toLeft = true;
            boolean rtl = w1.D_2.d(view) == 1;
            int direction = swipeDismissBehavior.d;
            // toLeft stays true for direction 0 in right-to-left layout or direction 1 in
            // left-to-right layout; every other combination, including other direction values,
            // slides right.
            if (!(direction == 0 && rtl) && (direction != 1 || rtl)) {
                toLeft = false;
            }
            // Moving by a full width and setting alpha to zero leaves the view off-screen and
            // invisible in a single step.
            view.offsetLeftAndRight(toLeft ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public void c(int code, Serializable data) {
        String name;
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                name = "";
                break;
        }
        // Codes 6, 7 and 8 log as errors with data cast to Throwable, so data must be a Throwable
        // or null for them. Unlisted codes such as 9 log an empty name, and every code is stored
        // as the receiver's result code.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", name);
        } else {
            Log.e("ProfileInstaller", name, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void d(String url, int status, IOException error, byte[] body, Map headers) {
        ((Z3.y1_2) this.target).r(url, status, error, body, headers);
    }

    @Override
    public void e(retrofit2.Call call, Throwable error) {
        Cb.m_2.g(call, "call");
        ((Uc.h_2) this.target).l(ne.e_2.p(error));
    }

    @Override
    public Object f(Object value) {
        // An empty Optional is returned when the wrapped converter yields null.
        return Optional.ofNullable(((ve.l_2) this.target).f((hd.C_2) value));
    }

    @Override
    public void g(retrofit2.Call call, retrofit2.Response response) {
        Cb.m_2.g(call, "call");
        // Only a response whose a.d() is true delivers its body; any other response is wrapped in
        // ve.o_2 and delivered through the same error wrapping used by e.
        if (response.a.d()) {
            Object body = response.b;
            // A null body is turned into an error naming the declaring class and method, taken
            // from the ve.q_2 tag stored in the request's map.
            if (body == null) {
                k5.b_2 request = call.i();
                request.getClass();
                Object invocation = ve.q_2.class.cast(((Map) request.C).get(ve.q_2.class));
                // Without that tag no method can be named, so an ob.c_2 is thrown rather than
                // delivered.
                if (invocation == null) {
                    ob.c_2 missing = new ob.c_2();
                    Cb.m_2.k(missing, Cb.m_2.class.getName());
                    throw missing;
                }
                Method method = ((ve.q_2) invocation).a;
                Cb.m_2.b(method, "method");
                Class<?> declaringClass = method.getDeclaringClass();
                Cb.m_2.b(declaringClass, "method.declaringClass");
                StringBuilder sb = new StringBuilder("Response from ");
                sb.append(declaringClass.getName());
                sb.append(".");
                sb.append(method.getName());
                sb.append(" was null but response body type was declared as non-null");
                ((Uc.h_2) this.target).l(ne.e_2.p(new ob.c_2(sb.toString())));
                return;
            }
            ((Uc.h_2) this.target).l(body);
            return;
        }
        ((Uc.h_2) this.target).l(ne.e_2.p(new ve.o_2(response)));
    }

    @Override
    public w1.A0 o(View view, w1.A0 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        appBarLayout.getClass();
        WeakHashMap weakHashMap = w1.U_2.a;
        // Insets are kept only when C_2.b approves the layout; otherwise null is stored.
        w1.A0 applied = w1.C_2.b(appBarLayout) ? insets : null;
        // Drawing mode and layout are refreshed only when the stored insets actually change, and
        // the incoming insets are always returned unconsumed.
        if (!v1.b_2.a(appBarLayout.D, applied)) {
            appBarLayout.D = applied;
            appBarLayout.setWillNotDraw(!(appBarLayout.R != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public int h() {
        d2.c0_2 layoutManager = (d2.c0_2) this.target;
        // The result is o minus C(), both read from the layout manager.
        return layoutManager.o - layoutManager.C();
    }

    @Override
    public void i() {
        // Only logs; target is not used, so this works for any kind.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public int j(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (d2.d0_2) view.getLayoutParams();
        ((d2.c0_2) this.target).getClass();
        // Subtracts the top margin, mirroring J, which adds the bottom margin.
        return d2.c0_2.B(view) - layoutParams.topMargin;
    }

    @Override
    public void k(Uri uri) {
        // k, n and setExtras each write one property into the builder, and a() must be called last
        // to build the result.
        G0.u_2.u((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void l() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void p(Exception error) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void m(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void n(int flags) {
        G0.u_2.t((ContentInfo.Builder) this.target, flags);
    }

    @Override
    public void s(Bundle bundle) {
        ((V4.c_2) (V4.b_2) this.target).a("clx", "_ae", bundle);
    }

    @Override
    public void setExtras(Bundle bundle) {
        G0.u_2.v((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public Object t(Object value, b6.c_2 callFrame) {
        b6.c_2 working = copyIfActive(callFrame);
        Object result = ((N.t_2) this.target).t(value, working);
        checkResult(result, working, callFrame);
        return result;
    }

    @Override
    public String toString() {
        // Only kind 16 prints its package fragment and the key set of its map; every other kind
        // uses Object's default text.
        switch (this.kind) {
            case 16:
                ec.p_2 packageFragment = (ec.p_2) this.target;
                return packageFragment + ": " + ((Map) J2.V_2.O(packageFragment.F, ec.p_2.J[0])).keySet();
            default:
                return super.toString();
        }
    }

    public void addMigrations(app.auth.K_2... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        for (app.auth.K_2 migration : migrations) {
            int start = migration.a;
            // Migrations are stored as start version, then a TreeMap keyed by end version, so the
            // ends for one start stay in ascending order.
            LinkedHashMap byStart = (LinkedHashMap) this.target;
            Integer startKey = start;
            Object existing = byStart.get(startKey);
            if (existing == null) {
                existing = new TreeMap<>();
                byStart.put(startKey, existing);
            }
            TreeMap byEnd = (TreeMap) existing;
            int end = migration.b;
            // A duplicate pair is allowed but logged; the later migration wins, so adding 1 to 2
            // twice keeps the second with one warning.
            if (byEnd.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " + byEnd.get(Integer.valueOf(end)) + " with " + migration);
            }
            byEnd.put(end, migration);
        }
    }

    /**
     * Synchronised on this instance; removing a route that is absent leaves the set unchanged.
     */
    public synchronized void forgetRoute(hd.D_2 route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }

    // Pushes leaf pieces onto the stack, merging smaller neighbours so the tree stays balanced.
    public void pushBalanced(qc.e_2 piece) {
        // Leaves are placed directly, and any other piece is first split so that only leaves reach
        // the stack.
        if (piece.k()) {
            int size = piece.size();
            int[] thresholds = qc.y_2.E;
            // For a size between thresholds[i] and thresholds[i+1], binarySearch returns minus
            // (i+2), and the two steps below turn that into i; an exact match keeps its own index.
            int index = Arrays.binarySearch(thresholds, size);
            if (index < 0) {
                index++;
                index = -index - 1;
            }
            int limit = thresholds[index + 1];
            Stack stack = (Stack) this.target;
            // Merging happens only when the top piece is smaller than the next threshold above
            // this leaf's size; otherwise the leaf is pushed as is.
            if (!stack.isEmpty() && ((qc.e_2) stack.peek()).size() < limit) {
                int lower = thresholds[index];
                qc.e_2 left = (qc.e_2) stack.pop();
                // Tops smaller than the lower threshold are folded into the left side first, with
                // older pieces placed on the left to keep byte order.
                while (!stack.isEmpty() && ((qc.e_2) stack.peek()).size() < lower) {
                    qc.e_2 top = (qc.e_2) stack.pop();
                    left = new qc.y_2(top, left);
                }
                qc.y_2 merged = new qc.y_2(left, piece);
                // The merged piece keeps absorbing stack tops until one is at least the threshold
                // just above the one found for merged.y, or the stack is empty.
                while (!stack.isEmpty()) {
                    int[] depthThresholds = qc.y_2.E;
                    int mergedIndex = Arrays.binarySearch(depthThresholds, merged.y);
                    if (mergedIndex < 0) {
                        mergedIndex++;
                        mergedIndex = -mergedIndex - 1;
                    }
                    mergedIndex++;
                    int mergedLimit = depthThresholds[mergedIndex];
                    if (((qc.e_2) stack.peek()).size() >= mergedLimit) {
                        break;
                    }
                    qc.e_2 top = (qc.e_2) stack.pop();
                    merged = new qc.y_2(top, merged);
                }
                stack.push(merged);
                return;
            }
            stack.push(piece);
        } else {
            // Any piece that is neither a leaf nor a qc.y_2 is rejected with its class name in the
            // message.
            if (!(piece instanceof qc.y_2)) {
                String typeName = String.valueOf(piece.getClass());
                int capacity = typeName.length() + 49;
                String message = R.c_2.r(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", typeName);
                throw new IllegalArgumentException(message);
            }
            qc.y_2 rope = (qc.y_2) piece;
            // Left before right, so pieces are pushed in their original order.
            pushBalanced(rope.z);
            pushBalanced(rope.A);
        }
    }

    @Override
    public Object x(Object first, Object second, b6.c_2 callFrame) {
        b6.c_2 working = copyIfActive(callFrame);
        Object result = ((N.t_2) this.target).x(first, second, working);
        checkResult(result, working, callFrame);
        return result;
    }

    public void notifyInserted(int position, int count) {
        ((d2.N_2) this.target).a.e(position, count);
    }

    public void notifyRemoved(int position, int count) {
        ((d2.N_2) this.target).a.f(position, count);
    }

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedDelegate(ec.p_2 packageFragment) {
        this.kind = 16;
        Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.target = packageFragment;
    }

    public TaggedDelegate(id.a_2 threadFactory) {
        this.kind = 17;
        // No core threads and an unbounded maximum with a SynchronousQueue means each task is
        // handed directly to an idle thread or starts a new one, and idle threads exit after sixty
        // seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public TaggedDelegate(Context context, GestureDetector.OnGestureListener onGestureListener) {
        this.kind = 29;
        this.target = new GestureDetector(context, onGestureListener, null);
    }

    public TaggedDelegate(ClipData clipData, int source) {
        this.kind = 28;
        // Kind 28 starts a content builder from the clip and source, which k, n, setExtras and a
        // then use.
        this.target = G0.u_2.f(clipData, source);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
