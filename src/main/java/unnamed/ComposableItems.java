/*
 * Builds the action row for one item of a link list. invoke unpacks four untyped arguments and
 * folds two canvasHolder checks into a flag word. When canvasHolder.V accepts that word, invoke
 * looks up the indexed LinkKind and derives up to two IconMenuEntry actions from the owner flag
 * and the link's category. It then hands both entries, plus a MenuItemRenderLambda built from the
 * other fields, to AppUiUtils.ActionRow; otherwise canvasHolder.Y() runs. Each canvasHolder.e0
 * call is paired with a canvasHolder.r(false) in the same branch, so the calls stay balanced
 * whichever branch runs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposableItems implements ComposableLambda4 {
    /**
     * Indexed by invoke's second argument; an index outside the list makes get throw.
     */
    public final List items;
    /**
     * Only its isOwner flag is read, and it decides whether any action entry is made.
     */
    public final ThreadDocument settings;
    public final MapState navigator;
    /**
     * This and the arguments, title and callbacks fields are only passed on, unchanged, into
     * MenuItemRenderLambda.
     */
    public final ReaderViewModel scope;
    public final Map arguments;
    public final String title;
    public final ViewModelState callbacks;

    public ComposableItems(List list, ThreadDocument threadDocument, MapState navigator, ReaderViewModel readerViewModel, Map map, String str, ViewModelState connectionsViewModel) {
        this.items = list;
        this.settings = threadDocument;
        this.navigator = navigator;
        this.scope = readerViewModel;
        this.arguments = map;
        this.title = str;
        this.callbacks = connectionsViewModel;
    }

    @Override // unnamed.ComposableLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        IconMenuEntry menuEntry2;
        RxPair rxPair = (RxPair) obj;
        int intValue3 = ((Number) obj2).intValue();
        hr1 canvasHolder = (hr1) obj3;
        int intValue4 = ((Number) obj4).intValue();
        // If the caller set neither bit of mask 6, bit 4 or bit 2 is added depending on
        // canvasHolder.g(rxPair); bits the caller already set are kept as given.
        if ((intValue4 & 6) == 0) {
            intValue = (canvasHolder.g(rxPair) ? 4 : 2) | intValue4;
        } else {
            intValue = intValue4;
        }
        // Same rule for mask 48, adding 32 or 16 from canvasHolder.e on the index. For example,
        // incoming 0 with both checks true gives 4 | 32 = 36.
        if ((intValue4 & 48) == 0) {
            intValue |= canvasHolder.e(intValue3) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 128, 16, 2 and 1, so the second argument is false only for the
        // exact pattern 146, which is 128+16+2 with bit 1 clear. Both 36 and 18 give true.
        if (canvasHolder.V(intValue & 1, (intValue & 0x93) != 146)) {
            LinkKind linkKind = (LinkKind) this.items.get(intValue3);
            canvasHolder.e0(2099661813);
            boolean isOwner = this.settings.isOwner;
            LinkCategory suggestionKind = LinkCategory.SUGGESTION;
            MapState navigator = this.navigator;
            IconMenuEntry menuEntry3 = null;
            ComposerInitial composerInitial = Defaults4.DEFAULT_STYLE;
            // Primary action: kept or drawn links get one entry, suggestions another
            if (!isOwner || (linkKind.category != LinkCategory.KEPT && linkKind.category != LinkCategory.DRAWN)) {
                if (isOwner && linkKind.category == suggestionKind) {
                    canvasHolder.e0(-70807629);
                    String localizedString = ComposeScreens.getLocalizedString(2131692688, canvasHolder);
                    long f = ReaderComposables.getAppTypography(canvasHolder).accent;
                    // The non-short-circuit | makes both i calls run. A new LinkClick is built
                    // only when either call reports true or Q returns Defaults4.DEFAULT_STYLE;
                    // otherwise the stored instance is reused.
                    boolean changed = canvasHolder.i(navigator) | canvasHolder.i(linkKind);
                    Object rememberedValue = canvasHolder.Q();
                    if (changed || rememberedValue == composerInitial) {
                        rememberedValue = new LinkClick(navigator, linkKind, (byte) 2);
                        canvasHolder.n0(rememberedValue);
                    }
                    xp1 function03 = (xp1) rememberedValue;
                    menuEntry3 = new IconMenuEntry(localizedString, 2131165382, f, function03);
                    canvasHolder.r(false);
                } else {
                    canvasHolder.e0(2100054581);
                    canvasHolder.r(false);
                }
            } else {
                canvasHolder.e0(-70814025);
                String localizedString2 = ComposeScreens.getLocalizedString(2131692844, canvasHolder);
                long f2 = ReaderComposables.getAppTypography(canvasHolder).accent;
                // Same reuse rule as the suggestion branch, but the LinkClick gets byte 1 instead
                // of 2.
                boolean changed2 = canvasHolder.i(navigator) | canvasHolder.i(linkKind);
                Object rememberedValue2 = canvasHolder.Q();
                if (changed2 || rememberedValue2 == composerInitial) {
                    rememberedValue2 = new LinkClick(navigator, linkKind, (byte) 1);
                    canvasHolder.n0(rememberedValue2);
                }
                xp1 function04 = (xp1) rememberedValue2;
                menuEntry3 = new IconMenuEntry(localizedString2, 2131165375, f2, function04);
                canvasHolder.r(false);
            }
            // The second entry exists only for an owner viewing a SUGGESTION link. Non-owners end
            // up with both entries null, and owner KEPT or DRAWN links get only the first.
            if (isOwner && linkKind.category == suggestionKind) {
                canvasHolder.e0(-70799866);
                String localizedString3 = ComposeScreens.getLocalizedString(2131692742, canvasHolder);
                long f3 = ReaderComposables.getAppTypography(canvasHolder).highlight;
                boolean changed3 = canvasHolder.i(navigator) | canvasHolder.i(linkKind);
                Object rememberedValue3 = canvasHolder.Q();
                if (changed3 || rememberedValue3 == composerInitial) {
                    rememberedValue3 = new LinkClick(navigator, linkKind, (byte) 0);
                    canvasHolder.n0(rememberedValue3);
                }
                menuEntry2 = new IconMenuEntry(localizedString3, 2131165293, f3, (xp1) rememberedValue3);
                canvasHolder.r(false);
            } else {
                canvasHolder.e0(2100267861);
                canvasHolder.r(false);
                menuEntry2 = null;
            }
            String str = this.title;
            ViewModelState connectionsViewModel = this.callbacks;
            ReaderViewModel readerViewModel = this.scope;
            Map map = this.arguments;
            // The entries are passed even when null. The trailing content receives the same
            // LinkKind, owner flag and navigator that the entries use.
            AppUiUtils.ActionRow(menuEntry3, menuEntry2, kt2.Z(-887164422, new MenuItemRenderLambda(readerViewModel, linkKind, map, str, connectionsViewModel, isOwner, navigator), canvasHolder), canvasHolder, 384, 0);
            canvasHolder.r(false);
        } else {
            // Taken when V returns false; the items list is not read on this path.
            canvasHolder.Y();
        }
        return UnitSingleton.INSTANCE;
    }
}
