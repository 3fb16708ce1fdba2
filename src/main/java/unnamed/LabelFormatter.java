package unnamed;

/** A label given in both languages: format picks the Arabic one when arabic is true, else the English one. */
public interface LabelFormatter {
    String format(boolean arabic);
}
