package app.pin.ui

/** What the user did on a PIN screen; BasePinFragment hands each one to the view model. */
sealed class PinEvent {
    /** The toolbar's setup item. */
    object SetupClicked : PinEvent()

    /** A digit key, 0 to 9. */
    data class NumberClicked(val number: Int) : PinEvent()

    object BackspaceClicked : PinEvent()

    object BiometricClicked : PinEvent()
}
