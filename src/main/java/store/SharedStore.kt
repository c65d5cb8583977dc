package store

import sync.SyncSource
import toasts.ToastController

/** The app's one toast queue: ToastState reads it, SyncLogger writes to it (as SyncSource). */
class SharedStore : ToastController(), SyncSource
