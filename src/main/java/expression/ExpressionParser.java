/*
 * Parses an expression string into a tree, with all the work done in the constructor. A shared
 * chain of token readers consumes the string piece by piece and pushes nodes onto a stack.
 * AppState.buildTree then turns the collected nodes into root. If anything in the parse throws,
 * construction fails with an ExpressionException that wraps it.
 */
package expression;

import java.util.ArrayList;
import java.util.LinkedList;

import crash.AppState;
import error.ExpressionException;
import parser.HostsParser;
import reader.TerminalReader;
import rule.IndexedRule;
import rule.TokenRule;
import token.TokenReader;
import tree.ExpressionNode;

public final class ExpressionParser {
   public final String expression;
   public final TokenReader context;
   public ExpressionNode root;
   public LinkedList stack;
   public static final TokenReader defaultContext;

   static {
      TerminalReader terminal = new TerminalReader(16);
      TokenRule[] rules = new TokenRule[]{
         new IndexedRule(4),
         new IndexedRule(1),
         new IndexedRule(6),
         new IndexedRule(7),
         new IndexedRule(5),
         new IndexedRule(3),
         new IndexedRule(2),
         new IndexedRule(0),
         new IndexedRule(8)
      };

      TokenReader reader = terminal;

      // Each rule wraps the reader built so far; the first rule ends up outermost.
      for (int index = rules.length - 1; index >= 0; index--) {
         reader = new HostsParser(15, rules[index], reader, false);
      }

      // Built once at class load. Every ExpressionParser instance reads through this same chain,
      // passing its own stack on each read.
      defaultContext = reader;
   }

   public ExpressionParser(String expression) {
      this.context = defaultContext;
      this.stack = new LinkedList<>();
      this.expression = expression;

      try {
         this.parse();
      } catch (Exception e) {
         // Any Exception from parse, including the unrecognized-character case, is rethrown
         // wrapped together with the full expression text.
         throw new ExpressionException(1, "Unable to parse expression:" + expression, e);
      }
   }

   public final void parse() {
      String source = this.expression;
      int length = source.length();

      int position;
      int next;
      for (position = 0; position < length; position = next) {
         // read returns the index after what it consumed; for example, a reader taking two
         // characters at position 3 returns 5. A return equal to position means nothing matched.
         next = this.context.read(source, position, this.stack);
         if (next == position) {
            throw new IllegalArgumentException(
               "Unrecognized expression, unrecognized characters encountered during parsing:" + source.substring(0, position)
            );
         }
      }

      ArrayList nodes = new ArrayList();

      ExpressionNode node;
      while ((node = (ExpressionNode) this.stack.pollFirst()) != null) {
         // Inserting each polled node at index 0 reverses the stack order. If pollFirst yields C,
         // then B, then A, the list becomes A, B, C.
         nodes.add(0, node);
      }

      // position is where the loop stopped, which is no less than the string length.
      this.root = AppState.buildTree(nodes, source, position);
      // After this, a second parse call throws NullPointerException at stack.pollFirst.
      this.stack = null;
   }
}
