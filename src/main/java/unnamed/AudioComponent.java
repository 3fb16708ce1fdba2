package unnamed;

/** The audio sheet level. */
public final class AudioComponent implements SheetComponent {
    public static final AudioComponent INSTANCE = new AudioComponent();

    private AudioComponent() {
    }
}
