package app.permission;

import access.PermissionController;
import runtime.NullChecks;
import tasks.Task;

public final class PermissionHolder {

    public final PermissionController permissionController;

    public Task launcher;
    public Task callback;

    public PermissionHolder(PermissionController permissionController) {
        NullChecks.checkNotNullParameter(permissionController, "permissionController");
        // The controller is required, so a null argument fails here rather than at first use of
        // the holder.
        this.permissionController = permissionController;
    }
}
