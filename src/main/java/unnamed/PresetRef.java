package unnamed;

/** A preset entry a pick opens (UiAction kind 19, through EntryPickAction kind 22, as a SourceEntry's item). */
public interface PresetRef {
}
