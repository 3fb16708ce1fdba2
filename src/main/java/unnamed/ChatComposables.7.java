package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Shared Compose content for the reader's surah and ask screens, plus array helpers. Each
 * composable packs one changed/unchanged bit pair per parameter into its dirty mask and skips its
 * body when every checked parameter reports unchanged.
 */
public abstract class ChatComposables {
    public static ExecutorService executor;
    /**
     * Shared zero-length result for empty collections; having no slots, it can never be written
     * into.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ComposableContent lambda1;
    public static final ComposableContent lambda2;
    public static final ComposableContent lambda3;
    public static final ComposableContent lambda4;
    public static final ComposableContent lambda5;
    public static final ComposableContent lambda6;
    public static final SharedResource resource1;
    public static final SharedResource resource2;
    public static final SharedSpec spec1;
    public static final float size1;
    public static final float size2;
    public static final SharedSpec spec2;
    public static final SharedSpec spec3;
    public static final SharedSpec spec4;
    public static final SharedConfig config;
    public static final SharedSpec spec5;
    public static final SharedSpec spec6;
    public static final SharedSpec spec7;
    public static final SharedSpec spec8;
    public static final SharedSpec spec9;
    public static final SharedSpec spec10;
    public static final SharedSpec spec11;

    /**
     * Row for the current surah: an accent bar, a column with a label, the surah name and "verse
     * of total", then an icon and a spacer. Tapping it runs the remembered state action.
     */
    public static final void SurahHeader(final ReaderState state, final ReadingPosition position, Composer composer, final int i) {
        int verseNumber = position.verse;
        int surahNumber = position.surah;

        composer.startRestartGroup(-1398827741);
        // For each parameter, 4 or 32 marks it changed and 2 or 16 marks it unchanged, on top of
        // whatever the caller already passed in i.
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(position) ? 32 : 16);
        // 0x13 keeps bit 0 plus the unchanged bits of both parameters. 18 means both are unchanged
        // with bit 0 clear, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final CornerShape roundedCornerShapes2 = RoundedCornerShapes.allCorners(20.0f);
            int layoutDefault = LayoutConstants.DEFAULT;
            // Surah numbers are 1-based, so surah 1 reads index 0. An out-of-range number gives
            // null, and the current verse number is shown as the total instead.
            Integer totalVerses = ArrayLookups.getOrNull(UiDefaults.SURAH_VERSE_COUNTS, surahNumber - 1);
            var displayCount = totalVerses != null ? totalVerses.intValue() : verseNumber;
            EmptyModifier base = EmptyModifier.INSTANCE;

