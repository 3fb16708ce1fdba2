/*
 * Handles a click that toggles one verse in the reading tracker's gathered selection. If the verse
 * is flagged as already selected, the selection is replaced by a new GatherTray built from
 * withoutElement applied to the current verses and this verse; otherwise the tracker gathers the
 * verse. Kind 1 and every other kind run the same steps, and invoke always returns the unit
 * singleton.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUpdateLambda
implements ClickAction {
  public final byte kind;
  /**
   * True means the verse is already in the selection, so a click rebuilds the selection instead of
   * gathering the verse again.
   */
  public final boolean enabled;
  public final ReaderViewModel owner;
  public final VerseRef2 item;

  public ListUpdateLambda(boolean enabled, ReaderViewModel owner, VerseRef2 item, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.owner = owner;
      this.item = item;
  }

  @Override
  public final Object invoke() {
      byte kind = this.kind;
      UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
      VerseRef2 verseRef = this.item;
      ReaderViewModel readerViewModel = this.owner;
      boolean selected = this.enabled;
      switch (kind) {
          default: {
              if (selected) {
                  ItemLoader readingTracker = readerViewModel.readingTracker;
                  readingTracker.getClass();
                  GatherTray selection = readingTracker.getSelection();
                  selection.getClass();
                  ArrayList remaining = new ArrayList(CollectionUtils.withoutElement(selection.verses, verseRef));
                  readingTracker.setSelection(new GatherTray(remaining));
              } else {
                  readerViewModel.readingTracker.gatherItem(verseRef);
              }
              return unitSingleton;
          }
          case 1: {
              if (selected) {
                  ItemLoader readingTracker = readerViewModel.readingTracker;
                  readingTracker.getClass();
                  GatherTray selection = readingTracker.getSelection();
                  selection.getClass();
                  ArrayList remaining = new ArrayList(CollectionUtils.withoutElement(selection.verses, verseRef));
                  readingTracker.setSelection(new GatherTray(remaining));
              } else {
                  readerViewModel.readingTracker.gatherItem(verseRef);
              }
              return unitSingleton;
          }
      }
  }
}
