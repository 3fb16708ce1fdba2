/*
 * Carries three unrelated tasks behind one invoke call, chosen by the constructor that built the
 * object. The first copies an HTTP response body into the file passed as the argument. It then
 * accepts the result only as an audio download from the expected media path, and reports the
 * verdict both through a holder and by throwing. The second registers a listener for a playback
 * target in a shared registry, replacing any listener with the same key. The third runs a focus
 * search inside bounds and answers true, false or null.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AudioDownloader implements SuspendFunction1 {
   /**
    * Holds 0, 1 or 2, fixed by the constructor; it selects the branch in invoke and decides how
    * the untyped fields are cast.
    */
   public final byte variant;
   public final Object subject;
   public final Object companion;
   public final int number;
   public final Object primary;
   public final Object secondary;

   public AudioDownloader(FocusTarget subject, FocusTarget companion, Bounds primary, int number, ActionDispatcher4 secondary) {
      this.variant = 2;
      this.subject = subject;
      this.companion = companion;
      this.primary = primary;
      this.number = number;
      this.secondary = secondary;
   }

   public AudioDownloader(PlaybackTarget subject, int number, String primary, String secondary, StateHolder companion) {
      this.variant = 1;
      this.subject = subject;
      this.number = number;
      this.primary = primary;
      this.secondary = secondary;
      this.companion = companion;
   }

   public AudioDownloader(HttpURLConnection subject, BooleanHolder companion, int number, String primary, String secondary) {
      this.variant = 0;
      this.subject = subject;
      this.companion = companion;
      this.number = number;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public Object invoke(Object argument) {
      byte variant = this.variant;
      boolean valid = true;
      Object secondary = this.secondary;
      int number = this.number;
      Object primary = this.primary;
      Object companion = this.companion;
      Object subject = this.subject;
      switch (variant) {
         case 0:
            try {
               URLConnection connection = (HttpURLConnection) subject;
               BooleanHolder result = (BooleanHolder) companion;
               String path = (String) primary;
               String mediaId = (String) secondary;
               File file = (File) argument;
               long copied;
               // Both streams are closed before the checks below, even when copying throws, so the
               // file has already been written by the time a response is rejected.
               try (InputStream input = connection.getInputStream()) {
                  try (FileOutputStream output = new FileOutputStream(file)) {
                     copied = StreamHelpers.copy(input, output);
                  }
               }

               String contentType = connection.getContentType();
               // number is the HTTP status supplied by the caller, and any status other than 200,
               // or a missing content type, fails. Example: status 200, type "Audio/MPEG", 4096
               // bytes, media id "42" and path "/api/v1/media/offline-recitations/42/a.mp3" pass,
               // because the type is lower-cased first. The same response with 300 bytes fails the
               // 512-byte floor.
               if (number == 200 && contentType != null) {
                  String lowerType = contentType.toLowerCase(Locale.ROOT);
                  if (!lowerType.startsWith("audio/") || copied < 512L
                        || !path.startsWith("/api/v1/media/offline-recitations/" + mediaId + "/")) {
                     valid = false;
                  }
               } else {
                  valid = false;
               }

               // The verdict is stored before the exception, so a caller can read false from the
               // holder even though invoke throws.
               result.value = valid;
               if (!valid) {
                  throw new IOException("not an audio file");
               }
               return UnitSingleton.INSTANCE;
            } catch (IOException e) {
               // rethrows the checked I/O error unchanged
               throw AudioDownloader.<RuntimeException>sneakyThrow(e);
            }
         case 1: {
            PlaybackTarget target = (PlaybackTarget) subject;
            String title = (String) primary;
            String key = (String) secondary;
            StateHolder state = (StateHolder) companion;
            RegisteredListener listener = new RegisteredListener(number, title, key, new StateCallback(state, (byte) 13));
            TargetListeners registry = TargetListeners.registry;
            // Listeners are kept as a list per target, and a target with no entry is treated as
            // having an empty list.
            Iterable existing = (List) registry.get(target);
            Iterable current = existing == null ? EmptyList2.INSTANCE : existing;
            ArrayList kept = new ArrayList<>();
            // Drops any listener with the new key, so registering a key twice replaces the old
            // listener instead of adding a second one. The new listener is appended last.
            for (Object entry : current) {
               if (!((RegisteredListener) entry).key.equals(listener.key)) {
                  kept.add(entry);
               }
            }
            registry.put(target, CollectionUtils.plus(kept, listener));
            return new RegistrationHandle(target, key, (byte) 1);
         }
         default: {
            FocusTarget target = (FocusTarget) subject;
            FocusTarget root = (FocusTarget) companion;
            Bounds bounds = (Bounds) primary;
            ActionDispatcher4 visitor = (ActionDispatcher4) secondary;
            BoundsScope scope = (BoundsScope) argument;
            Boolean result;
            // If the target is not the focus owner's active target, no search runs and the answer
            // is true.
            if (target != ((FocusOwner) ((OwnerView) ComposerInitial.requireOwner(root)).getFocusOwner()).activeTarget()) {
               result = Boolean.TRUE;
            } else {
               boolean found = AppUtils.searchDescendants(number, visitor, root, bounds);
               // null means nothing was found while the scope still has more content; in every
               // other case the search result is returned as a Boolean.
               result = !found && scope.hasMoreContent() ? null : Boolean.valueOf(found);
            }
            return result;
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
