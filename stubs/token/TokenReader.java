// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// Reads one token of source from position on, pushes what it read on the stack, and answers the
// position after it (the same position when it read nothing).
package token;

import java.util.LinkedList;

public interface TokenReader {
    int read(String source, int position, LinkedList stack);
}
