/*
 * Callback that records its one stored string on the ScreenEvent passed to apply, with the kind
 * byte picking how. Most kinds add it as text, some set it as the title, some add it and then set
 * a level, and two attach it as a label. Many kinds behave identically and differ only in value.
 * apply always returns the Unit singleton.
 */
package unnamed;

public final class TaggedStringAction implements Callback4 {
    public final byte kind;
    public final String argument;

    public TaggedStringAction(String arg, byte k) {
        // The kind is fixed at construction, so one instance always takes the same branch of
        // apply.
        this.kind = k;
        this.argument = arg;
    }

    /** The content description of a source-level card (kind 0). */
    public TaggedStringAction(String arg) {
        this(arg, (byte) 0);
    }

    @Override
    public final Object apply(Object input) {
        // Every case casts input to ScreenEvent, so any other argument type fails with
        // ClassCastException.
        byte kind = this.kind;
        UnitSingleton rv = UnitSingleton.INSTANCE;
        String arg = this.argument;
        // Kinds 0, 1, 3, 4, 6, 10 to 13, 18 to 21, 23 and 28, and the default, all just add the
        // string as text.
        switch (kind) {
            case 0: {
                ScreenEvent ev = (ScreenEvent) input;

                EventLogger.addText(ev, arg);
                break;
            }
            case 1: {
                ScreenEvent event1 = (ScreenEvent) input;

                EventLogger.addText(event1, arg);
                break;
            }
            case 2:
                ScreenEvent settingsSection = (ScreenEvent) input;

                // Kinds 2, 5, 22, 24 and 25 set the string as the title with no null check.
                EventLogger.setTitle(settingsSection, arg);
                break;
            case 3: {
                ScreenEvent collectionAddPage = (ScreenEvent) input;

                EventLogger.addText(collectionAddPage, arg);
                break;
            }
            case 4: {
                ScreenEvent event4 = (ScreenEvent) input;

                EventLogger.addText(event4, arg);
                break;
            }
            case 5: {
                ScreenEvent event5 = (ScreenEvent) input;

                EventLogger.setTitle(event5, arg);
                break;
            }
            case 6:
                ScreenEvent browse = (ScreenEvent) input;

                EventLogger.addText(browse, arg);
                break;
            case 7:
                ScreenEvent library = (ScreenEvent) input;

                // Kind 7 alone guards against null, leaving the title unset when no string was
                // given; every other kind passes a null string on unchanged.
                if (arg != null) {
                    EventLogger.setTitle(library, arg);
                }
                break;
            case 8:
                ScreenEvent event8 = (ScreenEvent) input;

                EventLogger.addText(event8, arg);
                // Kinds 8 and 9 add the text and then set level 5.
                EventLogger.setLevel(event8, 5);
                break;
            case 9:
                ScreenEvent event9 = (ScreenEvent) input;

                EventLogger.addText(event9, arg);
                EventLogger.setLevel(event9, 5);
                break;
            case 10:
                ScreenEvent settingsPage = (ScreenEvent) input;

                EventLogger.addText(settingsPage, arg);
                break;
            case 11:
                ScreenEvent settingsHeader = (ScreenEvent) input;

                EventLogger.addText(settingsHeader, arg);
                break;
            case 12:
                ScreenEvent ev3 = (ScreenEvent) input;

                EventLogger.addText(ev3, arg);
                break;
            case 13:
                ScreenEvent event13 = (ScreenEvent) input;

                EventLogger.addText(event13, arg);
                break;
            case 14:
                ScreenEvent content = (ScreenEvent) input;

                EventLogger.addText(content, arg);
                // Kinds 14 to 17 add the text and then set level 0, always in that order.
                EventLogger.setLevel(content, 0);
                break;
            case 15:
                ScreenEvent event15 = (ScreenEvent) input;

                EventLogger.addText(event15, arg);
                EventLogger.setLevel(event15, 0);
                break;
            case 16:
                ScreenEvent wBlock = (ScreenEvent) input;

                EventLogger.addText(wBlock, arg);
                EventLogger.setLevel(wBlock, 0);
                break;
            case 17:
                ScreenEvent s1 = (ScreenEvent) input;

                EventLogger.addText(s1, arg);
                EventLogger.setLevel(s1, 0);
                break;
            case 18:
                ScreenEvent ev2 = (ScreenEvent) input;

                EventLogger.addText(ev2, arg);
                break;
            case 19:
                ScreenEvent verses = (ScreenEvent) input;

                EventLogger.addText(verses, arg);
                break;
            case 20:
                ScreenEvent results = (ScreenEvent) input;

                EventLogger.addText(results, arg);
                break;
            case 21:
                ScreenEvent suggestions = (ScreenEvent) input;

                EventLogger.addText(suggestions, arg);
                break;
            case 22:
                ScreenEvent ev22 = (ScreenEvent) input;

                EventLogger.setTitle(ev22, arg);
                break;
            case 23:
                ScreenEvent verse = (ScreenEvent) input;

                EventLogger.addText(verse, arg);
                break;
            case 24:
                ScreenEvent ev4 = (ScreenEvent) input;

                EventLogger.setTitle(ev4, arg);
                break;
            case 25:
                ScreenEvent choose = (ScreenEvent) input;

                EventLogger.setTitle(choose, arg);
                break;
            case 26:
                ScreenEvent code = (ScreenEvent) input;

                // Kind 26 attaches the string as a label and sets weight 0; kind 27 attaches the
                // label only.
                EventLogger.attachLabel(code, arg);
                EventLogger.setWeight(code, 0.0F);
                break;
            case 27:
                ScreenEvent codeCopy = (ScreenEvent) input;

                EventLogger.attachLabel(codeCopy, arg);
                break;
            case 28:
                ScreenEvent event28 = (ScreenEvent) input;

                EventLogger.addText(event28, arg);
                break;
            default:
                ScreenEvent s2 = (ScreenEvent) input;

                // Any kind outside 0 to 28, including negative byte values, ends here and adds the
                // text.
                EventLogger.addText(s2, arg);
                break;
        }
        return rv;
    }
}
