package app.credentials

/** What a PIN login checks against: this installation's id and the hash of its PIN. */
data class Credentials(@JvmField val installationId: InstallationId, @JvmField val pinHash: PinHash)

/** The id this installation made for itself. */
data class InstallationId(@JvmField val value: String)

/** Base64 of the SHA-256 of a PIN (see PinHasher). */
data class PinHash(@JvmField val value: String)

/** A PIN as typed; held in an array so that it can be wiped. Two PINs are equal by their digits. */
class Pin(@JvmField val value: CharArray) {
    override fun equals(other: Any?) = other is Pin && value.contentEquals(other.value)

    override fun hashCode() = value.contentHashCode()
}
