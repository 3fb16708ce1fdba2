package unnamed;

/**
 * One surah's row on the revelation map and in the order table: its number, its verse count, its
 * revelation order (null when unknown) and whether it is Medinan. Callers read the number under
 * several names (id, value, mapId) and the verse count under others (total, segments, and
 * position, the bar length on the map), and the order as rangeKey where it picks the period
 * colour; each alias holds the same value.
 */
public final class DashConfig {
    public final int number;
    public final int count;
    public final Integer order;
    public final boolean medinan;

    public final int id;
    public final int position;
    public final int value;
    public final int mapId;
    public final int total;
    public final int segments;
    public final Integer rangeKey;

    public DashConfig(int number, int count, Integer order, boolean medinan) {
        this.number = number;
        this.count = count;
        this.order = order;
        this.medinan = medinan;
        this.id = number;
        this.position = count;
        this.value = number;
        this.mapId = number;
        this.total = count;
        this.segments = count;
        this.rangeKey = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashConfig)) {
            return false;
        }
        DashConfig that = (DashConfig) other;
        return number == that.number && count == that.count && medinan == that.medinan
                && (order == null ? that.order == null : order.equals(that.order));
    }

    @Override
    public int hashCode() {
        int result = number;
        result = result * 31 + count;
        result = result * 31 + (order == null ? 0 : order.hashCode());
        return result * 31 + (medinan ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DashConfig(number=" + number + ", count=" + count + ", order=" + order + ", medinan=" + medinan + ")";
    }
}