            UiModifier modifier = ModifierExtras.border(CommonHelpers.background(CommonHelpers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), roundedCornerShapes2), AppHelpers.colors(composer).surface, roundedCornerShapes2), 1.0F, ColorEntry.withAlpha(0.4F, AppHelpers.colors(composer).accent), roundedCornerShapes2);
            var semantics = new SemanticRole(0);

            // (dirty & 14) == 4 means the caller already flagged state as changed. The click
            // action is rebuilt when either input changes or nothing is stored yet.
            boolean changed = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(position);
            var value = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (changed || value == empty) {
                value = new StateActionLambda(state, position, (byte) 2);
                composer.updateRememberedValue(value);
            }

            UiModifier clickableModifier = ClickModifiers.clickable(modifier, false, null, semantics, (ClickAction) value, 11);
            var value2 = composer.rememberedValue();
            // This semantics callback captures nothing, so it is built once and kept for the life
            // of the composition.
            if (value2 == empty) {
                value2 = new SemanticsLambda((byte) 9);
                composer.updateRememberedValue(value2);
            }

            UiModifier taggedModifier = UiDefaults.testTag(SemanticsModifiers.semantics(clickableModifier, true, (Callback) value2), "surahs-continue");
            var startAlignment = LayoutDefaults.CENTER_VERTICALLY;

            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, startAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            var composable2 = ComposeSupport.materialize(composer, taggedModifier);
            composer.startNode();
            boolean z = composer.inserting;
            var nodeConstructor = NodeFactory.CONSTRUCTOR;

            // A new layout node is created on first composition; on recomposition the existing
            // node is reused and only updated.
            if (z) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);

            var setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);

            var setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));

            NodeUpdater.initNode(composer);
            var setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, composable2);
            // First row child is a 3 by 84 accent bar.
            BoxLayout.box(CommonHelpers.background(SizeModifiers.height(SizeModifiers.width(base, 3.0F), 84.0F), AppHelpers.colors(composer).accent, UiDefaults.BAR_SHAPE), composer, 0);
            var spaceValue = PaddingModifiers.padding(new WeightModifier(1.0F, true), 16.0F);
            var columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 5)), LayoutDefaults.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            var semantics2 = ComposeSupport.materialize(composer, spaceValue);
            // Nested column inside the row. It is closed by the endGroup(true) below the verses
            // text, before the icon is added.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            NodeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, semantics2);
            String mushaf = Strings.stringResource(2131689820, composer);

            CompositionLocalKey typographyKey = TypographyKey.LOCAL;
            var mushafStyle = ((TextStyleHolder) composer.consume(typographyKey)).label;
            long mushafColor = AppHelpers.colors(composer).primary;
            var state5 = new Object[2];

            Text.render(mushaf, null, mushafColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, mushafStyle, composer, 0, 0, 131066);

            String surahName = SurahNames.surahName(surahNumber, composer);
            var surahStyle = ((TextStyleHolder) composer.consume(typographyKey)).title;
            long surahColor = AppHelpers.colors(composer).onSurface;
            var notesStyle = TextWeight.STRONG;

            Text.render(surahName, null, surahColor, null, 0L, null, notesStyle, null, 0L, null, 0L, 0, false, 0, 0, null, surahStyle, composer, 1572864, 0, 131002);

            ThreadLocal formatterCache = Formatters.CACHE;
            // Format arguments in order: current verse, then total. For verse 7 of a 286-verse
            // surah they are "7" and "286".
            state5[0] = String.valueOf(verseNumber);
            state5[1] = String.valueOf(displayCount);
            String verses = Strings.formatString(2131691866, state5, composer);
            var versesStyle = ((TextStyleHolder) composer.consume(typographyKey)).caption;

            Text.render(verses, null, AppHelpers.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, versesStyle, composer, 0, 0, 131066);

            // Closes the column node. It must come before the icon so the icon and spacer become
            // row children.
            composer.endGroup(true);
            long iconColor = AppHelpers.colors(composer).primary;

            IconText.icon(2131165296, null, iconColor, 16.0F, null, composer, 3072, 18);

            SpacerLayout.spacer(composer, SizeModifiers.width(base, 16.0F));
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();

        // On recomposition the scope re-runs this composable with the same arguments and original
        // flags.
        if (endRestartGroup != null) endRestartGroup.block = new ReadingLambda(state, position, i, (byte) 6);
    }

    // Reads an unsigned element from a byte, short or int backing array.
    public static int getArrayElement(int i, Object obj) {
        // The mask reads bytes as unsigned, so (byte) 0xFF gives 255. Shorts are masked to
        // 0..65535, while int values come back signed. Any other array type throws
        // ClassCastException.
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        return obj instanceof short[] ? ((short[]) obj)[i] & 0xffff : ((int[]) obj)[i];
    }

    /**
     * Full-width bordered surface for one workbench entry. The entry's kind decides whether the
     * row is drawn as an answer.
     */
    public static final void MessageBubble(final ReaderState state, final WorkbenchEntry item, final Boolean response, final ClickAction action, final ClickAction lambda, final ClickAction action2, Composer composer, final int i) {
        composer.startRestartGroup(1232548518);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(response) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        // Only the first four parameters are compared here. The bits for lambda and action2 come
        // solely from i as passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {

            var isAnswer = item.kind == EntryKind.ANSWER;
            CornerShape roundedCornerShapes2 = RoundedCornerShapes.allCorners(18.0f);
            long primaryColor = AppHelpers.colors(composer).surface;

            var borderStroke = UiDefaults.stroke(1.0F, AppHelpers.colors(composer).outline);
            var modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

            long color = primaryColor;

            SurfaceLayout.surface(modifier, roundedCornerShapes2, color, 0L, 0.0F, 0.0F, borderStroke,
                    ModifierExtras.rememberLambda(2016838849, new WorkbenchRowLambda(lambda, action, response, item, action2, isAnswer, state), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) endRestartGroup.block = new ChatLambda(state, item, response, action, lambda, action2, i, (byte) 1);
    }

    // Writes an element into a byte, short or int backing array.
    public static void setArrayElement(int i, int value, Object obj) {
        // Narrowing keeps only the low bits. Storing 300 in a byte array reads back as 44 through
        // getArrayElement.
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) value;
            return;
        }
        if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) value;
            return;
        }
        ((int[]) obj)[i] = value;
    }

    /**
     * Shows content in a popup placed by a position provider built from chips and config. The
     * provider is remembered until either input changes.
     */
    public static final void ChipGroup(final ChipLayout layoutConfig, final LongCombiner chips, ComposableContent content, Composer composer, final int i) {
        var config = layoutConfig;
        var customChips = chips;
        var injectedChips = content;

        composer.startRestartGroup(-1090171650);
        int dirty = i;
        // Each parameter is compared only when the caller left its bits at zero. Bit 8 selects
        // instance comparison for config.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            dirty |= (composer.changed(customChips) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            dirty |= (composer.changedInstance(injectedChips) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when chips is flagged changed (32) or config is flagged or
            // found changed.
            boolean changed = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changed(config)));
            var nextValue = composer.rememberedValue();
            if (changed || nextValue == Composables.EMPTY) {
                nextValue = new AnchoredPositionProvider(customChips, config);
                composer.updateRememberedValue(nextValue);
            }
            // Shifting by 3 moves content's bits from 0x380 to 0x1c00, the slot of popup's fourth
            // parameter.
            PopupLayout.popup((AnchoredPositionProvider) nextValue, null, new PopupOptions(false, SecurePolicy.Inherit, false, 0), injectedChips, composer, ((dirty << 3) & 0x1c00) | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        var layout = composer.endRestartGroup();

        if (layout != null) {
            layout.block = new PopupRestartLambda(config, customChips, injectedChips, i, (byte) 1);
        }
    }

    /**
     * Copies the elements the iterator actually yields. size() is only the starting capacity; the
     * array is trimmed if fewer elements arrive and grown if more arrive.
     */
    public static final Object[] toObjectArray(Collection collection) {
        Object[] os;
        // Throws NullPointerException for a null collection.
        collection.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator<?> it = collection.iterator();
            // A nonzero size with an empty iterator still returns the shared empty array.
            if (it.hasNext()) {
                Object[] objArr = new Object[size];
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    objArr[i] = it.next();
                    if (i2 >= objArr.length) {
                        if (!it.hasNext()) {
                            os = objArr;
                            break;
                        }
                        // Grow by about half; cap near the maximum array size.
                        int i4 = (i2 * 3) + 1 >>> 1;
                        // A non-positive or non-growing result means (i2 * 3) + 1 overflowed.
                        // Growth then jumps to the cap, and fails only when the array is already
                        // there. For example, i2 = 10 grows to 15.
                        if (i4 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i4 = 2147483645;
                        }
                        objArr = Arrays.copyOf(objArr, i4);
                        i = i2;
                    } else {
                        if (!it.hasNext()) {
                            // Fewer elements than size(): the result is trimmed to the count
                            // actually read.
                            os = Arrays.copyOf(objArr, i2);
                            break;
                        }
                        i = i2;
                    }
                }
            } else {
                os = EMPTY_ARRAY;
            }
        } else {
            os = EMPTY_ARRAY;
        }
        return os;
    }

    /**
     * Ask card: an optional header, the question, any failure notice, then either an ask button, a
     * loading text or the context card, and a saved mark.
     */
    public static final void QuestionCard(final ReaderState state, final ChatSession session, final InputFocus focusRequester, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(-786871802);
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16) | (composer.changedBoolean(z) ? 2048 : 1024);
        // 1170 is 0x492: state, session and z unchanged with bit 0 clear. focusRequester's bits
        // come only from i.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            var paddingSpec = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 5));
            var startAlignment = LayoutDefaults.START;
            var rememberProvider = ColumnLayout.measurePolicy(paddingSpec, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            var c2 = ComposeSupport.materialize(composer, base);
            composer.startNode();
            var nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
            var setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rememberProvider);
            var setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            var setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.initNode(composer);
            var setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, c2);
            // Each branch opens its own keyed replace group, even when empty. This keeps slot
            // positions stable when a branch switches, so every arm must open and close exactly
            // one group.
            if (z) {
                composer.startReplaceGroup(-684725975);
                ComposeSupport.QuestionHeader(state, session, composer, (i2 & 14) | 72 | (i2 & 0x70));
            } else {
                composer.startReplaceGroup(248355282);
            }
            composer.endGroup(false);
            var value = (String) session.questionState.getValue();
            // A blank question is treated like a missing one and shows nothing.
            if (value != null) {
                value = TextChecks.isBlank(value) ? null : value;
            }
            var empty = Composables.EMPTY;
            if (value == null) {
                composer.startReplaceGroup(248408756);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(248408757);
                var style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).title;
                long primaryColor = AppHelpers.colors(composer).onSurface;
                var fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                var nextValue2 = composer.rememberedValue();
                if (nextValue2 == empty) {
                    nextValue2 = new TextSemanticsLambda((byte) 7);
                    composer.updateRememberedValue(nextValue2);
                }
                Text.render(value, SemanticsModifiers.semantics(fullWidth, false, (Callback) nextValue2), primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, null, style, composer, 0, 24576, 114680);
                composer.endGroup(false);
            }
            var failure = session.failure();
            if (failure == null) {
                composer.startReplaceGroup(248611341);
            } else {
                composer.startReplaceGroup(248611342);
                ComposeSupport.FailureNotice(state, session, failure, composer, (i2 & 14) | 72 | (i2 & 0x70));
            }
            composer.endGroup(false);

            // The prompt appears only before any answer exists and while not answering. If a
            // failure is set, a text replaces the button.
            if (session.answers().isEmpty() && session.status() != AskStatus.ANSWERING) {
                composer.startReplaceGroup(248729979);
                if (session.failure() == null) {
                    composer.startReplaceGroup(-684712103);
                    // The ask button is disabled while the session is loading.
                    var modeTabsState = !session.isLoading();
                    boolean changed = (i2 & 0x70) == 32 || composer.changedInstance(session);
                    var nextValue4 = composer.rememberedValue();
                    if (changed || nextValue4 == empty) {
                        nextValue4 = new AskActionLambda(session, focusRequester, (byte) 1);
                        composer.updateRememberedValue(nextValue4);
                    }
                    AskButton(modeTabsState, (Callback) nextValue4, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(248852677);
                    String question = Strings.stringResource(2131689626, composer);
                    var bodyStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).body;
                    Text.render(question, null, AppHelpers.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (session.sources().isEmpty()) {
                composer.startReplaceGroup(-684702007);
                var contextText = (String) session.contextState.getValue();
                if (contextText != null) {
                    // A blank context is treated like a missing one and hides the whole card.
                    contextText = TextChecks.isBlank(contextText) ? null : contextText;
                }
                if (contextText == null) {
                    composer.startReplaceGroup(249074264);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(249074265);
                    var cardModifier = NodeHelpers.cardBackground(14.0F, SizeModifiers.fillMaxWidth(base, 1.0F), AppHelpers.colors(composer).surface, 12.0F);
                    var rememberProvider2 = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    var c5 = ComposeSupport.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
                    NodeUpdater.set(setMeasurePolicy, composer, rememberProvider2);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, c5);
                    IconText.sectionLabel(Strings.stringResource(2131689534, composer), null, composer, 0);
                    TextPattern regex = ContextFormatter.PATTERN;
                    var formattedContext = ContextFormatter.format(contextText, state.preferences().language);
                    var contextStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).body;
                    long color = AppHelpers.colors(composer).muted;
                    Text.render(formattedContext, UiDefaults.testTag(SizeModifiers.fillMaxWidth(base, 1.0F), "ask-context"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 6, 0, null, contextStyle, composer, 48, 24576, 114680);
                    // Closes the context column node; the following endGroup closes its replace
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(249661746);
                composer.endGroup(false);
            }

            // The saved mark row is shown only when the save state is SAVED.
            if (session.saveState() == SaveState.SAVED) {
                composer.startReplaceGroup(249748701);
                var centerAlignment = LayoutDefaults.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 5)), centerAlignment, composer, 48);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                var c6 = ComposeSupport.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap3);
                NodeHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, c6);
                var markColor = AppHelpers.colors(composer).muted;
                IconText.icon(2131165302, UiDefaults.testTag(base, "ask-saved-mark"), markColor, 16.0F, null, composer, 3120, 16);
                String savedStr = Strings.stringResource(2131689608, composer);
                var textStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).small;
                Text.render(savedStr, null, AppHelpers.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(250117074);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionCardRestartLambda(state, session, focusRequester, z, i, (byte) 1);
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract. If the elements fit, they are written into
     * objArr and the slot after the last one is set to null. Otherwise a new array of objArr's
     * runtime component type is returned.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        collection.getClass();
        objArr.getClass();
        int size = collection.size();
        int i = 0;
        if (size == 0) {
            // An empty collection still nulls objArr[0] so callers see where the contents end.
            if (objArr.length > 0) {
                objArr[0] = null;
                return objArr;
            }
        } else {
            Iterator<?> it = collection.iterator();
            if (it.hasNext()) {
                Object[] target;
                if (size <= objArr.length) {
                    target = objArr;
                } else {
                    // Keeps the runtime element type, so a String[] argument yields a String[].
                    Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), size);
                    newInstance.getClass();
                    target = (Object[]) newInstance;
                }
                while (true) {
                    int i2 = i + 1;
                    target[i] = it.next();
                    if (i2 >= target.length) {
                        if (!it.hasNext()) {
                            return target;
                        }
                        // Grow by about half; cap near the maximum array size.
                        int i4 = (i2 * 3) + 1 >>> 1;
                        if (i4 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i4 = 2147483645;
                        }
                        target = Arrays.copyOf(target, i4);
                    } else if (!it.hasNext()) {
                        // Elements ended early in the caller's array: the next slot is nulled as
                        // the terminator.
                        if (target == objArr) {
                            objArr[i2] = null;
                            return objArr;
                        }
                        // A newly allocated array larger than the count read is trimmed to exactly
                        // i2 elements.
                        return Arrays.copyOf(target, i2);
                    }
                    i = i2;
                }
            }
            if (objArr.length > 0) {
                objArr[0] = null;
            }
        }
        return objArr;
    }

    /**
     * Draws the chat content with tap handling. Chip colors and verse labels are resolved each
     * composition and handed to a remembered content callback.
     */
    public static final void ChatContent(final ReaderState state, List list, final List list2, final Map map, final Map map2, final VerseRef segments, final VerseRef verse, final Set set, final boolean searchMatch, final Callback onOpenTafsirLinks, Composer composer, final int i) {
        var currentContent = list;

        composer.startRestartGroup(1999069161);
        int i3 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(currentContent) ? 32 : 16) | (composer.changed(list2) ? 256 : 128) | (composer.changed(map) ? 2048 : 1024) | (composer.changed(map2) ? 16384 : 8192) | (composer.changedInstance(segments) ? 131072 : 65536) | (composer.changedInstance(verse) ? 1048576 : 524288) | (composer.changed(set) ? 8388608 : 4194304) | (composer.changedBoolean(searchMatch) ? 67108864 : 33554432) | (composer.changedInstance(onOpenTafsirLinks) ? 536870912 : 268435456);
        // Ten parameters at three bits each. 0x12492492 means every parameter is unchanged with
        // bit 0 clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378)) {
            var measurer = TextMeasuring.rememberMeasurer(composer);

            // Resolve each chip's color once per composition.
            composer.startReplaceGroup(1255093367);
            int chipCapacity = MapSizes.capacityFor(CollectionSizes.sizeOf(list2));
            // At least 16 buckets. Insertion order is kept, and a duplicate chip key keeps only
            // the last color.
            var chipColors = new LinkedHashMap<>(chipCapacity < 16 ? 16 : chipCapacity);
            for (QuizLinkKind chip : (List<QuizLinkKind>) list2) {
                String chipKey = chip.key();
                long colorValue = ColorResources.colorResource(chip.style().colorRes(), composer);
                chipColors.put(chipKey, new ColorEntry(colorValue));
            }
            composer.endGroup(false);

            int verseCapacity = MapSizes.capacityFor(CollectionSizes.sizeOf(currentContent));
            // Keyed by verse, so a repeated verse collapses to one label entry.
            var verseLabels = new LinkedHashMap<>(verseCapacity < 16 ? 16 : verseCapacity);
            for (Object next5 : currentContent) {
                verseLabels.put(next5, NodeUpdater.verseLabel(state, (VerseRef) next5, LayoutMode.COMPACT));
            }

            long verseNumStart = AppHelpers.colors(composer).highlight;
            long selectedBorder = AppHelpers.colors(composer).accent;
            long selectedBg = AppHelpers.colors(composer).surface;
            long contentValue = AppHelpers.colors(composer).muted;

            // 10sp muted text style used by the content callback.
            long textSize = TextUnits.sp(10);
            var bodyMediumDefault = new TextStyle(contentValue, textSize, null, null, 0L, 0, 0, 0L, null, null, 16777212);

            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            int chipLabelBits = i3 & 0x1c00;
            // Rebuilt when map (bits 0x1c00 == 2048) or onOpenTafsirLinks (bits 0x70000000 ==
            // 536870912) is flagged changed.
            boolean tapChanged = chipLabelBits == 2048 | (i3 & 0x70000000) == 536870912;
            Object tapHandler = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (tapChanged || tapHandler == empty) {
                tapHandler = new TapHandlerLambda(map, onOpenTafsirLinks, (byte) 4);
                composer.updateRememberedValue(tapHandler);
            }
            UiModifier pointerModifier = PointerModifiers.pointerInput(fillModifier, map, (PointerInputEventHandler) tapHandler);
            // The callback captures all of these values, so a change in any one of them must
            // recreate it. Otherwise it would draw stale data.
            boolean contentChanged = (i3 & 0x380) == 256 | chipLabelBits == 2048 | composer.changedInstance(verse) | composer.changedInstance(chipColors) | (0xe000 & i3) == 16384
                    | (i3 & 0x70) == 32 | composer.changedInstance(segments) | (0xe000000 & i3) == 67108864 | composer.changed(measurer) | composer.changedInstance(verseLabels) | composer.changed(bodyMediumDefault)
                    | composer.changedLong(verseNumStart) | (i3 & 0x1c00000) == 8388608 | composer.changedLong(selectedBorder) | composer.changedLong(selectedBg);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ChatContentLambda(list2, currentContent, map, verse, chipColors, map2, segments, searchMatch, measurer, verseLabels, bodyMediumDefault, verseNumStart, set, selectedBorder, selectedBg);
                composer.updateRememberedValue(content);
            }
            ContentLayout.layout(pointerModifier, (Callback) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatContentRestartLambda(state, list, list2, map, map2, segments, verse, set, searchMatch, onOpenTafsirLinks, i);
        }
    }

    // Keeps at most 5000 chars without splitting a surrogate pair.
    public static final CharSequence truncateText(CharSequence charSequence) {
        // If a surrogate pair sits at indices 4999 and 5000, the result is 4999 chars long;
        // otherwise it is exactly 5000.
        return charSequence.length() <= 5000 ? charSequence : Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000)) ? TextChecks.take(charSequence, 4999) : TextChecks.take(charSequence, 5000);
    }
}
