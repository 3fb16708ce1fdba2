package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A numbers claim selection: the topic, the chosen names (roots), subject, period, letter,
 * filter, sort, the surah pair a and b, claim and rule. StateMapper restores it from its saved
 * strings (period, filter and sort under the names FilterMode, ViewType and CountMode), SearchParams
 * from a link (ClaimPeriod, ClaimFilter, ClaimSort) and the screens' callbacks under still other
 * names (SearchFilter, ScopeFilter, SortFilter): those three are kept as the value given.
 */
public final class ClaimSelection {
    /** The roots a together plan starts from before any is chosen: the roots page's defaults (SelectionState). */
    public static final List<String> planTogetherDefaults = SelectionState.DEFAULT_ROOTS;

    public final NumberTopic topic;
    public final List names;
    public final String subject;
    public final Object period;
    public final String letter;
    public final Object filter;
    public final Object sort;
    public final int a;
    public final int b;
    public final String claim;
    public final String rule;

    public ClaimSelection(NumberTopic topic, List names, String subject, Object period, String letter, Object filter,
            Object sort, int a, int b, String claim, String rule) {
        this.topic = topic;
        this.names = names;
        this.subject = subject;
        this.period = period;
        this.letter = letter;
        this.filter = filter;
        this.sort = sort;
        this.a = a;
        this.b = b;
        this.claim = claim;
        this.rule = rule;
    }

    /** The topic with every other field at its default (the defaults StateMapper falls back to). */
    public ClaimSelection(NumberTopic topic) {
        this(topic, Collections.emptyList(), null, FilterMode.ALL, null, ViewType.CONTENT, CountMode.COUNT, 2, 3,
                null, null);
    }

    /** The defaults constructor: mask 2046 leaves every field but the topic at its default. */
    public ClaimSelection(NumberTopic topic, List names, String subject, int mask) {
        this(topic, (mask & 2) != 0 ? Collections.emptyList() : names, (mask & 4) != 0 ? null : subject,
                FilterMode.ALL, null, ViewType.CONTENT, CountMode.COUNT, 2, 3, null, null);
    }

    /**
     * The numbers pages' selection as NumbersContent holds it (SelectionState, the same selection
     * under another name): its topic, its letter, its compare pair (h, i as a, b) and its rule mode;
     * no roots, and the other fields at their defaults.
     */
    public static ClaimSelection from(SelectionState selection) {
        return new ClaimSelection(selection.topic, Collections.emptyList(), null, FilterMode.ALL, selection.selectedLetter,
                ViewType.CONTENT, CountMode.COUNT, selection.h, selection.i, null, selection.mode);
    }

    /**
     * The key the numbers page's share button sends (AtlasGalleryScreens.ShareNumbersButton): no
     * source shows a link form for a selection, so the shown topic's id (the index topic's when
     * none is chosen, as NumbersContent.showNumberRoute shows it).
     */
    public String getSelectedKey() {
        return (this.topic != null ? this.topic : NumberTopic.INDEX).id;
    }

    /** Kotlin's copy: a set bit i of mask keeps selection's field i (fields 1 to 10, after the topic). */
    public static ClaimSelection copy(ClaimSelection selection, List names, String subject, Object period,
            String letter, Object filter, Object sort, int a, int b, String claim, String rule, int mask) {
        return new ClaimSelection(selection.topic,
                (mask & 2) != 0 ? selection.names : names,
                (mask & 4) != 0 ? selection.subject : subject,
                (mask & 8) != 0 ? selection.period : period,
                (mask & 16) != 0 ? selection.letter : letter,
                (mask & 32) != 0 ? selection.filter : filter,
                (mask & 64) != 0 ? selection.sort : sort,
                (mask & 128) != 0 ? selection.a : a,
                (mask & 256) != 0 ? selection.b : b,
                (mask & 512) != 0 ? selection.claim : claim,
                (mask & 1024) != 0 ? selection.rule : rule);
    }

    /**
     * The selection's page on the site (SwitchTask kind 10, "Open the site"): of the link keys that
     * SearchParams.parseFilters reads, subject, letter, a, b, claim and rule, each where it is set and
     * differs from the default (the roots, period, filter and sort are not written). No source
     * shows the page's path: it is the investigations page's /numbers/ with the topic's key (a reading).
     */
    public String build() {
        android.net.Uri.Builder builder = android.net.Uri.parse("https://" + InsetsMode.HOST + "/numbers/"
                + (this.topic != null ? this.topic : NumberTopic.INDEX).key).buildUpon();
        if (this.subject != null) {
            builder.appendQueryParameter("subject", this.subject);
        }
        if (this.letter != null) {
            builder.appendQueryParameter("letter", this.letter);
        }
        if (this.a != 2) {
            builder.appendQueryParameter("a", String.valueOf(this.a));
        }
        if (this.b != 3) {
            builder.appendQueryParameter("b", String.valueOf(this.b));
        }
        if (this.claim != null) {
            builder.appendQueryParameter("claim", this.claim);
        }
        if (this.rule != null) {
            builder.appendQueryParameter("rule", this.rule);
        }
        return builder.build().toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimSelection)) {
            return false;
        }
        ClaimSelection o = (ClaimSelection) other;
        return topic == o.topic && Objects.equals(names, o.names) && Objects.equals(subject, o.subject)
                && Objects.equals(period, o.period) && Objects.equals(letter, o.letter) && Objects.equals(filter, o.filter) && Objects.equals(sort, o.sort)
                && a == o.a && b == o.b && Objects.equals(claim, o.claim) && Objects.equals(rule, o.rule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topic, names, subject, period, letter, filter, sort, a, b, claim, rule);
    }

    @Override
    public String toString() {
        return "ClaimSelection(topic=" + topic + ", names=" + names + ", subject=" + subject + ", period=" + period
                + ", letter=" + letter + ", filter=" + filter + ", sort=" + sort + ", a=" + a + ", b=" + b
                + ", claim=" + claim + ", rule=" + rule + ")";
    }
}
