/*
 * Lookup table from ModeOption ordinal to a 1-based switch label, sized to the enum's current
 * number of constants.
 */
package unnamed;

/**
 * Maps ModeOption ordinals to switch case labels.
 */
public abstract class ModeOptionIndexMap {
   public static final int[] $SwitchMap$unnamed$ModeOption;

   static {
      // Slots left unset stay 0, which matches no label.
      int[] mapping = new int[ModeOption.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$ModeOption = mapping;
   }
}
