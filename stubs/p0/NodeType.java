// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// The type of an expression node.
package p0;

public interface NodeType {
}
