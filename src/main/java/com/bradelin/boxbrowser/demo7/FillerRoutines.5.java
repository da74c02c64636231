package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle sample data.
 */
public class FillerRoutines {
  public static void printRandomItem(String[] dummy) {
    ArrayList myStrings = e.p("counselor", "misery", "electrician", "steady", "discount");
    e.z(myStrings, "lounge", "decent", "watery", "foresee");
    // The second argument is evaluated before shuffle starts. Whatever it does to myStrings is
    // done before the list is shuffled.
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("cruise", myStrings));
    PrintStream out = System.out;
    // The picked element is cast to String. With a raw ArrayList, any non-String element would
    // fail here with ClassCastException.
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    System.out.println("virus ice twist receiver shortcut lunar destructive vocation");
  }

  public static void reportTimeAndDate(String[] dummy) {
    long now = System.currentTimeMillis();
    // The clock is read again here, so this compares a later reading with the one saved in now.
    // The "<" branch can only run if the wall clock is set back between the two calls.
    if (System.currentTimeMillis() < now) {
      System.out.println("intertwine pause notorious aggressive deposition symphony apathy further casualty handy stereo");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("plough apathy consent lack outline guitar");
    } else {
      System.out.println("suspicious");
    }
    Calendar cal = Calendar.getInstance();
    // Java evaluates the nested calls innermost first, so the year step runs before the month
    // step, and the month step before the day step. The format pattern yields ten characters, for
    // example "1989-07-15".
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // SimpleDateFormat uses the default time zone and locale, so the same cal can print a
    // different day on another device.
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("sector", dateString, "torment");
    System.out.println("alien prolonged designate breezy handgun boom optical hose diagnose throne");
    System.out.println("brutal exploit threshold concern memo ultimate");
  }

  public void printCalculationAndDate() {
    ArrayList myStrings = e.p("surgical", "disappear", "whereby", "oblige", "orbit");
    ListUtils.shuffle(myStrings, LogHelper.addItemsAndCreateRandom(myStrings, "perplex", "detached", "glue", "odds"));
    PrintStream out = System.out;
    // Arguments are evaluated left to right, so the item is picked before printItemAndReturn runs.
    int number = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out, 130);
    int divisor = e.d(60);
    // This is int arithmetic, so the product wraps on overflow and the division truncates toward
    // zero. For example, number 130 and divisor 60 give 7800 - 2 = 7798. A divisor of zero would
    // throw ArithmeticException.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("delicate", dateString, "extreme");
  }

  public void logListAndDate() {
    int number = ListUtils.logAndReturn(117, "fluctuate", "soy shady irrational novelty influential formal");
    int divisor = e.d(100);
    // The calculation is evaluated before the list is built, so its output is printed ahead of
    // anything the list step prints.
    ArrayList myStrings = ListUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out, "Useless calculation: ", "tedious", "election");
    e.z(myStrings, "quartz", "tank", "partition", "undermine");
    // The list already holds the items added on the line above before this call adds more and
    // shuffles.
    ListUtils.shuffle(myStrings, LogHelper.addItemsAndCreateRandom(myStrings, "genetic", "doctrine", "inflation", "recall"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String myValue = formatter.format(cal.getTime());
    LogHelper.logDate("watchful", myValue, "reconcile");
    System.out.println("interact ignorance theory detain flee philosopher uncertain disarm quantitative");
  }

  /**
   * The return value is always the same constant, whatever the list or the date work produces.
   */
  public String sampleLabel() {
    System.out.println("geology untiring quantity pest kilowatt vector uniformly character gracious influence");
    for (int i = 0; i < 18; i++) {
    }
    ArrayList myStrings = ListUtils.listOfFour("pragmatic", "biodiversity", "bride", "ideologically");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    // The picked item comes from the freshly shuffled list. Shuffling and picking use two separate
    // Random instances.
    int number = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out, 179);
    int divisor = e.d(81);
    Calendar cal = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String myValue = formatter.format(cal.getTime());
    LogHelper.logDate("correlation", myValue, "concession");
    return "sample";
  }

  /**
   * The status message, the list pick and the date log always happen in this order, and each
   * writes to standard output or the log.
   */
  public void printStatusListAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("persist portion pursue reservation eyewitness salute");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("habitual deem prevalence formulate countermeasure predecessor");
    } else {
      System.out.println("jack amend persistence torpedo fake simulate steal modesty reciprocal");
    }
    ArrayList myStrings = e.p("microwave", "warning", "cavity", "romance", "overwhelming");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    System.out.println("modification sweep bugle criticism");
    for (int j = 0; j < 40; j++) {
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("perish", dateString, "formula");
  }

  /**
   * The only output is the two log lines, one of the three status lines and one random item.
   * Nothing is returned.
   */
  public void logRandomSequence() {
    System.out.println("timely realistic bump ideology smuggle");
    Log.d("decay", "welfare superficial");
    for (int i = 0; i < 97; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hydraulic administration overseas");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("novelty potential cooperative advertise novel immerse mend");
    } else {
      System.out.println("bridle trivial emerge");
    }
    ArrayList myStrings = e.p("threshold", "firmness", "ingenious", "submerge", "justifiable");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("smash", myStrings));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
  }

  public void compareTimeWithCalculation() {
    for (int i = 0; i < 31; i++) {
    }
    int number = ListUtils.logAndReturn(26, "absorption", "arrogant counterpart lipstick aviation dilute garage pipe awake");
    int divisor = e.d(29);
    // The value compared below is whatever printCalculationAndGetTime returns. The branch chosen
    // depends on how it relates to the current wall clock.
    long dummy = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // Each condition reads the clock anew, so the first and second comparisons can use different
    // times.
    if (System.currentTimeMillis() < dummy) {
      System.out.println("cast reservation drastically report malice disconnect diligence spice decree insulator experimentation dreadful");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("mast municipal polar");
    } else {
      System.out.println("stove");
    }
    System.out.println("coach promptly rapidity confess assemble numerous untrustworthy");
  }

  /**
   * This always ends by throwing RuntimeException, with a checked Exception "Failed" as its cause.
   * Everything before the try runs first, including the date log.
   */
  public void throwAfterShuffle() {
    int first = e.d(24);
    int second = e.d(104);
    ArrayList myStrings = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "availability", "jug");
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "excuse", "whereby"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("imitate", dateString, "fulfill");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result depends only on what printCalculationAndGetDate makes of the computed int. With
   * first and second at 82 and 123, first / second would truncate to 0.
   */
  public Date calculationDate() {
    int first = e.d(82);
    int second = e.d(123);
    return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void checkItemTimeAndDate() {
    for (int i = 0; i < 76; i++) {
    }
    ArrayList myStrings = ListUtils.listOfFour("tanker", "producer", "fitting", "crucial");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    // The item is printed before the time value comes back, so the line "Random item from list: "
    // always appears before the status line.
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("burner visa scandal prescription restrain fatigue watt nickname puff necessity");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("replacement shuttle elite slave amusement grind microwave ultimate kidney readjust brightness accustom affection abstract");
    } else {
      System.out.println("matter questionnaire handicap deficient stern target layman lawsuit");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("dependant", dateString, "species");
  }

  public void logCapability() {
    Log.d("capability", "framework commodity scheme personality bump compulsory regime needy wring");
  }

  /**
   * Only one date line is logged. The year, month and day come from the three nested calls, not
   * from today's date.
   */
  public void printCurrentDate() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("cluster", dateString, "immersive");
  }

  /**
   * This always throws after the list print, the status line and the debug log. A caller must
   * expect the RuntimeException on every call.
   */
  public void throwAfterStatusCheck() {
    ArrayList myStrings = e.p("poke", "legalize", "productivity", "chew", "radical");
    e.z(myStrings, "extinct", "subsequently", "conquer", "frankly");
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "prudent", "shatter"));
    PrintStream out = System.out;
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("promotion");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("array notion sodium line adopt bandit sensation narration stagger excursion");
    } else {
      System.out.println("shrank quarterly sanitation exploration");
    }
    System.out.println("outweigh hook standardize rewarding novel enroll amend neighbouring");
    Log.d("imbalance", "dessert sofa materialize discourage modification dismiss adoption affection");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date comes from the calculation step, not from the formatted dateString, which is
   * only logged.
   */
  public Date computeFormattedDate() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("reveal", dateString, "bewilder");
    System.out.println("erupt excess cleanliness mournful grim worship");
    for (int i = 0; i < 48; i++) {
    }
    int number = ListUtils.logAndReturn(163, "prevalent", "stuff magnify criteria cautious fossil");
    int divisor = e.d(162);
    // As in the other calculations, int overflow wraps silently before the value is passed on.
    return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  public void checkTimeAgainstCalculation() {
    // The printed text comes before the number is used. The number then feeds the same
    // product-minus-quotient formula.
    int number = ListUtils.printAndReturn(41, System.out, "contrary identify insulate maturity pirate composition handgun");
    int divisor = e.d(93);
    long dummy = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dummy) {
      System.out.println("forward shark adaptation undermine");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("oxide blue layman");
    } else {
      System.out.println("threaten continental validation sculpture vicious dwell foresee competitive virgin modernize influential watery clash uproar");
    }
  }

  /**
   * The list print, the status line and the date log run in a fixed order. Output written to
   * System.out keeps that order.
   */
  public void printListAndDate() {
    ArrayList myStrings = e.p("industrious", "mask", "distract", "disgrace", "manuscript");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("press", myStrings));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    System.out.println("entail bound recipe misery butt crab valve");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("whitewash snobbish pave overestimate profitable decline crank baron reactor underline");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("interior expertise plead undermine harmonious deliberate conservative burden");
    } else {
      System.out.println("kidney applicant automatic sting smart constant indefinite generate streamline sculpture");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("essential", dateString, "wedge");
    for (int k = 0; k < 14; k++) {
    }
  }

  /**
   * The date string is built first because logDateAndReturn takes it as an argument.
   */
  public void printCalculation() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    int number = ListUtils.logDateAndReturn(110, "champion", dateString, "validity");
    int divisor = e.d(104);
    ListUtils.printCalculationResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  /**
   * This always throws RuntimeException after printing one random item. It never completes
   * normally.
   */
  public void throwAfterPrint() {
    for (int i = 0; i < 57; i++) {
    }
    ArrayList myStrings = e.p("endanger", "ridiculous", "furious", "perish", "widen");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("infectious", myStrings));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logStatusAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("endanger migrate plough poetry turbulence suspicious");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("arch regulation hush petty innovation respectable appropriate accommodate");
    } else {
      System.out.println("wrestle penalty drainage indoor windmill thereof fierce pessimist grim constitute hypothesis fort bride incapable promotion");
    }
    ArrayList myStrings = e.p("reptile", "landmark", "grave", "inference", "originate");
    e.z(myStrings, "forward", "vitamin", "litter", "impair");
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "diagnose", "automatic"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    for (int k = 0; k < 90; k++) {
    }
  }

  /**
   * The date is logged before the throw, so the log line appears even though the call fails.
   */
  public void printDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    // This takes two tags and two messages, in that argument order.
    ListUtils.logDateAndMessage("legislation", dateString, "hindrance", "mast", "oar threat bitterness interview suit");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The return value is the same constant whichever status line is printed.
   */
  public String timeStatusLabel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("row scheme console sensible confess aptly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("embassy mend fell humanistic compartment avail scorch tile identical dim scare net reckless");
    } else {
      System.out.println("elemental indispensable miracle calorie");
    }
    return "proposition";
  }

  public void compareDateTime() {
    ArrayList myStrings = e.p("warrant", "displace", "homogeneous", "hearty", "count");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    // The calendar used for the date comes from printItemAndGetCalendar, not from
    // Calendar.getInstance.
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    // The time compared below comes from logDateAndGetTime, not from the calendar directly.
    long dummy = ListUtils.logDateAndGetTime("legend", dateString, "proverb");
    if (System.currentTimeMillis() < dummy) {
      System.out.println("bound orient wholesome unfold resident wrench hose");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("waggon stereo calculation novelty revive breakfast");
    } else {
      System.out.println("equilibrium summary enforce eyewitness coherent hazardous script initiative assessment");
    }
    Log.d("pattern", "fiscal piston perimeter invoice");
  }

  /**
   * A three-item list is shuffled and picked from, and the date is logged. Then the method always
   * throws RuntimeException.
   */
  public void throwAfterListCheck() {
    ArrayList myStrings = ListUtils.listOfThree("tickle", "disposal", "membership");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("exposition");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("previous elevate format extreme");
    } else {
      System.out.println("tackle shabby comply procedure ballet alert episode environmental vocational shrill erect tap");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("mournful", dateString, "attendant");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calculation is printed, not returned. The method always returns the same constant.
   */
  public String calculationLabel() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    int number = ListUtils.logDateAndReturn(26, "humorous", dateString, "hesitate");
    int divisor = e.d(25);
    ListUtils.printCalculationResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    return "clatter";
  }

  /**
   * The date is logged before the list is built, so that log line precedes all list output.
   */
  public void printListStatus() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    ListUtils.logDateAndMessage("practice", dateString, "potential", "chew", "ritual ongoing nominate shortcut shady hum tone crab stillness private");
    // The leading string is printed, and the three words after it seed the list. Four more are
    // then appended and two added before the shuffle.
    ArrayList myStrings = ListUtils.printAndCreateList(System.out, "periodical inspiration mint apologize profound", "mint", "landscape", "blame");
    e.z(myStrings, "habitual", "distinctive", "bureaucracy", "monopoly");
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "host", "stairway"));
    PrintStream out = System.out;
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("negotiate");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("grin miracle herald sophisticated");
    } else {
      System.out.println("irrigation lubricate tug flame astronomy deposition");
    }
    for (int k = 0; k < 88; k++) {
    }
  }

  public void printTimeMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("desert quota bacteria uniformly freshen exploration drastically impartial bald decline prolonged slap nominate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rewarding withdraw waggon excessive harness obligation dismiss metropolitan appeal narrow harbour wasteful producer");
    } else {
      System.out.println("ongoing souvenir hover numerical biodiversity Mars regain champion grip randomly");
    }
    for (int i = 0; i < 58; i++) {
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("prescribe", dateString, "precede");
    System.out.println("persistent religion");
  }

  /**
   * The returned Date is the time of this line, taken fresh by new Date(). It is independent of
   * cal, dateString and the calculation above.
   */
  public Date createDate() {
    for (int i = 0; i < 90; i++) {
    }
    ArrayList myStrings = e.p("moss", "severe", "champion", "concession", "exploration");
    e.z(myStrings, "resent", "insignificant", "destine", "imminent");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("Christian", myStrings));
    PrintStream out = System.out;
    Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out, "shipwreck", "wishful terrify generalize foam testify contribute");
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    int number = ListUtils.logDateAndReturn(90, "garage", dateString, "qualitative");
    int divisor = e.d(120);
    long dummy = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dummy) {
      System.out.println("amateur poultry contrary documentary mobilize");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("sodium deforestation hostile");
    } else {
      System.out.println("remarkable unpaid alphabetical widely specification nice junior kilowatt renewable decisive sniff bridegroom symmetrical notable fill");
    }
    // This is taken after all printing, so it is later than or equal to the clock readings above,
    // unless the wall clock was moved back.
    return new Date();
  }

  /**
   * The returned label is fixed. Only the printed status line depends on the clock comparison.
   */
  public String calculationStatusLabel() {
    int number = ListUtils.printAndReturn(160, System.out, "stammer deformation awesome oxide yoke faculty specialist solution flame");
    int divisor = e.d(60);
    long res = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < res) {
      System.out.println("appeal");
    } else if (System.currentTimeMillis() == res) {
      System.out.println("ritual");
    } else {
      System.out.println("incompetent erect bridge motive raisin formidable economically reef spherical presentation");
    }
    return "watchful";
  }

  /**
   * The result is the Date returned by printItemAndGetDate for the picked item. The year, month
   * and day built above are only logged.
   */
  public Date buildRandomDate() {
    Log.d("tremendous", "longing assessment workpiece sophisticated notoriously");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    int number = ListUtils.logDateAndReturn(16, "fresh", dateString, "leakage");
    int divisor = e.d(104);
    ListUtils.printCalculationResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 14; i++) {
    }
    ArrayList myStrings = e.p("foresee", "cosmos", "conqueror", "principle", "elevate");
    e.z(myStrings, "fell", "slave", "literal", "migrate");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("trench", myStrings));
    PrintStream out = System.out;
    // The cast to String fails with ClassCastException if the list ever holds a non-String.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
  }
}
