/*
 * Holds one article as an immutable value: its meta item, body text, a hasSources flag and a list
 * of citations. equals, hashCode and toString all read the same four fields, so two articles built
 * from equal parts compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class Article {
  public final boolean hasSources;
  public final ArticleItem meta;
  public final String body;
  /**
   * Raw list; equality compares it element by element in order, so the same citations in another
   * order make two articles differ.
   */
  public final ArrayList citations;

  public Article(ArticleItem articleItem, String str, boolean z, ArrayList arrayList) {
    this.meta = articleItem;
    this.body = str;
    this.hasSources = z;
    this.citations = arrayList;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Article)) {
      return false;
    }
    Article article = (Article) obj;
    if (!this.meta.equals(article.meta)
            || !this.body.equals(article.body)
            || this.hasSources != article.hasSources
            || !this.citations.equals(article.citations)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.citations.hashCode()
            + BuilderUtils.mixBoolean(
                    ConcatBuilder.mixHash(this.meta.hashCode() * 31, 31, this.body),
                    this.hasSources,
                    31);
  }

  @Override
  public final String toString() {
    return "Article(meta="
            + this.meta
            + ", body="
            + this.body
            + ", hasSources="
            + this.hasSources
            + ", citations="
            + this.citations
            + ")";
  }
}
