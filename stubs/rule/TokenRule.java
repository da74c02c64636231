// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// One rule of the expression grammar.
package rule;

public interface TokenRule {
}
