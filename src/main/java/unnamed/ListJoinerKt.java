/*
 * Two flag-driven functions that join a list into a string, plus two helpers that only throw
 * NoSuchElementException or UnsupportedOperationException with the given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoinerKt {
  /**
   * Bit 1 forces ", " as the separator, bit 2 drops the "[\n\t" prefix, bit 4 drops the "\n]"
   * postfix and bit 32 ignores transform. For example, ["a", 3] with flags 1 gives "[\n\ta, 3\n]",
   * and with flags 7 gives "a, 3".
   */
  public static String joinToString(List list, String separator, Callback1 transform, int flags) {
    if ((flags & 1) != 0) {
      separator = ", ";
    }

    String prefix = (flags & 2) != 0 ? "" : "[\n\t";
    String postfix = (flags & 4) != 0 ? "" : "\n]";
    if ((flags & 32) != 0) {
      transform = null;
    }

    StringBuilder sb = new StringBuilder();
    sb.append((CharSequence) prefix);
    int count = 0;
    int size = list.size();

    for (int i = 0; i < size; i++) {
      Object element = list.get(i);
      ++count;
      // count starts at 0, so a separator comes before every element except the first. An empty
      // list gives just the prefix and postfix.
      if (count > 1) {
        sb.append((CharSequence) separator);
      }

      if (transform != null) {
        sb.append((CharSequence) transform.apply(element));
      } else {
        // Null and CharSequence elements go through append(CharSequence), which writes null as
        // "null". A Character is appended as its char, and anything else through toString().
        boolean isText = element == null || element instanceof CharSequence;

        if (isText) {
          sb.append((CharSequence) element);
        } else if (element instanceof Character) {
          sb.append(((Character) element).charValue());
        } else {
          sb.append((CharSequence) element.toString());
        }
      }
    }

    sb.append((CharSequence) postfix);
    return sb.toString();
  }

  public static final Void throwNoSuchElement(String message) {
    throw new NoSuchElementException(message);
  }

  public static final void throwUnsupported(String message) {
    throw new UnsupportedOperationException(message);
  }

  /**
   * Kotlin's joinToString over a list, with its defaults for the parts whose bit is set (1 the
   * separator ", ", 2 no prefix, 4 no postfix, 8 no limit, 16 "..."): each element through
   * transform, or as its text when there is none.
   */
  public static String join(List list, String separator, Callback4 transform, int flags) {
    if ((flags & 1) != 0) {
      separator = ", ";
    }
    StringBuilder sb = new StringBuilder();
    int size = list.size();
    // No prefix or postfix is added. String.valueOf turns a null element or null transform result
    // into "null"; for example, [1, null] with flags 1 gives "1, null".
    for (int i = 0; i < size; i++) {
      if (i > 0) {
        sb.append(separator);
      }
      Object element = list.get(i);
      sb.append(String.valueOf(transform != null ? transform.invoke(element) : element));
    }
    return sb.toString();
  }
}
