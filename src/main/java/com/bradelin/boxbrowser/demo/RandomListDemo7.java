/*
 * Runs a set of console demos that build small word lists, shuffle them and draw one item, combine
 * two random ints arithmetically, build a date string from a Calendar, and compare clock readings,
 * printing through System.out, android.util.Log and helper calls. The class declares no fields,
 * and no method calls another method of this class, so the methods share no state and can run in
 * any order. Each list step follows one path: a helper builds an ArrayList<String>, more words may
 * be appended, ListUtils.shuffle reorders it with a Random obtained from a helper or created
 * fresh, and ListUtils.pickRandom draws an item that is cast to String and passed on with a
 * "Random item from list: " prefix and the stream. Each date step passes one Calendar through
 * nested setYear, setMonth and setDayAndCreateFormat calls and formats calendar.getTime() with the
 * pattern "yyyy-MM-dd". Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
  public static void printTimeStatus(String[] args) {
    // The reference time is read first, and each branch condition reads the clock again. The first
    // branch runs only if the wall clock stepped backward in between. The second runs if that read
    // lands in the same millisecond, and the third once at least one millisecond has passed.
    long desiredTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < desiredTimeMillis) {
      System.out.println("foreign microwave installment momentum strait vaccinate composition footnote vocational baron composite predict flask");
    } else if (System.currentTimeMillis() == desiredTimeMillis) {
      System.out.println("idealism geometrical overtake threaten approach pledge province leaflet burial perplex");
    } else {
      System.out.println("pumpkin persist pause input notably summit testimony");
    }
    for (int i = 0; i < 47; i++) {
    }
    System.out.println("disproportionately conservation balcony shady");
  }

  public static void pickRandomItem(String[] args) {
    // This is the same three-way clock test as in printTimeStatus. Because the reference is read
    // immediately before the test, the first message needs the system clock to be set back.
    long desiredTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < desiredTimeMillis) {
      System.out.println("locomotive leaflet catalogue proposition bead sequence circular cafeteria");
    } else if (System.currentTimeMillis() == desiredTimeMillis) {
      System.out.println("souvenir contend stall");
    } else {
      System.out.println("over decree bother divert forsake bureaucracy exclusive hazard deflection glue lattice redefine unrealistic utensil everlasting");
    }
    System.out.println("biography emerge muse responsibility certify bearing");
    for (int i = 0; i < 83; i++) {
    }
    int firstValue = SharedHelpers.randomInt(84);
    int secondValue = SharedHelpers.randomInt(74);
    // Int arithmetic with truncating division: firstValue 7 and secondValue 3 give 21 - 7/3 = 21 -
    // 2 = 19. A secondValue of 0 would throw ArithmeticException. The result, System.out, a label
    // and two words go to the helper, and the returned list is the one shuffled and sampled below.
    ArrayList<String> someList = ListUtils.printValueAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "mining", "nightmare");
    // These four words are appended before shuffling, so they take part in both the shuffle and
    // the draw.
    SharedHelpers.addAll(someList, "adversity", "deprive", "incidence", "dry");
    // Java evaluates the argument before calling shuffle, so addAndCreateRandom receives the list
    // and finishes before any reordering starts.
    ListUtils.shuffle(someList, ListUtils.addAndCreateRandom("elimination", someList));
    PrintStream systemChecker = System.out;
    // The draw uses its own new Random, separate from the shuffle's. The cast throws
    // ClassCastException if the returned object is not a String; null passes the cast.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    System.out.println("institute graze untreated illuminate ideology crisis interconnect");
  }

  public static void shuffleAndPickItem(String[] args) {
    // A fixed four-word list is shuffled with one fresh Random and sampled with another, so no
    // helper supplies the randomness here.
    ArrayList<String> someList = ListUtils.listOfFour("commonsense", "receipt", "deliberate", "intervention");
    ListUtils.shuffle(someList, new Random());
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    int firstValue = ListUtils.printAndRandomInt(92, System.out, "responsible conclusive excessively trench successor magnify boiler tap");
    int secondValue = SharedHelpers.randomInt(164);
    // firstValue comes from a helper that also receives System.out and a message, and secondValue
    // from SharedHelpers.randomInt(164). With 10 and 4 the expression is 40 - 2 = 38.
    ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    System.out.println("wither console obstacle exemplify extinguish spectacle");
  }

  public static void printCalendarSummary(String[] args) {
    // Nine words are in the list before addTwoAndCreateRandom is evaluated as shuffle's argument,
    // so that helper sees all of them first.
    ArrayList<String> someList = SharedHelpers.newArrayList("workpiece", "intuitive", "theatre", "awesome", "prose");
    SharedHelpers.addAll(someList, "stimulus", "affiliate", "preindustrial", "between");
    ListUtils.shuffle(someList, ListUtils.addTwoAndCreateRandom(someList, "excess", "bid"));
    PrintStream systemChecker = System.out;
    // The drawn item is handed to printAndGetCalendar, and the Calendar it returns is the object
    // the date chain below works on.
    String item = (String) ListUtils.pickRandom(someList, new Random());
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, systemChecker);
    // Arguments evaluate innermost first: setYear, then setMonth with setYear's result, then
    // setDayAndCreateFormat. calendar.getTime() is read only after all three return, so the
    // formatted string reflects every change they make to this one Calendar.
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with a tag and three messages. Any return value is ignored.
        ListUtils.logDateWithMessages("confrontational", pathHelper, "resignation","intervention","romance prejudice basement headquarters");
    System.out.println("extinct hull odds");
  }

  public void printDeadlineStatus() {
    // Five words are built, and addTwoAndCreateRandom gets the list together with two more words
    // before shuffle runs.
    ArrayList<String> someList = SharedHelpers.newArrayList("herald", "hook", "schedule", "rape", "quota");
    ListUtils.shuffle(someList, ListUtils.addTwoAndCreateRandom(someList, "ethnic", "gap"));
    PrintStream systemChecker = System.out;
    String item = (String) ListUtils.pickRandom(someList, new Random());
    // As in printCalendarSummary, the helper that receives the drawn item also supplies the
    // Calendar for the date chain.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, systemChecker);
    // This uses the same nesting order as the other date chains, with 34 as setYear's first
    // argument.
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the threshold for the test below. With a threshold of 1000, a
        // clock reading of 999 prints the first message, 1000 the second and 1001 the third.
        long desiredTimeMillis = ListUtils.logDateAndGetTime("milky", pathHelper, "similarity");
    if (System.currentTimeMillis() < desiredTimeMillis) {
      System.out.println("indulge interface clasp resident affiliation hull limb");
    } else if (System.currentTimeMillis() == desiredTimeMillis) {
      System.out.println("range bleak regime assert coffin pumpkin diagnose producer diagnose compulsory clinic preside panic ivory prescription");
    } else {
      System.out.println("geographical deficit shrub boiler customary fowl");
    }
    for (int i = 0; i < 42; i++) {
    }
  }

  public void printDateAndFail() {
    int firstValue = SharedHelpers.randomInt(61);
    int secondValue = SharedHelpers.randomInt(118);
    // Here the arithmetic result goes to LogHelper.printValueAndGetCalendar, and that Calendar,
    // not Calendar.getInstance(), feeds the date chain.
    Calendar calendar = LogHelper.printValueAndGetCalendar((firstValue * secondValue - firstValue / secondValue), System.out, "Useless calculation: ");
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // Each condition below reads the clock anew. Once the first read is not below the
        // threshold, the second read alone decides between the equal branch and the last one.
        long desiredTimeMillis = ListUtils.logDateAndGetTime("utilization", pathHelper, "gangster");
    if (System.currentTimeMillis() < desiredTimeMillis) {
      System.out.println("projector monopoly detect numerous collaborate owl feasibility slack competitor violent layout cautious");
    } else if (System.currentTimeMillis() == desiredTimeMillis) {
      System.out.println("throne approach bull prism fort specialize repeal audience");
    } else {
      System.out.println("thereafter cripple uniformly environmental hit");
    }
    ArrayList<String> someList = SharedHelpers.newArrayList("exposition", "attendant", "sensor", "blouse", "likeness");
    // The shuffle and draw run before the final throw, so their output appears even though the
    // method then fails.
    ListUtils.shuffle(someList, ListUtils.addThreeAndCreateRandom(someList, "bacterium", "impair", "prohibition"));
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
    // clause is needed and the method always ends abruptly. Callers find the original, with
    // message "Failed", as getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception errorIntensity) {
      throw new RuntimeException(errorIntensity);
    }
  }

  public void pickRandomChoice() {
    // This method does only three words, one fresh Random to shuffle and another to draw, with no
    // clock or date step.
    ArrayList<String> someList = ListUtils.listOfThree("sensitivity", "trap", "charter");
    ListUtils.shuffle(someList, new Random());
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
  }

  public void logAndCheckDate() {
    // Writes a debug entry under the tag "astronomy" to the Android log before any console output.
    Log.d("astronomy", "severity watery overlap distinction customary sting ruin stammer adaptation resent");
    for (int i = 0; i < 90; i++) {
    }
    System.out.println("massacre fierce prejudice dynamics badge sculpture virtual enlighten");
    // A clock reference is taken just before the three-way test, as in the static methods.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ambient immense fabrication literary paradise promptly segregation convincing overthrow unstable southwards");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("grind inadequate rectify obedient slash watt client couch subordinate vulnerable deprivation strife cooperative bloom");
    } else {
      System.out.println("applause supersonic thoughtless harness trench");
    }
    // This chain starts from Calendar.getInstance(), the current time in the default time zone and
    // locale, which the nested helpers then change before it is formatted.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The tag, the formatted string and one word are passed. Any return value is ignored.
        LogHelper.logDate("virtual", pathHelper, "biochemistry");
  }

  public void checkDeadlineWithReturns() {
    for (int i = 0; i < 17; i++) {
    }
    int firstValue = SharedHelpers.randomInt(126);
    int secondValue = SharedHelpers.randomInt(29);
    // The operands come from bounds 126 and 29. For example, 50 and 20 give 1000 - 2 = 998.
    ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    // The Calendar for the date chain comes from a helper that receives System.out and three
    // messages.
    Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "option upgrade positive overwhelm drown",
                                    "urge", "defy serpent arm tempting genetic drainage marine ferrous");
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the threshold that decides which of the three messages prints.
        long desiredTimeMillis = ListUtils.logDateAndGetTime("shrug", pathHelper, "profitable");
    // Every branch prints one message and returns. Because the first branch returns, the following
    // if, written without else, is reached only when the first test failed, so exactly one message
    // prints.
    if (System.currentTimeMillis() < desiredTimeMillis) {
      System.out.println("dishonest customary stability readjust combat dynamo margin substantial standardize console instinctively completion");
      return;
    } if (System.currentTimeMillis() == desiredTimeMillis) {
      System.out.println("exert fighter citation rigor seasick move glamorous superficial press rapture authorities singular");
      return;
    } else {
      System.out.println("ramble essential milky warning merit mobility trade-off grateful ashore proximately diligence disposal hiss");
      return;
    }
  }

  public void printBannerAndFail() {
    for (int i = 0; i < 8; i++) {
    }
    // Nothing is printed before this point. The wrapped exception always propagates to the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception errorIntensity) {
      throw new RuntimeException(errorIntensity);
    }
  }

  public void printDateBanner() {
    int firstValue = SharedHelpers.randomInt(18);
    int secondValue = SharedHelpers.randomInt(174);
    // The result and two words go to printValueAndMessages. With 5 and 100 the value is 500 - 0 =
    // 500, because 5/100 truncates to 0.
    ListUtils.printValueAndMessages((firstValue * secondValue - firstValue / secondValue), System.out, "Useless calculation: ", "aspect", "ideology");
    for (int i = 0; i < 68; i++) {
    }
    // A fresh current-time Calendar goes through the same setter nesting, with 12 as setYear's
    // first argument.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imprison", pathHelper, "knight");
  }

  public void pickRandomFromList() {
    // The list starts from a helper that also takes System.out and messages. Four words are then
    // added, and addTwoAndCreateRandom sees the enlarged list before shuffling.
    ArrayList<String> someList = LogHelper.printMessageAndCreateList(System.out, "pledge bacon scare currency nap sensitivity",
                                             "automatic", "spite Automatically intake literary deepen accelerate species engage owl bait", "shower");
    SharedHelpers.addAll(someList, "spherical", "commence", "instructor", "scope");
    ListUtils.shuffle(someList, ListUtils.addTwoAndCreateRandom(someList, "rustle", "algebra"));
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    for (int i = 0; i < 3; i++) {
    }
  }

  public Date getDeadlineDate() {
    ArrayList<String> someList = SharedHelpers.newArrayList("splash", "divert", "intent", "pipe", "practical");
    ListUtils.shuffle(someList, ListUtils.addAndCreateRandom("input", someList));
    PrintStream systemChecker = System.out;
    String item = (String) ListUtils.pickRandom(someList, new Random());
    // The drawn item goes to printAndGetCalendar, which returns the Calendar used for the date
    // string.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, systemChecker);
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    String someMessage = "mop";
        // The helper receives bound 182, someMessage, the date string and a word, and its int
        // becomes the first operand. With 9 and 2 the expression is 18 - 4 = 14.
        int errorIntensity = ListUtils.logDateAndRandomInt(182, someMessage, pathHelper, "liability");
    int secondValue = SharedHelpers.randomInt(180);
    // The method's result is the Date that printValueAndGetDate returns for the computed value.
    // The Calendar adjusted above is not what is returned.
    Date result = ListUtils.printValueAndGetDate((errorIntensity * secondValue - errorIntensity / secondValue), System.out, "Useless calculation: ");
    return result;
  }

  public void logAndFail() {
    // A clock reference is taken immediately before the three-way comparison.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("paragraph discern maturity advantageous feasibility prediction");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("tiresome slim destination guitar consolidate answer eradicate jug");
    } else {
      System.out.println("quartz ritual serpent barren");
    }
    for (int i = 0; i < 66; i++) {
    }
    int firstValue = SharedHelpers.randomInt(105);
    int secondValue = SharedHelpers.randomInt(171);
    // The arithmetic result opens the list helper's arguments. Its returned list then gains four
    // words, and addTwoAndCreateRandom sees all of them before the shuffle.
    ArrayList<String> someList = ListUtils.printValueAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "haunt", "surpass");
    SharedHelpers.addAll(someList, "datum", "gap", "displacement", "endure");
    ListUtils.shuffle(someList, ListUtils.addTwoAndCreateRandom(someList, "fossil", "residual"));
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    System.out.println("jug derive mount definite");
    // A second Android log entry, tagged "monopolize", is written after the draw and just before
    // the throw.
    android.util.Log.d("monopolize", "casualty monopoly turbulent cloudy");
    // After all the output above, control always leaves through the wrapped exception.
    try {
      throw new Exception("Failed");
    } catch (Exception errorIntensity) {
      throw new RuntimeException(errorIntensity);
    }
  }

  public void printDateAndPick() {
    int firstValue = SharedHelpers.randomInt(77);
    int secondValue = SharedHelpers.randomInt(132);
    // The value from bounds 77 and 132 is passed to a helper whose Calendar starts the date chain.
    Calendar calendar = LogHelper.printValueAndGetCalendar((firstValue * secondValue - firstValue / secondValue), System.out, "Useless calculation: ");
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("correlation", pathHelper, "shadowy");
    for (int i = 0; i < 17; i++) {
    }
    // A second list, independent of the date work, is created by printAndCreateList with
    // System.out and four words. addFourAndCreateRandom receives it before the shuffle.
    ArrayList<String> someList = ListUtils.printAndCreateList(System.out, "pirate", "alien", "inherent", "hospitality");
    ListUtils.shuffle(someList, LogHelper.addFourAndCreateRandom(someList, "value", "kidnap", "composer", "ultrasonic"));
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
  }

  public Date getCurrentDate() {
    android.util.Log.d("sincerity", "version footnote absolutely sharply character fulfill tape oblige enclosure minor");
    System.out.println("shipment responsibility simultaneous frustrate offence adjustable");
    Calendar calendar = Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The threshold from logDateAndGetTime is compared with fresh clock reads, one per
        // condition.
        long desiredTimeMillis = ListUtils.logDateAndGetTime("moss", pathHelper, "occurrence");
    if (System.currentTimeMillis() < desiredTimeMillis) {
      System.out.println("interfere dust category authority even");
    } else if (System.currentTimeMillis() == desiredTimeMillis) {
      System.out.println("margin humidity provision ingenuity sorrowful botanical stereo");
    } else {
      System.out.println("excess erect mismanagement arch household foresee trench corrosion polar barley repeal");
    }
    // The result is a new Date taken at the moment of return, after all logging. It is independent
    // of the adjusted calendar.
    return new Date();
  }

  public void pickAndFail() {
    // A two-item list is shuffled and sampled, and then the method fails unconditionally.
    ArrayList<String> someList = LogHelper.listOfTwo("incentive", "shuttle");
    ListUtils.shuffle(someList, new Random());
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    // The exception wraps a checked Exception with message "Failed" and is always thrown.
    try {
      throw new Exception("Failed");
    } catch (Exception errorIntensity) {
      throw new RuntimeException(errorIntensity);
    }
  }

  public void printCalculation() {
    android.util.Log.d("obedience", "privileged intake integral pluck exclusive Islam gap yolk deficiency convert");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("plot");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shortcut domain coffin merit dine initiative");
    } else {
      System.out.println("stitch irritate ornament awesome shameful stubborn diet extracurricular renewable fringe originate modify charm recruit");
    }
    // printAndRandomInt receives bound 132, System.out and a message. With 100 and 3 the
    // expression is 300 - 33 = 267.
    int firstValue = ListUtils.printAndRandomInt(132, System.out, "residual maintenance rascal currency layman");
    int secondValue = SharedHelpers.randomInt(27);
    ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
  }

  public void printDateAndCalc() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with a tag and three messages before any arithmetic runs.
        ListUtils.logDateWithMessages("ready", pathHelper, "extinguish","tangled","incidence realistic vegetarian persevere expedition generosity hardship reveal masculine");
    for (int i = 0; i < 91; i++) {
    }
    int firstValue = ListUtils.printAndRandomInt(142, System.out, "appropriate defy deliver");
    int secondValue = SharedHelpers.randomInt(137);
    // The operands come from bounds 142 and 137. For example, 20 and 7 give 140 - 2 = 138.
    ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
  }

  public void runFullDemo() {
    System.out.println("hasten lawsuit disturbance comparable theorem grave liable winding");
    Calendar calendar = Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        String someMessage = "shadowy";
        // The helper receives bound 106, someMessage, the date string and a word, and its int
        // becomes the first operand below.
        int randomValue = ListUtils.logDateAndRandomInt(106, someMessage, pathHelper, "discipline");
    int secondValue = SharedHelpers.randomInt(81);
    // With 12 and 5 the expression is 60 - 2 = 58. A secondValue of 0 would throw
    // ArithmeticException.
    ListUtils.printValue(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("latent");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("occupation degradation presume qualification consumption unemployment scarcity pore indulge overhang suicide");
    } else {
      System.out.println("dismay catalogue neutron slightly hatch association banker signal team theft ambition");
    }
    ArrayList<String> someList = SharedHelpers.newArrayList("stove", "agitation", "formidable", "depression", "action");
    SharedHelpers.addAll(someList, "particle", "consultation", "position", "convince");
    // The nine-word list is passed to addTwoAndCreateRandom before shuffle runs.
    ListUtils.shuffle(someList, ListUtils.addTwoAndCreateRandom(someList, "robbery", "fighter"));
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    // Every earlier step's output is produced before the method fails with the wrapped exception.
    try {
      throw new Exception("Failed");
    } catch (Exception errorIntensity) {
      throw new RuntimeException(errorIntensity);
    }
  }

  public void printFormattedDate() {
    int firstValue = SharedHelpers.randomInt(119);
    int secondValue = SharedHelpers.randomInt(184);
    // If firstValue is 0 the value is 0 - 0 = 0. With 3 and 4 it is 12 - 0 = 12.
    ListUtils.printValue((firstValue * secondValue - firstValue / secondValue), System.out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {
    }
    System.out.println("hound");
  }

  public void printTimeMessage() {
    // The three-way clock test runs with the reference read just beforehand, so the first branch
    // needs a backward clock step.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("detail stairway imbalance obligation grave embrace album");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("scarcity cement reflective");
    } else {
      System.out.println("tragedy reckless alternative");
    }
    for (int i = 0; i < 4; i++) {
    }
  }

  public void printBanner() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.println("battery momentum interfere dominate discern shrewd");
  }

  public void getDateAndLog() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // This is the shortest date path: current Calendar, nested setters with 48 as setYear's first
    // argument, then logDate.
    LogHelper.logDate("vary", pathHelper, "everlasting");
  }

  public void pickAndCheckDeadline() {
    ArrayList<String> someList = SharedHelpers.newArrayList("sculpture", "spice", "mention", "grasp", "quote");
    // addFourAndCreateRandom receives the five-word list and four more words before shuffle runs.
    ListUtils.shuffle(someList, LogHelper.addFourAndCreateRandom(someList, "bribe", "thesis", "establish", "input"));
    PrintStream systemChecker = System.out;
    String item = (String) ListUtils.pickRandom(someList, new Random());
    // The helper takes the prefix, the drawn item, the stream and bound 92, and returns the first
    // operand.
    int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, systemChecker, 92);
    int secondValue = SharedHelpers.randomInt(49);
    // The computed value is turned into the long threshold that the clock test below compares
    // against.
    long someValue = ListUtils.printValueAndGetTime((firstValue * secondValue - firstValue / secondValue), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < someValue) {
      System.out.println("gangster energize warning hazard greed grind validation");
    } else if (System.currentTimeMillis() == someValue) {
      System.out.println("duke establish commend tap exposition loosely");
    } else {
      System.out.println("retailer wither intervene melt extraction check bother superstition quest vocation leaflet hesitate degeneration scarcity");
    }
    // An Android log entry tagged "detach" is written before the date chain starts.
    android.util.Log.d("detach", "widen untrustworthy fracture panic pursuit fixture serpent beforehand jungle foreign");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("emerge", pathHelper, "thresh");
  }

  public void shuffleAndPrint() {
    ArrayList<String> someList = LogHelper.listOfFive("inaction",
                                              "extinction tangle chop constituent analogy liability uninformed essential paralyse influential",
                                              "inevitable", "generalization", "ashore");
    SharedHelpers.addAll(someList, "brand", "grin", "purify", "oxide");
    // "trolley" and the nine-word list go to addAndCreateRandom, which runs before shuffle because
    // arguments are evaluated first.
    ListUtils.shuffle(someList, ListUtils.addAndCreateRandom("trolley", someList));
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    System.out.println("profitable emission diversity contrary");
  }

  public void printDateThenFail() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, then the method always throws.
        LogHelper.logDate("personnel",  pathHelper, "revive");
    try {
      throw new Exception("Failed");
    } catch (Exception errorIntensity) {
      throw new RuntimeException(errorIntensity);
    }
  }

  public void pickAndPrintStatus() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the logged date call, and each branch condition reads the clock
        // separately.
        long desiredTimeMillis = ListUtils.logDateAndGetTime("diagnose", pathHelper, "polar");
    if (System.currentTimeMillis() < desiredTimeMillis) {
      System.out.println("outdated offer chop transverse underscore predominantly comprehensive scheme quote awareness quicken dismiss flexible gap");
    } else if (System.currentTimeMillis() == desiredTimeMillis) {
      System.out.println("annually prick radical vitamin");
    } else {
      System.out.println("badge dolphin literal ultimate applicant scarcity overload flexible pierce");
    }
    // A three-word list is shuffled with a fresh Random and sampled with another.
    ArrayList<String> someList = ListUtils.listOfThree("suicide", "cloudy", "oval");
    ListUtils.shuffle(someList, new Random());
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    System.out.println("ongoing sequence breakthrough intercourse donor schedule");
  }

  public void pickAndPrintDate() {
    ArrayList<String> someList = LogHelper.printMessageAndCreateList(System.out, "alphabetical notably solid twist",
                                             "primitive", "entry stitch identical parachute revolutionize", "capacity");
    SharedHelpers.addAll(someList, "govern", "antique", "conservative", "pronoun");
    // addFourAndCreateRandom sees the eight-word list before the shuffle.
    ListUtils.shuffle(someList, LogHelper.addFourAndCreateRandom(someList, "landscape", "strive", "impart", "squash"));
    PrintStream systemChecker = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                 (String) ListUtils.pickRandom(someList, new Random()), systemChecker);
    for (int i = 0; i < 37; i++) {
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The date chain starts from a fresh current-time Calendar, independent of the list work
    // above.
    String pathHelper = ListUtils.setDayAndCreateFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("testify", pathHelper, "conservation");
  }

  public Date shuffleAndGetDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sensation frame profound flock rapidity lunar elemental develop offspring theorem filth dissolve intelligent stimulate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("validity supersonic lest eradicate sign choice proposition possession attendant influential remarkable entail comedy");
    } else {
      System.out.println("massive cling uninformed overseas");
    }
    ArrayList<String> someList = ListUtils.listOfFour("proceeding", "geology", "profitable", "Thanksgiving");
    ListUtils.shuffle(someList, new Random());
    PrintStream systemChecker = System.out;
    String item = (String) ListUtils.pickRandom(someList, new Random());
    // The drawn item, the prefix, the stream and bound 115 go to the helper that yields the first
    // operand.
    int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, systemChecker, 115);
    int secondValue = SharedHelpers.randomInt(15);
    // With 30 and 7 the expression is 210 - 4 = 206. The result and two messages go to
    // printValueAndMessages.
    ListUtils.printValueAndMessages((firstValue * secondValue - firstValue / secondValue), System.out, "Useless calculation: ", "report", "identify offense server paragraph unlock oppose revive overthrow thorough count");
    for (int i = 0; i < 39; i++) {
    }
    // The returned Date is created at return time, so it does not depend on the list or the
    // arithmetic above.
    return new Date();
  }
}
