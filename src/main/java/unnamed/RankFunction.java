package unnamed;

/** Puts a number into a bucket; ChainedComparator kind 18 orders numbers by their bucket alone. */
public interface RankFunction {
    int bucketOf(long value);
}
