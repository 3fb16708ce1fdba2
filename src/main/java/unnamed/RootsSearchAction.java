package unnamed;

import java.util.ArrayList;

/**
 * The roots search of the numbers pages (NumbersContent.showRoots: the keyboard's done action and
 * the Show roots button). The typed text is split at spaces and commas into roots, each folded by
 * the app's root normaliser (RootIndex.normalizeArabic). No source shows the rule for valid Arabic
 * text, so the plainest one is used: at least one root, and every root non-blank after the
 * normaliser, which keeps only letters of the Arabic block. Valid text clears the error, marks the
 * search as run and hands the roots to onSubmit; other text raises the error line.
 */
public final class RootsSearchAction implements ClickAction {
    public final Callback4 onSubmit;
    public final boolean showLabel;
    public final MutableState query;
    public final MutableState invalid;
    public final MutableState searched;

    public RootsSearchAction(Callback4 onSubmit, boolean showLabel, MutableState query, MutableState invalid, MutableState searched) {
        this.onSubmit = onSubmit;
        this.showLabel = showLabel;
        this.query = query;
        this.invalid = invalid;
        this.searched = searched;
    }

    @Override
    public final Object invoke() {
        Object text = this.query.getValue();
        ArrayList roots = new ArrayList();
        boolean valid = true;
        for (String part : String.valueOf(text != null ? text : "").trim().split("[\\s,\u060c]+")) {
            if (part.isEmpty()) {
                continue;
            }
            String root = RootIndex.normalizeArabic(part);
            if (root.isBlank()) {
                valid = false;
                break;
            }
            roots.add(root);
        }
        if (!valid || roots.isEmpty()) {
            this.invalid.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        this.invalid.setValue(Boolean.FALSE);
        this.searched.setValue(Boolean.TRUE);
        this.onSubmit.invoke(roots);
        return kotlin.Unit.INSTANCE;
    }
}
