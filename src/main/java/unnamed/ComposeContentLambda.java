/*
 * Renders one of eight Compose UI bodies from a single three-argument callback f(scope, composer,
 * changed): a conversation row with a menu, a row of word chips with root details, a per-chapter
 * bar chart or chapter list, a lecture's readings section, word-pair bars, a pair of structure
 * verse rows, a search result card, and an account panel. Each constructor fixes a switchId and
 * spreads its seven arguments over the same seven Object fields, so one field holds different
 * types in different variants. f, or one of three private render methods it delegates to, casts
 * the fields back according to switchId. Every body first asks composer.V whether to emit, calls
 * composer.Y when it declines, and returns ii6.a. Group and node calls must stay balanced on every
 * path, and lambdas are stored through Q/n0 so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements oq1 through f. The fields are typed Object, and their real types depend on which
 * constructor ran. Only the constructor paired with a switchId produces field types that the casts
 * in the matching branch accept; any other pairing would end in a ClassCastException inside f.
 */
public final class ComposeContentLambda implements oq1 {

    // Selects which composable body f renders.
    public final byte switchId;

    /**
     * Holds, by switchId: 0 the onAction xp1, 1 the click label String, 2 Resources, 3 the
     * QiLecture (may be null), 4 ReaderState, 5 the VerseNumberPair, 6 the VerseRef, 7
     * ReaderState.
     */
    public final Object content;

    /**
     * Holds, by switchId: 0 the ku4 shape, 1 the VerseOfDay, 2 the name String, 3 ReaderState, 4
     * the List of LiftPair, 5 the VerseStructure (null selects the error or placeholder path), 6
     * the SearchVerse, 7 the AuthUser.
     */
    public final Object state;

    /**
     * Holds, by switchId: 0 the label, 1 the suffix, 2 the index String, 3 the lecture title (may
     * be null), 4 the tag prefix, 5 ReaderState, 6 the query text, 7 the email.
     */
    public final Object navigator;

    /**
     * Holds, by switchId: 0 the menu nb3, 1 the selected label, 2 the selected-chapter nb3, 3 the
     * readings nb3, 4 the selected-key nb3, 5 StructureHighlights, 6 SearchMatcher, 7 the sign-in
     * method String (null hides that line).
     */
    public final Object title;

    /**
     * The only primitive payload. Variant 0 uses it as the row's selected flag, 3 as "readings
     * available", 5 as "loading failed", and the rest as a detail switch that changes number
     * formatting, note visibility or line counts.
     */
    public final boolean showDetails;

    /**
     * Holds, by switchId: 0 the QiConversation, 1 the word-click zp1, 2 the Root, 3 the IntBox
     * used by the retry action, 4 Resources, 5 StructureConfig, 6 SearchQuery, 7 the p73 applied
     * to the email text.
     */
    public final Object callbacks;

    /**
     * Holds, by switchId: 0 the onClick xp1, 1 the selected word position Integer (may be null), 2
     * ReaderState, 3 the error message String (may be null), 4 WordPairGraph, 5 the retry xp1, 6
     * ReaderState, 7 the sign-out xp1.
     */
    public final Object viewModel;

    /**
     * Variant 0, drawn by renderSectionHeader: a clickable conversation row. The selected flag is
     * stored in showDetails and drives both the clickable's selected state and the semantics
     * lambda.
     */
    public ComposeContentLambda(ku4 shape, boolean selected, xp1 onClick, String label, xp1 onAction, QiConversation session, nb3 menuExpanded) {
        switchId = 0;
        this.state = shape;
        this.showDetails = selected;
        this.viewModel = onClick;
        this.navigator = label;
        this.content = onAction;
        this.callbacks = session;
        this.title = menuExpanded;
    }

    /**
     * Variant 2: a chart of per-chapter counts when showDetails is true, otherwise a chapter list
     * for the same root. Both paths read and update the selected chapter through selectedChapter.
     */
    public ComposeContentLambda(boolean showDetails, String index, String name, ReaderState readerState, Resources resources, Root root, nb3 selectedChapter) {
        switchId = 2;
        this.showDetails = showDetails;
        this.navigator = index;
        this.state = name;
        this.viewModel = readerState;
        this.content = resources;
        this.callbacks = root;
        this.title = selectedChapter;
    }

    /**
     * Variant 1: one chip per word of words. selectedPosition may be null, and then no chip is
     * drawn as selected.
     */
    public ComposeContentLambda(VerseOfDay words, Integer selectedPosition, boolean showDetails, String suffix, String clickLabel, zp1 onWordClick, String selectedLabel) {
        switchId = 1;
        this.state = words;
        this.viewModel = selectedPosition;
        this.showDetails = showDetails;
        this.navigator = suffix;
        this.content = clickLabel;
        this.callbacks = onWordClick;
        this.title = selectedLabel;
    }

    /**
     * Variant 7, the default branch of f: the account panel. emailModifier is applied to whichever
     * text shows the email, so its placement moves when the user has no display name.
     */
    public ComposeContentLambda(AuthUser user, ReaderState readerState, xp1 onSignOut, String email, p73 emailModifier, boolean showDetails, String signInMethod) {
        switchId = 7;
        this.state = user;
        this.content = readerState;
        this.viewModel = onSignOut;
        this.navigator = email;
        this.callbacks = emailModifier;
        this.showDetails = showDetails;
        this.title = signInMethod;
    }

    /**
     * Variant 5, delegated to renderVerses. The failed flag lands in showDetails and only matters
     * while structure is null.
     */
    public ComposeContentLambda(VerseStructure structure, VerseNumberPair verses, boolean failed, ReaderState readerState, StructureConfig config, StructureHighlights highlights, xp1 onRetry) {
        switchId = 5;
        this.state = structure;
        this.content = verses;
        this.showDetails = failed;
        this.navigator = readerState;
        this.callbacks = config;
        this.title = highlights;
        this.viewModel = onRetry;
    }

    /**
     * Variant 6, delegated to renderSearchResults. reference must be non-null, because that method
     * reads it before any other check.
     */
    public ComposeContentLambda(SearchVerse result, ReaderState readerState, boolean showDetails, VerseRef reference, SearchQuery query, String queryText, SearchMatcher matcher) {
        switchId = 6;
        this.state = result;
        this.viewModel = readerState;
        this.showDetails = showDetails;
        this.content = reference;
        this.callbacks = query;
        this.navigator = queryText;
        this.title = matcher;
    }

