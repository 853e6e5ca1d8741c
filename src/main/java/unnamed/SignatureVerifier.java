package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Checks that every entry of a jar is signed and matches its signature. */
public final class SignatureVerifier {
    public boolean verify(File file) throws GeneralSecurityException {
        try (JarFile jar = new JarFile(file, true)) {
            byte[] buffer = new byte[8192];
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {}
                }
                if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")
                        && entry.getCodeSigners() == null) {
                    return false;
                }
            }
            return true;
        } catch (SecurityException | IOException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
