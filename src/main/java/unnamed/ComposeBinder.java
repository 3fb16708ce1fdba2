/*
 * One small object stands for twelve different composable calls: the kind byte chosen at
 * construction selects a branch in g, target is the object that branch casts and passes on, and
 * param is an int it uses. Most branches forward target and the composer with tp0.k0(param | 1).
 * Kinds 2 and 5 treat param as an index into an interval list and run that item's content with its
 * position inside the interval. Kind 7 shows an icon with a formatted label that contains a surah
 * name.
 */
package unnamed;

public final class ComposeBinder implements nq1 {
    public final byte kind;
    public final Object target;
    public final int param;

    /**
     * Fixes kind 9, whose branch passes target as a Rule2 to ComposeHelpers.decorate.
     */
    public ComposeBinder(Rule2 target, int param) {
        this.kind = 9;
        bk0 graphic = SharedGraphics.primary;
        this.target = target;
        this.param = param;
    }

    /**
     * Fixes kind 6: param becomes i and target the zp1 content handed to TextFactory.create.
     */
    public ComposeBinder(int i, int i2, zp1 content) {
        this.kind = 6;
        this.param = i;
        this.target = content;
    }

    /**
     * Fixes kind 7: param is the number given to SurahNames.nameOf together with this Language2.
     */
    public ComposeBinder(int i, Language2 language2) {
        this.kind = 7;
        this.param = i;
        this.target = language2;
    }

    /**
     * General form: the kind picks the branch in g, and target must have the type that branch
     * casts to, or g throws ClassCastException.
     */
    public ComposeBinder(Object target, int param, byte kind) {
        this.kind = kind;
        this.target = target;
        this.param = param;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                AtlasGalleryScreens.verseContent((VerseRef2) this.target, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                Host.boxContent((og0) this.target, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
            case 2:
                hr1 composer = (hr1) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the composer's V check on the Integer's low bits fails, only Y is called
                // and no item content is emitted.
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                } else {
                    DelegateHolder delegateHolder = (DelegateHolder) this.target;
                    EventQueue.Interval slotEntry = delegateHolder.content.getIntervals().intervalAt(this.param);
                    // The item index is relative to the interval start: param 7 in an interval
                    // starting at 5 runs item 2 of that interval.
                    int num = this.param - slotEntry.startIndex;
                    // A list's interval (QueueItem) holds the item's content.
                    ((QueueItem) slotEntry.value).item.invoke(delegateHolder.itemScope, num, composer, 0);
                }
                return UnitSingleton.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                FirstSignInScreenHolder.showChip((ChipState) this.target, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                QuranScreens.progressContainer((ProgressContainerState) this.target, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
            case 5:
                hr1 composer2 = (hr1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Y();
                } else {
                    SlotOwner slotOwner = (SlotOwner) this.target;
                    EventQueue.Interval slotEntry2 = slotOwner.content.getIntervals().intervalAt(this.param);
                    int num2 = this.param - slotEntry2.startIndex;
                    ((QueueItem) slotEntry2.value).item.invoke(ItemKeys.INSTANCE, num2, composer2, 0);
                }
                return UnitSingleton.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                TextFactory.create(this.param, tp0.k0(1), (zp1) this.target, (hr1) obj);
                return UnitSingleton.INSTANCE;
            case 7:
                hr1 composer3 = (hr1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.Y();
                } else {
                    int number = this.param;
                    // The surah name for param in the target language is the single format
                    // argument of the string resource, and the label uses the app typography's
                    // label style.
                    IconText.show(2131165301, null, ReaderComposables.getAppTypography(composer3).labelStyle, 20.0f, ComposeScreens.getFormattedString(2131691872, new Object[]{SurahNames.nameOf(number, (Language2) this.target)}, composer3), composer3, 3072, 2);
                }
                return UnitSingleton.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                SearchComposables2.positionFilter((SearchState) this.target, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
            case 9:
                Rule2 rule = (Rule2) this.target;
                bk0 graphic2 = SharedGraphics.primary;
                ((Integer) obj2).getClass();
                ComposeHelpers.decorate(rule, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                InspectorUiKt.showProgress((ProgressInfo) this.target, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
            // Handles kind 11 and any other value outside 0–10; target must be a Clock.
            default:
                ((Integer) obj2).intValue();
                SearchComposables.showContent((Clock) this.target, (hr1) obj, tp0.k0(this.param | 1));
                return UnitSingleton.INSTANCE;
        }
    }
}
