/*
 * Builds tables that map enum ordinals to switch case numbers, each sized by its enum's constant
 * count, and publishes one of them in the static field.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TwoWayOption;

    static {
        // Ordinal 0 maps to case 1 and ordinal 1 to case 2; each store sits in its own
        // NoSuchFieldError handler.
        int[] twoWay = new int[TwoWayOption.values().length];
        try {
            twoWay[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            twoWay[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] threeWay = new int[ThreeWayOption.values().length];
        try {
            threeWay[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            threeWay[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            threeWay[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Only the ThreeWayOption table is stored.
        $SwitchMap$unnamed$TwoWayOption = threeWay;
    }
}
