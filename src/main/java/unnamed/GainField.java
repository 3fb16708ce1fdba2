/*
 * Value object decoded from a packed int: a three-bit name, a three-bit originator, and a signed
 * gain stored in tenths. A zero name means there is no field.
 */
package unnamed;

public final class GainField {
   public final float gain;
   public final int name;
   public final int originator;

   public GainField(float gain, int name, int originator) {
      this.name = name;
      this.originator = originator;
      this.gain = gain;
   }

   public static GainField fromRaw(int raw) {
      // Bits 13–15 hold the name, and a value of 0 makes fromRaw return null.
      int dsgName = raw >> 13 & 7;
      if (dsgName == 0) {
         return null;
      }
      int originator = raw >> 10 & 7;
      boolean exp = (raw & 0x200) != 0;
      // Bit 9 negates the 9-bit magnitude, which is in tenths. For example, raw 0x2A05 gives name
      // 1, originator 2, sign set and magnitude 5, so the gain is -0.5.
      float gain = (float) (raw & 0x1FF) * (exp ? -1.0f : 1.0f) / 10.0f;
      return new GainField(gain, dsgName, originator);
   }

   @Override
   public boolean equals(Object o) {
      // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which keeps
      // equals consistent with Float.hashCode.
      if (!(o instanceof GainField)) return false;
      GainField meta = (GainField) o;
      return name == meta.name
              && originator == meta.originator
              && Float.compare(gain, meta.gain) == 0;
   }

   @Override
   public int hashCode() {
      int result = name;
      result = 31 * result + originator;
      result = 31 * result + Float.hashCode(gain);
      return result;
   }

   @Override
   public String toString() {
      return "GainField{" +
              "name=" + name +
              ", originator=" + originator +
              ", gain=" + gain +
              '}';
   }
}
