/*
 * Callback that fills a ScreenEvent through EventLogger with the captured tag and label. Kind
 * picks how much is written and whether the event is committed.
 */
package unnamed;

public final class ConfigureAction implements Callback1 {
  public final String tag;
  public final boolean skipExtras;
  public final String label;
  public final byte kind;

  public ConfigureAction(String tag, boolean skipExtras, String label, byte kind) {
    this.kind = kind;
    this.tag = tag;
    this.skipExtras = skipExtras;
    this.label = label;
  }

  @Override
  public final Object apply(Object p) {
    // Kind 0 writes the tag and an int 0, and adds the label and commits only when skipExtras is
    // false. Any other kind writes the tag, adds the label unless skipExtras is set, and never
    // commits.
    switch (this.kind) {
      case 0: {
        ScreenEvent baseClickScreenEvent = (ScreenEvent) p;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        EventLogger.putTag(baseClickScreenEvent, this.tag);
        EventLogger.putInt(baseClickScreenEvent, 0);
        // With skipExtras true, a kind 0 event keeps its tag and int but is left uncommitted by
        // this callback.
        if (!this.skipExtras) {
          EventLogger.putLabel(baseClickScreenEvent, this.label);
          EventLogger.commit(baseClickScreenEvent);
        }
        return unitSingleton;
      }
      default: {
        ScreenEvent baseClickScreenEvent = (ScreenEvent) p;
        UnitSingleton unitSingletonDefault = UnitSingleton.INSTANCE;
        EventLogger.putTag(baseClickScreenEvent, this.tag);
        if (!this.skipExtras) {
          EventLogger.putLabel(baseClickScreenEvent, this.label);
        }
        return unitSingletonDefault;
      }
    }
  }
}
