/*
 * A three-argument function whose variant byte picks one of seven UI blocks to emit for the stored
 * receiver. It needs the composer hr1 and an int flag word. Most branches first call composer.V
 * with the flag's low bit and whether bits 0x11 differ from 16, and skip the content through
 * composer.Y() when it answers false. Stored objects follow one pattern: read the next slot with
 * Q, and when it equals the empty sentinel jl0.a or a watched input changed, build a new object
 * and store it with n0. Every branch but variant 1 returns the unit value; variant 1 returns a p73
 * built from its first argument.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeVariantLambda implements oq1 {
    public final byte variant;
    public final Object receiver;

    public ComposeVariantLambda(Object obj, byte b) {
        this.variant = b;
        this.receiver = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        oy empty = jl0.a;
        m73 modifier = m73.a;
        ii6 unit = ii6.a;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0: {
                Etymology options = (Etymology) receiver;
                og0 scope = (og0) obj;
                hr1 composer = (hr1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Flags 0x10 give V the arguments 0 and false, so content is skipped; flags 0x11
                // give 1 and true.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    ArrayList list = options.a();
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            pf0.y0();
                            throw null;
                        }
                        Cognate apiActionOption = (Cognate) item;
                        // Only items after the first take the uq0.f call, so three options get two
                        // such calls, placed between rows. Each branch opens a group with its own
                        // key, and composer.r(false) right after closes either one.
                        if (index > 0) {
                            composer.e0(-1487181513);
                            uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                        } else {
                            composer.e0(1142046990);
                        }
                        composer.r(false);
                        KeyEventUtil.optionRow(apiActionOption, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                SyncController controller = (SyncController) receiver;
                p73 base = (p73) obj;
                hr1 composer = (hr1) obj2;
                ((Integer) obj3).getClass();
                composer.e0(1980580247);
                wy0 density = (wy0) composer.k(gm0.h);
                // The g52(0L) state holder is created only the first time and then read back from
                // its slot on later calls; both actions below share it.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = kx4.H(new g52(0L));
                    composer.n0(remembered);
                }
                nb3 offsetState = (nb3) remembered;
                boolean controllerChanged = composer.i(controller);
                Object nextSlot = composer.Q();
                // The start action is rebuilt only when the controller differs from the stored
                // one, so it always closes over the current controller.
                if (controllerChanged || nextSlot == empty) {
                    nextSlot = new tu5(controller, offsetState, (byte) 6);
                    composer.n0(nextSlot);
                }
                xp1 startAction = (xp1) nextSlot;
                boolean densityChanged = composer.g(density);
                Object nextSlot2 = composer.Q();
                // The move action is keyed on density instead, since it reads density and the
                // shared offset state.
                if (densityChanged || nextSlot2 == empty) {
                    nextSlot2 = new v85(density, offsetState, (byte) 2);
                    composer.n0(nextSlot2);
                }
                zp1 moveAction = (zp1) nextSlot2;
                yh defaults = p85.a;
                // The result extends the incoming p73 with a ComposeLambda5 holding both actions.
                // The e0 group opened above is closed before returning.
                p73 result = x6.G(base, new ComposeLambda5(startAction, moveAction, (byte) 24));
                composer.r(false);
                return result;
            }
            case 2: {
                TextResource source = (TextResource) receiver;
                ne2 scope = (ne2) obj;
                hr1 composer = (hr1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // Resolves the text resource in the current composer and draws it in theme
                    // colour p with the test tag "thread-message".
                    String text = TextResources.resolve(source, composer);
                    long color = aq0.v0(composer).p;
                    g36.b(text, qz2.M(modifier, "thread-message"), color, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 262136);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                xp1 onClick = (xp1) receiver;
                ne2 scope = (ne2) obj;
                hr1 composer = (hr1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emits a yj0.h element labelled from a string resource, with the receiver as
                    // its click action and the tag "thread-open-board".
                    yj0.h(lx4.S(2131692812, composer), onClick, qz2.M(modifier, "thread-open-board"), false, false,
                            null, null, 0.0F, composer, 384, 248);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                xp1 onClick = (xp1) receiver;
                ne2 scope = (ne2) obj;
                hr1 composer = (hr1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same shape as the branch above, but through cz4.i and without a tag.
                    cz4.i(lx4.S(2131692809, composer), onClick, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                SwipeDismissState source = (SwipeDismissState) receiver;
                yw4 scope = (yw4) obj;
                hr1 composer = (hr1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes what source.b() returns at this moment to c00.J.
                    c00.J(source.b(), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                BookmarkListViewModel viewModel = (BookmarkListViewModel) receiver;
                ne2 scope = (ne2) obj;
                hr1 composer = (hr1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = lx4.S(2131689586, composer);
                    // The element is disabled while the view model reports loading as true.
                    boolean enabled = !(Boolean) viewModel.loading.getValue();
                    p73 tagged = qz2.M(modifier, "history-more");
                    boolean viewModelChanged = composer.i(viewModel);
                    Object nextSlot = composer.Q();
                    // The click handler ox6 is stored per view model and rebuilt only when a
                    // different view model arrives.
                    if (viewModelChanged || nextSlot == empty) {
                        nextSlot = new ox6(viewModel, (byte) 2);
                        composer.n0(nextSlot);
                    }
                    yj0.h(label, (xp1) nextSlot, tagged, enabled, false, null, null, 0.0F, composer, 384, 240);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
