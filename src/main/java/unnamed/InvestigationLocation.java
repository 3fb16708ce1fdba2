/*
 * Describes a place in the investigations screen as an immutable value and turns it into a link
 * whose query parameters appear only where they differ from defaults. The mask constructor and
 * copy use bit flags to choose, for each field, between a given argument and either a default or
 * the source's value. DEFAULT, built with every bit set, is the all-defaults location. equals and
 * hashCode cover all seven fields, including values that toUrl omits, such as a surah outside the
 * SOUND view.
 */
package unnamed;

import java.util.Set;

public final class InvestigationLocation {
    /**
     * The seven parameter names that toUrl can write.
     */
    public static final Set KNOWN_PARAMS;

    public static final InvestigationLocation DEFAULT;
    public final Category2 view;
    public final String questionId;
    public final String root;
    public final String query;
    public final InvestigationStatus status;
    public final int surah;
    public final Style dimension;

    /**
     * Bits 4, 8, 16, 32 and 64 keep the source's root, query, status, surah and dimension instead
     * of the arguments. view and questionId always come from the source, so bits 1 and 2 have no
     * effect. For example, mask 20 keeps root and status and takes query, surah and dimension from
     * the arguments.
     */
    public static InvestigationLocation copy(
            InvestigationLocation source,
            String root,
            String query,
            InvestigationStatus status,
            int surah,
            Style dimension,
            int mask
    ) {
        if ((mask & 4) != 0) {
            root = source.root;
        }

        if ((mask & 8) != 0) {
            query = source.query;
        }

        if ((mask & 16) != 0) {
            status = source.status;
        }

        if ((mask & 32) != 0) {
            surah = source.surah;
        }

        if ((mask & 64) != 0) {
            dimension = source.dimension;
        }

        return new InvestigationLocation(source.view, source.questionId, root, query, status, surah, dimension);
    }

    public final String toUrl() {
        QueryParams params = CollectionUtils2.newQueryParams();
        // QUESTIONS is the default view, so it is left out of the link.
        if (this.view != Category2.QUESTIONS) {
            FloatHashing.putParam("view", this.view.key, params);
        }

        String value = this.questionId;
        if (value != null) {
            FloatHashing.putParam("id", value, params);
        }

        value = this.root;
        if (value != null) {
            FloatHashing.putParam("root", value, params);
        }

        value = this.query;
        if (value != null) {
            FloatHashing.putParam("q", value, params);
        }

        InvestigationStatus currentStatus = this.status;
        if (currentStatus != null) {
            FloatHashing.putParam("status", currentStatus.key, params);
        }

        // surah is written only in the SOUND view and only when it is not 19, the value the mask
        // constructor defaults to.
        if (this.view == Category2.SOUND && this.surah != 19) {
            FloatHashing.putParam("surah", String.valueOf(this.surah), params);
        }

        // Only DEPTH is written; FLAT, the default, and any dimension outside the ROOTS view are
        // left out.
        if (this.view == Category2.ROOTS && this.dimension == Style.DEPTH) {
            FloatHashing.putParam("dimension", this.dimension.key, params);
        }

        String queryString = CollectionUtils.join(CollectionUtils2.entryList(params), "&", null, null, new ResultMapper2((byte) 13), 30);
        // With no parameters the link ends at the path with no question mark; otherwise the joined
        // pairs follow a single question mark.
        return "https://app.example/numbers/investigations".concat(queryString.length() == 0 ? "" : "?".concat(queryString));
    }

    public InvestigationLocation(Category2 view, String questionId, String root, String query, InvestigationStatus status, int surah, Style dimension) {
        this.view = view;
        this.questionId = questionId;
        this.root = root;
        this.query = query;
        this.status = status;
        this.surah = surah;
        this.dimension = dimension;
    }

    // Bits in mask select the default for view, questionId, root, surah and dimension
    public InvestigationLocation(Category2 view, String questionId, String root, int surah, Style dimension, int mask) {
        // query and status are always null here; they can be set only through the full constructor
        // or copy.
        this((mask & 1) != 0 ? Category2.QUESTIONS : view, (mask & 2) != 0 ? null : questionId, (mask & 4) != 0 ? null : root, null, null, (mask & 32) != 0 ? 19 : surah, (mask & 64) != 0 ? Style.FLAT : dimension);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvestigationLocation)) return false;
        InvestigationLocation location = (InvestigationLocation) other;
        // Enum fields are compared by identity, and strings are compared through ObjectUtils.equal
        // so that nulls are handled.
        if (!(this.view == location.view)) return false;
        if (!ObjectUtils.equal(this.questionId, location.questionId)) return false;
        if (!ObjectUtils.equal(this.root, location.root)) return false;
        if (!ObjectUtils.equal(this.query, location.query)) return false;
        if (!(this.status == location.status)) return false;
        if (!(this.surah == location.surah)) return false;
        return this.dimension == location.dimension;
    }

    @Override
    public int hashCode() {
        // Null strings and a null status contribute 0 before the running total is multiplied by
        // 31.
        int result = this.view.hashCode() * 31;
        String text = this.questionId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.root;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.query;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        InvestigationStatus currentStatus = this.status;
        result = (result + (currentStatus != null ? currentStatus.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.surah)) * 31;
        return result + this.dimension.hashCode();
    }

    @Override
    public String toString() {
        return "InvestigationLocation(view=" + this.view + ", questionId=" + this.questionId + ", root=" + this.root + ", query=" + this.query + ", status=" + this.status + ", surah=" + this.surah + ", dimension=" + this.dimension + ")";
    }

    static {
        // Mask 127 sets bits 1 through 64, so every argument is replaced: the view is QUESTIONS,
        // there is no id or root, surah is 19 and dimension is FLAT, with query and status null.
        DEFAULT = new InvestigationLocation(null, null, null, 0, null, 127);
        String[] params = new String[]{"view", "id", "root", "q", "status", "surah", "dimension"};
        KNOWN_PARAMS = ArrayUtils.setOf(params);
    }
}
