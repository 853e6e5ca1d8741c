package androidx.annotation.support;

import java.io.File;
import java.io.IOException;

final class FileHelper implements FileOperations {

    private static final short[] encodedData = {
            2551, 2544, 2552, 2557, 2548, 2549, 2481, 2533, 2558, 2481, 2549, 2548, 2557, 2548, 2533, 2548, 2481, 3134, 3129, 3121, 3124, 3133, 3132, 3192, 3116, 3127, 3192, 3114, 3133, 3126, 3129, 3125, 3133, 3192, 478, 394, 401, 478
    };

    FileHelper() {
    }

    @Override
    public void ensureDirectory(File directory) {
        try {
            boolean createdOrExists = DirectoryProbe.probe(directory);
            
            // A true probe result ends the method with no exception.
            if (createdOrExists) {
                
                return;
            }
            
            boolean exists = ExistsBridge.exists(directory);
            
            // When the probe fails and the path does not exist either, the method also returns
            // silently; only an existing path after a failed probe reaches the throw.
            if (!exists) {
                
                return;
            }
            final StringBuilder stringBuilder = new StringBuilder();
            short[] encodedData = encodedOrNull();
            
            int key = 0x1a98e6 ^ keyOf(KeyDecoder.seedA());
            // The message is the decoded segment followed by the directory; if any gate makes the
            // decode return null, that null is what gets appended.
            throw new IOException(StringBridge.buildString(BuilderBridge.wrapBuilder(AppendBridge.appendLine(stringBuilder, decodeSegment(encodedData, 0x1ad949 ^ keyOf(BuilderBridge.seedE()), 0x1a8c14 ^ keyOf(BuilderBridge.seedF()), key)), directory)));
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException built above, is rethrown unchanged even
            // though ensureDirectory declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void moveFile(File source, File target) throws IOException {
        // The directory step runs first, so a failure there aborts the move before the paths are
        // compared.
        dispatchDirectory(this, target);
        
        boolean modeChanged = PathBridge.equalPaths(source, target);
        
        // Equal paths return normally; any other pair always throws, with source and target both
        // named in the message.
        if (modeChanged) {
            return;
        } else {
            final StringBuilder stringBuilder = new StringBuilder();
            short[] encodedData = encodedOrNull();
            
            int key = 0x1ac873 ^ keyOf(MoveKeySource.seedB());
            final StringBuilder stringBuilder1 = BuilderBridge.wrapBuilder(AppendBridge.appendLine(stringBuilder, decodeOther(encodedData, 0x1a9822 ^ keyOf(MoveOffsetSource.seedC()), 0x1aba1e ^ keyOf(MoveIndexSource.seedD()), key)), source);
            short[] encodedData1 = encodedOrNull();
            
            int key1 = 0x1a9de4 ^ keyOf(BufferDecoder.seedG());
            throw new IOException(StringBridge.buildString(BuilderBridge.wrapBuilder(AppendBridge.appendLine(stringBuilder1, decodeAlt(encodedData1, 0x1aa66a ^ keyOf(KeyDecoder.seedH()), 0x1a885d ^ keyOf(SizeBridge.seedI()), key1)), target)));
        }
    }

    @Override
    public boolean exists(File file) {
        boolean exists = ExistsBridge.exists(file);
        
        return exists;
    }

    @Override
    public long length(File file) {
        long length = SizeBridge.fileSize(file);
        
        return length;
    }

    /**
     * Returns the shared table itself, not a copy, so callers must not modify it.
     */
    public static short[] getEncodedData() {
        if (AppendBridge.indexCount() <= 0) {
            return encodedData;
        } else {
            return null;
        }
    }

    /**
     * Yields 0 whenever the gate or countOrZero's own gate is closed, which leaves the XOR
     * constant at the call sites unchanged.
     */
    public static int keyOf(Object obj) {
        if (FlagGate.flagCount() >= 0) {
            return countOrZero(obj);
        }
        return 0;
    }

    public static short[] encodedOrNull() {
        if (StringBridge.stateValue() > 0) {
           return encodedIfMode();
        }
        return null;
    }

    public static void dispatchDirectory(Object instance,
        Object arg) {
        if (ModeGate.readyState() < 0) {
            dispatchCheck(instance, arg);
        }
    }

    /**
     * Each decode wrapper returns null when its gate is closed, so callers may receive null
     * instead of text.
     */
    public static String decodeAlt(Object encodedData, int seed,
        int baseIndex, int mixCode) {
        if (AppendBridge.indexCount() >= 0) {
            return null;
        }
        return decodeKey(encodedData, seed, baseIndex, mixCode);
    }

    public static String decodeOther(Object encodedData, int seed,
        int baseIndex, int mixCode) {
        if (BufferGate.bufferSize() > 0) {
            return null;
        }
        return decodeRange(encodedData, seed, baseIndex, mixCode);
    }

    public static String decodeSegment(Object encodedData, int seed,
        int baseIndex, int mixCode) {
        if (OffsetGate.checkOffset() < 0) {
            return null;
        }
        return decodeString(encodedData, seed, baseIndex, mixCode);
    }

    public static void ensureDirectoryChecked(Object instance,
        Object arg) {
        if (DecodeGate.lengthCheck() > 0) {
            return;
        }
        ((FileHelper) instance).ensureDirectory((File) arg);
    }

    public static String decodeString(Object encodedData, int seed,
        int baseIndex, int mixCode) {
        if (DecodeGate.pendingCount() <= 0) {
            return null;
        }
        return PathBridge.decodeChars((short[]) encodedData, seed, baseIndex,
            mixCode);
    }

    /**
     * Reaches ensureDirectory only if sumLimit is positive and lengthCheck is not; the casts throw
     * ClassCastException for other argument types.
     */
    public static void dispatchCheck(Object instance, Object arg) {
        if (KeyDecoder.sumLimit() <= 0) {
            return;
        }
        ensureDirectoryChecked((FileHelper) instance, (File) arg);
    }

    public static short[] encodedIfMode() {
        if (ModeGate.getMode() >= 0) {
            return null;
        }
        return getEncodedData();
    }

    public static String decodeRange(Object encodedData, int seed,
        int baseIndex, int mixCode) {
        if (WidthGate.maxWidth() >= 0) {
            return null;
        }
        return BufferDecoder.decodeBuffer((short[]) encodedData, seed, baseIndex,
            mixCode);
    }

    public static int countOrZero(Object obj) {
        if (ModeGate.getMode() < 0) {
            return SizeBridge.countItems(obj);
        }
        return 0;
    }

    public static String decodeKey(Object encodedData, int seed,
        int baseIndex, int mixCode) {
        if (CountGate.countOf() <= 0) {
            return null;
        }
        return KeyDecoder.decodeWith((short[]) encodedData, seed, baseIndex,
            mixCode);
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable reaches the caller as-is;
        // the return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
