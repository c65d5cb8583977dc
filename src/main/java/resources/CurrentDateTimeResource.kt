package resources

/** The system-clock time source (datetime.CurrentDateTimeResource) under the name the sync repository uses. */
typealias CurrentDateTimeResource = datetime.CurrentDateTimeResource
