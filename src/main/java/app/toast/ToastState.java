/*
 * Holds a non-null toast controller and a mutable toastJob slot that the constructor leaves null
 * until a caller assigns a coroutine Job.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import toasts.ToastController;

public final class ToastState {
    public final ToastController toastController;
    public Job toastJob;

    public ToastState(ToastController toastController) {
        Intrinsics.checkNotNullParameter(toastController, "toastController");
        this.toastController = toastController;
    }
}
