package unnamed;

/** The item type that DispatchTask2 kind 2 hands on to ContentRenderer3.listSection; no source reads a member of it. */
public interface ItemTypeInfo {
}
