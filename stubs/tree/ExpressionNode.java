// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// One node of a parsed expression.
package tree;

import java.util.Map;

import p0.NodeType;

public interface ExpressionNode {
    Object evaluate(Map dataModel);

    String toExpression();

    NodeType getType();
}
