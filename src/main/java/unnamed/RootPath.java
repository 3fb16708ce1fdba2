/*
 * PathNode that carries one root string; equality, hash and text all come from that string.
 */
package unnamed;

public final class RootPath implements PathNode {
  public final String root;

  public RootPath(String root) {
    this.root = root;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RootPath)) {
      return false;
    }

    RootPath r = (RootPath) o;
    // equals handles a null root through ObjectUtils.areEqual, but hashCode calls root.hashCode(),
    // so root must be non-null there.
    if (!ObjectUtils.areEqual(this.root, r.root)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.root.hashCode();
  }

  @Override
  public final String toString() {
    return ConcatBuilder.wrap("Root(root=", this.root, ")");
  }
}
