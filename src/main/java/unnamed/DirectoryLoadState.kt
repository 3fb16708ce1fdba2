package unnamed

/**
 * What RepositoryTask's directory load shows (its own name: DirectoryState is the file walk's):
 * NoAccountState without a signed-in account, or LoadedDirectoryState with the loaded content.
 */
sealed class DirectoryLoadState

/** Shown when there is no account to load a directory for. */
class NoAccountState private constructor() : DirectoryLoadState() {
    companion object {
        @JvmField
        val instance = NoAccountState()
    }
}

/** A loaded directory; RepositoryTask keeps it while reloading when its content is local. */
class LoadedDirectoryState(@JvmField val content: Any?) : DirectoryLoadState()
