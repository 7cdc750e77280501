package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * NativeLibraryLoader: no library to load here, so the loader must fail quietly; its extraction of
 * the CPU's copy from the APK is driven with a made-up zip standing in for the APK.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeLibraryLoaderTest {

    /**
     * Five arbitrary bytes: enough for a zip entry to hold, but never a loadable library.
     */
    private static final byte[] NOT_A_LIBRARY = {1, 2, 3, 4, 5};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the loader's private static loaded flag by reflection.
     */
    private static boolean loaded() throws Exception {
        Field field = NativeLibraryLoader.class.getDeclaredField("loaded");
        field.setAccessible(true);
        return field.getBoolean(null);
    }

    /** The APK entry for an ABI, named as the loader names it (its hidden parts by the app's decoder). */
    private static String entryFor(String abi) {
        return StringDecoder.valueOf(135, "") + abi + "" + StringDecoder.valueOf(3, "");
    }

    /** Puts a zip with the given entry in place of the APK. */
    private void apkWith(String entry) throws Exception {
        File apk = tmp.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(NOT_A_LIBRARY);
            zip.closeEntry();
        }
        // The extraction reads the APK path from sourceDir, so pointing it at this zip makes the
        // loader open it.
        context.getApplicationInfo().sourceDir = apk.getPath();
    }

    /**
     * extractLibrary is private and static, so it is called by reflection with a null receiver.
     */
    private boolean extract(File folder, File lib, String abi) throws Exception {
        Method method = NativeLibraryLoader.class.getDeclaredMethod("extractLibrary",
                Context.class, File.class, File.class, String.class);
        method.setAccessible(true);
        return (Boolean) method.invoke(null, context, folder, lib, abi);
    }

    @Test
    public void entryReadsThePackageForCrashReportsAndFailsQuietlyWithNoLibrary() throws Exception {
        // Cleared first, so the check below proves the loader set it.
        net.hockeyapp.android.Constants.APP_PACKAGE = null;
        NativeLibraryLoader.loadNativeLibrary(context);

        assertEquals(context.getPackageName(), net.hockeyapp.android.Constants.APP_PACKAGE);
        assertFalse(loaded());
    }

    @Test
    public void extractsTheCpuCopyOverOldFilesAndSurvivesItsFailedLoad() throws Exception {
        apkWith(entryFor("x86"));
        File folder = tmp.newFolder("lib");
        // A leftover file in the folder, which the extraction is expected to delete.
        File old = new File(folder, "old.so");
        assertTrue(old.createNewFile());
        File lib = new File(folder, "libX.so");

        assertTrue(extract(folder, lib, "x86"));

        assertArrayEquals(NOT_A_LIBRARY, Files.readAllBytes(lib.toPath()));
        assertTrue(lib.canExecute());
        assertFalse(old.exists());
        // These bytes are no library: System.load fails, which is logged, not thrown.
        assertFalse(loaded());
    }

    @Test
    public void apkWithoutThatCpuCopyExtractsNothing() throws Exception {
        // The zip holds only another ABI's copy, so asking for x86 finds no entry and writes no
        // file.
        apkWith(entryFor("arm64-v8a"));
        File folder = tmp.newFolder("lib");
        File lib = new File(folder, "libX.so");

        assertFalse(extract(folder, lib, "x86"));

        assertFalse(lib.exists());
    }
}
