package unnamed;

/**
 * Selection callbacks over a journey; the byte picks. 4: the journey section's dropdown
 * (ReaderComposables.JourneySection) picks an entry by id and seeks to the entry's first stop.
 */
public final class JourneySelectionCallback implements zp1 {
    public final JourneyGroup journey;
    public final zp1 onSeek;
    public final byte kind;

    public JourneySelectionCallback(JourneyGroup journey, zp1 onSeek, byte kind) {
        this.journey = journey;
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                for (Object item : this.journey.entries) {
                    JourneyEntry entry = (JourneyEntry) item;
                    if (entry.id.equals(value)) {
                        // The entry's first stop is where a pick of the entry goes (the plainest reading).
                        if (!entry.members.isEmpty()) {
                            this.onSeek.invoke(entry.members.get(0));
                        }
                        break;
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
