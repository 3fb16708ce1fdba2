/*
 * Builds the reader's search, subject, board and header screens as static composable functions,
 * along with the small text helpers those screens share. The larger composables fold each
 * argument's change state into a dirty mask of three-bit slots. They then run or skip their body
 * and end by attaching a restart object, built from the original arguments, to the scope they get
 * back. Layout nodes are opened the same way throughout: create or reuse the node, then set its
 * measure policy, composition locals, key hash and modifier in that order, through
 * setComposerValue or the ComposeSupport-backed setters. Callbacks and semantics blocks are stored
 * with the composer and rebuilt when an input they capture reports a change. The plain helpers
 * parse and format verse references, ranges and counts, pick texts by interface language, slice
 * text around a selection and flag text that looks garbled.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members and one static nested class, so none of its code needs
 * an instance; screens reach every composable and helper through the class name.
 */
public abstract class SearchComposables {
    /** A short note (NoteBridges.kt noteBridge). */
    public static void showNote(int changed, Composer composer, String note) {
        // The changed flags are dropped: the bridge receives only note and the composer object
        // itself, not its delegate, which the Composer-typed calls below pass.
        NoteBridgesKt.noteBridge(note, composer);
    }

    /** A map card (the settings' map shortcuts): the icon iconRes in a card tagged tag that runs onClick (MapCardBridges). modifier is not read. */
    public static void mapCard(String tag, ClickAction onClick, Object modifier, int iconRes, Composer composer, int changed, int defaults) {
        // Only tag, onClick, iconRes and the delegate reach the bridge, and its last argument is a
        // fixed 0, so the caller's changed and defaults bits never influence how the bridge treats
        // the card.
        MapCardBridgesKt.mapCardBridge(tag, onClick, iconRes, composer.delegate, 0);
    }

