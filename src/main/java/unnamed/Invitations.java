/*
 * Value holder for share-link data with data-class style equality, hashing and text form.
 * DEFAULT_VALUE is a DispatchTask3 built with kind 20.
 */
package unnamed;

public final class Invitations {

  public static final DispatchTask3 DEFAULT_VALUE = new DispatchTask3((byte) 20);

  public final String shareUrl;

  public final Integer joined;

  public final int countThreshold;

  /**
   * The arguments arrive in the reverse of the field order.
   */
  public Invitations(int countThreshold, Integer joined, String shareUrl) {
    this.shareUrl = shareUrl;
    this.joined = joined;
    this.countThreshold = countThreshold;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Invitations)) return false;
    Invitations that = (Invitations) other;
    // shareUrl is dereferenced, so a null shareUrl on this side throws; joined may be null.
    if (!this.shareUrl.equals(that.shareUrl)) return false;
    if (!d62.v(this.joined, that.joined)) return false;
    if (this.countThreshold != that.countThreshold) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash folds in shareUrl, then joined (0 when null), then countThreshold, the same fields
    // that equals compares.
    int result = this.shareUrl.hashCode() * 31;
    result = (result + (this.joined == null ? 0 : this.joined.hashCode())) * 31;
    return Integer.hashCode(this.countThreshold) + result;
  }

  @Override
  public String toString() {
    return DataClassSupport.appendIntAndFinish(
        new StringBuilder("Invitations(shareUrl=")
            .append(this.shareUrl)
            .append(", joined=")
            .append(this.joined)
            .append(", countThreshold="),
        this.countThreshold,
        ")");
  }
}
