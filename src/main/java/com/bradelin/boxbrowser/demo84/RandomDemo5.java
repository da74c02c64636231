/*
 * Holds a set of static and instance routines that combine a few repeated steps. One step turns a
 * Calendar into text through the nested ListUtils buildCalendar, addField and formatter calls with
 * the pattern yyyy-MM-dd. Another shuffles a list of strings and prints one random pick behind a
 * fixed prefix. A third computes first * second - first / second from SharedHelpers.randomInt
 * values, and a fourth branches on fresh System.currentTimeMillis() reads. No fields are declared,
 * so the methods share nothing but System.out, Android Log and the helper classes, and they can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state, and the static methods need no
 * instance at all.
 */
public class RandomDemo5 {
   /**
    * Starts from the current Calendar, renders it to a date string through the helper chain, and
    * passes that string to LogHelper.logTagged between two fixed tags before printing one line.
    */
   public static void printDateLog(String[] args) {
      for(int i = 0; i < 32; ++i) {
      }

      Calendar c = Calendar.getInstance();
      // Java evaluates the innermost call first, so buildCalendar runs, then addField on its
      // result, then formatter. c.getTime() is read only after formatter returns, so any change
      // those helpers make to the shared c appears in the formatted text.
      LogHelper.logTagged("generosity",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "compact");
      System.out.println("chronicle entertainment");
   }

   /**
    * Feeds the formatted date into computeCode and scales the returned code by a random factor.
    * printCalculationMillis prints the result and returns the long that the three-way clock test
    * compares against, and four fixed log and print lines follow.
    */
   public static void compareTimeAndLog(String[] args) {
      for(int i = 0; i < 53; ++i) {
      }

      Calendar c = Calendar.getInstance();
      int code = ListUtils.computeCode(18, "cherish",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "chew");
      int factor = SharedHelpers.randomInt(154);
      // Integer arithmetic: with code 10 and factor 3 the argument is 10*3 - 10/3 = 30 - 3 = 27,
      // because the division truncates toward zero.
      long time = ListUtils.printCalculationMillis(code * factor - code / factor, System.out, "Useless calculation: ");
      // Each test reads the clock again instead of reusing one reading. The less-than and equality
      // checks can therefore see different instants, and exactly one of the three lines prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("fabric witty electrician witty dealer refrain utterly wither rip burglar particle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("conversion ornamental shift perpendicular shrug promotion interview aerial peer decimal measure analytical sanitation courageous vein");
      } else {
         System.out.println("pave politics carry typical widespread construction");
      }

