package app.bloom;

import app.input.HashInput;

/**
 * An implementation of the [MembershipTest] that delegates the mightContain call to another
 * [MembershipTest]. If it has not been assigned a delegate the mightContain call will always
 * return false.
 */
public final class DelegatingFilter implements MembershipTest {
    @Override
    public boolean mightContain(HashInput input) {
        return delegate != null && delegate.mightContain(input);
    }

    /**
     * Public and mutable; it may be assigned or cleared at any time after construction.
     */
    public MembershipTest delegate;
}
