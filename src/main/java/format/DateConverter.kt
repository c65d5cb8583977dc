package format

/** Converts the validity dates for the start and end formats; no caller uses a member of it yet. */
class DateConverter
