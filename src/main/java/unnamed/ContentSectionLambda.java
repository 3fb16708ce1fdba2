/*
 * A two-argument composable block whose invoke takes a composer and change flags, then switches on
 * a kind byte fixed at construction. The second constructor always yields kind 0. The first takes
 * the kind from its last argument and ignores its int argument. Kind 0 emits two nested layout
 * nodes by hand, each going through start, create-or-reuse, setters and end, and fills the inner
 * node through NavIcons.showNavTab.
 */
package unnamed;

/**
 * Composable section selected by kind. Kind 0 (the content of NavIcons.showNavigationRail's rail or
 * bar) lays out a full-size column holding a box with the current mode's screen and, on a phone with
 * the keyboard hidden, the bottom bar. Every other kind forwards to drawContentSection.
 */
public final class ContentSectionLambda implements Lambda2 {
    public final byte kind;
    public final ReaderViewModel content;
    /**
     * Read as z2 in invoke: true suppresses the bottom bar, and this flag is passed first to
     * drawContentSection.
     */
    public final boolean showHeader;
    /**
     * Read as z in invoke: true also suppresses the bottom bar, and this flag is passed second to
     * drawContentSection.
     */
    public final boolean showFooter;

    public ContentSectionLambda(ReaderViewModel readerViewModel, boolean z, boolean z2, int i, byte b) {
        this.kind = b;
        this.content = readerViewModel;
        this.showHeader = z;
        this.showFooter = z2;
    }

    public ContentSectionLambda(boolean z, boolean z2, ReaderViewModel readerViewModel) {
        this.kind = (byte) 0;
        this.showHeader = z;
        this.showFooter = z2;
        this.content = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = this.showFooter;
        boolean z2 = this.showHeader;
        ReaderViewModel readerViewModel = this.content;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees; it gets bit 0 of the flags and
                // whether the low two bits differ from 2. When it declines, skipToGroupEnd below
                // keeps the recorded groups in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Rule2 background = CommonHelpers.backgroundWith(Sizing.FILL_SIZE, ReaderComposables.getAppTypography(composer).background, StringResources.DEFAULT_SHAPE);
                    // With these default arguments, rememberProvider returns the shared
                    // LocalProviderDefaults.defaultProvider instead of remembering a new
                    // PlanState.
                    PlanState columnPolicy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.DEFAULT_PROVIDER, InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    // Key hash and locals are read before startNode so they describe the column's
                    // own position; the setters below store them on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Rule2 columnModifier = AppHelpers.rememberModifierWrapper(composer, background);
                    ComposerDefaults.INSTANCE.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    ComposeSetBlock factory = ComposerChangeTag.INSERT;
                    // A first composition creates the node and a recomposition reuses the existing
                    // one. The setters must follow in either case, since they write into whichever
                    // node is current.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = InsetsMode.TOP_DIRECTION;
                    SearchComposables.setComposerValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = InsetsMode.END_DIRECTION;
                    SearchComposables.setComposerValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = InsetsMode.BOTTOM_DIRECTION;
                    SearchComposables.setComposerValue(setKeyHash, composer, keyHashValue);
                    SearchComposables.finishNodeSetup(composer);
                    NodeSetter setModifier = InsetsMode.START_DIRECTION;
                    // An alpha of 1.0 leaves the box fully opaque, and the result becomes the
                    // box's modifier.
                    Rule2 filledModifier = AlphaModifier.alpha(ConcatBuilder.build(composer, columnModifier, setModifier, 1.0f, true), 1.0f);
                    // The box aligns its child at the top-left offset.
                    LayoutPolicy boxPolicy = BoxLayouts.box(InsetsMode.TOP_LEFT_OFFSET, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    Rule2 boxModifier = AppHelpers.rememberModifierWrapper(composer, filledModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(setPolicy, composer, boxPolicy);
                    SearchComposables.setComposerValue(setLocals, composer, boxLocals);
                    // One call writes the box's key hash, replacing the separate setComposerValue
                    // call used for the column.
                    ConcatBuilder.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    SearchComposables.setComposerValue(setModifier, composer, boxModifier);
                    // renderIcons: this column is the content showNavigationRail gives its rail or bar
                    // (RailContentLambda, flags: rail, keyboard shown), so the box holds the current mode's screen.
                    NavIcons.showNavTab(readerViewModel, readerViewModel.getMode(), composer, 8);
                    // Closes the box node, so the bottom bar below becomes the column's second
                    // child, after the box.
                    composer.endGroup(true);
                    // The bottom bar is drawn only without a rail (showHeader) and while the
                    // keyboard is hidden (showFooter). Both branches still open a keyed group.
                    if (z2 || z) {
                        composer.startGroup(-278986278);
                    } else {
                        composer.startGroup(1515020445);
                        MainNavigation.BottomNavBar(readerViewModel, (hr1) composer, 8);
                    }
                    // Closes whichever keyed group the branch opened; the next endGroup(true)
                    // closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentSections.drawContentSection(readerViewModel, z2, z, composer6, ResultKt.updateChangedFlags(9));
                return unit;
            }
            // This is the same call as kind 1, so any kind other than 0 and 1 renders the same
            // content section.
            default: {
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentSections.drawContentSection(readerViewModel, z2, z, composer7, ResultKt.updateChangedFlags(9));
                return unit;
            }
        }
    }
}
