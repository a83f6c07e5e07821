/*
 * Tests that shutting down by owner reaches only workers constructed with that same owner
 * instance, and that repeating the call does not shut them down twice.
 */
package app.net.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class BroadcastWorkerTest {
    /**
     * All Owner instances are equal and share a hash, so the other worker can only be spared if
     * owners are matched by identity.
     */
    static class Owner implements WorkerOwner {
        @Override
        public boolean equals(Object other) {
            return other instanceof Owner;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }

    static class Worker extends BroadcastWorker {
        int shutdowns;

        Worker(WorkerOwner owner) {
            super(owner);
        }

        public void run() {
        }

        void shutdown() {
            shutdowns++;
        }
    }

    @Test
    public void shutsDownAndUnregistersOnlyTheOwnersWorkers() {
        Owner owner = new Owner();
        Owner equalOwner = new Owner();
        Worker first = new Worker(owner);
        Worker second = new Worker(owner);
        Worker other = new Worker(equalOwner);

        BroadcastWorker.shutdownFor(owner);
        BroadcastWorker.shutdownFor(owner);

        assertEquals(1, first.shutdowns);
        assertEquals(1, second.shutdowns);
        assertEquals(0, other.shutdowns);
    }
}
