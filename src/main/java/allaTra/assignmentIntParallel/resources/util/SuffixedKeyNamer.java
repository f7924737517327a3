/*
 * Names the backup files of a size-based log backup strategy by appending a fixed separator and
 * the backup index to the file name.
 */
package allaTra.assignmentIntParallel.resources.util;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringCipher;

final class SuffixedKeyNamer extends FileSizeBackupStrategy2 {

    SuffixedKeyNamer(long maxSize, int maxBackupIndex) {
        super(maxSize, maxBackupIndex);
    }

    @Override
    public String getBackupFileName(String fileName, int backupIndex) {
        return fileName + StringCipher.encodeString("fw==") + backupIndex;
    }
}
