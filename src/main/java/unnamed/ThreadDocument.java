/*
 * Holds a board thread as lists of raw JSON nodes, edges and notes and derives typed views from
 * them on demand. Verses come from nodes that carry a valid surah and verse number, and notes come
 * from entries with a string id. Edits never change this object: addVerse and removeVerse build
 * new lists and return a new document through copy, whose mask picks between a new list and the
 * current one for each field. Nodes and edges are tied by verse ids, so removing a verse also
 * drops every edge that names it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ThreadDocument {
    public final String id;
    public final String name;
    /**
     * Each element is read as a JsonValue; verse nodes carry verseId, surahNumber, verseNumber,
     * texts and a position object with x and y.
     */
    public final List nodes;
    /**
     * Edges name the verse ids of their two ends in source and target.
     */
    public final List edges;
    /**
     * Notes carry an id and text and, like nodes, a position that addVerse treats as taken.
     */
    public final List notes;
    public final boolean isOwner;
    /**
     * Whether the board's own tools show on it (the header's menu, quick insight): as a reading of
     * the thread screens, the boards the user owns (isOwner).
     */
    public final boolean advanced;

    public ThreadDocument(String id, String name, List nodes, List edges, List notes, boolean isOwner) {
        this.id = id;
        this.name = name;
        this.nodes = nodes;
        this.edges = edges;
        this.notes = notes;
        this.isOwner = isOwner;
        this.advanced = isOwner;
    }

    /** copy under the name its decompiled callers use; the new lists may be any List. */
    public static ThreadDocument copy$default(ThreadDocument source, String name, List newNodes, List newEdges,
            List newNotes, int mask) {
        // Non-null lists are copied into new ArrayLists before copy. A null list is passed on as
        // null, so its mask bit must be set to keep the source's list instead.
        return copy(source, name, newNodes == null ? null : new ArrayList(newNodes),
                newEdges == null ? null : new ArrayList(newEdges), newNotes == null ? null : new ArrayList(newNotes), mask);
    }

    /**
     * Mask bits 2, 4, 8 and 16 keep the source's name, nodes, edges and notes in place of the
     * arguments. id and ownership always come from the source, and bits 1 and 32 have no effect.
     * addVerse passes 59, which keeps name, edges and notes and replaces only nodes. removeVerse
     * passes 51, which keeps name and notes and replaces nodes and edges.
     */
    public static ThreadDocument copy(
            ThreadDocument source,
            String name,
            ArrayList newNodes,
            ArrayList newEdges,
            ArrayList newNotes,
            int mask
    ) {
        String id = source.id;
        if ((mask & 2) != 0) {
            name = source.name;
        }

        List nodes;
        if ((mask & 4) != 0) {
            nodes = source.nodes;
        } else {
            nodes = newNodes;
        }

        List edges;
        if ((mask & 8) != 0) {
            edges = source.edges;
        } else {
            edges = newEdges;
        }

        List notes;
        if ((mask & 16) != 0) {
            notes = source.notes;
        } else {
            notes = newNotes;
        }

        boolean isOwner = source.isOwner;
        return new ThreadDocument(id, name, nodes, edges, notes, isOwner);
    }

    /**
     * Returns this same instance when a node already has the verse's id; otherwise it returns a
     * copy with one new node in the first free grid cell.
     */
    public final ThreadDocument addVerse(GraphVerse verse) {
        List existingNodes = this.nodes;
        boolean isEmpty = existingNodes.isEmpty();
        if (!isEmpty) {
            Iterator nodeIterator = existingNodes.iterator();

            while (nodeIterator.hasNext()) {
                JsonValue node = (JsonValue) nodeIterator.next();
                JsonValue verseIdValue = node.get("verseId");
                if (verseIdValue != null) {
                    Integer existingId = verseIdValue.asInt();
                    int newId = verse.verseId;
                    if (existingId != null && existingId == newId) {
                        return this;
                    }
                }
            }
        }

        // Notes occupy grid cells too, so both lists are scanned for taken positions.
        List positionedItems = CollectionUtils.concat(this.nodes, this.notes);
        ArrayList usedKeys = new ArrayList();
        Iterator itemIterator = positionedItems.iterator();

        while (itemIterator.hasNext()) {
            JsonValue item = (JsonValue) itemIterator.next();
            JsonValue position = item.get("position");
            String key = null;
            if (position != null) {
                JsonValue xValue = position.get("x");
                if (xValue != null) {
                    Double xDouble = xValue.asDouble();
                    if (xDouble != null) {
                        double x = xDouble.doubleValue();
                        JsonValue yPosition = item.get("position");
                        if (yPosition != null) {
                            JsonValue yValue = yPosition.get("y");
                            if (yValue != null) {
                                Double yDouble = yValue.asDouble();
                                if (yDouble != null) {
                                    double y = yDouble.doubleValue();
                                    // Coordinates are truncated to ints, so a stored 340.9 and
                                    // 40.2 counts as the cell key 340:40. An item without a
                                    // numeric x or y marks no cell.
                                    key = (int) x + ":" + (int) y;
                                }
                            }
                        }
                    }
                }
            }

            if (key != null) {
                usedKeys.add(key);
            }
        }

        // Place the verse in the first free cell of a three-column grid
        Set usedPositions = CollectionUtils.toSet(usedKeys);
        // Cells are tried from index 0 upward, and if none in the range is free, index keeps the
        // combined node and note count. Cell 4, for example, sits at x = 4 % 3 * 300 + 40 = 340
        // and y = 4 / 3 * 320 + 40 = 360.
        int index = this.nodes.size() + this.notes.size();
        IntRangeValue candidates = new IntRangeValue(0, index, 1);
        IntRangeIterator candidateIterator = (IntRangeIterator) candidates.iterator();

        Integer freeIndex;
        while (true) {
            if (!candidateIterator.hasMore) {
                freeIndex = null;
                break;
            }

            Object element = candidateIterator.next();
            int it = ((Number) element).intValue();
            Integer x = it % 3 * 300 + 40;
            Integer y = it / 3 * 320 + 40;
            String posKey = x + ":" + y;
            if (!usedPositions.contains(posKey)) {
                freeIndex = (Integer) element;
                break;
            }
        }

        if (freeIndex != null) {
            index = freeIndex;
        }

        Integer nodeX = index % 3 * 300 + 40;
        Integer nodeY = index / 3 * 320 + 40;
        // The new node comes from verse.toJson with the chosen coordinates and is appended after
        // the existing nodes.
        ArrayList newNodes = CollectionUtils.append(this.nodes, EqualityPolicy.toJsonElement(verse.toJson(nodeX, nodeY)));
        return copy(this, null, newNodes, null, null, 59);
    }

    /**
     * Matches only against verses that getVerses accepts, so a node with an out-of-range verse
     * number never counts; getClass forces a null check on the key.
     */
    public final boolean containsVerse(VerseRef2 verseKey) {
        verseKey.getClass();
        ArrayList entries = this.getVerses();
        if (!entries.isEmpty()) {
            Iterator entryIterator = entries.iterator();

            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                ThreadVerse it = (ThreadVerse) element;
                if (it.verseKey.equals(verseKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keys come out in node order and can repeat if several nodes hold the same verse.
     */
    public final ArrayList getVerseKeys() {
        ArrayList entries = this.getVerses();
        ArrayList keys = new ArrayList(CollectionUtils2.sizeHint(entries));
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Object item = entryIterator.next();
            keys.add(((ThreadVerse) item).verseKey);
        }
        return keys;
    }

    /**
     * Notes without a string id are skipped, and a missing or non-string text becomes an empty
     * string.
     */
    public final ArrayList getNoteItems() {
        ArrayList result = new ArrayList();
        Iterator noteIterator = this.notes.iterator();

        while (noteIterator.hasNext()) {
            JsonValue note = (JsonValue) noteIterator.next();
            JsonValue idValue = note.get("id");
            String noteId;
            ThreadNote item;
            if (idValue != null && (noteId = idValue.asString()) != null) {
                JsonValue textValue = note.get("text");
                String noteText;
                if (textValue == null || (noteText = textValue.asString()) == null) {
                    noteText = "";
                }

                item = new ThreadNote(noteId, noteText);
            } else {
                item = null;
            }

            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Every field except advanced is compared; advanced always equals isOwner, so it adds
        // nothing.
        if (this != other) {
            if (other instanceof ThreadDocument) {
                ThreadDocument document = (ThreadDocument) other;
                if (this.id.equals(document.id) && this.name.equals(document.name) && this.nodes.equals(document.nodes) && this.edges.equals(document.edges) && this.notes.equals(document.notes) && this.isOwner == document.isOwner) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /** getVerses under the name the board screens call. */
    /** The board's notes (the notes field), as the board's status line counts them. */
    public final List notes() {
        return this.notes;
    }

    public final ArrayList verses() {
        return getVerses();
    }

    /**
     * Builds a ThreadVerse for each node that has integer verseId, surahNumber and verseNumber
     * values, where the verse number lies between 1 and that surah's count in
     * StringResources.VERSE_COUNTS. A node with any of these missing, or whose count lookup yields
     * null, is dropped. Results keep node order.
     */
    public final ArrayList getVerses() {
        ArrayList result = new ArrayList();
        Iterator nodeIterator = this.nodes.iterator();

        while (nodeIterator.hasNext()) {
            JsonValue node = (JsonValue) nodeIterator.next();
            ThreadVerse verse = null;
            JsonValue verseIdValue = node.get("verseId");
            if (verseIdValue != null) {
                Integer verseId = verseIdValue.asInt();
                if (verseId != null) {
                    int verseIdInt = verseId;
                    VerseRef2 verseKey = null;
                    JsonValue surahValue = node.get("surahNumber");
                    if (surahValue != null) {
                        Integer surahNumber = surahValue.asInt();
                        if (surahNumber != null) {
                            int surahNum = surahNumber;
                            JsonValue verseNumberValue = node.get("verseNumber");
                            if (verseNumberValue != null) {
                                Integer verseNumber = verseNumberValue.asInt();
                                if (verseNumber != null) {
                                    int verseNum = verseNumber;
                                    // Keep only verses that exist in the given surah
                                    Number verseCount = ArrayUtils.elementOrNull(StringResources.VERSE_COUNTS, surahNum - 1);
                                    if (verseCount != null && 1 <= verseNum && verseNum <= verseCount.intValue()) {
                                        verseKey = new VerseRef2(surahNum, verseNum);
                                    }
                                }
                            }
                        }
                    }

                    if (verseKey != null) {
                        JsonValue arabicValue = node.get("textArabic");
                        String textArabic;
                        if (arabicValue == null || (textArabic = arabicValue.asString()) == null) {
                            textArabic = "";
                        }

                        JsonValue englishValue = node.get("textEnglish");
                        String textEnglish;
                        // Unlike the Arabic text, which falls back to an empty string, a missing
                        // or empty English text becomes null.
                        if (englishValue == null || (textEnglish = englishValue.asString()) == null || textEnglish.length() <= 0) {
                            textEnglish = null;
                        }

                        JsonValue surahNameValue = node.get("surahName");
                        // Surah names stay null when they are absent or not strings.
                        String surahName = surahNameValue != null ? surahNameValue.asString() : null;
                        JsonValue surahNameArabicValue = node.get("surahNameArabic");
                        String surahNameArabic = surahNameArabicValue != null ? surahNameArabicValue.asString() : null;
                        verse = new ThreadVerse(verseIdInt, verseKey, textArabic, textEnglish, surahName, surahNameArabic);
                    }
                }
            }

            if (verse != null) {
                result.add(verse);
            }
        }
        return result;
    }

    /**
     * Drops every node whose verseId equals the given id, keeping nodes with no integer verseId,
     * and every edge that touches that id. It then returns a copy with both lists replaced, so an
     * id found nowhere still yields a new document with equal content.
     */
    public final ThreadDocument removeVerse(int verseId) {
        ArrayList newNodes = new ArrayList();
        Iterator nodeIterator = this.nodes.iterator();
        while (nodeIterator.hasNext()) {
            Object element = nodeIterator.next();
            JsonValue idValue = ((JsonValue) element).get("verseId");
            if (idValue != null) {
                Integer nodeVerseId = idValue.asInt();
                if (nodeVerseId != null && nodeVerseId == verseId) {
                    continue;
                }
            }
            newNodes.add(element);
        }

        // Drop every edge that touches the removed verse
        ArrayList newEdges = new ArrayList();
        Iterator edgeIterator = this.edges.iterator();
        while (edgeIterator.hasNext()) {
            Object element = edgeIterator.next();
            JsonValue edge = (JsonValue) element;
            JsonValue sourceValue = edge.get("source");
            if (sourceValue != null) {
                Integer source = sourceValue.asInt();
                if (source != null && source == verseId) {
                    continue;
                }
            }
            JsonValue targetValue = edge.get("target");
            if (targetValue != null) {
                Integer target = targetValue.asInt();
                if (target != null && target == verseId) {
                    continue;
                }
            }
            newEdges.add(element);
        }

        return copy(this, null, newNodes, newEdges, null, 51);
    }

    /**
     * Works like equals but ignores id and ownership, comparing only the name and the three lists.
     */
    public final boolean sameContentAs(ThreadDocument other) {
        return this.name.equals(other.name) && this.nodes.equals(other.nodes) && this.edges.equals(other.edges) && this.notes.equals(other.notes);
    }

    @Override
    public String toString() {
        return "ThreadDocument(id=" + this.id + ", name=" + this.name + ", nodes=" + this.nodes + ", edges=" + this.edges + ", notes=" + this.notes + ", isOwner=" + this.isOwner + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, so equal documents hash alike.
        int result = this.id.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.nodes.hashCode()) * 31;
        result = (result + this.edges.hashCode()) * 31;
        result = (result + this.notes.hashCode()) * 31;
        return result + Boolean.hashCode(this.isOwner);
    }

    /**
     * Returns the verseId of the first valid verse with the given key, or null when none matches.
     */
    public final Integer findVerseId(VerseRef2 verseKey) {
        verseKey.getClass();
        ArrayList entries = this.getVerses();
        Iterator entryIterator = entries.iterator();

        ThreadVerse entry = null;
        while (entryIterator.hasNext()) {
            ThreadVerse it = (ThreadVerse) entryIterator.next();
            if (it.verseKey.equals(verseKey)) {
                entry = it;
                break;
            }
        }

        return entry != null ? entry.verseId : null;
    }
}
