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
    final EnumEntryList entries = Section.ENTRIES;
    final ArrayList matching = new ArrayList<>();
    nextEntry:
    for (Object entry : entries) {
      final List required = ((Section) entry).requiredKeys;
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
      if (((Section) entry) != Section.READING) {
        withoutReading.add(entry);
      }
    }

    // Prefer the entries other than READING when there are any, at most three of them
    return ListOps.take(!withoutReading.isEmpty() ? withoutReading : matching, Math.max(0, 3));
  }

  /**
   * Active maps to unlimited. A trial with more than zero days becomes a TrialDuration of that
   * many days. A trial with null, zero or negative days gets NoTrialLimit. Any other state goes to
   * UnreachableBranch.fail().
   */
  public static Limit toLimit(final SyncState sync) {
    Limit limit;
    Number positiveDays;
    resolved:
    {
      if (sync.equals(ActiveSyncState.INSTANCE)) {
        limit = UnlimitedLimit.INSTANCE;
      } else if (sync instanceof TrialSyncState) {
        final Number days = ((TrialSyncState) sync).days;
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

        limit = NoTrialLimit.INSTANCE;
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
