package unnamed;

/** A load state's holder: its value and the chapter laid out for it. */
public class LayoutHolder {
    public Object value;
    public ChapterItem chapter;
}
