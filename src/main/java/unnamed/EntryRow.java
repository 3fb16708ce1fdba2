package unnamed;

/** A list row's entry a pick opens (UiAction kind 22, through EntryPickAction kind 27, as a SourceEntry's item). */
public interface EntryRow {
}
