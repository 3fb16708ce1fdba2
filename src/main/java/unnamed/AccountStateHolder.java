package unnamed;

/** The account's email state as the inspector reads it (ReaderViewModel.accountState): state holds an EmailState, or null. */
public final class AccountStateHolder {
    public final SnapshotStateHolder state = new SnapshotStateHolder(null, EqualityPolicy.STRUCTURAL);
}
