/*
 * Comparator whose tag, fixed at construction, picks how two entries are ordered relative to key.
 * Tag 0 orders KeyedEntry items by whether their key equals key. Tag 1 orders IndexedItem items by
 * whether any of their terms contains key. Any other tag orders IndexedItem items by
 * DrawUtils.scoreMatches against their terms.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class MatchComparator implements Comparator {
    public MatchComparator(String lowerCase, byte tag) {
        this.tag = tag;
        this.key = lowerCase;
    }

    @Override
    public int compare(Object o, Object o2) {
        String str = key;
        switch (tag) {
            case 0:
                // Ascending on a 0/1 flag: an entry whose key equals key compares greater, so it
                // sorts after one whose key does not.
                return ((Comparable) Integer.valueOf(((KeyedEntry) o).key.equals(str) ? 1 : 0)).compareTo(Integer.valueOf(((KeyedEntry) o2).key.equals(str) ? 1 : 0));
            case 1:
                // Items whose terms contain the key sort after those that don't
                IndexedItem a = (IndexedItem) o2;
                boolean aMatches = false;
                // An empty key counts as no match, as does a null or empty term list, so in these
                // cases the flag stays false.
                if (str.length() > 0) {
                    List list = a.terms;
                    if (list != null && (list.isEmpty() ^ true)) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (Strings2.contains((String) it.next(), str, false)) {
                                aMatches = true;
                                break;
                            }
                        }
                    }
                }
                Boolean valueOf = Boolean.valueOf(aMatches);
                IndexedItem b = (IndexedItem) o;
                boolean bMatches = false;
                if (str.length() > 0) {
                    List list2 = b.terms;
                    if (list2 != null && (list2.isEmpty() ^ true)) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (Strings2.contains((String) it2.next(), str, false)) {
                                bMatches = true;
                                break;
                            }
                        }
                    }
                }
                return ((Comparable) valueOf).compareTo(Boolean.valueOf(bMatches));
            default:
                IndexedItem b2 = (IndexedItem) o;
                JsonAdapter jsonAdapter = SearchRepository2.Companion;
                // Ascending by score: the item that scores lower against key sorts first. Equal
                // scores compare equal.
                return ((Comparable) Integer.valueOf(DrawUtils.scoreMatches(str, b2.terms))).compareTo(Integer.valueOf(DrawUtils.scoreMatches(str, ((IndexedItem) o2).terms)));
        }
    }

    public final byte tag;
    public final String key;
}
