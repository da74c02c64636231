/*
 * Mutable holder of one card event's data, with no logic of its own.
 */
package app.model;

public final class CardEvent {
    public long timestamp;
    public String url;
    public String title;
    public AdUnionEvent event;
    public CardType cardType;
    public int position;
    public long duration;
}
