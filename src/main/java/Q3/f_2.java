package Q3;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** com.google.android.gms.dynamite.DynamiteModule under its obfuscated name: a is getLocalVersion, d is zza (remote version). */
public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String moduleId) { return DynamiteModule.getLocalVersion(context, moduleId); }

    public static int d(Context context, String moduleId, boolean forceStaging) { return DynamiteModule.zza(context, moduleId, forceStaging); }
}
