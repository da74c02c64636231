package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method is static or instance code
 * that only prints, logs, shuffles and returns dates, with no shared state between calls.
 */
public class FillerActivity extends Activity {
  public static void printUselessCalculation(String[] args) {
    // Perform some useless calculation
    int a = e.d(87);
    int b = e.d(61);
    // Integer division truncates toward zero, so for example a=87, b=61 gives 87*61 - 1 = 5306; if
    // e.d returned 0 for b this line would throw ArithmeticException, and a large product can
    // overflow int silently.
    int result = a * b - (a / b);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");
    for (int red = 0; red < 66; red++)
      ;

    // Print random message
    System.out.println("assert ascend offer roundabout branch pineapple missionary dimension blast outsource");
  }

  public static void printMessages(String[] args) {
    // Print random message
    System.out.println("fright monarch fill hurl ferrous soy awake collaborate garage orientation");
    for (int red = 0; red < 43; red++)
      ;

    System.out.println("widely intense");
  }

  public static void printTimeComparison(String[] args) {
    // Log a debug message
    Log.d("embody", "obscurity define likelihood arc glamorous testify hurrah");
    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    // The Calendar constant 1 is Calendar.YEAR and 12 is the month count passed along, so the year
    // here is chosen relative to 1970 before month and day are set.
    int maxDayOfMonth = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
    // Field 2 is Calendar.MONTH; the 28 passed as a day bound keeps the chosen day valid in every
    // month, including February.
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDayOfMonth, 28, 1);
    // Field 5 is Calendar.DAY_OF_MONTH; the day must be set after year and month so that the
    // calendar does not roll the date into the next month.
    String time = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // Compare current time with the returned time
    long targetTime = ListUtils.logAndGetTime("engage", time, "shrub");

