package unnamed;

import android.content.Context;

/** A provider session, made by ProviderFactory from its environment, context, settings and options. */
public final class ProviderSession {
    public final CoroutineEnv environment;
    public final Context context;
    public final ProviderSettings settings;
    public final ProviderOptions options;

    public ProviderSession(CoroutineEnv environment, Context context, ProviderSettings settings, ProviderOptions options) {
        this.environment = environment;
        this.context = context;
        this.settings = settings;
        this.options = options;
    }
}
