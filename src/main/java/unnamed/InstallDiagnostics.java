package unnamed;

/** Receives the result codes of a baseline profile install (as the profile installer's diagnostics callback). */
public interface InstallDiagnostics {
    /** A result of the install: 1 written, 2 already written, 3 unsupported SDK, 4 not writable, 5 transcode failed, 6/9 no asset, 7 I/O, 8 bad format. */
    void onResult(int code, Object data);
}
