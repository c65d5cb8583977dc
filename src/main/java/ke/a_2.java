package ke;

import android.content.ComponentCallbacks;
import ee.b_2;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/** Stands for koin-android's AndroidKoinScopeExtKt (merged here with other helpers): B is getKoinScope. */
public class a_2 {
    protected a_2() {
    }

    public static b_2 B(ComponentCallbacks componentCallbacks) {
        return new b_2(AndroidKoinScopeExtKt.getKoinScope(componentCallbacks));
    }
}
