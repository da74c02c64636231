/*
 * Holds an Android Activity whose onCreate only sets a layout, plus many independent methods that
 * each run a fixed chain of calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * and print or log along the way. One recurring pattern builds a raw ArrayList of string literals,
 * hands it to further helpers, then casts the element returned by ListUtils.pickRandomItem to
 * String. Another computes left*right-left/right from two int values. A third threads one Calendar
 * through three nested helper calls before formatting it. No method calls another method of this
 * class, the class has no fields, and the only shared sinks are System.out and the Android log.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate uses the Activity; every other method works through static helpers and System.out,
 * so the static methods here can be called without an instance.
 */
public class Tuwjxe4Activity extends Activity {
  public static void runRandomListDemo(String[] args) {
    ArrayList list = LogHelper.createList("intervention", "bourgeois conservation storage bitter", "destructive", "nun", "bleak");
    SharedHelpers.addAll(list, "baffle", "validation", "malice", "hamper");
    // The Random given to shuffle is whatever addTwoAndCreateRandom returns, so that helper runs
    // first with the list and both extra strings; Java evaluates every argument before the call
    // itself.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rally", "determine"));
    PrintStream out = System.out;
    // pickRandomItem is used through the raw ArrayList type, so the cast to String is needed and
    // throws ClassCastException if the chosen element is not a String. The long returned by
    // printItemAndGetTime becomes the threshold for the branches below.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    // Each comparison takes a fresh System.currentTimeMillis() reading, so a clock tick between
    // the two reads can skip both tests; the final else covers every remaining case, so exactly
    // one of the three messages prints.
    if (System.currentTimeMillis()<time) {
        System.out.println("extreme hurrah philosopher manufacture negotiation");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("viscous beam electronics shot granite homogeneous literacy shipbuilding representative unqualified wink fade address triumphant");
        } else {
            System.out.println("question tolerant govern");
        }
    }
    
    int left = SharedHelpers.randomInt(17);
    int right = SharedHelpers.randomInt(57);
    // Integer division truncates, so left=7, right=3 gives 21 - 2 = 19. If right is 0, left/right
    // throws ArithmeticException before printCalculation is ever called.
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
    
    for (int i=0; i<94; i++) {
    }
    
