package network;

/**
 * The platform the service factory runs its calls on.
 */
public interface Scheduler {
}
