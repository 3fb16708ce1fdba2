/*
 * Holds a list of articles; equality, hash code and text form all follow the wrapped list, so two
 * holders with equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ArticleList {
  /**
   * The constructor stores the list it is given without copying it.
   */
  public final ArrayList articles;

  public ArticleList(final ArrayList articles) {
    super();
    this.articles = articles;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof ArticleList) {
        ArticleList list = (ArticleList) other;
        if (this.articles.equals(list.articles)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.articles.hashCode();
  }

  @Override
  public final String toString() {
    return "ArticleList(articles=" + this.articles + ")";
  }
}
