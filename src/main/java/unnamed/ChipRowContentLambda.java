package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of SearchComposables.SubjectsSection's constrained box (box scope, composer,
 * changed): the section's chip row (SearchComposables.SubjectRows). The box's constraints are not
 * read: no source shows a layout that depends on them.
 */
public final class ChipRowContentLambda implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final String sectionLabel;
    public final Object selectedId;
    public final zp1 onSelect;

    public ChipRowContentLambda(List items, String sectionLabel, Object selectedId, zp1 onSelect) {
        this.items = items;
        this.sectionLabel = sectionLabel;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SearchComposables.SubjectRows(this.items, this.selectedId, this.sectionLabel, this.onSelect, ComposerBridge.wrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
