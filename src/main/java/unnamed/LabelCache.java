package unnamed;

import java.util.HashMap;

/** Labels of Arabic roots, made once per root: the root's letters spaced apart (as the roots grid's rows show them). */
public final class LabelCache {
    private final HashMap<String, String> labels = new HashMap<>();

    public final synchronized String labelFor(String id) {
        if (id == null) {
            return "";
        }
        String label = this.labels.get(id);
        if (label == null) {
            String letters = id.replace(" ", "").replace("-", "");
            StringBuilder spaced = new StringBuilder();
            int offset = 0;
            while (offset < letters.length()) {
                int codePoint = letters.codePointAt(offset);
                if (spaced.length() > 0) {
                    spaced.append(' ');
                }
                spaced.appendCodePoint(codePoint);
                offset += Character.charCount(codePoint);
            }
            label = spaced.toString();
            this.labels.put(id, label);
        }
        return label;
    }
}
