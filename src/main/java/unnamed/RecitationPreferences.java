/*
 * Immutable recitation settings made of a reciter id, a playback speed, a continueVerses flag and
 * a repeat mode. copy builds a changed instance field by field. The reciter helpers check the id
 * against the built-in list and a pattern for custom ids, and reciter() falls back to the default
 * id when the stored one is unknown.
 */
package unnamed;

import java.util.List;

public final class RecitationPreferences {
  /**
   * Matches "ar." followed by 2 to 40 lowercase letters, digits or hyphens: "ar.ab-1" matches,
   * while "ar.x" and "ar.AB" do not.
   */
  public static final RegexPattern reciterIdRegex = new RegexPattern("^ar\\.[a-z0-9-]{2,40}$");
  public final String reciterId;
  public final float speed;
  public final boolean continueVerses;
  public final RepeatMode repeat;

  public RecitationPreferences(String reciterId, float speed, boolean continueVerses, RepeatMode repeat) {
    this.reciterId = reciterId;
    this.speed = speed;
    this.continueVerses = continueVerses;
    this.repeat = repeat;
  }

  // Each set bit in mask keeps the value of source for that field.
  public static RecitationPreferences copy(
      RecitationPreferences source,
      String reciterId, float speed, boolean continueVerses,
      RepeatMode repeat,
      int mask) {
    // For example, mask 10 (bits 2 and 8) takes speed and repeat from source, and reciterId and
    // continueVerses from the arguments.
    if ((mask & 1) != 0) {
      reciterId = source.reciterId;
    }

    if ((mask & 2) != 0) {
      speed = source.speed;
    }

    if ((mask & 4) != 0) {
      continueVerses = source.continueVerses;
    }

    if ((mask & 8) != 0) {
      repeat = source.repeat;
    }

    // These getClass calls throw NullPointerException for a null source, or for a null reciterId
    // or repeat after merging.
    source.getClass();
    reciterId.getClass();
    repeat.getClass();
    return new RecitationPreferences(reciterId, speed, continueVerses, repeat);
  }

  // The name the decompiled callers use for copy.
  public static RecitationPreferences copy$default(
      RecitationPreferences source,
      String reciterId, float speed, boolean continueVerses,
      RepeatMode repeat,
      int mask) {
    return copy(source, reciterId, speed, continueVerses, repeat, mask);
  }

  // True when the id names one of the built-in reciters.
  public final boolean isBuiltInReciter() {
    return ReciterUtils.findByName(reciterId) != null;
  }

  // True when the id is no known reciter but has the "ar.<name>" form.
  public final boolean hasCustomReciterId() {
    List all = Reciter.all;
    String id = reciterId;
    return ReciterUtils.findByName(id) == null && reciterIdRegex.matches(id);
  }

  public final Reciter reciter() {
    List all = Reciter.all;
    Reciter found = ReciterUtils.findByName(reciterId);
    if (found == null) {
      // An unknown id falls back to the id used by the no-argument constructor; if that is missing
      // too, the getClass call throws.
      found = ReciterUtils.findByName("mishary_alafasy");
      found.getClass();
    }

    return found;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RecitationPreferences)) {
      return false;
    } else {
      RecitationPreferences that = (RecitationPreferences) other;
      if (!ObjectUtils.areEqual(this.reciterId, that.reciterId)) {
        return false;
      } else if (Float.compare(this.speed, that.speed) != 0) {
        return false;
      } else if (this.continueVerses != that.continueVerses) {
        return false;
      } else return this.repeat == that.repeat;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.reciterId.hashCode() * 31;
    float speed = this.speed;
    return HashUtils.combineBoolean(FloatHashing.combine(speed, result, 31), this.continueVerses, 31) + this.repeat.hashCode();
  }

  @Override
  public final String toString() {
    String reciterId = this.reciterId;
    float speed = this.speed;
    boolean continueVerses = this.continueVerses;
    return "RecitationPreferences(reciterId=" + reciterId + ", speed=" + speed + ", continueVerses=" + continueVerses + ", repeat=" + this.repeat + ")";
  }

  public RecitationPreferences() {
    // Defaults are speed 1.0, continueVerses true and repeat OFF.
    this("mishary_alafasy", 1.0F, true, RepeatMode.OFF);
  }
}
