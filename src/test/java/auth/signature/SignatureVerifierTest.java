/*
 * Exercises SignatureVerifier under Robolectric: findMatch against PackageInfo objects built with
 * chosen signature bytes, and getInstance's single instance and null handling. An @After hook
 * clears the verifier instance and the stored bootstrap context between tests.
 */
package auth.signature;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignatureVerifierTest {

    private static final byte[] A = {1, 2, 3}, B = {4, 5, 6};

    @After
    public void reset() {
        // Both are static fields, so without this reset a value set in one test would still be
        // present in the next.
        SignatureVerifier.instance = null;
        SignatureBootstrap.context = null;
    }

    private static PackageInfo signedWith(byte[]... signatures) {
        PackageInfo info = new PackageInfo();
        // A null varargs array leaves info.signatures null, which covers a package with no
        // signatures at all.
        if (signatures != null) {
            info.signatures = new Signature[signatures.length];
            for (int i = 0; i < signatures.length; i++) info.signatures[i] = new Signature(signatures[i]);
        }
        return info;
    }

    @Test
    public void findMatchReturnsTheCandidateEqualToTheOneSignature() {
        SignatureData b = new SignatureBytes(B.clone());
        // A is a non-matching candidate placed first, so the returned match must come from the
        // later candidate.
        assertSame(b, SignatureVerifier.findMatch(signedWith(B), new SignatureBytes(A), b));
    }

    /** No signatures, none, two, or no equal candidate: null. */
    @Test
    public void findMatchReturnsNullWithoutExactlyOneMatchingSignature() {
        SignatureData a = new SignatureBytes(A);
        assertNull(SignatureVerifier.findMatch(signedWith((byte[][]) null), a));
        assertNull(SignatureVerifier.findMatch(signedWith(), a));
        assertNull(SignatureVerifier.findMatch(signedWith(A, B), a));
        assertNull(SignatureVerifier.findMatch(signedWith(B), a));
    }

    @Test
    public void getInstanceReturnsOneInstance() {
        Context app = RuntimeEnvironment.getApplication();
        // The application and its getApplicationContext must give back the same object.
        assertSame(SignatureVerifier.getInstance(app), SignatureVerifier.getInstance(app.getApplicationContext()));
    }

    @Test(expected = NullPointerException.class)
    public void getInstanceRejectsNullContext() {
        SignatureVerifier.getInstance(null);
    }
}
