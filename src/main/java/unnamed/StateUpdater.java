/*
 * Action on a shared PassageForm, run by tick according to the kind byte; invoke and a both
 * forward to tick. The kinds fill the form with the default comparison, mark "a" or "b" as
 * pending, swap the two passages, clear the pending mark, or switch the flag on or off. Each call
 * returns the Unit singleton.
 */
package unnamed;

public final class StateUpdater implements Clock, xp1 {
    public final byte kind;
    public final PassageForm state;

    public StateUpdater(PassageForm stateHolder, byte k) {
        this.kind = k;
        this.state = stateHolder;
    }

    // The comparison's intro (ContentBlock kind 2) holds its "try an example" action as an xp1.
    @Override
    public final Object invoke() {
        return tick();
    }

    @Override
    public final Object a() {
        return tick();
    }

    @Override
    public final Object tick() {
        byte kind = this.kind;
        UnitSingleton rv = UnitSingleton.INSTANCE;
        PassageForm stateHolder = this.state;
        switch (kind) {
            case 0: {
                PassageComparison defaults = PassageComparison.DEFAULT;
                stateHolder.firstField.setValue(defaults.first.text());
                stateHolder.secondField.setValue(defaults.second.text());
                stateHolder.errorA.setValue(null);
                stateHolder.errorB.setValue(null);
                stateHolder.flag.setValue(Boolean.TRUE);

                // commit comes only after both fields, both errors and the flag are set.
                stateHolder.commit();
                break;
            }
            case 1: {

                stateHolder.pending.setValue("a");
                break;
            }
            case 2: {

                stateHolder.pending.setValue("b");
                break;
            }
            case 3: {
                // Both values are read before either field is written. Writing first would make
                // the second read return the new value and lose the swap.
                String first = stateHolder.readFirst();
                String second = stateHolder.readSecond();

                stateHolder.firstField.setValue(second);
                stateHolder.secondField.setValue(first);
                stateHolder.errorA.setValue(null);
                stateHolder.errorB.setValue(null);
                stateHolder.commit();
                break;
            }
            case 4: {

                stateHolder.setFlag(true);
                break;
            }
            case 5: {

                stateHolder.pending.setValue(null);
                break;
            }
            // Any kind not listed above, including 6, switches the flag off.
            default: {
                stateHolder.setFlag(false);
                break;
            }
        }
        return rv;
    }
}
