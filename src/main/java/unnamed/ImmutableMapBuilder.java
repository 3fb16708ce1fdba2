/*
 * Gathers key-value pairs in arrival order and turns them into a read-only map backed by an
 * unmodifiable LinkedHashMap. putAll checks each pair and copies it into a fresh immutable entry.
 * build replays the list into a hash map, settling repeated keys by its flag. The inner map
 * answers get, size and its entry, key and values views straight from that backing map through
 * read-only iterators. build may run more than once, and each run makes a new map from the list.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects entries for an ImmutableMap2 (Guava's ImmutableMap.Builder, which the first commit's
 * ImmutableMap2.from names MapBuilder; StoreHolder's MapBuilder is another class). Entries keep
 * their order; a null key or value is rejected, and build(true) rejects a repeated key.
 */
public final class ImmutableMapBuilder {
    /**
     * Every entry put so far, in arrival order and with repeated keys kept; repeats are settled
     * only in build.
     */
    private final java.util.ArrayList<Map.Entry> entries;

    public ImmutableMapBuilder(int expectedSize) {
        // Math.max turns a negative expected size into 0, which ArrayList's constructor accepts
        // where a negative capacity would throw.
        this.entries = new java.util.ArrayList<>(Math.max(expectedSize, 0));
    }

    public ImmutableMapBuilder putAll(Iterable entries) {
        for (Object o : entries) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // The loop stops at the first null, and entries copied earlier in the same call stay
            // in the list.
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in " + key + "=" + value);
            }
            // The copy keeps the builder independent of later setValue calls on the caller's entry
            // objects.
            this.entries.add(new java.util.AbstractMap.SimpleImmutableEntry(key, value));
        }
        return this;
    }

    /** The map of the entries; with throwIfDuplicateKeys a repeated key fails, else the last value wins. */
    public ImmutableMap2 build(boolean throwIfDuplicateKeys) {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : this.entries) {
            // put returns the previous value, which is never null here because nulls were
            // rejected, so a non-null result means a repeated key; for example, a=1, b=2, a=3
            // without the flag gives {a=3, b=2}, and a keeps its first position.
            if (map.put(entry.getKey(), entry.getValue()) != null && throwIfDuplicateKeys) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
            }
        }
        // The unmodifiable wrapper makes the backing map's own mutators throw
        // UnsupportedOperationException.
        return new LinkedImmutableMap(Collections.unmodifiableMap(map));
    }

    /**
     * Adapts a backing iterator so each view can return this build's ReadOnlyIterator type while
     * reading the fixed map underneath.
     */
    private static ReadOnlyIterator readOnly(final Iterator iterator) {
        return new ReadOnlyIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    /** The built map, over an unmodifiable map in entry order. */
    private static final class LinkedImmutableMap extends ImmutableMap2 {
        private final Map map;

        LinkedImmutableMap(Map map) {
            this.map = map;
        }

        @Override
        public Object get(Object key) {
            return this.map.get(key);
        }

        @Override
        public int size() {
            return this.map.size();
        }

        @Override
        public MapEntrySet createEntrySet() {
            // Each view keeps the outer map and opens a new iterator over its backing map on every
            // call.
            final LinkedImmutableMap owner = this;
            return new MapEntrySet() {
                @Override
                public ImmutableMap2 map() {
                    return owner;
                }

                @Override
                public ReadOnlyIterator iteratorNoArgs() {
                    return readOnly(owner.map.entrySet().iterator());
                }

                @Override
                public Iterator iterator() {
                    return iteratorNoArgs();
                }
            };
        }

        @Override
        public MapKeySet createKeySet() {
            final LinkedImmutableMap owner = this;
            return new MapKeySet() {
                @Override
                public ImmutableMap2 map() {
                    return owner;
                }

                @Override
                public ReadOnlyIterator iteratorNoArgs() {
                    return readOnly(owner.map.keySet().iterator());
                }

                @Override
                public Iterator iterator() {
                    return iteratorNoArgs();
                }
            };
        }

        @Override
        public AbstractImmutableCollection createValues() {
            final LinkedImmutableMap owner = this;
            return new AbstractImmutableCollection() {
                @Override
                public ReadOnlyIterator iteratorNoArgs() {
                    return readOnly(owner.map.values().iterator());
                }

                @Override
                public Iterator iterator() {
                    return iteratorNoArgs();
                }

                @Override
                public int size() {
                    return owner.map.size();
                }

                @Override
                public boolean isPartialView() {
                    // The values view covers the whole backing map, so it is reported as not
                    // partial.
                    return false;
                }
            };
        }
    }
}
