/*
 * Groups a request source with a primary, a temporary and a backup file. data is the only mutable
 * field and stays null until assigned.
 */
package ads.internal.client;

import java.io.File;

public final class FileCacheEntry {
  public final File primaryFile;
  public final File tempFile;
  public final File backupFile;
  public final RequestSource source;
  public byte[] data;

  public FileCacheEntry(RequestSource source, File primaryFile, File tempFile, File backupFile) {
    this.source = source;
    this.primaryFile = primaryFile;
    this.tempFile = tempFile;
    this.backupFile = backupFile;
  }
}
