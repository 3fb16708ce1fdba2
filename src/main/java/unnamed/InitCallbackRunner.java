/*
 * Runs a snapshot of init listeners in list order, calling onFailure on each when the phase is 1
 * and onComplete on each for any other phase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final byte phase;
    public final ArrayList callbacks;

    public InitCallbackRunner(List initCallbacks, int phase, Throwable error) {
        UiHelpers3.requireNonNull(initCallbacks, "initCallbacks cannot be null");
        // Because the list is copied, listeners added to or removed from the caller's list
        // afterwards do not change this run.
        this.callbacks = new ArrayList(initCallbacks);
        this.phase = (byte) phase;
    }

    @Override
    public final void run() {
        int i = 0;
        final int size = this.callbacks.size();

        if(this.phase!=1){
            while (i < size) {
                ((InitListener)this.callbacks.get(i)).onComplete();
                i++;
            }
        }
        else{
            while(i<size){
                ((InitListener)this.callbacks.get(i)).onFailure();
                i++;
            }
        }



    }
}
