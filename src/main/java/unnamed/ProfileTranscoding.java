/*
 * Reads the app's baseline profile and its metadata into DexProfileEntry objects, then writes them
 * in the format the device's runtime asks for. A caller passes the 010 profile body to
 * readProfile, then the metadata to readMeta, which fills class sets and type counts into those
 * same entries, and last calls transcodeAndWrite with the device's version. Each entry's methods
 * map (method index to OR'ed HOT, STARTUP and POST_STARTUP flags) and its classes array are the
 * state every writer draws from. Compressed bodies go through readCompressed and compress, and
 * every number passes through the little-endian readUInt and writeUInt helpers.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * The baseline profile's formats (plain code standing in for the profile installer's transcoder;
 * ChatComposables.installProfile steps through it by CommonHelpers' names): the app's profile as
 * the build writes it (version 010, a zlib-compressed body), its metadata (profm 001 or 002), and
 * the forms the device's runtime reads (001 on N, 005 on O, 009 on O MR1, 010 on P to R, 015 from
 * S). Numbers are little-endian; a method's flags are 1 hot, 2 startup, 4 post-startup.
 */
final class ProfileTranscoding {
    /**
     * Each version is three ASCII digits and a zero byte, and the code compares them whole with
     * Arrays.equals, so a caller must pass exactly these four bytes.
     */
    static final byte[] V001_N = {'0', '0', '1', 0};
    static final byte[] V005_O = {'0', '0', '5', 0};
    static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    static final byte[] V010_P = {'0', '1', '0', 0};
    static final byte[] V015_S = {'0', '1', '5', 0};
    static final byte[] METADATA_V001_N = {'0', '0', '1', 0};
    static final byte[] METADATA_V002 = {'0', '0', '2', 0};

    /**
     * These flags are bits, so one method can carry several at once: a hot startup method has
     * flags 1 | 2 = 3.
     */
    static final int HOT = 1;
    static final int STARTUP = 2;
    static final int POST_STARTUP = 4;

    /** An inline cache's dex pc map size that stands for missing types, and for a megamorphic site. */
    private static final int INLINE_CACHE_MISSING_TYPES = 6;
    private static final int INLINE_CACHE_MEGAMORPHIC = 7;

    /** The section kinds of a 015 profile. */
    private static final int SECTION_DEX_FILES = 0;
    private static final int SECTION_CLASSES = 2;
    private static final int SECTION_METHODS = 3;

    private ProfileTranscoding() {
    }

    // Reading the app's profile.

