/*
 * Captures one TLRPC.TL_config and, when run, hands it to MessagesController.applyConfig so the
 * config is applied on whatever thread executes this task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ConfigUpdateRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_config config;

    public ConfigUpdateRunnable(MessagesController controller, TLRPC.TL_config config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public void run() {
        // ConfigException from applyConfig is swallowed; the task simply ends and other exceptions
        // propagate.
        try {
            this.controller.applyConfig(this.config);
        }
        catch (ConfigException ignored) {
        }
    }
}
