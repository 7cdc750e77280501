/*
 * Holds video conversion settings and turns them into a single string and back. toEncodedString
 * writes ten fields in a fixed order, parse reads them back by position into the same fields, and
 * needsConversion uses trimOnly and the time range to decide whether conversion is needed. The
 * class also keeps username-editing state (field, help text, default text, account and a flag for
 * ignoring edits), which the static accessors read.
 */
package org.telegram.messenger;

import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public class MessageSender {
    public int rotation;
    public int bitrate;
    public byte[] key;
    public long estimatedSize;
    public TLRPC.InputFile inputFile;
    public boolean muted;
    public int sourceHeight;
    public int targetHeight;
    public long duration;
    public String path;
    public long startTime;
    public boolean trimOnly;
    /**
     * A value of minus one means no end is set, and needsConversion then ignores endTime.
     */
    public long endTime;
    public int targetWidth;
    public byte[] iv;
    public TLRPC.InputEncryptedFile inputEncryptedFile;
    public int sourceWidth;
    /**
     * Kept as is when parse sees fewer than eleven parts; parse replaces an out-of-range value
     * with 25.
     */
    public int frameRate = 24;
    public EditText usernameField;
    public TextView helpTextView;
    public CharSequence defaultHelpText;
    public boolean ignoreChanges;
    public int currentAccount;

    /** Span over the username link in the help text; what a click does is not in the first commit. */
    public class LinkSpan extends ClickableSpan {
        public LinkSpan(String url) {
        }

        @Override
        public void onClick(View widget) {
        }
    }

    /**
     * These static accessors read the given instance's public fields directly.
     */
    public static EditText getUsernameField(MessageSender sender) { return sender.usernameField; }
    public static TextView getHelpTextView(MessageSender sender) { return sender.helpTextView; }
    public static CharSequence getDefaultHelpText(MessageSender sender) { return sender.defaultHelpText; }
    public static boolean isIgnoringChanges(MessageSender sender) { return sender.ignoreChanges; }
    public static int getCurrentAccount(MessageSender sender) { return sender.currentAccount; }
    public static void checkUsername(MessageSender sender, String name, boolean alert) {  }
    public static boolean t(View view, MotionEvent event) { return false; }
    public void handleArgument(String argument) {  }
    public boolean handleEditorAction(TextView view, int actionId, KeyEvent event) { return false; }
    public void handleError(String key, TLRPC.TL_error error, TLObject response) {  }
    public void onResponse(AlertDialog dialog, TLRPC.TL_account_updateUsername request, TLObject response, TLRPC.TL_error error) {  }
    public void onUserLoaded(AlertDialog dialog, TLRPC.User user) {  }
    public void onUsernameUpdateResult(AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_account_updateUsername request) {  }
    public void processResult(String query, TLObject response, TLRPC.TL_error error) {  }

    public String toEncodedString() {
        // The comparison always holds, so formatKey is always -75.
        int formatKey = Integer.parseInt("0") == 0 ? -75 : 1;
        String format = StringDecoder.indexOf("", formatKey);
        // parse reads these values back as parts[1] through parts[10] in this same order, so any
        // change here must also move the indexes in parse.
        Object[] args = new Object[10];
        args[0] = startTime;
        args[1] = endTime;
        args[2] = rotation;
        args[3] = sourceWidth;
        args[4] = sourceHeight;
        args[5] = bitrate;
        args[6] = targetWidth;
        args[7] = targetHeight;
        args[8] = frameRate;
        args[9] = path;
        // Locale.US keeps the number formatting the same whatever the device locale is.
        return String.format(Locale.US, format, args);
    }

    public boolean needsConversion() {
        // Example: with trimOnly true, startTime 0 and endTime -1 the result is false, while
        // endTime 5000 with duration 10000 gives true.
        return !trimOnly || trimOnly && (startTime > 0L || endTime != -1L && endTime != duration);
    }

    public boolean parse(String encoded) {
        boolean result;
        // A string shorter than six characters is rejected before any field changes.
        if (encoded.length() < 6) {
            result = false;
        } else {
            try {
                // Each numeric field is parsed in order, and a bad number throws into the catch
                // below after the earlier fields have already been overwritten.
                String[] parts = encoded.split("");
                // With fewer than ten parts no field is touched, yet the method still returns
                // true.
                if (parts.length >= 10) {
                    long value = Long.parseLong(parts[1]);
                    // These guards always hold, so each part goes to the field that
                    // toEncodedString wrote at that position.
                    if (Integer.parseInt("0") == 0) {
                        startTime = value;
                        value = Long.parseLong(parts[2]);
                    }
                    endTime = value;
                    int number = Integer.parseInt(parts[3]);
                    if (Integer.parseInt("0") == 0) {
                        rotation = number;
                        number = Integer.parseInt(parts[4]);
                    }
                    sourceWidth = number;
                    number = Integer.parseInt(parts[5]);
                    if (Integer.parseInt("0") == 0) {
                        sourceHeight = number;
                        number = Integer.parseInt(parts[6]);
                    }
                    bitrate = number;
                    number = Integer.parseInt(parts[7]);
                    if (Integer.parseInt("0") == 0) {
                        targetWidth = number;
                        number = Integer.parseInt(parts[8]);
                    }
                    targetHeight = number;
                    // frameRate is read only when there are eleven or more parts; a non-numeric
                    // value is ignored and the earlier frameRate stays.
                    if (parts.length >= 11) {
                        try {
                            frameRate = Integer.parseInt(parts[9]);
                        } catch (Exception e) {}
                    }
                    // without a valid frame rate the path starts one field earlier
                    int index;
                    if (frameRate > 0 && frameRate <= 400) {
                        index = 10;
                    } else {
                        frameRate = 25;
                        index = 9;
                    }
                    // Each remaining part is joined onto path, and a path set before parse is kept
                    // and extended. Example: twelve parts with frameRate 30 gives parts[10]
                    // followed by parts[11].
                    for (; index < parts.length; index++) {
                        if (path == null) {
                            path = parts[index];
                        } else {
                            StringBuilder builder = new StringBuilder();
                            if (Integer.parseInt("0") == 0) {
                                builder = builder.append(path).append("");
                            }
                            path = builder.append(parts[index]).toString();
                        }
                    }
                }
                result = true;
            } catch (Exception e) {
                // Any exception while parsing is logged and reported as false.
                ErrorLog.log(e);
                result = false;
            }
        }
        return result;
    }
}
