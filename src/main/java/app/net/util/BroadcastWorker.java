/*
 * Keeps a shared registry of runnable workers, each tied to an owner. Constructing a worker adds
 * it to the registry, and shutdownFor stops and removes every worker of one owner. Both paths lock
 * the same registry, so a registration cannot interleave with a shutdown pass.
 */
package app.net.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

abstract class BroadcastWorker implements Runnable {

    /**
     * Registers the new worker for its owner.
     */
    BroadcastWorker(WorkerOwner owner) {
        this.owner = owner;
        synchronized (instances) {
            instances.addElement(this);
        }
    }

    /**
     * Shuts down and unregisters every worker owned by the given owner.
     */
    static void shutdownFor(WorkerOwner service) {
        synchronized (instances) {
            // Sized to the whole registry so every match fits. Removal waits for a second pass so
            // that removing elements does not shift the indices the first loop still walks.
            BroadcastWorker[] shutdowns = new BroadcastWorker[instances.size()];
            int s = 0;

            for (int i = 0; i < instances.size(); i++) {
                BroadcastWorker w = (BroadcastWorker) instances.elementAt(i);
                // Owners are matched by identity, not equals.
                if (w.owner == service) {
                    w.shutdown();
                    shutdowns[s++] = w;
                }
            }

            for (int i = 0; i < s; i++) {
                instances.removeElement(shutdowns[i]);
            }
        }
    }

    abstract void shutdown();

    private static InetAddress anyAddress = null;

    static {
        try {
            anyAddress = InetAddress.getByName("0.0.0.0");
        }
        catch(UnknownHostException e) {
        }
    }

    private static Vector instances = new Vector();

    WorkerOwner owner;
}
