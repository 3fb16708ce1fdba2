package unnamed;

/**
 * Activity-result contracts (the served ActivityResultContracts); the byte picks the contract.
 * 0 creates a JSON document for the account data export (ComposeLambda5 kind 5), its input the
 * file name that d72's launch names. The first commit wrote them as x6, the name of
 * ComposedModifierKt to its other users.
 */
public final class ResultContracts {
    public final byte kind;

    public ResultContracts(byte kind) {
        this.kind = kind;
    }

    /** The served contract. */
    public final androidx.activity.result.contract.ActivityResultContract served() {
        switch (this.kind) {
            case 0:
                return new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json");
            default:
                throw new IllegalStateException("no contract case " + this.kind);
        }
    }

    /** The input a launch passes (d72's launch has no input of its own). */
    public final Object input() {
        switch (this.kind) {
            case 0:
                return "exampleapp-account-data.json";
            default:
                throw new IllegalStateException("no contract case " + this.kind);
        }
    }
}
