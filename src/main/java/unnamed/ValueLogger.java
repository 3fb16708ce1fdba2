/*
 * Reports a value in the way the VerificationMode asks. The constructor builds an UnsupportedError
 * whose message is the tag, " value: " and the value, with its two innermost stack frames removed.
 * createState throws it for ordinal 0 and logs the same text at debug level under tag hf5 for
 * ordinal 1. It returns null for ordinal 2, and for any other ordinal it calls
 * ErrorReporter.report before returning null.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;

import androidx.window.core.VerificationMode;

public final class ValueLogger extends Specification {
   public final Object value;
   public final String tag;
   public final UnsupportedError error;
   public final VerificationMode mode;

   public ValueLogger(Object value, String tag, InsetsMode insets, VerificationMode mode) {
      this.value = value;
      this.tag = tag;
      this.mode = mode;
      UnsupportedError error = new UnsupportedError(new StringBuilder(tag).append(" value: ").append(value).toString());
      StackTraceElement[] stackTrace = error.getStackTrace();
      stackTrace.getClass();
      // drop the two innermost frames
      int keepCount = stackTrace.length - 2;
      if (keepCount < 0) {
         keepCount = 0;
      }

      if (keepCount < 0) {
         PreconditionUtils.fail(BuilderUtils.joinNumber(keepCount, "Requested element count ", " is less than zero."));
         throw null;
      }

      Collection frames;
      // Five frames keep indexes 2 to 4, three frames keep only the last, and two or fewer leave
      // an empty trace.
      if (keepCount == 0) {
         frames = EmptyList2.INSTANCE;
      } else {
         int length = stackTrace.length;
         if (keepCount >= length) {
            frames = ArrayUtils.toList(stackTrace);
         } else if (keepCount == 1) {
            frames = CollectionUtils2.singletonList(stackTrace[length - 1]);
         } else {
            frames = Arrays.asList(ArrayUtils.copyRange(stackTrace, length - keepCount, length));
            frames.getClass();
         }
      }

      error.setStackTrace((StackTraceElement[]) frames.toArray(new StackTraceElement[0]));
      this.error = error;
   }

   @Override
   public final Object createState() {
      try {
         int ordinal = this.mode.ordinal();
         if (ordinal == 0) {
            throw this.error;
         }

         if (ordinal != 1) {
            if (ordinal == 2) {
               return null;
            }

            ErrorReporter.report();
            return null;
         }

         Log.d("hf5", new StringBuilder(this.tag).append(" value: ").append(this.value).toString());
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Casting to the type parameter lets any Throwable, checked or not, leave createState unchanged
    * and undeclared; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
