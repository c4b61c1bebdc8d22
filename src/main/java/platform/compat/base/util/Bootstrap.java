/*
 * Two small helpers: a null check that returns its argument so it can be used inline, and a runner
 * that calls a Callable on the current thread and returns its result.
 */
package platform.compat.base.util;

import java.util.concurrent.Callable;

public final class Bootstrap {

    /**
     * Returns the value, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * Runs the source and returns its value. Its exception goes through to the caller.
     */
    public static <T> T run(Callable<T> source) throws Exception {
        return source.call();
    }
}
