package unnamed;

import android.content.Context;

/** The container of a host's fallback layers (ComposeViewHolder.createComposeRoot): a view group that never lays out. */
public final class ComposeRoot extends NoLayoutViewGroup {
    public ComposeRoot(Context context) {
        super(context);
    }
}
