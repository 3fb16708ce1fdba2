package unnamed;

/** The reader sheet's sections (ScreenLambda2 kind 20). No source shows what they hold, so each shows nothing. */
public final class ReaderSections {
    private ReaderSections() {
    }

    public static void Primary(ReaderState reader, zp1 onAction, hr1 composer, int changed) {
    }

    public static void Secondary(ReaderState reader, zp1 onAction, hr1 composer, int changed) {
    }
}
