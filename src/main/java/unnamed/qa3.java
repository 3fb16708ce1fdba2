package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;

/** The state of a WorkManager operation as live data (the served MutableLiveData), in progress at first. */
public final class qa3 extends MutableLiveData<Operation.State> {
    public qa3() {
        super(Operation.IN_PROGRESS);
    }
}