    // currentTimeMillis is read again for each comparison, so the branch taken can differ from a
    // single reading if the clock moves between calls.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("simple accurate remarkable locust audience deflection successor eccentric reciprocal");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("blush boast grocery surpass preference hymn frame urban lofty diagnose merchandise burden");
    } else {
      System.out.println("hiss yacht commonplace innovation metropolitan");
    }

    // Perform some useless calculation
    int j = e.d(120);
    int k = e.d(132);
    // Same truncating arithmetic as above, for example j=120, k=132 gives 15840 - 0 = 15840; a
    // zero from e.d for k would throw.
    int result = j * k - (j / k);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print random message
    System.out.println("breed");
  }

  public static void printRandomListItem(String[] args) {
    // Create a list of strings
    ArrayList<String> list = LogHelper.listOfTwo("Buddhism", "trend");

    // Shuffle the list
    ListUtils.shuffle(list, new Random());

    // Get a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());

    // Print random item
    a_2.A(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Print random message
    System.out.println("echo reed prolong sting incense");
  }

  public static void printDateCalculation(String[] args) {
    // Print random message
    System.out.println("petty bribe optimism");

    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    int l = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, l, 28, 1);
    String time = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is passed along only as log text; the returned int comes from the bound
    // 165, not from the date.
    int m = ListUtils.logAndRandomInt(165, "pension", time, "deforestation");

    // Perform some useless calculation
    int n = e.d(137);
    // m comes from a random source, so the result changes between runs; n equal to zero would
    // throw ArithmeticException.
    int result = m * n - (m / n);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print random message
    System.out.println("optimism lest donor insignificant trigger");
  }

  public void printTimeCheckAndRandomItem() {
    // Print random message
    System.out.println("sample switch");
    for (int o = 0; o < 66; o++)
      ;

    // Compare the current time with a specified time
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("epidemic deal baby grunt dreadful hinder overload intermediate cosmos overload");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("revenue fury submit curly");
    } else {
      System.out.println("adaptation deputy propagate therein criminal audience ample veil battery fiscal applicant pose obscurity explicit facilitate");
    }

    // Perform some useless calculation
    int p = e.d(157);
    int q = e.d(142);
    int result = p * q - (p / q);

    // Print calculation result and store list
    ArrayList<String> list = ListUtils.printResultLogAndNewList(result, System.out, "Useless calculation: ", "curb", "imitation perpetual");

    // Items are appended to the list returned above before shuffling, so the later pick can return
    // any of the combined entries.
    e.z(list, "tranquil", "fragile", "stammer", "diverse");

    // Shuffle the list
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "appreciation", "extreme"));

    // Get a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());

    // Print random item
    a_2.A(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  public void printDateCalculationAndRandomItem() {
    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    int r = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, r, 28, 1);
    String time = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The random int depends on the bound 111; the date string only takes part in logging.
    int s = ListUtils.logAndRandomInt(111, "gathering", time, "milky");

    // Perform some useless calculation
    int t = e.d(178);
    int result = s * t - (s / t);

    // Print calculation result and store list
    ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "contrary", "lessen");

    // Shuffle the list
    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "convey", "courtesy", "howl"));

    // Get a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());

    // Print random item
    a_2.A(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  public void logAndFail() {
    // Log a debug message
    Log.d("casualty", "forthcoming caution liberation implement concert competent evaporate squeeze");
    // Reading the clock twice means the first branch needs a backwards clock step; in normal
    // running one of the last two branches prints.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("appendix imbalance workpiece profound regain hatch needle scan thereafter obscurity disadvantage navigate refrain flat");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("paradise critical sensor acknowledge outlaw cloudy parachute conquer precede");
    } else {
      System.out.println("incense furious subtle shrink buffalo instrumental line handy flavour coverage");
    }
    // Throw an exception
    try {
      // The checked Exception is always caught at once and rethrown wrapped, so every call of this
      // method ends with a RuntimeException after the messages are printed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever date LogHelper produces for the logged message; the earlier clock check only
   * selects which line is printed.
   */
  public Date createTrenchDate() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("offence foundation indiscriminately dynamo coastal clinic transcend net worldwide distortion");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dizzy abstract dorm orient architect alert bugle fluctuate cosmos metropolitan uninformed flavour charm jam");
    } else {
      System.out.println("value");
    }

    // Print random message
    System.out.println("backup suspect competence clamp scope considerable expect optical measure resign");
    for (int i = 0; i < 36; i++)
      ;

    // Log message and get a date
    String message = "criticism drown incorporate";
    Date date = LogHelper.logAndGetDate("trench", message);

    return date;
  }

  public void printRandomItemWithDate() {
    // Calculate values and store list
    int w = ListUtils.logMessageAndRandomInt(82, "stew", "symposium amateur commonwealth consultancy");
    int x = e.d(197);
    // w is drawn from a random source with bound 82, so the product varies per run; x equal to
    // zero would throw.
    int result = w * x - (w / x);
    ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "constant", "tragedy");

    // Add more items
    e.z(list, "incalculable", "density", "blush", "extreme");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "nun", "index", "sham"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    // The calendar used below comes back from the print helper rather than Calendar.getInstance,
    // so its starting state depends on that helper.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Log a formatted date
    int y = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, y, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("alternatively", dateMessage, "range");
  }

  public Date getCurrentDate() {
    // Perform some useless calculation
    int a = e.d(67);
    int b = e.d(109);
    int result = a * b - (a / b);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");
    for (int c = 0; c < 60; c++)
      ;

    // Return the current date
    return new Date();
  }

  public void printCalculationWithMessage() {
    // Perform some useless calculation
    int a = e.d(120);
    int b = e.d(20);
    // For example a=120, b=20 gives 2400 - 6 = 2394, with the division truncated toward zero.
    int result = a * b - (a / b);

    // Print calculation result with message
    String message = "quench violent conversion rape prestige geometrical prediction";
    ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "mortality", message);
  }

  public void logDateAndPrintRandomItem() {
    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    int a = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, a, 28, 1);
    String message = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is logged together with three more strings; the calendar is not used
    // after this point.
    ListUtils.logDateWithExtras("comply", message, "crank", "appreciation", "ambassador");
    for (int i = 0; i < 34; i++)
      ;

    // Perform some useless calculation
    int b = e.d(116);
    int c = e.d(122);
    int result = b * c - (b / c);

    // Print calculation result and get random item from a list
    ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "mobility", "underscore");

    e.z(list, "Mars", "hospitality", "romance", "postulate");

    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "roller", "unfold", "further"));

    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    a_2.A(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  /**
   * Always returns the same label; the date built on the way is only logged.
   */
  public String getVocationLabel() {
    for (int i = 0; i < 85; i++)
      ;
    // Print and log messages
    String message = "govern delegate reciprocal outsource";
    String singleLine = "pal";
    // The calendar is obtained from the print-and-log helper, so printing and logging happen
    // before the date fields are changed.
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, message, "literally", singleLine);

    // Log a formatted date
    int b = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, b, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("tropical", dateMessage, "winding");

    // Return a label as a String
    return "vocation";
  }

  public void printDateMessage() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int a = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, a, 28, 1);
    String message = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("accord", message, "cosmos");
  }

  public Date getDateAfterTimeCheck() {
    // Get the current system time in milliseconds
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      System.out.println("coordination tone fatal waitress Buddhism");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("therapy hostile dry snob gorilla porcelain overstate trivial liberation hurricane nominate");
    } else {
      System.out.println("refreshing");
    }

    // Create a new Date object with the current time
    Date currentDate = new Date();

    return currentDate;
  }

  public void printDateAndCalculation() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int a = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, a, 28, 1);
    String message = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("bribe", message, "kilowatt");

    // Print message and get a number
    PrintStream out = System.out;
    String messageToPrint = "alien virus drastically abstract pasture";
    // value is random with bound 145 and is printed together with the message before the
    // calculation uses it.
    int value = ListUtils.printAndRandomInt(145, out, messageToPrint);

    // Calculate and print the calculation
    int b = e.d(51);
    // b equal to zero would throw ArithmeticException; otherwise the quotient truncates, for
    // example value=145, b=51 gives 7395 - 2 = 7393.
    int result = value * b - (value / b);
    ListUtils.printResult(result, System.out, "Useless calculation: ");
  }

  public Date getLoggedDate() {
    // Perform some useless calculation
    int a = e.d(197);
    int b = e.d(19);
    int result = a * b - (a / b);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print a random message
    System.out.println("junction");
    for (int j = 0; j < 38; j++)
      ;

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("haul breezy anode");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("emission support spread agonize overlook frustrate notwithstanding misinterpret");
    } else {
      System.out.println("flatter situated bazaar cruise necessity stabilize reptile deteriorate expectation fiscal column excess recommend solo expire");
    }

    // Create a random item list from available options
    ArrayList<String> options = e.p("kilowatt", "sculpture", "notable", "pierce", "mining");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "intimate", "jewellery", "propagation"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(options, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Log a formatted date and return a date
    int c = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, c, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The returned date comes from the log helper after the formatted string is logged.
    return LogHelper.logDateAndGetDate("scrap", dateMessage, "wasteful");
  }

  public void printRandomItemAfterTimeCheck() {
    for (int i = 0; i < 82; i++)
      ;
    // Log a message using the "Log" class
    String message = "prick";
    Log.d("track", message);

    // Get the current system time in milliseconds
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      System.out.println("wholesome Buddhism philosophy squash garment");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("wrinkle mob regenerative revenue obedient present endure discipline profitable seam precedent location Mars network coordination");
    } else {
      System.out.println("grip composer");
    }

    // Create a random item list from available options
    ArrayList<String> options = LogHelper.listOfTwo("hasten", "deviate");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(options, new Random());

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(options, new Random());
    a_2.A(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  public void checkTimeAgainstListValue() {
    for (int j = 0; j < 51; j++)
      ;
    // Perform some useless calculation
    int a = e.d(195);
    int b = e.d(177);
    int result = a * b - (a / b);

    // Print calculation result and store the list of options
    ArrayList<String> optionList = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "erosion", "frame");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(optionList, ListUtils.addTwoWithRandom(optionList, "habitual", "wildlife"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(optionList, new Random());
    // The time returned by the print-and-log helper is compared with live clock reads below, so
    // which branch runs depends on the value that helper returns.
    long select = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "fantastic", "geometrical mount catalogue markedly wrestle situated fowl regulate guilt");

    if (System.currentTimeMillis() < select) {
      System.out.println("bitter organic cradle disproportionately optimistic mustard shrug slavery corrupt indulge obstacle tribute slap");
    } else if (System.currentTimeMillis() == select) {
      System.out.println("jungle");
    } else {
      System.out.println("bloom length evil garment obedience melt suburban");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the layout is set up here; none of the other methods are called from the lifecycle
    // shown.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_zaprlc2);
  }

  public void checkTimeOrder() {
    // Get the current system time in milliseconds
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("distortion currency workpiece harmonious recreation yearn hail taper preindustrial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("alphabetical knight");
    } else {
      System.out.println("decree vicinity descendant brand miracle keen helicopter prairie adaptation probe launch spectacle duplicate");
    }
  }

  public void printCalendarListItem() {
    // Build a formatted date and initialize the list
    Calendar calendar = Calendar.getInstance();
    int maxDate = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDate, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The list is created by the same helper that logs the date, so the date is logged before any
    // items are added.
    ArrayList<String> items = ListUtils.logDateAndNewList("difficult", dateMessage, "motel", "frontier", "fossil narrow seasick sculpture reception fatigue absorption");

    // Add more items and shuffle the list
    e.z(items, "conservation", "grave", "deliberate", "track");

    ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "clip", "judicial"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 34; i++)
      ;
  }

  public void printFormattedDate() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int maxDate = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDate, 28, 1);
    String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("impose", formattedDate, "spice");
  }

  public Date getRandomDateCalculation() {
    for (int i = 0; i < 51; i++)
      ;

    // Initialize and shuffle the list
    ArrayList<String> items = ListUtils.listOfFour("projector", "further", "cradle", "justifiable");

    // The list always has four items, so the pick below never sees an empty list.
    ListUtils.shuffle(items, new Random());

    // Print a random item from the list and perform a calculation
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    // The int is random with bound 94 and is returned after the item is printed.
    int select = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 94);
    int test = e.d(112);
    int result = select * test - select / test;
    // The time is taken after the result is printed and then compared with later clock reads.
    long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("worldwide enterprise ideally unique irritate merge coach spectrum constitute isolation influential decline");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dynamo bridge stimulus log");
    } else {
      System.out.println("disturbance certification lobbyist destine proceeding");
    }

    // Return the current date and time
    return new Date();
  }

  public void printShuffledListAndDate() {
    // Initialize and shuffle the list
    ArrayList<String> list = e.p("loosely", "bitterness", "burial", "notion", "thereof");

    // One extra item is appended by the helper that also returns the Random, so the shuffle covers
    // six items.
    ListUtils.shuffle(list, ListUtils.addOneWithRandom("dependant", list));

    // Print a random item from the list and perform a calculation
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    int s = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 107);
    int temp = e.d(103);
    int result = s * temp - s / temp;
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print a message and log a formatted date
    String message = "individual markedly immerse cater prestige oar dolphin";
    System.out.println(message);
    Calendar calendar = Calendar.getInstance();
    int maxDate = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDate, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("dropout", dateMessage, "denounce");
    for (int b = 0; b < 86; b++)
      ;

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sentiment transmit twist likeness grip beforehand overwhelm hurt bronze stitch interpret yield influential illustrate grove");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("deficit noted");
    } else {
      System.out.println("moist contend subtle wink rash mortgage bandit mismanagement flatter compromise retard net");
    }
  }

  public Date printRandomItemAndGetDate() {
    // Create a random item list from all available options
    ArrayList<String> list = e.p("confess", "cheat", "mount", "buffalo", "bourgeois");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "dismiss", "nightmare", "simultaneous", "domestic"));

    // Print a random item from the list and return a date
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    // The returned Date is supplied by the print helper after the chosen item is printed.
    Date d = ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    return d;
  }

  public void printShuffledItemsAndDate() {
    // Shuffle list items and calculate the necessary values
    int val = e.d(197);
    int val1 = e.d(99);
    int result = val * val1 - val / val1;
    ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "subdue", "rinse");

    // The helper adds four items and returns the Random; the list then holds six entries when
    // shuffled.
    ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "aviation", "decisive", "marine", "exile"));

    // Print a random item from the shuffled list
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Print a message and log a formatted date
    String message = "shame signal prophet diplomatic confidential descendant spoil";
    System.out.println(message);
    for (int j = 0; j < 72; j++)
      ;
    Calendar calendar = Calendar.getInstance();
    int val2 = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, val2, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("counterpart", dateMessage, "interracial");
  }

  public void logDateMessage() {
    // Log a raw message and a formatted date
    String message = "bypass immense boast dim slim pregnant phenomenon novelty conduct fixture";
    Log.d("video", message);
    Calendar calendar = Calendar.getInstance();
    int maxDay = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDay, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("quarterly", dateMessage, "irreversible");
  }

  public void printCurrentDateMessage() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int maxDay = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDay, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("requisite", dateMessage, "privilege");
  }

  public void printCalculationFromCalendar() {
    // Log a message and retrieve a list of items
    String message = "operation aggravate category derail pasture regulation lofty convince";
    Log.d("competent", message);
    // The message is printed and the list is built with its three items in one call.
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "rip personnel scarcity segregation faultless essential preindustrial", "hinder", "seaside", "moderately");

    // Shuffle the list
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "neglect", "prestige"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Perform a calculation using a formatted date from the calendar
    int maxDay = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDay, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // esult is random with bound 114; the date string is only logged with it.
    int esult = ListUtils.logAndRandomInt(114, "situated", dateMessage, "author");
    int test = e.d(185);
    // test equal to zero would throw ArithmeticException; otherwise integer division truncates
    // toward zero.
    int result = esult * test - (esult / test);
    ListUtils.printResult(result, System.out, "Useless calculation: ");
  }
}
