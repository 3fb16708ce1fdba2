/*
 * Applies a stored name and value to its argument, with the behaviour chosen by kind. Kinds 0 to 7
 * cast the argument to s95, pass name (or a string built from name and value) to q95.g, and mostly
 * pass value on to q95.q, returning ii6.a. Any other kind takes a ThreadDocument and returns a
 * copy whose notes gain a new JSON note built from name and value.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public final class StyleAction implements zp1 {
    public final byte kind;
    public final String name;
    public final String value;

    /**
     * Parameter id becomes name and defaultText becomes value; kind picks the branch in b.
     */
    public StyleAction(String id, String defaultText, byte kind) {
        this.kind = kind;
        this.name = id;
        this.value = defaultText;
    }

    @Override
    public final Object b(Object o) {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        String value = this.value;
        String name = this.name;
        switch (kind) {
            case 0: {
                s95 receiver = (s95) o;
                // getClass() throws NullPointerException for a null receiver before any q95 call.
                // Kind 0 alone also calls q95.n with 0 after q95.q.
                receiver.getClass();
                q95.g(receiver, name);
                q95.q(receiver, value);
                q95.n(receiver, 0);
                return unit;
            }
            case 1: {
                s95 receiver = (s95) o;
                receiver.getClass();
                q95.g(receiver, name);
                // Kinds 1 and 7 skip q95.q when value is null, leaving only the q95.g call.
                if (value != null) {
                    q95.q(receiver, value);
                    return unit;
                } else {
                    return unit;
                }
            }
            case 2: {
                s95 receiver = (s95) o;
                receiver.getClass();
                q95.g(receiver, name);
                q95.q(receiver, value);
                return unit;
            }
            case 3: {
                s95 receiver = (s95) o;
                receiver.getClass();
                q95.g(receiver, name);
                q95.q(receiver, value);
                return unit;
            }
            case 4: {
                s95 receiver = (s95) o;
                receiver.getClass();
                // String concatenation writes a null value as "null". For example, name "Settings"
                // and value "Theme" give "Settings, Theme" here, and kind 5 gives "Settings:
                // Theme".
                q95.g(receiver, name + ", " + value);
                return unit;
            }
            case 5: {
                s95 receiver = (s95) o;
                receiver.getClass();
                q95.g(receiver, name + ": " + value);
                return unit;
            }
            case 6: {
                s95 receiver = (s95) o;
                receiver.getClass();
                q95.g(receiver, name);
                q95.q(receiver, value);
                return unit;
            }
            case 7: {
                s95 receiver = (s95) o;
                receiver.getClass();
                q95.g(receiver, name);
                if (value != null) {
                    q95.q(receiver, value);
                }

                return unit;
            }
            default: {
                lw3[] entries = new lw3[4];
                lw3[] coordinates = new lw3[2];
                ThreadDocument document = (ThreadDocument) o;
                document.getClass();
                // A null value throws here, before the document is read or copied.
                value.getClass();
                int nodeCount = document.nodes.size();
                List notes = document.notes;
                int total = notes.size() + nodeCount;
                // New notes are laid out on a grid three columns wide.
                int x = total % 3 * 300 + 40;
                // The slot index is notes plus nodes: with 4 items the note sits in column 1, row
                // 1, at x = 300 + 40 = 340 and y = 320 + 40 = 360.
                int y = total / 3 * 320 + 40;
                JsonString idValue = new JsonString(name);
                lw3 idEntry = new lw3("id", idValue);
                JsonString textValue = new JsonString(value);
                lw3 textEntry = new lw3("text", textValue);
                JsonString colorValue = new JsonString("warn");
                lw3 colorEntry = new lw3("color", colorValue);
                JsonNumber xValue = new JsonNumber(x);
                coordinates[0] = new lw3("x", xValue);
                JsonNumber yValue = new JsonNumber(y);
                coordinates[1] = new lw3("y", yValue);
                entries[0] = idEntry;
                entries[1] = textEntry;
                entries[2] = colorEntry;
                lw3[] coordinateCopy = Arrays.copyOf(coordinates, 2);
                int positionCapacity = ys2.o0(coordinateCopy.length);
                // LinkedHashMap keeps insertion order, so the position object lists x before y and
                // the note lists id, text, color, position.
                LinkedHashMap positionMap = new LinkedHashMap<>(positionCapacity);
                xs2.u0(positionMap, coordinateCopy);
                JsonObject position = new JsonObject(positionMap);
                entries[3] = new lw3("position", position);
                lw3[] entryCopy = Arrays.copyOf(entries, 4);
                int noteCapacity = ys2.o0(entryCopy.length);
                LinkedHashMap noteMap = new LinkedHashMap<>(noteCapacity);
                xs2.u0(noteMap, entryCopy);
                // Returns a copy built by ThreadDocument.copy$default, passing of0.f1(notes, the
                // new note) as its fourth argument.
                return ThreadDocument.copy$default(document, null, null, null, of0.f1(notes, new JsonObject(noteMap)), 47);
            }
        }
    }
}
