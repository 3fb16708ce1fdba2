package unnamed;

/** An entry handed to a list's callback (ActionTask2 kind 27, through CallbackAction kind 0); no source reads a member of it. */
public final class EntryItem {
}
