package unnamed;

/**
 * A subject's etymology root chip (ComposableContent4 kind 26, kind 2 here): picks the root, which the
 * etymology panel is loaded for (the subject's selected-root state).
 */
public final class LanguagePickAction implements ClickAction {
    private final String root;
    private final MutableState selected;
    private final byte kind;

    public LanguagePickAction(String root, MutableState selected, byte kind) {
        this.root = root;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.root);
        return kotlin.Unit.INSTANCE;
    }
}
