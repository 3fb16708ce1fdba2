/*
 * Places items along one axis from their sizes. Kind 0 packs them against the far edge of
 * requestedSize, and any other kind packs them from zero. toString names the two cases Bottom and
 * Top.
 */
package unnamed;

public final class EdgeArrangement implements SpacingProvider {
   public final byte kind;

   public EdgeArrangement(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void measure(ScreenDensity density, int requestedSize, int[] spacings, int[] result) {
      int i = 0;
      switch (this.kind) {
         case 0: {
            int size = 0;

            // With requestedSize 100 and sizes 10 and 20 the total is 30, so the starts are 70 and
            // 80; a total above requestedSize gives negative starts.
            for(int length = spacings.length; i < length; ++i) {
               size += spacings[i];
            }

            // Align to the end: start so that all items end at requestedSize
            int position = requestedSize - size;
            i = 0;
            for(int length = spacings.length; i < length; ++i) {
               int spacing = spacings[i];
               result[i] = position;
               position += spacing;
            }
            break;
         }
         default: {
			 i = 0;
            // Sizes 10 and 20 give starts 0 and 10.
            int position = 0;
            int length = spacings.length;
            while (i < length) {
               int spacing = spacings[i];
               result[i] = position;
               position += spacing;
               ++i;
            }
            return;
         }
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0: {
            return "Arrangement#Bottom";
         }
         default: {
            return "Arrangement#Top";
         }
      }
   }
}
