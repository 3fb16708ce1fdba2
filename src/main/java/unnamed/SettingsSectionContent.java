/*
 * Supplies four composable bodies for settings screens, chosen by the type byte given at
 * construction. Cases 0 and 1 fill a flow row with buttons, case 2 fills a column with two map
 * cards, and any other value builds a column of icon-text rows separated by dividers. Each body
 * casts its three generic arguments to a scope, the Composer and an int of change flags. It asks
 * the composer whether to emit, and otherwise calls skipToGroupEnd. Every click action is kept in
 * the composer's remembered slot and rebuilt only when an object it captures changed or the slot
 * still holds the DEFAULT_STYLE sentinel.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsSectionContent
        implements ComposableContent3 {
    /**
     * Selects the branch in invoke. Every value other than 0, 1 and 2 reaches the default layout.
     */
    public final byte type;
    public final ReaderViewModel settings;
    public final Context context;

    public SettingsSectionContent(ReaderViewModel readerViewModel, Context context, byte b) {
        this.type = b;
        this.settings = readerViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object object3) {
        byte b = this.type;
        // Fixed helpers. n (2) marks an unchanged scope in the flags of the default branch, bl
        // (true) feeds the share-action key there, and n2 (0) reduces the ternaries in cases 1 and
        // 2 to plain mask tests.
        int n = 2;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        boolean bl = true;
        // A remembered value identical to this sentinel means the slot at this position has not
        // been filled yet, so the action must be created.
        ComposerInitial composerInitial = Defaults4.DEFAULT_STYLE;
        Context context = this.context;
        ReaderViewModel readerViewModel = this.settings;
        int n2 = 0;
        switch (b) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) object;
                Composer composer = (Composer) obj;
                int n3 = (Integer) object3;
                // getClass throws NullPointerException on a null scope. The scope is otherwise
                // unused in this branch.
                flowRowScope.getClass();
                // The second argument is false only when the 0x11 bits equal 16. Example: flags 16
                // give false, flags 17 give true.
                if (composer.shouldExecute(n3 & 0x1, (n3 & 0x11) != 16)) {
                    ArrayList arrayList = new ArrayList();
                    // The entries, minus SOURCES, are copied in order, giving one button per
                    // remaining layer.
                    for (Object e : MapLayer.entries) {
                        if (e == MapLayer.SOURCES) continue;
                        arrayList.add(e);
                    }
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        MapLayer mapLayer = (MapLayer) iterator.next();
                        String string = QuranScreens.categoryLabel(mapLayer, composer);
                        // Each loop pass reads its own remembered slot in sequence. The ordinal
                        // check rebuilds the TaskRunner3 when the layer at that position differs
                        // from the one stored there.
                        boolean bl2 = composer.changed(mapLayer.ordinal());
                        boolean bl3 = composer.changedInstance(readerViewModel);
                        boolean bl4 = composer.changedInstance(context);
                        Object object4 = composer.rememberedValue();
                        if (bl2 || bl3 | bl4 || object4 == composerInitial) {
                            object4 = new TaskRunner3(mapLayer, readerViewModel, context);
                            composer.updateRememberedValue(object4);
                        }
                        ButtonComponent.button(string, false, false, false, (ClickAction) object4, composer, 0, 14);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) obj;
                int n4 = (Integer) object3;
                columnScope.getClass();
                // With n2 at 0 this is just (n4 & 0x11) != 16.
                if (composer.shouldExecute(n4 & 0x1, (n4 & 0x11) != 16 ? true : n2 != 0)) {
                    boolean bl5 = composer.changedInstance(readerViewModel);
                    boolean bl6 = composer.changedInstance(context);
                    Object object7 = composer.rememberedValue();
                    if (bl5 | bl6 || object7 == composerInitial) {
                        // Both cards capture the same view model and context and differ only in
                        // the byte code, 5 here and 6 below. Each card keeps its own remembered
                        // slot.
                        object7 = new OpenDownloadAction(readerViewModel, context, (byte) 5);
                        composer.updateRememberedValue(object7);
                    }
                    SearchComposables.mapCard("map-journey", (ClickAction) object7, null, ContentRenderer3.journeyIcon, composer, 3078, 4);
                    boolean bl7 = composer.changedInstance(readerViewModel);
                    boolean bl8 = composer.changedInstance(context);
                    Object object10 = composer.rememberedValue();
                    if (bl7 | bl8 || object10 == composerInitial) {
                        object10 = new OpenDownloadAction(readerViewModel, context, (byte) 6);
                        composer.updateRememberedValue(object10);
                    }
                    SearchComposables.mapCard("map-evolution", (ClickAction) object10, null, ContentRenderer3.evolutionIcon, composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) object;
                Composer composer = (Composer) obj;
                int n5 = (Integer) object3;
                flowRowScope.getClass();
                if (composer.shouldExecute(n5 & 0x1, (n5 & 0x11) != 16 ? true : n2 != 0)) {
                    // Three buttons, each with its own slot and an OpenDownloadAction code of 2, 3
                    // or 4. The first two labels come from string resources, and the third from
                    // localizedLabel on the view model for SUBJECTS.
                    String string = ComposeScreens.getLocalizedString(2131690008, composer);
                    boolean bl9 = composer.changedInstance(readerViewModel);
                    boolean bl10 = composer.changedInstance(context);
                    Object object13 = composer.rememberedValue();
                    if (bl9 | bl10 || object13 == composerInitial) {
                        object13 = new OpenDownloadAction(readerViewModel, context, (byte) 2);
                        composer.updateRememberedValue(object13);
                    }
                    ButtonComponent.button(string, false, false, false, (ClickAction) object13, composer, 0, 14);
                    String string2 = ComposeScreens.getLocalizedString(2131690007, composer);
                    boolean bl11 = composer.changedInstance(readerViewModel);
                    boolean bl12 = composer.changedInstance(context);
                    Object object16 = composer.rememberedValue();
                    if (bl11 | bl12 || object16 == composerInitial) {
                        object16 = new OpenDownloadAction(readerViewModel, context, (byte) 3);
                        composer.updateRememberedValue(object16);
                    }
                    ButtonComponent.button(string2, false, false, false, (ClickAction) object16, composer, 0, 14);
                    String string3 = QuranScreens.localizedLabel(readerViewModel, CatalogSection.SUBJECTS);
                    boolean bl13 = composer.changedInstance(readerViewModel);
                    boolean bl14 = composer.changedInstance(context);
                    Object object19 = composer.rememberedValue();
                    if (bl13 | bl14 || object19 == composerInitial) {
                        object19 = new OpenDownloadAction(readerViewModel, context, (byte) 4);
                        composer.updateRememberedValue(object19);
                    }
                    ButtonComponent.button(string3, false, false, false, (ClickAction) object19, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            default:
        }
        // Default branch: reached by any type byte other than 0, 1 or 2.
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) obj;
        int n6 = (Integer) object3;
        // Passed only to the two OpenLinkAction rows, in the sixth argument of IconText.show.
        Integer n7 = 2131165316;
        columnScope.getClass();
        // Zero in bits 0x6 means the caller gave no change information for columnScope, so it is
        // checked here: 4 if it changed, else n (2). Example: flags 1 become 5 or 3.
        if ((n6 & 0x6) == 0) {
            n6 |= composer.changed(columnScope) ? 4 : n;
        }
        // false only when the 0x13 bits equal 18. Example: flags 18 already hold 2 in bits 0x6,
        // skip the recheck and pass false.
        if (composer.shouldExecute(n6 & 0x1, (n6 & 0x13) != 18)) {
            // A box node is emitted in a fixed order: startDefaults, create or reuse the node,
            // then set the measure policy, composition context, key hash, layout direction and
            // modifier. The endGroup after the first row closes it, so only that row sits inside
            // the box.
            UiModifier modifier = StringResources.tagged(Colors.INSTANCE, "settings-method");
            BoxPolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(InsetsMode.BOX_ALIGNMENT, false);
            // The long composite key hash is folded to an int with Long.hashCode and stored on the
            // node.
            int n8 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            UiModifier object26 = ComposedModifierKt.rememberModifierWrapper(composer, modifier);
            ComposerDefaults.instance.getClass();
            composer.startDefaults();
            // While inserting there is no existing node, so a new one is created. Otherwise the
            // node from the previous composition is reused.
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, compositionContext);
            Integer hashKey = n8;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, hashKey);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, object26);
            String string = ComposeScreens.getLocalizedString(2131690259, composer);
            boolean bl15 = composer.changedInstance(readerViewModel);
            Object object22 = composer.rememberedValue();
            if (bl15 || object22 == composerInitial) {
                // The action captures only the view model, so only a change there rebuilds it.
                object22 = new ActionDispatcher6(readerViewModel, (byte) 29);
                composer.updateRememberedValue(object22);
            }
            IconText.show(string, 2131165307, (ClickAction) object22, null, 0L, null, ComposeScreens.getLocalizedString(2131693296, composer), 0L, composer, 0, 376);
            composer.endGroup(true);
            UiHelpers3.divider(null, 0.0f, ReaderComposables.getAppTypography(composer).body, composer, 0, 3);
            // Read from the settings state on every composition, so a language switch changes the
            // key below.
            boolean isArabic = readerViewModel.getSettingsState().language == Language2.AR;
            String string2 = ComposeScreens.getLocalizedString(2131692223, composer);
            // ShareActionTask captures four values, so all four form the key. The column-scope
            // part comes from the flags: bits 0xE equal to 4 mean the scope changed and contribute
            // true.
            boolean bl16 = composer.changed(isArabic) | ((n6 & 0xE) != 4 ? false : bl) | composer.changedInstance(context) | composer.changed(string2);
            Object object30 = composer.rememberedValue();
            if (bl16 || object30 == composerInitial) {
                object30 = new ShareActionTask(isArabic, columnScope, context, string2);
                composer.updateRememberedValue(object30);
            }
            IconText.show(string2, 2131165363, (ClickAction) object30, null, 0L, null, null, 0L, composer, 196608, 472);
            UiHelpers3.divider(null, 0.0f, ReaderComposables.getAppTypography(composer).body, composer, 0, 3);
            String string3 = ComposeScreens.getLocalizedString(2131691504, composer);
            boolean bl17 = composer.changedInstance(context);
            Object object21 = composer.rememberedValue();
            if (bl17 || object21 == composerInitial) {
                // Both link actions capture only the context and differ only in their byte code, 8
                // here and 9 below.
                object21 = new OpenLinkAction(context, (byte) 8);
                composer.updateRememberedValue(object21);
            }
            IconText.show(string3, 2131165365, (ClickAction) object21, null, 0L, n7, null, 0L, composer, 0, 472);
            UiHelpers3.divider(null, 0.0f, ReaderComposables.getAppTypography(composer).body, composer, 0, 3);
            String string4 = ComposeScreens.getLocalizedString(2131692646, composer);
            boolean bl18 = composer.changedInstance(context);
            Object object23 = composer.rememberedValue();
            if (bl18 || object23 == composerInitial) {
                object23 = new OpenLinkAction(context, (byte) 9);
                composer.updateRememberedValue(object23);
            }
            IconText.show(string4, 2131165318, (ClickAction) object23, null, 0L, n7, null, 0L, composer, 0, 472);
            UiHelpers3.divider(null, 0.0f, ReaderComposables.getAppTypography(composer).body, composer, 0, 3);
            String string5 = ComposeScreens.getLocalizedString(2131689510, composer);
            boolean bl19 = composer.changedInstance(readerViewModel);
            Object object24 = composer.rememberedValue();
            if (bl19 || object24 == composerInitial) {
                // Rebuilt only when the view model instance changes.
                object24 = new AboutLinkAction(readerViewModel, (byte) 0);
                composer.updateRememberedValue(object24);
            }
            IconText.show(string5, 2131165328, (ClickAction) object24, null, 0L, null, null, 0L, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        // Every branch returns the same Unit singleton.
        return unitSingleton;
    }
}
