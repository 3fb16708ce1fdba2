/*
 * Holds a clickable text link as a tag, optional styles and an interaction callback, returned
 * through the TextLink getters. Equality and hashing cover all three fields, while toString shows
 * only the tag.
 */
package unnamed;

public final class ClickableAnnotation extends TextLink implements KeyedItem {
  public final String tag;
  public final FourKeys styles;
  public final Continuation2 linkInteraction;

  public ClickableAnnotation(String tag, FourKeys styles, Continuation2 linkInteraction) {
    this.tag = tag;
    this.styles = styles;
    this.linkInteraction = linkInteraction;
  }

  @Override
  public final Continuation2 getInteraction() {
    return linkInteraction;
  }


  @Override
  public final FourKeys getStyles() {
    return styles;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClickableAnnotation)) {
      return false;
    } else {
      ClickableAnnotation that = (ClickableAnnotation) other;
      if (!ObjectUtils.areEqual(tag, that.tag)) {
        return false;
      } else if (!ObjectUtils.areEqual(styles, that.styles)) {
        return false;
      } else return ObjectUtils.areEqual(linkInteraction, that.linkInteraction);
    }
  }

  @Override
  public final int hashCode() {
    // Combines as (tag hash * 31 + styles hash) * 31 + interaction hash, with a null styles or
    // interaction counting as 0. For example, tag hash 2 with both null gives (62 + 0) * 31 + 0 =
    // 1922.
    int tagHash = this.tag.hashCode() * 31;
    FourKeys styles = this.styles;
    int interactionHash = 0;
    int result;
    if (styles == null) {
      result = 0;
    } else {
      result = styles.hashCode();
    }

    result = (tagHash + result) * 31;
    Continuation2 interaction = linkInteraction;
    if (interaction != null) {
      interactionHash = interaction.hashCode();
    }

    return result + interactionHash;
  }

  @Override
  public final String toString() {
    // Styles and interaction are left out, so two unequal annotations with the same tag print
    // alike.
    return StringJoin.join("LinkAnnotation.Clickable(tag=", tag, ")");
  }
}
