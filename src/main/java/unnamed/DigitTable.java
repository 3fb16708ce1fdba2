package unnamed;

import java.util.Arrays;

public abstract class DigitTable {
   // Value of each ASCII character as a base-36 digit, -1 where it is none
   public static final byte[] DECODE_TABLE;

   static {
      // Indexed by char code, so callers must keep the index below 128. Upper and lower case map
      // alike: 'A' and 'a' both give 10.
      byte[] table = new byte[128];
      Arrays.fill(table, (byte)-1);
      int i = 0;

	  byte limit;
      for(limit = 10; i < limit; ++i) {
         table[i + 48] = (byte)i;
      }

      i = 0;

      for(limit = 26; i < limit; ++i) {
		 byte value = (byte)(i + 10);
         table[i + 65] = value;
         table[i + 97] = value;
	  }

      DECODE_TABLE = table;
   }
}
