/*
 * Draws one of many small blocks for a ReaderViewModel, chosen by the byte passed to the
 * constructor. invoke switches on that byte, casts its three untyped arguments to the scope,
 * composer and flag types that block expects, and returns UnitSingleton.INSTANCE on every path.
 * Most blocks first pass bits of the flag integer to V, and when V returns false they call Y
 * instead of drawing. Click actions are built from the view model plus a byte code and passed
 * through Q and n0. Case 16 nests a second instance built with code 15, so those two blocks are
 * tied together.
 */
package unnamed;

import ai.q19.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements ComposableContent3 {
    /**
     * Selects the block in invoke. Values 0 to 22 have their own case, and any other value,
     * negatives included, falls to the default block that shows the offline cache size row.
     */
    public final byte screenIndex;
    /**
     * Handed to every drawing helper and to every click action built here, and passed to i() each
     * time to decide whether a new action must be built.
     */
    public final ReaderViewModel viewModel;

    public ScreenContentLambda(ReaderViewModel readerViewModel, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = readerViewModel;
    }

    /**
     * Each case casts the arguments itself, so passing the wrong types for the chosen index throws
     * ClassCastException, and a null third argument throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object one, Object another, Object three) {
        byte index = this.screenIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared by identity with the result of Q(); a match forces a new click action to be
        // built.
        ComposerInitial composerInitial = Defaults4.DEFAULT_STYLE;
        ReaderViewModel readerViewModel = this.viewModel;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (index) {
            case 0:
                ContentScope contentScope = (ContentScope) one;
                hr1 composer = (hr1) another;
                int intValue = (Integer) three;
                // getClass() only throws NullPointerException when the scope is null; the scope is
                // otherwise unused in this block.
                contentScope.getClass();
                // V gets bit 0 of the flags, plus whether bits 0 and 4 together differ from 16.
                // For flags 16 the second argument is false; for 0 or 17 it is true.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    String localizedString = ComposeScreens.getLocalizedString(2131691826, composer);
                    e46 textStyle = ((TextStyleHolder) composer.k(TypographyKey.KEY)).emphasisStyle;
                    g36.b(localizedString, null, ReaderComposables.getAppTypography(composer).textStyleTitle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    String localizedString2 = ComposeScreens.getLocalizedString(2131691827, composer);
                    boolean changed = composer.i(readerViewModel);
                    Object onClick = composer.Q();
                    // A new ViewModelClickAction with code 29 is built and given to n0 only when
                    // i(readerViewModel) is true or Q() returned the composerInitial marker.
                    // Otherwise the object from Q() is passed on unchanged. Later blocks repeat
                    // this pattern with their own class and code.
                    if (changed || onClick == composerInitial) {
                        onClick = new ViewModelClickAction(readerViewModel, (byte) 29);
                        composer.n0(onClick);
                    }
                    IconText.showTextButton(localizedString2, (xp1) onClick, StringResources.withTag(modifierCompanion, "keep-review-privacy"), false, false, null, null, 0.0f, composer, 384, 248);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            case 1:
                ContentScope contentScope2 = (ContentScope) one;
                hr1 composer2 = (hr1) another;
                int intValue2 = (Integer) three;
                contentScope2.getClass();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    g36.b(ComposeScreens.getLocalizedString(2131692124, composer2), null, ReaderComposables.getAppTypography(composer2).textStyleLabel, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                    String localizedString3 = ComposeScreens.getLocalizedString(R.string.open_library_label, composer2);
                    boolean changed2 = composer2.i(readerViewModel);
                    Object onClick2 = composer2.Q();
                    if (changed2 || onClick2 == composerInitial) {
                        // Codes are read together with their class. Here code 0 goes to
                        // StartupActionRunner, while case 9 gives code 29 to StartupActionRunner
                        // and case 0 gives it to ViewModelClickAction.
                        onClick2 = new StartupActionRunner(readerViewModel, (byte) 0);
                        composer2.n0(onClick2);
                    }
                    // openLinkButton takes the two flag values first, then the action, composer,
                    // label and the tag "science-open-library".
                    SearchComposables.openLinkButton(48, 0, (xp1) onClick2, composer2, localizedString3, "science-open-library");
                } else {
                    composer2.Y();
                }
                return unitSingleton;
            case 2:
                WeightModifier weightModifier = (WeightModifier) one;
                hr1 composer3 = (hr1) another;
                int intValue3 = (Integer) three;
                weightModifier.getClass();
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Without a current user, this block shows a verify primary button and two
                    // link buttons with codes 5, 6 and 7. With a user, it shows only the
                    // send-again primary button with code 8. Each branch opens with e0 under its
                    // own key and closes with r(false).
                    if (readerViewModel.getCurrentUser() == null) {
                        composer3.e0(1055359539);
                        String localizedString4 = ComposeScreens.getLocalizedString(R.string.verify_email, composer3);
                        // The primary button in both branches carries the "lock-action" tag.
                        Rule2 actionModifier = StringResources.withTag(modifierCompanion, "lock-action");
                        boolean changed3 = composer3.i(readerViewModel);
                        Object onClick3 = composer3.Q();
                        if (changed3 || onClick3 == composerInitial) {
                            onClick3 = new StartupActionRunner(readerViewModel, (byte) 5);
                            composer3.n0(onClick3);
                        }
                        IconText.primaryButton(localizedString4, (xp1) onClick3, actionModifier, false, false, false, 0.0f, composer3, 196992, 88);
                        String localizedString5 = ComposeScreens.getLocalizedString(R.string.verify_is_this_your_email, composer3);
                        boolean changed4 = composer3.i(readerViewModel);
                        Object onClick4 = composer3.Q();
                        if (changed4 || onClick4 == composerInitial) {
                            onClick4 = new StartupActionRunner(readerViewModel, (byte) 6);
                            composer3.n0(onClick4);
                        }
                        LinkButtons.linkButton(48, 4, (xp1) onClick4, composer3, localizedString5, "lock-sign-in", null);
                        String localizedString6 = ComposeScreens.getLocalizedString(R.string.verify_send_link_again, composer3);
                        boolean changed5 = composer3.i(readerViewModel);
                        Object onClick5 = composer3.Q();
                        if (changed5 || onClick5 == composerInitial) {
                            onClick5 = new StartupActionRunner(readerViewModel, (byte) 7);
                            composer3.n0(onClick5);
                        }
                        LinkButtons.linkButton(48, 4, (xp1) onClick5, composer3, localizedString6, "lock-see-plans", null);
                        composer3.r(false);
                    } else {
                        composer3.e0(1055760431);
                        String localizedString7 = ComposeScreens.getLocalizedString(R.string.verify_send_link_again, composer3);
                        Rule2 actionModifier2 = StringResources.withTag(modifierCompanion, "lock-action");
                        boolean changed6 = composer3.i(readerViewModel);
                        Object onClick6 = composer3.Q();
                        if (changed6 || onClick6 == composerInitial) {
                            onClick6 = new StartupActionRunner(readerViewModel, (byte) 8);
                            composer3.n0(onClick6);
                        }
                        IconText.primaryButton(localizedString7, (xp1) onClick6, actionModifier2, false, false, false, 0.0f, composer3, 196992, 88);
                        composer3.r(false);
                    }
                } else {
                    composer3.Y();
                }
                return unitSingleton;
            case 3:
                RxPair rxPair = (RxPair) one;
                hr1 composer4 = (hr1) another;
                int intValue4 = (Integer) three;
                rxPair.getClass();
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // After the gate, this block only forwards the view model to PlanStatus with
                    // flag 8, as case 4 does for VisitorStartBanner.
                    ExplanationUi.PlanStatus(readerViewModel, composer4, 8);
                } else {
                    composer4.Y();
                }
                return unitSingleton;
            case 4:
                RxPair rxPair2 = (RxPair) one;
                hr1 composer5 = (hr1) another;
                int intValue5 = (Integer) three;
                rxPair2.getClass();
                if (composer5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    InspectorUiKt.VisitorStartBanner(readerViewModel, composer5, 8);
                } else {
                    composer5.Y();
                }
                return unitSingleton;
            case 5:
                ContentScope contentScope3 = (ContentScope) one;
                hr1 composer6 = (hr1) another;
                int intValue6 = (Integer) three;
                contentScope3.getClass();
                if (composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Case 17 uses the same title and refresh strings, but builds its action with
                    // ActionDispatcher6 code 8 and the tag "plan-pending-retry". This block uses
                    // StartupActionRunner code 22 and "plan-retry".
                    String localizedString8 = ComposeScreens.getLocalizedString(R.string.plan_pending_title, composer6);
                    e46 textStyle2 = ((TextStyleHolder) composer6.k(TypographyKey.KEY)).titleStyle;
                    g36.b(localizedString8, null, ReaderComposables.getAppTypography(composer6).textStyleTitle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 0, 0, 131066);
                    String localizedString9 = ComposeScreens.getLocalizedString(R.string.refresh_label, composer6);
                    boolean changed7 = composer6.i(readerViewModel);
                    Object onClick7 = composer6.Q();
                    if (changed7 || onClick7 == composerInitial) {
                        onClick7 = new StartupActionRunner(readerViewModel, (byte) 22);
                        composer6.n0(onClick7);
                    }
                    IconText.showTextButton(localizedString9, (xp1) onClick7, StringResources.withTag(modifierCompanion, "plan-retry"), false, false, null, null, 0.0f, composer6, 384, 248);
                } else {
                    composer6.Y();
                }
                return unitSingleton;
            case 6:
                String str = (String) one;
                hr1 composer7 = (hr1) another;
                int intValue7 = (Integer) three;
                str.getClass();
                // When bits 1 and 2 are both clear, the block fills them in itself: 4 if g(str) is
                // true, else 2. For example, flags 0 with g false become 2, and 2 & 19 is 2, not
                // 18, so V's second argument is true. Flags 18 skip g, since 18 & 6 is 2, and 18 &
                // 19 is 18, which gives false.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(str) ? 4 : 2;
                }
                if (composer7.V(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The flags are shifted left three bits, masked with 112, and combined with 8.
                    // Flags 4 give 32 | 8 = 40, and flags 2 give 16 | 8 = 24.
                    InsightUtils.ActionHeader(readerViewModel, str, null, null, composer7, 8 | ((intValue7 << 3) & 112), 12);
                } else {
                    composer7.Y();
                }
                return unitSingleton;
            case 7:
                String str2 = (String) one;
                hr1 composer8 = (hr1) another;
                int intValue8 = (Integer) three;
                str2.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.g(str2) ? 4 : 2;
                }
                if (composer8.V(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // This block matches case 6 but draws the lecture tag chip before the header.
                    SearchComposables.tagChip(ComposeScreens.getLocalizedString(R.string.lecture_label, composer8), null, composer8, 0, 2);
                    InsightUtils.ActionHeader(readerViewModel, str2, null, null, composer8, 8 | ((intValue8 << 3) & 112), 12);
                } else {
                    composer8.Y();
                }
                return unitSingleton;
            case 8:
                ContentScope contentScope4 = (ContentScope) one;
                hr1 composer9 = (hr1) another;
                int intValue9 = (Integer) three;
                contentScope4.getClass();
                if (composer9.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String localizedString10 = ComposeScreens.getLocalizedString(R.string.paywall_title, composer9);
                    e46 textStyle3 = ((TextStyleHolder) composer9.k(TypographyKey.KEY)).emphasisStyle;
                    g36.b(localizedString10, null, ReaderComposables.getAppTypography(composer9).textStyleLabel, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 0, 0, 131066);
                    String localizedString11 = ComposeScreens.getLocalizedString(R.string.refresh_label, composer9);
                    boolean changed8 = composer9.i(readerViewModel);
                    Object onClick8 = composer9.Q();
                    if (changed8 || onClick8 == composerInitial) {
                        onClick8 = new StartupActionRunner(readerViewModel, (byte) 23);
                        composer9.n0(onClick8);
                    }
                    // Unlike cases 0, 5 and 17, this refresh button gets no tagged modifier and
                    // passes 0 and 252 as its last two values.
                    IconText.showTextButton(localizedString11, (xp1) onClick8, null, false, false, null, null, 0.0f, composer9, 0, 252);
                } else {
                    composer9.Y();
                }
                return unitSingleton;
            case 9:
                WeightModifier weightModifier2 = (WeightModifier) one;
                hr1 composer10 = (hr1) another;
                int intValue10 = (Integer) three;
                weightModifier2.getClass();
                if ((intValue10 & 6) == 0) {
                    // The same flag fill-in as case 6, but g tests the weight modifier itself.
                    intValue10 |= composer10.g(weightModifier2) ? 4 : 2;
                }
                if (composer10.V(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // The row draws in order: the "more" label, the subjects chip, a middle dot,
                    // then the Quran themes chip. Both texts are centred with centerAligned and
                    // coloured with secondary13, read through k(TextStyles.fallbackSpanStyle).
                    g36.b(ComposeScreens.getLocalizedString(R.string.more, composer10), weightModifier2.centerAligned(), ReaderComposables.getAppTypography(composer10).textStyleLabel, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColorSet) composer10.k(TextStyles.fallbackSpanStyle)).secondary13, composer10, 0, 0, 131064);
                    String localizedString12 = ComposeScreens.getLocalizedString(R.string.directory_more_subjects, composer10);
                    boolean changed9 = composer10.i(readerViewModel);
                    Object onClick9 = composer10.Q();
                    if (changed9 || onClick9 == composerInitial) {
                        onClick9 = new StartupActionRunner(readerViewModel, (byte) 29);
                        composer10.n0(onClick9);
                    }
                    UiHelpers.LinkChip(localizedString12, "directory-subject-map", (xp1) onClick9, composer10, 48);
                    // The dot passes 6 where the label passes 0 in the same argument position.
                    g36.b("·", weightModifier2.centerAligned(), ReaderComposables.getAppTypography(composer10).textStyleCaption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColorSet) composer10.k(TextStyles.fallbackSpanStyle)).secondary13, composer10, 6, 0, 131064);
                    String localizedString13 = ComposeScreens.getLocalizedString(R.string.quran_themes, composer10);
                    boolean changed10 = composer10.i(readerViewModel);
                    Object onClick10 = composer10.Q();
                    if (changed10 || onClick10 == composerInitial) {
                        // The second chip uses ActionDispatcher6 code 0, which is a different
                        // class from the first chip's StartupActionRunner.
                        onClick10 = new ActionDispatcher6(readerViewModel, (byte) 0);
                        composer10.n0(onClick10);
                    }
                    UiHelpers.LinkChip(localizedString13, "directory-quran-map", (xp1) onClick10, composer10, 48);
                } else {
                    composer10.Y();
                }
                return unitSingleton;
            case 10:
                SubjectOverview subjectOverview = (SubjectOverview) one;
                hr1 composer11 = (hr1) another;
                int intValue11 = (Integer) three;
                subjectOverview.getClass();
                // Cases 10 and 11 have no V gate and no Y call, so they always draw. The flags are
                // only shifted and combined with 8; for example, flags 4 give 40.
                SubjectPanels.SubjectPanel(readerViewModel, subjectOverview, composer11, 8 | ((intValue11 << 3) & 112));
                return unitSingleton;
            case 11:
                SubjectOverview subjectOverview2 = (SubjectOverview) one;
                hr1 composer12 = (hr1) another;
                int intValue12 = (Integer) three;
                subjectOverview2.getClass();
                SubjectPanels.ConnectedSubjectList(readerViewModel, subjectOverview2, composer12, ((intValue12 << 3) & 112) | 8);
                return unitSingleton;
            case 12:
                SubjectScholarship subjectScholarship = (SubjectScholarship) one;
                hr1 composer13 = (hr1) another;
                ((Integer) three).intValue();
                // A null scholarship draws nothing and makes no e0 or r calls.
                if (subjectScholarship != null) {
                    ArrayList arrayList = subjectScholarship.topics;
                    LectureBlock lectureStats = subjectScholarship.lectures;
                    ReaderUtils.SectionTitle(0, composer13, ComposeScreens.getLocalizedString(R.string.related_topics, composer13));
                    // An empty topic list adds the no-pinned-reading subtitle. Both branches open
                    // a group with e0, and the single r(false) below closes it.
                    if (arrayList.isEmpty()) {
                        composer13.e0(-586673000);
                        ComposeHelpers.SubtitleText(0, composer13, ComposeScreens.getLocalizedString(R.string.no_pinned_reading_yet, composer13));
                    } else {
                        composer13.e0(-1006941920);
                    }
                    composer13.r(false);
                    composer13.e0(-586670622);
                    // The loop runs inside its own e0 and r(false) pair even when the list is
                    // empty.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ComposeHelpers.SubjectReadingSection(readerViewModel, (ReformistReading) it.next(), composer13, 8);
                    }
                    composer13.r(false);
                    ReaderUtils.SectionTitle(0, composer13, ComposeScreens.getLocalizedString(R.string.teaching_sessions, composer13));
                    int explanationCount = lectureStats.explanationCount;
                    List list = lectureStats.explanations;
                    // Only a count of exactly 0 shows the no-lectures subtitle. Any other count
                    // takes the else branch, even when the explanations list is empty.
                    if (explanationCount == 0) {
                        composer13.e0(-586666062);
                        ComposeHelpers.SubtitleText(0, composer13, ComposeScreens.getLocalizedString(R.string.no_lectures, composer13));
                        composer13.r(false);
                    } else {
                        composer13.e0(-1006701081);
                        // The caption joins two counted phrases with " · ": explanationCount
                        // first, then lectureCount. Each phrase comes from formatCountOrLabel,
                        // using the Arabic forms and the English singular and plural words given.
                        String join = ConcatBuilder.join(SearchComposables.formatCountOrLabel(readerViewModel, explanationCount, ArabicQuantifiers.explanationForms, "lecture explanation", "lecture explanations"), " · ", SearchComposables.formatCountOrLabel(readerViewModel, lectureStats.lectureCount, ArabicQuantifiers.lectureForms, "lecture", "lectures"));
                        e46 textStyle4 = ((TextStyleHolder) composer13.k(TypographyKey.KEY)).bodyStyle;
                        g36.b(join, null, ReaderComposables.getAppTypography(composer13).textStyleCaption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer13, 0, 0, 131066);
                        composer13.e0(-586657238);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            DrawUtils.renderLecture(readerViewModel, (LectureRef) it2.next(), null, composer13, 392);
                        }
                        composer13.r(false);
                        // The list can hold fewer items than the count. For example, 5 items
                        // against a count of 12 formats subject_showing_lectures with
                        // formatGrouped(5) and formatGrouped(12). When the size is equal or
                        // larger, an empty e0 and r(false) pair is recorded instead.
                        if (list.size() < explanationCount) {
                            composer13.e0(-1006377968);
                            ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;
                            Object[] objArr = {NumberFormatUtils.formatGrouped(list.size()), NumberFormatUtils.formatGrouped(explanationCount)};
                            String formattedString = ComposeScreens.getFormattedString(R.string.subject_showing_lectures, objArr, composer13);
                            e46 textStyle5 = ((TextStyleHolder) composer13.k(TypographyKey.KEY)).captionStyle;
                            g36.b(formattedString, null, ReaderComposables.getAppTypography(composer13).textStyleCaption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer13, 0, 0, 131066);
                            composer13.r(false);
                        } else {
                            composer13.e0(-1006164192);
                            composer13.r(false);
                        }
                        // Closes the group opened at the start of this else branch.
                        composer13.r(false);
                    }
                }
                return unitSingleton;
            case 13:
                RxPair rxPair3 = (RxPair) one;
                hr1 composer14 = (hr1) another;
                int intValue13 = (Integer) three;
                rxPair3.getClass();
                if (composer14.V(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String localizedString14 = ComposeScreens.getLocalizedString(R.string.failed_load_surahs, composer14);
                    // The modifier is bounded with 0 and 720 through constrainedWidth before it
                    // gets the "surahs-failed" tag. The retry action is ActionDispatcher6 code 4.
                    Rule2 failedModifier = StringResources.withTag(AlphaModifier.constrainedWidth(modifierCompanion, 0.0f, 720.0f, 1), "surahs-failed");
                    String localizedString15 = ComposeScreens.getLocalizedString(R.string.try_again, composer14);
                    boolean changed11 = composer14.i(readerViewModel);
                    Object onClick11 = composer14.Q();
                    if (changed11 || onClick11 == composerInitial) {
                        onClick11 = new ActionDispatcher6(readerViewModel, (byte) 4);
                        composer14.n0(onClick11);
                    }
                    LoadingUi.showError(R.drawable.ic_list_bulleted, localizedString14, failedModifier, localizedString15, (xp1) onClick11, composer14, 384, 0);
                } else {
                    composer14.Y();
                }
                return unitSingleton;
            case 14:
                RxPair rxPair4 = (RxPair) one;
                hr1 composer15 = (hr1) another;
                int intValue14 = (Integer) three;
                rxPair4.getClass();
                if (composer15.V(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // renderContent here, renderContentBody in case 19 and renderContentFooter in
                    // case 21 each have their own index, so the caller picks each part separately.
                    ContentRenderer3.renderContent(readerViewModel, composer15, 8);
                } else {
                    composer15.Y();
                }
                return unitSingleton;
            case 15:
                WeightModifier weightModifier3 = (WeightModifier) one;
                hr1 composer16 = (hr1) another;
                int intValue15 = (Integer) three;
                weightModifier3.getClass();
                if (composer16.V(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String localizedString16 = ComposeScreens.getLocalizedString(R.string.welcome_back, composer16);
                    e46 textStyle6 = ((TextStyleHolder) composer16.k(TypographyKey.KEY)).labelStyle;
                    g36.b(localizedString16, null, ReaderComposables.getAppTypography(composer16).textStyleCaption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer16, 0, 0, 131066);
                    String localizedString17 = ComposeScreens.getLocalizedString(R.string.enter_search_term, composer16);
                    boolean changed12 = composer16.i(readerViewModel);
                    Object onClick12 = composer16.Q();
                    if (changed12 || onClick12 == composerInitial) {
                        onClick12 = new ActionDispatcher6(readerViewModel, (byte) 7);
                        composer16.n0(onClick12);
                    }
                    // This block is also drawn nested inside case 16, so changes here show up
                    // there as well.
                    IconText.showLink(localizedString17, (xp1) onClick12, null, composer16, 0, 4);
                } else {
                    composer16.Y();
                }
                return unitSingleton;
            case 16:
                RxPair rxPair5 = (RxPair) one;
                hr1 composer17 = (hr1) another;
                int intValue16 = (Integer) three;
                rxPair5.getClass();
                if (composer17.V(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Lays out with PaddingSpec(8.0f, true, ErrorReporter 5) and CENTER_ALIGNMENT.
                    // Its content is a composableLambda with key 1775482239 that wraps a new
                    // ScreenContentLambda for index 15.
                    tp0.g(null, new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), null, InsetsMode.CENTER_ALIGNMENT, 0, 0, ComposableLambdas.composableLambda(1775482239, new ScreenContentLambda(readerViewModel, (byte) 15), composer17), composer17, 1575936, 53);
                } else {
                    composer17.Y();
                }
                return unitSingleton;
            case 17:
                ContentScope contentScope5 = (ContentScope) one;
                hr1 composer18 = (hr1) another;
                int intValue17 = (Integer) three;
                contentScope5.getClass();
                if (composer18.V(intValue17 & 1, (intValue17 & 17) != 16)) {
                    String localizedString18 = ComposeScreens.getLocalizedString(R.string.plan_pending_title, composer18);
                    e46 textStyle7 = ((TextStyleHolder) composer18.k(TypographyKey.KEY)).titleStyle;
                    g36.b(localizedString18, null, ReaderComposables.getAppTypography(composer18).textStyleTitle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, composer18, 0, 0, 131066);
                    String localizedString19 = ComposeScreens.getLocalizedString(R.string.refresh_label, composer18);
                    boolean changed13 = composer18.i(readerViewModel);
                    Object onClick13 = composer18.Q();
                    if (changed13 || onClick13 == composerInitial) {
                        onClick13 = new ActionDispatcher6(readerViewModel, (byte) 8);
                        composer18.n0(onClick13);
                    }
                    IconText.showTextButton(localizedString19, (xp1) onClick13, StringResources.withTag(modifierCompanion, "plan-pending-retry"), false, false, null, null, 0.0f, composer18, 384, 248);
                } else {
                    composer18.Y();
                }
                return unitSingleton;
            case 18:
                QiUsage usageMeter = (QiUsage) one;
                hr1 composer19 = (hr1) another;
                int intValue18 = (Integer) three;
                usageMeter.getClass();
                if ((intValue18 & 6) == 0) {
                    // Bit 8 chooses i() over g() to test the usage meter. For example, flags 8
                    // call i(), and a true result makes them 12.
                    intValue18 |= ((intValue18 & 8) == 0 ? composer19.g(usageMeter) : composer19.i(usageMeter)) ? 4 : 2;
                }
                if (composer19.V(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // The values stored below are gathered first: the measure policy from mg0.a,
                    // with spacing 16 and LEFT_ALIGNMENT, the hash of T, the map from m() and the
                    // wrapped modifier.
                    ng0 measurePolicy = mg0.a(new PaddingSpec(16.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer19, 0);
                    int hashCode = Long.hashCode(composer19.T);
                    l14 localMap = composer19.m();
                    Rule2 materializedModifier = AppHelpers.rememberModifierWrapper(composer19, modifierCompanion);
                    ComposerDefaults.DEFAULTS.getClass();
                    composer19.h0();
                    // After h0, S chooses between l(ComposerChangeTag.INSERT) and q0. Only then
                    // are the four values stored under their direction keys and the meters drawn,
                    // and r(true) closes the sequence.
                    if (composer19.S) {
                        composer19.l(ComposerChangeTag.INSERT);
                    } else {
                        composer19.q0();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer19, measurePolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer19, localMap);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer19, hashCode);
                    SearchComposables.applyLayoutDirection(composer19);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer19, materializedModifier);
                    // The shifted flags are combined with 72. For example, flags 4 give 32 | 72 =
                    // 104.
                    ReaderUiKt.renderUsageMeters(readerViewModel, usageMeter, composer19, ((intValue18 << 3) & 112) | 72);
                    composer19.r(true);
                } else {
                    composer19.Y();
                }
                return unitSingleton;
            case 19:
                RxPair rxPair6 = (RxPair) one;
                hr1 composer20 = (hr1) another;
                int intValue19 = (Integer) three;
                rxPair6.getClass();
                if (composer20.V(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ContentRenderer3.renderContentBody(readerViewModel, composer20, 8);
                } else {
                    composer20.Y();
                }
                return unitSingleton;
            case 20:
                RxPair rxPair7 = (RxPair) one;
                hr1 composer21 = (hr1) another;
                int intValue20 = (Integer) three;
                rxPair7.getClass();
                if (composer21.V(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // With the network available the label is progress_label; otherwise it is
                    // workbench_refreshing. spacingSmall is passed in the style position.
                    String localizedString20 = ComposeScreens.getLocalizedString(readerViewModel.isNetworkAvailable() ? R.string.progress_label : R.string.workbench_refreshing, composer21);
                    e46 textStyle8 = ((TextStyleHolder) composer21.k(TypographyKey.KEY)).labelStyle;
                    g36.b(localizedString20, StringResources.withTag(modifierCompanion, "workbench-partial"), ReaderComposables.getAppTypography(composer21).spacingSmall, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle8, composer21, 48, 0, 131064);
                } else {
                    composer21.Y();
                }
                return unitSingleton;
            case 21:
                RxPair rxPair8 = (RxPair) one;
                hr1 composer22 = (hr1) another;
                int intValue21 = (Integer) three;
                rxPair8.getClass();
                if (composer22.V(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ContentRenderer3.renderContentFooter(readerViewModel, composer22, 8);
                } else {
                    composer22.Y();
                }
                return unitSingleton;
            case 22:
                ContentScope contentScope6 = (ContentScope) one;
                hr1 composer23 = (hr1) another;
                int intValue22 = (Integer) three;
                contentScope6.getClass();
                if (composer23.V(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String localizedString21 = ComposeScreens.getLocalizedString(R.string.no_reading_downloaded, composer23);
                    // The typography's spacingMedium value is passed to showLabeledIcon in the
                    // position after the second string.
                    long labelColor = ReaderComposables.getAppTypography(composer23).spacingMedium;
                    String localizedString22 = ComposeScreens.getLocalizedString(R.string.choose_reading_online_download, composer23);
                    boolean changed14 = composer23.i(readerViewModel);
                    Object onClick14 = composer23.Q();
                    if (changed14 || onClick14 == composerInitial) {
                        // The download prompt uses ViewModelClickAction code 3, and the default
                        // block uses code 6 of the same class.
                        onClick14 = new ViewModelClickAction(readerViewModel, (byte) 3);
                        composer23.n0(onClick14);
                    }
                    IconText.showLabeledIcon(localizedString21, R.drawable.ic_book_open_page_variant, (xp1) onClick14, localizedString22, labelColor, null, null, 0L, composer23, 0, 480);
                } else {
                    composer23.Y();
                }
                return unitSingleton;
            default:
                ContentScope contentScope7 = (ContentScope) one;
                hr1 composer24 = (hr1) another;
                int intValue23 = (Integer) three;
                contentScope7.getClass();
                if (composer24.V(intValue23 & 1, (intValue23 & 17) != 16)) {
                    String localizedString23 = ComposeScreens.getLocalizedString(2131691681, composer24);
                    boolean changed15 = composer24.i(readerViewModel);
                    Object onClick15 = composer24.Q();
                    if (changed15 || onClick15 == composerInitial) {
                        onClick15 = new ViewModelClickAction(readerViewModel, (byte) 6);
                        composer24.n0(onClick15);
                    }
                    xp1 clickAction = (xp1) onClick15;
                    // The cache size is read from the store on every draw of this block.
                    long cacheSize = readerViewModel.offlineDownloads.cacheStore.sizeBytes();
                    // An empty cache shows no size label
                    Number number = cacheSize;
                    // For example, a size of 0 or a negative size gives no label, while 2048 is
                    // passed to formatSize.
                    if (cacheSize <= 0L) {
                        number = null;
                    }
                    String sizeLabel;
                    if (number == null) {
                        // Both branches record an e0 and r(false) pair under neighbouring keys,
                        // whether or not a label is formatted.
                        composer24.e0(-1984447382);
                        composer24.r(false);
                        sizeLabel = null;
                    } else {
                        composer24.e0(-1984447381);
                        sizeLabel = ButtonComponent.formatSize(number.longValue(), composer24);
                        composer24.r(false);
                    }
                    IconText.showLabeledIcon(localizedString23, R.drawable.ic_trash_outline, clickAction, null, 0L, null, sizeLabel, 0L, composer24, 0, 376);
                } else {
                    composer24.Y();
                }
                return unitSingleton;
        }
    }
}
