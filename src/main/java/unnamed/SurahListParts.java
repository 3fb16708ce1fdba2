package unnamed;

import kotlin.jvm.functions.Function1;

/** Pieces of the surah list screens: the row's click and the surah filter field. */
public final class SurahListParts {
    private SurahListParts() {
    }

    /** The search field's leading icon (the search drawable). */
    public static final nq1 searchLeadingIcon = new SurahSearchSlot((byte) 0);
    /** The search field's placeholder. */
    public static final nq1 searchTrailingIcon = new SurahSearchSlot((byte) 1);

    /** The clickable modifier with the decompiled default mask (ClipKt.clickable). */
    public static m73 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClipKt.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The surah list's search field (ChatComposables.SearchField) for the query, handing edits to onQueryChange. */
    public static void filterField(String query, Function1 onQueryChange, Composer composer, int changed) {
        ValueCallback callback = onQueryChange instanceof ValueCallback ? (ValueCallback) onQueryChange : new Edits(onQueryChange);
        ChatComposables.SearchField(query, callback, composer, changed);
    }

    /** A one-argument block as the ValueCallback the field takes; equal when the blocks are. */
    private static final class Edits implements ValueCallback {
        private final Function1 block;

        Edits(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object value) {
            return this.block.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Edits && this.block.equals(((Edits) other).block);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }

    /** The surah list's resume card: a "continue reading" button that opens the reader at the position (ReaderState.navigate to its VerseTarget). */
    public static void resumeCard(ReaderViewModel viewModel, ReadingPosition position, Composer composer, int changed) {
        WidgetBridgesKt.appTextButtonBridge(lx4.S(ai.q19.app.R.string.continue_reading, composer),
                new OpenReadingPosition(viewModel, position), ModifierKt.testTag(ModifierCompanion.INSTANCE, "surahs-resume"), true, 8,
                composer.delegate, 0);
    }

    /** The resume card's click: opens the reader at the position. */
    private static final class OpenReadingPosition implements ClickAction {
        private final ReaderViewModel viewModel;
        private final ReadingPosition position;

        OpenReadingPosition(ReaderViewModel viewModel, ReadingPosition position) {
            this.viewModel = viewModel;
            this.position = position;
        }

        @Override
        public Object invoke() {
            this.viewModel.navigate(new VerseTarget(this.position.surah, this.position.verse));
            return kotlin.Unit.INSTANCE;
        }
    }
}
