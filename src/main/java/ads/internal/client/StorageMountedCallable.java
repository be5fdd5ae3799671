/*
 * Returns Boolean true only when external storage is in the MEDIA_MOUNTED state; read-only or
 * unmounted states give false.
 */
package ads.internal.client;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class StorageMountedCallable implements Callable {
  @Override
  public final Object call() {
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }
}
