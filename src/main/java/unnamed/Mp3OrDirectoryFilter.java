/*
 * A file filter whose mode picks the test: mode 0 accepts names ending in lowercase ".mp3", and
 * any other mode accepts only directories.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class Mp3OrDirectoryFilter implements FileFilter {
   public final byte mode;

   public Mp3OrDirectoryFilter(byte mode) {
      this.mode = mode;
   }

   @Override
   public final boolean accept(File file) {
      switch (this.mode) {
         case 0:
            String name = file.getName();
            name.getClass();
            return name.endsWith(".mp3");
         default:
            return file.isDirectory();
      }
   }
}
