/*
 * Builds the reader's inspector, settings, saved-search, thread and provenance panels as
 * composables, along with helpers for ring paths, array slot edits, emoji-aware text boundaries
 * and verse labels. Each composable opens a restart group and folds each parameter's change state
 * into a dirty bitmask. It then runs its body or skips to the group end, and finally gives the
 * restart scope a block that reruns it with the same arguments. Bodies open layout nodes with
 * startNode, create or reuse the node, set policy, locals, key hash, direction and modifier, and
 * close it with end(true). Optional parts sit in keyed replace groups closed with end(false), and
 * values that must outlive a pass are cached through rememberedValue and updateRememberedValue,
 * with EMPTY marking the first pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.text.Spanned;

import java.io.Serializable;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members; as an abstract class it is not instantiated directly, and callers
 * reach everything through the class name.
 */
public abstract class InspectorUiKt {
    /** The signed-in account on the settings page: its name over its address; tapping the name runs onOpen. */
    public static void sessionInfo(ReaderViewModel viewModel, NoArgFunction onOpen, Composer composer, int changed) {
        // Forwards the view model's current account and onOpen to the bridge together with the
        // composer's delegate. The changed flags this method receives are not passed on; the
        // bridge gets 0 in their place.
        AccountPageBridgesKt.accountSummaryBridge(viewModel.currentAccount(), onOpen, composer.delegate, 0);
    }

    /** The settings page's inspector section: no source shows one, so it shows nothing. */
    public static void inspectorSection(ReaderViewModel viewModel, Composer composer, int changed) {
    }

    /**
     * A text (hi, an AnnotatedString) in the style and colour, at most maxLines lines; bit 3 of
     * defaults leaves the modifier out (TextBridge.kt annotatedTextBridge, every other parameter at
     * its default).
     */
    /** A style of a font size and a line height (TextStyles.styleOf), under the name ContentLambda8 kind 5 calls. */
    public static TextStyleSpec styleOf(long fontSize, long lineHeight) {
        return TextStyles.styleOf(fontSize, lineHeight);
    }

    /** text as the annotated text a subject band's body shows (ContentLambda8 kind 5): no source shows marks in it, so it is the text with no spans. */
    public static HighlightText highlight(String text) {
        return new HighlightText(text);
    }

    /**
     * Passes text, modifier, colour, maxLines and style to annotatedTextBridge along with a mask
     * built from defaults. The changed flags are not forwarded and the bridge receives 0 for them,
     * as the other bridge calls in this class also do.
     */
    public static void StatusBadge(hi text, Object style, int maxLines, p73 modifier, long color, Composer composer, int changed,
            int defaults) {
        // Starts from bits 0 to 18 all set and clears bits 2, 14 and 18: 524287 − 4 − 16384 −
        // 262144 = 245755 (0x3BFFB). This value travels to the bridge in its defaults position.
        int served = ((1 << 19) - 1) & ~(1 << 2) & ~(1 << 14) & ~(1 << 18);
        // Only a modifier the caller really supplied (defaults bit 3 clear) that is also non-null
        // clears bit 1, giving 245753. A null modifier keeps bit 1 set, which is the same as
        // leaving the modifier out.
        if ((defaults & 8) == 0 && modifier != null) {
            served &= ~(1 << 1);
        }
        TextBridgeKt.annotatedTextBridge(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, null,
                style, served, composer.delegate, 0, 0);
    }

    /**
     * A ring sector around center (packed offset): between the inner and outer radius, from
     * startAngle through sweepAngle degrees (clockwise from three o'clock), as a closed path.
     */
    public static Path2 sectorPath(long center, float innerRadius, float outerRadius, float startAngle, float sweepAngle) {
        // The packed offset keeps x's float bits in the high 32 bits and y's in the low 32. For x
        // = 10 and y = 20, the two halves decode back to exactly those floats, and the cast to int
        // keeps only the low half for y.
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        Path2 path = PathFactory.create();
        // The outer arc opens a new contour (forceMoveTo true) at startAngle on the outer circle.
        // It runs for sweepAngle degrees inside the square that bounds the outer circle.
        path.arcTo(new androidx.compose.ui.geometry.Rect(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius),
                startAngle, sweepAngle, true);
        // The inner arc starts where the outer one ended and runs backwards by the same sweep,
        // joined to the outer end by a straight edge because forceMoveTo is false. With startAngle
        // 0 and sweepAngle 90, the outline goes outer 0→90, then inner 90→0.
        path.arcTo(new androidx.compose.ui.geometry.Rect(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius),
                startAngle + sweepAngle, -sweepAngle, false);
        // Closing draws the last straight edge from the inner start back to the outer start,
        // sealing the sector so it can be filled as one shape.
        path.close();
        return path;
    }

    /** A filled dot of radius px at center (packed offset) in the packed colour (e51.drawCircle). */
    public static void drawDot(float radius, long center, long color, e51 scope) {
        e51.drawCircle(scope, color, radius, center, null, 1 << 4);
    }

    /** The root trail's first phase, which the trail state starts in (FallbackValueProvider kind 9). */
    public static final TrailPhase IDLE = TrailPhase.IDLE;

