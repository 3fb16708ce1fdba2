/*
 * Composable content with two modes, chosen by kind. Any kind other than 0 draws a padded surface
 * whose body is a kind-0 instance built from the same fields. Below the surface, when the list has
 * more than 24 items and showAll is false, it adds one extra entry showing the formatted total,
 * whose remembered action is built from showAll. Kind 0 walks the integer items and emits one
 * entry for each, with a label, a key and a remembered click action. Both modes read the same
 * showAll state, so changing it recomposes the inner list with all items.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MapLiteralContent implements ComposableContent3 {

    public final byte kind;
    public final List items;
    public final MutableState showAll;
    public final DashConfig layoutInfo;
    public final SuspendFunction1 keyFactory;
    public final ReaderViewModel scope;
    public final String tag;

    public MapLiteralContent(List items, MutableState showAll, DashConfig layoutInfo, SuspendFunction1 keyFactory, ReaderViewModel scope, String tag, byte kind) {
        this.kind = kind;
        this.items = items;
        this.showAll = showAll;
        this.layoutInfo = layoutInfo;
        this.keyFactory = keyFactory;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                weightModifier.getClass();
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    DashConfig dashConfig = this.layoutInfo;
                    // Each entry's label and key are built from this map id combined with the
                    // item's integer value.
                    int i3 = dashConfig.mapId;
                    // Only the first 24 entries are listed until everything is shown
                    Iterable lFirstN = (Boolean) this.showAll.getValue() ? this.items : CollectionUtils.take(this.items, 24);
                    SuspendFunction1 suspendFunction1 = this.keyFactory;
                    ReaderViewModel readerViewModel = this.scope;
                    String str = this.tag;
                    for (Iterator it = lFirstN.iterator(); it.hasNext(); ) {
                        int iIntValue2 = ((Number) it.next()).intValue();
                        String strBuildLabel = ComposeUiHelpers.buildLabel(i3, iIntValue2, composer, 0);
                        String strBuildKey = FloatHashing.buildKey(i3, iIntValue2, "map-lit-", ":");
                        // The non-short-circuit | runs every changed check, rather than stopping
                        // at the first true one. The click action is rebuilt only when one of its
                        // five inputs changed or nothing has been remembered yet.
                        boolean zChangedInstance = composer.changed(suspendFunction1) | composer.changedInstance(readerViewModel) | composer.changedInstance(dashConfig) | composer.changed(iIntValue2) | composer.changed(str);
                        Object next = composer.rememberedValue();
                        if (zChangedInstance || next == ComposerCompanion.Empty) {
                            next = new MapLiteralClickAction(suspendFunction1, readerViewModel, dashConfig, iIntValue2, str, (byte) 0);
                            composer.updateValue(next);
                        }
                        SearchComposables.mapLiteralEntry(0, 0, (Clock) next, composer, strBuildLabel, strBuildKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                boxScope.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    List list = this.items;
                    MutableState mutableState = this.showAll;
                    // The nested kind-0 instance receives the same list and showAll state, so the
                    // entries drawn inside the surface follow the same 24-item limit that the
                    // check below uses.
                    ComposeUiHelpers.surfaceContent(null, new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5)), null, 0, 0, ComposableLambdas.lambdaOf(1584266225, new MapLiteralContent(list, mutableState, this.layoutInfo, this.keyFactory, this.scope, this.tag, (byte) 0), composer3), composer3, 1572864, 57);
                    // Example: 30 items with showAll false add an entry labelled with the count
                    // 30. With 24 items, or once showAll is true, no entry is added.
                    if (list.size() > 24 && !(Boolean) mutableState.getValue()) {
                        composer3.startGroup(-167777808);
                        ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;
                        String strGetFormattedString = ComposeScreens.getFormattedString(2131690558, new Object[]{NumberFormatUtils.formatGrouped(list.size())}, composer3);
                        boolean zChanged = composer3.changed(mutableState);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                            // The action is remembered and rebuilt only when the showAll state
                            // object itself changes.
                            objRememberedValue = new FlagSetter(mutableState, (byte) 19);
                            composer3.updateValue(objRememberedValue);
                        }
                        SearchComposables.mapLiteralEntry(48, 0, (Clock) objRememberedValue, composer3, strGetFormattedString, "map-all-lit");
                    } else {
                        // Both branches open a group here, so the single endGroup below closes
                        // whichever one was started.
                        composer3.startGroup(-906048650);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
