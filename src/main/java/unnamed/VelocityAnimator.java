/*
 * Computes per-component velocities for an animation from a VelocityFunction spec, whose threshold
 * is read once at construction.
 */
package unnamed;

public final class VelocityAnimator {
  public final VelocityFunction spec;
  public ComponentVector valueVector;
  public ComponentVector velocityVector;
  public ComponentVector endVector;
  public final float threshold;

  public VelocityAnimator(VelocityFunction spec) {
    this.spec = spec;
    this.threshold = spec.threshold();
  }

  /**
   * Reuses one velocityVector across calls, created on first use from initialValue, and overwrites
   * component i with spec.velocityAt(initialVelocity[i], playTime). A caller holding an earlier
   * result sees it change. initialVelocity needs at least as many components as that vector.
   */
  public final ComponentVector getVelocity(long playTime, ComponentVector initialValue, ComponentVector initialVelocity) {
    ComponentVector vector = this.velocityVector;
    if (vector == null) {
      vector = initialValue.newVector();
      this.velocityVector = vector;
    }

    int size = vector.size();

    for (int i = 0; i < size; ++i) {
      vector = this.velocityVector;
      if (vector == null) {
        ObjectUtils.throwUninitialized("velocityVector");
        throw null;
      }

      initialValue.getClass();
      float velocity = initialVelocity.get(i);
      vector.set(i, this.spec.velocityAt(velocity, playTime));
    }

    vector = this.velocityVector;
    if (vector == null) {
      ObjectUtils.throwUninitialized("velocityVector");
      throw null;
    } else {
      return vector;
    }
  }
}
