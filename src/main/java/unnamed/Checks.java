package unnamed;

/**
 * Every helper here always throws. The Void return type of failStateNullable lets callers use it
 * as an expression.
 */
public abstract class Checks {
   public static final void failArgument(String var0) {
      throw new IllegalArgumentException(var0);
   }

   public static final void failState(String var0) {
      throw new IllegalStateException(var0);
   }

   public static final Void failStateNullable(String var0) {
      throw new IllegalStateException(var0);
   }

   public static final void fail(String var0) {
      throw new IllegalStateException(var0);
   }

   /** Throws IllegalStateException with the message followed by the subject (error("$message$subject")). */
   public static final void fail(Object subject, String message) {
      throw new IllegalStateException(message + subject);
   }

   public static final void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void requireArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /** Compose's throwIllegalArgumentException: an invalid argument (as a weight of zero or less). */
   public static final void reportInvalid(String message) {
      throw new IllegalArgumentException(message);
   }

   /** Kotlin's require failing: the message as an IllegalArgumentException. */
   public static final void requirePrecondition(String message) {
      throw new IllegalArgumentException(message);
   }

   /** Kotlin's Intrinsics.areEqual: both null, or first equals second. */
   public static final boolean areEqual(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   /** Kotlin's parameter null check: a null value throws NullPointerException. */
   public static final void require(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }

   /** Throws IllegalArgumentException with the message (require's failure). */
   public static final void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
