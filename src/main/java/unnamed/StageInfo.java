package unnamed;

/**
 * One stage of a science guide: its title, an optional short label shown after the stage number,
 * and an optional detail text, each in both languages.
 */
public final class StageInfo {
    public final BilingualText title;
    public final BilingualText label;
    public final BilingualText detail;

    public StageInfo(BilingualText title, BilingualText label, BilingualText detail) {
        this.title = title;
        this.label = label;
        this.detail = detail;
    }
}
