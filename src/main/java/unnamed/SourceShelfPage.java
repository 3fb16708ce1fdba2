/*
 * Holds one page of shelf items together with the total item count and the page offset. Equality
 * and hashing use all three fields, and pageCount derives how many 24-item pages the total needs.
 * SAVER is one shared SaverHolder instance.
 */
package unnamed;

import java.util.ArrayList;

public final class SourceShelfPage {
    public static final SaverHolder SAVER = new SaverHolder((byte) 27);
    public final int offset;
    public final ArrayList items;
    public final int total;

    /**
     * The parameters come in the order items, total, offset, which differs from the order the
     * fields are declared.
     */
    public SourceShelfPage(ArrayList items, int total, int offset) {
        this.total = total;
        this.offset = offset;
        this.items = items;
    }

    // Number of pages of 24 items, at least one.
    public final int pageCount() {
        int i = this.total;
        // Rounds up: total 0 gives 1, 24 gives 1, 25 gives 2 and 48 gives 2. A negative total
        // above -23 divides to 0 and is raised to 1.
        return Math.max(1, (i + 23) / 24);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceShelfPage) {
            SourceShelfPage sourceShelfPage = (SourceShelfPage) obj;
            if (this.total == sourceShelfPage.total && this.offset == sourceShelfPage.offset && this.items.equals(sourceShelfPage.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes total first, then offset, then items, so the result depends on all three fields
        // in that order.
        int i = Integer.hashCode(this.total) * 31;
        int a = DataClassHelpers.hashStep(this.offset, i, 31);
        return this.items.hashCode() + a;
    }

    @Override
    public final String toString() {
        return StringJoinHelpers.finishToString(DataClassHelpers.startToString(this.total, this.offset, "SourceShelfPage(total=", ", offset=", ", items="), this.items, ")");
    }
}
