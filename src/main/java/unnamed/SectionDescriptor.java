package unnamed;

/**
 * What a chart section reads out: its title, the labels of its start and end values, and a
 * summary sentence ("title: start startLabel, end endLabel. summary").
 */
public final class SectionDescriptor {
    public final String title;
    public final String startLabel;
    public final String endLabel;
    public final String summary;

    public SectionDescriptor(String title, String startLabel, String endLabel, String summary) {
        this.title = title;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.summary = summary;
    }
}
