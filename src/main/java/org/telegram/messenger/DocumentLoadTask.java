/*
 * Runnable that holds every argument for one loadFile call on a CallbackHost and, when run,
 * forwards all ten stored values unchanged: the document, secure document, web file and file
 * location, then the owner, filter, flags, account id and type. Its body reads the fields through
 * a chain of switches whose branches are fixed by constant values, so the same path is taken on
 * every run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DocumentLoadTask
implements Runnable
{
    private final CallbackHost documentLoader;

    private final TLRPC.Document document;

    private final SecureDocument secureDocument;

    private final WebFile webFile;

    private final TLRPC.FileLocation fileLocation;

    private final Object owner;

    private final String filter;

    private final int flags;

    private final int accountId;

    private final int type;

    public DocumentLoadTask(CallbackHost documentLoader, TLRPC.Document document, SecureDocument secureDocument,
                            WebFile webFile, TLRPC.FileLocation fileLocation, Object owner, String filter, int flags,
                            int accountId, int type)
    {
        this.documentLoader = documentLoader;
        this.document = document;
        this.secureDocument = secureDocument;
        this.webFile = webFile;
        this.fileLocation = fileLocation;
        this.owner = owner;
        this.filter = filter;
        this.flags = flags;
        this.accountId = accountId;
        this.type = type;
    }

    @Override
    public void run()
    {
        int step = 0;
        DocumentLoadTask lastTask = null;
        CallbackHost loader = this.documentLoader;
        String state = "0";
        int firstStep;
        DocumentLoadTask firstTask;
        TLRPC.Document document;
        // parseInt("0") is 0, so case 0 runs: document is read, firstStep is 12, state is "34" and
        // firstTask is this.
        switch (Integer.parseInt("0"))
        {
        case 0:
            document = this.document;
            firstStep = 12;
            state = "34";
            firstTask = this;
            break;
        default:
            firstStep = 6;
            firstTask = null;
            document = null;
            break;
        }
        SecureDocument secureDocument;
        WebFile webFile;
        int secondStep;
        // firstStep is 12, so the default branch reads secureDocument through firstTask, reads
        // webFile, resets state to "0" and sets secondStep to 0.
        switch (firstStep)
        {
        case 0:
            secondStep = firstStep + 6;
            webFile = null;
            secureDocument = null;
            break;
        default:
            secureDocument = firstTask.secureDocument;
            webFile = this.webFile;
            state = "0";
            secondStep = 0;
            break;
        }
        int thirdStep;
        DocumentLoadTask secondTask;
        TLRPC.FileLocation fileLocation;
        // state now parses to 0, so fileLocation is read, secondTask is this and thirdStep is 0 +
        // 13 = 13.
        switch (Integer.parseInt(state))
        {
        case 0:
            fileLocation = this.fileLocation;
            state = "34";
            secondTask = this;
            thirdStep = secondStep + 13;
            break;
        default:
            thirdStep = secondStep + 13;
            secondTask = null;
            fileLocation = null;
            break;
        }
        Object owner;
        String filter;
        // thirdStep is 13, so the default branch reads owner through secondTask, reads filter and
        // sets state back to "0".
        switch (thirdStep)
        {
        case 0:
            step = thirdStep + 7;
            filter = null;
            owner = null;
            break;
        default:
            owner = secondTask.owner;
            filter = this.filter;
            state = "0";
            break;
        }
        int flags;
        // Case 0 runs here, which also sets lastTask to this; the final call dereferences lastTask
        // for accountId, so this assignment has to stay on the path taken.
        switch (Integer.parseInt(state))
        {
        case 0:
        {
            flags = this.flags;
            int nextStep = step + 2;
            lastTask = this;
            break;
        }
        default:
        {
            int nextStep = step + 9;
            flags = 1;
            break;
        }
        }
        loader.loadFile(document, secureDocument, webFile, fileLocation, owner, filter, flags, lastTask.accountId, type);
    }
}
