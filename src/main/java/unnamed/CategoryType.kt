package unnamed

/** The categories of the workbench whose entries the home counts. */
enum class CategoryType {
    THREADS,
    NOTEBOOK,
    COLLECTIONS,
    BOOKMARKS,
    RESEARCH,
    HISTORY,
}
