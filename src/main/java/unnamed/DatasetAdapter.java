package unnamed;

/** The adapter a dataset list is read with; the number-datum reader only takes the default one (no member is read). */
public final class DatasetAdapter {
}
