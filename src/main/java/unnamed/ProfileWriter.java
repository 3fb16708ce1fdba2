package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The state of one baseline profile install that ChatComposables.installProfile steps through
 * (plain code standing in for the profile installer's device profile writer): the profile version
 * this SDK reads, the parsed entries, the transcoded bytes and the target file.
 */
public final class ProfileWriter {
    public final AssetManager assetManager;
    public final Executor executor;
    public final Object diagnostics;
    public final Object apkName;
    public final Object targetFile;
    /** The profile version this SDK reads, or null where no profile can be installed. */
    public final Object desiredVersion;
    public boolean deviceSupportsAot;
    public Object profile;
    public Object transcodedProfile;

    public ProfileWriter(AssetManager assetManager, Executor executor, InstallDiagnostics diagnostics, String apkName, File targetFile) {
        this.assetManager = assetManager;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.targetFile = targetFile;
        this.desiredVersion = desiredVersion(Build.VERSION.SDK_INT);
    }

    /** The profile format version of each SDK: 001 on N, 005 on O, 009 on O MR1, 010 on P to R, 015 from S. */
    static byte[] desiredVersion(int sdk) {
        if (sdk < 24) {
            return null;
        }
        switch (sdk) {
            case 24:
            case 25:
                return new byte[]{'0', '0', '1', 0};
            case 26:
                return new byte[]{'0', '0', '5', 0};
            case 27:
                return new byte[]{'0', '0', '9', 0};
            case 28:
            case 29:
            case 30:
                return new byte[]{'0', '1', '0', 0};
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return new byte[]{'0', '1', '5', 0};
            default:
                return null;
        }
    }

    /** Opens an uncompressed asset as a stream; a missing (or compressed) asset throws FileNotFoundException. */
    public final FileInputStream openAsset(AssetManager assetManager, String name) throws IOException {
        return assetManager.openFd(name).createInputStream();
    }

    /** Hands a result to the diagnostics on the executor. */
    public final void reportResult(int code, Object data) {
        InstallDiagnostics callback = (InstallDiagnostics) this.diagnostics;
        this.executor.execute(() -> callback.onResult(code, data));
    }
}
