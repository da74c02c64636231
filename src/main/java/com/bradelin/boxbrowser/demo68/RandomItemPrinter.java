/*
 * Prints and logs fixed word strings, builds and shuffles word lists, prints one random element
 * from them, prints arithmetic on random integers, and formats a calendar date as "yyyy-MM-dd".
 * The class has no fields, so the methods share no state beyond System.out and the Android log.
 * Many methods follow the same path: build a list, let a helper add words and return a Random,
 * shuffle with it, then pick and print. Many also compare a time value against a fresh
 * System.currentTimeMillis() reading to choose one of three messages. Two methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and build random dates.
public class RandomItemPrinter {
  /**
   * Prints a fixed line, then one of three messages chosen by a clock comparison. It then shuffles
   * a five-word list, prints a random pick and passes a formatted date to
   * LogHelper.combineStrings; the value that call returns is dropped.
   */
  public static void printRandomPick(String[] args) {
    System.out.println("species thrash mechanism blame mast house stray");

    // loggedNow is read just before the comparison, so in practice the "<" branch runs only if the
    // wall clock is set back between the two reads. The "==" branch runs when both reads fall in
    // the same millisecond; otherwise the else branch prints.
    long loggedNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("periodic imperative intercourse Catholic immense orient optimistic balcony decree beetle inasmuch rapidity reed deny");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("accumulate fort deserve gender soothe citation release pumpkin terminal displace reactor permeate unintentionally propulsion");
    } else {
      System.out.println("flee impair tickle flush prospective counsel frantic spread");
    }

    ArrayList selectionList = SharedHelpers.newArrayList("ruby", "endure", "turtle", "roller", "beetle");
    // The Random passed to shuffleList comes from addFourAndGetRandom, and Java evaluates
    // arguments before the call, so whatever that helper does to selectionList is done before the
    // shuffle starts.
    ListUtils.shuffleList(selectionList, LogHelper.addFourAndGetRandom(selectionList, "producer", "baron", "paralyze", "schedule"));
    PrintStream out = System.out;
    // pickRandom returns an untyped element from the raw ArrayList, so the String cast succeeds
    // only if that element is a String; any other type throws ClassCastException here. The pick
    // happens after the shuffle above.
    Calendar selectedCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out);
    // The innermost call, setYearPickMonth, runs first, then setMonthPickDay, then
    // setDayGetFormat, all on the same selectedCalendar. The receiver of format is evaluated
    // before selectedCalendar.getTime(), so the formatted date reflects whatever those three
    // helpers changed.
    LogHelper.combineStrings("fulfill",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(47, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "sharply");

    for (int i = 0; i < 18; i += 1) {
    }

    System.out.println("migration fraction garage convert grunt accelerate whoever novelty bald validation");
  }

  /**
   * Like printRandomPick, but the time used in the three-way comparison comes from
   * combineAndGetTime rather than the clock, so any branch can run depending on what that helper
   * returns. Afterwards it writes one debug log entry between two printed lines.
   */
  public static void logRandomPick(String[] args) {
    ArrayList selectionList = LogHelper.listOfTwo("hesitate", "vowel");
    ListUtils.shuffleList(selectionList, new Random());
    PrintStream out = System.out;
    Calendar selectedCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out);
    // The date string is built by the same year, month, day chain as in printRandomPick and handed
    // to combineAndGetTime together with two words; its long result drives the branch below.
    long loggedNow = ListUtils.combineAndGetTime("motorway",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(38, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "magnitude");
    // "<" means the helper's time is later than now, "==" means it matches this millisecond, and
    // anything earlier falls to the else branch.
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("scorch quench ruthless jury regarding proposition spectacle memo exploration intense quantitative hiss");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("usage pregnant facility glorify exertion concert coach shameful meditate personnel");
    } else {
      System.out.println("addict confer strait persuasion difficult alternate");
    }

    System.out.println("inference spacious liability pierce");
    Log.d("offer", "quarterly");
    System.out.println("violent distribution pirate");
  }

  /**
   * Builds a list, shuffles it, prints one pick, then computes and prints an integer result from
   * two random values and formats a date from the calendar that print call returns.
   */
  public static void printRandomCalculation(String[] args) {
    for (int i = 0; i < 44; i += 1) {
    }

    ArrayList selectionList = SharedHelpers.newArrayList("certification", "vigorous", "further", "denationalize", "electronics");
    // SharedHelpers.addAll appends four more words, so the list holds nine items before the pair added on the next
    // line.
    SharedHelpers.addAll(selectionList, "vowel", "documentary", "dine", "lengthen");
    // addPairAndGetRandom is called with two more words, and its Random drives the shuffle that
    // follows.
    ListUtils.shuffleList(selectionList, ListUtils.addPairAndGetRandom(selectionList, "excess", "perception"));
    PrintStream out = System.out;
    // printItemAndGetRandom prints the pick, and nextInt(21) is then called on its return value to
    // give the first operand.
    int randomInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out,
        "grim", "fertility").nextInt(21);
    int divisor = SharedHelpers.randomInt(31);
    // The value is randomInt * divisor - randomInt / divisor with integer division; for example
    // randomInt 7 and divisor 3 give 21 - 2 = 19. If divisor is 0, the division throws
    // ArithmeticException.
    Calendar selectedCalendar = LogHelper.printCalculationAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    LogHelper.combineStrings("bridegroom",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(42, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "filth");
    System.out.println("rigor eternal unpaid rinse hardship widespread monopolize flee exert validity");
    System.out.println("tanker dividend pessimistic metallic transaction");
  }

  /**
   * Chains four helpers: the list pick yields a calendar, the formatted date feeds
   * combineAndRandomInt, that integer feeds the calculation, and the calculation print returns the
   * time used in the three-way comparison.
   */
  public static void printCalculationAndTime(String[] args) {
    ArrayList selectionList = LogHelper.listOfTwo("length", "panic");
    ListUtils.shuffleList(selectionList, new Random());
    PrintStream out = System.out;
    Calendar selectedCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out);
    // combineAndRandomInt receives the bound 34, a word, the "yyyy-MM-dd" date text and another
    // word, and its int becomes the first operand of the calculation.
    int randomInt = ListUtils.combineAndRandomInt(34, "magnitude",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(47, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "dealer");
    int divisor = SharedHelpers.randomInt(32);
    // printCalculationAndGetTime prints the result after the given prefix and returns a long,
    // which is compared against a fresh clock read below.
    long loggedNow = ListUtils.printCalculationAndGetTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("diverge optimism ultimate bitter grin regime likeness battle indicative tropic");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("mount designate stationery agreeable rigor sample widely shuttle colonial Mars disservice monarch hostess transverse");
    } else {
      System.out.println("publicize competitive battle diversity crisp biochemistry tile gust waggon novelty consumer whisper immerse imitation elevation");
    }

    for (int i = 0; i < 56; i += 1) {
    }

    System.out.println("irrelevant slide justice");
    System.out.println("indignation brutal drastically confront vision basin orient row overlook");
  }

  /**
   * Writes one debug log line and then prints a clock-chosen message; as elsewhere, loggedNow is
   * read just before the checks, so the else or "==" branch is the usual outcome.
   */
  public static void logAndPrintMessages(String[] args) {
    Log.d("proposition", "aerospace concern jelly maintenance occurrence cosmos consumption preside identical curly");

    long loggedNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("novel yoke superficial obstinate tempting treasurer milestone cripple insulate plough");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("trade penalty tragedy ongoing legislation generosity shipwreck dim deliberately novel hack universally");
    } else {
      System.out.println("exposition warfare ascend pious");
    }

    System.out.println("intolerant ambitious automatic bazaar");
    System.out.println("bore");
  }

  public static void printListPickWithCheck(String[] args) {
    // printAndGetTime prints to System.out and returns the time compared below; the branch printed
    // depends on whether that time is after, equal to or before the current clock.
    long loggedNow = LogHelper.printAndGetTime(System.out, "recipe economically needle discern dismiss sway prominent reception", "shorten",
        "mitten chestnut");
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("composer limestone prick overwhelm hasty surpass motel successively ongoing doom incidence");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("hazard literacy elite deprive tranquil eradicate nose principally arrogant");
    } else {
      System.out.println("sorrowful passport reunion vein watt challenge debris");
    }

    ArrayList selectionList = SharedHelpers.newArrayList("overtake", "annually", "skip", "initiative", "arch");
    ListUtils.shuffleList(selectionList, new Random());
    PrintStream out = System.out;
    // StringBuilderHelper.appendAndPrint receives the prefix builder, the cast pick and the
    // stream; nothing is returned or kept.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()),
        out);

    System.out.println("finely deform claim retard materialize Islam needy practice");
  }

  public static void printCalculation(String[] args) {
    // Both operands come from SharedHelpers.randomInt; with randomInt 10 and divisor 4 the printed
    // value is 40 - 2 = 38.
    int randomInt = SharedHelpers.randomInt(196);
    int divisor = SharedHelpers.randomInt(76);
    ListUtils.printCalculationWithWords(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "fluently",
        "ordinarily transmission literary athletics cigar");
    System.out.println("widen atom instantaneous greed");

    for (int i = 0; i < 21; i += 1) {
    }

    System.out.println("grave conceive shepherd indefinite aggravate");
  }

  /**
   * Formats a date from the current calendar through the year, month, day chain and passes it with
   * four other words to ListUtils.combineWords before a final print.
   */
  public static void printDateMessage(String[] args) {
    Calendar selectedCalendar = Calendar.getInstance();
    // selectedCalendar starts from Calendar.getInstance(), so any calendar field the chain does
    // not set keeps its value from the moment of the call.
    ListUtils.combineWords("ambition",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(19, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "basement", "evolution", "hospitality massive position");
    System.out.println("metropolitan inspiration ignite shade pamphlet dissolve pragmatic personality hindrance adopt");
  }

  /**
   * Logs, prints a random calculation and a clock-chosen message, then always throws, so no caller
   * ever sees a normal return.
   */
  public void logCalculationAndThrow() {
    Log.d("hail", "yolk injustice disarm");
    // printAndRandomInt prints a word and returns the first operand; SharedHelpers.randomInt(182)
    // supplies the divisor.
    int randomInt = ListUtils.printAndRandomInt(51, System.out, "accumulate");
    int divisor = SharedHelpers.randomInt(182);
    long loggedNow = ListUtils.printCalculationAndGetTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("interview revolutionize fastener distinct pledge clinic momentum capacitance refine adjustable");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("budget wildfire strip stitch prestige embody box hospitality compromise");
    } else {
      System.out.println("previous imperial equilibrium");
    }

    for (int i = 0; i < 76; i += 1) {
    }

    try {
      // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
      // which is why the method needs no throws clause; the caller receives a RuntimeException
      // whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one word, then formats a date from the current calendar and passes it to combineWords
   * with several other words; the result of that call is dropped.
   */
  public void printFormattedDate() {
    System.out.println("slack");
    Calendar selectedCalendar = Calendar.getInstance();
    ListUtils.combineWords("deprive",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(12, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "quota", "confine",
        "resemblance adverse accurate inspiration tremendous signify clatter");
  }

  /**
   * Prints a random calculation, a clock-chosen message and a random list pick, then returns the
   * Date produced by LogHelper.printAndGetDate.
   */
  public Date pickRandomAndGetDate() {
    int randomInt = SharedHelpers.randomInt(22);
    int divisor = SharedHelpers.randomInt(140);
    ListUtils.printUselessCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");

    for (int i = 0; i < 5; i += 1) {
    }

    long loggedNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("owl appendix motel detach counselor thrilling Automatically preference legislation postdoctoral");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("wink input influential advantageous discourse acutely");
    } else {
      System.out.println("watery sodium paralyse continental flight render organic specialize entry endure vitamin kindle");
    }

    // buildList starts the list from five strings, one of which is several words long, and
    // addOneAndGetRandom is called on it before the shuffle begins.
    ArrayList selectionList = LogHelper.buildList("complaint", "poultry audience suspend rhythm", "soar", "triangular", "nut");
    ListUtils.shuffleList(selectionList, ListUtils.addOneAndGetRandom("conception", selectionList));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()),
        out);

    // The returned Date is whatever printAndGetDate yields after printing its text; this method
    // adds nothing to it.
    return LogHelper.printAndGetDate(System.out, "conclusive blast lobby obstacle thicken dust");
  }

  /**
   * Prints a calculation result and a clock-chosen message, then builds a list that includes the
   * formatted date string, extends and shuffles it, and prints one pick with two extra words.
   */
  public void printCalculationAndShuffle() {
    int randomInt = SharedHelpers.randomInt(61);
    int divisor = SharedHelpers.randomInt(164);
    long loggedNow = ListUtils.printCalculationAndGetTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("occur overhear terminal diplomatic regain");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("firmness accelerate assume develop");
    } else {
      System.out.println("validity oppose illiterate turbulence can humanistic productive disproportionately gesture magnify ecology turbulent");
    }

    System.out.println("mysteriously forge abide deputy session telex aerospace injustice mischief");
    Calendar selectedCalendar = Calendar.getInstance();
    // buildWordList receives the "yyyy-MM-dd" text as one of its words, so that date string can
    // itself end up as the printed pick.
    ArrayList selectionList = ListUtils.buildWordList("oyster",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(28, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "primitive", "installment", "marginal");
    SharedHelpers.addAll(selectionList, "lease", "unlimited", "handicap", "navigate");
    // The pair of words goes to addPairAndGetRandom, which runs before shuffleList because it is
    // an argument to it.
    ListUtils.shuffleList(selectionList, ListUtils.addPairAndGetRandom(selectionList, "optimistic", "plump"));
    PrintStream out = System.out;
    LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out, "abolish",
        "melody");
  }

  /**
   * Writes a single debug entry under the "bump" tag after an 86-pass loop with an empty body.
   */
  public void logLoopMessage() {
    for (int i = 0; i < 86; i += 1) {
    }

    Log.d("bump", "resident veil siren crab thrive precede installment flexible directory strip");
  }

  /**
   * Logs, prints one of three clock-chosen messages through a nested if/else that matches the
   * else-if form used elsewhere, and then always throws a RuntimeException wrapping an Exception
   * with the message "Failed".
   */
  public void logAndFail() {
    Log.d("garment", "interaction qualification realm maid vicinity adjacent");
    // The same clock is read three times at most, so the final else is taken whenever at least one
    // millisecond passes after this read.
    long loggedNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("complaint cropland vitamin productivity");
    } else {
      if (System.currentTimeMillis() == loggedNow) {
        System.out.println("notwithstanding accountant modify");
      } else {
        System.out.println("suffice bearing circular stride ascend widely expedition trench trend bump shuttle fixture");
      }
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the first operand from randomIntWithWords, prints the calculation, uses the returned
   * calendar to format a date that joins a word list, then shuffles and prints one pick.
   */
  public void printCalculationPickList() {
    for (int i = 0; i < 6; i += 1) {
    }

    int randomInt = ListUtils.randomIntWithWords(138, "thrifty", "deposit sociology ass ferrous grove romantic action liable poultry");
    int divisor = SharedHelpers.randomInt(64);
    // printCalculationAndGetCalendar both prints the result and returns the Calendar that the date
    // chain below mutates and formats.
    Calendar selectedCalendar = LogHelper.printCalculationAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    ArrayList selectionList = ListUtils.buildWordList("flock",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(31, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "coordinate", "prompt", "vegetarian");
    SharedHelpers.addAll(selectionList, "message", "beetle", "expectation", "repel");
    // addFourAndGetRandom is given four words and supplies the Random, and it runs before the
    // shuffle.
    ListUtils.shuffleList(selectionList, LogHelper.addFourAndGetRandom(selectionList, "forsake", "splash", "youngster", "raise"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()),
        out);

    System.out.println("optimism curly stem priceless filth destiny accountant");
  }

  /**
   * Builds a word list from the current date text and fixed words, shuffles and prints one pick,
   * then prints a clock-chosen message and a log entry.
   */
  public void printTimeAndLog() {
    Calendar selectedCalendar = Calendar.getInstance();
    ArrayList selectionList = ListUtils.buildWordList("bandit",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(48, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "southwards", "unlimited", "jean");
    SharedHelpers.addAll(selectionList, "ingredient", "notion", "endorsement", "bleak");
    // addThreeAndGetRandom gets three words and the list; its Random drives the shuffle of the
    // combined list.
    ListUtils.shuffleList(selectionList, ListUtils.addThreeAndGetRandom(selectionList, "granite", "recurrence", "generate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()),
        out);

    System.out.println("watery velocity desert faultless calorie appendix bearing");
    long loggedNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("inescapable kindle console plot drainage botanical incalculable intolerant smuggle trench notwithstanding constrain");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("subordinate specialist flavour tulip flexible inflation cape viewpoint mirror intent untiring solo counsel skip capacitance");
    } else {
      System.out.println("retirement completion");
    }

    Log.d("duplicate", "apathy consequence disservice kindle");

    for (int i = 0; i < 81; i += 1) {
    }
  }

  /**
   * Prints while building a list, lets addOneAndGetRandom act on it, shuffles, and prints one
   * random element.
   */
  public void printShuffledList() {
    for (int i = 0; i < 15; i += 1) {
    }

    // printAndBuildList writes to System.out and returns the list that is then shuffled and
    // sampled.
    ArrayList selectionList = ListUtils.printAndBuildList(System.out, "bridge workload inherent historian filth", "grin", "deficient", "pedal");
    ListUtils.shuffleList(selectionList, ListUtils.addOneAndGetRandom("competence", selectionList));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()),
        out);
  }

  /**
   * Formats the current calendar through the date chain, gets a time from combineAndGetTime, and
   * prints the message for its relation to the clock, followed by a print and a log entry.
   */
  public void printDateComparison() {
    for (int i = 0; i < 13; i += 1) {
    }

    Calendar selectedCalendar = Calendar.getInstance();
    long loggedNow = ListUtils.combineAndGetTime("enormous",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(39, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "worldwide");
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("industrious presidency subsequently relay report skyscraper perpetual");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("misfortune shipment energize");
    } else {
      System.out.println("standardize popularity indicative dispatch enrich incredible mint distort");
    }

    System.out.println("vitamin plain insurer conception chain successor");
    Log.d("advertise", "geology resolute evolution interconnect trigger");
  }

  /**
   * Prints a random calculation, then returns the constant "degradation" whatever the random
   * values were.
   */
  public String calculateWord() {
    for (int i = 0; i < 58; i += 1) {
    }

    // randomIntWithWords is given the bound 121 and two word strings and supplies the first
    // operand.
    int randomInt = ListUtils.randomIntWithWords(121, "desolate", "wind flock foster diversion pursue intervene fence proceeding");
    int divisor = SharedHelpers.randomInt(41);
    ListUtils.printUselessCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    return "degradation";
  }

  /**
   * Returns the Date from printAndGetDate after it prints the given sentence; nothing else
   * happens.
   */
  public Date getLoggedDate() {
    return LogHelper.printAndGetDate(System.out,
        "resist distinction frighten suppress uninformed elevate thrilling reel yeast presidency");
  }

  /**
   * Prints a random calculation with two extra word strings, then returns the constant "hack".
   */
  public String runCalculationLabel() {
    int randomInt = SharedHelpers.randomInt(104);
    int divisor = SharedHelpers.randomInt(103);
    ListUtils.printCalculationWithWords(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "persistent",
        "pursue pore access algebra roam reject dissipate");
    return "hack";
  }

  /**
   * Prints a calculation and builds a list from it, extends, shuffles and prints one pick, then
   * returns a Date derived from a freshly formatted current date.
   */
  public Date buildListDate() {
    int randomInt = SharedHelpers.randomInt(30);
    int divisor = SharedHelpers.randomInt(99);
    // printCalculationAndBuildList both prints the result and returns the list that the next lines
    // extend.
    ArrayList selectionList = ListUtils.printCalculationAndBuildList(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "shift", "overturn");
    // Two rounds of SharedHelpers.addAll plus one word from the next line bring the list up to its final size
    // before shuffling.
    SharedHelpers.addAll(selectionList, "pipe", "permanent", "foundation", "faultless");
    SharedHelpers.addAll(selectionList, "shatter", "insulator", "dust", "tutor");
    ListUtils.shuffleList(selectionList, ListUtils.addOneAndGetRandom("divine", selectionList));
    PrintStream out = System.out;
    LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out, "vary",
        "degradation victim corrosion duke manual sanitation inorganic striking consultation");

    for (int i = 0; i < 48; i += 1) {
    }

    Calendar selectedCalendar = Calendar.getInstance();
    // selectedCalendar is a fresh Calendar.getInstance(), separate from any list work above, and
    // the returned Date comes from combineAndGetDate with the formatted text between two words.
    return LogHelper.combineAndGetDate("clip",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(20, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "anticipate");
  }

  /**
   * Starts from five words, lets addThreeAndGetRandom act on the list and supply the Random,
   * shuffles, and prints one element.
   */
  public void printRandomFromList() {
    ArrayList selectionList = SharedHelpers.newArrayList("derive", "debris", "survival", "smash", "decidedly");
    ListUtils.shuffleList(selectionList, ListUtils.addThreeAndGetRandom(selectionList, "skip", "ultrasonic", "controversial"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()),
        out);
  }

  /**
   * Logs, prints a random integer, builds a list from a calculation, extends and shuffles it, and
   * chooses a message from the time returned by printing the pick.
   */
  public void printRandomWithDelay() {
    Log.d("outside", "transmit patrol hip surpass affiliation salute smuggle strait");
    int randomInt = ListUtils.printAndRandomInt(33, System.out, "hug bloom alignment fastener");
    int divisor = SharedHelpers.randomInt(39);
    ArrayList selectionList = ListUtils.printCalculationAndBuildList(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "illiterate", "stray");
    SharedHelpers.addAll(selectionList, "automate", "specialist", "clash", "foresee");
    ListUtils.shuffleList(selectionList, ListUtils.addThreeAndGetRandom(selectionList, "regarding", "undocumented", "positively"));
    PrintStream out = System.out;
    // printItemAndGetTime prints the pick and returns the long compared with the clock below; the
    // outcome depends on that helper's value.
    long loggedNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out);
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("cautious accidentally");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("specification reconcile torpedo interconnect");
    } else {
      System.out.println("untiring hurrah compensate oblige cripple awesome");
    }

    for (int i = 0; i < 89; i += 1) {
    }
  }

  /**
   * Prints, logs, shuffles a five-word list with a fresh Random, and returns the Date produced
   * while printing the pick.
   */
  public Date printRandomReturnDate() {
    System.out.println("head deficient achieve length overwhelming forthcoming cement");
    Log.d("shorthand", "assassinate");
    for (int i = 0; i < 93; i += 1) {
    }

    ArrayList selectionList = SharedHelpers.newArrayList("ideological", "electrode", "deserve", "shoulder", "frighten");
    ListUtils.shuffleList(selectionList, new Random());
    PrintStream out = System.out;
    // The pick is cast to String before printItemAndGetDate runs, so a non-String element would
    // throw before any Date is produced.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out);
  }

  /**
   * Chains a printed random integer into a calculation-built list, extends and shuffles it, prints
   * a pick, and compares the time from combineAndGetTime with the clock.
   */
  public void printRandomUntilTime() {
    int randomInt = ListUtils.printAndRandomInt(68, System.out, "lobby elevate destiny warfare shrine spacious leakage Automatically commitment");
    int divisor = SharedHelpers.randomInt(41);
    ArrayList selectionList = ListUtils.printCalculationAndBuildList(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "likelihood", "ingenuity");
    SharedHelpers.addAll(selectionList, "can", "circulation", "microscopic", "thigh");
    ListUtils.shuffleList(selectionList, ListUtils.addPairAndGetRandom(selectionList, "conceive", "wharf"));
    PrintStream out = System.out;
    Calendar selectedCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out);
    long loggedNow = ListUtils.combineAndGetTime("soften",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(35, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "cornerstone");
    // The nested if/else behaves the same as the else-if chains in other methods: later, same
    // millisecond, or earlier than now.
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("tanker");
    } else {
      if (System.currentTimeMillis() == loggedNow) {
        System.out.println("novel lounge applicable dreadful lest diversion overturn sniff diversion systematic hydraulic bourgeois vitamin");
      } else {
        System.out.println("peel thesis pickle rooster concert Heaven crooked severe overall disposal fierce exclamation harsh refinery drastic");
      }
    }
  }

  /**
   * Prints one fixed line and returns.
   */
  public void printTankerMessage() {
    System.out.println("exert marine breed tanker nightmare conserve certify chill");
  }

  /**
   * Formats the current date, turns it with two words into the first operand, prints the
   * calculation, and returns the constant "thermal".
   */
  public String runCalculationWithDate() {
    for (int i = 0; i < 73; i += 1) {
    }

    Calendar selectedCalendar = Calendar.getInstance();
    // combineAndRandomInt receives the bound 199 with the date text; with a result of 12 and a
    // divisor of 5 the printed value would be 60 - 2 = 58.
    int randomInt = ListUtils.combineAndRandomInt(199, "distribution",
        ListUtils.setDayGetFormat(selectedCalendar, 5, ListUtils.setMonthPickDay(selectedCalendar, 2, ListUtils.setYearPickMonth(34, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedCalendar.getTime()), "subconscious");
    int divisor = SharedHelpers.randomInt(158);
    ListUtils.printCalculationWithWords(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "correlation", "sponsor linger");
    return "thermal";
  }

  /**
   * Prints a calculation and a message chosen by the returned time, then builds, extends and
   * shuffles a list and prints one pick with two extra words.
   */
  public void printPickComparison() {
    int randomInt = SharedHelpers.randomInt(60);
    int divisor = SharedHelpers.randomInt(182);
    long loggedNow = ListUtils.printCalculationAndGetTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < loggedNow) {
      System.out.println("barely suppress intertwine shorthand moss interference affiliate preset projector frame perplex alternative constituent");
    } else if (System.currentTimeMillis() == loggedNow) {
      System.out.println("zinc");
    } else {
      System.out.println("mirror radial shipment deposit soothe eradicate experimentally correlation subscription widen report exaggerate destination stagger");
    }

    ArrayList selectionList = ListUtils.printAndBuildList(System.out, "rhythm premium willow apt board diplomatic crank convert", "prudent",
        "conduct", "resign");
    SharedHelpers.addAll(selectionList, "cautious", "fuss", "propeller", "conflict");
    // addPairAndGetRandom runs before the shuffle, so whatever it does to the list is complete
    // when the shuffle begins.
    ListUtils.shuffleList(selectionList, ListUtils.addPairAndGetRandom(selectionList, "reproduction", "sting"));
    PrintStream out = System.out;
    LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out, "versatile",
        "elevate idealism capability thereof isolation dispatch hindrance obscurity stress woodpecker");
  }

  /**
   * Runs only a 35-pass loop with an empty body; it prints, logs and returns nothing.
   */
  public void idleLoop() {
    for (int i = 0; i < 35; i += 1) {
    }
  }
}
