package unnamed;

/** The script most of a text's letters are written in; ties count as Arabic, as elsewhere in the app (CodePointCounter counts). */
public final class ScriptDetector {
    private ScriptDetector() {
    }

    public static Script detect(String text) {
        IntHolder arabic = new IntHolder();
        IntHolder other = new IntHolder();
        text.codePoints().forEach(new CodePointCounter(arabic, other));
        return arabic.value >= other.value ? Script.AR : Script.EN;
    }
}
