/*
 * Draws one of several UI bodies for the composer, with the byte kind choosing which one.
 * ContentBlock implements oq1, and its three-argument f reads a scope, a composer and a
 * changed-flags integer from its arguments. It casts the stored captured, holder and owner objects
 * to the types that kind expects, then emits text, rows, chips or buttons. Kinds 9 and 11 to 15 go
 * to the private render helpers, and any kind outside 0 to 15 falls to the default branch. In each
 * branch, a false answer from composer.V means composer.Y() runs and nothing is emitted. Click and
 * semantics lambdas come from composer.Q() and are rebuilt, then stored with composer.n0, only
 * when a keyed input reports a change or the slot holds jl0.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas; kind selects which body f runs.
public final class ContentBlock implements oq1 {
    /**
     * Set once at construction. Values 0 to 15 select a case in f, and any other value runs the
     * default verse-gather row. The four constructors with typed parameters set 1, 6, 8 and 10
     * themselves, and the other five take kind from the caller, so the caller must pass a kind
     * whose branch casts captured, holder and owner to the types actually stored.
     */
    public final byte kind;
    /**
     * What it holds depends on kind: 0 an ArrayList of VerseRef2, 1 a ChatSession, 2 a
     * PassageComparison, 3 a ComparisonSaver, 4 the value compared with each chip's code, 5 a
     * CatalogSection, 6 an ArrayList of issues, 7 a NumbersRuleSet, 8 a ListenerKey, 9 an nb3
     * query, 10 an ArrayList of lw3 pairs, 11 a FilterState, 12 a ChartLayout, 13 a
     * WordSuggestionIndex, 14 the current ThreadViewMode, 15 the plan string, and otherwise a
     * VerseRef2.
     */
    public final Object captured;
    /**
     * What it holds depends on kind: 0 a List of segment strings, 1 a FocusRequester, 2 an xp1
     * callback, 3 a ComparisonDraft, 4 the tag prefix string, 5 an Integer badge or null, 6 an nb3
     * selection, 7 the selected RuleEntry, 8 a List of ListenerEntry, 9 an nb3 sources state, 10 a
     * SubjectList, 11 a LinkGroup, 12 a Key2, 13 LocalizedLabels, 14 an xp1 callback, 15 an
     * AccountInfo, and otherwise an ItemLoader.
     */
    public final Object holder;
    /**
     * Holds a ReaderState for kinds 0, 1, 2, 5, 6, 8, 9, 10 and 15 and for the default branch.
     * Kind 3 stores a Context here, kind 11 stores LocalizedLabels, and kinds 4, 7, 12, 13 and 14
     * store a zp1 callback that their click lambdas invoke.
     */
    public final Object owner;
    /**
     * Each branch reads this switch in its own way. It disables the rows in kind 0 and the save
     * button in kind 3. It widens and borders unselected chips in kind 4, shows a leading icon in
     * kind 5, and adds the search button or search field in kinds 8 and 9. It picks the Arabic
     * flow label in kind 12, hides the central row in kind 13, and in the default branch marks the
     * verse as gathered. In the other kinds it is passed on unchanged.
     */
    public final boolean flag;

    /**
     * Builds the kind 8 block: the listener goes to captured, the button entries to holder and the
     * reader state to owner.
     */
    public ContentBlock(ListenerKey listener, ReaderState owner, boolean flag, List holder) {
        this.kind = 8;
        this.captured = listener;
        this.owner = owner;
        this.flag = flag;
        this.holder = holder;
    }

    /**
     * Builds the kind 6 block, with the issue list in captured and the selection holder in holder.
     */
    public ContentBlock(ReaderState owner, ArrayList list, boolean flag, nb3 holder) {
        this.kind = 6;
        this.owner = owner;
        this.captured = list;
        this.flag = flag;
        this.holder = holder;
    }

    /**
     * Builds the kind 1 block: the session goes to captured and the focus requester to holder,
     * which are the casts the question-card branch performs.
     */
    public ContentBlock(ReaderState owner, ChatSession session, FocusRequester requester, boolean flag) {
        this.kind = 1;
        this.owner = owner;
        this.captured = session;
        this.holder = requester;
        this.flag = flag;
    }

    /**
     * Generic constructor. It and the four other kind-taking constructors differ only in the order
     * of their parameters, so each call site can pass its values in its own order while all of
     * them fill the same five fields.
     */
    public ContentBlock(Object captured, Object holder, Object owner, boolean flag, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.holder = holder;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Same fields as the previous constructor, with flag placed before owner in the parameter
     * list.
     */
    public ContentBlock(Object captured, Object holder, boolean flag, Object owner, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.holder = holder;
        this.flag = flag;
        this.owner = owner;
    }

    /**
     * Stores the callback in owner. That is where kinds 4, 7, 12, 13 and 14 read their zp1.
     */
    public ContentBlock(Object captured, boolean flag, Object holder, zp1 callback, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.holder = holder;
        this.owner = callback;
    }

    /**
     * Builds the kind 10 block. The pair list goes to captured and the SubjectList to holder, and
     * the branch draws one row per pair.
     */
    public ContentBlock(ArrayList list, ReaderState owner, SubjectList holder, boolean flag) {
        this.kind = 10;
        this.captured = list;
        this.owner = owner;
        this.holder = holder;
        this.flag = flag;
    }

    /**
     * Generic constructor that takes owner already typed as ReaderState, ahead of captured and
     * holder.
     */
    public ContentBlock(boolean flag, ReaderState owner, Object captured, Object holder, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.captured = captured;
        this.holder = holder;
    }

    /**
     * Generic constructor with captured placed before the ReaderState owner.
     */
    public ContentBlock(boolean flag, Object captured, ReaderState owner, Object holder, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Dispatches on kind. p1 is the scope, p2 the hr1 composer and p3 the boxed changed-flags int.
     * Each inline case unpacks the fields it needs and returns ii6.a. Kinds 9 and 11 to 15
     * delegate to private helpers that read the fields directly.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        byte op = kind;
        // These hoisted locals are shared by every case. index is used only by kind 10's loop, and
        // defaultRun only by the default case, where it is the run answer handed to composer.V
        // when the flags do not force a skip.
        m73 empty = m73.a;
        boolean f = flag;
        oy emptySlot = jl0.a;
        ii6 unit = ii6.a;
        Object h = holder;
        Object o = owner;
        Object c = captured;
        boolean defaultRun = true;
        int index = 0;

        switch (op) {
            case 0:
                {
                    ArrayList chapters = (ArrayList) c;
                    Iterable segments = (List) h;
                    ReaderState state = (ReaderState) o;
                    el1 scope = (el1) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // The second argument to composer.V is false only when bit 4 is set and bit 0
                    // is clear. For example, flags 16 give 16 & 0x11 = 16, so the body is skipped
                    // and composer.Y() runs, while flags 17 give 17, so the rows are drawn. The
                    // same test guards most cases.
                    if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // This group wraps the whole chapter loop and is closed by the r(false)
                        // after it, so the number of rows emitted can change between passes.
                        composer.e0(2561363);
                        int size = chapters.size();
                        int position = 0;
                        while (position < size) {
                            Object[] args = new Object[1];
                            Object item = chapters.get(position);
                            position++;
                            VerseRef2 ref = (VerseRef2) item;
                            // The row title comes from tp0.m0 on the reference's chapter and
                            // verse. It is also the single format argument for the description
                            // string.
                            String label = tp0.m0(ref.chapter, ref.verse, composer, 0);
                            args[0] = label;
                            String description = lx4.T(2131689602, args, composer);
                            boolean enabled = !f;
                            // The click lambda is keyed on both the state and this row's
                            // reference. With the reference left out of the key, a reused row
                            // would keep firing the previous reference.
                            boolean changed = composer.i(state) | composer.i(ref);
                            Object action = composer.Q();
                            if (changed || action == emptySlot) {
                                action = new ChapterClickLambda(state, ref, (byte) 0);
                                composer.n0(action);
                            }
                            SearchComposables.DetailRow(0, 8, (xp1) action, composer, label, description, enabled, false);
                        }
                        composer.r(false);
                        // Every segment row gets this one reference, taken from the chapter list
                        // by of0.O0, and it is part of each segment lambda's key below.
                        VerseRef2 last = (VerseRef2) of0.O0(chapters);
                        Iterator iterator = segments.iterator();
                        while (iterator.hasNext()) {
                            Object[] args = new Object[1];
                            String segment = (String) iterator.next();
                            String label = cd4.a(segment);
                            args[0] = label;
                            String description = lx4.T(2131689547, args, composer);
                            boolean enabled = !f;
                            // The segment string is checked with composer.g, while the state and
                            // the reference are checked with composer.i.
                            boolean changed = composer.i(state) | composer.g(segment) | composer.i(last);
                            Object action = composer.Q();
                            if (changed || action == emptySlot) {
                                action = new SegmentClickLambda(state, segment, last, (byte) 0);
                                composer.n0(action);
                            }
                            SearchComposables.DetailRow(3072, 0, (xp1) action, composer, label, description, enabled, true);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 1:
                {
                    // The whole body is one QuestionCard call that gets the state, session,
                    // requester and flag as stored. When composer.V refuses, only composer.Y()
                    // runs.
                    ReaderState state = (ReaderState) o;
                    ChatSession session = (ChatSession) c;
                    FocusRequester requester = (FocusRequester) h;
                    ne2 scope = (ne2) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ChatComposables.QuestionCard(state, session, requester, this.flag, composer, 456);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 2:
                {
                    ReaderState state = (ReaderState) o;
                    PassageComparison comparison = (PassageComparison) c;
                    xp1 onTryExample = (xp1) h;
                    og0 scope = (og0) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Three texts follow, in order: a heading, the pair of range labels, and a
                        // summary from qt0.B. Each one reads its style from the typography local
                        // rh6.a.
                        String heading = lx4.S(2131689707, composer);
                        s61 typographyLocal = rh6.a;
                        e46 headingStyle = ((ph6) composer.k(typographyLocal)).m;
                        g36.b(heading, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, headingStyle, composer, 0, 0, 131066);
                        // When flag is set, a right-to-left mark is put at the front of the pair
                        // label. Otherwise nothing is added.
                        String directionMark = f ? String.valueOf('\u200f') : "";
                        PassageRange left = comparison.first;
                        LayoutMode style = LayoutMode.COMPACT;
                        // Both ranges are labelled with LayoutMode.COMPACT and joined by a fixed
                        // separator, first range on the left and second on the right.
                        String pair = directionMark + PassageLabels.rangeLabel(state, left, style) + " \u2194\ufe0e "
                                + PassageLabels.rangeLabel(state, comparison.second, style);
                        e46 pairStyle = ((ph6) composer.k(typographyLocal)).h;
                        g36.b(pair, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, pairStyle, composer, 0, 0, 131066);
                        String summary = qt0.B(state, composer);
                        e46 summaryStyle = ((ph6) composer.k(typographyLocal)).k;
                        g36.b(summary, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, summaryStyle, composer, 0, 0, 131066);
                        // The try-example button takes onTryExample straight from holder without
                        // caching, and carries the tag "comparison-try-example".
                        dx4.h(48, 0, onTryExample, composer, lx4.S(2131689787, composer), "comparison-try-example");
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 3:
                {
                    ComparisonSaver filterState = (ComparisonSaver) c;
                    ComparisonDraft request = (ComparisonDraft) h;
                    Context context = (Context) o;
                    el1 scope = (el1) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        filterState.getClass();
                        ux3 savedKey = (ux3) filterState.savedKey;
                        // The key of the current draft is compared with the saver's saved key to
                        // choose the label. A null key never counts as saved, because of the null
                        // check before equals.
                        String key = filterState.keyOf(request);
                        // Label choice: if the draft's key equals the saved value, the first
                        // resource is used; otherwise flag picks between the other two. For
                        // example, key "k" with saved value "k" gives the first label, and key "k"
                        // with saved value null and flag true gives the second.
                        String saveLabel = lx4.S(key != null && key.equals((String) savedKey.getValue()) ? 2131689770
                                : f ? 2131689768 : 2131689767, composer);
                        // Saving is enabled only when nothing is saved yet and flag is false. A
                        // saved value of "k" or a true flag disables the button.
                        boolean enabled = (String) savedKey.getValue() == null && !f;
                        p73 saveModifier = qz2.M(empty, "comparison-save");
                        boolean saveChanged = composer.i(filterState) | composer.i(request);
                        Object saveAction = composer.Q();
                        if (saveChanged || saveAction == emptySlot) {
                            // The byte given to ActionRunner2 chooses its action: 3 here for save,
                            // and 4 below for share with the Context.
                            saveAction = new ActionRunner2(filterState, request, (byte) 3);
                            composer.n0(saveAction);
                        }
                        yj0.d(saveLabel, (xp1) saveAction, saveModifier, enabled, false, false, 0.0F, composer, 196992,
                                80);
                        String shareLabel = lx4.S(2131689771, composer);
                        Integer shareIcon = 2131165363;
                        boolean shareChanged = composer.i(context) | composer.i(request);
                        Object shareAction = composer.Q();
                        if (shareChanged || shareAction == emptySlot) {
                            shareAction = new ActionRunner2(context, request, (byte) 4);
                            composer.n0(shareAction);
                        }
                        // The share row uses the fixed tag "comparison-share" and the icon value
                        // stored in shareIcon.
                        ReaderComposables.TitledIconRow(shareLabel, "comparison-share", shareIcon, false, null, (xp1) shareAction, composer, 48,
                                24);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 4:
                {
                    String tagPrefix = (String) h;
                    zp1 onSelect = (zp1) o;
                    LanguageOption chip = (LanguageOption) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    chip.getClass();
                    // When bits 1 and 2 are both clear, the chip's own change state is worked out
                    // here. It is tested with composer.g when bit 3 is clear and with composer.i
                    // otherwise, and the result ORs in 4 for changed or 2 for unchanged, so later
                    // checks can read chipBits.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.g(chip) : composer.i(chip)) ? 4 : 2;
                    }
                    // With the chip bits filled in, the skip test uses mask 0x13 and value 18.
                    // Flags 16 with an unchanged chip become 18, so drawing is skipped. Flags 17
                    // become 19 and are drawn.
                    if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // A chip is selected when its code equals the value in captured. If
                        // captured is null, String.equals returns false and no chip is selected.
                        boolean selected = chip.code.equals(c);
                        float inset = ac6.d;
                        p73 base = gg5.q(gg5.h(empty, inset, 0.0F, 2), inset, 0.0F, 2);
                        ku4 shape = lu4.a;
                        p73 clipped = c62.q(base, shape);
                        String key = chip.key;
                        // The test tag is the prefix, a hyphen and the chip key, so prefix "p" and
                        // key "k" give "p-k". Two chips with the same key under one prefix would
                        // share a tag.
                        p73 tagged = qz2.M(clipped, new StringBuilder(tagPrefix).append("-").append(key).toString());
                        qr4 role = new qr4(3);
                        boolean selectChanged = composer.g(onSelect);
                        int chipBits = changedFlags & 0xe;
                        // The click lambda is rebuilt if onSelect changed or the chip changed. The
                        // chip counts as changed when chipBits is 4, or when bit 3 is set and
                        // composer.i reports the chip.
                        boolean clickChanged = selectChanged
                                | (chipBits == 4 || (changedFlags & 8) != 0 && composer.i(chip));
                        Object clickAction = composer.Q();
                        if (clickChanged || clickAction == emptySlot) {
                            // The chooser's callbacks take the option's value (a language or a theme mode).
                            clickAction = new SelectValueClick(onSelect, chip.code, (byte) 0);
                            composer.n0(clickAction);
                        }
                        p73 clickable = cx.v(tagged, false, null, role, (xp1) clickAction, 11);
                        boolean semanticsChanged = (chipBits == 4 || (changedFlags & 8) != 0 && composer.i(chip))
                                | composer.h(selected) | composer.g(onSelect);
                        Object semantics = composer.Q();
                        if (semanticsChanged || semantics == emptySlot) {
                            // The semantics lambda captures the chip, its selected state and
                            // onSelect, and its key includes composer.h(selected), so toggling the
                            // selection rebuilds it.
                            semantics = new ChipStateLambda(chip, selected, onSelect, (byte) 1);
                            composer.n0(semantics);
                        }
                        p73 outer = h95.a(clickable, (zp1) semantics);
                        o20 center = b4.q;
                        // The outer box node opens with h0. It then calls l(factory) when
                        // composer.S is true and q0() otherwise, and sets policy, locals, hash and
                        // modifier through dx4.O0 in that order. The first of the two trailing
                        // r(true) calls closes the inner box, the second this outer one.
                        au2 outerPolicy = m60.c(center, false);
                        int outerHash = Long.hashCode(composer.T);
                        l14 outerLocals = composer.m();
                        p73 outerModifier = x6.Q(composer, outer);
                        dl0.c.getClass();
                        composer.h0();
                        boolean inserting = composer.S;
                        cb2 factory = ud2.Y;
                        if (inserting) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        qk0 setPolicy = b4.M;
                        dx4.O0(setPolicy, composer, outerPolicy);
                        qk0 setLocals = b4.L;
                        dx4.O0(setLocals, composer, outerLocals);
                        Integer hashValue = outerHash;
                        qk0 setHash = b4.N;
                        dx4.O0(setHash, composer, hashValue);
                        dx4.H0(composer);
                        qk0 setModifier = b4.K;
                        dx4.O0(setModifier, composer, outerModifier);
                        // The chip gets width value 40 when flag is set and z01.a otherwise; the
                        // horizontal padding below likewise becomes 16 or 12.
                        p73 sized = gg5.h(empty, f ? 40.0F : z01.a, 0.0F, 2);
                        long background;
                        // Selected chips fill with the theme colour i. Unselected chips use vf0.f.
                        // Each branch opens its own e0 marker and closes it with r(false), so both
                        // paths leave the group depth unchanged.
                        if (selected) {
                            composer.e0(-620526940);
                            background = aq0.v0(composer).i;
                            composer.r(false);
                        } else {
                            composer.e0(-620526421);
                            composer.r(false);
                            background = vf0.f;
                        }
                        p73 filled = c62.l(sized, background, shape);
                        p73 border;
                        // Only an unselected chip with flag set gets the one-unit border in theme
                        // colour t. Every other combination uses the empty modifier.
                        if (f && !selected) {
                            composer.e0(-620523991);
                            border = kt2.G(empty, 1.0F, aq0.v0(composer).t, shape);
                            composer.r(false);
                        } else {
                            composer.e0(-620522520);
                            composer.r(false);
                            border = empty;
                        }
                        // The border modifier is chained after the fill, then the horizontal
                        // padding is applied to the combined modifier.
                        p73 inner = l80.t0(filled.c(border), f ? 16.0F : 12.0F, 0.0F, 2);
                        au2 innerPolicy = m60.c(center, false);
                        int innerHash = Long.hashCode(composer.T);
                        l14 innerLocals = composer.m();
                        p73 innerModifier = x6.Q(composer, inner);
                        composer.h0();
                        // The inner box repeats the outer node sequence. st3.w takes the place of
                        // the explicit hash setter, and the children follow.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(setPolicy, composer, innerPolicy);
                        dx4.O0(setLocals, composer, innerLocals);
                        st3.w(innerHash, composer, setHash, composer);
                        dx4.O0(setModifier, composer, innerModifier);
                        e46 baseStyle;
                        // The two style branches open different markers, and a single r(false)
                        // after the if closes whichever one ran.
                        if (selected) {
                            composer.e0(-844697674);
                            baseStyle = ((d82) composer.k(ah6.i)).j;
                        } else {
                            composer.e0(-844696018);
                            baseStyle = ((d82) composer.k(ah6.i)).i;
                        }
                        composer.r(false);
                        String label = chip.label;
                        // The base style is copied through e46.a with the value 3 in one slot and
                        // the mask 16711679, and that copy styles the label.
                        e46 labelStyle = e46.a(baseStyle, 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, null,
                                16711679);
                        long labelColor;
                        if (selected) {
                            composer.e0(-844692276);
                            labelColor = aq0.v0(composer).k;
                        } else {
                            composer.e0(-844691765);
                            labelColor = aq0.v0(composer).h;
                        }
                        composer.r(false);
                        g36.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                labelStyle, composer, 0, 24576, 114682);
                        // Closes the inner box node and then the outer one, in that order.
                        // Dropping either call would leave the chip's text nested under the wrong
                        // parent.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 5:
                {
                    // Stays empty unless the trimming loop below finds a character that is not a
                    // right-to-left mark.
                    CharSequence trimmed = "";
                    ReaderState state = (ReaderState) o;
                    CatalogSection group = (CatalogSection) c;
                    Number badge = (Integer) h;
                    yw4 scope = (yw4) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        m73 modifier = m73.a;
                        // The leading icon is drawn only when flag is set. The else branch still
                        // opens a marker so that the shared r(false) after it has a group to
                        // close.
                        if (f) {
                            composer.e0(-1696927298);
                            long markTint = aq0.v0(composer).k;
                            yj0.f(2131165337, l80.v0(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), markTint, 15.0F, null,
                                    composer, 3072, 16);
                        } else {
                            composer.e0(-1696820627);
                        }
                        composer.r(false);
                        // Three counts are fixed in code here. The question count is read from
                        // hn3.C at draw time instead.
                        Integer subjectCount = 104;
                        Integer surahCount = 114;
                        Integer topicCount = 129;
                        NumberText digitsOwner = NumberText.INSTANCE;
                        m digits = new m(1, digitsOwner, NumberText.class, "digits", "digits(I)Ljava/lang/String;",
                                0, (byte) 8);
                        LocalizedText text;
                        // Each CatalogSection ordinal from 0 to 7 builds an English and an Arabic
                        // text. For the counted ordinals, the count is formatted through digits.b
                        // and appended to both.
                        switch (group.ordinal()) {
                            case 0:
                                {
                                    // st3.l joins the formatted count with the two fixed phrases,
                                    // giving "See all " plus the digits plus " subjects" for
                                    // ordinal 0.
                                    String english = st3.l(digits.b(subjectCount), "See all ", " subjects");
                                    String arabic = "\u0627\u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0640"
                                            + digits.b(subjectCount);
                                    text = new LocalizedText(english, arabic);
                                    break;
                                }
                            case 1:
                                {
                                    String english = st3.l(digits.b(surahCount), "See all ", " surahs");
                                    String arabic = "\u0627\u0639\u0631\u0636 \u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640"
                                            + digits.b(surahCount);
                                    text = new LocalizedText(english, arabic);
                                    break;
                                }
                            case 2:
                                {
                                    String english = st3.l(digits.b(topicCount), "Browse ", " reading topics");
                                    String arabic = "\u062a\u0635\u0641\u0651\u062d \u0627\u0644\u0642\u0636\u0627\u064a\u0627 \u0627\u0644\u0640"
                                            + digits.b(topicCount);
                                    text = new LocalizedText(english, arabic);
                                    break;
                                }
                            case 3:
                                text = new LocalizedText("Open the science library",
                                        "\u0627\u0641\u062a\u062d \u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0639\u0644\u0648\u0645");
                                break;
                            case 4:
                                {
                                    int initMarker = wv.a;
                                    CountProvider questions = hn3.C;
                                    String english = st3.l(digits.b(questions.count()), "See all ", " questions");
                                    String arabic = "\u0627\u0639\u0631\u0636 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u0640"
                                            + digits.b(questions.count());
                                    text = new LocalizedText(english, arabic);
                                    break;
                                }
                            case 5:
                                text = new LocalizedText("Open Periods",
                                        "\u0627\u0641\u062a\u062d \u00ab\u0641\u062a\u0631\u0627\u062a \u0627\u0644\u0646\u0632\u0648\u0644\u00bb");
                                break;
                            case 6:
                                text = new LocalizedText("Compare passages",
                                        "\u0642\u0627\u0631\u0646 \u0628\u064a\u0646 \u0627\u0644\u0645\u0642\u0627\u0637\u0639");
                                break;
                            case 7:
                                text = new LocalizedText("How Q19 knows", "\u0643\u064a\u0641 \u064a\u0639\u0631\u0641 Q19");
                                break;
                            // An ordinal outside 0 to 7 calls f2.a() and returns null instead of
                            // ii6.a.
                            default:
                                f2.a();
                                return null;
                        }
                        state.getClass();
                        // The text to show is picked by passing the value from op0.Y(state) to
                        // resolve.
                        String labelText = text.resolve(op0.Y(state));
                        String countSuffix;
                        // A badge of zero or below is treated like no badge, so the label carries
                        // no count suffix. For example, a badge of 0 gives the plain label, and a
                        // badge of 5 gives a suffix.
                        if (badge != null) {
                            if (badge.intValue() <= 0) {
                                badge = null;
                            }
                            if (badge != null) {
                                String countStr = AppTheme.localizeNumber(badge.intValue(), state);
                                char[] marks = {'\u200f'};
                                int length = countStr.length();
                                // Drop leading right-to-left marks from the formatted count
                                for (int pos = 0; pos < length; pos++) {
                                    if (!up.b0(marks, countStr.charAt(pos))) {
                                        trimmed = countStr.subSequence(pos, countStr.length());
                                        break;
                                    }
                                }
                                // The suffix wraps the trimmed count in parentheses with a leading
                                // space. A formatted count of one mark followed by the characters
                                // 1 and 2 gives " (12)". If the formatted count is empty or made
                                // only of marks, trimmed stays empty and the suffix is " ()".
                                countSuffix = st3.n(" (", trimmed.toString(), ")");
                            } else {
                                countSuffix = "";
                            }
                        } else {
                            countSuffix = "";
                        }
                        // The label and suffix are drawn together in style h, followed by a
                        // trailing arrow icon with a start padding of 8.
                        g36.b(labelText.concat(countSuffix), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((ph6) composer.k(rh6.a)).h, composer, 0, 0, 131070);
                        long arrowTint = aq0.v0(composer).k;
                        yj0.f(2131165274, l80.v0(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), arrowTint, 16.0F, null,
                                composer, 3072, 16);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 6:
                {
                    ReaderState state = (ReaderState) o;
                    ArrayList issues = (ArrayList) c;
                    nb3 selection = (nb3) h;
                    og0 scope = (og0) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // This case checks the scope itself with composer.g to fill the change bits,
                    // then applies the 0x13 and 18 skip test.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The selected index is read from the nb3 holder on every pass and handed
                        // to vp0.t together with the issue list and flag.
                        Integer selected = (Integer) selection.getValue();
                        p73 sized = gg5.d(gg5.q(empty, 0.0F, 420.0F, 1), 1.0F);
                        m20 alignment = b4.z;
                        p73 aligned = sized.c(new iy1(alignment));
                        boolean changed = composer.g(selection);
                        Object onSelect = composer.Q();
                        if (changed || onSelect == emptySlot) {
                            // The index callback is keyed only on the selection holder, so one
                            // lambda serves every pass until that holder changes.
                            onSelect = new IntValueAction(selection, (byte) 6);
                            composer.n0(onSelect);
                        }
                        zp1 onSelectCallback = (zp1) onSelect;
                        vp0.t(state, issues, this.flag, selected, aligned, onSelectCallback, composer, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 7:
                {
                    NumbersRuleSet rules = (NumbersRuleSet) c;
                    RuleEntry selectedRule = (RuleEntry) h;
                    zp1 onSelect = (zp1) o;
                    og0 scope = (og0) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A heading, then one row per rule entry in list order. Each row holds a
                        // selection marker, a weighted column of title, optional description and
                        // status, and a count text.
                        String heading = lx4.S(2131691145, composer);
                        e46 headingStyle = ((ph6) composer.k(rh6.a)).h;
                        g36.b(heading, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, headingStyle, composer, 0, 0, 131066);
                        ArrayList entries = rules.rules;
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object item = entries.get(position);
                            position++;
                            RuleEntry entry = (RuleEntry) item;
                            EvidenceSummary summary = rules.summaryOf(entry);
                            String id = entry.id;
                            // A rule is selected when its id equals the selected entry's id. Equal
                            // ids on two entries mark both as selected.
                            boolean selected = id.equals(selectedRule.id);
                            p73 base = gg5.h(gg5.d(empty, 1.0F), ac6.d, 0.0F, 2);
                            qr4 role = new qr4(3);
                            // The click lambda is keyed on onSelect and the entry, and
                            // ClickActionLambda with byte 28 captures both.
                            boolean clickChanged = composer.g(onSelect) | composer.i(entry);
                            Object clickAction = composer.Q();
                            if (clickChanged || clickAction == emptySlot) {
                                clickAction = new ClickActionLambda(onSelect, entry, (byte) 28);
                                composer.n0(clickAction);
                            }
                            p73 clickable = cx.v(base, false, null, role, (xp1) clickAction, 11);
                            boolean selectedChanged = composer.h(selected);
                            Object semantics = composer.Q();
                            if (selectedChanged || semantics == emptySlot) {
                                // The semantics lambda depends only on the selected boolean, so it
                                // is rebuilt only when that value changes.
                                semantics = new ToggleCallback((byte) 8, selected);
                                composer.n0(semantics);
                            }
                            // The row's tag is "numbers-rule-" plus the id, so an id of "a" gives
                            // "numbers-rule-a".
                            p73 row = qz2.M(h95.b(clickable, true, (zp1) semantics), "numbers-rule-".concat(id));
                            n20 verticalCenter = b4.v;
                            f2 rowSpacing = new f2((byte) 5);
                            // The row node follows the same open sequence as the box nodes, using
                            // a row policy with spacing 12 and vertical centring.
                            xw4 rowPolicy = vw4.a(new jp(12.0F, true, rowSpacing), verticalCenter, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            l14 rowLocals = composer.m();
                            p73 rowModifier = x6.Q(composer, row);
                            dl0.c.getClass();
                            composer.h0();
                            boolean inserting = composer.S;
                            cb2 factory = ud2.Y;
                            if (inserting) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            qk0 setPolicy = b4.M;
                            dx4.O0(setPolicy, composer, rowPolicy);
                            qk0 setLocals = b4.L;
                            dx4.O0(setLocals, composer, rowLocals);
                            Integer hashValue = rowHash;
                            qk0 setHash = b4.N;
                            dx4.O0(setHash, composer, hashValue);
                            dx4.H0(composer);
                            qk0 setModifier = b4.K;
                            dx4.O0(setModifier, composer, rowModifier);
                            op0.w(selected, null, false, ko0.f0(aq0.v0(composer).j, aq0.v0(composer).j, composer, 12),
                                    composer, 48);
                            // The column is weighted with 1.0F, so it takes the room left beside
                            // the marker and the count text.
                            je2 weight = new je2(1.0F, true);
                            f2 columnSpacing = new f2((byte) 5);
                            ng0 columnPolicy = mg0.a(new jp(4.0F, true, columnSpacing), b4.y, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            l14 columnLocals = composer.m();
                            p73 columnModifier = x6.Q(composer, weight);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(setPolicy, composer, columnPolicy);
                            dx4.O0(setLocals, composer, columnLocals);
                            st3.w(columnHash, composer, setHash, composer);
                            dx4.O0(setModifier, composer, columnModifier);
                            // The title comes from AccountScreenKt.formatRule, with flag passed
                            // through, and its style is a copy of style k with vn1.p in the weight
                            // slot.
                            String title = AccountScreenKt.formatRule(entry, f);
                            s61 typographyLocal = rh6.a;
                            e46 titleStyle = e46.a(((ph6) composer.k(typographyLocal)).k, 0L, 0L, vn1.p, null, 0L,
                                    null, 0, 0, 0L, null, null, 16777211);
                            g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 0, 0, 131066);
                            RuleTextTable texts = ej3.a;
                            // The description comes from ej3.c on the rule source, the id and
                            // "desc". When it is null nothing is drawn, but a distinct marker
                            // still opens so that the following r(false) stays balanced.
                            String description = ej3.c(rules.source, id, "desc", f);
                            if (description == null) {
                                composer.e0(1344335492);
                            } else {
                                composer.e0(1344335493);
                                e46 descriptionStyle = ((ph6) composer.k(typographyLocal)).l;
                                g36.b(description, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                            }
                            composer.r(false);
                            // The status line uses one of two strings depending on
                            // summary.satisfied.
                            String status = lx4.S(summary.satisfied ? 2131690823 : 2131690824, composer);
                            e46 statusStyle = ((ph6) composer.k(typographyLocal)).l;
                            g36.b(status, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, statusStyle, composer, 0, 0, 131066);
                            // Closes the column. The count text that follows belongs to the row,
                            // to the right of the column.
                            composer.r(true);
                            // Counts show as the formatted count alone, or as count, a separator
                            // and total when a total exists. A count of 3 with total 10 becomes
                            // the two formatted numbers joined by " · ", and a null total adds
                            // nothing.
                            String countText = am0.j0(summary.count);
                            Number total = summary.total;
                            String totalText;
                            if (total != null) {
                                totalText = " \u00b7 ".concat(am0.j0(total.intValue()));
                            } else {
                                totalText = null;
                            }
                            if (totalText == null) {
                                totalText = "";
                            }
                            String counts = countText.concat(totalText);
                            e46 countStyle = e46.a(((ph6) composer.k(typographyLocal)).m, 0L, 0L, null, null, 0L,
                                    null, 0, 1, 0L, null, null, 16711679);
                            g36.b(counts, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, countStyle, composer, 0, 0, 131066);
                            // Closes this entry's row before the loop moves to the next entry.
                            composer.r(true);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 8:
                {
                    ListenerKey listener = (ListenerKey) c;
                    ReaderState state = (ReaderState) o;
                    Iterable entries = (List) h;
                    yw4 scope = (yw4) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The extra control from dx4.s appears only when dx4.z0 accepts the
                        // listener. Both branches open a marker that the r(false) after them
                        // closes.
                        if (dx4.z0(listener)) {
                            composer.e0(-1849647311);
                            dx4.s(state, false, true, composer, 392, 2);
                        } else {
                            composer.e0(-1504458156);
                        }
                        composer.r(false);
                        // This call to tp0.i is made on every pass, before the optional search
                        // button.
                        tp0.i(56, 0, state, composer, true);
                        // When flag is set, a search button with the tag "search" is added, with
                        // its action keyed on the state.
                        if (f) {
                            composer.e0(-1849643392);
                            String searchLabel = lx4.S(2131692204, composer);
                            boolean changed = composer.i(state);
                            Object searchAction = composer.Q();
                            if (changed || searchAction == emptySlot) {
                                searchAction = new LookaheadParams(state, (byte) 15);
                                composer.n0(searchAction);
                            }
                            SearchComposables.LabeledIconButton(2131165361, 384, (xp1) searchAction, composer, searchLabel, "search", false);
                        } else {
                            composer.e0(-1504260748);
                        }
                        composer.r(false);
                        // Each entry becomes one button, built from its icon, label, tag and click
                        // callback as stored, in list order. The entries' lambdas are used
                        // directly, without caching.
                        for (ListenerEntry entry : (Iterable<ListenerEntry>) entries) {
                            int icon = entry.icon;
                            String label = entry.label;
                            String tag = entry.tag;
                            SearchComposables.LabeledIconButton(icon, 0, entry.onClick, composer, label, tag, false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 9:
                return renderSources(p1, p2, p3);

            case 10:
                {
                    ArrayList pairs = (ArrayList) c;
                    ReaderState state = (ReaderState) o;
                    SubjectList subjects = (SubjectList) h;
                    og0 scope = (og0) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.V(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                        int size = pairs.size();
                        // The loop counter here is the shared index local declared at the top of
                        // f.
                        while (index < size) {
                            Object item = pairs.get(index);
                            index++;
                            // Each pair supplies a MapBand from j and a Subject from k, and both
                            // are cast without checks.
                            lw3 pair = (lw3) item;
                            MapBand band = (MapBand) pair.j;
                            Subject subject = (Subject) pair.k;
                            boolean rowFlag = this.flag;
                            // Each row's content is wrapped with kt2.Z under a fixed key. The
                            // lambda captures the subject, state, subject list, band and flag.
                            yj0.i(null, false,
                                    kt2.Z(-698612469, new LambdaContent(subject, state, subjects, band, rowFlag), composer),
                                    composer, 384, 3);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }

            case 11:
                return renderLinkCount(p1, p2, p3);

            case 12:
                return renderFlows(p1, p2, p3);

            case 13:
                return renderOverview(p1, p2, p3);

            case 14:
                return renderThreadViews(p1, p2, p3);

            case 15:
                return renderUsagePlans(p1, p2, p3);

            // Any kind outside 0 to 15 draws one labelled gather row for the verse. This is the
            // only case that gets its run answer through defaultRun.
            default:
                {
                    VerseRef2 ref = (VerseRef2) c;
                    ReaderState state = (ReaderState) o;
                    ItemLoader loader = (ItemLoader) h;
                    yw4 scope = (yw4) p1;
                    hr1 composer = (hr1) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // The change bits are filled from the scope as in kind 6. The skip test passes
                    // false when the masked flags equal 18 and defaultRun otherwise.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.V(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : defaultRun)) {
                        boolean gathered = this.flag;
                        // flag chooses between the two labels, and it is also passed as the row's
                        // own state.
                        String label = lx4.S(gathered ? 2131692911 : 2131692910, composer);
                        // The tag is "verse-tool-gather-" plus the reference's key, so each verse
                        // row gets its own tag.
                        String tag = "verse-tool-gather-".concat(ref.key());
                        // The action is rebuilt when the gathered state, the reader state, the
                        // loader or the reference changes, because FlagProducerLambda captures all
                        // four.
                        boolean changed = composer.h(gathered) | composer.i(state) | composer.i(loader)
                                | composer.i(ref);
                        Object action = composer.Q();
                        if (changed || action == emptySlot) {
                            action = new FlagProducerLambda(state, loader, ref, gathered, (byte) 3);
                            composer.n0(action);
                        }
                        // The row gets the scope and, as its last flags argument, changedFlags
                        // masked with 0xe, which carries the scope's change bits.
                        ReaderScreensKt.LabeledActionRow(scope, 2131165327, label, gathered, false, tag, null, null, null, (xp1) action, composer,
                                changedFlags & 0xe, 232);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    // ── Private helper methods ────────────────────────────────────────────

    private final Object renderSources(Object p1, Object p2, Object p3) {
        // Kind 9. Draws a header, an optional search field when flag is set, a list built from the
        // sources state, and a section link. It returns ii6.a in both the drawn and the skipped
        // case.
        nb3 query = (nb3) captured;
        ReaderState state = (ReaderState) owner;
        nb3 sourcesState = (nb3) holder;
        og0 scope = (og0) p1;
        hr1 composer = (hr1) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The two string resources are passed to dx4.a0 in order, the first as its first
            // argument.
            dx4.a0(lx4.S(2131693362, composer), lx4.S(2131693329, composer), composer, 0);
            if (flag) {
                composer.e0(1329789259);
                String searchLabel = lx4.S(2131693336, composer);
                // The query text is read from the nb3 holder on each pass and shown in the field
                // with the tag "sources-search".
                String queryText = (String) query.getValue();
                boolean queryChanged = composer.g(query);
                Object onQueryChange = composer.Q();
                oy emptySlot = jl0.a;
                if (queryChanged || onQueryChange == emptySlot) {
                    // Typing goes through QueryCallback, keyed on the query holder. The search
                    // action also captures the sources state.
                    onQueryChange = new QueryCallback(query, (byte) 15);
                    composer.n0(onQueryChange);
                }
                zp1 onQueryChangeCallback = (zp1) onQueryChange;
                boolean searchChanged = composer.g(query);
                Object onSearch = composer.Q();
                if (searchChanged || onSearch == emptySlot) {
                    onSearch = new SourcesAction(sourcesState, query, (byte) 7);
                    composer.n0(onSearch);
                }
                xy4.A(searchLabel, queryText, "sources-search", onQueryChangeCallback, (xp1) onSearch, composer, 384);
                composer.r(false);
            } else {
                // When flag is clear, a marker is opened and closed right away, so both branches
                // change the group depth in the same way.
                composer.e0(-1726011807);
                composer.r(false);
            }
            // Two content lambdas are each wrapped by kt2.Z under fixed keys and handed to xy4.J
            // together with the state.
            xy4.J(state, kt2.Z(-1018356226, new Function0Ui(state, (byte) 7), composer),
                    kt2.Z(-528498388, new SourceItemsLambda(state, sourcesState, (byte) 2), composer), composer, 440, 0);
            // Ends with a section link tagged "sources" that uses the state.
            SectionLink.show(state, lx4.S(2131693302, composer), "sources", null, composer, 392, 8);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    private final Object renderLinkCount(Object p1, Object p2, Object p3) {
        // Kind 11. Draws a heading about how many links there are, then a clickable tail text that
        // toggles the filter state's expanded view.
        ThreadLocal formatCache = yz0.a;
        FilterState filterState = (FilterState) captured;
        List links = ((LinkGroup) holder).links;
        LocalizedLabels labels = (LocalizedLabels) owner;
        el1 scope = (el1) p1;
        hr1 composer = (hr1) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String heading;
            // When expanded, the heading gets the full link count. Otherwise it gets the fixed
            // value 30 together with the count, so a collapsed group of 45 links passes 30 and 45
            // as the two arguments.
            if (filterState.isExpanded()) {
                composer.e0(-71645686);
                heading = lx4.T(2131692660, new Object[]{yz0.d(links.size())}, composer);
                composer.r(false);
            } else {
                composer.e0(-71642741);
                heading = lx4.T(2131692663,
                        new Object[]{yz0.d(30L),
                                flag ? labels.pluralize(links.size(), ArabicQuantifiers.linkForms, "link", "links", true)
                                        : yz0.d(links.size())},
                        composer);
                composer.r(false);
            }
            s61 typographyLocal = rh6.a;
            e46 bodyStyle = ((ph6) composer.k(typographyLocal)).l;
            g36.b(heading, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            String tail;
            // The tail text also depends on expansion. The collapsed branch gets its string and
            // marker through st3.k instead of a separate e0 and r pair.
            if (filterState.isExpanded()) {
                composer.e0(-71633833);
                tail = lx4.T(2131692662, new Object[]{yz0.d(30L)}, composer);
                composer.r(false);
            } else {
                tail = st3.k(composer, -71631125, 2131692874, composer, false);
            }
            e46 meta = ((ph6) composer.k(typographyLocal)).m;
            long tailColor = aq0.v0(composer).j;
            float inset = ac6.d;
            p73 padded = gg5.h(m73.a, inset, 0.0F, 2);
            qr4 role = new qr4(0);
            boolean changed = composer.i(filterState);
            Object toggle = composer.Q();
            if (changed || toggle == jl0.a) {
                // The toggle is a FlowLambda keyed only on the filter state.
                toggle = new FlowLambda(filterState, (byte) 1);
                composer.n0(toggle);
            }
            // The tail is made clickable, tagged "arcs-show-all" and given vertical padding of 12.
            g36.b(tail, l80.t0(qz2.M(cx.v(padded, false, null, role, (xp1) toggle, 11), "arcs-show-all"), 0.0F, 12.0F,
                    1), tailColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, meta, composer, 0, 0,
                    131064);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    private final Object renderFlows(Object p1, Object p2, Object p3) {
        // Kind 12. Draws one link row per ribbon whose era is the block's key, labelling each
        // ribbon with the matching flow group's name.
        ChartLayout layout = (ChartLayout) captured;
        Key2 key = (Key2) holder;
        zp1 onSelect = (zp1) owner;
        el1 scope = (el1) p1;
        hr1 composer = (hr1) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        int position = 0;
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Iterable ribbons = layout.ribbons;
            ArrayList filtered = new ArrayList<>();
            for (Object item : ribbons) {
                // Ribbons are matched with ==, so only the same Key2 instance counts. An equal but
                // distinct key matches nothing.
                if (((Ribbon) item).era == key) {
                    filtered.add(item);
                }
            }
            int size = filtered.size();
            while (position < size) {
                Object item = filtered.get(position);
                position++;
                Ribbon ribbon = (Ribbon) item;
                // A linear search for the first target whose key d62.v matches the ribbon's
                // target. An exhausted or empty target list leaves found null.
                Iterator iterator = layout.targets.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!d62.v(((FlowGroup) found).key, ribbon.target));
                FlowGroup match = (FlowGroup) found;
                String label;
                // Label order: the matched group's Arabic label when flag is set, its English
                // label otherwise, and the raw target when there is no match or the chosen label
                // is null.
                if (match != null) {
                    if (flag) {
                        label = match.arabicLabel;
                    } else {
                        label = match.englishLabel;
                    }
                    if (label == null) {
                        label = ribbon.target;
                    }
                } else {
                    label = ribbon.target;
                }
                String cleaned = bb6.h(label);
                ThreadLocal formatCache = yz0.a;
                // The subtitle is the cleaned label, a separator and the formatted number of
                // references. A target cleaned to "x" with 3 references gives "x" and the
                // formatted 3 joined by " · ".
                String subtitle = st3.n(cleaned, " \u00b7 ", yz0.d(ribbon.references.size()));
                // Each row's tag is "flow-" plus ribbon.key().
                String tag = "flow-".concat(ribbon.key());
                long tintActive = aq0.v0(composer).f;
                // The listener is rebuilt when onSelect, the ribbon or the label changes, because
                // FlowTask captures the label that will be shown.
                boolean changed = composer.g(onSelect) | composer.i(ribbon) | composer.g(label);
                Object listener = composer.Q();
                if (changed || listener == jl0.a) {
                    listener = new FlowTask(onSelect, ribbon, label, (byte) 1);
                    composer.n0(listener);
                }
                OverviewRows.linkRow(subtitle, tag, null, tintActive, (xp1) listener, composer, 0, 4);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    private final Object renderOverview(Object p1, Object p2, Object p3) {
        // Kind 13. Draws a spaced layout of suggestion content, then an optional row for the
        // central period.
        WordSuggestionIndex index = (WordSuggestionIndex) captured;
        LocalizedLabels labels = (LocalizedLabels) holder;
        zp1 callback = (zp1) owner;
        og0 scope = (og0) p1;
        hr1 composer = (hr1) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean hideCentral;
            // hideCentral is assigned from flag inside the argument list. The same value is given
            // to OverviewLambda and then suppresses the central row.
            tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(8.0F, true, new f2((byte) 5)), null, 0, 0,
                    kt2.Z(-999275187, new OverviewLambda(index, hideCentral = this.flag, (byte) 5), composer),
                    composer, 1572864, 57);
            CentralPeriod target = index.centralPeriod();
            // The row is drawn only when index.centralPeriod() is non-null and flag is clear.
            // Otherwise target is forced to null and an empty marker pair keeps the groups
            // balanced.
            if (target == null || hideCentral) {
                target = null;
            }
            if (target == null) {
                composer.e0(-906750971);
                composer.r(false);
            } else {
                composer.e0(-906750970);
                // The row text formats the period's count through labels and its links through
                // LocalizedLabels.linkText.
                String range = lx4.T(2131692817,
                        new Object[]{labels.formatNumber(target.count), LocalizedLabels.linkText(labels, target.links)},
                        composer);
                boolean changed = composer.g(callback) | composer.i(target);
                Object listener = composer.Q();
                if (changed || listener == jl0.a) {
                    // The click lambda is keyed on the callback and the period. PeriodClickAction
                    // with byte 16 captures both.
                    listener = new PeriodClickAction(callback, target, (byte) 16);
                    composer.n0(listener);
                }
                OverviewRows.linkRow(range, "overview-central", null, (xp1) listener, composer, 48, 4);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    private final Object renderThreadViews(Object p1, Object p2, Object p3) {
        // Kind 14. Draws a scrollable bordered row with one chip per shown mode, then a "more"
        // chip whose look depends on whether the current mode is among the shown ones.
        qk0 setModifier = b4.K;
        qk0 setHash = b4.N;
        qk0 setLocals = b4.L;
        qk0 setPolicy = b4.M;
        ThreadViewMode current = (ThreadViewMode) captured;
        xp1 onMore = (xp1) holder;
        zp1 onSelect = (zp1) owner;
        el1 scope = (el1) p1;
        hr1 composer = (hr1) p2;
        int changedFlags = (Integer) p3;
        o20 center = b4.q;
        scope.getClass();
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The scroll state is created through c00.f0 and applied to the row, which is then
            // bordered, filled and given horizontal padding of 4.
            androidx.compose.foundation.ScrollState scrollState = c00.f0(composer);
            m73 empty = m73.a;
            p73 scrollable = c00.Y(empty, scrollState, false, 14);
            long borderColor = aq0.v0(composer).l;
            ku4 shape = lu4.a;
            p73 rowBase = l80.t0(c62.l(kt2.G(scrollable, 1.0F, borderColor, shape), aq0.v0(composer).d, shape), 4.0F,
                    0.0F, 2);
            xw4 rowPolicy = vw4.a(mc.c, b4.v, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowModifier = x6.Q(composer, rowBase);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 factory = ud2.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            dx4.O0(setPolicy, composer, rowPolicy);
            dx4.O0(setLocals, composer, rowLocals);
            st3.w(rowHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, rowModifier);
            // This marker wraps the chip loop and is closed by the r(false) after the loop. The
            // r(true) that follows closes the row node.
            composer.e0(1204351855);
            ThreadViewMode.Companion.getClass();
            Iterator iterator = ThreadViewMode.SHOWN.iterator();
            oy emptySlot;
            boolean arabic;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // arabic and emptySlot are assigned before the exit check, so they hold their
                // values after the loop even when SHOWN is empty. The more chip below relies on
                // both.
                arabic = this.flag;
                emptySlot = jl0.a;
                if (!hasNext) {
                    break;
                }
                ThreadViewMode mode = (ThreadViewMode) iterator.next();
                boolean selected;
                // Modes are compared by identity with current, so only the current mode is marked
                // selected.
                if (mode == current) {
                    selected = true;
                } else {
                    selected = false;
                }
                float inset = ac6.d;
                p73 sized = gg5.q(gg5.h(empty, inset, 0.0F, 2), inset, 0.0F, 2);
                qr4 role = new qr4(4);
                boolean selectChanged = composer.g(onSelect);
                // The click lambda is keyed on the mode's ordinal and onSelect, and
                // SelectValueClick with byte 20 passes the mode to the callback.
                boolean changed = composer.e(mode.ordinal()) | selectChanged;
                Object clickAction = composer.Q();
                if (changed || clickAction == emptySlot) {
                    clickAction = new SelectValueClick(onSelect, mode, (byte) 20);
                    composer.n0(clickAction);
                }
                p73 clickable = cx.v(sized, false, null, role, (xp1) clickAction, 11);
                boolean selectedChanged = composer.h(selected);
                Object semantics = composer.Q();
                if (selectedChanged || semantics == emptySlot) {
                    semantics = new ToggleCallback((byte) 25, selected);
                    composer.n0(semantics);
                }
                // Each chip is tagged "thread-view-" plus the mode's key, with semantics taken
                // from the selected boolean.
                p73 tagged = qz2.M(h95.b(clickable, false, (zp1) semantics), "thread-view-".concat(mode.key));
                au2 boxPolicy = m60.c(center, false);
                int boxHash = Long.hashCode(composer.T);
                l14 boxLocals = composer.m();
                p73 boxModifier = x6.Q(composer, tagged);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                dx4.O0(setPolicy, composer, boxPolicy);
                dx4.O0(setLocals, composer, boxLocals);
                st3.w(boxHash, composer, setHash, composer);
                dx4.O0(setModifier, composer, boxModifier);
                String label = mode.label(arabic);
                e46 labelStyle = ((ph6) composer.k(rh6.a)).n;
                long textColor;
                // Selected chips use text colour k and background i. Unselected chips use text
                // colour g and background vf0.f. Each choice opens and closes its own marker.
                if (selected) {
                    composer.e0(-340628657);
                    textColor = aq0.v0(composer).k;
                } else {
                    composer.e0(-340628147);
                    textColor = aq0.v0(composer).g;
                }
                composer.r(false);
                long background;
                if (selected) {
                    composer.e0(-340625363);
                    background = aq0.v0(composer).i;
                    composer.r(false);
                } else {
                    composer.e0(-340624844);
                    composer.r(false);
                    background = vf0.f;
                }
                g36.b(label, l80.s0(c62.l(empty, background, lu4.a), 12.0F, 8.0F), textColor, null, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
                // Closes this chip's box node before the next mode is drawn.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            ThreadViewMode.Companion.getClass();
            // If current is not among the shown modes, the more chip takes on the selected look
            // and shows current's label. Otherwise it shows a generic label.
            boolean shown = ThreadViewMode.SHOWN.contains(current);
            String moreDescription;
            if (!shown) {
                composer.e0(-1346349618);
                // The description names the current mode through label(arabic) when it is hidden
                // from the row, so a hidden mode is still announced.
                moreDescription = lx4.T(2131692782, new Object[]{current.label(arabic)}, composer);
                composer.r(false);
            } else {
                moreDescription = st3.k(composer, -1346347249, 2131692781, composer, false);
            }
            String moreClickLabel = lx4.S(2131692783, composer);
            // The more area's click calls onMore directly and carries a click label.
            p73 moreClickable = cx.v(gg5.h(empty, ac6.d, 0.0F, 2), false, moreClickLabel, new qr4(0), onMore, 9);
            boolean descriptionChanged = composer.g(moreDescription);
            Object moreSemantics = composer.Q();
            // Semantics are rebuilt only when the description text changes.
            if (descriptionChanged || moreSemantics == emptySlot) {
                moreSemantics = new StateDescriptionLambda(moreDescription, (byte) 8);
                composer.n0(moreSemantics);
            }
            p73 moreTagged = qz2.M(h95.b(moreClickable, false, (zp1) moreSemantics), "thread-views");
            au2 moreBoxPolicy = m60.c(center, false);
            int moreBoxHash = Long.hashCode(composer.T);
            l14 moreBoxLocals = composer.m();
            p73 moreBoxModifier = x6.Q(composer, moreTagged);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            dx4.O0(setPolicy, composer, moreBoxPolicy);
            dx4.O0(setLocals, composer, moreBoxLocals);
            st3.w(moreBoxHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, moreBoxModifier);
            long moreBackground;
            if (!shown) {
                composer.e0(1557672723);
                moreBackground = aq0.v0(composer).i;
            } else {
                composer.e0(1557673172);
                moreBackground = aq0.v0(composer).e;
            }
            composer.r(false);
            // The chip is a padded, filled row that holds the label and a small trailing icon. Two
            // r(true) calls close the chip row and then the surrounding box.
            p73 chipBase = l80.s0(c62.l(empty, moreBackground, lu4.a), 12.0F, 8.0F);
            xw4 chipPolicy = vw4.a(new jp(4.0F, true, new f2((byte) 5)), b4.w, composer, 48);
            int chipHash = Long.hashCode(composer.T);
            l14 chipLocals = composer.m();
            p73 chipModifier = x6.Q(composer, chipBase);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            dx4.O0(setPolicy, composer, chipPolicy);
            dx4.O0(setLocals, composer, chipLocals);
            st3.w(chipHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, chipModifier);
            String moreLabel;
            if (!shown) {
                composer.e0(709360160);
                composer.r(false);
                moreLabel = current.label(arabic);
            } else {
                moreLabel = st3.k(composer, 709360793, 2131692781, composer, false);
            }
            e46 moreStyle = ((ph6) composer.k(rh6.a)).n;
            long moreColor;
            if (!shown) {
                composer.e0(709364921);
                moreColor = aq0.v0(composer).k;
            } else {
                composer.e0(709365435);
                moreColor = aq0.v0(composer).j;
            }
            composer.r(false);
            g36.b(moreLabel, null, moreColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, moreStyle,
                    composer, 0, 0, 131066);
            long iconTint;
            if (!shown) {
                composer.e0(709368121);
                iconTint = aq0.v0(composer).k;
            } else {
                composer.e0(709368635);
                iconTint = aq0.v0(composer).j;
            }
            composer.r(false);
            yj0.f(2131165294, null, iconTint, 12.0F, null, composer, 3072, 18);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    private final Object renderUsagePlans(Object p1, Object p2, Object p3) {
        // Kind 15. Draws the plan name, then a renewal line, a free-plan line or nothing, and
        // finally a plans button tagged "usage-plans".
        String plan = (String) captured;
        AccountInfo account = (AccountInfo) holder;
        ReaderState state = (ReaderState) owner;
        og0 scope = (og0) p1;
        hr1 composer = (hr1) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String planLabel = lx4.T(2131692972, new Object[]{InsightUtils.tierName(plan, composer)}, composer);
            s61 typographyLocal = rh6.a;
            e46 planStyle = ((ph6) composer.k(typographyLocal)).g;
            g36.b(planLabel, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    planStyle, composer, 0, 0, 131066);
            AccountSubscription subscription = account.subscription;
            RenewalInfo renewal = null;
            // Only running subscriptions with a parseable renewal date show a renewal line
            if (subscription != null
                    && of0.F0((Iterable) up.x0(new String[]{"active", "trialing"}), subscription.status)) {
                String renewsAt = subscription.currentPeriodEnd;
                if (renewsAt != null) {
                    // A renewal date that SubscriptionDates.a cannot parse gives null, which is treated like a
                    // missing date.
                    Long time = SubscriptionDates.a(renewsAt);
                    // A renewal line needs a subscription whose status is listed, a non-null end
                    // date and a date that SubscriptionDates.a parses. Any failure leaves renewal
                    // null.
                    if (time != null) {
                        long timeValue = time;
                        renewal = new RenewalInfo(timeValue, subscription.cancelAtPeriodEnd);
                    }
                }
            }
            if (renewal != null) {
                composer.e0(-1891371312);
                List formats = SubscriptionDates.a;
                // The date text comes from SubscriptionDates.b with the block's flag.
                String date = SubscriptionDates.b(renewal.time, this.flag);
                state.getClass();
                // Isolate the date so it keeps its direction inside Arabic text
                String isolated = state.locale().language == Language2.AR
                        ? "\u2068".concat(date).concat("\u2069") : date;
                // A subscription set to cancel at the period end uses one of the two strings, and
                // a renewing one uses the other. The isolated date is the single argument.
                String renewalLabel = lx4.T(renewal.cancelling ? 2131692962 : 2131692965, new Object[]{isolated},
                        composer);
                e46 bodyStyle = ((ph6) composer.k(typographyLocal)).l;
                g36.b(renewalLabel, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else if (plan.equals("free")) {
                composer.e0(-1891066086);
                String freeLabel = lx4.S(2131692963, composer);
                e46 bodyStyle = ((ph6) composer.k(typographyLocal)).l;
                g36.b(freeLabel, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1890957183);
                composer.r(false);
            }
            String plansLabel = lx4.S(2131692217, composer);
            boolean changed = composer.i(state);
            Object action = composer.Q();
            if (changed || action == jl0.a) {
                // The plans button action is keyed on the state, and PlansClickLambda with byte 13
                // captures it.
                action = new PlansClickLambda(state, (byte) 13);
                composer.n0(action);
            }
            hx4.s(plansLabel, "usage-plans", false, null, (xp1) action, composer, 48, 12);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