    /** The dex files of a 010 profile (after its magic and version), each with its methods and classes. */
    static DexProfileEntry[] readProfile(InputStream in, byte[] version, String apkName) throws IOException {
        // Only the 010 layout is parsed here; every other version of the app's profile fails at
        // once.
        if (!Arrays.equals(version, V010_P)) {
            throw new IllegalStateException("Unsupported version");
        }
        // The header fields come in a fixed order: a one-byte dex count, then the uncompressed and
        // the compressed size, each four bytes.
        int dexCount = readUInt8(in);
        long uncompressedSize = readUInt32(in);
        long compressedSize = readUInt32(in);
        byte[] body = readCompressed(in, (int) compressedSize, (int) uncompressedSize);
        // A byte greater than zero after the compressed body fails the read.
        if (in.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        // The body is parsed from a byte array stream, so available() reports exactly the bytes
        // left, which readHotMethods and readBody rely on.
        try (InputStream data = new ByteArrayInputStream(body)) {
            return readBody(data, apkName, dexCount);
        }
    }

    private static DexProfileEntry[] readBody(InputStream in, String apkName, int dexCount) throws IOException {
        // An empty body gives no entries at all, whatever the header's dex count says.
        if (in.available() == 0) {
            return new DexProfileEntry[0];
        }
        // The first pass reads every line header. The TreeMap keeps method indices ascending,
        // which the delta writers rely on, and the checksum's neighbour (the type count) stays 0
        // until 002 metadata sets it.
        DexProfileEntry[] entries = new DexProfileEntry[dexCount];
        for (int i = 0; i < dexCount; i++) {
            int nameSize = readUInt16(in);
            int classCount = readUInt16(in);
            long hotRegionSize = readUInt32(in);
            long checksum = readUInt32(in);
            long methodCount = readUInt32(in);
            entries[i] = new DexProfileEntry(apkName, readString(in, nameSize), checksum, 0L, (int) hotRegionSize,
                    (int) methodCount, new int[classCount], new TreeMap<Integer, Integer>());
        }
        // The second pass reads each entry's data in header order: hot methods, then classes, then
        // the method bitmap. The order must match the writer, since none of these parts is tagged.
        for (DexProfileEntry entry : entries) {
            readHotMethods(in, entry);
            entry.classes = readClasses(in, entry.classes.length);
            readMethodBitmap(in, entry);
        }
        return entries;
    }

    /** The hot methods: index deltas, each followed by inline caches that are skipped. */
    @SuppressWarnings("unchecked")
    private static void readHotMethods(InputStream in, DexProfileEntry entry) throws IOException {
        // The hot region ends at a known remaining count: with 100 bytes available and a 12-byte
        // region, the loop stops when 88 remain.
        int endAvailable = in.available() - entry.hotMethodRegionSize;
        int last = 0;
        while (in.available() > endAvailable) {
            // Indices are stored as deltas from the previous hot method: stored 5 then 3 give
            // methods 5 and 8.
            int index = last + readUInt16(in);
            entry.methods.put(index, HOT);
            for (int caches = readUInt16(in); caches > 0; caches--) {
                skipInlineCache(in);
            }
            last = index;
        }
        // An inline cache that reads past the region leaves fewer bytes than expected, and the
        // read fails instead of going on misaligned.
        if (in.available() != endAvailable) {
            throw new IllegalStateException("Read too much data during profile line parse");
        }
    }

    private static void skipInlineCache(InputStream in) throws IOException {
        readUInt16(in);
        int mapSize = readUInt8(in);
        // The two marker sizes carry no class list, so nothing more belongs to this cache.
        if (mapSize == INLINE_CACHE_MISSING_TYPES || mapSize == INLINE_CACHE_MEGAMORPHIC) {
            return;
        }
        // Otherwise each map entry is a byte, then a class count byte and that many 16-bit class
        // indices, all read and dropped.
        for (; mapSize > 0; mapSize--) {
            readUInt8(in);
            for (int classes = readUInt8(in); classes > 0; classes--) {
                readUInt16(in);
            }
        }
    }

    /** count class indices, each written as the delta from the one before. */
    private static int[] readClasses(InputStream in, int count) throws IOException {
        int[] classes = new int[count];
        int last = 0;
        for (int i = 0; i < count; i++) {
            // Running sum of deltas: stored 3, 4, 5 give classes 3, 7 and 12.
            last += readUInt16(in);
            classes[i] = last;
        }
        return classes;
    }

    /** The startup and post-startup bits of every method, added to the flags it already has. */
    @SuppressWarnings("unchecked")
    private static void readMethodBitmap(InputStream in, DexProfileEntry entry) throws IOException {
        // The bitmap holds two bits per method, all startup bits first, then all post-startup
        // bits. With 10 methods, post-startup for method 3 is bit 13, which is bit 5 of byte 1.
        byte[] bitmap = StreamBytes.readBytes(in, bitmapSize(entry.numMethodIds));
        for (int method = 0; method < entry.numMethodIds; method++) {
            int flags = 0;
            if (bitSet(bitmap, method)) {
                flags |= STARTUP;
            }
            if (bitSet(bitmap, entry.numMethodIds + method)) {
                flags |= POST_STARTUP;
            }
            // Only methods with a bit set get an entry, and OR-ing with the current flags keeps a
            // HOT mark read earlier: hot plus startup becomes 3.
            if (flags != 0) {
                Integer current = (Integer) entry.methods.get(method);
                entry.methods.put(method, flags | (current == null ? 0 : current));
            }
        }
    }

    // Reading the metadata.

    /**
     * Merges the metadata (after its magic; version its format) into profile: 001 gives the class
     * sets N needs, 002 each dex file's type count (and class set for N).
     */
    static DexProfileEntry[] readMeta(InputStream in, byte[] version, byte[] desiredVersion, DexProfileEntry[] profile) throws IOException {
        if (Arrays.equals(version, METADATA_V001_N)) {
            // 001 metadata carries no type counts, while the 015 dex files section writes one for
            // every entry, so that target is refused.
            if (Arrays.equals(desiredVersion, V015_S)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            }
            // The dex count is one byte in 001 metadata but two bytes in 002.
            int dexCount = readUInt8(in);
            byte[] body = readCompressedSection(in);
            try (InputStream data = new ByteArrayInputStream(body)) {
                return readMetaV001Body(data, dexCount, profile);
            }
        }
        if (Arrays.equals(version, METADATA_V002)) {
            int dexCount = readUInt16(in);
            byte[] body = readCompressedSection(in);
            try (InputStream data = new ByteArrayInputStream(body)) {
                return readMetaV002Body(data, desiredVersion, dexCount, profile);
            }
        }
        throw new IllegalStateException("Unsupported meta version");
    }

    private static byte[] readCompressedSection(InputStream in) throws IOException {
        long uncompressedSize = readUInt32(in);
        long compressedSize = readUInt32(in);
        byte[] body = readCompressed(in, (int) compressedSize, (int) uncompressedSize);
        if (in.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        return body;
    }

    private static DexProfileEntry[] readMetaV001Body(InputStream in, int dexCount, DexProfileEntry[] profile) throws IOException {
        // An empty section gives no entries, like readBody.
        if (in.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (dexCount != profile.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        // All names and class counts come first, then the class lists, in the same order as the
        // names.
        String[] names = new String[dexCount];
        int[] classCounts = new int[dexCount];
        for (int i = 0; i < dexCount; i++) {
            int nameSize = readUInt16(in);
            classCounts[i] = readUInt16(in);
            names[i] = readString(in, nameSize);
        }
        for (int i = 0; i < dexCount; i++) {
            DexProfileEntry entry = profile[i];
            // 001 metadata is matched to the profile by position, so its dex order must be the
            // profile's.
            if (!entry.dexName.equals(names[i])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }
            // This replaces the class set the profile gave, with the classes the N format needs.
            entry.classes = readClasses(in, classCounts[i]);
        }
        return profile;
    }

    private static DexProfileEntry[] readMetaV002Body(InputStream in, byte[] desiredVersion, int dexCount, DexProfileEntry[] profile) throws IOException {
        if (in.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (dexCount != profile.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int i = 0; i < dexCount; i++) {
            readUInt16(in);
            String key = readString(in, readUInt16(in));
            long typeIdCount = readUInt32(in);
            int classCount = readUInt16(in);
            // 002 metadata is matched by dex name, not by position, so its order may differ from
            // the profile's.
            DexProfileEntry entry = findByKey(profile, key);
            if (entry == null) {
                throw new IllegalStateException("Missing profile key: " + key);
            }
            entry.typeIdCount = typeIdCount;
            int[] classes = readClasses(in, classCount);
            // The class list is always read, to keep the stream aligned, but it replaces the
            // entry's classes only when writing for N.
            if (Arrays.equals(desiredVersion, V001_N)) {
                entry.classes = classes;
            }
        }
        return profile;
    }

    /** The entry whose dex name is the key's part after its "!" (or ":") separator, or the whole key. */
    private static DexProfileEntry findByKey(DexProfileEntry[] profile, String key) {
        // The dex name is the key's part after the separator: "base.apk!classes2.dex" looks up
        // "classes2.dex". A separator at index 0, or none, uses the whole key.
        int separator = key.indexOf('!');
        if (separator < 0) {
            separator = key.indexOf(':');
        }
        String dexName = separator > 0 ? key.substring(separator + 1) : key;
        for (DexProfileEntry entry : profile) {
            if (entry.dexName.equals(dexName)) {
                return entry;
            }
        }
        return null;
    }

    // Writing the device's form.

    /** Writes the body of the given version (after magic and version); false for a version it has no form for. */
    static boolean transcodeAndWrite(OutputStream out, byte[] version, DexProfileEntry[] entries) throws IOException {
        // Dispatch on the device's version. A false result tells the caller nothing was written
        // for that version.
        if (Arrays.equals(version, V015_S)) {
            writeSections(out, entries);
            return true;
        }
        // 009 and 010 share the framing: a one-byte dex count, then one compressed body.
        if (Arrays.equals(version, V010_P) || Arrays.equals(version, V009_O_MR1)) {
            writeUInt8(out, entries.length);
            writeCompressed(out, compressibleBody(entries, version));
            return true;
        }
        if (Arrays.equals(version, V005_O)) {
            writeForO(out, entries);
            return true;
        }
        if (Arrays.equals(version, V001_N)) {
            writeForN(out, entries);
            return true;
        }
        return false;
    }

    /** 009 and 010: the line headers and line data; 009 keeps each header beside its data. */
    private static byte[] compressibleBody(DexProfileEntry[] entries, byte[] version) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // 009 puts each header right before its data. 010 writes all headers, then all data, which
        // is the layout readBody reads.
        if (Arrays.equals(version, V009_O_MR1)) {
            for (DexProfileEntry entry : entries) {
                writeLineHeader(body, entry, dexKey(entry, version));
                writeLineData(body, entry);
            }
        } else {
            for (DexProfileEntry entry : entries) {
                writeLineHeader(body, entry, dexKey(entry, version));
            }
            for (DexProfileEntry entry : entries) {
                writeLineData(body, entry);
            }
        }
        return body.toByteArray();
    }

    private static void writeLineHeader(OutputStream out, DexProfileEntry entry, String key) throws IOException {
        writeUInt16(out, utf8Length(key));
        writeUInt16(out, entry.classes.length);
        // The region size is computed from the bytes writeLineData will emit, so the header and
        // the data agree.
        writeUInt32(out, hotMethodsRegion(entry).length);
        writeUInt32(out, entry.dexChecksum);
        writeUInt32(out, entry.numMethodIds);
        writeString(out, key);
    }

    private static void writeLineData(OutputStream out, DexProfileEntry entry) throws IOException {
        out.write(hotMethodsRegion(entry));
        writeClasses(out, entry);
        out.write(methodBitmap(entry));
    }

    /** The hot methods as index deltas, each with no inline cache. */
    private static byte[] hotMethodsRegion(DexProfileEntry entry) throws IOException {
        ByteArrayOutputStream region = new ByteArrayOutputStream();
        int last = 0;
        // The map iterates in ascending index order, so each delta is zero or positive; methods
        // without HOT are left out.
        for (Object item : entry.methods.entrySet()) {
            Map.Entry method = (Map.Entry) item;
            int index = (Integer) method.getKey();
            if (((Integer) method.getValue() & HOT) == 0) {
                continue;
            }
            writeUInt16(region, index - last);
            // Zero inline caches, which readHotMethods reads as the cache count after each delta.
            writeUInt16(region, 0);
            last = index;
        }
        return region.toByteArray();
    }

    private static void writeClasses(OutputStream out, DexProfileEntry entry) throws IOException {
        int last = 0;
        for (int index : entry.classes) {
            // Classes are stored as deltas, the inverse of readClasses: 3, 7, 12 become 3, 4, 5.
            writeUInt16(out, index - last);
            last = index;
        }
    }

    /** The startup bits of all methods, then their post-startup bits, rounded up to whole bytes. */
    private static byte[] methodBitmap(DexProfileEntry entry) {
        // bitmapSize gives the byte count; for 5 methods that is (10 + 7) / 8 = 2 bytes, with the
        // spare bits left zero.
        byte[] bitmap = new byte[bitmapSize(entry.numMethodIds)];
        for (Object item : entry.methods.entrySet()) {
            Map.Entry method = (Map.Entry) item;
            int index = (Integer) method.getKey();
            int flags = (Integer) method.getValue();
            if ((flags & STARTUP) != 0) {
                setBit(bitmap, index);
            }
            if ((flags & POST_STARTUP) != 0) {
                setBit(bitmap, entry.numMethodIds + index);
            }
        }
        return bitmap;
    }

    /** 015: a table of sections (dex files, classes, methods; the last two compressed), then their contents. */
    private static void writeSections(OutputStream out, DexProfileEntry[] entries) throws IOException {
        List<int[]> kinds = new ArrayList<>();
        List<byte[]> contents = new ArrayList<>();
        List<Boolean> compressed = new ArrayList<>();
        kinds.add(new int[]{SECTION_DEX_FILES});
        contents.add(dexFilesSection(entries));
        compressed.add(false);
        kinds.add(new int[]{SECTION_CLASSES});
        contents.add(classesSection(entries));
        compressed.add(true);
        kinds.add(new int[]{SECTION_METHODS});
        contents.add(methodsSection(entries));
        compressed.add(true);
        // The first section starts right after the version, the magic, the 4-byte section count
        // and a 16-byte table row per section (kind, offset, two sizes). With three sections that
        // is 4 + magic + 4 + 48 bytes from the file's start.
        long offset = V015_S.length + CommonHelpers.MAGIC_PROF.length + 4L + 16L * kinds.size();
        writeUInt32(out, kinds.size());
        List<byte[]> written = new ArrayList<>();
        for (int i = 0; i < kinds.size(); i++) {
            byte[] content = contents.get(i);
            writeUInt32(out, kinds.get(i)[0]);
            writeUInt32(out, offset);
            // A compressed row gives the packed size, then the original size. A plain row gives
            // its size, then 0, and the offset moves by the bytes actually written.
            if (compressed.get(i)) {
                byte[] packed = compress(content);
                writeUInt32(out, packed.length);
                writeUInt32(out, content.length);
                written.add(packed);
                offset += packed.length;
            } else {
                writeUInt32(out, content.length);
                writeUInt32(out, 0);
                written.add(content);
                offset += content.length;
            }
        }
        // Contents follow the whole table, in table order, so the offsets computed above point at
        // them.
        for (byte[] content : written) {
            out.write(content);
        }
    }

    private static byte[] dexFilesSection(DexProfileEntry[] entries) throws IOException {
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        writeUInt16(section, entries.length);
        for (DexProfileEntry entry : entries) {
            writeUInt32(section, entry.dexChecksum);
            writeUInt32(section, entry.typeIdCount);
            writeUInt32(section, entry.numMethodIds);
            String key = dexKey(entry, V015_S);
            writeUInt16(section, utf8Length(key));
            writeString(section, key);
        }
        return section.toByteArray();
    }

    private static byte[] classesSection(DexProfileEntry[] entries) throws IOException {
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        for (int i = 0; i < entries.length; i++) {
            // Each block is tagged with its dex file's position in the dex files section.
            writeUInt16(section, i);
            writeUInt16(section, entries[i].classes.length);
            writeClasses(section, entries[i]);
        }
        return section.toByteArray();
    }

    private static byte[] methodsSection(DexProfileEntry[] entries) throws IOException {
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        for (int i = 0; i < entries.length; i++) {
            DexProfileEntry entry = entries[i];
            // The section's flags are the union of every method's flags in this dex file.
            int flags = 0;
            for (Object value : entry.methods.values()) {
                flags |= (Integer) value;
            }
            byte[] bitmap = methodBitmap(entry);
            byte[] hot = hotMethodsRegion(entry);
            writeUInt16(section, i);
            // The size counts the 2-byte flags field as well as the bitmap and the hot region that
            // follow it.
            writeUInt32(section, 2 + bitmap.length + hot.length);
            writeUInt16(section, flags);
            section.write(bitmap);
            section.write(hot);
        }
        return section.toByteArray();
    }

    /** 005: uncompressed; every method of the entry and every class by its absolute index. */
    private static void writeForO(OutputStream out, DexProfileEntry[] entries) throws IOException {
        writeUInt8(out, entries.length);
        for (DexProfileEntry entry : entries) {
            String key = dexKey(entry, V005_O);
            writeUInt16(out, utf8Length(key));
            writeUInt16(out, entry.classes.length);
            // Each method takes 4 bytes below: its index and a zero.
            writeUInt32(out, entry.methods.size() * 4L);
            writeUInt32(out, entry.dexChecksum);
            writeString(out, key);
            // Absolute indices, not deltas, and every method in the map whatever its flags.
            for (Object index : entry.methods.keySet()) {
                writeUInt16(out, (Integer) index);
                writeUInt16(out, 0);
            }
            for (int index : entry.classes) {
                writeUInt16(out, index);
            }
        }
    }

    /** 001: uncompressed; the method and class counts in each header, then their absolute indices. */
    private static void writeForN(OutputStream out, DexProfileEntry[] entries) throws IOException {
        writeUInt16(out, entries.length);
        for (DexProfileEntry entry : entries) {
            String key = dexKey(entry, V001_N);
            writeUInt16(out, utf8Length(key));
            // Both counts are 16-bit fields here.
            writeUInt16(out, entry.methods.size());
            writeUInt16(out, entry.classes.length);
            writeUInt32(out, entry.dexChecksum);
            writeString(out, key);
            for (Object index : entry.methods.keySet()) {
                writeUInt16(out, (Integer) index);
            }
            for (int index : entry.classes) {
                writeUInt16(out, index);
            }
        }
    }

    /**
     * The key the runtime knows a dex file by: the apk's name for its first dex, else apk, separator
     * and dex name (":" on N and O, "!" later); a dex name that already names its apk keeps it.
     */
    private static String dexKey(DexProfileEntry entry, byte[] version) {
        // N and O join apk and dex with ":", and every later version uses "!".
        String separator = Arrays.equals(version, V001_N) || Arrays.equals(version, V005_O) ? ":" : "!";
        String apkName = entry.apkName;
        String dexName = entry.dexName;
        // With no apk name, the dex name is the key, with its separator rewritten for the version.
        if (apkName.length() <= 0) {
            return withSeparator(dexName, separator);
        }
        // The first dex file is known by the apk's name alone.
        if (dexName.equals("classes.dex")) {
            return apkName;
        }
        // A dex name that is already a full key only has its separator rewritten:
        // "base.apk!classes2.dex" becomes "base.apk:classes2.dex" for N.
        if (dexName.contains("!") || dexName.contains(":")) {
            return withSeparator(dexName, separator);
        }
        if (dexName.endsWith(".apk")) {
            return dexName;
        }
        // Example: apk "base.apk" and dex "classes2.dex" give "base.apk!classes2.dex" for 010.
        return apkName + separator + dexName;
    }

    private static String withSeparator(String key, String separator) {
        return "!".equals(separator) ? key.replace(":", "!") : key.replace("!", ":");
    }

    // Numbers, strings, bits and compression.

    private static int bitmapSize(int methodCount) {
        // Two bits per method, rounded up to whole bytes: 10 methods need (20 + 7) / 8 = 3 bytes.
        return (methodCount * 2 + 7) / 8;
    }

    private static boolean bitSet(byte[] bitmap, int bit) {
        // Bits fill each byte from its lowest bit: bit 9 is mask 1 << 1 in byte 1.
        return (bitmap[bit / 8] & (1 << (bit % 8))) != 0;
    }

    private static void setBit(byte[] bitmap, int bit) {
        bitmap[bit / 8] |= (byte) (1 << (bit % 8));
    }

    private static long readUInt(InputStream in, int bytes) throws IOException {
        byte[] data = StreamBytes.readBytes(in, bytes);
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            // The least significant byte comes first: bytes 0x34 then 0x12 read as 0x1234.
            value |= (long) (data[i] & 0xff) << (8 * i);
        }
        return value;
    }

    private static int readUInt8(InputStream in) throws IOException {
        return (int) readUInt(in, 1);
    }

    private static int readUInt16(InputStream in) throws IOException {
        return (int) readUInt(in, 2);
    }

    private static long readUInt32(InputStream in) throws IOException {
        return readUInt(in, 4);
    }

    private static String readString(InputStream in, int size) throws IOException {
        return new String(StreamBytes.readBytes(in, size), StandardCharsets.UTF_8);
    }

    private static void writeUInt(OutputStream out, long value, int bytes) throws IOException {
        byte[] data = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
            // The same little-endian order as readUInt, keeping only the low bytes of value.
            data[i] = (byte) (value >> (8 * i) & 0xff);
        }
        out.write(data);
    }

    private static void writeUInt8(OutputStream out, int value) throws IOException {
        writeUInt(out, value, 1);
    }

    private static void writeUInt16(OutputStream out, int value) throws IOException {
        writeUInt(out, value, 2);
    }

    private static void writeUInt32(OutputStream out, long value) throws IOException {
        writeUInt(out, value, 4);
    }

    private static void writeString(OutputStream out, String value) throws IOException {
        out.write(value.getBytes(StandardCharsets.UTF_8));
    }

    private static int utf8Length(String value) {
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    /** compressedSize bytes of zlib data that must inflate to exactly uncompressedSize bytes. */
    private static byte[] readCompressed(InputStream in, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] chunk = new byte[2048];
            int read = 0;
            int inflated = 0;
            // The loop stops when the stream is done, when it needs a dictionary, or when all
            // compressedSize bytes are consumed, so it never reads past this body.
            while (!inflater.finished() && !inflater.needsDictionary() && read < compressedSize) {
                int count = in.read(chunk, 0, Math.min(chunk.length, compressedSize - read));
                if (count < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + read + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(chunk, 0, count);
                try {
                    // Output goes into result at the running offset and is capped at the bytes
                    // still free, so it never grows past uncompressedSize.
                    inflated += inflater.inflate(result, inflated, uncompressedSize - inflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                read += count;
            }
            // Both checks must pass: every compressed byte consumed and the zlib stream complete.
            if (read != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + read);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            // The inflater's native memory is released on every path, including failures.
            inflater.end();
        }
    }

    private static void writeCompressed(OutputStream out, byte[] data) throws IOException {
        byte[] packed = compress(data);
        // The uncompressed size goes before the compressed size, the order readProfile reads them
        // in.
        writeUInt32(out, data.length);
        writeUInt32(out, packed.length);
        out.write(packed);
    }

    private static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream finishes the deflate before the finally block ends the deflater, so
        // the last output is flushed before toByteArray.
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }
}
