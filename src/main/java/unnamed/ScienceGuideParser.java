package unnamed;

import java.util.List;

/**
 * A science guide as the API sends it (ApiResponseParser reads it): format, id, kind ("source" or a
 * reading), bilingual title, the "surah:verse" refs it cites, its context, the science, connection
 * and limit panes, steps, references, whether it is published, its versions and the chosen one,
 * an optional illustration and the neighbouring verses. The screens read several fields under
 * other names (verses/text, sciencePane..., selectedVersion, locations, relatedItems, summary,
 * sources, sourceContext, isGuide).
 */
public final class ScienceGuideParser {
    public final int format;
    public final String id;
    public final String kind;
    public final BilingualText title;
    public final List<String> refs;
    public final BilingualText context;
    public final BilingualText science;
    public final BilingualText connection;
    public final BilingualText limit;
    public final List steps;
    public final List references;
    public final boolean published;
    public final List<GuideVersion> versions;
    public final Integer version;
    public final GuideIllustration illustration;
    public final List neighbours;
    /** The cited refs under the name the cited-verses list reads them by. */
    public final java.util.ArrayList<String> text;
    /** The versions under the name the guide location reads them by. */
    public final List<GuideVersion> locations;

    public ScienceGuideParser(int format, String id, String kind, BilingualText title, List<String> refs, BilingualText context,
            BilingualText science, BilingualText connection, BilingualText limit, List steps, List references, boolean published,
            List<GuideVersion> versions, Integer version, GuideIllustration illustration, List neighbours) {
        id.getClass();
        kind.getClass();
        title.getClass();
        refs.getClass();
        steps.getClass();
        references.getClass();
        versions.getClass();
        neighbours.getClass();
        this.format = format;
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.refs = refs;
        this.context = context;
        this.science = science;
        this.connection = connection;
        this.limit = limit;
        this.steps = steps;
        this.references = references;
        this.published = published;
        this.versions = versions;
        this.version = version;
        this.illustration = illustration;
        this.neighbours = neighbours;
        this.text = refs instanceof java.util.ArrayList ? (java.util.ArrayList<String>) refs : new java.util.ArrayList<>(refs);
        this.locations = versions;
    }

    public final List<String> getVerses() {
        return this.refs;
    }

    public final BilingualText getSciencePane() {
        return this.science;
    }

    public final BilingualText getConnectionPane() {
        return this.connection;
    }

    public final BilingualText getLimitPane() {
        return this.limit;
    }

    public final Integer getSelectedVersion() {
        return this.version;
    }

    public final List getRelatedItems() {
        return this.neighbours;
    }

    /** The guide's context, shown as its summary section. */
    public final BilingualText getSummary() {
        return this.context;
    }

    public final List getSources() {
        return this.references;
    }

    public final BilingualText getSourceContext() {
        return this.context;
    }

    /** An unpublished guide is shown with a notice that it is not (yet) a guide. */
    public final boolean isGuide() {
        return this.published;
    }
}
