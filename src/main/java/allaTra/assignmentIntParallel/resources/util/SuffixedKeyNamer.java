package allaTra.assignmentIntParallel.resources.util;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringCipher;

final class SuffixedKeyNamer extends FileSizeBackupStrategy2 {

    SuffixedKeyNamer(long j, int i) {
        super(j, i);
    }

    @Override
    public String getBackupFileName(String str, int i) {
        return str + StringCipher.encodeString("fw==") + i;
    }
}
