/*
 * Holds one dex file's identity and profile data together: apk and dex names, checksum, counts,
 * the class list and the method map.
 */
package unnamed;

import java.util.TreeMap;

/** One dex file's part of a baseline profile (plain code standing in for the profile installer's DexProfileData). */
public final class DexProfileEntry {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    /**
     * Not final, unlike the identity fields, so it can be reassigned after construction.
     */
    public long typeIdCount;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    /**
     * Also reassignable after construction.
     */
    public int[] classes;
    /**
     * A TreeMap, so its entries iterate in ascending key order.
     */
    public final TreeMap methods;

    public DexProfileEntry(String apkName, String dexName, long dexChecksum, long typeIdCount, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.typeIdCount = typeIdCount;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}