    /**
     * Variant 4: one bar per LiftPair. showDetails switches each bar between lift and shared
     * count.
     */
    public ComposeContentLambda(List pairs, String tagPrefix, nb3 selectedKey, WordPairGraph graph, boolean showDetails, ReaderState readerState, Resources resources) {
        switchId = 4;
        this.state = pairs;
        this.navigator = tagPrefix;
        this.title = selectedKey;
        this.viewModel = graph;
        this.showDetails = showDetails;
        this.content = readerState;
        this.callbacks = resources;
    }

    /**
     * Variant 3: the lecture readings section. available lands in showDetails. errorMessage and
     * lecture may be null, and each null changes which body is chosen.
     */
    public ComposeContentLambda(String lectureTitle, boolean available, ReaderState readerState, String errorMessage, QiLecture lecture, IntBox retry, nb3 readingsState) {
        switchId = 3;
        this.navigator = lectureTitle;
        this.showDetails = available;
        this.state = readerState;
        this.viewModel = errorMessage;
        this.content = lecture;
        this.callbacks = retry;
        this.title = readingsState;
    }

    /**
     * Dispatches on switchId and returns ii6.a on every path. scopeArg, composerArg and changedArg
     * are cast per branch, so each branch requires its own scope type (og0, el1 or yw4), an hr1
     * composer and an Integer change mask.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields and shared constants are copied into locals once, before the switch. m73.a serves
        // as the base modifier chain and jl0.a as the "nothing stored yet" sentinel compared
        // against composer.Q().
        byte switchId = this.switchId;
        cb2 nodeFactory = ud2.Y;
        m73 emptyModifier = m73.a;
        boolean showDetails = this.showDetails;
        ii6 unit = ii6.a;
        oy empty = jl0.a;
        Object title = this.title;
        Object callbacks = this.callbacks;
        Object navigator = this.navigator;
        Object viewModel = this.viewModel;
        Object content = this.content;
        Object state = this.state;
        // Case 7 has no label, so it reaches the default branch. Cases 3 and 0 are written after
        // default but are still matched by value first, so default handles only 7 or any unlisted
        // id.
        switch (switchId) {
            case 2:
                {
                    String index = (String) navigator;
                    String name = (String) state;
                    ReaderState readerState = (ReaderState) viewModel;
                    Resources resources = (Resources) content;
                    Root root = (Root) callbacks;
                    nb3 selectedChapter = (nb3) title;
                    og0 scope = (og0) scopeArg;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() on the scope forces a NullPointerException if the scope is null.
                    // The value itself is not used afterwards.
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed form exactly
                    // 16. For example, changed 16 gives (16 & 0x11) == 16 and so false, while
                    // changed 17 gives 17 and so true. When V returns false, the branch calls
                    // composer.Y() instead of emitting anything.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        if (showDetails) {
                            // Chart path. The e0 here is closed by the r(false) just before the
                            // return, so this early return leaves the groups balanced.
                            composer.e0(-678275918);
                            // One bar per chapter (1..114); chapters without a row count as zero.
                            a52 chapters = new c52(1, 114, 1);
                            // pf0.L of the range only sizes the ArrayList. The loop below adds
                            // exactly one count per chapter, whatever capacity is reported.
                            int capacity = pf0.L(chapters);
                            ArrayList counts = new ArrayList<>(capacity);
                            Iterator iterator = chapters.iterator();
                            // The iterator is re-cast to b52 on each pass, and its l flag serves
                            // as the loop condition. nextInt then yields chapters in the order the
                            // c52 range produces them.
                            while (true) {
                                b52 progression = (b52) iterator;
                                if (!progression.l) {
                                    break;
                                }
                                int chapter = progression.nextInt();
                                ArrayList rows = root.chapterCounts;
                                int size = rows.size();
                                int position = 0;
                                Object match;
                                // Linear scan of root.chapterCounts for the first row whose
                                // chapter matches. If two rows share a chapter, the later one is
                                // ignored. Each of the 114 chapters rescans the whole list.
                                do {
                                    if (position >= size) {
                                        match = null;
                                        break;
                                    }
                                    match = rows.get(position);
                                    position++;
                                } while (((ChapterRow) match).chapter != chapter);
                                ChapterRow row = (ChapterRow) match;
                                // Missing chapters contribute 0.0. For example, rows only for
                                // chapters 2 and 5 give counts of 0, c2, 0, 0, c5, followed by 109
                                // zeros.
                                counts.add(Double.valueOf(row != null ? row.count : 0));
                            }
                            Integer selected = (Integer) selectedChapter.getValue();
                            // Converts the 1-based chapter stored in selectedChapter to the
                            // 0-based bar index: chapter 3 becomes index 2, and null stays null so
                            // no bar is selected.
                            Integer selectedIndex = selected != null ? Integer.valueOf(selected.intValue() - 1) : null;
                            String heading = my.i(index, ". ", name);
                            // The label lambda captures readerState, resources and root, so it is
                            // rebuilt when any of the three changes identity. Otherwise the copy
                            // stored by n0 is reused.
                            boolean labelChanged = composer.i(readerState) | composer.i(resources) | composer.i(root);
                            Object labelLambda = composer.Q();
                            if (labelChanged || labelLambda == empty) {
                                labelLambda = new wg(readerState, resources, root, (byte) 18);
                                composer.n0(labelLambda);
                            }
                            zp1 barLabel = (zp1) labelLambda;
                            // The select lambda depends only on selectedChapter. The list path
                            // uses q4 with tag 18 instead of 17, so the two paths produce
                            // different callbacks.
                            boolean stateChanged = composer.g(selectedChapter);
                            Object selectLambda = composer.Q();
                            if (stateChanged || selectLambda == empty) {
                                selectLambda = new q4(selectedChapter, (byte) 17);
                                composer.n0(selectLambda);
                            }
                            // Passes the counts, the 0-based selection, the heading, the fixed
                            // test tag "investigation-roots-bars", the label lambda, a height
                            // value of 220, and the select lambda to aq0.e.
                            aq0.e(counts, selectedIndex, heading, "investigation-roots-bars", barLabel, 220.0F, null,
                                    (zp1) selectLambda, composer, 199680, 64);
                            composer.r(false);
                            return unit;
                        }
                        // List path, taken when showDetails is false. Its heading comes from a
                        // string resource formatted with root.name.
                        composer.e0(393772683);
                        Integer selected = (Integer) selectedChapter.getValue();
                        String heading = lx4.T(2131690301, new Object[]{root.name}, composer);
                        boolean stateChanged = composer.g(selectedChapter);
                        Object selectLambda = composer.Q();
                        if (stateChanged || selectLambda == empty) {
                            selectLambda = new q4(selectedChapter, (byte) 18);
                            composer.n0(selectLambda);
                        }
                        // The raw 1-based selected chapter is passed here unchanged, unlike the
                        // chart path, which subtracts one.
                        RootComposables.chapterList(readerState, root, selected, heading, (zp1) selectLambda, composer, 8);
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    VerseOfDay words = (VerseOfDay) state;
                    Integer selectedPosition = (Integer) viewModel;
                    String suffix = (String) navigator;
                    String clickLabel = (String) content;
                    zp1 onWordClick = (zp1) callbacks;
                    String selectedLabel = (String) title;
                    el1 scope = (el1) scopeArg;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip rule as the other branches. When V declines, nothing is emitted
                    // for any word.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList wordList = words.words;
                        int size = wordList.size();
                        int i = 0;
                        // Walks the words by index and emits one column per DayWord, so the chips
                        // appear in list order.
                        while (i < size) {
                            Object item = wordList.get(i);
                            i++;
                            DayWord word = (DayWord) item;
                            String key = word.key;
                            String text = word.text;
                            int position = word.position;
                            Root2 root = words.findRoot(key);
                            boolean selected;
                            // A chip counts as selected only when its key resolves to a root and
                            // its position equals selectedPosition. Words without a root are never
                            // selected.
                            if (root != null && selectedPosition != null && selectedPosition.intValue() == position) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            ku4 shape = lu4.a(10.0F);
                            // Applies 44 through both gg5.q and gg5.h, giving every chip the same
                            // minimum footprint whether or not it is selected.
                            p73 sized = gg5.h(gg5.q(emptyModifier, 44.0F, 0.0F, 2), 44.0F, 0.0F, 2);
                            long background;
                            // Each side of this condition opens and closes its own e0 group. The
                            // selected side also reads theme color i through aq0.v0 inside the
                            // group.
                            if (selected) {
                                composer.e0(-1302700579);
                                background = vf0.b(0.14F, aq0.v0(composer).i);
                                composer.r(false);
                            } else {
                                composer.e0(-1302699595);
                                composer.r(false);
                                background = vf0.f;
                            }
                            p73 withBackground = c62.l(sized, background, shape);
                            long borderColor;
                            // The border follows the same pattern: vf0.b with 0.6 and theme color
                            // j when selected, otherwise vf0.f. The width passed to kt2.G stays 1.
                            if (selected) {
                                composer.e0(-1302697188);
                                borderColor = vf0.b(0.6F, aq0.v0(composer).j);
                                composer.r(false);
                            } else {
                                composer.e0(-1302696235);
                                composer.r(false);
                                borderColor = vf0.f;
                            }
                            p73 bordered = kt2.G(withBackground, 1.0F, borderColor, shape);
                            p73 interactive;
                            // Only words with a root become clickable and get semantics and a test
                            // tag. The else branch keeps just the styled box.
                            if (root != null) {
                                int verseCount = root.verses;
                                composer.e0(-1728788773);
                                CountFormatter formatter = CountFormatter.INSTANCE;
                                // showDetails picks a plain formatted number. Otherwise
                                // CountFormatter.pluralize chooses between "verse" and "verses"
                                // for verseCount.
                                String countText = showDetails
                                        ? CountFormatter.formatNumber(verseCount, CountFormatter.defaultFormat)
                                        : CountFormatter.pluralize(verseCount, "verse", "verses");
                                dl4 rootFormat = RootFormatting.lazyValue;
                                // The description is a resource string built from the word text,
                                // the formatted root and the count text. The suffix is appended
                                // only when root.onlyHere is true, otherwise an empty string is
                                // appended.
                                String description = my.y(lx4.T(2131690136,
                                        new Object[]{text, RootFormatting.format(root.root), countText}, composer),
                                        root.onlyHere ? suffix : "");
                                qr4 role = new qr4(0);
                                // The click lambda is keyed on onWordClick and this word, so each
                                // chip's stored lambda follows its own word across recompositions.
                                boolean clickChanged = composer.g(onWordClick) | composer.i(word);
                                Object clickLambda = composer.Q();
                                if (clickChanged || clickLambda == empty) {
                                    clickLambda = new ix1(onWordClick, word, (byte) 0);
                                    composer.n0(clickLambda);
                                }
                                // The test tag is built from "home-vod-word-" and the word's
                                // position, so two words with the same position would carry the
                                // same tag.
                                p73 tagged = st3.h("home-vod-word-", position,
                                        s32.a(cx.v(bordered, false, clickLabel, role, (xp1) clickLambda, 9)));
                                // Rebuilt when the description, the selection, either label, the
                                // callback or the word changes. The ut object receives all six
                                // values.
                                boolean semanticsChanged = composer.g(description) | composer.h(selected) | composer.g(selectedLabel)
                                        | composer.g(clickLabel) | composer.g(onWordClick) | composer.i(word);
                                Object semantics = composer.Q();
                                if (semanticsChanged || semantics == empty) {
                                    semantics = new ut((byte) 4, description, selectedLabel, clickLabel, onWordClick, word, selected);
                                    composer.n0(semantics);
                                }
                                interactive = h95.a(tagged, (zp1) semantics);
                                composer.r(false);
                            } else {
                                // An empty group keeps the group structure symmetric with the
                                // clickable path.
                                composer.e0(-1302669285);
                                composer.r(false);
                                interactive = s32.a(bordered);
                            }
                            p73 padded = l80.s0(interactive, 6.0F, 2.0F);
                            m20 centerHorizontally = b4.z;
                            // Column node for the chip. The hash, locals and modifier are captured
                            // before h0, and then a new node is created when composer.S is true or
                            // the existing one is reused through q0.
                            ng0 columnPolicy = mg0.a(mc.e, centerHorizontally, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            l14 locals = composer.m();
                            p73 columnModifier = x6.Q(composer, padded);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            qk0 setMeasurePolicy = b4.M;
                            // The node values are applied in a fixed order: policy, locals, hash
                            // key, then H0, then modifier. The same order repeats for every node
                            // in this file.
                            dx4.O0(setMeasurePolicy, composer, columnPolicy);
                            qk0 setLocals = b4.L;
                            dx4.O0(setLocals, composer, locals);
                            Integer hashKey = hashCode;
                            qk0 setHash = b4.N;
                            dx4.O0(setHash, composer, hashKey);
                            dx4.H0(composer);
                            qk0 setModifier = b4.K;
                            dx4.O0(setModifier, composer, columnModifier);
                            hi annotated = ah6.b(text);
                            e46 wordStyle = ah6.d(o25.c, oz4.F(1.6));
                            long textColor;
                            // Three-way color choice: selected uses theme color j, a word without
                            // a root uses g, and any other word uses f. A single r(false) after
                            // the chain closes whichever e0 ran.
                            if (selected) {
                                composer.e0(-1485671812);
                                textColor = aq0.v0(composer).j;
                            } else if (root == null) {
                                composer.e0(-1485670664);
                                textColor = aq0.v0(composer).g;
                            } else {
                                composer.e0(-1485670217);
                                textColor = aq0.v0(composer).f;
                            }
                            composer.r(false);
                            g36.c(annotated, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, wordStyle,
                                    composer, 0, 0, 262138);
                            p73 indicatorModifier = gg5.h(emptyModifier, 14.0F, 0.0F, 2);
                            // A second node nested inside the column holds the root indicator. It
                            // has a fixed height of 14, so chips line up whether or not an
                            // indicator is drawn.
                            au2 boxPolicy = m60.c(b4.q, false);
                            int boxHash = Long.hashCode(composer.T);
                            l14 boxLocals = composer.m();
                            p73 boxModifier = x6.Q(composer, indicatorModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(setMeasurePolicy, composer, boxPolicy);
                            dx4.O0(setLocals, composer, boxLocals);
                            // Here st3.w takes the place of the explicit hash setter and H0 call
                            // used when the column was opened.
                            st3.w(boxHash, composer, setHash, composer);
                            dx4.O0(setModifier, composer, boxModifier);
                            WordComposables.rootIndicator(root, selected, composer, 0);
                            // The first r(true) closes the indicator box and the second closes the
                            // word's column. Swapping or dropping either would unbalance the next
                            // chip.
                            composer.r(true);
                            composer.r(true);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                return renderSearchResults(scopeArg, composerArg, changedArg);
            case 5:
                return renderVerses(scopeArg, composerArg, changedArg);
            case 4:
                {
                    // Pair-bars variant. pairs is iterated as LiftPair values, and its List type
                    // only provides the size hint.
                    Iterable pairs = (List) state;
                    String tagPrefix = (String) navigator;
                    nb3 selectedKey = (nb3) title;
                    WordPairGraph graph = (WordPairGraph) viewModel;
                    ReaderState readerState = (ReaderState) content;
                    Resources resources = (Resources) callbacks;
                    og0 scope = (og0) scopeArg;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        int capacity = pf0.L(pairs);
                        ArrayList bars = new ArrayList<>(capacity);
                        // Each pair becomes one BarItem keyed by joinedKey(), so the selection
                        // stored in selectedKey is matched against those keys.
                        for (LiftPair pair : (Iterable<LiftPair>) pairs) {
                            String joinedKey = pair.joinedKey();
                            String second = pair.second;
                            String first = pair.first;
                            double lift = pair.lift;
                            int sharedCount = pair.sharedCount;
                            String label = st3.n(graph.lookupDisplayName(first), " + ", graph.lookupDisplayName(second));
                            // showDetails charts lift. Otherwise the bar length is sharedCount
                            // widened to double.
                            double value = showDetails ? lift : sharedCount;
                            String valueText;
                            // The value text mirrors the bar: lift becomes "×" plus the
                            // formatDecimal result with 2 digits, and the count goes through
                            // UiSupport.formatCount with readerState.
                            if (showDetails) {
                                ThreadLocal formatCache = NumberFormats.cache;
                                valueText = "\u00d7".concat(NumberFormats.formatDecimal(lift, 2));
                            } else {
                                valueText = UiSupport.formatCount(sharedCount, readerState);
                            }
                            // The accessibility description always carries both names, the
                            // formatted count and the lift, whichever value the bar shows.
                            Object[] args = new Object[4];
                            args[0] = graph.lookupDisplayName(first);
                            args[1] = graph.lookupDisplayName(second);
                            args[2] = UiSupport.formatCount(sharedCount, readerState);
                            ThreadLocal formatCache = NumberFormats.cache;
                            args[3] = NumberFormats.formatDecimal(lift, 2);
                            String description = resources.getString(2131691283, args);
                            description.getClass();
                            // The extra detail line exists only in lift mode, where it shows the
                            // shared count that the bar no longer displays.
                            String detail = showDetails ? UiSupport.formatCount(sharedCount, readerState) : null;
                            bars.add(new BarItem(joinedKey, label, value, valueText, description, detail, null, 192));
                        }
                        String selected = (String) selectedKey.getValue();
                        // The chart tag is derived from the caller's prefix; for example, "pairs"
                        // gives "pairs-bars".
                        String chartTag = tagPrefix.concat("-bars");
                        boolean stateChanged = composer.g(selectedKey);
                        Object selectLambda = composer.Q();
                        // The select lambda is rebuilt only when selectedKey changes identity and
                        // is passed to NumbersBarList as a Callback4.
                        if (stateChanged || selectLambda == empty) {
                            selectLambda = new StateUpdater2(selectedKey, (byte) 0);
                            composer.n0(selectLambda);
                        }
                        AccountScreenKt.NumbersBarList(bars, selected, chartTag, 0, null, (Callback4) selectLambda, composer, 0, 24);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Account variant. Casts follow constructor 7's assignments, so readerState
                    // comes from content and onSignOut from viewModel.
                    AuthUser user = (AuthUser) state;
                    ReaderState readerState = (ReaderState) content;
                    xp1 onSignOut = (xp1) viewModel;
                    String email = (String) navigator;
                    p73 emailModifier = (p73) callbacks;
                    String signInMethod = (String) title;
                    og0 scope = (og0) scopeArg;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Top row node with a spacing value of 12 between the avatar and the text
                        // column.
                        f2 rowAlignment = new f2((byte) 5);
                        xw4 rowPolicy = vw4.a(new jp(12.0F, true, rowAlignment), b4.w, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        p73 rowModifier = x6.Q(composer, emptyModifier);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        qk0 setMeasurePolicy = b4.M;
                        dx4.O0(setMeasurePolicy, composer, rowPolicy);
                        qk0 setLocals = b4.L;
                        dx4.O0(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        qk0 setHash = b4.N;
                        dx4.O0(setHash, composer, hashKey);
                        dx4.H0(composer);
                        qk0 setModifier = b4.K;
                        dx4.O0(setModifier, composer, rowModifier);
                        // The top row holds the avatar (ComposeScreens.YouAvatar) and a column that takes the remaining
                        // weight.
                        ComposeScreens.YouAvatar(readerState, 0.0F, composer, 8);
                        // Read once here and used twice below, for the status text and to decide
                        // whether the resend button appears.
                        ux3 emailSent = readerState.verificationEmailSent;
                        // The literal weight 1.0 always passes the check and is left unchanged by
                        // the Float.MAX_VALUE clamp, so the column is built with weight 1.
                        if (!(1.0F > 0.0)) {
                            l32.a("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        je2 weighted = new je2(weight, true);
                        f2 columnAlignment = new f2((byte) 5);
                        // A text column with 2 between lines. It is a node of its own, opened
                        // under the top row.
                        ng0 columnPolicy = mg0.a(new jp(2.0F, true, columnAlignment), b4.y, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        l14 columnLocals = composer.m();
                        p73 columnModifier = x6.Q(composer, weighted);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(setMeasurePolicy, composer, columnPolicy);
                        dx4.O0(setLocals, composer, columnLocals);
                        st3.w(columnHash, composer, setHash, composer);
                        dx4.O0(setModifier, composer, columnModifier);
                        String displayName = user.displayName;
                        // Without a display name the email takes the name's place, and
                        // emailModifier moves onto that text so it still reaches the email.
                        String shownName = displayName == null ? email : displayName;
                        e46 nameStyle = ((d82) composer.k(ah6.i)).b;
                        long nameColor = aq0.v0(composer).f;
                        Object nameSemantics = composer.Q();
                        if (nameSemantics == empty) {
                            nameSemantics = new sy6((byte) 0);
                            composer.n0(nameSemantics);
                        }
                        // The semantics object is stored once, with no input check, because it
                        // captures nothing.
                        g36.b(shownName, h95.b(emptyModifier, false, (zp1) nameSemantics).c(displayName == null ? emailModifier : emptyModifier),
                                nameColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                                131064);
                        // The separate email line appears only when a display name was shown above
                        // it. showDetails passes 3 rather than 1 into the e46.a copy.
                        if (displayName != null) {
                            composer.e0(-1856894040);
                            e46 emailStyle = e46.a(((ph6) composer.k(rh6.a)).k, 0L, 0L, null, null, 0L, null, 0,
                                    showDetails ? 3 : 1, 0L, null, null, 16711679);
                            g36.b(email, emailModifier, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, emailStyle, composer, 0, 0, 131064);
                            composer.r(false);
                        } else {
                            composer.e0(-1856675335);
                            composer.r(false);
                        }
                        // A null sign-in method still opens an (empty) group, so the shared
                        // r(false) below closes one group on both paths.
                        if (signInMethod == null) {
                            composer.e0(-1856646506);
                        } else {
                            composer.e0(-1856646505);
                            e46 methodStyle = ((ph6) composer.k(rh6.a)).l;
                            long methodColor = aq0.v0(composer).h;
                            g36.b(signInMethod, qz2.M(emptyModifier, "you-signed-in-with"), methodColor, null, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, methodStyle, composer, 48, 0, 131064);
                        }
                        // Closes the sign-in group, then the text column, then the top row, in
                        // that order.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        // The verification block is drawn only for users whose email is not
                        // verified. Verified users get an empty group.
                        if (!user.emailVerified) {
                            composer.e0(175168185);
                            f2 statusAlignment = new f2((byte) 5);
                            xw4 statusPolicy = vw4.a(new jp(8.0F, true, statusAlignment), b4.v, composer, 48);
                            int statusHash = Long.hashCode(composer.T);
                            l14 statusLocals = composer.m();
                            p73 statusModifier = x6.Q(composer, emptyModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(setMeasurePolicy, composer, statusPolicy);
                            dx4.O0(setLocals, composer, statusLocals);
                            st3.w(statusHash, composer, setHash, composer);
                            dx4.O0(setModifier, composer, statusModifier);
                            yj0.f(2131165338, null, aq0.v0(composer).p, 20.0F, null, composer, 3072, 18);
                            // The status text switches resource once the verification email has
                            // been sent.
                            String statusText = lx4.S(((Boolean) emailSent.getValue()).booleanValue() ? 2131692976 : 2131692974,
                                    composer);
                            s61 typography = rh6.a;
                            e46 statusStyle = ((ph6) composer.k(typography)).k;
                            long statusColor = aq0.v0(composer).g;
                            if (!(1.0F > 0.0)) {
                                l32.a("invalid weight; must be greater than zero");
                            }
                            float statusWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            g36.b(statusText, new je2(statusWeight, true), statusColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, statusStyle, composer, 0, 0, 131064);
                            composer.r(true);
                            // While a resend is in progress, a progress text tagged
                            // "resend-verification-status" replaces the button.
                            if ((Boolean) readerState.resendingVerification.getValue()) {
                                composer.e0(175732261);
                                String sendingText = lx4.S(2131690100, composer);
                                e46 sendingStyle = ((ph6) composer.k(typography)).k;
                                long sendingColor = aq0.v0(composer).o;
                                g36.b(sendingText, qz2.M(emptyModifier, "resend-verification-status"), sendingColor, null, 0L, null,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, sendingStyle, composer, 48, 0, 131064);
                                composer.r(false);
                            } else {
                                // The resend button is shown only when nothing is being resent and
                                // no email has been sent yet. Both outcomes share the r(false)
                                // that follows.
                                if (!(Boolean) emailSent.getValue()) {
                                    composer.e0(-1656891843);
                                    String resendText = lx4.S(2131692975, composer);
                                    boolean stateChanged = composer.i(readerState);
                                    Object resendAction = composer.Q();
                                    if (stateChanged || resendAction == empty) {
                                        // Wraps ReaderState.resendVerification as the click
                                        // action. The wrapper is rebuilt only when readerState
                                        // changes.
                                        resendAction = new z4(0, readerState, ReaderState.class, "resendVerification",
                                                "resendVerification()V", 0, (byte) 12);
                                        composer.n0(resendAction);
                                    }
                                    yj0.h(resendText, (xp1) (yq1) resendAction, null, false, false, null, null, 0.0F, composer, 0,
                                            252);
                                } else {
                                    composer.e0(176046911);
                                }
                                composer.r(false);
                            }
                            // verificationStatus holds a string resource id, or null for no
                            // message. Non-null ids are resolved and shown in theme color q.
                            Number messageRes = (Integer) readerState.verificationStatus.getValue();
                            if (messageRes == null) {
                                composer.e0(176089473);
                            } else {
                                composer.e0(176089474);
                                String message = lx4.S(messageRes.intValue(), composer);
                                e46 messageStyle = ((ph6) composer.k(typography)).l;
                                g36.b(message, null, aq0.v0(composer).q, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, messageStyle, composer, 0, 0, 131066);
                            }
                            composer.r(false);
                            // Closes the outer 175168185 group opened for unverified users. The
                            // status row was already closed by r(true) above.
                            composer.r(false);
                        } else {
                            composer.e0(176188767);
                            composer.r(false);
                        }
                        // These two sections, the divider and the sign-out button are emitted for
                        // every user, verified or not.
                        ComposeScreens.ReadingSettingsSection(readerState, composer, 8);
                        ComposeScreens.AccountDataSection(readerState, composer, 8);
                        uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                        // The sign-out button carries the "you-sign-out" tag and calls onSignOut
                        // directly. No stored lambda is involved.
                        l80.K(onSignOut, qz2.M(gg5.h(emptyModifier, ac6.d, 0.0F, 2), "you-sign-out"), false, null, null, null,
                                px3.v, composer, 805306368, 508);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Lecture variant. readingsState is read through yl5's getValue, although the
                    // field is cast to nb3.
                    String lectureTitle = (String) navigator;
                    ReaderState readerState = (ReaderState) state;
                    String errorMessage = (String) viewModel;
                    QiLecture lecture = (QiLecture) content;
                    IntBox retry = (IntBox) callbacks;
                    yl5 readingsState = (nb3) title;
                    og0 scope = (og0) scopeArg;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String shortTitle;
                        // The short title is computed only for a non-null lecture title. A null
                        // from either step falls back to a string resource.
                        if (lectureTitle != null) {
                            dl4 titleFormat = LectureTitles.lazyValue;
                            shortTitle = LectureTitles.shorten(lectureTitle);
                        } else {
                            shortTitle = null;
                        }
                        if (shortTitle == null) {
                            shortTitle = st3.k(composer, -1303346338, 2131690433, composer, false);
                        } else {
                            composer.e0(-1303347547);
                            composer.r(false);
                        }
                        // Heading built from the short title and a fixed resource. It is emitted
                        // before any readings state is inspected.
                        dx4.a0(shortTitle, lx4.S(2131690436, composer), composer, 0);
                        if (lectureTitle != null) {
                            dl4 titleFormat = LectureTitles.lazyValue;
                            // The full title is shown only when the short form differs from it.
                            if (!lectureTitle.equals(LectureTitles.shorten(lectureTitle))) {
                                composer.e0(-1748860591);
                                e46 fullTitleStyle = e46.a(((ph6) composer.k(rh6.a)).l, 0L, 0L, null, null, 0L, null, 0, 3, 0L,
                                        null, null, 16711679);
                                long fullTitleColor = aq0.v0(composer).g;
                                g36.b(lectureTitle, qz2.M(emptyModifier, "lecture-full-title"), fullTitleColor, null, 0L, null,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, fullTitleStyle, composer, 48, 0, 131064);
                                composer.r(false);
                            } else {
                                composer.e0(-1748674808);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-1748674808);
                            composer.r(false);
                        }
                        // The readings state is read once and tested against each case in a fixed
                        // order below.
                        ReadingsState readings = (ReadingsState) readingsState.getValue();
                        // Precedence: unavailable beats everything, then the caller's error
                        // message, then a ReadingsError, then loaded readings, empty,
                        // unavailable-with-retry, and finally the fallback.
                        if (!showDetails) {
                            composer.e0(-1303332726);
                            Analytics.renderPlaceholder(8, 0, readerState, composer, lx4.S(2131691654, composer), lx4.S(2131691653, composer));
                            composer.r(false);
                        } else if (errorMessage != null) {
                            composer.e0(-1303328194);
                            SearchComposables.lockedSubject(errorMessage, lx4.S(2131690426, composer), composer, 0, 0);
                            composer.r(false);
                        } else if (readings instanceof ReadingsError) {
                            composer.e0(-1303324738);
                            SearchComposables.lockedSubject(((ReadingsError) readings).message, lx4.S(2131690426, composer), composer, 0, 0);
                            composer.r(false);
                        } else if (readings instanceof ReadingsLoaded && lecture != null) {
                            composer.e0(-1303320705);
                            ReadingComposables.readingsList(readerState, ((ReadingsLoaded) readings).readings, lecture, composer, 8);
                            composer.r(false);
                        } else if (d62.v(readings, ReadingsEmpty.INSTANCE)) {
                            composer.e0(-1303318182);
                            g36.b(lx4.S(2131690427, composer), null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                            composer.r(false);
                        } else if (d62.v(readings, ReadingsUnavailable.INSTANCE)) {
                            composer.e0(-1303314159);
                            // The retry action wraps the IntBox and is rebuilt only when that box
                            // changes identity.
                            boolean retryChanged = composer.g(retry);
                            Object retryAction = composer.Q();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new BoxCallback(retry, (byte) 18);
                                composer.n0(retryAction);
                            }
                            dx4.v((xp1) retryAction, composer, 0);
                            composer.r(false);
                        } else {
                            // Fallback for any other readings value, including ReadingsLoaded
                            // without a lecture.
                            composer.e0(-1303312093);
                            yj0.e(0, 1, composer, null);
                            composer.r(false);
                        }
                        // The section link to "readings" is emitted after every readings outcome,
                        // including the locked and error cases.
                        SectionLink.show(readerState, lx4.S(2131690435, composer), "readings", null, composer, 392, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 0:
                return renderSectionHeader(scopeArg, composerArg, changedArg);
        }
    }

    /**
     * Draws variant 0: a box holding a clickable column with the conversation heading and count,
     * plus the dropdown menu driven by menuExpanded. The menu is emitted after the column closes,
     * inside the same box.
     */
    private final Object renderSectionHeader(Object scopeArg, Object composerArg, Object changedArg) {
        cb2 nodeFactory = ud2.Y;
        m73 emptyModifier = m73.a;
        ii6 unit = ii6.a;
        oy empty = jl0.a;
        ku4 shape = (ku4) this.state;
        xp1 onClick = (xp1) this.viewModel;
        String label = (String) this.navigator;
        xp1 onAction = (xp1) this.content;
        QiConversation session = (QiConversation) this.callbacks;
        nb3 menuExpanded = (nb3) this.title;
        yw4 scope = (yw4) scopeArg;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Outer box node with alignment b4.m. Its r(true) is the last call before return.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            au2 boxPolicy = m60.c(b4.m, false);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 boxModifier = x6.Q(composer, emptyModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, boxPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, composer, locals);
            Integer hashKey = hashCode;
            qk0 setHash = b4.N;
            dx4.O0(setHash, composer, hashKey);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, boxModifier);
            // The row modifier fills the width, paints theme color d clipped to the given shape,
            // and applies ac6.d through gg5.h.
            p73 rowModifier = gg5.h(c62.l(gg5.d(emptyModifier, 1.0F), aq0.v0(composer).d, shape), ac6.d, 0.0F, 2);
            qr4 role = new qr4(0);
            // The long-click lambda is stored once with no input check, so it keeps the
            // menuExpanded it captured on first composition.
            Object longClickLambda = composer.Q();
            if (longClickLambda == empty) {
                longClickLambda = new h5(menuExpanded, (byte) 9);
                composer.n0(longClickLambda);
            }
            xp1 onLongClick = (xp1) longClickLambda;
            boolean selected = this.showDetails;
            // A tap calls onClick and a long press runs the h5 lambda; 234 is the flag mask passed
            // to cx.y.
            p73 clickable = cx.y(rowModifier, selected, null, role, null, onLongClick, onClick, 234);
            // The semantics are rebuilt when the label, the selection or onAction changes.
            boolean semanticsChanged = composer.g(label) | composer.h(selected) | composer.g(onAction);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == empty) {
                semantics = new kt(label, selected, onAction, (byte) 0);
                composer.n0(semantics);
            }
            p73 padded = l80.r0(h95.b(clickable, false, (zp1) semantics), 12.0F);
            // The test tag is built from "open-conversation-" and the session id, so each row's
            // tag follows its session.
            p73 tagged = st3.h("open-conversation-", session.id, padded);
            f2 alignment = new f2((byte) 5);
            ng0 columnPolicy = mg0.a(new jp(4.0F, true, alignment), b4.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l14 columnLocals = composer.m();
            p73 columnModifier = x6.Q(composer, tagged);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            dx4.O0(setLocals, composer, columnLocals);
            st3.w(columnHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, columnModifier);
            String heading = session.title;
            // A null title, or one for which dn5.N0 returns true, is treated as missing and
            // replaced by a resource string.
            if (heading == null || dn5.N0(heading)) {
                heading = null;
            }
            if (heading == null) {
                heading = st3.k(composer, -1930699423, 2131689631, composer, false);
            } else {
                composer.e0(-1930700694);
                composer.r(false);
            }
            s61 typography = rh6.a;
            // The heading style is a copy of typography entry i with c00.U(heading) passed into
            // the e46.a copy, so it varies with the heading text.
            e46 headingStyle = e46.a(((ph6) composer.k(typography)).i, 0L, 0L, null, null, 0L, null, 0, c00.U(heading), 0L,
                    null, null, 16711679);
            g36.b(heading, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, null,
                    headingStyle, composer, 0, 24576, 114682);
            Number messageCount = session.messageCount;
            // Sessions without a message count skip the count line but still open and close a
            // group.
            if (messageCount == null) {
                composer.e0(278079357);
                composer.r(false);
            } else {
                composer.e0(278079358);
                Object[] args = new Object[1];
                int count = messageCount.intValue();
                ThreadLocal formatCache = NumberFormats.cache;
                args[0] = NumberFormats.formatInteger(count);
                // The count uses plural resource 2131623936, so count selects the plural form
                // while args supplies the formatted number.
                String countText = lx4.N(2131623936, count, args, composer);
                e46 countStyle = ((ph6) composer.k(typography)).n;
                g36.b(countText, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        countStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // Closes the text column. The menu below belongs to the outer box, not to the column.
            composer.r(true);
            // The menu visibility is read from menuExpanded on each composition. The dismiss
            // lambda is stored once, like the long-click lambda.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissLambda = composer.Q();
            if (dismissLambda == empty) {
                dismissLambda = new h5(menuExpanded, (byte) 10);
                composer.n0(dismissLambda);
            }
            // The menu content lambda captures the session, onAction, the selection, the label and
            // menuExpanded.
            c82.c(expanded, (xp1) dismissLambda, null, 0L,
                    kt2.Z(-51947751, new lt(session, onAction, selected, label, menuExpanded, (byte) 0), composer), composer,
                    24624, 12);
            // Closes the outer box opened at the start of this method.
            composer.r(true);
        } else {
            composer.Y();
        }
        return unit;
    }

    /**
     * Draws variant 5: verse rows when the structure is available, otherwise an error row with a
     * retry button or a placeholder. Which of the last two appears depends on the failed flag in
     * showDetails.
     */
    private final Object renderVerses(Object scopeArg, Object composerArg, Object changedArg) {
        VerseStructure structure = (VerseStructure) this.state;
        VerseNumberPair verses = (VerseNumberPair) this.content;
        ReaderState readerState = (ReaderState) this.navigator;
        StructureConfig config = (StructureConfig) this.callbacks;
        StructureHighlights highlights = (StructureHighlights) this.title;
        xp1 onRetry = (xp1) this.viewModel;
        og0 scope = (og0) scopeArg;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // A non-null structure wins regardless of the failed flag.
            if (structure != null) {
                composer.e0(1548322804);
                // One verseRow per number from verses.first and verses.second, in the order of the
                // list pf0.g0 returns.
                Iterator iterator = pf0.g0(new Integer[]{verses.first, verses.second}).iterator();
                while (iterator.hasNext()) {
                    StructureComposables.verseRow(readerState, config, verses, ((Number) iterator.next()).intValue(), structure,
                            highlights, composer, 8);
                }
                composer.r(false);
            } else {
                m73 emptyModifier = m73.a;
                // Failure path: an error text with weight 1 next to a retry button tagged
                // "structure-verses-retry" that calls onRetry.
                if (showDetails) {
                    composer.e0(1548417881);
                    n20 centerVertically = b4.w;
                    xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l14 locals = composer.m();
                    p73 rowModifier = x6.Q(composer, emptyModifier);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ud2.Y);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(b4.M, composer, rowPolicy);
                    dx4.O0(b4.L, composer, locals);
                    Integer hashKey = hashCode;
                    dx4.O0(b4.N, composer, hashKey);
                    dx4.H0(composer);
                    dx4.O0(b4.K, composer, rowModifier);
                    String errorText = lx4.S(2131692424, composer);
                    e46 errorStyle = ((ph6) composer.k(rh6.a)).l;
                    long errorColor = aq0.v0(composer).g;
                    g36.b(errorText, new je2(1.0F, true), errorColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, 0, 0, 131064);
                    dx4.h(48, 0, onRetry, composer, lx4.S(2131691771, composer), "structure-verses-retry");
                    // r(true) closes the row node, and r(false) then closes the 1548417881 group.
                    composer.r(true);
                    composer.r(false);
                } else {
                    // Neither structure nor failure: yj0.e is drawn with a height value of 120
                    // applied through gg5.h.
                    composer.e0(1296887197);
                    yj0.e(6, 0, composer, gg5.h(emptyModifier, 120.0F, 0.0F, 2));
                    composer.r(false);
                }
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws variant 6: a result header, the neighbouring verses around the match, optional notes,
     * an optional paired verse, and a button that opens the verse. Each optional part opens an
     * empty group when it is absent, so the group count stays the same.
     */
    private final Object renderSearchResults(Object scopeArg, Object composerArg, Object changedArg) {
        SearchVerse result = (SearchVerse) this.state;
        ReaderState readerState = (ReaderState) this.viewModel;
        VerseRef reference = (VerseRef) this.content;
        // getSurah() runs before the V check, so a null reference fails even on compositions that
        // would be skipped.
        int chapter = reference.getSurah();
        SearchQuery query = (SearchQuery) this.callbacks;
        String queryText = (String) this.navigator;
        SearchMatcher matcher = (SearchMatcher) this.title;
        og0 scope = (og0) scopeArg;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The header receives three composable lambdas: two built from the reference with ke1
            // tags 3 and 4, and one from the query and query text.
            ResultCards.header(gg5.d(m73.a, 1.0F), kt2.Z(-1210680827, new ke1(reference, (byte) 3), composer),
                    kt2.Z(-907793436, new gg4(query, queryText, (byte) 26), composer),
                    kt2.Z(-604906045, new ke1(reference, (byte) 4), composer), false, false, 0.0F, composer, 3510, 112);
            // The verse before the match is shown with label 2131689641 only when result.before is
            // non-null.
            SearchVerse previous = result.before;
            if (previous == null) {
                composer.e0(-1425633107);
            } else {
                composer.e0(-1425633106);
                SearchResultComposables.labeledVerse(readerState, 2131689641, previous, composer, 8);
            }
            composer.r(false);
            SearchResultComposables.verseText(readerState, result, composer, 8);
            // With showDetails, the match's note is drawn with matcher highlighting. Without it,
            // or when the note is null, only an empty group is emitted.
            boolean showDetails = this.showDetails;
            if (showDetails) {
                composer.e0(785299585);
                String note = result.note;
                if (note == null) {
                    composer.e0(-1425516640);
                } else {
                    composer.e0(-1425516639);
                    SearchComposables.HighlightedTextBlock(note, matcher, 0L, composer, 0);
                }
                composer.r(false);
            } else {
                composer.e0(-1425487809);
            }
            composer.r(false);
            // A paired verse gets a divider, a heading built from its own surah and verse, its
            // text and, with showDetails, its own highlighted note.
            SearchVerse related = result.pair;
            if (related == null) {
                composer.e0(-1425458732);
                composer.r(false);
            } else {
                composer.e0(-1425458731);
                long dividerColor = aq0.v0(composer).l;
                Object[] relatedArgs = new Object[1];
                uq0.f(null, 0.0F, dividerColor, composer, 0, 3);
                relatedArgs[0] = ResultKt.verseLabel(related.surah, related.verse, composer, 0);
                String relatedHeading = lx4.T(2131692905, relatedArgs, composer);
                e46 headingStyle = ((ph6) composer.k(rh6.a)).n;
                vn1 fontWeight = vn1.p;
                g36.b(relatedHeading, null, aq0.v0(composer).j, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, headingStyle, composer, 1572864, 0, 131002);
                SearchResultComposables.verseText(readerState, related, composer, 8);
                if (showDetails) {
                    composer.e0(-69672384);
                    String note = related.note;
                    if (note == null) {
                        composer.e0(2135123393);
                    } else {
                        composer.e0(2135123394);
                        SearchComposables.HighlightedTextBlock(note, matcher, 0L, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.e0(2135152224);
                }
                composer.r(false);
                // Two r(false) calls close the note-visibility group and then the 1425458731 group
                // for the paired verse.
                composer.r(false);
            }
            // The verse after the match uses label 2131689513 and is skipped when result.after is
            // null.
            SearchVerse next = result.after;
            if (next == null) {
                composer.e0(-1425060754);
            } else {
                composer.e0(-1425060753);
                SearchResultComposables.labeledVerse(readerState, 2131689513, next, composer, 8);
            }
            composer.r(false);
            // The read button's description is formatted with the verse label of this result's
            // chapter and verse. Its tag is built by fi3.d from the same two numbers.
            Object[] readArgs = new Object[1];
            int verse = reference.getVerse();
            readArgs[0] = ResultKt.verseLabel(chapter, verse, composer, 0);
            String readLabel = lx4.S(2131691417, composer);
            Integer readIcon = 2131165279;
            String readTag = fi3.d(chapter, verse, "search-read-", ":");
            String readDescription = lx4.T(2131692329, readArgs, composer);
            // The open action captures readerState and the reference and is rebuilt when either
            // changes.
            boolean openChanged = composer.i(readerState) | composer.i(reference);
            Object openAction = composer.Q();
            if (openChanged || openAction == jl0.a) {
                openAction = new bh4(readerState, reference, (byte) 14);
                composer.n0(openAction);
            }
            ResultCards.actionButton(0, 48, (xp1) openAction, composer, readIcon, readLabel, readTag, readDescription, false,
                    false);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
