/*
 * Maps a sheet state object to the ordered list of sheet components to show for it. Each state
 * yields either one component or a stack whose first entry is a base component (Ask, Audio,
 * Explore, Navigation, Lists, or an empty history or structure sheet) followed by detail
 * components built from the state's fields. toComponents tests singleton states with equals and
 * data states with instanceof in a fixed sequence, and returns at the first match. HiddenState
 * yields EmptyItems.INSTANCE. A state that matches no branch reaches Function2Holder.unreachable.
 */
package unnamed;

import java.util.List;

public interface StateToComponents {
    public static final ScienceGuideLocation COMPANION = ScienceGuideLocation.INSTANCE;

    default List toComponents() {
        // Each list runs from the base sheet at index 0 to the topmost sheet last.
        if (this.equals(ListsHome.INSTANCE)) {
            ListsComponent listsComponent = new ListsComponent();
            return ListFactory.listOf(listsComponent);
        }

        if (this instanceof ListDetail) {
            ListsComponent listsComponent = new ListsComponent();
            ListDetail listDetail = (ListDetail) this;
            String listId = listDetail.listId;
            ListSlot slot = listDetail.slot;
            // The lists overview is kept under the detail for listId and slot, so the detail opens
            // on top of it.
            return ListFactory.listOfAll(new SheetComponent[] { listsComponent, new ListDetailComponent(listId, slot) });
        }

        if (this instanceof ChapterNumberState) {
            String chapterNumberText = ((ChapterNumberState) this).chapterNumberText;
            return ListFactory.listOf(new ChapterNumberComponent(chapterNumberText));
        }

        if (this instanceof VerseInputState) {
            VerseInputParams params = ((VerseInputState) this).params;
            Integer targetVerse = params.targetVerse;
            boolean isArabicDefault = params.isArabicDefault;
            // The current value of the prefilled text holder is read here and passed as a plain
            // String.
            String prefilledText = params.prefilledText.getValue();
            return ListFactory.listOf(new VerseInputComponent(targetVerse, isArabicDefault, prefilledText));
        }

        if (this instanceof ChapterTextState) {
            String chapterNumberText = ((ChapterTextState) this).chapterNumberText;
            return ListFactory.listOf(new ChapterTextComponent(chapterNumberText));
        }

        if (this.equals(HiddenState.INSTANCE)) {
            return EmptyItems.INSTANCE;
        }

        if (this instanceof HadithSheetState) {
            HadithSheetParams sheetParams = ((HadithSheetState) this).params;
            HadithKey hadithKey = sheetParams.hadithKey;
            String lang = sheetParams.lang;
            String source = sheetParams.source;
            HadithGrade grade = sheetParams.grade;
            ReferenceNumber referenceNumber = sheetParams.referenceNumber;
            // The component takes its arguments in a different order from the params fields, with
            // null in the fourth place; keep that order when editing.
            return ListFactory.listOf(new HadithSheetComponent(grade, hadithKey, referenceNumber, null, lang, source));
        }

        if (this instanceof ChapterDetailState) {
            String chapterNumberText = ((ChapterDetailState) this).chapterNumberText;
            return ListFactory.listOf(new ChapterDetailComponent(chapterNumberText));
        }

        if (this instanceof DetailSheetState) {
            DetailSheetParams sheetParams = ((DetailSheetState) this).params;
            return ListFactory.listOf(new DetailSheetComponent(sheetParams));
        }

        if (this instanceof AskState) {
            AskQuery combined = ((AskState) this).query;
            // Without a query only the Ask base is shown; with one, a result component built from
            // the whole query object sits on top of it.
            if (combined.query == null) {
                return ListFactory.listOf(AskComponent.INSTANCE);
            } else {
                return ListFactory.listOfAll(new SheetComponent[] { AskComponent.INSTANCE, new AskResultComponent(combined) });
            }
        }

        if (this instanceof AskActionState) {
            int lastActionResultPosition = ((AskActionState) this).position;
            AskActionResultComponent aiSheetComponent = new AskActionResultComponent(lastActionResultPosition);
            // A three-level stack: the Ask base, the actions list, then the result at the stored
            // position.
            return ListFactory.listOfAll(new SheetComponent[] { AskComponent.INSTANCE, AskActionsComponent.INSTANCE, aiSheetComponent });
        }

        if (this instanceof HistoryEntryState) {
            HistoryEntry historyEntry = ((HistoryEntryState) this).entry;
            HistoryDetails details = historyEntry.details;
            HistoryContent content = historyEntry.content;
            // The history sheet built here takes 4 with the entry's details and content, while the
            // activity branch below builds one with 7 and all nulls as the base.
            return ListFactory.listOf(new HistorySheetComponent(4, details, content, null));
        }

        if (this instanceof ActivityState) {
            // This empty history sheet is the base under ActivityComponent, which gets the type
            // and chapter id.
            HistorySheetComponent emptyHistorySheetComponent = new HistorySheetComponent(7, null, null, null);
            ActivityParams activityParams = ((ActivityState) this).params;
            String type = activityParams.type;
            Integer chapterId = activityParams.chapterId;
            return ListFactory.listOfAll(new SheetComponent[] { emptyHistorySheetComponent, new ActivityComponent(type, chapterId) });
        }

        if (this instanceof AskChapterState) {
            Integer chapterId = ((AskChapterState) this).chapterId;
            return ListFactory.listOfAll(new SheetComponent[] { AskComponent.INSTANCE, new AskChapterComponent(chapterId) });
        }

        if (this.equals(AudioState.INSTANCE)) {
            return ListFactory.listOf(AudioComponent.INSTANCE);
        }

        if (this instanceof AudioSheetState) {
            AudioSheetParams audioSheetParams = ((AudioSheetState) this).params;
            String source = audioSheetParams.source;
            Integer surahId = audioSheetParams.surahId;
            Integer primaryAyahId = audioSheetParams.primaryAyahId;
            return ListFactory.listOfAll(new SheetComponent[] { AudioComponent.INSTANCE, new AudioSheetComponent(source, surahId, primaryAyahId) });
        }

        if (this.equals(ExploreState.INSTANCE)) {
            return ListFactory.listOf(ExploreComponent.INSTANCE);
        }

        if (this instanceof ExploreUidState) {
            SheetUid kingdomSheetUid = ((ExploreUidState) this).uid;
            return ListFactory.listOfAll(new SheetComponent[] { ExploreComponent.INSTANCE, new ExploreUidComponent(kingdomSheetUid) });
        }

        if (this instanceof ExploreResourceState) {
            PlacedResource placedResource = ((ExploreResourceState) this).resource;
            return ListFactory.listOfAll(new SheetComponent[] { ExploreComponent.INSTANCE, new ExploreResourceComponent(placedResource) });
        }

        if (this instanceof ExploreJumpState) {
            String jumpTargetId = ((ExploreJumpState) this).targetId;
            return ListFactory.listOfAll(new SheetComponent[] { ExploreComponent.INSTANCE, new ExploreJumpComponent(jumpTargetId) });
        }

        if (this instanceof ExploreSituationState) {
            String situationSheetUiId = ((ExploreSituationState) this).situationId;
            return ListFactory.listOfAll(new SheetComponent[] { ExploreComponent.INSTANCE, new ExploreSituationComponent(situationSheetUiId) });
        }

        if (this instanceof StructureSheetState) {
            StructureSheetParams structureSheetParams = ((StructureSheetState) this).params;
            return ListFactory.listOf(new StructureSheetComponent(structureSheetParams));
        }

        if (this instanceof StructureAyahState) {
            StructureSheetComponent emptyStructureSheetComponent = new StructureSheetComponent();
            int ayahNumber = ((StructureAyahState) this).ayahNumber;
            // Structure states stack on an empty structure sheet; the ayah branch adds one layer
            // for the given ayah number.
            return ListFactory.listOfAll(new SheetComponent[] { emptyStructureSheetComponent, new StructureAyahComponent(ayahNumber) });
        }

        if (this instanceof StructureEditState) {
            StructureSheetComponent emptyStructureSheetComponent = new StructureSheetComponent();
            StructureEditParams structureSheetParams = ((StructureEditState) this).params;
            int ayahNumberOfEditingStructure = structureSheetParams.ayahNumber;
            // The edit stack repeats the ayah layer using the edit params' own ayah number, so the
            // middle layer always matches the ayah being edited.
            return ListFactory.listOfAll(new SheetComponent[] { emptyStructureSheetComponent, new StructureAyahComponent(ayahNumberOfEditingStructure), new StructureEditComponent(structureSheetParams) });
        }

        if (this.equals(NavigationState.INSTANCE)) {
            return ListFactory.listOf(NavigationComponent.INSTANCE);
        }

        if (this instanceof DestinationState) {
            String destinationKey = ((DestinationState) this).destinationKey;
            return ListFactory.listOfAll(new SheetComponent[] { NavigationComponent.INSTANCE, new DestinationComponent(destinationKey) });
        }

        if (this instanceof BlogState) {
            String blogSlug = ((BlogState) this).slug;
            return ListFactory.listOf(new BlogComponent(blogSlug));
        }

        // A state type not listed above falls through to this call, so every new state type needs
        // its own branch.
        Function2Holder.unreachable();
        return null;
    }
}
