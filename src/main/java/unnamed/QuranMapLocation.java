/*
 * Immutable position in a Quran map: a lens, an ordering, an optional root or subject, an optional
 * verse and an optional here value. Copies come from two mask-driven helpers, one replacing the
 * selection and one replacing lens or order. toScope turns the selection into a MapScope.
 */
package unnamed;

public final class QuranMapLocation {
    public static final QuranMapLocation DEFAULT;
    public final MapLayer lens;
    public final String root;
    public final String subject;
    public final Integer here;
    public final VerseRef2 verse;
    public final OrderingMode order;
    /** The id the map has selected (ReaderActionLambda kind 1 compares a picked id with it): the subject, else the root, else none. */
    public final String selectedId;

    static {
        MapLayer lens = MapLayer.SUBJECTS;
        // Starts in MUSHAF order on the SUBJECTS lens with nothing selected.
        DEFAULT = new QuranMapLocation(OrderingMode.MUSHAF, lens, null, null, null, null);
    }

    /**
     * Arguments come in a different order from the fields. lens and order must not be null,
     * because hashCode calls hashCode on both.
     */
    public QuranMapLocation(OrderingMode order, MapLayer lens, VerseRef2 verse, Integer here, String root, String subject) {
        this.lens = lens;
        this.root = root;
        this.subject = subject;
        this.here = here;
        this.verse = verse;
        this.order = order;
        this.selectedId = subject != null ? subject : root;
    }

    /** withSelection$default under the name the subject search's reset calls (root, subject and verse, with the same mask). */
    public static QuranMapLocation withRootSubjectVerse(QuranMapLocation location, String root, String subject, VerseRef2 verse, int mask) {
        return withSelection$default(location, root, subject, verse, mask);
    }

    public static QuranMapLocation withSelection$default(QuranMapLocation quranMapLocation, String str, String str2, VerseRef2 verseRef2, int i) {
        // Mask bit 1 clears root, bit 2 clears subject and bit 4 clears verse; a clear bit takes
        // the argument, never the old value. With mask 3 and verse v, the result has null root and
        // subject and verse v.
        String root = (i & 1) != 0 ? null : str;
        String subject = (i & 2) != 0 ? null : str2;
        VerseRef2 verse = (i & 4) != 0 ? null : verseRef2;
        // Lens, here and order are carried over from the old location.
        MapLayer lens = quranMapLocation.lens;
        Integer here = quranMapLocation.here;
        return new QuranMapLocation(quranMapLocation.order, lens, verse, here, root, subject);
    }

    public static QuranMapLocation withLensOrder$default(QuranMapLocation quranMapLocation, MapLayer mapLayer, OrderingMode mapOrder, int i) {
        // Bit 1 drops the lens argument and bit 2 drops the order; a null left after that keeps
        // the current value. Mask 2 with READINGS yields lens READINGS and the old order.
        if ((i & 1) != 0) {
            mapLayer = null;
        }
        if ((i & 2) != 0) {
            mapOrder = null;
        }
        MapLayer mapLayer2 = mapLayer == null ? quranMapLocation.lens : mapLayer;
        String root = quranMapLocation.root;
        String subject = quranMapLocation.subject;
        Integer here = quranMapLocation.here;
        VerseRef2 verse = quranMapLocation.verse;
        OrderingMode order = mapOrder == null ? quranMapLocation.order : mapOrder;
        return new QuranMapLocation(order, mapLayer2, verse, here, root, subject);
    }

    /**
     * Checks root before subject, the reverse of selectedId: with both set, selectedId is the
     * subject but the scope is a RootScope. With neither set, only the READINGS lens gives a scope
     * and every other lens gives null.
     */
    public final MapScope toScope() {
        String root = this.root;
        if (root != null) {
            return new RootScope(root);
        }
        String subject = this.subject;
        if (subject != null) {
            return new SubjectMapScope(subject);
        }
        if (this.lens == MapLayer.READINGS) {
            return ReadingsScope.INSTANCE;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranMapLocation)) {
            return false;
        }
        QuranMapLocation quranMapLocation = (QuranMapLocation) obj;
        // Compares the six stored fields; selectedId is left out because it follows from subject
        // and root.
        if (this.lens != quranMapLocation.lens || !ObjectUtils.areEqual(this.root, quranMapLocation.root) || !ObjectUtils.areEqual(this.subject, quranMapLocation.subject) || !ObjectUtils.areEqual(this.here, quranMapLocation.here) || !ObjectUtils.areEqual(this.verse, quranMapLocation.verse) || this.order != quranMapLocation.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null root, subject, here or verse adds 0 at its step; order is added last without a
        // multiplier.
        int hashCode = this.lens.hashCode() * 31;
        String str = this.root;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subject;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.here;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        VerseRef2 verseRef = this.verse;
        return this.order.hashCode() + ((hashCode4 + (verseRef != null ? verseRef.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "QuranMapLocation(lens=" + this.lens + ", root=" + this.root + ", subject=" + this.subject + ", here=" + this.here + ", verse=" + this.verse + ", order=" + this.order + ")";
    }
}
