package unnamed;

/** Layout pieces of the map and chip panels under this name (SettingsSections does the work). */
public final class LayoutHelpers {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) under the name the reader panels calls (tp0.g); bit n of defaults
     * leaves parameter n at its default.
     */
    public static void renderSurface(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    private LayoutHelpers() {
    }

    /**
     * A verse's reference in the numbers example text (ComposableContent4 kind 1: 74:30, the verse of
     * the nineteen): "surah:verse" (ResultKt.verseLabel).
     */
    public static String highlightedNumber(int surah, int verse, Composer composer, int changed) {
        return ResultKt.verseLabel(surah, verse, composer, 0);
    }

    /** The start of a range failure message: first, the index, second, the size, then third. */
    public static StringBuilder startMessage(int index, int size, String first, String second, String third) {
        return new StringBuilder(first).append(index).append(second).append(size).append(third);
    }

    /** A panel heading: the text in the section title style; bit 1 of defaults leaves the modifier out. */
    public static void heading(String text, Object modifier, Composer composer, int changed, int defaults) {
        SettingsSections.Header(text, (defaults & 2) != 0 ? null : modifier, composer, changed);
    }

    /** An option that can be switched (DispatchLambda3 kind 4): its label, in bold when on; a tap runs the action (DispatchParts.choiceRow). */
    public static void renderToggleRow(ToggleOption option, boolean on, Clock onToggle, Composer composer, int changed) {
        DispatchParts.choiceRow(option.label, on, "toggle-option", onToggle, composer);
    }

    /**
     * Sets a row node's modifier (the materialized one, through setter) and gives the modifier of
     * the row's first child: weight(weight, fill), so that it takes the row's free space
     * (TextFactory.showVerseCard's text beside its icon button).
     */
    public static m73 setWeightedModifier(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        UiUtils.setNode(setter, composer, materialized);
        return new WeightElement(weight, fill);
    }

    /** padding(horizontal, vertical) (l80.s0). */
    public static m73 padding(p73 modifier, float horizontal, float vertical) {
        return m73.of(l80.s0(modifier, horizontal, vertical));
    }

    /**
     * A rounded surface (the subject strip, SearchComposables): modifier filled with color in corners
     * of radius dp, its content inset by padding dp on every side.
     */
    public static m73 roundedSurface(float radius, p73 modifier, long color, float padding) {
        return m73.of(l80.s0(Backgrounds.background(modifier, color, DpFactory.rounded(radius)), padding, padding));
    }
}
