/*
 * Packs three composable bodies into one callable object. The constructor chosen fixes tag and
 * stores its arguments in shared untyped slots, and g casts those slots back with the same mapping
 * before rendering. Tag 0 re-invokes EvolutionComposables.DomainChart and tag 1 re-invokes
 * PaneComposables.Pane. Tag 2 draws one workbench entry row: a clickable content row with a tinted
 * icon box and a text column (title, kind-specific subtitle, optional verse line), followed by
 * WorkbenchComposables.RowActions. Colors and line limits follow the active flag and the
 * large-text display setting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkbenchRowLambda implements nq1 {
    /**
     * Set only by the constructors. Values 0 and 1 forward to other composables, and any other
     * value (the constructors use 2) takes the workbench-row branch of g.
     */
    public final byte tag;
    /**
     * The slots below change meaning with tag. A constructor and its case in g must agree on which
     * argument sits in which slot, or the casts in g throw ClassCastException.
     */
    public final Object label;
    public final boolean active;
    public final Object host;
    public final Object primary;
    public final Object secondary;
    public final Object trailing;
    public final Object extra;

    /**
     * Tag 0. The flags argument is not stored; g always passes its own fixed value to Card.
     * (Tag 0 restarts EvolutionComposables.DomainChart, whose restart block this is.)
     */
    public WorkbenchRowLambda(ReaderState viewModel, StatsSummary state, String label, boolean active, UnaryFunction first, UnaryFunction second, Rule2 modifier, int flags) {
        tag = 0;
        this.host = viewModel;
        this.primary = state;
        this.label = label;
        this.active = active;
        this.secondary = first;
        this.extra = second;
        this.trailing = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    // Reads the slots in the tag-0 constructor's mapping: host is the view model,
                    // primary the state, secondary and extra the two functions, and trailing the
                    // modifier.
                    ReaderState viewModel = (ReaderState) host;
                    StatsSummary state = (StatsSummary) primary;
                    String text = (String) label;
                    UnaryFunction first = (UnaryFunction) secondary;
                    UnaryFunction second = (UnaryFunction) extra;
                    Rule2 modifier = (Rule2) trailing;
                    hr1 composer = (hr1) composerArg;
                    int flags = tp0.k0(9);
                    EvolutionComposables.DomainChart(viewModel, state, text, this.active, first, second, modifier, composer, flags);
                    return ii6.a;
                }
            case 1:
                {
                    String text = (String) label;
                    // Tag-1 slots: host is the pane state, primary and secondary the two content
                    // blocks, trailing the modifier, and extra the style.
                    PaneState paneState = (PaneState) host;
                    bk0 firstContent = (bk0) primary;
                    bk0 secondContent = (bk0) secondary;
                    p73 modifier = (p73) trailing;
                    PaneStyle style = (PaneStyle) extra;
                    hr1 composer = (hr1) composerArg;
                    int flags = tp0.k0(805306375);
                    PaneComposables.Pane(text, this.active, paneState, firstContent, secondContent, modifier, style, composer, flags);
                    return ii6.a;
                }
            default:
                {
                    // Tag-2 slots: primary is onClick, label is onLongClick, secondary is the
                    // optional selection flag, trailing is the trailing action and host is the
                    // view model.
                    xp1 onClick = (xp1) primary;
                    xp1 onLongClick = (xp1) label;
                    Boolean selected = (Boolean) secondary;
                    // The row's workbench entry (ChatComposables.MessageBubble passes a WorkbenchEntry).
                    WorkbenchEntry entry = (WorkbenchEntry) extra;
                    xp1 trailingAction = (xp1) trailing;
                    // The tag-2 constructor declares host as ReaderState, but it is cast to
                    // ReaderViewModel here, so callers must pass a ReaderViewModel.
                    ReaderViewModel viewModel = (ReaderViewModel) host;
                    hr1 composer = (hr1) composerArg;
                    // changedArg must be a boxed Integer, because its low two bits gate all
                    // drawing below.
                    int changed = (Integer) changedArg;
                    // When composer.V returns false, nothing is emitted and only composer.Y()
                    // runs. The second argument is false only when the low two bits equal 2. For
                    // example, changed 6 (binary 110) gives 6 & 3 = 2.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        n20 verticalAlignment = b4.w;
                        xw4 rowPolicy = vw4.a(mc.c, verticalAlignment, composer, 48);
                        // Each layout node in this row follows one sequence. It takes the composer
                        // hash T, the locals from m() and the materialized modifier, calls h0,
                        // creates or reuses the node, then sets policy, locals, key hash and
                        // modifier. The content row, icon box and column repeat this, so keep the
                        // same order when adding a node.
                        int keyHash = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        m73 modifierCompanion = m73.a;
                        p73 rowModifier = x6.Q(composer, modifierCompanion);
                        composer.h0();
                        boolean inserting = composer.S;
                        cb2 nodeFactory = ud2.Y;
                        // When composer.S is set, the node is built through l(nodeFactory);
                        // otherwise q0 is called and no node is created.
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        qk0 setPolicy = b4.M;
                        UiSupport.setNodeProperty(setPolicy, composer, rowPolicy);
                        qk0 setLocals = b4.L;
                        UiSupport.setNodeProperty(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        qk0 setKeyHash = b4.N;
                        UiSupport.setNodeProperty(setKeyHash, composer, boxedKeyHash);
                        // Later nodes pass the hash and setKeyHash to st3.w instead of using these
                        // separate key-hash steps.
                        UiSupport.finishKeyHash(composer);
                        qk0 setModifier = b4.K;
                        UiSupport.setNodeProperty(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            l32.a("invalid weight; must be greater than zero");
                        }
                        // The modifier built here from onClick and onLongClick becomes the base of
                        // contentModifier, so it ends up on the inner content row, not on the
                        // outer row.
                        p73 clickable = cx.y(gg5.h(new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 64.0F, 0.0F,
                                2), false, null, new qr4(0), null, onClick, onLongClick, 235);
                        // A null selected leaves out SelectedSemantics; any non-null value, true
                        // or false, adds it.
                        p73 withSemantics = selected != null ? h95.b(clickable, false, new SelectedSemantics(selected, (byte) 0)) : clickable;
                        String key = entry.entryId;
                        // verse stays null when the entry has no reference. That later empties the
                        // HISTORY title fallback and suppresses the extra verse line.
                        VerseRef verse = entry.reference != null ? new VerseRef(entry.reference) : null;
                        EntryKind kind = entry.kind;
                        // The string given to qz2.M is "workbench-row-" plus entryId; for example,
                        // entryId "42" gives "workbench-row-42". A null entryId makes concat
                        // throw.
                        p73 contentModifier = l80.r0(qz2.M(withSemantics, "workbench-row-".concat(key)), 12.0F);
                        xw4 contentPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), verticalAlignment, composer, 48);
                        int contentHash = Long.hashCode(composer.T);
                        l14 contentLocals = composer.m();
                        p73 contentMaterialized = x6.Q(composer, contentModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        UiSupport.setNodeProperty(setPolicy, composer, contentPolicy);
                        UiSupport.setNodeProperty(setLocals, composer, contentLocals);
                        st3.w(contentHash, composer, setKeyHash, composer);
                        UiSupport.setNodeProperty(setModifier, composer, contentMaterialized);
                        p73 iconSize = gg5.k(modifierCompanion, 38.0F);
                        boolean isActive = this.active;
                        long background;
                        // Active rows get the accent color through vf0.b with 0.16; inactive rows
                        // get the theme's tileBackground. Each branch opens its own e0 group,
                        // which the r(false) after the if closes.
                        if (isActive) {
                            composer.e0(-1907655956);
                            background = vf0.b(0.16F, AppTheme.colors(composer).accent);
                        } else {
                            composer.e0(-1907655042);
                            background = AppTheme.colors(composer).tileBackground;
                        }
                        composer.r(false);
                        // A 38-unit square from gg5.k, given this background and the lu4.a(14)
                        // shape; the icon is drawn inside it.
                        p73 iconBox = c62.l(iconSize, background, lu4.a(14.0F));
                        au2 boxPolicy = m60.c(b4.q, false);
                        int boxHash = Long.hashCode(composer.T);
                        l14 boxLocals = composer.m();
                        p73 boxMaterialized = x6.Q(composer, iconBox);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        UiSupport.setNodeProperty(setPolicy, composer, boxPolicy);
                        UiSupport.setNodeProperty(setLocals, composer, boxLocals);
                        st3.w(boxHash, composer, setKeyHash, composer);
                        UiSupport.setNodeProperty(setModifier, composer, boxMaterialized);
                        // Icon resource for each entry kind
                        int iconRes;
                        // Kind ordinals 0 through 7 each select one drawable. Any other ordinal
                        // calls f2.a() and makes g return null instead of ii6.a.
                        switch (kind.ordinal()) {
                            case 0:
                                iconRes = 2131165318;
                                break;
                            case 1:
                                iconRes = 2131165369;
                                break;
                            case 2:
                                iconRes = 2131165310;
                                break;
                            case 3:
                                iconRes = 2131165280;
                                break;
                            case 4:
                                iconRes = 2131165320;
                                break;
                            case 5:
                                iconRes = 2131165282;
                                break;
                            case 6:
                                iconRes = 2131165308;
                                break;
                            case 7:
                                iconRes = 2131165333;
                                break;
                            default:
                                f2.a();
                                return null;
                        }
                        // The tint follows the same active flag (accent when active, muted
                        // otherwise), again inside its own e0 group.
                        long tint;
                        if (isActive) {
                            composer.e0(-396784203);
                            tint = AppTheme.colors(composer).accent;
                        } else {
                            composer.e0(-396783813);
                            tint = AppTheme.colors(composer).muted;
                        }
                        composer.r(false);
                        // Draws the chosen icon at size 18, with the resource id also passed
                        // through uq2.a.
                        yj0.f(iconRes, uq2.a(iconRes), tint, 18.0F, null, composer, 3072, 16);
                        // This r(true) closes the icon box node opened above.
                        composer.r(true);
                        // largeText raises the title limit from 2 to 4 lines and the subtitle
                        // limit from 1 to 2. It also moves the verse line into the text column
                        // instead of after it.
                        boolean largeText = ((DisplaySettings) composer.k(LocalDisplaySettings.local)).isLargeText();
                        EntryKind history = EntryKind.HISTORY;
                        float weight;
                        VerseRef shownVerse;
                        // The separate verse line is shown only for non-HISTORY entries that have
                        // a reference. A HISTORY entry can show its verse only as the empty-title
                        // fallback.
                        if (verse != null && kind != history) {
                            shownVerse = verse;
                            weight = 1.0F;
                        } else {
                            weight = 1.0F;
                            shownVerse = null;
                        }
                        if (!(1.0F > 0.0)) {
                            l32.a("invalid weight; must be greater than zero");
                        }
                        je2 columnWeight = new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        ng0 columnPolicy = mg0.a(new jp(2.0F, true, new f2((byte) 5)), b4.y, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        l14 columnLocals = composer.m();
                        p73 columnMaterialized = x6.Q(composer, columnWeight);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        UiSupport.setNodeProperty(setPolicy, composer, columnPolicy);
                        UiSupport.setNodeProperty(setLocals, composer, columnLocals);
                        st3.w(columnHash, composer, setKeyHash, composer);
                        UiSupport.setNodeProperty(setModifier, composer, columnMaterialized);
                        String title = entry.title;
                        int length = title.length();
                        String tagSuffix = "";
                        String titleText;
                        // A non-empty title goes through TextNormalizer2.normalize. Kind 2 also rewrites the passages
                        // (VerseRangeFormatter.versePattern) in the reader's language, and kinds 4 and 7 get
                        // localized digits. An empty title falls back to the formatted verse for
                        // HISTORY, or to entry.text for other kinds.
                        if (length > 0) {
                            titleText = TextNormalizer2.normalize(title);
                            int ordinal = kind.ordinal();
                            if (ordinal != 2) {
                                if (ordinal == 4 || ordinal == 7) {
                                    titleText = UiSupport.localizeDigits(viewModel, titleText);
                                }
                            } else {
                                dl4 queryPattern = VerseRangeFormatter.versePattern;
                                SettingsState settings = viewModel.settings();
                                // The pattern replacement runs on the raw title, not the
                                // normalized one, using the reader settings handed to
                                // MatchReplacement, and its result is normalized again.
                                titleText = TextNormalizer2.normalize(VerseRangeFormatter.versePattern.f(title, new MatchReplacement(settings, (byte) 1)));
                            }
                        } else if (kind == history) {
                            // For HISTORY with no reference, or when formatVerse returns null, the
                            // title becomes the empty string.
                            if (verse != null) {
                                titleText = UiSupport.formatVerse(viewModel, verse, LayoutMode.FULL);
                            } else {
                                titleText = null;
                            }
                            if (titleText == null) {
                                titleText = "";
                            }
                        } else {
                            // The non-HISTORY fallback passes entry.preview and the limit 80 to
                            // dn5.d1.
                            titleText = dn5.d1(entry.preview, 80);
                        }
                        e46 titleStyle = ((ph6) composer.k(rh6.a)).j;
                        g36.b(titleText, null, AppTheme.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 2, false, largeText ? 4 : 2, 0,
                                null, titleStyle, composer, 0, 384, 110586);
                        // viewModel.searchController supplies both the collection tags used by
                        // kind 4 and the bookmark lookup used by kind 5.
                        BookmarkListViewModel workbench = viewModel.searchController;
                        Integer count = entry.count;
                        int kindOrdinal = kind.ordinal();
                        LayoutMode compact = LayoutMode.COMPACT;
                        // previews starts as v81.j and is replaced only when kind 4 finds its
                        // collection or kind 5 finds a bookmark with non-null tags.
                        List previews = v81.j;
                        String subtitle;
                        int groupKey;
                        int stringRes;
                        // Kinds 0 to 3 and 6 each read one fixed string resource through st3.k
                        // with their own group key. Kinds 4 and 7 format entry.count, treating
                        // null as 0. Kind 5 joins a bookmark label with its tags. Any other
                        // ordinal throws the exception built by st3.c.
                        switch (kindOrdinal) {
                            case 0:
                                groupKey = -1201226046;
                                stringRes = 2131690353;
                                subtitle = st3.k(composer, groupKey, stringRes, composer, false);
                                break;
                            case 1:
                                groupKey = -1201223833;
                                stringRes = 2131693028;
                                subtitle = st3.k(composer, groupKey, stringRes, composer, false);
                                break;
                            case 2:
                                groupKey = -1201221333;
                                stringRes = 2131693030;
                                subtitle = st3.k(composer, groupKey, stringRes, composer, false);
                                break;
                            case 3:
                                groupKey = -1201218775;
                                stringRes = 2131693032;
                                subtitle = st3.k(composer, groupKey, stringRes, composer, false);
                                break;
                            case 4:
                                {
                                    composer.e0(1417012735);
                                    String countText = lx4.T(2131693029,
                                            new Object[]{UiSupport.formatCount(count != null ? count.intValue() : 0, viewModel)}, composer);
                                    // Scans the bookmark tags in order for the one whose id,
                                    // combined with "collection-" through st3.m, equals entryId.
                                    // If none matches, found ends as null.
                                    Iterator iterator = workbench.getBookmarks().tags.iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!st3.m("collection-", ((ItemKey) found).id).equals(entry.entryId));
                                    ItemKey collection = (ItemKey) found;
                                    ArrayList labels;
                                    if (collection != null) {
                                        Iterable items = collection.children;
                                        ArrayList refs = new ArrayList<>();
                                        for (ChildItem item : (Iterable<ChildItem>) items) {
                                            dl4 refPattern = mv6.a;
                                            // References that mv6.c returns null
                                            // for are dropped. Only the refs kept by of0.m1 with 3
                                            // are formatted, in compact layout.
                                            VerseRef ref = mv6.c(item.key);
                                            if (ref != null) {
                                                refs.add(ref);
                                            }
                                        }
                                        Iterable firstRefs = of0.m1(refs, 3);
                                        labels = new ArrayList<>(pf0.L(firstRefs));
                                        for (VerseRef ref : (Iterable<VerseRef>) firstRefs) {
                                            labels.add(UiSupport.formatVerse(viewModel, ref, compact));
                                        }
                                    } else {
                                        labels = null;
                                    }
                                    // When no collection matched, the default previews list is
                                    // kept.
                                    if (labels != null) {
                                        previews = labels;
                                    }
                                    // With no previews, the subtitle is the count text alone.
                                    // Otherwise the count text, " · " and the previews are joined,
                                    // using "، " as the separator in right-to-left layouts and ",
                                    // " elsewhere, then passed through isolateDirection. For
                                    // example, count text "5" with previews "1:1" and "2:3" gives
                                    // "5 · 1:1, 2:3" before isolation.
                                    subtitle = previews.isEmpty() ? countText
                                            : UiSupport.isolateDirection(viewModel,
                                            countText + " \u00b7 "
                                            + of0.S0(previews, UiSupport.isRtl(viewModel) ? "\u060c " : ", ", null, null, null, 62));
                                    // Closes the group opened with key 1417012735.
                                    composer.r(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.e0(1417396732);
                                    // The bookmark record for this entry supplies the tags. If no
                                    // record is found, or its tags are null, the default previews
                                    // stay.
                                    BookmarkItem record = workbench.findBookmark(entry);
                                    List tags;
                                    if (record != null) {
                                        tags = record.tags;
                                    } else {
                                        tags = null;
                                    }
                                    if (tags != null) {
                                        previews = tags;
                                    }
                                    String baseLabel = lx4.S(2131690347, composer);
                                    if (previews.isEmpty()) {
                                        composer.e0(1417527550);
                                    } else {
                                        composer.e0(-1201198994);
                                        // The composer slot is read with Q(). Only when it returns
                                        // jl0.a is a new TagLabelTransform created and stored with
                                        // n0.
                                        Object transform = composer.Q();
                                        if (transform == jl0.a) {
                                            transform = new TagLabelTransform((byte) 29);
                                            composer.n0(transform);
                                        }
                                        // Tags are mapped through the transform and joined with
                                        // single spaces after " · ". For example, two tags give "
                                        // · " + first + " " + second.
                                        tagSuffix = " \u00b7 ".concat(of0.S0(previews, " ", null, null, (zp1) transform, 30));
                                    }
                                    composer.r(false);
                                    // With no tags, tagSuffix keeps its initial "", so the
                                    // subtitle is the base label alone.
                                    subtitle = baseLabel + tagSuffix;
                                    // The previous r(false) closes the inner empty/non-empty
                                    // group; this one closes the group opened with 1417396732.
                                    composer.r(false);
                                    break;
                                }
                            case 6:
                                groupKey = -1201196184;
                                stringRes = 2131693031;
                                subtitle = st3.k(composer, groupKey, stringRes, composer, false);
                                break;
                            case 7:
                                composer.e0(-1201193753);
                                subtitle = lx4.T(2131693033, new Object[]{UiSupport.formatCount(count != null ? count.intValue() : 0, viewModel)}, composer);
                                composer.r(false);
                                break;
                            default:
                                throw st3.c(-1201226611, composer, false);
                        }
                        s61 typography = rh6.a;
                        e46 subtitleStyle = ((ph6) composer.k(typography)).l;
                        // The subtitle uses textSecondary and the l style, limited to 2 lines with
                        // large text and 1 otherwise.
                        g36.b(subtitle, null, AppTheme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 2, false, largeText ? 2 : 1, 0,
                                null, subtitleStyle, composer, 0, 384, 110586);
                        // With large text, the verse line is drawn here, inside the column under
                        // the subtitle. An absent verse still opens and closes its own empty
                        // group.
                        if (largeText) {
                            composer.e0(-633407455);
                            if (shownVerse == null) {
                                composer.e0(1839205376);
                                composer.r(false);
                            } else {
                                composer.e0(1839205377);
                                String verseText = UiSupport.formatVerse(viewModel, shownVerse, compact);
                                e46 verseStyle = ((ph6) composer.k(typography)).m;
                                g36.b(verseText, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, verseStyle, composer, 0, 0, 131066);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(1839295711);
                        }
                        // Closes the large-text group; the following r(true) closes the column
                        // node.
                        composer.r(false);
                        composer.r(true);
                        // Without large text, the verse line goes after the column as a sibling
                        // inside the content row, limited to one line.
                        if (!largeText) {
                            composer.e0(-1907612535);
                            if (shownVerse == null) {
                                composer.e0(993553560);
                                composer.r(false);
                            } else {
                                composer.e0(993553561);
                                String verseText = UiSupport.formatVerse(viewModel, shownVerse, compact);
                                e46 verseStyle = ((ph6) composer.k(typography)).m;
                                g36.b(verseText, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                        null, verseStyle, composer, 0, 24576, 114682);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(993691945);
                            composer.r(false);
                        }
                        // Closes the content row. RowActions is then added to the outer row, and
                        // the last r(true) closes that row.
                        composer.r(true);
                        WorkbenchComposables.RowActions(entry, trailingAction, composer, 0);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return ii6.a;
                }
        }
    }

    /**
     * Tag-2 constructor. entry must be non-null because g reads its fields directly, while
     * selected may be null to leave out selection semantics.
     */
    public WorkbenchRowLambda(xp1 onClick, xp1 onLongClick, Boolean selected, WorkbenchEntry entry, xp1 trailingAction, boolean active, ReaderState viewModel) {
        tag = 2;
        this.primary = onClick;
        this.label = onLongClick;
        this.secondary = selected;
        this.extra = entry;
        this.trailing = trailingAction;
        this.active = active;
        this.host = viewModel;
    }

    /**
     * Tag-1 constructor. flags is not stored, and the slot mapping here must match case 1 of g.
     */
    public WorkbenchRowLambda(String label, boolean active, PaneState paneState, bk0 firstContent, bk0 secondContent, p73 modifier, PaneStyle style, int flags) {
        tag = 1;
        this.label = label;
        this.active = active;
        this.host = paneState;
        this.primary = firstContent;
        this.secondary = secondContent;
        this.trailing = modifier;
        this.extra = style;
    }
}
