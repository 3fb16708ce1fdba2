package unnamed;

public abstract class SizeTokens {
   public static final long size16;
   public static final long size20;
   public static final long size22;
   public static final long size27;
   public static final long size34;
   public static final long size2Point1;
   /** The Arabic text sizes the screens read by name, as the same styles use them beside these: body 20 sp, large 22 sp. */
   public static final long body;
   public static final long large;
   /** The line height read by name: size2Point1. */
   public static final long lineHeight;
   /** The line height of the explore sample (LibraryScreens), read by name: the one line height here, size2Point1. */
   public static final long sampleLineHeight;
   /** The explore sample's text size: size22, the size the other lines with this line height (size2Point1) use. */
   public static final long sampleSize;
   /** The guide's Arabic word and root sizes: large and body, as the word and root lines beside them use. */
   /** The Arabic verse text's size and family (TextFactory.showHighlightedText): body, in the display family the verse cards draw Arabic in. */
   public static final long bodySize = BundleCompat.intToEmUnits(20);
   public static final FontFamily bodyFont = TextStyles.displayFamily;
   public static final long wordSize;
   /** The base text size read by name (a subject band's body, ContentLambda8 kind 5): body. */
   public static final long BASE;
   public static final long rootSize;

   static {
      // The font sizes here are sp units; size2Point1, a line height, is 2.1 em.
      size16 = BundleCompat.intToEmUnits(16);
      size20 = BundleCompat.intToEmUnits(20);
      size22 = BundleCompat.intToEmUnits(22);
      size27 = BundleCompat.intToEmUnits(27);
      size34 = BundleCompat.intToEmUnits(34);
      size2Point1 = BundleCompat.doubleToSpUnits(2.1D);
      body = size20;
      large = size22;
      lineHeight = size2Point1;
      sampleLineHeight = size2Point1;
      sampleSize = size22;
      wordSize = large;
      rootSize = body;
      BASE = body;
   }
}
