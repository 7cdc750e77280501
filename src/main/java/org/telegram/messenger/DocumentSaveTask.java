/*
 * Runnable that passes one TLRPC.Document to the CallbackOwner's saveDocument.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DocumentSaveTask implements Runnable {
  private final TLRPC.Document document;
  private final CallbackOwner helper;

  public DocumentSaveTask(CallbackOwner self, TLRPC.Document doc) {
    helper = self;
    document = doc;
  }

  @Override
  public void run() {
    try {
      // A ClosedSignalException from saving is caught and discarded; other runtime exceptions
      // still propagate.
      helper.saveDocument(document);
    } catch (ClosedSignalException ignore) {
    }
  }
}
