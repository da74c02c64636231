// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// The grammar rule with the given index; this stand-in knows no grammar.
package rule;

public final class IndexedRule implements TokenRule {
    public final int index;

    public IndexedRule(int index) {
        this.index = index;
    }
}
