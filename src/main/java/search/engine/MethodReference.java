package search.engine;

import allowlist.AllowListEntry;
import allowlist.AllowListRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method, as Kotlin compiles {@code receiver::method}. Kind
 * 4 (the only one the browser makes) is AllowListRepository.removeAllowListItem.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        // kind is ignored. The receiver must be an AllowListRepository and the argument an
        // AllowListEntry, or the casts throw.
        return ((AllowListRepository) this.receiver).removeAllowListItem((AllowListEntry) p0);
    }
}
