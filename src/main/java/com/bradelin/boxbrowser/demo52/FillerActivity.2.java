package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods print, log and
 * shuffle filler values without affecting the activity.
 */
public class FillerActivity extends Activity {

  /**
   * Static entry point that does not depend on the activity. The args array is never read.
   */
  public static void main(String[] args) {
    // The loop body is empty, so only the counter runs and nothing is observable.
    for (int i = 0; i < 42; i++) {
    }
    long time = LogHelper.printLogAndGetTime(System.out,
        "lobby album scarlet statistics troop forthcoming ethnic orient straightforward",
        "dividend", "rectify rear absolutely hymn custom wag shrank caution portion blunder");
    // currentTimeMillis is read again here, after the call above has returned. The wall clock can
    // be set back, so the "earlier" branch can run. The "equal" branch runs only if both reads
    // fall in the same millisecond.
    if (System.currentTimeMillis() < time) {
      System.out.println("vitamin stone perplex flee fake moist lever");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("embarrass overhear intimate endure majesty scratch");
    } else {
      System.out.println("author indulge fringe ingenuity collaborate conceit erroneous locust sentiment locality irritate fearless indignation derail");
    }
    // The list is a raw ArrayList, so its elements are cast at each read. A non-String element
    // would make the (String) cast below throw ClassCastException.
    ArrayList list = e.p("gramophone", "charm", "wrestle", "dilute", "occurrence");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "refinery", "photoelectric", "howl", "trace"));
    PrintStream out = System.out;
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 98);
    int divisor = e.d(139);
    // This is int arithmetic. The product wraps on overflow, and the division truncates toward
    // zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If divisor is zero, the division throws
    // ArithmeticException.
    ListUtils.printValue(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    System.out.println("adore thicken portray");
  }

  /**
   * The args array is never read.
   */
  public static void runRandomDateDemo(String[] args) {
    ArrayList list = e.p("panic", "locust", "ornamental", "latent", "hit");
    // This extends the list before it is shuffled, so the pick below draws from the larger list.
    e.z(list, "faculty", "priceless", "minimal", "gender");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rear", list));
    PrintStream out = System.out;
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 156);
    int divisor = e.d(184);
    long time = ListUtils.printValueAndGetTime(printed * divisor - printed / divisor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("criteria antique conform feasibility flaw");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sculpture pedal champion ohm");
    } else {
      System.out.println("foam ascend undertaking tempting controversy reveal incompetence underfunded body malicious hip perish");
    }
    Log.d("position", "fertilizer simplicity");
    for (int i = 0; i < 26; i++) {
    }
    Calendar instance = Calendar.getInstance();
    // The numbers 5, 2 and 1 passed as fields match Calendar.DAY_OF_MONTH, Calendar.MONTH and
    // Calendar.YEAR. The same Calendar instance is passed through every call, so the date that is
    // formatted reflects the changes those calls make to it. The literals 1970, 1 to 12 and 28
    // line up with year, month and day. A day bound of 28 fits inside every month.
    LogHelper.logThree("printer",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "symptom");
    System.out.println("ecological");
  }

  /**
   * The args array is never read. The date is built first, so its log output comes before the list
   * output.
   */
  public static void showRandomItemWithDate(String[] args) {
    Calendar instance = Calendar.getInstance();
    long time = LogHelper.logFiveAndGetTime("rascal",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(46, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "discern", "productivity", "ponder sexism");
    // Same ordering check as in main. Which message prints depends on whether the clock moved,
    // stood still or was set back between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("migration satisfaction track irreversible analogy deliver");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("novel");
    } else {
      System.out.println("compliment");
    }
    ArrayList list = e.p("badge", "valuable", "specialize", "view", "puppy");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "detached", "glorify", "prevention", "originate"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("dropout allied torpedo competence vegetarian eject");
    System.out
        .println("straightforward preach intonation hatch undertaking gender arrogant outline violent flush");
  }

  /**
   * The args array is never read.
   */
  public static void pickRandomItem(String[] args) {
    for (int i = 0; i < 17; i++) {
    }
    ArrayList list = LogHelper.printAndListOfThree(System.out, "hose obstacle", "velvet",
        "submit junction finance outcome throne input personality outdated catalogue stairway", "oar");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "majesty", "lest", "incidentally"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("schedule");
  }

  /**
   * This method never returns normally. After its output it always ends by throwing a
   * RuntimeException.
   */
  public void throwAfterRandomPick() {
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("confidential",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "junction");
    if (System.currentTimeMillis() < time) {
      System.out.println("romance axis");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("province plot");
    } else {
      System.out.println("motel debris rhythm humanity watt spite significant prosperity clap commodity ingenious valuable");
    }
    ArrayList list = e.p("grunt", "sociology", "intervene", "henceforth", "affection");
    e.z(list, "squash", "insurer", "chestnut", "solo");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proposition", "advantageous"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 69; i++) {
    }
    System.out
        .println("domain influential retailer hostage ignorance enormous");
    Log.d("shabby", "subordinate stimulus");
    // The checked Exception is caught right away and wrapped, so the method needs no throws
    // clause. Callers receive a RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Both timestamps come from the same clock. The first branch runs only if the clock was set back
   * between the reads.
   */
  public void printTimeCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("conduct allegedly");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println("prevailing sardine slight redundant material decline deafen genius conserve sniff");
    } else {
      System.out
          .println("sympathetic incense overestimate assemble bipartisan adopt specialist ambitious embody thrash plastic skyscraper identification refreshing");
    }
    System.out.println("interpret reactor hymn peacock unfold");
  }

  /**
   * The result depends only on the two values returned by e.d. A zero second value makes first /
   * second throw ArithmeticException.
   */
  public void printUselessCalculation() {
    int first = e.d(153);
    int second = e.d(50);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * All the logging and printing happen before the unconditional throw at the end. That output is
   * emitted even though the call fails.
   */
  public void logDatePickAndThrow() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("gamble",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "greed");
    for (int i = 0; i < 36; i++) {
    }
    ArrayList list = LogHelper.listOfFive("clasp", "henceforth restrain badge", "blueprint", "freight", "handgun");
    e.z(list, "metallic", "executive", "attendant", "snobbish");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "soy", "unified"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The first operand comes from a call that also logs the formatted date, so the date output
   * comes before the calculation.
   */
  public void printDateCalculation() {
    Calendar instance = Calendar.getInstance();
    int first = ListUtils.logThreeAndReturn(93, "stain",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(44, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "conserve");
    int second = e.d(49);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
    }
    System.out
        .println("feel sideways illustrate nose urbanization relieve");
  }

  /**
   * The Calendar used for the date is the one returned by the calculation step, not a fresh
   * instance. That call's effects on it carry into the formatted date.
   */
  public void pickCalculateCheckDateAndThrow() {
    ArrayList list = e.p("algebra", "prophet", "suburban", "grim", "clause");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "narrow", "generate"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 31; i++) {
    }
    int first = ListUtils.logTwoAndReturn(81, "exposition", "numerical charge merit");
    int second = e.d(105);
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    long time = ListUtils.logAndGetTime("intervention",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    // This nested form splits the cases the same way as the if/else-if chains elsewhere: later,
    // same millisecond, or clock set back.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out
            .println("bacterium alternatively perpendicular howl capacity helicopter gear indefinite isolate blouse velocity jelly overload manuscript trim");
      } else {
        System.out.println("prevalence mistress inference rapidity");
      }
    } else {
      System.out
          .println("inference ivory deform helicopter rinse expire respectable sorrowful mountainous senseless incentive neglect wield microscopic");
    }
    // This throw is unconditional, so no code after the try statement could run.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The list is shuffled with a fresh, unseeded Random. The pick then uses a second independent
   * Random, so the result differs between runs.
   */
  public void pickRandomItemWithPrint() {
    ArrayList list = ListUtils.listOfThree("isolation", "penalty", "embarrass");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "vivid",
        "absorption monopolize documentary Roman calorie executive claim designate");
  }

  public void pickRandomItemAndCalculate() {
    ArrayList list = LogHelper.listOfFour("expire",
        "discriminate inhale nursery enviable", "evolution", "diet");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The returned int feeds the calculation that follows. The text is printed before any
    // arithmetic.
    int first = ListUtils.printTextAndReturn(127, System.out, "mingle prudent video");
    int second = e.d(39);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * The calculation is printed before the list is built. If second were zero, the
   * ArithmeticException would stop the method before any list output.
   */
  public void calculatePickAndThrow() {
    int first = e.d(71);
    int second = e.d(140);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.printAndListOfThree(System.out, "incapable grand", "hook",
        "transform", "access");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("adversity", list));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "equivalent", "crash abide");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The date is formatted last, after the time check and the log line.
   */
  public void logTimeAndPrintDate() {
    for (int i = 0; i < 92; i++) {
    }
    int first = e.d(125);
    int second = e.d(47);
    long time = ListUtils.printValueAndGetTime(first * second - first / second,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out
          .println("reproduction migration confidence immersive diverse enroll resort inaction approach crooked publicity alert postulate intelligent");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("prejudice authorities capture apathy architect");
    } else {
      System.out
          .println("drummer polar bewilder harbour monopoly velvet shorthand cosmic oval complaint suspect plastic");
    }
    Log.d("perception",
        "cubic priceless adventurer spite diversity predominant principle");
    System.out.println("tack consumer champion untie");
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("composite",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "reflective");
  }

  /**
   * Always returns "Saturn". The date logging before it does not affect the result.
   */
  public String getPlanetName() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("interference",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(17, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "nut");
    return "Saturn";
  }

  public void printDateWithLoop() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("badge",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "novel");
    for (int i = 0; i < 57; i++) {
    }
  }

  public void printRandomItem() {
    ArrayList list = LogHelper.listOfFive("drainage", "empirical", "overall", "strap", "slide");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "athletic", "absorption"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * super.onCreate must run first. The platform requires it and throws SuperNotCalledException if
   * it is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource is set once per creation. A recreated activity, for example after a
    // rotation, inflates it again.
    setContentView(
        R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_xikqbc2);
  }

  /**
   * Always returns "imitation", whatever was printed or picked.
   */
  public String getImitationLabel() {
    int first = e.d(151);
    int second = e.d(194);
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logThree("superficial",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    System.out
        .println("peel idleness stagger microprocessor lighter orchard storage sniff");
    for (int i = 0; i < 41; i++) {
    }
    ArrayList list = e.p("tiresome", "tulip", "flank", "liability", "orchard");
    e.z(list, "section", "kindle", "biochemistry", "visualize");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("collaborate", list));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "duplicate",
        "humanity neutrality deal guesstimate");
    return "imitation";
  }

  public void printCalculationOnly() {
    int first = e.d(29);
    int second = e.d(170);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns a new Date for the moment of return, not the timestamp the check used. The two can
   * differ by the time spent printing.
   */
  public Date getCheckedDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("spacious flavor unethical oyster plain dare");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("towards endow strip atom legalize constant cloak hasty");
    } else {
      System.out.println("wade");
    }
    return new Date();
  }

  /**
   * The Calendar used for the date comes from the call that prints the picked item.
   */
  public void showRandomItemDate() {
    ArrayList list = ListUtils.printAndListOfThree(System.out,
        "commonplace electrode transition whale vessel fraction fascinate prediction", "mismanagement",
        "instantaneous", "cater");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "crab", "derivation", "access"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    ListUtils.logFive("nourish",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "arise", "documentary", "hit litter pacific barely urge");
  }

  public void printBCalculation() {
    int first = ListUtils.printTextAndReturn(127, System.out,
        "postdoctoral lawn Christ eternal clatter craft recurrence");
    int second = e.d(197);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 86; i++) {
    }
  }

  /**
   * The early empty loop and the log line have no effect on the branch chosen below.
   */
  public void logTimeAndPickThrow() {
    for (int i = 0; i < 37; i++) {
    }
    Log.d("agonize", "stiff contention stray singular interior");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out
            .println("achieve species lobbyist awesome Saturn harsh inflation head");
      } else {
        System.out
            .println("maiden deviate conflict formerly compatible random");
      }
    } else {
      System.out
          .println("shortcut flake rigor destructive primitive legislation way");
    }
    ArrayList list = e.p("recommendation", "liability", "detach", "irritate", "partition");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nutritious", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out
        .println("exploration tangled present tropical materialize provoke integrity mobility geographical");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This list starts with two items, and any items added elsewhere are not shown here, so the
   * shuffle and pick work on whatever the helper returned.
   */
  public void pickItemTimeAndDate() {
    int first = e.d(150);
    int second = e.d(83);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.printAndListOfTwo(System.out,
        "engagement opium offensive accord irrational footnote purchase fore", "individual", "pressure");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("justified geology follow Jesus irrational damn reptile controversy democracy profitable");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("retard postulate overlook urgent formulation scent elemental irrigation potentially endanger exclamation turtle decisive reside");
    } else {
      System.out.println("reluctance presidency precision tackle");
    }
    Log.d("appreciable", "vital pregnant");
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("value",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "convict");
  }

  /**
   * Each branch returns, so exactly one message prints per call.
   */
  public void checkTimeOrder() {
    for (int i = 0; i < 58; i++) {
    }
    Log.d("velocity", "unified");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("perpendicular forthcoming comprehend pave clasp cross deflection feasibility ham misinterpret cereal inferior interact lace");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("prolong beforehand substantial Jesus");
      return;
    }
    System.out.println("spacious proverb inflation");
  }

  public void pickItemAndCalculate() {
    ArrayList list = e.p("prudent", "kidnap", "margin", "cornerstone", "worship");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confidence", "extraordinarily"));
    PrintStream out = System.out;
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 157);
    int divisor = e.d(27);
    ListUtils.printValue(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Same three-way check as checkTimeOrder, written with early returns instead of else branches.
   */
  public void checkTimeEarlyReturn() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("velvet guilt");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bride enrich interpret hiss bald missionary dimension reproduction priority");
      return;
    }
    System.out.println("transform discount carpentry grocery");
  }

  /**
   * The date log and the time check both run before the unconditional throw.
   */
  public void printDateCheckTimeAndThrow() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("mysteriously",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "superb");
    for (int i = 0; i < 25; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("justice workpiece periodic shadowy");
      } else {
        System.out
            .println("outdated ruling accidentally appoint roam elbow earthenware dessert embody practice inferior whereas");
      }
    } else {
      System.out
          .println("sift heater rebellion bizarre kit cherish obstacle architect adjacent contrast grunt atmosphere receptionist commitment mend");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always returns "fault". The printed calculation and the logs do not change the result.
   */
  public String pickItemCalculateAndGetFault() {
    ArrayList list = e.p("snob", "grim", "plump", "execution", "helicopter");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lofty", "program", "target"));
    PrintStream out = System.out;
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 122);
    int divisor = e.d(178);
    long time = ListUtils.printValueAndGetTime(printed * divisor - printed / divisor,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out
          .println("severity correlation jog harsh workload diagnose sensible consul derail facilitate awake bipartisan");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("resent mature charm theft counselor inspire integrity vowel lunar impose construction hydrocarbon sweeten");
    } else {
      System.out
          .println("refreshing tropic throne virus tuberculosis expectation grant maintenance bloom ideology wrinkle bump");
    }
    Log.d("breakfast",
        "representation certainty reckon rival hop conserve humanity dominate reveal");
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("genuine",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(35, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "epidemic");
    System.out
        .println("roam prescription whitewash observe pant");
    return "fault";
  }

  /**
   * Always returns "manuscript". The list grows in two steps before it is shuffled, so the pick
   * covers every item added.
   */
  public String buildItemListAndGetManuscript() {
    for (int i = 0; i < 64; i++) {
    }
    int first = ListUtils.printTextAndReturn(190, System.out, "cradle dignity");
    int second = e.d(165);
    ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "unprecedented", "stiffness");
    e.z(list, "sheer", "economics", "enthusiastic", "horn");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cumulative", "junior", "hide", "disposal"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // This reuses the Calendar returned after printing the item, so the date fields are changed on
    // that object rather than on a fresh instance.
    long time = ListUtils.logAndGetTime("courageous",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cutter");
    if (System.currentTimeMillis() < time) {
      System.out
          .println("notable gradient transform entrepreneur incense cloudy govern dim personnel initiate axial resident distortion oblige");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("contrary extinguish receipt ramble coffin enchant whisper accelerate confess materialize");
    } else {
      System.out.println("prudent reproduction");
    }
    return "manuscript";
  }
}
