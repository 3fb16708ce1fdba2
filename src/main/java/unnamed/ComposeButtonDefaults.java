package unnamed;

/** The served material3 ButtonDefaults under the name the dialog box's copy (ComposeContent kind 1) reads. */
public final class ComposeButtonDefaults {
    public static final androidx.compose.material3.ButtonDefaults STYLE = androidx.compose.material3.ButtonDefaults.INSTANCE;

    private ComposeButtonDefaults() {
    }
}
