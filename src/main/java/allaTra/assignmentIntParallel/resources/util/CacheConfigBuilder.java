/*
 * Collects a directory, an optional file name and four xlog pieces (name generator, backup
 * strategy, clean strategy, flattener) for a FileLogPrinter. Setters may run in any order and
 * return the builder for chaining. build replaces each piece still null with a DefaultsFactory
 * default, then hands the builder itself to the FileLogPrinter constructor, which reads the
 * package-private fields. Directory and file name get no default.
 */
package allaTra.assignmentIntParallel.resources.util;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.DefaultsFactory;
import com.elvishew.xlog.internal.printer.file.backup.BackupStrategyWrapper;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

public class CacheConfigBuilder {
    String directory;
    String fileName;
    FileNameGenerator memoryCache;
    BackupStrategy2 fileCache;
    CleanStrategy cacheStrategy;
    Flattener2 listener;

    /**
     * The directory is the only value taken up front, and nothing here checks it.
     */
    public CacheConfigBuilder(String directory) {
        this.directory = directory;
    }

    public CacheConfigBuilder setMemoryCache(FileNameGenerator memoryCache) {
        this.memoryCache = memoryCache;
        return this;
    }

    public CacheConfigBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    // Wraps a plain strategy when it is not already of the newer kind, then checks it.
    public CacheConfigBuilder setFileCache(BackupStrategy fileCache) {
        this.fileCache = fileCache instanceof BackupStrategy2
                ? (BackupStrategy2) fileCache
                : new BackupStrategyWrapper(fileCache);
        // The check runs when the strategy is set, so the default chosen in fillDefaults never
        // goes through it.
        BackupUtil.verifyBackupStrategy(this.fileCache);
        return this;
    }

    public CacheConfigBuilder setCacheStrategy(CleanStrategy cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
        return this;
    }

    @Deprecated
    public CacheConfigBuilder setLegacyListener(Flattener listener) {
        // The wrapper must be a Flattener2 to reach setListener, and a later setListener call
        // replaces it.
        return setListener(new DelegatingFormatter(this, listener));
    }

    public CacheConfigBuilder setListener(Flattener2 listener) {
        this.listener = listener;
        return this;
    }

    public FileLogPrinter build() {
        // Defaults are written into this builder, so a second build reuses the same filled-in
        // pieces.
        this.fillDefaults();
        return new FileLogPrinter(this);
    }

    private void fillDefaults() {
        if (this.memoryCache == null) {
            this.memoryCache = DefaultsFactory.createFileNameGenerator();
        }

        if (this.fileCache == null) {
            this.fileCache = DefaultsFactory.createBackupStrategy();
        }

        if (this.cacheStrategy == null) {
            this.cacheStrategy = DefaultsFactory.createCleanStrategy();
        }

        if (this.listener == null) {
            this.listener = DefaultsFactory.createFlattener2();
        }

    }
}
