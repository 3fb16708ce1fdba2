/*
 * Streams bytes from a URI opened through the ContentResolver. open normalizes the URI, opens an
 * asset file descriptor, skips to the requested position past the descriptor's start offset and
 * works out bytesRemaining, where -1 means unknown. read then copies at most that many bytes and
 * counts down until 0 signals the end. close releases the stream and then the descriptor, and
 * reports transferEnded only if open had succeeded. Calls go open, any reads, then close, and
 * failures surface as ContentReadException with a numeric code.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

public final class ContentDataSource extends DataSourceBase {

    public Uri uri;
    /**
     * -1 when the length is unknown and 0 once the end is reached; read returns no more data at 0.
     */
    public long bytesRemaining;
    public AssetFileDescriptor assetFileDescriptor;
    public FileInputStream fileInputStream;
    /**
     * Set only after open fully succeeds, so close pairs transferEnded with the transferStarted
     * call.
     */
    public boolean opened;
    public final ContentResolver resolver;

    public ContentDataSource(Context context) {
        super(false);
        this.resolver = context.getContentResolver();
    }

    @Override
    public final void close() throws ContentReadException {
        this.uri = null;
        // The nested finally blocks clear and close the descriptor and reset opened even when
        // closing the stream throws.
        try {
            try {
                FileInputStream fileInputStream = this.fileInputStream;
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                throw new ContentReadException(e, 2000);
            }
        } finally {
            this.fileInputStream = null;
            try {
                AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e) {
                throw new ContentReadException(e, 2000);
            } finally {
                this.assetFileDescriptor = null;
                if (this.opened) {
                    this.opened = false;
                    transferEnded();
                }
            }
        }
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                Uri uri = dataSpec.uri;
                long requestedLength = dataSpec.length;
                long position = dataSpec.position;
                // normalizeScheme lowercases the scheme, so an upper-case "CONTENT" URI also takes
                // the typed-open branch.
                Uri normalizeScheme = uri.normalizeScheme();
                this.uri = normalizeScheme;
                transferInitializing();
                boolean equals = Objects.equals(normalizeScheme.getScheme(), "content");
                ContentResolver contentResolver = this.resolver;
                // Content URIs open as any MIME type, with a flag asking the provider for the
                // original media format; other schemes open read-only.
                if (equals) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                    this.assetFileDescriptor = contentResolver.openTypedAssetFileDescriptor(normalizeScheme, "*/*", bundle);
                } else {
                    this.assetFileDescriptor = contentResolver.openAssetFileDescriptor(normalizeScheme, "r");
                }
                AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
                if (assetFileDescriptor != null) {
                    long length = assetFileDescriptor.getLength();
                    FileInputStream fileInputStream = new FileInputStream(assetFileDescriptor.getFileDescriptor());
                    this.fileInputStream = fileInputStream;
                    // A start position past a known length fails with code 2008 before any
                    // skipping.
                    if (length != -1 && position > length) {
                        throw new ContentReadException(null, 2008);
                    }
                    long startOffset = assetFileDescriptor.getStartOffset();
                    // The descriptor can start part-way into its file, so the skip covers
                    // startOffset plus position and startOffset is subtracted back. For example,
                    // startOffset 100 and position 50 skip 150 bytes, leaving 50, which must equal
                    // position.
                    long skip = fileInputStream.skip(startOffset + position) - startOffset;
                    if (skip != position) {
                        throw new ContentReadException(null, 2008);
                    }
                    // With no declared length, the channel's size minus its current position gives
                    // what is left, and a size of 0 is treated as unknown (-1).
                    if (length == -1) {
                        FileChannel channel = fileInputStream.getChannel();
                        long size = channel.size();
                        if (size == 0) {
                            this.bytesRemaining = -1L;
                        } else {
                            long remaining = size - channel.position();
                            this.bytesRemaining = remaining;
                            if (remaining < 0) {
                                throw new ContentReadException(null, 2008);
                            }
                        }
                    } else {
                        long remaining = length - skip;
                        this.bytesRemaining = remaining;
                        if (remaining < 0) {
                            throw new ContentReadException(null, 2008);
                        }
                    }
                    // A requested length caps the remaining count, or replaces it when that count
                    // is unknown; e.g. 1000 bytes left with 300 requested gives 300.
                    if (requestedLength != -1) {
                        long current = this.bytesRemaining;
                        this.bytesRemaining = current == -1 ? requestedLength : Math.min(current, requestedLength);
                    }
                    this.opened = true;
                    transferStarted(dataSpec);
                    // Returns the requested length when one was given, otherwise bytesRemaining,
                    // which can be -1.
                    return requestedLength != -1 ? requestedLength : this.bytesRemaining;
                }
                throw new IOException("Could not open file descriptor for: " + normalizeScheme);
            } catch (ContentReadException e) {
                throw e;
            } catch (IOException e) {
                // FileNotFoundException maps to code 2005 and any other IOException to 2000, while
                // ContentReadException passes through unchanged.
                throw new ContentReadException(e, (e instanceof FileNotFoundException) ? 2005 : 2000);
            }
        } catch (Throwable th) {
            // Lets the checked exception escape open without a throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ContentReadException {
        // A zero-length request returns 0 before the end-of-data check.
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        try {
            if (remaining != -1) {
                // Never asks the stream for more than remains, so a capped open stops at its
                // requested length.
                length = (int) Math.min(remaining, length);
            }
            FileInputStream fileInputStream = this.fileInputStream;
            int read = fileInputStream.read(buffer, offset, length);
            if (read == -1) {
                return -1;
            }
            long current = this.bytesRemaining;
            // Only known counts are decremented; -1 stays unknown for every read.
            if (current != -1) {
                this.bytesRemaining = current - read;
            }
            bytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw new ContentReadException(e, 2000);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
