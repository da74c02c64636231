/*
 * Holds static and instance routines that write fixed text to standard output or the Android log,
 * pick an item from a word list, format a calendar date, or print an integer worked out from
 * random values. The class has no fields, and no method calls another one here. Any Calendar, list
 * or Random a method uses is made locally or returned by ListUtils, LogHelper or SharedHelpers, so
 * the methods can run in any order. A common path builds a list, extends it, shuffles it, then
 * takes an item and prints it. Several methods compare clock readings to choose one of three
 * messages, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state of its own, so an instance is needed only to reach the instance methods, and their
 * results do not depend on which instance is used.
 */
public class NoiseGenerator5 {

  public static void printDateAndRandomItem(String[] schedules) {
    System.out.println("interview inspector disappear junior disturbance turtle esteem dimension identify");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right with the innermost calls first. So setYear, then
    // setMonth, then setDayAndGetFormat all receive this same calendar before calendar.getTime()
    // is read, and the formatted string shows whatever those calls left in calendar rather than
    // the moment getInstance captured.
    LogHelper.log("spectacle",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "steady");
    for (int i = 0; i < 27; i++) {}
    ArrayList randomWordList = LogHelper.createList("trait", "tuition infinitely", "presentation", "edit", "hurl");
    // addTwoAndRandom runs while shuffle's arguments are evaluated, so anything it does to
    // randomWordList is finished before shuffle receives the list and the returned Random.
    ListUtils.shuffle(randomWordList, ListUtils.addTwoAndRandom(randomWordList, "release", "mosque"));
    PrintStream out = System.out;
    // The item is picked after the shuffle, with a new Random on each call. The cast to String
    // needs the picked element to be a String, or a ClassCastException is thrown.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWordList, new Random()),
        out);
    System.out.println("competitive spherical suit surpass Mars inherit lounge distinctly");
  }

  public static void printUselessCalculation(String[] notes) {
    int first = SharedHelpers.randomInt(138);
    int second = SharedHelpers.randomInt(168);
    // The value is first * second - first / second using integer division; for example first 10
    // and second 3 give 30 - 3 = 27. second must not be zero, since integer division by zero
    // throws ArithmeticException.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "migration", "evaluate drummer blush enroll uphold");
    System.out.println("adjoin anniversary");
  }

  public static void logTimeStatusAndRandomItem(String[] constraints) {
    Log.d("bugle", "fulfill deliberate recreation glider");
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing a single reading. With startTime 1000,
    // this test may read 1000 and fail, and the else-if may then read 1001 and fail too, ending in
    // the else branch. The first branch is reached only if the wall clock moves backward between
    // readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("abandonment endanger otherwise stabilize outlive collide idealism contrary historic access session team frightful filter brilliant");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("erect interconnect extraction mining excess launch reckon biochemistry propel junction profound detach intent subscript calculus");
    } else {
      System.out.println("literacy immense closet horn");
    }
    ArrayList itemList = SharedHelpers.newArrayList("bureaucracy", "modesty", "outlaw", "modernize", "recall");
    // Here the list is extended through LogHelper.addFourAndRandom instead of a ListUtils helper,
    // and its Random result drives the shuffle.
    ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "imperative", "dare", "agreeable", "exotic"));
    PrintStream out = System.out;
    // printItemAndNextInt both prints the picked item and returns the int that becomes first,
    // receiving 134 as its last argument.
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 134);
    int second = SharedHelpers.randomInt(193);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("keen liberation");
  }

  public String pickRandomWordList() {
    ArrayList wordList = LogHelper.printAndCreateList(System.out, "prevail controversial strait pious sculpture herald controversy milestone",
        "psychology", "periodic faultless mess disarm reckon peril", "novel");
    // The two SharedHelpers.addAll calls add to the same list in place, so their order sets the list order before
    // the shuffle.
    SharedHelpers.addAll(wordList, "impair", "stone", "orient", "urban");
    SharedHelpers.addAll(wordList, "sensor", "revenue", "hit", "worldwide");
    ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "instantaneous", "rate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()),
        out);
    // The result is this constant, whatever item was picked above.
    return "erect";
  }

  public void calculateAndFail() {
    for (int i = 0; i < 93; i++) {}
    int first = SharedHelpers.randomInt(112);
    int second = SharedHelpers.randomInt(116);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // Always ends by throwing a wrapped exception
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping the checked Exception lets the method declare no throws clause; callers get a
      // RuntimeException whose getCause() is the Exception carrying "Failed".
      throw new RuntimeException(exception);
    }
  }

  public Date pickItemAndGetDate() {
    int first = SharedHelpers.randomInt(53);
    int second = SharedHelpers.randomInt(162);
    // The reference time comes from printCalculationAndTime, so the comparisons below measure
    // against that helper's result instead of a local clock read.
    long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("milestone wring prompt polar criminal tropic paralyze facilitate photoelectric video outweigh duplication hail metallurgy eligible");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("unfold cartoon conduct emerge practice withdraw conqueror relieved threaten dealer ornament gathering");
    } else {
      System.out.println("accustom utensil humanity splash demonstration extinction selection hip immersive tuberculosis robbery");
    }
    System.out.println("tap indefinite cock reverse instantaneous ingenuity");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is one element among the words, so it can be the item picked and
    // printed.
    ArrayList randomWordList = ListUtils.newList("ignorance",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fake", "survival", "essential");
    ListUtils.shuffle(randomWordList, ListUtils.addTwoAndRandom(randomWordList, "launch", "sodium"));
    PrintStream out = System.out;
    // The returned Date comes from printItemLogAndDate, not from calendar, so the date put into
    // the list and the returned Date are separate values.
    return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWordList, new Random()), out, "principle",
        "consumption sensible mischief arc astronomy encourage");
  }

  public void printTimeStatusWithReturns() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("evil poll odds locomotive campaign deem rectangle peel feasibility perplex soy reckless ecosystem");
      // Returning right after printing means the last message prints only when both tests fail.
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("constitute vitamin convert confer strife abundance subordinate figure deafen dispensable apparent fly interior");
      return;
    }
    System.out.println("network reproduction shrub approach uphold imperative");
  }

  public void printTimeStatusAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("coin accurate custom log balcony handle glue");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("needy dropout wildfire paragraph nightmare theatre trait stability primitive quarterly tensile peril");
    } else {
      System.out.println("undocumented approximately");
    }
    Log.d("scrap", "workload eternal session controversial pickle watchful");
    for (int i = 0; i < 15; i++) {}
    Calendar calendar = Calendar.getInstance();
    ArrayList randomWordList = ListUtils.newList("alternatively",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ponder", "impose", "outlaw");
    // SharedHelpers.addAll adds four more items to the list before addThreeAndRandom adds three, so the pick is
    // made from fifteen entries.
    SharedHelpers.addAll(randomWordList, "charge", "shift", "intriguing", "lubricate");
    // The Random passed to shuffle is the one addThreeAndRandom returns, after it has worked on
    // the list.
    ListUtils.shuffle(randomWordList, ListUtils.addThreeAndRandom(randomWordList, "exotic", "pipe", "polar"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWordList, new Random()),
        out);
    // The picked item is already printed before this RuntimeException reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printRandomItemAndStatus() {
    ArrayList listSelectOneItem = SharedHelpers.newArrayList("fly", "vivid", "attachment", "firmness", "assemble");
    SharedHelpers.addAll(listSelectOneItem, "sorrowful", "Catholic", "realm", "appreciable");
    // addOneAndRandom takes the added word first and the list second, the reverse of the argument
    // order used by addTwoAndRandom.
    ListUtils.shuffle(listSelectOneItem, ListUtils.addOneAndRandom("humorous", listSelectOneItem));
    PrintStream out = System.out;
    // printItemAndTime prints the pick and returns the time the early-return tests below compare
    // against.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listSelectOneItem, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("enroll cradle rascal controversy modesty extravagant distract prior monopolize rival oblige");
      return;
    }
    // As in the test above, the clock is read again here, so an equal first reading does not
    // guarantee this branch.
    if (System.currentTimeMillis() == time) {
      System.out.println("majesty practical anniversary solid banker house identical");
      return;
    }
    System.out.println("oath bypass convey capacitor overthrow relay morality excess beam conduct confidential imitate");
  }

  public void printRandomItemWithDate() {
    ArrayList listDate = SharedHelpers.newArrayList("tedious", "variation", "yolk", "imbalance", "flexible");
    ListUtils.shuffle(listDate, ListUtils.addTwoAndRandom(listDate, "expedition", "overturn"));
    PrintStream out = System.out;
    // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance, and the date
    // chain below then changes that same object.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDate, new Random()), out);
    LogHelper.log("avail",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "awareness");
  }

  public void printRandomItem() {
    ArrayList itemList = SharedHelpers.newArrayList("set", "wildfire", "authorities", "sensation", "enhance");
    ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "walnut", "circus"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()),
        out);
    System.out.println("crisp obstinate hardship");
  }

  public Date printCalculationAndReturnDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("predict economics prevalence cancel suburban reimbursement redundant thermal regulation affiliation transcend value incompetence question reciprocal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("microprocessor repeal drastically");
    } else {
      System.out.println("telex commonsense authorities");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("pirate",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stiff");
    for (int i = 0; i < 74; i++) {}
    // logAndNextInt logs its two strings and returns the int used as hour, receiving 53 as its
    // first argument.
    int hour = ListUtils.logAndNextInt(53, "tasteless", "expedition confidence");
    int day = SharedHelpers.randomInt(141);
    // With hour 20 and day 7 the value is 140 - 2 = 138. The Date returned by
    // printCalculationAndDate is this method's result, and day must not be zero.
    return ListUtils.printCalculationAndDate(hour * day - hour / day, System.out, "Useless calculation: ");
  }

  public void pickItemAndCompareTime() {
    ArrayList listWithoutEmpty = SharedHelpers.newArrayList("donor", "scandal", "embody", "vehicle", "questionnaire");
    ListUtils.shuffle(listWithoutEmpty, ListUtils.addTwoAndRandom(listWithoutEmpty, "soften", "specific"));
    PrintStream out = System.out;
    // printItemLogAndTime prints the pick, logs its two extra strings, and returns the time used
    // by the comparisons below.
    long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWithoutEmpty, new Random()), out,
        "meditate", "heater dismay energetic");
    if (System.currentTimeMillis() < time) {
      System.out.println("perception fossil grateful flatter rustle formal overseas consultancy entail infinitely imitation wade tranquil remainder momentum");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("gorgeous feasible");
    } else {
      System.out.println("transaction dolphin kidney");
    }
    for (int i = 0; i < 28; i++) {}
  }

  public void compareTimeWithDate() {
    System.out.println("tank wildfire dismiss conservation");
    Calendar calendar = Calendar.getInstance();
    // logAndTime receives the formatted date as its middle argument and returns the reference time
    // for the three-way comparison.
    long verify = ListUtils.logAndTime("testify",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "scare");
    if (System.currentTimeMillis() < verify) {
      System.out.println("sheriff cherish unfold standardize hitherto routine gallery offspring citation deficit roundabout elegant");
    } else if (System.currentTimeMillis() == verify) {
      System.out.println("patrol inexhaustible emission reliable press prophet shrill overestimate controversial");
    } else {
      System.out.println("immensely between divine contrary therapy solid positive counsel");
    }
    for (int i = 0; i < 39; i++) {}
  }

  public void logCalculateAndDate() {
    Log.d("interracial", "rate coverage whitewash sponsor qualify competence counselor decisive expel stone");
    for (int i = 0; i < 73; i++) {}
    int first = SharedHelpers.randomInt(21);
    int second = SharedHelpers.randomInt(149);
    // Here first comes from randomInt(21) and second from randomInt(149), and the same zero rule
    // for second applies.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("grocery untrustworthy strip");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("successor compatible reimbursement");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("inlet prematurely nap strange motive glorify seasick biography metallurgy nominate debris");
    } else {
      System.out.println("particle");
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar is set up after the time comparison, so the clock reads above do not depend on
    // it.
    LogHelper.log("hindrance",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "turtle");
  }

  public void logAndPrintCalculation() {
    Log.d("action", "magnet ivory shed wishful available affiliate");
    for (int i = 0; i < 66; i++) {}
    int first = SharedHelpers.randomInt(79);
    int second = SharedHelpers.randomInt(153);
    // Unlike printUselessCalculation, this prints through printCalculation with no extra log
    // strings.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("inference",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clasp");
    for (int i = 0; i < 36; i++) {}
    int first = SharedHelpers.randomInt(113);
    int second = SharedHelpers.randomInt(14);
    // second comes from randomInt(14); every value it returns must be nonzero for the division to
    // succeed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printCalculationAndRandomDate() {
    int first = ListUtils.logAndNextInt(105, "migrate", "hazard monarch harsh likeness formidable seam ripple threshold thigh");
    int second = SharedHelpers.randomInt(37);
    // printCalculationAndList prints the calculation and returns the list that is then extended
    // and shuffled, so the pick starts from whatever that helper built with "dynamics" and "pest".
    ArrayList adventure = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dynamics", "pest");
    ListUtils.shuffle(adventure, LogHelper.addFourAndRandom(adventure, "scrap", "furious", "personality", "assassinate"));
    PrintStream out = System.out;
    // The Calendar returned with the printed item is the one the date chain below changes before
    // logging.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(adventure, new Random()), out);
    LogHelper.log("modulate",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "preserve");
  }

  public void printStatusAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("singular slavery sardine rebellion undertake solidarity memorable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("spherical set legislation overthrow handbook refrain decline stem aerial eccentric");
    } else {
      System.out.println("honorary assimilate profound gorgeous uproar comprehend workshop commission destructive indicative");
    }
    Calendar calendar = Calendar.getInstance();
    // logTwice receives the formatted date along with two tag and message pairs.
    ListUtils.logTwice("overlap",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "necessity", "affirm", "beforehand inherent");
  }

  public void printTimeStatusAndLog() {
    System.out.println("martyr counsel cereal");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("deal exaggerate unqualified reckon markedly");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("battery flaw barrier intellect twilight economically novel insight longing majesty ultimate unqualified");
    } else {
      System.out.println("capacity terrify consequence composition dome Thanksgiving divert");
    }
    Log.d("contaminate", "flee");
  }

  public String calculateAndReturnStatus() {
    // first comes from logAndNextInt, called with 135, and feeds the calculation whose helper
    // returns the reference time.
    int first = ListUtils.logAndNextInt(135, "subsequently", "puzzling deficiency spread decline");
    int second = SharedHelpers.randomInt(84);
    long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("barley");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bypass capacity utterly outsource erect disservice energize orient pirate transmit ambitious neutron momentary shrank");
    } else {
      System.out.println("pose commitment glamorous violate");
    }
    // The result is this constant, whichever message the comparison chose.
    return "hurt";
  }

  public void printCalculationAndFail() {
    int first = SharedHelpers.randomInt(38);
    int second = SharedHelpers.randomInt(180);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("milestone");
    try {
      // The throw comes after both printed lines, and the RuntimeException carries the "Failed"
      // Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void logAndPrintMessage() {
    // Logs under the tag "buffalo" before anything is printed to standard output.
    Log.d("buffalo", "agreeable blast sensible refreshing composition evaporate refreshing disturbance suit registration");
    System.out.println("scandal fake matter");
    for (int i = 0; i < 24; i++) {}
  }

  public Date printStatusAndRandomDate() {
    for (int i = 0; i < 33; i++) {}
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndTime("slide",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "theorem");
    if (System.currentTimeMillis() < time) {
      System.out.println("jog tackle aspect resort neutron receipt observation monster geographical algebra prescribe");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("primitive incorporate trade grin hypothesis circulation initial indispensable alert fossil nightmare rascal");
    } else {
      System.out.println("mask suit dweller grin circulation adversely curly ornamental misinterpret unbiased longitude clinic commonwealth");
    }
    // "monetary" appears twice, so the list holds a duplicate. The shuffle uses a fresh Random
    // rather than one returned by a helper.
    ArrayList listOrder = SharedHelpers.newArrayList("monetary", "drainage", "tone", "recyclable", "monetary");
    ListUtils.shuffle(listOrder, new Random());
    PrintStream out = System.out;
    // The printed pick and the int that becomes first both come from printItemAndNextInt, called
    // with 154.
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOrder, new Random()), out, 154);
    int second = SharedHelpers.randomInt(129);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // The returned Date comes from printAndDate, not from the calendar formatted above.
    return LogHelper.printAndDate(System.out, "frightful jog usage shell currency ideally reimbursement");
  }

  public void printTimeStatusAndDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("reluctance species primitive criminal modernize permeate assumption guard overwhelming immersive parade");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("noted striking buck glossary wind formulation dependant incapable reimbursement convince interior recipe sorrowful");
    } else {
      System.out.println("mock prototype shrill sorrowful reception whale siren");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("humanistic",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "martyr");
  }

  public void printCalculationWithDate() {
    Calendar calendar = Calendar.getInstance();
    // logPairAndNextInt receives the formatted date as one of its strings and returns the int used
    // as first, called with 111.
    int first = ListUtils.logPairAndNextInt(111, "wishful",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deformation");
    int second = SharedHelpers.randomInt(169);
    // printCalculationAndLog prints the value and also logs "species" with its message.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "species",
        "limestone insignificant equation session");
  }

  public Date printCalculationAndGetDate() {
    int first = SharedHelpers.randomInt(183);
    int second = SharedHelpers.randomInt(13);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {}
    // The Date comes from printAndDate after the calculation has been printed.
    return LogHelper.printAndDate(System.out, "obscurity grin variation untreated slightly");
  }

  public Date getFormattedDate() {
    // Returns the Date from logAndDate directly; nothing is formatted in this method.
    return LogHelper.logAndDate("goddess", "pious imbalance irrational positively transcend impulse basin extra");
  }

  public Date printTimeStatusAndReturnNow() {
    // printLogAndTime prints one string, logs a tag and message, and returns the reference time
    // kept in essay.
    long essay = LogHelper.printLogAndTime(System.out, "overwhelming probe conduct", "snap", "mischief complaint");
    if (System.currentTimeMillis() < essay) {
      System.out.println("telex mop cable widen indicative conservation torment haul prejudice suspect whisker dove retard apologize");
    } else if (System.currentTimeMillis() == essay) {
      System.out.println("refrain polar ultimate gratitude merit facilitate displace sentiment interpret sheer severity refugee transform");
    } else {
      System.out.println("location scent oyster consent monopolize");
    }
    // A new Date is made after the comparisons, so it can be later than essay and is not derived
    // from it.
    return new Date();
  }

  public void printGreetingTimeStatusAndDate() {
    System.out.println("waitress markedly administration preindustrial positive observation impair global");
    for (int i = 0; i < 77; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("interconnect viscous latitude reveal derive availability permanent smash particular violate action");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("scarcity notably striking baffle expel contaminate violent overhear");
    } else {
      System.out.println("circulation regenerative consul steal humanity triangular oath integral");
    }
    Calendar calendar = Calendar.getInstance();
    // The date is logged only after the clock comparison has printed its message.
    LogHelper.log("cautious",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "segment");
  }
}
