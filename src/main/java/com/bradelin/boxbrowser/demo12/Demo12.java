/*
 * Runs a set of standalone console and Android-log routines that combine random integer
 * arithmetic, list building with a random pick, calendar date formatting and wall-clock
 * comparisons. Each method passes values between helper calls in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. A number, list, Calendar or timestamp returned by one
 * helper is fed straight into the next helper or into an if test. The class has no fields, so
 * methods share no state and can run in any order. Six methods end by throwing a RuntimeException,
 * currentDate returns a Date, and getVideoLabel and getTrapLabel return fixed strings.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo12 {
  /**
   * Never reads its argument array, so an empty array or null is accepted. The Calendar returned
   * by LogHelper is the one object threaded through the nested date calls below.
   */
  public static void printDate(String[] ignoredArgs) {
    Calendar calendar =
        LogHelper.printLogAndCalendar(
            System.out,
            "outside",
            "moor",
            "merit body amateur elevate satellite dismiss distract positive");
    // Evaluation runs inside out: setYear finishes first, its result becomes setMonth's third
    // argument, and that result becomes setDayAndGetFormat's third argument; all three also
    // receive the same calendar. Java evaluates the receiver of format before its argument, so
    // calendar.getTime() is read only after those three calls return and sees any change they made
    // to the calendar.
    LogHelper.logDateAndPrint(
        "pirate",
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "vice");
    System.out.println(
        "overflow industrious visualize vow adversity couch literacy shatter geology ideological");
  }

  /**
   * Like printDate, ignores its argument array, so callers may pass null or an empty array.
   */
  public static void printComputedDate(String[] ignoredArgs) {
    Log.d(
        "soothe",
        "goddess notable destructive anticipate coward specialist courteous reed repel enchant");
    int a = ListUtils.printAndGet(176, System.out, "apathy questionable toxic");
    int b = SharedHelpers.randomInt(184);
    // Plain int arithmetic: the division truncates toward zero and the multiplication wraps on
    // overflow. For example, a = 10 and b = 3 give 30 - 3 = 27. A zero b makes the division throw
    // ArithmeticException before anything below runs.
    int product = (a * b) - (a / b);
    // The date chain that follows works on the Calendar returned here, so it runs only after the
    // calculated value has been passed to LogHelper.
    Calendar calendar = LogHelper.printCalcAndCalendar(product, System.out, "Useless calculation: ");
    LogHelper.logDateAndPrint(
        "circumstance",
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "hurrah");
    System.out.println(
        "encourage vigorous originate testify horn subtle halve drama allegedly");
  }

  /**
   * Computes one random value and hands it to ListUtils with a fixed prefix and a log tag; returns
   * nothing.
   */
  public void calcAndPrint() {
    for (int i = 0; i < 61; i++) {}
    int x = SharedHelpers.randomInt(77);
    int y = SharedHelpers.randomInt(191);
    // Same formula as printComputedDate; for x = 7 and y = 2 the result is 14 - 3 = 11.
    int result = (x * y) - (x / y);
    ListUtils.printCalcAndLog(result,
        System.out,
        "Useless calculation: ",
        "granite",
        "knight pineapple obscure cozy outperform");
  }

  /**
   * Chains a calculation, a clock comparison, a list pick and a date log, then ends by throwing,
   * so no caller ever sees it return normally.
   */
  public void runListDemo() {
    int x = SharedHelpers.randomInt(196);
    int y = SharedHelpers.randomInt(27);
    // The long returned by printCalcAndTime is the only value the three-way branch below tests
    // against.
    long time = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
    // Each test makes its own currentTimeMillis() call, so the two tests read two separate clock
    // values. The else branch runs when the first read is not below time and the second read
    // differs from it; a tick between the reads can therefore skip the equality branch.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "net through surpass tolerant flame reclaim virtual portray ivory grateful");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "trader spacious calculation moist thicken exposition glamorous architect commend box dignity curriculum probe utensil apt");
    } else {
      System.out.println(
          "certification peel manual spread dignity squalor number bypass fort arc inclination flee hypothesis");
    }
    // A raw ArrayList, so element types are not checked at compile time; the String cast further
    // down is where a non-string element would fail.
    ArrayList list = ListUtils.printAndList(
        System.out,
        "formulate maintenance skyscraper epidemic anode",
        "obedient", "marshal", "extreme");
    // Arguments are evaluated before the call, so addAndRandom finishes its work on this same list
    // object before shuffle receives it.
    ListUtils.shuffle(list, ListUtils.addAndRandom("veil", list));
    // The cast needs the picked element to be a String; each literal this method supplies is one.
    // A fresh unseeded Random is created for every pick, so the choice differs from run to run.
    Calendar calendar = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // Same inside-out date chain as printDate, here on the Calendar returned by
    // printItemAndCalendar rather than a new instance.
    ListUtils.logTwice("shorten",
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cross", "gap", "regardless pave frustrate indifferent viewpoint composition");
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException with it as the cause, which lets the method keep no throws clause. Any run
    // that reaches this block ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeAndThrow() {
    // Calendar.getInstance() starts from the current time in the default time zone and locale, so
    // the date chain below begins from today rather than from a Calendar built by a helper.
    Calendar instance = Calendar.getInstance();
    // The formatted date string is computed before logDateAndTime runs, and the long it returns
    // drives the branch below.
    long time = ListUtils.logDateAndTime(
        "sensation",
        ListUtils.setDayAndGetFormat(
                instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
        "relieve");
    // Two separate clock reads, as in runListDemo; which message prints depends on how
    // currentTimeMillis() compares with the returned time at each read.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "conspicuous reflect payroll nice decisive trick perpetual calculus energetic discourage");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "infectious allergic inasmuch questionable urgent breakfast nutritious esteem");
    } else {
      System.out.println(
          "transmission");
    }
    int x = SharedHelpers.randomInt(126);
    int y = SharedHelpers.randomInt(33);
    // For x = 20 and y = 6 this yields 120 - 3 = 117; a zero y throws ArithmeticException and
    // skips the logging and the final throw.
    int product = (x * y) - (x / y);
    ListUtils.printCalcAndLog(product,
              System.out, "Useless calculation: ",
              "thesis",
              "rigid commonwealth");
    for (int i = 0; i < 43; i++) {}
    // Wraps the checked Exception so the method needs no throws clause; reaching this point always
    // ends the call with a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list seeded with a formatted date, grows and shuffles it, prints one random element,
   * then prints one calculated value.
   */
  public void shuffleListDemo() {
    Calendar instance = Calendar.getInstance();
    // The date string is an argument to logAndList, so the Calendar is adjusted and formatted
    // before the list exists.
    ArrayList list = ListUtils.logAndList("descriptive",
        ListUtils.setDayAndGetFormat(
                instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
        "regulation", "disappear", "wasteful");
    SharedHelpers.addAll(list, "support", "uninformed", "erect", "modulate");
    // addTwoAndRandom runs on the list before shuffle is entered, because Java evaluates both
    // arguments first.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consequent", "agreeable"));
    // StringBuilderHelper receives a new builder holding the prefix plus the picked item; the cast
    // fails only if the picked element is not a String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 11; i++) {}
    int x = SharedHelpers.randomInt(193);
    int y = SharedHelpers.randomInt(102);
    // Multiplication and division bind tighter than subtraction, so this is (x * y) - (x / y), the
    // same value the other methods compute.
    ListUtils.printCalc(x * y - (x / y),
              System.out,
              "Useless calculation: ");
  }

  /**
   * Formats a date from the current Calendar, logs it, and prints one of three messages by
   * comparing the clock with the returned time; it neither throws nor returns a value.
   */
  public void checkTimeDate() {
    for (int i = 0; i < 4; i++) {}
    Calendar instance = Calendar.getInstance();
    // logDateTwiceAndTime receives the tag, the formatted date and three more strings; the long it
    // returns is what the branch compares with.
    long time =
        LogHelper.logDateTwiceAndTime(
            "hail",
            ListUtils.setDayAndGetFormat(
                    instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "clap",
            "fascinate",
            "bridegroom quantitative inorganic revenue");
    // The two tests read the clock twice, so the equality branch prints only when the second read
    // lands exactly on time.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "primitive prevalence incalculable merit subsidiary wishful profitable fragile gradient breezy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "dust barometer electrician invasion witty baffle urgent pronoun surpass");
    } else {
      System.out.println(
          "residual vein throne stabilize cubic claim oath trade breezy capability");
    }
  }

  /**
   * Shuffles and picks from a five-item starter list, logs a date from the returned Calendar, then
   * runs a clock self-comparison.
   */
  public void shuffleAndPrint() {
    ArrayList list =
        SharedHelpers.newArrayList(
            "incidentally",
            "decent", "burglar", "stabilize", "fatigue");
    // The two extra strings are handed to addTwoAndRandom together with the list before shuffle
    // runs.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stain", "interactive"));
    Calendar calendar =
        ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            System.out);
    // The date chain starts from the Calendar that printItemAndCalendar returned, so its output
    // follows the random-item print.
    LogHelper.logDateAndPrint(
        "magistrate",
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "complement");
    System.out.println("counsel regarding");
    // now is read before both tests, so a later read is normally equal to or greater than it. The
    // first branch can print only if the system clock is set back between reads, since
    // currentTimeMillis() follows wall-clock time. The second prints when both reads fall in the
    // same millisecond.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "needy malice splash cubic authorities descent beforehand relay hasten battery");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "contribution tradesman plough litter odds donor overwhelm anniversary assassinate");
    } else {
      System.out.println(
          "notion fitness whale legend fearless automatic crush obstinate barren");
    }
  }

  /**
   * Prints a clock-comparison message, then returns the Date produced by LogHelper.logAndDate.
   */
  public Date currentDate() {
    System.out.println("untiring democracy");
    // Same self-comparison as shuffleAndPrint: the less-than branch needs the wall clock to move
    // backward between reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "property resignation photoelectric paragraph sneeze criminal constant fore abstract enormous consequent shorthand lodging");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("obstacle warning grease modesty expel");
    } else {
      System.out.println(
          "late snail formulate skeleton row expedition evaluate tile log ultimate assemble incorporate accountable");
    }
    // A fresh Calendar of the current time is the starting point for the date chain whose text
    // goes into logAndDate.
    Calendar instance = Calendar.getInstance();
    // logAndDate receives only strings (tags, the formatted date and three more literals), not the
    // Calendar, so the returned Date is whatever LogHelper builds from those arguments.
    return LogHelper.logAndDate(
            "reproduce",
            ListUtils.setDayAndGetFormat(
                    instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "resort", "perfect", "literary worship");
  }

  /**
   * Chains a calculation, a Calendar, a date-seeded list, a shuffle and a random pick, each step
   * consuming the previous step's result.
   */
  public void printRandomCalc() {
    System.out.println("episode strive");
    for (int i = 0; i < 56; i++) {}
    int a = ListUtils.logAndGet(
        170, "stubborn",
                     "prompt perpetual switch motive pragmatic prolong gather preside");
    int b = SharedHelpers.randomInt(145);
    // For a = 12 and b = 5 the value is 60 - 2 = 58; a zero b throws ArithmeticException and
    // nothing after it runs.
    int product = (a * b) - (a / b);
    Calendar calendar =
        LogHelper.printCalcAndCalendar(product, System.out, "Useless calculation: ");
    // The formatted date is built from the Calendar returned by printCalcAndCalendar, so it is
    // produced after the calculation has been passed on.
    ArrayList list =
        ListUtils.logAndList(
            "regulate",
            ListUtils.setDayAndGetFormat(
                    calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "cognitive", "tutor", "shatter");
    SharedHelpers.addAll(list, "adverse", "insulator", "feasibility", "collapse");
    // Uses LogHelper.addFourAndRandom, not a ListUtils helper; it receives the list and four
    // strings before shuffle starts.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "orient", "pineapple", "perimeter", "consult"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Builds a list, shuffles and picks from it, then compares the clock with a time derived from a
   * calculation and finishes with a print and a debug log.
   */
  public void listTimeCheck() {
    ArrayList list =
        SharedHelpers.newArrayList(
            "equation",
            "halve", "plead", "versatile", "worship");
    SharedHelpers.addAll(list, "confidential", "bride", "erect", "activate");
    // After SharedHelpers.addAll and this call, the list holds the items from SharedHelpers.newArrayList plus five more.
    ListUtils.shuffle(list, ListUtils.addAndRandom("deficiency", list));
    // The pick comes from the list after the shuffle has returned, using its own new Random.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 46; i++) {}
    int x = SharedHelpers.randomInt(135);
    int y = SharedHelpers.randomInt(86);
    // The calculation is evaluated in the argument list, so a zero y throws before
    // printCalcAndTime is called.
    long time =
        ListUtils.printCalcAndTime(
            x * y - (x / y),
            System.out,
            "Useless calculation: ");
    // Compares two fresh clock reads with the returned time; a tick between them can skip the
    // equality branch.
    if (System.currentTimeMillis() < time) {
      System.out.println("awkward trench champion");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "plough pacific category irritate degradation composite awesome steak degeneration");
    } else {
      System.out.println(
          "author optical enormous clarify embody manuscript throne indiscriminately retirement inferior");
    }
    System.out.println(
        "nought eliminate aspirational dynamo shot slash continental distortion revenue");
    Log.d("rebuke", "refine chestnut exploit urgent relay");
  }

  /**
   * Shuffles a five-item list extended through addThreeAndRandom, prints one element, then
   * computes and logs a value.
   */
  public void shuffleAndCalc() {
    ArrayList list =
            SharedHelpers.newArrayList(
                "purify",
                "guesstimate", "remove", "individual", "dilute");
    ListUtils.shuffle(
        list,
        ListUtils.addThreeAndRandom(
            list,
            "neutron", "panic", "filament"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // x is whatever printAndGet returns for 45; the code does not show how that value relates to
    // 45.
    int x = ListUtils.printAndGet(45, System.out, "literal province discount");
    int y = SharedHelpers.randomInt(169);
    // For x = 9 and y = 4 the result is 36 - 2 = 34.
    int product = (x * y) - (x / y);
    ListUtils.printCalcAndLog(product,
                System.out,
                "Useless calculation: ",
                "offset",
                "frequency fastener seaport lobby jail intelligent election persist");
  }

  /**
   * Shuffles a two-item list, prints one element, and compares the clock with the time logged for
   * the resulting date.
   */
  public void randomCompare() {
    ArrayList list =
            LogHelper.listOfTwo("charm", "hose");
    // Here the shuffle gets a fresh Random directly, with no helper adding items first.
    ListUtils.shuffle(list, new Random());
    Calendar calendar = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // The date chain starts from the Calendar returned by printItemAndCalendar, and the returned
    // long is the value tested below.
    long time = ListUtils.logDateAndTime(
        "specification",
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "collide");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "stereo desolate extravagant kit contention conqueror craft contrary regarding caution");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nightmare indignation");
    } else {
      System.out.println("implore convincing private descent");
    }
  }

  /**
   * Prints one calculated value, then a fixed word.
   */
  public void calcPrint() {
    int x = SharedHelpers.randomInt(70);
    int y = SharedHelpers.randomInt(130);
    // Precedence makes this (x * y) - (x / y); for x = 25 and y = 8 it is 200 - 3 = 197.
    ListUtils.printCalc(x * y - x / y,
        System.out,
        "Useless calculation: ");
    for (int loopCounter = 0; loopCounter < 86; loopCounter++) {}
    System.out.println("legalize");
  }

  /**
   * Prints a clock-comparison message, computes a value, and builds, shuffles and samples a list
   * seeded by that calculation.
   */
  public void timeCompareList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("follower oxide");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("compelling requisite expect tulip");
    } else {
      System.out.println(
          "integral extraordinarily probe accountant shift overestimate");
    }
    int currentUselessValue = ListUtils.printAndGet(54, System.out, "Roman inferior");
    int x = SharedHelpers.randomInt(191);
    // For currentUselessValue = 6 and x = 4 the value is 24 - 1 = 23; it is computed before
    // printCalcAndList, which receives it.
    int uselessCalculation = (currentUselessValue * x) - (currentUselessValue / x);
    ArrayList list =
            ListUtils.printCalcAndList(uselessCalculation, System.out, "Useless calculation: ", "lobby", "emission");
    // addAndRandom works on the list returned by printCalcAndList before the shuffle begins.
    ListUtils.shuffle(list, ListUtils.addAndRandom("capability", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Shortest list routine: five starter items, two more strings through addTwoAndRandom, a shuffle
   * and one printed pick.
   */
  public void shuffleList() {
    ArrayList list = SharedHelpers.newArrayList("periodical", "prediction", "receiver", "straightforward", "stuff");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "instinctively", "previous"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Writes one debug log entry and then ends by throwing a RuntimeException that wraps a checked
   * Exception with message "Failed".
   */
  public void logAndThrow() {
    Log.d(
        "incompetence",
        "deprive navigate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock self-comparison, prints a calculated value, then shuffles a list and prints and
   * logs one random element.
   */
  public void timeCalcRandom() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "clash shipment attribute ongoing recruit provoke concrete relevant stillness settlement ignore bug fluctuate startle kinetic");
    } else if (System.currentTimeMillis()
        == now) {
      System.out.println(
          "replacement initiative fighter clasp handicap jury indicate harp");
    } else {
      System.out.println(
          "tutor injustice pant reptile circulation late shabby representation commodity overcharge");
    }
    int x = SharedHelpers.randomInt(42);
    int y = SharedHelpers.randomInt(34);
    // For x = 11 and y = 3 this is 33 - 3 = 30.
    int product = (x * y) - (x / y);
    ListUtils.printCalc(product, System.out, "Useless calculation: ");
    System.out.println("convincing trolley");
    for (int counter = 0; counter < 81; ++counter) {}
    ArrayList list =
            SharedHelpers.newArrayList("spice", "windmill", "Automatically", "justice", "exclamation");
    ListUtils.shuffle(list, ListUtils.addAndRandom("vivid", list));
    // printItemAndLog takes the prefix builder, the cast pick, System.out, a log tag and a
    // message, combining the print and the log in one helper call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
            "embrace",
            "locality incorporate obstacle sofa estate aviation lever");
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a stored clock read with two later
   * reads.
   */
  public void timeCompare() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("suffice garage victim hurl hymn scan solar sincerity disorder reckless detective representative handout burden");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "possibility reel chill scare shipment prolonged litter resume layout ordinarily footpath prophet idealism");
    } else {
      System.out.println("stillness worship");
    }
  }

  /**
   * Writes one debug log entry, then one console line.
   */
  public void logHandbook() {
    Log.d("govern", "Jesus blouse engagement rational dissolve");
    System.out.println("handbook script");
  }

  /**
   * Performs a date-time comparison and a list shuffle for their output only; the returned value
   * does not depend on them and is the literal "video".
   */
  public String getVideoLabel() {
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logDateAndTime(
        "retard",
        ListUtils.setDayAndGetFormat(
                instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
        "variation");
    if (System.currentTimeMillis() < time) {
      System.out.println("episode thereof wade underrepresented ambassador controversy misfortune inflation");
    } else if (System.currentTimeMillis()
        == time) {
      System.out.println(
          "construction zinc diligence generosity combination distortion ideological section perfect abstract endanger dissipate grove way contrast");
    } else {
      System.out.println(
          "skeleton affiliation subject deforestation personality shatter civilian determine");
    }
    // This list comes from LogHelper.logAndList, which takes a tag, a message and three more
    // strings, unlike the ListUtils variant used elsewhere.
    ArrayList l = LogHelper.logAndList(
        "track",
        "passport segment mingle polarity sorrowful clutch displace",
        "purify", "species", "abundance");
    SharedHelpers.addAll(l, "consistent", "calculus", "twist", "reckon");
    ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "prejudice", "urbanization", "proceeding"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
    for (int i = 0; i < 83; i++) {}
    return "video";
  }

  /**
   * Returns the literal "trap" on every call.
   */
  public String getTrapLabel() {
    for (int i = 0; i < 55; i++) {}
    return "trap";
  }

  /**
   * Prints and logs a calculated value, then shuffles a four-item list with a fresh Random and
   * prints one element.
   */
  public void calcShuffle() {
    int x = SharedHelpers.randomInt(157);
    int y = SharedHelpers.randomInt(53);
    // For x = 14 and y = 5 the result is 70 - 2 = 68.
    int product = (x * y) - (x / y);
    ListUtils.printCalcAndLog((product),
              System.out,
              "Useless calculation: ",
              "majesty", "coke finely requisite alphabetical");
    for (int counter = 0; counter < 55; ++counter) {}
    ArrayList list =
            ListUtils.listOfFour("imperial", "carpenter", "displacement", "threshold");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Shuffles a three-item list, prints and logs one element, then prints one clock-comparison
   * message.
   */
  public void shuffleTimeCheck() {
    ArrayList list = ListUtils.listOfThree("variance", "counselor", "alert");
    ListUtils.shuffle(list, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "crew", "overlap hip undertake hull extinguish end freshen handicap");
    for (int counter = 0; counter < 60; ++counter) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "reproduction competitor contestant astonishment modulate bureaucracy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("glue");
    } else {
      System.out.println("contamination arouse bacon");
    }
  }

  /**
   * Runs a clock self-comparison, uses a random list pick to produce a number, logs a date built
   * from it, and ends by throwing.
   */
  public void timeShuffleThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "what board construction discrimination assassinate destiny hindrance");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "murmur prism underrepresented vitamin obedient migrate circulation dwell chronicle hug commodity");
    } else {
      System.out.println(
          "incidentally worldly vector context consumption entail gangster sharply orbit garment literally malice reserved");
    }
    for (int counter = 0; counter < 97; ++counter) {}
    ArrayList list =
            SharedHelpers.newArrayList(
            "nest",
            "treasurer", "coach", "consciousness", "pious");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "motivation", "faction", "version"));
    // itemValue is the int returned by printItemAndGet for the picked item and 99; it becomes the
    // multiplicand below.
    int itemValue = ListUtils.printItemAndGet(
        new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 99);
    int y = SharedHelpers.randomInt(156);
    // The expression is evaluated before the call; for itemValue = 10 and y = 4 it is 40 - 2 = 38.
    Calendar calendar = LogHelper.printCalcAndCalendar(
            itemValue * y - itemValue / y,
            System.out,
            "Useless calculation: ");
    // logTwice receives the date formatted from this calculation's Calendar plus a tag and three
    // more strings.
    ListUtils.logTwice(
            "blueprint",
            ListUtils.setDayAndGetFormat(
                    calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "filth", "obstinate", "visit impose persistent");
    // Reaching this block always ends the method with a RuntimeException whose cause is the caught
    // Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes a value, builds and extends a list from it, prints a pick, logs a date from the
   * returned Calendar, then throws.
   */
  public void calcShuffleThrow() {
    int x = SharedHelpers.randomInt(141);
    int y = SharedHelpers.randomInt(148);
    // The calculation is evaluated before printCalcAndList runs; a zero y throws
    // ArithmeticException here instead of reaching the final throw.
    ArrayList list =
            ListUtils.printCalcAndList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "grateful", "commentator");
    SharedHelpers.addAll(list, "handbook", "position", "battery", "cement");
    ListUtils.shuffle(list, ListUtils.addAndRandom("strap", list));
    Calendar calendar = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // The date chain runs on the Calendar returned by printItemAndCalendar, so it reflects the
    // state after the pick was printed.
    LogHelper.logDateAndPrint("nun",
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "conformity");
    // Ends every run that gets this far with a wrapped RuntimeException; the method declares no
    // checked exceptions.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and samples a nine-literal list plus one more string, writes a debug log, prints a
   * clock-comparison message, then prints a calculated value.
   */
  public void shuffleTimeCalc() {
    ArrayList list =
            SharedHelpers.newArrayList("brutal", "persuasion", "winding", "advantageous", "qualification");
    SharedHelpers.addAll(list, "irrelevant", "undertaking", "rooster", "apartment");
    ListUtils.shuffle(list, ListUtils.addAndRandom("definite", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for (int counter = 0; counter < 2; ++counter) {}
    Log.d(
        "merchandise",
        "intermediate abstract hatch sway throne violation");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "haunt soften theorem unified emerge pierce intense sensible porcelain prolonged spectacle compact vital discourse");
    } else if (System.currentTimeMillis()
        == now) {
      System.out.println(
          "retirement materialize humanistic tangle deteriorate");
    } else {
      System.out.println("deforestation");
    }
    // x comes from printAndGet for 52, and the product below uses it directly.
    int x = ListUtils.printAndGet(52, System.out, "bead velocity trade-off overlap expectation confidential");
    int y = SharedHelpers.randomInt(88);
    ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculated value, logs a date from the Calendar returned for it, then ends by
   * throwing.
   */
  public void calcDateThrow() {
    int firstCalc = SharedHelpers.randomInt(178);
    int secondCalc = SharedHelpers.randomInt(48);
    // For firstCalc = 15 and secondCalc = 4 this yields 60 - 3 = 57.
    int calculatedResult = (firstCalc * secondCalc) - (firstCalc / secondCalc);
    Calendar calendar = LogHelper.printCalcAndCalendar(calculatedResult, System.out, "Useless calculation: ");
    LogHelper.logDateAndPrint("conversion",
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "nickel");
    // Wraps the checked Exception so the method compiles without a throws clause; callers see a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from a calculated value, extends and shuffles it, prints a pick, then prints one
   * clock-comparison message.
   */
  public void calcListTime() {
    int x = SharedHelpers.randomInt(12);
    int y = SharedHelpers.randomInt(125);
    ArrayList list =
        ListUtils.printCalcAndList(
            x * y - x / y,
            System.out, "Useless calculation: ", "realm", "slightly");
    SharedHelpers.addAll(list, "compact", "triumphant", "stove", "viewpoint");
    // addThreeAndRandom receives the list and three strings; its result is passed as shuffle's
    // second argument.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "maintenance", "elaborately", "greedy"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for (int counter = 0; counter < 47; ++counter) {}
    // now is read before both tests, so the less-than branch prints only if the wall clock steps
    // back between reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("alternative");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("stall shadowy predecessor");
    } else {
      System.out.println(
          "strategy host otherwise hit float universally prevalence fresh discipline extinct bandit displace inevitable orientation");
    }
  }

  /**
   * Prints a clock-comparison message, then a calculated value, a fixed word and a debug log
   * entry.
   */
  public void timeCalcLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("proximately");
    } else if (System.currentTimeMillis()
        == now) {
      System.out.println("opposition martyr hesitate malice");
    } else {
      System.out.println(
          "minor unethical nourish yacht resort consistent commend");
    }
    for (int location = 0; location < 11; location++) {}
    int x = SharedHelpers.randomInt(70);
    int y = SharedHelpers.randomInt(15);

    // For x = 9 and y = 2 the printed value is 18 - 4 = 14; a zero y throws ArithmeticException
    // before printCalc runs.
    ListUtils.printCalc(
            (x * y) - (x / y), System.out, "Useless calculation: ");
    System.out.println("equivalent");
    Log.d("ideologically", "constant predecessor violation");
  }
}
