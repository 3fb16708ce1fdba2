/*
 * Acts as a two-argument composable callback that renders one of many reader UI pieces for a fixed
 * reader state and verse reference. The byte id chosen at construction selects the branch in
 * invoke. invoke casts its first argument to a Composer and its second to the Number holding the
 * recomposition flags. Most branches ignore those flags and forward to another composable with a
 * flag value from RecomposeFlags.updateChangedFlags(9). Branches 1, 4, 12 and 13 instead check the
 * flags and skip the group when shouldCompose declines; every branch returns Unit.
 */
package unnamed;

import ai.q19.app.R;
import kotlin.Unit;

public final class ComposeDispatch implements Lambda2 {
    /**
     * Branch selector read on every invoke; values 0 through 18 each have a case, and any other
     * byte, including negatives, falls to the default.
     */
    public final byte id;
    public final ReaderState host;
    public final VerseRef2 info;

    /**
     * All three values are fixed here and shared unchanged by every branch of invoke.
     */
    public ComposeDispatch(ReaderState readerState, VerseRef2 verseRef2, byte b) {
        this.id = b;
        this.host = readerState;
        this.info = verseRef2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReaderState readerState = this.host;
        Unit unit = Unit.INSTANCE;
        VerseRef2 verseRef2 = this.info;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ExplanationUi.EvidenceTrailSection(RecomposeFlags.updateChangedFlags(9), readerState, (hr1) composer, verseRef2);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags1 = ((Number) obj2).intValue();
                // Trace: flags 3 gives shouldCompose(1, true), and flags 2 gives shouldCompose(0,
                // false); when it returns false the group is skipped rather than redrawn.
                if (composer2.shouldCompose(flags1 & 1, (flags1 & 3) != 2)) {
                    // The single format argument is the verse label from the state and reference,
                    // inserted into the more_evidence_title string.
                    Object[] eventLabel = {ReaderScreens.verseLabel(readerState, verseRef2)};
                    Text.Text(ComposeScreens.getFormattedString(R.string.more_evidence_title, eventLabel, composer2), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 2 and 3 make the identical call, so both ids render the same content.
                QuranScreens.showReaderMore(RecomposeFlags.updateChangedFlags(9), readerState, composer3, verseRef2);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                QuranScreens.showReaderMore(RecomposeFlags.updateChangedFlags(9), readerState, composer4, verseRef2);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer5.shouldCompose(flags4 & 1, (flags4 & 3) != 2)) {
                    // Unlike case 5, which calls the same function, this passes the literal 8 and
                    // runs only after its own flags check.
                    DrawUtils.drawSection(8, readerState, composer5, verseRef2);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                DrawUtils.drawSection(RecomposeFlags.updateChangedFlags(9), readerState, composer6, verseRef2);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 6 and 7 are identical calls.
                ReaderPanels.ReaderPanel(RecomposeFlags.updateChangedFlags(9), readerState, composer7, verseRef2);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ReaderPanels.ReaderPanel(RecomposeFlags.updateChangedFlags(9), readerState, composer8, verseRef2);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                Equality.emptyStackTrace(RecomposeFlags.updateChangedFlags(9), readerState, composer9, verseRef2);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                Equality.dividerWidth(RecomposeFlags.updateChangedFlags(9), readerState, composer10, verseRef2);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                InsightUtils.SavedItemCard(RecomposeFlags.updateChangedFlags(9), readerState, (hr1) composer11, verseRef2);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                SearchComposables.verseRefChip(RecomposeFlags.updateChangedFlags(9), readerState, composer12, verseRef2);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags12 = ((Number) obj2).intValue();
                if (composer13.shouldCompose(flags12 & 1, (flags12 & 3) != 2)) {
                    // The range text is formatted in compact layout mode and fills the
                    // search_results_cap string.
                    Object[] eventLabel2 = {SearchComposables.formatTimeRange(readerState, verseRef2, LayoutMode.COMPACT)};
                    // Differs from case 1 by passing the app typography's title text style as the
                    // third argument.
                    Text.Text(ComposeScreens.getFormattedString(R.string.search_results_cap, eventLabel2, composer13), null, R2Values.getAppTypography(composer13).textStyleTitle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags13 = ((Number) obj2).intValue();
                if (composer14.shouldCompose(flags13 & 1, (flags13 & 3) != 2)) {
                    AuthUser current = readerState.getCurrentUser();
                    // When getCurrentUser returns null, the concatenation inserts the text null,
                    // so a verse formatting as X gives "traditions:null:X"; otherwise the user's
                    // id takes that place, making keys distinct per user and verse.
                    String key = "traditions:" + (current != null ? current.id : null) + ":" + verseRef2.format();
                    // remembered across recompositions; created only on first composition
                    Object onLoaded = composer14.rememberedValue();
                    // The slot is compared by identity with ComposerDefaults.EMPTY, the marker for
                    // an unfilled slot, so a stored null would not count as empty.
                    if (onLoaded == ComposerDefaults.EMPTY) {
                        onLoaded = new Text2(2, null, (byte) 16);
                        composer14.updateRememberedValue(onLoaded);
                    }
                    // Hands the key, the "traditions" label, the remembered callback and a content
                    // lambda (TraditionsLambda branch 3 over the same state and verse) to
                    // renderLookupState.
                    ReaderUiKt.renderLookupState(readerState, key, "traditions", null, (Lambda2) onLoaded, ComposableLambdas.composableLambda(301781083, new TraditionsLambda(readerState, verseRef2, (byte) 3), composer14), composer14, 197000, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers2.renderEvidencePage(RecomposeFlags.updateChangedFlags(9), readerState, composer15, verseRef2);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ReaderScreensKt.VerseMenuItems(RecomposeFlags.updateChangedFlags(9), readerState, composer16, verseRef2);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                InsightUtils.recitationSettingsSection(RecomposeFlags.updateChangedFlags(9), readerState, (hr1) composer17, verseRef2);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 17 onward requires the state to be a ReaderViewModel and the composer a
                // UiComposer, or the cast throws ClassCastException.
                InsightUtils.showTagsSection(RecomposeFlags.updateChangedFlags(9), (ReaderViewModel) readerState, (UiComposer) composer18, verseRef2);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                InsightUtils.showExplanation(RecomposeFlags.updateChangedFlags(9), (ReaderViewModel) readerState, (UiComposer) composer19, verseRef2);
                return unit;
            // Reached for id 19 and every other value outside 0 to 18.
            default:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                InsightUtils.showExplanations(RecomposeFlags.updateChangedFlags(9), (ReaderViewModel) readerState, (UiComposer) composer20, verseRef2);
                return unit;
        }
    }

    // the int argument is not used
    public ComposeDispatch(ReaderState readerState, VerseRef2 verseRef2, int i, byte b) {
        // Leaves the object in the same state as the three-argument constructor.
        this.id = b;
        this.host = readerState;
        this.info = verseRef2;
    }
}
