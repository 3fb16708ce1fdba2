package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CategoryFilter {
  public static final int DEFAULT_VALUE;

  /**
   * Keeps the sections whose required keys all appear in subjectFilter; a section with no required
   * keys always matches. A null filter gives the empty list.
   */
  public static List filterCategories(final Set subjectFilter) {
    if (subjectFilter == null) {
      return EmptyItems.INSTANCE;
    }
    final EnumEntryList entries = PlanFeature.ENTRIES;
    final ArrayList matching = new ArrayList<>();
    nextEntry:
    for (Object entry : entries) {
      final List required = ((PlanFeature) entry).requiredKeys;
      if (!required.isEmpty()) {
        for (Object key : required) {
          if (!subjectFilter.contains((String) key)) {
            // A single missing key rejects the whole section.
            continue nextEntry;
          }
        }
      }

      matching.add(entry);
    }

    final ArrayList withoutReading = new ArrayList<>();

    for (Object entry : matching) {
      if (((PlanFeature) entry) != PlanFeature.READING) {
        withoutReading.add(entry);
      }
    }

    // Prefer the entries other than READING when there are any, at most three of them
    return ListOps.take(!withoutReading.isEmpty() ? withoutReading : matching, Math.max(0, 3));
  }

  /**
   * Anonymous access maps to ActiveState. An account offered more than zero trial days becomes a
   * TrialDuration of that many days; one with null, zero or negative days gets BlockedState. Any
   * other access goes to UnreachableBranch.fail().
   */
  public static LimitState toLimit(final AccessContext sync) {
    LimitState limit;
    Number positiveDays;
    resolved:
    {
      if (sync.equals(AnonymousAccess.INSTANCE)) {
        limit = ActiveState.INSTANCE;
      } else if (sync instanceof AccountAccess) {
        final Number days = ((AccountAccess) sync).days;
        if (days != null) {
          if (days.intValue() > 0) {
            positiveDays = days;
          } else {
            positiveDays = null;
          }

          if (positiveDays != null) {
            limit = new TrialDuration(positiveDays.intValue());
            break resolved;
          }
        }

        limit = BlockedState.INSTANCE;
      } else {
        UnreachableBranch.fail();
        limit = null;
      }
    }

    return limit;
  }

  static {
    DEFAULT_VALUE = 0;
    ListFactory.listOfArray(new String[]{"رحم", "علم", "عقل"});
  }
}
