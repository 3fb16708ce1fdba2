/*
 * Splits a byte array into Bundles that hold consecutive slices of at most chunkSize bytes under
 * the key "bytes", and keeps them in an m80 built from an immutable list. fromBundle does the
 * reverse: it fetches the binder stored under p80.g, gets the list back through m80.a and stitches
 * the slices together, logging and returning null if that read throws.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class BundledByteArray {
  public static final int chunkSize = e90.a;
  public final m80 bundleList;

  public BundledByteArray(byte[] bArray) {
    ImmutableListBuilder newBundle = ImmutableList.builder();
    int bundleCount = cj6.e(bArray.length, chunkSize);
    for (int i = 0; i < bundleCount; ++i) {
      Bundle bundle = new Bundle();
      // Slice i starts at i * chunkSize; with chunkSize 4 and 10 bytes, slices start at 0, 4 and
      // 8, and Math.min cuts the last one to 2 bytes.
      int arrayIndex = i * chunkSize;
      bundle.putByteArray(
          "bytes", Arrays.copyOfRange(bArray, arrayIndex, Math.min(arrayIndex + chunkSize, bArray.length)));
      newBundle.add(bundle);
    }
    bundleList = new m80(newBundle.build());
  }

  public static byte[] fromBundle(Bundle bundle) {
    IBinder iBinder = bundle.getBinder(p80.g);
    if (iBinder == null) {
      return null;
    }
    ImmutableList bundleList;
    try {
      bundleList = m80.a(iBinder);
    } catch (RuntimeException runtimeException) {
      MapperKt.logError("BundleableByteArray", "Failed to read byte array from bundle list retriever", runtimeException);
      return null;
    }
    if (bundleList.isEmpty()) {
      return cj6.b;
    }
    byte[] byteValues = ((Bundle) ComposeUiHelpers.lastElement(bundleList)).getByteArray("bytes");
    if (byteValues != null) {
      // Only the last slice may be short, so its length fixes the total: 3 slices of chunkSize 4
      // with a 2-byte tail give 2 * 4 + 2 = 10 bytes, with the tail copied at offset 8.
      int chunkCount = bundleList.size() - 1;
      int byteIndex = chunkCount * chunkSize;
      byte[] returnArray = new byte[byteValues.length + byteIndex];
      System.arraycopy(byteValues, 0, returnArray, byteIndex, byteValues.length);
      for (int i = 0; i < chunkCount; ++i) {
        byte[] chunk = ((Bundle)bundleList.get((int)i)).getByteArray("bytes");
        // Every earlier slice must be exactly chunkSize long, or the whole result is null.
        if (chunk == null || chunk.length != chunkSize) {
          return null;
        }
        System.arraycopy(chunk, 0, returnArray, i * chunkSize, chunkSize);
      }
      return returnArray;
    }
    return null;
  }
}
