package unnamed;

/** The text baselines (the served FirstBaseline). */
public final class Baselines {
    public static final BaselineAlignment FIRST = new BaselineAlignment(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    private Baselines() {
    }
}
