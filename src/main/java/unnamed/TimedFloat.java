/*
 * Snapshot record of a float: create copies the value under a new snapshot id, and assign copies
 * another TimedFloat's value in.
 */
package unnamed;

public final class TimedFloat extends TimedValue {
   public float value;

   public TimedFloat(float value, long snapshotId) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void assign(TimedValue other) {
      other.getClass();
      this.value = ((TimedFloat) other).value;
   }

   @Override
   public final TimedValue create(long snapshotId) {
      return new TimedFloat(this.value, snapshotId);
   }
}
