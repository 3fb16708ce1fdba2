/*
 * Event listener that ignores the event's contents and passes its fixed string to the callback. A
 * null event throws NullPointerException.
 */
package unnamed;

public final class NamedCallback implements EventCallback {
    public final zp1 callback;
    public final String value;

    public NamedCallback(zp1 function1, String str) {
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final void onEvent(EventPayload event) {
        event.getClass();
        this.callback.b(this.value);
    }
}
