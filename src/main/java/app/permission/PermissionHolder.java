package app.permission;

import access.PermissionController;
import runtime.NullChecks;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionHolder {

    public final PermissionController permissionController;

    public ActivityResultLauncher launcher;
    public ActivityResultLauncher callback;

    public PermissionHolder(PermissionController permissionController) {
        NullChecks.checkNotNullParameter(permissionController, "permissionController");
        // The controller is required, so a null argument fails here rather than at first use of
        // the holder.
        this.permissionController = permissionController;
    }
}
