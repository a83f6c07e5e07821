package app.net.util;

/**
 * The service that owns broadcast workers.
 */
interface WorkerOwner {
}