    public static final int getColumnIndexOrThrow(ColumnSource columnSource, String columnName) {
        // A non-negative index is the column's position and is returned at once; only a negative
        // result falls through to the error path below.
        int findColumnIndex = StringResources.findColumnIndex(columnSource, columnName);
        if (findColumnIndex >= 0) {
            return findColumnIndex;
        }
        int columnCount = columnSource.getColumnCount();
        // Collects every column name in index order, so the message lists what the source really
        // holds. For example, asking for 'x' among columns a and b names both a and b.
        ArrayList arrayList = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(columnSource.getColumnName(i));
        }
        // Hands the message pieces to illegalArgument: the missing name and the joined list of
        // available column names.
        ErrorReporter.illegalArgument("Column '", columnName, "' does not exist. Available columns: [",
                CollectionUtils.joinToString(arrayList, null, null, null, null, 63), 93);
        return 0;
    }

    public static final EmojiCompatHolder getInitializedEmojiCompat() {
        // Returns the shared instance only when the library is available and its load state is 1,
        // the same state that nextGraphemeBoundary's check requires. Any other state yields null,
        // and both grapheme methods then go straight to the platform BreakIterator.
        if (EmojiCompatHolder.isAvailable()) {
            EmojiCompatHolder emojiCompatHolder = EmojiCompatHolder.get();
            if (emojiCompatHolder.getLoadState() == 1) {
                return emojiCompatHolder;
            }
        }
        return null;
    }

    // Five-bit slice of the hash at the given shift.
    public static final int extractFiveBits(int hash, int shift) {
        // The shift picks which five-bit group to read. For example, hash 352 with shift 5 gives
        // (352 >> 5) & 31 = 11. The mask keeps the result in 0..31 even for negative hashes, where
        // >> copies the sign bit into the high end.
        return (hash >> shift) & 31;
    }

    public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
        // Returns a new array two longer and leaves the input untouched; index must lie in
        // 0..array.length.
        Object[] result = new Object[array.length + 2];
        // Elements before index keep their positions in the new array.
        ArrayUtils.copyRangeDefault(0, index, 6, array, result);
        // Elements from index onwards move up by two, leaving index and index + 1 free. For
        // example, [a, b, c] with index 1, first x and second y becomes [a, x, y, b, c].
        ArrayUtils.copyElements(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final boolean hasPendingSemantics(ComposerChangeTag node) {
        // Only the presence of the Focused key in the node's semantics configuration counts; the
        // value stored under it is not read.
        NodeState configuration = node.getSemanticsConfiguration();
        SemanticsKey key = SemanticsKeys.Focused;
        return configuration.props.contains(key);
    }

    public static boolean isPunctuation(int codePoint) {
        // Looks up the code point's general category through Character.getType and accepts exactly
        // the seven category codes listed on the next line; every other category returns false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static LazyValue asSerializableHolder(LazyValue lazyValue) {
        // Values already wrapped in either holder are returned as they are, so wrapping twice
        // never nests holders. These checks come before the Serializable test, so a holder that is
        // also Serializable is not wrapped again.
        if (lazyValue instanceof NonSerializableHolder) {
            return lazyValue;
        }
        if (lazyValue instanceof SerializableHolder) {
            return lazyValue;
        }
        // All other values are wrapped by kind: Serializable ones in SerializableHolder, the rest
        // in NonSerializableHolder.
        if (lazyValue instanceof Serializable) {
            return new SerializableHolder(lazyValue);
        }
        return new NonSerializableHolder(lazyValue);
    }

    public static SnapshotStateHolder createMutableState(Object value) {
        // Uses the structural policy. rememberUpdatedValue and AccountItem obtain their state
        // holders through this method.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        return new SnapshotStateHolder(value, policy);
    }

    public static ScienceGuideLocation createIfValid(String nodeId, Integer version) {
        // Both checks must pass: the id must match ID_PATTERN, and a version, when given, must be
        // at least 1. For example, version 0 or −3 yields null, while a null version is accepted.
        if (ScienceGuideLocation.ID_PATTERN.matches(nodeId) && (version == null || version.intValue() > 0)) {
            return new ScienceGuideLocation(nodeId, version);
        }
        return null;
    }

    public static final List sortedByPriority(ArrayList arrayList) {
        // Sorts the elements with FieldComparator kinds 13 and 14 combined by chainComparators,
        // after passing the input through toIterable.
        return CollectionUtils.sortedWith((Iterable) CollectionUtils.toIterable(arrayList),
                CommonHelpers.chainComparators(new FieldComparator((byte) 13), new FieldComparator((byte) 14)));
    }

    // Forces text presentation (VS15) after every left-right arrow, replacing any existing variation selector.
    public static String normalizeArrowEmoji(String str) {
        // Strings without the arrow are returned as the same object, so the common case builds
        // nothing.
        if (!StringHelpers.contains(str, (char) 8596)) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            sb.append(charAt);
            // At most one variation selector after each arrow is consumed. If the next char is
            // either selector (65038 or 65039), the loop index jumps past it so it is not copied,
            // and VS15 is appended in its place.
            if (charAt == 8596) {
                int next = i + 1;
                if (next < str.length() && (str.charAt(next) == 65038 || str.charAt(next) == 65039)) {
                    i = next;
                }
                // Appended even when the arrow is the last char or has no selector. For example,
                // arrow then 'b' becomes arrow, VS15, 'b', and arrow then VS16 becomes arrow,
                // VS15.
                sb.append((char) 65038);
            }
        }
        return sb.toString();
    }

    public static final p36 rememberLayoutConfig(UiComposer composer) {
        // rememberTextMeasurer: the served TextMeasurer (p36 wraps it) of the font resolver, density and layout direction.
        androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(CompositionLocals.fontFamilyResolver);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
        // The non-short-circuit | runs every changed call on every pass, so the composer visits
        // the same remembered slots in the same order each time. composer.changed(8) tracks the
        // constant handed to TextMeasurer below.
        boolean changed = composer.changed(fontResolver) | composer.changed(density)
                | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
        Object rememberedValue = composer.rememberedValue();
        // A new measurer is built when any of the three locals changed or on the first pass
        // (EMPTY). It is stored, so later passes with the same inputs return the same p36.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new p36(new androidx.compose.ui.text.TextMeasurer(fontResolver, density, layoutDirection, 8));
            composer.updateRememberedValue(rememberedValue);
        }
        return (p36) rememberedValue;
    }

    public static final SnapshotStateHolder rememberUpdatedValue(Object value, UiComposer composer) {
        // The holder is created only on the first pass; every later pass returns that same holder.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = createMutableState(value);
            composer.updateRememberedValue(rememberedValue);
        }
        SnapshotStateHolder state = (SnapshotStateHolder) rememberedValue;
        // Runs on every pass, so code that captured the holder once reads the latest argument
        // through it instead of the value from the pass that created it. CollapsibleSection's
        // registry entry relies on this.
        state.setValue(value);
        return state;
    }

    public static final Object[] removeTwoElements(int index, Object[] array) {
        // index + 2 must not exceed array.length. For example, [a, b, c, d] with index 1 gives [a,
        // d].
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyRangeDefault(0, index, 6, array, result);
        // Elements after the removed pair slide down by two to close the gap.
        ArrayUtils.copyElements(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeElement(int index, Object[] array) {
        // For example, [a, b, c] with index 1 gives [a, c]; index must be below array.length.
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyRangeDefault(0, index, 6, array, result);
        ArrayUtils.copyElements(index, index + 1, array.length, array, result);
        return result;
    }

    // Ring segment between the two radii; a (nearly) full sweep becomes two ovals with even-odd fill.
    public static final Path2 buildArcPath(long center, float innerRadius, float outerRadius, double startFraction,
            double endFraction) {
        // The fractions are of a whole turn, so end − start is the sweep in turns. For example,
        // 0.25 to 0.5 sweeps a quarter turn.
        double sweepFraction = endFraction - startFraction;
        // Any sweep of at least 0.999999999 turns counts as the full ring; start and end fractions
        // are then ignored.
        if (sweepFraction >= 0.999999999) {
            Path2 path = PathFactory.create();
            path.setFillType(1);
            Path2.addOvalDefault(path, RectUtils.circleRect(outerRadius, center));
            // An inner radius of zero or less adds no inner oval, so the result is a solid disc.
            if (innerRadius > 0.0F) {
                Path2.addOvalDefault(path, RectUtils.circleRect(innerRadius, center));
            }
            return path;
        }
        // Subtracting 90 puts fraction 0 at twelve o'clock. For example, start 0.25 and end 0.5
        // give startAngle 0 and sweepAngle 90.
        float startAngle = (float) (startFraction * 360.0 - 90.0);
        float sweepAngle = (float) (sweepFraction * 360.0);
        Path2 path = PathFactory.create();
        // Same outline order as sectorPath: the outer arc runs forward from a new contour, the
        // inner arc runs backward, and close seals the shape.
        path.arcTo(RectUtils.circleRect(outerRadius, center), startAngle, sweepAngle, true);
        path.arcTo(RectUtils.circleRect(innerRadius, center), startAngle + sweepAngle, -sweepAngle, false);
        path.close();
        return path;
    }

    /**
     * Shows the signed-in user's card with a label for their sign-in provider. With no user, it
     * draws nothing but still registers a recompose block.
     */
    public static final void AccountItem(ReaderViewModel viewModel, ClickAction onShowToast, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1664265175);
        // Each parameter has a three-bit slot. For viewModel, 4 means changed and 2 unchanged; for
        // onShowToast, 32 and 16. The caller's own bits are ORed in.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed
                | (composer.changedInstance(onShowToast) ? 32 : 16);
        RestartScope scope;
        UpdateLambda update;
        // Runs the body unless bit 0 is clear and both slots read unchanged: 2 | 16 = 18 matches
        // (dirty & 0x13), so an unchanged pass may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AuthUser currentUser = viewModel.getCurrentUser();
            // With no user, the restart group is ended here and the method returns early, so the
            // closing code at the bottom is not reached. The (byte) 2 block is registered for the
            // next rerun instead of the (byte) 3 one.
            if (currentUser == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new UpdateLambda(viewModel, onShowToast, changed, (byte) 2);
                    scope.block = update;
                    return;
                }
                return;
            }
            String email = currentUser.email;
            // The provider state starts at null and is kept across passes. The loader receives it,
            // and the label below is chosen from whatever value it holds on this pass.
            Object rememberedValue = composer.rememberedValue();
            String providerLabel = null;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = createMutableState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            SnapshotStateHolder providerState = (SnapshotStateHolder) rememberedValue;
            String userId = currentUser.id;
            // Yields 1 when dirty's viewModel slot reads changed (4) or changedInstance reports a
            // new instance. Otherwise it yields 0, and the remembered loader is reused.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loader = composer.rememberedValue();
            if (viewModelChanged != 0 || loader == empty) {
                loader = new AccountLoader(viewModel, providerState, null);
                composer.updateRememberedValue(loader);
            }
            // The loader runs through launchEffect with userId as its key argument.
            ComposerLambdaHolder.launchEffect((EffectBlock) loader, composer, userId);
            DeletionOptions providerInfo = (DeletionOptions) providerState.getValue();
            // Without provider info, providerLabel stays null. Each branch opens its own replace
            // group key, and the shared end(false) after the branches closes whichever one was
            // opened.
            if (providerInfo == null) {
                composer.startReplaceGroup(-978080210);
            } else {
                composer.startReplaceGroup(-978080209);
                String provider = providerInfo.provider;
                int labelRes;
                // A null provider name gets its own label. A non-null name is matched by hashCode
                // first and then confirmed with equals, so only an exact match of one of the three
                // known names gets its specific label. Any other name, including one that merely
                // shares a hash, gets the shared fallback label.
                if (provider != null) {
                    int hashCode = provider.hashCode();
                    if (hashCode != -1240244679) {
                        if (hashCode != -94228242) {
                            if (hashCode == 93029210 && provider.equals("apple")) {
                                labelRes = 2131691546;
                            } else {
                                labelRes = 2131691549;
                            }
                        } else if (provider.equals("microsoft")) {
                            labelRes = 2131691548;
                        } else {
                            labelRes = 2131691549;
                        }
                    } else if (provider.equals("google")) {
                        labelRes = 2131691547;
                    } else {
                        labelRes = 2131691549;
                    }
                } else {
                    labelRes = 2131690128;
                }
                // The label resource is resolved to a localized string through the composer.
                providerLabel = StringResources.getLocalizedString(labelRes, composer);
            }
            composer.end(false);
            // The address is trimmed and lower-cased with Locale.ROOT, so the suffix test ignores
            // surrounding spaces, letter case and the device locale's casing rules. For example, '
            // User@X ' is compared as 'user@x'.
            String normalizedEmail = StringHelpers.trim(email).toString().toLowerCase(Locale.ROOT);
            boolean endsWith = normalizedEmail.endsWith("@privaterelay.appleid.com");
            // For a relay address, the shown email is replaced by the localized string
            // stringResourceKeyed returns. The other branch opens and closes an empty group under
            // its own key.
            if (endsWith) {
                email = ConcatBuilder.stringResourceKeyed(composer, 1631026853, 2131689906, composer, false);
            } else {
                composer.startReplaceGroup(1631028636);
                composer.end(false);
            }
            // The semantics callback is rebuilt when the relay flag changes or the user object is
            // a different instance.
            boolean relayChanged = composer.changed(endsWith) | composer.changedInstance(currentUser);
            Object relayChecker = composer.rememberedValue();
            if (relayChanged || relayChecker == empty) {
                relayChecker = new PrivateRelayChecker(endsWith, currentUser, (byte) 7);
                composer.updateRememberedValue(relayChecker);
            }
            Callback semanticsBlock = (Callback) relayChecker;
            // The card's semantics come from the remembered callback, applied with merging off
            // (false).
            UiModifier cardModifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
            // The card's content lambda captures the user, view model, toast callback, display
            // email, card modifier, relay flag and provider label, so everything computed above
            // reaches the card body.
            CommonComposables.Card(null, false, ComposeComposables.composableLambda(-1789431709,
                    new ComposeContentLambda(currentUser, viewModel, onShowToast, email, cardModifier, endsWith, providerLabel),
                    composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal path: the scope's (byte) 3 block reruns AccountItem with the same view model,
        // callback and flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new UpdateLambda(viewModel, onShowToast, changed, (byte) 3);
        scope.block = update;
    }

    /**
     * Wraps title and content in a Card. Only title's change is checked here; content's slot bits
     * come from changed exactly as the caller set them.
     */
    public static final void SectionHeader(String title, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-716395399);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Worked case from ThreadOverview, which passes 48. An unchanged title gives 2 | 48 = 50,
        // and 50 & 0x13 = 18, so the pass may be skipped. A changed title gives 4 | 48 = 52, and
        // 52 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CommonComposables.Card(null, false, ComposeComposables.composableLambda(1783552261,
                    new TitledContentLambda(title, content, (byte) 1), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The (byte) 8 block reruns with the same title, content and flags.
            scope.block = new StringRecompose(title, content, changed, (byte) 8);
        }
    }

    /**
     * A full-width bar at least touch height tall, with the title at centre-start and a
     * pill-shaped close button at centre-end, each carrying a test tag.
     */
    public static final void InspectorPanel(String title, ClickAction onClose, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1152425953);
        int dirty;
        // A caller that already knows a slot's state sets its bits in changed, and the composer is
        // asked only when those bits are zero. This holds for title (0x6) here, then onClose
        // (0x30) and modifier (0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128. All three slots unchanged with bit 0 clear is the only state that
        // allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float minHeight = Dimens.minTouchHeight;
            UiModifier boxModifier = SizeModifiers.heightIn(fillWidth, minHeight, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.START_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
            // The node sequence used throughout: a new node is created while inserting, otherwise
            // the existing one is reused. Then the policy, locals, key hash, layout direction and
            // modifier are written to it in this order.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            CompositionLocalKey panelStylesKey = TypographyLocals.panelStyles;
            // Both the title and the close label take their styles from the panelStyles local.
            TextAppearance titleStyle = ((TextStyleHolder) composer.consume(panelStylesKey)).title;
            long titleColor = ReaderComposables.colors(composer).textPrimary;
            BoxAlignment centerStart = LayoutConstants.centerStart;
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The title is aligned to the box's centre-start with 88 of horizontal padding.
            UiModifier titleModifier = PaddingModifiers.paddingSymmetric(boxScope.align(empty, centerStart), 88.0F, 0.0F,
                    2);
            Object titleSemantics = composer.rememberedValue();
            // The semantics callback has no inputs, so it is made on the first pass and reused on
            // every later one.
            if (titleSemantics == ComposerConstants.EMPTY) {
                titleSemantics = new EmptySemantics((byte) 18);
                composer.updateRememberedValue(titleSemantics);
            }
            // dirty & 0xe hands Text this method's title slot, so Text does not have to compare
            // the title again. The title is tagged 'tool-inspector-title'.
            TextComponent.Text(title, PassageSemantics.tagged(
                    SemanticsModifiers.semantics(titleModifier, false, (Callback) titleSemantics),
                    "tool-inspector-title"), titleColor, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe, 24960, 110584);
            // The close area is aligned centre-end, is at least touch height, calls onClose when
            // clicked, and is tagged 'tool-inspector-close'. It becomes a separate box node nested
            // inside the outer box.
            UiModifier closeModifier = PassageSemantics.tagged(ModifierUtils.clickable(
                    SizeModifiers.heightIn(boxScope.align(empty, LayoutConstants.centerEnd), minHeight, 0.0F, 2), false,
                    null, new ClickRole(0), onClose, 11), "tool-inspector-close");
            LayoutPolicy closePolicy = BoxLayout.measurePolicy(centerStart, false);
            int closeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap closeLocalMap = composer.currentCompositionLocalScope();
            UiModifier closeMaterialized = ComposeUtils.materialize(composer, closeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, closePolicy);
            SearchComposables.setComposerValue(setLocalMap, composer, closeLocalMap);
            ConcatBuilder.setCompositeHash(closeHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, closeMaterialized);
            String closeLabel = StringResources.getLocalizedString(2131689878, composer);
            TextAppearance closeStyle = ((TextStyleHolder) composer.consume(panelStylesKey)).closeLabel;
            long closeColor = ReaderComposables.colors(composer).textStrong;
            // The label is drawn as a pill: a circle-shaped background in the screen background
            // colour, at least 44 high, only as wide as its text, with 16 of horizontal padding.
            TextComponent.Text(closeLabel, PaddingModifiers.paddingSymmetric(SizeModifiers.wrapContentWidth(
                    SizeModifiers.heightIn(CommonHelpers.background(empty, ReaderComposables.colors(composer).background,
                            Shapes.CIRCLE), 44.0F, 0.0F, 2), 2), 16.0F, 0.0F, 2), closeColor, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, closeStyle, composer, 0, 24576, 114680);
            // This end closes the close-button box and the next one closes the outer box; each
            // startNode in this method has exactly one matching end(true).
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(title, onClose, modifier, changed, (byte) 11);
        }
    }

    /**
     * Draws content followed by a divider in the outline colour. It checks no parameter itself, so
     * skipping depends only on the bits the caller put in changed.
     */
    public static final void ContentFooter(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-736825650);
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set (content reported
        // unchanged); in that case the pass may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 6);
            Dividers.divider(null, 0.0F, ReaderComposables.colors(composer).outline, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(content, changed, (byte) 19);
        }
    }

    /**
     * A clickable full-width row of at least touch height: an optional coloured dot, the title
     * filling the remaining width, and a trailing icon.
     */
    public static final void ItemRowWithIcon(String title, String testTag, ColorValue dotColor, ClickAction onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(780631418);
        // The title is always checked with the composer; testTag is checked only when the caller
        // left its bits zero.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        // defaults bit 2 marks dotColor as left out. Its slot is then forced to 0x180, and the
        // body replaces the colour with null, so no dot is drawn.
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        ColorValue color;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x180;
            color = dotColor;
        } else {
            color = dotColor;
            dirtyWithColor = dirty | (composer.changed(dotColor) ? 256 : 128);
        }
        int dirtyAll = dirtyWithColor | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024: title, testTag, dotColor and onClick all unchanged with bit
        // 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier clickable = Clickables.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F),
                    Dimens.minTouchHeight, 0.0F, 2), false, null, new ClickRole(0), onClick, 11);
            Object rowSemantics = composer.rememberedValue();
            if (rowSemantics == ComposerConstants.EMPTY) {
                rowSemantics = new PressHandler((byte) 7);
                composer.updateRememberedValue(rowSemantics);
            }
            // The row's semantics merge its children (true), and the test tag comes from testTag.
            UiModifier rowModifier = PassageSemantics.tagged(
                    SemanticsModifiers.semantics(clickable, true, (Callback) rowSemantics), testTag);
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SearchComposables.setComposerValue(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(LayoutConstants.setModifier, composer, materialized);
            // Two replace-group keys separate the no-dot and dot layouts. The dot is a 10-unit
            // circle filled with the colour's packed value.
            if (color == null) {
                composer.startReplaceGroup(-1795632154);
            } else {
                composer.startReplaceGroup(-1795632153);
                long colorValue = color.value;
                BoxLayout.Box(CommonHelpers.background(SizeModifiers.size(empty, 10.0F), colorValue, Shapes.CIRCLE),
                        composer, 0);
            }
            composer.end(false);
            TextAppearance textStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).itemLabel;
            long textColor = ReaderComposables.colors(composer).textPrimary;
            // Weight 1 lets the title take all the width the dot and the 14-unit icon leave, which
            // pushes the icon to the row's end.
            TextComponent.Text(title, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, dirtyAll & 0xe, 0, 131064);
            CommonComposables.Icon(2131165296, null, ReaderComposables.colors(composer).textMuted, 14.0F, null, composer,
                    3072, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures color after defaulting, so a defaulted dot is passed on as null together
            // with the same defaults mask.
            scope.block = new ItemRecompose(title, testTag, color, onClick, changed, defaults);
        }
    }

    /**
     * A pill-bordered row holding a title and an optional coloured subtitle.
     */
    public static final void SubtitledText(String title, String subtitle, long subtitleColor, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1695561011);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        // defaults bit 2 marks subtitle as left out. It then becomes null in the defaults block,
        // and no subtitle text is drawn.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int colorBits;
        // A supplied colour (defaults bit 4 clear) that changed sets 256; a defaulted colour or an
        // unchanged one sets 128.
        if ((defaults & 4) == 0 && composer.changed(subtitleColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirtyWithSubtitle | colorBits;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Inside the defaults group, when bit 0 of changed is set and the defaults are still
            // valid, the previous defaults are kept by skipping. Otherwise each left-out parameter
            // gets its default value now.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The colour slot bits 0x380 are cleared for a defaulted colour, so the slot
                // carries no caller change state for a theme-supplied value.
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 4) != 0) {
                    // A left-out colour becomes the theme's primary text colour.
                    subtitleColor = ReaderComposables.colors(composer).textPrimary;
                    dirtyAll &= ~0x380;
                }
            }
            composer.endDefaults();
            long primaryColor = ReaderComposables.colors(composer).textPrimary;
            long borderColor;
            // A subtitle in the primary colour gets the outline colour as its border; any other
            // colour gets itself at 60% alpha. For example, a red subtitle gives a red border at
            // alpha 0.6.
            if (Equality.equal(subtitleColor, primaryColor)) {
                composer.startReplaceGroup(1641530423);
                borderColor = ReaderComposables.colors(composer).outline;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1641530917);
                composer.end(false);
                borderColor = ColorValue.withAlpha(0.6F, subtitleColor);
            }
            CornerShape shape = Shapes.CIRCLE;
            // A 1-unit circle-shaped border, with 12 horizontal and 6 vertical padding inside it.
            UiModifier padded = PaddingModifiers.padding(
                    ComposeComposables.border(EmptyModifier.INSTANCE, 1.0F, borderColor, shape), 12.0F, 6.0F);
            Object rowSemantics = composer.rememberedValue();
            if (rowSemantics == ComposerConstants.EMPTY) {
                rowSemantics = new PressHandler((byte) 5);
                composer.updateRememberedValue(rowSemantics);
            }
            UiModifier rowModifier = SemanticsModifiers.semantics(padded, true, (Callback) rowSemantics);
            RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.centerVertically, composer,
                    48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SearchComposables.setComposerValue(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(LayoutConstants.setModifier, composer, materialized);
            CompositionLocalKey stylesKey = TextStyleLocals.textStyles;
            TextAppearance titleStyle = ((TextStyleHolder) composer.consume(stylesKey)).sectionLabel;
            TextComponent.Text(title, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            // A null subtitle draws nothing. Otherwise the subtitle uses the same sectionLabel
            // style as the title, but in subtitleColor instead of the secondary colour.
            if (subtitleValue == null) {
                composer.startReplaceGroup(-2055848697);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2055848696);
                TextComponent.Text(subtitleValue, null, subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, ((TextStyleHolder) composer.consume(stylesKey)).sectionLabel, composer,
                        dirtyAll & 0x380, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures subtitleValue after defaulting, together with the same defaults mask.
            scope.block = new ComposableAction(title, subtitleValue, subtitleColor, changed, defaults);
        }
    }

    /**
     * Lays out labels as a wrapping flow of chips, with one index passed along as the selected
     * one.
     */
    public static final void ChipRow(List labels, Integer selectedIndex, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1491047367);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how labels is compared: with changedInstance when set, with
            // changed when clear.
            dirty = (((changed & 8) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        // A left-out selectedIndex is recorded as unchanged (0x30), and the body replaces it with
        // 0.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        Integer selected;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = 0;
            } else {
                selected = selectedIndex;
            }
            // FlowRow gets 8 of spacing on both axes; the chip content lambda receives labels and
            // the chosen index.
            FlowLayout.FlowRow(null, new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    ComposeComposables.composableLambda(-524682124, new ChipRowContent(labels, selected, (byte) 0),
                            composer), composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
            selected = selectedIndex;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures selected, which is 0 when defaulted and the caller's own value when the
            // pass was skipped.
            scope.block = new ChipRowRecompose((byte) 1, changed, defaults, labels, selected);
        }
    }

    /** ExpandableSection with its close callback as a Clock (ActionRowItem holds it so): the same no-argument callback under another name. */
    public static final void ExpandableSection(String title, String subtitle, String testTag, final Clock onClose,
            boolean hasTopPadding, Callback onToggle, boolean useInspectorHeader, ComposableLambda content,
            UiComposer composer, int changed, int defaults) {
        // A new wrapper object is made on each call; its invoke returns whatever onClose returns.
        ClickAction close = new ClickAction() {
            @Override
            public Object invoke() {
                return onClose.invoke();
            }
        };
        ExpandableSection(title, subtitle, testTag, close, hasTopPadding, onToggle, useInspectorHeader, content, composer, changed, defaults);
    }

    /**
     * A titled section with either an InspectorPanel header or a title row with a close button and
     * subtitle, followed by a vertically scrolling body that receives a toggle callback.
     */
    public static final void ExpandableSection(String title, String subtitle, String testTag, ClickAction onClose,
            boolean hasTopPadding, Callback onToggle, boolean useInspectorHeader, ComposableLambda content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1969027982);
        int dirty;
        // Slots: title 0x6, subtitle 0x30, testTag 0x180, onClose 0xc00, hasTopPadding 0x6000,
        // onToggle 0x30000, useInspectorHeader 0x180000, content 0xc00000. Each slot is checked
        // with the composer only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hasTopPadding) ? 16384 : 8192;
        }
        Callback toggle;
        if ((0x30000 & changed) == 0) {
            int toggleBits;
            // A left-out onToggle (defaults bit 0x20) is recorded as unchanged here; its real
            // value is built in the defaults block from onClose.
            if ((defaults & 0x20) == 0) {
                toggle = onToggle;
                if (composer.changedInstance(onToggle)) {
                    toggleBits = 131072;
                } else {
                    toggleBits = 65536;
                }
            } else {
                toggle = onToggle;
                toggleBits = 65536;
            }
            dirty |= toggleBits;
        } else {
            toggle = onToggle;
        }
        int headerDefault = defaults & 0x40;
        if (headerDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(useInspectorHeader) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the 'unchanged' bit of all eight slots. Any changed slot, or bit 0
        // set, makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // The default toggle wraps onClose and is rebuilt when onClose's slot reads 2048
                // (changed). Its slot bits are then cleared, because the value no longer comes
                // from the caller.
                if ((defaults & 0x20) != 0) {
                    int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedToggle = composer.rememberedValue();
                    if (closeChanged != 0 || rememberedToggle == empty) {
                        rememberedToggle = new CallbackAdapter(onClose, (byte) 14);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    toggle = (Callback) rememberedToggle;
                    dirty &= ~0x70000;
                }
                if (headerDefault != 0) {
                    // A left-out header choice means the title-row header.
                    useInspectorHeader = false;
                }
            }
            composer.endDefaults();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The test tag is applied only when testTag is non-null; otherwise the bare modifier
            // is used.
            UiModifier rootModifier = testTag != null ? PassageSemantics.tagged(modifier, testTag) : modifier;
            ArrangementSpec top = Arrangements.top;
            HorizontalAlignment start = LayoutConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            if (useInspectorHeader) {
                composer.startReplaceGroup(1047735514);
                // The subtitle becomes the panel's title. dirty >> 3 & 0xe moves subtitle's slot
                // into slot 1, and dirty >> 6 & 0x70 moves onClose's slot into slot 2. For
                // example, the changed values 32 and 2048 arrive as 4 and 32, so InspectorPanel
                // does not ask again. Top padding is 12 only with hasTopPadding.
                InspectorPanel(subtitle, onClose, PaddingModifiers.paddingEdgesDefault(modifier, 16.0F,
                        hasTopPadding ? 12.0F : 0.0F, 16.0F, 0.0F, 8), composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1879788198);
                // Title row: full width, 20 horizontal padding, top 12 when hasTopPadding, and
                // space-between arrangement, so the weighted title and the close button sit at
                // opposite ends.
                UiModifier rowModifier = PaddingModifiers.paddingEdgesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        20.0F, hasTopPadding ? 12.0F : 0.0F, 20.0F, 0.0F, 8);
                VerticalAlign centerVertically = LayoutConstants.centerVertically;
                RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                        composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap rowLocalMap = composer.currentCompositionLocalScope();
                UiModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                SearchComposables.setComposerValue(setLocalMap, composer, rowLocalMap);
                ConcatBuilder.setCompositeHash(rowHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);
                TextAppearance headerStyle = ((TextStyleHolder) composer.consume(TypographyLocals.panelStyles)).headerTitle;
                long headerColor = ReaderComposables.colors(composer).textStrong;
                TextComponent.Text(title, new WeightModifier(1.0F, true), headerColor, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, headerStyle, composer, dirty & 0xe, 0, 131064);
                // dirty >> 6 & 0x70 moves onClose's slot into the button's second slot; 0x180
                // fills the third.
                ComposeWidgets.CloseButton(StringResources.getLocalizedString(2131689694, composer), onClose,
                        PassageSemantics.tagged(modifier, "tool-inspector-close"), false, null, composer,
                        dirty >> 6 & 0x70 | 0x180, 24);
                composer.end(true);
                TextAppearance subtitleStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).body;
                long subtitleColor = ReaderComposables.colors(composer).textPrimary;
                UiModifier subtitleModifier = PaddingModifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
                Object subtitleSemantics = composer.rememberedValue();
                if (subtitleSemantics == empty) {
                    subtitleSemantics = new EmptySemantics((byte) 22);
                    composer.updateRememberedValue(subtitleSemantics);
                }
                // The subtitle goes under the row and carries the same 'tool-inspector-title' tag
                // as the InspectorPanel title, so the header text has that tag on either path.
                TextComponent.Text(subtitle, PassageSemantics.tagged(
                        SemanticsModifiers.semantics(subtitleModifier, false, (Callback) subtitleSemantics),
                        "tool-inspector-title"), subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131064);
                composer.end(false);
            }
            // Body column: it scrolls vertically, applies the default insets, then takes padding
            // of 20, 16, 20 and 20, with 16 between children.
            UiModifier bodyModifier = PaddingModifiers.paddingEdges(ModifierUtils.withInsets(
                    ScrollAndDialogs.verticalScroll(modifier, Scrolling.rememberScrollState(composer), true, true),
                    ModifierUtils.defaultInsets), 20.0F, 16.0F, 20.0F, 20.0F);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(
                    new PaddingSpec(16.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap bodyLocalMap = composer.currentCompositionLocalScope();
            UiModifier bodyMaterialized = ComposeUtils.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, bodyPolicy);
            SearchComposables.setComposerValue(setLocalMap, composer, bodyLocalMap);
            ConcatBuilder.setCompositeHash(bodyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, bodyMaterialized);
            // Builds the content's flags. 6 fills the column-scope slot; onToggle's slot moves
            // from bits 16–17 to 4–5 (>> 12); content's own slot moves from bits 22–23 to 7–8 (>>
            // 15). For example, a changed onToggle, 131072, arrives as 32.
            Integer contentFlags = dirty >> 12 & 0x70 | 6 | dirty >> 15 & 0x380;
            content.invoke(ColumnScopeValue.INSTANCE, toggle, composer, contentFlags);
            // Closes the body column; the next end closes the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures toggle after defaulting, so a rerun passes the built adapter along with the
            // same defaults mask.
            scope.block = new HeaderRecompose(title, subtitle, testTag, onClose, hasTopPadding, toggle,
                    useInspectorHeader, content, changed, defaults);
        }
    }

    /**
     * A column with 8 of spacing: a title in the group-title style and secondary colour, then
     * content in a column scope.
     */
    public static final void TitleBlock(String title, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1108062895);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setComposerValue(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SearchComposables.setComposerValue(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(LayoutConstants.setModifier, composer, materialized);
            TextAppearance titleStyle = ((TextStyleHolder) composer.consume(TypographyLocals.panelStyles)).groupTitle;
            long titleColor = ReaderComposables.colors(composer).textSecondary;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == ComposerConstants.EMPTY) {
                titleSemantics = new EmptySemantics((byte) 21);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComponent.Text(title, SemanticsModifiers.semantics(modifier, false, (Callback) titleSemantics),
                    titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
            // 54 is 6 | 48, filling the scope slot and the next slot of the content's flags.
            Integer contentFlags = 54;
            content.invoke(ColumnScopeValue.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRecompose(title, content, changed, (byte) 7);
        }
    }

    /** CollapsibleSection with its dismiss as a Clock (ActionRowItem holds it so): the same no-argument callback under another name. */
    public static final void CollapsibleSection(String title, String subtitle, String testTag, final Clock onDismiss,
            boolean highlighted, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        // A new wrapper object is made on each call; invoke forwards to onDismiss and returns its
        // result.
        ClickAction dismiss = new ClickAction() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        CollapsibleSection(title, subtitle, testTag, dismiss, highlighted, content, composer, changed, defaults);
    }

    /**
     * Shows a titled section, either by registering it with a surrounding sheet host or by opening
     * its own modal bottom sheet.
     */
    public static final void CollapsibleSection(String title, String subtitle, String testTag, ClickAction onDismiss,
            boolean highlighted, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-373160094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // defaults bit 0x10 leaves out highlighted, which becomes false in the body.
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the 'unchanged' bit of all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            RegistryHolder host = (RegistryHolder) composer.consume(SheetHostLocals.localSheetHost);
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (host != null) {
                // A surrounding sheet host renders the section; register it there instead of opening a sheet.
                composer.startReplaceGroup(-1436700983);
                // onDismiss and content go through state holders. The entry built below reads them
                // through those holders, so it calls the latest lambdas without being rebuilt.
                SnapshotStateHolder dismissState = rememberUpdatedValue(onDismiss, composer);
                SnapshotStateHolder contentState = rememberUpdatedValue(content, composer);
                // The entry is rebuilt when highlighted (16384), title (4), subtitle (32) or
                // testTag (256) reads changed, or when the host changed. A change to onDismiss or
                // content alone reuses the entry.
                boolean entryChanged = (dirty & 0xe000) == 16384
                        | (composer.changed(host) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256);
                Object rememberedEntry = composer.rememberedValue();
                if (entryChanged || rememberedEntry == empty) {
                    // Each rebuilt entry gets a new key object, giving it an identity distinct
                    // from every earlier entry.
                    Object entryKey = new Object();
                    StateGetter dismiss = new StateGetter(dismissState, (byte) 19);
                    ContentWrapper wrapper = new ContentWrapper(contentState, (byte) 5);
                    ComposableLambda entryContent = new ComposableLambda(-298712759, true, wrapper);
                    RegistryEntry newEntry = new RegistryEntry(entryKey, title, subtitle, testTag, dismiss, entryContent,
                            highlighted);
                    composer.updateRememberedValue(newEntry);
                    rememberedEntry = newEntry;
                }
                RegistryEntry entry = (RegistryEntry) rememberedEntry;
                // The dispatcher is rebuilt when the host or entry instance changes, and it is
                // passed to bindRegistry along with the entry.
                boolean dispatchChanged = composer.changedInstance(host) | composer.changedInstance(entry);
                Object dispatcher = composer.rememberedValue();
                if (dispatchChanged || dispatcher == empty) {
                    dispatcher = new LambdaDispatcher(host, entry, (byte) 9);
                    composer.updateRememberedValue(dispatcher);
                }
                ComposerLambdaHolder.bindRegistry(entry, (Callback) dispatcher, composer);
                // This path closes its replace group and the restart group itself, then returns,
                // so the restart group is ended exactly once on either path. The (byte) 1 block
                // marks the host path.
                composer.end(false);
                RestartScope hostScope = composer.endRestartGroup();
                if (hostScope != null) {
                    hostScope.block = new ExpandRecompose(title, subtitle, testTag, onDismiss, highlighted, content,
                            changed, defaults, (byte) 1);
                    return;
                }
                return;
            }
            // Opens and closes an empty group under this path's own key before the sheet is built.
            composer.startReplaceGroup(-1436002336);
            composer.end(false);
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(0, 3, composer, false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is made on the first pass and kept.
                rememberedScope = ComposerLambdaHolder.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The hide callback captures the scope, the sheet state and onDismiss, and is rebuilt
            // when any of them changes; 2048 is onDismiss's changed value.
            boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new SheetDismissCallback(coroutineScope, sheetState, onDismiss, (byte) 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback hideSheet = (Callback) rememberedCallback;
            long containerColor;
            // A highlighted section uses the accent colour for the sheet container; any other
            // section uses the background colour.
            if (highlighted) {
                composer.startReplaceGroup(-2124516316);
                containerColor = ReaderComposables.colors(composer).accent;
            } else {
                composer.startReplaceGroup(-2124515929);
                containerColor = ReaderComposables.colors(composer).background;
            }
            composer.end(false);
            long contentColor = ReaderComposables.colors(composer).textPrimary;
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10–12) into the sheet's first slot;
            // for example, 2048 arrives as 4. The sheet is tagged with testTag.
            BottomSheets.ModalBottomSheet(onDismiss, PassageSemantics.tagged(EmptyModifier.INSTANCE, testTag), sheetState,
                    0.0F, false, null, containerColor, contentColor, 0L, ComposeUtils.sheetDefaults, null, null,
                    ComposeComposables.composableLambda(93531588,
                            new SectionSheetContent(title, subtitle, hideSheet, highlighted, content), composer),
                    composer, dirty >> 9 & 0xe, 3078, 6968);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandRecompose(title, subtitle, testTag, onDismiss, highlighted, content, changed,
                    defaults, (byte) 0);
        }
    }

    /**
     * Offers saving the current search as a collection. Once the manager's saved query is this
     * one, it also shows cancel, status, open and delete-empty actions.
     */
    public static final void SavedSearchesSection(int changed, ReaderViewModel viewModel, UiComposer composer,
            SearchQuery currentQuery, SearchResults results) {
        composer.startRestartGroup(459727914);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(currentQuery) ? 32 : 16) | (composer.changedInstance(results) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HistoryManager historyManager = viewModel.historyManager;
            // The options are built anew on each pass from the language flag and five localized
            // strings.
            SearchSaveOptions saveOptions = new SearchSaveOptions(SearchComposables.isArabic(viewModel),
                    StringResources.getLocalizedString(2131693068, composer),
                    StringResources.getLocalizedString(2131693063, composer),
                    StringResources.getLocalizedString(2131693065, composer),
                    StringResources.getLocalizedString(2131693018, composer),
                    StringResources.getLocalizedString(2131693002, composer));
            SnapshotStateHolder savedQueryState = historyManager.savedQuery;
            SnapshotStateHolder savingState = historyManager.saving;
            // Status and follow-up actions show only when the manager's saved query equals
            // currentQuery.
            boolean isCurrentQuery = ObjectUtils.equalsSafe((SearchQuery) savedQueryState.getValue(), currentQuery);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            // This replace group spans the save row and the status part. It is closed by one of
            // two end(false) calls further down, depending on isCurrentQuery.
            composer.startReplaceGroup(1746651911);
            RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), ComposeNodeFields.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(setLocalMap, composer, rowLocalMap);
            ConcatBuilder.setCompositeHash(rowHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);
            String saveLabel = StringResources.getLocalizedString(2131693062, composer);
            // The save button is disabled while the manager reports saving.
            boolean enabled = !(Boolean) savingState.getValue();
            UiModifier saveModifier = PassageSemantics.tagged(new WeightModifier(1.0F, true), "search-save-collection");
            boolean inputsChanged = composer.changedInstance(historyManager) | composer.changedInstance(currentQuery)
                    | composer.changedInstance(results);
            int viewModelBits = dirty & 0xe;
            // The save lambda is rebuilt when the manager, query, results, view model (slot 4 or a
            // new instance) or options change.
            boolean saveChanged = inputsChanged | (viewModelBits == 4 || composer.changedInstance(viewModel))
                    | composer.changedInstance(saveOptions);
            Object rememberedSave = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            SearchSaveOptions options;
            if (!saveChanged && rememberedSave != empty) {
                options = saveOptions;
            } else {
                SaveLambda save = new SaveLambda(historyManager, currentQuery, results, viewModel, options = saveOptions,
                        (byte) 8);
                composer.updateRememberedValue(save);
                rememberedSave = save;
            }
            CommonComposables.Button(saveLabel, (ClickAction) rememberedSave, saveModifier, enabled, false,
                    ScrollAndDialogs.saveButtonColors, null, 0.0F, composer, 196608, 208);
            // Cancel shows only while saving and only for this query.
            if ((Boolean) savingState.getValue() && isCurrentQuery) {
                composer.startReplaceGroup(1193654540);
                String cancelLabel = StringResources.getLocalizedString(2131689689, composer);
                boolean cancelChanged = composer.changedInstance(historyManager);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new CancelLambda(historyManager, (byte) 16);
                    composer.updateRememberedValue(rememberedCancel);
                }
                CommonComposables.TextButton(cancelLabel, (ClickAction) rememberedCancel,
                        PassageSemantics.tagged(modifier, "search-save-cancel"), composer, 384, 0);
            } else {
                composer.startReplaceGroup(-1651295758);
            }
            composer.end(false);
            composer.end(true);
            // When this is not the current query, the group opened before the row is closed here;
            // otherwise it is closed after the status actions.
            if (!isCurrentQuery) {
                composer.end(false);
            } else {
                // Each of the three status parts (message text, open button and delete-empty
                // button) is drawn only when its state value is non-null.
                String status = (String) historyManager.statusMessage.getValue();
                if (status == null) {
                    composer.startReplaceGroup(1747300460);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1747300461);
                    TextAppearance statusStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).caption;
                    long statusColor = ReaderComposables.colors(composer).textSecondary;
                    TextComponent.Text(status, PassageSemantics.tagged(modifier, "search-save-status"), statusColor,
                            null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0,
                            131064);
                    composer.end(false);
                }
                Number openCollectionId = (Integer) historyManager.openCollectionId.getValue();
                if (openCollectionId == null) {
                    composer.startReplaceGroup(1747450717);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1747450718);
                    int collectionId = openCollectionId.intValue();
                    String openLabel = StringResources.getLocalizedString(2131693045, composer);
                    boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                    // The open lambda captures the collection id and is rebuilt when the id or the
                    // view model changes.
                    boolean openChanged = composer.changed(collectionId) | viewModelChanged;
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new OpenLambda(viewModel, collectionId, (byte) 5);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    CommonComposables.TextButton(openLabel, (ClickAction) rememberedOpen,
                            PassageSemantics.tagged(modifier, "search-save-open"), composer, 384, 0);
                    composer.end(false);
                }
                if ((Integer) historyManager.emptyCollectionId.getValue() != null) {
                    composer.startReplaceGroup(1747661921);
                    String deleteLabel = StringResources.getLocalizedString(2131693014, composer);
                    // The delete lambda is rebuilt when the manager or options instance changes.
                    boolean deleteChanged = composer.changedInstance(historyManager) | composer.changedInstance(options);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new DeleteLambda(historyManager, options, (byte) 7);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    CommonComposables.TextButton(deleteLabel, (ClickAction) rememberedDelete,
                            PassageSemantics.tagged(modifier, "search-save-delete-empty"), composer, 384, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1747828174);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchRecompose(viewModel, currentQuery, results, changed, (byte) 28);
        }
    }

    /**
     * Draws styled text inside BoxWithConstraints, handing the font scale, maxLines and colour to
     * the content lambda.
     */
    public static final void ProvenanceLabelHolder(StyledText text, TextAppearance style, int maxLines,
            UiModifier modifier, long color, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-726976347);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // defaults bit 8 leaves out the modifier (EmptyModifier in the body), and bit 0x10 leaves
        // out the colour (UNSPECIFIED). maxLines gets no check of its own, so its slot bits come
        // only from changed.
        int modifierDefault = defaults & 8;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int colorDefault = defaults & 0x10;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.changed(color) ? 16384 : 8192);
        }
        // 9362 is 0x2492: the text, style, maxLines, modifier and colour slots all unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (colorDefault != 0) {
                color = ColorValue.UNSPECIFIED;
            }
            // The font scale comes from the current density local.
            float fontScale = ((ScreenDensity) composer.consume(CompositionLocals.density)).getFontScale();
            // dirty >> 9 & 0xe moves the modifier's slot (bits 10–12) into slot 1, and 0xc00 is
            // ORed in for the content lambda's slot.
            ComposerLambdaHolder.BoxWithConstraints(modifierValue, null, ComposeComposables.composableLambda(-2144698117,
                    new ViewStyleLambda(text, style, fontScale, maxLines, color), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRecompose(text, style, maxLines, modifierValue, color, changed, defaults);
        }
    }

    /**
     * A clickable bordered card: a title, a content area at least 44 high, then a caption body.
     */
    public static final void ActionCard(String title, String body, String testTag, boolean fullWidth,
            ClickAction onClick, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1790751407);
        // testTag and content get no checks of their own; their slot bits come from changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16)
                | (composer.changed(fullWidth) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CornerShape shape = ShapeFactory.rounded(18.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Modifier order: width (full width, or 220 held within 190..240), clip to an
            // 18-radius shape, surface background, 1-unit outline border, click handling, test
            // tag, then 16 padding. The padding therefore lies inside the clickable, bordered
            // card.
            UiModifier cardModifier = PaddingModifiers.paddingAll(PassageSemantics.tagged(ModifierUtils.clickable(
                    ComposeComposables.border(CommonHelpers.background(CommonHelpers.clip(fullWidth
                            ? SizeModifiers.fillMaxWidth(modifier, 1.0F)
                            : SizeModifiers.widthIn(SizeModifiers.width(modifier, 220.0F), 190.0F, 240.0F), shape),
                            ReaderComposables.colors(composer).surface, StringResources.RECTANGLE), 1.0F,
                            ReaderComposables.colors(composer).outline, shape),
                    false, null, new ClickRole(0), onClick, 11), testTag), 16.0F);
            PaddingSpec spacing = new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5));
            HorizontalAlignment start = LayoutConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            CompositionLocalKey stylesKey = TextStyleLocals.textStyles;
            TextAppearance titleStyle = ((TextStyleHolder) composer.consume(stylesKey)).sectionLabel;
            TextComponent.Text(title, null, ReaderComposables.colors(composer).textStrong, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131066);
            UiModifier contentModifier = SizeModifiers.heightIn(modifier, 44.0F, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap contentLocalMap = composer.currentCompositionLocalScope();
            UiModifier contentMaterialized = ComposeUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, contentPolicy);
            SearchComposables.setComposerValue(setLocalMap, composer, contentLocalMap);
            ConcatBuilder.setCompositeHash(contentHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, contentMaterialized);
            // 6 fills the content lambda's slot.
            content.invoke(composer, 6);
            composer.end(true);
            TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(stylesKey)).caption;
            // dirty >> 3 & 0xe moves body's slot into the Text's first slot.
            TextComponent.Text(body, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRecompose(title, body, testTag, fullWidth, onClick, content, changed, (byte) 9);
        }
    }

    /**
     * A heading, then one clickable row per mark; clicking a row hands the mark to
     * onNavigationRequest through MarkClickLambda.
     */
    public static final void ThreadMarkList(List marks, Callback onNavigationRequest, UiComposer composer,
            int changed) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        composer.startRestartGroup(-890365211);
        int dirty = changed | (composer.changed(marks) ? 4 : 2) | (composer.changedInstance(onNavigationRequest) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setComposerValue(setLocalMap, composer, localMap);
            SearchComposables.setComposerValue(setKeyHash, composer, hashCode);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            String heading = StringResources.getLocalizedString(2131692899, composer);
            TextAppearance headingStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).sectionLabel;
            long headingColor = ReaderComposables.colors(composer).textStrong;
            Object headingSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (headingSemantics == empty) {
                headingSemantics = new PressHandler((byte) 8);
                composer.updateRememberedValue(headingSemantics);
            }
            TextComponent.Text(heading, SemanticsModifiers.semantics(modifier, false, (Callback) headingSemantics),
                    headingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                    0, 0, 131064);
            composer.startReplaceGroup(1586934716);
            // Rows are placed by position with no per-mark key, so each iteration's remembered
            // values belong to its index. changedInstance(mark) rebuilds the click lambda when a
            // different mark lands at that index.
            for (MarkItem mark : (List<MarkItem>) marks) {
                UiModifier background = CommonHelpers.background(SizeModifiers.heightIn(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimens.minTouchHeight, 0.0F, 2),
                        ReaderComposables.colors(composer).surface, ShapeFactory.rounded(14.0F));
                ClickRole role = new ClickRole(0);
                // 32 is the changed value of the callback's slot.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean clickChanged = composer.changedInstance(mark) | callbackChanged;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new MarkClickLambda(onNavigationRequest, mark, (byte) 18);
                    composer.updateRememberedValue(rememberedClick);
                }
                UiModifier clickable = Clickables.clickable(background, false, null, role, (ClickAction) rememberedClick,
                        11);
                Object rowSemantics = composer.rememberedValue();
                if (rowSemantics == empty) {
                    rowSemantics = new PressHandler((byte) 9);
                    composer.updateRememberedValue(rowSemantics);
                }
                // Each row is tagged 'thread-mark-' plus the mark's id and padded 12 by 8.
                UiModifier rowModifier = PaddingModifiers.padding(PassageSemantics.tagged(
                        SemanticsModifiers.semantics(clickable, true, (Callback) rowSemantics),
                        "thread-mark-" + mark.getId()), 12.0F, 8.0F);
                VerticalAlign centerVertically = LayoutConstants.centerVertically;
                RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(
                        new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap rowLocalMap = composer.currentCompositionLocalScope();
                UiModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                SearchComposables.setComposerValue(setLocalMap, composer, rowLocalMap);
                SearchComposables.setComposerValue(setKeyHash, composer, rowHash);
                SearchComposables.applyLayoutDirection(composer);
                SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);
                String text = mark.getText();
                TextAppearance textStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).itemLabel;
                long textColor = ReaderComposables.colors(composer).textPrimary;
                TextComponent.Text(text, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                CommonComposables.Icon(2131165296, null, ReaderComposables.colors(composer).textMuted, 14.0F, null,
                        composer, 3072, 18);
                composer.end(true);
            }
            // Closes the loop's replace group; the next end closes the column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreadMarkRecompose(marks, onNavigationRequest, changed, (byte) 14);
        }
    }

    /**
     * Stacks titled cards describing one thread: an overview, optional themes, a third section,
     * and an optional connect section.
     */
    public static final void ThreadOverview(ReaderViewModel viewModel, WordSuggestionIndex thread, boolean compact,
            boolean canConnect, Callback onNavigationRequest, UiComposer composer, int changed) {
        composer.startRestartGroup(1332189750);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(thread) ? 32 : 16)
                | (composer.changed(compact) ? 256 : 128) | (composer.changed(canConnect) ? 2048 : 1024)
                | (composer.changedInstance(onNavigationRequest) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The labels follow the view model's language.
            LocalizedLabels labels = new LocalizedLabels(SearchComposables.isArabic(viewModel));
            UiModifier modifier = PassageSemantics.tagged(EmptyModifier.INSTANCE, "thread-overview");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setComposerValue(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SearchComposables.setComposerValue(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(LayoutConstants.setModifier, composer, materialized);
            SectionHeader(StringResources.getLocalizedString(2131692820, composer), ComposeComposables.composableLambda(
                    -2110246190, new ContentBlock(thread, compact, labels, onNavigationRequest, (byte) 13), composer),
                    composer, 48);
            // Themes come from rankWithDefaults; an empty result drops the themes card, and each
            // branch has its own group key.
            Collection themes = WordSuggestionIndex.rankWithDefaults(thread, true, 8, 1);
            if (!themes.isEmpty()) {
                composer.startReplaceGroup(-1473479881);
                String themesTitle = StringResources.getLocalizedString(2131692825, composer);
                SectionContentLambda themesContent = new SectionContentLambda(themes, labels, thread, onNavigationRequest,
                        (byte) 7);
                SectionHeader(themesTitle, ComposeComposables.composableLambda(-973976489, themesContent, composer),
                        composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1567124322);
                composer.end(false);
            }
            SectionHeader(StringResources.getLocalizedString(2131692826, composer), ComposeComposables.composableLambda(
                    1337636347, new SectionContentLambda(thread, viewModel, labels, onNavigationRequest, (byte) 8),
                    composer), composer, 48);
            ArrayList unconnectedKeys = thread.unconnectedKeys();
            // The connect card needs all four conditions: not compact, at least one unconnected
            // key, at least two thread entries, and canConnect. For example, a single-entry thread
            // never shows it.
            if (!compact && !unconnectedKeys.isEmpty() && thread.entries.size() >= 2 && canConnect) {
                composer.startReplaceGroup(-1473437646);
                SectionHeader(StringResources.getLocalizedString(2131692822, composer),
                        ComposeComposables.composableLambda(-1923841472,
                                new ThreadLinkLambda(unconnectedKeys, viewModel, onNavigationRequest, (byte) 4), composer),
                        composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1568336546);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same five arguments and flags.
            scope.block = new ThreadOverviewRecompose(viewModel, thread, compact, canConnect, onNavigationRequest,
                    changed);
        }
    }

    /**
     * Draws a 54-high chart of a thread in the given mode, with colours gathered from the theme
     * into one EvidenceStyle.
     */
    public static final void ProvenanceChart(ProvenanceMode mode, WordSuggestionIndex thread, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(244409400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(thread) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean threadChanged = composer.changed(thread);
            Object rememberedData = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            Iterable items = null;
            // The layout data is recomputed only when thread changes or on the first pass. Only
            // SUNBURST mode lays out the entries; other modes store null.
            if (threadChanged || rememberedData == empty) {
                if (mode == ProvenanceMode.SUNBURST) {
                    List defaultSegments = SunburstLayout.DEFAULT_SEGMENTS;
                    rememberedData = SunburstLayout.layout(thread.entries);
                } else {
                    rememberedData = null;
                }
                composer.updateRememberedValue(rememberedData);
            }
            SunburstData sunburstData = (SunburstData) rememberedData;
            if (sunburstData != null) {
                items = sunburstData.items;
            }
            // With no layout data, the item list is empty, so no label colours are computed.
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            // One (label, colour index) pair is made per item, then duplicates are removed. A
            // label paired with two indices still yields two pairs, and the later put into the map
            // below wins.
            ArrayList labelPairs = new ArrayList<>(SizeUtils.sizeOf(items));
            for (SunburstItem item : (Iterable<SunburstItem>) items) {
                String label = item.label;
                Integer colorIndex = item.colorIndex;
                labelPairs.add(new PairValue(label, colorIndex));
            }
            Iterable distinctPairs = CollectionUtils.distinct(labelPairs);
            long textStrong = ReaderComposables.colors(composer).textStrong;
            long chartLine = ReaderComposables.colors(composer).chartLine;
            long evidenceColor = ColorValue.withAlpha(0.7F, EvidenceColors.colorFor(EvidenceType.EVIDENCE_INDEX, composer));
            long outline = ReaderComposables.colors(composer).outline;
            long highlight = ColorValue.withAlpha(0.7F, ReaderComposables.colors(composer).highlight);
            // Each of the three colour loops calls composable colour lookups inside its own
            // replace group.
            composer.startReplaceGroup(-1345752138);
            EnumEntriesList eras = EraKey.entries;
            int eraCapacity;
            // The capacity is mapCapacity of the entry count, but never below 16; the map keeps
            // the eras in entry order.
            LinkedHashMap eraColors = new LinkedHashMap<>(
                    (eraCapacity = Capacities.mapCapacity(SizeUtils.sizeOf(eras))) < 16 ? 16 : eraCapacity);
            EntriesIterator eraIterator = new EntriesIterator(eras, (byte) 0);
            while (eraIterator.hasNext()) {
                Object era = eraIterator.next();
                long color = EraColors.eraColor((Key2) era, composer);
                eraColors.put(era, new ColorValue(color));
            }
            composer.end(false);
            composer.startReplaceGroup(-1345750723);
            // Group colours are made for indices 0, 1 and 2, named 'g1', 'g2' and 'g3'; for
            // example, index 0 gives subjectColor(0, 'g1').
            IntRangeValue groupRange = Ranges.until(0, 3);
            ArrayList groupColors = new ArrayList<>(SizeUtils.sizeOf(groupRange));
            Iterator rangeIterator = groupRange.iterator();
            while (true) {
                IntRangeIterator intIterator = (IntRangeIterator) rangeIterator;
                if (!intIterator.hasMore) {
                    break;
                }
                int nextInt = intIterator.nextInt();
                long color = SearchComposables.subjectColor(nextInt, composer, "g" + (nextInt + 1));
                groupColors.add(new ColorValue(color));
            }
            composer.end(false);
            composer.startReplaceGroup(-1345748913);
            int labelCapacity = Capacities.mapCapacity(SizeUtils.sizeOf(distinctPairs));
            int mapSize = labelCapacity < 16 ? 16 : labelCapacity;
            LinkedHashMap labelColors = new LinkedHashMap<>(mapSize);
            // Each distinct label maps to the subject colour for its index. A repeated label
            // replaces the earlier value but keeps its first position in the map.
            for (PairValue pair : (Iterable<PairValue>) distinctPairs) {
                String label = (String) pair.first;
                long color = SearchComposables.subjectColor(((Number) pair.second).intValue(), composer, label);
                labelColors.put(label, new ColorValue(color));
            }
            composer.end(false);
            EvidenceStyle evidenceStyle = new EvidenceStyle(textStrong, chartLine, evidenceColor, outline, highlight,
                    eraColors, groupColors, labelColors);
            UiModifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 54.0F);
            Object chartSemantics = composer.rememberedValue();
            if (chartSemantics == empty) {
                chartSemantics = new PressHandler((byte) 27);
                composer.updateRememberedValue(chartSemantics);
            }
            // clearAndSetSemantics replaces the children's semantics with the remembered
            // callback's.
            UiModifier clearedModifier = SemanticsModifiers.clearAndSetSemantics(chartModifier, (Callback) chartSemantics);
            boolean modeChanged = (dirty & 0xe) == 4;
            // The draw lambda is rebuilt when thread, mode (slot 4), layout data or the style
            // instance changes.
            boolean drawChanged = composer.changedInstance(thread) | modeChanged | composer.changedInstance(sunburstData)
                    | composer.changedInstance(evidenceStyle);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                ChartDrawLambda drawLambda = new ChartDrawLambda(mode, thread, sunburstData, evidenceStyle, (byte) 18);
                composer.updateRememberedValue(drawLambda);
                rememberedDraw = drawLambda;
            }
            ComposableInvoker.f(clearedModifier, (Callback) rememberedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(mode, thread, modifier, changed, (byte) 19);
        }
    }

    /**
     * A full-width column tagged 'visitor-start': a muted banner text, then the actions lambda in
     * one of two containers.
     */
    public static final void VisitorStartBanner(ReaderViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(923724030);
        Integer contentFlags = 6;
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Large font scales stack the actions vertically instead of scrolling them horizontally.
            boolean largeFont = ((ScreenDensity) composer.consume(CompositionLocals.density)).getFontScale() >= 1.3F;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rootModifier = PassageSemantics.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F), "visitor-start");
            PaddingSpec spacing = new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5));
            HorizontalAlignment start = LayoutConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            String bannerText = StringResources.getLocalizedString(2131692340, composer);
            TextAppearance bannerStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).sectionLabel;
            long bannerColor = ReaderComposables.colors(composer).textMuted;
            Object bannerSemantics = composer.rememberedValue();
            if (bannerSemantics == ComposerConstants.EMPTY) {
                bannerSemantics = new BannerSemantics((byte) 4);
                composer.updateRememberedValue(bannerSemantics);
            }
            TextComponent.Text(bannerText, SemanticsModifiers.semantics(modifier, false, (Callback) bannerSemantics),
                    bannerColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 0,
                    0, 131064);
            // The actions lambda also receives largeFont, and it is invoked inside whichever
            // container is chosen below.
            ComposableLambda actions = ComposeComposables.composableLambda(1585304543,
                    new BannerContentLambda(largeFont, viewModel), composer);
            // For example, scale 1.3 uses the column and 1.2 the scrolling row.
            if (largeFont) {
                composer.startReplaceGroup(-97869701);
                ColumnMeasurePolicy actionsPolicy = ColumnLayout.columnMeasurePolicy(
                        new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap actionsLocalMap = composer.currentCompositionLocalScope();
                UiModifier actionsMaterialized = ComposeUtils.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, actionsPolicy);
                SearchComposables.setComposerValue(setLocalMap, composer, actionsLocalMap);
                ConcatBuilder.setCompositeHash(actionsHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, actionsMaterialized);
                actions.invoke(composer, contentFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-97866932);
                UiModifier scrollModifier = Scrolling.horizontalScroll(modifier,
                        Scrolling.rememberScrollState(composer), false, 14);
                RowMeasurePolicy actionsPolicy = StyleCache.rowMeasurePolicy(
                        new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), ComposeNodeFields.TOP, composer, 0);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap actionsLocalMap = composer.currentCompositionLocalScope();
                UiModifier actionsMaterialized = ComposeUtils.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, actionsPolicy);
                SearchComposables.setComposerValue(setLocalMap, composer, actionsLocalMap);
                ConcatBuilder.setCompositeHash(actionsHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, actionsMaterialized);
                actions.invoke(composer, contentFlags);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(viewModel, changed, (byte) 14);
        }
    }

    /**
     * A rounded, tagged 'why-box' column: a title row with a provenance marker, then a body text.
     */
    public static final void WhyProvenanceItem(String title, String body, ProvenanceLabelKind kind, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1406291159);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(body) ? 32 : 16);
        int kindDefault = defaults & 4;
        // defaults bit 4 leaves out kind, which becomes DATA in the body; a null kind is compared
        // as −1.
        if (kindDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 256 : 128;
        }
        ProvenanceLabelKind kindValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (kindDefault != 0) {
                kindValue = ProvenanceLabelKind.DATA;
            } else {
                kindValue = kind;
            }
            CornerShape shape = ShapeFactory.rounded(14.0F);
            ProvenanceLabelKind qiKind = ProvenanceLabelKind.QI;
            long glowColor;
            // QI gets a glow of the highlight colour at 50% alpha; every other kind gets the
            // outline colour.
            if (kindValue == qiKind) {
                composer.startReplaceGroup(1468899867);
                glowColor = ColorValue.withAlpha(0.5F, ReaderComposables.colors(composer).highlight);
            } else {
                composer.startReplaceGroup(1468900749);
                glowColor = ReaderComposables.colors(composer).outline;
            }
            composer.end(false);
            boolean isQi;
            if (kindValue == qiKind) {
                isQi = true;
            } else {
                isQi = false;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier background = CommonHelpers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ReaderComposables.colors(composer).surface, shape);
            // The glow drawer is rebuilt when its colour or the QI flag changes.
            boolean glowChanged = composer.changed(glowColor) | composer.changed(isQi);
            Object rememberedGlow = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (glowChanged || rememberedGlow == empty) {
                rememberedGlow = new BorderGlow(glowColor, isQi);
                composer.updateRememberedValue(rememberedGlow);
            }
            UiModifier padded = PaddingModifiers.paddingAll(
                    ComposeComposables.drawBehind(background, (Callback) rememberedGlow), 16.0F);
            Object boxSemantics = composer.rememberedValue();
            if (boxSemantics == empty) {
                boxSemantics = new EmptySemantics((byte) 19);
                composer.updateRememberedValue(boxSemantics);
            }
            UiModifier boxModifier = PassageSemantics.tagged(
                    SemanticsModifiers.semantics(padded, true, (Callback) boxSemantics), "why-box");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(setLocalMap, composer, rowLocalMap);
            ConcatBuilder.setCompositeHash(rowHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);
            CompositionLocalKey stylesKey = TextStyleLocals.textStyles;
            TextAppearance titleStyle = ((TextStyleHolder) composer.consume(stylesKey)).boxTitle;
            long titleColor = ReaderComposables.colors(composer).textPrimary;
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new EmptySemantics((byte) 20);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComponent.Text(title, SemanticsModifiers.semantics(weight, false, (Callback) titleSemantics), titleColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
                    131064);
            // dirty >> 6 & 0xe moves kind's slot (bits 7–9) into the marker's first slot.
            ProvenanceMarker(kindValue, composer, dirty >> 6 & 0xe);
            composer.end(true);
            TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(stylesKey)).boxBody;
            TextComponent.Text(body, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            kindValue = kind;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures kindValue, which is DATA after defaulting and the caller's kind when the
            // pass was skipped.
            scope.block = new WhyRecompose((byte) 1, changed, defaults, title, body, kindValue);
        }
    }

    /**
     * A small row tagged 'why-provenance' that shows a badge and a label chosen by kind's ordinal.
     */
    public static final void ProvenanceMarker(ProvenanceLabelKind kind, UiComposer composer, int changed) {
        composer.startRestartGroup(488034815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(kind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = PassageSemantics.tagged(EmptyModifier.INSTANCE, "why-provenance");
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(
                    new PaddingSpec(4.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SearchComposables.setComposerValue(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(LayoutConstants.setModifier, composer, materialized);
            // Ordinal 0 shows the label only, in the muted colour. Ordinal 1 shows the QI badge
            // and a label in the highlight colour. Ordinal 2 shows the attributed badge and a
            // muted label. Any other ordinal throws the exception createComposeException returns.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ConcatBuilder.createComposeException(1220385527, composer, false);
                    }
                    composer.startReplaceGroup(-822373118);
                    ComposeWidgets.Badge(ProvenanceBadge.ATTRIBUTED, null, composer, 6, 2);
                    String label = StringResources.getLocalizedString(2131689907, composer);
                    TextAppearance labelStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).badgeLabel;
                    TextComponent.Text(label, null, ReaderComposables.colors(composer).textMuted, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-822590645);
                    ComposeWidgets.Badge(ProvenanceBadge.QI, null, composer, 6, 2);
                    String label = StringResources.getLocalizedString(2131689914, composer);
                    TextAppearance labelStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).badgeLabel;
                    TextComponent.Text(label, null, ReaderComposables.colors(composer).highlight, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-822728006);
                String label = StringResources.getLocalizedString(2131689910, composer);
                TextAppearance labelStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.textStyles)).badgeLabel;
                TextComponent.Text(label, null, ReaderComposables.colors(composer).textMuted, null, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvenanceMarkerRecompose(kind, changed, (byte) 10);
        }
    }

    /**
     * Renders a container with the view model and a saveable dialog flag, and shows an alert
     * dialog while that flag is true.
     */
    public static final void CurrentSourceRow(ReaderViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-655802447);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedFactory == empty) {
                rememberedFactory = new ValueFactory((byte) 26);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The flag has no inputs, so one state is kept through the saveable mechanism, made by
            // the remembered factory.
            StateHolder dialogState = (StateHolder) SaveableStates.rememberSaveable(inputs, (ClickAction) rememberedFactory,
                    composer, 48);
            ComposeComposables.Container(0, ComposeComposables.composableLambda(-134152764,
                    new ComposableContentLambda(viewModel, dialogState, context, (byte) 23), composer), composer, 48, 1);
            // The dialog appears only while the flag reads true. The confirm lambda gets the flag
            // and the view model; the text lambda gets only the flag.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(799756415);
                long containerColor = ReaderComposables.colors(composer).background;
                boolean stateChanged = composer.changed(dialogState);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is rebuilt when the dialog state object changes.
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SingleStateSetter(dialogState, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ScrollAndDialogs.AlertDialog((ClickAction) rememberedDismiss,
                        ComposeComposables.composableLambda(572645316,
                                new DialogConfirmLambda(dialogState, viewModel, (byte) 3), composer),
                        null, ComposeComposables.composableLambda(-1845258750,
                                new DialogTextLambda(dialogState, (byte) 7), composer),
                        ComposerLambdaHolder.defaultIconSlot, ComposerLambdaHolder.defaultTitleSlot, null, containerColor,
                        0L, 0L, 0L, null, composer, 1772592, 0, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(800394705);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(viewModel, changed, (byte) 27);
        }
    }

    /**
     * Starts the account loader keyed by the user id, then shows a heading and the screen content
     * for the current email state.
     */
    public static final void ProvenanceTitle(ReaderViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1965417377);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthUser currentUser = viewModel.getCurrentUser();
            // A signed-out user gives a null id, which is still passed as the effect key.
            String userId = currentUser != null ? currentUser.id : null;
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedLoader = composer.rememberedValue();
            if (viewModelChanged != 0 || rememberedLoader == ComposerConstants.EMPTY) {
                rememberedLoader = new LoadLambda(viewModel, null, (byte) 12);
                composer.updateRememberedValue(rememberedLoader);
            }
            ComposerLambdaHolder.launchEffect((EffectBlock) rememberedLoader, composer, userId);
            // The email state is read after the effect is launched.
            EmailState emailState = (EmailState) viewModel.accountState.state.getValue();
            LayoutHelpers.heading(StringResources.getLocalizedString(2131693402, composer), null, composer, 0, 2);
            CommonComposables.Screen(ComposeComposables.composableLambda(-756595779,
                    new ContentLambda(viewModel, emailState, (byte) 19), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(viewModel, changed, (byte) 26);
        }
    }

    // Arabic label is wrapped in first-strong isolate marks so it renders correctly inside mixed-direction text.
    /** The same label for a plain verse reference, named by the reader's language (AR, EN, BOTH in NameDisplayMode's order). */
    public static String formatRangeLabel(VerseRef2 ref, Language language) {
        // Maps by position: Language ordinal n picks NameDisplayMode.values()[n], so both enums
        // must list their values in the same order. An ordinal past NameDisplayMode's last value
        // throws ArrayIndexOutOfBoundsException.
        return formatRangeLabel(new VerseRef(ref), NameDisplayMode.values()[language.ordinal()]);
    }

    public static String formatRangeLabel(VerseRef verseRef, NameDisplayMode displayMode) {
        Set knownNames = SurahNames.articlePrefixes;
        int surah = verseRef.getSurah();
        String englishName = SurahNames.getSurahName(surah, Language.EN);
        int ayah = verseRef.getVerse();
        // For example, surah name 'N' and verse 5 give 'N 5'.
        String englishLabel = new StringBuilder(englishName).append(" ").append(ayah).toString();
        String arabicName = SurahNames.getSurahName(surah, Language.AR);
        String arabicLabel = "\u2068".concat(new StringBuilder(arabicName).append(" ").append(ayah).toString())
                .concat("\u2069");
        // Ordinal 0 returns the Arabic label, 1 the English label, and 2 both joined by ' · ' with
        // English first. Any other ordinal reports unreachable and returns null.
        int ordinal = displayMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ConcatBuilder.concat3(englishLabel, " \u00b7 ", arabicLabel);
                }
                ErrorReporter.reportUnreachable();
                return null;
            }
            return englishLabel;
        }
        return arabicLabel;
    }

    public static final void drawGlow(float radius, long center, long color, CanvasScope canvasScope) {
        CanvasScope.drawCircleDefault(canvasScope, color, radius, center, null, 120);
    }

    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    // Prefers emoji-aware boundaries and falls back to the platform character iterator.
    public static final int nextGraphemeBoundary(String text, int offset) {
        // The emoji path is tried only when the library has finished loading; otherwise the method
        // goes straight to the platform iterator.
        EmojiCompatHolder emojiCompat = getInitializedEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            UiUtils.checkState("Not initialized yet", emojiCompat.getLoadState() == 1);
            Preconditions.checkNotNull(text, "charSequence cannot be null");
            EmojiScanner scanner = emojiCompat.helper.processor;
            int spanEnd;
            found: {
                // Offsets outside 0..length − 1 give −1, which falls back to BreakIterator.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiMarkSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiMarkSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The scan looks only 16 chars either side of offset, clamped to the text; for
                    // example, offset 5 in a 100-char text scans 0..21. The match end becomes the
                    // boundary unless it is −1.
                    spanEnd = ((EmojiMatch) scanner.process(text, Math.max(0, offset - 16),
                            Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new EmojiMatch(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer end = spanEnd;
            if (spanEnd != -1) {
                boundary = end;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // BreakIterator.following returns the first boundary after offset, or DONE (−1) when
        // offset is the last boundary. It throws IllegalArgumentException when offset lies outside
        // the text.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    public static final int previousGraphemeBoundary(String text, int offset) {
        EmojiCompatHolder emojiCompat = getInitializedEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            // Asks getEmojiStart at offset − 1, clamped to 0; any result other than −1 is returned
            // as the boundary.
            Integer emojiStart = emojiCompat.getEmojiStart(text, Math.max(0, offset - 1));
            if (emojiStart.intValue() != -1) {
                boundary = emojiStart;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // preceding returns the last boundary before offset, or DONE (−1) when offset is the first
        // boundary.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /** A titled section of an inspector panel: the title over the content (ReadingTopicPanels.inspectorSectionBridge). */
    public static final void section(String title, Object content, Composer composer, int changed) {
        // Unwraps the composer for the bridge and passes 0 in place of changed.
        ReadingTopicPanelsKt.inspectorSectionBridge(title, content, ComposerBridge.unwrap(composer), 0);
    }

    /** An inspector's actions (LabeledPair of label, test tag and click) in a row (LabeledRowBridges.inspectorActionRowBridge). */
    public static final void actionRow(java.util.List actions, Object modifier, Object composer, int changed, int defaults) {
        // The modifier goes to the bridge as given; changed and defaults are not forwarded, and
        // the bridge gets 0.
        LabeledRowBridgesKt.inspectorActionRowBridge(actions, modifier, ComposerBridge.unwrap(composer), 0);
    }

    /** A list of verses, each handed to selection when tapped (ComposeBlockLambda2, kind 14; BlockLambdaBridges.verseListBridge). */
    public static void renderVerseList(java.util.List verses, Callback4 selection, Composer composer, int changed) {
        // Each verse and the selection callback go to the bridge; the composer is unwrapped and 0
        // replaces changed.
        BlockLambdaBridgesKt.verseListBridge(verses, selection, ComposerBridge.unwrap(composer), 0);
    }

    /** A progress: a bar of done over total and the counts (ComposeBinder's restart; BlockLambdaBridges.progressBridge). */
    public static void showProgress(ProgressInfo info, Composer composer, int changed) {
        // The bridge gets the progress info and the unwrapped composer, with 0 for the flags.
        BlockLambdaBridgesKt.progressBridge(info, ComposerBridge.unwrap(composer), 0);
    }

    /** A locked feature's mark (SwitchLambda kind 19, the related subjects): the key icon; the feature and the modifier are not read. */
    public static void l(Object feature, Object modifier, Composer composer, int changed, int defaults) {
        yj0.f(ai.q19.app.R.drawable.ic_key, null, AppTheme.v0(composer).h, 18.0F, null, composer, 3072, 18);
    }

    /** A text as one paragraph (SwitchLambda kinds 21 and 22). */
    public static void x(int changed, Composer composer, String text) {
        Text.b(text, null, AppTheme.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
