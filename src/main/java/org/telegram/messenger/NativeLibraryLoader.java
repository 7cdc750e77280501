/*
 * Loads the app's native library at most once per process, trying several stages in turn. It first
 * uses the system loader by name, then a copy extracted earlier under the app files directory,
 * then a fresh copy extracted from the ABI-matching entry of the installed APK. As a last resort
 * it makes one more System.loadLibrary call. The static loaded flag is set on each success path
 * and makes any later call return immediately. Failures in a stage are logged, and the next stage
 * is tried.
 */
package org.telegram.messenger;

import android.content.Context;
import android.os.Build;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NativeLibraryLoader {
    /**
     * Volatile and only written inside the synchronized method, so a second caller waits for the
     * first to finish and then sees its result.
     */
    private static volatile boolean loaded = false;
    private String cachedName = "";

    public static synchronized void loadNativeLibrary(Context context) {
        if (loaded) {
            return;
        }
        // This runs before the try blocks, so an exception here leaves the method before any load
        // is attempted.
        net.hockeyapp.android.Constants.loadFromContext(context);
        try {
            try {
                String libraryName = "";
                // Integer.parseInt("0") is always 0, so libraryName always comes from case 0.
                switch (Integer.parseInt("0")) {
                    case 0:
                        libraryName = StringCipher.indexOf("", -46);
                        break;
                }
                // Loading failures surface as Error subclasses such as UnsatisfiedLinkError, not
                // Exception, which is why the handler below catches Error.
                System.loadLibrary(libraryName);
                loaded = true;
                if (AppConfig.storedFlag) {
                    ErrorLogger.logDebug(StringDecoder.valueOf(4, ""));
                }
                return;
            } catch (Error e) {
                ErrorLogger.logException(e);
                String abiSuffix;
                try {
                    String cpuAbi = null;
                    int abiKeyIndex = 0;
                    switch (Integer.parseInt("0")) {
                        case 0:
                            // abiKeyIndex becomes 17 * 15 = 255 before the first ABI comparison.
                            cpuAbi = Build.CPU_ABI;
                            abiKeyIndex = 17 * 15;
                            break;
                    }
                    // pick the folder inside the APK that matches the device ABI
                    if (cpuAbi.equalsIgnoreCase(StringDecoder.valueOf(abiKeyIndex, ""))) {
                        abiSuffix = StringDecoder.valueOf(6, "");
                    } else if (Build.CPU_ABI.equalsIgnoreCase(StringCipher.indexOf("", 74))) {
                        abiSuffix = StringCipher.indexOf("", 22);
                    } else if (Build.CPU_ABI.equalsIgnoreCase(StringDecoder.valueOf(48, ""))) {
                        abiSuffix = StringDecoder.valueOf(-122, "");
                    } else if (Build.CPU_ABI.equalsIgnoreCase(StringCipher.indexOf("", 3))) {
                        abiSuffix = StringCipher.indexOf("", 465);
                    } else if (Build.CPU_ABI.equalsIgnoreCase(StringDecoder.valueOf(25, ""))) {
                        abiSuffix = StringDecoder.valueOf(174, "");
                    } else if (Build.CPU_ABI.equalsIgnoreCase(StringCipher.indexOf("", 246))) {
                        abiSuffix = StringDecoder.valueOf(17, "");
                    } else {
                        // An ABI matching none of the branches gets a default folder name; when
                        // the debug flag is set, the reported ABI is also logged. prefixIndex is
                        // 1135 / 193 = 5 by integer division.
                        abiSuffix = StringCipher.indexOf("", 6);
                        if (AppConfig.storedFlag) {
                            StringBuilder builder = new StringBuilder();
                            String prefixKey = null;
                            int prefixIndex = 1;
                            switch (Integer.parseInt("0")) {
                                case 0:
                                    prefixKey = "";
                                    prefixIndex = 1135 / 193;
                                    break;
                            }
                            builder.append(StringCipher.indexOf(prefixKey, prefixIndex));
                            ErrorLogger.logError(builder.append(Build.CPU_ABI).toString());
                        }
                    }
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                    // If choosing a suffix throws, a fixed suffix is used so that extraction still
                    // has an entry name to look up.
                    abiSuffix = StringDecoder.valueOf(48, "");
                }

                String systemProperty = System.getProperty(StringDecoder.valueOf(4, ""));
                // This check runs after the ABI branches, so when the JVM property contains the
                // marker it overrides whatever suffix they picked.
                if (systemProperty != null && systemProperty.contains(StringCipher.indexOf("", 297))) {
                    abiSuffix = StringDecoder.valueOf(53, "");
                }
                // The destination folder lives in app-private storage; mkdirs does nothing if it
                // already exists. The default branch is never reached.
                File destFile = new File(context.getFilesDir(), StringCipher.indexOf("", 102));
                switch (Integer.parseInt("0")) {
                    case 0:
                        destFile.mkdirs();
                        break;
                    default:
                        destFile = null;
                        break;
                }
                // The file name does not depend on the ABI, so a copy extracted on one start is
                // reused on the next.
                File libFile = new File(destFile, StringCipher.indexOf("", 78));

                // Second stage: load a previously extracted copy. If that fails, the copy is
                // deleted so the extraction below writes a fresh file.
                if (libFile.exists()) {
                    try {
                        if (AppConfig.storedFlag) {
                            ErrorLogger.logDebug(StringCipher.indexOf("", 3));
                        }
                        System.load(libFile.getAbsolutePath());
                        loaded = true;
                        return;
                    } catch (Error e1) {
                        ErrorLogger.logException(e1);
                        libFile.delete();
                    }
                }
                if (AppConfig.storedFlag) {
                    StringBuilder builder = new StringBuilder();
                    String prefixKey = null;
                    int prefixIndex = 1;
                    switch (Integer.parseInt("0")) {
                        case 0:
                            prefixKey = "";
                            // prefixIndex becomes 110 here.
                            prefixIndex = 107 + 3;
                            break;
                    }
                    builder.append(StringCipher.indexOf(prefixKey, prefixIndex));
                    ErrorLogger.logError(builder.append(abiSuffix).toString());
                }

                // fall back to extracting the library from the APK
                if (extractLibrary(context, destFile, libFile, abiSuffix)) {
                    // Returns only when extraction reports success; on false, control drops to the
                    // final loadLibrary attempt below.
                    return;
                }
            }
        } catch (Throwable e) {
            ThrowableExtension.printStackTrace(e);
        }
        try {
            // The final attempt uses a different name from the first one, and a failure here is
            // only logged, leaving loaded false.
            System.loadLibrary(StringCipher.indexOf("", 5));
            loaded = true;
        } catch (Error e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Returns true once the APK entry has been copied to destLibFile and its permissions set.
     * Whether System.load succeeded is recorded only in loaded. Returns false if the entry is
     * missing or any step of the copy throws.
     */
    private static boolean extractLibrary(Context context, File destLibFolder, File destLibFile,
                                          String libraryName) {
        ZipFile zipFile = null;
        InputStream in = null;
        File[] oldFiles = null;
        try {
            try {
                // Every existing file in the folder is removed first. If listFiles returns null,
                // the loop throws; that is logged, and the copy still proceeds.
                oldFiles = destLibFolder.listFiles();
                for (File file : oldFiles) {
                    file.delete();
                }
            } catch (Exception oldFilesEx) {
                ErrorLogger.logException(oldFilesEx);
            }
            try {
                // sourceDir is the path of the installed APK, which is opened as a zip archive.
                zipFile = new ZipFile(context.getApplicationInfo().sourceDir);
                // The entry path is built from a prefix, the ABI folder name and a suffix.
                ZipEntry entry = zipFile
                        .getEntry(StringDecoder.valueOf(135, "") + libraryName + ""
                                + StringDecoder.valueOf(3, ""));
                // A missing entry is turned into an exception so the catch below logs it and the
                // method returns false.
                if (entry == null) {
                    throw new Exception(StringCipher.indexOf("", 3) + libraryName + ""
                            + StringDecoder.valueOf(73, ""));
                }
                in = zipFile.getInputStream(entry);
                OutputStream out = null;
                switch (Integer.parseInt("0")) {
                    case 0:
                        out = new FileOutputStream(destLibFile);
                }

                // The copy uses 4096-byte chunks; a read returning 0 or -1 ends the loop.
                byte[] buf = new byte[4096];
                int len;
                while ((len = in.read(buf)) > 0) {
                    // give other threads a chance to run
                    Thread.yield();
                    out.write(buf, 0, len);
                }
                // The stream is closed before permissions are set and the load runs, so the whole
                // file is on disk first.
                out.close();
                switch (Integer.parseInt("0")) {
                    case 0:
                        // With the false argument, read and execute permission are granted to
                        // every user, not only the owner; setWritable(true) applies to the owner
                        // only.
                        destLibFile.setReadable(true, false);
                }

                destLibFile.setExecutable(true, false);
                destLibFile.setWritable(true);
                try {
                    System.load(destLibFile.getAbsolutePath());
                    loaded = true;
                } catch (Error e1) {
                    // A failed load is logged here but does not change the true result.
                    ErrorLogger.logException(e1);
                }
                return true;
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        } finally {
            // The finally block closes the entry stream and the zip on every path, logging close
            // failures instead of throwing them.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }
        }
        // Reached only after an exception in the copy stage.
        return false;
    }
}
