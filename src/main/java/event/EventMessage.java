package event;

import handler.EventHandler;

/**
 * One queued event: the handler it is for and its arguments.
 */
public final class EventMessage {
    public EventHandler handler;
    /**
     * Both fields are public and mutable, and they stay null until the sender fills them.
     */
    public Object[] args;
}
