/*
 * Stores the arguments of one of five composable screens in eight Object slots; the constructor
 * used sets the variant. invoke(composer, flags) casts the slots back for that variant. It then
 * calls ChatPanel, AnswerReveal, NumbersLevelSection or ChatContent, or, for variant 0, lays out a
 * full-width flow row of comparison words. Each constructor maps its parameters onto the slots
 * differently, so a cast in invoke must match the constructor of the same variant. For example,
 * variant 2 keeps a Rule2 in items and its Integer in detail, while variant 3 keeps a String in
 * items and its Rule2 in handler.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableLambda5 implements RecomposeScopeManager {
    /**
     * Values 0 to 3 have their own branches in invoke; variant 4 is served by the default branch.
     */
    public final byte variant;
    public final Object subject;
    public final Object items;
    public final Object detail;
    public final Object selection;
    /**
     * Variants 1 to 4 pass the caller's flags on as updateChangedFlags(changed | 1); variant 0
     * hands them to ComparisonWordsContent instead.
     */
    public final int changed;
    public final Object handler;
    public final Object owner;
    public final Object action;

    /**
     * Variant 0: the comparison data goes into detail and the config into action, both of which
     * the flow-row branch reads back.
     */
    public ComposableLambda5(int changed, ReaderViewModel owner, SelectionHandler handler, ComparisonState detail, ComparisonConfig action, VerseRef2 subject, List items, Set selection) {
        this.variant = 0;
        this.subject = subject;
        this.items = items;
        this.detail = detail;
        this.selection = selection;
        this.changed = changed;
        this.handler = handler;
        this.owner = owner;
        this.action = action;
    }

    /**
     * Variant 3: items, detail and selection hold the three strings in order, handler holds the
     * Rule2 and action holds the Clock.
     */
    public ComposableLambda5(ReaderViewModel owner, Card subject, String items, String detail, String selection, Rule2 handler, Clock action, int changed) {
        this.variant = 3;
        this.owner = owner;
        this.subject = subject;
        this.items = items;
        this.detail = detail;
        this.selection = selection;
        this.handler = handler;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Variant 1: detail holds the ChatSession, selection the IntBox, handler the Map and action
     * the ViewStyle.
     */
    public ComposableLambda5(ReaderViewModel owner, Entry subject, ChatSession detail, List items, IntBox selection, Map handler, ViewStyle action, int changed) {
        this.variant = 1;
        this.owner = owner;
        this.subject = subject;
        this.detail = detail;
        this.items = items;
        this.selection = selection;
        this.handler = handler;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Variant 4: items and detail are both lists, and the default branch casts them to List in
     * that order.
     */
    public ComposableLambda5(ReaderViewModel owner, List items, List detail, VerseRef2 subject, Set selection, SelectionHandler handler, Clock action, int changed) {
        this.variant = 4;
        this.owner = owner;
        this.items = items;
        this.detail = detail;
        this.subject = subject;
        this.selection = selection;
        this.handler = handler;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Variant 2 is the only one that puts a String in owner; here owner is not a ReaderViewModel.
     */
    public ComposableLambda5(String subject, Rule2 items, Integer detail, String selection, String handler, String owner, Clock action, int changed) {
        this.variant = 2;
        this.subject = subject;
        this.items = items;
        this.detail = detail;
        this.selection = selection;
        this.handler = handler;
        this.owner = owner;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.changed;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object obj3 = this.owner;
        Object obj4 = this.detail;
        Object obj5 = this.items;
        Object obj6 = this.selection;
        Object obj7 = this.subject;
        Object obj8 = this.action;
        Object obj9 = this.handler;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0: {
                VerseRef2 verseRef = (VerseRef2) obj7;
                List list = (List) obj5;
                ComparisonState comparisonState = (ComparisonState) obj4;
                Set set = (Set) obj6;
                SelectionHandler selectionHandler = (SelectionHandler) obj9;
                ReaderViewModel readerViewModel = (ReaderViewModel) obj3;
                ComparisonConfig comparisonConfig = (ComparisonConfig) obj8;
                int intValue = (Integer) obj2;
                // Low bit of the flags plus whether the low two bits differ from 2. For example,
                // flags 2 give shouldExecute(0, false); when it answers no, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row is tagged "comparison-words-" plus the verse key and uses 6.0
                    // spacing. The word content is wrapped as a composable lambda that captures
                    // the same slot values.
                    RuntimeHelpers.flowRow(StringResources.withTag(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), "comparison-words-".concat(verseRef.key())),
                            new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 5)), null, null, 0, 0,
                            KtUtils.composableLambda(-176178239, new ComparisonWordsContent(this.changed, readerViewModel, selectionHandler, comparisonState, comparisonConfig, verseRef, list, set), composer), composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1:
                ChatComposables.ChatPanel((ReaderViewModel) obj3, (Entry) obj7, (ChatSession) obj4, (List) obj5, (IntBox) obj6, (Map) obj9, (ViewStyle) obj8, composer, RuntimeHelpers.updateChangedFlags(i2 | 1));
                break;
            case 2:
                NumbersLevelScreenKt.AnswerReveal((String) obj7, (Rule2) obj5, (Integer) obj4, (String) obj6, (String) obj9, (String) obj3, (Clock) obj8, composer, RuntimeHelpers.updateChangedFlags(i2 | 1));
                break;
            case 3:
                ComposeScreensKt.NumbersLevelSection((ReaderViewModel) obj3, (Card) obj7, (String) obj5, (String) obj4, (String) obj6, (Rule2) obj9, (Clock) obj8, composer, RuntimeHelpers.updateChangedFlags(i2 | 1));
                break;
            default:
                // Reached for variant 4 and for any other byte value.
                ChatScreens.ChatContent((ReaderViewModel) obj3, (List) obj5, (List) obj4, (VerseRef2) obj7, (Set) obj6, (SelectionHandler) obj9, (Clock) obj8, composer, RuntimeHelpers.updateChangedFlags(i2 | 1));
                break;
        }
        return unit;
    }
}
