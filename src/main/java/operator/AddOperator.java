/*
 * Evaluates a + node of an expression tree against a data model map. The left child is evaluated
 * first and the right only if left is non-null; a null on either side makes the result null. If
 * either value is a String both are joined as text; otherwise both must be Numbers and are added
 * with Java's usual widening, so the result type is the wider of the two.
 */
package operator;

import h2.StringUtils;

import java.util.Map;

import random.RandomThreadLocal;

/**
 * operator +。
 */
public final class AddOperator extends BinaryOperator
{

    /**
     * 用于计算中间结果的 StringBuilder。
     */
    public static final RandomThreadLocal builderLocal = new RandomThreadLocal( 6 );

    @Override
    public final Object evaluate( Map dataModel )
    {
        // 获得子节点中的数据
        Object res1 = left.evaluate( dataModel );
        if ( res1 == null )
        {
            return null;
        }

        Object res2 = right.evaluate( dataModel );
        if ( res2 == null )
        {
            return null;
        }

        // 其中有一个是 String，就转换为 String 进行拼接。
        if ( res1 instanceof String || res2 instanceof String )
        {
            final StringBuilder b = ( StringBuilder ) builderLocal.get();
            b.append( res1 ).append( res2 );
            String string = b.toString();
            // Resetting the length leaves the per-thread builder empty for the next call; toString
            // has already copied the text out.
            b.setLength( 0 );
            return string;
        }

        // 把结果转换为 Number
        Number n1 = ( Number ) res1;
        Number n2 = ( Number ) res2;

        // 判断 n1 的数据类型，根据不同类型进行相加。
        if ( n1 instanceof Integer || n1 instanceof Short || n1 instanceof Byte )
        {
            int i = n1.intValue();
            // 判断 n2 的数据类型，根据不同类型进行相加。以下步骤类似，不做重复注释。
            if ( ( n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte ) )
            {
                return i + n2.intValue();
            }
            else if ( n2 instanceof Long )
            {
                // int + long returns a Long, e.g. 2 + 3L gives 5L.
                return i + n2.longValue();
            }
            else if ( n2 instanceof Float )
            {
                return i + n2.floatValue();
            }
            else if ( n2 instanceof Double )
            {
                return i + n2.doubleValue();
            }
            else
            {
                // Other Number classes on the right, such as BigDecimal, land here.
                throw new UnsupportedOperationException(StringUtils.typeMessage(n2, "This type of addition operation is not supported" ) );
            }
        }
        else if ( n1 instanceof Long )
        {
            long l = n1.longValue();
            if ( ( n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte ) )
            {
                return l + n2.intValue();
            }
            else if ( n2 instanceof Long )
            {
                return l + n2.longValue();
            }
            else if ( n2 instanceof Float )
            {
                // long + float yields a float, which can lose the low digits of large longs.
                return l + n2.floatValue();
            }
            else if ( n2 instanceof Double )
            {
                return l + n2.doubleValue();
            }
            else
            {
                throw new UnsupportedOperationException(StringUtils.typeMessage(n2, "This type of addition operation is not supported" ) );
            }
        }
        else if ( n1 instanceof Float )
        {
            float f = n1.floatValue();
            if ( ( n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte ) )
            {
                return f + n2.intValue();
            }
            else if ( n2 instanceof Long )
            {
                return f + n2.longValue();
            }
            else if ( n2 instanceof Float )
            {
                return f + n2.floatValue();
            }
            else if ( n2 instanceof Double )
            {
                return f + n2.doubleValue();
            }
            else
            {
                throw new UnsupportedOperationException(StringUtils.typeMessage(n2, "This type of addition operation is not supported" ) );
            }
        }
        else if ( n1 instanceof Double )
        {
            double d = n1.doubleValue();
            if ( ( n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte ) )
            {
                return d + n2.intValue();
            }
            else if ( n2 instanceof Long )
            {
                return d + n2.longValue();
            }
            else if ( n2 instanceof Float )
            {
                return d + n2.floatValue();
            }
            else if ( n2 instanceof Double )
            {
                return d + n2.doubleValue();
            }
            else
            {
                throw new UnsupportedOperationException(StringUtils.typeMessage(n2, "This type of addition operation is not supported" ) );
            }
        }
        // Reached when the left value is a Number of any other class, e.g. BigInteger.
        throw new UnsupportedOperationException(StringUtils.typeMessage(n1, "This type of addition operation is not supported" ) );
    }

    public AddOperator( final p0.OperatorToken operator )
    {
        super( operator );
    }
}
