/*
 * Base for character predicates. forString chooses a filter sized to the string: empty, single
 * character, pair, or composite for three or more.
 */
package unnamed;

public abstract class CharFilter implements PredicateFunction{
  public static String toUnicodeEscape(char c) {
    char[] chars = new char[6];
    chars[0] = '\\';
    chars[1] = 'u';
    int i = 0;
    while (i < 4) {
      chars[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
      c = (char)(c >> 4);
      i++;
    }
    return String.copyValueOf(chars);
  }
  
  public static CharFilter forString(String value) {
    String str = value;
    int i = str.length();
    switch (i) {
      case 0:
        return EmptyContext.INSTANCE;
     case 1:
        return new SingleCharFilter(str.charAt(0), (byte) 0);
     case 2:
        return new CharPairFilter(str.charAt(0), str.charAt(1));
    }
    return new CompositeCharFilter(str);
  }
  
  public abstract boolean matches(char c);
  
  public CharFilter negate() {
    return new CompositeCharFilter(this);
  }
}
