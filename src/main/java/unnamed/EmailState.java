package unnamed;

/** The signed-in account's address and whether it is verified (ReaderViewModel.accountState, LoadLambda kind 12). */
public final class EmailState {
    public final String email;
    public final boolean verified;

    public EmailState(String email, boolean verified) {
        this.email = email;
        this.verified = verified;
    }
}
