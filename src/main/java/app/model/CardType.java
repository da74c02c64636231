/*
 * Card kinds stored in CardEvent.cardType, NO_VALUE included.
 */
package app.model;

public enum CardType {
    NO_VALUE,
    VIDEO_CELL,
    VIDEO_HEAD,
    LIVE_CELL,
    LIVE_CARD
}
