package app.device

/** The app-wide state holder (app.wallet.SharedStateHolder) as the device screens see it. */
interface SharedStateContract
