/*
 * One-argument function whose kind byte selects a behaviour: formatting text, entries or bytes,
 * mapping a list to a scroll position, logging a screen event, or returning a fixed value. Kinds
 * not listed, and many listed ones, simply return the unit singleton.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ValueMapper implements Callback4 {
   public final byte kind;

   public ValueMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      switch (kind) {
      case 0: {
         String text = (String)value;
         // Bullet followed by a first-strong isolated run
         return "\u2022 \u2068" + text + "\u2069";
      }
      case 1:
         EventLogger.mark((ScreenEvent)value);
         return unit;
      case 2:
         return unit;
      case 3:
         return unit;
      case 4:
         // Any other type yields null rather than throwing.
         return value instanceof ContinuationDispatcher ? (ContinuationDispatcher)value : null;
      case 5: {
         String text = (String)value;
         // When the text ends with the first two-character suffix, those two characters are
         // dropped and the second suffix is appended; any other text is returned unchanged.
         return text.endsWith("\u0627\u0646") ? Strings2.dropLast(text, 2).concat("\u064a\u0646") : text;
      }
      case 6: {
         Map.Entry entry = (Map.Entry)value;
         String key = (String)entry.getKey();
         Object entryValue = entry.getValue();
         if (entryValue instanceof Object[]) {
            // Array values print their elements, so key "a" with {1, 2} gives "a : [1, 2]"; other
            // values use their own toString.
            entryValue = Arrays.toString((Object[])entryValue);
         }

         return key + " : " + entryValue;
      }
      case 7:
         EventLogger.reset((ScreenEvent)value);
         return unit;
      case 8: {
         List list = (List)value;
         // The list needs an Integer at index 0 and a Float at index 1; a shorter list or other
         // types throw. The whole list is also kept in the restore lambda.
         int index = (Integer)list.get(0);
         float offset = (Float)list.get(1);
         ListLambdas restore = new ListLambdas(list, (byte)0);
         return new ScrollPosition(offset, index, restore);
      }
      case 9:
         EventLogger.mark((ScreenEvent)value);
         return unit;
      case 10:
         EventLogger.setLevel((ScreenEvent)value, 0);
         return unit;
      case 11:
         return unit;
      case 12:
         EventLogger.mark((ScreenEvent)value);
         return unit;
      case 13:
         return ContentRenderer3.asResult(value);
      case 14: {
         // Masking with 255 reads the byte as unsigned, so -1 becomes 255 and prints "ff", and 10
         // prints "a", which is then padded to "0a".
         int unsigned = ((Byte)value).byteValue() & 255;
         AudioVideoComposeUtils.checkRadix(16);
         String hex = Integer.toString(unsigned, 16);
         return kotlin.text.StringsKt.padStart(hex, 2, '0');
      }
      case 15:
         return unit;
      case 16:
         return unit;
      case 17:
         return Boolean.TRUE;
      case 18:
         return unit;
      case 19:
         return unit;
      case 20:
         return unit;
      case 21:
         return unit;
      case 22:
         return unit;
      case 23:
         EventLogger.mark((ScreenEvent)value);
         return unit;
      case 24:
         return unit;
      case 25:
         return unit;
      case 26:
         return unit;
      case 27:
         return unit;
      case 28:
         EventLogger.mark((ScreenEvent)value);
         return unit;
      default:
         return unit;
      }
   }
}
