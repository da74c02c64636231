/*
 * Each method runs its own short fixed sequence built from a few steps. One reads the clock twice
 * and prints one of three lines depending on how the readings compare. Another sets up a Calendar
 * through a chain of ListUtils calls and formats it as a date string. Another shuffles a word list
 * and prints a randomly picked element. The last combines two random ints as a*b minus a/b and
 * prints the result. The class declares no fields, so no state passes between its methods here and
 * they can be called in any order; some return a constant string or a helper-made Date, and two
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscTasks {

  public static void shufflePrintItem(String[] args) {
    ArrayList rows = SharedHelpers.newArrayList("wink", "couch", "fore", "atom", "filth");
    // The Random argument is evaluated before shuffle is invoked, so addAndCreateRandom receives
    // rows first and any change it makes to the list is already in place when the shuffle runs.
    ListUtils.shuffle(rows, ListUtils.addAndCreateRandom("mount", rows));
    // The pick uses a fresh Random, separate from the one handed to shuffle; the list is a raw
    // ArrayList, so the element is cast back to String here and would throw ClassCastException if
    // it held anything else.
    String picked = (String) ListUtils.randomElement(rows, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    for (int i = 0; i < 78; i++) {
      // no-op
    }
    System.out.println("deficient");
  }

  public static void logTimeAndDate(String[] args) {
    // t is the first clock reading; each of the two tests below takes a new reading, so the two
    // comparisons can see different instants.
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only if
    // the clock is set backward between readings.
    if (System.currentTimeMillis() < t) {
      System.out.println("symphony documentary");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("appreciation willow integrity derive reckon enroll ideologically disillusion frantic eloquence");
    } else {
      System.out.println("exaggerate trivial");
    }
    // Log.d writes a debug-level entry to the Android log, using the first argument as the tag.
    Log.d("inquire", "elevation clarify distinctive maintenance empirical unprecedented impair summary");
    Calendar cal = Calendar.getInstance();
    // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
    // result, then setDayAndCreateFormat. Each receives cal, and cal.getTime() is evaluated only
    // after the whole chain returns, so the string reflects whatever the helpers left in cal
    // rather than the instant from getInstance.
    String f = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logWithDate("receipt", f, "junction");
    System.out.println("hinge misery revenue");
    System.out.println("classify");
    return;
  }

  public static void computeDateProduct(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Every date chain in the class has the same shape; only the first argument to
    // setYearAndPickMonth changes from method to method, 47 here.
    String s = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // The formatted date s is passed into this helper, so the date chain has to run before the
    // first random int is drawn.
    int randA = ListUtils.logAndRandomInt(102, "magnet", s, "guarantee");
    int randB = SharedHelpers.randomInt(15);
    int x = randA * randB;
    // Integer division truncates toward zero: with randA = 40 and randB = 6, x becomes 240 - 6 =
    // 234.
    x = x - (randA / randB);
    ListUtils.printValue(x, System.out, "Useless calculation: ");
    System.out.println("robust");
    return;
  }

  public static void pickRandomAndLog(String[] args) {
    ArrayList words = SharedHelpers.newArrayList("laundry", "ballet", "reside", "evolve", "coach");
    // Here the shuffle gets a plain unseeded Random, so no helper other than shuffle receives the
    // list before the pick.
    ListUtils.shuffle(words, new Random());
    String s = (String) ListUtils.randomElement(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    System.out.println("suspicious consul testimony fertilizer prior appreciable resort reimbursement incline prose");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("courteous irritate cigar bump olive complicated");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("follower bump subordinate decay ambition motel coffin lease");
    } else {
      System.out.println("hypothesis vegetarian miniature circulation");
    }
    Calendar cal = Calendar.getInstance();
    String f = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logWithDate("authorization", f, "controversy");
    System.out.println("liberation transmit launch");
    return;
  }

  public static void runArithmetic(String[] args) {
    int a = SharedHelpers.randomInt(123);
    int b = SharedHelpers.randomInt(138);
    int res = a * b;
    // The product is taken before a/b is subtracted; for a = 100 and b = 137 the quotient is 0 and
    // res stays 13700.
    res = res - (a / b);
    ListUtils.printValue(res, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
      // intentionally empty
    }
    System.out.println("indifferent concession inasmuch momentum Automatically mixer");
    return;
  }

  public static void sortAndPickItem(String[] args) {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ruby");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("vine historian ordinarily faculty ion fly");
    } else {
      System.out.println("everlasting linger publicity");
    }
    for (int i = 0; i < 2; i++) {
      // intentionally empty
    }
    // The listOfFive helper supplies the first five words. The SharedHelpers.addAll call and the helper that
    // creates the Random both take the list as an argument, so the pool the pick comes from
    // depends on what they do with it.
    ArrayList words = LogHelper.listOfFive("irony", "minimal", "stroll", "ecology", "souvenir");
    SharedHelpers.addAll(words, "intake", "privileged", "content", "outlaw");
    // addThreeAndCreateRandom runs before shuffle starts, so it sees the list as left by the two
    // previous lines.
    ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "nickel", "ritual", "consciousness"));
    String s = (String) ListUtils.randomElement(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    System.out.println("lofty");
    return;
  }

  public static void calculateAndReport(String[] args) {
    int a = SharedHelpers.randomInt(135);
    int b = SharedHelpers.randomInt(119);
    int c = a * b;
    c = c - (a / b);
    // Unlike the printValue calls elsewhere, this call also passes a tag and a message string
    // along with the value and prefix.
    ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "incur",
        "category rattle plead diagnose mention pumpkin rascal transmission legislation assert");
    System.out.println("pertinent");
    return;
  }

  public static void calculateProduct(String[] args) {
    int a = SharedHelpers.randomInt(189);
    int b = SharedHelpers.randomInt(68);
    int c = a * b;
    // For a = 188 and b = 67, c is 12596 - 2 = 12594.
    c = c - (a / b);
    ListUtils.printValue(c, System.out, "Useless calculation: ");
    System.out.println("variation tone perpetual counselor slumber");
    return;
  }

  public static void pickRandomItem(String[] args) {
    ArrayList words = SharedHelpers.newArrayList("answer", "cluster", "anxiety", "ignorance", "incidentally");
    // addAndCreateRandom takes the word before the list, while addTwoAndCreateRandom and
    // addThreeAndCreateRandom take the list first.
    ListUtils.shuffle(words, ListUtils.addAndCreateRandom("genuine", words));
    String s = (String) ListUtils.randomElement(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    System.out.println("subscribe alert");
    return;
  }

  public void logTimeAndDateNotice() {
    for (int i = 0; i < 87; i++) {
      // intentionally empty
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("code torment cater reconcile stammer overwhelming check nickname hostile essential feasible legislator roller hamper");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("persistent consumption");
    } else {
      System.out.println("pose dove orientation flank locomotive dysfunction relay synthesis currently");
    }
    Calendar cal = Calendar.getInstance();
    // Same chain as the other methods, with 24 as the first argument of setYearAndPickMonth.
    String f = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logWithDate("rival", f, "affiliate");
    System.out.println("scan drastic incline harsh decisive memorize reap derail handgun thrash");
    return;
  }

  public String printNoticeReturnSpite() {
    System.out.println("combustion unfold assessment sample unprecedented flock infectious");
    for (int i = 0; i < 27; i++) {
      // intentionally empty
    }
    // The result is a fixed literal and does not depend on anything printed before it.
    return "spite";
  }

  public void printTimeAndPickItem() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("aspect significant deepen statistics clinic capability insight kidnap hiss convince peer ware");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("conceit");
    } else {
      System.out.println("primitive shrine paradox attribute definite concession resign clasp");
    }
    System.out.println("thresh prose chew telex disconnect puzzle");
    Calendar cal = Calendar.getInstance();
    String d = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // The formatted date d is the second of the starting elements, so it is one of the candidates
    // the random pick can return.
    ArrayList words = ListUtils.listOf("relay", d, "gnaw", "identical", "fantastic");
    // addTwoAndCreateRandom gets the list before the shuffle runs, as with the other
    // Random-building helpers.
    ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "urban", "sneeze"));
    String s = (String) ListUtils.randomElement(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    for (int i = 0; i < 21; i++) {
      // intentionally empty
    }
    return;
  }

  public void shuffleAndPrintPick() {
    for (int i = 0; i < 40; i++) {
      // intentionally empty
    }
    ArrayList words = LogHelper.listOfFive("consumer", "composite solid insulate", "contrary", "contaminate", "diminish");
    SharedHelpers.addAll(words, "generalize", "helicopter", "submerge", "accessory");
    // The Random for the shuffle comes from a helper that also receives the list, after addAll has
    // extended it.
    ListUtils.shuffle(words, ListUtils.addAndCreateRandom("glossary", words));
    String s = (String) ListUtils.randomElement(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    return;
  }

  public void pickAndCompareTime() {
    ArrayList words = LogHelper.listOfFive("microscopic", "anybody passport entrepreneurship outside owl", "burner", "cognitive", "electrode");
    ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "legislation", "spiral", "induce"));
    String pick = (String) ListUtils.randomElement(words, new Random());
    // printAndGetTime returns a long that the next tests compare with fresh clock readings, so the
    // branch depends on how that value relates to the clock, not on a reading taken in this
    // method.
    long perRandom = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
    if (System.currentTimeMillis() < perRandom) {
      System.out.println("decimal");
    } else if (System.currentTimeMillis() == perRandom) {
      System.out.println("nightmare rebuke specific overhang overcharge overestimate thrilling stride formulate");
    } else {
      System.out.println("wedge desolate warning tap southwards");
    }
    for (int i = 0; i < 72; i++) {
      // intentionally empty
    }
    System.out.println("tropical infant jeopardize comprehend action mansion carpentry interaction");
    Calendar cal = Calendar.getInstance();
    String f = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logWithDate("straightforward", f, "formulate");
    return;
  }

  public void shuffleAndPrintEarly() {
    for (int i = 0; i < 7; i++) {
      // intentionally empty
    }
    // The pick comes from the list returned by listOfTwo after it has been shuffled with an
    // unseeded Random.
    ArrayList words = LogHelper.listOfTwo("obligation", "grateful");
    ListUtils.shuffle(words, new Random());
    String s = (String) ListUtils.randomElement(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    System.out.println("formulate goodness qualify triumphant");
    long t = System.currentTimeMillis();
    // Same three-way clock test as elsewhere, but each branch returns on its own, so exactly one
    // of the three trailing lines prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("dishonest auxiliary mirror transition accord rustle strategy complicated row regiment");
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println("suitcase pants willow conservation enclosure shame disappear persistent prospective pension profitable clause microwave");
      return;
    }
    System.out.println("evaluate linger advertise option precedent infect adjoin notify realm motivation");
    return;
  }

  public void logTimeStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          "coastal workload minimize tangle illustrate visualize replacement embody immigration inject heighten threshold");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("infinitely slack");
    } else {
      System.out.println("aggravate strip");
    }
    for (int i = 0; i < 95; i++) {
      // intentionally empty
    }
    System.out.println("conservative propose achieve penalty tuna representation exemplify victim significant confidential");
    return;
  }

  public Date computeAndPickDate() {
    int a = SharedHelpers.randomInt(68);
    int b = SharedHelpers.randomInt(118);
    int c = a * b;
    c = c - (a / b);
    // printValueAndGetCalendar prints c and also supplies the Calendar that the date chain
    // changes, so the date string depends on what that helper returns, not on
    // Calendar.getInstance.
    Calendar calc = LogHelper.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
    String dformat = ListUtils.setDayAndCreateFormat(calc, 5,
        ListUtils.setMonthAndPickDay(calc, 2, ListUtils.setYearAndPickMonth(36, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calc.getTime());
    // The date string dformat becomes one of the candidates for the random pick.
    ArrayList words = ListUtils.listOf("lunar", dformat, "hurt", "assault", "mortality");
    SharedHelpers.addAll(words, "chain", "drawback", "solar", "untrustworthy");
    ListUtils.shuffle(words, ListUtils.addAndCreateRandom("pragmatic", words));
    String s = (String) ListUtils.randomElement(words, new Random());
    long perRandom = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
    if (System.currentTimeMillis() < perRandom) {
      System.out.println("indefinite mortality outlive thrash album");
    } else if (System.currentTimeMillis() == perRandom) {
      System.out.println("cement wildlife shipwreck roller radical nucleus tension prior bid cartoon politics electrode");
    } else {
      System.out.println("discount garment memorandum systematically cornerstone quantifiable");
    }
    // The caller gets the Date from printAndNewDate after its message prints; this is not the
    // Calendar value formatted above.
    Date date = LogHelper.printAndNewDate(System.out, "availability agitation noted proposition dependant accuse magnify");
    return date;
  }

  public void computeAndPrint() {
    int a = SharedHelpers.randomInt(67);
    int b = SharedHelpers.randomInt(181);
    int c = a * b;
    // For a = 66 and b = 180 the quotient is 0, so c is 66 * 180 = 11880.
    c = c - (a / b);
    ListUtils.printValue(c, System.out, "Useless calculation: ");
    return;
  }

  public void reportDateFormat() {
    System.out.println("nun tedious astronomy denounce pessimistic");
    for (int i = 0; i < 92; i++) {
      // intentionally empty
    }
    int a = SharedHelpers.randomInt(51);
    int b = SharedHelpers.randomInt(200);
    int c = a * b;
    c = c - (a / b);
    // As in computeAndPickDate, the Calendar comes from the helper that prints c, so the printed
    // value and the date string come from one call site.
    Calendar cal4 = LogHelper.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
    String d = ListUtils.setDayAndCreateFormat(cal4, 5,
        ListUtils.setMonthAndPickDay(cal4, 2, ListUtils.setYearAndPickMonth(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal4.getTime());
    // logAll receives the formatted date as the second of its five strings.
    ListUtils.logAll("architect", d, "subsequently", "press", "integral deprive infectious shark");
    return;
  }

  public void pickAndComputeB() {
    for (int i = 0; i < 93; i++) {
      // intentionally empty
    }
    Calendar cal5 = Calendar.getInstance();
    String sd = ListUtils.setDayAndCreateFormat(cal5, 5,
        ListUtils.setMonthAndPickDay(cal5, 2, ListUtils.setYearAndPickMonth(44, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal5.getTime());
    // sd is one of the five starting elements, so the printed pick can be the formatted date
    // itself.
    ArrayList words = ListUtils.listOf("incompatibility", sd, "abide", "scrap", "reproduce");
    ListUtils.shuffle(words, new Random());
    String s = (String) ListUtils.randomElement(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    // a comes from a helper that also prints a message. b comes from SharedHelpers.randomInt. If b is 0, the division
    // below throws ArithmeticException.
    int a = ListUtils.printAndRandomInt(159, System.out, "suspicious negotiate grateful");
    int b = SharedHelpers.randomInt(20);
    int c = a * b;
    // For a = 158 and b = 19, c is 3002 - 8 = 2994.
    c = c - (a / b);
    ListUtils.printValue(c, System.out, "Useless calculation: ");
    return;
  }

  public void pickWithEarlyReturn() {
    ArrayList words = SharedHelpers.newArrayList("conviction", "orientation", "disengagement", "longing", "collide");
    SharedHelpers.addAll(words, "dust", "estate", "magnify", "consumption");
    // The list already holds nine words from the two lines above before addTwoAndCreateRandom
    // receives it.
    ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "forge", "drought"));
    String s = (String) ListUtils.randomElement(words, new Random());
    long perRandom = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
    // Each branch returns on its own, so only one of the three messages prints, chosen by
    // comparing perRandom with two separate clock readings.
    if (System.currentTimeMillis() < perRandom) {
      System.out.println("transmission intonation cognitive microprocessor miniature buck render revenue offensive insulate landmark crooked literal");
      return;
    }
    if (System.currentTimeMillis() == perRandom) {
      System.out.println("frustrate quartz theatre vicious alternative transmission champion sideways turtle robust sexism courteous herald suffice");
      return;
    }
    System.out.println("abnormally incidence bald primitive achieve goddess");
    return;
  }

  public Date formatDateAndPickItem() {
    for (int i = 0; i < 60; i++) {
      // intentionally empty
    }
    Calendar cal2 = Calendar.getInstance();
    String sd2 = ListUtils.setDayAndCreateFormat(cal2, 5,
        ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime());
    // The date is logged before the word list is built, so this log entry comes before the pick
    // output.
    LogHelper.logWithDate("accountable", sd2, "paralyze");
    // printAndListOf receives the stream followed by four strings, and the list it returns is the
    // pool for the shuffle and the pick.
    ArrayList words = ListUtils.printAndListOf(System.out, "publicize particular deprive gangster flock memo indulge", "assume", "currency", "equilibrium");
    ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "refreshing", "negative"));
    String pick = (String) ListUtils.randomElement(words, new Random());
    // The returned Date comes from printItemAndNewDate, which also receives the prefix, the pick
    // and the stream.
    Date date = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), pick, System.out);
    return date;
  }

  public void logAndFormatDate() {
    // A debug-level Android log entry under the given tag, written before the date is built.
    Log.d("sardine", "subscription permanent barely apologize producer controversy publicity reserve");
    for (int i = 0; i < 96; i++) {
      // intentionally empty
    }
    Calendar cal3 = Calendar.getInstance();
    // Same chain with 15 as the first argument of setYearAndPickMonth; the result goes only to
    // logWithDate.
    String fd2 = ListUtils.setDayAndCreateFormat(cal3, 5,
        ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setYearAndPickMonth(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    LogHelper.logWithDate("exotic", fd2, "initiate");
    return;
  }

  public void formatDatePrint() {
    Calendar cal = Calendar.getInstance();
    String fmt = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // fmt is the middle of the three strings passed to logWithDate.
    LogHelper.logWithDate("premium", fmt, "widespread");
    return;
  }

  public void throwAfterLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          "regenerative torpedo accuse curly association convey prevailing assume mirror overhear blame genetic adverse eloquent opposition");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("uncertain monopolize maple workpiece lag");
    } else {
      System.out.println("complement acquaintance degeneration legislation intervention industrious geometrical sculpture album");
    }
    System.out.println("ingenious subtle productivity clamp decisive");
    // The checked Exception is caught at once and rethrown wrapped in RuntimeException with itself
    // as the cause, so callers get an unchecked exception whose cause carries the message "Failed"
    // and need no throws clause. Every call ends here after the prints.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeEarlyReturn() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("imminent underestimate penalty maturity genius");
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println("environmental entail welfare capital decent option vigorous narrow compact metropolitan");
      return;
    }
    System.out.println("previous legend intermediate salmon wrinkle souvenir preserve");
    return;
  }

  public void computeAndThrow() {
    int a = SharedHelpers.randomInt(191);
    int b = SharedHelpers.randomInt(130);
    int c = a * b;
    c = c - (a / b);
    ListUtils.printValue(c, System.out, "Useless calculation: ");
    // The computed value is printed before the throw; the method then ends abruptly the same way
    // throwAfterLog does.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * pickedNum comes from a helper that also prints the pick. anchor comes from SharedHelpers.randomInt, and if anchor
   * is 0 the division below throws ArithmeticException.
   */
  public Date pickAndFormatDate() {
    for (int i = 0; i < 63; i++) {
      // intentionally empty
    }
    System.out.println("duplication alternative inaccessible ruthless disconnect profitable selection");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("shower intolerant negotiate uneven track particle tutor transmit");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("liability delicate tutor negotiate tutor closet tackle undertaking hostile distortion senseless pious novel discern forum");
    } else {
      System.out.println("disservice");
    }
    ArrayList words = LogHelper.listOfTwo("cautious", "evil");
    ListUtils.shuffle(words, new Random());
    String pickedStr = (String) ListUtils.randomElement(words, new Random());
    // printItemAndRandomInt receives the prefix, the pick, the stream and 31; its int result, not
    // the picked string, feeds the arithmetic.
    int pickedNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedStr, System.out, 31);
    int anchor = SharedHelpers.randomInt(145);
    int product = pickedNum * anchor;
    // For pickedNum = 30 and anchor = 7, product is 210 - 4 = 206.
    product = product - (pickedNum / anchor);
    Calendar cal = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
    String d = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // The Date returned to the caller comes from logWithDateAndNewDate, which also receives the
    // formatted string d.
    Date date = LogHelper.logWithDateAndNewDate("measure", d, "amend");
    return date;
  }

  public String logTimeReturnCasualty() {
    Log.d("boiler", "balcony offer singular");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("predominantly rewarding humorous console barley senseless disengagement overlap dim");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("particular preference contrary athletics speculate polar expectation");
    } else {
      System.out.println("ultrasonic correctly empirical vein smart deprive shipment");
    }
    int a = SharedHelpers.randomInt(60);
    int b = SharedHelpers.randomInt(195);
    int c = a * b;
    // For a = 59 and b = 12, c is 708 - 4 = 704.
    c = c - (a / b);
    ListUtils.printValue(c, System.out, "Useless calculation: ");
    System.out.println("vocabulary detach tulip apartment spoil flaw action location dignity");
    Calendar cal2 = Calendar.getInstance();
    String s = ListUtils.setDayAndCreateFormat(cal2, 5,
        ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime());
    LogHelper.logWithDate("hug", s, "drummer");
    // After all the logging and printing, the method returns a fixed literal that does not depend
    // on any of that output.
    return "casualty";
  }

  public String pickAndCalculate() {
    for (int i = 0; i < 55; i++) {
      // intentionally empty
    }
    System.out.println("instinctively wasp slash solar recurrence tangle");
    Calendar cal = Calendar.getInstance();
    String d = ListUtils.setDayAndCreateFormat(cal, 5,
        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ArrayList words = ListUtils.listOf("question", d, "wrinkle", "strange", "opposition");
    SharedHelpers.addAll(words, "pasture", "doctrine", "tolerant", "dine");
    // The formatted date d is one of the candidates, and the Random helper receives the list after
    // addAll has extended it.
    ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "surpass", "resist"));
    String pick = (String) ListUtils.randomElement(words, new Random());
    // As in the other methods, the value compared with the clock is whatever printAndGetTime
    // returns.
    long perRandom = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
    if (System.currentTimeMillis() < perRandom) {
      System.out.println("watchful analogue");
    } else if (System.currentTimeMillis() == perRandom) {
      System.out.println("atmosphere fright victim urbanization mop initiative approach proverb sight frustrate");
    } else {
      System.out.println("architect winding tropical cigar terrace replacement confidence muse");
    }
    int a = SharedHelpers.randomInt(182);
    int b = SharedHelpers.randomInt(13);
    int c = a * b;
    // For a = 181 and b = 12, c is 2172 - 15 = 2157.
    c = c - (a / b);
    ListUtils.printValue(c, System.out, "Useless calculation: ");
    // The return value is a constant and does not depend on the pick or the computed value.
    return "mining";
  }

}
