package unnamed;

/** The empty suggestion list's add button (ContentLambda kind 4; kind 0 here). No source shows what adding takes from the taxonomy, so it adds nothing. */
public final class AddChipAction implements ClickAction {
    public final SubjectTaxonomy taxonomy;
    public final byte kind;

    public AddChipAction(SubjectTaxonomy taxonomy, byte kind) {
        this.taxonomy = taxonomy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
