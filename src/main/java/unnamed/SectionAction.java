package unnamed;

/** Click actions on a library section (merged), by kind: 9, a "go" row of the method notes (TextFactory.renderMethodItems), which hands the section to onSelect. */
public final class SectionAction implements ClickAction {
    public final LibrarySection section;
    public final ReaderState state;
    public final Callback4 onSelect;
    public final byte kind;

    public SectionAction(LibrarySection section, ReaderState state, Callback4 onSelect, byte kind) {
        this.section = section;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.section);
        return kotlin.Unit.INSTANCE;
    }
}