    /** A text button with the label, tagged for tests (WidgetBridges does the work). */
    public static void labelledButton(int changed, int defaults, ClickAction onClick, Composer composer, String label, String testTag) {
        // The modifier is built fresh from ModifierCompanion.INSTANCE with only the test tag, so
        // callers cannot add size or padding through this call; true and 8 are fixed bridge
        // arguments, identical in h below, and both bodies must change together.
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8, composer.delegate, 0);
    }

    /** A determinate progress bar filled to the fraction (ProgressBarBridge does the work). */
    public static void progressBar(float fraction, int changed, Composer composer, Object modifier) {
        // fraction is passed through untouched, so any limit to a 0 to 1 range is up to the
        // bridge; modifier arrives as Object and is forwarded as it is.
        ProgressBarBridgeKt.progressBarBridge(fraction, modifier, composer.delegate, 0);
    }

    /** progressBar under the name the count badges call it by (a bar, as their modifier sizes it). */
    public static void renderProgressRing(float fraction, int changed, Composer composer, Object modifier) {
        progressBar(fraction, changed, composer, modifier);
    }

    /** labelledButton under its obfuscated name and the names its callers give it (any no-argument callback). */
    public static void h(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        // Same bridge call as labelledButton, for callers whose callback is an xp1 rather than a
        // ClickAction.
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8, composer.delegate, 0);
    }

    /**
     * Forwards all six arguments unchanged to h, so retry buttons look and are tagged exactly like
     * the other text buttons; actionRow, openLinkButton, LabeledButton and ActionButton below do
     * the same.
     */
    public static void retryButton(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        h(changed, defaults, onClick, composer, label, testTag);
    }

    /** One choice among options (pairs of value and label) as segmented buttons tagged tag; a click hands the value to onSelect. */
    public static void SubjectsSection(java.util.List options, Object selected, String tag, Object onSelect, Object composer, int changed) {
        // composer comes in as Object and reaches the bridge through ComposerBridge.unwrap;
        // changed is not forwarded and 0 is passed in its place.
        ScreenPartBridgesKt.choiceSegmentsBridge(options, selected, tag, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /** A retry button after a failed load (the subject map's). */
    public static void RetryPanel(Object onRetry, Object composer, int changed) {
        ScreenPartBridgesKt.retryPanelBridge(onRetry, ComposerBridge.unwrap(composer), 0);
    }

    /** text with the ranges that matcher finds in it on a background of color (a search result). */
    public static void HighlightedTextBlock(String text, SearchMatcher matcher, long color, Composer composer, int changed) {
        // findMatches runs once per call on the same string that is drawn, so every range the
        // bridge receives was computed against this exact text.
        ScreenPartBridgesKt.highlightedTextBridge(text, matcher.findMatches(text), color, ComposerBridge.unwrap(composer), 0);
    }

    public static void actionRow(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        h(changed, defaults, onClick, composer, label, testTag);
    }

    public static void openLinkButton(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        h(changed, defaults, onClick, composer, label, testTag);
    }

    public static void LabeledButton(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        h(changed, defaults, onClick, composer, label, testTag);
    }

    public static void ActionButton(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        h(changed, defaults, onClick, composer, label, testTag);
    }

    /** actionLabel (the bordered, clickable label) under the names its callers give it. */
    public static void linkChip(int changed, int defaults, Clock onClick, Composer composer, String label, String testTag) {
        actionLabel(changed, defaults, onClick, composer, label, testTag);
    }

    /**
     * Forwards unchanged to actionLabel, as linkChip does; verseLink below is the same.
     */
    public static void mapLiteralEntry(int changed, int defaults, Clock onClick, Composer composer, String label, String testTag) {
        actionLabel(changed, defaults, onClick, composer, label, testTag);
    }

    public static void verseLink(int changed, int defaults, Clock onClick, Composer composer, String label, String testTag) {
        actionLabel(changed, defaults, onClick, composer, label, testTag);
    }

    /** Reconciles the node's composite key hash at the end of a layout's setters (dx4.H0 does the work). */
    static void applyCompositeKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** The saved-state registry owner set on the view or its nearest ancestor, or null. */
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * Alpha 0.38 for disabled content; DISABLED_ALPHA_CONST below holds the same value under a
     * second name.
     */
    public static final float DISABLED_ALPHA = 0.38F;

    public static final float DISABLED_ALPHA_CONST = 0.38F;

    /**
     * A weighted box holding a styledText field that shows label and value and, when tapped, runs
     * a toggle over a saved expanded flag; a dropdown menu built from menuContent is shown with
     * that flag's value, and its dismiss handler works over the same state. The toggle is
     * StateToggleLambda kind 9 and the dismiss handler kind 10, both capturing the same expanded
     * state object. enabled becomes true when bit 8 of defaults says it was not supplied.
     */
    public static final void DropdownSelector(int id, String label, String value, boolean enabled,
            ComposableContent menuContent, Composer composer, int changed, int defaults) {
        composer.f0(106278149);
        // id's slot uses 32/16 and label's 256/128, picked by whether composer.e and composer.g
        // answer true; bits 1 to 3 and value's slot are left as the caller passed them.
        int dirty = (composer.e(id) ? 32 : 16) | changed | (composer.g(label) ? 256 : 128);
        int enabledDefault = defaults & 8;
        // A defaulted enabled gets the fixed code 0x6000 instead of a composer query, since its
        // value is set to true in the body rather than taken from the caller.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // The second argument is false only for 74898 (0x12492): the 'same' codes 2, 16, 128,
        // 1024, 8192 and 65536 of all six slots, with bit 0 clear. Any slot holding another code,
        // such as label's 256, makes it true.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object[] inputs = new Object[0];
            Object stateFactory = composer.Q();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // A MutableStateFactory (kind 1) is created only when composer.Q() gives the EMPTY
            // marker, and is then handed to composer.n0; otherwise the object Q returned is used
            // as the factory.
            if (stateFactory == empty) {
                stateFactory = new MutableStateFactory((byte) 1);
                composer.n0(stateFactory);
            }
            // rememberSaveable gets an empty inputs array, so no argument of this call feeds into
            // it; the resulting state holds the Boolean read into isExpanded further down.
            MutableState expanded = (MutableState) SaveableHelpers.rememberSaveable(inputs, (Function0) stateFactory, composer, 48);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.WEIGHTED_BOX_ALIGNMENT, false);
            // keyHash and localMap are read before composer.h0() opens the node; the setters after
            // it run in a fixed order: measure policy, locals, key hash, layout direction,
            // modifier.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, weightElement);
            composer.h0();
            // composer.S picks node creation with LayoutNode2.CONSTRUCTOR; otherwise composer.q0()
            // runs instead, and exactly one of the two runs before the setters.
            if (composer.S) {
                composer.l(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            setNodeValue(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            setNodeValue(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setNodeValue(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            applyLayoutDirection(composer);
            setNodeValue(LayoutConstants.SET_MODIFIER, composer, materialized);
            boolean toggleChanged = composer.g(expanded);
            Object toggle = composer.Q();
            // Rebuilt when composer.g reports a different expanded object or nothing is stored
            // yet; the same check guards the dismiss handler further down.
            if (toggleChanged || toggle == empty) {
                toggle = new StateToggleLambda(expanded, (byte) 9);
                composer.n0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            // dirty >> 3 moves each slot down one parameter, so id's slot lands in styledText's
            // first slot, label's in its second (value) and enabled's in its fourth (isPublic).
            // dirty << 9 & 0x70000 copies label's slot into styledText's sixth slot, because label
            // is passed a second time as tag; the remaining codes are fixed for the constant
            // arguments.
            int shifted = dirty >> 3;
            styledText(id, label, value, enabled, false, label, null, onToggle, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x186000 | shifted & 0x70 | 0x180) | dirty << 9 & 0x70000);
            // Read each time the body runs, so the menu is given the state's current value even
            // when this call's arguments are unchanged.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean dismissChanged = composer.g(expanded);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new StateToggleLambda(expanded, (byte) 10);
                composer.n0(dismiss);
            }
            // dropdownMenu gets isExpanded, the dismiss handler and a remembered content lambda
            // that captures menuContent and the expanded state (DropdownContentLambda kind 8);
            // 24576 and 12 are fixed flags.
            DefaultsHolder.dropdownMenu(isExpanded, (Function0) dismiss, null, 0L,
                    ComposableLambdas.rememberLambda(-740406394, new DropdownContentLambda(menuContent, expanded, (byte) 8), composer),
                    composer, 24576, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart object captures the original changed and defaults, not dirty, so a re-run
        // works out every slot from its arguments again.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new DropdownSelectorRestart(id, label, value, enabled, menuContent, changed, defaults);
        }
    }

    /**
     * Returns up to length characters following the selection's end. Example: end 5, length 3 and
     * a text of length 6 give rawEnd 8, cut to 6, so only the character at index 5 comes back; a
     * selection already at the end gives an empty result.
     */
    public static final AnnotatedString subtextForward(SubtextSource source, int length) {
        AnnotatedString text = source.text;
        AnnotatedString fullText = source.text;
        long selection = source.selection;
        int from = TextRange2.getEnd(selection);
        int selectionEnd = TextRange2.getEnd(selection);
        // Example of the overflow case: end 10 with length Integer.MAX_VALUE wraps rawEnd
        // negative; rawEnd then differs in sign from both operands, so the sign test on the return
        // picks the text length.
        int rawEnd = selectionEnd + length;
        // on int overflow the end is clamped to the text length
        return text.subSequence(from, Math.min(((length ^ rawEnd) & (selectionEnd ^ rawEnd)) < 0 ? fullText.text.length() : rawEnd, fullText.text.length()));
    }

    /**
     * A no-match card tagged "search-no-matches" whose content (NoMatchesContentLambda) shows
     * messageRes and count. Bit 2 of defaults means messageRes was not supplied, and it is then
     * replaced by a fixed string resource before drawing; EmptyMessage relies on this by passing
     * defaults 2. count's slot uses 4/2 and messageRes's 32/16, forced to 16 when defaulted.
     */
    public static final void SearchNoMatches(int count, int messageRes, int changed, int defaults, Composer composer) {
        composer.f0(-964218727);
        int dirty = (composer.e(count) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.e(messageRes) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() is false, messageRes is kept as
            // passed; in every other case a defaulted messageRes takes the fixed resource id.
            // composer.a0() and composer.s() bracket this step.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                int messageDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                messageRes = 2131690783;
            }
            composer.s();
            // The content lambda receives messageRes after the defaulting step, so the fixed id is
            // what it shows when none was passed.
            IconText.render(TestTags.testTag(ModifierCompanion.INSTANCE, "search-no-matches"), false,
                    ComposableLambdas.rememberLambda(-122948315, new NoMatchesContentLambda(messageRes, count), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new SearchNoMatchesRestart(count, messageRes, changed, defaults);
        }
    }

    /**
     * Returns up to length characters just before the selection's start. Example: start 4 and
     * length 10 give from −6, raised to 0, so the first four characters come back; start 9 and
     * length 3 give characters 6, 7 and 8.
     */
    public static final AnnotatedString subtextBackward(SubtextSource source, int length) {
        AnnotatedString text = source.text;
        long selection = source.selection;
        int selectionStart = TextRange2.getStart(selection);
        int from = selectionStart - length;
        // on int overflow the start is clamped to zero
        return text.subSequence(Math.max(0, ((selectionStart ^ from) & (length ^ selectionStart)) < 0 ? 0 : from), TextRange2.getStart(selection));
    }

    /**
     * One caption line in the typography's caption style, semi-bold weight and the muted text
     * colour, with a remembered CaptionSemantics block (kind 11) on a plain companion modifier.
     * modifier's slot is fixed at 0x30, so only text's slot (4/2) is asked of the composer.
     */
    public static final void Caption(String text, Modifier modifier, Composer composer, int changed) {
        composer.f0(-1256001860);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((TextStyleHolder) composer.k(TypographyKey.LOCAL)).captionStyle;
            FontWeight weight = FontWeights.SEMI_BOLD;
            long color = ReaderComposables.appColors(composer).mutedText;
            Object semantics = composer.Q();
            // Created only when nothing is stored: the block captures no argument, so nothing else
            // forces a rebuild.
            if (semantics == ComposerCompanion.EMPTY) {
                semantics = new CaptionSemantics((byte) 11);
                composer.n0(semantics);
            }
            Function1 properties = (Function1) semantics;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextComposables.text(text, ModifierDrawUtils.semantics(base, false, properties), color, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
            usedModifier = base;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionRestart(text, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * A null text returns false before either pattern is consulted; altMarkerPattern is tried only
     * when markerPattern does not match.
     */
    public static boolean isSpecialValue(String text) {
        return text != null && (MarkerPatterns.markerPattern.matches(text) || MarkerPatterns.altMarkerPattern.matches(text));
    }

    /**
     * A row with the shown range out of the total on the left and previous/next text buttons.
     * Example: startIndex 20, loadedResults 10 and totalResults 45 make the text from 21 and 30;
     * previous shows because 20 > 0 and next because 30 < 45. With startIndex 40 and 5 loaded, the
     * end is 45 and next is hidden. Each button's callback is a PageChangeLambda over onLoadPage,
     * startIndex and pageSize: kind 0 for previous, kind 1 for next.
     */
    public static final void PageNavigation(int startIndex, int loadedResults, int totalResults, int pageSize, Function1 onLoadPage,
            Composer composer, int changed) {
        composer.f0(245806261);
        int dirty;
        // Each slot is asked of the composer only when the caller left it 0; a caller that already
        // passed a code in those bits keeps it.
        if ((changed & 6) == 0) {
            dirty = (composer.e(startIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(loadedResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalResults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(pageSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLoadPage) ? 16384 : 8192;
        }
        // 9362 (0x2492) is the 'same' code of all five slots with bit 0 clear; any other value,
        // such as totalResults' slot holding 256, runs the body.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThreadLocal formatter = NumberFormatUtils.FORMATTER;
            // Displayed positions are one-based at the start and inclusive at the end: startIndex
            // 0 with 10 loaded reads as 1 to 10.
            String first = NumberFormatUtils.formatGrouped(startIndex + 1);
            // endIndex is both the last displayed position and the first index after this page, so
            // it also decides whether a next button is offered.
            int endIndex = startIndex + loadedResults;
            String range = Strings.concat(first, "\u2013", NumberFormatUtils.formatGrouped(endIndex));
            VerticalAlign alignment = LayoutConstants.ROW_VERTICAL_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if (composer.S) {
                composer.l(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            setNodeValue(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            setNodeValue(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setNodeValue(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            applyLayoutDirection(composer);
            setNodeValue(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The summary resource takes two format arguments: the range string and the grouped
            // total.
            String summary = StringResources.formattedString(2131692603, new Object[]{range, NumberFormatUtils.formatGrouped(totalResults)}, composer);
            TextStyle summaryStyle = ((TextStyleHolder) composer.k(TypographyKey.LOCAL)).summaryStyle;
            long summaryColor = ReaderComposables.appColors(composer).summaryText;
            // The summary carries weight 1 in the row through LayoutWeightElement, and the buttons
            // are placed after it.
            TextComposables.text(summary, new LayoutWeightElement(1.0F, true), summaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                    0, 131064);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Each button branch calls composer.e0 with its own key, the empty branches too, and
            // one composer.r(false) follows the branch either way.
            if (startIndex > 0) {
                composer.e0(235070527);
                String previousLabel = StringResources.string(2131692589, composer);
                // 1 when any captured input reported a change: onLoadPage's slot equals 16384,
                // startIndex's equals 4, or pageSize's equals 2048, each being the code chosen
                // when the composer answered true. The lambda is also built when nothing is stored
                // yet.
                int callbackChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object onPrevious = composer.Q();
                if (callbackChanged != 0 || onPrevious == empty) {
                    onPrevious = new PageChangeLambda(onLoadPage, startIndex, pageSize, (byte) 0);
                    composer.n0(onPrevious);
                }
                textButton(48, 0, (Function0) onPrevious, composer, previousLabel, "subject-page-previous");
            } else {
                composer.e0(-1302642543);
            }
            composer.r(false);
            // loadedResults > 0 keeps next hidden on an empty page even below the total:
            // startIndex 10, 0 loaded and total 30 give endIndex 10 < 30 yet no button.
            if (endIndex < totalResults && loadedResults > 0) {
                composer.e0(235075629);
                String nextLabel = StringResources.string(2131692558, composer);
                int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | (((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
                Object onNext = composer.Q();
                if (callbackChanged != 0 || onNext == empty) {
                    // Same captures as the previous-page callback; only the kind byte differs, and
                    // PageChangeLambda works out the requested page from them.
                    onNext = new PageChangeLambda(onLoadPage, startIndex, pageSize, (byte) 1);
                    composer.n0(onNext);
                }
                textButton(48, 0, (Function0) onNext, composer, nextLabel, "subject-page-next");
            } else {
                composer.e0(-1302501679);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new PageNavigationRestart(startIndex, loadedResults, totalResults, pageSize, onLoadPage, changed);
        }
    }

    /**
     * Prefixes the U+200F mark only for an Arabic interface, so "12" becomes the mark followed by
     * "12"; every other language gets text back unchanged.
     */
    public static final String withDirectionMark(ReaderViewModel viewModel, String text) {
        if (isArabic(viewModel)) {
            return "\u200f".concat(text);
        }
        return text;
    }

    /**
     * The results section of a page: ResultsLayout gets a full-width modifier and three remembered
     * lambdas, two over results and state (ResultsSectionLambda kinds 0 and 1) and one over
     * results and the end index (ResultsRangeLambda). An empty items list draws nothing but still
     * attaches a restart object of kind 0 before returning.
     */
    public static final void ItemList(SearchState state, SearchResults results, Composer composer, int changed) {
        composer.f0(-276477349);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i over composer.g for state; either answer still
            // picks 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(results) ? 32 : 16;
        }
        RecomposeScope scope;
        ItemListRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (results.items.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ItemListRestart(state, results, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int offset = results.offset;
            // One past the last shown index: offset 20 with 10 items gives 30.
            int end = results.items.size() + offset;
            ResultsLayout.show(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdas.rememberLambda(-935499715, new ResultsSectionLambda(results, state, (byte) 0), composer),
                    ComposableLambdas.rememberLambda(-240852708, new ResultsRangeLambda(results, end, (byte) 1), composer), ComposableLambdas.rememberLambda(453794299, new ResultsSectionLambda(results, state, (byte) 1), composer),
                    true, false, 0.0F, composer, 28086, 96);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ItemListRestart(state, results, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Returns null unless the lookup result (the plan gate's answer, findConfig) is a
     * NamedSessionKey, whose name it returns.
     */
    public static final String lookupText(ReaderViewModel viewModel, String key, String fallback) {
        SessionKey result = viewModel.findConfig(key, fallback);
        NamedSessionKey textResult;
        if (result instanceof NamedSessionKey) {
            textResult = (NamedSessionKey) result;
        } else {
            textResult = null;
        }
        if (textResult != null) {
            return textResult.name;
        }
        return null;
    }

    /**
     * A selectable chip: a clickable box at least the minimum interactive size, with a remembered
     * SelectedSemantics (kind 22) for selected and the test tag, holding the label. emphasized
     * picks the large styles and selected the selected variants, giving four base styles; selected
     * also switches the text, background and border colours.
     */
    public static final void DetailRow(int changed, int defaults, Function0 onClick, Composer composer, String label, String tag, boolean selected, boolean emphasized) {
        composer.f0(345065328);
        // label's slot uses 4/2 and selected's 32/16; tag's is asked only when the caller left it
        // 0.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tag) ? 256 : 128;
        }
        // Bit 8 of defaults means emphasized was not supplied: its slot is fixed at 0xc00 and
        // emphasized becomes false in the body.
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        // onClick's slot (16384/8192) is always asked of composer.i, even if the caller's bits
        // already hold a code for it.
        int flags = dirty | (composer.i(onClick) ? 16384 : 8192);
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            float minSize = FontSizeSpec.minInteractiveSize;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Minimum height and width are both FontSizeSpec.minInteractiveSize, so a short label
            // still gets a full touch target; Role(4) is passed as the clickable's role.
            Modifier clickable = Clickables.clickable(SizeModifiers.widthIn(SizeModifiers.heightIn(base, minSize, 0.0F, 2), minSize, 0.0F, 2), false, null, new Role(4), onClick, 11);
            // (flags & 0x70) == 32 is selected's 'changed' code: the semantics block is rebuilt
            // when selected changed or nothing is stored.
            int selectedChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.Q();
            if (selectedChanged != 0 || semantics == ComposerCompanion.EMPTY) {
                semantics = new SelectedSemantics((byte) 22, selected);
                composer.n0(semantics);
            }
            // The test tag wraps the semantics, which wraps the clickable sizing; this whole chain
            // becomes the box's modifier.
            Modifier tagged = TestTags.testTag(ModifierDrawUtils.semantics(clickable, false, (Function1) semantics), tag);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CHIP_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, tagged);
            composer.h0();
            if (composer.S) {
                composer.l(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            setNodeValue(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            setNodeValue(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setNodeValue(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            applyLayoutDirection(composer);
            setNodeValue(LayoutConstants.SET_MODIFIER, composer, materialized);
            TextStyle baseStyle;
            // Every path calls composer.e0 twice, the outer key chosen by emphasized and the inner
            // by selected, matched by the two composer.r(false) calls after the branches.
            if (emphasized) {
                composer.e0(-1031691144);
                if (selected) {
                    composer.e0(1629288070);
                    baseStyle = QuranScreens.currentSizes(composer).largeSelectedStyle;
                } else {
                    composer.e0(1629288926);
                    baseStyle = QuranScreens.currentSizes(composer).largeStyle;
                }
            } else {
                composer.e0(-1031633670);
                if (selected) {
                    composer.e0(1629289925);
                    baseStyle = QuranScreens.currentSizes(composer).selectedStyle;
                } else {
                    composer.e0(1629290749);
                    baseStyle = QuranScreens.currentSizes(composer).regularStyle;
                }
            }
            composer.r(false);
            composer.r(false);
            TextStyle style = DefaultsHolder.chipTextStyle(baseStyle);
            long textColor;
            // Selected chips use selectedChipText on selectedChipBackground with a transparent
            // border; unselected ones use mutedText on a transparent background with the
            // chipBorder colour, so only one of background and border is visible.
            if (selected) {
                composer.e0(1629292476);
                textColor = ReaderComposables.appColors(composer).selectedChipText;
            } else {
                composer.e0(1629292985);
                textColor = ReaderComposables.appColors(composer).mutedText;
            }
            composer.r(false);
            long backgroundColor;
            if (selected) {
                composer.e0(1629295354);
                backgroundColor = ReaderComposables.appColors(composer).selectedChipBackground;
                composer.r(false);
            } else {
                composer.e0(1629295873);
                composer.r(false);
                backgroundColor = ColorEntry.TRANSPARENT;
            }
            // halfCircle is used for both the background and the border so their outlines
            // coincide.
            RoundedCornerShape shape = RoundedCornerShapes.halfCircle;
            Rule2 background = CommonHelpers.backgroundWith(base, backgroundColor, shape);
            long borderColor;
            if (selected) {
                composer.e0(1629298113);
                composer.r(false);
                borderColor = ColorEntry.TRANSPARENT;
            } else {
                composer.e0(1629298784);
                borderColor = ReaderComposables.appColors(composer).chipBorder;
                composer.r(false);
            }
            // Built as background, then a 1-unit border in the same shape, a minimum height of 36,
            // wrap-content width and 16 units of horizontal padding.
            TextComposables.text(label, PaddingModifiers.symmetricPadding(SizeModifiers.wrapContentWidth(SizeModifiers.heightIn(ComposableLambdas.border(background, 1.0F, borderColor, shape), 36.0F, 0.0F, 2), 2), 16.0F, 0.0F, 2), textColor, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, flags & 0xe, 24576, 114680);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new DetailRowRestart(label, selected, tag, emphasized, onClick, changed, defaults);
        }
    }

    // picks the second text when isArabic holds and the first otherwise, falling back to the other one when null or empty
    public static final String localizedText(ReaderViewModel viewModel, String text, String localized) {
        // Examples: Arabic with localized "" keeps text (or returns "" if text is null);
        // non-Arabic with text "" and localized "x" gives "x"; non-Arabic with both null gives "".
        if (isArabic(viewModel)) {
            if (localized != null) {
                if (localized.length() == 0) {
                    localized = null;
                }
                if (localized != null) {
                    text = localized;
                }
            }
        } else if (text != null) {
            if (text.length() == 0) {
                text = null;
            }
            if (text == null) {
                text = localized;
            }
        } else {
            text = localized;
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * An icon button at the minimum interactive size whose content (LabeledIconContent) draws
     * iconRes with label; a non-null tag adds a test tag, and a null tag adds only the bare
     * companion.
     */
    public static final void LabeledIconButton(int iconRes, int changed, Function0 onClick, Composer composer, String label, String tag, boolean enabled) {
        composer.f0(110107963);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // tag's slot is asked only when the caller left it 0; enabled's slot is always marked
        // 0xc00 and onClick's is always asked of composer.i.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(tag) ? 256 : 128) : dirty) | 0xc00 | (composer.i(onClick) ? 16384 : 8192);
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            float minSize = FontSizeSpec.minInteractiveSize;
            Modifier base = ModifierCompanion.INSTANCE;
            // flags >> 12 & 0xe moves onClick's slot (bits 13 to 15) into iconButton's first slot,
            // where onClick is passed.
            Clickables.iconButton(onClick, SizeModifiers.size(base, minSize).c(tag != null ? TestTags.testTag(base, tag) : base), true, null, null,
                    ComposableLambdas.rememberLambda(-1222258855, new LabeledIconContent(label, iconRes), composer), composer, flags >> 12 & 0xe | 0x180180, 56);
            enabled = true;
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledIconButtonRestart(iconRes, changed, onClick, label, tag, enabled);
        }
    }

    /** The range as formatRange gives it, with the reader's digits (Arabic-Indic when the reader shows Arabic). */
    public static final String formatRange(ReaderState state, int from, int to) {
        return AtlasGalleryTextKt.localizeDigits(state, formatRange(from, to));
    }

    /** A verse's chip (verseRefChip) for a VerseRef, under the name the range labels call it by. */
    public static final void VerseRefItem(int i, ReaderState readerState, Composer composer, VerseRef verseRef) {
        verseRefChip(i, readerState, composer, verseRef.ref);
    }

    /**
     * Each bound is grouped by NumberFormatUtils, the two are joined with a U+2013 dash, and the
     * whole string is wrapped by wrapInIsolate. Nothing orders the bounds: from 9 and to 3 print 9
     * first.
     */
    public static final String formatRange(int from, int to) {
        ThreadLocal formatter = NumberFormatUtils.FORMATTER;
        String first = NumberFormatUtils.formatGrouped(from);
        String last = NumberFormatUtils.formatGrouped(to);
        return NumberFormatUtils.wrapInIsolate(new StringBuilder(first).append("\u2013").append(last).toString());
    }

    /**
     * A single card tagged "plan-status"; 390 and 2 are IconText's fixed flags, and the content
     * lambda captures only viewModel.
     */
    public static final void PlanStatus(ReaderViewModel viewModel, Composer composer, int changed) {
        composer.f0(1224151396);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            IconText.render(TestTags.testTag(ModifierCompanion.INSTANCE, "plan-status"), false,
                    // The card's content: the plan check's failure line and retry (ContentLambda3 kind 26), a reading: no source shows another.
                    ComposableLambdas.rememberLambda(-996181928, new ContentLambda3(viewModel, (byte) 26), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new PlanStatusRestart(viewModel, changed, (byte) 23);
        }
    }

    /**
     * Many layout nodes here call this between their key-hash and modifier setters; it hands
     * composer.b a LayoutDirectionSetter of kind 2 with Unit as the value.
     */
    public static final void applyLayoutDirection(Composer composer) {
        composer.b(new LayoutDirectionSetter((byte) 2), kotlin.Unit.INSTANCE);
    }

    /**
     * Header for a destination: an explore button for the listed destination kinds unless the
     * explore tab is open, then a header pill over the icons registered for destination. On the
     * home entry, with no recitation items and no icons, the method returns after the explore
     * check without drawing a pill.
     */
    public static final void NavigationItem(ReaderViewModel viewModel, ListenerKey destination, Composer composer, int changed) {
        composer.f0(-1505782477);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(destination) ? 32 : 16);
        RecomposeScope scope;
        NavigationItemRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // the explore button is shown for these destinations unless the explore tab is already open
            // (the index page is IndexScreen, the words page OptionalKey, search Screen2131692204, the bookmarks page ToggleBookmark)
            if (!(destination instanceof SectionKey) && !(destination instanceof TopicKey) && !(destination instanceof ChapterKey)
                    && !destination.equals(IndexScreen.INSTANCE) && !(destination instanceof SubjectKey)
                    && !(destination instanceof VerseKey) && !(destination instanceof OptionalKey)
                    && !destination.equals(Screen2131692204.INSTANCE) && !(destination instanceof ToggleBookmark)
                    || viewModel.getNavigationState().currentTab == NavTab.EXPLORE) {
                composer.e0(-2127195985);
            } else {
                composer.e0(347022213);
                Analytics.renderMapExplore(viewModel, (hr1) composer, dirty & 0xe | 8);
            }
            composer.r(false);
            // Icons registered for this destination; a missing entry becomes the empty list, so
            // the isEmpty check below never sees null.
            List icons = (List) ListenerRegistry.byKey.get(destination);
            if (icons == null) {
                icons = EmptyList2.INSTANCE;
            }
            boolean isHome = destination.equals(HomeEntry.INSTANCE);
            boolean showPill = !isHome;
            boolean noReading = viewModel.recitationStatus.current().items.isEmpty();
            // Example: home, nothing in recitationStatus and no icons → early return with a kind 3
            // restart object; the same home entry with one icon draws the pill with showPill
            // false.
            if (!isStandaloneDestination(destination) && noReading && isHome && icons.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new NavigationItemRestart(viewModel, destination, changed, (byte) 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // renderHeaderPill receives a remembered NavigationPillContent over destination,
            // viewModel, showPill and the icons, with 6 as its flags.
            Analytics.renderHeaderPill(ComposableLambdas.rememberLambda(-1298012658, new NavigationPillContent(destination, viewModel, showPill, icons), composer), (hr1) composer, 6);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new NavigationItemRestart(viewModel, destination, changed, (byte) 4);
        scope.d = restart;
    }

    /**
     * Whether the destination is a page pushed on its own (one with a pushed title, RouteContent)
     * rather than the home page, the start of the home mode: NavigationItem draws nothing for home
     * only when nothing is read aloud and no header action is registered.
     */
    public static final boolean isStandaloneDestination(ListenerKey destination) {
        return !destination.equals(HomeEntry.INSTANCE);
    }

    public static final String formatTimeRange(ReaderState viewModel, VerseRef2 range, LayoutMode mode) {
        Language language = viewModel.getSettings().contentLanguage;
        // The verse as a one-verse range: its surah, then the verse as both bounds.
        int start = range.surah;
        int end = range.verse;
        return VerseRangeFormatter.formatVerseRange(start, end, end, language, mode);
    }

    /**
     * The trailing buttons of the header row: tp0.i runs first for every tab, then the tab decides
     * the rest. HOME shows renderHomeHeader; ASK with a signed-in user shows the ask buttons;
     * every other case shows the workbench new button (only on WORKBENCH with a user) followed by
     * a tinted search button. An ASK tab without a user therefore falls through to the search
     * button.
     */
    public static final void ModeContent(ReaderState readerState, NavTab tab, Composer composer, int changed) {
        composer.startRestartGroup(-240379810);
        // readerState's slot uses 4/2 through changedInstance and tab's 32/16 through changedInt
        // on its ordinal, so tab is compared by enum position.
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | changed | (composer.changedInt(tab.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentKey alignment = ComposeNodeFields.CENTER_ALIGNMENT;
            RowMeasurePolicy measureResult = BoxMeasurer.rememberStyle(Arrangements.START, alignment, composer, 48);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentContext();
            Rule2 modifier = ComposedModifierKt.rememberModifierWrapper(composer, ModifierCompanion.DEFAULT);
            GlobalSnapshotManager.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.NODE_SET_BLOCK);
            } else {
                composer.useNode();
            }
            setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, measureResult);
            setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer hashKeyValue = hashKey;
            setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, hashKeyValue);
            applyLayoutDirection(composer);
            setComposerValue(ComposeNodeFields.START_DIRECTION, composer, modifier);
            int stateFlags = dirty & 0xe;
            int headerFlags = 8 | stateFlags;
            // headerFlags is readerState's slot with bit 8 set; the same value goes to each
            // tab-specific call below.
            tp0.i(headerFlags, 2, readerState, composer, false);
            if (tab == NavTab.HOME) {
                composer.startReplaceGroup(-438698786);
                LanguageSettingsKt.renderHomeHeader(readerState, composer, headerFlags);
                composer.end(false);
            } else if (tab == NavTab.ASK && readerState.getCurrentUser() != null) {
                composer.startReplaceGroup(-438696205);
                NavIcons.showAskButtons(readerState, composer, headerFlags);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-714635174);
                if (tab == NavTab.WORKBENCH && readerState.getCurrentUser() != null) {
                    composer.startReplaceGroup(-438692101);
                    WorkbenchNewButton(readerState, composer, headerFlags);
                } else {
                    composer.startReplaceGroup(-714529216);
                }
                composer.end(false);
                String result = StringResources.getLocalizedString(2131692204, composer);
                // 1 when readerState's slot holds the 'changed' code 4, or when
                // composer.changedInstance reports a change; the search callback
                // (StartupActionRunner kind 10) is rebuilt only then or when nothing is stored.
                int invalid = stateFlags != 4 && !composer.changedInstance(readerState) ? 0 : 1;
                Object onSearch = composer.rememberedValue();
                if (invalid != 0 || onSearch == EmptyValue.DEFAULT_STYLE) {
                    onSearch = new StartupActionRunner(readerState, (byte) 10);
                    composer.updateRememberedValue(onSearch);
                }
                // Search button, in renderTintedCard's argument order: icon resource, changed
                // 3072, defaults 20, tint 0, the callback, the search label, test tag "search" and
                // enabled false.
                renderTintedCard(2131165361, 3072, 20, 0L, (Callback0) onSearch, composer, result, "search", false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeContentUpdate(readerState, tab, changed, (byte) 4);
        }
    }

    /**
     * Parses "surah:verse" into a VerseRef2, returning null for anything outside the surah table.
     * Examples: "2:5" gives surah 2, verse 5 if surah 2 has at least five verses; "0:1" looks up
     * index −1, which getOrNull turns into null; "1:0" fails the 1-to-count range; "1:2:3" and
     * "a:1" fail earlier. A null input throws NullPointerException at input.getClass().
     */
    public static VerseRef2 parsePair(String input) {
        input.getClass();
        List parts = StringUtils.splitOn(input, new String[]{":"});
        if (parts.size() != 2) {
            return null;
        }
        Integer surahNum = StringUtils2.toIntOrNull((String) parts.get(0));
        if (surahNum == null) {
            return null;
        }
        int surahNumVal = surahNum.intValue();
        Integer ayahNum = StringUtils2.toIntOrNull((String) parts.get(1));
        if (ayahNum == null) {
            return null;
        }
        int ayahNumVal = ayahNum.intValue();
        // SURAH_LIST is read at surah − 1, so surah numbers are one-based; getOrNull returns null
        // for any index outside the array instead of throwing.
        Number versesCount = ArrayUtils.getOrNull(ModifierKt.SURAH_LIST, surahNumVal - 1);
        if (versesCount == null) {
            return null;
        }
        int verses = versesCount.intValue();
        // Accepts verse numbers from 1 to the surah's verse count inclusive; the ternary yields
        // null for anything else.
        if ((1 > ayahNumVal || ayahNumVal > verses ? null : versesCount) == null) {
            return null;
        }
        return new VerseRef2(surahNumVal, ayahNumVal);
    }

    /**
     * A list of menu items: a first item labelled NONE_LABEL and tagged "board-no-highlight",
     * whose click is RootSelectAction kind 24 over onRootChanged, then one item per root, tagged
     * "board-root-" plus the raw root, whose click is RootSelectAction kind 2 over onRootChanged,
     * selectedRoot and that root. Each item's fourth argument is built from selectedRoot:
     * TextContent kind 24 for the first, RootCheckContent for the roots.
     */
    public static final void BoardRoots(List roots, String selectedRoot, Callback4 onRootChanged, Composer composer, int changed) {
        // getClass() makes a null roots or onRootChanged fail with NullPointerException before any
        // composer call.
        roots.getClass();
        onRootChanged.getClass();
        composer.startRestartGroup(-1907665665);
        int dirty = changed | (composer.changed(roots) ? 4 : 2) | (composer.changed(selectedRoot) ? 32 : 16)
                | (composer.changedInstance(onRootChanged) ? 256 : 128);
        // 146 (0x92) is the 'same' code of the three slots with bit 0 clear; any other value runs
        // the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int selectedFlags = dirty & 0x70;
            int selectedChanged = selectedFlags == 32 ? 1 : 0;
            Object noHighlightSemantics = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.DEFAULT_STYLE;
            if (selectedChanged != 0 || noHighlightSemantics == empty) {
                noHighlightSemantics = new SelectedSemantics(selectedRoot, (byte) 21);
                composer.updateRememberedValue(noHighlightSemantics);
            }
            Callback4 semantics = (Callback4) noHighlightSemantics;
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Rule2 noHighlightModifier = ModifierKt.testTag(ClickableFactory.createClickable(companion, false, semantics), "board-no-highlight");
            ComposableLambda noneLabel = ComposableLambdas.NONE_LABEL;
            int callbackFlags = dirty & 0x380;
            // onRootChanged's slot at 256 means it changed, which rebuilds the first item's click.
            int callbackChanged = callbackFlags == 256 ? 1 : 0;
            Object onClearClick = composer.rememberedValue();
            if (callbackChanged != 0 || onClearClick == empty) {
                onClearClick = new RootSelectAction(onRootChanged, (byte) 24);
                composer.updateRememberedValue(onClearClick);
            }
            MenuItems.menuItem(noneLabel, (Callback0) onClearClick, noHighlightModifier,
                    ComposableLambdas.create(308096418, new TextContent(selectedRoot, (byte) 24), composer), null, false, 0L,
                    null, composer, 3078, 240);
            Iterator iterator = roots.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                String root = (String) iterator.next();
                // displayRoot, from RootFormatter, feeds both the description and the visible
                // text; the raw root is kept for the test tag and the click.
                String displayRoot = RootFormatter.format(root);
                formatArgs[0] = displayRoot;
                // The description string takes displayRoot as its only format argument.
                String description = StringResources.getFormattedString(2131689674, formatArgs, composer);
                // Rebuilt when the description, selectedRoot (its slot at 32) or the root changed;
                // changed is asked once per root, so the number of composer queries grows with
                // roots.size().
                boolean semanticsChanged = composer.changed(description) | selectedFlags == 32 | composer.changed(root);
                Object rootSemantics = composer.rememberedValue();
                if (semanticsChanged || rootSemantics == empty) {
                    rootSemantics = new RootItemSemantics(description, selectedRoot, root, (byte) 1);
                    composer.updateRememberedValue(rootSemantics);
                }
                Rule2 rootModifier = ModifierKt.testTag(ClickableFactory.createClickable(companion, false, (Callback4) rootSemantics),
                        "board-root-".concat(root));
                ComposableLambda rootText = ComposableLambdas.create(1087262735, new TextContent(displayRoot, (byte) 25), composer);
                // The click captures onRootChanged, selectedRoot and root, so it is rebuilt when
                // any of the three changed.
                boolean clickChanged = callbackFlags == 256 | selectedFlags == 32 | composer.changed(root);
                Object onRootClick = composer.rememberedValue();
                if (clickChanged || onRootClick == empty) {
                    onRootClick = new RootSelectAction(onRootChanged, selectedRoot, root, (byte) 2);
                    composer.updateRememberedValue(onRootClick);
                }
                MenuItems.menuItem(rootText, (Callback0) onRootClick, rootModifier,
                        ComposableLambdas.create(-91734100, new RootCheckContent(selectedRoot, root, (byte) 14), composer), null,
                        false, 0L, null, composer, 3078, 240);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardRootsUpdate(roots, selectedRoot, onRootChanged, changed, (byte) 13);
        }
    }

    /**
     * Keeps parsed pairs in input order, skips every string parsePair rejects, and returns
     * SetUtils.distinctList of what remains; an empty input gives that helper an empty list.
     */
    public static List parsePairs(ArrayList normalizedTiles) {
        ArrayList list = new ArrayList();
        final Iterator iterator = normalizedTiles.iterator();
        while (iterator.hasNext()) {
            final VerseRef2 result = SearchComposables.parsePair((String) iterator.next());
            if (result != null) {
                list.add(result);
            }
        }
        return SetUtils.distinctList(list);
    }

    /**
     * The top header of a tab: a full-width column with the tab's background (readerBackground on
     * READ, background elsewhere), tagged "root-header-" plus the tab name. Inside a padded box it
     * picks one of three layouts: a stacked wide layout at font scale 1.3 or more on any tab but
     * home, a three-panel bar on home below that scale, and otherwise a single row of account
     * button, title and mode buttons. A divider follows on READ and ASK.
     */
    public static final void RootHeader(ReaderState readerState, NavTab tab, Composer composer, int changed) {
        AlignmentKey centerAlignment = ComposeNodeFields.CENTER_ALIGNMENT;
        readerState.getClass();
        tab.getClass();
        composer.startRestartGroup(-494118578);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changedInt(tab.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalImpl localDensity = CompositionLocals.LOCAL_DENSITY;
            float fontScale = ((Density) composer.consume(localDensity)).fontScale();
            NavTab homeTab = NavTab.HOME;
            // Example: scale 1.3 on READ gives the stacked layout; scale 1.5 on HOME does not, and
            // since home is then not compact either, it falls to the single row.
            int isWideReader = fontScale >= 1.3F && tab != homeTab ? 1 : 0;
            int isRead;
            if (tab == NavTab.READ) {
                isRead = 1;
            } else {
                isRead = 0;
            }
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Rule2 fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long background;
            if (isRead != 0) {
                composer.startReplaceGroup(1893423731);
                background = AppTheme.getAppTypography(composer).readerBackground;
            } else {
                composer.startReplaceGroup(1893424208);
                background = AppTheme.getAppTypography(composer).background;
            }
            composer.end(false);
            Rule2 withBackground = BackgroundKt.backgroundWith(fullWidth, background, ModifierKt.backgroundWith);
            // Locale.ROOT keeps the lower-casing independent of the device locale, so READ always
            // becomes "read" and the tag "root-header-read".
            String tabName = tab.name().toLowerCase(Locale.ROOT);
            tabName.getClass();
            Rule2 headerModifier = ModifierKt.testTag(withBackground, "root-header-".concat(tabName));
            Arrangement rowArrangement = Arrangements.TOP;
            HorizontalAlign startAlignment = ComposeNodeFields.LEFT_ALIGNMENT;
            // The outer column uses TOP arrangement and left alignment; its children are the
            // padded toolbar box and, on READ and ASK, the divider.
            ColumnPolicy columnPolicy = BorderFactory.rememberProvider(rowArrangement, startAlignment, composer, 0);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentContext();
            Rule2 columnModifier = ComposedModifierKt.rememberModifierWrapper(composer, headerModifier);
            GlobalSnapshotManager.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChapterItem.NODE_SET_BLOCK;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.TOP_DIRECTION;
            setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.END_DIRECTION;
            setComposerValue(setLocalMap, composer, localMap);
            Integer hashKeyValue = hashKey;
            NodeSetter setHashKey = ComposeNodeFields.BOTTOM_DIRECTION;
            setComposerValue(setHashKey, composer, hashKeyValue);
            applyLayoutDirection(composer);
            NodeSetter setModifier = ComposeNodeFields.START_DIRECTION;
            setComposerValue(setModifier, composer, columnModifier);
            Rule2 toolbarMargin = PaddingKt.paddingFor(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 6.0F, 16.0F, 12.0F);
            BoxAlignment topStart = ComposeNodeFields.TOP_LEFT_OFFSET;
            BoxPolicy measurePolicy = BoxKt.boxPolicy(topStart, false);
            int boxHashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentContext();
            Rule2 boxModifier = ComposedModifierKt.rememberModifierWrapper(composer, toolbarMargin);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            setComposerValue(setPolicy, composer, measurePolicy);
            setComposerValue(setLocalMap, composer, boxLocalMap);
            // From here the key hash of each nested node is set through StringUtils3.createNode,
            // in place of the setter followed by applyLayoutDirection used for the outer column.
            StringUtils3.createNode(boxHashKey, composer, setHashKey, composer);
            setComposerValue(setModifier, composer, boxModifier);
            composer.startReplaceGroup(553020207);
            // Wide layout: a column of two rows 6 units apart, the first with account button,
            // spacer and mode buttons, the second with the title.
            if (isWideReader != 0) {
                composer.startReplaceGroup(-36261551);
                ColumnPolicy wideColumnPolicy = BorderFactory.rememberProvider(
                        new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), startAlignment, composer, 0);
                int wideHashKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext wideLocalMap = composer.currentContext();
                Rule2 wideModifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                setComposerValue(setPolicy, composer, wideColumnPolicy);
                setComposerValue(setLocalMap, composer, wideLocalMap);
                StringUtils3.createNode(wideHashKey, composer, setHashKey, composer);
                setComposerValue(setModifier, composer, wideModifier);
                RowMeasurePolicy rowPolicy = BoxMeasurer.rememberStyle(Arrangements.START, centerAlignment, composer, 48);
                int rowHashKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocalMap = composer.currentContext();
                Rule2 rowModifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                setComposerValue(setPolicy, composer, rowPolicy);
                setComposerValue(setLocalMap, composer, rowLocalMap);
                StringUtils3.createNode(rowHashKey, composer, setHashKey, composer);
                setComposerValue(setModifier, composer, rowModifier);
                int stateFlags = dirty & 0xe;
                // Account button at 40 units, then a spacer with weight 1 between it and
                // ModeContent.
                subscriptionInfo(readerState, 40.0F, composer, 0x38 | stateFlags);
                BoxKt.spacer(new WeightModifier(1.0F, true), composer, 0);
                int tabFlags = dirty & 0x70;
                ModeContent(readerState, tab, composer, 8 | stateFlags | tabFlags);
                composer.end(true);
                // The title sits on its own line under the row, with wideLayout true, so
                // AskSection allows two or three title lines.
                AskSection(readerState, tab, true, composer, stateFlags | 0x188 | tabFlags);
                composer.end(true);
                composer.end(false);
            } else {
                int isHomeCompact;
                if (tab == homeTab) {
                    composer.startReplaceGroup(553033447);
                    // On home the font scale is read again; below 1.3 the compact three-panel bar
                    // is used.
                    isHomeCompact = ((Density) composer.consume(localDensity)).fontScale() < 1.3F ? 1 : 0;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-35831090);
                    composer.end(false);
                    isHomeCompact = 0;
                }
                if (isHomeCompact != 0) {
                    composer.startReplaceGroup(-35762978);
                    // The middle panel is empty (the no-op content).
                    Analytics.renderTriPanel(ComposableLambdas.create(-542532618, new BottomNavBarUpdater(readerState, (byte) 9), composer),
                            ComposableLambdaHolder.NOOP_ACTION,
                            ComposableLambdas.create(-1678477064, new ModeContentUpdate(readerState, tab, (byte) 2), composer), false,
                            (hr1) composer, 438, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-35218773);
                    RowMeasurePolicy rowPolicy = BoxMeasurer.rememberStyle(
                            new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 5)), centerAlignment, composer, 54);
                    int rowHashKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocalMap = composer.currentContext();
                    Rule2 rowModifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    setComposerValue(setPolicy, composer, rowPolicy);
                    setComposerValue(setLocalMap, composer, rowLocalMap);
                    StringUtils3.createNode(rowHashKey, composer, setHashKey, composer);
                    setComposerValue(setModifier, composer, rowModifier);
                    int stateFlags = dirty & 0xe;
                    int logoFlags = 8 | stateFlags;
                    // Account button is 44 units on home and 40 elsewhere.
                    subscriptionInfo(readerState, tab == homeTab ? 44.0F : 40.0F, composer, logoFlags);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxPolicy titlePolicy = BoxKt.boxPolicy(topStart, false);
                    int titleHashKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext titleLocalMap = composer.currentContext();
                    Rule2 titleModifier = ComposedModifierKt.rememberModifierWrapper(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    setComposerValue(setPolicy, composer, titlePolicy);
                    setComposerValue(setLocalMap, composer, titleLocalMap);
                    StringUtils3.createNode(titleHashKey, composer, setHashKey, composer);
                    setComposerValue(setModifier, composer, titleModifier);
                    // The weighted title box is always emitted but holds AskSection only off home,
                    // so ModeContent follows the box on every tab.
                    if (tab != homeTab) {
                        composer.startReplaceGroup(358155146);
                        AskSection(readerState, tab, false, composer, 0x188 | stateFlags | dirty & 0x70);
                    } else {
                        composer.startReplaceGroup(-1782055842);
                    }
                    composer.end(false);
                    composer.end(true);
                    ModeContent(readerState, tab, composer, dirty & 0x70 | logoFlags);
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
            // READ and ASK get a divider under the header; other tabs open and close an empty
            // group in its place.
            if (isRead == 0 && tab != NavTab.ASK) {
                composer.startReplaceGroup(-1368117494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1706701893);
                Dividers.divider(null, 0.0F, AppTheme.getAppTypography(composer).dividerColor, composer, 0, 3);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeContentUpdate(readerState, tab, changed, (byte) 3);
        }
    }

    /**
     * Count of roots with its noun through formatCountOrLabel; a null readerState throws at
     * getClass() first.
     */
    public static final String rootLabel(int count, ReaderState readerState) {
        readerState.getClass();
        return formatCountOrLabel(readerState, count, ArabicQuantifiers.rootForms, "root", "roots");
    }

    /** A surah's verse count as the surah strip's subtitle gives it (ComposeHelpers): "7 verses", or its Arabic word forms. */
    public static final String describeSurahDetail(int verses, ReaderState readerState) {
        return ExplanationUi.formatVerseCount(verses, readerState);
    }

    /**
     * The explanation panel's research prompt (ComposeHelpers.ExplanationContent, while the prompt
     * is shown): the card whose button starts the research, as EvidenceUi.researchPrompt shows it.
     */
    public static final void researchContent(ClickAction onResearch, Composer composer, int changed) {
        IndexBridgesKt.researchCardBridge(onResearch, composer.delegate, 0);
    }

    /**
     * A card tagged "search-root-summary", drawn only when results has rootCounts; without them
     * nothing is drawn and a kind 2 restart object is attached before returning. The content
     * (ComposeLambda5 kind 22) captures both results and the non-null rootCounts.
     */
    public static final void SearchRootSummary(SearchResults results, Composer composer, int changed) {
        results.getClass();
        composer.startRestartGroup(364079463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScope scope;
        RootSummaryUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RootCounts rootCounts = results.rootCounts;
            if (rootCounts == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new RootSummaryUpdate(results, changed, (byte) 2);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            IconText.render(ModifierKt.testTag(ModifierCompanion.DEFAULT, "search-root-summary"), false,
                    ComposableLambdas.create(1581310451, new ComposeLambda5(results, rootCounts, (byte) 22), composer), composer,
                    390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new RootSummaryUpdate(results, changed, (byte) 0);
        scope.updateBlock = update;
    }

    /**
     * Wraps block in a ContinuationWorker (kind 16) and runs it through ClipKt.runWithContext with
     * CoroutineContexts.EMPTY; whatever that returns is the result.
     */
    public static final Object runUninterruptible(Function2 block) {
        // Clears the calling thread's interrupt flag before blocking on the work.
        Thread.interrupted();
        ContinuationWorker worker = new ContinuationWorker(block, null, (byte) 16);
        return ClipKt.runWithContext(CoroutineContexts.EMPTY, worker);
    }

    /**
     * The header title. On ASK it is a column with the ask title (two lines in the wide layout,
     * one otherwise) and, only when not wide, an "ask-subtitle" line; on every other tab it is the
     * tab's label from NavIcons.tabLabelRes, up to three lines wide or one otherwise. Both titles
     * carry a remembered SemanticsBlock of kind 28.
     */
    public static final void AskSection(ReaderState readerState, NavTab tab, boolean wideLayout, Composer composer, int changed) {
        composer.startRestartGroup(-1128340835);
        // Only tab's slot (32/16 by ordinal) is asked here; readerState's and wideLayout's slots
        // keep the caller's bits.
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 32 : 16);
        RecomposeScope scope;
        AskSectionUpdate update;
        // 0x91 checks bit 0 and the low bits of tab's and wideLayout's slots; 144 means both hold
        // their 'same' codes, so readerState's slot is not part of the skip test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            NavTab askTab = NavTab.ASK;
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            EmptyMarker empty = EmptyValue.DEFAULT_STYLE;
            if (tab == askTab) {
                composer.startReplaceGroup(-1987653137);
                ColumnPolicy columnPolicy = BorderFactory.rememberProvider(
                        new SpacedArrangement(1.0F, true, new ArrangementAlignment((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, composer, 6);
                int hashKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentContext();
                Rule2 modifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                GlobalSnapshotManager.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ChapterItem.NODE_SET_BLOCK);
                } else {
                    composer.useNode();
                }
                setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, columnPolicy);
                setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
                Integer hashKeyValue = hashKey;
                setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, hashKeyValue);
                applyLayoutDirection(composer);
                setComposerValue(ComposeNodeFields.START_DIRECTION, composer, modifier);
                String title = StringResources.getLocalizedString(2131692267, composer);
                CompositionLocalImpl localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
                long titleColor = AppTheme.getAppTypography(composer).getState;
                int maxLines = wideLayout ? 2 : 1;
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == empty) {
                    // A title's semantics: a heading (SemanticsBlock 28, as the other section titles).
                    titleSemantics = new SemanticsBlock((byte) 28);
                    composer.updateRememberedValue(titleSemantics);
                }
                Text.show(title, ClickableFactory.createClickable(companion, false, (Callback4) titleSemantics), titleColor, null, 0L,
                        null, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle, composer, 0, 384, 110584);
                if (!wideLayout) {
                    composer.startReplaceGroup(988305435);
                    String subtitle = StringResources.getLocalizedString(2131692268, composer);
                    TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).caption;
                    long subtitleColor = AppTheme.getAppTypography(composer).network;
                    Text.show(subtitle, ModifierKt.testTag(companion, "ask-subtitle"), subtitleColor, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 48, 24576, 114680);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(988483220);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
                // The ASK branch attaches its own restart object (kind 0) and returns, so the kind
                // 1 restart at the end covers the other tabs and the skipped case.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new AskSectionUpdate(readerState, tab, wideLayout, changed, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1987047707);
            composer.end(false);
            String label = StringResources.getLocalizedString(NavIcons.tabLabelRes(tab), composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
            long titleColor = AppTheme.getAppTypography(composer).getState;
            int maxLines = wideLayout ? 3 : 1;
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == empty) {
                // A title's semantics: a heading (SemanticsBlock 28, as the other section titles).
                labelSemantics = new SemanticsBlock((byte) 28);
                composer.updateRememberedValue(labelSemantics);
            }
            Text.show(label, ClickableFactory.createClickable(companion, false, (Callback4) labelSemantics), titleColor, null, 0L, null,
                    null, null, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle, composer, 0, 384, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new AskSectionUpdate(readerState, tab, wideLayout, changed, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * A null readerState or code throws NullPointerException at getClass(); otherwise
     * LabelResolver.resolve picks the label for code by whether the interface is Arabic.
     */
    public static final String resolveLabel(ReaderState readerState, String code) {
        readerState.getClass();
        code.getClass();
        List labels = LabelResolver.LABELS;
        return LabelResolver.resolve(code, isArabic(readerState));
    }

    /** What ShelfActionHandler kind 0 restarts: a shelf row, its title over its subtitle and note (ScreenPartBridges.titledEntryBridge). */
    public static final void dispatchPrimary(ReaderViewModel viewModel, ShelfRef shelf, UiComposer composer, int changed) {
        ScreenPartBridgesKt.titledEntryBridge(shelf.title, shelf.subtitle, shelf.note, true, null, ComposerBridge.unwrap(composer), 0);
    }

    /** What ShelfActionHandler's other kinds restart: the shelf row as dispatchPrimary draws it. */
    public static final void dispatchSecondary(ReaderViewModel viewModel, ShelfRef shelf, UiComposer composer, int changed) {
        dispatchPrimary(viewModel, shelf, composer, changed);
    }

    /** What SurahRowAction kind 0 restarts: the search results' panel, drawn as the results list (SearchResultsList). */
    public static final void renderSearchPanel(ReaderViewModel viewModel, SearchState state, SearchResults results, UiComposer composer, int changed) {
        SearchResultsList(viewModel, state, results, (hr1) composer, changed);
    }

    /** What SurahRowAction kind 1 restarts: the results' connections section, the connections between their verses (SearchConnectionsPanel). */
    public static final void searchConnectionsSection(ReaderViewModel viewModel, SearchState state, SearchResults results, UiComposer composer, int changed) {
        SearchConnectionsPanel.show(viewModel, results, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The search results page, top to bottom: an optional notice, then for a non-empty result the
     * count line, the primary/secondary split, facet chips, and either the locked preview
     * (anonymous or signed out) or the filters, group tabs, a pager, every result row and a second
     * pager. A null search context draws nothing; a zero total draws the empty message. Each early
     * exit attaches its own restart kind (2, 3 or 4) and the full path uses kind 5.
     */
    public static final void SearchResultsList(ReaderViewModel viewModel, SearchState state, SearchResults results, hr1 composer, int changed) {
        String kind = results.kind;
        List items = results.items;
        List facets = results.facets;
        Integer secondaryCount = results.secondaryCount;
        Integer primaryCount = results.primaryCount;
        int totalCount = results.totalCount;
        composer.f0(15700597);
        // All three slots are asked of composer.i, whatever the caller's bits hold.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.i(results) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            SearchContext context = state.getContext();
            if (context == null) {
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 2);
                    return;
                }
                return;
            }
            if (results.notice != null) {
                composer.e0(-2091591005);
                // dirty >> 6 & 0xe moves results' slot into ResultsNotice's first slot, where
                // results is passed.
                ResultsNotice(results, composer, dirty >> 6 & 0xe);
            } else {
                composer.e0(-414798259);
            }
            composer.r(false);
            if (totalCount == 0) {
                composer.e0(-414655566);
                // The title is the signed-in resource when the viewer is not anonymous and has a
                // user, and the other one otherwise; defaults 2 makes SearchNoMatches replace
                // messageRes 0 with its own fixed message.
                EmptyMessage(!viewModel.isAnonymous() && viewModel.getCurrentUser() != null ? 2131692190 : 2131692920, 0, 0, 2, composer);
                composer.r(false);
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 3);
                    return;
                }
                return;
            }
            composer.e0(-414537363);
            composer.r(false);
            // pluralRes is chosen by d62.v(kind, "pairs"), the same test that hides the split
            // line, the filters and the group tabs below.
            int pluralRes = d62.v(kind, "pairs") ? 2131623960 : 2131623961;
            int quantity = totalCount <= Integer.MAX_VALUE ? totalCount : Integer.MAX_VALUE;
            ThreadLocal formatCache = NumberFormats.formatCache;
            // The count line is a plural string for quantity with the formatted total as its
            // single argument, tagged "search-result-count".
            String countText = lx4.N(pluralRes, quantity, new Object[]{NumberFormats.format(totalCount)}, composer);
            s61 typographyLocal = rh6.a;
            e46 countStyle = ((ph6) composer.k(typographyLocal)).h;
            long countColor = aq0.v0(composer).f;
            m73 modifier = m73.a;
            g36.b(countText, qz2.M(modifier, "search-result-count"), countColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 48, 0, 131064);
            int primary;
            // Null counts read as 0 for the sum, but the split line still needs both counts to be
            // non-null.
            if (primaryCount != null) {
                primary = primaryCount;
            } else {
                primary = 0;
            }
            int secondary;
            if (secondaryCount != null) {
                secondary = secondaryCount;
            } else {
                secondary = 0;
            }
            // Example: primary 3 and secondary 0, both non-null, with kind not passing d62.v(kind,
            // "pairs") → 3 > 0 and the split line shows; primary and secondary both 0 → hidden.
            if (primaryCount != null && secondaryCount != null && primary + secondary > 0 && !d62.v(kind, "pairs")) {
                composer.e0(-414085228);
                String splitText = lx4.T(2131691430, new Object[]{NumberFormats.format(primary), NumberFormats.format(secondary)}, composer);
                e46 splitStyle = ((ph6) composer.k(typographyLocal)).l;
                long splitColor = aq0.v0(composer).h;
                g36.b(splitText, qz2.M(modifier, "search-result-split"), splitColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, splitStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-413870739);
                composer.r(false);
            }
            if (!facets.isEmpty()) {
                composer.e0(-2091559572);
                FacetChips(0, composer, facets);
            } else {
                composer.e0(-413815187);
            }
            composer.r(false);
            // Anonymous viewers and those without a user see only LockedResults and the method
            // returns; filters, tabs, pagers and the remaining rows are not drawn.
            if (viewModel.isAnonymous() || viewModel.getCurrentUser() == null) {
                composer.e0(-413768315);
                LockedResults(dirty & 0xe | 8 | dirty >> 3 & 0x70, viewModel, composer, context, results);
                composer.r(false);
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 4);
                    return;
                }
                return;
            }
            composer.e0(-413729875);
            composer.r(false);
            if (!d62.v(kind, "pairs")) {
                composer.e0(-2091555466);
                SearchFilterComposables.SearchFilters(dirty & 0xe | 8 | dirty & 0x380, viewModel, composer, context, results);
            } else {
                composer.e0(-413678291);
            }
            composer.r(false);
            // Group tabs also need at least two items, besides a kind other than "pairs".
            if (!d62.v(kind, "pairs") && items.size() > 1) {
                composer.e0(-2091553133);
                ResultGroupComposables.ResultGroupTabs(viewModel, state, results, composer, dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.e0(-413608851);
            }
            composer.r(false);
            int shifted = dirty >> 3;
            int paginationFlags = shifted & 0x70 | (shifted & 0xe | 8);
            // The same pager is drawn above and below the rows with the same flags;
            // ResultsPagination passes 0 to PageNavigation, so these flags do not reach it.
            ResultsPagination(state, results, composer, paginationFlags);
            composer.e0(-2091551198);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Every item gets a row, in list order, each with viewModel's slot plus bit 8.
                ResultItemComposables.SearchResultItemRow(dirty & 0xe | 8, viewModel, composer, context, (SearchResultItem) iterator.next());
            }
            composer.r(false);
            ResultsPagination(state, results, composer, paginationFlags);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 5);
        }
    }

    /** The notice above the result count: the root the query was read as (SearchListBridges.resultsNoticeBridge). */
    public static final void ResultsNotice(SearchResults results, hr1 composer, int changed) {
        // A null notice draws nothing, so the call is a no-op then; SearchResultsList also checks
        // before calling.
        if (results.notice != null) {
            SearchListBridgesKt.resultsNoticeBridge(results.notice, ComposerBridge.unwrap(composer), 0);
        }
    }

    /**
     * The message of an empty result: SearchNoMatches under the name SearchResultsList calls, with
     * titleRes as its title and messageRes (bit 2 of defaults: search_no_matches) under it.
     */
    public static final void EmptyMessage(int titleRes, int messageRes, int changed, int defaults, hr1 composer) {
        SearchNoMatches(titleRes, messageRes, changed, defaults, composer);
    }

    /** The root's forms found (LemmaSummary), each with its occurrences (SearchListBridges.facetChipsBridge). */
    public static final void FacetChips(int changed, hr1 composer, List facets) {
        SearchListBridgesKt.facetChipsBridge(facets, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The pager of the results (PageNavigation): the range shown of the total, and the buttons to the
     * page before and after, which ask the search state for that page (SearchState.showPage).
     */
    public static final void ResultsPagination(SearchState state, SearchResults results, hr1 composer, int changed) {
        // changed is passed as 0, so PageNavigation asks the composer about every argument; a new
        // PageRequest is made on each run, and because equality goes by state, two runs over the
        // same state hand equal callbacks.
        PageNavigation(results.offset, results.items.size(), results.totalCount, results.limit, new PageRequest(state), composer, 0);
    }

    /** What the pager's buttons call: the page asked for, handed to the search state. */
    private static final class PageRequest implements Function1 {
        /**
         * The search state whose showPage receives the requested offset; its identity defines
         * equality.
         */
        private final SearchState state;

        PageRequest(SearchState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object offset) {
            // The argument must be a Number, or the cast throws ClassCastException; its int value
            // goes to showPage and Unit is returned.
            this.state.showPage(((Number) offset).intValue());
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Reference comparison of state, not its equals, so requests over two distinct states
            // differ even if those states are equal.
            return other instanceof PageRequest && ((PageRequest) other).state == this.state;
        }

        @Override
        public int hashCode() {
            // Identity hash of state, consistent with equals.
            return System.identityHashCode(this.state);
        }
    }

    /**
     * The results as a reader without an account sees them: the first result, then the sign-in
     * prompt (SignInPrompt: locked_preview over search_empty_anonymous).
     */
    public static final void LockedResults(int changed, ReaderViewModel viewModel, hr1 composer, SearchContext context, SearchResults results) {
        // Only the first result is shown to such readers; with no results the prompt appears
        // alone.
        if (!results.items.isEmpty()) {
            ResultItemComposables.SearchResultItemRow(changed, viewModel, composer, context, (SearchResultItem) results.items.get(0));
        }
        // changed and defaults are passed as 0; SignInPrompt does not read them.
        SignInPrompt(0, 0, viewModel, composer, StringResources.getLocalizedString(ai.q19.app.R.string.locked_preview, composer),
                StringResources.getLocalizedString(ai.q19.app.R.string.search_empty_anonymous, composer));
    }

    // Writes a node property only while inserting or when the value has changed.
    public static final void setComposerValue(nq1 setter, Composer composer, Object value) {
        // With composer.S set, the comparison is skipped and the write always happens; otherwise
        // d62.v compares the stored composer.Q() with value, and a match returns early. On a
        // write, the value goes to composer.n0 first, then composer.b applies it through setter.
        if (!composer.S && d62.v(composer.Q(), value)) {
            return;
        }
        composer.n0(value);
        composer.b(setter, value);
    }

    // Updater's set and reconcile under the other names the layout code uses (ComposeSupport does
    // the work): the setter forms, then the single-composer forms that follow the key hash.
    public static void O0(Object setter, Composer composer, Object value) {
        // This and the next nine names forward their three arguments unchanged to
        // ComposeSupport.set and do nothing else.
        ComposeSupport.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void setNode(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void setImpl(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void applyUpdate(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void applySetter(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    /**
     * H0 and every single-composer name after it, through prepare, forward only to
     * ComposeSupport.applyKeyHash.
     */
    public static void H0(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void updateNode(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void reconcileNode(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void afterKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void reconcileHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void finishNodeUpdate(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void commitKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void syncCompositeHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void updateCompositeHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void updateCompositeKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void applyNodeDefaults(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void checkKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void finishHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void finishNodeSetup(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void syncKey(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void syncNode(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void updateCompositeKey(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void applyNodeUpdates(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    public static void prepare(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    // Other names the callers use for members below.
    public static final String versesLabel(int verseCount, ReaderState readerState) {
        return verseCountLabel(verseCount, readerState);
    }

    /** versesLabel under the name the co-root cards call it by (the verses two roots share). */
    public static final String coRootVersesLabel(int verseCount, ReaderState readerState) {
        return versesLabel(verseCount, readerState);
    }

    /**
     * A surah's row in the search results' distribution: its name and its count, over a bar of the
     * count against the largest count (max); the plainest form, no source shows the row's layout.
     */
    public static void distributionRow(int surah, int count, int max, int changed, Composer composer) {
        ResultKt.noticeRow(SurahNames.localizedName(surah, composer), NumberFormatUtils.formatGrouped(count), composer, 0);
        // The bar fraction is count / max as a double, e.g. 15 of 60 gives 0.25; a max of 0 or
        // below gives 0 instead of dividing.
        br0.F(max > 0 ? (double) count / max : 0.0, ReaderComposables.getAppTypography(composer).accentText, null, composer, 0, 0);
    }

    /** A subject's rank as its number in the app's digits (no source shows a text around it). */
    public static final String rankLabel(int rank, ReaderState readerState) {
        return NumberFormats.formatInt(rank);
    }

    /** A line of secondary information (UiKit.infoLine under the name the subject cards call it by). */
    public static void metaLine(String text, long color, Composer composer, int changed, int defaults) {
        UiKit.infoLine(text, color, composer, changed, defaults);
    }

    public static final long subjectColor(int index, UiComposer composer, String topic) {
        // topicColor with the same arguments; index only matters for topics outside topicColor's
        // list.
        return topicColor(index, composer, topic);
    }

    // The reader state is the app's one view model (ReaderViewModel).
    public static final String pickNonEmpty(ReaderState state, String text, String localized) {
        return localizedText((ReaderViewModel) state, text, localized);
    }

    /**
     * A horizontal row of pills, one per entry of items, on a remembered background built from two
     * theme colours (ChipRowBackgroundLambda kind 3). Each chip is a clickable box of height
     * chipHeight, tagged sectionLabel, "-" and the label, whose click hands the entry's id to
     * onSelect (ChipClickLambda kind 2). Inside sits a 36-unit pill, drawn with the selected
     * colour and style when d62.v(id, selectedId) holds.
     */
    public static final void SubjectRows(List items, Object selectedId, String sectionLabel, zp1 onSelect, hr1 composer, int changed) {
        qk0 setModifier = b4.K;
        qk0 setKeyHash = b4.N;
        qk0 setLocalMap = b4.L;
        qk0 setMeasurePolicy = b4.M;
        composer.f0(975635205);
        // items, selectedId and sectionLabel are always asked through composer.g and onSelect
        // through composer.i, whatever the caller's bits.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16) | (composer.g(sectionLabel) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // 1170 (0x492) is the 'same' code of the four slots with bit 0 clear.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long startColor = aq0.v0(composer).d;
            long endColor = aq0.v0(composer).l;
            m73 modifier = m73.a;
            p73 tagged = cz4.Q(qz2.M(modifier, sectionLabel));
            // Either colour changing rebuilds the background lambda; both are read from the theme
            // on every run.
            boolean colorsChanged = composer.f(startColor) | composer.f(endColor);
            Object background = composer.Q();
            oy empty = jl0.a;
            if (colorsChanged || background == empty) {
                background = new ChipRowBackgroundLambda(startColor, endColor, (byte) 3);
                composer.n0(background);
            }
            p73 rowModifier = l80.t0(kt2.P(tagged, (zp1) background), 4.0F, 0.0F, 2);
            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            setComposerValue(setMeasurePolicy, composer, rowPolicy);
            setComposerValue(setLocalMap, composer, localMap);
            st3.w(keyHash, composer, setKeyHash, composer);
            // st3.u receives the composer, the row modifier, its setter, a group key and items,
            // and yields the iterator the chip loop walks.
            Iterator iterator = st3.u(composer, materialized, setModifier, -536887283, items);
            while (iterator.hasNext()) {
                lw3 entry = (lw3) iterator.next();
                Object id = entry.j;
                String label = (String) entry.k;
                // selected uses d62.v(id, selectedId), so a null selectedId goes through the same
                // check.
                boolean selected = d62.v(id, selectedId);
                float chipHeight = ac6.d;
                p73 sized = gg5.q(gg5.h(modifier, chipHeight, 0.0F, 2), chipHeight, 0.0F, 2);
                ku4 shape = lu4.a;
                p73 clipped = c62.q(sized, shape);
                qr4 role = new qr4(4);
                // Rebuilt when onSelect's slot is 2048 or composer.i reports a different id.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(id);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new ChipClickLambda((byte) 2, onSelect, id);
                    composer.n0(onClick);
                }
                p73 clickable = cx.v(clipped, false, null, role, (xp1) onClick, 11);
                boolean selectedChanged = composer.h(selected);
                Object semantics = composer.Q();
                if (selectedChanged || semantics == empty) {
                    semantics = new ChipSemanticsLambda((byte) 21, selected);
                    composer.n0(semantics);
                }
                // Vertical padding (chipHeight − 36) / 2 centres the 36-unit pill in the touch
                // area: a chipHeight of 48 gives 6 on each side. The tag joins sectionLabel, "-"
                // and the label, e.g. "topics-Ethics".
                p73 chipModifier = l80.t0(qz2.M(h95.b(clickable, false, (zp1) semantics), new StringBuilder(sectionLabel).append("-").append(label).toString()),
                        0.0F, (chipHeight - 36.0F) / 2.0F, 1);
                o20 center = b4.q;
                au2 boxPolicy = m60.c(center, false);
                int chipKeyHash = Long.hashCode(composer.T);
                l14 chipLocalMap = composer.m();
                p73 chipMaterialized = x6.Q(composer, chipModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                setComposerValue(setMeasurePolicy, composer, boxPolicy);
                setComposerValue(setLocalMap, composer, chipLocalMap);
                st3.w(chipKeyHash, composer, setKeyHash, composer);
                setComposerValue(setModifier, composer, chipMaterialized);
                p73 pillSize = gg5.h(modifier, 36.0F, 0.0F, 2);
                long pillColor;
                // Selected pills take the theme's selected fill; unselected ones use vf0.f.
                if (selected) {
                    composer.e0(28616320);
                    pillColor = aq0.v0(composer).i;
                    composer.r(false);
                } else {
                    composer.e0(28616839);
                    composer.r(false);
                    pillColor = vf0.f;
                }
                p73 pillModifier = l80.t0(c62.l(pillSize, pillColor, shape), 12.0F, 0.0F, 2);
                au2 pillPolicy = m60.c(center, false);
                int pillKeyHash = Long.hashCode(composer.T);
                l14 pillLocalMap = composer.m();
                p73 pillMaterialized = x6.Q(composer, pillModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                setComposerValue(setMeasurePolicy, composer, pillPolicy);
                setComposerValue(setLocalMap, composer, pillLocalMap);
                st3.w(pillKeyHash, composer, setKeyHash, composer);
                setComposerValue(setModifier, composer, pillMaterialized);
                e46 labelStyle;
                if (selected) {
                    composer.e0(817200710);
                    labelStyle = ((d82) composer.k(ah6.i)).j;
                } else {
                    composer.e0(817202366);
                    labelStyle = ((d82) composer.k(ah6.i)).i;
                }
                composer.r(false);
                long labelColor;
                if (selected) {
                    composer.e0(817204092);
                    labelColor = aq0.v0(composer).k;
                } else {
                    composer.e0(817204601);
                    labelColor = aq0.v0(composer).f;
                }
                composer.r(false);
                g36.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576,
                        114682);
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipRowRestartLambda(items, selectedId, sectionLabel, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Count with "subject" or "subjects" outside Arabic, or the subjectForms plural forms in
     * Arabic, through formatCountOrLabel.
     */
    public static final String subjectCountLabel(int count, ReaderViewModel viewModel) {
        return formatCountOrLabel(viewModel, count, ArabicQuantifiers.subjectForms, "subject", "subjects");
    }

    /**
     * A second SubjectsSection overload: BoxWithConstraints holds a remembered
     * ChipRowContentLambda over items, sectionLabel, selectedId and onSelect, with 3072 and 7 as
     * fixed flags. items, selectedId and sectionLabel are asked only when the caller left their
     * slots 0; onSelect is always asked through composer.i.
     */
    public static final void SubjectsSection(List items, Object selectedId, String sectionLabel, zp1 onSelect, hr1 composer, int changed) {
        composer.f0(1023194791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.g(sectionLabel) ? 256 : 128) : dirty) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.V(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            ComposerLambdaHolder.BoxWithConstraints(null, null, kt2.Z(-1116528751, new ChipRowContentLambda(items, sectionLabel, selectedId, onSelect), composer), composer, 3072, 7);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipSectionRestartLambda(items, selectedId, sectionLabel, onSelect, changed, (byte) 5);
        }
    }

    /**
     * Same rule as subjectCountLabel, with the surah nouns and surahForms.
     */
    public static final String surahCountLabel(int count, ReaderViewModel viewModel) {
        return formatCountOrLabel(viewModel, count, ArabicQuantifiers.surahForms, "surah", "surahs");
    }

    /**
     * Either a box tagged "subject-sign-in" holding visitorLockScreen, when signInText was passed
     * and is non-null, or an icon-text card with the same tag whose content
     * (SignInCardContentLambda kind 6) uses sectionLabel and viewModel. Bit 4 of defaults forces
     * the text to null, so a defaulted signInText always takes the card path. The box path returns
     * early with restart kind 0; the card path ends with kind 1.
     */
    public static final void subjectSignIn(int changed, int defaults, ReaderViewModel viewModel, hr1 composer, String sectionLabel, String signInText) {
        composer.f0(-176007913);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i over composer.g for viewModel, as in ItemList.
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sectionLabel) ? 32 : 16;
        }
        int signInTextDefaulted = defaults & 4;
        String text;
        if (signInTextDefaulted != 0) {
            dirty |= 0x180;
            text = signInText;
        } else if ((changed & 0x180) == 0) {
            text = signInText;
            dirty |= composer.g(signInText) ? 256 : 128;
        } else {
            text = signInText;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (signInTextDefaulted != 0) {
                text = null;
            }
            m73 modifier = m73.a;
            if (text != null) {
                composer.e0(703431466);
                p73 tagged = qz2.M(modifier, "subject-sign-in");
                au2 boxPolicy = m60.c(b4.m, false);
                int keyHash = Long.hashCode(composer.T);
                l14 localMap = composer.m();
                p73 materialized = x6.Q(composer, tagged);
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                setComposerValue(b4.M, composer, boxPolicy);
                setComposerValue(b4.L, composer, localMap);
                Integer keyHashValue = keyHash;
                setComposerValue(b4.N, composer, keyHashValue);
                applyLayoutDirection(composer);
                setComposerValue(b4.K, composer, materialized);
                // visitorLockScreen gets viewModel's slot with bit 8 and defaults 2, so its
                // onSignIn is replaced by the remembered empty action.
                visitorLockScreen(viewModel, null, composer, dirty & 0xe | 8, 2);
                composer.r(true);
                composer.r(false);
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SignInRestartLambda(viewModel, sectionLabel, text, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(703555435);
            composer.r(false);
            yj0.i(qz2.M(modifier, "subject-sign-in"), false, kt2.Z(1031818507, new SignInCardContentLambda(sectionLabel, viewModel, (byte) 6), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SignInRestartLambda(viewModel, sectionLabel, text, changed, defaults, (byte) 1);
        }
    }

    // Heuristic for text that looks garbled: several replacement characters, or many stray
    // one-letter words among Arabic or plain Latin words.
    public static boolean isArabicText(String text) {
        // Two or more U+FFFD replacement characters anywhere return true at once, without any word
        // analysis.
        int replacementCount = 0;
        for (int index = 0; index < text.length(); index++) {
            if (text.charAt(index) == '\ufffd') {
                replacementCount++;
            }
        }
        if (replacementCount < 2) {
            // NFC first, so precomposed and decomposed forms give the same code points; code
            // points whose type is in IGNORED_TYPES are then dropped before words are split.
            String normalized = Normalizer.normalize(text, Normalizer.Form.NFC);
            ArrayList codePoints = AppUiUtils.toCodePointList(normalized);
            ArrayList filtered = new ArrayList<>();
            int codePointCount = codePoints.size();
            int codePointIndex = 0;
            while (codePointIndex < codePointCount) {
                Object o = codePoints.get(codePointIndex);
                codePointIndex++;
                int codePoint = ((Number) o).intValue();
                if (!CharTypeFilters.IGNORED_TYPES.contains((byte) Character.getType(codePoint))) {
                    filtered.add(o);
                }
            }
            // Split the remaining code points into runs of letters.
            ArrayList words = new ArrayList<>();
            ArrayList currentWord = new ArrayList<>();
            int filteredCount = filtered.size();
            int filteredIndex = 0;
            while (filteredIndex < filteredCount) {
                Object o = filtered.get(filteredIndex);
                filteredIndex++;
                int codePoint = ((Number) o).intValue();
                // Any non-letter ends the current word, so digits and punctuation act as
                // separators; a trailing word is added after the loop.
                if (Character.isLetter(codePoint)) {
                    currentWord.add(Integer.valueOf(codePoint));
                    continue;
                }
                if (!currentWord.isEmpty()) {
                    words.add(currentWord);
                    currentWord = new ArrayList<>();
                }
            }
            if (!currentWord.isEmpty()) {
                words.add(currentWord);
            }
            ArrayList arabicWords = new ArrayList<>();
            int wordCount = words.size();
            int wordIndex = 0;
            while (wordIndex < wordCount) {
                Object o = words.get(wordIndex);
                wordIndex++;
                List word = (List) o;
                // Empty words are skipped; a word counts as Arabic as soon as one code point falls
                // in the three blocks checked below, and the inner loop stops at that point.
                if (word != null && word.isEmpty()) {
                    continue;
                }
                Iterator iterator = word.iterator();
                while (iterator.hasNext()) {
                    int codePoint = ((Number) iterator.next()).intValue();
                    // Arabic, Arabic Supplement and Arabic Extended-A blocks
                    if (1536 <= codePoint && codePoint < 1792 || 1872 <= codePoint && codePoint < 1920
                            || 2208 <= codePoint && codePoint < 2304) {
                        arabicWords.add(o);
                        break;
                    }
                }
            }
            // The Arabic test needs at least 35 Arabic words. Example: 40 Arabic words with 12
            // stray one-letter words give 12/40 = 0.3 ≥ 0.09, so true; 200 words with 12 give 0.06
            // and fail; 11 stray words fail the count of 12 whatever the ratio.
            if (arabicWords.size() >= 35) {
                int strayLetters;
                if (arabicWords.isEmpty()) {
                    strayLetters = 0;
                } else {
                    int arabicCount = arabicWords.size();
                    // strayLetters counts one-letter words other than the two exempt letters,
                    // incremented inside the condition itself.
                    strayLetters = 0;
                    int arabicIndex = 0;
                    while (arabicIndex < arabicCount) {
                        Object o = arabicWords.get(arabicIndex);
                        arabicIndex++;
                        List word = (List) o;
                        // waw (1608) and feh (1601) are valid one-letter words
                        if (word.size() == 1 && ((Number) word.get(0)).intValue() != 1608
                                && ((Number) word.get(0)).intValue() != 1601 && ++strayLetters < 0) {
                            pf0.x0();
                            throw null;
                        }
                    }
                }
                if (strayLetters >= 12 && (double) strayLetters / arabicWords.size() >= 0.09) {
                    return true;
                }
            }
            ArrayList latinWords = new ArrayList<>();
            int allWordCount = words.size();
            int latinIndex = 0;
            nextWord: while (latinIndex < allWordCount) {
                Object o = words.get(latinIndex);
                latinIndex++;
                List word = (List) o;
                // A word is plain Latin when every code point is an ASCII letter; the first other
                // code point sends the loop to the next word without adding it.
                if (word == null || !word.isEmpty()) {
                    Iterator iterator = word.iterator();
                    while (iterator.hasNext()) {
                        int codePoint = ((Number) iterator.next()).intValue();
                        if (codePoint >= 128 || !Character.isLetter(codePoint)) {
                            continue nextWord;
                        }
                    }
                }
                latinWords.add(o);
            }
            // The Latin test needs 35 words, 12 stray letters and a ratio of 0.25: 40 words with
            // 10 stray letters fail the count of 12, while 48 words with 12 give exactly 0.25 and
            // return true.
            if (latinWords.size() >= 35) {
                int strayLetters;
                if (latinWords.isEmpty()) {
                    strayLetters = 0;
                } else {
                    int latinCount = latinWords.size();
                    strayLetters = 0;
                    int index = 0;
                    while (index < latinCount) {
                        Object o = latinWords.get(index);
                        index++;
                        List word = (List) o;
                        // "a" (97) and "i" (105) are valid one-letter words
                        if (word.size() == 1 && Character.toLowerCase(((Number) word.get(0)).intValue()) != 97
                                && Character.toLowerCase(((Number) word.get(0)).intValue()) != 105 && ++strayLetters < 0) {
                            pf0.x0();
                            throw null;
                        }
                    }
                }
                if (strayLetters >= 12 && (double) strayLetters / latinWords.size() >= 0.25) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A status column: the formatted count above the string for labelRes, 2 units apart, with a
     * remembered StatusSemanticsLambda (kind 6) attached with the merge flag true; count and label
     * use different styles and colours.
     */
    public static final void SearchStatusText(int count, int labelRes, p73 modifier, hr1 composer, int changed) {
        composer.f0(-385961246);
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.e(labelRes) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // st3.g gets 14 and 12 with modifier and a theme colour; modifier's slot is asked only
            // when the caller left it 0.
            p73 styled = st3.g(14.0F, modifier, aq0.v0(composer).s, 12.0F);
            Object semantics = composer.Q();
            if (semantics == jl0.a) {
                semantics = new StatusSemanticsLambda((byte) 6);
                composer.n0(semantics);
            }
            p73 withSemantics = h95.b(styled, true, (zp1) semantics);
            ng0 columnPolicy = mg0.a(new jp(2.0F, true, new f2((byte) 5)), b4.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, withSemantics);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            setComposerValue(b4.M, composer, columnPolicy);
            setComposerValue(b4.L, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(b4.N, composer, keyHashValue);
            applyLayoutDirection(composer);
            setComposerValue(b4.K, composer, materialized);
            ThreadLocal formatCache = NumberFormats.formatCache;
            String countText = NumberFormats.format(count);
            s61 typographyLocal = rh6.a;
            e46 countStyle = e46.a(((ph6) composer.k(typographyLocal)).g, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
            vn1 fontWeight = vn1.p;
            g36.b(countText, null, aq0.v0(composer).f, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864,
                    0, 131002);
            String label = lx4.S(labelRes, composer);
            e46 labelStyle = ((ph6) composer.k(typographyLocal)).o;
            g36.b(label, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusTextRestartLambda(count, labelRes, modifier, changed);
        }
    }

    public static final n42 toPlainModel(e42 source) {
        return new n42(source.a, source.b, source.c, source.d);
    }

    /**
     * A container tagged "visitor-lock" whose content (ComposableContent3Impl kind 1) receives the
     * reader and onSignIn. Bit 2 of defaults means onSignIn was not supplied; a remembered
     * EmptyClickAction (kind 19) then stands in, and that same object is recorded in the restart
     * block.
     */
    public static final void visitorLockScreen(ReaderState state, ClickAction onSignIn, Composer _rc, int changed,
            int _defaultsPresent) {
        // state must not be null: getClass() throws before the group starts.
        state.getClass();
        _rc.startRestartGroup(-1102102292);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance over changed for state.
            dirty = (((changed & 8) == 0 ? _rc.changed(state) : _rc.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onSignInDefault = _defaultsPresent & 2;
        if (onSignInDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= _rc.changedInstance(onSignIn) ? 32 : 16;
        }
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (onSignInDefault != 0) {
                Object remembered = _rc.rememberedValue();
                if (remembered == EmptyValue.Empty) {
                    remembered = new EmptyClickAction((byte) 19);
                    _rc.updateRememberedValue(remembered);
                }
                onSignIn = (ClickAction) remembered;
            }
            // state is cast to ReaderViewModel here, so any other ReaderState implementation fails
            // with ClassCastException.
            ComposableLambdaHolder.container(ModifierUtils.testTag(EmptyModifier.INSTANCE, "visitor-lock"), false,
                    ComposableLambdas.rememberComposableLambda(115128696,
                            new ComposableContent3Impl((byte) 1, (ReaderViewModel) state, (Clock) onSignIn), _rc),
                    _rc, 390, 2);
        } else {
            _rc.skipToGroupEnd();
        }
        ClickAction finalOnSignIn = onSignIn;
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new VisitorLockUpdate((byte) 0, changed, _defaultsPresent, state, finalOnSignIn);
        }
    }

    /**
     * Returns a TransitionController for transitionState, rebuilt only when transitionState
     * changed or nothing is stored, that animates each run toward transitionState.targetState's
     * current value and is paired with a cleanup (TransitionCleanup kind 1) in a disposable
     * effect.
     */
    public static final TransitionController rememberTransition(TransitionTargetState transitionState, String label,
            Composer _rc, int changed) {
        // Decides whether transitionState changed. Slot 0 (unknown): 0 ^ 6 = 6 > 4, so changed()
        // is asked. Slot 4 (changed): the second test is true. Slot 2 (same): 2 ^ 6 = 4 is not
        // above 4 and 2 & 6 is not 4, so the stored controller is reused without a query.
        int stateChanged = (changed & 0xe ^ 6) > 4 && _rc.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = _rc.rememberedValue();
        EmptyToken empty = EmptyValue.Empty;
        if (stateChanged != 0 || remembered == empty) {
            // Create the transition without recording snapshot reads.
            Snapshot snapshot = SnapshotSupport.currentSnapshot();
            SuspendFunction1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = SnapshotSupport.makeCurrentNonObservable(snapshot);
            TransitionController created;
            // restoreNonObservable sits in finally, so the previous snapshot and read observer
            // come back even if the constructor throws.
            try {
                created = new TransitionController(transitionState, null, label);
            } finally {
                SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver);
            }
            _rc.updateRememberedValue(created);
            remembered = created;
        }
        TransitionController transition = (TransitionController) remembered;
        _rc.startReplaceableGroup(-1356407283);
        // animateTo runs inside its own replaceable group and reads the current target value each
        // time.
        transition.animateTo(transitionState.targetState.getValue(), _rc, 0);
        _rc.endReplaceableGroup(false);
        boolean transitionChanged = _rc.changed(transition);
        Object cleanup = _rc.rememberedValue();
        // The cleanup is rebuilt whenever the transition object changed, so it always refers to
        // the controller now in use.
        if (transitionChanged || cleanup == empty) {
            cleanup = new TransitionCleanup(transition, (byte) 1);
            _rc.updateRememberedValue(cleanup);
        }
        ComposeHelpers.disposableEffect(transition, (SuspendFunction1) cleanup, _rc);
        return transition;
    }

    /**
     * A full-width strip 56 units high, rounded and filled with the surface colour, tagged
     * "subject-strip", with a semantics block from feature2 (SubjectStripSemantics kind 7). Its
     * canvas (SubjectStripDrawer) gets feature's counts, their maximum, the rtl flag, the default
     * action and the primary and secondary colours.
     */
    public static final void subjectStrip(int[] feature, String feature2, SuspendFunction1 suspendFunction1,
            Composer _rc, int changed) {
        feature.getClass();
        _rc.startRestartGroup(2018302464);
        // feature's slot uses changedInstance and feature2's changed; the third slot is fixed at
        // 0x180.
        int dirty = changed | (_rc.changedInstance(feature) ? 4 : 2) | (_rc.changed(feature2) ? 32 : 16) | 0x180;
        SuspendFunction1 resolvedAction;
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = _rc.rememberedValue();
            EmptyToken empty = EmptyValue.Empty;
            if (remembered == empty) {
                remembered = DefaultActions.NO_OP;
                _rc.updateRememberedValue(remembered);
            }
            SuspendFunction1 defaultAction = (SuspendFunction1) remembered;
            // maxCount is feature's largest value, 0 for an empty array, then raised to at least 1
            // so it is never 0: {0, 0} and {} both give 1, and {3, 7} gives 7.
            Integer largest = ArrayUtils.maxOrNull(feature);
            int maxCount;
            if (largest != null) {
                maxCount = largest;
            } else {
                maxCount = 0;
            }
            if (maxCount < 1) {
                maxCount = 1;
            }
            long primary = VerticalBatchbox.getAppTypography(_rc).primaryColor;
            long secondary = VerticalBatchbox.getAppTypography(_rc).secondaryColor;
            boolean rtl;
            // rtl is true only when the layout direction local is LayoutDirection.Rtl.
            if (_rc.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            Modifier strip = LayoutHelpers.roundedSurface(14.0F,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F),
                    VerticalBatchbox.getAppTypography(_rc).surfaceColor, 8.0F);
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = _rc.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SubjectStripSemantics(feature2, (byte) 7);
                _rc.updateRememberedValue(semanticsBlock);
            }
            Modifier tagged = ModifierUtils.testTag(
                    SemanticsModifiers.semantics(strip, (SuspendFunction1) semanticsBlock), "subject-strip");
            // The drawer is rebuilt when the array, maxCount, direction or either colour changed;
            // in both branches it is the remembered default action that resolvedAction holds.
            boolean drawChanged = _rc.changedInstance(feature) | _rc.changed(maxCount) | _rc.changed(rtl)
                    | _rc.changed(primary) | _rc.changed(secondary);
            Object drawer = _rc.rememberedValue();
            if (!drawChanged && drawer != empty) {
                resolvedAction = defaultAction;
            } else {
                SubjectStripDrawer created = new SubjectStripDrawer(feature, maxCount, rtl,
                        resolvedAction = defaultAction, primary, secondary);
                _rc.updateRememberedValue(created);
                drawer = created;
            }
            Canvases.canvas(tagged, (SuspendFunction1) drawer, _rc, 0);
        } else {
            _rc.skipToGroupEnd();
            // In the skipped path the caller's action is kept, and that is the value the restart
            // block receives.
            resolvedAction = suspendFunction1;
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ComposableContentLambda(feature, feature2, resolvedAction, changed, (byte) 9);
        }
    }

    /**
     * Builds a TransitionController over a new TransitionTargetState(targetState) only when
     * nothing is stored, and on every run passes the current targetState to animateTo; bit 2 of
     * defaults clears label. The cleanup (TransitionCleanup kind 0) is also created only once,
     * unlike rememberTransition's, which is rebuilt with the controller.
     */
    public static final TransitionController updateTransition(Object targetState, String label, Composer _rc,
            int changed, int _defaultsPresent) {
        if ((_defaultsPresent & 2) != 0) {
            label = null;
        }
        Object remembered = _rc.rememberedValue();
        EmptyToken empty = EmptyValue.Empty;
        if (remembered == empty) {
            remembered = new TransitionController(new TransitionTargetState(targetState), null, label);
            _rc.updateRememberedValue(remembered);
        }
        TransitionController transition = (TransitionController) remembered;
        // animateTo gets targetState's bits 1 to 3 and bit 8 from changed, plus the fixed 0x30.
        transition.animateTo(targetState, _rc, changed & 8 | 0x30 | changed & 0xe);
        Object cleanup = _rc.rememberedValue();
        if (cleanup == empty) {
            cleanup = new TransitionCleanup(transition, (byte) 0);
            _rc.updateRememberedValue(cleanup);
        }
        ComposeHelpers.disposableEffect(transition, (SuspendFunction1) cleanup, _rc);
        return transition;
    }

    /**
     * A full-width surface with 20-unit rounded corners, the surface colour and a 1-unit border in
     * the primary colour at 0.35 alpha; its content lambda (ComposeBlockLambda2 kind 5) gets
     * colorHandler and the content. Bit 2 of defaults replaces the content with
     * ComposeDefaults.Empty.
     */
    public static final void tagChip(String colorHandler, SuspendFunction2 it, Composer _rc, int changed,
            int _defaultsPresent) {
        colorHandler.getClass();
        _rc.startRestartGroup(1892889617);
        int dirty = changed | (_rc.changed(colorHandler) ? 4 : 2);
        int contentDefault = _defaultsPresent & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= _rc.changedInstance(it) ? 32 : 16;
        }
        SuspendFunction2 suspendFunction2;
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (contentDefault != 0) {
                suspendFunction2 = ComposeDefaults.Empty;
            } else {
                suspendFunction2 = it;
            }
            RoundedShape shape = RoundedCornerShapes.rounded(20.0F);
            long surfaceColor = VerticalBatchbox.getAppTypography(_rc).surfaceColor;
            l50 border = qz2.d(1.0F,
                    ColorEntry.withAlpha(0.35F, VerticalBatchbox.getAppTypography(_rc).primaryColor));
            SurfaceLayout.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, surfaceColor, 0L,
                    0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(943973334,
                            new ComposeBlockLambda2(colorHandler, suspendFunction2, (byte) 5), _rc),
                    _rc, 12582918, 56);
        } else {
            _rc.skipToGroupEnd();
            suspendFunction2 = it;
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ComposableAction2(colorHandler, suspendFunction2, changed, _defaultsPresent,
                    (byte) 2);
        }
    }

    /** The name of a surah's place of revelation (FilterViews.periodName), as the surah cards show it. */
    public static final String V0(RevelationPeriod place, ReaderState readerState) {
        return FilterViews.periodName(readerState, place);
    }

    /**
     * E.g. 7 outside Arabic goes to formatWithNoun(7, "verse", "verses"); in Arabic the ayahForms
     * plural forms write the whole text.
     */
    public static final String verseCountLabel(int verseCount, ReaderState readerState) {
        readerState.getClass();
        return formatCountOrLabel(readerState, verseCount, ArabicQuantifiers.ayahForms, "verse", "verses");
    }

    /**
     * A DialogHost whose first argument is clickAction, with fixed DialogOptions (four false flags
     * and 231), holding a remembered BoardScreen over the drawer state, the reader cast to
     * ReaderViewModel, viewModelState and clickAction.
     */
    public static final void boardDrawerContent(ReaderState readerState, ViewModelState viewModelState,
            ClickAction clickAction, Composer _rc, int changed) {
        // A null readerState or clickAction throws NullPointerException here, before the group
        // starts.
        readerState.getClass();
        clickAction.getClass();
        _rc.startRestartGroup(-1461653880);
        int dirty = (_rc.changedInstance(readerState) ? 4 : 2) | changed
                | (_rc.changedInstance(viewModelState) ? 32 : 16) | (_rc.changedInstance(clickAction) ? 256 : 128);
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The drawer state is created once and cached on the view model state.
            MapLayoutState drawerState = viewModelState.boardDrawerState;
            if (drawerState == null) {
                drawerState = new MapLayoutState(viewModelState);
                viewModelState.boardDrawerState = drawerState;
            }
            // dirty >> 6 & 0xe moves clickAction's slot into DialogHost's first slot, where
            // clickAction is passed.
            DialogHost.show(clickAction, new DialogOptions(false, false, false, false, 231),
                    ComposableLambdas.rememberComposableLambda(-2048224481,
                            new BoardScreen(drawerState, (ReaderViewModel) readerState, viewModelState, clickAction), _rc),
                    _rc, dirty >> 6 & 0xe | 0x1b0);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new BoardDrawerUpdate(readerState, viewModelState, clickAction, changed,
                    (byte) 1);
        }
    }

    /**
     * A weight-1 box holding one styledText row, with feature to clickAction passed straight
     * through after defaults. Defaults: bit 8 sets feature4 to true, bit 0x10 sets feature5 to
     * false, bit 0x20 uses feature2 in place of feature6, and bit 0x40 makes feature7 null.
     * Example: BoardToolbar's QI row passes defaults 8, so its false feature4 becomes true; the
     * undo row passes 112 (0x70), so feature5 is false, feature6 becomes the undo label and
     * feature7 null.
     */
    public static final void weightedRow(int feature, String feature2, String feature3, boolean feature4,
            boolean feature5, String feature6, String feature7, ClickAction clickAction, Composer _rc, int changed,
            int _defaultsPresent) {
        _rc.startRestartGroup(-777709540);
        // feature's slot uses 32/16 and feature2's 256/128: the lowest slot is left to the caller,
        // which the shift by three when calling styledText relies on.
        int dirty = (_rc.changed(feature) ? 32 : 16) | changed;
        // feature6 falls back to feature2 when its default is used.
        String resolvedFeature6;
        if ((changed & 0x180) == 0) {
            resolvedFeature6 = feature2;
            dirty |= _rc.changed(feature2) ? 256 : 128;
        } else {
            resolvedFeature6 = feature2;
        }
        int feature4Default = _defaultsPresent & 8;
        int dirtyFeature4;
        if (feature4Default != 0) {
            dirtyFeature4 = dirty | 0x6000;
        } else {
            dirtyFeature4 = dirty | (_rc.changed(feature4) ? 16384 : 8192);
        }
        int feature5Default = _defaultsPresent & 0x10;
        int dirtyFeature5;
        if (feature5Default != 0) {
            dirtyFeature5 = dirtyFeature4 | 0x30000;
        } else {
            dirtyFeature5 = dirtyFeature4 | (_rc.changed(feature5) ? 131072 : 65536);
        }
        // feature6's slot is asked only when bit 0x20 of defaults is clear; a defaulted feature6
        // gets 524288, its 'same' code.
        int dirtyFeature6 = dirtyFeature5
                | ((_defaultsPresent & 0x20) == 0 && _rc.changed(feature6) ? 1048576 : 524288);
        int feature7Default = _defaultsPresent & 0x40;
        int dirtyFeature7;
        String resolvedFeature7;
        if (feature7Default != 0) {
            dirtyFeature7 = dirtyFeature6 | 0xc00000;
            resolvedFeature7 = feature7;
        } else {
            resolvedFeature7 = feature7;
            dirtyFeature7 = dirtyFeature6 | (_rc.changed(feature7) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyFeature7 | (_rc.changedInstance(clickAction) ? 67108864 : 33554432);
        // 38347922 (0x2492492) is the 'same' code of every slot, with bit 0 clear.
        if (_rc.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            _rc.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed values stand,
            // feature6 included even if defaulted; otherwise the defaults are applied. A defaulted
            // feature6 has its slot bits cleared in both paths.
            if ((changed & 1) != 0 && !_rc.getDefaultsInvalid()) {
                _rc.skipToGroupEnd();
                if ((_defaultsPresent & 0x20) != 0) {
                    dirtyAll &= ~0x380000;
                }
                resolvedFeature6 = feature6;
            } else {
                if (feature4Default != 0) {
                    feature4 = true;
                }
                if (feature5Default != 0) {
                    feature5 = false;
                }
                if ((_defaultsPresent & 0x20) != 0) {
                    dirtyAll &= ~0x380000;
                } else {
                    resolvedFeature6 = feature6;
                }
                if (feature7Default != 0) {
                    resolvedFeature7 = null;
                }
            }
            _rc.endDefaults();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.BOX_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode(_rc.compositeKeyHash);
            LocalsMap compositionLocal = _rc.currentCompositionLocalScope();
            Modifier modifier = ModifierMaterializer.materialize(_rc, layoutWeight);
            UiNodeFactory.INSTANCE.getClass();
            _rc.startReusableNode();
            if (_rc.inserting) {
                _rc.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                _rc.useNode();
            }
            setComposerValue(UiConstants.SET_MEASURE_POLICY, _rc, measurePolicy);
            setComposerValue(UiConstants.SET_RESOLVED_LOCALS, _rc, compositionLocal);
            Integer hashValue = compositeKeyHash;
            setComposerValue(UiConstants.SET_COMPOSITE_KEY_HASH, _rc, hashValue);
            applyLayoutDirection(_rc);
            setComposerValue(UiConstants.SET_MODIFIER, _rc, modifier);
            // dirtyAll >> 3 & 0x1fffffe moves every slot down one, so feature's slot lines up with
            // styledText's first parameter, feature2's with value, and so on to clickAction's with
            // error.
            styledText(feature, feature2, feature3, feature4, feature5, resolvedFeature6, resolvedFeature7,
                    clickAction, _rc, 0x1fffffe & dirtyAll >> 3);
            _rc.endReplaceableGroup(true);
        } else {
            _rc.skipToGroupEnd();
            resolvedFeature6 = feature6;
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new WeightedRowUpdate(feature, feature2, feature3, feature4, feature5,
                    resolvedFeature6, resolvedFeature7, clickAction, changed, _defaultsPresent);
        }
    }

    /**
     * Draws value through ThemeHelpers.themedText with a remembered LabeledTextLambda holding
     * every argument, the chosen colour and the dark-theme flag. The colour goes by priority:
     * isAccented gives the highlight colour, else isPublic gives the accent colour, else the text
     * colour at 0.5 alpha. Example: the QI row with feature4 true and a checked feature5 takes the
     * highlight colour, because isAccented is tested first.
     */
    public static final void styledText(int state, String value, String selected, boolean isPublic,
            boolean isAccented, String tag, String handler, kotlin.jvm.functions.Function0 error, Composer _rc, int thenPart) {
        _rc.startRestartGroup(836038258);
        int dirty;
        // Every slot, error's included, is asked only when the caller's bits for it are 0.
        if ((thenPart & 6) == 0) {
            dirty = (_rc.changed(state) ? 4 : 2) | thenPart;
        } else {
            dirty = thenPart;
        }
        if ((thenPart & 0x30) == 0) {
            dirty |= _rc.changed(value) ? 32 : 16;
        }
        if ((thenPart & 0x180) == 0) {
            dirty |= _rc.changed(selected) ? 256 : 128;
        }
        if ((thenPart & 0xc00) == 0) {
            dirty |= _rc.changed(isPublic) ? 2048 : 1024;
        }
        if ((thenPart & 0x6000) == 0) {
            dirty |= _rc.changed(isAccented) ? 16384 : 8192;
        }
        if ((0x30000 & thenPart) == 0) {
            dirty |= _rc.changed(tag) ? 131072 : 65536;
        }
        if ((0x180000 & thenPart) == 0) {
            dirty |= _rc.changed(handler) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & thenPart) == 0 ? dirty | (_rc.changedInstance(error) ? 8388608 : 4194304) : dirty;
        // 4793490 (0x492492) is the 'same' code of all eight slots with bit 0 clear.
        if (_rc.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            long color;
            if (isAccented) {
                _rc.startReplaceableGroup(273886836);
                color = VerticalBatchbox.getAppTypography(_rc).highlightColor;
            } else if (isPublic) {
                _rc.startReplaceableGroup(273887642);
                color = VerticalBatchbox.getAppTypography(_rc).accentColor;
            } else {
                _rc.startReplaceableGroup(273888420);
                color = ColorEntry.withAlpha(0.5F, VerticalBatchbox.getAppTypography(_rc).textColor);
            }
            _rc.endReplaceableGroup(false);
            boolean darkTheme = ThemeHelpers.isDarkTheme(_rc);
            // dirtyAll >> 3 & 0xe passes value's slot as themedText's first slot, matching value
            // as its first argument; 0x180 is fixed.
            ThemeHelpers.themedText(value, darkTheme,
                    ComposableLambdas.rememberComposableLambda(642539889, new LabeledTextLambda(isPublic, error, tag,
                            handler, selected, state, color, darkTheme, value), _rc),
                    _rc, dirtyAll >> 3 & 0xe | 0x180);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new StyledTextUpdate(state, value, selected, isPublic, isAccented, tag, handler,
                    error, thenPart);
        }
    }

    /**
     * Picks what to show from the reader's access: no current user gives the sign-in prompt with
     * two fixed strings; assumeSignIn equal to AccessGranted renders handler2; an AccessLimited
     * shows the locked preview for its required plan with the plan-access text for handler; any
     * other value shows SourcesPlanStatus. Exactly one branch runs, each in its own replaceable
     * group.
     */
    public static final void statusBadge(ReaderState readerState, SessionKey assumeSignIn, String handler,
            ComposableLambda handler2, Composer _rc, int changed) {
        // The locked preview's footer: the spacer the reader's locked preview passes too (ReaderContentSlot).
        ComposableLambda lockedFooter = ChatComposables.alphaSpring;
        readerState.getClass();
        handler.getClass();
        _rc.startRestartGroup(-1339380572);
        int dirty = changed | (_rc.changedInstance(readerState) ? 4 : 2) | (_rc.changed(assumeSignIn) ? 32 : 16)
                | (_rc.changed(handler) ? 256 : 128);
        // 9362 covers four slots, but handler2's slot is never asked, so it keeps the caller's
        // bits.
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (readerState.getCurrentUser() == null) {
                _rc.startReplaceableGroup(1345465400);
                SignInPrompt(dirty & 0xe | 8, 0, readerState, _rc, StringResources.getString(2131692516, _rc),
                        StringResources.getString(2131692517, _rc));
                _rc.endReplaceableGroup(false);
            } else if (ObjectUtils.areEqual(assumeSignIn, AccessGranted.INSTANCE)) {
                _rc.startReplaceableGroup(1345470925);
                handler2.render(_rc, 6);
                _rc.endReplaceableGroup(false);
            } else if (assumeSignIn instanceof AccessLimited) {
                _rc.startReplaceableGroup(1345473879);
                ReaderUiKt.renderLockedPreview(((AccessLimited) assumeSignIn).requiredPlan,
                        PaywallUiKt.planAccessText((ReaderViewModel) readerState, handler, (UiComposer) _rc), null, lockedFooter, _rc, 3072, 4);
                _rc.endReplaceableGroup(false);
            } else {
                _rc.startReplaceableGroup(1345477717);
                InsightUtils.SourcesPlanStatus(readerState, _rc, dirty & 0xe | 8);
                _rc.endReplaceableGroup(false);
            }
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new StatusBadgeUpdate(readerState, assumeSignIn, handler, handler2, changed,
                    (byte) 14);
        }
    }

    /**
     * The account button: a clickable box at least the minimum touch size, tagged "account",
     * described by the account title joined, for free-tier trials, with the trial label. Inside, a
     * circular avatar of size leaveAll draws a ring (AvatarRingDrawer) and either the user's
     * initials at a fixed font scale or a default icon at 0.48 of the size. A click runs
     * StartupActionRunner kind 9.
     */
    public static final void subscriptionInfo(ReaderState readerState, float leaveAll, Composer _rc, int changed) {
        readerState.getClass();
        _rc.startRestartGroup(551489354);
        int dirty = changed | (_rc.changedInstance(readerState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= _rc.changed(leaveAll) ? 32 : 16;
        }
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AuthUser currentUser = readerState.getCurrentUser();
            PlanAccess settingsState = readerState.getRemoteConfig();
            // The title depends only on whether a user is signed in.
            String title = StringResources.getString(currentUser != null ? 2131693397 : 2131693398, _rc);
            String subtitle;
            // The trial label appears only for a signed-in user on the "free" tier whose
            // trialStatus is "active" or "expired"; any other combination leaves subtitle null.
            if (settingsState != null && currentUser != null && settingsState.tier.equals("free")
                    && SetUtils.containsItem((Iterable) ArrayUtils.listOf(new String[]{"active", "expired"}),
                            settingsState.trialStatus)) {
                _rc.startReplaceableGroup(1700301668);
                // The trial's label (w45.j: "Trial" while it runs, empty once it has expired).
                subtitle = w45.j(readerState, _rc);
                _rc.endReplaceableGroup(false);
            } else {
                _rc.startReplaceableGroup(1169775219);
                _rc.endReplaceableGroup(false);
                subtitle = null;
            }
            // listOfNotNull drops a null subtitle, so a lone title has no trailing separator; with
            // a trial label the two are joined by the middle-dot separator.
            String description = SetUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{title, subtitle}),
                    " \u00b7 ", null, null, null, 62);
            PremiumPlan isPremium = ComposeHelpers.planStateFor(currentUser != null, settingsState);
            long ringColor = VerticalBatchbox.getAppTypography(_rc).secondaryColor;
            long accentColor;
            // Premium plans draw the ring accent in the text colour, others in the primary colour.
            if (isPremium.premium) {
                _rc.startReplaceableGroup(1700308559);
                accentColor = VerticalBatchbox.getAppTypography(_rc).textColor;
            } else {
                _rc.startReplaceableGroup(1700309038);
                accentColor = VerticalBatchbox.getAppTypography(_rc).primaryColor;
            }
            _rc.endReplaceableGroup(false);
            // The touch area is at least the minimum touch target size.
            DpValue requested = new DpValue(leaveAll);
            float minSize = FontSizeSpec.MIN_SIZE;
            // touchSize is the larger of leaveAll and MIN_SIZE: were MIN_SIZE 48, a 40-unit avatar
            // would get a 48-unit touch box while the avatar itself stays 40.
            float touchSize = ((DpValue) UiExtensions.maxOf(requested, new DpValue(minSize))).value;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier touchArea = SizeModifiers.size(modifierRoot, touchSize);
            PassageSemantics role = new PassageSemantics(0);
            int readerStateDirty = dirty & 0xe;
            int readerStateChanged = readerStateDirty != 4 && !_rc.changedInstance(readerState) ? 0 : 1;
            Object onClick = _rc.rememberedValue();
            EmptyToken empty = EmptyValue.Empty;
            if (readerStateChanged != 0 || onClick == empty) {
                onClick = new StartupActionRunner(readerState, (byte) 9);
                _rc.updateRememberedValue(onClick);
            }
            Modifier clickableArea = ModifierUtils.testTag(
                    ClickModifiers.clickable(touchArea, false, null, role, (ClickAction) onClick, 11), "account");
            // Rebuilt when the description changed or readerState's slot is 4 or changedInstance
            // reports a change.
            boolean semanticsChanged = _rc.changed(description)
                    | (readerStateDirty == 4 || _rc.changedInstance(readerState));
            Object semanticsBlock = _rc.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsActionBinder(description, readerState, (byte) 1);
                _rc.updateRememberedValue(semanticsBlock);
            }
            Modifier outerModifier = SemanticsModifiers.semantics(clickableArea, (SuspendFunction1) semanticsBlock);
            BoxAlignment alignment = UiConstants.CONTENT_ALIGNMENT;
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int outerHash = Long.hashCode(_rc.compositeKeyHash);
            LocalsMap outerLocals = _rc.currentCompositionLocalScope();
            Modifier outerMaterialized = ModifierMaterializer.materialize(_rc, outerModifier);
            UiNodeFactory.INSTANCE.getClass();
            _rc.startReusableNode();
            boolean inserting = _rc.inserting;
            cb2 nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                _rc.createNode(nodeConstructor);
            } else {
                _rc.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            setComposerValue(setMeasurePolicy, _rc, outerPolicy);
            NodeSetter setLocals = UiConstants.SET_RESOLVED_LOCALS;
            setComposerValue(setLocals, _rc, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            setComposerValue(setHash, _rc, outerHashValue);
            applyLayoutDirection(_rc);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            setComposerValue(setModifier, _rc, outerMaterialized);
            Modifier avatarModifier = UiExtensions.background(
                    UiExtensions.clip(SizeModifiers.size(modifierRoot, leaveAll), Shapes.CIRCLE),
                    VerticalBatchbox.getAppTypography(_rc).surfaceVariantColor, ModifierUtils.RECTANGLE_SHAPE);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerHash = Long.hashCode(_rc.compositeKeyHash);
            LocalsMap innerLocals = _rc.currentCompositionLocalScope();
            Modifier innerMaterialized = ModifierMaterializer.materialize(_rc, avatarModifier);
            _rc.startReusableNode();
            if (_rc.inserting) {
                _rc.createNode(nodeConstructor);
            } else {
                _rc.useNode();
            }
            setComposerValue(setMeasurePolicy, _rc, innerPolicy);
            setComposerValue(setLocals, _rc, innerLocals);
            ConcatBuilder.setCompositeHash(innerHash, _rc, setHash, _rc);
            setComposerValue(setModifier, _rc, innerMaterialized);
            Modifier ringArea = SizeModifiers.size(modifierRoot, leaveAll);
            boolean ringChanged = _rc.changed(ringColor) | _rc.changedInstance(isPremium) | _rc.changed(accentColor);
            Object ringDrawer = _rc.rememberedValue();
            if (ringChanged || ringDrawer == empty) {
                AvatarRingDrawer created = new AvatarRingDrawer(ringColor, isPremium, accentColor, (byte) 0);
                _rc.updateRememberedValue(created);
                ringDrawer = created;
            }
            Canvases.canvas(ringArea, (SuspendFunction1) ringDrawer, _rc, 0);
            String initials;
            // Initials are null for a signed-out reader and for an empty result from initialsOf,
            // and the icon is drawn instead.
            if (currentUser == null
                    || (initials = ComposeHelpers.initialsOf(currentUser.displayName, currentUser.email)).length() <= 0) {
                initials = null;
            }
            if (initials != null) {
                _rc.startReplaceableGroup(-256691685);
                // Initials keep their size regardless of the system font scale.
                CompositionLocalKey localDensity = CompositionLocals.LOCAL_DENSITY;
                float density = ((Density) _rc.consume(localDensity)).getDensity();
                ExplanationUi.provide(localDensity.provides(new FixedDensity(density, 1.0F)),
                        ComposableLambdas.rememberComposableLambda(968664323,
                                new InitialsContentLambda((byte) 1, leaveAll, initials), _rc),
                        _rc, 56);
                _rc.endReplaceableGroup(false);
            } else {
                _rc.startReplaceableGroup(-256058758);
                // Icon size is 0.48 of the avatar: 40 gives 19.2 units, 44 gives 21.12.
                Widgets.icon(2131165379, null, VerticalBatchbox.getAppTypography(_rc).accentColor,
                        leaveAll * 0.48F, null, _rc, 0, 18);
                _rc.endReplaceableGroup(false);
            }
            _rc.endReplaceableGroup(true);
            _rc.endReplaceableGroup(true);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SubscriptionInfoUpdate(readerState, leaveAll, changed);
        }
    }

    /**
     * Two texts: title in the typography's title style and title colour with a remembered
     * HorizontalCallback semantics block (kind 7), then handler in the subtitle style and colour.
     * Both must be non-null, since getClass() throws first.
     */
    public static final void titleWithSubtitle(String title, String handler, Composer _rc, int changed) {
        title.getClass();
        handler.getClass();
        _rc.startRestartGroup(322573360);
        int dirty = changed | (_rc.changed(title) ? 4 : 2) | (_rc.changed(handler) ? 32 : 16);
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle textStyle = ((Typography) _rc.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            long titleColor = VerticalBatchbox.getAppTypography(_rc).titleColor;
            Object remembered = _rc.rememberedValue();
            if (remembered == EmptyValue.Empty) {
                remembered = new HorizontalCallback((byte) 7);
                _rc.updateRememberedValue(remembered);
            }
            SuspendFunction1 semanticsBlock = (SuspendFunction1) remembered;
            TextComposables.text(title, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock),
                    titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, _rc,
                    dirty & 0xe, 0, 131064);
            TextStyle textStyle2 = ((AppTextStyles) _rc.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).subtitleStyle;
            // dirty >> 3 & 0xe passes handler's slot as the text call's first slot, where handler
            // is the text.
            TextComposables.text(handler, null, VerticalBatchbox.getAppTypography(_rc).subtitleColor, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, _rc, dirty >> 3 & 0xe, 0, 131066);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ContentLambda9((byte) 13, changed, title, handler);
        }
    }

    /**
     * The add-to-board toolbar menu: a SubjectRow with a fixed icon and label, tag "board-add" and
     * enabled, whose menu content (AddToBoardLambda kind 7) gets viewModelState and drawerState.
     * The lowest slot is left to the caller, so viewModelState uses 32/16.
     */
    public static final void addToBoardItem(ViewModelState viewModelState, MapLayoutState drawerState,
            boolean enabled, Composer _rc, int changed) {
        _rc.startRestartGroup(-1702706972);
        int dirty = (_rc.changedInstance(viewModelState) ? 32 : 16) | changed
                | (_rc.changedInstance(drawerState) ? 256 : 128) | (_rc.changed(enabled) ? 2048 : 1024);
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SubjectRow(2131165353, StringResources.getString(2131692648, _rc), "board-add", enabled,
                    ComposableLambdas.rememberComposableLambda(1719231646,
                            new AddToBoardLambda(viewModelState, drawerState, (byte) 7), _rc),
                    _rc, 0x30c06 | dirty << 3 & 0xe000, 0);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new AddToBoardUpdate(viewModelState, drawerState, enabled, changed, (byte) 11);
        }
    }

    /**
     * The workbench tab's new-entry button in the top bar (ModeContent): the tinted icon button that
     * opens the new-entry page (ActionTask3 kind 24), drawn as the search button beside it is. No
     * source shows its icon or label: the add icon and the app's "add".
     */
    public static final void WorkbenchNewButton(ReaderState readerState, Composer composer, int changed) {
        String label = ComposeScreens.getLocalizedString(ai.q19.app.R.string.board_add, composer);
        renderTintedCard(ai.q19.app.R.drawable.ic_add, 3072, 20, 0L, new ActionTask3((ReaderViewModel) readerState, (byte) 24), composer, label,
                "workbench-new", false);
    }

    /**
     * A sign-in prompt (statusBadge, for a reader with no account): title over body and the sign-in
     * button, which opens the account panel (StartupActionRunner kind 11). The flags are not read.
     */
    public static final void SignInPrompt(int changed, int defaults, ReaderState readerState, Composer composer, String title, String body) {
        SharedSnapshotBridgesKt.signInPromptCardBridge(title, body, new StartupActionRunner(readerState, (byte) 11), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * An IconText card whose content (BoardButtonContent kind 29) gets content, actionId and the
     * badge. Bit 2 of defaults replaces modifier with the companion, and bit 4 makes the badge
     * null; the skipped path keeps the passed values, and each path hands what it used to the
     * restart object.
     */
    public static final void BoardButton(String actionId, Modifier modifier, Pair3 badge, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1232862639);
        int dirty = (composer.changed(actionId) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int badgeDefault = defaultFlags & 4;
        int dirtyAll;
        if (badgeDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changed(badge) ? 256 : 128);
        }
        Modifier actualModifier;
        Pair3 actualBadge;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (badgeDefault != 0) {
                actualBadge = null;
            } else {
                actualBadge = badge;
            }
            // dirtyAll >> 3 & 0xe passes modifier's slot into IconText's first slot, where the
            // modifier is passed.
            IconText.render(actualModifier, false, ComposableLambdas.composableLambda(1140286789, new BoardButtonContent(content, actionId, actualBadge, (byte) 29), composer), composer, dirtyAll >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualBadge = badge;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardButtonContentRestart(actionId, actualModifier, actualBadge, content, changedFlags, defaultFlags);
        }
    }

    /**
     * One bar of the search distribution: a column tagged "search-bar-" plus the index, holding a
     * row with the key label and the formatted count, then a 6-unit track filled to count / total.
     * The column carries a description built from the label and a plural count phrase. Example:
     * count 30 of total 120 fills a quarter of the track; a total below 1 is replaced by 1 before
     * dividing.
     */
    public static final void SearchBar(int index, int count, int total, int changedFlags, Composer composer) {
        composer.startRestartGroup(73629597);
        int dirty = changedFlags | (composer.changedInt(index) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] descriptionArgs = new Object[2];
            // The bar's index is a surah of the search distribution: its label is the surah's name.
            descriptionArgs[0] = ResultKt.keyLabel(index, composer);
            ThreadLocal formatter = NumberFormats.FORMATTER;
            Object[] countArgs = new Object[1];
            long countLong = count;
            countArgs[0] = NumberFormats.format(countLong);
            // The plural count phrase uses count as the quantity and its formatted form as the
            // single argument.
            descriptionArgs[1] = ComposeScreens.pluralStringResource(2131623961, count, countArgs, composer);
            String description = ComposeScreens.formattedStringResource(2131692271, descriptionArgs, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // StringUtils3.indexedTestTag adds the "search-bar-" tag with index to a full-width
            // modifier with symmetric padding of 0 and 6.
            p73 tagged = StringUtils3.indexedTestTag("search-bar-", index, MapperKt.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 1));
            boolean descriptionChanged = composer.changed(description);
            Object descriptionBlock = composer.rememberedValue();
            if (descriptionChanged || descriptionBlock == ComposerEmpty.EMPTY) {
                descriptionBlock = new ContentDescriptionBlock(description, (byte) 27);
                composer.updateRememberedValue(descriptionBlock);
            }
            Modifier withSemantics = Semantics.semantics(tagged, (Callback4) descriptionBlock);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 5)), LayoutDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            setComposerValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            setComposerValue(setKeyHash, composer, keyHashValue);
            // This node uses applyCompositeKeyHash between the key-hash and modifier setters,
            // where nodes elsewhere call applyLayoutDirection.
            applyCompositeKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            setComposerValue(setModifier, composer, materialized);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, rowPolicy);
            setComposerValue(setLocalMap, composer, rowLocalMap);
            StringUtils3.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, rowMaterialized);
            String label = ResultKt.keyLabel(index, composer);
            CompositionLocal typographyLocal = TypographyKey.LOCAL;
            TextStyle labelStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyLarge;
            long labelColor = ReaderComposables.colors(composer).textPrimary;
            Text.show(label, new WeightModifier(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 131064);
            String countText = NumberFormats.format(countLong);
            FontWeight emphasized = FontWeights.EMPHASIZED;
            TextStyle countStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyMedium;
            Text.show(countText, null, ReaderComposables.colors(composer).textPrimary, null, 0L, null, null, emphasized, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    130938);
            composer.end(true);
            Modifier trackSize = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 6.0F);
            // The track is the primary colour at 0.2 alpha; the filled box inside uses the accent
            // colour at full height.
            long trackColor = PackedColor.applyAlpha(0.2F, ReaderComposables.colors(composer).primary);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier track = Backgrounds.background(trackSize, trackColor, rectangle);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, boxPolicy);
            setComposerValue(setLocalMap, composer, boxLocalMap);
            StringUtils3.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, boxMaterialized);
            // Filled part of the track: count out of total, with total kept at least 1
            Boxes.box(Backgrounds.background(Sizes.fillMaxHeight(Sizes.fillMaxWidth(base, (float) count / (total < 1 ? 1 : total)), 1.0F), ReaderComposables.colors(composer).accent, rectangle), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarRestart(index, count, total, changedFlags);
        }
    }

    /**
     * The board's control row: a close icon button tagged "board-close" that runs onClose, the
     * board title from ThreadViewMode.BOARD in the interface language with weight 1 and
     * TextAlign(3), and a fit button tagged "board-fit" whose action (BoardControlsLambda kind 1)
     * captures state, viewModel and overlay.
     */
    public static final void BoardControls(ReaderState overlay, MapLayoutState state, ViewModelState viewModel, ClickAction onClose, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1882951957);
        int dirty = changedFlags | (composer.changedInstance(overlay) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = MapperKt.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            setComposerValue(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            applyCompositeKeyHash(composer);
            setComposerValue(LayoutDefaults.SET_MODIFIER, composer, materialized);
            float buttonSize = Dimensions.MIN_TOUCH_SIZE;
            // dirty >> 9 & 0xe moves onClose's slot into iconButton's first slot, where onClose is
            // passed.
            Clickables.iconButton(onClose, TestTags.testTag(Sizes.size(base, buttonSize), "board-close"), false, null, null, ComposableLambdas.CLOSE_ICON, composer, dirty >> 9 & 0xe | 0x180000, 60);
            String title = ThreadViewMode.BOARD.label(isArabic(overlay));
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).titleMedium;
            long titleColor = ReaderComposables.colors(composer).textPrimary;
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object titleSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new EmptySemantics((byte) 11);
                composer.updateRememberedValue(titleSemantics);
            }
            Text.show(title, Semantics.semanticsMerged(weight, false, (Callback4) titleSemantics), titleColor, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 130040);
            int stateChanged = (dirty & 0x70) != 32 && !composer.changedInstance(state) ? 0 : 1;
            // Rebuilt when any of state, viewModel or overlay reports a change, either through its
            // slot code or through changedInstance.
            int anyChanged = ((dirty & 0x380) != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | stateChanged | ((dirty & 0xe) != 4 && !composer.changedInstance(overlay) ? 0 : 1);
            Object fitAction = composer.rememberedValue();
            if (anyChanged != 0 || fitAction == empty) {
                fitAction = new BoardControlsLambda(state, viewModel, overlay, (byte) 1);
                composer.updateRememberedValue(fitAction);
            }
            Clickables.iconButton((ClickAction) fitAction, TestTags.testTag(Sizes.size(base, buttonSize), "board-fit"), false, null, null, ComposableLambdas.FIT_ICON, composer, 1572864, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is a BoardScreen built from the original arguments and
            // changedFlags.
            scope.updateBlock = new BoardScreen((ReaderViewModel) overlay, state, viewModel, onClose, changedFlags);
        }
    }

    /**
     * A float that the transition animates from initialValue to targetValue with spec (the served
     * createTransitionAnimation, with the Float converter; the converter handle is not read). Until
     * the transition is composed it holds targetValue.
     */
    @SuppressWarnings("unchecked")
    public static TransitionHandle createTransition(TransitionController transition, Float initialValue, Float targetValue, ObservableHandle handle,
            androidx.compose.animation.core.FiniteAnimationSpec spec, UiComposer composer, int changed) {
        if (transition.served == null) {
            return new TransitionHandle(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        }
        return new TransitionHandle(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.served, initialValue, targetValue, spec,
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
                "FloatAnimation", composer.delegate, 0));
    }

    /**
     * A bordered legend panel tagged "board-legend", drawn only when
     * ListType.filterCategories(stats) is non-empty. A clickable header row tagged
     * "board-legend-toggle" shows the title, the category count and an expand icon; its click
     * (LegendLambda kind 1) gets onToggle and expanded. When expanded, one row per category
     * follows with a colour swatch and the category text.
     */
    public static final void BoardLegend(ArrayList stats, boolean expanded, boolean showNumerals, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changedFlags) {
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
        composer.startRestartGroup(237972063);
        int dirty = changedFlags | (composer.changed(stats) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedBoolean(showNumerals) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        RecomposeScope scope;
        BoardLegendRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList categories = ListType.filterCategories(stats);
            // No categories: nothing is drawn, and a kind 0 restart object is attached before
            // returning.
            if (categories.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BoardLegendRestart(stats, expanded, showNumerals, onToggle, changedFlags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Horizontal padding 16 and full width, then the surface background and an outline
            // border, both with 18-unit rounded corners.
            Modifier legendModifier = TestTags.testTag(ComposableLambdas.border(Backgrounds.background(Sizes.fillMaxWidth(MapperKt.paddingSymmetric(base, 16.0F, 0.0F, 2), 1.0F), ReaderComposables.colors(composer).surface, Shapes.rounded(18.0F)), 1.0F,
                    ReaderComposables.colors(composer).outline, Shapes.rounded(18.0F)), "board-legend");
            Arrangements top = Arrangements.TOP;
            HorizontalAlign start = LayoutDefaults.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, legendModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, columnPolicy);
            setComposerValue(setLocalMap, composer, localMap);
            StringUtils3.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, materialized);
            String title = ComposeScreens.stringResource(2131689657, composer);
            // The toggle's description uses one string when expanded and another when collapsed,
            // and its semantics block is rebuilt when that text changes.
            String toggleDescription = ComposeScreens.stringResource(expanded ? 2131689653 : 2131689651, composer);
            Modifier toggleArea = Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0F), Dimensions.MIN_TOUCH_SIZE, 0.0F, 2);
            PassageSemantics role = new PassageSemantics(0);
            // Rebuilt when onToggle's slot is 2048 or expanded's is 32.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (toggleChanged != 0 || toggleAction == empty) {
                toggleAction = new LegendLambda((byte) 1, onToggle, expanded);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier clickableArea = Clickables.clickable(toggleArea, false, null, role, (ClickAction) toggleAction, 11);
            boolean descriptionChanged = composer.changed(toggleDescription);
            Object descriptionBlock = composer.rememberedValue();
            if (descriptionChanged || descriptionBlock == empty) {
                descriptionBlock = new LambdaWrap(toggleDescription, (byte) 20);
                composer.updateRememberedValue(descriptionBlock);
            }
            Modifier toggleModifier = MapperKt.paddingSymmetric(TestTags.testTag(Semantics.semanticsMerged(clickableArea, true, (Callback4) descriptionBlock), "board-legend-toggle"), 12.0F, 0.0F, 2);
            RowPolicy toggleRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 5)), centerVertically, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, toggleRowPolicy);
            setComposerValue(setLocalMap, composer, toggleLocalMap);
            StringUtils3.setCompositeKeyHash(toggleKeyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, toggleMaterialized);
            CompositionLocal typographyLocal = TypographyKey.LOCAL;
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(typographyLocal)).titleSmall;
            Text.show(title, null, ReaderComposables.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            ThreadLocal formatter = NumberFormats.FORMATTER;
            String countText = NumberFormats.format(categories.size());
            TextStyle countStyle = ((TextStyleHolder) composer.consume(typographyLocal)).labelMedium;
            long countColor = ReaderComposables.colors(composer).primary;
            Text.show(countText, new WeightModifier(1.0F, true), countColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                    0, 131064);
            // The icon swaps with expanded and is drawn at size 14 in the icon tint.
            Widgets.icon(expanded ? 2131165294 : 2131165296, null, ReaderComposables.colors(composer).iconTint, 14.0F, null, composer, 3072, 18);
            composer.end(true);
            if (expanded) {
                composer.startReplaceGroup(571891912);
                Modifier listModifier = MapperKt.paddingEach(base, 12.0F, 0.0F, 12.0F, 12.0F, 2);
                ColumnPolicy listPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 5)), start, composer, 0);
                int listKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                setComposerValue(setMeasurePolicy, composer, listPolicy);
                setComposerValue(setLocalMap, composer, listLocalMap);
                StringUtils3.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                setComposerValue(setModifier, composer, listMaterialized);
                composer.startReplaceGroup(-1828983717);
                int size = categories.size();
                int index = 0;
                while (index < size) {
                    Object item = categories.get(index);
                    index++;
                    String category = (String) item;
                    Object rowSemantics = composer.rememberedValue();
                    if (rowSemantics == empty) {
                        rowSemantics = new EmptySemantics((byte) 10);
                        composer.updateRememberedValue(rowSemantics);
                    }
                    Modifier rowModifier = Semantics.semanticsMerged(base, true, (Callback4) rowSemantics);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 5)), centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    setComposerValue(setMeasurePolicy, composer, rowPolicy);
                    setComposerValue(setLocalMap, composer, rowLocalMap);
                    StringUtils3.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    setComposerValue(setModifier, composer, rowMaterialized);
                    ColorEntryKt.swatch(category, 0.0, composer, 0, 2);
                    // The legend gets the links' labels (BoardScreen), Strings with no category ordinal:
                    // each shows itself.
                    int ordinal = -1;
                    String label;
                    int groupKey;
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 6) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.startReplaceGroup(-1886395830);
                                    composer.end(false);
                                    label = category;
                                } else {
                                    groupKey = -1886399645;
                                    resId = 2131692770;
                                    label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                                }
                            } else {
                                groupKey = -1886401599;
                                resId = 2131692767;
                                label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                            }
                        } else {
                            groupKey = -1886397596;
                            resId = 2131692768;
                            label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                        }
                    } else {
                        groupKey = -1886403580;
                        resId = 2131692769;
                        label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                    }
                    TextStyle labelStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).bodySmall;
                    Text.show(label, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 131066);
                    composer.end(true);
                }
                // Closes the list's groups in one call after the loop.
                StringUtils3.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(549290381);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BoardLegendRestart(stats, expanded, showNumerals, onToggle, changedFlags, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * The slots for state, contentDescription and handle use changedInstance instead of changed
     * when the next-higher bit of changed (0x200, 0x1000 or 0x8000) is set.
     */
    public static final void ActionRow(PlanAccess access, RowAction action, Object state, Object contentDescription, ObservableHandle handle, Composer composer, int changedFlags) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(access) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(contentDescription) : composer.changedInstance(contentDescription)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(handle) : composer.changedInstance(handle)) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An inactive access does not show the action. It is updated with only
            // contentDescription and handle, with null passed for the last two arguments.
            // "Active" read as the plan's active trial (PlanAccess.isTrialActive): no other activity is defined on a plan.
            if (access.isTrialActive()) {
                action.show(state, contentDescription, handle);
            } else {
                action.update(contentDescription, handle, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowLambda(access, action, state, contentDescription, handle, changedFlags, (byte) 11);
        }
    }

    /** A board toolbar's menu button (BoardToolbarMenus.subjectRow): icon, label, tag, and the menu's content. */
    public static final void SubjectRow(int icon, String label, String tag, boolean enabled, Brush content, Composer composer, int changed, int defaults) {
        BoardToolbarMenus.subjectRow(icon, label, tag, enabled, content, composer, changed, defaults);
    }

    /**
     * The board toolbar row: add-to-board, undo, a words menu, a links menu and the QI toggle.
     * Node names come from collectNames over the graph and network nodes and are remembered until
     * either changes; names is then passed to launchedEffect with a SessionTaskLambda (kind 19)
     * over the map state and those names.
     */
    public static final void BoardToolbar(ReaderState overlay, ViewModelState viewModel, MapLayoutState state, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1549539082);
        int dirty = changedFlags | (composer.changedInstance(overlay) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoardSelection selection = viewModel.selection();
            // A selection counts as ready only when it exists and its ready flag is set; the add
            // button also needs viewModel not busy.
            int selectionReady = selection != null && selection.ready ? 1 : 0;
            ContentState content = viewModel.getGraph();
            List entries = viewModel.getNetworkNodes();
            boolean contentChanged = composer.changed(content);
            boolean inputsChanged = composer.changed(entries) | contentChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (inputsChanged || remembered == empty) {
                Object collected;
                if (content != null) {
                    collected = AppUtils.collectNames(content, viewModel.getNetworkNodes());
                } else {
                    collected = null;
                }
                // No graph gives an empty list, and a null from collectNames is replaced the same
                // way, so names is never null.
                remembered = collected == null ? EmptyList2.INSTANCE : collected;
                composer.updateRememberedValue(remembered);
            }
            List names = (List) remembered;
            int stateBits = dirty & 0x380;
            // The effect lambda is rebuilt when the map state or the names list changed.
            boolean effectChanged = (stateBits == 256 || composer.changedInstance(state)) | composer.changedInstance(names);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SessionTaskLambda(state, names, null, (byte) 19);
                composer.updateRememberedValue(effect);
            }
            // names is passed as the effect's key, next to the lambda.
            ComposableInvoker.launchedEffect((Callback2) effect, composer, names);
            Modifier toolbarModifier = MapperKt.paddingSymmetric(ComposableLambdas.border(Backgrounds.background(Sizes.fillMaxWidth(MapperKt.paddingEach(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 8.0F, 2), 1.0F), ReaderComposables.colors(composer).surface,
                    Shapes.rounded(22.0F)), 1.0F, ReaderComposables.colors(composer).outline, Shapes.rounded(22.0F)), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, LayoutDefaults.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            setComposerValue(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            applyCompositeKeyHash(composer);
            setComposerValue(LayoutDefaults.SET_MODIFIER, composer, materialized);
            boolean selectionActive = selectionReady != 0 && !viewModel.isBusy();
            int viewModelBits = dirty & 0x70;
            // addToBoardItem gets viewModel's and state's slots from this call plus the fixed
            // 0x246.
            addToBoardItem(viewModel, state, selectionActive, composer, viewModelBits | 0x246 | stateBits);
            // Undo is enabled when history has items and viewModel is not busy.
            boolean canUndo = !viewModel.history().items.isEmpty() && !viewModel.isBusy();
            String undoLabel = ComposeScreens.stringResource(2131692888, composer);
            int viewModelChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object undoAction = composer.rememberedValue();
            if (viewModelChanged != 0 || undoAction == empty) {
                undoAction = new BoardToolbarLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(undoAction);
            }
            // defaults 112 (0x70) makes weightedRow use feature5 false, the undo label as feature6
            // and a null feature7.
            weightedRow(2131165378, undoLabel, "board-undo", canUndo, false, null, null, (ClickAction) undoAction, composer, 3078, 112);
            // The words menu is enabled only when a graph is present; the links menu is passed
            // enabled false.
            SubjectRow(2131165324, ComposeScreens.stringResource(2131689678, composer), "board-words", content != null,
                    ComposableLambdas.composableLambda(-1116818080, new BoardWordsMenu(names, state), composer), composer, 199686, 0);
            SubjectRow(2131165336, ComposeScreens.stringResource(2131689658, composer), "board-links", false,
                    ComposableLambdas.composableLambda(-1659115945, new ThreadComposable(overlay, state, viewModel, (byte) 1), composer), composer, 199686, 8);
            // Advanced mode holds only when the "canvas_advanced" alias resolves to
            // AccessGranted. QI is shown checked only when it is both enabled and advanced.
            boolean advanced = Analytics.resolveAlias(overlay.getRemoteConfig(), "canvas_advanced").equals(AccessGranted.INSTANCE);
            // Three descriptions: not advanced; advanced and enabled; advanced but disabled.
            String qiDescription = ComposeScreens.stringResource(!advanced ? 2131689659 : viewModel.getAdvancedEnabled() ? 2131689667 : 2131689666, composer);
            // Checked only when both hold: advanced with QI off, or QI on without advanced mode,
            // both show unchecked.
            boolean qiChecked = viewModel.getAdvancedEnabled() && advanced;
            String qiLabel = ComposeScreens.stringResource(2131689669, composer);
            boolean qiChanged = composer.changedBoolean(advanced) | (stateBits == 256 || composer.changedInstance(state)) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object qiAction = composer.rememberedValue();
            if (qiChanged || qiAction == empty) {
                qiAction = new ActionRowLambdaB(advanced, state, viewModel, (byte) 3);
                composer.updateRememberedValue(qiAction);
            }
            // defaults 8 makes weightedRow set feature4 true, so the QI row always takes the
            // accent colour or, when checked, the highlight colour.
            weightedRow(2131165369, "QI", "board-qi", false, qiChecked, qiLabel, qiDescription, (ClickAction) qiAction, composer, 3462, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReaderScreenLambda(overlay, viewModel, state, changedFlags, (byte) 12);
        }
    }

    /** verseRefChip under the name the verse lists call it by. */
    public static final void renderVerseRef(int i, ReaderState readerState, Composer composer, VerseRef2 verseRef2) {
        verseRefChip(i, readerState, composer, verseRef2);
    }

    /**
     * A bordered action label for one verse: the text comes from ResultKt.verseLabel for its surah
     * and verse, the tag is "subject-verse-" plus the reference's format(), and the click
     * (VerseClickAction kind 21) captures the reader and the reference.
     */
    public static final void verseRefChip(int i, ReaderState readerState, Composer composer, VerseRef2 verseRef2) {
        composer.startRestartGroup(1046005626);
        int i3 = (composer.changedInstance(readerState) ? 4 : 2) | i | (composer.changedInstance(verseRef2) ? 32 : 16);
        boolean z = false;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            String formatRef = ResultKt.verseLabel(verseRef2.surah, verseRef2.verse, composer, 0);
            String testTag = "subject-verse-".concat(verseRef2.format());
            // True when readerState's slot is 4 or changedInstance reports a change; z2 adds a
            // change of verseRef2.
            boolean z1 = (i3 & 14) == 4 || composer.changedInstance(readerState) ? true : z;
            boolean z2 = composer.changedInstance(verseRef2) | z1;
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new VerseClickAction(readerState, verseRef2, (byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            actionLabel(0, 0, (Clock) rememberedValue, composer, formatRef, testTag);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatch(readerState, verseRef2, i, (byte) 11);
        }
    }

    /**
     * An 18-unit box that shows an 18-unit icon in the text colour only when z is true; otherwise
     * the box stays empty at the same size.
     */
    public static final void visitorIcon(int i, Composer composer, boolean z) {
        composer.startRestartGroup(-92677685);
        int i3 = (composer.changed(z) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Rule2 sizeDp = AlphaModifier.sizeDp(Colors.MODIFIER, 18.0f);
            BoxPolicy measurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, sizeDp);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            if (z) {
                composer.startReplaceableGroup(-1469618749);
                IconText.icon(2131165293, null, ReaderComposables.getAppTypography(composer).textColor, 18.0f, null, composer, 3072, 18);
            } else {
                composer.startReplaceableGroup(1686518621);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VisitorIconLambda(z, i, (byte) 7);
        }
    }

    /**
     * The visitor banner: a rounded, surface-coloured column tagged "visitor-bar" holding the
     * accent bar, the body text and the account row, with a divider at its bottom.
     */
    public static final void visitorBar(ReaderState readerState, Composer composer, int i) {
        AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
        composer.startRestartGroup(-1326353491);
        int i2 = (composer.changedInstance(readerState) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // z is true at font scale 1.3 or more.
            boolean z = ((Density) composer.consume(CompositionLocals.LocalDensity)).fontScale() >= 1.3f;
            Colors colors = Colors.MODIFIER;
            // The bar's corners: the radius its button border uses below (no source gives the bar's own).
            Rule2 backgroundWith = BackgroundModifiers.backgroundWith(AlphaModifier.alpha(colors, 1.0f), ReaderComposables.getAppTypography(composer).surfaceColor, DpFactory.rounded(14.0f));
            String str = "visitor-bar";
            Rule2 testTag = StringResources.testTag(backgroundWith, str);
            PlanState rememberProvider = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.PROVIDER_KEY, InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberProvider);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            // Large font scales put the account row on its own line below the text.
            if (z) {
                composer.startReplaceableGroup(2008582688);
                Rule2 paddingEdges = LayoutModifiers2.paddingEdges(colors, 16.0f, 8.0f, 6.0f, 0.0f, 8);
                RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), alignmentKey, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap currentCompositionLocals2 = composer.currentCompositionLocals();
                Rule2 rememberModifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, paddingEdges);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.NODE_TAG);
                } else {
                    composer.useNode();
                }
                setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
                setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals2);
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper2);
                accentBar(0, composer);
                visitorBodyText(new TextDecorationSpec(1.0f, true), composer, 0);
                composer.endNode(true);
                Rule2 paddingStartEnd = LayoutModifiers2.paddingEdges(AlphaModifier.alpha(colors, 1.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11);
                RowMeasurePolicy rememberStyle2 = StyleCache.rememberStyle(AudioVideoComposeUtils.CONTENT_SPEC, InsetsMode.TOP_ALIGNMENT, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap currentCompositionLocals3 = composer.currentCompositionLocals();
                Rule2 rememberModifierWrapper3 = AppHelpers.rememberModifierWrapper(composer, paddingStartEnd);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.NODE_TAG);
                } else {
                    composer.useNode();
                }
                setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle2);
                setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals3);
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode3, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper3);
                accountRow(readerState, composer, (i2 & 14) | 8);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(2008990648);
                Rule2 paddingEdges2 = LayoutModifiers2.paddingEdges(colors, 16.0f, 0.0f, 6.0f, 0.0f, 10);
                RowMeasurePolicy rememberStyle3 = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), alignmentKey, composer, 48);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap currentCompositionLocals4 = composer.currentCompositionLocals();
                Rule2 rememberModifierWrapper4 = AppHelpers.rememberModifierWrapper(composer, paddingEdges2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.NODE_TAG);
                } else {
                    composer.useNode();
                }
                setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle3);
                setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals4);
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode4, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper4);
                accentBar(0, composer);
                visitorBodyText(new TextDecorationSpec(1.0f, true), composer, 0);
                accountRow(readerState, composer, (i2 & 14) | 8);
                composer.endNode(true);
                composer.endNode(false);
            }
            Dividers.divider(null, 0.0f, ReaderComposables.getAppTypography(composer).dividerColor, composer, 0, 3);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MergeRuleLambda(readerState, i, (byte) 10);
        }
    }

    /** clickableLabel under the name the search screen's cards call it by. */
    public static final void clickableCard(String str, Clock clock, Rule2 rule2, Brush brush, Composer composer, int i, int i2) {
        clickableLabel(str, clock, rule2, brush, composer, i, i2);
    }

    /**
     * A clickable row tagged str, at least CONTENT_PADDING high: the content brush followed by a
     * 14-unit icon in the text colour. Bit 4 of defaults replaces rule2 with Colors.MODIFIER; a
     * click runs clock, and a remembered ClickHandler (kind 3) is applied with flag true.
     */
    public static final void clickableLabel(String str, Clock clock, Rule2 rule2, Brush brush, Composer composer, int i, int i2) {
        composer.startRestartGroup(1350001564);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(clock) ? 32 : 16;
        }
        int i9 = i2 & 4;
        Rule2 rule22;
        if (i9 != 0) {
            i3 |= 384;
            rule22 = rule2;
        } else if ((i & 384) == 0) {
            rule22 = rule2;
            i3 |= composer.changed(rule2) ? 256 : 128;
        } else {
            rule22 = rule2;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(brush) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i9 != 0) {
                rule22 = Colors.MODIFIER;
            }
            Rule2 selectable = ClipKt.selectable(AlphaModifier.heightIn(AlphaModifier.alpha(rule22, 1.0f), Dimensions.CONTENT_PADDING, 0.0f, 2), false, null, new PassageSemantics(0), clock, 11);
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == Defaults4.DEFAULT_STYLE) {
                clickHandler = new ClickHandler((byte) 3);
                composer.updateRememberedValue(clickHandler);
            }
            Rule2 clickable = ModifierDrawUtils.clickable(selectable, true, (SuspendFunction1) clickHandler);
            Rule2 testTag = LayoutModifiers2.paddingTop(StringResources.testTag(clickable, str), 0.0f, 6.0f, 1);
            RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            int i12 = i3 >> 6;
            // The brush gets the row scope, and its flags combine brush's slot, moved down six
            // bits, with 6.
            brush.invoke(LayoutModifiers.INSTANCE, composer, Integer.valueOf((i12 & 112) | 6));
            IconText.icon(2131165296, null, ReaderComposables.getAppTypography(composer).textColor, 14.0f, null, composer, 3072, 18);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableLabelLambda(str, clock, rule22, brush, i, i2, (byte) 4);
        }
    }

    /**
     * Shows a localized account label and a hide button. Each one gets its own StartupActionRunner,
     * tagged 11 and 12 respectively.
     */
    public static final void accountRow(ReaderState readerState, Composer composer, int i) {
        composer.startRestartGroup(-1501363813);
        int i2 = i | (composer.changedInstance(readerState) ? 4 : 2);
        int changedFlag = 1;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String localizedString = Strings.getLocalizedString(2131692295, composer);
            TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).labelStyle;
            Color2 emphasis = Color2.EMPHASIS;
            long j = ReaderComposables.getAppTypography(composer).textColor;
            float contentPadding = Dimensions.CONTENT_PADDING;
            Colors colors = Colors.MODIFIER;
            Rule2 padding = AlphaModifier.heightIn(colors, contentPadding, 0.0f, 2);
            PassageSemantics passageSemantics = new PassageSemantics(0);
            int i3 = i2 & 14;
            int i4 = i3 != 4 && !composer.changedInstance(readerState) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            DefaultStyle defaultStyle = Defaults4.DEFAULT_STYLE;
            if (i4 != 0 || rememberedValue == defaultStyle) {
                rememberedValue = new StartupActionRunner(readerState, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            // The label has up to two lines and sits on a selectable area with 12 units of padding
            // on both axes, tagged "visitor-bar-account".
            Text.text(localizedString, StringResources.testTag(LayoutModifiers2.paddingXY(ClipKt.selectable(padding, false, null, passageSemantics, (Clock) rememberedValue, 11), 12.0f, 12.0f), "visitor-bar-account"), j,
                    null, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 2, 0, null, textStyle, composer, 1572864, 24576, 114616);
            // The hide button's runner follows the same rebuild rule as the label's, on
            // readerState alone.
            int i5 = i3 != 4 && !composer.changedInstance(readerState) ? 0 : changedFlag;
            Object rememberedValue2 = composer.rememberedValue();
            if (i5 != 0 || rememberedValue2 == defaultStyle) {
                rememberedValue2 = new StartupActionRunner(readerState, (byte) 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The hide button's icon: the close icon (no source shows another).
            Clickables.iconButton((Clock) rememberedValue2, StringResources.testTag(AlphaModifier.sizeDp(colors, contentPadding), "visitor-bar-hide"), false, null, null, new DrawableIconContent(ai.q19.app.R.drawable.ic_close), composer, 1572864, 60);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MergeRuleLambda(readerState, i, (byte) 11);
        }
    }

    /**
     * A label in a centred box at least CONTENT_PADDING in both directions, clickable through
     * clock; the text sits in a 1-unit accent border with 14-unit corners and 16 by 8 padding. Bit
     * 2 of defaults clears the tag, and a null tag leaves the modifier untagged.
     */
    public static final void actionLabel(int i, int i2, Clock clock, Composer composer, String str, String str2) {
        composer.startRestartGroup(-1098602627);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i8 = i2 & 2;
        String str3;
        if (i8 != 0) {
            i3 |= 48;
            str3 = str2;
        } else if ((i & 48) == 0) {
            str3 = str2;
            i3 |= composer.changed(str2) ? 32 : 16;
        } else {
            str3 = str2;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(clock) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i8 != 0) {
                str3 = null;
            }
            float contentPadding = Dimensions.CONTENT_PADDING;
            Colors colors = Colors.MODIFIER;
            Rule2 selectable = ClipKt.selectable(AlphaModifier.widthIn(AlphaModifier.heightIn(colors, contentPadding, 0.0f, 2), contentPadding, 0.0f, 2), false, null, new PassageSemantics(0), clock, 11);
            Rule2 testTag = str3 == null ? selectable : StringResources.testTag(selectable, str3);
            BoxPolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.CENTER_OFFSET, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, boxMeasurePolicy);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            TextStyle textStyle = (TextStyle) ((ThemeColorSet) composer.consume(TextStyles.fallbackSpanStyle)).tertiary15;
            long j = ReaderComposables.getAppTypography(composer).textColor;
            Text.text(str, LayoutModifiers2.paddingXY(BorderModifiers.border(colors, 1.0f, ReaderComposables.getAppTypography(composer).accentColor, DpFactory.rounded(14.0f)), 16.0f, 8.0f), j, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, i3 & 14, 28032, 102392);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(str, str3, clock, i, i2, (byte) 4);
        }
    }

    /**
     * A 7-unit canvas drawn by HighlightLambda (kind 15) over the highlight colour; the second
     * shouldExecute argument is true whenever any changed bit is set.
     */
    public static final void accentBar(int i, Composer composer) {
        composer.startRestartGroup(-154944757);
        if (composer.shouldExecute(i & 1, i != 0)) {
            long j = ReaderComposables.getAppTypography(composer).highlightColor;
            Rule2 sizeDp = AlphaModifier.sizeDp(Colors.MODIFIER, 7.0f);
            boolean changed = composer.changed(j);
            Object highlightLambda = composer.rememberedValue();
            if (changed || highlightLambda == Defaults4.DEFAULT_STYLE) {
                highlightLambda = new HighlightLambda(j, (byte) 15);
                composer.updateRememberedValue(highlightLambda);
            }
            Canvases.canvas(sizeDp, (SuspendFunction1) highlightLambda, composer, 6);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MergeRule(i, (byte) 12);
        }
    }

    /**
     * A canvas on rule2 with a remembered key handler (ClickHandler kind 6), drawn by
     * GradientLambda over the divider and highlight colours and f; the gradient is rebuilt when
     * either colour changed or f's slot is 4.
     */
    public static final void animatedRow(float f, int i, Composer composer, Rule2 rule2) {
        composer.startRestartGroup(-753667222);
        int i3 = (composer.changed(f) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(rule2) ? 32 : 16;
        }
        boolean z = true;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            long j = ReaderComposables.getAppTypography(composer).dividerColor;
            long j2 = ReaderComposables.getAppTypography(composer).highlightColor;
            Object clickHandler = composer.rememberedValue();
            DefaultStyle defaultStyle = Defaults4.DEFAULT_STYLE;
            if (clickHandler == defaultStyle) {
                clickHandler = new ClickHandler((byte) 6);
                composer.updateRememberedValue(clickHandler);
            }
            Rule2 onKey = ModifierDrawUtils.onKey(rule2, (SuspendFunction1) clickHandler);
            boolean changed = composer.changed(j) | composer.changed(j2) | ((i3 & 14) != 4 ? false : z);
            Object gradientLambda = composer.rememberedValue();
            if (changed || gradientLambda == defaultStyle) {
                GradientLambda newGradientLambda = new GradientLambda(j, j2, f);
                composer.updateRememberedValue(newGradientLambda);
                gradientLambda = newGradientLambda;
            }
            Canvases.canvas(onKey, (SuspendFunction1) gradientLambda, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FloatModifierLambda(f, rule2, i);
        }
    }

    /**
     * One annotated text tagged "visitor-bar-text": the first string in the secondary colour with
     * the highlight emphasis, a space, then the second string, all in the caption style and hint
     * colour. pop sits in finally, so the style scope closes even if append throws.
     */
    public static final void visitorBodyText(TextDecorationSpec textDecorationSpec, Composer composer, int i) {
        composer.startRestartGroup(-2023754977);
        int i2 = i | (composer.changed(textDecorationSpec) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String localizedString = Strings.getLocalizedString(2131692362, composer);
            String localizedString2 = Strings.getLocalizedString(2131692363, composer);
            long j = ReaderComposables.getAppTypography(composer).secondaryTextColor;
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            Color2 highlight = Color2.HIGHLIGHT;
            int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyleSpec(j, 0L, highlight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedStringBuilder.append(localizedString);
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
            annotatedStringBuilder.append(" ");
            annotatedStringBuilder.append(localizedString2);
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).captionStyle;
            long j2 = ReaderComposables.getAppTypography(composer).hintColor;
            Text.annotatedText(annotatedString, StringResources.testTag(LayoutModifiers2.paddingTop(textDecorationSpec, 0.0f, 6.0f, 1), "visitor-bar-text"), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262136);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(textDecorationSpec, i, (byte) 14);
        }
    }

    /** chipRow under the name the search distribution's toggle calls it by. */
    public static final void toggleRow(String str, boolean z, String str2, Integer num, boolean z2, Clock clock, Composer composer, int i, int i2) {
        chipRow(str, z, str2, num, z2, clock, composer, i, i2);
    }

    /**
     * A selectable row tagged str2: an optional 20-unit icon, the text str with weight 1, and an
     * 18-unit icon that switches with z. Bit 8 of defaults clears the icon and bit 16 sets z2
     * false; z2 picks the title style and emphasis over the hint style.
     */
    public static final void chipRow(String str, boolean z, String str2, Integer num, boolean z2, Clock clock, Composer composer, int i, int i2) {
        composer.startRestartGroup(-417981447);
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        int i4 = i2 & 8;
        int i5;
        Integer num2;
        if (i4 != 0) {
            i5 = i3 | 3072;
            num2 = num;
        } else {
            num2 = num;
            i5 = i3 | (composer.changed(num) ? 2048 : 1024);
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= composer.changed(z2) ? 16384 : 8192;
        }
        int i6 = (composer.changedInstance(clock) ? 131072 : 65536) | i5;
        if (composer.shouldExecute(i6 & 1, (74899 & i6) != 74898)) {
            if (i4 != 0) {
                num2 = null;
            }
            z2 = i8 != 0 ? false : z2;
            Rule2 selectable = ClipKt.selectable(AlphaModifier.heightIn(AlphaModifier.alpha(Colors.MODIFIER, 1.0f), Dimensions.CONTENT_PADDING, 0.0f, 2), false, null, new PassageSemantics(0), clock, 11);
            // Rebuilt when z's slot is 32, clock's 131072 or z2's 16384.
            int i7 = ((i6 & 112) == 32 ? 1 : 0) | ((i6 & 458752) == 131072 ? 1 : 0) | ((i6 & 57344) == 16384 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (i7 != 0 || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new SelectionUpdateLambda(z, z2, clock);
                composer.updateRememberedValue(rememberedValue);
            }
            Rule2 testTag = StringResources.testTag(ModifierDrawUtils.clickable(selectable, false, (SuspendFunction1) rememberedValue), str2);
            RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            if (num2 == null) {
                composer.startReplaceableGroup(2088867383);
            } else {
                composer.startReplaceableGroup(2088867384);
                IconText.icon(num2.intValue(), null, ReaderComposables.getAppTypography(composer).textColor, 20.0f, null, composer, 3072, 18);
            }
            composer.endNode(false);
            TextStyle textStyle;
            if (z2) {
                composer.startReplaceableGroup(-763897312);
                textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).titleStyle;
            } else {
                composer.startReplaceableGroup(-763895969);
                textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).hintStyle;
            }
            composer.endNode(false);
            // Emphasis is applied only when z2 is true.
            Color2 fontEmphasis = z2 ? Color2.EMPHASIS : null;
            long j = ReaderComposables.getAppTypography(composer).secondaryTextColor;
            Text.text(str, new TextDecorationSpec(1.0f, true), j, null, 0L, null, fontEmphasis, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i6 & 14, 0, 131000);
            IconText.icon(z ? 2131165294 : 2131165296, null, ReaderComposables.getAppTypography(composer).textColor, 18.0f, null, composer, 3072, 18);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfigurableAction(str, z, str2, num2, z2, clock, i, i2);
        }
    }

    /**
     * A language button in one of three forms (a clickable row when asRow, LabeledIconButton when
     * compact, a tinted card otherwise), each acting on a saved menuExpanded flag, plus three
     * dropdowns: the main menu and "ui" and "content" submenus chosen by the saved openSubmenu
     * string. All three share one dismiss action (PairAction kind 5) over both states. Bits 2 and
     * 4 of defaults set asRow and compact to false.
     */
    public static final void languageSection(ReaderViewModel viewModel, boolean asRow, boolean compact, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-127636754);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int asRowDefault = defaults & 2;
        if (asRowDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(asRow) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (asRowDefault != 0) {
                asRow = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            Object[] noInputs = new Object[0];
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                cached = new SaveableInitLambda((byte) 7);
                composer.updateRememberedValue(cached);
            }
            // menuExpanded holds a Boolean; openSubmenu, created further down, holds a String that
            // is null while no submenu is open.
            MutableValue menuExpanded = (MutableValue) SaveableState.remember(noInputs, (Lambda0) cached, composer, 48);
            LayoutPolicy boxPolicy = BoxLayout.policy(UiConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = UiHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiConstants.measurePolicySetter;
            setNodeProperty(measurePolicySetter, composer, boxPolicy);
            NodeSetter localMapSetter = UiConstants.localMapSetter;
            setNodeProperty(localMapSetter, composer, localMap);
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            setNodeProperty(keyHashSetter, composer, keyHash);
            updateCompositeKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.modifierSetter;
            setNodeProperty(modifierSetter, composer, boxModifier);
            String label = TextResources.string(2131692303, composer);
            if (asRow) {
                composer.startReplaceGroup(-31610298);
                UiModifier sized = SizeModifiers.minSize(baseModifier, Dimensions.itemMinSize, 0.0F, 2);
                SemanticRole role = new SemanticRole(0);
                boolean expandedChanged = composer.changed(menuExpanded);
                Object onClick = composer.rememberedValue();
                if (expandedChanged || onClick == empty) {
                    onClick = new MutableValueAction(menuExpanded, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier rowModifier = TagModifiers.withTag(
                        ClickModifiers.clickable(sized, false, null, role, (Lambda0) onClick, 11), "research-display");
                VerticalAlign rowAlignment = UiConstants.rowAlignment;
                RowPolicy rowPolicy = RowLayout.policy(new Spacing(6.0F, true, new CommonLambdas((byte) 5)), rowAlignment,
                        composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier materializedRow = UiHelpers.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setNodeProperty(measurePolicySetter, composer, rowPolicy);
                setNodeProperty(localMapSetter, composer, rowLocalMap);
                NodeUpdates.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                setNodeProperty(modifierSetter, composer, materializedRow);
                IconText.drawIcon(2131165362, null, AppTheme.colors(composer).accent, 16.0F, null, composer, 3072, 18);
                TextLook bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).bodyStyle;
                TextViews.text(label, null, AppTheme.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
                composer.end(true);
                composer.end(false);
            } else if (compact) {
                composer.startReplaceGroup(-970837210);
                boolean expandedChanged = composer.changed(menuExpanded);
                Object onClick = composer.rememberedValue();
                if (expandedChanged || onClick == empty) {
                    onClick = new MutableValueAction(menuExpanded, (byte) 10);
                    composer.updateRememberedValue(onClick);
                }
                LabeledIconButton(2131165362, 384, (Lambda0) onClick, composer, label, "research-display", false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-970834136);
                boolean expandedChanged = composer.changed(menuExpanded);
                Object onClick = composer.rememberedValue();
                if (expandedChanged || onClick == empty) {
                    onClick = new MutableValueAction(menuExpanded, (byte) 11);
                    composer.updateRememberedValue(onClick);
                }
                renderTintedCard(2131165362, 3072, 20, 0L, (Lambda0) onClick, composer, label, "research-display", false);
                composer.end(false);
            }
            Object[] noSubmenuInputs = new Object[0];
            Object submenuInit = composer.rememberedValue();
            if (submenuInit == empty) {
                submenuInit = new SaveableInitLambda((byte) 8);
                composer.updateRememberedValue(submenuInit);
            }
            MutableValue openSubmenu = (MutableValue) SaveableState.remember(noSubmenuInputs, (Lambda0) submenuInit,
                    composer, 48);
            boolean menuStateChanged = composer.changed(menuExpanded) | composer.changed(openSubmenu);
            Object dismiss = composer.rememberedValue();
            if (menuStateChanged || dismiss == empty) {
                dismiss = new PairAction(menuExpanded, openSubmenu, (byte) 5);
                composer.updateRememberedValue(dismiss);
            }
            Lambda0 onDismiss = (Lambda0) dismiss;
            // Interface languages are AR and EN; the content list adds BOTH, labelled by a string
            // resource, after the two language labels.
            List uiLanguages = ListUtils.listOf(new ValuePair[]{
                    new ValuePair(Language2.AR, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
                    new ValuePair(Language2.EN, "English")});
            ValuePair[] contentOptions = new ValuePair[3];
            contentOptions[0] = new ValuePair(Language.ARABIC, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
            contentOptions[1] = new ValuePair(Language.ENGLISH, "English");
            String bothLabel = TextResources.string(2131692275, composer);
            contentOptions[2] = new ValuePair(Language.BOTH, bothLabel);
            List contentLanguages = ListUtils.listOf(contentOptions);
            // The main menu shows only while no submenu is open.
            boolean mainMenuVisible = (Boolean) menuExpanded.getValue() && (String) openSubmenu.getValue() == null;
            UiModifier mainMenuModifier = TagModifiers.withTag(baseModifier, "languages-menu");
            MenuContentLambda mainMenuContent = new MenuContentLambda(uiLanguages, openSubmenu, contentLanguages,
                    viewModel, (byte) 25);
            Menus.dropdown(mainMenuVisible, onDismiss, mainMenuModifier, 0L,
                    ComposeUtil.composableLambda(-565005235, mainMenuContent, composer), composer, 24960, 8);
            // The "ui" submenu shows while expanded with openSubmenu equal to "ui"; the content
            // submenu likewise with "content".
            Menus.dropdown((Boolean) menuExpanded.getValue() && Equality.areEqual((String) openSubmenu.getValue(), "ui"),
                    onDismiss, TagModifiers.withTag(baseModifier, "languages-ui-menu"), 0L,
                    ComposeUtil.composableLambda(527321284,
                            new LanguageItemsLambda(uiLanguages, viewModel, onDismiss, (byte) 0), composer),
                    composer, 24960, 8);
            Menus.dropdown(
                    (Boolean) menuExpanded.getValue() && Equality.areEqual((String) openSubmenu.getValue(), "content"),
                    onDismiss, TagModifiers.withTag(baseModifier, "languages-content-menu"), 0L,
                    ComposeUtil.composableLambda(-366613627,
                            new LanguageItemsLambda(contentLanguages, viewModel, onDismiss, (byte) 1), composer),
                    composer, 24960, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageSectionLambda(viewModel, asRow, compact, changed, defaults);
        }
    }

    // True when text equals expected, or is one balanced "( ... )" group whose trimmed inside equals expected.
    public static final boolean matchesParenthesized(String text, String expected) {
        if (text.equals(expected)) {
            return true;
        }
        if (text.length() != 0) {
            // Examples: "(abc)" with "abc" → true; "( abc )" with "abc" → true after trimming;
            // "()" with "" → true; "(a)(b)" → false at the first ')' closing before the end;
            // "((x)" → false with depth 1; "abc" against "x" → false at the first character.
            int depth = 0;
            for (int index = 0; index < text.length(); index++) {
                char ch = text.charAt(index);
                if (index == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    if (ch == ')' && --depth == 0 && index != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
            }
            if (depth == 0) {
                return Equality.areEqual(
                        StringHelpers.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    /**
     * A full-width title with 16 units of padding on a background drawn behind it in the
     * surfaceVariant colour (BackgroundDrawLambda kind 16, rebuilt when that colour changes). Bit
     * 2 of defaults replaces modifier with the empty modifier.
     */
    public static final void sectionHeader(String title, UiModifier modifier, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-121556594);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            long background = AppTheme.colors(composer).surfaceVariant;
            TextLook titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).titleStyle;
            long textColor = AppTheme.colors(composer).onSurfaceVariant;
            UiModifier fullWidth = SizeModifiers.fillWidth(actualModifier, 1.0F);
            boolean backgroundChanged = composer.changedLong(background);
            Object drawBlock = composer.rememberedValue();
            if (backgroundChanged || drawBlock == ComposerDefaults.EMPTY) {
                drawBlock = new BackgroundDrawLambda(background, (byte) 16);
                composer.updateRememberedValue(drawBlock);
            }
            TextViews.text(title,
                    PaddingModifiers.paddingAll(ComposeUtil.drawBehind(fullWidth, (Lambda1) drawBlock), 16.0F),
                    textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(title, actualModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Eleven topic names map by position to eleven colour pairs; the pair's first colour is used
     * on a light theme and its second on a dark one. An unknown topic uses index modulo 11, kept
     * non-negative: index 14 gives 3, and index −3 gives (11 + (−3)) % 11 = 8.
     */
    public static final long topicColor(int index, UiComposer composer, String topic) {
        ValuePair[] colorPairs = new ValuePair[11];
        colorPairs[0] = new ValuePair(4282819738L, 4279463783L);
        colorPairs[1] = new ValuePair(4281639921L, 4278417338L);
        colorPairs[2] = new ValuePair(4292903345L, 4288893564L);
        colorPairs[3] = new ValuePair(4289685869L, 4284163113L);
        colorPairs[4] = new ValuePair(4294752664L, 4286992695L);
        colorPairs[5] = new ValuePair(4287541862L, 4285566797L);
        colorPairs[6] = new ValuePair(4293625914L, 4290734627L);
        colorPairs[7] = new ValuePair(4287005760L, 4282728960L);
        colorPairs[8] = new ValuePair(4290794132L, 4285731410L);
        colorPairs[9] = new ValuePair(4283354577L, 4279866777L);
        colorPairs[10] = new ValuePair(4283729076L, 4279122528L);
        List colors = ListUtils.listOf(colorPairs);
        int colorIndex = ListUtils.listOf(new String[]{"tawhid", "revelation", "worship", "eschatology", "history",
                "ethics", "legislation", "society", "human_nature", "natural_world", "linguistics"}).indexOf(topic);
        // Unknown topics fall back to a colour picked by position.
        if (colorIndex < 0) {
            int remainder = index % colors.size();
            colorIndex = (colors.size() + remainder) % colors.size();
        }
        ValuePair pair = (ValuePair) colors.get(colorIndex);
        long lightColor = ((Number) pair.first).longValue();
        long darkColor = ((Number) pair.second).longValue();
        return UiHelpers.colorOf(!AppTheme.colors(composer).isLight ? darkColor : lightColor);
    }

    /**
     * The board's QI-locked dialog (ThreadComposable's board panel; BoardPlanHandler kind 0 re-runs
     * it). While the map state's flag is set (ShareActionTask kind 3 sets it when QI is switched on
     * outside advanced mode), an alert dialog shows the QI row's label and its not-advanced
     * description, with a plans button (BoardPlanHandler kind 1) and a done button
     * (DispatchingLambda kind 23); a dismiss clears the flag as done does (ZoomAction2 kind 3).
     */
    public static final void boardKindSection(ReaderState state, MapLayoutState plan, Composer composer, int changed) {
        composer.startRestartGroup(-1750258586);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(plan) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if ((Boolean) plan.flag.getValue()) {
                composer.startReplaceGroup(-1750258587);
                boolean planChanged = composer.changedInstance(plan);
                Object onDismiss = composer.rememberedValue();
                if (planChanged || onDismiss == Defaults4.DEFAULT_STYLE) {
                    // A new ZoomAction2 (kind 3) over plan is built and executed on each
                    // invocation; the wrapper itself is rebuilt when plan's instance changes.
                    onDismiss = new ClickAction() {
                        @Override
                        public Object invoke() {
                            return new ZoomAction2(plan, (byte) 3).execute();
                        }
                    };
                    composer.updateRememberedValue(onDismiss);
                }
                ChatComposables.alertDialog((ClickAction) onDismiss,
                        ComposableLambdas.remember(-1750258588, new BoardPlanHandler(plan, (ReaderViewModel) state), composer), null,
                        ComposableLambdas.remember(-1750258589, new DispatchingLambda(plan, (byte) 23), composer),
                        ComposableLambdas.remember(-1750258590, new StringIdText(2131689669), composer),
                        ComposableLambdas.remember(-1750258591, new StringIdText(2131689659), composer), null,
                        ReaderComposables.getAppTypography(composer).dialogColor, 0L, 0L, 0L, null, composer, 1772592, 0, 16020);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1750258592);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardPlanHandler((ReaderViewModel) state, plan, 0);
        }
    }

    /**
     * One menu item per board kind (DRAWN, KEPT, SUGGESTION, ROOT), each tagged "board-kind-" plus
     * the lower-case name and checked when the kind is not in hiddenKinds; a click runs
     * ToggleKindAction over the filter state, the kind and its visibility. The item text
     * (IconContentLambda kind 12) uses a SourceKind chosen from the kind's ordinal.
     */
    public static final void boardKindFilters(ReaderViewModel viewModel, BoardFilterState filterState,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1750258585);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed
                | (composer.changedInstance(filterState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoardKind[] kinds = new BoardKind[4];
            kinds[0] = BoardKind.DRAWN;
            kinds[1] = BoardKind.KEPT;
            kinds[2] = BoardKind.SUGGESTION;
            kinds[3] = BoardKind.ROOT;
            for (BoardKind kind : (List<BoardKind>) ListUtils.listOf(kinds)) {
                boolean visible = !((Set) filterState.hiddenKinds.getValue()).contains(kind);
                Fraction whole = new Fraction(1, 1);
                Fraction half = new Fraction(1, 2);
                Fraction first = (Fraction) Helpers.pairOf(whole, half).first;
                Fraction second = (Fraction) Helpers.pairOf(whole, half).second;
                int ordinal = kind.ordinal();
                SourceKind source;
                // Ordinal mapping: 0 and 1 give INDEX, 2 gives AI, 3 gives KEPT and 4 gives DRAWN.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                CommonLambdas.unreachable();
                                return;
                            }
                            source = SourceKind.DRAWN;
                        } else {
                            source = SourceKind.KEPT;
                        }
                    } else {
                        source = SourceKind.AI;
                    }
                } else {
                    source = SourceKind.INDEX;
                }
                boolean visibleChanged = composer.changedBoolean(visible);
                Object semanticsBlock = composer.rememberedValue();
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (visibleChanged || semanticsBlock == empty) {
                    semanticsBlock = new StateSemanticsLambda((byte) 23, visible);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Lambda1 semantics = (Lambda1) semanticsBlock;
                UiModifier withSemantics = SemanticsModifiers.withSemantics(EmptyModifier.INSTANCE, false, semantics);
                String kindName = kind.name().toLowerCase(Locale.ROOT);
                UiModifier itemModifier = TagModifiers.withTag(withSemantics, "board-kind-".concat(kindName));
                Brush itemText = ComposeUtil.composableLambda(-1177188268,
                        new IconContentLambda(source, viewModel, (byte) 12), composer);
                // Rebuilt when filterState's slot is 32 or changedInstance reports it, or when the
                // kind's ordinal or visibility changed.
                boolean toggleChanged = ((dirty & 0x70) == 32 || composer.changedInstance(filterState))
                        | composer.changedInt(kind.ordinal()) | composer.changedBoolean(visible);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ToggleKindAction(filterState, kind, visible);
                    composer.updateRememberedValue(onToggle);
                }
                Menus.menuItem(itemText, (Lambda0) onToggle, itemModifier,
                        ComposeUtil.composableLambda(-2094091855, new CheckLambda((byte) 6, visible), composer), null,
                        false, 0L, null, composer, 3078, 240);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardKindsRestart(viewModel, filterState, changed);
        }
    }

    public static final String formatEntries(Collection entries) {
        if (!entries.isEmpty()) {
            return TextCleanup.normalize(CollectionUtils.joinToString((Iterable) entries, ",\n", "\n", "\n", null, 56))
                    .concat("},");
        }
        return " }";
    }

    public static final void researchScreen(Lambda0 onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(-648787517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReaderViewModel viewModel = (ReaderViewModel) composer.consume(ReaderLocalsKt.getLocalReaderState());
            if (viewModel != null) {
                composer.startReplaceGroup(-714541510);
                ResearchViews.content(viewModel, onRetry, null, composer, dirty << 3 & 0x70 | 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-714539522);
                ResearchViews.errorState(TextResources.string(2131690107, composer),
                        TagModifiers.withTag(EmptyModifier.INSTANCE, "load-failed"), 2131165380,
                        TextResources.string(2131690106, composer), TextResources.string(2131691771, composer),
                        "research-retry", onRetry, composer, dirty << 18 & 0x380000 | 0x30030);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryRestart(onRetry, changed, (byte) 11);
        }
    }

    // Walks up the view hierarchy until a view carries the controller tag.
    public static final androidx.lifecycle.ViewModelStoreOwner findTaggedController(View view) {
        while (view != null) {
            Object tag = view.getTag(2131296471);
            androidx.lifecycle.ViewModelStoreOwner controller;
            if (tag instanceof androidx.lifecycle.ViewModelStoreOwner) {
                controller = (androidx.lifecycle.ViewModelStoreOwner) tag;
            } else {
                controller = null;
            }
            if (controller != null) {
                return controller;
            }
            ViewParent parent = Helpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final void lockedSubject(String subject, String detail, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-570647185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int detailDefault = defaults & 2;
        if (detailDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        String actualDetail;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (detailDefault != 0) {
                actualDetail = null;
            } else {
                actualDetail = detail;
            }
            UiModifier tagged = TagModifiers.withTag(EmptyModifier.INSTANCE, "subject-locked");
            ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(8.0F, true, new CommonLambdas((byte) 5)),
                    UiConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materializeModifier(composer, tagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            setNodeProperty(UiConstants.measurePolicySetter, composer, columnPolicy);
            setNodeProperty(UiConstants.localMapSetter, composer, localMap);
            setNodeProperty(UiConstants.keyHashSetter, composer, keyHash);
            updateCompositeKeyHash(composer);
            setNodeProperty(UiConstants.modifierSetter, composer, materialized);
            LockedViews.lockedMessage(subject, actualDetail, composer, dirty & 0x7e, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualDetail = detail;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedRestart(subject, actualDetail, changed, defaults, (byte) 0);
        }
    }

    public static final boolean isArabic(ReaderViewModel viewModel) {
        return viewModel.uiSettings().language == Language2.AR;
    }

    /**
     * A count with its noun, as Analytics.formatCountOrLabel: in Arabic the plural forms give the
     * whole text and singular and plural are unused.
     */
    public static final String formatCountOrLabel(ReaderState state, int count, PluralForms forms, String singular, String plural) {
        if (isArabic(state)) {
            return ArabicQuantifiers.formatCount(count, forms);
        }
        return ArabicQuantifiers.formatWithNoun(count, singular, plural);
    }

    /** A text button tagged tag that runs onClick (Analytics.renderTextButton), under the name the page navigation calls. */
    public static final void textButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, String label, String tag) {
        Analytics.renderTextButton(changed, defaults, onClick, composer, label, tag);
    }

    /** The tinted icon button (Analytics.renderTintedCard), under the name the search bar and its restart block call. */
    public static final void renderTintedCard(int icon, int changed, int defaults, long tint, kotlin.jvm.functions.Function0 onClick, Composer composer, String label, String testTag, boolean enabled) {
        xp1 click;
        if (onClick instanceof xp1) {
            click = (xp1) onClick;
        } else {
            click = new xp1() {
                @Override
                public Object a() {
                    return onClick.invoke();
                }
            };
        }
        Analytics.renderTintedCard(icon, changed, defaults, tint, click, (hr1) composer, label, testTag, enabled);
    }

    /** Whether the app's language is Arabic, for callers that hold the reader as its state. */
    public static final boolean isArabic(ReaderState state) {
        return state.settings().language == Language2.AR;
    }

    /**
     * A verse key as the reader names it (ChatComposables.VerseSummary): a "surah:verse" or range key
     * formatted in the reader's language (VerseRefFormatter.formatRange), the key as it is when it
     * does not parse, and "" for none.
     */
    public static final String displayName(ReaderState state, String key) {
        if (key == null) {
            return "";
        }
        PageRange range = PageRangeParser.parsePageRange(key);
        return range != null ? VerseRefFormatter.formatRange(range, state.getSettingsState().language) : key;
    }

    /** The app's language setting. */
    public static final Language2 language(ReaderState state) {
        return state.settings().language;
    }

    public static final void menuOption(String label, boolean checked, Lambda0 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-691083529);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float minHeight = Dimensions.itemMinSize;
            UiModifier itemModifier = SizeModifiers.minSize(EmptyModifier.INSTANCE, minHeight, 0.0F, 2);
            Menus.menuItem(ComposeUtil.composableLambda(-1605631593, new StringLambda(label, (byte) 11), composer),
                    onClick, itemModifier,
                    ComposeUtil.composableLambda(1624028634, new CheckLambda((byte) 4, checked), composer), null, false,
                    0L, checked, composer, dirty >> 3 & 0x70 | 0xc06 | dirty << 18 & 0x1c00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuOptionRestart(label, checked, onClick, changed, (byte) 2);
        }
    }

    public static final Object getOrNull(PropertyBag properties, PropertyKey key) {
        Object value = properties.values.get(key);
        return value == null ? null : value;
    }

    public static final void badgeLabel(int changed, UiComposer composer, String text) {
        composer.startRestartGroup(481860422);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLook captionStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).captionStyle;
            long textColor = AppTheme.colors(composer).secondaryText;
            UiModifier padded = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 6.0F);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new BadgeSemanticsLambda((byte) 22);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextViews.text(text, SemanticsModifiers.withSemantics(padded, false, (Lambda1) semanticsBlock), textColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambda(text, changed, (byte) 10);
        }
    }

    public static final StyledText selectedText(EditState state) {
        StyledText text = state.text;
        long selection = state.selection;
        return text.subSequence(Ranges.min(selection), Ranges.max(selection));
    }

    public static final void menuEntry(int changed, Lambda0 onClick, UiComposer composer, String label,
            String semanticText, String tag) {
        composer.startRestartGroup(443106976);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(semanticText) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Brush itemText = ComposeUtil.composableLambda(-2079332032, new StringLambda(label, (byte) 9),
                    composer);
            float minHeight = Dimensions.itemMinSize;
            UiModifier itemModifier = TagModifiers.withTag(
                    SizeModifiers.minSize(EmptyModifier.INSTANCE, minHeight, 0.0F, 2), tag);
            boolean semanticTextChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticTextChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new SemanticTextLambda(semanticText, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Menus.menuItem(itemText, onClick,
                    SemanticsModifiers.withSemantics(itemModifier, false, (Lambda1) semanticsBlock), null,
                    null /* the menu's default item padding */, false, 0L, null, composer, dirty >> 6 & 0x70 | 0x6006, 232);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemRestart(label, semanticText, tag, onClick, changed, (byte) 11);
        }
    }

    /** Whether counts are written the Arabic way: the app's language setting is Arabic. */
    public static final boolean usesArabicDigits(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** The label of a verse reference in the reader's language (ObjectUtils.verseLabel). */
    public static final String formatVerse(ReaderState state, VerseRef2 ref, LayoutMode mode) {
        return ObjectUtils.verseLabel(state, ref, mode);
    }

    /** formatVerse under the name the sunburst's verse chips call it by. */
    public static final String verseLabel(ReaderState state, VerseRef2 ref, LayoutMode mode) {
        return formatVerse(state, ref, mode);
    }

    /** A count as the reader shows counts (TextFormat.formatCountFor). */
    public static final String formatCount(int count, ReaderState state) {
        return TextFormat.formatCountFor(count, state);
    }

    public static final boolean isOrdinaryState(ScreenState state) {
        return !ArrayUtils.setOf(new ScreenState[]{AlphaState.INSTANCE, BetaState.INSTANCE, GammaState.INSTANCE,
                DeltaState.INSTANCE, EpsilonState.INSTANCE, ZetaState.INSTANCE, EtaState.INSTANCE, ThetaState.INSTANCE,
                IotaState.INSTANCE, KappaState.INSTANCE}).contains(state)
                && !(state instanceof LambdaState) && !(state instanceof MuState) && !(state instanceof NuState);
    }

    /** Whether two texts match, as a read-only check mark (ControlBridges.checkMarkBridge); ContentLambda9 kind 14 shows it. */
    public static final void matchIndicator(int changed, Composer composer, boolean matches) {
        ControlBridgesKt.checkMarkBridge(true, null, matches, 0L, ComposerBridge.unwrap(composer), 0);
    }

    /** accentBar under the name its restart block (MergeRule kind 12) calls, for a composer of either kind. */
    public static void ensureRendered(int changed, Object composer) {
        accentBar(changed, composer instanceof Composer ? (Composer) composer : new Composer(ComposerBridge.unwrap(composer)));
    }

    /** A subject's chip: content in a row, tagged tag, a tap runs onClick; no modifier is read (BlockLambdaBridges.subjectChipBridge). */
    public static void subjectChip(String tag, xp1 onClick, Object modifier, Brush content, Composer composer, int changed, int defaults) {
        BlockLambdaBridgesKt.subjectChipBridge(tag, onClick, content, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * What ComposeBinder's default kind re-runs: an empty box that runs onClick when clicked
     * (ControlBridges.clickableBoxBridge); no source shows more of it.
     */
    public static void showContent(Clock onClick, Object composer, int changed) {
        ControlBridgesKt.clickableBoxBridge(null, onClick, true, ComposerBridge.unwrap(composer), 0);
    }

    /** A top bar (DispatchLambda3 kind 11): its title (DispatchParts.titledLines); the colours and the flag are not read. */
    public static void renderTopBar(TopBarState state, BarColors colors, boolean emphasized, Composer composer, int changed) {
        DispatchParts.INSTANCE.titledLines(state.title, java.util.Collections.emptyList(), "top-bar", composer);
    }

    /** A word's label as the reader shows it (DispatchLambda3's word rows): the word with its digits in the reader's language. */
    public static String labelFor(ReaderState state, String word) {
        return UiSupport.localizeDigits(state, word);
    }

    /** A titled panel around the content (TitledPanelBridge); the second and third arguments and the flags are not read. */
    public static void panel(String title, Object modifier, Object third, Brush content, Composer composer, int changed, int defaults) {
        TitledPanelBridgeKt.titledPanelBridge(title, content, composer.delegate, 0);
    }
}
