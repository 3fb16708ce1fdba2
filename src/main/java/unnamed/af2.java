package unnamed;

import java.util.List;

/**
 * Composable content lambdas (Function3: scope, composer, changed) on four values; the byte picks
 * the body.
 */
public final class af2 implements oq1 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte kind;

    public af2(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 27:
                return optionChips(first, second, third);
            case 1:
                return invitations(second, third);
            case 18: {
                // A numbers level's card (ComposeScreensKt.numbersLevelSection): its title over its
                // subtitle; the entry and the view model add nothing a source shows.
                hr1 composer = ComposerBridge.wrap(second);
                int changed = (Integer) third;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    TextBridgeKt.twoLineTextBridge((String) this.a1, this.a2 == null ? "" : (String) this.a2, ComposerBridge.unwrap(composer), 0);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                // The evidence trail's card (ExplanationUi.EvidenceTrailSection: label, reader, verse,
                // context): its heading over the verse's label; no source shows more of the trail.
                ExplanationBridgesKt.plainTextBridge(lx4.S(ai.q19.app.R.string.evidence_title, ComposerBridge.wrap(second)), "evidence-trail-title", second);
                ExplanationBridgesKt.plainTextBridge((String) this.a0, "evidence-trail-verse", second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("af2 kind " + this.kind + " is not written yet");
        }
    }

    /**
     * ComposeLambda5 kind 1: the numbers words section's two rows of options (pairs of option and
     * label) as chips. A second-row option is read as the selection's mode (its lower-case name):
     * it is marked when the mode is that name, and a tap hands on the selection with that mode. No
     * source ties a first-row option to the selection, so those chips are unmarked and a tap hands
     * on the selection unchanged.
     */
    private Object optionChips(Object first, Object second, Object third) {
        SelectionState selection = (SelectionState) this.a0;
        List firstOptions = (List) this.a1;
        zp1 onSelect = (zp1) this.a2;
        List secondOptions = (List) this.a3;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : firstOptions) {
                lw3 option = (lw3) item;
                vn3.g((String) option.k, false, new li4(onSelect, selection, (byte) 1), composer, 0);
            }
            for (Object item : secondOptions) {
                lw3 option = (lw3) item;
                String mode = ((Enum) option.j).name().toLowerCase(java.util.Locale.ROOT);
                SelectionState picked = new SelectionState(selection.topic, selection.selectedLetter, mode, selection.h, selection.i);
                vn3.g((String) option.k, mode.equals(selection.mode), new li4(onSelect, picked, (byte) 1), composer, 0);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Kind 1: the invitations card (ComposeScreensKt.invitationsPanel: feed, context, copied flag,
     * view model), its body drawn by ComposeScreensBridges.invitationsBridge. Copying puts the share
     * link on the clipboard and sets the flag, which starts false for each user (w4 kind 0).
     */
    private Object invitations(Object composerArg, Object changedArg) {
        o4 feed = (o4) this.a0;
        android.content.Context context = (android.content.Context) this.a1;
        nb3 copied = (nb3) this.a2;
        ReaderViewModel viewModel = (ReaderViewModel) this.a3;
        hr1 composer = ComposerBridge.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        Object invitations = feed.b.getValue();
        ComposeScreensBridgesKt.invitationsBridge(invitations, (Boolean) feed.c.getValue(), (Boolean) copied.getValue(),
                count -> Formatters.localizeNumber(count, viewModel), () -> {
                    if (invitations instanceof Invitations) {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                                context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("invitation", ((Invitations) invitations).shareUrl));
                        copied.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
