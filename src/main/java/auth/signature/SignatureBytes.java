/*
 * Adds no behavior: equality and hashing come from SignatureData's byte comparison.
 */
package auth.signature;

/**
 * The signature bytes of an installed package, as SignatureVerifier reads them.
 */
public class SignatureBytes extends SignatureData {

    public SignatureBytes(byte[] bytes) {
        super(bytes);
    }
}
