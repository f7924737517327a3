package allaTra.assignmentIntParallel.resources.util;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;

class DelegatingFormatter implements Flattener2 {
    final CacheConfigBuilder configBuilder;

    final Flattener delegate;

    DelegatingFormatter(CacheConfigBuilder builder, Flattener formatter) {
        configBuilder = builder;
        delegate = formatter;
    }

    // The timestamp is ignored; the remaining arguments are passed to the wrapped formatter.
    @Override
    public CharSequence flatten(long time, int level, String tag, String message) {
        return delegate.flatten(level, tag, message);
    }
}
