/*
 * Callback that renders one part of a reader section: either the verse section (kind 0) or an
 * overlay (kind 1), chosen by which constructor ran. The constructors store the differing
 * arguments in content and extras. invoke casts them back before passing everything, with the
 * composer, to SectionComposables.
 */
package unnamed;

import java.util.Map;

public final class SectionRenderer2 implements Callback2 {
  public final byte kind;
  public final Object content;
  public final ReaderViewModel navigator;
  public final VerseRef2 state;
  public final Object extras;
  public final int changed;

  public SectionRenderer2(ReaderViewModel navigator,
                          VerseRef2 navState,
                          SectionVerses verses,
                          Map containers,
                          int changed) {
    this.kind = 0;
    this.navigator = navigator;
    this.state = navState;
    this.content = verses;
    this.extras = containers;
    this.changed = changed;
  }

  public SectionRenderer2(LayoutScope content,
                          ReaderViewModel navigator,
                          VerseRef2 state,
                          ScreenState previousState,
                          int changed) {
    this.kind = 1;
    this.content = content;
    this.navigator = navigator;
    this.state = state;
    this.extras = previousState;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        SectionVerses verses = (SectionVerses) this.content;
        Map containers = (Map) this.extras;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // The low bit is set on the captured changed flags before they go through
        // updateChangedFlags, in both branches.
        int flags = ResultKt.updateChangedFlags(changed | 1);
        SectionComposables.renderSection(navigator, state, verses,
            containers, composer, flags);
        break;
      }
      // Any kind other than 0 renders the overlay.
      default: {
        LayoutScope scope = (LayoutScope) this.content;
        ScreenState previousState = (ScreenState) this.extras;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        int flags = ResultKt.updateChangedFlags(changed | 1);
        SectionComposables.renderOverlay(scope, this.navigator, this.state, previousState, composer, flags);
        break;
      }
    }
    return UnitSingleton.INSTANCE;
  }
}
