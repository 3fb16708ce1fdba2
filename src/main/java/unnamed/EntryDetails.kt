package unnamed

/** The details of a directory entry. */
class EntryDetails
