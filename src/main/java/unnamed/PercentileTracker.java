/*
 * Keeps weighted float samples in a list whose total weight is trimmed from the front to at most
 * 2000. It reports the value at which the running weight first reaches half the total. Evicted
 * Sample objects go into a pool of up to five for reuse. sortState records which comparator last
 * sorted the list, so a sort runs only when the order must change.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {

    public static final SortKeyComparator ascendingOrder;
    public static final SortKeyComparator descendingOrder;

    static {
        ascendingOrder = new SortKeyComparator((byte) 17);
        descendingOrder = new SortKeyComparator((byte) 18);
    }

    public final Serializable pool;
    public final Object samples;
    /**
     * totalCount is the sum of the samples' weights. totalWeight counts samples ever added and
     * supplies each new sample's index.
     */
    public int totalCount;
    public int sortState;
    public int poolCount;
    public int totalWeight;

    public PercentileTracker() {
        this.pool = new Sample[5];
        this.samples = new ArrayList();
        // -1 marks the list as unsorted, so the first call of either method sorts it.
        this.sortState = -1;
    }

    public PercentileTracker(int sortState, FocusPolicy samples, int totalWeight, int totalCount, int poolCount, String pool) {
        this.sortState = sortState;
        this.samples = samples;
        this.totalWeight = totalWeight;
        this.totalCount = totalCount;
        this.poolCount = poolCount;
        this.pool = pool;
    }

    public void addSample(int index, float value) {
        Sample[] poolArray = (Sample[]) this.pool;
        ArrayList samplesList = (ArrayList) this.samples;

        int currentState = this.sortState;
        if (currentState != 1) {
            // Sorting with ascendingOrder before trimming decides which sample sits at position 0
            // and is removed or shrunk first.
            SortKeyComparator comparator = ascendingOrder;
            Collections.sort(samplesList, comparator);
            this.sortState = 1;
        }

        int count = this.poolCount;
        Sample reusableSample;

        if (count > 0) {
            int nextCount = count - 1;
            this.poolCount = nextCount;
            reusableSample = poolArray[nextCount];
        } else {
            reusableSample = new Sample();
        }

        int currentIndex = this.totalWeight;
        reusableSample.index = currentIndex;
        currentIndex = currentIndex + 1;
        this.totalWeight = currentIndex;

        // The index argument becomes the sample's weight.
        reusableSample.weight = index;
        reusableSample.value = value;

        samplesList.add(reusableSample);

        this.totalCount += index;

        // With totalCount 1990 and a new weight of 30, the excess is 20. A front sample of weight
        // 15 is removed (total 2005), then a front sample of weight 40 shrinks to 35 and the total
        // becomes 2000.
        while (true) {
            int executionIndex = this.totalCount;
            int maxWeight = 2000;

            if (executionIndex <= maxWeight) {
                break;
            }

            int excess = executionIndex - maxWeight;
            Object element = samplesList.get(0);
            Sample workingSample = (Sample) element;

            int currentWeight = workingSample.weight;
            if (currentWeight <= excess) {
                this.totalCount -= currentWeight;
                samplesList.remove(0);

                int poolLoc = this.poolCount;
                // Only five samples are kept for reuse; further evicted ones are dropped.
                boolean canPool = poolLoc < 5;
                if (canPool) {
                    int nextPoolLocation = poolLoc + 1;
                    this.poolCount = nextPoolLocation;

                    poolArray[poolLoc] = workingSample;
                }
            } else {
                int remainingWeight = currentWeight - excess;
                workingSample.weight = remainingWeight;
                this.totalCount -= excess;
            }
        }
    }

    public float getPercentile() {
        ArrayList samplesList = (ArrayList) this.samples;

        int order = this.sortState;
        if (order != 0) {
            SortKeyComparator comparator = descendingOrder;
            Collections.sort(samplesList, comparator);
            this.sortState = 0;
        }

        int tCount = this.totalCount;
        // With weights 3, 1 and 2 in sorted order the threshold is 3.0, which the first sample
        // reaches, so its value is returned.
        float thresholdFloat = 0.5f * tCount;
        int accumulatedWeight = 0;

        int i = 0;
        while (i < samplesList.size()) {
            Object element = samplesList.get(i);
            Sample target = (Sample) element;

            accumulatedWeight += target.weight;

            if (accumulatedWeight >= thresholdFloat) {
                return target.value;
            }

            i++;
        }

        boolean isListEmpty = samplesList.isEmpty();
        // An empty list yields NaN. Otherwise the last sample's value is the fallback when the
        // threshold is never reached.
        if (isListEmpty) {
            float nan = Float.NaN;
            return nan;
        }

        int lastIndex = samplesList.size() - 1;
        Object lastElement = samplesList.get(lastIndex);
        Sample finalSample = (Sample) lastElement;

        return finalSample.value;
    }
}
