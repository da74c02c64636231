/*
 * Runs a set of independent demo routines that print to System.out or write to the Android log,
 * built from list, random-number, calendar and timing helpers. They reuse a few steps: build a
 * word list, shuffle it with a Random that a helper returns, pick one entry and print it after a
 * fixed prefix; compute first * second - first / second from two helper ints; push a Calendar
 * through a three-step helper chain and format it as yyyy-MM-dd; or compare a captured millisecond
 * time with later clock reads to choose one of three messages. The class declares no fields, so no
 * state carries between calls except what the helpers or output streams keep. Five methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * instances hold no state. The four static methods take an args array, and the rest are instance
 * methods.
 */
public class RandomListDemo {

  /**
   * Starts from five words and appends four more. addTwoThenRandom then receives the list and two
   * further words, and the Random it returns drives the shuffle. The picked item is printed after
   * the prefix, followed by a fixed line.
   */
  public static void printRandomWord(String[] args) {
    // Initialize the list and populate it with some words
    ArrayList<String> randomList = SharedHelpers.newArrayList(
        "practicable", "replace", "satisfaction", "irony", "botanical");
    SharedHelpers.addAll(randomList, "between", "miracle", "initiative", "geology");
    // Java evaluates the second argument before calling shuffle, so anything addTwoThenRandom does
    // to randomList happens before the shuffle sees the list.
    ListUtils.shuffle(randomList,
        ListUtils.addTwoThenRandom(randomList, "immigration", "budget"));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one used for shuffling. The (String)
    // cast throws ClassCastException if the helper hands back something other than a String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    System.out.println("wharf propose");
  }
  /**
   * Picks a message by comparing the time from printLogThenTime with the clock. It then shuffles
   * and picks from a second word list, and combines the int returned with the pick and a second
   * random int. The result is printed.
   */
  public static void compareTimeAndCalculate(String[] args) {
    long requiredExactTime = LogHelper.printLogThenTime(
        System.out,
        "cripple signal",
        "mansion",
        "insignificant postulate ridiculous landmark freight charm platform");
    // Each test reads the clock again. The first branch runs only if the returned time is ahead of
    // now, and the equal branch only if the second read lands in that same millisecond. Example:
    // with requiredExactTime = 1000, a first read of 1000 fails the less-than test, and a second
    // read of 1001 fails the equality test, so the else line prints.
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println(
          "miracle section concession penetration thrifty realistic bipartisan");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println(
          "dorm monk receipt brilliant abolition clause forthcoming prevailing"
              + " accidentally correlation discriminate");
    } else {
      System.out.println("deputy incidence");
    }
    ArrayList<String> randomList = SharedHelpers.newArrayList("oblige", "seasick", "shell", "feasibility", "degrade");
    ListUtils.shuffle(randomList,
        ListUtils.addTwoThenRandom(randomList, "stereotype", "interfere"));
    PrintStream out = System.out;
    // The int returned here becomes randomValue for the formula below. The picked word and the
    // prefix travel with it to the helper, along with 186.
    int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out, 186);
    int divisor = SharedHelpers.randomInt(176);
    // Useless calculation
    int uselessCalculation = randomValue * divisor - randomValue / divisor;
    ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {
    }
    System.out.println("imprison");
  }
  /**
   * Fills a fresh Calendar through three nested helpers and formats its time with the pattern
   * yyyy-MM-dd. LogHelper.logDate receives the text between two tag strings, and then a fixed line
   * is printed.
   */
  public static void logRandomDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Evaluation runs innermost first. setYearThenRandomMonth receives the calendar, and its
    // result feeds setMonthThenRandomDay, whose result feeds setDayThenFormat. Only after all
    // three have run is calendar.getTime() read, because Java evaluates the call target before its
    // argument. The formatted text therefore reflects every change the helpers made to this shared
    // calendar.
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate(
        "authorization", formattedDate, "grind");
    System.out.println(
        "commonsense subsequent degeneration abbreviation solution overestimate"
            + " indulge");
  }
  /**
   * Combines an int from logThenRandomInt with a second random int. The result goes to
   * printValueThenList, and the list it returns becomes the word list. Four words are appended,
   * addItemThenRandom supplies the shuffle's Random, and one pick is printed.
   */
  public static void shuffleAndPrintWord(String[] args) {
    for (int i = 0; i < 15; i++) {
    }
    int uselessResult = ListUtils.logThenRandomInt(51,
        "buck", "representative trade-off rash");
    int divisor = SharedHelpers.randomInt(102);
    // Same formula as in compareTimeAndCalculate. For example, 7 and 3 give 21 - 2 = 19.
    int uselessCalculation = uselessResult * divisor - uselessResult / divisor;
    // The list object comes back from the helper rather than being built here, so its starting
    // contents depend on printValueThenList. The addAll call below appends to that same object.
    ArrayList<String> randomList = ListUtils.printValueThenList(uselessCalculation, System.out,
        "Useless calculation: ", "deserve", "wildfire");
    SharedHelpers.addAll(randomList,
        "psychology", "abide", "systematic", "kit");
    ListUtils.shuffle(randomList,
        ListUtils.addItemThenRandom("disposal", randomList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    System.out.println(
        "metallic prolong scholarship utterly resort procedure stubborn");
  }

  /**
   * Prints a pick from five words, a computed value and one of three timing messages, then returns
   * a new Date. Nothing computed earlier feeds into the returned Date.
   */
  public Date pickWordAndGetDate() {
    // Initialize the list and populate it with some words
    ArrayList<String> randomList = SharedHelpers.newArrayList(
        "thesis", "solution", "dynamics", "applicant", "executive");
    // Here the shuffle uses a plain new Random, so no helper receives the list before it is
    // shuffled.
    ListUtils.shuffle(randomList, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    for (int i = 0; i < 95; i++) {
      // Do nothing
    }
    int randomValue = ListUtils.printThenRandomInt(138, System.out, "float reconcile bypass");
    int divisor = SharedHelpers.randomInt(189);
    // Useless calculation
    int uselessCalculation = randomValue * divisor - randomValue / divisor;
    // The long returned after the computed value is passed becomes the reference time for the
    // three-way comparison below.
    long requiredExactTime = ListUtils.printValueThenTime(uselessCalculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println(
          "applaud cloak slightly objective blaze clash");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println("jeopardize");
    } else {
      System.out.println(
          "mop responsible discount axis abide incredible");
    }
    // new Date() reads the clock at this point, so it reflects the moment of return rather than
    // any earlier read.
    return new Date();
  }

  /**
   * Prints a line, chooses one of three messages from back-to-back clock reads, then formats a
   * calendar date and passes it to logWithTags with four other strings.
   */
  public void logTimeAndFormatDate() {
    System.out.println("illuminate roundabout stove implore");
    int loopCount = 71;
    for (int i = 0; i < loopCount; i++) {

    }
    // The reference time is taken just before the test. So the first branch runs only if the wall
    // clock steps backwards between reads. The equal branch runs when both reads fall in one
    // millisecond, and the else branch runs once at least one millisecond has passed.
    long requiredExactTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println("testify contribute private");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println(
          "rattle correlation forward concrete vulgar strip stew smash constraint"
              + " counsel thresh thicken shatter framework retard");
    } else {
      System.out.println(
          "instrumental decline contrary settlement Automatically oblige");
    }
    Calendar calendar = Calendar.getInstance();
    // Same three-step chain as in logRandomDate, with 40 as the first argument to
    // setYearThenRandomMonth. The order of evaluation again makes getTime see the final calendar
    // state.
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logWithTags(
        "proposition", formattedDate, "abide", "shabby",
        "assessment windy discount incidentally equivalent format symphony");
  }
    /**
     * Never returns normally. After printing a pick from the list and a fixed line, it throws a
     * RuntimeException. Callers must expect that unchecked exception on every call.
     */
    public void pickWordThenFail() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("perish", "ponder", "blouse", "garage", "bewilder");
        ListUtils.shuffle(randomList, ListUtils.addItemThenRandom("intelligent", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("ambitious incentive landmark slang further puppy stereo insistent blush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block receives the Exception thrown just above. Wrapping it lets a checked
            // exception leave a method with no throws clause, and getCause() on the
            // RuntimeException returns the original, whose message is Failed.
            throw new RuntimeException(e);
        }
    }


  /**
   * Prints a computed value, a pick from a shuffled list and a timing message, logs a formatted
   * date and writes a debug log line. The returned String is a constant that none of those steps
   * affect.
   */
  public String buildWordReport() {

      int first = SharedHelpers.randomInt(129);
      int second = SharedHelpers.randomInt(108);
      // Both operands come from separate randomInt calls, and second must be nonzero for the
      // division. With first = 9 and second = 5 the result is 45 - 1 = 44.
      int uselessCalculation = first * second - first / second;
      ArrayList<String> randomList = ListUtils.printValueThenList(uselessCalculation, System.out,
          "Useless calculation: ", "faction", "utilization");
      ListUtils.shuffle(randomList,
          ListUtils.addThreeThenRandom(randomList,
              "offensive", "sophisticated", "deficit"));
      PrintStream out = System.out;
      // The Calendar comes from printItemThenCalendar rather than Calendar.getInstance(), so the
      // date chain below starts from whatever state that helper returns.
      Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(randomList, new Random()), out);

    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date goes to logThenTime, and the long it returns becomes the reference for
      // the comparison that follows.
      long requiredExactTime = ListUtils.logThenTime("mature", formattedDate, "bourgeois");

      if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println(
          "occupation similarity hop descriptive equation urgent cozy");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println(
          "yield clarity feasibility essential elite regulate courtesy disturbance pause"
              + " pious competence");
    } else {
      System.out.println(
          "host currency neglect tackle bridle accord propel prospective streamline"
              + " curly");
    }
      // Log a debug message
      Log.d("overlap", "diminish primitive deduction way");

      for (int i = 0; i < 96; i++) {

      }

      return "outweigh";
    }


    /**
     * Delegates entirely to LogHelper.printThenDate and returns the Date it gives back unchanged.
     */
    public Date fetchDateMessage() {
    return LogHelper.printThenDate(System.out, "imbalance substantial deny abnormally clash strait");
  }

  /**
   * Combines the int from printThenRandomInt with a second random int through the shared formula
   * and prints the result. A zero divisor would throw ArithmeticException before anything is
   * printed.
   */
  public void printUselessCalculation() {
    int randomValue = ListUtils.printThenRandomInt(153, System.out, "shell stew criteria infinite aspirational");
    int divisor = SharedHelpers.randomInt(163);
    // Useless calculation
    int uselessCalculation = randomValue * divisor - randomValue / divisor;
    ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
  }
    /**
     * Prints the computed value, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed. The print happens first, so output appears even though the call
     * fails.
     */
    public void calculateThenFail() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(49);
        // Useless calculation
        int uselessCalculation = first * second - first / second;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Builds a formatted date through the usual chain, with 34 as the year-step argument, and passes
   * it to logWithTags along with four other strings.
   */
  public void printFormattedDateWithTags() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logWithTags("vigorous", formattedDate, "trade-off",
        "disconnect", "slap compact magnetism suffice void descriptive prey freshen");
  }

  /**
   * Logs a formatted date first. It then shuffles a six-source word list and hands the pick, the
   * prefix, the stream and two strings to printItemThenLog.
   */
  public void logDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("waitress", formattedDate, "elegant");
    System.out.println("ankle bend tiresome manuscript ambition inhale cherish vitamin glory");
    for (int i = 0; i < 39; i++) {
    }
    // Initialize the list and populate it with some words
    ArrayList<String> randomList = SharedHelpers.newArrayList("mob", "rhythm", "filter", "residual", "formidable");
    // addItemThenRandom runs before the shuffle because it is an argument, so any change it makes
    // to the list is shuffled too.
    ListUtils.shuffle(randomList, ListUtils.addItemThenRandom("elevation", randomList));
    PrintStream out = System.out;
    LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out, "density",
        "marshal start material diplomatic skip extracurricular bacteria propagation deteriorate tremendous");
  }

  /**
   * Takes its starting list from LogHelper.printThenList. The object returned from printing the
   * pick is used only for its nextInt(42) value, which becomes counterBase. The formula result
   * then goes to printValueThenCalendar, whose Calendar the date chain mutates and formats for
   * logDate.
   */
  public void pickWordAndFormatDate() {
    ArrayList<String> randomList = LogHelper.printThenList(System.out, "splash residual", "patrol", "burglar");
    ListUtils.shuffle(randomList, new Random());
    PrintStream out = System.out;

    int counterBase = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out, "yoke", "stimulate").nextInt(42);
    int divisor = SharedHelpers.randomInt(169);
    int counter = counterBase * divisor - counterBase / divisor;
    // The Calendar returned here is the one the chain below modifies, so the logged date depends
    // on this helper's starting state.
    Calendar calendar = LogHelper.printValueThenCalendar(counter, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("adoption", formattedDate, "log");
  }

  /**
   * Prints a line, picks a message from back-to-back clock reads, writes a debug log entry, then
   * logs a formatted date built on a fresh Calendar.
   */
  public void logTimeAndDate() {
    System.out.println("detect");
    long requiredExactTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println(
          "module plump subject ripple polar premium competence slim mighty move contestant feminine brutal");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println(
          "index appoint multiplication jelly convince pneumatic determine manipulate worldwide outweigh perimeter index preference");
    } else {
      System.out.println(
          "qualification dispatch democracy bushel expansion burner snack pause breed headquarters division");
    }
    Log.d("flaw", "recruiter photoelectric consultancy sandwich curriculum geometrical");

    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("accomplish", formattedDate, "intertwine");

    for (int i = 0; i < 34; i++) {
    }
  }

  /**
   * Logs, prints and chooses a timing message, then formats a date from a Calendar returned by
   * printValueThenCalendar. It returns the Date that logThenDate gives back for that text.
   */
  public Date logTimeAndGetDate() {
      Log.d("sentiment", "plump pedal elliptical slap contribute reliable awake density thrash coordination");

      for (int i = 0; i < 96; i++) {
      }

      System.out.println("cosmos assume perish roundabout consul individual inherit costume");

      long requiredExactTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < requiredExactTime) {
          System.out.println("fierce Roman complicated irrational");
      } else if (System.currentTimeMillis() == requiredExactTime) {
          System.out.println("accelerate perimeter vital abandonment mercury number reap abolish manuscript oxide insight gamble");
      } else {
          System.out.println("peculiarity zinc bipartisan disturbance limb radiant keen head consult");
      }

      int first = SharedHelpers.randomInt(38);
      int second = SharedHelpers.randomInt(165);
      // first comes from randomInt(38) and second from randomInt(165), and second must be nonzero
      // for the division. For example, 6 and 4 give 24 - 1 = 23.
      int uselessCalculation = first * second - first / second;
      Calendar calendar = LogHelper.printValueThenCalendar(uselessCalculation, System.out, "Useless calculation: ");

      String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
          ListUtils.setMonthThenRandomDay(calendar, 2,
              ListUtils.setYearThenRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      return LogHelper.logThenDate("civilian", formattedDate, "stainless");
  }

  /**
   * Builds a list from printValueThenNewList and appends four words. It shuffles with the Random
   * from addThreeThenRandom, prints a pick, and compares the time printItemThenTime returns with
   * the clock. It always ends by throwing a RuntimeException.
   */
  public void checkTimeThenFail() {
    int first = SharedHelpers.randomInt(10);
    int second = SharedHelpers.randomInt(134);
    int uselessCalculation = first * second - first / second;
    ArrayList<String> randomList = ListUtils.printValueThenNewList(uselessCalculation,
        System.out, "Useless calculation: ", "countermeasure", "desperate shove");
    SharedHelpers.addAll(randomList, "guard", "bizarre", "bride", "formerly");
    ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList,
        "pessimistic", "anniversary", "compatible"));
    PrintStream out = System.out;
    // The long that printItemThenTime returns after the pick is printed is the only reference for
    // the comparison. Nothing else here touches resultTime.
    long resultTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    if (System.currentTimeMillis() < resultTime) {
      System.out.println("outsource zinc noted bureaucracy surplus format commodity epidemic gallery");
    } else if (System.currentTimeMillis() == resultTime) {
      System.out.println("souvenir correctly");
    } else {
      System.out.println("clap concern infectious transverse knight reliable overestimate depression uninformed");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a three-word list, prints a pick and a timing message, then logs a formatted date. It
   * returns the Date that printValueThenDate produces for the final computed value.
   */
  public Date shuffleWordAndCalculate() {
    // Initialize the list and populate it with some words
    ArrayList<String> randomList = ListUtils.listOfThree("replace", "insulator", "frantic");
    ListUtils.shuffle(randomList, new Random());
    PrintStream out = System.out;
    long requiredExactTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println("orient rally denounce");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println(
          "countermeasure number expenditure magnify row stew preindustrial herd");
    } else {
      System.out.println(
          "maple momentum accurate bronze coordination snob observe liberation"
              + " sophisticated");
    }
    System.out.println(
        "perspective sincerity cradle kidnap facility conduct");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate(
        "veto", formattedDate, "interfere");
    for (int i = 0; i < 77; i++) {

    }
    int first = SharedHelpers.randomInt(99);
    int second = SharedHelpers.randomInt(191);
    int uselessCalculation = first * second - first / second;
    // The returned Date comes straight from the helper, after the value is passed. Nothing earlier
    // in the method affects it except through shared helper state.
    return ListUtils.printValueThenDate(uselessCalculation, System.out, "Useless calculation: ");
  }

  public void printStatusMessage() {
    System.out.println(
        "elliptical experimentation legislator profitable property antique");
  }

  /**
   * Writes one debug entry under the tag steak and returns a fixed String.
   */
  public String logSteakAndReturn() {
      Log.d("steak", "simultaneous profound southwards pulley fierce appreciative streamline ultimate");

      return "tradesman";
  }
  /**
   * Prints a pick from an eight-source word list and a timing message. It combines the int from
   * logThenRandomInt with randomInt(58) and prints the result, then always throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  public void pickWordAndCalculate() {
    // Initialize the list and populate it with some words
    ArrayList<String> randomList = SharedHelpers.newArrayList("tuition", "hollow", "stove", "poetry", "prevalent");
    ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "enormous", "compel", "barely"));
    PrintStream out = System.out;
    long requiredExactTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println("sofa orient inlet ignore seaport notwithstanding vital producer subscription butt set significant wardrobe");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println("harsh reckless biodiversity formidable shuttle vital brutal operation variance bacon lodging interaction modesty publicity embarrass");
    } else {
      System.out.println("handy charcoal vigour malicious vitamin heater drought epidemic evaporate plain nutritious");
    }
    int uselessResult = ListUtils.logThenRandomInt(148, "initiate",
        "bridge energetic flaw tank stabilize incur bribe handbook evaporate instinctively");
    int divisor = SharedHelpers.randomInt(58);
    // Useless calculation
    int uselessCalculation = uselessResult * divisor - uselessResult / divisor;
    ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Starts from the Calendar that printLogThenCalendar returns rather than a fresh instance. It
   * runs the date chain with 35 as the year-step argument and logs the formatted text.
   */
  public void formatCalendarDate() {
    Calendar calendar = LogHelper.printLogThenCalendar(System.out, "traverse dividend duplicate bronze crisis consul twist", "composite", "ancient incapable boiler representation through bride stove grip propel");
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("inherent", formattedDate, "testimony");
  }

  /**
   * Logs a formatted date, prints a line and a timing message, then returns a fixed String that
   * none of the earlier steps change.
   */
  public String logFormattedAndReturn() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("resolute", formattedDate, "specification");
    System.out.println("favor");
    long requiredExactTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println(
          "domestic pattern initial violate controversy overwhelming thoughtless");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println(
          "vigorous shrink flush intervene axis testimony resent confidential"
              + " sandwich");
    } else {
      System.out.println(
          "acquaint graze materialize resultant chronicle overstate penalty irrational"
              + " glamorous foam overwhelming shrine positively challenge");
    }
    return "subconscious";
  }

  public void printHurricane() {
    System.out.println("hurricane");
  }

  /**
   * The only method here that gets its shuffle Random from LogHelper.addFourThenRandom, which also
   * receives four extra words. After the pick, a line, a formatted date and a timing comparison,
   * it logs a debug message and always throws.
   */
  public void pickWordAndLog() {
    // Initialize the list and populate it with some words
    ArrayList<String> randomList = SharedHelpers.newArrayList("profound", "inject", "notoriously", "violent", "herald");
    // addFourThenRandom is evaluated before shuffle, so its effect on randomList precedes the
    // shuffle.
    ListUtils.shuffle(randomList, LogHelper.addFourThenRandom(randomList, "champion",
        "prescription", "manual", "massive"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    for (int i = 0; i < 29; i++) {
      // Do nothing
    }
    System.out.println(
        "bound prescribe rustle deformation Christian isolate flush consul siren"
            + " postdoctoral");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The logged date text goes to logThenTime, and its returned long decides which of the three
    // lines prints.
    long requiredExactTime = ListUtils.logThenTime(
        "instantaneous", formattedDate, "designate");
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println(
          "wield turtle worldwide replacement");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println(
          "Heaven prompt server accurate range matter specialist judicial custom"
              + " presume eccentric goodness parade softness appropriate");
    } else {
      System.out.println(
          "handgun dessert exaggerate nightmare genetic impair");
    }
      // Log a debug message
      Log.d("handout", "impart flavour discriminate erect consistent datum regardless alert glamorous hail");
      try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks from a shuffled list, then formats a date from the Calendar that printItemThenCalendar
   * returned. The long from logThenTime selects one of three messages. Unlike its neighbours, it
   * returns normally.
   */
  public void printFirstTimeCheck() {
    ArrayList<String> randomList = SharedHelpers.newArrayList("recruit", "crush", "even", "successor", "hydrocarbon");
    ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "glorify", "flight", "overlap"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
    String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
        ListUtils.setMonthThenRandomDay(calendar, 2,
            ListUtils.setYearThenRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long requiredExactTime = ListUtils.logThenTime("undertake", formattedDate, "isolation");
    if (System.currentTimeMillis() < requiredExactTime) {
      System.out.println("merit consensus frighten boast value");
    } else if (System.currentTimeMillis() == requiredExactTime) {
      System.out.println("reception faculty");
    } else {
      System.out.println("lest suicide polymer oar triumphant therein scout feasibility excursion underestimate intervene");
    }
  }
    /**
     * Writes a debug entry, formats a fresh Calendar through the chain with 42 as the year-step
     * argument, and returns the Date that logThenDate yields for that text.
     */
    public Date logAlbumAndFormat() {
        Log.d("album", "courageous");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
            ListUtils.setMonthThenRandomDay(calendar, 2,
                ListUtils.setYearThenRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logThenDate("displacement", formattedDate, "primitive");
    }
    /**
     * Chooses a timing message from back-to-back clock reads, then shuffles a five-word list with
     * a plain new Random and prints one pick.
     */
    public void printTimeAndPickWord() {
        long requiredExactTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredExactTime) {
            System.out.println("rank tack strip convention flight corruption number considerable utilization texture adoption");
        } else if (System.currentTimeMillis() == requiredExactTime) {
            System.out.println("delegate entertainment straightforward battery stereotype prevail orient conservation ascend ready dentist disorder anxiety novel snail");
        } else {
            System.out.println("selection enviable industrious weave bloom diagnose nought threshold noted flask province");
        }

        ArrayList<String> randomList = SharedHelpers.newArrayList("nourishment", "expel", "authorization", "grunt", "excel");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }
  /**
   * The list comes from listOfFour, and the shuffle uses a plain new Random. pickRandom gets a
   * second, separate Random for choosing the printed item.
   */
  public void pickWordFromList() {
    ArrayList<String> randomList = ListUtils.listOfFour("initiate", "leakage", "untreated", "abuse");
    ListUtils.shuffle(randomList, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
  }

  public void countToSeven() {
    for (int counter = 0; counter < 7; counter++) {
    }
  }
}
