/*
 * Renders three section navigation buttons in order: previous, an optional paired-section button,
 * and next. Each button's click action is a PositionStepAction built from the shared navigator and
 * an index. That action is kept in the composer and rebuilt only when the navigator or the index
 * changes. Previous is enabled only above index 0, next only below the last index of sections, and
 * the paired button is always passed false for enabled.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionNavButtons implements ComposableContent3 {

    public final int sectionIndex;
    public final ValueCallback navigator;
    public final Integer pairedIndex;
    public final MapBand pairedSection;
    public final boolean compact;
    public final List sections;

    public SectionNavButtons(int sectionIndex,
                             ValueCallback navigator,
                             Integer pairedIndex,
                             MapBand pairedSection,
                             boolean compact,
                             List sections) {
        this.sectionIndex = sectionIndex;
        this.navigator = navigator;
        this.pairedIndex = pairedIndex;
        this.pairedSection = pairedSection;
        this.compact = compact;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        // When shouldExecute reports no work is needed, the else branch calls skipToGroupEnd, so
        // the content emitted on the previous pass is kept.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String str = ComposeScreens.getLocalizedString(2131690657, c);
            int sectionIndex = this.sectionIndex;
            // Example: at index 0 the previous button is disabled, and at index 3 it is enabled.
            boolean enabled = sectionIndex > 0;
            ValueCallback navigator = this.navigator;
            // Bitwise OR rather than || means both changed calls always run. The action is
            // replaced when either key differs, or when rememberedValue returns the DEFAULT_STYLE
            // sentinel because nothing is stored yet.
            boolean cacheKey1 = c.changed(navigator) | c.changed(sectionIndex);
            Object step = c.rememberedValue();
            Object empty = Defaults4.DEFAULT_STYLE;
            if (cacheKey1 || step == empty) {
                // The byte argument selects the step kind. The previous button uses 17, the paired
                // button 1 and the next button 18, all with the same navigator.
                step = new PositionStepAction(navigator, sectionIndex, (byte) 17);
                c.updateRememberedValue(step);
            }
            ReaderComposables.TitledIconRow(str, "map-previous-section",
                    null,
                    enabled,
                    null,
                    (ClickAction) step, (hr1) c, 48, 20);

            Integer targetIndex = this.pairedIndex;
            MapBand pairedSection;
            // The paired button is shown only when both pairedIndex and pairedSection are
            // non-null. The assignment inside the condition reads the field once for the label
            // below.
            if (targetIndex != null && (pairedSection = this.pairedSection) != null) {
                // Each branch opens a group under its own key, so the slot layout stays consistent
                // when the paired button appears or disappears between passes.
                c.startReplaceableGroup(-2142896868);
                Map labels = MapHelpers.labels;
                // The label formats the paired section's key through MapHelpers.formatLabel, and
                // the compact flag is passed along with it.
                String pairedLabel = ComposeScreens.getFormattedString(2131690655,
                        new Object[]{MapHelpers.formatLabel(pairedSection.key, this.compact)}, c);
                // The paired action is keyed on targetIndex rather than sectionIndex, so it tracks
                // the paired position separately.
                boolean pairedChanged = c.changed(navigator) | c.changed(targetIndex);
                Object paired = c.rememberedValue();
                if (pairedChanged || paired == empty) {
                    paired = new PositionStepAction(navigator, targetIndex, (byte) 1);
                    c.updateRememberedValue(paired);
                }
                ReaderComposables.TitledIconRow(pairedLabel, "map-paired-section", null, false,
                        null, (ClickAction) paired, (hr1) c, 48, 28);
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(-2005136823);
                c.endReplaceableGroup(false);
            }

            String nextLabel = ComposeScreens.getLocalizedString(2131690647, c);
            // Example: with 4 sections, indices 0 to 2 enable next and index 3 disables it. An
            // empty list gives size − 1 = −1, so next is disabled for any index.
            boolean hasNext = sectionIndex < (this.sections.size() - 1);
            boolean nextChanged = c.changed(navigator) | c.changed(sectionIndex);
            Object next = c.rememberedValue();
            if (nextChanged || next == empty) {
                next = new PositionStepAction(navigator, sectionIndex, (byte) 18);
                c.updateRememberedValue(next);
            }
            ReaderComposables.TitledIconRow(nextLabel, "map-next-section", null, hasNext,
                    null, (ClickAction) next, (hr1) c, 48, 20);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
