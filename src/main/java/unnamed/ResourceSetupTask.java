package unnamed;

import android.content.res.Resources;

/**
 * The step ResourceSetupAction asks to confirm: running it runs the deferred step it was built with
 * (DeferredAction4, which hands the chosen surah to the downloads repository). The repository,
 * timestamp, callback, key, resources, flag and description it is given are not read: no source
 * shows what else the step does with them.
 */
public final class ResourceSetupTask implements ClickAction {
    public final ClickAction step;

    public ResourceSetupTask(Object repository, long timestamp, ClickAction step, SuspendFunction1 callback, String key,
            Resources resources, boolean enabled, String description) {
        this.step = step;
    }

    @Override
    public final Object run() {
        return this.step.run();
    }
}
