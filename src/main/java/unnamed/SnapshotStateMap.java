/*
 * Mutable Map whose contents live in a chain of ti5 records, each holding an immutable m14 map (c)
 * and a change count (d). Reads take the record chosen by gi5.s for this object. put, putAll and
 * remove copy that map into a builder, build a new m14 and commit it with trySet, retrying
 * whenever another writer has raised the count in the meantime. entrySet, keySet and values return
 * three hi5 views, tagged 0, 1 and 2, that are bound to this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements hm5, Map, da2 {
    public ti5 current;
    public final hi5 entries;
    public final hi5 keys;
    public final hi5 values;

    public SnapshotStateMap() {
        m14 l = m14.l;
        ai5 ai = gi5.h();
        ti5 ti = new ti5(ai.g(), l);
        // When the current snapshot is not an fs1, a second record stamped 1L and holding the same
        // empty map is linked as b.
        if (!(ai instanceof fs1)) {
            ti.b = new ti5(1L, l);
        }
        this.current = ti;
        this.entries = new hi5(this, (byte)0);
        this.keys = new hi5(this, (byte)1);
        this.values = new hi5(this, (byte)2);
    }

    /**
     * Compare-and-set on the change count under qt0.M: c is replaced only if d still equals i, and
     * d then goes up by one. For example, if a writer read d = 3 and another writer has since
     * committed and made it 4, this returns false.
     */
    public static boolean trySet(ti5 ti, int i, m14 c) {
        boolean z;
        synchronized (qt0.M) {
            int d = ti.d;
            if (d == i) {
                ti.c = c;
                z = true;
                ti.d = d + 1;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final jm5 a() {
        return this.current;
    }

    @Override
    public final void clear() {
        m14 c = ((ti5)gi5.f(this.current)).c;
        m14 l = m14.l;
        // Returns early only when the current map is the m14.l instance itself, compared by
        // identity; any other map, even an empty one, is replaced and its count is raised.
        if (l == c) {
            return;
        }
        ti5 head = this.current;
        ai5 ai;
        synchronized (gi5.c) {
            ai = gi5.h();
            ti5 ti = (ti5) gi5.w(head, this, ai);
            synchronized (qt0.M) {
                ti.c = l;
                ti.d++;
            }
        }
        gi5.l(ai, this);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return getCurrentRecord().c.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return getCurrentRecord().c.containsValue(obj);
    }

    @Override
    public final void d(jm5 jm5) {
        this.current = (ti5) jm5;
    }

    public final ti5 getCurrentRecord() {
        return (ti5)gi5.s(this.current, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object obj) {
        return getCurrentRecord().c.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return getCurrentRecord().c.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        Object o;
        boolean committed;
        do {
            m14 c1;
            int d;
            synchronized (qt0.M) {
                ti5 ti = (ti5)gi5.f(this.current);
                c1 = ti.c;
                d = ti.d;
            }
            // The map and count are read together under qt0.M, so the builder and the later trySet
            // start from the same version.
            c1.getClass();
            PersistentHashMapBuilder o3 = c1.b();
            o = o3.put(obj, obj2);
            m14 m = o3.b();
            // An unchanged map, such as putting a value equal to the one already there, ends the
            // loop without writing a new record.
            if (d62.v(m, c1)) {
                break;
            }

            ti5 head = this.current;
            ai5 ai;
            synchronized (gi5.c) {
                ai = gi5.h();
                // The record to change comes from gi5.w while gi5.c is held; gi5.l then runs after
                // that lock is released, once per attempt.
                committed = trySet((ti5) gi5.w(head, this, ai), d, m);
            }
            gi5.l(ai, this);
        } while (!committed);

        // Returns the builder's put result, so a put whose map ends up unchanged returns that
        // result without making any write.
        return o;
    }

    @Override
    public final void putAll(Map map) {
        boolean committed;

        do {
            m14 c1;
            int d;
            synchronized (qt0.M) {
                ti5 ti = (ti5)gi5.f(this.current);
                c1 = ti.c;
                d = ti.d;
            }
            c1.getClass();
            PersistentHashMapBuilder o = c1.b();
            o.putAll(map);
            m14 m = o.b();
            if (d62.v(m, c1)) {
                break;
            }
            ti5 head = this.current;
            ai5 ai;
            synchronized (gi5.c) {
                ai = gi5.h();
                committed = trySet((ti5) gi5.w(head, this, ai), d, m);
            }
            gi5.l(ai, this);
        } while (!committed);

    }

    @Override
    public final Object remove(Object obj) {
        Object o1;
        boolean committed;

        do {
            m14 c1;
            int d;
            synchronized (qt0.M) {
                ti5 ti = (ti5)gi5.f(this.current);
                c1 = ti.c;
                d = ti.d;
            }
            c1.getClass();
            PersistentHashMapBuilder o2 = c1.b();
            // Returns what the builder's remove gave back, including when no key was removed and
            // the loop ended with no write.
            o1 = o2.remove(obj);
            m14 m = o2.b();
            if (d62.v(m, c1)) {
                break;
            }
            ti5 head = this.current;
            ai5 ai;
            synchronized (gi5.c) {
                ai = gi5.h();
                committed = trySet((ti5) gi5.w(head, this, ai), d, m);
            }
            gi5.l(ai, this);
        } while (!committed);

        return o1;
    }

    @Override
    public final int size() {
        m14 c = getCurrentRecord().c;
        c.getClass();
        // size reads the map's k field and does not count entries.
        return c.k;
    }

    @Override
    public final String toString() {
        // toString reads the record through gi5.f and not through getCurrentRecord.
        m14 c = ((ti5)gi5.f(this.current)).c;
        int hashCode = hashCode();
        return "SnapshotStateMap(value=" + c + ")@" + hashCode;
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
