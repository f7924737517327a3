package allaTra.assignmentIntParallel.resources.util;

import com.LmBc.LmBc.Q_1zFI7.LmBc.LmBc.Q_1zFI7;
import com.seltenix.template.StringCipher;

final class SuffixedKeyNamer extends Q_1zFI7 {

    SuffixedKeyNamer(long j, int i) {
        super(j, i);
    }

    @Override
    public String LmBc(String str, int i) {
        return str + StringCipher.encodeString("fw==") + i;
    }
}
