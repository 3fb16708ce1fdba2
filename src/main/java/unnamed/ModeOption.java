package unnamed;

/**
 * The enum ModeOptionIndexMap switches on. No source names its constants; the map reaches
 * ordinals 0-2, so it has three, named by ordinal.
 */
public enum ModeOption {
   OPTION_0,
   OPTION_1,
   OPTION_2
}
