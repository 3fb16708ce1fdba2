/*
 * A two-argument composable slot whose behaviour is fixed by the kind byte given at construction.
 * Each branch casts the first argument to the composer and the second to a packed integer of
 * change flags, then either draws its part of the shared content spec or skips to the end of the
 * group. Kinds 0 and 1 draw the header through the content renderer. Any other kind runs the
 * footer inside its own keyed group, then opens and closes a second, empty keyed group. Every
 * branch returns the unit singleton.
 */
package unnamed;

public final class ContentSlotLambda implements SuspendFunction2 {

    public final byte kind;
    public final ContentSpec content;

    public ContentSlotLambda(ContentSpec contentSpec, byte b) {
        this.kind = b;
        this.content = contentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Bit 0 of the flags is passed through as is. The second argument is false only
                // when the low two bits equal 2: flags 2 give false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ContentRenderer.renderBody(this.content.header, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ContentRenderer.renderBody(this.content.header, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Each startGroup here is paired with the endGroup that follows it, so the
                    // composer's group nesting stays balanced on this branch.
                    composer3.startGroup(1536015819);
                    this.content.footer.invoke(composer3, 0);
                    composer3.endGroup(false);
                    composer3.startGroup(1536015521);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
