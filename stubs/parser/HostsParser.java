// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// A token reader made of one grammar rule and the next reader; this stand-in knows no grammar, so
// it hands the reading to the next reader.
package parser;

import java.util.LinkedList;

import rule.TokenRule;
import token.TokenReader;

public final class HostsParser implements TokenReader {
    public final int kind;
    public final TokenRule rule;
    public final TokenReader next;
    public final boolean flag;

    public HostsParser(int kind, TokenRule rule, TokenReader next, boolean flag) {
        this.kind = kind;
        this.rule = rule;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public int read(String source, int position, LinkedList stack) {
        return next.read(source, position, stack);
    }
}
