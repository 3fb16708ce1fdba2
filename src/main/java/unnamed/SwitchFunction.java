/*
 * A three-argument composable body whose tag picks what it renders. Tag 0 builds a key from the
 * current user's id, remembers a SourceFactory in the composer's slots and passes the resulting
 * pair to ComposeSectionUtils.PlanSection. Its content is a nested SwitchFunction with tag 1,
 * which shares the same owner and context. Any other tag shows the eras table using the page's
 * columns.
 */
package unnamed;

public final class SwitchFunction implements ComposableContent3 {
    public final ReaderState owner;
    public final EraPage context;

    public SwitchFunction(ReaderState owner, EraPage context, byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // tag picks the body to run
        switch (tag) {
            case 0:
                BoxScope RowWithConstraints = (BoxScope) o;
                Composer rememberCoroutineScope = (Composer) o1;
                int changed = (int) o2;
                // When skipping returns false, the body is bypassed through skipToGroupEnd. For
                // example, changed = 16 passes 0 and false, since 16 & 17 equals 16.
                if (rememberCoroutineScope.skipping(changed & 1, (changed & 17) != 16)) {
                    ReaderState owner1 = owner;
                    AuthUser currentUser = owner1.getCurrentUser();
                    // With no current user, the key is built from null and enabled is false.
                    String viewModelKey = BuilderUtils.concatWith("eras:", currentUser != null ? currentUser.id : null);
                    boolean enabled = owner1.getCurrentUser() != null;
                    boolean changedInstance = rememberCoroutineScope.changedInstance(owner1);
                    Object rememberedValue = rememberCoroutineScope.nextSlot();
                    // The SourceFactory is rebuilt only when owner is a different instance or the
                    // slot still holds Defaults4.DEFAULT_STYLE; otherwise the remembered one is
                    // reused across recompositions.
                    if (changedInstance || rememberedValue == Defaults4.DEFAULT_STYLE) {
                        rememberedValue = new SourceFactory(owner1, null, (byte) 2);
                        rememberCoroutineScope.updateValue(rememberedValue);
                    }
                    AnalysisResult createPair = CloseableKt.createPair(viewModelKey, enabled, (SuspendFunction1) rememberedValue, rememberCoroutineScope, 0);
                    ComposeSectionUtils.PlanSection(owner1, (ShelfSource) createPair.first, (xp1) createPair.second, null, CloseableKt.composableLambda(808101478, new SwitchFunction(owner1, context, (byte) 1), rememberCoroutineScope), rememberCoroutineScope, 24584);
                    return UnitSingleton.INSTANCE;
                }
                rememberCoroutineScope.skipToGroupEnd();
                return UnitSingleton.INSTANCE;
            default:
                EraTable eratable = (EraTable) o;
                Composer composer = (Composer) o1;
                int i = (int) o2;
                EraPage eraPage = context;
                // The flags are i shifted left by 3 and masked to 112, with 8 always set; for
                // example, i = 6 gives 48 | 8 = 56.
                QuranScreens.showErasTable(owner, eratable, eraPage.columns, composer, ((i << 3) & 112) | 8);
                return UnitSingleton.INSTANCE;
        }
    }

    public final byte tag;
}
