/*
 * Value key of seven longs whose equality and hash cover every part.
 */
package unnamed;

public final class SevenPartLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public SevenPartLongKey(long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
        this.seventh = j7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof SevenPartLongKey)) {
                SevenPartLongKey sevenPartLongKey = (SevenPartLongKey) obj;
                long j = sevenPartLongKey.first;
                int i = ColorEntry.DEFAULT_VALUE;
                // Parts are compared through LongEquality.isEqual in the order first, fourth,
                // second, fifth, third, sixth, seventh; null or another type gives false.
                if (LongEquality.isEqual(this.first, j) && LongEquality.isEqual(this.fourth, sevenPartLongKey.fourth) && LongEquality.isEqual(this.second, sevenPartLongKey.second) && LongEquality.isEqual(this.fifth, sevenPartLongKey.fifth) && LongEquality.isEqual(this.third, sevenPartLongKey.third) && LongEquality.isEqual(this.sixth, sevenPartLongKey.sixth) && LongEquality.isEqual(this.seventh, sevenPartLongKey.seventh)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorEntry.DEFAULT_VALUE;
        // The hash starts from Long.hashCode(first) times 31, folds in fourth, second, fifth,
        // third and sixth with combineHash using 31, then adds Long.hashCode(seventh), the same
        // part order that equals uses. Changing the parts means changing both methods.
        return Long.hashCode(this.seventh) + FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(Long.hashCode(this.first) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
    }
}
