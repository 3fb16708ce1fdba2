/*
 * One Function2 stands for one of five composable calls, picked by kind. The captured arguments
 * are packed into the generic first, second and third slots, plus tag, flags and enabled. Each
 * constructor fixes kind and what each slot holds; invoke casts the slots back, takes the Composer
 * as p1 and an Integer as p2, and forwards to the matching render function, returning the Unit
 * singleton. The slot layout of each constructor must match its switch case, since a mismatch only
 * shows up as a ClassCastException during composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    // Selects which composable the invocation renders.
    public final byte kind;
    public final Object first;
    public final String tag;
    public final int flags;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    /**
     * Kind 0, the stats section: the slots hold the view model, the summary and the sheet state,
     * and enabled carries isPhone.
     */
    public DispatchFunction(ReaderViewModel viewModel, StatsSummary stats, StatsSheetState statsSheetState, boolean isPhone, String title, int flags) {
        kind = 0;
        first = viewModel;
        second = stats;
        third = statsSheetState;
        enabled = isPhone;
        tag = title;
        this.flags = flags;
    }

    /**
     * Kind 2, the numbers hint: the Clock in third is passed on as a Function0 callback.
     */
    public DispatchFunction(ReaderViewModel viewModel, String title, NumbersDetail numbers, Clock onDismiss, boolean isPhone, int flags) {
        kind = 2;
        first = viewModel;
        tag = title;
        second = numbers;
        third = onDismiss;
        enabled = isPhone;
        this.flags = flags;
    }

    /**
     * Kind 3, the score card: first holds the bookmark tag and second the modifier.
     */
    public DispatchFunction(int flags, String title, boolean isPhone, String bookmarkTag, Rule2 modifier, Clock onDismiss, int i) {
        kind = 3;
        this.flags = flags;
        tag = title;
        enabled = isPhone;
        first = bookmarkTag;
        second = modifier;
        third = onDismiss;
    }

    /**
     * Kind 4, the science pane: second holds the bilingual text and third the bookmark tag.
     */
    public DispatchFunction(ReaderViewModel viewModel, int flags, String title, BilingualText sub, boolean isPhone, String bookmarkTag, int i) {
        kind = 4;
        first = viewModel;
        this.flags = flags;
        tag = title;
        second = sub;
        enabled = isPhone;
        third = bookmarkTag;
    }

    /**
     * Kind 1, which reaches the default branch: tag takes the subject title, first the surah,
     * second the verse title and third the callback.
     */
    public DispatchFunction(int flags, int i, Clock onDismiss, String subjectTitle, String surah, String verseTitle, boolean isPhone) {
        kind = 1;
        tag = subjectTitle;
        first = surah;
        this.flags = flags;
        enabled = isPhone;
        second = verseTitle;
        third = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final byte kind = this.kind;
        final int flags = this.flags;
        final UnitSingleton unit = UnitSingleton.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // Any kind other than 0, 2, 3 or 4 falls to the default branch, the detail view built by
        // the kind 1 constructor.
        switch (kind) {
            case 4: {
                final ReaderViewModel readerViewModel = (ReaderViewModel)first;
                final BilingualText bilingualText = (BilingualText)second;
                final String s = (String)third;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                ComposeScreens.showSciencePane(readerViewModel, this.flags, tag, bilingualText, enabled, s, composer, ResultKt.toRequestCode(9));
                return unit;
            }
            case 3: {
                final String str = (String)first;
                final Rule2 rule2 = (Rule2)second;
                final Clock clock = (Clock)third;
                final Composer composer2 = (Composer)p1;
                ((Integer)p2).getClass();
                ReaderUiKt.renderScoreCard(this.flags, tag, enabled, str, rule2, clock, composer2, ResultKt.toRequestCode(1));
                return unit;
            }
            case 2: {
                final ReaderViewModel readerViewModel2 = (ReaderViewModel)first;
                final NumbersDetail numbersDetail = (NumbersDetail)second;
                final Clock clock2 = (Clock)third;
                final Composer composer3 = (Composer)p1;
                ((Integer)p2).getClass();
                // Kinds 0 and 2 set bit 0 on flags before converting, so flags 6 becomes 7. Kinds
                // 4, 3 and 1 pass the fixed values 9, 1 and 27649 instead, and kinds 4, 3 and 1
                // also pass the raw flags separately.
                final int n3 = flags | 0x1;
                ComparisonScreens.NumbersTapHint(readerViewModel2, tag, numbersDetail, (kotlin.jvm.functions.Function0) clock2, enabled, composer3, ResultKt.toRequestCode(n3));
                return unit;
            }
            case 0: {
                final ReaderViewModel readerViewModel3 = (ReaderViewModel)first;
                final StatsSummary statsSummary = (StatsSummary)second;
                final StatsSheetState statsSheetState = (StatsSheetState)third;
                final Composer composer4 = (Composer)p1;
                ((Integer)p2).getClass();
                final int n4 = flags | 0x1;
                ResultKt.renderStatsSection(readerViewModel3, statsSummary, statsSheetState, enabled, tag, composer4, ResultKt.toRequestCode(n4));
                return unit;
            }
            default: {
                final String s2 = (String)first;
                final String s3 = (String)second;
                final Clock clock3 = (Clock)third;
                final Composer composer5 = (Composer)p1;
                ((Integer)p2).getClass();
                // Argument order differs here: flags and the converted code come before the
                // callback, the composer and the strings.
                Host.renderDetail(this.flags, ResultKt.toRequestCode(27649), clock3, composer5, tag, s2, s3, enabled);
                return unit;
            }
        }
    }
}
