package org.telegram.messenger;

import java.util.Locale;

import org.telegram.tgnet.TLRPC;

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
    public long endTime;
    public int targetWidth;
    public byte[] iv;
    public TLRPC.InputEncryptedFile inputEncryptedFile;
    public int sourceWidth;
    public int frameRate = 24;

    public String toEncodedString() {
        int formatKey = Integer.parseInt("") == 0 ? -75 : 1;
        String format = StringDecoder.indexOf("", formatKey);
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
        return String.format(Locale.US, format, args);
    }

    public boolean needsConversion() {
        return !trimOnly || trimOnly && (startTime > 0L || endTime != -1L && endTime != duration);
    }

    public boolean parse(String encoded) {
        boolean result;
        if (encoded.length() < 6) {
            result = false;
        } else {
            try {
                String[] parts = encoded.split("");
                if (parts.length >= 10) {
                    long value = Long.parseLong(parts[1]);
                    if (Integer.parseInt("") == 0) {
                        startTime = value;
                        value = Long.parseLong(parts[2]);
                    }
                    endTime = value;
                    int number = Integer.parseInt(parts[3]);
                    if (Integer.parseInt("") == 0) {
                        rotation = number;
                        number = Integer.parseInt(parts[4]);
                    }
                    sourceWidth = number;
                    number = Integer.parseInt(parts[5]);
                    if (Integer.parseInt("") == 0) {
                        sourceHeight = number;
                        number = Integer.parseInt(parts[6]);
                    }
                    bitrate = number;
                    number = Integer.parseInt(parts[7]);
                    if (Integer.parseInt("") == 0) {
                        targetWidth = number;
                        number = Integer.parseInt(parts[8]);
                    }
                    targetHeight = number;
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
                    for (; index < parts.length; index++) {
                        if (path == null) {
                            path = parts[index];
                        } else {
                            StringBuilder builder = new StringBuilder();
                            if (Integer.parseInt("") == 0) {
                                builder = builder.append(path).append("");
                            }
                            path = builder.append(parts[index]).toString();
                        }
                    }
                }
                result = true;
            } catch (Exception e) {
                ErrorLog.log(e);
                result = false;
            }
        }
        return result;
    }
}
