package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ignores its argument and runs a supplier; kind 9 is the settings
 * screens' click that needs no SummaryUpdater.
 */
public final class SupplierCallback implements Function1<Object, Object> {
    public final Function0<?> supplier;
    public final int kind;

    public SupplierCallback(Function0<?> supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    /**
     * The argument is ignored and kind plays no part. The result is whatever the supplier returns.
     */
    @Override
    public final Object invoke(Object argument) {
        return supplier.invoke();
    }
}
