package unnamed;

import androidx.work.BackoffPolicy;

/** The served WorkManager BackoffPolicy's constants under this build's name. */
public final class f00 {
    public static final BackoffPolicy EXPONENTIAL = BackoffPolicy.EXPONENTIAL;
    public static final BackoffPolicy LINEAR = BackoffPolicy.LINEAR;

    private f00() {
    }
}
