package allaTra.assignmentIntParallel.resources.util;

import com.LmBc.LmBc.LmBc.O2b7xlvCAOvLhPXfzXyh;
import com.LmBc.LmBc.LmBc.gAHOY61fnHlJnm;

class DelegatingFormatter implements gAHOY61fnHlJnm {
    final CacheConfigBuilder configBuilder;

    final O2b7xlvCAOvLhPXfzXyh delegate;

    DelegatingFormatter(CacheConfigBuilder builder, O2b7xlvCAOvLhPXfzXyh formatter) {
        configBuilder = builder;
        delegate = formatter;
    }

    // The timestamp is ignored; the remaining arguments are passed to the wrapped formatter.
    @Override
    public CharSequence LmBc(long time, int level, String tag, String message) {
        return delegate.LmBc(level, tag, message);
    }
}
