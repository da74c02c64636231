package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

  /**
   * Prints a random item from a shuffled list of words, a useless calculation
   * and logs a random date
   *
   * @param args An array of arguments passed from the command line
   */
  public static void runRandomDateDemo(String[] args) {

    ArrayList<String> myList = ListUtils.listOfFour("furious", "kilowatt", "jelly", "foresee");
    ListUtils.shuffle(myList, new Random());
    // The returned int is reused as a factor in the calculation below, so changing that helper's
    // return value changes the printed result.
    int myInt = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 186);

    // Useless calculation
    int intTest = e.d(47);
    // int arithmetic: the product wraps on overflow, and the division truncates toward zero, for
    // example 5 * 3 - 5 / 3 = 15 - 1 = 14. If intTest is 0, the division throws
    // ArithmeticException.
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    // The empty loop has no side effects and can be removed without changing output.
    for (int i = 0; i < 64; i++) {
      // Dummyloop
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
    // The 28 passed here is a day count that exists in every month, February included.
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    // The pattern uses lowercase yyyy and dd for calendar year and day of month. Uppercase YYYY or
    // DD would mean week-year and day-of-year, which give wrong dates near year boundaries.
    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // The date is formatted with the default locale and time zone of the device.
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("counselor", date, "jeopardize");
    System.out.println("historian hostess");
  }

  /**
   * Prints a series of messages to the console
   *
   * @param args An array of arguments passed from the command line
   */
  public static void printMountMessages(String[] args) {
    System.out.println("mount cavity bandit ornament environmental deserve");
    System.out.println("illuminate steak");
  }

  /**
   * Logs a random date and prints a message
   *
   * @param args An array of arguments passed from the command line
   */
  public static void logDateAndPrint(String[] args) {

    // Empty loop with no effect on state or output.
    for (int i = 0; i < 18; i++) {
      // Dummyloop
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(27, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("rewarding", date, "consumption");
    System.out.println("vigorous hip arch index");
  }

  /**
   * Compares two nondeterministic times and then prints randomly selected word
   * from a shuffled list
   *
   * @param args An array of arguments passed from the command line
   */
  public static void compareTimeAndListRandom(String[] args) {
    long before = System.currentTimeMillis();

    // Wall-clock time can move backwards if the system clock is adjusted between the two reads, so
    // this branch is reachable, though rare.
    if (System.currentTimeMillis() < before) {
      System.out.println("electrode shatter wildfire");
    } else {
      // Both reads land in the same millisecond whenever they run fast enough, so this branch is
      // common, not exceptional. Each branch calls currentTimeMillis again, so the value tested
      // here may differ from the one tested just above.
      if (System.currentTimeMillis() == before) {
        System.out.println("resultant contrast strike predominant gorilla humidity fracture nightmare obesity");
      } else {
        System.out.println("uncertain primitive deliberately");
      }
    }

    System.out.println("throne");

    for (int i = 0; i < 18; i++) {
      // Dummyloop
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(21, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // The formatted date becomes one list entry, so the printed pick can be that date string.
    ArrayList<String> myList3 = ListUtils.listOfFive("frustrate", date, "sensible", "flee", "inquire");
    Random random = ListUtils.addThreeAndRandom(myList3, "pragmatic", "suitcase", "assume");
    ListUtils.shuffle(myList3, random);

    // A fresh Random is used for the pick, independent of the one used to shuffle, so the shuffle
    // order does not determine which item is printed.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out, "counterpart", "distribution questionable responsible evolution requisite gnaw foster flatter");
    System.out.println("overexcited check");
  }

  /**
   * Shuffles a list of words, prints a randomly selected word, and logs a
   * random date
   *
   * @param args An array of arguments passed from the command line
   */
  public static void shuffleListAndPrint(String[] args) {

    ArrayList<String> myList2 = e.p("unqualified", "accelerate", "blast", "formulate", "consultation");
    // Four more words are appended before the shuffle, including the duplicate "descendant", so
    // that word is twice as likely to be picked.
    e.z(myList2, "dry", "descendant", "descendant", "applicable");
    Random random = ListUtils.addTwoAndRandom(myList2, "consultancy", "cuckoo");
    ListUtils.shuffle(myList2, random);

    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out, "attorney", "counterpart scholarship pledge nickname");
    System.out.println("suicide endanger counsel wasp filter junior statistics deliberate certify");

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("drought", date, "justice");
    System.out.println("radiator spite reconcile");
  }

  /**
   * Performs a calculation, compares two nondeterministic times, shuffles a
   * list of words, and prints a randomly selected word from the shuffled list
   *
   * @param args An array of arguments passed from the command line
   */
  public static void calculateAndCompareTime(String[] args) {
    // Useless calculation
    int myInt = e.d(107);
    int intTest = e.d(82);
    // Same formula as elsewhere. Integer division truncates, so for example 7 * 2 - 7 / 2 = 14 - 3
    // = 11, and a zero divisor would throw ArithmeticException.
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    for (int i = 0; i < 50; i++) {
      // Dummyloop
    }

    long before = System.currentTimeMillis();

    // Three separate clock reads are compared against one earlier value, so the branch taken
    // depends on timing and on clock adjustments, not on any computed state.
    if (System.currentTimeMillis() < before) {
      System.out.println("engage accumulate ordinarily replacement steal");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("witty triangular composite");
      } else {
        System.out.println("ponder alien fulfill mighty classic waver fighter barren incense uncertain oyster foster");
      }
    }

    ArrayList<String> myList3 = LogHelper.printLogAndList(System.out, "foreign jeopardize magnetism defect enviable facilitate philosophy regardless junior gallery", "terrify", "character challenge notify immense vicious", "virtual");
    Random random = ListUtils.addTwoAndRandom(myList3, "peer", "detective");
    ListUtils.shuffle(myList3, random);

    // Uses a separate Random for the pick, so the result is independent of the shuffle seed.
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    System.out.println("algebra contamination catalogue unstable peer inland rate");
  }

  /**
   * Logs a random date in the format yyyy-MM-dd, performs a calculation,
   * compares the time it returns with the current one, and then prints a
   * randomly selected word from a shuffled list
   *
   * @param args An array of arguments passed from the command line
   */
  public static void printCalendarAndCalculation(String[] args) {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(17, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // The date is logged before the calculation, so its log entry always precedes the calculation
    // output.
    LogHelper.logDate("quartz", date, "row");

    // Useless calculation
    int myInt = LogHelper.printLogAndReturn(84, System.out, "supersonic deviate fright immense enrich", "disconnect", "sovereign footnote publicity");
    int intTest = e.d(23);

    // The time is taken after the labeled value is printed, so the printing cost itself can push
    // the later reads past this value.
    long before = ListUtils.printLabeledAndGetTime(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < before) {
      System.out.println("ascend elbow fill coffin");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("suit steak hydrocarbon sneeze salute domestic hatch malicious subsidiary salmon domestic pious");
      } else {
        System.out.println("refugee basement stern dynamics mining resign rigorous supersonic deprive exertion accessory sweetness sideways poultry");
      }
    }

    ArrayList<String> myList3 = ListUtils.listOfThree("cater", "variance", "elite");
    ListUtils.shuffle(myList3, new Random());

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    System.out.println("count orchestra unique tact composite hymn");
  }

  /**
   * Builds a list that includes a randomized date string, prints a random pick, compares clock
   * reads, and returns the Date produced by the calculation helper.
   */
  public Date computeDateAndList() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    ArrayList<String> myList3 = ListUtils.listOfFive("warrant", date, "windmill", "wildlife", "contrary");
    e.z(myList3, "diet", "coffin", "questionable", "expedition");
    // The Random used for shuffling comes back from the call that also appends an item, so the
    // append happens before the shuffle and the new item is included.
    ListUtils.shuffle(myList3, ListUtils.addOneAndRandom("apt", myList3));

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    System.out.println("negotiate");

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("solo incorporate lawsuit velvet Automatically slavery regularity infinite fertilizer cable locality ultrasonic discourse identical freight");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("bump");
      } else {
        System.out.println("tropic qualify groundless recall pasture severity historic hum");
      }
    }

    // Useless calculation
    int myInt = e.d(39);
    int intTest = e.d(23);

    // The returned Date comes from the helper, not from the calendar built above, so the formatted
    // date string only affects the list contents.
    Date mydate = ListUtils.printLabeledAndGetDate(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    return mydate;
  }

  /**
   * Prints a calculation, then logs a date whose Calendar was supplied by that print helper.
   */
  public void printCalendarDate() {
    // Useless calculation
    int myInt = e.d(108);
    int intTest = e.d(41);

    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    int month = ListUtils.randomizeYear(26, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("overthrow", date, "furious");
  }

  /**
   * Prints a random pick and a timing branch, and always returns the same constant string.
   */
  public String pickRandomAndCompare() {

    ArrayList<String> myList = ListUtils.listOfThree("cozy", "neighborhood", "subordinate");
    ListUtils.shuffle(myList, new Random());
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);

    // The reference time comes back after the log and print calls, and the comparisons below
    // measure against that moment.
    long before = LogHelper.printLogAndGetTime(System.out, "clarify initial category impair hop crooked renewable dispensable", "severe", "possibility charter edit crisp predominant illusion combustion orient assert neighbouring");

    if (System.currentTimeMillis() < before) {
      System.out.println("torque resolute reimbursement diagnose fore glory leakage existence ornamental capability gear");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("adhere deepen proposition array fright incline migrate reactor concrete industrious potentially goddess charm");
      } else {
        System.out.println("adjustable wildfire script global interracial shrine erupt");
      }
    }

    // The return value is constant regardless of which branch printed.
    String result = "rate";
    return result;
  }

  public void logCalendarAndSweep() {
    // Useless calculation
    int myInt = e.d(21);
    int intTest = e.d(180);

    // The Calendar that the date is built on comes from the print helper rather than from
    // Calendar.getInstance.
    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    int month = ListUtils.randomizeYear(10, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("marsh", date, "hack");

    for (int i = 0; i < 2; i++) {
      // Dummyloop
    }

    System.out.println("hit undertaking jealousy recyclable intent diet singular");
    Log.d("sweep", "ignorance widely gravel merchandise intuitive");
  }

  /**
   * Builds a random date string and returns the Date that the logging helper produces from it.
   */
  public Date buildDateW() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // The Date returned is whatever the logging helper gives back, not a parse of the formatted
    // string.
    Date mydate = LogHelper.logDateAndGetDate("submerge", date, "dispensable", "liability", "composer ruin ass badge convert fossil generous flush context");
    return mydate;
  }

  /**
   * Prints a random pick from a shuffled list, then always fails with a RuntimeException.
   */
  public void throwAfterList() {
    ArrayList<String> myList2 = e.p("convert", "commend", "randomly", "cleanliness", "portion");
    Random random = LogHelper.addFourAndRandom(myList2, "classic", "optical", "derive", "revive");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    System.out.println("slave observation irritate spacious promptly imperative foresee inaccessible scope");

    // This try block always throws, so the method never returns normally. The checked Exception is
    // wrapped in a RuntimeException, so callers need no throws clause but must still expect an
    // unchecked failure.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomFromCalendarList() {
    for (int i = 0; i < 78; i++) {
      // Dummyloop
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("uproar nun impartial category sentiment convention");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("superiority beetle lofty honorary");
      } else {
        System.out.println("framework architect persist variation astonishment interface cement migrate fuss butt ecology identification persistence cater");
      }
    }

    // Useless calculation
    int myInt = ListUtils.logAndReturn(14, "intervene", "disadvantage withdraw pant hail nourish fierce");
    int intTest = e.d(94);

    // This Calendar is produced after the labeled value is printed, and the year, month and day
    // are then overwritten on it below.
    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    int month = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    ArrayList<String> myList = ListUtils.listOfFive("cavity", date, "reckless", "substance", "institute");
    ListUtils.shuffle(myList, new Random());

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
  }

  public String printDateAndLog() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("over", date, "frighten");

    for (int i = 0; i < 15; i++) {
      // Dummyloop
    }

    // Useless calculation
    int myInt = e.d(165);
    int intTest = e.d(32);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    System.out.println("abbreviation diminish treasurer intellect retail bitter abuse");
    Log.d("pamphlet", "collide royalty pasture defect anticipate mixer");
    String result = "ready";
    return result;
  }

  /**
   * Logs a date, compares clock reads, prints a calculation and a random pick, then always throws.
   */
  public void throwAfterShuffle() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(25, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // The reference time is taken after the date has been logged, so the comparisons below depend
    // on how long that logging took.
    long before = ListUtils.logDateAndGetTime("intuitive", date, "prism");

    if (System.currentTimeMillis() < before) {
      System.out.println("unbiased roller exceptional biochemistry migrate solid multitude helicopter pamphlet agitation orbit violent expel underestimate deliver");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("context evaluation turtle hoist boom tulip peer literal stationery");
      } else {
        System.out.println("apathy heater divine genuine boiler atom disarm incorporate prescribe watery relevant pasture wonder");
      }
    }

    // Useless calculation
    int myInt = e.d(157);
    int intTest = e.d(15);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    for (int i = 0; i < 9; i++) {
      // Dummyloop
    }

    ArrayList<String> myList2 = LogHelper.createListOfFive("emerge", "twist", "excess", "invasive", "trivial");
    e.z(myList2, "coincide", "dry", "appreciation", "persecute");
    Random random = ListUtils.addThreeAndRandom(myList2, "qualify", "threat", "follow");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);

    // This block always throws a RuntimeException wrapping the checked Exception, so nothing after
    // the list print runs and the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListAndTimeCheck() {
    ArrayList<String> myList2 = e.p("notwithstanding", "towards", "detector", "evenly", "haul");
    Random random = ListUtils.addTwoAndRandom(myList2, "console", "unrealistic");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    System.out.println("exotic vault embassy endurance smuggle bend beetle municipal goodness alternative");

    for (int i = 0; i < 49; i++) {
      // Dummyloop
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("ponder prevail statistics stray propose fearlessly");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("brace feminine wildfire beetle module ruin cherish nap utensil incline");
      } else {
        System.out.println("vocational maiden mobilize");
      }
    }
  }

  /**
   * Prints a calculation and then always throws.
   */
  public void calculateAndThrow() {
    // Useless calculation
    int myInt = ListUtils.printAndReturn(74, System.out, "excessive combat permeate rustle Automatically");
    int intTest = e.d(171);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    // This block always throws, so every call ends in a RuntimeException after the labeled value
    // has been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeAndList() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("cubic mortality");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("track bacterium clinic finance merciful biography automatic boiler apologize bid repel prevailing superb contrary ascend");
      } else {
        System.out.println("gathering scarlet distinction compel undertaking hull predecessor apparent");
      }
    }

    ArrayList<String> myList2 = e.p("reign", "solo", "snack", "robust", "epidemic");
    e.z(myList2, "consumer", "spark", "brilliant", "reckon");
    Random random = ListUtils.addTwoAndRandom(myList2, "quote", "regulation");
    ListUtils.shuffle(myList2, random);

    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out, "overthrow", "therapy bitterness hug suffice lighter");

    for (int i = 0; i < 40; i++) {
      // Dummyloop
    }

    System.out.println("endanger superb misery");
  }

  public void logCustomary() {
    Log.d("bacon", "customary glue");
  }

  public void calculateWithCount() {
    // Useless calculation
    int myInt = ListUtils.logAndReturn(111, "carry", "oblige assemble interact generate softness incense gender rigid owl declaration");
    int intTest = e.d(173);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
  }

  /**
   * super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped, and
   * the layout must be set after it.
   */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view once at creation; any view lookups belong after this line.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_hjxhoh7);
  }

  public void logAndPrintRandom() {
    Log.d("mobilize", "applicant qualify diversion profitable roam tropic stiff derive vary");

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("collective hardy decree specification proper maintenance applicable hostility");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("greed monopolize");
      } else {
        System.out.println("variance citation mute charcoal enormous mismanagement partition sign crank");
      }
    }

    for (int i = 0; i < 13; i++) {
      // Dummyloop
    }

    ArrayList<String> myList2 = ListUtils.printAndListOfThree(System.out, "martyr conqueror signify equilibrium", "sneak", "between", "linger");
    Random random = ListUtils.addTwoAndRandom(myList2, "correspondence", "handicap");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
  }

  public void printDateAndCalc() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(16, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("territory", date, "oblige");

    for (int i = 0; i < 59; i++) {
      // Dummyloop
    }

    // Useless calculation
    int myInt = ListUtils.printAndReturn(106, System.out, "tropic smart conservative clinic mining couch constrain");
    int intTest = e.d(72);
    ListUtils.printLabeledAndLog(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ", "ambient", "catalyst clarify fabric chronically incidentally prohibition sensor compromise motivation flame");
  }

  /**
   * Prints a calculation and a random pick from a list that contains the date, then returns a
   * constant string.
   */
  public String buildListAndReturn() {
    // Useless calculation
    int myInt = e.d(138);
    int intTest = e.d(66);

    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    int month = ListUtils.randomizeYear(44, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    ArrayList<String> myList3 = ListUtils.listOfFive("dignity", date, "optimism", "cruise", "tile");
    e.z(myList3, "flaw", "expectation", "momentary", "irrigation");
    // Two batches of four words are appended here, then one more before the shuffle, so the list
    // grows beyond its starting five entries.
    e.z(myList3, "likelihood", "flux", "eyewitness", "fascinate");
    ListUtils.shuffle(myList3, ListUtils.addOneAndRandom("attachment", myList3));

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    String result = "gender";
    return result;
  }

  /**
   * Logs a date and a message, prints a line, then always throws.
   */
  public void throwAfterPrint() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    ListUtils.logDateAndMessage("promptly", date, "allegedly", "plea", "metallic filter chew");

    System.out.println("hostility cancel pasture proximately target hitherto");

    for (int i = 0; i < 56; i++) {
      // Dummyloop
    }

    // This block always throws. The date logging and the message print before it still take
    // effect, so callers see their output even though the call fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomAndLog() {
    // Useless calculation
    int myInt = e.d(112);
    int intTest = e.d(122);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    ArrayList<String> myList2 = ListUtils.printAndListOfThree(System.out, "dessert tower gravel content hose poll tuition ascend sensor succession", "poll", "cripple", "prairie");
    Random random = ListUtils.addTwoAndRandom(myList2, "faultless", "amend");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);

    for (int i = 0; i < 50; i++) {
      // Dummyloop
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("accomplish inflation");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("likelihood henceforth dim spokesman overwhelm cosmos neutrality forward");
      } else {
        System.out.println("portray theorem");
      }
    }

    Log.d("comprehensive", "latent capacity");
  }

  /**
   * Logs, prints and records a random date, then always throws.
   */
  public void logAndThrow() {
    Log.d("raisin", "scholarship burial video paralyse applaud vocational contradict");
    System.out.println("suicide");

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(46, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("romance", date, "refine");

    // This block always throws after the date is logged, so the method has no normal return path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListWithReturns() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(28, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("monster", date, "pressure");

    for (int i = 0; i < 38; i++) {
      // Dummyloop
    }

    ArrayList<String> myList2 = e.p("reverse", "eloquence", "contend", "attorney", "frequency");
    // The words appended here, plus the one added by the next call, all join the pool before
    // shuffling.
    e.z(myList2, "constant", "rape", "layout", "strip");
    Random random = ListUtils.addOneAndRandom("inflation", myList2);
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    System.out.println("infectious solar ready opposition");

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("range bankrupt domain forge revolutionize enrollment charcoal geology capital decent complicated preserve banquet");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("irony formulate composition frustrate foster classic incense inheritance ham architect");
      } else {
        System.out.println("forsake gap wishful historian density inspiration modernize conservative jewellery");
      }
    }
  }

  public void printTimeCheck() {
    System.out.println("apparent sturdy crooked electrode number sexism consent detector");

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("appeal shift advantageous construction fowl manipulate automate offence refine yeast");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("salute responsive ruling potential fertilizer pluck shell");
      } else {
        System.out.println("sign exploration historic jealousy metropolitan overcharge initially obscure intellect proficient romantic");
      }
    }
  }

  public void logComprehensive() {
    Log.d("flock", "costume barely turbulence costume");
  }
}
