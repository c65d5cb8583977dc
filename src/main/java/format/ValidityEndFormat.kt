package format

/** The "valid until" text format of a certificate; no caller uses a member of it yet. */
class ValidityEndFormat
