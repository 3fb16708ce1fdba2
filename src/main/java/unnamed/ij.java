package unnamed;

/** Composable blocks of four captured values, picked by the byte. Kind 28 is the restart block of ComparisonScreens.showPlanRows: it runs it again with the stored arguments. */
public final class ij implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public ij(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 29, the privacy page's body (ExplanationUi.PrivacyScreen: privacy controller, signed-in user, reader, open dialog), run as a content. */
    public ij(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    /** The kind of the collection screen's body, whose constructor takes no kind (the four-value one). */
    private static final byte COLLECTION_BODY = -1;

    /**
     * The verse collection screen's body (ComposeScreensKt.numbersHubDetails): its state, the view
     * model, and the rename and delete dialogs' open flags.
     */
    public ij(CollectionState state, ReaderViewModel viewModel, nb3 showRename, nb3 showDelete) {
        this(state, viewModel, showRename, showDelete, 0, COLLECTION_BODY);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case COLLECTION_BODY: {
                // The loaded collection's details, whose rename and delete open their dialogs; before
                // it has loaded, the loading bars while a load runs, else the last message.
                CollectionState state = (CollectionState) this.first;
                ReaderViewModel viewModel = (ReaderViewModel) this.second;
                nb3 showRename = (nb3) this.third;
                nb3 showDelete = (nb3) this.fourth;
                hr1 composer = ComposerBridge.wrap(composerArg);
                VerseCollection collection = state.c();
                if (collection != null) {
                    ComposeScreensKt.collectionDetails(viewModel, state, collection, new xp1() {
                        @Override
                        public Object invoke() {
                            showRename.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, new xp1() {
                        @Override
                        public Object invoke() {
                            showDelete.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
                } else if (state.d() || state.l.getValue() == null) {
                    LoadingUi.showSkeletonBars(4, null, 120.0F, composer, 390, 2);
                } else {
                    ComposeScreensBridgesKt.taggedTextBridge(lx4.S((Integer) state.l.getValue(), composer), null,
                            "collection-message", ComposerBridge.unwrap(composer), 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 29: {
                // The page's sections (a reading: no source shows the body). The data section asks for a
                // confirmation by handing the dialog (pm0) to open, and the research section, shown once
                // the privacy controller has loaded the account's consent and settings, opens the withdraw confirmation (pm0 ordinal 1, which
                // PrivacyScreen confirms with withdrawConsent).
                ReaderState reader = (ReaderState) this.third;
                nb3 pendingDialog = (nb3) this.fourth;
                hr1 composer = ComposerBridge.wrap(composerArg);
                ExplanationUi.PrivacyDataSection(reader, new zp1() {
                    @Override
                    public Object invoke(Object dialog) {
                        pendingDialog.setValue(dialog);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0);
                Object consent = reader.g0.consent.getValue();
                if (consent instanceof ResearchPrivacy) {
                    ExplanationUi.ResearchDataSection(reader, (ResearchPrivacy) consent, new xp1() {
                        @Override
                        public Object invoke() {
                            pendingDialog.setValue(pm0.DELETE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                ComparisonScreens.showPlanRows((ReaderViewModel) this.first, (QiTierCatalog) this.second, (java.util.ArrayList) this.third, (String) this.fourth, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ij kind " + this.kind + " is not written yet");
        }
    }
}
