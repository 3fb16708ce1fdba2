/*
 * Holds the values for one bar: an id, a label, a numeric value, display and readout strings, an
 * optional detail and colour, and a label flag. The constructor applies defaults through a bit
 * mask. Equality, hash code and string form all cover every field.
 */
package unnamed;

public final class BarItem {
   public final String id;
   public final String label;
   public final double value;
   public final String display;
   public final String readout;
   public final String detail;
   public final PackedColor colour;
   public final boolean arabicLabel;

   /**
    * defaults works as a bit mask: bit 32 sets detail to null, bit 64 sets colour to null, and
    * arabicLabel is true unless bit 128 is set. Example: defaults 160 (128 + 32) gives a null
    * detail, the colour as passed and arabicLabel false.
    */
   public BarItem(String id, String label, double value, String display, String readout, String detail, PackedColor colour, int defaults) {
      detail = (defaults & 32) != 0 ? null : detail;
      colour = (defaults & 64) != 0 ? null : colour;
      boolean arabicLabel = (defaults & 128) == 0;
      this.id = id;
      this.label = label;
      this.value = value;
      this.display = display;
      this.readout = readout;
      this.detail = detail;
      this.colour = colour;
      this.arabicLabel = arabicLabel;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BarItem)) {
            return false;
         }

         BarItem item = (BarItem) other;
         // value is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
         // readout is compared with equals directly, so it must be non-null.
         if (!ObjectUtils.areEqual(this.id, item.id)
            || !ObjectUtils.areEqual(this.label, item.label)
            || Double.compare(this.value, item.value) != 0
            || !ObjectUtils.areEqual(this.display, item.display)
            || !this.readout.equals(item.readout)
            || !ObjectUtils.areEqual(this.detail, item.detail)
            || !ObjectUtils.areEqual(this.colour, item.colour)
            || this.arabicLabel != item.arabicLabel) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // id is hashed directly, so it must be non-null. Each later field is folded in as result *
      // 31 plus that field's hash, and a null detail or colour adds 0.
      int result = ConcatBuilder.mixHash(this.id.hashCode() * 31, 31, this.label);
      result = ConcatBuilder.mixHash(
         ConcatBuilder.mixHash(BuilderUtils.hashDouble(this.value, result, 31), 31, this.display),
         31,
         this.readout
      );
      String detail = this.detail;
      int detailHash;
      if (detail == null) {
         detailHash = 0;
      } else {
         detailHash = detail.hashCode();
      }

      PackedColor colour = this.colour;
      int colourHash;
      if (colour == null) {
         colourHash = 0;
      } else {
         // Only the colour's packed long value feeds into the hash.
         colourHash = Long.hashCode(colour.value);
      }

      return Boolean.hashCode(this.arabicLabel) + ((result + detailHash) * 31 + colourHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = ConcatBuilder.startBuilder("BarItem(id=", this.id, ", label=", this.label, ", value=");
      builder.append(this.value);
      builder.append(", display=");
      builder.append(this.display);
      ConcatBuilder.appendPairs(builder, ", readout=", this.readout, ", detail=", this.detail);
      builder.append(", colour=");
      builder.append(this.colour);
      builder.append(", arabicLabel=");
      builder.append(this.arabicLabel);
      builder.append(")");
      return builder.toString();
   }
}
