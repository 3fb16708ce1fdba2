/*
 * Builds a ProviderSession from four untyped arguments, which are cast in order to CoroutineEnv,
 * Context, ProviderSettings and ProviderOptions; a wrong type in any position throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ComposableLambda4 {
    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineEnv coroutineEnv = (CoroutineEnv) obj;
        Context context = (Context) obj2;
        ProviderSettings providerSettings = (ProviderSettings) obj3;
        ProviderOptions providerOptions = (ProviderOptions) obj4;
        return new ProviderSession(coroutineEnv, context, providerSettings, providerOptions);
    }
}
