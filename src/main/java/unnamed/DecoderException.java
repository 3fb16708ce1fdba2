/*
 * Wraps a decoder IllegalStateException in a message naming the codec, and records the platform
 * error code when the cause is a MediaCodec.CodecException.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderException extends ProcessingException {
   public final int errorCode;

   public DecoderException(IllegalStateException cause, CodecInfo codecInfo) {
      // With no codecInfo the StringBuilder appends the text "null", so the message reads "Decoder
      // failed: null".
      super(new StringBuilder("Decoder failed: ").append(codecInfo == null ? null : codecInfo.name).toString(), cause);
      boolean codecException = cause instanceof MediaCodec.CodecException;
      if (codecException) {
         ((MediaCodec.CodecException)cause).getDiagnosticInfo();
      }

      int code;
      if (codecException) {
         code = ((MediaCodec.CodecException)cause).getErrorCode();
      } else {
         // Any other IllegalStateException leaves errorCode at 0.
         code = 0;
      }

      this.errorCode = code;
   }
}
