/*
 * Applies semantics to a ScreenEvent in one of two ways, chosen by the constructor used: the first
 * sets mode 0 and the second sets mode 1. Mode 0 sets the tag, description, checked state, role 0
 * and a click action. Mode 1 sets the tag, marks the event checked only when enabled, and adds a
 * labeled action only when both listener and description are present.
 */
package unnamed;

public final class StyleApplier implements Callback4 {
    public final byte mode;
    public final String tag;
    public final String description;
    public final boolean enabled;
    public final ClickAction listener;
    
    public StyleApplier(String tag, String description, boolean enabled, ClickAction listener) {
        mode = (byte) 0;
        this.tag = tag;
        this.description = description;
        this.enabled = enabled;
        this.listener = listener;
    }
    
    @Override 
    public final Object apply(Object obj) {
        byte variant = mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        String contentDescription = this.description;
        ClickAction onClick = listener;
        boolean checked = this.enabled;
        String testTag = this.tag;
        ScreenEvent screenEvent = (ScreenEvent) obj;
        switch (variant) {
            case 0: {
                // getClass throws NullPointerException if the event is null.
                screenEvent.getClass();
                EventLogger.setTestTag(screenEvent, testTag);
                EventLogger.setContentDescription(screenEvent, contentDescription);
                EventLogger.setChecked(screenEvent, checked);
                EventLogger.setRole(screenEvent, 0);
                // The click is wrapped in a ClickRelay with variant 19, while mode 1 uses variant
                // 27.
                EventLogger.setAction(screenEvent, null, new ClickRelay(onClick, (byte) 19));
                return unit;
            }
            default: {
                screenEvent.getClass();
                EventLogger.setTestTag(screenEvent, testTag);
                if (checked) {
                    EventLogger.setChecked(screenEvent, true);
                }
                if (onClick != null && contentDescription != null) {
                    EventLogger.addItems(screenEvent, CollectionUtils2.listOf(new LabeledAction(contentDescription, new ClickRelay(onClick, (byte) 27))));
                }
                return unit;
            }
        }
    }
    
    /**
     * This overload can coexist with the first, which takes the same types, because its parameters
     * come in a different order.
     */
    public StyleApplier(String tag, boolean enabled, ClickAction listener, String description) {
        mode = (byte) 1;
        this.tag = tag;
        this.enabled = enabled;
        this.listener = listener;
        this.description = description;
    }
}
