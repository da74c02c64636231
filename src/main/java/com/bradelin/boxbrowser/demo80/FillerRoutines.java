package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, random list items, random dates and throwaway calculations.
 */
public class FillerRoutines {
  /**
   * Prints one of three fixed lines chosen by comparing two clock reads, then a random item from a
   * shuffled list built around a formatted date.
   */
  public static void runRandomListDemo(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read a second time here, so this branch runs only if the wall clock was set
    // back between the two reads. Equality means both reads fell in the same millisecond;
    // otherwise the else branch runs.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("royalty basin violate polar plea comedy platform nought oar");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("unique overhear slightly commerce embody abundance aid extinguish threshold detached switch representation content");
    } else {
      System.out.println("assessment bleak embarrass sequence memo privileged maple magistrate");
    }
    Calendar calendar = Calendar.getInstance();
    // The date helpers write into the same calendar in turn, so the calendar's state depends on
    // the order of these nested calls. The "yyyy-MM-dd" pattern gives a ten-character date such as
    // 1985-07-14.
    ArrayList list = ListUtils.listAfterDate("cheat", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "stitch", "cereal");
    e.z(list, "formula", "indifferent", "knight", "pluck");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "ignore", "accumulate", "fearlessly"));
    PrintStream out = System.out;
    // The cast to String is unchecked because the list is raw. A non-String element would throw
    // ClassCastException here.
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("irrigation deposit paragraph");
  }
  
  /**
   * Prints a random item from a shuffled list, passing two extra words to the printer.
   */
  public static void printRandomWordDemo(String[] args) {
    ArrayList list = ListUtils.printAndListOf(System.out, "laundry jeopardize violent confine modify decorative pedestrian infectious", "collide", "cripple", "view");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "outside", "mitten", "content", "hazard"));
    PrintStream out = System.out;
    LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "offspring", "combustion");
    System.out.println("hostile bribe responsibility gesture conspicuous");
  }
  
  /**
   * Prints a random item, a throwaway calculation and one of three clock-dependent lines, then
   * date messages.
   */
  public static void runShuffleAndDateDemo(String[] args) {
    ArrayList list = e.p("shorthand", "convey", "rhythm", "contamination", "summary");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "glorify", "inflation", "ultraviolet"));
    PrintStream out = System.out;
    int first = ListUtils.printItemReturnRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 134);
    int second = e.d(91);
    // Integer division throws ArithmeticException if second is 0. The product wraps silently on
    // int overflow. For example, first 10 and second 3 give 30 - 3 = 27.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("hostile slang");
    long currentTimeMillis = System.currentTimeMillis();
    // This branch runs only if the wall clock moved back between the two reads. Equality means
    // both reads landed in the same millisecond.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pumpkin integrity ingredient simulate necessity trader longing brutal polarity shove ambition filter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hop calculation formulate controversy console politics texture hydraulic habitual accelerate overwhelm rape");
    } else {
      System.out.println("hesitate");
    }
    Calendar calendar = Calendar.getInstance();
    ListUtils.printDateMessages("willow", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "herd", "controversy lawsuit monarch unqualified gender massive uninformed");
    System.out.println("hurt productivity untreated tulip");
  }
  
  /**
   * Always returns "rate" after printing and logging; the random pick only affects output.
   */
  public String pickRandomListItemAndLog() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("noted trend pattern glamorous drastically personnel bait recurrence ultimate embody flake");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("minimal classify instrumental gust sharply ohm sheer harness");
    } else {
      System.out.println("denationalize trigger woodpecker counterpart shipbuilding coherent breezy rival notoriously probe dignity hurt arouse");
    }
    Log.d("questionnaire", "fair noted");
    // The loop body is empty, so this loop has no effect.
    for (int i = 0; i < 11; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listAfterDate("energetic", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff", "conceive", "disorder");
    e.z(list, "adverse", "puzzle", "hymn", "cock");
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "gap", "theory"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    return "rate";
  }
  
  /**
   * Prints and logs a throwaway calculation. An int overflow wraps, and a zero second throws
   * ArithmeticException.
   */
  public void printUselessCalculation() {
    int first = e.d(14);
    int second = e.d(21);
    ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "idealism", "visualize dishonest operation forsake accurate");
    for (int i = 0; i < 6; i++) {
    }
  }
  
  /**
   * Prints a calculation and a random item, then compares the returned time with a fresh clock
   * read. Always returns "compelling".
   */
  public String shuffleAndCompareTime() {
    int first = e.d(125);
    int second = e.d(78);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
    }
    ArrayList list = ListUtils.listOf("survival", "ponder", "immigrant");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    // The result depends on how the returned time relates to the current clock, so the branch
    // taken is not fixed.
    if (System.currentTimeMillis() < time) {
      System.out.println("flavour tempting parade conservative species fake poultry experimentation fertilizer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("notoriously stockbroker crab discern fluctuate hostage banker embody drown diversion superb assessment immerse panic press");
    } else {
      System.out.println("deem stability peculiar");
    }
    return "compelling";
  }
  
  /**
   * Always returns "herd". Which line prints depends on the time the calculation printer returns.
   */
  public String calculateAndCompareTime() {
    int first = e.d(181);
    int second = e.d(116);
    long time = ListUtils.printCalculationReturnTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("impose practice consumer fresh gown ambition tutor pronoun immerse presidency dismiss deem quantitative orient");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("odds siren practicable compensate bug reciprocal detective finance shell");
    } else {
      System.out.println("walnut can perish commonsense integrate potential oxidize modification stroll");
    }
    Log.d("magnet", "ingredient incompatibility troublesome decree fro endanger stiff amusement");
    return "herd";
  }
  
  /**
   * Logs one line, then prints a random item from a shuffled eight-word list.
   */
  public void logAndPrintRandomItem() {
    Log.d("electrode", "optimism opposition incidentally ashore desolate testify hostility mute");
    for (int i = 0; i < 62; i++) {
    }
    ArrayList list = e.p("greedy", "incline", "novel", "snore", "trace");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "compensate", "regiment", "barley"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("wade terrorist marine facility delegate");
  }
  
  /**
   * Returns the Date produced by the calculation printer. A zero second throws ArithmeticException
   * before anything is printed.
   */
  public Date calculateDate() {
    for (int i = 0; i < 37; i++) {
    }
    int first = e.d(38);
    int second = e.d(41);
    return ListUtils.printCalculationReturnDate(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Reuses the calendar returned by the item printer, so the later date setters change that object
   * rather than a new one.
   */
  public void showFormattedRandomDate() {
    ArrayList list = LogHelper.createList("astonishment", "hasty album transaction fighter pertinent inexhaustible geometrical", "apt", "supervisor", "unrealistic");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "mask", "fitting", "console", "index"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    LogHelper.printDateLines("complement", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
    for (int i = 0; i < 88; i++) {
    }
    int first = ListUtils.printReturnRandomInt(49, System.out, "lawn paralyze meditate explicit");
    int second = e.d(58);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * The random value from nextInt(199) lies in 0..198 and feeds the calculation. A zero divisor
   * throws ArithmeticException.
   */
  public Date randomCalculationDate() {
    Calendar calendar = Calendar.getInstance();
    int nextInt = LogHelper.printDateReturnRandom("initial", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move", "orbit", "basin sway aerial").nextInt(199);
    int second = e.d(166);
    return ListUtils.printCalculationReturnDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Prints and logs one throwaway calculation.
   */
  public void printSimpleCalculation() {
    int first = e.d(25);
    int second = e.d(71);
    ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "harmonious collide");
  }
  
  /**
   * Prints one of three clock-dependent lines, then a calculation using a printed random int.
   */
  public void printBoundedCalculation() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tropical trace adversely handout singular representative intervene");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("infinite critical utterly confer evenly stairway rate plot tuberculosis guilt hurl pasture");
    } else {
      System.out.println("demonstration opposition construction massacre adjacent hymn epidemic");
    }
    int first = ListUtils.printReturnRandomInt(156, System.out, "desolate superiority skeptical regarding");
    int second = e.d(128);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Prints date lines, then a random item from a shuffled list.
   */
  public void printDateAndRandomItem() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDateLines("brood", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
    ArrayList list = ListUtils.printAndListOf(System.out, "hail statistics evenly apparent likeness reproduce", "weaver", "largely", "skyrocket");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  
  /**
   * Prints a clock-dependent line and a calculation, then date lines from a new calendar.
   */
  public void printCalculationAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("maiden commodity bother missionary turtle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("standardize neighborhood undertaking Jesus establish ventilate");
    } else {
      System.out.println("ordinarily experimentation settlement");
    }
    int first = e.d(36);
    int second = e.d(107);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("interactive calorie guard avail quantitative");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDateLines("emigrate", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
  }
  
  /**
   * Compares the time returned by the date printer with a fresh clock read and prints one of three
   * lines.
   */
  public void compareTimeWithFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.printDateReturnTime("incorporate", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
    if (System.currentTimeMillis() < time) {
      System.out.println("exploit initial duke hull spot permanent custom graphite late institute analytical consumer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("format bureaucracy strain manifest hatch witty speculate successively legislator competitor ongoing pragmatic texture fellowship sequence");
    } else {
      System.out.println("panic");
    }
  }
  
  /**
   * Returns the current time after logging. The empty loop does nothing.
   */
  public Date logAndReturnNow() {
    Log.d("Roman", "steady jelly");
    for (int i = 0; i < 26; i++) {
    }
    return new Date();
  }
  
  /**
   * Prints lines and a random item, then returns the Date from the calculation printer.
   */
  public Date showRandomItemAndCalculateDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sew variance morality necessity ally nourish start pursue indefinite");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("module impart perception threshold nice barren custom govern ultrasonic");
    } else {
      System.out.println("fright consul applicant shipment subdue capital");
    }
    for (int i = 0; i < 57; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listAfterDate("simultaneous", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "fixture", "formulate");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "steady", "brightness", "preference", "sample"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    int first = ListUtils.printReturnRandomInt(161, System.out, "overlap indicate encounter wharf");
    int second = e.d(187);
    return ListUtils.printCalculationReturnDate(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Logs, prints, then prints one of three lines chosen by two clock reads.
   */
  public void logAndCompareTime() {
    Log.d("offensive", "prophet regiment monopoly endanger competitor");
    System.out.println("courageous coach electrode consciousness");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("torque reserve client");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("brightness warfare ingredient breed corruption infectious compel spot mountainous resume sham zinc complicated");
    } else {
      System.out.println("surplus deficient oblige propagation category");
    }
  }
  
  /**
   * Always returns "evil" after logging once.
   */
  public String logSolidAndReturn() {
    Log.d("misfortune", "solid");
    for (int i = 0; i < 38; i++) {
    }
    return "evil";
  }
  
  /**
   * Always returns a new Date for the moment of return, not one taken from the calculation.
   */
  public Date shuffleCalculateAndReturnNow() {
    ArrayList list = e.p("producer", "insurer", "ideological", "practicable", "novel");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    int first = ListUtils.printReturnRandomInt(117, System.out, "petty gravel consult ridiculous minimal agitation insulate");
    int second = e.d(91);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
    }
    return new Date();
  }
  
  /**
   * Always returns "devotion" after printing date messages.
   */
  public String printFormattedDateMessage() {
    for (int i = 0; i < 78; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ListUtils.printDateMessages("overtake", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "superficial", "pension approach cancel constituent species inference incur ponder southwards");
    return "devotion";
  }
  
  /**
   * Prints exactly one of three lines. A later second clock read normally selects the last one.
   */
  public void printTimeComparisonMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sovereign network fuss pursuit germ overseas inherent compatible facilitate apparent thereafter rapidity");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("multiplication genuine execution premium productivity unbiased marine thicken suspicious rooster vigorous multiplication");
    } else {
      System.out.println("feminine puppy peripheral landmark milky coin bridge receptionist sham skyscraper");
    }
  }
  
  /**
   * Prints a fixed line and always returns "shabby".
   */
  public String printAndReturnWord() {
    System.out.println("expedition overlap materialize perimeter diagnose ramble firmness fair primitive vehicle");
    return "shabby";
  }
  
  /**
   * Prints date lines. The trailing loop has no effect.
   */
  public void printFormattedDateAndLoop() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDateLines("interpret", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    for (int i = 0; i < 22; i++) {
    }
  }
  
  /**
   * The calendar returned by the calculation printer is mutated by the date setters before
   * formatting.
   */
  public void runCalendarListDemo() {
    int first = e.d(190);
    int second = e.d(93);
    Calendar calendar = LogHelper.printCalculationReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.printDateThenList("guard", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize", "prevalent", "blouse");
    e.z(list, "alien", "illuminate", "can", "particular");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "locality", "decree", "thereof", "paragraph"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("calculation propeller uneven strive surpass kit shipbuilding alternative thorough slack");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ongoing confrontational equation commonwealth construction violation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("vary association lease profitable anniversary symposium spacious calculation tasteless");
    } else {
      System.out.println("gossip underfunded towards stationery stereotype sneeze ongoing sophisticated disadvantage systematically audience sweeten gamble distinction drummer");
    }
  }
  
  /**
   * Always returns "composite" after printing date lines.
   */
  public String logDateAndReturnComposite() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDateLines("authorization", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    return "composite";
  }
  
  /**
   * Always returns "drummer". The calendar from the item printer is mutated before it is
   * formatted.
   */
  public String shuffleAndPrintDate() {
    for (int i = 0; i < 31; i++) {
    }
    ArrayList list = LogHelper.listOfTwo("systematically", "assault");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    LogHelper.printDateLines("keen", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
    return "drummer";
  }
  
  /**
   * Does nothing observable; the loop body is empty.
   */
  public void runEmptyLoopA() {
    for (int i = 0; i < 8; i++) {
    }
  }
  
  /**
   * Does nothing observable; the loop body is empty.
   */
  public void runEmptyLoopB() {
    for (int i = 0; i < 16; i++) {
    }
  }
}
