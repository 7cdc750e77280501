/*
 * Runnable that applies one boolean captured at construction to the target via setValue, ignoring
 * BooleanTaskException.
 */
package org.telegram.messenger;

public final class SetValueTask implements Runnable {
    private final ReleaseTarget target;
    private final boolean value;

    public SetValueTask(ReleaseTarget target, boolean value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            target.setValue(value);
        } catch (BooleanTaskException ignored) {
        }
    }
}
