package unnamed;

import android.content.res.Resources;

/**
 * Click action that builds a setup task from the captured values and hands the callback a
 * confirmation request carrying it; run itself never starts the task.
 */
// Also a Clock: ListItemsContent casts the remembered action to one for its surah row.
public final class ResourceSetupAction implements ClickClock {

    public final SuspendFunction1 callback;

    public final String name;
    public final String description;
    public final Resources resources;
    public final String tag;

    public final int count;
    public final String key;
    public final String label;
    public final long timestamp;

    public final DownloadsRepository source;

    /**
     * Parameter names do not match the fields they fill. The String timestamp becomes name, long
     * count becomes timestamp, int image becomes count, Resources name becomes resources and
     * boolean label becomes enabled, so callers must keep positional order.
     */
    public ResourceSetupAction(SuspendFunction1 callback, String timestamp, long count, String resources, String includeLatin, DownloadsRepository toggleBooleanSetting, String imageSize, int image, String description, Resources name, boolean label, String key) {
        this.callback = callback;
        this.name = timestamp;
        this.timestamp = count;
        this.label = resources;
        this.description = includeLatin;
        this.source = toggleBooleanSetting;
        this.path = imageSize;
        this.count = image;
        this.key = description;
        this.resources = name;
        this.enabled = label;
        this.tag = key;
    }

    @Override
    public final Object run() {

        DownloadsRepository setback = this.source;
        String path = this.path;
        int count = this.count;
        // The deferred step is built from source, path and count with mode 5, and becomes one
        // input of the setup task.
        DeferredAction4 deferred = new DeferredAction4(setback, path, count, (byte) 5);

        long timestamp = this.timestamp;
        SuspendFunction1 callback = this.callback;
        String key = this.key;
        Resources resources = this.resources;
        boolean label = this.enabled;
        String description = this.tag;

        ResourceSetupTask setupTask = new ResourceSetupTask(setback, timestamp, deferred, callback, key, resources, label, description);
        // The dialog text is taken from name, label and description, used as title, message and
        // detail in that order.
        String title = this.name;
        String message = this.label;
        String detail = this.description;

        // Ask for confirmation; the setup task runs once the request is accepted.
        callback.invoke(new ConfirmDialogRequest(title, message, detail, false, true, setupTask));

        return UnitSingleton.INSTANCE;
    }

    public final boolean enabled;
    public final String path;
}
