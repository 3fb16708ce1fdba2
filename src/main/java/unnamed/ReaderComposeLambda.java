/*
 * Renders many small screen blocks from one function class: subject tabs, a verse-range summary,
 * thread status, toolbar, overflow menu, linked threads and empty state, compare results and
 * sections, overview lists, evidence, article and quote panels, and story cards. The f method
 * switches on switchId, then casts up to four captured objects and its three arguments to the
 * types that branch expects, so the byte chosen at construction must match the order of the
 * captures. Most branches gate their body on composer.V and otherwise only call composer.Y().
 * Click and effect lambdas are rebuilt only when a composer.g, composer.h or composer.i check on
 * their inputs returns true, or when the slot read by composer.Q() holds the empty marker jl0.a;
 * otherwise the earlier instance is reused. Every branch returns ii6.a except branch 2, which
 * returns a modifier.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of the reader, thread and compare screens; switchId selects the body.
 */
public final class ReaderComposeLambda implements oq1 {
    /**
     * Picks the body that f runs. The values 0 to 19 each select a case, and 9, 10, 12 to 15 and
     * 17 to 19 hand off to the private render methods. Any other value falls to the default
     * story-card branch, including negative values, since this is a byte.
     */
    public final byte switchId;
    /**
     * First captured value. Each branch casts it to its own type, for example a String key in
     * branch 9, a ReaderState in branches 10 and 11, and an Integer verse count that may be null
     * in branch 0.
     */
    public final Object capture0;
    /**
     * Second captured value, cast per branch: PairingState in branch 9, ViewModelState in branch
     * 10, ReaderTab in branch 0 and RangeMapper in branch 1.
     */
    public final Object capture1;
    /**
     * Third captured value. The first constructor takes it as its fourth parameter, typed zp1, and
     * branch 0 (onSelect) and branch 19 (indexOf) cast it back to zp1. The all-Object constructor
     * accepts any object here.
     */
    public final Object capture2;
    /**
     * Fourth captured value. The first constructor fills it from its third parameter, so callers
     * of that form pass the fourth capture before the third.
     */
    public final Object capture3;

