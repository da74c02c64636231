/*
 * Collects independent routines that each chain calls into ListUtils, SharedHelpers and LogHelper,
 * and print or log along the way. The class has no fields, so the methods share no state and can
 * be called in any order. A few patterns recur. Two ints a and b are combined as a * b - a / b and
 * handed to a print helper. A small String list is shuffled with a Random that a helper returns
 * after also receiving the list, then sampled with a second Random. A calendar is passed through
 * three nested helpers and formatted with the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor and no fields. Two of its methods are static and the rest are
 * instance methods, but they behave the same apart from how they are called.
 */
public class DummyWorkload {

  /**
   * Static; args is never read. It builds a value from two helper ints and passes it to
   * printCalculationAndGetTime. The long that call returns becomes the reference time for the
   * three-way branch below.
   */
  public static void printTimeComparison(String[] args) {
    // The values of SharedHelpers.randomInt are not known here. The result a * b - a / b uses int arithmetic, so a / b
    // truncates toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11.
    int a = SharedHelpers.randomInt(93);
    int b = SharedHelpers.randomInt(57);
    int sum = a * b - a / b;

    // The sum is only handed on here and not used again. The returned long is compared with
    // System.currentTimeMillis, so the branch taken depends on how that value relates to the
    // clock.
    long currentTime = ListUtils.printCalculationAndGetTime(sum, System.out, "Useless calculation: ");

    // Each condition reads the clock again, so the equality test uses a later reading than the
    // less-than test. The first branch runs only if a reading is earlier than currentTime, the
    // second only if a fresh reading matches it to the millisecond, and otherwise the third.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("garlic indicate portray amateur kilowatt eligible ambition undertake");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("tack pumpkin prohibition kidney piston magnify loosely");
    } else {
      System.out.println("frustrate evaluation gust whereas construction strait convince dealer version earnings capacity profitable");
    }

