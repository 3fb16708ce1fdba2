/*
 * Lists eight tool modes. Each one carries an English label and an Arabic localized label for
 * display.
 */
package unnamed;

public enum ToolMode {
    VISUAL("Visual tool", "أداة مرئية"),
    LIST("List", "قائمة"),
    READING("Reading", "قراءة"),
    GUIDE("Guide", "دليل"),
    SURAH("Surah", "سورة"),
    PAGE("Page", "صفحة"),
    QUESTION("Question", "سؤال"),
    SUBJECT("Subject", "موضوع");

    public final String label;
    public final String localizedLabel;

    private ToolMode(String label, String localizedLabel) {
        this.label = label;
        this.localizedLabel = localizedLabel;
    }
}
