/*
 * Builds JSON text: quote turns a string into a double-quoted JSON literal, and toJsonArray joins
 * list elements into an array through joinToString, passing along a transform object built from
 * quote's name and descriptor.
 */
package unnamed;

import java.util.ArrayList;

public final class Json2 {
    public static final Json2 INSTANCE = new Json2();

    /**
     * Works one char at a time, so a surrogate pair is copied as its two halves; only quote,
     * backslash, slash and chars below space get escaped.
     */
    public static String quote(String str) {
        StringBuilder sb = new StringBuilder().append('\"');
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt == '\"') {
                sb.append("\\\"");
            } else if (charAt == '\\') {
                sb.append("\\\\");
            } else if (charAt == '/') {
                // JSON allows the slash escaped or not; escaping it means no "</" sequence appears
                // in the output.
                sb.append("\\/");
            } else {
                switch (charAt) {
                    case '\b':
                        sb.append("\\b");
                        break;
                    case '\t':
                        sb.append("\\t");
                        break;
                    case '\n':
                        sb.append("\\n");
                        break;
                    default:
                        switch (charAt) {
                            case '\f':
                                sb.append("\\f");
                                break;
                            case '\r':
                                sb.append("\\r");
                                break;
                            default:
                                if (charAt < ' ') {
                                    sb.append("\\u");
                                    String hexString = Integer.toHexString(charAt);
                                    sb.append(Strings2.padStart(hexString, 4));
                                    break;
                                } else {
                                    sb.append(charAt);
                                    break;
                                }
                        }
                }
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    /**
     * Commas separate the elements and square brackets enclose the result.
     */
    public final String toJsonArray(ArrayList list) {
        return CollectionUtils.joinToString(list, ",", "[", "]",
                new ApiResponseParser(1, this, Json2.class, "quote", "quote(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 1), 24);
    }
}
