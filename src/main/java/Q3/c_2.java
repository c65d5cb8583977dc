package Q3;

import android.content.Context;

/** com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions under its obfuscated name: a is zza (local version), c is zzb (remote version). */
public interface c_2 {
    int a(Context context, String moduleId);

    int c(Context context, String moduleId, boolean forceStaging);
}
