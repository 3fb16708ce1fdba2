package unnamed;

/** An activity's result under the decompiled name: it hands on to the served ActivityResult. */
public final class ActivityResultData {
    public final androidx.activity.result.ActivityResult result;

    public ActivityResultData(androidx.activity.result.ActivityResult result) {
        this.result = result;
    }
}
