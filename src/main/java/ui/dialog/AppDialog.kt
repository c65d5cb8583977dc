package ui.dialog

// The AppCompat alert dialog under the name the dialog screens import.
typealias AppDialog = androidx.appcompat.app.AlertDialog
