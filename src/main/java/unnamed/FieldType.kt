package unnamed

/** The kind of text field a decoration box lays out. */
enum class FieldType {
    Filled,
}
