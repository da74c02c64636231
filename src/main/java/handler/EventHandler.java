package handler;

/**
 * The receiver an EventMessage is queued for.
 */
public interface EventHandler {
}
