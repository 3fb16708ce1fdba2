/*
 * Composable callback that draws one of two cards, chosen by which constructor ran: phase 0 draws
 * an IconText card from a Rule2 and its content, and phase 1 draws DivisorResults from a
 * ReaderViewModel and a list. Both constructors fill the same untyped fields, and invoke casts
 * them back according to phase, so the fields must stay paired with it.
 */
package unnamed;

import java.util.List;

public final class DeferredAction2 implements SuspendFunction2 {
    public final byte phase;
    public final Object payload;
    public final int count;
    public final boolean enabled;
    public final byte flags;
    public final Object host;

    public DeferredAction2(ReaderViewModel host, List navItems, boolean loading, int userId, int flags) {
        this.phase = 1;
        this.host = host;
        this.payload = navItems;
        this.enabled = loading;
        this.count = userId;
        // Only the low 8 bits of flags survive, so 200 is stored as -56.
        this.flags = (byte) flags;
    }

    public DeferredAction2(Rule2 rule, boolean boundarySubjectIsThirdPerson, ComposableContent3 composableContent, int epoch, int floor) {
        this.phase = 0;
        this.host = rule;
        this.enabled = boundarySubjectIsThirdPerson;
        this.payload = composableContent;
        this.count = epoch;
        this.flags = (byte) floor;
    }

    @Override
public final Object invoke(Object composerObj, Object paramObj) {
    byte t = this.phase;
    UnitSingleton result = UnitSingleton.INSTANCE;
    // count | 1 sets the lowest bit before tp0.k0, so a count of 4 becomes 5 and 5 stays 5.
    int bits = tp0.k0(this.count | 1);
    Composer composer = (Composer) composerObj;
    Object payloadCopy = this.payload;
    Object selector = this.host;
    boolean valueBound = this.enabled;
    byte f = this.flags;

    switch (t) {
        case 0: {
            Rule2 rule = (Rule2) selector;
            ComposableContent3 content = (ComposableContent3) payloadCopy;
            IconText.card(rule, valueBound, content, composer, bits, f); // the app card (modifier, highlighted, content)
            break;
        }
        default: {
            ReaderViewModel vm = (ReaderViewModel) selector;
            List navs = (List) payloadCopy;
            ComposeCardsKt.DivisorResults(vm, navs, valueBound, composer, bits, f);
            break;
        }
    }

    return result;
}
}