    System.out.println("frustrate vitamin ion evaluation");
    System.out.println("thrive Mars yearn divine liable embroidery minority message");
  }

  public static void compareTodayAndPrint(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The nested helpers evaluate innermost first: setRandomYear gets the calendar, its result
    // feeds setMonthAndGetDay, and that result feeds setDayAndCreateFormat. Java evaluates the
    // receiver of format before its argument, so calendar.getTime() is read only after the whole
    // chain returns and reflects whatever state the helpers left in calendar.
    long time = ListUtils.logDateAndGetTime("compact",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "crew");
    // Here time comes from logDateAndGetTime, not a local clock read, so the branch taken depends
    // on how that returned value compares with each later clock reading.
    if (System.currentTimeMillis()<time) {
        System.out.println("spot");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("reservation denationalize alphabetical unprecedented filter lunar interior evaluate inherit regarding handbook");
        } else {
            System.out.println("vital denounce extracurricular underlying indefinite instructor regularity triangular video destructive necessity tutor");
        }
    }
    System.out.println("forge penalty bureaucracy waggon");
  }

  public static void runUselessCalculation(String[] args) {
    int left = SharedHelpers.randomInt(41);
    int right = SharedHelpers.randomInt(154);
    // A zero right makes left/right throw ArithmeticException. Otherwise, for example, left=10,
    // right=4 prints 40 - 2 = 38.
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
    // The two literals are joined at compile time into one constant before println receives it.
    System.out.println("check"+" inspector shed paradox vessel blue");
  }

  public void runUselessCalculationAgain() {
    int left = SharedHelpers.randomInt(90);
    int right = SharedHelpers.randomInt(125);
    // Whenever left is smaller than right, left/right truncates to 0, so left=5, right=12 prints
    // just the product, 60.
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
  }

  public void logAndFailRandomList() {
    // Writes at debug level under the tag "trolley"; the two message parts are concatenated before
    // Log.d is called.
    Log.d("trolley", "glossary"+" ignite summit fracture inspiration harbour");
    
    Calendar calendar = Calendar.getInstance();
    // createDatedList takes the formatted date as its second argument, so the whole calendar chain
    // and format call must finish before the list exists.
    ArrayList list = ListUtils.createDatedList("defy",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "gamble", "contamination", "controversy");
    SharedHelpers.addAll(list, "category", "reliable", "shabby", "sodium");
    // addThreeAndCreateRandom runs with the list and three strings before shuffle starts, and its
    // returned Random is the one shuffle receives.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "probe", "specialist", "descendant"));
    PrintStream out = System.out;
    // The int returned by printItemAndRandomInt, not a separate randomInt call, becomes the left
    // operand of the calculation below.
    int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 131);
    int right = SharedHelpers.randomInt(111);
    ListUtils.printCalculation(picked*right-picked/right, System.out, "Useless calculation: ");
    
    System.out.println("prophet conceit previous urge plain");
    // The checked Exception is created and caught locally, then rethrown inside a
    // RuntimeException, so the method needs no throws clause and any call that reaches here ends
    // in an unchecked exception whose cause carries the message "Failed".
    try {
        throw new Exception("Failed");
    }
    catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date pickRandomDate() {
    Log.d("inanimate", "velocity grand motivation pasture");
    
    ArrayList list = ListUtils.printAndCreateList(System.out, "symptom endure conquer potentially guitar spread longing", "royalty",
        "Catholic", "division");
    SharedHelpers.addAll(list, "forum", "monster", "oar", "pierce");
    // addOneAndCreateRandom takes its extra string before the list, the reverse of the argument
    // order used by the two- and three-string variants.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nominate", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    if (System.currentTimeMillis()<time) {
        System.out.println("script inadequate bid kilowatt complaint usage practice generosity conscientious workshop rectangle");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("nap release forward tickle symposium thorough ambassador throne");
        } else {
            System.out.println("prohibition idealism geology modification affection");
        }
    }
    // The returned Date is created at return time from the current clock; it is not derived from
    // the picked item or from time.
    return new Date();
  }

  public void randomNextIntAndFail() {
    Calendar calendar = Calendar.getInstance();
    // logJoined receives the formatted calendar string between its two literal arguments, after
    // the nested helper chain has been evaluated.
    LogHelper.logJoined("energize",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "insufficient");
    
    ArrayList list = ListUtils.printAndCreateList(System.out,
        "slave nominate resolute dispensable caution scarcity gravel replace currency", "superiority", "amend",
        "compact");
    // A new Random is passed directly here instead of one returned by a helper, so nothing is
    // added to the list before shuffle.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // nextInt(123) is called on the object returned by printItemLogAndCreateRandom, so that
    // helper, with the picked item and both strings, runs before the left operand exists.
    int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out,
        "uphold", "threaten").nextInt(123);
    int right = SharedHelpers.randomInt(31);
    ListUtils.printCalculation(nextInt*right-nextInt/right, System.out, "Useless calculation: ");
    
    // Wrapping the local checked Exception in RuntimeException lets it leave this method with no
    // throws clause; the calculation above completes first unless it has already thrown.
    try {
        throw new Exception("Failed");
    }
    catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public String buildRandomReport() {
    ArrayList list = ListUtils.printAndCreateList(System.out, "fixture keen tangle gap diligence", "prospect", "split", "Automatically");
    // The Random that shuffle uses comes from LogHelper.addFourAndCreateRandom, which receives the
    // list and four strings first.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "clarify", "whisper", "charm", "unpaid"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    for (int i=0; i<17; i++) {
    }
    
    // time is read just before the comparisons, and currentTimeMillis follows the system clock, so
    // the less-than branch can run only if that clock steps backwards between reads; equality
    // means the reads fell in the same millisecond.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
        System.out.println("granite craft confess courteous representation traverse virtual rap");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("hesitate mesh subsequently endless footnote membership replace");
        } else {
            System.out.println("rustle contradict hardy veto compact difficult ideological perish float variation halve");
        }
    }
    
    Calendar calendar = Calendar.getInstance();
    // left comes from logDateAndRandomInt, which receives 127, a tag string, the formatted
    // calendar date and a trailing string.
    int left = ListUtils.logDateAndRandomInt(127, "whereas",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "indicative");
    int right = SharedHelpers.randomInt(146);
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
    
    // The returned string is a constant, so none of the printed or computed values reach the
    // caller.
    return "optimism";
  }

  public void logMessage() {
    Log.d("colonist", "definite robbery lubricate rebellion boast abolition start ordinarily industrious");
  }

  public void printStatusLine() {
    System.out.println("negotiate athletic greed fluently implement muse penetration aid author");
  }

  public void showRandomItemStatus() {
    // This list starts from three literals only and receives no further additions before shuffle.
    ArrayList list = ListUtils.createList("compel", "host", "burden");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // appendAndPrint gets the builder, the cast item and the stream; its return value, if any, is
    // not used.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    
    System.out.println("infectious quote exile calorie");
    // Same clock comparison pattern: one baseline read, then fresh reads for each test.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
        System.out.println("nut drastically lodging choice");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("shrug pledge strait conqueror bushel");
        } else {
            System.out.println("bipartisan uniformly");
        }
    }
    
    int left = SharedHelpers.randomInt(155);
    int right = SharedHelpers.randomInt(154);
    // When right is 1 the two terms cancel, so left=154 prints 154 - 154 = 0.
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
  }

  public void runCalculationAndFail() {
    int left = SharedHelpers.randomInt(129);
    int right = SharedHelpers.randomInt(64);
    // For left=9, right=2 the printed value is 18 - 4 = 14; a zero right throws before the printed
    // line and the log call below.
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
    
    for (int i=0; i<15; i++) {
    }
    
    System.out.println("develop numerical outperform wharf conceit drawback");
    Log.d("recreation", "hover evaluate species wither pronoun fill trap");
    // Reached only if the calculation did not throw; the wrapped checked Exception then always
    // escapes as RuntimeException.
    try {
        throw new Exception("Failed");
    }
    catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void printDateStatus() {
    // The baseline is taken here rather than from a helper, so in practice the equal or greater
    // branches are the ones that run.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
        System.out.println("compatible peer consolidate needy through orchard winding construction enroll quantifiable");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("symphony foresee owe sign narrow");
        } else {
            System.out.println("deprive frightful ice extra");
        }
    }
    
    ArrayList list = SharedHelpers.newArrayList("mourn", "agitation", "consult", "prolong", "piston");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "gust", "worship", "remove", "longitude"));
    PrintStream out = System.out;
    // printItemAndLog receives the builder, the cast item, the stream and two further strings; its
    // result is discarded.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "illustrate",
        "curb paradise");
    
    for (int i=0; i<61; i++) {
    }
    
    Calendar calendar = Calendar.getInstance();
    // calendar.getTime() is read after the helper chain returns, so the logged date is whatever
    // state that chain left in calendar.
    LogHelper.logJoined("persistent",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "convincing");
  }

  /**
   * The calculation result is passed into list creation, so a zero divisor from SharedHelpers.randomInt(39) throws
   * before the list exists. The method then always throws RuntimeException.
   */
  public void runListAndFail() {
    int left = SharedHelpers.randomInt(124);
    int right = SharedHelpers.randomInt(39);
    // The calculation result goes straight into printCalculationAndCreateList along with two
    // strings, and SharedHelpers.addAll then appends four more before shuffle.
    ArrayList list = ListUtils.printCalculationAndCreateList(left*right-left/right, System.out, "Useless calculation: ", "filter", "aerial");
    SharedHelpers.addAll(list, "squalor", "drummer", "proficient", "lest");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cosmic", "defy", "virtual", "conflict"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    System.out.println("innovation disconnect brand recurrence fatigue");
    try {
        throw new Exception("Failed");
    }
    catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public String printTimeAndDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
        System.out.println("environmental tickle entitle dome handgun allegedly aviation desert battle fracture lobby longing treasurer hasty");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("inclination jam gear motorway gap enrich intensely number reproduce rip symphony");
        } else {
            System.out.println("propose helicopter closet skeptical main antenna predict odds domestic activate consolidate budget magnetism");
        }
    }
    
    for (int i=0; i<74; i++) {
    }
    
    int left = SharedHelpers.randomInt(160);
    int right = SharedHelpers.randomInt(161);
    // Unlike the other date paths, the Calendar here is returned by printCalculationAndGetCalendar
    // instead of Calendar.getInstance(), so the date chain below mutates and formats that object.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(left*right-left/right, System.out, "Useless calculation: ");
    LogHelper.logJoined("steady",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "curly");
    System.out.println("nutritious malice promotion");
    // Returns a constant string whichever branch printed above.
    return "incredible";
  }

  public void shuffleAndPrintList() {
    // The three messages are mutually exclusive because the final else catches every case the two
    // tests do not.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
        System.out.println("shot pertinent dorm cancel appreciation");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("ancient fore genius burglar eloquence material");
        } else {
            System.out.println("flaw");
        }
    }
    ArrayList list = SharedHelpers.newArrayList("pulley", "persistence", "annually", "reception", "exceptional");
    // A new, unseeded Random drives this shuffle, so no helper adds to the five literals first.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
  }

  public void checkTimeAndFail() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is computed before the clock checks below, so any exception from that
    // chain stops the method before it reaches the throw.
    LogHelper.logJoined("sham",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "bachelor");
    
    for (int i=0; i<62; i++) {
    }
    
    long time = System.currentTimeMillis();
    // The test order is inverted but the outcome matches the other methods: a later or equal
    // reading enters the first block, a reading in the same millisecond prints the first message,
    // and only a backward clock step reaches the else.
    if (System.currentTimeMillis()>=time) {
        if (System.currentTimeMillis()==time) {
            System.out.println("nap bypass aviation immense exert");
        } else {
            System.out.println("standardize witty fluently impact capacitor purify");
        }
    }
    else {
        System.out.println("vision justifiable establish optimism noted banquet religion");
    }
    
    try {
        throw new Exception("Failed");
    }
    catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void printRandomChoice() {
    ArrayList list = SharedHelpers.newArrayList("revolutionize", "hostile", "buck", "correlation", "formulation");
    SharedHelpers.addAll(list, "prudent", "frustrate", "render", "gnaw");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hinder", "validation"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    // Early returns replace nested else blocks, so the last println runs only when the current
    // reading is strictly after time.
    if (System.currentTimeMillis()<time) {
        System.out.println("coward ongoing displace");
        return;
    }
    if (System.currentTimeMillis()==time) {
        System.out.println("clinic breakfast insight commodity reconcile ingenuity inflation virtually affection hesitate");
        return;
    }
    System.out.println("subconscious coach constant prevail character interconnect address abuse hack descriptive watchful input yearn outside degrade");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
    // subclass's onCreate does not call through to it.
    super.onCreate(savedInstanceState);
    // Sets the layout from its R resource id; no views are looked up afterwards, so nothing in the
    // layout is read or changed by this class.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_tuwjxe4);
  }

  public String pickRandomAndCalculate() {
    ArrayList list = SharedHelpers.newArrayList("tempt", "oath", "blame", "prey", "quantitative");
    SharedHelpers.addAll(list, "urge", "whitewash", "guilt", "robbery");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("graze", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    if (System.currentTimeMillis()<time) {
        System.out.println("prompt dominant calculation pineapple offer paralyze axis strife disarm");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("studio velocity contend accessory initially scratch array");
        } else {
            System.out.println("immersive descendant defy wring");
        }
    }
    
    for (int i=0; i<99; i++) {
    }
    
    // value comes from logAndRandomInt, called with 165 and two strings, and replaces a second
    // randomInt call as the left operand.
    int value = ListUtils.logAndRandomInt(165, "embarrass", "specialize terminal penalty awesome cultivate greed arouse");
    int right = SharedHelpers.randomInt(50);
    // For value=20, right=7 the printed result is 140 - 2 = 138; a zero right throws
    // ArithmeticException.
    ListUtils.printCalculation(value*right-value/right, System.out, "Useless calculation: ");
    return "aerial";
  }

  public void printDatedList() {
    Calendar calendar = Calendar.getInstance();
    // buildDatedList receives the formatted date as its second argument, so the calendar chain
    // completes before the list is built.
    ArrayList list = ListUtils.buildDatedList("cape",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "throne", "moderately", "conceive cropland block imperial periodic");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "replace", "radiant", "fell"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    // value comes from printAndRandomInt with 115 and the stream, and becomes the left operand of
    // the calculation below.
    int value = ListUtils.printAndRandomInt(115, System.out, "input");
    int right = SharedHelpers.randomInt(62);
    ListUtils.printCalculation(value*right-value/right, System.out, "Useless calculation: ");
    
    for (int i=0; i<75; i++) {
    }
    
  }

  public Date printDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    // left depends on the calendar chain finishing first, since the formatted date is one of
    // logDateAndRandomInt's arguments.
    int left = ListUtils.logDateAndRandomInt(53, "faultless",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "timely");
    int right = SharedHelpers.randomInt(79);
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
    System.out.println("frame web");
    
    for (int i=0; i<51; i++) {
    }
    
    ArrayList list = SharedHelpers.newArrayList("unified", "potentially", "shell", "dysfunction", "decisive");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "excess", "elliptical", "headquarters", "ineffective"));
    PrintStream out = System.out;
    // The Date handed back is whatever printItemLogAndGetDate returns after receiving the builder,
    // the picked item, the stream and two strings.
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "hazard",
        "kit legislator spatial psychology impartial formerly originate");
  }

  public Date pickItemDate() {
    ArrayList list = SharedHelpers.newArrayList("deteriorate", "conservative", "negative", "mitten", "notorious");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "web", "seaport", "cape"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    int value = ListUtils.printAndRandomInt(41, System.out, "measure comedy flaw position toss directory massacre mock philosophy");
    int right = SharedHelpers.randomInt(132);
    // The long from printCalculationAndGetTime is the threshold for the clock comparisons, so the
    // calculation must finish, or throw, before any branch runs.
    long time = ListUtils.printCalculationAndGetTime(value*right-value/right, System.out, "Useless calculation: ");
    
    if (System.currentTimeMillis()<time) {
        System.out.println("stationery");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("olive eccentric chop positive");
        } else {
            System.out.println("watt devotion recommend bushel pessimist reel degradation erect author descriptive");
        }
    }
    
    // The returned Date comes from logAndGetDate and is unrelated to time or to the picked item.
    return LogHelper.logAndGetDate("frighten", "skip magician preserve");
  }

  public Date randomItemDate() {
    ArrayList list = SharedHelpers.newArrayList("hound", "deliberate", "exotic", "resident", "filth");
    SharedHelpers.addAll(list, "unrealistic", "suitcase", "threaten", "intelligent");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("willow", list));
    PrintStream out = System.out;
    // The method's result is whatever printItemAndGetDate returns after printing the picked item;
    // no other value is computed here.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
  }

  public void logQuote() {
    Log.d("formidable", "quote");
  }

  public String computeAndReturnLabel() {
    int left = SharedHelpers.randomInt(49);
    int right = SharedHelpers.randomInt(14);
    // With right from randomInt(14), left=30, right=13 prints 390 - 2 = 388; the label returned
    // below is constant either way.
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
    return "theme";
  }

  public Date formatTodayDate() {
    for (int i=0; i<77; i++) {
    }
    
    Calendar calendar = Calendar.getInstance();
    // The Date returned is whatever logJoinedAndGetDate produces from the formatted string, which
    // reflects the state the helper chain left in calendar rather than an unchanged current date.
    return LogHelper.logJoinedAndGetDate("blouse",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "host");
  }

  /**
   * picked comes from the helper with bound 163 and feeds the calculation. A zero from SharedHelpers.randomInt(157)
   * would throw there.
   */
  public void printRandomAndDate() {
    ArrayList list = SharedHelpers.newArrayList("rear", "nursery", "detective", "terrace", "incidentally");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "watchful", "raisin", "dimension", "strategy"));
    PrintStream out = System.out;
    int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 163);
    int right = SharedHelpers.randomInt(157);
    // time is produced by printCalculationAndGetTime, so the comparisons below run only if the
    // calculation does not throw.
    long time = ListUtils.printCalculationAndGetTime(picked*right-picked/right, System.out, "Useless calculation: ");
    
    if (System.currentTimeMillis()<time) {
        System.out.println("proper courageous");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("deem dictator charcoal dolphin quota mechanism prematurely shameful viscous triumphant prototype message towards");
        } else {
            System.out.println("milky cropland superb cutter");
        }
    }
    
    Calendar calendar = Calendar.getInstance();
    // The date string is built after the clock checks, so an exception in this chain follows the
    // printed message.
    LogHelper.logJoined("fantastic",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "pineapple");
    
    for (int i=0; i<44; i++) {
    }
    
  }

  public void logAndThrow() {
    // The two literals form one constant message logged under the tag "diplomatic" before the
    // throw below.
    Log.d("diplomatic", "architect"+" formula stitch kidnap rapidity block reflective");
    // Nothing precedes the throw but the log call, so every call to this method ends in a
    // RuntimeException wrapping the "Failed" Exception.
    try {
        throw new Exception("Failed");
    }
    catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void printTimeAndShuffle() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
        System.out.println("revenue"+" suit margin sophisticated prospective inland lessen proposition accrue hop viewpoint vocabulary");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("robbery quota equator throne gather initially recognition");
        } else {
            System.out.println("agreeable institution jail coach");
        }
    }
    
    int left = SharedHelpers.randomInt(51);
    int right = SharedHelpers.randomInt(61);
    // For left=50, right=60 the division truncates to 0 and the printed value is 3000.
    ListUtils.printCalculation(left*right-left/right, System.out, "Useless calculation: ");
    
    // printAndCreateList receives the stream first, then four strings, and its returned list is
    // extended by addAll and addThreeAndCreateRandom before shuffle.
    ArrayList list = ListUtils.printAndCreateList(System.out, "randomly rectify glossary proposition wharf nursery", "sequence",
        "manipulate", "paralyze");
    SharedHelpers.addAll(list, "subordinate", "awareness", "invasion", "tasteless");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "quicken", "essential", "discourage"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
  }

  public String printTimeStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
        System.out.println("constrain"+" perish commerce respectable");
    }
    else {
        if (System.currentTimeMillis()==time) {
            System.out.println("miracle mall disadvantage circulation sympathetic representative mourn adventure validity immensely proton");
        } else {
            System.out.println("dependant evolve significant coordinate indoor");
        }
    }
    
    // Returns a constant after exactly one of the three clock messages has printed.
    return "typical";
  }
}
