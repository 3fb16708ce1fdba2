/*
 * Value holder for device posture, comparing and hashing the tabletop flag and the hinge list.
 */
package unnamed;

import java.util.ArrayList;

/** Posture of the device. */
public final class Posture {
  public final boolean isTabletop;
  public final ArrayList hinges;

  public Posture(ArrayList hinges, boolean isTabletop) {
    this.isTabletop = isTabletop;
    this.hinges = hinges;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Posture)) return false;
    Posture that = (Posture) other;
    if (this.isTabletop != that.isTabletop) return false;
    // ArrayList equality is element-wise and order-sensitive, so the same hinges in another order
    // are not equal.
    if (!this.hinges.equals(that.hinges)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = Boolean.hashCode(this.isTabletop) * 31;
    return this.hinges.hashCode() + result;
  }

  @Override
  public String toString() {
    // The hinges are passed to of0.S0 with a comma separator and wrapped in square brackets.
    return "Posture"
        + "("
        + "isTabletop="
        + this.isTabletop
        + ", "
        + "hinges=["
        + of0.S0(this.hinges, ", ", null, null, null, 62)
        + "])";
  }
}
