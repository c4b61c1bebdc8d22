/*
 * Stores the application context from the first init call; later calls change nothing until the
 * field is reset to null.
 */
package auth.signature;

import android.content.Context;

/**
 * Keeps the application context for signature checks; SignatureVerifier calls init once.
 */
public final class SignatureBootstrap {

    public static Context context;

    public static synchronized void init(Context ctx) {
        if (context == null) {
            context = ctx.getApplicationContext();
        }
    }
}