      System.out.println("manuscript proverb pattern pave infectious polarity extraordinarily");
      Log.d("resort", "prophet perfect composer underlying incorporate incalculable");
      System.out.println("vitamin");
   }

   /**
    * Starts with five words and appends four more, shuffles all nine with an order derived from
    * the list, then prints one random element after the fixed prefix.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList strings = SharedHelpers.newArrayList("framework", "video", "invasive", "cumulative", "apt");
      SharedHelpers.addAll(strings, "qualitative", "mourn", "blouse", "ideological");
      // The order argument is built from the list first, and only then is the same list shuffled
      // with it.
      ListUtils.shuffle(strings, ListUtils.orderFor("linear", strings));
      PrintStream out = System.out;
      // The cast requires the picked element to be a String, which holds for every entry added
      // above.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      for(int i = 0; i < 4; ++i) {
      }

      System.out.println("institute olive lest jerk inspector pattern deprivation trend");
      System.out.println("breakthrough costume float migrate mingle");
   }

   /**
    * listFrom also receives System.out when it builds the four-entry list. The pick is printed
    * through printLineAndCount, and the int it returns becomes count for the calculation.
    */
   public static void printRandomAndCalculation(String[] args) {
      for(int i = 0; i < 66; ++i) {
      }

      ArrayList strings = ListUtils.listFrom(System.out,
            "rewarding ventilate defy pirate ingenuity strap colonial subdue choice dispensable", "infect",
            "reckless", "luxurious");
      // A new unseeded Random is created for the shuffle and another for the pick, so the two use
      // separate generators.
      ListUtils.shuffle(strings, new Random());
      PrintStream out = System.out;
      int count = ListUtils.printLineAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 35);
      int factor = SharedHelpers.randomInt(34);
      ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
      System.out.println("underwear hurrah accountable");
   }

   /**
    * printItemAsCalendar prints the pick and returns a Calendar. The date chain then works on that
    * object instead of Calendar.getInstance(), so the logged date starts from whatever that call
    * returns.
    */
   public static void printRandomItemAndDate(String[] args) {
      // One word appears twice among the five entries. With a uniform pick it would be chosen two
      // times in five, against one in five for each other word.
      ArrayList strings = SharedHelpers.newArrayList("unrealistic", "incidence", "destructive", "plot", "unrealistic");
      ListUtils.shuffle(strings, ListUtils.orderForPair(strings, "cautious", "notwithstanding"));
      PrintStream out = System.out;
      Calendar c = LogHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
            "destiny", "prevalence wasp program emigrate shame earnings gender");
      LogHelper.logTagged("custom",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "petition");
      // printCount supplies the count used in the calculation below. Its first argument and label
      // are fixed per call site.
      int count = ListUtils.printCount(192, System.out, "veil");
      int factor = SharedHelpers.randomInt(25);
      ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
      System.out.println("alleviate");
   }

   public static void printIntroLines(String[] args) {
      System.out.println("initially appeal adventurer mistress rear terrace");
      System.out.println("confidential raise stain punch abide junior");
   }

   /**
    * Captures the clock once and compares two later readings against it. It then builds a list
    * from LogHelper.listOf plus four additions, shuffles it and prints a random pick.
    */
   public static void printTimeCheckAndRandomItem(String[] args) {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("claim rational lag extravagant objective ecosystem symmetrical regenerative laundry accrue tension");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("wade infectious material abandonment battery worship infinity texture analogue body esteem colonist positively sculpture plump");
      } else {
         System.out.println("generous cement property stern marshal outermost");
      }

      ArrayList strings = LogHelper.listOf("consultation", "launch radiant nominate prominent consul pants affirm defensive studio",
            "acquaintance", "ultimate", "finely");
      SharedHelpers.addAll(strings, "renewable", "develop", "agreeable", "reserved");
      // LogHelper.orderFor takes the list followed by four words. The ListUtils.orderFor used
      // elsewhere takes a word first and then the list.
      ListUtils.shuffle(strings, LogHelper.orderFor(strings, "formal", "fertility", "merit", "section"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
      System.out.println("evolution convert bitterness vector prestige elliptical feel Saturn");
      System.out.println("row infect vulgar bazaar partition defy massive");
   }

   /**
    * Logs a debug line, then places the formatted date second among five entries. The random pick
    * may therefore print a date instead of a fixed word.
    */
   public static void printRandomDateList(String[] args) {
      Log.d("flexible", "foam charter outcome oxide recreation thresh arise descendant intimate");
      Calendar c = Calendar.getInstance();
      ArrayList strings = ListUtils.listOf("enlighten",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "subsequently", "incidence", "dimension");
      ListUtils.shuffle(strings, new Random());
      PrintStream out = System.out;
      // printLineAndCount prints the pick and returns the int used as count. Its last argument
      // differs from the call in printRandomAndCalculation.
      int count = ListUtils.printLineAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 31);
      int factor = SharedHelpers.randomInt(136);
      ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
      System.out.println("offspring malicious convincing productive trader sympathetic skyrocket manuscript");
      System.out.println("decidedly blueprint interpret premium orient");
   }

   /**
    * Writes an Android debug entry and logs the formatted date under two fixed tags through the
    * same chain as printDateLog. It then prints one line.
    */
   public static void logAndPrintDate(String[] args) {
      Log.d("grin", "multiplication multitude volunteer triumphant deficit receipt");
      Calendar c = Calendar.getInstance();
      LogHelper.logTagged("denationalize",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "willow");

      for(int i = 0; i < 32; ++i) {
      }

      System.out.println("geology view popularity illuminate");
   }

   /**
    * Shuffles five words with an order from orderForTriple. It prints the pick through
    * LogHelper.printItemWithNote, which also receives two extra strings.
    */
   public void printRandomItemWithExtras() {
      ArrayList strings = SharedHelpers.newArrayList("marine", "equation", "poll", "filament", "hasten");
      ListUtils.shuffle(strings, ListUtils.orderForTriple(strings, "shuttle", "session", "merit"));
      PrintStream out = System.out;
      LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "charm",
            "responsibility mustard snail baffle politics preference hit fore");
      System.out.println("extra untiring redefine ambition cozy disengagement access underscore ambitious");
   }

   /**
    * Logs first, prints one of three lines chosen by the clock comparison, then shuffles five
    * words with orderForTriple and prints a random pick.
    */
   public void printTimeCheckAndPick() {
      Log.d("chronically", "cast");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("coward pursuit main scope operation superiority questionable superb panic seam global presentation antenna deem");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("linger intensely deliberately grant");
      } else {
         System.out.println("accuse oyster fake determine duplicate impart excuse disappearance fixture preindustrial guesstimate glider banquet enrich");
      }

      ArrayList strings = SharedHelpers.newArrayList("allied", "clause", "motivation", "brightness", "athletic");
      ListUtils.shuffle(strings, ListUtils.orderForTriple(strings, "terrace", "stall", "offer"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
   }

   /**
    * Runs the same computeCode step as compareTimeAndLog, but prints the scaled value through
    * printCalculationWithLabel with two extra strings and returns nothing.
    */
   public void printCalculationNote() {
      Calendar c = Calendar.getInstance();
      int code = ListUtils.computeCode(12, "blacksmith",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "satellite");
      int factor = SharedHelpers.randomInt(75);
      ListUtils.printCalculationWithLabel(code * factor - code / factor, System.out, "Useless calculation: ", "evil",
            "shade reimbursement inherent inflation stairway mock bandit deem abolition squeeze");
   }

   /**
    * Prints a random pick and then throws, so a call that gets past the print never returns
    * normally. Callers receive a RuntimeException whose cause is an Exception with the message
    * Failed.
    */
   public void throwRandomItemFailure() {
      ArrayList strings = SharedHelpers.newArrayList("urgent", "slash", "harmonious", "velocity", "stray");
      ListUtils.shuffle(strings, LogHelper.orderFor(strings, "membership", "commonsense", "sensible", "disconnect"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      try {
         // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
         // with no throws clause.
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * listFrom builds four entries and four more are appended. The list is then shuffled with an
    * order from ListUtils.orderFor before one random entry is printed.
    */
   public void printShuffledRandomItem() {
      ArrayList strings = ListUtils.listFrom(System.out, "notorious idleness piston resign indoor degradation feel fright plead",
            "mischief", "confront", "longing");
      SharedHelpers.addAll(strings, "ascend", "brace", "specification", "puppy");
      ListUtils.shuffle(strings, ListUtils.orderFor("virtual", strings));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
   }

   /**
    * Runs a clock-dependent print, a shuffled random pick and a tagged date log in that order. On
    * normal completion it returns the same fixed string every time.
    */
   public String printDateAndReturnLabel() {
      Log.d("deem", "manifest reckless wrench conquer transmit erect carpenter sculpture");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("erect ambient conform cutter outdated awesome hindrance imminent nest symposium equilibrium subsidy");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("doubtless finely breakfast can conception erupt pierce decline twist burden estate relieved evaluate validation respective");
      } else {
         System.out.println("submerge");
      }

      ArrayList strings = SharedHelpers.newArrayList("wedge", "incidentally", "flight", "hostage", "everlasting");
      ListUtils.shuffle(strings, ListUtils.orderFor("negotiation", strings));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      for(int i = 0; i < 63; ++i) {
      }

      Calendar c = Calendar.getInstance();
      LogHelper.logTagged("flock",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "calculus");
      return "distract";
   }

   /**
    * The nine-entry list is shuffled with orderForPair. printItemAndTime prints the pick and
    * returns the long used in the clock comparison, and the returned Date is whatever
    * LogHelper.logDate builds from the formatted date and two tags.
    */
   public Date printRandomItemAndGetDate() {
      ArrayList strings = ListUtils.listFrom(System.out, "perception laundry sympathetic reimbursement deform antenna adventure",
            "minority", "advertise", "pirate");
      SharedHelpers.addAll(strings, "applause", "psychology", "brilliant", "unprecedented");
      ListUtils.shuffle(strings, ListUtils.orderForPair(strings, "illiterate", "furious"));
      PrintStream out = System.out;
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("conqueror incur distort");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("resident spatial evil beetle accuse transmission weaver magician dominate fowl lodging");
      } else {
         System.out.println("humorous gracious slavery smuggle over luncheon persist permeate bitter carpentry habitual steal");
      }

      Calendar c = Calendar.getInstance();
      return LogHelper.logDate("prosperity",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "insignificant");
   }

   /**
    * Converts the formatted date into a millisecond target with toTimeMillis and compares the
    * clock with it. It then builds a list through listFromCalc, prints a pick and ends with the
    * unconditional throw.
    */
   public void checkDateAndThrow() {
      Calendar c = Calendar.getInstance();
      long target = ListUtils.toTimeMillis("eject",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "flask");
      // The outer test handles the not-earlier case and the inner one splits equality from later,
      // so the three lines cover the equal, later and earlier cases. Each test takes its own clock
      // reading.
      if (System.currentTimeMillis() >= target) {
         if (System.currentTimeMillis() == target) {
            System.out.println("stainless owl surpass vegetarian bull clatter unethical grant quench symphony tangle");
         } else {
            System.out.println("impress tack limestone combat publicity merchandise hiss suspend interpret radiator excess trader");
         }
      } else {
         System.out.println("economics construction reservation identify strategy athletics orient primitive fort chestnut ashore incidence seaside basin");
      }

      Log.d("charm", "duplicate");
      int count = ListUtils.printCount(53, System.out, "reconcile grave numerous underline");
      int factor = SharedHelpers.randomInt(69);
      // listFromCalc receives the computed value, so the list contents come from that helper. The
      // String cast below requires every picked element to be a String.
      ArrayList strings = ListUtils.listFromCalc(count * factor - count / factor, System.out, "Useless calculation: ", "reside", "regime");
      ListUtils.shuffle(strings, LogHelper.orderFor(strings, "pragmatic", "agitation", "migration", "luxurious"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints a clock-dependent line and a calculation from two random ints. It then shuffles a
    * four-entry list and prints the pick, which yields a Calendar for a final printWithCalendar
    * call.
    */
   public void printCalcAndPickRandom() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("woodpecker");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("viscous ruthless miniature veto surpass nightmare testify column untreated viewpoint perpendicular presentation stereo mechanism even");
      } else {
         System.out.println("anniversary displace nourish dominate quantitative dominant start");
      }

      int first = SharedHelpers.randomInt(138);
      int second = SharedHelpers.randomInt(101);
      // With first 5 and second 9 the value is 45 - 0 = 45, because 5/9 truncates to 0.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList strings = ListUtils.listFrom(System.out, "combat equivalent coffin rapture psychology formulate coastal hydraulic",
            "inland", "supersonic", "penetration");
      ListUtils.shuffle(strings, ListUtils.orderForTriple(strings, "vocation", "inorganic", "orchestra"));
      PrintStream out = System.out;
      // ListUtils.printItemAsCalendar takes three arguments, unlike the five-argument LogHelper
      // form in printRandomItemAndDate. The Calendar it returns is the c used by the date chain
      // below.
      Calendar c = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
      ListUtils.printWithCalendar("personality",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "unexpected", "exert", "regulate snobbish cloudy");
   }

   /**
    * Passes the formatted current date and three strings to printWithCalendar, then prints a
    * calculation from two random ints.
    */
   public void printDateAndCalculation() {
      Calendar c = Calendar.getInstance();
      ListUtils.printWithCalendar("wring",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "breezy", "whoever",
            "artificial overload convention decent prevention interview inaction");

      for(int i = 0; i < 19; ++i) {
      }

      int first = SharedHelpers.randomInt(123);
      int second = SharedHelpers.randomInt(86);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The Calendar comes from LogHelper.printCalendarNote, so the date placed second in the list is
    * formatted from that object. Eight fixed words join it, and the pick's returned long drives
    * the clock comparison.
    */
   public void printDateAndCompare() {
      Calendar c = LogHelper.printCalendarNote(System.out, "nightmare", "dominate",
            "infect convincing flame trigger compel fuss realistic");
      ArrayList strings = ListUtils.listOf("wink",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "penetration", "prophecy", "suicide");
      SharedHelpers.addAll(strings, "Islam", "verse", "woodpecker", "registration");
      ListUtils.shuffle(strings, LogHelper.orderFor(strings, "therapy", "equilibrium", "presentation", "decent"));
      PrintStream out = System.out;
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("bazaar");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("denationalize sentiment collaborate surplus counselor arrogant beam novel start dependant tickle");
      } else {
         System.out.println("Islam alongside transmit storage virus violation evaluate brilliant propagate stall simulate fiscal");
      }

      int first = SharedHelpers.randomInt(12);
      int second = SharedHelpers.randomInt(105);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Builds nine entries, shuffles them with orderForTriple and prints a pick. It then prints one
    * of three clock-dependent lines and a closing word.
    */
   public void printRandomItemAndTime() {
      ArrayList strings = LogHelper.listOf("predict", "shrink concern initial hazard mechanism ingredient irritate", "deflection",
            "penetration", "passport");
      SharedHelpers.addAll(strings, "indulge", "module", "inescapable", "widen");
      ListUtils.shuffle(strings, ListUtils.orderForTriple(strings, "perish", "formulation", "minimize"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      for(int i = 0; i < 18; ++i) {
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("descent ingenuity worldwide responsible unprecedented");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("aspect reign gust abide coward stroll assert utilization flank awkward exploit challenge");
      } else {
         System.out.println("summon coffin mature toxic citation fragile axis simple decimal incidence calculation overwhelm favor");
      }

      System.out.println("stairway");
   }

   /**
    * After the random pick, printCalcAsCalendar prints the calculation and returns the Calendar
    * that the date chain formats for printWithCalendar.
    */
   public void printRandomItemAndCalendar() {
      ArrayList strings = SharedHelpers.newArrayList("mischief", "stalk", "sniff", "quartz", "excess");
      ListUtils.shuffle(strings, ListUtils.orderFor("youngster", strings));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      for(int i = 0; i < 27; ++i) {
      }

      int first = SharedHelpers.randomInt(127);
      int second = SharedHelpers.randomInt(87);
      Calendar c = LogHelper.printCalcAsCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ListUtils.printWithCalendar("cancel",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "biodiversity", "convince", "exaggerate fabric deem vitamin fatigue");
   }

   /**
    * Logs the formatted date, prints a calculation whose returned long is compared with the clock,
    * then shuffles five words and prints a pick. It returns a fixed string on normal completion.
    */
   public String printDateAndRandomList() {
      Calendar c = Calendar.getInstance();
      LogHelper.logTagged("prolong",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "smuggle");

      for(int i = 0; i < 53; ++i) {
      }

      int first = SharedHelpers.randomInt(110);
      int second = SharedHelpers.randomInt(63);
      // The LogHelper version takes two more strings than the ListUtils.printCalculationMillis
      // used in compareTimeAndLog. Both return the long that is compared with the clock.
      long time = LogHelper.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ", "adore",
            "peacock weave relevant gamble regarding");
      if (System.currentTimeMillis() < time) {
         System.out.println("desert extract deposition segment surplus adversity recipe concession stereotype");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("handout frequency activate modernize zinc wag wasp");
      } else {
         System.out.println("beforehand assault ware rigid gossip manual box pious");
      }

      ArrayList strings = SharedHelpers.newArrayList("standardize", "stainless", "carpentry", "humidity", "denial");
      ListUtils.shuffle(strings, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
      return "representative";
   }

   /**
    * Shuffles five words with orderForPair and prints the pick through LogHelper.printItemWithNote
    * along with two extra strings.
    */
   public void printRandomItemWithSpecial() {
      ArrayList strings = SharedHelpers.newArrayList("acutely", "immerse", "infinite", "eternal", "gap");
      ListUtils.shuffle(strings, ListUtils.orderForPair(strings, "sensible", "documentary"));
      PrintStream out = System.out;
      LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "peculiarity",
            "magistrate shed regarding inversely underscore lubricate innumerable conventional mourn network");
   }

   /**
    * Prints a clock-dependent line, then uses the Calendar from printCalcAsCalendar to format the
    * date that namedList places among its entries. Four more words are added, the list is shuffled
    * and a pick is printed, and the method returns a fixed string.
    */
   public String printCalculationAndRandomList() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("descent sponsor guilt dominant overthrow adventure sweeten compulsory observe untreated");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("available cylinder bribe Saturn visualize gravel serpent triumphant anonymous");
      } else {
         System.out.println("patent skip");
      }

      int first = SharedHelpers.randomInt(89);
      int second = SharedHelpers.randomInt(119);
      Calendar c = LogHelper.printCalcAsCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // namedList receives a word, the formatted date and three more words. The additions below
      // extend whatever list it returns.
      ArrayList strings = ListUtils.namedList("intercourse",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "buffalo", "jack", "poke");
      SharedHelpers.addAll(strings, "fitting", "correlation", "occurrence", "decline");
      ListUtils.shuffle(strings, ListUtils.orderFor("conceit", strings));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      for(int i = 0; i < 44; ++i) {
      }

      return "previous";
   }

   /**
    * The Calendar returned with the printed calculation is formatted and placed second among five
    * entries before the shuffle and pick. A clock-dependent line and a debug log follow.
    */
   public void printDateListAndTime() {
      int first = SharedHelpers.randomInt(36);
      int second = SharedHelpers.randomInt(125);
      Calendar c = LogHelper.printCalcAsCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList strings = ListUtils.listOf("procedure",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "ultrasonic", "promptly", "irrational");
      ListUtils.shuffle(strings, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
      System.out.println("transverse hijack spacious presentation sensible monopoly warning");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("pious bemoan jack frighten");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("incidentally tension vivid");
      } else {
         System.out.println("proficiency ecology handout fixture notwithstanding lattice horn scratch");
      }

      Log.d("pronoun", "expedition precede counselor decent shrub bias bemoan subtle");
   }

   /**
    * Uses early returns instead of else branches, with the same result as the chains elsewhere.
    * Each test reads the clock again, and exactly one of the three lines prints.
    */
   public void printTimeStatus() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("tropical anonymous overlap selection redefine coastal property finance haul orient pirate dominant");
         return;
      }

      if (System.currentTimeMillis() == time) {
         System.out.println("hospitality apparent sift flux resort gap burner footpath threshold reactor nightmare indulge leakage");
         return;
      }

      System.out.println("complaint Catholic instantaneous relay cavity warfare authority rival outnumber quota costume aggravate promote devour");
   }

   /**
    * Builds five entries with LogHelper.listOf, shuffles them with the four-word
    * LogHelper.orderFor and prints a pick. It then throws the same wrapped exception as
    * throwRandomItemFailure.
    */
   public void throwRandomListFailure() {
      ArrayList strings = LogHelper.listOf("diagnose", "trade monarch nourish recipe majority sheer primitive initial", "architect",
            "glider", "atmosphere");
      ListUtils.shuffle(strings, LogHelper.orderFor(strings, "collaborate", "executive", "interview", "charcoal"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints one of three clock-dependent lines, then throws a RuntimeException wrapping
    * Exception("Failed"). No list or random value is involved.
    */
   public void throwAfterTimeCheck() {
      for(int i = 0; i < 81; ++i) {
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("fell symmetry monk");
         } else {
            System.out.println("continental citation prediction rewarding track observe clamp prematurely heighten handgun deem ashore genuine");
         }
      } else {
         System.out.println("prophecy grand");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Logs, converts the formatted date to a millisecond target with toTimeMillis and prints one of
    * three lines by comparing it with fresh clock readings. It then prints a calculation from two
    * random ints and a fixed line.
    */
   public void printDateCalculationAndCount() {
      Log.d("equivalent", "legislator flake line flaw evolution distinctive harsh");
      Calendar c = Calendar.getInstance();
      long target = ListUtils.toTimeMillis("receptionist",
            ListUtils.formatter(c, 5, ListUtils.addField(c, 2, ListUtils.buildCalendar(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "tone");
      if (System.currentTimeMillis() < target) {
         System.out.println("exaggerate hearty barley scarcity");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("pragmatic distortion heighten magnify apologize measure");
      } else {
         System.out.println("lattice bachelor echo siren capable repeal resign derivation discriminate bacterium diplomatic roller");
      }

      int first = SharedHelpers.randomInt(189);
      int second = SharedHelpers.randomInt(79);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("corrosion gnaw overhear question maple plea ferry");

      for(int i = 0; i < 26; ++i) {
      }
   }
}
