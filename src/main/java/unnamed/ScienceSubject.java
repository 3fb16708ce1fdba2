package unnamed;

/** A science subject by its code and label (ByteSwitchFunction kinds 15 and 16 read them). */
public final class ScienceSubject {
    public final String code;
    public final String label;

    public ScienceSubject(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
