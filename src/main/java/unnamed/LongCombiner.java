package unnamed;

public interface LongCombiner {
    /**
     * Single-method interface that combines two longs and also receives a Callback.
     */
    long combine(long right, long left, Callback rest);
}
