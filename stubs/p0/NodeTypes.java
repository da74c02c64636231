// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// The node types this app names.
package p0;

public enum NodeTypes implements NodeType {
    OPERATOR_RESULT
}
