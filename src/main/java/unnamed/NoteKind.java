package unnamed;

/** Where a panel note comes from (PanelNotes.note): a published source, or the app's own reading (QI). */
public enum NoteKind {
    SOURCE,
    QI
}
