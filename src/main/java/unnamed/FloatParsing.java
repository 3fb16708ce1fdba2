/*
 * Scans a string in one pass with the index pair pos and end. It first trims characters up to
 * space from both ends and skips one sign. It then matches hex digits after 0x, decimal digits,
 * NaN or Infinity, followed by an optional exponent and a final f or d. pos is set to -1 whenever
 * a part fails to match, and that ends the check with false.
 */
package unnamed;

public abstract class FloatParsing extends NumberBase {
   // Returns whether the trimmed text has the form of a decimal or hexadecimal floating-point literal.
   public static final boolean isFloatString(String text) {
      int end = text.length() - 1;
      int pos;
      // Any char at or below space counts as blank, so control characters are trimmed too. An
      // empty or all-blank string returns false.
      for (pos = 0; pos <= end && text.charAt(pos) <= ' '; ++pos) {
      }

      if (pos > end) {
         return false;
      }

      while (end > pos && text.charAt(end) <= ' ') {
         --end;
      }

      if (text.charAt(pos) == '+' || text.charAt(pos) == '-') {
         ++pos;
      }

      if (pos > end) {
         return false;
      }

      boolean hex;
      if (text.charAt(pos) == '0') {
         int next = pos + 1;
         // A lone 0, with or without a sign, is accepted at once.
         if (next > end) {
            return true;
         }

         // (ch | 32) folds case, so x and X both start the hex form. The digit test accepts 0-9
         // and a-f in either case by unsigned subtraction.
         if ((text.charAt(next) | 32) == 120) {
            pos += 2;
            int digitEnd;
            for (digitEnd = pos; digitEnd <= end; ++digitEnd) {
               char ch = text.charAt(digitEnd);
               if ((ch - 48 & 0xffff) >= 10 && ((ch | 32) - 97 & 0xffff) >= 6) {
                  break;
               }
            }

            boolean hasIntDigits = pos != digitEnd;
            if (digitEnd <= end) {
               boolean hasFracDigits;
               if (text.charAt(digitEnd) == '.') {
                  ++digitEnd;
                  int fracEnd;
                  for (fracEnd = digitEnd; fracEnd <= end; ++fracEnd) {
                     char ch = text.charAt(fracEnd);
                     if ((ch - 48 & 0xffff) >= 10 && ((ch | 32) - 97 & 0xffff) >= 6) {
                        break;
                     }
                  }

                  hasFracDigits = digitEnd != fracEnd;
                  digitEnd = fracEnd;
               } else {
                  hasFracDigits = false;
               }

               if (hasIntDigits || hasFracDigits) {
                  pos = digitEnd;
               } else {
                  pos = -1;
               }
            } else {
               pos = -1;
            }

            // Hex needs a binary exponent: 0x1.8p3 reaches p here and continues, but 0x1 and 0x1.8
            // run past end and return false.
            if (pos == -1 || pos > end) {
               return false;
            }

            hex = true;
         } else {
            hex = false;
         }
      } else {
         hex = false;
      }

      if (!hex) {
         int digitEnd;
         for (digitEnd = pos; digitEnd <= end && (text.charAt(digitEnd) - 48 & 0xffff) < 10; ++digitEnd) {
         }

         boolean hasIntDigits = pos != digitEnd;
         if (digitEnd > end) {
            pos = digitEnd;
         } else {
            boolean hasFracDigits;
            if (text.charAt(digitEnd) == '.') {
               ++digitEnd;
               for (pos = digitEnd; pos <= end && (text.charAt(pos) - 48 & 0xffff) < 10; ++pos) {
               }

               hasFracDigits = digitEnd != pos;
            } else {
               pos = digitEnd;
               hasFracDigits = false;
            }

            // With no digits at all, only NaN (exactly three chars left) or Infinity (exactly
            // eight) can match; a lone dot fails.
            if (!hasIntDigits && !hasFracDigits) {
               String special;
               if (end == pos + 2) {
                  special = "NaN";
               } else if (end == pos + 7) {
                  special = "Infinity";
               } else {
                  special = null;
               }

               if (special == null || dn5.I0(text, special, pos, false) != pos) {
                  pos = -1;
               } else {
                  pos = end + 1;
               }
            }
         }

         if (pos == -1) {
            return false;
         }

         // The digits ran to the end, as in 12 or 1.5, so there is no suffix to check.
         if (pos > end) {
            return true;
         }
      }

      int expPos = pos + 1;
      int marker = text.charAt(pos) | 32;
      // The exponent marker is p for hex and e otherwise. Any other char is valid only as a single
      // trailing f or d on a decimal, so 1.5f passes and 1.5fx fails.
      if (marker != (hex ? 112 : 101)) {
         return !hex && (marker == 102 || marker == 100) && expPos > end;
      }

      if (expPos > end) {
         return false;
      }

      if (text.charAt(expPos) == '+' || text.charAt(expPos) == '-') {
         expPos = pos + 2;
         if (expPos > end) {
            return false;
         }
      }

      int expDigits = expPos;
      while (expPos <= end && (text.charAt(expPos) - 48 & 0xffff) < 10) {
         ++expPos;
      }

      // At least one exponent digit is required: 1e and 1e+ fail, while 1e5 and 1e-5 pass.
      if (expPos == expDigits) {
         return false;
      }

      if (expPos > end) {
         return true;
      }

      // One char may follow the exponent digits, and only if it is f or d, as in 1e5d.
      if (expPos == end) {
         int suffix = text.charAt(expPos) | 32;
         return suffix == 102 || suffix == 100;
      }

      return false;
   }
}
