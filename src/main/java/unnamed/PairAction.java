/*
 * Each constructor fills only its own fields and leaves the rest null. Instances from the
 * five-argument constructor serve invoke; instances from the three-argument one serve fire. For
 * every kind, fire first sets menuExpanded to false and then clears openSubmenu.
 */
package unnamed;

// Renders the subtopic verses for the captured scope with fixed change flags. Kind 5 (the no-argument
// constructor's pair of states) is the language menu's dismiss: the menu closes and no submenu stays open.
public final class PairAction implements BiCallback, Lambda0 {
    public final byte kind;
    public final ReaderState scope;
    public final SubSubjectVerses verses;
    public final Callback4 callback;
    public final MutableValue menuExpanded;
    public final MutableValue openSubmenu;

    public PairAction(ReaderState scope, SubSubjectVerses verses, Callback4 callback, int changed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.verses = verses;
        this.callback = callback;
        this.menuExpanded = null;
        this.openSubmenu = null;
    }

    public PairAction(MutableValue menuExpanded, MutableValue openSubmenu, byte kind) {
        this.kind = kind;
        this.scope = null;
        this.verses = null;
        this.callback = null;
        this.menuExpanded = menuExpanded;
        this.openSubmenu = openSubmenu;
    }

    @Override
    public final Object fire() {
        switch (kind) {
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.openSubmenu.setValue(null);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every kind makes the same call. The first argument is the composer and the second is
        // ignored.
        UiComposer composer = (UiComposer) o;
        switch (kind) {
            case 0:
                TopicScreens.subtopicVerses(scope, verses, callback, composer, FlagUtils.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            default:
                TopicScreens.subtopicVerses(scope, verses, callback, composer, FlagUtils.updateChangedFlags(9));
                return UnitValue.INSTANCE;
        }
    }
}
