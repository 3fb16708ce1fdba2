/*
 * Wraps a copied map of string keys to values, with typed reads and value equality. equals and
 * hashCode both treat Object[] values by their contents, so equal instances hash alike. EMPTY is a
 * shared instance over an empty map.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Data {
    /**
     * A shared empty instance. The static block also passes it to ReaderComposables.toByteArray
     * and ignores the result.
     */
    public static final Data EMPTY;
    public final HashMap values;

    static {
        LinkedHashMap map = new LinkedHashMap();
        Data data = new Data(map);
        ReaderComposables.toByteArray(data);
        EMPTY = data;
    }

    /**
     * Copies the given map, so later changes to the caller's map never reach this instance.
     */
    public Data(LinkedHashMap values) {
        super();
        this.values = new HashMap(values);
    }

    public Data(Data other) {
        super();
        other.getClass();
        HashMap otherValues = other.values;
        this.values = new HashMap(otherValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && Data.class.equals(other.getClass())) {
            Data otherData = (Data) other;
            HashMap otherValues = otherData.values;
            HashMap thisValues = this.values;

            Set keys = thisValues.keySet();
            // The key sets must match first. Arrays are then compared with ArrayUtils.c0 and other
            // values with equals. Two nulls count as equal, but a null and a non-null do not.
            if (!ObjectUtils.v(keys, otherValues.keySet())) {
                return false;
            }

            Iterator keyIterator = keys.iterator();

            while (keyIterator.hasNext()) {
                String key = (String) keyIterator.next();
                Object thisValue = thisValues.get(key);
                Object otherValue = otherValues.get(key);
                boolean same;

                if (thisValue != null && otherValue != null) {
                    if (thisValue instanceof Object[] && otherValue instanceof Object[]) {
                        same = ArrayUtils.c0((Object[]) thisValue, (Object[]) otherValue);
                    } else {
                        same = thisValue.equals(otherValue);
                    }
                } else {
                    same = thisValue == otherValue;
                }

                if (!same) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 when the key is missing or holds something other than an Integer; a Long 5, for
     * example, yields 0.
     */
    public final int getInt(String key) {
        Object result = 0;
        Object obj = values.get(key);

        if (obj instanceof Integer) {
            result = obj;
        }

        return (Integer) result;
    }

    public final boolean hasString(String key) {
        Object value = this.values.get(key);
        // True only for a non-null value whose class is String.
        return value != null && String.class.isAssignableFrom(value.getClass());
    }

    @Override
    public final int hashCode() {
        int hash = 0;

        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            Object element = entry.getValue();
            // Array values hash as the key hash XOR Arrays.deepHashCode, matching the
            // content-based equals. Summing the entries makes the result independent of iteration
            // order, and the sum is multiplied by 31 at the end.
            int entryHash = element instanceof Object[] ? Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) element) : entry.hashCode();
            hash = entryHash + hash;
        }

        return hash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data {");
        return ConcatBuilder.q(sb, CollectionUtils.S0((Iterable) values.entrySet(), null, null, null, new ValueMapper((byte) 6), 31), "}");
    }
}
