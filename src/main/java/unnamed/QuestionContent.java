/*
 * Composable content lambda with two modes, picked by the constructor. Kind 0 renders a heading
 * and count lines from a ScienceStage. Kind 1 renders one label that combines a SuggestionStore's
 * item count with the related number. Both modes skip their body when the composer reports no
 * change, and both return the shared unit value.
 */
package unnamed;

public final class QuestionContent implements Callback3 {
    public final byte kind;
    public final int number;
    public final Object payload;

    /**
     * Mode 0: number holds the related count and payload holds the stage.
     */
    public QuestionContent(int related, ScienceStage stage) {
        this.kind = 0;
        this.number = related;
        this.payload = stage;
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int n = this.number;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ScienceStage stage = (ScienceStage) payload;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                // shouldRun gets the low bit of the changed flags and whether bits 0x01 and 0x10
                // are other than exactly 0x10; from these it decides whether to render the body or
                // skip the group.
                if (ui.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    heading: {
                        // The heading is left out only when the related number and both stage
                        // counts are at most 0, a null count counting as 0. An empty group is
                        // still started and ended, so the group structure stays the same on both
                        // paths.
                        if (n <= 0) {
                            Integer primaryCount = stage.primaryCount;
                            if ((primaryCount != null ? primaryCount.intValue() : 0) <= 0) {
                                Integer secondaryCount = stage.secondaryCount;
                                if ((secondaryCount != null ? secondaryCount.intValue() : 0) <= 0) {
                                    ui.startGroup(1814353818);
                                    ui.endGroup(false);
                                    break heading;
                                }
                            }
                        }
                        // Otherwise the heading text comes from a string resource, drawn in the
                        // muted colour with the typography style read from the composition local.
                        ui.startGroup(1814247147);
                        String title = ComposeScreens.stringResource(2131690166, ui);
                        TextStyleSpec style = ((TextStyleHolder) ui.consume(TypographyKey.local)).textStyle;
                        TextComposables.text(title, null, ReaderComposables.palette(ui).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, ui, 0, 0, 131066);
                        ui.endGroup(false);
                    }
                    // Each optional line below opens a different group key in its shown and hidden
                    // branches and closes it afterwards, so both paths keep exactly one group in
                    // that slot.
                    if (n > 0) {
                        ui.startGroup(1721096385);
                        ThreadLocal formatterHolder = NumberFormatUtils.FORMATTER;
                        ComposePanels.infoLine(ComposeScreens.pluralResource(2131623941, n, new Object[]{NumberFormatUtils.format(n)}, ui), null, ui, 48);
                    } else {
                        ui.startGroup(1814465914);
                    }
                    ui.endGroup(false);

                    // A null or non-positive count is folded to null so that one check decides the
                    // branch. With primaryCount 3 the line is a plural resource for 3 carrying the
                    // formatted "3"; with 0 nothing is shown.
                    Number primary = stage.primaryCount;
                    if (primary == null || primary.intValue() <= 0) {
                        primary = null;
                    }
                    if (primary == null) {
                        ui.startGroup(1814505438);
                    } else {
                        ui.startGroup(1814505439);
                        Object[] args = new Object[1];
                        int count = primary.intValue();
                        ThreadLocal formatterHolder = NumberFormatUtils.FORMATTER;
                        args[0] = NumberFormatUtils.format(count);
                        ComposePanels.infoLine(ComposeScreens.pluralResource(2131623939, count, args, ui), null, ui, 48);
                    }
                    ui.endGroup(false);

                    // The secondary count follows the same rule with its own plural resource and
                    // group keys; for example, related 0, primary 3 and secondary null give the
                    // heading and the primary line only.
                    Number secondary = stage.secondaryCount;
                    if (secondary == null || secondary.intValue() <= 0) {
                        secondary = null;
                    }
                    if (secondary == null) {
                        ui.startGroup(1814635483);
                    } else {
                        ui.startGroup(1814635484);
                        Object[] args = new Object[1];
                        int count = secondary.intValue();
                        ThreadLocal formatterHolder = NumberFormatUtils.FORMATTER;
                        args[0] = NumberFormatUtils.format(count);
                        ComposePanels.infoLine(ComposeScreens.pluralResource(2131623942, count, args, ui), null, ui, 48);
                    }
                    ui.endGroup(false);
                } else {
                    ui.skipGroup();
                }
                return unit;
            }
            default: {
                // Mode 1 reads the store's current item count at composition time and formats it
                // with the related number into one resource string. The label is tagged
                // "related-first" and drawn in the secondary text colour.
                SuggestionStore store = (SuggestionStore) payload;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ThreadLocal formatterHolder = NumberFormatUtils.FORMATTER;
                    String label = ComposeScreens.formattedString(2131691699,
                            new Object[]{NumberFormatUtils.format(store.itemCount.get()), NumberFormatUtils.format(n)}, ui);
                    TextStyleSpec style = ((TextStyleHolder) ui.consume(TypographyKey.local)).textStyle;
                    long color = ReaderComposables.palette(ui).secondaryText;
                    TextComposables.text(label, StringResources.tagged(Colors.NONE, "related-first"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, style, ui, 48, 0, 131064);
                } else {
                    ui.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1: payload holds the store and number holds the related count.
     */
    public QuestionContent(SuggestionStore store, int related) {
        this.kind = 1;
        this.payload = store;
        this.number = related;
    }
}
