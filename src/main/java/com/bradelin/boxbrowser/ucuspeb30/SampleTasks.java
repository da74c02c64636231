/*
 * Runs self-contained sequences of console output, random string-list handling, Calendar
 * adjustment and throwaway arithmetic, handing the list, random and date work to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class holds no fields, so its methods
 * share no state and can be called in any order. Each Calendar comes from Calendar.getInstance or
 * a helper, and each Random is created inside the method. A recurring chain sets a Calendar's
 * year, then month, then day of month, feeding each step's result into the next, and formats the
 * time with the yyyy-MM-dd pattern. Another recurring block stores a time value and compares later
 * clock readings with it to choose one of three fixed messages.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Declares no fields and no constructor beyond the implicit default one, so an instance carries
 * nothing between calls; none of the static demo methods reads its args parameter.
 */
public class SampleTasks {

  /**
   * Picks a message by clock order, then shuffles nine words plus whatever the helper adds and
   * passes one pick to printAndCalendar. The returned Calendar goes through the date chain, and
   * the formatted date feeds a bounded random draw.
   */
  public static void demoListAndDate(String[] args) {
      long ts = System.currentTimeMillis();
      // The less-than branch runs only if the system clock steps backward between reads, and the
      // equal branch only when the reads share a millisecond; each condition reads the clock anew,
      // so the else-if compares a third reading.
      if (System.currentTimeMillis() < ts) System.out.println("overturn what mysteriously displacement bipartisan track vulnerable replace");
      else if (System.currentTimeMillis() == ts) System.out.println("anode pest impartial unfold rip contention diversity rare typical");
      else System.out.println("circulation circulation athletics duplicate affiliate suffice material appendix flight Islam adhere stain commodity");
      // The raw ArrayList type lets the compiler skip element-type checks, which is why every pick
      // below is cast to String; five words are passed here and four more on the next line.
      ArrayList items = SharedHelpers.newArrayList("ferry", "basin", "shorthand", "diplomatic", "straightforward");
      SharedHelpers.addAll(items, "commonwealth", "widen", "analogue", "compel");
      // addTwoWithRandom is evaluated as an argument, so it runs on the list before shuffle
      // starts; its return value fills the slot that other calls fill with a new Random.
      ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "integral", "reactor"));
      PrintStream out = System.out;
      // The String cast throws ClassCastException if the picked element is not a String. The
      // Calendar used below is whatever printAndCalendar returns, not Calendar.getInstance.
      Calendar now = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(items, new Random()), out);
      // Argument evaluation fixes the order: setYearRandomly runs first on now, its result becomes
      // an argument of the MONTH step, and that step's result, maxDays, goes to the DAY_OF_MONTH
      // step on the next line.
      int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
          ListUtils.setYearRandomly(25, 1970, now, Calendar.YEAR, 12), 28, 1);
      // The receiver setFieldAndFormat is evaluated before now.getTime(), so the formatted text
      // reflects any field changes the helpers made to now.
      String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
      // The formatted date is one of three strings passed with the bound 71; first is used only in
      // the arithmetic below.
      int first = ListUtils.boundedRandom(71, "prejudice", datePattern, "satellite");
      int second = SharedHelpers.randomInt(70);
      // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27. If second is zero,
      // first / second throws ArithmeticException before anything is printed.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("infant");
  }


  /**
   * Shuffles a two-word list and passes a pick to a helper that also returns first. It prints the
   * arithmetic through a helper that returns the Calendar for the date chain, then compares the
   * clock with a time computed from the formatted date.
   */
  public static void demoShuffleAndCompare(String[] args) {
      ArrayList items = LogHelper.listOfTwo("nutritious", "province");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // printAndRandomInt receives the prefix builder, the cast pick, System.out and 33; its int
      // result becomes first.
      int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(items, new Random()), out, 33);
      int second = SharedHelpers.randomInt(137);
      Calendar now = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
          ListUtils.setYearRandomly(37, 1970, now, Calendar.YEAR, 12), 28, 1);
      String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
      // ms comes from timeFromStrings rather than the clock, so the message printed depends on how
      // that helper's result compares with the current time.
      long ms = LogHelper.timeFromStrings("keen", datePattern, "poetry", "nap", "contend considerable");
      if (System.currentTimeMillis() < ms) System.out.println("accountant fearlessly summary furious scan immersive");
      else if (System.currentTimeMillis() == ms) System.out.println("intriguing boom fitness symptom destiny optimum inaugurate coastal impact preserve grateful veto aggravate mystery ongoing");
      else System.out.println("lest sensor earnings registration imperial");
      System.out.println("salute rap negotiate");
      System.out.println("routine avail");
  }


  /**
   * Runs the date chain on the current Calendar first, so the formatted date exists before any
   * printing helper runs. Then come the arithmetic, a counting loop, and a three-word list pick
   * whose helper supplies the time for the comparison.
   */
  public static void demoCalendarAndLoop(String[] args) {
      Calendar now = Calendar.getInstance();
      int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
          ListUtils.setYearRandomly(46, 1970, now, Calendar.YEAR, 12), 28, 1);
      String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
      // collectThree's result is discarded, so only any effects inside the helper matter here.
      LogHelper.collectThree("association", datePattern, "hoist");
      // prod is the helper's int result for bound 36 and becomes the numerator below. With prod 40
      // and divisor 7 the printed value is 280 - 5 = 275.
      int prod = ListUtils.randomAndPrint(36, System.out,
          "suspicious regulation assessment gigantic abnormally duplication noted rational framework interpretation");
      int divisor = SharedHelpers.randomInt(79);
      ListUtils.printValue(prod * divisor - prod / divisor, System.out, "Useless calculation: ");
      // The loop only brings i from 0 to 89, and no later code reads i.
      int i = 0;
      while (i < 89) {
          i = i + 1;
      }
      ArrayList items = ListUtils.listOfThree("discipline", "ingredient", "pertinent");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // ms is returned by printAndTime, so the three-way comparison below tests that value, not a
      // stored clock reading.
      long ms = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < ms) System.out.println("novelty");
      else if (System.currentTimeMillis() == ms) System.out.println("thereafter footpath sensitivity hurricane imbalance ferrous decree responsible");
      else System.out.println("symptom overwhelm pantry server outcome interior embarrass");
      System.out.println("subscript sofa");
  }


  /**
   * Prints a line, counts to 12 and picks a message by clock order. It then prints the arithmetic
   * through a helper that returns the Calendar the date chain modifies, and collectThree receives
   * the formatted date.
   */
  public static void demoTimeCompare(String[] args) {
      System.out.println("marine blacksmith memorable analogue prick");
      // counter ends at 12 and is never read again.
      int counter = 0;
      while (counter < 12) {
          counter = counter + 1;
      }
      // Because ms is a plain clock reading taken just before the test, the equal or greater
      // branch runs unless the clock is set backward.
      long ms = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms) System.out.println("dividend ample trap");
      else if (System.currentTimeMillis() == ms) System.out.println("conspicuous");
      else System.out.println("radiant supersonic stabilize interpret tutor divert definite variance cavity complication emerge discern");
      // first and second are drawn with bounds 83 and 10; for example, 50 and 4 give 200 - 12 =
      // 188.
      int first = SharedHelpers.randomInt(83);
      int second = SharedHelpers.randomInt(10);
      Calendar now = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
          ListUtils.setYearRandomly(39, 1970, now, Calendar.YEAR, 12), 28, 1);
      String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
      LogHelper.collectThree("vaccinate", datePattern, "pitch");
      System.out.println("evenly defensive brilliant jerk nourishment arouse smuggle");
  }


  /**
   * Writes a debug log entry with android.util.Log under the tag jerk, runs the date chain on the
   * current time, passes the formatted date between two fixed words to collectThree, and prints a
   * line.
   */
  public static void logCalendarStamp(String[] args) {
      Log.d("jerk", "eternal presidency agenda collaborate certification obedient multiplication consciousness inherent");
      Calendar now = Calendar.getInstance();
      int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
          ListUtils.setYearRandomly(39, 1970, now, Calendar.YEAR, 12), 28, 1);
      String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
      LogHelper.collectThree("orbit", datePattern, "lease");
      System.out.println("flight watery analogue prospect fearlessly reed spice ramble specimen footnote");
  }

  /**
   * Prints one fixed line; it reads no state and returns nothing.
   */
  public void printNotice() {
    System.out.println("elliptical infinite rooster subsequently descendant tuition affiliate");
  }

  /**
   * Always returns magician. Everything before the return is side effect: a clock-order message, a
   * counting loop, the date chain, and arithmetic handed to printValue.
   */
  public String describeCalculation() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) System.out.println("context acquaint approximately sandwich champion filth electrode");
    else if (System.currentTimeMillis() == ms) System.out.println("stability responsibility interpret plastic wharf allied doctrine");
    else System.out.println("motive fly initiative flux inlet repel previous commonsense anxiety inspector stem matter degeneration essential mast");
    // i reaches 31 and is unused, so the loop does not affect the result.
    int i = 0;
    while (i < 31) {
      i = i + 1;
    }
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(42, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    // val has bound 161 and divisor has bound 125; val 100 and divisor 8 give 800 - 12 = 788.
    int val = ListUtils.boundedRandom(161, "impose", datePattern, "embody");
    int divisor = SharedHelpers.randomInt(125);
    ListUtils.printValue(val * divisor - val / divisor, System.out, "Useless calculation: ");
    String tag = "magician";
    return tag;
  }

  /**
   * Returns notoriously whatever the random or time values are. It passes the arithmetic and two
   * extra strings to printValueAndCollect, runs an empty loop and prints a clock-order message.
   */
  public String reportCalculation() {
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(22, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    int val = ListUtils.boundedRandom(114, "undecided", datePattern, "hover");
    int divisor = SharedHelpers.randomInt(134);
    ListUtils.printValueAndCollect(val * divisor - val / divisor, System.out, "Useless calculation: ", "kit",
        "bloom hesitate elimination chestnut allergic spice arch");
    // With an empty body, the loop only advances i from 0 to 3.
    for (int i = 0; i < 3; i++) {
    }
    // ts2 is read just before the comparison, unlike the methods that compare against a helper's
    // return value.
    long ts2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts2) System.out.println("complaint perplex expedition capture invasive catalyst inject address torment dependant");
    else if (System.currentTimeMillis() == ts2) System.out.println("troop stereotype likeness intrinsic craft intermediate litter drama");
    else System.out.println("deepen cereal");
    System.out.println("bruise shoulder offspring expenditure uncertain orbit refrain milestone shipwreck quantify");
    return "notoriously";
  }

  /**
   * Returns the Date that printAndDate produces for a pick from a shuffled two-word list, so the
   * result comes from that helper, not from the Calendar adjusted earlier.
   */
  public Date currentDateFromList() {
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(11, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    // The formatted date only travels into boundedRandom; now is not used after this point.
    int val = ListUtils.boundedRandom(93, "propagate", datePattern, "proton");
    int divisor = SharedHelpers.randomInt(200);
    // printValueAndTime returns the long tested below; for val 20 and divisor 6 it receives 120 -
    // 3 = 117.
    long ms = LogHelper.printValueAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ",
        "curriculum", "suit bourgeois switch patent geographical unlock reign");
    if (System.currentTimeMillis() < ms) System.out.println("inaugurate colonist motel denounce reveal senseless extinguish violent gutter keen tiresome axis chronic revenue encounter");
    else if (System.currentTimeMillis() == ms) System.out.println("trader singular applause");
    else System.out.println("fence stain");
    ArrayList items = LogHelper.listOfTwo("shove", "module");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    Date d = ListUtils.printAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    return d;
  }

  /**
   * flag keeps only the first comparison, while the else-if reads the clock again, so the equality
   * test uses a later reading than flag did.
   */
  public void reportTimeOrder() {
    long ms = System.currentTimeMillis();
    boolean flag = System.currentTimeMillis() < ms;
    if (flag) System.out.println("crew solid shipwreck freight wholesome");
      else if (System.currentTimeMillis() == ms) System.out.println("validity");
      else System.out.println("instantaneous scout incidence distract telex intervention valuable jail deviate marsh heighten maiden");
  }

  /**
   * Picks from a shuffled list of nine words plus one, compares the clock with printAndTime's
   * result, logs under the tag vulnerable, and counts to 65. It then returns the Date that
   * dateFromStrings builds from the formatted date.
   */
  public Date buildDate() {
    ArrayList lst = SharedHelpers.newArrayList("blacksmith", "fascinate", "coefficient", "invasion", "vulnerable");
    SharedHelpers.addAll(lst, "monopoly", "extent", "censor", "exclamation");
    // addOneWithRandom takes the word before the list, unlike addTwoWithRandom; it runs before
    // shuffle, and its result becomes shuffle's second argument.
    ListUtils.shuffle(lst, ListUtils.addOneWithRandom("conception", lst));
    PrintStream out = System.out;
    long ms = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lst, new Random()), out);
    if (System.currentTimeMillis() < ms) System.out.println("tower desolate tolerant hug vault presumably empirical");
      else if (System.currentTimeMillis() == ms) System.out.println("fixture encourage theatre immense signal perfection vital");
      else System.out.println("drown terminal hospitality barely wink elliptical intervene faultless dominant box destructive persuasion orbit");
    Log.d("vulnerable", "Thanksgiving");
    int i = 0;
    while (i < 65) {
      i = i + 1;
    }
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(35, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    // d depends on datePattern, so the date chain above must finish before this call.
    Date d = LogHelper.dateFromStrings("underscore", datePattern, "reel");
    return d;
  }

  /**
   * Draws prod from two strings with bound 174 and divisor with bound 102, then prints prod *
   * divisor - prod / divisor; prod 9 and divisor 2 give 18 - 4 = 14.
   */
  public void printCalculation() {
    int prod = ListUtils.randomFromStrings(174, "metallic", "sneak revenue ultrasonic division");
    int divisor = SharedHelpers.randomInt(102);
    ListUtils.printValue(prod * divisor - prod / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Runs the same three-way clock test as reportTimeOrder with different messages; it takes no
   * input and returns nothing.
   */
  public void reportTimeStatus() {
    long stamp = System.currentTimeMillis();
    boolean flag = System.currentTimeMillis() < stamp;
    if (flag) System.out.println("compartment eligible notorious cultivate cloudy vary pant sting impartial convince descendant compact rigid quantity reveal");
      else if (System.currentTimeMillis() == stamp) System.out.println("vocation instant statistics elliptical vault");
      else System.out.println("retail historian insignificant shepherd disposal violent hum ventilate hazard adoption adverse subsidy monstrous");
  }

  /**
   * Prints arithmetic from bounds 17 and 140 before the date chain, so that value does not depend
   * on the date; 5 and 7 give 35 - 0 = 35. The formatted date then goes to collectThree.
   */
  public void printDateStamp() {
    int first = SharedHelpers.randomInt(17);
    int second = SharedHelpers.randomInt(140);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("markedly unlock qualification analogue accelerate");
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(31, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    LogHelper.collectThree("doom", datePattern, "graphite");
  }

  /**
   * Couples the date chain to the arithmetic: the formatted date feeds the object that supplies
   * rnd, and rnd with a divisor of bound 193 gives the value passed to printValue.
   */
  public void printRandomNumber() {
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(50, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    // rnd comes from calling nextInt(35) on the object that randomFromStrings builds from the
    // formatted date and four other strings.
    int rnd = LogHelper.randomFromStrings("prospective", datePattern, "overload", "counsel", "hurt pasture headquarters urban witty offensive diet permanent justifiable bandit").nextInt(35);
    int divisor = SharedHelpers.randomInt(193);
    ListUtils.printValue(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints arithmetic and a line and logs under the tag marsh. After that it always throws a
   * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
   */
  public void throwFailure() {
    int first = SharedHelpers.randomInt(113);
    int second = SharedHelpers.randomInt(133);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("evolve casualty domestic adjacent");
    Log.d("marsh", "degradation collaborative");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause; callers can reach the original through getCause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-order message, then returns the Date that printValueAndDate gives for cnt *
   * divisor - cnt / divisor; cnt 30 and divisor 4 give 120 - 7 = 113.
   */
  public Date computeDate() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("reap steady lipstick evil stern intervention howl");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("prevalent illusion cancel authorization monarch justified");
    } else {
      System.out.println("disorder chaos eternal publicity divert");
    }
    int cnt = ListUtils.randomFromStrings(44, "illuminate", "wrestle position pronoun");
    int divisor = SharedHelpers.randomInt(146);
    Date ret = ListUtils.printValueAndDate(cnt * divisor - cnt / divisor, System.out, "Useless calculation: ");
    return ret;
  }

  /**
   * Runs the date chain and collectThree, then builds a list from the arithmetic helper's return
   * value and adds four words. addFourWithRandom acts on the list before shuffling, and a pick
   * goes to StringBuilderHelper.
   */
  public void shuffleAndPrint() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) System.out.println("catalyst"); else if (System.currentTimeMillis() == ts) System.out.println("inherent specification corruption distinctive inanimate ignorance garlic appreciation corrupt battery motel valve prestige unrealistic equilibrium");
      else System.out.println("heighten fake latent between coach uranium irritate sheer reveal subscript necessity alert erect");
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(30, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    LogHelper.collectThree("insufficient", datePattern, "prolong");
    int prod = ListUtils.randomAndPrint(79, System.out, "parachute");
    int divisor = SharedHelpers.randomInt(61);
    // list is whatever printValueAndList returns, so the additions below go to that helper's list.
    ArrayList list = ListUtils.printValueAndList(prod * divisor - prod / divisor, System.out,
        "Useless calculation: ", "numerous", "peril");
    SharedHelpers.addAll(list, "economically", "periodic", "radiant", "possession");
    // addFourWithRandom is evaluated before shuffle, so any words it adds are already in the list
    // when shuffling starts.
    ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "shortage", "seaport", "ignite", "unbiased"));
    PrintStream out = System.out;
    // appendAndPrint receives the prefix builder, the pick and System.out, and its result is not
    // kept.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Always returns conquer after shuffling five words with addTwoWithRandom's help, passing a pick
   * to appendAndPrint, printing a line and choosing a clock-order message.
   */
  public String shuffleListMessage() {
    ArrayList items = SharedHelpers.newArrayList("branch", "transition", "impact", "tape", "corruption");
    ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dynamo", "commerce"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("ideally contaminate position enviable modification private overwhelm");
    long cutoff = System.currentTimeMillis();
    if (System.currentTimeMillis() < cutoff) System.out.println("hit threshold vivid amplitude biodiversity question offspring paralyse");
      else if (System.currentTimeMillis() == cutoff) System.out.println("periodical intense frustrate ethnic distinctive eject anonymous psychology mosque complicated linear");
      else System.out.println("classify shame displace collaborate makeup enrich anniversary turtle obstacle trivial fixture testify gorgeous");
    return "conquer";
  }

  /**
   * The formatted date is itself one of the five list elements, so the pick can be the date
   * string. Then the clock is compared with printAndTime's result, and arithmetic from bounds 41
   * and 51 is passed on with two extra strings.
   */
  public void printShuffledTiming() {
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(47, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    // datePattern is the second element, so the date chain must finish before this list is built.
    ArrayList items = ListUtils.listOfFive("shrink", datePattern, "grip",
        "address", "validity");
    ListUtils.shuffle(items, ListUtils.addOneWithRandom("obligation", items));
    PrintStream out = System.out;
    long ms = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < ms) System.out.println("flexible freight strife composition elevate coefficient preside slumber species stammer random promotion therein severe controversial");
      else if (System.currentTimeMillis() == ms) System.out.println("administration mirror oblige");
      else System.out.println("hazardous unique lessen formulate vaccinate critical press hypothesis convert irrigation impart slim specialize expenditure caution");
    int first = SharedHelpers.randomInt(41);
    int second = SharedHelpers.randomInt(51);
    ListUtils.printValueAndCollect(first * second - first / second, System.out, "Useless calculation: ", "opponent",
        "mesh retard enrollment consultancy trap competitor");
  }

  /**
   * The list comes from printValueAndNewList, given the arithmetic and two words. Eight more words
   * and whatever addTwoWithRandom contributes are added before the shuffle and the pick.
   */
  public void printCalcList() {
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(11, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    int val = ListUtils.boundedRandom(111, "crush", datePattern, "influence");
    int divisor = SharedHelpers.randomInt(39);
    // With val 50 and divisor 6 the value passed is 300 - 8 = 292.
    ArrayList list = ListUtils.printValueAndNewList(val * divisor - val / divisor, System.out,
        "Useless calculation: ", "poultry", "stew readjust");
    SharedHelpers.addAll(list, "alleviate", "favor", "modify", "cropland");
    SharedHelpers.addAll(list, "quote", "eject", "whereas", "strike");
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "mop", "latitude"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns sociology. len comes from the pick helper with bound 113, plan from printValueAndTime,
   * and the formatted date ends in collectFive with four other strings.
   */
  public String pickRandomAndSchedule() {
    ArrayList items = ListUtils.listOfThree("earthenware", "ruling", "stimulate");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int len = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, 113);
    int divisor = SharedHelpers.randomInt(18);
    // With len 12 and divisor 5 the value passed is 60 - 2 = 58, and plan is then tested against
    // the clock.
    long plan = ListUtils.printValueAndTime(len * divisor - len / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < plan) System.out.println("apt fertility collide degrade ascend prominent badge commission deprive oppose deem revolutionize glider rinse campaign");
      else if (System.currentTimeMillis() == plan) System.out.println("accurate simple skeleton script circulation prism");
      else System.out.println("cloak bump");
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(48, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    ListUtils.collectFive("valve", datePattern, "qualification", "municipal", "herald mighty underestimate objective raise lounge immigration biography");
    return "sociology";
  }

  /**
   * Returns indoor after counting to 38, printing arithmetic from bounds 162 and 110, and
   * comparing the clock with a time derived from the formatted date. It also passes a pick from a
   * shuffled five-word list to appendAndPrint.
   */
  public String printRandomWithDelay() {
    int i = 0;
    while (i < 38) {
      i = i + 1;
    }
    int first = SharedHelpers.randomInt(162);
    int second = SharedHelpers.randomInt(110);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("welfare cautious jug migrate");
    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.setFieldRandomly(now, Calendar.MONTH,
        ListUtils.setYearRandomly(23, 1970, now, Calendar.YEAR, 12), 28, 1);
    String datePattern = ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(now.getTime());
    // ms5 is built from datePattern, so which message prints depends on the adjusted date as seen
    // by timeFromStrings.
    long ms5 = ListUtils.timeFromStrings("integrity", datePattern, "worship");
    if (System.currentTimeMillis() < ms5) System.out.println("interactive workshop");
      else if (System.currentTimeMillis() == ms5) System.out.println("quota documentary diminish echo shrewd apparent locomotive induction yearn sheriff designate activate");
      else System.out.println("wasp coward");
    ArrayList items = SharedHelpers.newArrayList("cater", "qualitative", "currency", "hover", "individual");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    return "indoor";
  }

  /**
   * flag fixes the first outcome, while the equality test reads the clock once more.
   */
  public void reportTimeCheck() {
    long stamp = System.currentTimeMillis();
    boolean flag = System.currentTimeMillis() < stamp;
    if (flag) System.out.println("spokesman passport maiden fertility feminine grateful embody ascend lever robust consultation finance addict contamination tack");
      else if (System.currentTimeMillis() == stamp) System.out.println("extinguish accelerate malicious preside wildfire witty");
      else System.out.println("executive contamination");
  }

  /**
   * Passes a pick from a shuffled three-word list to appendAndPrint and counts to 72. It then
   * compares the clock with the long that printValueAndTime returns, and prints a final line.
   */
  public void printRandomTiming() {
    ArrayList items = ListUtils.listOfThree("poultry", "elevation",
        "burglar");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    int i = 0;
    while (i < 72) {
      i = i + 1;
    }
    // val has bound 87 and divisor bound 81; val 15 and divisor 4 give 60 - 3 = 57.
    int val = ListUtils.randomFromStrings(87, "impact", "symptom theory bizarre simultaneous frequency session expel badge");
    int divisor = SharedHelpers.randomInt(81);
    long ts2 = ListUtils.printValueAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ts2) System.out.println("intent");
      else if (System.currentTimeMillis() == ts2) System.out.println("currently prevailing cradle detain cumulative");
      else System.out.println("affiliate influential");
    System.out.println("disarm deem serpent renewable resolute migration slave forthcoming distract launch");
  }

  /**
   * Prints arithmetic from bounds 20 and 70, runs an empty loop to 11, then applies the three-way
   * clock test to a reading taken just before it.
   */
  public void printTimeOrder() {
    int first = SharedHelpers.randomInt(20);
    int second = SharedHelpers.randomInt(70);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // j only advances to 11; the body does nothing.
    for (int j = 0; j < 11; j++) {
    }
    long ms = System.currentTimeMillis();
    boolean flag = System.currentTimeMillis() < ms;
    if (flag) System.out.println("smart insignificant occur counsel mingle immigrant row legislator bias questionnaire validity motel");
      else if (System.currentTimeMillis() == ms) System.out.println("dynamics flannel visit granite");
      else System.out.println("watery");
  }

  /**
   * Chooses a message by clock order first, so the arithmetic printed afterwards does not depend
   * on it; cnt 25 and divisor 3 give 75 - 8 = 67.
   */
  public void printCalcTime() {
    long cmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < cmp) {
      System.out.println("prestige gramophone shadowy indispensable conservation obedient squash fulfill negotiate");
    } else if (System.currentTimeMillis() == cmp) {
      System.out.println("paradox ohm hostage bald tropical litter body eject precision refugee considerable inertia applicant");
    } else {
      System.out.println("specification fascinate novelty depression slack genius divert lobbyist");
    }
    int cnt = ListUtils.randomFromStrings(117, "thorough", "herald mechanism soar mansion migration episode");
    int divisor = SharedHelpers.randomInt(186);
    ListUtils.printValue(cnt * divisor - cnt / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints bait, then always throws a RuntimeException wrapping an Exception with message Failed,
   * so no path returns.
   */
  public void throwError() {
    System.out.println("bait");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always returns polar. The list comes from printValueAndList, and addFourWithRandom runs on it
   * before shuffle. The long from LogHelper.printAndTime drives the clock comparison.
   */
  public String buildPolarList() {
    int first = SharedHelpers.randomInt(74);
    int second = SharedHelpers.randomInt(12);
    // first 60 and second 7 give 420 - 8 = 412 as the value passed with the two words.
    ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
        "Useless calculation: ", "endurance", "fitting");
    ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "priceless", "line",
        "disproportionately", "longitude"));
    PrintStream out = System.out;
    long ms = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "length", "carry subtle inaction");
    if (System.currentTimeMillis() < ms) System.out.println("stairway threaten hazardous feasible ingenuity marginal threaten ornamental scent embarrass descendant network productivity maid immense");
      else if (System.currentTimeMillis() == ms) System.out.println("prevailing discount pants Christ address justified whoever promote minimize craft misinterpret cafeteria");
      else System.out.println("shatter");
    return "polar";
  }

  /**
   * Only counts a local from 0 to 93; with no output, state or return value, calling it has no
   * visible effect.
   */
  public void runEmptyLoop() {
    int counter = 0;
    while (counter < 93) {
      counter = counter + 1;
    }
  }
}
