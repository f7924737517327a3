/*
 * Single-method interface through which callers hand a Runnable to an implementation that decides
 * when and where it runs.
 */
package allaTra.sofIlRout.projChecked;

public interface RunnableExecutor {
    void execute(Runnable runnable);
}
