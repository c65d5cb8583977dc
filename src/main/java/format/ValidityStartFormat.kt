package format

/** The "valid from" text format of a certificate; no caller uses a member of it yet. */
class ValidityStartFormat
