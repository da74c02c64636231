// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// The innermost token reader; this stand-in reads nothing, so the engine rejects every
// non-empty expression.
package reader;

import java.util.LinkedList;

import token.TokenReader;

public final class TerminalReader implements TokenReader {
    public final int kind;

    public TerminalReader(int kind) {
        this.kind = kind;
    }

    @Override
    public int read(String source, int position, LinkedList stack) {
        return position;
    }
}
