/*
 * Keeps a required permission controller plus two activity-result launchers that start null until
 * assigned after construction.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;
import access.PermissionController;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionHolder {

    public final PermissionController permissionController;

    public ActivityResultLauncher launcher;
    public ActivityResultLauncher callback;

    public PermissionHolder(PermissionController permissionController) {
        // A null controller throws here before the field is set.
        Intrinsics.checkNotNullParameter(permissionController, "permissionController");
        this.permissionController = permissionController;
    }
}
