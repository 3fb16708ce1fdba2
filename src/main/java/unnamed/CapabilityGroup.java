/*
 * An immutable value that holds a capability group's id, English and Arabic names, its list of
 * capabilities and a reader-samples flag, with equals, hashCode and toString over all five fields.
 */
package unnamed;

import java.util.List;

public final class CapabilityGroup {
   public final String id;
   public final String enName;
   public final String arName;
   public final List capabilities;
   public final boolean readerSamples;

   public CapabilityGroup(String var1, String var2, String var3, List var4, boolean var5) {
      this.id = var1;
      this.enName = var2;
      this.arName = var3;
      this.capabilities = var4;
      this.readerSamples = var5;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CapabilityGroup) {
         CapabilityGroup var2 = (CapabilityGroup)other;
         // Fields are compared with null-tolerant equality and the capabilities by list equality,
         // so two groups holding equal but distinct lists are equal.
         if (Equality.areEqual(this.id, var2.id) && Equality.areEqual(this.enName, var2.enName) && Equality.areEqual(this.arName, var2.arName) && Equality.areEqual(this.capabilities, var2.capabilities) && this.readerSamples == var2.readerSamples) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, the two names and the capabilities with multiplier 31, then adds the flag's
      // hash.
      return Boolean.hashCode(this.readerSamples) + EnumEntriesHelper.addHash(StringUtils3.addHash(StringUtils3.addHash(this.id.hashCode() * 31, 31, this.enName), 31, this.arName), 31, this.capabilities);
   }

   @Override
   public final String toString() {
      // toString labels the two names en and ar.
      StringBuilder var1 = StringUtils3.startBuilder("CapabilityGroup(id=", this.id, ", en=", this.enName, ", ar=");
      var1.append(this.arName);
      var1.append(", capabilities=");
      var1.append(this.capabilities);
      var1.append(", readerSamples=");
      return StringUtils3.appendAndClose(var1, this.readerSamples, ")");
   }
}
