/*
 * Base for two-operand nodes: holds the operator token and the left and right children, which are
 * assigned after construction and must be set before evaluation or printing.
 */
package operator;

public abstract class BinaryOperator implements tree.ExpressionNode
{
    public final p0.OperatorToken operator;
    public tree.ExpressionNode left;
    public tree.ExpressionNode right;

    public BinaryOperator( final p0.OperatorToken operator )
    {
        this.operator = operator;
    }

    @Override
    public final p0.NodeType getType()
    {
        return p0.NodeTypes.OPERATOR_RESULT;
    }

    @Override
    public String toString()
    {
        return toExpression();
    }

    @Override
    public final String toExpression()
    {
        // Adds no spaces or parentheses of its own between the parts.
        return left.toExpression() + operator.text + right.toExpression();
    }
}
