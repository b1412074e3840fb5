package app.lambda;

import app.common.TimeoutTimer;

/** Runs the action that the owner given with the kind stands for. */
public final class TimeoutRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TimeoutRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((TimeoutTimer) owner).onTimeout.invoke();
                break;
        }
    }
}
