/*
 * Loads a dataset from a source, checks each file against the SHA-256 hash its manifest lists,
 * parses each file into a list and validates the lists before returning them as one snapshot.
 * loadDataset reads the manifest first, because readVerifiedFile takes every file's expected hash
 * from it. It then reads the five data files in turn and runs structural checks: fixed list sizes,
 * unique ids, chapter totals, ending references, the divisor sequence and parseable verse
 * references. A failed check goes to InvestigationSnapshot.invalid with a reason, and parse errors
 * are wrapped with the file name.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatasetLoader {

    /**
     * Returns the snapshot only when every check below passes; checked exceptions from any step
     * leave through rethrow unchanged and undeclared.
     */
    public static InvestigationSnapshot loadDataset(final ApiResponseParser source) {
        try {
            int index = 0;
            final d72 reader = new d72(source, (byte) 0);
            final Object parsed;
            try {
                // lets the checked catch below compile
                if (false) {
                    throw (ManifestException) null;
                }
                // A ManifestException passes through as is; any other failure while reading the
                // manifest becomes a DatasetParseException whose message is "manifest.json: "
                // followed by the cause's message.
                parsed = reader.a();
            } catch (final ManifestException e) {
                throw e;
            } catch (final Exception e) {
                throw new DatasetParseException(StringConcat.concat("manifest.json: ", e.getMessage()));
            }
            final InvestigationManifest manifest = (InvestigationManifest) parsed;
            // Each file is hashed and compared with its manifest entry before its mapper parses
            // the text, so an altered file fails with a HashMismatchException naming that file.
            final List catalogue = (List) readVerifiedFile(source, manifest, "catalogue.json", new ResultMapper2((byte) 18));
            final List connections = (List) readVerifiedFile(source, manifest, "connections.json", new ResultMapper2((byte) 19));
            final List roots = (List) readVerifiedFile(source, manifest, "roots.json", new ResultMapper2((byte) 20));
            final List sounds = (List) readVerifiedFile(source, manifest, "sound.json", new ResultMapper2((byte) 21));
            final List numbers = (List) readVerifiedFile(source, manifest, "numbers.json", new ResultMapper2((byte) 22));
            // The snapshot is built before validation but is returned only once every check has
            // passed.
            final InvestigationSnapshot snapshot = new InvestigationSnapshot(manifest, catalogue, connections, roots, sounds, numbers);
            // The counts must match exactly, and the manifest must list exactly the expected file
            // names, so an extra or a missing entry fails even when every hash matched.
            if (catalogue.size() != 40 || connections.size() != 44 || roots.size() != 1_642 || sounds.size() != 168
                    || numbers.size() != 30 || !Equality.areEqual(manifest.files.keySet(), InvestigationSnapshot.EXPECTED_FILES)) {
                InvestigationSnapshot.invalid("unexpected dataset sizes");
                throw null;
            }
            final ArrayList catalogueIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(catalogue));
            final Iterator iterator = catalogue.iterator();
            while (iterator.hasNext()) {
                catalogueIds.add(((InvestigationQuestion) iterator.next()).questionId);
            }
            // A repeated id shows up as a smaller set: 40 questions with one id used twice give a
            // set of 39, which differs from 40.
            if (ListHelpers.toSet(catalogueIds).size() != catalogue.size()) {
                InvestigationSnapshot.invalid("duplicate ids");
                throw null;
            }
            final ArrayList rootIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(roots));
            final Iterator rootIterator = roots.iterator();
            while (rootIterator.hasNext()) {
                rootIds.add(((Root) rootIterator.next()).id);
            }
            if (ListHelpers.toSet(rootIds).size() != roots.size()) {
                InvestigationSnapshot.invalid("duplicate ids");
                throw null;
            }
            if (!roots.isEmpty()) {
                for (final Root root : (List<Root>) roots) {
                    final int total = root.total;
                    final ArrayList chapters = root.chapters;
                    final int size = chapters.size();
                    // A root's total must equal the sum of its chapter counts, so counts 3 and 2
                    // require a total of 5; a root without chapters sums to 0, so its total must
                    // be 0.
                    int sum = 0;
                    int i = 0;
                    while (i < size) {
                        final Object chapter = chapters.get(i);
                        i++;
                        sum += ((ChapterRow) chapter).count;
                    }
                    if (total != sum) {
                        InvestigationSnapshot.invalid("root chapter totals");
                        throw null;
                    }
                    if (chapters.isEmpty()) {
                        continue;
                    }
                    final int chapterCount = chapters.size();
                    int j = 0;
                    while (j < chapterCount) {
                        final Object chapter = chapters.get(j);
                        j++;
                        final ChapterRow item = (ChapterRow) chapter;
                        final int number = item.chapter;
                        // Chapter numbers must lie from 1 through 114, and each chapter must
                        // report a positive verse count.
                        if (1 > number || number >= 115) {
                            InvestigationSnapshot.invalid("root chapter totals");
                            throw null;
                        }
                        final int chapterVerses = item.chapterVerseCount;
                        if (chapterVerses <= 0) {
                            InvestigationSnapshot.invalid("root chapter totals");
                            throw null;
                        }
                        final int verseCount = item.verseCount;
                        // verseCount may not exceed chapterVerseCount, and count must be at least
                        // verseCount: with verseCount 4, both chapterVerseCount and count must be
                        // 4 or more.
                        if (verseCount > chapterVerses || item.count < verseCount) {
                            InvestigationSnapshot.invalid("root chapter totals");
                            throw null;
                        }
                    }
                }
            }
            if (!sounds.isEmpty()) {
                final Iterator soundIterator = sounds.iterator();
                while (soundIterator.hasNext()) {
                    // Every ending must load a model whose surah is in RESERVED_IDS; a null model
                    // or any other number fails.
                    final VerseRef2 ending = ((ModelledEnding) soundIterator.next()).loadModel();
                    if (ending != null) {
                        final int number = ending.surah;
                        if (InvestigationSnapshot.RESERVED_IDS.contains(number)) {
                            continue;
                        }
                    }
                    InvestigationSnapshot.invalid("ending references");
                    throw null;
                }
            }
            final ArrayList divisors = new ArrayList<>(CollectionHelpers.sizeOrDefault(numbers));
            final Iterator numberIterator = numbers.iterator();
            while (numberIterator.hasNext()) {
                divisors.add(Integer.valueOf(((NumberDatum) numberIterator.next()).divisor));
            }
            // The divisors must be exactly 2 up to 31 in ascending order, one per entry, so a
            // reordering or a gap fails even when the count is right.
            if (!divisors.equals(ListHelpers.toList(new IntRangeValue(2, 31, 1)))) {
                InvestigationSnapshot.invalid("divisors");
                throw null;
            }
            if (!numbers.isEmpty()) {
                final Iterator valueIterator = numbers.iterator();
                while (valueIterator.hasNext()) {
                    final double value = ((NumberDatum) valueIterator.next()).value;
                    // The comparisons reject zero, negative values and NaN, which fails every
                    // comparison, and the magnitude bound rejects infinity.
                    if (!(value > 0.0) || !(Math.abs(value) <= Double.MAX_VALUE)) {
                        InvestigationSnapshot.invalid("divisors");
                        throw null;
                    }
                }
            }
            // Verse references come from every question's verseRefs plus both ends of every
            // connection; each string must parse to at least one reference.
            final ArrayList references = new ArrayList<>();
            final Iterator verseIterator = catalogue.iterator();
            while (verseIterator.hasNext()) {
                MutableCollectionHelpers.addAll(references, ((InvestigationQuestion) verseIterator.next()).verseRefs);
            }
            final ArrayList connectionReferences = new ArrayList<>();
            final Iterator relationIterator = connections.iterator();
            while (relationIterator.hasNext()) {
                final String[] pair = new String[2];
                final Relation relation = (Relation) relationIterator.next();
                pair[0] = relation.from;
                pair[1] = relation.to;
                MutableCollectionHelpers.addAll(connectionReferences, CollectionHelpers.listOf(pair));
            }
            final ArrayList allReferences = ListHelpers.plus(references, connectionReferences);
            if (!allReferences.isEmpty()) {
                final int size = allReferences.size();
                // index is the counter declared at the top of the method, and this loop is its
                // only use.
                while (index < size) {
                    final Object reference = allReferences.get(index);
                    index++;
                    if (ExplanationUi.parseVerseRefs((String) reference).isEmpty()) {
                        InvestigationSnapshot.invalid("verse references");
                        throw null;
                    }
                }
            }
            return snapshot;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads name from source and requires its SHA-256 digest, rendered to text by ValueMapper kind
     * 14, to equal the manifest's entry for name. It then decodes the bytes as UTF-8 and passes
     * the text to parser. A parse failure other than ManifestException is wrapped in a
     * DatasetParseException whose message is the file name, ": " and the cause's message.
     */
    public static final Object readVerifiedFile(final ApiResponseParser source, final InvestigationManifest manifest, final String name, final Callback4 parser) {
        try {
            final byte[] bytes = (byte[]) source.b(name);
            final Object expectedHash = manifest.files.get(name);
            final JsonCodec json = Constants.JSON;
            final byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            if (!Equality.areEqual(expectedHash, ByteArrays.joinToString(digest, new ValueMapper((byte) 14)))) {
                throw new HashMismatchException(name);
            }
            final DatasetLoader loader = InvestigationSnapshot.LOADER;
            try {
                // lets the checked catch below compile
                if (false) {
                    throw (ManifestException) null;
                }
                return parser.invoke(new String(bytes, TextCharsets.UTF_8));
            } catch (final ManifestException e) {
                throw e;
            } catch (final Exception e) {
                throw new DatasetParseException(StringUtils3.concat(name, ": ", e.getMessage()));
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
