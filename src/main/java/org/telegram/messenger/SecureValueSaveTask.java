/*
 * Packages the full argument set for SecureValueHandler.save: an error, a menu listener, auth
 * token, save request, two required types, new and previous secure values, file lists, three
 * documents, two hashes, a sequence number and a completion Runnable. Construction only stores
 * each argument; all work happens inside save when run is called.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class SecureValueSaveTask implements Runnable {
    private final SecureValueHandler owner;
    /**
     * Stored as given, null included, and handed to save unchanged; nothing is checked here.
     */
    private final TLRPC.TL_error error;
    private final SecureValueController.ActionMenuListener listener;
    private final String authToken;
    private final TLRPC.TL_account_saveSecureValue request;
    private final boolean forceSave;
    private final TLRPC.TL_secureRequiredType requiredType;
    private final TLRPC.TL_secureRequiredType passportRequiredType;
    private final TLRPC.TL_secureValue value;
    private final TLRPC.TL_secureValue previousValue;
    /**
     * Raw ArrayList kept by reference; elements added before run are visible to save, and the same
     * holds for translationFiles.
     */
    private final ArrayList secureFiles;
    private final SecureDocument frontSide;
    private final SecureDocument reverseSide;
    private final SecureDocument selfie;
    private final ArrayList translationFiles;
    private final String passportHash;
    private final String passwordHash;
    private final int sequence;
    /**
     * Passed straight to save; this class never runs it itself.
     */
    private final Runnable onComplete;

    public SecureValueSaveTask(
            final SecureValueHandler owner,
            final TLRPC.TL_error error,
            final SecureValueController.ActionMenuListener listener,
            final String authToken,
            final TLRPC.TL_account_saveSecureValue request,
            final boolean forceSave,
            final TLRPC.TL_secureRequiredType requiredType,
            final TLRPC.TL_secureRequiredType passportRequiredType,
            final TLRPC.TL_secureValue value,
            final TLRPC.TL_secureValue previousValue,
            final ArrayList secureFiles,
            final SecureDocument frontSide,
            final SecureDocument reverseSide,
            final SecureDocument selfie,
            final ArrayList translationFiles,
            final String passportHash,
            final String passwordHash,
            final int sequence,
            final Runnable onComplete) {

        this.owner = owner;
        this.error = error;
        this.listener = listener;
        this.authToken = authToken;
        this.request = request;
        this.forceSave = forceSave;
        this.requiredType = requiredType;
        this.passportRequiredType = passportRequiredType;
        this.value = value;
        this.previousValue = previousValue;
        this.secureFiles = secureFiles;
        this.frontSide = frontSide;
        this.reverseSide = reverseSide;
        this.selfie = selfie;
        this.translationFiles = translationFiles;
        this.passportHash = passportHash;
        this.passwordHash = passwordHash;
        this.sequence = sequence;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        // Arguments go out in constructor order. Several neighbours share a type (requiredType and
        // passportRequiredType, value and previousValue, the three SecureDocument sides,
        // passportHash and passwordHash), so a swap in either list compiles silently; any
        // reordering must be made in both places.
        owner.save(
                error,
                listener,
                authToken,
                request,
                forceSave,
                requiredType,
                passportRequiredType,
                value,
                previousValue,
                secureFiles,
                frontSide,
                reverseSide,
                selfie,
                translationFiles,
                passportHash,
                passwordHash,
                sequence,
                onComplete
        );
    }
}
