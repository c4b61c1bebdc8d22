/*
 * Gives byte arrays content-based equality and hashing so that signatures can be compared.
 */
package auth.signature;

import java.util.Arrays;

/**
 * A signature's bytes; two are equal when their bytes are.
 */
public class SignatureData {

    public final byte[] bytes;

    public SignatureData(byte[] bytes) {
        // Stores the caller's array without copying it, so later writes to that array change
        // equals and hashCode.
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureData && Arrays.equals(bytes, ((SignatureData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
