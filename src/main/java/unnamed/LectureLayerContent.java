/*
 * A three-argument composable block with two bodies chosen by kind. The constructor taking index
 * first sets kind 1, the one taking callbacks first sets kind 0, and both keep the same four
 * values. Kind 0 draws an explanation or its empty state. Kind 1 draws a verse's lecture list,
 * capped at three entries until expanded, with a button that reveals the rest. The index and total
 * pair feeds only the empty-state texts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LectureLayerContent implements Callback3 {
    public final byte kind;
    public final int index;
    public final int total;
    public final VerseRef2 verseRef;
    public final ReaderViewModel callbacks;

    public LectureLayerContent(int index, int total, VerseRef2 verseRef, ReaderViewModel callbacks) {
        this.kind = (byte) 1;
        this.index = index;
        this.total = total;
        this.verseRef = verseRef;
        this.callbacks = callbacks;
    }

    public LectureLayerContent(ReaderViewModel callbacks, VerseRef2 verseRef, int index, int total) {
        this.kind = (byte) 0;
        this.callbacks = callbacks;
        this.verseRef = verseRef;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ReaderViewModel readerViewModel = this.callbacks;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        int i = this.total;
        int i2 = this.index;
        switch (b) {
            case 0: {
                ExplanationData explanationData = (ExplanationData) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                explanationData.getClass();
                // An unavailable explanation shows the tagged empty state, whose inner content
                // receives the index and total.
                if (!explanationData.content.isAvailable()) {
                    composer.startGroup(-1067817304);
                    IconText.render(StringResources.withTag(EmptyModifier.INSTANCE, "explanation-none"), false, UlcSafeBridge.composableLambda(-1084848107, new ExplanationNoneContent(readerViewModel, i2, i), composer), composer, 390, 2);
                    composer.endGroup(false);
                } else {
                    // Opens and closes an empty group so both branches leave a group at this spot,
                    // keeping later slots aligned.
                    composer.startGroup(-1067282988);
                    composer.endGroup(false);
                    // (intValue << 6) & 896 moves bits 1 to 3 of the incoming flags to bits 7 to
                    // 9. An incoming 6 gives 384, and | 8 then makes 392.
                    ExplanationUi.ExplanationContent(readerViewModel, this.verseRef, explanationData, (hr1) composer, (intValue << 6) & 896 | 8);
                }
                return unit;
            }
            default: {
                // The verse's lectures (QuranHubRepository kind 10).
                LecturePositions pageList = (LecturePositions) obj;
                UiComposer composer2 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                pageList.getClass();
                ArrayList arrayList = pageList.lectures;
                // An empty lecture list shows only a caption built from the index and total.
                if (arrayList.isEmpty()) {
                    composer2.startGroup(-609778993);
                    Analytics.captionText(ComposeScreens.getFormattedString(2131692012, new Object[]{ComposeRuntimeHelpers.resolveCount(i2, i, composer2, 0)}, composer2), null, (hr1) composer2, 0, 2);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-609641570);
                    composer2.endGroup(false);
                    VerseRef2 verseRef2 = this.verseRef;
                    // The work lambda is rebuilt when the view model, verse or page list instance
                    // changes, or when the slot is still empty on first composition.
                    boolean changed = composer2.changedInstance(readerViewModel) | composer2.changedInstance(verseRef2) | composer2.changedInstance(pageList);
                    Object effect = composer2.rememberedValue();
                    EmptySlot empty = Defaults4.DEFAULT_STYLE;
                    if (changed || effect == empty) {
                        ScopedWorkLambda work = new ScopedWorkLambda(readerViewModel, verseRef2, pageList, null, (byte) 3);
                        composer2.updateRememberedValue(work);
                        effect = work;
                    }
                    // The effect is keyed on the verse and page list, so a new pair restarts it
                    // with the latest work lambda.
                    ComposableLambdaHolder.launchKeyedEffect(verseRef2, pageList, (Lambda2) effect, composer2);
                    // Keying the saved state on the formatted verse gives each verse its own
                    // expanded flag, so moving to another verse starts collapsed again.
                    Object[] objArr = {verseRef2.format()};
                    Object initial = composer2.rememberedValue();
                    if (initial == empty) {
                        // Collapsed at first (the saveable false state).
                        initial = new SaveableInitLambda((byte) 7);
                        composer2.updateRememberedValue(initial);
                    }
                    MutableValue expanded = (MutableValue) SaveableState.rememberSaveable(objArr, (Lambda0) initial, composer2, 48);
                    int total = pageList.getTotal();
                    ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;
                    // The heading's plural form follows getTotal, and the same total is printed
                    // with grouping separators.
                    Analytics.renderLabelText(ComposeScreens.getPluralString(2131623950, total, new Object[]{NumberFormatUtils.formatGrouped(pageList.getTotal())}, composer2), null, (hr1) composer2, 0, 2);
                    composer2.startGroup(1227276235);
                    // When collapsed, only the first three lectures are drawn; when expanded, all
                    // of them are.
                    Iterator it = (((Boolean) expanded.getValue()).booleanValue() ? arrayList : CollectionUtils.firstItems(arrayList, 3)).iterator();
                    while (it.hasNext()) {
                        DrawUtils.drawLectureItem(readerViewModel, (VideoEntry) it.next(), verseRef2, composer2, 8);
                    }
                    composer2.endGroup(false);
                    // This is the count left hidden. Five lectures give 2, so the button offers 2
                    // more; three or fewer give zero or less, and no button appears.
                    int size = arrayList.size() - 3;
                    // Both branches open a group, so the slot layout matches whether or not the
                    // button shows.
                    if (((Boolean) expanded.getValue()).booleanValue() || size <= 0) {
                        composer2.startGroup(-608851938);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1227280365);
                        ThreadLocal threadLocal2 = NumberFormatUtils.decimalFormatHolder;
                        String formattedString = ComposeScreens.getFormattedString(2131692075, new Object[]{NumberFormatUtils.formatGrouped(size)}, composer2);
                        boolean stateChanged = composer2.changed(expanded);
                        Object onMore = composer2.rememberedValue();
                        // The click handler is rebuilt only when the expanded state object changes
                        // or the slot is empty.
                        if (stateChanged || onMore == empty) {
                            onMore = new StateLambda(expanded, (byte) 26);
                            composer2.updateRememberedValue(onMore);
                        }
                        Widgets.textButton(formattedString, (Lambda0) onMore, StringResources.withTag(EmptyModifier.INSTANCE, "layer-lectures-more"), false, false, null, null, 0.0f, composer2, 384, 248);
                        composer2.endGroup(false);
                    }
                }
                return unit;
            }
        }
    }
}
