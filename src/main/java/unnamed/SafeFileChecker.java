/*
 * Wraps a SignatureVerifier so callers get a plain boolean: its verify result, or false whenever
 * it throws GeneralSecurityException.
 */
package unnamed;

import java.io.File;
import java.security.GeneralSecurityException;

public final class SafeFileChecker {

    final SignatureVerifier verifier;
    public SafeFileChecker(SignatureVerifier verifier) {
        this.verifier = verifier;
    }

    public final boolean isSafe(File file) {
        try {
            return this.verifier.verify(file);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
