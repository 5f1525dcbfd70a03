/*
 * Returns the context's external media directories straight from Context.getExternalMediaDirs.
 */
package storage;

import android.content.Context;

import java.io.File;

public abstract class MediaDirs {
   public static File[] externalMediaDirs(Context context) {
      return context.getExternalMediaDirs();
   }
}
