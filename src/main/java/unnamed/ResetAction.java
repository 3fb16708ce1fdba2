/*
 * Click action that resets a state holder and a counter in one of five ways picked by tag,
 * returning ii6.a from every branch.
 */
package unnamed;

public final class ResetAction implements ClickAction {

    public final byte tag;
    public final nb3 state;
    public final SortOrder3 counter;

    public ResetAction(byte tag, nb3 state, SortOrder3 counter) {
        this.tag = tag;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object run() {
        byte action = this.tag;
        ii6 result = ii6.a;

        // Tags 0 and 1 set false or ResetSentinel.INSTANCE and add one to the counter, so a count
        // of 4 becomes 5.
        if (action == 0) {
            nb3 state = this.state;
            Boolean falseVal = Boolean.FALSE;
            state.setValue(falseVal);

            SortOrder3 counter = this.counter;
            int current = counter.getCount();
            int next = current + 1;
            counter.setCount(next);
            return result;
        } else if (action == 1) {
            nb3 state = this.state;
            ResetSentinel sentinel = ResetSentinel.INSTANCE;
            state.setValue(sentinel);

            SortOrder3 counter = this.counter;
            int current = counter.getCount();
            int next = current + 1;
            counter.setCount(next);
            return result;
        } else if (action == 2) {
            Object nullVal = null;
            this.state.setValue(nullVal);
            this.counter.setCount(0);
            return result;
        } else if (action == 3) {
            Object nullVal = null;
            this.state.setValue(nullVal);
            this.counter.setCount(0);
            return result;
        } else {
            // Any other tag sets the state to true and zeroes the counter.
            nb3 state = this.state;
            Boolean trueVal = Boolean.TRUE;
            state.setValue(trueVal);
            this.counter.setCount(0);
            return result;
        }
    }
}
