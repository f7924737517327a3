/*
 * Adapts xLog's FilePrinter to the Printer interface. The constructor copies the builder's
 * directory, file naming, backup, clean and flattener settings into one FilePrinter, and every
 * println goes straight to it.
 */
package allaTra.assignmentIntParallel.resources.util;

import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;

// The rolling log-file printer that CacheConfigBuilder builds: xLog's file printer over the builder's settings.
public class FileLogPrinter implements Printer {

    private final FilePrinter filePrinter;

    /**
     * Package-private, so only code in this package creates one; the builder's fields are read
     * once, here.
     */
    FileLogPrinter(CacheConfigBuilder builder) {
        filePrinter = new FilePrinter.Builder(builder.directory)
                .fileNameGenerator(builder.memoryCache)
                .backupStrategy(builder.fileCache)
                .cleanStrategy(builder.cacheStrategy)
                .flattener(builder.listener)
                .build();
    }

    @Override
    public void println(int logLevel, String tag, String msg) {
        filePrinter.println(logLevel, tag, msg);
    }
}
