package allaTra.assignmentIntParallel.resources.util;

import com.LmBc.LmBc.LmBc.gAHOY61fnHlJnm;
import com.LmBc.LmBc.Q_1zFI7.LmBc.LmBc.guu4yKdH0T;
import com.LmBc.LmBc.Q_1zFI7.LmBc.O2b7xlvCAOvLhPXfzXyh.O2b7xlvCAOvLhPXfzXyh;
import com.LmBc.LmBc.gAHOY61fnHlJnm.LmBc_2;

public class CacheConfigBuilder {
    String directory;
    String fileName;
    O2b7xlvCAOvLhPXfzXyh memoryCache;
    com.LmBc.LmBc.Q_1zFI7.LmBc.LmBc.O2b7xlvCAOvLhPXfzXyh fileCache;
    com.LmBc.LmBc.Q_1zFI7.LmBc.guu4yKdH0T.LmBc cacheStrategy;
    gAHOY61fnHlJnm listener;

    public CacheConfigBuilder(String directory) {
        this.directory = directory;
    }

    public CacheConfigBuilder setMemoryCache(O2b7xlvCAOvLhPXfzXyh memoryCache) {
        this.memoryCache = memoryCache;
        return this;
    }

    public CacheConfigBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    // Wraps a plain strategy when it is not already of the newer kind, then checks it.
    public CacheConfigBuilder setFileCache(guu4yKdH0T fileCache) {
        this.fileCache = fileCache instanceof com.LmBc.LmBc.Q_1zFI7.LmBc.LmBc.O2b7xlvCAOvLhPXfzXyh
                ? (com.LmBc.LmBc.Q_1zFI7.LmBc.LmBc.O2b7xlvCAOvLhPXfzXyh) fileCache
                : new com.LmBc.LmBc.gAHOY61fnHlJnm.LmBc.LmBc.LmBc.LmBc(fileCache);
        com.LmBc.LmBc.gAHOY61fnHlJnm.LmBc.LmBc.LmBc.guu4yKdH0T.LmBc(this.fileCache);
        return this;
    }

    public CacheConfigBuilder setCacheStrategy(com.LmBc.LmBc.Q_1zFI7.LmBc.guu4yKdH0T.LmBc cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
        return this;
    }

    @Deprecated
    public CacheConfigBuilder setLegacyListener(com.LmBc.LmBc.LmBc.O2b7xlvCAOvLhPXfzXyh listener) {
        return setListener(new DelegatingFormatter(this, listener));
    }

    public CacheConfigBuilder setListener(gAHOY61fnHlJnm listener) {
        this.listener = listener;
        return this;
    }

    public FileLogPrinter build() {
        this.fillDefaults();
        return new FileLogPrinter(this);
    }

    private void fillDefaults() {
        if (this.memoryCache == null) {
            this.memoryCache = LmBc_2.tBiiR1NY();
        }

        if (this.fileCache == null) {
            this.fileCache = LmBc_2.Doxr6UHZdhHG14BeOE8P();
        }

        if (this.cacheStrategy == null) {
            this.cacheStrategy = LmBc_2.OctlsffpQmMytNun0QK();
        }

        if (this.listener == null) {
            this.listener = LmBc_2.AYvEpxSTgmKgRpqAx();
        }

    }
}
