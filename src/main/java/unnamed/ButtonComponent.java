package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Composable helpers under a descriptive name. rememberSaveable is the served one (runtime-saveable,
 * with the automatic saver): the value init makes is remembered and kept across configuration
 * changes and process death, keyed by inputs.
 */
public final class ButtonComponent {
    /** A byte count as a size label (NumberFormatUtils.formatByteSize) in the language of the app's locale. */
    /** Whether the pointer went up in this change, not yet consumed (Compose's changedToUp). */
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** Whether the pointer went down in this change, not yet consumed (Compose's changedToDown). */
    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /**
     * The pointer's move in this change as a packed offset (the served positionChange); with
     * ignoreConsumed a consumed change still gives its move.
     */
    public static long positionChange(u64 change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.change)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.change);
    }

    public static String formatSize(long bytes, Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(nc.b);
        boolean arabic = "ar".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        return NumberFormatUtils.formatByteSize(bytes, arabic);
    }

    /** A two-line row: the primary text over the secondary one (TextBridge.kt twoLineTextBridge). */
    public static void buttonRow(String primary, String secondary, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }

    private ButtonComponent() {
    }

    /**
     * A text button with the label (WidgetBridges does the work). Bit 1 of defaults leaves it
     * enabled; no caller sets the other two flags, which keep their defaults.
     */
    public static void button(String label, boolean enabled, boolean secondFlag, boolean thirdFlag, Object onClick, Composer composer,
            int changed, int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, null, (defaults & 2) != 0 || enabled, 4, composer.delegate, 0);
    }

    /**
     * ComposableAction2's kind-0 button, given its spec and modifier. No source builds that kind or
     * shows what its spec holds (ButtonSpec has no field), so it draws nothing.
     */
    public static void render(ButtonSpec spec, Rule2 modifier, Composer composer, int changed, int defaults) {
    }

    /** The same button with its default modifier (DispatchingLambda kind 5 restarts it so). */
    public static void render(ButtonSpec spec, Composer composer, int changed) {
        render(spec, null, composer, changed, 2);
    }

    /**
     * The item ParamsFunction runs again: drawn the plainest way by navigationItemBridge, a served
     * material3 Button that, while enabled, runs colors (the item's click) and shows brush and background (its
     * composable icon and label). The style, sizes, seven-colour key and count are not drawn.
     */
    public static void render(boolean enabled, ColorScheme2 colors, bk0 brush, e46 shape, BorderStroke2 border, float width,
            float height, float radius, float elevation, float alpha, SevenPartLongKey textStyle, Rule2 padding, bk0 background,
            int count, pa3 modifier, hr1 composer, int flags, int seed) {
        NavigationItemBridgeKt.navigationItemBridge(colors, enabled, brush, border, padding, background, modifier,
                ComposerBridge.unwrap(composer), 0);
    }

    /** A tappable entry: title over subtitle and description (ComposeInvoker runs it again). */
    public static void render(int changed, int defaults, Clock onClick, Composer composer, String title, String subtitle,
            String description, boolean enabled) {
        ScreenPartBridgesKt.titledEntryBridge(title, subtitle, description, enabled, onClick, ComposerBridge.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Function0<Object> factory = init instanceof Function0 ? (Function0<Object>) init : () -> ((Producer) init).invoke();
        return RememberSaveableKt.rememberSaveable(inputs, stateSaver(factory), factory, ComposerBridge.unwrap(composer), changed);
    }

    /**
     * The saver of rememberSaveable (as ko0's): a state is saved as its value and restored as a new
     * state from init holding it, so the holder keeps its class; a value a Bundle cannot hold is not saved.
     */
    private static androidx.compose.runtime.saveable.Saver<Object, Object> stateSaver(Function0<Object> factory) {
        return new androidx.compose.runtime.saveable.Saver<Object, Object>() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                if (value instanceof androidx.compose.runtime.MutableState) {
                    Object inner = ((androidx.compose.runtime.MutableState) value).getValue();
                    return inner == null || scope.canBeSaved(inner) ? new ko0.SavedState(inner) : null;
                }
                return scope.canBeSaved(value) ? value : null;
            }

            @Override
            public Object restore(Object saved) {
                if (saved instanceof ko0.SavedState) {
                    Object state = factory.invoke();
                    ((androidx.compose.runtime.MutableState<Object>) state).setValue(((ko0.SavedState) saved).value);
                    return state;
                }
                return saved;
            }
        };
    }

    /** rememberSaveable with a saver for the value (the served one does the work). */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, Composer composer,
            int changed) {
        Function0<Object> factory = init instanceof Function0 ? (Function0<Object>) init : () -> ((Producer) init).invoke();
        return RememberSaveableKt.rememberSaveable(inputs, saver, factory, ComposerBridge.unwrap(composer), changed);
    }

    /**
     * rememberSaveable of a state that init makes, saved by its value with saver (the stateSaver form
     * of the served one): a restored value comes back in the app's own state holder.
     */
    public static MutableState rememberSavedState(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, Composer composer) {
        androidx.compose.runtime.saveable.Saver<Object, Object> stateSaver = new androidx.compose.runtime.saveable.Saver<Object, Object>() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object state) {
                Object value = ((androidx.compose.runtime.State) state).getValue();
                return value == null ? null : saver.save(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return new SnapshotStateHolder(saver.restore(saved), EqualityPolicy.STRUCTURAL);
            }
        };
        return (MutableState) rememberSaveable(inputs, stateSaver, init, composer, 0);
    }

    /** rememberSaveable under the name the library index calls it by. */
    public static Object rememberKeyed(Object[] inputs, xp1 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable under the names the reader's subject and sheet composables call. */
    public static Object rememberStateHolder(Object[] inputs, Clock init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaver(Object[] inputs, Clock init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable under the names the numbers, search and insight composables call. */
    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberDerivedState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable under the name the atlas list calls. */
    public static Object rememberMutableState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable under the name the numbers screens call. */
    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * A text button with the label (WidgetBridges does the work): bit 2 of defaults leaves the modifier out and bit 3
     * leaves it enabled; the fifth argument (bit 4) is not read.
     */
    public static void Button(String label, Object onClick, Object modifier, boolean enabled, Object icon, Composer composer,
            int changed, int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, modifier, enabled, defaults & 12, composer.delegate, 0);
    }

    /** A text button with the label, always enabled (WidgetBridges does the work; bit 2 of defaults: the default modifier). */
    public static void textButton(String label, Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, modifier, true, (defaults & 4) | 8, composer.delegate, 0);
    }

    /** textButton with Button's arguments (the article link of SearchScreenContent): Button does the work. */
    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, Object icon, Composer composer,
            int changed, int defaults) {
        Button(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= fromIndex and toIndex <= size, and
     * IllegalArgumentException when fromIndex > toIndex.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The primary (filled) button (IconText.primaryButton). */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean secondFlag,
            boolean thirdFlag, float fontSize, Composer composer, int changed, int defaults) {
        IconText.primaryButton(label, onClick, modifier, enabled, secondFlag, thirdFlag, fontSize, composer, changed, defaults);
    }

    /** A text button with the label, tagged. */
    public static void NavButton(String label, String tag, boolean enabled, Object onClick, Object composer, int changed) {
        PlainBridgesKt.taggedButtonBridge(label, tag, enabled, onClick, false, ComposerBridge.unwrap(composer), 0);
    }

    /** A filled button with the label, tagged. */
    public static void ActionButton(int changed, Object onClick, Object composer, String label, String tag, boolean enabled) {
        PlainBridgesKt.taggedButtonBridge(label, tag, enabled, onClick, true, ComposerBridge.unwrap(composer), 0);
    }

    /** A selectable label, tagged, in the primary colour when selected. */
    public static void SubjectSelectableLabel(int changed, Object onClick, Object composer, String label, String tag,
            boolean selected) {
        PlainBridgesKt.selectableLabelBridge(label, tag, selected, onClick, false, ComposerBridge.unwrap(composer), 0);
    }

    /** A selectable label across the row, tagged, in the primary colour when selected. */
    public static void ExplanationEntry(int changed, Object onClick, Object composer, String label, String tag,
            boolean selected) {
        PlainBridgesKt.selectableLabelBridge(label, tag, selected, onClick, true, ComposerBridge.unwrap(composer), 0);
    }

    /** Closes a session that is done with (ByteSwitchFunction kind 18). */
    public static void dispose(CloseableSession session) {
        session.close();
    }

    /** No source shows the session step ResumableStateMachine re-enters, so it returns no result. */
    public static Object k0(Object store, Object session, kotlin.coroutines.Continuation completion) {
        return null;
    }

    /**
     * A surah's row in ListItemsContent: its name over its size (the source's bytes for the surah,
     * formatted as the storage row formats them); a tap runs onClick (the row's confirmation).
     */
    public static void renderItem(ReaderState state, Object source, int surah, int verses, Language2 language, Clock onClick,
            Composer composer, int changed) {
        long bytes = ((TimeSource) source).timestampFor(surah, verses);
        DownloadsScreen.surahRow("downloads-surah-" + surah, SurahNames.getSurahName(surah, language), formatSize(bytes, composer),
                onClick, composer.delegate, 0);
    }

    /**
     * The link keys a numbers topic reads (SearchParams.parseFilters). No source narrows them per topic,
     * so every topic allows every key the parser reads.
     */
    public static java.util.Set allowedKeys(Object topic) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList("roots", "root", "subject", "period", "a", "b", "surah",
                "letter", "scope", "claim", "rule", "filter", "sort"));
    }

    /** The roots of a link value: its comma-separated parts, trimmed, empty ones dropped. */
    public static java.util.List parseRoots(String value) {
        java.util.ArrayList roots = new java.util.ArrayList();
        for (String part : value.split(",")) {
            String root = part.trim();
            if (!root.isEmpty()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** A numbers options section (ContentLambda3 kind 17). NumbersOptions has no member in any source, so there is nothing of it to draw. */
    public static void actionSwitchSection(ReaderState state, NumbersOptions options, Composer composer, int changed) {
    }

    /**
     * A chart point's label (ActionDispatcher4 kind 26, the chart's label formatter): its 1-based
     * position among the points, in the reader's digits. No source shows another label; the
     * points, resources and reader are not read otherwise.
     */
    public static String buildItems(java.util.ArrayList points, android.content.res.Resources resources, ReaderState reader, int position) {
        return Formatters.localizeNumber(position, reader);
    }

    /** The legend of the tags' source kinds (typeLegendBridge); changed is not read. */
    public static void typeLegend(int changed, Composer composer, java.util.List types) {
        InsightBridgesKt.typeLegendBridge(types, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Compose's invalidateDraw: an attached node's coordinator redraws its layer (the served
     * NodeCoordinator's invalidateLayer). A detached node has nothing to redraw.
     */
    public static void invalidateDraw(ModifierNode node) {
        if (node.isAttached() && node.coordinator instanceof androidx.compose.ui.node.NodeCoordinator) {
            ((androidx.compose.ui.node.NodeCoordinator) node.coordinator).invalidateLayer();
        }
    }
}
