package legacy

/** Converts a legacy certificate into a person; no caller uses a member of it yet. */
class LegacyCertificateConverter
