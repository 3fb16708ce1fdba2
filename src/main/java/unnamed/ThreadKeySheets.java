/*
 * Shows a titled sheet for a ThreadViewMode. It derives compact and flow flags from two fixed
 * layout sets and filters items through DispatchTask3.filterSupported. It picks hint string ids by
 * layout ordinal and hands all of it to a SectionComposable inside ReaderUtils.SheetWithTitle.
 * Around that, it opens a composer group with f0, builds a dirty mask from changed, skips the body
 * when composer.V refuses, and registers a restart at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ThreadKeySheets {
   public static final Set compactLayouts;
   public static final Set flowLayouts;

   static {
      // LANES is in both sets, so LANES is both compact and flow.
      compactLayouts = ArrayUtils.x0(new ThreadViewMode[]{ThreadViewMode.CONNECTIONS, ThreadViewMode.BOARD, ThreadViewMode.MATRIX, ThreadViewMode.ARCS, ThreadViewMode.LANES, ThreadViewMode.CLUSTERS});
      flowLayouts = ArrayUtils.x0(new ThreadViewMode[]{ThreadViewMode.TIMELINE, ThreadViewMode.FLOW, ThreadViewMode.LANES});
   }

   public static final void showThreadKeySheet(final ThreadViewMode layout, final ArrayList items, final ArrayList selectedItems, final boolean alternate, final boolean enabled, final ClickAction onDismiss, Composer composer, final int changed) {
      // onDismiss must not be null; getClass throws NullPointerException before any composer work.
      onDismiss.getClass();
      composer.f0(1103753390);
      int dirty;
      // For each parameter whose bits in changed are zero, a composer check picks the high or low
      // flag of its slot and ORs it into dirty. For example, 4 or 2 for layout, and 131072 or
      // 65536 for onDismiss. For items and selectedItems, bit 64 or 512 of changed decides whether
      // g or i does the check.
      if ((changed & 6) == 0) {
         dirty = (composer.e(layout.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.g(selectedItems) : composer.i(selectedItems)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(alternate) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(enabled) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.i(onDismiss) ? 131072 : 65536;
      }

      boolean flow = false;
      if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
         boolean compact = compactLayouts.contains(layout);
         // SUNBURST counts as flow only with alternate; SUNBURST with alternate false leaves flow
         // false.
         if (flowLayouts.contains(layout) || layout == ThreadViewMode.SUNBURST && alternate) {
            flow = true;
         }

         DispatchTask3.Companion.getClass();
         ArrayList supported = DispatchTask3.filterSupported(items);
         List hintIds = EmptyList2.j;
         // The cases follow enum ordinals, so reordering ThreadViewMode constants changes which
         // hints appear.
         switch (layout.ordinal()) {
            case 5:
               hintIds = CollectionUtils2.g0(new Integer[]{2131692753, 2131692752});
               break;
            case 6:
               hintIds = CollectionUtils2.f0(2131692745);
               break;
            case 7:
               hintIds = CollectionUtils2.f0(2131692757);
               break;
            case 9:
               hintIds = CollectionUtils2.g0(new Integer[]{2131692746, 2131692747});
               break;
            case 11:
               hintIds = CollectionUtils2.f0(2131692749);
               break;
            case 12:
               // With alternate, ordinal 12 keeps the initial EmptyList2.j, the same as any
               // ordinal without a case.
               if (alternate) {
                  break;
               }

               hintIds = CollectionUtils2.f0(2131692758);
               break;
            default:
               break;
         }

         // dirty >> 9 & 896 moves onDismiss's bits from positions 16 to 18 down to 7 to 9, so
         // 131072 becomes 256, before the OR with 24624.
         ReaderUtils.SheetWithTitle(ComposeScreens.getLocalizedString(2131692759, composer), "thread-key-sheet", onDismiss, kt2.Z(-1947158812, new SectionComposable(hintIds, supported, selectedItems, compact, flow, layout, enabled), composer), composer, dirty >> 9 & 896 | 24624);
      } else {
         composer.Y();
      }

      bk4 scope = composer.v();
      if (scope != null) {
         // The restart captures the original changed, not dirty, together with all six arguments.
         scope.d = new ThreadKeySheetRestart(layout, items, selectedItems, alternate, enabled, onDismiss, changed);
      }

   }
}