    Log.d("capital", "brood extreme conservative halve mall");
    System.out.println("underestimate bearing incalculable excuse");
  }

  /**
   * Static; args is never read. It does the same calculation as printTimeComparison, but
   * printCalculation returns nothing to branch on, so the reference time is taken from the system
   * clock instead.
   */
  public static void printCalculationAndTime(String[] args) {
    int a = SharedHelpers.randomInt(139);
    int b = SharedHelpers.randomInt(42);
    int sum = a * b - a / b;

    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");

    System.out.println("muse workshop hostility awake");

    // The time is captured right before the comparison. The less-than branch therefore needs the
    // clock to step backwards, and the choice between the other two branches depends on whether
    // the next reading falls in this same millisecond.
    long oldCurrentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldCurrentTime) {
      System.out
          .println("consent welfare impose challenge taper miracle prestige conception recruit flannel duplication inspector bacon soar");
    } else if (System.currentTimeMillis() == oldCurrentTime) {
      System.out.println(
          "vulnerable superficial pal royalty renewable complement lunar frustrate brood ingredient presume");
    } else {
      System.out.println("deform specimen");
    }

    System.out.println(
        "correlation hardy theme Automatically decent suit solidarity filth");
  }

  /**
   * Extends, shuffles and samples a list of words, then turns the printed item into a calendar,
   * formats it as yyyy-MM-dd and logs it. The Date returned at the end is created from the clock
   * and does not depend on that calendar.
   */
  public Date pickRandomDate() {
    int a = SharedHelpers.randomInt(174);
    int b = SharedHelpers.randomInt(108);
    int sum = a * b - a / b;

    // The type of testList is inferred from the helper's return type. The (String) cast further
    // down assumes its elements are Strings.
    var testList = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ",
        "epidemic", "foam alternatively squalor alignment submerge refugee engage counterpart");

    // This runs before the shuffle, so any items SharedHelpers.addAll adds are in the list when it is shuffled and
    // sampled.
    SharedHelpers.addAll(testList, "curriculum", "extraction", "fair", "tile");

    // r is created before the shuffle but only used for the draw afterwards, so the shuffle and
    // the draw use different Random instances.
    var r = new Random();
    // addThreeAndCreateRandom is evaluated as an argument before shuffle runs. Whatever it does to
    // testList is therefore done before the list is shuffled.
    ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "visa", "energize",
        "bureaucracy"));

    // The cast throws ClassCastException if the drawn element is not a String.
    String item = (String) ListUtils.randomItem(testList, r);

    // The value returned here is used as a calendar below: it is passed to the three date helpers
    // and its getTime() is formatted.
    var date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

    // Java evaluates these nested calls from the inside out. setYearAndPickMonth runs on date
    // first, its result becomes an argument of setMonthAndPickDay on the same date, and that
    // result feeds setDayAndCreateFormat, which returns the formatter. All three receive the same
    // date object, so any changes they make to it build up before format reads it.
    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
        date, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    // getTime() is read only after the helpers have run, so dateStr reflects their changes to date
    // and not its state when it was first obtained.
    String dateStr = printDateFormat.format(date.getTime());

    LogHelper.logDate("aggravate", dateStr, "tuberculosis");
    System.out.println(
        "bleach personnel manuscript induce accurate breed annually election veil partition");
    for (int i = 0; i < 49; i++) {
    }
    // This new Date holds the moment of the call. Neither date nor dateStr affects the return
    // value.
    return new Date();
  }

  /**
   * Shuffles and samples a five-word list and feeds the drawn item into a calculation. It returns
   * a fixed word, whichever item was drawn.
   */
  public String pickRandomWord() {
    var testList = SharedHelpers.newArrayList("limp", "propel", "repel",
        "desolate", "attendant");

    // addFourAndCreateRandom receives testList and is evaluated before shuffle, so any change it
    // makes to the list comes before the shuffle.
    ListUtils.shuffle(testList, LogHelper.addFourAndCreateRandom(testList, "uninformed", "compliment", "invasive",
        "regenerative"));

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    // a comes from printItemAndGetValue, and b from SharedHelpers.randomInt. If b is 0, the division on the next line
    // throws.
    int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 56);
    int b = SharedHelpers.randomInt(117);
    // For example, a = 10 and b = 4 gives a / b = 2, so sum is 40 - 2 = 38.
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    // The return value is fixed; item and sum only affect the output.
    return "perish";
  }

  /**
   * Prints a calculation and a message, then always ends by throwing a RuntimeException. No call
   * to it returns normally.
   */
  public void printAndThrow() {
    for (int i = 0; i < 69; i++) {
    }
    // Here a comes from logAndGetValue rather than randomInt, so its range depends on that helper.
    int a = ListUtils.logAndGetValue(110, "shatter",
        "sheriff gutter dramatically flake terrace execution");
    int b = SharedHelpers.randomInt(140);
    int sum = a * b - a / b;

    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");

    System.out.println("undermine magnify responsibility threshold tension");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // The RuntimeException that escapes has the Exception with the message Failed as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one item drawn from a shuffled list and returns a fixed word; the drawn item is not
   * returned.
   */
  public String pickRandomItem() {
    var testList = SharedHelpers.newArrayList("distract", "Christ", "alternative",
        "infect", "exertion");

    ListUtils.shuffle(testList, LogHelper.addFourAndCreateRandom(testList, "stabilize", "destructive", "theatre",
        "retail"));

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    // A new StringBuilder is made for each call, so no text carries over from a previous call.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 76; i++) {
    }
    return "unfold";
  }

  /**
   * Chains list sampling into a calculation and the calculation into a calendar. The drawn item
   * goes to printItemAndGetValue to give a, sum goes to printCalculationAndGetCalendar, and the
   * calendar it returns is adjusted, formatted and logged.
   */
  public void printFormattedDate() {
    var testList = LogHelper.newListOfFive("solid",
        "idealism shot accidentally terminology hypothesis",
        "recruit",
        "uninformed", "length");

    ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "underfunded", "program", "mortgage"));

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 134);
    int b = SharedHelpers.randomInt(81);
    // int multiplication wraps silently on overflow, while a / b throws ArithmeticException when b
    // is 0. For example, a = 30 and b = 7 gives 210 - 4 = 206.
    int sum = a * b - a / b;
    var date = LogHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    // dateStr is the only value taken from the calendar; it goes to LogHelper.logDate as the
    // second argument.
    String dateStr = printDateFormat.format(date.getTime());

    LogHelper.logDate("prevailing", dateStr, "merchandise");
    System.out.println(
        "wardrobe arch plastic trade aspirational immersive");
    for (int i = 0; i < 43; i++) {
    }
  }

  /**
   * Prints a random item from a four-word list, then always throws a RuntimeException that wraps
   * Exception("Failed").
   */
  public void throwRuntimeFailure() {
    var testList = ListUtils.listOfFour("herald", "plough",
        "humorous", "ideally");

    // The shuffle gets a plain new Random, so no helper touches the list between its creation and
    // the shuffle.
    ListUtils.shuffle(testList, new Random());

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    for (int i = 0; i < 96; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever printAndGetDate gives back, without changing or checking it.
   */
  public Date getDummyDate() {
    var aDate = LogHelper.printAndGetDate(System.out,
        "concrete corrupt consumption craft descendant presumably wrinkle lease fluctuate");
    return aDate;
  }

  /**
   * Computes one value from two helper ints, prints it, then prints a fixed line. It returns
   * nothing.
   */
  public void runCalculation() {
    for (int i = 0; i < 41; i++) {
    }
    int a = SharedHelpers.randomInt(91);
    int b = SharedHelpers.randomInt(29);
    // For example, a = 20 and b = 6 gives 120 - 3 = 117.
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    System.out
        .println("terrorist profitable extinguish");
  }

  /**
   * Runs a date step, a calculation step and a list step, then always throws. The output of each
   * step is written before the throw, so it appears even though the call fails.
   */
  public void throwAfterFormatting() {

    // This calendar starts at the current time in the default time zone and locale. The helpers
    // below all receive this same instance.
    var date = Calendar.getInstance();

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    // dateStr is an argument here, so the formatting above must finish before a can be obtained.
    int a = ListUtils.logDateAndGetValue(178, "politics", dateStr, "gramophone");
    int b = SharedHelpers.randomInt(118);
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");

    var testList = ListUtils.printAndCreateList(System.out, "rhythm immigrant waggon bearing entry bug formidable boiler emphasize reinforce",
        "questionnaire", "wade", "victim");

    ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "primitive", "underestimate", "prevalence"));

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    // Same wrap-and-throw as printAndThrow; the stack trace of the cause is recorded in this
    // method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the same word and has no other effect.
   */
  public String getConstantString() {

    for (int i = 0; i < 29; i++) {
    }
    return "threaten";
  }

  /**
   * Draws one of two words and turns it into a calendar, which is formatted and logged with extra
   * text. It then prints a clock-dependent line and returns the Date from printAndGetDate, not the
   * formatted calendar.
   */
  public Date pickDateAndLogStatus() {
    var testList = LogHelper.newListOfTwo("prestige", "paradise");

    ListUtils.shuffle(testList, new Random());

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    var date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    ListUtils.logDateAndMessage("peculiar", dateStr, "denounce", "follower",
        "tiresome violation trade-off derive Jesus assimilate imminent");
    for (int i = 0; i < 68; i++) {
    }
    // The reference time is read from the clock just before the checks, so the first branch needs
    // the clock to step backwards.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "respectable magistrate inflation preside crash offence allergic facilitate physically resignation uniformly");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "pragmatic main generate snail transform Catholic crank confidential spacious marvel outcome alternative guesstimate specification impart");
    } else {
      System.out.println("expel religion randomly confine drummer subscribe mining");
    }
    Date aDate = LogHelper.printAndGetDate(System.out,
        "sensation studio repel cumulative pirate filter head");
    return aDate;
  }

  /**
   * Formats the adjusted current date first, so that dateStr can be put in the list. The list is
   * then extended, shuffled, sampled and printed, and the method returns the Date from
   * printAndGetDate.
   */
  public Date shuffleAndGetDate() {

    var date = Calendar.getInstance();

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    // dateStr becomes the second element, so the formatted date is one of the items the draw below
    // can pick from.
    var testList = ListUtils.listOfFive("primitive", dateStr, "engage", "excess",
        "clinic");

    // Items appended by SharedHelpers.addAll join the list before the shuffle.
    SharedHelpers.addAll(testList, "perception", "cross", "bourgeois", "unified");

    var r = new Random();
    // addTwoAndCreateRandom runs after SharedHelpers.addAll and before the shuffle, so both
    // helpers see the list in its unshuffled order.
    ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "presidency", "vehicle"));

    String item = (String) ListUtils.randomItem(testList, r);

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    Date aDate = LogHelper.printAndGetDate(System.out,
        "branch hostile derail develop bridle energetic monstrous privileged temptation cancel");
    return aDate;
  }

  /**
   * Captures the clock and immediately compares fresh readings with it, printing one of three
   * lines. The first line needs the clock to go backwards; the second needs a reading in the same
   * millisecond.
   */
  public void printTimeStatus() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("wrestle");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "pause renewable bore consequent lawn moderately perspective reactor obedience hide infinity wield episode");
    } else {
      System.out.println(
          "windy botanical edit reptile eccentric hoist poke dictator incorporate standardize");
    }
  }

  /**
   * a comes from printAndGetValue. If SharedHelpers.randomInt returns 0 for b, the next line throws.
   */
  public void runNestedCalculation() {
    int a = ListUtils.printAndGetValue(181, System.out, "thesis lobby quantifiable incidentally romance trader southwards");
    int b = SharedHelpers.randomInt(115);
    int sum = a * b - a / b;
    // printCalculationAndLog takes the same first three arguments as printCalculation plus two
    // more strings.
    ListUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ",
        "nest", "commodity host rigid resign ohm vessel exert");

    for (int i = 0; i < 70; i++) {
    }
  }

  /**
   * Prints a clock-dependent line, then formats the adjusted current date, logs it and returns a
   * fixed word.
   */
  public String printStatusAndFormatDate() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "grease virgin specific discrimination decimal detector elliptical scan attachment magistrate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "suppress diminish petition priority descent disastrous manuscript shady superiority currency installment");
    } else {
      System.out.println("reverse reign assert oath representative guard");
    }

    // A fresh Calendar.getInstance is used here, so the formatted date starts from the current
    // time rather than from a calendar a helper built.
    var date = Calendar.getInstance();

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    LogHelper.logDate("offensive", dateStr, "entitle");
    return "validation";
  }

  /**
   * Formats the adjusted current date and passes it to logDateAndGetValue, whose int result
   * becomes a. It then prints the calculation, writes a debug log entry and prints a
   * clock-dependent line.
   */
  public void runStatusReport() {

    var date = Calendar.getInstance();

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    // For example, a = 12 and b = 5 gives 60 - 2 = 58.
    int a = ListUtils.logDateAndGetValue(138, "merchandise", dateStr, "oath");
    int b = SharedHelpers.randomInt(109);
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    System.out.println("rare metallic gutter obstinate satellite");
    Log.d("citation", "flannel line beforehand");
    for (int i = 0; i < 42; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "consumer inherit check thrilling instinctively situated administration untie piston sample erect ready");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "diversity perpetual fertilizer dare discourage division dysfunction spice sociology particular revive");
    } else {
      System.out.println(
          "gnaw chill literal deal foster chaos misfortune exemplify");
    }
  }

  /**
   * Returns the Date that printItemAndGetDate produces for the drawn item; the item itself is not
   * returned.
   */
  public Date pickRandomDateItem() {
    var testList = LogHelper.newListOfFive("ideological", "heighten oblige correctly",
        "aggressive", "specimen", "lengthen");

    ListUtils.shuffle(testList, new Random());

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Follows the same chain as printFormattedDate, but with a two-word list: the item gives a, sum
   * gives a calendar, and the calendar is adjusted, formatted and logged.
   */
  public void printRandomCalculation() {
    var testList = LogHelper.newListOfTwo("trade", "regiment");

    ListUtils.shuffle(testList, new Random());

    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 143);
    int b = SharedHelpers.randomInt(40);
    // For example, a = 9 and b = 2 gives 18 - 4 = 14.
    int sum = a * b - a / b;
    var date = LogHelper.printCalculationAndGetCalendar(sum, System.out,
        "Useless calculation: ");

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    LogHelper.logDate("unlock", dateStr, "grip");

    System.out.println(
        "household gust section utensil net genius explicit dropout stem");
  }

  /**
   * Prints a clock-dependent line and builds a list that includes the adjusted date string. It
   * then extends and shuffles the list and uses the drawn item to get a for the final calculation.
   */
  public void printListAndCalculate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("nickel support terminology frustrate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("thrilling");
    } else {
      System.out.println(
          "mint intensely sideways pedestrian thicken ready initiative astronomy overturn precedent consultancy session vigorous");
    }

    System.out
        .println("bachelor impartial correlate ignore number rhetorical value");
    for (int i = 0; i < 83; i++) {
    }
    var date = Calendar.getInstance();
    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = printDateFormat.format(date.getTime());
    // dateStr is the second of the five starting items.
    var testList = ListUtils.listOfFive("head", dateStr, "decay", "monopolize", "landmark");

    // SharedHelpers.addAll runs before addTwoAndCreateRandom, so both sets of additions are in the list by the time
    // it is shuffled.
    SharedHelpers.addAll(testList, "surplus", "blush", "undecided", "scholarship");

    var r = new Random();
    ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "motel", "intervene"));

    String item = (String) ListUtils.randomItem(testList, r);

    int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 71);
    int b = SharedHelpers.randomInt(13);
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a calculation and a clock-dependent line, then returns a new Date for the moment of
   * return.
   */
  public Date printStatusAndReturnDate() {
    int a = SharedHelpers.randomInt(183);
    int b = SharedHelpers.randomInt(177);
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    System.out.println("inspire competitive");
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "forsake snack derail surgical facility diminish advantageous version hostile theme kidnap longing summon adopt");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "conquer offspring indiscriminately resignation administration author fuss blast microwave flush stuff calculation");
    } else {
      System.out.println(
          "duke ankle counsel oar proposition mistress timely microwave indicative neglect meditate portion deforestation realm carpenter");
    }

    var aDate = new Date();
    return aDate;
  }

  /**
   * Prints a calculation and a clock-dependent line, formats and logs the adjusted current date
   * with extra text, and returns a fixed word.
   */
  public String runTimeAndFormatReport() {
    int a = SharedHelpers.randomInt(102);
    int b = SharedHelpers.randomInt(29);
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    for (int i = 0; i < 16; i++) {
    }
    System.out
        .println("wink overcharge barely customary accord incredible ideology conform precedent offensive");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "melody practice hostility sophisticated polar pierce obstinate accord count mock constrain notorious latent");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "commission masculine initial");
    } else {
      System.out.println("cover shrug virgin");
    }
    var date = Calendar.getInstance();

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    ListUtils.logDateAndMessage("receipt", dateStr, "regulation", "bitter",
        "fitness photoelectric subscribe ongoing bearing shower unlock mischief token");
    return "obstinate";
  }

  /**
   * Writes one debug entry through android.util.Log with the tag stroll; the method has no other
   * effect.
   */
  public void logMessage() {

    Log.d("stroll",
        "harmonious between shrill distract thereafter proficient grand");
  }

  /**
   * Extends, shuffles and samples a list, then turns the printed item into a calendar, which is
   * formatted and logged. The long returned by logDateAndGetTime becomes the reference time for
   * the three-way branch, and a fixed word is returned.
   */
  public String pickRandomHashStatus() {

    var testList = SharedHelpers.newArrayList("splash", "profitable", "gap",
        "preset", "personnel");

    // The items are appended before the Random is built, so the list that gets shuffled is the
    // extended one.
    SharedHelpers.addAll(testList, "Saturn", "interactive", "enlighten", "sift");

    var r = new Random();
    ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "moss", "oyster"));

    String item = (String) ListUtils.randomItem(testList, r);

    var date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    // This reference value comes from the helper rather than from System.currentTimeMillis, so
    // which branch runs depends on how it relates to the clock.
    long currentTime = ListUtils.logDateAndGetTime("relay", dateStr, "hollow");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("excessive");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out
          .println("crush location signal assert overload correlate");
    } else {
      System.out
          .println("compromise imbalance legislation paralyze illuminate");
    }
    return "lighter";
  }

  /**
   * Draws one of two words and turns it into a with printItemAndGetValue. It then prints the
   * calculation, a fixed line and a clock-dependent line.
   */
  public void printRandomThenStatus() {
    var testList = LogHelper.newListOfTwo("imprison", "carpenter");
    ListUtils.shuffle(testList, new Random());
    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 91);
    int b = SharedHelpers.randomInt(180);
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out,
        "Useless calculation: ");
    System.out.println("essential refrain designate dorm");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("through token domestic facility");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "thorough incline concern deficit qualification combustion coach rap curly orient coefficient expire incorporate gear universally");
    } else {
      System.out.println(
          "position quantity induce jewellery thresh perimeter proverb subtle vocation framework concession");
    }
  }

  /**
   * Builds a list containing the adjusted date string, then shuffles and samples it. It branches
   * on the time returned by printItemAndGetTime and ends with a calculation of its own.
   */
  public void printShuffledStatus() {
    var date = Calendar.getInstance();

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    var testList = ListUtils.listOfFive("bug", dateStr, "deteriorate", "paralyze", "insulator");

    var r = new Random();
    ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "rate", "dynamics"));

    String item = (String) ListUtils.randomItem(testList, r);

    long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("synthesis");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("romantic");
    } else {
      System.out.println(
          "compulsory compromise endless rhetorical spoil bacterium suitcase prudent summon burial wrench grasshopper virtual");
    }
    for (int i = 0; i < 98; i++) {
    }
    // This calculation does not use the list or the date above; it only adds output.
    int a = SharedHelpers.randomInt(174);
    int b = SharedHelpers.randomInt(64);
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, then branches on how the long from LogHelper.printLogAndGetTime compares
   * with the clock.
   */
  public void printCalculationAndCompare() {
    int a = SharedHelpers.randomInt(57);
    int b = SharedHelpers.randomInt(103);
    // If a is 0, sum is 0 for any nonzero b, since both 0 * b and 0 / b are 0.
    int sum = a * b - a / b;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");

    long currentTime = LogHelper.printLogAndGetTime(System.out, "sentiment printer persuasion perception hinge",
        "oblige", "heighten overlap");
    if (System.currentTimeMillis() < currentTime) {
      System.out
          .println("counterpart alert abnormally gnaw circulation grateful persecute distinguish deliberate shorthand correspondence assert");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "imbalance fresh nest freight tap shepherd theatre refreshing linear");
    } else {
      System.out.println("dizzy coordination expel hail");
    }
  }

  /**
   * Each step depends on the result of the one before. The sum gives a calendar, its formatted
   * date joins a list, and the drawn item gives the reference time for the final branch.
   */
  public void printDateAndCompareList() {

    int a = SharedHelpers.randomInt(81);
    int b = SharedHelpers.randomInt(152);
    int sum = a * b - a / b;

    var date = LogHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");

    var printDateFormat = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(
            date, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, date, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String dateStr = printDateFormat.format(date.getTime());

    var testList = ListUtils.listOfFive("net", dateStr, "requisite", "bride", "filter");

    // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
    // used by the other add helpers here.
    ListUtils.shuffle(testList, ListUtils.addOneAndCreateRandom("battle", testList));
    var r = new Random();
    String item = (String) ListUtils.randomItem(testList, r);

    long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("threshold");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "pulley abnormally simultaneously biochemistry sheriff luxurious resign segregation");
    } else {
      System.out.println(
          "author fertilizer fabric incidentally reimbursement slack damn eradicate decline donor troublesome assimilate roller gutter approve");
    }
  }

  /**
   * Produces no output and changes no state; its loop body is empty.
   */
  public void doNothing() {
    for (int i = 0; i < 23; i++) {
    }
  }
}
