/*
 * An immutable domain value. The constructor sets every field once, subjectCount totals the
 * subjects over the category list, and equals, hashCode and toString use all six fields. Slug,
 * description and totalCount may be null.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A domain of the subject taxonomy (SubjectTaxonomy): its id and slug, title and description, its
 * categories (SubjectSection) and, when the server gives it, the total count of its subjects'
 * verses.
 */
public final class SubjectGroupList {
    public final int id;
    public final String slug;
    public final String title;
    public final String description;
    public final ArrayList categories;
    public final Integer totalCount;

    public SubjectGroupList(int id, String slug, String title, String description, ArrayList categories, Integer totalCount) {
        // getClass() throws NullPointerException when title or categories is null, so equals and
        // hashCode can use those two directly.
        title.getClass();
        categories.getClass();
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.categories = categories;
        this.totalCount = totalCount;
    }

    /** The number of subjects in all of the domain's categories. */
    public final int subjectCount() {
        int count = 0;
        // Each element is cast to SubjectSection, and any other element type throws
        // ClassCastException. An empty list gives 0; categories of 3 and 4 subjects give 7.
        for (Object section : this.categories) {
            count += ((SubjectSection) section).subjects.size();
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectGroupList)) {
            return false;
        }
        SubjectGroupList that = (SubjectGroupList) other;
        // Title and categories are compared with equals directly because the constructor has
        // already rejected null for both.
        return this.id == that.id && ObjectUtils.equal(this.slug, that.slug) && this.title.equals(that.title) && ObjectUtils.equal(this.description, that.description) && this.categories.equals(that.categories) && ObjectUtils.equal(this.totalCount, that.totalCount);
    }

    @Override
    public final int hashCode() {
        // Folds each field in order as result * 31 + field hash, with a null field counting as 0.
        // For example, id 1 with every other hash 0 ends as 31^5, which is 28629151.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.categories.hashCode();
        return result * 31 + (this.totalCount == null ? 0 : this.totalCount.hashCode());
    }

    @Override
    public final String toString() {
        return "SubjectGroupList(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", categories=" + this.categories + ", totalCount=" + this.totalCount + ")";
    }
}
