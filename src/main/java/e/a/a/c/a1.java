package e.a.a.c;

import java.util.concurrent.Future;

/**
 * Cancels a still-pending future with interruption, then runs d if it is non-null.
 */
public final class a1 implements Runnable {
    public final Future c;
    public final Runnable d;

    // Cancels the task if it is still running and then runs the optional callback.
    @Override
    public final void run() {
        // A task that already finished or was cancelled leaves the callback unrun.
        if (!c.isDone() && !c.isCancelled()) {
            c.cancel(true);
            e.d.a.a.a.a.a.b("BillingClient", "Async task is taking too long, cancel it!");
            Runnable callback = this.d;
            if (callback != null) {
                callback.run();
            }
        }
    }

    public a1(BillingClient owner, Future future, Runnable runnable) {
        c = future;
        d = runnable;
    }
}
