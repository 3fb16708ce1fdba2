/*
 * Builds the action menu for one MirrorPair in a surah and hands it, with the selection, expanded
 * and progress states, to AtlasGalleryScreens.renderDetails. Each of the pair's two verse numbers
 * becomes a single-verse PageRange only when it falls within the surah's count in qz2.S. Compare
 * and read items appear only when both ranges exist, and a next item points to the following pair
 * in the ring's sorted pairs, wrapping to the first. Callbacks are remembered in slots and rebuilt
 * only when the values they capture change.
 */
package unnamed;

import java.util.List;

public final class StructureContent implements pq1 {
    public final ReaderState scope;
    public final Ring taxonomy;
    public final MirrorPair verse;
    public final IntBox navigator;
    public final nb3 loading;
    public final nb3 selection;
    public final nb3 expanded;
    public final nb3 progress;

    public StructureContent(ReaderState readerState, Ring ring, MirrorPair mirrorPair, IntBox intBox, nb3 mutableState, nb3 mutableState2, nb3 mutableState3, nb3 mutableState4) {
        this.scope = readerState;
        this.taxonomy = ring;
        this.verse = mirrorPair;
        this.navigator = intBox;
        this.loading = mutableState;
        this.selection = mutableState2;
        this.expanded = mutableState3;
        this.progress = mutableState4;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        MirrorPair mirrorPair = this.verse;
        int firstIndex = mirrorPair.firstIndex;
        og0 columnScope = (og0) obj;
        zp1 callback = (zp1) obj2;
        hr1 composer = (hr1) obj3;
        int changedFlags = (Integer) obj4;
        columnScope.getClass();
        callback.getClass();
        // When the caller left callback's slot unset (bits 48 clear), it is filled here with 32 or
        // 16 from composer.i(callback).
        int dirty = (changedFlags & 48) == 0 ? changedFlags | (composer.i(callback) ? 32 : 16) : changedFlags;
        // 145 covers bit 0, callback's unchanged bit 16 and bit 128; the body may be skipped only
        // when those read exactly 144.
        if (composer.V(dirty & 1, (dirty & 145) != 144)) {
            VerseStructure selectionValue = (VerseStructure) this.selection.getValue();
            boolean expandedValue = (Boolean) this.expanded.getValue();
            SurahMap subjectList = (SurahMap) this.progress.getValue();
            IntBox intBox = this.navigator;
            boolean navigatorChanged = composer.g(intBox);
            Object navigateSlot = composer.Q();
            oy emptyMarker = jl0.a;
            // Rebuilt only when the navigator box changes; the two updaters below are keyed on the
            // loading state the same way.
            if (navigatorChanged || navigateSlot == emptyMarker) {
                navigateSlot = new BoxCallback(intBox, (byte) 18);
                composer.n0(navigateSlot);
            }
            ClickAction clickAction = (ClickAction) navigateSlot;
            nb3 mutableState = this.loading;
            boolean loadingChanged = composer.g(mutableState);
            Object loadingSlot = composer.Q();
            if (loadingChanged || loadingSlot == emptyMarker) {
                loadingSlot = new StateUpdater2(mutableState, (byte) 25);
                composer.n0(loadingSlot);
            }
            Callback4 loadingUpdater = (Callback4) loadingSlot;
            boolean loadingChanged2 = composer.g(mutableState);
            Object nextUpdaterSlot = composer.Q();
            if (loadingChanged2 || nextUpdaterSlot == emptyMarker) {
                nextUpdaterSlot = new StateUpdater2(mutableState, (byte) 26);
                composer.n0(nextUpdaterSlot);
            }
            zp1 nextUpdater = (zp1) nextUpdaterSlot;
            // Moves callback's bits up by 9 for the menu lambdas: 32 << 9 = 16384 (changed), 16 <<
            // 9 = 8192 (unchanged).
            int shiftedDirty = (dirty << 9) & 57344 | 8;
            Ring ring = this.taxonomy;
            int surah = ring.surah;
            int[] verseCounts = qz2.S;
            // A range exists only when the verse number lies within the surah.
            Integer firstCount = up.o0(verseCounts, surah - 1);
            // Example: with a count of 7 for this surah, firstIndex 1 to 7 gives the range (surah,
            // i, i), while 0 or 8 gives null, as does a null count.
            PageRange firstRange = (firstCount == null || firstIndex <= 0 || firstIndex > firstCount.intValue()) ? null : new PageRange(surah, firstIndex, firstIndex);
            int secondIndex = mirrorPair.secondIndex;
            Integer secondCount = up.o0(verseCounts, surah - 1);
            PageRange secondRange = (secondCount == null || secondIndex <= 0 || secondIndex > secondCount.intValue()) ? null : new PageRange(surah, secondIndex, secondIndex);
            // The pairs are sorted with PairComparator before the search, so next follows sorted
            // order rather than stored order.
            List sortedPairs = of0.k1(ring.pairs, new PairComparator((byte) 25));
            int indexOf = sortedPairs.indexOf(mirrorPair);
            // With three pairs and the current one at position 2, (2 + 1) % 3 = 0 wraps to the
            // first; a single pair, or a pair not in the list, gives no next item.
            MirrorPair nextPair = (sortedPairs.size() <= 1 || indexOf < 0) ? null : (MirrorPair) sortedPairs.get((indexOf + 1) % sortedPairs.size());
            String compareLabel = lx4.S(2131692405, composer);
            final ReaderState readerState = this.scope;
            // The read label embeds ComparisonScreens.verseLabel for the pair's first verse.
            String readLabel = lx4.T(2131692404, new Object[]{ComparisonScreens.verseLabel(readerState, surah, firstIndex)}, composer);
            String nextLabel = lx4.S(2131692394, composer);
            composer.e0(-306804736);
            nl2 menuItems = pf0.O();
            // The compare and read items need both ranges; otherwise an empty group keeps the
            // group structure consistent.
            if (firstRange == null || secondRange == null) {
                composer.e0(1025711380);
                composer.r(false);
            } else {
                composer.e0(1025460559);
                // XOR with 24576 sorts three cases: a changed slot (16384 ^ 24576 = 8192) or an
                // unchanged one (8192 ^ 24576 = 16384) never passes > 16384, so only an unset slot
                // (0 ^ 24576 = 24576) falls back to comparing callback, while (shiftedDirty &
                // 24576) == 16384 catches the changed case.
                int callbackBits = shiftedDirty & 57344 ^ 24576;
                boolean callbackChanged = (callbackBits > 16384 && composer.g(callback)) || (shiftedDirty & 24576) == 16384;
                boolean compareChanged = callbackChanged | composer.i(readerState) | composer.i(firstRange) | composer.i(secondRange);
                Object compareSlot = composer.Q();
                if (compareChanged || compareSlot == emptyMarker) {
                    // Rebuilt when the callback, reader state or either range changes.
                    compareSlot = new RangeCallback(callback, readerState, firstRange, secondRange, (byte) 0);
                    composer.n0(compareSlot);
                }
                ActionMenu.addItem(compareLabel, "structure-compare", (xp1) compareSlot, menuItems);
                boolean callbackChanged2 = (callbackBits > 16384 && composer.g(callback)) || (shiftedDirty & 24576) == 16384;
                boolean readChanged = composer.i(readerState) | callbackChanged2 | composer.i(ring) | composer.i(mirrorPair);
                Object readSlot = composer.Q();
                if (readChanged || readSlot == emptyMarker) {
                    // Keyed on the ring and pair instead of the ranges.
                    readSlot = new StructureReadAction(callback, readerState, ring, mirrorPair);
                    composer.n0(readSlot);
                }
                ActionMenu.addItem(readLabel, "structure-read", (xp1) readSlot, menuItems);
                composer.r(false);
            }
            // Distinct group keys for the two branches let the composer tell them apart.
            if (nextPair != null) {
                composer.e0(1025728151);
                boolean nextChanged = composer.g(nextUpdater) | composer.i(nextPair);
                Object nextSlot = composer.Q();
                if (nextChanged || nextSlot == emptyMarker) {
                    nextSlot = new PairCallback(nextUpdater, nextPair, (byte) 2);
                    composer.n0(nextSlot);
                }
                ActionMenu.addItem(nextLabel, "structure-next", (xp1) nextSlot, menuItems);
            } else {
                composer.e0(1025728150);
            }
            composer.r(false);
            nl2 builtItems = pf0.J(menuItems);
            composer.r(false);
            // (dirty << 24) & 1879048192 relocates the callback's bits: 32 << 24 = 536870912.
            // renderDetails is now a companion member, whose receiver takes a slot of the changed
            // bits and so adds a second int; the bits computed here no longer line up with its
            // slots, so both ints are 0 (every argument compared).
            AtlasGalleryScreens.renderDetails(readerState, ring, mirrorPair, selectionValue, expandedValue, subjectList, clickAction, loadingUpdater, builtItems, (Callback4) callback, composer, 0, 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