    /**
     * Unlike the all-Object constructor at the end, this form sends the third argument to capture3
     * and the fourth, typed zp1, to capture2. For example, branch 19 reads its zp1 index lookup
     * from capture2 and its QuoteState from capture3, so a caller passes the QuoteState third and
     * the lookup fourth. No field is read during construction, so the order of the assignments has
     * no effect.
     */
    public ReaderComposeLambda(Object capture0, Object capture1, Object capture3, zp1 capture2, byte switchId) {
        this.switchId = switchId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Branch 9: draws the keep and dismiss buttons of a pairing prompt. Both buttons share a
     * 14-unit corner shape and the horizontal padding ac6.d. Each button gets a semantics lambda
     * built from its own key string and a fixed tag. Both click lambdas capture the same pairing
     * and actions, but keep uses selector 1 and dismiss uses selector 2.
     */
    private final Object renderPairActions(Object arg0, Object arg1, Object arg2) {
        // keepKey and dismissKey only feed the two semantics lambdas. The click lambdas depend on
        // pairing and actions alone, so a key change does not rebuild a click handler.
        String keepKey = (String) this.capture0;
        PairingState pairing = (PairingState) this.capture1;
        PairingActions actions = (PairingActions) this.capture2;
        String dismissKey = (String) this.capture3;
        el1 scope = (el1) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        // scope is not used after this line. getClass is called only so that a null scope throws
        // NullPointerException before anything is emitted.
        scope.getClass();
        // The second argument to composer.V depends on bits 0 and 4 of flags. For example, flags
        // 16 gives 16 & 0x11 = 16, so the argument is false, while flags 17 gives 17 and flags 0
        // gives 0, so it is true.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            ku4 keepShape = lu4.a(14.0F);
            ButtonColorsFactory buttonDefaults = ButtonColorDefaults.DEFAULTS;
            // Keep colors come from ButtonColorDefaults.colors, fed with the i and k values of
            // aq0.v0(composer). The dismiss button below is given no color set, only a border.
            RenderState2 keepColors = ButtonColorDefaults.colors(aq0.v0(composer).i, aq0.v0(composer).k, 0L, 0L, composer, 12);
            float padding = ac6.d;
            m73 modifierRoot = m73.a;
            p73 keepModifier = gg5.h(modifierRoot, padding, 0.0F, 2);
            boolean keepKeyChanged = composer.g(keepKey);
            Object keepSemantics = composer.Q();
            oy empty = jl0.a;
            // The keep semantics lambda is rebuilt only when the composer.g check on keepKey
            // returns true or the slot still holds jl0.a. Otherwise the instance read from
            // composer.Q() is reused on this pass.
            if (keepKeyChanged || keepSemantics == empty) {
                keepSemantics = new SemanticsLambda(keepKey, (byte) 4);
                composer.n0(keepSemantics);
            }
            // The semantics wrapper is applied to the padded modifier first, and the fixed
            // "pair-keep" tag wraps that result.
            p73 keepTagged = qz2.M(h95.b(keepModifier, false, (zp1) keepSemantics), "pair-keep");
            // The non-short-circuit | runs both checks on every pass, even when the first already
            // returns true.
            boolean keepChanged = composer.g(pairing) | composer.i(actions);
            Object onKeep = composer.Q();
            if (keepChanged || onKeep == empty) {
                onKeep = new PairActionLambda(pairing, actions, (byte) 1);
                composer.n0(onKeep);
            }
            // l80.c receives the keep colors in its fifth argument and null for the border slot.
            // The dismiss call below puts null in the color slot and the border in the sixth
            // argument.
            l80.c((xp1) onKeep, keepTagged, false, keepShape, keepColors, null, null, null, PairButtonContent.keepLabel,
                    composer, 805306368, 484);
            ku4 dismissShape = lu4.a(14.0F);
            // The dismiss border is 1 unit wide in the t color of aq0.v0(composer).
            l50 dismissBorder = qz2.d(1.0F, aq0.v0(composer).t);
            p73 dismissModifier = gg5.h(modifierRoot, padding, 0.0F, 2);
            boolean dismissKeyChanged = composer.g(dismissKey);
            Object dismissSemantics = composer.Q();
            if (dismissKeyChanged || dismissSemantics == empty) {
                dismissSemantics = new SemanticsLambda(dismissKey, (byte) 5);
                composer.n0(dismissSemantics);
            }
            // The dismiss tag is fixed as well. The dismiss semantics use byte 5 against keep's 4
            // for the same SemanticsLambda.
            p73 dismissTagged = qz2.M(h95.b(dismissModifier, false, (zp1) dismissSemantics), "pair-dismiss");
            // Same inputs as the keep click check. The two click lambdas sit in separate slots
            // read one after the other, so each is cached on its own.
            boolean dismissChanged = composer.g(pairing) | composer.i(actions);
            Object onDismiss = composer.Q();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new PairActionLambda(pairing, actions, (byte) 2);
                composer.n0(onDismiss);
            }
            l80.t((xp1) onDismiss, dismissTagged, false, dismissShape, null, dismissBorder, null,
                    PairButtonContent.dismissLabel, composer, 805306368, 436);
        } else {
            // When composer.V returns false, only composer.Y() runs and neither button is emitted
            // on this pass.
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 10: under a thread, shows either a status text line or a full-width progress bar,
     * never both. statusText is forced to null while loading with verses present and no error. The
     * bar is drawn whenever statusText ends up null, and that includes the case where
     * ThreadComposables.statusText itself returns null.
     */
    private final Object renderThreadStatus(Object arg0, Object arg1, Object arg2) {
        ReaderState reader = (ReaderState) this.capture0;
        ViewModelState state = (ViewModelState) this.capture1;
        ThreadDocument snapshot = (ThreadDocument) this.capture2;
        ThreadViewMode view = (ThreadViewMode) this.capture3;
        ne2 scope = (ne2) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = composer.V(flags & 1, (flags & 0x11) != 16);
        ii6 unit = ii6.a;
        if (shouldRun) {
            boolean loading = state.isLoading();
            ii6 shown = null;
            String statusText;
            // While loading without error and with verses already present, only the progress bar is shown.
            if (loading && state.error() == null && !snapshot.verses().isEmpty()) {
                statusText = null;
            } else {
                // The final ThreadStatus flag is true only with verses present, no error and
                // loading finished. For example, being idle with 5 verses and no error gives true,
                // while loading with an error gives false. reader only contributes dx4.w0(reader).
                statusText = ThreadComposables.statusText(new ThreadStatus(view, state.view(), snapshot.verses().size(),
                        snapshot.notes().size(), state.filter(),
                        !snapshot.verses().isEmpty() && state.error() == null && !state.isLoading()), dx4.w0(reader));
            }
            if (statusText == null) {
                composer.e0(277131583);
                composer.r(false);
            } else {
                composer.e0(277131584);
                dx4.V(statusText, null, composer, 0, 2);
                composer.r(false);
                // shown records that text was drawn, so the next check chooses between the bar and
                // the empty group without testing statusText again.
                shown = unit;
            }
            // The bar uses track color i and bar color l from aq0.v0(composer). When text was
            // shown, an empty group with key 1671506683 is opened instead. Both paths end at the
            // single composer.r(false) that follows.
            if (shown == null) {
                composer.e0(277169776);
                long trackColor = aq0.v0(composer).i;
                long barColor = aq0.v0(composer).l;
                ta4.c(gg5.d(m73.a, 1.0F), trackColor, barColor, 0, 0.0F, composer, 6);
            } else {
                composer.e0(1671506683);
            }
            composer.r(false);
            return unit;
        }
        composer.Y();
        return unit;
    }

    /**
     * Branch 12: draws the thread toolbar. Editable snapshots get a box holding an add button with
     * its dropdown of add actions, followed by an undo button. Every snapshot then gets
     * ThreadComposables.threadTools and a key button whose action is actions.openKeys.
     */
    private final Object renderThreadToolbar(Object arg0, Object arg1, Object arg2) {
        ThreadSnapshot snapshot = (ThreadSnapshot) this.capture0;
        ThreadState state = (ThreadState) this.capture1;
        ReaderState reader = (ReaderState) this.capture2;
        ThreadToolbarActions actions = (ThreadToolbarActions) this.capture3;
        el1 scope = (el1) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            // snapshot.editable decides whether the add and undo controls exist at all.
            // state.isReadOnly() then only switches them to disabled.
            if (snapshot.editable) {
                composer.e0(-199400613);
                Object[] saveKeys = new Object[0];
                Object stateFactory = composer.Q();
                oy empty = jl0.a;
                if (stateFactory == empty) {
                    // The factory for the menu-open state is cached once with no keys (an empty
                    // saveKeys array), so ko0.E0 receives the same factory instance on every pass.
                    stateFactory = new SaveableStateLambda((byte) 6);
                    composer.n0(stateFactory);
                }
                nb3 menuOpen = (nb3) ko0.E0(saveKeys, (xp1) stateFactory, composer, 48);
                // Box setup collects the hash of composer.T, the composer.m() locals and the
                // modifier materialized by x6.Q. It calls composer.l(ud2.Y) or composer.q0()
                // depending on composer.S, then applies the values through dx4.O0 under the b4
                // keys M, L, N and K, in that order.
                au2 boxPolicy = m60.c(b4.m, false);
                int hashCode = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, m73.a);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                dx4.O0(b4.M, composer, boxPolicy);
                dx4.O0(b4.L, composer, locals);
                Integer hashValue = hashCode;
                dx4.O0(b4.N, composer, hashValue);
                dx4.H0(composer);
                dx4.O0(b4.K, composer, materialized);
                String addLabel = lx4.S(2131692648, composer);
                // In read-only state the add button is still drawn, but with its enabled flag
                // false.
                boolean addEnabled = !state.isReadOnly();
                String addDescription = lx4.S(2131692649, composer);
                boolean openChanged = composer.g(menuOpen);
                Object onAdd = composer.Q();
                if (openChanged || onAdd == empty) {
                    // Selector 20 builds the add button's click lambda and selector 21 builds the
                    // dropdown's dismiss lambda. Both capture only menuOpen, so each is rebuilt
                    // only when the composer.g check on menuOpen returns true.
                    onAdd = new MenuStateLambda(menuOpen, (byte) 20);
                    composer.n0(onAdd);
                }
                ThreadComposables.toolbarButton(2131165353, addLabel, "thread-add", addEnabled, addDescription,
                        (xp1) onAdd, composer, 384, 0);
                // The dropdown's expanded flag is read from menuOpen on every pass rather than
                // cached.
                boolean expanded = (Boolean) menuOpen.getValue();
                boolean dismissChanged = composer.g(menuOpen);
                Object onDismiss = composer.Q();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new MenuStateLambda(menuOpen, (byte) 21);
                    composer.n0(onDismiss);
                }
                // The dropdown body is ThreadAddMenuContent selector 6, which captures menuOpen,
                // actions and snapshot and is wrapped through kt2.Z with key -962495089. The
                // composer.r(true) after it comes before the undo button, so undo is emitted after
                // the box.
                c82.c(expanded, (xp1) onDismiss, null, 0L,
                        kt2.Z(-962495089, new ThreadAddMenuContent(menuOpen, actions, snapshot, (byte) 6), composer), composer,
                        24576, 12);
                composer.r(true);
                String undoLabel = lx4.S(2131692888, composer);
                // Undo needs at least one history step and a writable state. For example, an empty
                // steps list or a read-only state gives false.
                boolean undoEnabled = !state.history().steps.isEmpty() && !state.isReadOnly();
                boolean stateChanged = composer.i(state);
                Object onUndo = composer.Q();
                if (stateChanged || onUndo == empty) {
                    onUndo = new ThreadStateLambda(state, (byte) 2);
                    composer.n0(onUndo);
                }
                ThreadComposables.toolbarButton(2131165378, undoLabel, "thread-undo", undoEnabled, null, (xp1) onUndo,
                        composer, 384, 16);
                composer.r(false);
            } else {
                composer.e0(-198245491);
                composer.r(false);
            }
            // These tools and the key button appear whether or not the snapshot is editable. The
            // key button takes actions.openKeys directly instead of a cached lambda.
            ThreadComposables.threadTools(reader, state, actions, composer, 72);
            ThreadComposables.toolbarButton(2131165329, lx4.S(2131692744, composer), "thread-key", false,
                    lx4.S(2131692750, composer), (xp1) actions.openKeys, composer, 384, 8);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 13: fills the thread overflow menu with rename, note, an uq0.f call, views, story,
     * compare and share, in that order. The first five click lambdas are ThreadMenuLambda
     * selectors 2 to 6, each capturing state and menuOpen. Each is rebuilt when the composer.g
     * check on menuOpen or the composer.i check on state returns true.
     */
    private final Object renderThreadMenu(Object arg0, Object arg1, Object arg2) {
        nb3 menuOpen = (nb3) this.capture0;
        ThreadState state = (ThreadState) this.capture1;
        ReaderState reader = (ReaderState) this.capture2;
        Context context = (Context) this.capture3;
        og0 scope = (og0) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            String renameLabel = lx4.S(2131692848, composer);
            boolean renameChanged = composer.g(menuOpen) | composer.i(state);
            Object onRename = composer.Q();
            oy empty = jl0.a;
            if (renameChanged || onRename == empty) {
                onRename = new ThreadMenuLambda(state, menuOpen, (byte) 2);
                composer.n0(onRename);
            }
            ThreadComposables.menuItem(2131165350, 384, 8, (xp1) onRename, composer, renameLabel, "thread-rename", false);
            String noteLabel = lx4.S(2131692650, composer);
            boolean noteChanged = composer.g(menuOpen) | composer.i(state);
            Object onNote = composer.Q();
            if (noteChanged || onNote == empty) {
                onNote = new ThreadMenuLambda(state, menuOpen, (byte) 3);
                composer.n0(onNote);
            }
            ThreadComposables.menuItem(2131165372, 384, 8, (xp1) onNote, composer, noteLabel, "thread-note", false);
            uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
            String viewsLabel = lx4.S(2131692893, composer);
            boolean viewsChanged = composer.g(menuOpen) | composer.i(state);
            Object onViews = composer.Q();
            if (viewsChanged || onViews == empty) {
                onViews = new ThreadMenuLambda(state, menuOpen, (byte) 4);
                composer.n0(onViews);
            }
            ThreadComposables.menuItem(2131165333, 384, 8, (xp1) onViews, composer, viewsLabel, "thread-views-menu",
                    false);
            // The story label comes from ThreadViewMode.STORY.label with the dx4.w0(reader) flag,
            // not from a string resource like the other items.
            String storyLabel = ThreadViewMode.STORY.label(dx4.w0(reader));
            boolean storyChanged = composer.g(menuOpen) | composer.i(state);
            Object onStory = composer.Q();
            if (storyChanged || onStory == empty) {
                onStory = new ThreadMenuLambda(state, menuOpen, (byte) 5);
                composer.n0(onStory);
            }
            ThreadComposables.menuItem(2131165352, 384, 8, (xp1) onStory, composer, storyLabel, "thread-story", false);
            String compareLabel = lx4.S(2131692685, composer);
            boolean compareChanged = composer.g(menuOpen) | composer.i(state);
            Object onCompare = composer.Q();
            if (compareChanged || onCompare == empty) {
                onCompare = new ThreadMenuLambda(state, menuOpen, (byte) 6);
                composer.n0(onCompare);
            }
            ThreadComposables.menuItem(2131165310, 384, 8, (xp1) onCompare, composer, compareLabel, "thread-compare",
                    false);
            String shareLabel = lx4.S(2131692868, composer);
            // Share checks four inputs because its CapturedActionLambda (selector 23) also
            // captures the Android Context and the reader, besides state and menuOpen.
            boolean shareChanged = composer.g(menuOpen) | composer.i(context) | composer.i(reader) | composer.i(state);
            Object onShare = composer.Q();
            if (shareChanged || onShare == empty) {
                CapturedActionLambda shareAction = new CapturedActionLambda(context, reader, state, menuOpen, (byte) 23);
                composer.n0(shareAction);
                onShare = shareAction;
            }
            ThreadComposables.menuItem(2131165363, 384, 8, (xp1) onShare, composer, shareLabel, "thread-share", false);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 14: under a title, gives a row to each of the first two linked references of a thread
     * item. When there are more than two links, it adds a final "+N" row wired to the navigator
     * through ThreadMoreCallback selector 1. Each linked row opens its link through
     * ThreadNavCallback selector 21.
     */
    private final Object renderLinkedThreads(Object arg0, Object arg1, Object arg2) {
        List links = (List) this.capture0;
        ReaderState reader = (ReaderState) this.capture1;
        ThreadItem item = (ThreadItem) this.capture2;
        ThreadNavigator navigator = (ThreadNavigator) this.capture3;
        el1 scope = (el1) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            String title = lx4.S(2131692772, composer);
            e46 titleStyle = ((ph6) composer.k(rh6.a)).l;
            g36.b(title, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            composer.e0(-1504516405);
            // Only the first two linked threads get their own row.
            Iterator iterator = of0.m1(links, 2).iterator();
            oy empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned inside the loop and read only after it. Because it is declared
                // outside, it still holds jl0.a for the "+N" row's cache check, even when links is
                // empty and the loop body never runs.
                empty = jl0.a;
                if (!hasNext) {
                    break;
                }
                Object[] formatArgs = new Object[1];
                Linked link = (Linked) iterator.next();
                VerseRef2 verse = link.reference;
                LayoutMode compact = LayoutMode.COMPACT;
                // dx4.I0 runs twice with the same reader, verse and compact layout: once for the
                // row text and once for the description's format argument.
                String verseText = dx4.I0(reader, verse, compact);
                String tag = st3.o("thread-linked-", item.id, "-", verse.key());
                formatArgs[0] = dx4.I0(reader, verse, compact);
                String description = lx4.T(2131692813, formatArgs, composer);
                boolean changed = composer.g(navigator) | composer.i(link);
                Object onOpen = composer.Q();
                if (changed || onOpen == empty) {
                    onOpen = new ThreadNavCallback(navigator, link, (byte) 21);
                    composer.n0(onOpen);
                }
                ThreadRows.linkedRow(verseText, tag, description, 0L, (xp1) onOpen, composer, 0, 8);
            }
            composer.r(false);
            // For example, with 5 links remaining is 3. The row text is "+" followed by
            // NumberFormatter.format(3), and the description spells out 3 through SpelledNumbers
            // when dx4.w0(reader) is true, or formats it with NumberFormatter otherwise. With two
            // links or fewer, an empty group with key 605336984 is opened instead.
            if (links.size() > 2) {
                composer.e0(604959311);
                int remaining = links.size() - 2;
                String remainingText;
                if (dx4.w0(reader)) {
                    SpelledNumbers spelled = SpelledNumbers.INSTANCE;
                    remainingText = SpelledNumbers.spell(remaining, SpelledNumbers.COUNT);
                } else {
                    ThreadLocal formatterLocal = NumberFormatter.LOCAL;
                    remainingText = NumberFormatter.format(remaining);
                }
                String description = lx4.T(2131692780, new Object[]{remainingText}, composer);
                ThreadLocal formatterLocal = NumberFormatter.LOCAL;
                // The visible "+N" text always goes through NumberFormatter. Only the description
                // follows the dx4.w0(reader) flag.
                String moreText = "+".concat(NumberFormatter.format(remaining));
                // For example, an item id of "a7" gives the tag "thread-more-a7", so each thread
                // item's more row has its own tag.
                String moreTag = "thread-more-".concat(item.id);
                long moreColor = aq0.v0(composer).g;
                boolean changed = composer.g(navigator) | composer.i(item);
                Object onMore = composer.Q();
                if (changed || onMore == empty) {
                    onMore = new ThreadMoreCallback(navigator, item, (byte) 1);
                    composer.n0(onMore);
                }
                ThreadRows.linkedRow(moreText, moreTag, description, moreColor, (xp1) onMore, composer, 0, 0);
                composer.r(false);
            } else {
                composer.e0(605336984);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 15: shows a create prompt wired to creator only when there is no verse, links is
     * empty and snapshot.isOwner is true. In every other case it shows a hint text in the g color
     * of aq0.v0(composer), so a non-owner, or a thread that has a verse or links, never sees the
     * prompt.
     */
    private final Object renderThreadEmpty(Object arg0, Object arg1, Object arg2) {
        VerseRef2 verse = (VerseRef2) this.capture0;
        List links = (List) this.capture1;
        ThreadDocument snapshot = (ThreadDocument) this.capture2;
        ThreadCreator creator = (ThreadCreator) this.capture3;
        ne2 scope = (ne2) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            if (verse == null && links.isEmpty() && snapshot.isOwner) {
                composer.e0(1929838584);
                ThreadEmptyViews.createPrompt(lx4.S(2131692787, composer), creator, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-304468259);
                String hint = lx4.S(2131692786, composer);
                e46 hintStyle = ((ph6) composer.k(rh6.a)).l;
                g36.b(hint, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 17: shows two action chips for one evidence verse. The compare chip is labelled with
     * sourceName, and its action (c20 selector 4) captures the reader, the current verse and the
     * evidence verse. The read chip (ReadCallback selector 26) captures only the reader and the
     * evidence verse.
     */
    private final Object renderEvidenceActions(Object arg0, Object arg1, Object arg2) {
        String sourceName = (String) this.capture0;
        ReaderState reader = (ReaderState) this.capture1;
        VerseRef2 current = (VerseRef2) this.capture2;
        VerseRef2 evidence = (VerseRef2) this.capture3;
        el1 scope = (el1) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            String compareLabel = lx4.T(2131693366, new Object[]{sourceName}, composer);
            boolean compareChanged = composer.i(reader) | composer.i(current) | composer.i(evidence);
            Object onCompare = composer.Q();
            oy empty = jl0.a;
            if (compareChanged || onCompare == empty) {
                onCompare = new c20(reader, current, evidence, (byte) 4);
                composer.n0(onCompare);
            }
            xp1 compareAction = (xp1) onCompare;
            // Both chip tags end in evidence.key(), so two evidence entries on one screen get
            // distinct tags, such as "evidence-compare-" plus each key.
            String compareTag = "evidence-compare-".concat(evidence.key());
            m73 modifierRoot = m73.a;
            ChipViews.actionChip(compareLabel, compareAction, qz2.M(modifierRoot, compareTag), false, false, null, null,
                    0.0F, composer, 0, 248);
            String readLabel = lx4.S(2131693385, composer);
            boolean readChanged = composer.i(reader) | composer.i(evidence);
            Object onRead = composer.Q();
            if (readChanged || onRead == empty) {
                onRead = new ReadCallback(reader, evidence, (byte) 26);
                composer.n0(onRead);
            }
            ChipViews.actionChip(readLabel, (xp1) onRead, qz2.M(modifierRoot, "evidence-read-".concat(evidence.key())),
                    false, false, null, null, 0.0F, composer, 0, 248);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 18: draws the evidence header, then the buttons, then the links for an article, all
     * through SubjectActions. The buttons and links also receive the og0 scope, and only the
     * buttons receive onClose.
     */
    private final Object renderArticleActions(Object arg0, Object arg1, Object arg2) {
        ReaderState reader = (ReaderState) this.capture0;
        VerseRef2 verse = (VerseRef2) this.capture1;
        ArticleView article = (ArticleView) this.capture2;
        xp1 onClose = (xp1) this.capture3;
        og0 scope = (og0) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        // When the caller leaves bits 1 and 2 of flags clear, they are filled from scope: 4 if the
        // composer.g check on scope returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // The gate masks with 0x13 and compares to 18. For example, flags 0x10 with 2 added gives
        // 0x12, so the second argument to composer.V is false, while 0x14 gives 0x10, so it is
        // true.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            SubjectActions.evidenceHeader(reader, verse, article, composer, 8);
            // childFlags keeps bits 1 to 3 of flags and adds 0x40. For example, flags 0x14 gives
            // 0x4 | 0x40 = 0x44 (68), and that same value goes to both evidenceButtons and
            // evidenceLinks.
            int childFlags = flags & 0xe | 0x40;
            SubjectActions.evidenceButtons(scope, reader, verse, article, onClose, composer, childFlags);
            SubjectActions.evidenceLinks(scope, reader, verse, article, composer, childFlags);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 19: here the first argument of f is the onClose callback, not a scope, and it is
     * tested with composer.i instead of composer.g to fill the flag bits. The zp1 lookup is read
     * from capture2 and the QuoteState from capture3, matching the swapped order of the first
     * constructor.
     */
    private final Object renderQuotePanel(Object arg0, Object arg1, Object arg2) {
        ReaderState reader = (ReaderState) this.capture0;
        VerseRef2 verse = (VerseRef2) this.capture1;
        QuoteState quote = (QuoteState) this.capture3;
        zp1 indexOf = (zp1) this.capture2;
        xp1 onClose = (xp1) arg0;
        hr1 composer = (hr1) arg1;
        int flags = (Integer) arg2;
        // getClass only makes a null onClose throw NullPointerException before it reaches
        // composer.i.
        onClose.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.i(onClose) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            // The quote index comes from indexOf.b(quote.key), cast to Integer. The flag argument
            // moves bits 1 to 3 of flags up 12 places and ORs in 8, because << binds tighter than
            // & and & binds tighter than |. For example, flags 4 gives (4 << 12) & 0xe000 =
            // 0x4000, plus 8, which is 0x4008 (16392).
            QuoteViews.quoteCard(reader, verse, quote, (Integer) indexOf.b(quote.key), onClose, composer,
                    8 | flags << 12 & 0xe000);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Reads the four captures and a few shared values once: the node factory ud2.Y, the modifier
     * root m73.a, the empty marker jl0.a and the unit ii6.a. The inline cases use these, and the
     * delegating cases pass only the three arguments on.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        byte selector = this.switchId;
        cb2 nodeFactory = ud2.Y;
        p73 modifier = m73.a;
        oy empty = jl0.a;
        ii6 unit = ii6.a;
        Object fourth = this.capture3;
        Object third = this.capture2;
        Object second = this.capture1;
        Object first = this.capture0;
        // forceRun is always false. Cases 11 and 16 pass it only when (flags & 0x11) equals 16,
        // which gives the same false that the plain comparison gives in the other branches.
        boolean forceRun = false;
        switch (selector) {
            // Subject tabs, in this order: verses (labelled with the count when one is given),
            // connected, words (conditional), readings, periods and language (conditional). Each
            // tab's click lambda wraps onSelect in SubjectTabCallback selectors 16 to 21, in tab
            // order. A tab is marked selected when selected equals its ReaderTab constant.
            case 0:
                {
                    String versesLabel = null;
                    Number verseCount = (Integer) first;
                    ReaderTab selected = (ReaderTab) second;
                    zp1 onSelect = (zp1) third;
                    SubjectOverview details = (SubjectOverview) fourth;
                    el1 scope = (el1) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // A null count leaves versesLabel null, so the plain label built by st3.k
                        // is used. For example, a count of 12 instead passes
                        // NumberFormatter.format(12) as the format argument of the counted label.
                        if (verseCount == null) {
                            composer.e0(-672408029);
                            composer.r(false);
                        } else {
                            composer.e0(-672408028);
                            Object[] formatArgs = new Object[1];
                            int count = verseCount.intValue();
                            ThreadLocal formatterLocal = NumberFormatter.LOCAL;
                            formatArgs[0] = NumberFormatter.format(count);
                            versesLabel = lx4.T(2131692619, formatArgs, composer);
                            composer.r(false);
                        }
                        if (versesLabel == null) {
                            versesLabel = st3.k(composer, -437330051, 2131692618, composer, false);
                        } else {
                            composer.e0(-437332748);
                            composer.r(false);
                        }
                        boolean versesSelected = selected == ReaderTab.VERSES;
                        boolean versesChanged = composer.g(onSelect);
                        Object onVerses = composer.Q();
                        if (versesChanged || onVerses == empty) {
                            onVerses = new SubjectTabCallback(onSelect, (byte) 16);
                            composer.n0(onVerses);
                        }
                        dx4.F(384, 8, (xp1) onVerses, composer, versesLabel, "subject-tab-verses", versesSelected,
                                false);
                        String connectedLabel = lx4.S(2131692614, composer);
                        boolean connectedSelected = selected == ReaderTab.CONNECTED;
                        boolean connectedChanged = composer.g(onSelect);
                        Object onConnected = composer.Q();
                        if (connectedChanged || onConnected == empty) {
                            onConnected = new SubjectTabCallback(onSelect, (byte) 17);
                            composer.n0(onConnected);
                        }
                        dx4.F(384, 8, (xp1) onConnected, composer, connectedLabel, "subject-tab-connected",
                                connectedSelected, false);
                        // The words tab shows when details exists and either forms has at least
                        // one lemma, or cooccurring has rows and languages is non-empty. The !! is
                        // a double negation, so !!x.isEmpty() is just x.isEmpty(). For example,
                        // null forms with 3 co-occurring rows but no languages hides the tab. Both
                        // hidden paths open group -671864784, and the composer.r(false) after the
                        // block serves every path.
                        wordsTab: {
                            if (details != null) {
                                RootForms wordForms = details.forms;
                                if (wordForms == null || !!wordForms.lemmas.isEmpty()) {
                                    CoRootsGroup roots = details.cooccurring;
                                    if (roots == null || !!roots.rows.isEmpty() || details.languages.isEmpty()) {
                                        composer.e0(-671864784);
                                        break wordsTab;
                                    }
                                }
                                composer.e0(-437318867);
                                String wordsLabel = lx4.S(2131692620, composer);
                                boolean wordsSelected = selected == ReaderTab.WORDS;
                                boolean wordsChanged = composer.g(onSelect);
                                Object onWords = composer.Q();
                                if (wordsChanged || onWords == empty) {
                                    onWords = new SubjectTabCallback(onSelect, (byte) 18);
                                    composer.n0(onWords);
                                }
                                dx4.F(384, 8, (xp1) onWords, composer, wordsLabel, "subject-tab-words", wordsSelected,
                                        false);
                            } else {
                                composer.e0(-671864784);
                            }
                        }
                        composer.r(false);
                        String readingsLabel = lx4.S(2131692617, composer);
                        boolean readingsSelected = selected == ReaderTab.READINGS;
                        boolean readingsChanged = composer.g(onSelect);
                        Object onReadings = composer.Q();
                        if (readingsChanged || onReadings == empty) {
                            onReadings = new SubjectTabCallback(onSelect, (byte) 19);
                            composer.n0(onReadings);
                        }
                        dx4.F(384, 8, (xp1) onReadings, composer, readingsLabel, "subject-tab-readings",
                                readingsSelected, false);
                        String periodsLabel = lx4.S(2131692616, composer);
                        boolean periodsSelected = selected == ReaderTab.PERIODS;
                        boolean periodsChanged = composer.g(onSelect);
                        Object onPeriods = composer.Q();
                        if (periodsChanged || onPeriods == empty) {
                            onPeriods = new SubjectTabCallback(onSelect, (byte) 20);
                            composer.n0(onPeriods);
                        }
                        dx4.F(384, 8, (xp1) onPeriods, composer, periodsLabel, "subject-tab-periods", periodsSelected,
                                false);
                        // The language tab depends only on details being non-null with a non-empty
                        // languages list, whatever forms and cooccurring hold.
                        if (details != null && !details.languages.isEmpty()) {
                            composer.e0(-437303847);
                            String languageLabel = lx4.S(2131692615, composer);
                            boolean languageSelected = selected == ReaderTab.LANGUAGE;
                            boolean languageChanged = composer.g(onSelect);
                            Object onLanguage = composer.Q();
                            if (languageChanged || onLanguage == empty) {
                                onLanguage = new SubjectTabCallback(onSelect, (byte) 21);
                                composer.n0(onLanguage);
                            }
                            dx4.F(384, 8, (xp1) onLanguage, composer, languageLabel, "subject-tab-language",
                                    languageSelected, false);
                        } else {
                            composer.e0(-671387632);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Verse-range summary: a title, the verse label from start to end, a line of "label:
            // count" pairs joined by " · ", and a read button. start comes from the range and end
            // from the mapper.
            case 1:
                {
                    SurahRange range = (SurahRange) first;
                    int start = range.start;
                    RangeMapper mapper = (RangeMapper) second;
                    int end = mapper.end;
                    ReaderState reader = (ReaderState) third;
                    ArrayList labels = (ArrayList) fourth;
                    og0 scope = (og0) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        String title = lx4.S(2131691185, composer);
                        s61 typographyLocal = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typographyLocal)).n;
                        g36.b(title, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131066);
                        String rangeText = ResultKt.verseLabel(start, end, composer, 0);
                        e46 rangeStyle = ((ph6) composer.k(typographyLocal)).h;
                        g36.b(rangeText, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, rangeStyle, composer, 0, 0, 131066);
                        List entries;
                        // labels is indexed by position in EntryKind.ENTRIES, so it needs at least
                        // as many items as there are entry kinds, or labels.get throws
                        // IndexOutOfBoundsException. For example, labels "Verses" and "Words" with
                        // mapper.countOf giving 7 and 40 yield "Verses: " plus am0.j0(7), then
                        // "Words: " plus am0.j0(40).
                        ArrayList countLabels = new ArrayList<>(pf0.L(entries = EntryKind.ENTRIES));
                        int index = 0;
                        for (Object entry : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                pf0.y0();
                                throw null;
                            }
                            EntryKind kind = (EntryKind) entry;
                            Object label = labels.get(index);
                            String countText = am0.j0(mapper.countOf(kind));
                            countLabels.add(label + ": " + countText);
                            index = nextIndex;
                        }
                        String summary = of0.S0(countLabels, " \u00b7 ", null, null, null, 62);
                        e46 summaryStyle = ((ph6) composer.k(rh6.a)).l;
                        g36.b(summary, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, summaryStyle, composer, 0, 0, 131066);
                        // The read label formats the verse label a second time. Its
                        // RangeReadCallback (selector 28) captures reader, range and mapper and is
                        // rebuilt when any of the three composer.i checks returns true.
                        String readLabel = lx4.T(2131691132, new Object[]{ResultKt.verseLabel(start, end, composer, 0)}, composer);
                        boolean changed = composer.i(reader) | composer.i(range) | composer.i(mapper);
                        Object onRead = composer.Q();
                        if (changed || onRead == empty) {
                            onRead = new RangeReadCallback(reader, range, mapper, (byte) 28);
                            composer.n0(onRead);
                        }
                        dx4.h(48, 0, (xp1) onRead, composer, readLabel, "surah-numbers-read");
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 2 returns a modifier instead of unit and does not call composer.V. When four
            // conditions hold, the result is base with the gesture handler applied through kt2.R.
            // Otherwise m73.a is returned. The flags argument is only null-checked.
            case 2:
                {
                    bj5 selectionState = (bj5) first;
                    ei2 fieldState = (ei2) second;
                    u26 value = (u26) third;
                    long selection = value.b;
                    pq3 manager = (pq3) fourth;
                    p73 base = (p73) arg0;
                    hr1 composer = (hr1) arg1;
                    ((Integer) arg2).getClass();
                    composer.e0(-84507373);
                    boolean localFlag = (Boolean) composer.k(gm0.y);
                    boolean flagChanged = composer.h(localFlag);
                    Object holderValue = composer.Q();
                    // holder is a qs0 built from the boolean read through gm0.y. It is rebuilt
                    // when composer.h(localFlag) returns true or the slot is empty.
                    if (flagChanged || holderValue == empty) {
                        holderValue = new qs0(localFlag);
                        composer.n0(holderValue);
                    }
                    qs0 holder = (qs0) holderValue;
                    int notDefault = selectionState.a == 16L ? 0 : 1;
                    // The gesture path needs four things: b() on the value read through gm0.u,
                    // fieldState.b(), t36.c on the selection from value.b, and selectionState.a
                    // other than 16L. For example, selectionState.a equal to 16L makes notDefault
                    // 0, and an empty group with key -705473241 is opened instead.
                    if (((yg2) (as6) composer.k(gm0.u)).b() && fieldState.b() && t36.c(selection) && notDefault != 0) {
                        composer.e0(-707487962);
                        hi text = value.a;
                        t36 range = new t36(selection);
                        boolean holderChanged = composer.i(holder);
                        Object effect = composer.Q();
                        if (holderChanged || effect == empty) {
                            effect = new pi(holder, null, (byte) 14);
                            composer.n0(effect);
                        }
                        // The effect (pi selector 14 with a null second capture) is cached on
                        // holder. px3.m receives it together with the text and the selection range
                        // before the gesture handler is built.
                        px3.m(text, range, (nq1) effect, composer);
                        // The b7 handler (selector 4) captures five inputs. value and
                        // selectionState are checked with composer.g and the other three with
                        // composer.i, and any true result rebuilds the handler.
                        boolean changed = composer.i(holder) | composer.i(manager) | composer.g(value)
                                | composer.i(fieldState) | composer.g(selectionState);
                        Object gesture = composer.Q();
                        if (changed || gesture == empty) {
                            b7 handler = new b7(holder, manager, value, fieldState, selectionState, (byte) 4);
                            composer.n0(handler);
                            gesture = handler;
                        }
                        modifier = kt2.R(base, (zp1) gesture);
                        composer.r(false);
                    } else {
                        composer.e0(-705473241);
                        composer.r(false);
                    }
                    // This last composer.r(false) follows the composer.e0(-84507373) at the start
                    // of the case and runs on both paths.
                    composer.r(false);
                    return modifier;
                }
            // Compare results, tested in order. Null results with failed true show a retry message
            // using CompareRetryLambda selector 0. Null results otherwise show a loading box. An
            // empty list shows the "compare-none" text. A non-empty list shows a header naming
            // this thread, the results list, and then one of three things: the selected-thread
            // detail, a retry for the selection (selector 1), or a smaller loading box.
            case 3:
                {
                    CompareState compare = (CompareState) first;
                    ReaderState reader = (ReaderState) second;
                    ThreadSnapshot snapshot = (ThreadSnapshot) third;
                    xp1 onOpen = (xp1) fourth;
                    og0 scope = (og0) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // results, failed, selection and selectionFailed are read through
                        // ux3.getValue() on each pass, so the branch follows their current values.
                        List results = (List) ((ux3) compare.results).getValue();
                        if (results == null && (Boolean) ((ux3) compare.failed).getValue()) {
                            composer.e0(532652384);
                            boolean changed = composer.i(compare);
                            Object onRetry = composer.Q();
                            if (changed || onRetry == empty) {
                                onRetry = new CompareRetryLambda(compare, (byte) 0);
                                composer.n0(onRetry);
                            }
                            ErrorViews.retryMessage(reader, (xp1) onRetry, composer, 8);
                            composer.r(false);
                        } else if (results == null) {
                            composer.e0(532654671);
                            ChipViews.loadingBox(6, 0, composer, gg5.h(gg5.d(modifier, 1.0F), 100.0F, 0.0F, 2));
                            composer.r(false);
                        } else if (results.isEmpty()) {
                            composer.e0(-667485628);
                            String noneLabel = lx4.S(2131689730, composer);
                            long noneColor = aq0.v0(composer).g;
                            g36.b(noneLabel, qz2.M(modifier, "compare-none"), noneColor, null, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                            composer.r(false);
                        } else {
                            composer.e0(-667339060);
                            Object[] formatArgs = new Object[1];
                            String threadTitle = CompareViews.threadTitle(reader, snapshot.name, composer);
                            formatArgs[0] = TextFormat.quoteLabel(threadTitle);
                            String header = lx4.T(2131689794, formatArgs, composer);
                            e46 headerStyle = ((ph6) composer.k(rh6.a)).k;
                            g36.b(header, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, headerStyle, composer, 0, 0, 131066);
                            tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), null, null, 0, 0,
                                    kt2.Z(1402577074, new CompareResultsContent(results, reader, compare, (byte) 2), composer),
                                    composer, 1572864, 61);
                            // chosen is tested before selectionFailed, so a selected snapshot is
                            // shown even if selectionFailed is also true. For example, chosen null
                            // with selectionFailed false gives the loading box.
                            ThreadSnapshot chosen = (ThreadSnapshot) ((ux3) compare.selection).getValue();
                            if (chosen != null) {
                                composer.e0(532681473);
                                // The detail receives both titles: this thread's, already computed
                                // for the header, and the chosen thread's, from another
                                // CompareViews.threadTitle call.
                                CompareViews.selectedDetail(reader, compare, threadTitle,
                                        CompareViews.threadTitle(reader, chosen.name, composer), chosen.reference, onOpen,
                                        composer, 72);
                                composer.r(false);
                            } else if ((Boolean) ((ux3) compare.selectionFailed).getValue()) {
                                composer.e0(532685180);
                                boolean changed = composer.i(compare);
                                Object onRetry = composer.Q();
                                if (changed || onRetry == empty) {
                                    onRetry = new CompareRetryLambda(compare, (byte) 1);
                                    composer.n0(onRetry);
                                }
                                ErrorViews.retryMessage(reader, (xp1) onRetry, composer, 8);
                                composer.r(false);
                            } else {
                                composer.e0(532687278);
                                ChipViews.loadingBox(6, 0, composer, gg5.h(gg5.d(modifier, 1.0F), 60.0F, 0.0F, 2));
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Three comparison sections with an uq0.f call between each pair: items only in the
            // first thread, items in both, and items only in the second. Their tags are
            // compare-only-a, compare-both and compare-only-b. The first and third sections share
            // one format resource, filled with their own quoted title.
            case 4:
                {
                    ReaderState reader = (ReaderState) first;
                    String firstTitle = (String) second;
                    ThreadComparison comparison = (ThreadComparison) third;
                    String secondTitle = (String) fourth;
                    og0 scope = (og0) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        CompareViews.section(reader,
                                lx4.T(2131689731, new Object[]{TextFormat.quoteLabel(firstTitle)}, composer),
                                comparison.onlyFirst, "compare-only-a", composer, 3080);
                        uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                        CompareViews.section(reader, lx4.S(2131689698, composer), comparison.both, "compare-both",
                                composer, 3080);
                        uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                        CompareViews.section(reader,
                                lx4.T(2131689731, new Object[]{TextFormat.quoteLabel(secondTitle)}, composer),
                                comparison.onlySecond, "compare-only-b", composer, 3080);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Overview info rows: the thread count, then the period name if the reference has a
            // period, then the root if the reference has one. A null reference leaves only the
            // count row.
            case 5:
                {
                    List threads = (List) first;
                    ThreadReference reference = (ThreadReference) second;
                    ArticleTitles titles = (ArticleTitles) third;
                    ReaderState reader = (ReaderState) fourth;
                    el1 scope = (el1) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        String countLabel = lx4.S(2131692773, composer);
                        ThreadLocal formatterLocal = NumberFormatter.LOCAL;
                        OverviewRows.infoRow(countLabel, NumberFormatter.format(threads.size()), 0L, composer, 0, 4);
                        Key2 period;
                        if (reference != null) {
                            period = reference.period();
                        } else {
                            period = null;
                        }
                        if (period == null) {
                            composer.e0(-585002928);
                        } else {
                            composer.e0(-585002927);
                            OverviewRows.infoRow(titles.periodName(period), null, 0L, composer, 0, 6);
                        }
                        composer.r(false);
                        String root;
                        if (reference != null) {
                            root = reference.root;
                        } else {
                            root = null;
                        }
                        if (root == null) {
                            composer.e0(-584945702);
                            composer.r(false);
                        } else {
                            composer.e0(-584945701);
                            String rootText;
                            // Root text fallback: when dx4.w0(reader) is true, the code tries
                            // arabicRoot, then localRoot, then root; otherwise it tries localRoot,
                            // then root, and never arabicRoot. For example, a null arabicRoot and
                            // a null localRoot fall back to root itself.
                            if (dx4.w0(reader)) {
                                rootText = reference.arabicRoot;
                                if (rootText == null) {
                                    rootText = reference.localRoot;
                                    if (rootText == null) {
                                        rootText = root;
                                    }
                                }
                            } else {
                                rootText = reference.localRoot;
                                if (rootText == null) {
                                    rootText = root;
                                }
                            }
                            OverviewRows.infoRow(rootText, null, 0L, composer, 0, 6);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // A sheet layout: a full-width row holding the title and a done button, then a body
            // column in which content.f runs. The title carries a SemanticsLambda (selector 29)
            // that is cached once without keys. The done button's tag is tagPrefix plus "-done",
            // so "notes" gives "notes-done".
            case 6:
                {
                    bk0 content = (bk0) first;
                    String title = (String) second;
                    xp1 onDone = (xp1) third;
                    String tagPrefix = (String) fourth;
                    og0 scope = (og0) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        p73 rowModifier = l80.t0(gg5.d(modifier, 1.0F), 20.0F, 0.0F, 2);
                        n20 verticalAlignment = b4.w;
                        xw4 rowPolicy = vw4.a(mc.c, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        p73 rowMaterialized = x6.Q(composer, rowModifier);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        qk0 setPolicy = b4.M;
                        dx4.O0(setPolicy, composer, rowPolicy);
                        qk0 setLocals = b4.L;
                        dx4.O0(setLocals, composer, locals);
                        Integer hashValue = hashCode;
                        qk0 setHash = b4.N;
                        dx4.O0(setHash, composer, hashValue);
                        dx4.H0(composer);
                        qk0 setModifier = b4.K;
                        dx4.O0(setModifier, composer, rowMaterialized);
                        e46 titleStyle = ((ph6) composer.k(rh6.a)).h;
                        long titleColor = aq0.v0(composer).f;
                        je2 weight = new je2(1.0F, true);
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda((byte) 29);
                            composer.n0(semantics);
                        }
                        g36.b(title, h95.b(weight, false, (zp1) semantics), titleColor, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        // An empty group with key 21022048 is opened and closed between the title
                        // and the done button.
                        composer.e0(21022048);
                        composer.r(false);
                        composer.e0(-1661889348);
                        l80.K(onDone, qz2.M(modifier, tagPrefix.concat("-done")), false, null, null, null, px3.p,
                                composer, 805306368, 508);
                        composer.r(false);
                        // composer.r(true) runs after the title and the done button and before the
                        // body's own setup, so the body column is set up outside the row.
                        composer.r(true);
                        p73 bodyModifier = l80.u0(cx.J(c00.k0(modifier, c00.f0(composer), true, true), cx.R0), 20.0F,
                                8.0F, 20.0F, 20.0F);
                        ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                        int bodyHashCode = Long.hashCode(composer.T);
                        l14 bodyLocals = composer.m();
                        p73 bodyMaterialized = x6.Q(composer, bodyModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(setPolicy, composer, columnPolicy);
                        dx4.O0(setLocals, composer, bodyLocals);
                        // The body applies its hash through st3.w, where the row used the dx4.O0
                        // and dx4.H0 pair.
                        st3.w(bodyHashCode, composer, setHash, composer);
                        dx4.O0(setModifier, composer, bodyMaterialized);
                        // content.f receives og0.a and 6 as its scope and flags. The
                        // composer.r(true) after it is the last call before the case returns unit.
                        content.f(og0.a, composer, 6);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // One link row for each root spread. The label combines the root name, the spread's
            // count on this thread and titles.verseCount of the index's entry count. The click is
            // ThreadNavCallback selector 17 around onOpen and the spread. In this case onOpen is
            // in the third capture and the index in the fourth.
            case 7:
                {
                    Iterable roots = (List) first;
                    ArticleTitles titles = (ArticleTitles) second;
                    ThreadIndex index = (ThreadIndex) fourth;
                    zp1 onOpen = (zp1) third;
                    og0 scope = (og0) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = roots.iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[3];
                            RootSpread spread = (RootSpread) iterator.next();
                            formatArgs[0] = ArticleTitles.rootName(spread.root);
                            ThreadLocal formatterLocal = NumberFormatter.LOCAL;
                            formatArgs[1] = NumberFormatter.format(spread.onThread);
                            // Every row's third format argument is the same total,
                            // index.entries.size(), not a number for each root.
                            formatArgs[2] = titles.verseCount(index.entries.size(), true);
                            String label = lx4.T(2131692824, formatArgs, composer);
                            String tag = my.h("overview-root-", spread.root);
                            boolean changed = composer.g(onOpen) | composer.i(spread);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new ThreadNavCallback(onOpen, spread, (byte) 17);
                                composer.n0(onClick);
                            }
                            OverviewRows.linkRow(label, tag, null, (xp1) onClick, composer, 0, 4);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Two lists. First comes a link row for each subject in index.subjects(), labelled as
            // title, " · " and verse count. Then comes a colored link row for each period whose
            // count is above zero. Subject clicks use SubjectOverviewCallback selector 8, and
            // period clicks use CapturedActionLambda selector 22 over onOpen, the entry, index and
            // titles.
            case 8:
                {
                    ThreadIndex index = (ThreadIndex) first;
                    ReaderState reader = (ReaderState) second;
                    ArticleTitles titles = (ArticleTitles) fourth;
                    zp1 onOpen = (zp1) third;
                    og0 scope = (og0) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        composer.e0(1273309498);
                        ArrayList subjects = index.subjects();
                        int subjectCount = subjects.size();
                        int subjectIndex = 0;
                        while (subjectIndex < subjectCount) {
                            Object element = subjects.get(subjectIndex);
                            subjectIndex++;
                            IndexSubject overview = (IndexSubject) element;
                            String title = overview.title(dx4.w0(reader));
                            String label = st3.n(title, " \u00b7 ", titles.verseCount(overview.verses.size(), false));
                            String tag = my.h("overview-subject-", overview.key);
                            // The title string is checked as well, because the click lambda
                            // captures it alongside the subject. A change in dx4.w0(reader) alone
                            // can produce a new title and so a new lambda.
                            boolean changed = composer.g(onOpen) | composer.i(overview) | composer.g(title);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new SubjectOverviewCallback(onOpen, overview, title, (byte) 8);
                                composer.n0(onClick);
                            }
                            OverviewRows.linkRow(label, tag, null, (xp1) onClick, composer, 0, 4);
                        }
                        composer.r(false);
                        ArrayList periods = index.periods();
                        // Periods with a count of zero are dropped before any rows are drawn. For
                        // example, counts of 3, 0 and 5 produce two rows.
                        ArrayList usedPeriods = new ArrayList<>();
                        int periodCount = periods.size();
                        int periodIndex = 0;
                        while (periodIndex < periodCount) {
                            Object element = periods.get(periodIndex);
                            periodIndex++;
                            if (((PeriodCount) element).count > 0) {
                                usedPeriods.add(element);
                            }
                        }
                        int usedCount = usedPeriods.size();
                        int usedIndex = 0;
                        while (usedIndex < usedCount) {
                            Object element = usedPeriods.get(usedIndex);
                            usedIndex++;
                            PeriodCount periodEntry = (PeriodCount) element;
                            Key2 period = periodEntry.era;
                            String label = st3.n(titles.periodName(period), " \u00b7 ",
                                    titles.verseCount(periodEntry.count, false));
                            // Period tags are built from period.ordinal(), so reordering the Key2
                            // constants changes every period tag.
                            String tag = st3.m("overview-period-", period.ordinal());
                            long colorValue = PeriodColors.colorOf(period, composer);
                            vf0 color = new vf0(colorValue);
                            boolean changed = composer.g(onOpen) | composer.i(periodEntry) | composer.i(index)
                                    | composer.i(titles);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new CapturedActionLambda(onOpen, periodEntry, index, titles, (byte) 22);
                                composer.n0(onClick);
                            }
                            OverviewRows.linkRow(label, tag, color, (xp1) onClick, composer, 0, 0);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                return renderPairActions(arg0, arg1, arg2);
            case 10:
                return renderThreadStatus(arg0, arg1, arg2);
            // Delegates the whole block to l80.y with reader, state, panel and view.
            case 11:
                {
                    ReaderState reader = (ReaderState) first;
                    ViewModelState state = (ViewModelState) second;
                    PeekTarget panel = (PeekTarget) third;
                    ThreadViewMode view = (ThreadViewMode) fourth;
                    ne2 scope = (ne2) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16 ? true : forceRun)) {
                        l80.y(reader, state, panel, view, composer, 72);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                return renderThreadToolbar(arg0, arg1, arg2);
            case 13:
                return renderThreadMenu(arg0, arg1, arg2);
            case 14:
                return renderLinkedThreads(arg0, arg1, arg2);
            case 15:
                return renderThreadEmpty(arg0, arg1, arg2);
            // Delegates to ThreadEmptyViews.threadOverview, passing state.isReadOnly() rather than
            // the state itself.
            case 16:
                {
                    ReaderState reader = (ReaderState) first;
                    ThreadDocument snapshot = (ThreadDocument) second;
                    ViewModelState state = (ViewModelState) third;
                    ThreadCreator creator = (ThreadCreator) fourth;
                    ne2 scope = (ne2) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16 ? true : forceRun)) {
                        ThreadEmptyViews.threadOverview(reader, snapshot, state.isReadOnly(), creator, composer, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                return renderEvidenceActions(arg0, arg1, arg2);
            case 18:
                return renderArticleActions(arg0, arg1, arg2);
            case 19:
                return renderQuotePanel(arg0, arg1, arg2);
            // Story card, used for switchId 20 and for any other value with no case of its own.
            // When the flag read through ix3.a is true, focused is true only if the card's key is
            // non-null and equals reader.focus().current(). When the flag is false, focused stays
            // null.
            default:
                {
                    StoryCard card = (StoryCard) first;
                    ReaderState reader = (ReaderState) second;
                    rw4 cardScope = (rw4) third;
                    nb3 menuOpen = (nb3) fourth;
                    yw4 scope = (yw4) arg0;
                    hr1 composer = (hr1) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        boolean highlightEnabled = (Boolean) composer.k(ix3.a);
                        Boolean focused;
                        if (highlightEnabled) {
                            CardKey key = c00.V(card);
                            focused = key != null && key.equals(reader.focus().current());
                        } else {
                            focused = null;
                        }
                        // A focused card wraps the box modifier with kt2.G, using 2.0F, the m
                        // color of aq0.v0(composer) and an 18-unit corner shape. Any other value
                        // leaves the modifier as m73.a.
                        if (d62.v(focused, Boolean.TRUE)) {
                            composer.e0(950043078);
                            modifier = kt2.G(modifier, 2.0F, aq0.v0(composer).m, lu4.a(18.0F));
                        } else {
                            composer.e0(950045107);
                        }
                        composer.r(false);
                        au2 boxPolicy = m60.c(b4.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        p73 materialized = x6.Q(composer, modifier);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(b4.M, composer, boxPolicy);
                        dx4.O0(b4.L, composer, locals);
                        Integer hashValue = hashCode;
                        dx4.O0(b4.N, composer, hashValue);
                        dx4.H0(composer);
                        dx4.O0(b4.K, composer, materialized);
                        // Thread cards go to c00.K with CardOpenLambda selector 0 and
                        // CardStateLambda selectors 12 and 13. Every other kind goes to c00.m with
                        // selectors 1, 8 and 9. The two state lambdas capture menuOpen but are
                        // cached only when the slot is empty, so they keep the menuOpen from the
                        // pass that first filled the slot.
                        if (card.kind == CardKind.THREAD) {
                            composer.e0(550818948);
                            // The open lambda also captures highlightEnabled, so it is rebuilt
                            // when composer.h on that flag returns true, as well as when the
                            // reader or card checks do.
                            boolean changed = composer.i(reader) | composer.i(card) | composer.h(highlightEnabled);
                            Object onOpen = composer.Q();
                            if (changed || onOpen == empty) {
                                onOpen = new CardOpenLambda(reader, card, highlightEnabled, (byte) 0);
                                composer.n0(onOpen);
                            }
                            xp1 openAction = (xp1) onOpen;
                            Object onLongPress = composer.Q();
                            if (onLongPress == empty) {
                                onLongPress = new CardStateLambda(menuOpen, (byte) 12);
                                composer.n0(onLongPress);
                            }
                            xp1 longPressAction = (xp1) onLongPress;
                            Object onMenu = composer.Q();
                            if (onMenu == empty) {
                                onMenu = new CardStateLambda(menuOpen, (byte) 13);
                                composer.n0(onMenu);
                            }
                            c00.K(reader, card, focused, openAction, longPressAction, (xp1) onMenu, composer, 221192);
                            composer.r(false);
                        } else {
                            composer.e0(550823202);
                            boolean changed = composer.i(reader) | composer.i(card) | composer.h(highlightEnabled);
                            Object onOpen = composer.Q();
                            if (changed || onOpen == empty) {
                                onOpen = new CardOpenLambda(reader, card, highlightEnabled, (byte) 1);
                                composer.n0(onOpen);
                            }
                            xp1 openAction = (xp1) onOpen;
                            Object onLongPress = composer.Q();
                            if (onLongPress == empty) {
                                onLongPress = new CardStateLambda(menuOpen, (byte) 8);
                                composer.n0(onLongPress);
                            }
                            xp1 longPressAction = (xp1) onLongPress;
                            Object onMenu = composer.Q();
                            if (onMenu == empty) {
                                onMenu = new CardStateLambda(menuOpen, (byte) 9);
                                composer.n0(onMenu);
                            }
                            c00.m(reader, card, focused, openAction, longPressAction, (xp1) onMenu, composer, 221192);
                            composer.r(false);
                        }
                        // The dismiss lambda (selector 10) is likewise cached once. c00.A receives
                        // menuOpen's current value as expanded, together with cardScope.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new CardStateLambda(menuOpen, (byte) 10);
                            composer.n0(onDismiss);
                        }
                        c00.A(reader, card, expanded, (xp1) onDismiss, cardScope, composer, 3080);
                        // composer.r(true) is called only after both the card and its menu have
                        // been emitted, so both are set up after the box.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the four captures in field order, with no type restriction on any slot, unlike the
     * constructor at the top.
     */
    public ReaderComposeLambda(Object capture0, Object capture1, Object capture2, Object capture3, byte switchId) {
        this.switchId = switchId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
