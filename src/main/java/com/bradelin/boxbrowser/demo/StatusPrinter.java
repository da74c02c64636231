/*
 * Groups static and instance routines that print or log a mix of fixed text, a randomly picked
 * list element, a date string built from a Calendar, and arithmetic on random integers. Most
 * routines follow one path: build a raw ArrayList of string literals through helper classes, pass
 * it to ListUtils.shuffle with a Random that is either newly created or returned by a helper, then
 * hand a picked element and the prefix "Random item from list: " to a printing helper. Clock
 * branches compare System.currentTimeMillis with an earlier reading or with a time a helper
 * returns, and print one of three lines. The class has no fields, so calls share no state, and
 * four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so the instance methods behave the same on any object
 * they are called on.
 */
public class StatusPrinter {
  /**
   * Prints a clock-dependent line, then a random element of a five-string list, then two fixed
   * lines.
   */
  public static void printRandomItem(String[] args) {
    long now = System.currentTimeMillis();
    // The clock is read again after now was captured. The values are equal when both reads fall in
    // the same millisecond and greater once it has ticked; the first branch runs only if the
    // system wall clock is set back between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("widespread missionary ancient pant decree introduce visualize cognitive maturity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("subscript accord comprehend charm decree puff mall potential");
    } else {
      System.out.println("sentiment custom justice grateful");
    }
    // The list is a raw ArrayList, so elements come back as Object; the String cast at the pick
    // relies on every element being a String, which holds for the literals passed here.
    ArrayList list = LogHelper.listOfFive("slack", "strive assault overflow intervention inevitable survival", "mirror",
        "specimen", "bureaucracy");
    // The shuffle runs before the pick, so pickRandom sees the reordered list; each call creates
    // its own unseeded Random.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Arguments are evaluated left to right, so the prefix StringBuilder exists before pickRandom
    // runs. An element that is not a String would raise ClassCastException at the cast, before
    // appendAndPrint is called.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("largely classify certify overall subsidy lipstick gear");
    System.out.println("instructor");
  }

  /**
   * Prints the same kind of clock branch, picks from a list grown by SharedHelpers.addAll, and
   * formats a date from the Calendar that the printing helper returns.
   */
  public static void printRandomItemAndDate(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("censor segment symptom eccentric injustice prolong appropriation violation head amusement shabby bother proposition mischief justified");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bewilder twist groundless");
    } else {
      System.out.println("preach volunteer assemble butt fury customary garment strive turbulence vitamin manifest diligence peacock presentation");
    }
    ArrayList list = SharedHelpers.newArrayList("presume", "formal", "qualify", "hospitality", "vivid");
    SharedHelpers.addAll(list, "sponsor", "appreciative", "Buddhism", "spectacle");
    // addTwoAndCreateRandom is an argument of shuffle, so it runs, and receives the list, before
    // the shuffle starts; any elements it adds therefore take part in the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cock", "abuse"));
    PrintStream out = System.out;
    // The Calendar returned here is the one that setYear, setMonth and setDayAndGetFormat then
    // receive, so its state after this call is the starting point of the date string.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "successor",
        "unexpected pneumatic fill muscular web bureaucracy");
    // Nested arguments run innermost first: setYear, then setMonth with setYear's result, then
    // setDayAndGetFormat with setMonth's result. calendar.getTime() is read only after
    // setDayAndGetFormat returns, so the formatted text reflects all three calls. With the pattern
    // yyyy-MM-dd, 5 March 2000 is written 2000-03-05.
    LogHelper.logDate("systematically",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "everlasting");
    System.out.println("subscribe brightness bridle worldwide registration contrary descendant moor what assume");
  }

  /**
   * Prints a clock-dependent line and a random pick from a nine-literal list, then prints first *
   * second - first / second computed from two random ints.
   */
  public static void printRandomItemAndCalculation(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("regiment denationalize profound permanent curly duke survival sturdy irrational turtle preference alert intercourse");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("striking property deliberate scope widespread harsh endurance house rear predominant continental");
    } else {
      System.out.println("completion wield erosion reserve pressure stereotype neighbouring definite Automatically relieved decline");
    }
    ArrayList list = SharedHelpers.newArrayList("aerial", "fiscal", "lounge", "dynamo", "historian");
    SharedHelpers.addAll(list, "pitch", "convince", "prick", "signify");
    // addAndCreateRandom receives the list before the shuffle begins, so anything it appends takes
    // part in the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proposition", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    int i = 0;
    while (i < 9) {
      i++;
    }
    int first = SharedHelpers.randomInt(72);
    int second = SharedHelpers.randomInt(52);
    // The arithmetic is on ints: with first 10 and second 3 the value is 30 - 3 = 27, because 10 /
    // 3 truncates to 3. If second is 0, the division throws ArithmeticException before
    // printCalculation runs.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("develop shrank colonist");
    System.out.println("descendant dare erect random undertake inferior forge");
  }

  /**
   * Prints a fixed line, one of three clock-dependent lines, and another fixed line, and reads or
   * changes nothing else.
   */
  public static void printTimeStatus(String[] args) {
    System.out.println("solo faction prestige contention induce cropland sequence stalk ingenuity weave");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("distortion vital agony earnings clap insulator grocery vaccinate excess preference fantastic pattern dysfunction");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dust crooked existence interracial subscript echo tackle pantry household accomplish Christ stern outline gather");
    } else {
      System.out.println("vocational irrigation adore dorm periodic slack projector");
    }
    System.out.println("strap practicable designate hasty anybody murmur");
  }

  /**
   * Builds a date string from a fresh Calendar and branches on the time that logDateAndGetTime
   * returns. It then prints a random pick from a list of five literals extended by addAll and
   * addAndCreateRandom.
   */
  public void checkDateAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    // time comes from the helper, not from the clock, so the branch below compares whatever
    // logDateAndGetTime returns with a clock read taken afterwards.
    long time = LogHelper.logDateAndGetTime("petty",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "anniversary", "shipment",
        "embody threshold discipline applause sting gap administration fuss adjacent");
    if (System.currentTimeMillis() < time) {
      System.out.println("mistress vicinity puppy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("preset quota figure compel value flock deal detector");
    } else {
      System.out.println("conviction frustrate convention foster resident appreciation drummer luncheon shark destine gleam plea arrogant complaint");
    }
    int i = 0;
    while (i < 35) {
      i++;
    }
    ArrayList list = SharedHelpers.newArrayList("outlive", "threaten", "amusement", "intercourse", "descendant");
    SharedHelpers.addAll(list, "novel", "kidnap", "overwhelming", "Roman");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reception", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a pick from a five-literal list. The same printing call supplies first, which is
   * combined with a random second in the calculation handed to printCalculationAndLog together
   * with two log strings.
   */
  public void printDateCalculationLabel() {
    System.out.println("extracurricular dynamo knight");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("polarity activate projector moderately particle thicken");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gratitude infinity inject pickle reed positively qualify payroll wink");
    } else {
      System.out.println("incur move traverse urbanization start introduce mesh answer correspondence positive phenomenon frontier");
    }
    int i = 0;
    while (i < 80) {
      i++;
    }
    ArrayList list = SharedHelpers.newArrayList("embody", "elemental", "dealer", "subsidiary", "buffalo");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rank", "salmon"));
    PrintStream out = System.out;
    // first is the int returned by the call that prints the pick, so the pick is printed before
    // the calculation's operands exist.
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 148);
    int second = SharedHelpers.randomInt(121);
    // With first 7 and second 2 the value is 14 - 3 = 11; a second of 0 makes first / second throw
    // ArithmeticException before the call.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distinct",
        "prolonged representation determine");
  }

  /**
   * Logs a debug line and a formatted date, then always throws, so no call of this method returns
   * normally.
   */
  public void logDateAndThrow() {
    // Log.d writes to the Android log; in a plain JVM unit test the stub android.jar throws
    // instead unless default return values are enabled for tests.
    Log.d("campaign", "start ideally opium superficial context thoughtless chill muse");
    int i = 0;
    while (i < 10) {
      i++;
    }
    Calendar calendar = Calendar.getInstance();
    // Calendar.getInstance() starts from the current time in the default time zone and locale, and
    // the setter calls change it before it is formatted.
    LogHelper.logDate("schedule",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fatigue");
    // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
    // RuntimeException. Callers therefore see an unchecked exception whose cause holds the
    // message, and the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns whatever Date printItemAndGetDate yields after printing the pick; no Date is built
   * here.
   */
  public Date pickRandomDate() {
    ArrayList list = SharedHelpers.newArrayList("mend", "appropriation", "monopoly", "bizarre", "orchard");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "split", "peculiar", "hostess"));
    PrintStream out = System.out;
    Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return date;
  }

  /**
   * The list starts as whatever logDateAndCreateList returns after logging the date. Eight
   * literals and whatever addTwoAndCreateRandom adds join it before the shuffle.
   */
  public void printDateListStatus() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logDateAndCreateList("warrant",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distract", "speculate",
        "reimbursement eternal anonymous distinctly narration develop identical");
    SharedHelpers.addAll(list, "restrain", "ponder", "regarding", "branch");
    SharedHelpers.addAll(list, "confidential", "crash", "twist", "terrify");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shove", "calorie"));
    PrintStream out = System.out;
    // time is taken from the printing helper, and the branch below compares it with a clock read
    // taken afterwards.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("hurt noted stain sanitation institute turtle beetle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("underwear misled deny controversial succession rear massacre maple ambitious spectrum clue embroidery deliver commence");
    } else {
      System.out.println("reliable");
    }
    int i = 0;
    while (i < 37) {
      i++;
    }
    System.out.println("cautious violate applicable virus opponent poultry generalization deflection decidedly");
  }

  /**
   * Shuffles a two-item list, prints a pick, and branches on the time returned by the printing
   * helper.
   */
  public void printRandomStatus() {
    ArrayList list = LogHelper.listOfTwo("detective", "detached");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("vitamin");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("anxiety moss");
    } else {
      System.out.println("owe senseless maiden dizzy amusement awful reserve awareness haul presentation defect executive legislation");
    }
  }

  /**
   * Prints a pick from two literals and a fixed line, then logs a date string built from a fresh
   * Calendar.
   */
  public void printRandomItemWithDate() {
    ArrayList list = LogHelper.listOfTwo("enormous", "persist");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("tragedy practicable descriptive chain");
    int i = 0;
    while (i < 36) {
      i++;
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("resident",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "perfect");
  }

  /**
   * Logs a date, prints a pick from four literals, branches on the returned time, and returns the
   * constant "economics" on every path that does not throw.
   */
  public String printRandomWithDateLabel() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("migrate",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "leakage");
    int i = 0;
    while (i < 29) {
      i++;
    }
    ArrayList list = ListUtils.listOfFour("disservice", "reserved", "impose", "allegedly");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // This is LogHelper.printItemAndGetTime, which takes two extra strings; it is a different
    // method from the ListUtils.printItemAndGetTime used elsewhere in this class.
    long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "capability",
        "detain completion infectious frame mortgage withdraw inherit skip");
    if (System.currentTimeMillis() < time) {
      System.out.println("regulation annually gorilla");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("furious misfortune priceless intervene responsible pest impart budget shrank wasp earnings verse exceptional");
    } else {
      System.out.println("misery ice untie impair arise adjustable clash float indicative stagger tuberculosis fossil");
    }
    return "economics";
  }

  /**
   * Prints a calculation on two random ints and a fixed line, then always throws a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  public void printCalculationAndThrow() {
    int first = SharedHelpers.randomInt(17);
    int second = SharedHelpers.randomInt(102);
    // With first 5 and second 4 the value is 20 - 1 = 19; a second of 0 throws ArithmeticException
    // here, before the throw at the end is reached.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("occupation gratitude industrious equilibrium vaccinate detective initial clinic");
    int i = 0;
    while (i < 27) {
      i++;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a debug line, prints a clock-dependent line and a fixed line, logs a date built from a
   * fresh Calendar, and returns the constant "blouse".
   */
  public String logDateStatus() {
    Log.d("raisin", "inertia ignite veto flank redefine appreciable handbook subsidy");
    int i = 0;
    while (i < 27) {
      i++;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("uranium");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("witty regiment even profound wharf representative granite alert spiral wink enthusiastic formidable reckon opposition");
    } else {
      System.out.println("essential chop sympathetic bronze strip diplomatic payroll ambiguous pal foster dome relieve cuckoo moist position");
    }
    System.out.println("calibration esteem awful");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("spoil",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cape");
    return "blouse";
  }

  /**
   * Returns the constant "wildfire" after a counting loop.
   */
  public String getWildfireLabel() {
    int i = 0;
    while (i < 28) {
      i++;
    }
    return "wildfire";
  }

  /**
   * The Date is created after the prints, so it holds the moment of construction. That moment is
   * no earlier than the clock reads used in the branch unless the wall clock moves back.
   */
  public Date printStatusAndGetNow() {
    int i = 0;
    while (i < 87) {
      i++;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("radical subsequently harness fake plea quantity divert");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("material character consumption deem clause positively pitch transition subordinate stew solo cancel junction");
    } else {
      System.out.println("disengagement wade contradict mischief deem unemployment distortion slim granite");
    }
    Date date = new Date();
    return date;
  }

  /**
   * Formats the Calendar returned by printCalculationAndGetCalendar, so the calculation is printed
   * first and that helper supplies the date's starting point.
   */
  public String printCalculationAndLabel() {
    int first = SharedHelpers.randomInt(46);
    int second = SharedHelpers.randomInt(167);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logDate("elevate",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hiss");
    // printAndGetTime prints its strings and supplies the time compared below.
    long time = LogHelper.printAndGetTime(System.out, "fabrication emigrate", "cluster", "bother retirement");
    if (System.currentTimeMillis() < time) {
      System.out.println("flux whisper strategy witty guesstimate yoke stain");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hurl destiny resign hail exceptional ventilate serpent notably acutely ordinarily composition aggravate");
    } else {
      System.out.println("documentary equator strait drastically grin worldly gown spectacle subject aggressive hesitate commence stern");
    }
    // Returns "sneeze" on every path that does not throw.
    return "sneeze";
  }

  /**
   * Runs a calculation, a time branch, a date log and a list pick in that order, then always
   * throws, so the output of every earlier step is emitted before the exception.
   */
  public void printCalculationDateListAndThrow() {
    int first = SharedHelpers.randomInt(52);
    int second = SharedHelpers.randomInt(32);
    // With first 9 and second 4 the value is 36 - 2 = 34; the returned time then drives the
    // branch.
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("perfection");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("glory fence hospitality drummer intense inland clap gust charm");
    } else {
      System.out.println("athletic deliberately");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("encounter",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dim");
    ArrayList list =
        ListUtils.printAndCreateList(System.out, "qualification obstacle", "manuscript", "ornament", "striking");
    // The list returned by printAndCreateList is passed to addTwoAndCreateRandom before the
    // shuffle starts, so any elements that helper appends are shuffled too.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "paralyse", "renewable"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    int i = 0;
    while (i < 41) {
      i++;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculation on two random ints and returns "dreadful" unless the division by second
   * throws.
   */
  public String printCalculationAndGetLabel() {
    int i = 0;
    while (i < 57) {
      i++;
    }
    int first = SharedHelpers.randomInt(44);
    int second = SharedHelpers.randomInt(114);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "dreadful";
  }

  /**
   * Prints a pick, a time-dependent line and a calculation, then always throws a RuntimeException
   * whose cause carries the message "Failed".
   */
  public void printListCalculationAndThrow() {
    ArrayList list = SharedHelpers.newArrayList("resent", "frustrate", "hinge", "obesity", "ornament");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("squeeze", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    long time = LogHelper.printAndGetTime(System.out, "comply detector wishful maintenance", "comprehensive",
        "redefine pedestrian urge deterioration");
    if (System.currentTimeMillis() < time) {
      System.out.println("duke lattice trolley previous depression crooked charcoal shrink geology pious handle tape evil descent");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("unrealistic descent modulate presentation opponent spark comparable slumber overlook even");
    } else {
      System.out.println("petty snob log trait summary adore isolation detail host resignation suicide deposit hospitality readjust inclination");
    }
    int first = SharedHelpers.randomInt(94);
    int second = SharedHelpers.randomInt(137);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the Date from LogHelper.printAndGetDate unchanged.
   */
  public Date printAndGetDate() {
    Date date = LogHelper.printAndGetDate(System.out, "granite conceit bazaar workpiece circus personnel jeopardize");
    return date;
  }

  /**
   * Branches on the time returned while logging a date, then computes the calculation from a first
   * operand supplied by printAndNextInt instead of randomInt, and returns "generalization".
   */
  public String printDateCalculationLabel2() {
    Calendar calendar = Calendar.getInstance();
    long time = LogHelper.logDateAndGetTime("doubtless",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "negative", "cultivate", "elimination audience expenditure trader");
    if (System.currentTimeMillis() < time) {
      System.out.println("denationalize bitterness extra margin claim access");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("narrow decent conquer satellite prophet charm");
    } else {
      System.out.println("vicinity float designate subsequent flux twist brightness legend evolution terrace");
    }
    // first is returned only after printAndNextInt prints its message. With first 8 and second 5
    // the later value is 40 - 1 = 39.
    int first = ListUtils.printAndNextInt(13, System.out,
        "olive oar hostage deliberately cultivate responsible disproportionately embody rate overall");
    int second = SharedHelpers.randomInt(38);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 68) {
      i++;
    }
    return "generalization";
  }

  /**
   * Branches on the time returned when a pick from three literals is printed, then formats a date
   * from the Calendar returned with the calculation.
   */
  public void printRandomCalculationDate() {
    ArrayList list = ListUtils.listOfThree("cognitive", "erect", "coin");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("markedly hostility unrealistic perimeter seaport resort detector range late tradesman");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("steal intermediate");
    } else {
      System.out.println("imperial hasten fiscal historic pacific erect commerce generous");
    }
    int first = SharedHelpers.randomInt(149);
    int second = SharedHelpers.randomInt(163);
    // This calendar is then changed by the three setters; a null return here would make
    // calendar.getTime() throw NullPointerException at the latest.
    Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "compliment", "drama brilliant unbiased");
    LogHelper.logDate("detective",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "migration");
    int i = 0;
    while (i < 15) {
      i++;
    }
  }

  /**
   * Prints a pick and a fixed line and logs a date, then returns the Date from logAndGetDate, not
   * any date computed here.
   */
  public Date printListAndGetDate() {
    ArrayList list = LogHelper.listOfTwo("lounge", "epidemic");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("comprehend influential refreshing beam");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("fill",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "survival");
    int i = 0;
    while (i < 71) {
      i++;
    }
    Date date = LogHelper.logAndGetDate("fore", "rascal trade-off personnel combustion shower");
    return date;
  }

  /**
   * Branches on the time from printing a pick of three literals, then logs a date, prints a fixed
   * line, and writes a debug log.
   */
  public void printRandomDateLog() {
    ArrayList list = ListUtils.listOfThree("ballet", "complexity", "handy");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("correlation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vein recommend flame algebra essential qualify propeller jam main attorney");
    } else {
      System.out.println("headquarters deteriorate horn directory axial vigorous nickname endurance slumber incur denial block");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("smuggle",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "exploration");
    System.out.println("momentum reverse");
    Log.d("destructive", "offspring adversity youngster commodity");
  }

  /**
   * Logs a debug line, builds a date string, and branches on the time logDateAndGetTime returns.
   * It then prints a pick from a five-literal list extended by addAndCreateRandom.
   */
  public void logDateAndPrintList() {
    Log.d("alien", "compression conceit");
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime("bitter",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "decode");
    if (System.currentTimeMillis() < time) {
      System.out.println("strategy nominate carry");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("charm manufacture registration squash transition awesome plot classify");
    } else {
      System.out.println("jean spite prematurely dim boiler illuminate fearlessly auxiliary view gamble perpendicular promote scorch");
    }
    ArrayList list = SharedHelpers.newArrayList("propeller", "team", "fertilizer", "needy", "derive");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("negative", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The shortest form of the pick path: five literals, a shuffle with the Random from
   * addAndCreateRandom, and one printed element.
   */
  public void printShuffledItem() {
    ArrayList list = SharedHelpers.newArrayList("ancient", "bridge", "poultry", "lack", "generalization");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("index", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public void printDateCalculation() {
    System.out.println("revenue superb count Islam donor municipal untrustworthy disgrace constrain thesis");
    Calendar calendar = Calendar.getInstance();
    // first is returned by logDateAndNextInt after it logs the formatted date, so the date string
    // is built before either operand of the calculation exists.
    int first = ListUtils.logDateAndNextInt(82, "consumer",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mining");
    int second = SharedHelpers.randomInt(47);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printCalculationListAndLog() {
    int first = SharedHelpers.randomInt(47);
    int second = SharedHelpers.randomInt(115);
    // The list comes back from the call that prints the calculation, so the calculation appears
    // before the pick. Four literals and whatever addAndCreateRandom adds join it before the
    // shuffle.
    ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
        "Useless calculation: ", "occur", "interconnect");
    SharedHelpers.addAll(list, "forward", "assault", "retailer", "consensus");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("formidable", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("overhear receipt pledge consultation");
    Log.d("prescription", "inspiration forge");
  }

  /**
   * Prints a calculation, formats a date from the Calendar returned by that print, and passes the
   * date to logDateMessages with three more strings before a final fixed line.
   */
  public void printCalculationAndDate() {
    int first = SharedHelpers.randomInt(180);
    int second = SharedHelpers.randomInt(198);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    ListUtils.logDateMessages("expedition",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "brutal", "confidential", "surpass ruthless sideways");
    System.out.println("atmosphere overthrow currency attribute dignity suit offence specialist interference");
  }
}
