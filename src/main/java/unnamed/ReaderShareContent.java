/*
 * Composable content lambda with two kinds that share the same captured reader fields. Kind 1 lays
 * out a full-width box and row holding a labeled action row tagged with the verse, and, when a
 * link entry exists, a menu whose content is a new kind-0 instance built from the same fields.
 * Kind 0 fills that menu with share, report and dialog items, plus a reset item only when the view
 * model has a current user. Each action object is kept in a composer slot and rebuilt only when
 * the composer's checks on its captured inputs report true or the slot still holds the
 * Defaults4.DEFAULT_STYLE sentinel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ReaderShareContent implements ComposableContent3 {
    public final byte kind;
    public final ReaderViewModel viewModel;
    public final Context context;
    public final VerseRef2 verseRef;
    public final LinkEntry linkEntry;
    public final CoroutineScope scope;
    public final String readerId;
    public final nb3 expandedState;

    /**
     * Kind 0 builds the menu items; kind 1 creates it with these same fields.
     */
    public ReaderShareContent(ReaderViewModel readerViewModel, Context context, VerseRef2 verseRef2, LinkEntry linkEntry, CoroutineScope scope, String readerId, nb3 mutableState) {
        this.kind = 0;
        this.viewModel = readerViewModel;
        this.context = context;
        this.verseRef = verseRef2;
        this.linkEntry = linkEntry;
        this.scope = scope;
        this.readerId = readerId;
        this.expandedState = mutableState;
    }

    /**
     * Kind 1 has the same fields as kind 0 in a different parameter order, and lays out the row
     * and the menu.
     */
    public ReaderShareContent(LinkEntry linkEntry, VerseRef2 verseRef2, nb3 mutableState, ReaderViewModel readerViewModel, Context context, CoroutineScope scope, String str) {
        this.kind = 1;
        this.linkEntry = linkEntry;
        this.verseRef = verseRef2;
        this.expandedState = mutableState;
        this.viewModel = readerViewModel;
        this.context = context;
        this.scope = scope;
        this.readerId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0:
                og0 consume = (og0) obj;
                hr1 composer = (hr1) obj2;
                int intValue = ((Integer) obj3).intValue();
                consume.getClass();
                // The mask is 17/16 here, while kind 1 uses 19/18 after adding its own bits.
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                } else {
                    // The reader language comes from the current settings, and its ordinal is
                    // among the inputs checked before the share and report actions are reused.
                    SettingsState settingsState = this.viewModel.getSettingsState();
                    Language readerLanguage = settingsState.contentLanguage;
                    bk0 shareIcon = ContentRenderer3.shareIcon;
                    // The non-short-circuit | makes every one of these composer calls run on each
                    // pass, even after an earlier one returned true.
                    boolean current = composer.i(this.context) | composer.i(this.verseRef) | composer.i(this.linkEntry) | composer.e(readerLanguage.ordinal());
                    Object shareAction = composer.Q();
                    // A fresh action is built when any check is true or the slot still holds the
                    // sentinel, and n0 stores it for later passes.
                    if (current || shareAction == Defaults4.DEFAULT_STYLE) {
                        shareAction = new ShareLauncher(this.context, this.verseRef, this.linkEntry, readerLanguage, this.expandedState, (byte) 9);
                        composer.n0(shareAction);
                    }
                    DefaultsHolder.menuItem(shareIcon, (Clock) shareAction, null, null, null, false, 0L, null, composer, 6, 252);
                    bk0 reportIcon = ContentRenderer3.reportIcon;
                    boolean current2 = composer.i(this.scope) | composer.i(this.context) | composer.i(this.verseRef) | composer.i(this.linkEntry) | composer.e(readerLanguage.ordinal());
                    String str = this.readerId;
                    boolean current3 = composer.g(str) | current2;
                    Object reportAction = composer.Q();
                    if (current3 || reportAction == Defaults4.DEFAULT_STYLE) {
                        // Unlike the share action, the report action also captures the coroutine
                        // scope and the reader id, and the id goes through g instead of i.
                        reportAction = new ShareReportAction(this.scope, this.expandedState, this.context, this.verseRef, this.linkEntry, readerLanguage, str);
                        composer.n0(reportAction);
                    }
                    DefaultsHolder.menuItem(reportIcon, (Clock) reportAction, null, null, null, false, 0L, null, composer, 6, 252);
                    bk0 dialogIcon = ContentRenderer3.dialogIcon;
                    boolean current4 = composer.i(this.context) | composer.i(this.verseRef);
                    Object dialogAction = composer.Q();
                    if (current4 || dialogAction == Defaults4.DEFAULT_STYLE) {
                        dialogAction = new ShareDialogAction(this.context, this.verseRef, this.expandedState, (byte) 15);
                        composer.n0(dialogAction);
                    }
                    DefaultsHolder.menuItem(dialogIcon, (Clock) dialogAction, null, null, null, false, 0L, null, composer, 6, 252);
                    // The reset item needs a signed-in user; each branch pairs its own e0 key with
                    // r(false), so both arms are structured the same way.
                    if (this.viewModel.getCurrentUser() != null) {
                        composer.e0(-869872633);
                        // The reset item's modifier carries the "share-report" tag and a trailing
                        // icon, which is why it passes different flag values from the other items.
                        Rule2 tagged = StringResources.withTag(Colors.INSTANCE, "share-report");
                        bk0 resetIcon = ContentRenderer3.resetIcon;
                        boolean current5 = composer.i(this.viewModel) | composer.i(this.verseRef);
                        Object resetAction = composer.Q();
                        if (current5 || resetAction == Defaults4.DEFAULT_STYLE) {
                            resetAction = new ResetRouteAction(this.viewModel, this.verseRef, this.expandedState, (byte) 1);
                            composer.n0(resetAction);
                        }
                        DefaultsHolder.menuItem(resetIcon, (Clock) resetAction, tagged, ContentRenderer3.resetTrailingIcon, null, false, 0L, null, composer, 3462, 240);
                        composer.r(false);
                    } else {
                        composer.e0(-869561269);
                        composer.r(false);
                    }
                }
                return UnitSingleton.INSTANCE;
            default:
                FlingDecay flingDecay = (FlingDecay) obj;
                hr1 composer2 = (hr1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                flingDecay.getClass();
                // When bits 6 of the incoming flags are clear, they are filled from
                // composer.g(flingDecay): for example 0 becomes 4 when g is true and 2 when it is
                // false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(flingDecay) ? 4 : 2;
                }
                if (!composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.Y();
                } else {
                    // The box takes weight 1.0 with fill true in the fling scope and then a fill
                    // fraction of 1.0.
                    Rule2 weighted = flingDecay.weight(Colors.INSTANCE, 1.0f, true);
                    Rule2 modifier = SizeModifiers.fill(weighted, 1.0f);
                    au2 boxPolicy = BoxPolicies.policyFor(InsetsMode.boxAlignment, false);
                    Integer valueOf = Long.hashCode(composer2.T);
                    l14 locals = composer2.m();
                    Rule2 resolved = AppHelpers.resolveModifier(composer2, modifier);
                    ComposerDefaults.companion.getClass();
                    // When the composer's S field is true, the node is created through
                    // ComposerChangeTag.nodeFactory via l; otherwise q0 is called. The row below
                    // repeats the same pattern.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(ComposerChangeTag.nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    // The box's policy, locals and key hash are set, then updateNode runs, and the
                    // modifier is set last; the row uses ConcatBuilder.setCompositeHash for its
                    // hash step.
                    SearchComposables.setComposerValue(InsetsMode.policySetter, composer2, boxPolicy);
                    SearchComposables.setComposerValue(InsetsMode.localsSetter, composer2, locals);
                    SearchComposables.setComposerValue(InsetsMode.keyHashSetter, composer2, valueOf);
                    SearchComposables.updateNode(composer2);
                    SearchComposables.setComposerValue(InsetsMode.modifierSetter, composer2, resolved);
                    RowPolicy rowPolicy = BoxMeasurer.rowPolicy(AudioVideoComposeUtils.rowArrangement, InsetsMode.rowAlignment, composer2, 0);
                    int valueOf2 = Long.hashCode(composer2.T);
                    l14 rowLocals = composer2.m();
                    Rule2 rowModifier = AppHelpers.resolveModifier(composer2, Colors.INSTANCE);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(ComposerChangeTag.nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    SearchComposables.setComposerValue(InsetsMode.policySetter, composer2, rowPolicy);
                    SearchComposables.setComposerValue(InsetsMode.localsSetter, composer2, rowLocals);
                    ConcatBuilder.setCompositeHash(valueOf2, composer2, InsetsMode.keyHashSetter, composer2);
                    SearchComposables.setComposerValue(InsetsMode.modifierSetter, composer2, rowModifier);
                    String label = ComposeScreens.getLocalizedString(2131692915, composer2);
                    LinkEntry linkEntry = this.linkEntry;
                    boolean hasLink = linkEntry != null;
                    VerseRef2 verseRef2 = this.verseRef;
                    // The test tag joins a fixed prefix with the verse's format() string, so each
                    // verse's share row gets its own tag.
                    String tag = "reader-share-".concat(verseRef2.format());
                    Object current6 = composer2.Q();
                    nb3 state = this.expandedState;
                    // The setter is created only while the slot holds the sentinel, so later
                    // passes reuse the first instance bound to the same state.
                    if (current6 == Defaults4.DEFAULT_STYLE) {
                        current6 = new VisibilitySetter(state, (byte) 2);
                        composer2.n0(current6);
                    }
                    // hasLink is passed as the fifth argument, so the row is told whether a link
                    // entry exists.
                    ReaderScreensKt.LabeledActionRow(LayoutModifiers.INSTANCE, 2131165363, label, false, hasLink, tag, null, null, null, (Clock) current6, composer2, 805306374, 228);
                    composer2.r(true);
                    // Without a link entry no menu is composed at all; with one, its open state is
                    // read from expandedState on each pass.
                    if (linkEntry != null) {
                        composer2.e0(-88195429);
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        Object current7 = composer2.Q();
                        if (current7 == Defaults4.DEFAULT_STYLE) {
                            current7 = new VisibilitySetter(state, (byte) 1);
                            composer2.n0(current7);
                        }
                        // The menu content is a kind-0 ReaderShareContent with the same view
                        // model, context, verse, link, scope, reader id and state.
                        DefaultsHolder.menu(booleanValue, (Clock) current7, null, 0L, kt2.Z(-1896585065, new ReaderShareContent(this.viewModel, this.context, verseRef2, linkEntry, this.scope, this.readerId, state), composer2), composer2, 24624, 12);
                        composer2.r(false);
                    } else {
                        composer2.e0(1562285151);
                        composer2.r(false);
                    }
                    // The second r(true) matches the box node started before the row; the earlier
                    // r(true) follows the row's own content.
                    composer2.r(true);
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
