/*
 * Holds one immutable group of ads at a content position. Per-ad data sits in parallel arrays
 * indexed by ad: state, request, duration, media id and format. Group-wide values sit beside them:
 * count, maximum ad count and resume offset. The constructor checks that states, requests and
 * formats share one length, and it builds the uris array from the requests. getNextPendingAdIndex
 * walks the states. equals and hashCode compare the fields, with arrays compared by content.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroup {

  /**
   * Each key is its index written in radix 36 (Character.MAX_RADIX). So 0 to 9 give "0" to "9",
   * and 10 and 11 give "a" and "b".
   */
  public static final String KEY_TIME_US = Integer.toString(0, Character.MAX_RADIX);
  public static final String KEY_COUNT = Integer.toString(1, Character.MAX_RADIX);
  public static final String KEY_MAX_AD_COUNT = Integer.toString(2, Character.MAX_RADIX);
  public static final String KEY_STATES = Integer.toString(3, Character.MAX_RADIX);
  public static final String KEY_DURATIONS_US = Integer.toString(4, Character.MAX_RADIX);
  public static final String KEY_URIS = Integer.toString(5, Character.MAX_RADIX);
  public static final String KEY_MEDIA_IDS = Integer.toString(6, Character.MAX_RADIX);
  public static final String KEY_FORMATS = Integer.toString(7, Character.MAX_RADIX);
  public static final String KEY_CONTENT_RESUME_OFFSET_US = Integer.toString(8, Character.MAX_RADIX);
  public static final String KEY_IS_SERVER_SIDE_INSERTED = Integer.toString(9, Character.MAX_RADIX);
  public static final String KEY_REQUESTS = Integer.toString(10, Character.MAX_RADIX);
  public static final String KEY_IS_PLACEHOLDER = Integer.toString(11, Character.MAX_RADIX);

  public final long timeUs;

  public final int count;

  public final ItemConverter[] requests;

  public final int[] states;

  public final long[] durationsUs;

  public final long contentResumeOffsetUs;

  /** The URI of each ad's request, or {@code null} where there is no request. */
  public final Uri[] uris;

  public final String[] mediaIds;

  public final FormatInfo[] formats;

  public final int maxAdCount;

  public final boolean isServerSideInserted;

  public final boolean isPlaceholder;

  /**
   * The given arrays are stored as they are, so later changes the caller makes to them show
   * through this object. Only uris is a new array.
   */
  public AdGroup(
      long timeUs,
      int count,
      int maxAdCount,
      int[] states,
      ItemConverter[] requests,
      long[] durationsUs,
      long contentResumeOffsetUs,
      boolean isServerSideInserted,
      String[] mediaIds,
      FormatInfo[] formats,
      boolean isPlaceholder) {
    // The two checks tie requests and formats to the length of states, because index i in each
    // array describes the same ad. The lengths of durationsUs and mediaIds are not checked here.
    ReaderComposables.checkArgument(
        states.length == requests.length
            
    );
    ReaderComposables.checkArgument(states.length == formats.length
        );
    this.timeUs = timeUs;
    this.count = count;
    this.maxAdCount = maxAdCount;
    this.states = states;
    this.requests = requests;
    this.durationsUs = durationsUs;
    this.contentResumeOffsetUs = contentResumeOffsetUs;
    this.isServerSideInserted = isServerSideInserted;
    // uris gets one slot per request. A null request gives a null uri; otherwise the slot takes
    // that request's uri.
    uris = new Uri[requests.length];
    for (int i = 0; i < uris.length; i++) {
      uris[i] =
          requests[i] == null ? null : requests[i].request.uri;
    }
    this.mediaIds = mediaIds;
    this.formats = formats;
    this.isPlaceholder = isPlaceholder;
  }

  /**
   * Returns the first index after the given one whose state is 0 or 1 (or simply the next index
   * if server-side inserted), or the number of states if there is none.
   */
  public int getNextPendingAdIndex(int lastPlayedAdIndex) {
    // The scan starts just past lastPlayedAdIndex, so -1 starts it at index 0. For example, states
    // {2, 0, 1} with lastPlayedAdIndex 0 returns 1. When isServerSideInserted is set, the result
    // is simply lastPlayedAdIndex + 1 while that is below the length.
    for (int i = lastPlayedAdIndex + 1; i < states.length; i++) {
      if (isServerSideInserted
          || states[i] == 0
          || states[i] == 1) {
        return i;
      }
    }
    // When no index qualifies, the result is one past the last valid index. For three states it is
    // 3.
    return states.length;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    AdGroup other = (AdGroup) obj;

    // uris is left out because it is built from requests. Arrays compared with Arrays.equals make
    // two groups built from distinct but equal arrays equal.
    if (timeUs != other.timeUs
        || count != other.count
        || maxAdCount != other.maxAdCount
        || !Arrays.equals(requests, other.requests)
        || !Arrays.equals(states, other.states)
        || !Arrays.equals(durationsUs, other.durationsUs)
        || contentResumeOffsetUs != other.contentResumeOffsetUs
        || isServerSideInserted != other.isServerSideInserted
        || !Arrays.equals(mediaIds, other.mediaIds)
        || !Arrays.equals(formats, other.formats)
        || isPlaceholder != other.isPlaceholder) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The chain multiplies by 31 over the same fields that equals compares. Each long is folded by
    // XOR of its high and low halves, and each boolean counts as 1 or 0, so equal groups hash
    // alike.
    int result = count;
    result = 31 * result + maxAdCount;
    result = 31 * result + (int) (timeUs ^ (timeUs >>> 32));
    result = 31 * result + Arrays.hashCode(requests);
    result = 31 * result + Arrays.hashCode(states);
    result = 31 * result + Arrays.hashCode(durationsUs);
    result = 31 * result + (int) (contentResumeOffsetUs ^ (contentResumeOffsetUs >>> 32));
    result = 31 * result + (isServerSideInserted ? 1 : 0);
    result = 31 * result + Arrays.hashCode(mediaIds);
    result = 31 * result + Arrays.hashCode(formats);
    result = 31 * result + (isPlaceholder ? 1 : 0);
    return result;
  }
}
