/*
 * Hosts an Android activity whose onCreate only installs a layout, plus many independent demo
 * routines that share no fields and never call one another. Each routine chains helpers from
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Common steps are: build a string
 * list, shuffle it, and pick and print one element; derive an int as a*b - a/b from two random
 * ints; and set one Calendar through three nested calls and format it as yyyy-MM-dd. A stored
 * timestamp is compared with fresh clock reads to choose a message. Several routines end by
 * throwing a RuntimeException that wraps an Exception saying "Failed".
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Only onCreate is driven by the Android lifecycle. Every other public method runs only when code
 * calls it directly, and the static ones need no instance. The class declares no fields, so the
 * order in which the routines are called does not matter to them.
 */
public class DemoActivity extends Activity {
  /**
   * Writes two constant lines to standard output in a fixed order and returns. It reads no state
   * and calls no helper, so it can run before onCreate or without it.
   */
  public static void printBanner(String[] args) {
    System.out.println("emphasize monstrous slight acquaint undertaking jeopardize");
    System.out.println("peel motel champion log dignity fore");
  }

  /**
   * Runs three stages in order. First it prints a random pick from a shuffled five-word list. Next
   * it prints one of three messages, chosen by comparing the clock with the long that printAndNow
   * returns. Last it logs a generated yyyy-MM-dd date and prints two fixed lines.
   */
  public static void logRandomListAndDate(String[] args) {
    ArrayList<String> items =
        SharedHelpers.newArrayList("trick", "notion", "retirement", "institution", "nutritious");
    // addThenRandom is an argument of shuffle, so it finishes first. Anything it does to items is
    // complete before the shuffle starts, and the shuffle then uses the Random it hands back.
    ListUtils.shuffle(items, ListUtils.addThenRandom("persist", items));
    // The element comes from randomItem with its own new Random, separate from the shuffle's
    // source. The cast to String fits every value this method supplies, since all of them are
    // string literals. The long result is kept for the clock comparison below.
    long now =
        ListUtils.printAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    // Each condition reads System.currentTimeMillis afresh and compares it with now. Wall-clock
    // time can be set back, so the first branch needs a read below now, the second needs an exact
    // match in milliseconds, and any larger read reaches the else. The equality test is a separate
    // read, so a tick between the two checks sends control to the else.
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "contrary recyclable storage versatile deliberate dessert stiffness cozy monopolize chronic hook oppose");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "competent representative negotiate breakfast capacitor slide overall negotiate spread overhang tempt log senseless reflect applicable");
    } else {
      System.out.println(
          "pause generalization mall alignment shadowy psychology scholarship initially circulation plump layout");
    }
    // The date is built inside-out: setYearAndRandomMonth runs first, its int result feeds
    // setMonthAndRandomDay, and that result feeds setDayAndFormatter; all three share this
    // calendar. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH. Java evaluates the formatter expression before calendar.getTime(), so
    // the formatted instant reflects all three calls. A yyyy-MM-dd pattern renders 4 March 1991 as
    // 1991-03-04, so the time of day from getInstance never shows.
    Calendar calendar = Calendar.getInstance();
    // Random year from 1970, random month and a day between 1 and 28
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // logDate receives the formatted date between two constant strings. The date text is not used
    // again after this call.
    LogHelper.logDate("deficit", out2, "gutter");
    System.out.println("range pattern projector promotion");
    System.out.println("interpretation sponsor standardize upgrade manifest adjoin rare");
  }

  /**
   * Builds a date first because it becomes one of the list items, then prints a random pick. The
   * int that the print step returns becomes the base of a calculated value. The long returned by
   * the calculation logger then chooses one of three messages, followed by two closing lines.
   */
  public static void logRandomItemAndCalculation(String[] args) {
    // This chain passes 30 where the previous routine passed 45 as the first argument to
    // setYearAndRandomMonth. Every other argument is the same.
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // out2 is the second argument, so a date string such as 1988-11-20 sits among the words and
    // can be the item that gets printed.
    ArrayList<String> items =
        ListUtils.listOf("divine", out2, "attendance", "fantastic", "inaugurate");
    // addThreeThenRandom receives the list and three more words, and it runs before shuffle
    // starts. The Random it returns drives the shuffle.
    ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "commonwealth", "ultraviolet", "shrine"));
    // base is whatever int appendPrintAndRandomInt returns after it receives the prefix builder,
    // the pick, System.out and 68.
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            68);
    int factor = SharedHelpers.randomInt(29);
    // The value is computed before the call, and integer division truncates. Base 40 and factor 6
    // give 240 - 6 = 234, while base 5 and factor 9 give 45 - 0 = 45. A factor of 0 makes base /
    // factor throw ArithmeticException, and then nothing below runs.
    long now =
        LogHelper.printCalculationLogAndNow(
            base * factor - base / factor,
            System.out,
            "Useless calculation: ",
            "chain",
            "deficient enviable");
    // The branch depends on how a fresh clock read compares with the long that
    // printCalculationLogAndNow returned, not with a timestamp taken in this method.
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "kit composite algebra spatial dim prematurely rattle quota opposition snack optimistic alphabetical kindle tropical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "acquaint wishful vocabulary superstition disengagement bronze intriguing faction commerce approximately diet");
    } else {
      System.out.println("upgrade");
    }
    System.out.println(
        "threshold simultaneously radial rate litter ultrasonic studio correlate paragraph gathering");
    System.out.println("extinguish hide");
  }

  /**
   * Prints a message while obtaining a random base, derives base * factor - base / factor, and
   * passes the result to a helper that also returns a Calendar. The date chain then changes and
   * formats that returned calendar rather than one from Calendar.getInstance.
   */
  public void logCalculationAndDate() {
    int base =
        ListUtils.printAndRandomInt(
            102,
            System.out,
            "productivity optimistic expedition correlation displace microprocessor boom between blacksmith threshold");
    // factor is the divisor in the expression below. For example, base 30 and factor 4 give 120 -
    // 7 = 113.
    int factor = SharedHelpers.randomInt(32);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            base * factor - base / factor, System.out, "Useless calculation: ");
    // The setter chain runs on the calendar returned above, with 21 as the first argument to
    // setYearAndRandomMonth.
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("selection", out2, "difficult");
  }

  /**
   * Prints a shuffled pick, then a value from two random ints, then a message chosen by the clock.
   * It returns a Date created at the end, which is unrelated to any value the helpers returned.
   */
  public Date pickRandomItemAndGetDate() {
    ArrayList<String> items =
        SharedHelpers.newArrayList("overlap", "pluck", "capacitor", "trend", "dismiss");
    // addTwoThenRandom receives the list and two extra words. It runs before the shuffle, which
    // uses the Random it returns.
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "deliver", "symmetry"));
    // StringBuilderHelper is also imported, so this fully qualified name and the short name used
    // elsewhere refer to one class. It receives a new builder holding the prefix, the pick and
    // System.out.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    // base comes from printAndRandomInt, which also receives 188, System.out and a one-word
    // message.
    int base = ListUtils.printAndRandomInt(188, System.out, "experimentally");
    int factor = SharedHelpers.randomInt(138);
    // For base 12 and factor 4 the argument is 48 - 3 = 45. The long result is what the three-way
    // check compares against.
    long now =
        ListUtils.printCalculationAndNow(
            base * factor - base / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "revenue humanistic transform extraction successively outcome");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "schedule determine gleam formidable convert specialist responsive marsh concern shrill applause lessen stimulate misled");
    } else {
      System.out.println(
          "claim flush neutron capacitor emerge segregation superiority insignificant accrue sorrowful backup vigour");
    }
    for (int i2 = 0; i2 < 13; i2++) {}
    // new Date() takes the current instant at this point, so it is later than every print above.
    Date date = new Date();
    return date;
  }

  /**
   * Prints a shuffled pick and a fixed line, then logs a generated date. Last, it prints one of
   * three messages, chosen by comparing the clock with a timestamp taken just before the check.
   */
  public void logRandomItemAndFormattedDate() {
    ArrayList<String> items =
        SharedHelpers.newArrayList("junction", "brood", "standardize", "mourn", "measure");
    // addThreeThenRandom runs before the shuffle with three extra words and supplies its Random.
    ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "interracial", "outlive", "flake"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    System.out.println(
        "instantaneous achieve deliver consensus divert turtle regenerative denationalize");
    Calendar calendar = Calendar.getInstance();
    // Passes 27 as the first argument to setYearAndRandomMonth, on a calendar fresh from
    // Calendar.getInstance.
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("explicit", out2, "seasick");
    for (int i = 0; i < 17; i++) {}
    // startTime is read just before the comparisons. The else branch prints as soon as a
    // millisecond has passed, the middle branch prints when the clock has not ticked, and the
    // first prints only if the wall clock is set back in between.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "solar stem clasp assassinate volunteer sign subscription rate jean commonsense fascinate tickle goodness photography");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "stroll fellowship humanity woodpecker trolley offspring dynamo handout comparable");
    } else {
      System.out.println(
          "consultancy comparable coastal bound dessert cosmos summit boom rigid applaud reserve");
    }
  }

  /**
   * Prints a fixed line, then builds a list from five literals plus four words added by
   * SharedHelpers.addAll. It shuffles the list with the Random from addThenRandom, prints a pick,
   * chooses a message from the returned time, and prints a value from two random ints.
   */
  public void shuffleAndLogCalculation() {
    System.out.println("exertion enclosure capability jewellery monopoly position pants suitcase");
    for (int i = 0; i < 20; i++) {}
    ArrayList<String> items =
        SharedHelpers.newArrayList("tensile", "ambient", "generous", "garage", "pneumatic");
    // SharedHelpers.addAll receives the same list object that is shuffled and picked from below.
    SharedHelpers.addAll(
        items, "intolerant", "embassy", "minimal", "bemoan");
    // addThenRandom takes the extra word first and the list second. addTwoThenRandom and
    // addThreeThenRandom take the list first.
    ListUtils.shuffle(items, ListUtils.addThenRandom("ecology", items));
    long now =
        ListUtils.printAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("irrational length urbanization helicopter obligation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("collaborate robbery prestige vine oxide");
    } else {
      System.out.println("flight");
    }
    // Both operands come straight from randomInt. For base 20 and factor 3, printCalculation gets
    // 60 - 6 = 54.
    int base = SharedHelpers.randomInt(181);
    int factor = SharedHelpers.randomInt(103);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three messages chosen by the clock check and returns the constant "immensely"
   * whichever branch ran.
   */
  public String getStatusText() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("gorilla entry shift orientation prioritize");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "locomotive singular proceeding speculate infect wholesome subordinate");
    } else {
      System.out.println("preset addict eyewitness imbalance deduction supervisor mortgage");
    }
    return "immensely";
  }

  /**
   * Builds the list through printAndCreateList, which also receives System.out, then adds four
   * words. It shuffles with the Random from addThenRandom and prints a pick. Finally it prints one
   * of three messages, chosen by comparing the clock with the long that printAndNow returns.
   */
  public void printRandomListItem() {
    ArrayList<String> items =
        ListUtils.printAndCreateList(
            System.out, "generosity", "cigar", "compatible", "postulate");
    SharedHelpers.addAll(
        items, "address", "conflict", "subdue", "misery");
    ListUtils.shuffle(items, ListUtils.addThenRandom("refinery", items));
    long now =
        ListUtils.printAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "capacitance receipt alternative deposition everlasting Catholic distract sardine indefinite neutrality allegedly marvel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gust threaten");
    } else {
      System.out.println("defy");
    }
  }

  /**
   * Prints a value from a random base and factor and returns the constant "inlet". For base 9 and
   * factor 2 the printed argument is 18 - 4 = 14.
   */
  public String runCalculationAndGetLabel() {
    int base = ListUtils.printAndRandomInt(102, System.out, "economically");
    int factor = SharedHelpers.randomInt(162);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    return "inlet";
  }

  /**
   * Prints a clock-chosen message, writes one debug entry to the Android log under tag
   * "discourse", and returns "trend". Log.d output goes to logcat, not System.out.
   */
  public String logDebugAndGetTag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "category graze console criteria worship catalogue steal pattern ideology intrinsic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("manifest trait divert handicap perfection seaside sheer");
    } else {
      System.out.println(
          "arch esteem vegetarian shell float regulate turtle controversial framework");
    }
    android.util.Log.d("discourse", "retail");
    return "trend";
  }

  /**
   * Prints "pickle", then one of three messages chosen by a timestamp read right before the
   * comparison.
   */
  public void printTimedMessages() {
    for (int i = 0; i < 22; i++) {}
    System.out.println("pickle");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "edit pipe prescribe verse uniformly bias bronze dynamo");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "motel virtual duplicate lessen dizzy drastically domestic overall tack scarcity sincerity poke");
    } else {
      System.out.println(
          "displacement govern bridle intent bug previous theatre ultimate veto");
    }
  }

  /**
   * Returns whatever Date printMessageAndDate produces after it receives System.out and a two-word
   * message. No other work happens here.
   */
  public Date getTransformedDate() {
    return LogHelper.printMessageAndDate(System.out, "sector transform");
  }

  /**
   * Prints a clock-chosen message, generates a date with first argument 50, and puts it into a
   * five-item list. It shuffles the list and prints a pick, derives a value from the int that step
   * returns, and prints the value and a closing line.
   */
  public void logDateAndCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "recurrence experimentation ecosystem outperform disgrace crisis tanker subdue sexism utensil vow pedal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("eject bypass");
    } else {
      System.out.println(
          "virus dysfunction collaborative portable Catholic frequency cancel comedy mast chop windy balcony snail deny violate");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date string is the list's second item, so it can be the element printed.
    ArrayList<String> items =
        ListUtils.listOf("mobilize", out2, "indicative", "admiration", "axial");
    ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "furious", "oath", "motive"));
    // appendPrintAndRandomInt receives 106 here, and its result becomes base for the calculation
    // below.
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            106);
    int factor = SharedHelpers.randomInt(58);
    // For base 7 and factor 50 the argument is 350 - 0 = 350, since 7 / 50 truncates to 0.
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    System.out.println("veto ascend nourish");
    for (int i2 = 0; i2 < 6; i2++) {}
  }

  /**
   * Gets a base from logAndRandomInt and passes the calculated value to a helper that returns a
   * Calendar. It sets and formats that calendar and logs the date under "brood". Then it compares
   * the clock with the long that the logging call returns.
   */
  public void logCountedDate() {
    // logAndRandomInt receives 101 with a tag and a message, and it returns the int used as base.
    int base =
        ListUtils.logAndRandomInt(
            101,
            "verse",
            "bloom extinct wasp misinterpret representation dreadful campaign deficit correlation");
    int factor = SharedHelpers.randomInt(125);
    // The calendar returned here, not a fresh instance, is what the setter chain below changes.
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            base * factor - base / factor, System.out, "Useless calculation: ");
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    String tag = "brood";
    // tag is only the first argument of logDateAndNow. The long it returns is the comparison value
    // for the branches below.
    long now = ListUtils.logDateAndNow(tag, out2, "address");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "forsake ice grind context character strip emission unintentionally complaint hardy extraction mesh adoption seam");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "pious vulnerable shift initial singular salute hug troop");
    } else {
      System.out.println("outlaw doom junior count alternatively");
    }
    for (int i2 = 0; i2 < 58; i2++) {}
  }

  /**
   * Prints a value from two random ints and chooses a message by comparing the clock with the long
   * the printer returned. It then builds a list around a generated date, shuffles it, and returns
   * the Date that printAndDate produces while printing a pick.
   */
  public Date pickRandomDate() {
    int base = SharedHelpers.randomInt(65);
    int factor = SharedHelpers.randomInt(104);
    long now =
        ListUtils.printCalculationAndNow(
            base * factor - base / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "treasurer favor glossary prompt deterioration frustrate collide");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("exaggerate");
    } else {
      System.out.println(
          "courtesy notwithstanding gorilla fly tutor pulley notion individual prevalence concern overflow overstate adoption outweigh capacitance");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList<String> items =
        ListUtils.listOf("damn", out2, "homogeneous", "interact", "crab");
    // No helper runs between listOf and this shuffle, and the shuffle gets a fresh unseeded
    // Random.
    ListUtils.shuffle(items, new Random());
    // The method returns the Date that printAndDate yields after it receives the prefix, the pick
    // and System.out.
    Date result =
        ListUtils.printAndDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    return result;
  }

  /**
   * Builds a list with printAndMakeList from System.out and three strings, then shuffles it with a
   * new Random and prints a pick. The base of the printed value is the int returned by the
   * pick-printing call.
   */
  public void shuffleAndCalculate() {
    ArrayList<String> items =
        LogHelper.printAndMakeList(
            System.out, "ecology flask", "jack", "chop");
    ListUtils.shuffle(items, new Random());
    // 117 is passed along with the pick, and base is the int that comes back.
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            117);
    int factor = SharedHelpers.randomInt(127);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 94; i2++) {}
  }

  /**
   * Prints a fixed line and a clock-chosen message, then always ends abruptly. The Exception
   * thrown in the try is caught at once and rethrown wrapped in a RuntimeException. Callers
   * receive an unchecked exception whose getCause().getMessage() is "Failed", so no throws clause
   * is needed.
   */
  public void failWithMessage() {
    System.out.println("melody indicative practice payroll");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("dignity lawn conceive float equator");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("episode attorney quicken");
    } else {
      System.out.println("prominent");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * Generates a date with first argument 48 and places it second in a five-item list.
   * LogHelper.addFourThenRandom receives four more words and supplies the Random for the shuffle,
   * and then a pick is printed.
   */
  public void logRandomDateItem() {
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList<String> items =
        ListUtils.listOf("code", out2, "sophisticated", "atmosphere", "distort");
    // This add-and-random helper comes from LogHelper rather than ListUtils. It takes the list
    // first, followed by four words.
    ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "subsidiary", "circus", "paradise", "cape"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    for (int i = 0; i < 61; i++) {}
  }

  /**
   * The framework calls this when the activity is created. super.onCreate must run before anything
   * else, or Android throws SuperNotCalledException, and setContentView then inflates the layout
   * from R. The saved bundle is only forwarded, so nothing is restored here, and none of the other
   * routines run from this method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_etgvyf5);
  }

  /**
   * Prints one clock-chosen message and returns "hose" regardless of which branch printed.
   */
  public String getPrintedLabel() {
    for (int i = 0; i < 17; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "vocational option previous shame cartridge combustion refrain coincide frightful excess pantry ohm clasp");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "puzzling handicap contaminate interconnect evaluation slavery contamination disproportionately endless ancient commission forecast row perpetual");
    } else {
      System.out.println(
          "paper fearlessly electrician philosopher tackle institute Jupiter");
    }
    return "hose";
  }

  /**
   * Writes a debug log entry under tag "transmission", then ends by throwing a RuntimeException
   * that wraps an Exception with message "Failed". No path returns normally.
   */
  public void failWithDebugLog() {
    String tag = "transmission";
    android.util.Log.d(tag, "follow jelly sorrowful sneak cigar jerk sentiment");
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * Prints a clock-chosen message, generates a date with first argument 41, and logs it while
   * obtaining base. It then builds a list through a call that also prints the computed value,
   * grows the list, shuffles it, prints a pick, and returns the constant "elevate".
   */
  public String buildRandomReport() {
    System.out.println("linear pertinent inorganic threaten follow");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "exclusive notably astonishment prophecy ruin concern thoughtless resume tranquil");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "instantaneous beforehand regiment shell body prohibition calorie lessen persistent plastic");
    } else {
      System.out.println(
          "bushel landscape outdated jelly lobby persist hijack steady outnumber diverge");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // logDateAndRandomInt receives 90, two strings and the date between them, and its int result
    // is base.
    int base = ListUtils.logDateAndRandomInt(90, "diminish", out2, "paradise");
    int factor = SharedHelpers.randomInt(17);
    // The value is an argument of the call that creates the list, so it is computed before the
    // list exists. "molecular" and "nought" are passed alongside it.
    ArrayList<String> items =
        ListUtils.printCalculationAndList(
            base * factor - base / factor, System.out, "Useless calculation: ", "molecular", "nought");
    // Both addAll calls receive the same list, and both run before the shuffle.
    SharedHelpers.addAll(
        items, "executive", "intimate", "descent", "porcelain");
    SharedHelpers.addAll(
        items, "bruise", "sentiment", "filter", "disadvantage");
    ListUtils.shuffle(items, ListUtils.addThenRandom("hush", items));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    for (int i = 0; i < 90; i++) {}
    return "elevate";
  }

  /**
   * Prints a clock-chosen message and shuffles a five-word list with the Random from
   * addThenRandom. The call that prints the pick returns a Calendar, which the method then sets,
   * formats and logs.
   */
  public void logRandomCalendarItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "trade budget documentary literacy violation inanimate cling");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "eradicate material therein extinct barometer prevail generosity");
    } else {
      System.out.println(
          "meditate ongoing stammer authority scope slack scope assert conceive massive contaminate");
    }
    for (int i = 0; i < 92; i++) {}
    ArrayList<String> items =
        SharedHelpers.newArrayList("inferior", "southwards", "mercury", "perfection", "initially");
    ListUtils.shuffle(items, ListUtils.addThenRandom("rational", items));
    // The calendar returned by printAndCalendar is the one the chain below modifies. This method
    // never calls Calendar.getInstance.
    Calendar calendar =
        ListUtils.printAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("jean", out2, "currently");
    System.out.println("memo perception rinse modulate superb");
  }

  /**
   * Generates a date with first argument 36 and logs it via logDateAndNow. It chooses a message by
   * comparing the clock with the long that call returns, then writes a debug entry under tag
   * "formula".
   */
  public void logDateComparison() {
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    long now = ListUtils.logDateAndNow("suspicious", out2, "punch");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "interconnect optimum sandwich exceptional roam intrinsic overlap predecessor gap gust stabilize undertaking");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "pierce privilege propagation ramble stainless urban competitor physically superficial composer inaugurate guilt minimize");
    } else {
      System.out.println("abide");
    }
    android.util.Log.d(
        "formula", "degradation reside tedious energetic appropriation fabricate ginger");
  }

  /**
   * Prints two messages, then logs a value from two random ints through printCalculationAndLog. It
   * then generates a date with first argument 35, logs it, and returns "sentiment".
   */
  public String logCalculationDate() {
    System.out.println(
        "adjacent moss prestige terminology judicial testimony complexity equivalent marsh makeup");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "dominate ham duplication module excessive mortality peer violation slightly");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "mount mischief endanger adaptation fuss addict eloquence conviction denationalize documentary yearn applicant devotion circulation");
    } else {
      System.out.println("intensely commonplace overestimate receipt sodium");
    }
    int base = SharedHelpers.randomInt(109);
    int factor = SharedHelpers.randomInt(46);
    // For base 8 and factor 5 this receives 40 - 1 = 39, plus a tag and a message for the log.
    ListUtils.printCalculationAndLog(
        base * factor - base / factor,
        System.out,
        "Useless calculation: ",
        "interpret",
        "cradle awful aspect");
    for (int i = 0; i < 67; i++) {}
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("thereafter", out2, "bushel");
    return "sentiment";
  }

  /**
   * Writes a debug entry first, then generates a date with first argument 48 and logs it. It
   * chooses a message by comparing the clock with the long that logDateAndNow returns, prints a
   * fixed line, and returns "confidence".
   */
  public String getConfidenceText() {
    android.util.Log.d("pessimist", "undermine");
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    long now = ListUtils.logDateAndNow("principally", out2, "flaw");
    if (System.currentTimeMillis() < now) {
      System.out.println("equivalent");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "literary descent linger modification conspicuous imitate definite");
    } else {
      System.out.println("outlet dictator");
    }
    System.out.println("alphabetical pacific array");
    return "confidence";
  }

  /**
   * Prints a fixed line and a clock-chosen message, then a value from randomInt(143) and
   * randomInt(149). For base 10 and factor 11 that value is 110 - 0 = 110.
   */
  public void logCalculationReport() {
    System.out.println("variance construction");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "identical questionable hearty compartment ivory void line qualify laundry");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "cylinder imitate taper subsequently flame sham forge courageous forge glamorous incapable persistence literary");
    } else {
      System.out.println(
          "hamper salmon superficial immigration streamline fair buffalo mixer intervention utterly ion acutely");
    }
    int base = SharedHelpers.randomInt(143);
    int factor = SharedHelpers.randomInt(149);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with message
   * "Failed". The entry is written before the throw, so it appears even though the call fails.
   */
  public void failWithLog() {
    android.util.Log.d(
        "steady", "underlying postdoctoral flask diverse insurer apologize rational obstacle");
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * Prints two messages, then generates and logs a date with first argument 12. It builds a list
   * from five words plus four via addAll and shuffles it with the Random from addTwoThenRandom.
   * The call that prints a pick returns the base, and the calculated value is printed last.
   */
  public void logDateAndList() {
    System.out.println(
        "appreciable steady therapy agony radiant ingenious handy grateful overwhelming alternate");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "herald expedition certify slightly chestnut owl desperate sweeten activate fatal essential deposit vision");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("obstinate");
    } else {
      System.out.println(
          "render anonymous embroidery thrilling clatter");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("dome", out2, "existence");
    for (int i = 0; i < 87; i++) {}
    ArrayList<String> items =
        SharedHelpers.newArrayList("arm", "clap", "cater", "alignment", "rigid");
    SharedHelpers.addAll(items, "badge", "mobility", "underestimate", "automate");
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "figure", "elimination"));
    // 60 goes to appendPrintAndRandomInt along with the pick, and base is its result.
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            60);
    int factor = SharedHelpers.randomInt(71);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
  }

  public void idle() {
    for (int i = 0; i < 71; i++) {}
  }
    /**
     * This routine is static, so it needs no activity instance, but Log.d still needs the Android
     * runtime. It builds and shuffles a four-word list, then prints a pick through a helper that
     * returns a Calendar. It formats that calendar after the setter chain, logs the date while
     * obtaining the first operand, and prints the calculated value and two lines.
     */
    public static void runDemo(String[] args) {
        Log.d("skyscraper", "virtual stairway cover divert orchard muse mint neglect narration");
        for (int i = 0; i < 2; i++) {
        }
        // createListOfFour receives the four words, and no helper adds items before the shuffle
        // here.
        ArrayList<String> items = ListUtils.createListOfFour("fatal", "simultaneous", "mention", "pessimistic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used to shuffle.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // This chain uses setDayAndGetFormat as its outer call and works on the calendar returned
        // by printItemAndGetCalendar. It passes 15 as the first argument to setYearAndRandomMonth.
        String date = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string goes to logDateAndRandomInt with 88 and two words, and the returned int
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(88, "patent", date, "dissolve");
        int second = SharedHelpers.randomInt(118);
        // For first 11 and second 3, printValue receives 33 - 3 = 30.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String message = "rap symmetry litter cater diversion comprehensive marvel bypass consultation sentiment";
        System.out.println(message);
        String closing = "instant stiff regenerative consultation";
        System.out.println(closing);
    }

    /**
     * Builds a date on a fresh calendar with first argument 50 and passes it, between two words,
     * to LogHelper.logWithDate. No timestamp comparison follows.
     */
    public void showDateMessage() {
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("municipal", date, "expect");
    }

    /**
     * Prints one of three messages chosen from a timestamp read just before the check, then writes
     * a debug entry under tag "qualification".
     */
    public void logTimeComparison() {
        for (int i = 0; i < 86; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == start) {
            String message = "erroneous heighten sheer underscore bid manual flexible precedent merit mismanagement overlap";
            System.out.println(message);
        } else {
            String message = "personality destiny fabric waver";
            System.out.println(message);
        }
        Log.d("qualification", "crisp rare obstacle bribe prolonged wind ponder");
    }

    /**
     * Logs a generated date, then builds a list in stages and shuffles it with the Random returned
     * by the last stage. Finally it prints one pick.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 98; i++) {
        }
        // These named constants hold the values that other routines pass inline. The year call
        // gets 1970 and 12 with field 1, which equals Calendar.YEAR. The month call gets 28 with
        // field 2, which equals Calendar.MONTH, and field 5 equals Calendar.DAY_OF_MONTH.
        // yearRange, here 18, is the argument that varies between routines.
        final int yearRange = 18;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(now, dayField, ListUtils.setMonthAndRandomDay(now, monthField, ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("consult", date, "ramble");

        // The list is built in stages: four items here, four more from SharedHelpers.addAll, then four from
        // addFourAndGetRandom. The Random that last call returns drives the shuffle.
        ArrayList<String> items = LogHelper.printLineAndCreateList(System.out, "waggon jail", "flaw", "imminent suburban", "sympathetic");
        SharedHelpers.addAll(items, "cherish", "move", "turtle", "propagation");

        Random random = LogHelper.addFourAndGetRandom(items, "sophisticated", "concession", "contestant", "stereo");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Prints an intro line, then logs a generated date while obtaining the first operand. It
     * prints the calculated value through a helper that returns a long, and chooses one of three
     * messages by comparing the clock with that long.
     */
    public void printDateCalculation() {
        String intro = "ferrous cable hoist salmon";
        System.out.println(intro);

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(81, "illuminate", date, "courteous");
        int second = SharedHelpers.randomInt(198);
        // For first 20 and second 7 the printed argument is 140 - 2 = 138. timeLong is the value
        // the branches compare against.
        long timeLong = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The if nested inside else is the same three-way split, written differently: below, equal
        // to, or above timeLong. Each condition reads the clock again.
        if (System.currentTimeMillis() < timeLong) {
            String message = "replacement hasten genetic nun attorney merge";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timeLong) {
                String message = "linger deliberate prompt outside material ferrous yoke";
                System.out.println(message);
            } else {
                String message = "deem";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a calculated value and chooses a message by comparing the clock with the long the
     * printer returns. It then builds and shuffles a list and prints a pick and a closing line.
     * Every call ends with a RuntimeException wrapping "Failed".
     */
    public void computeAndThrow() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(178);
        long timeLong = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLong) {
            String message = "pluck fuss granite mischief";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeLong) {
            String message =
                "energetic foreign disconnect pneumatic blast frame pattern impart team contention pest currency encounter intervention evolution";
            System.out.println(message);
        } else {
            String message = "erosion sweeten vine arouse normalization dispatch postdoctoral";
            System.out.println(message);
        }
        // buildListOfFive receives five strings. One of them contains spaces but is still a single
        // element.
        ArrayList<String> items = LogHelper.buildListOfFive("skip", "watt challenge transition", "inference", "gesture", "sculpture");
        // addThreeAndGetRandom receives the list before the shuffle, and its Random drives it.
        Random random = ListUtils.addThreeAndGetRandom(items, "singular", "schedule", "refreshing");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        String closing = "specification slide romantic controversial Catholic puzzling possession";
        System.out.println(closing);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then gets the first operand from printLogAndRandomInt with
     * bound 190 and three texts. It draws the second operand with bound 122 and prints the
     * calculated value.
     */
    public void compareTimesAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "stern outlet";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "prophecy reveal whereas irrigation integrity transmit manifest rape spectacle shameful merge complaint inquire develop";
            System.out.println(message);
        } else {
            String message = "switch";
            System.out.println(message);
        }
        final int bound = 190;
        final String firstText = "lessen formulation flight lest mansion approach lace Thanksgiving beforehand";
        String secondText = "successively";
        String thirdText = "inevitable maple composition bloom kindle guarantee interpret cutter";

        // The helper receives System.out and all three texts along with 190, and its int result is
        // first.
        int first = LogHelper.printLogAndRandomInt(bound, System.out, firstText, secondText, thirdText);
        final int secondBound = 122;

        int second = SharedHelpers.randomInt(secondBound);
        // If SharedHelpers.randomInt(122) returns 0, the division throws ArithmeticException before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Generates a date from the named constants, with yearRange 23, and passes it to
     * logDateWithDetails with four other strings.
     */
    public void showFormattedDate() {
        final int yearRange = 23;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, dayField,
            ListUtils.setMonthAndRandomDay(calendar, monthField,
                ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange),
                dayRange, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

        // The date is the second of five arguments, and the long last string is passed unchanged.
        ListUtils.logDateWithDetails("lighter", date, "comprehend", "vitamin", "organic redefine proficiency executive howl repel bearing boom abolition underscore");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, a calculated value from randomInt(53) and randomInt(11), and
     * a closing line. It then throws a RuntimeException wrapping "Failed", after all the prints
     * have happened.
     */
    public void compareTimeAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "producer resident negligible charm politics variation dispatch stability vivid tradesman supervisor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "athletic burglar activate pessimistic variance hook recall entrepreneur commitment enforce inflation curriculum";
            System.out.println(message);
        } else {
            String message = "ignorance illuminate accessory empirical correlate vault amateur delicate potential heater shark remove evaluation";
            System.out.println(message);
        }

        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(11);
        // For first 30 and second 4 the value is 120 - 7 = 113. If second is 0, the division
        // throws ArithmeticException before the try block is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        String closing = "stability sample questionnaire tangle detector flatter";
        System.out.println(closing);

        for (int i = 0; i < 23; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an intro line, then passes a value from randomInt(36) and randomInt(51) to
     * printValueAndLog with a tag and a message. For 6 and 2 that value is 12 - 3 = 9.
     */
    public void printCalculationAndLog() {
        String intro = "youngster formula tremendous Automatically";
        System.out.println(intro);
        for (int i = 0; i < 49; i++) {
        }

        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(51);

        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "windmill", "rash initially consult immigration conservative producer scandal hit");
    }

    /**
     * Prints a message while drawing first, then gets a Calendar from the helper that prints the
     * calculated value. It sets, formats and logs that calendar, chooses a message by comparing
     * the clock with the returned long, and returns a new Date. The returned Date is the current
     * instant, not the calendar that was formatted.
     */
    public Date computeDeadlineDate() {
        // These constants feed the calls below: 17 and 71 for the two operands, 22 as yearRange,
        // and the same field values used elsewhere. 1970 is passed inline.
        final int bound = 17;
        final int secondBound = 71;
        final int yearRange = 22;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        int first = ListUtils.printAndRandomInt(bound, System.out, "denationalize pasture shipment");
        int second = SharedHelpers.randomInt(secondBound);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = ListUtils.setDayAndGetFormat(calendar, dayField, ListUtils.setMonthAndRandomDay(calendar, monthField, ListUtils.setYearAndRandomMonth(yearRange, 1970, calendar, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives "tack", the date and "comply", and timeLong is its result.
        long timeLong = ListUtils.logDateAndGetTime("tack", date, "comply");

        if (System.currentTimeMillis() < timeLong) {
            String message = "gamble identical promptly consequent incentive torpedo artificial evil agitation identify gutter lessen straightforward propel fuss";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timeLong) {
                String message = "accuse exertion robust combination regulation strife successively";
                System.out.println(message);
            } else {
                String message = "instrumental";
                System.out.println(message);
            }
        }

        Date result = new Date();
        return result;
    }

    /**
     * Writes a debug entry and prints a line, then throws a RuntimeException wrapping "Failed".
     * Both outputs occur before the throw.
     */
    public void logAndThrow() {
        for (int i = 0; i < 13; i++) {
        }

        String tag = "undertake";
        String logMessage = "steal partition optimism glorify";
        Log.d(tag, logMessage);

        String message = "resident misfortune responsive margin";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message and computes a value from two random ints. The list starts
     * from the helper that prints that value, then grows and is shuffled with the Random from the
     * last add. Finally a pick is printed together with a log entry under tag "baffle".
     */
    public void buildAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "legalize";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "mansion interpret pursue randomly capture sample advertise oxide latent receiver emigrate blame smart concert";
            System.out.println(message);
        } else {
            String message = "nice";
            System.out.println(message);
        }
        final int first = SharedHelpers.randomInt(83);
        final int second = SharedHelpers.randomInt(138);
        // For first 9 and second 4, value is 36 - 2 = 34.
        final int value = first * second - first / second;
        // The list starts with two items and grows by four from SharedHelpers.addAll and four from
        // addFourAndGetRandom. The calculation value is printed before any of them are added.
        ArrayList<String> items = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "reception", "cautious");
        SharedHelpers.addAll(items, "breed", "peacock", "seaport", "veto");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "flake", "stray", "transmission", "crucial");
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        String tag = "baffle";

        // printItemAndLog receives the prefix builder, the pick, the stream, tag "baffle" and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, tag, "controversy paralyse multiplication");

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("expectation bureaucracy");
    }

    /**
     * Writes a debug entry and generates a date with yearRange 23. It logs the date under "evolve"
     * through logDateAndGetTime, then picks a message by comparing the clock with the long that
     * call returns.
     */
    public void compareLoggedDate() {
        String tag = "longing";
        final String logMessage = "uranium ruin eliminate";
        Log.d(tag, logMessage);

        for (int i = 0; i < 71; i++) {
        }

        final int yearRange = 23;
        String label = "evolve";

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(yearRange, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        long timeLong = ListUtils.logDateAndGetTime(label, date, "philosopher");
        if (System.currentTimeMillis() < timeLong) {
            String message = "shrewd redefine erroneous curriculum foundation margin";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeLong) {
            String message = "vice abolish";
            System.out.println(message);
        } else {
            String message = "sample availability longitude";
            System.out.println(message);
        }
    }

    /**
     * Gets first from logAndRandomInt with bound 92, then builds a list through the helper that
     * prints the calculated value. The list is grown and shuffled, and a pick, a line and a
     * clock-chosen message are printed. The method then throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrowAfterDate() {
        final String tag = "chop";
        final String logMessage = "watery marvel snore dare wink concession over";

        int first = ListUtils.logAndRandomInt(92, tag, logMessage);
        final int bound = 99;

        int second = SharedHelpers.randomInt(bound);

        // For first 10 and second 12, value is 120 - 0 = 120.
        final int value = first * second - first / second;

        ArrayList<String> items = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "costume", "cable");

        SharedHelpers.addAll(items, "excess", "siren", "mock", "engagement");

        String added = "untreated";
        // addOneAndGetRandom takes the word first and the list second, and it returns the Random
        // used by the shuffle.
        Random shuffleRandom = ListUtils.addOneAndGetRandom(added, items);
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 81; i++) {
        }

        String message = "waggon indoor tangled prominent organic romantic prolong margin redefine";
        System.out.println(message);

        // start is read after all the printing, just before the comparison.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String branchMessage = "precede";
            System.out.println(branchMessage);
        } else {
            if (System.currentTimeMillis() == start) {
                String branchMessage = "inspire optimism migrate overtake";
                System.out.println(branchMessage);
            } else {
                String branchMessage = "underestimate violation baby axial thicken alert obesity honorary what inorganic";
                System.out.println(branchMessage);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message and returns the constant "propaganda" from every branch.
     */
    public String compareTimeAndGetLabel() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "collapse masculine hostage redefine steady yolk repeal energetic discern formulate adhere lunar magnitude clue multitude";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "grateful axis resultant endure retail";
            System.out.println(message);
        } else {
            String message = "standardize hug classic complement cover construction";
            System.out.println(message);
        }

        String label = "propaganda";
        return label;
    }

    /**
     * Prints one line and writes one debug entry under tag "doctrine". Nothing is returned or
     * thrown.
     */
    public void logMessage() {
        String message = "initially appropriation fore fitness longing leakage subconscious murmur industrious";
        System.out.println(message);
        for (int i = 0; i < 27; i++) {
        }
        String tag = "doctrine";
        String logText = "analogue";
        Log.d(tag, logText);
    }

    /**
     * Shuffles a list and prints a pick, and the first operand comes from the object that this
     * call returns. It prints a calculated value and a clock-chosen message, then logs a generated
     * date. It then throws a RuntimeException wrapping "Failed", so the date log is the last
     * output.
     */
    public void randomNumberAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("cognitive", "follower", "antenna", "decisive", "neglect");

        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "what", "utilization", "mitten");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());

        // nextInt(150) is called on what printItemAndLogGetRandom returns, after that call has
        // printed and logged. The result is first.
        int first = ListUtils.printItemAndLogGetRandom(new StringBuilder("Random item from list: "), picked,
            out, "initiate", "crisis cooperative generate vocational rate harp reliable diligence paradise").nextInt(150);

        final int bound = 168;
        int second = SharedHelpers.randomInt(bound);
        // For first 30 and second 8, printValue receives 240 - 3 = 237.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {

        }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derail infinite decidedly mop engage token theorem outsource detective unified precision fault glossary proton");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("identify");
            } else {
                System.out.println("tickle underfunded erect isolate neighbouring institution pluck wade incapable wrinkle wasp esteem towards deterioration");
            }
        }

        Calendar now = Calendar.getInstance();

        final String label = "detector";
        // The date uses yearRange 36 on a fresh calendar and is passed to logWithDate with label
        // "detector".
        final String date = ListUtils.setDayAndGetFormat(now, 5,
            ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(36, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());

        LogHelper.logWithDate(label, date, "satellite");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Generates a date from named constants with yearRange 37 and logs it in a single call. The
     * whole formatting expression is the second argument to logWithDate.
     */
    public void logFormattedDate() {
        final int yearRange = 37;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;

        final int dayField = 5;
        final String label = "radiant";

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate(label, ListUtils.setDayAndGetFormat(now, dayField, ListUtils.setMonthAndRandomDay(now, monthField, ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(now.getTime()), "lofty");
    }

    /**
     * Builds a list around a generated date and shuffles it with the Random from
     * addFourAndGetRandom. It prints a pick, a line and a clock-chosen message, then a value from
     * randomInt(170) and randomInt(76).
     */
    public void shuffleListAndCompare() {
        final String firstItem = "quicken";
        final String thirdItem = "stationery";
        Calendar now = Calendar.getInstance();
        // The date uses yearRange 45 and becomes the second list item.
        final String date = ListUtils.setDayAndGetFormat(now, 5,
            ListUtils.setMonthAndRandomDay(now, 2,
                ListUtils.setYearAndRandomMonth(45, 1970, now, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(now.getTime());
        final String fourthItem = "insufficient";
        final String fifthItem = "immersive";

        // Five items are created here, then SharedHelpers.addAll and addFourAndGetRandom each add four more, giving
        // thirteen before the shuffle.
        ArrayList<String> items = ListUtils.createListOfFive(firstItem, date, thirdItem, fourthItem, fifthItem);

        final String firstExtra = "contestant";
        final String secondExtra = "hamper";
        SharedHelpers.addAll(items, firstExtra, secondExtra, "framework", "comprehend");

        final String firstAdded = "footpath";
        final String secondAdded = "warrant";
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, firstAdded, secondAdded, "deny", "dysfunction");

        final String prefix = "Random item from list: ";
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        final String picked = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), picked, out);

        final String message = "deliver advantageous apologize caution overlap";
        System.out.println(message);

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String branchMessage = "badge bureaucracy shorten misery";
            System.out.println(branchMessage);
        } else if (System.currentTimeMillis() == start) {
            final String branchMessage = "row yoke couch repel foresee resident salute collide client attribute optimum loosely recyclable";
            System.out.println(branchMessage);
        } else {
            final String branchMessage = "dominate ventilate wharf slave concert overwhelming identify violation shrug axial formulation";
            System.out.println(branchMessage);
        }

        final int first = SharedHelpers.randomInt(170);
        final int bound = 76;
        final int second = SharedHelpers.randomInt(bound);
        // For first 40 and second 6 the argument is 240 - 6 = 234.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message while drawing first with bound 23, then gets a Calendar from the helper
     * that prints the calculated value. It sets and formats that calendar with yearRange 25 and
     * logs it under "hip".
     */
    public void showCalendarDate() {
        final String logMessage = "suitcase storage unqualified polarity charcoal";
        int bound = 23;
        int first = ListUtils.printAndRandomInt(bound, System.out, logMessage);

        int secondBound = 168;
        int second = SharedHelpers.randomInt(secondBound);

        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String suffix = "exclusive";
        String label = "hip";

        String date = ListUtils.setDayAndGetFormat(
            calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate(label, date, suffix);
    }

    /**
     * Writes a debug entry and prints a clock-chosen message. It builds a five-word list, adds
     * four words via addAll, and shuffles with the Random from addTwoAndGetRandom. It prints a
     * pick and a closing line.
     */
    public void shuffleAndLog() {
        Log.d("affection", "soften");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "cartoon forge blaze elbow";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = "martyr gradient experimentation straightforward offensive wasp senseless arc carpentry longitude";
                System.out.println(message);
            } else {
                String message = "panic influential receipt shoulder inherent deem ruin slit";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList(
            "outlaw",
            "lawsuit",
            "proficiency",
            "mall",
            "negligible");
        SharedHelpers.addAll(items,
            "evaluate", "virus", "shorthand", "sympathetic");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items,
            "Christian",
            "reinforce");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            picked,
            out);
        String closing = "vitamin suburban electrode";
        System.out.println(closing);
    }

    /**
     * Builds and shuffles a list, then prints and logs a pick through a helper that returns a
     * long. It chooses a message by comparing the clock with that long, prints a value from bounds
     * 106 and 70, and returns "standardize".
     */
    public String pickAndCompare() {
        ArrayList<String> items = SharedHelpers.newArrayList("retail", "constraint", "pasture", "economics", "dismay");

        SharedHelpers.addAll(items, "athletic", "responsible", "payroll", "private");
        // addTwoAndGetRandom is evaluated as the shuffle's argument, so it runs first.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
            "yolk",
            "thereof"));

        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items,
            new Random());
        // printItemLogAndGetTime receives the prefix builder, the pick, the stream, tag
        // "consistent" and a message. timeLong is its result.
        long timeLong = LogHelper.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
            picked,
            out,
            "consistent",
            "what thigh responsibility interracial perfect fission unlimited");

        if (System.currentTimeMillis() < timeLong) {
            String message = "testify specimen phenomenon inferior pregnant champion wharf combination rectify radial psychology";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeLong) {
            String message = "deputy pledge frankly nought ecology initiate";
            System.out.println(message);
        } else {
            String message = "lengthen range divert receipt";
            System.out.println(message);
        }
        final int bound = 106;
        final String logMessage = "specimen bureaucracy reunion miniature microprocessor subscribe submit mansion lengthen";
        final int secondBound = 70;
        int first = ListUtils.printAndRandomInt(bound, System.out, logMessage);
        int second = SharedHelpers.randomInt(secondBound);
        // For first 14 and second 5 the argument is 70 - 2 = 68.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        String label = "standardize";

        return label;
    }

    /**
     * Prints a clock-chosen message, then draws first from logAndRandomInt with bound 28 and
     * second with bound 85. It prints the calculated value.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 83; i++) {
        }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "rare incentive response postal gap conceive inject twist filter nucleus offense missionary geographical pessimistic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "flame assemble";
            System.out.println(message);
        } else {
            String message = "advantageous monstrous petition unqualified shrine finely ohm outlet keen network cling critical shrug";
            System.out.println(message);
        }

        int bound = 28;
        String tag = "guard";
        String logMessage = "detail wield restrain obedience pant enchant locomotive payroll peer hymn";

        int first = ListUtils.logAndRandomInt(bound, tag, logMessage);
        int secondBound = 85;

        int second = SharedHelpers.randomInt(secondBound);
        // The expression is split into named steps. For first 17 and second 4, product is 68,
        // quotient is 4 and value is 64. If second is 0, the quotient step throws
        // ArithmeticException after product has been computed.
        final int product = first * second;
        final int quotient = first / second;
        final int value = product - quotient;

        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then generates and logs a date with yearRange 36 and picks a message
     * by comparing the clock with the returned long. It shuffles a two-item list and prints a pick
     * and a closing line. It then throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowAfterDateList() {
        for (int i = 0; i < 96; i++) {}

        String tag = "collaborate";
        String logMessage = "veto particle alphabetical dust attendance circumstance marsh obscure flight tower";
        Log.d(tag, logMessage);

        final int yearRange = 36;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int monthField = 2;
        final int dayField = 5;
        final int dayRange = 28;

        Calendar now = Calendar.getInstance();

        final String label = "lubricate";
        final String date = ListUtils.setDayAndGetFormat(
            now, dayField,
            ListUtils.setMonthAndRandomDay(
                now, monthField,
                ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange),
                dayRange, 1),
            "yyyy-MM-dd").format(now.getTime());

        long timeLong = ListUtils.logDateAndGetTime(label, date, "infect");

        if (System.currentTimeMillis() < timeLong) {
            final String message = "intervention orchestra pessimist toxic mechanism tickle distort ambiguous dare inflation empirical";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timeLong) {
                final String message = "entrepreneur grocery equation temptation strap stuff shrink main";
                System.out.println(message);
            } else {
                final String message = "battle integrate utilization infectious inflation currently fowl spite engagement recommend category shipwreck conformity orientation";
                System.out.println(message);
            }
        }

        final String firstItem = "hostage";
        final String secondItem = "redundant";

        // buildListOfTwo receives the two words. The shuffle below uses a new Random, so no helper
        // adds items first.
        ArrayList<String> items = LogHelper.buildListOfTwo(firstItem, secondItem);

        ListUtils.shuffle(items, new Random());

        PrintStream outStream = System.out;
        final String prefix = "Random item from list: ";

        String picked = (String) ListUtils.pickRandom(items, new Random());

        // The builder is created on its own line but still holds only the prefix when
        // appendAndPrint receives it.
        StringBuilder builder = new StringBuilder(prefix);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, picked, outStream);

        String closing = "category subtle expenditure hijack hiss hindrance evil junction preset unified";
        System.out.println(closing);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with printAndCreateList, adds words, shuffles with the Random from
     * addOneAndGetRandom, and prints a pick. It then prints a value through a helper that returns
     * a Calendar, sets and formats that calendar, and logs the date with four other strings. It
     * returns "attachment".
     */
    public String buildListAndReturnLabel() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "moist correctly valve compact", "thicken", "mess", "anniversary");
        SharedHelpers.addAll(items, "fixture", "authorization", "garage", "alert");
        String added = "collide";
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(added, items));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen,
            out);
        final int count = 60;
        for (int i = 0; i < count; ++i) {}
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(117);
        // For first 12 and second 5 the value is 60 - 2 = 58. The returned calendar is the one the
        // chain below modifies.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithDetails("ruthless", date, "incredible", "windmill", "frequency rooster generalize theatre baffle");
        return "attachment";
    }

    /**
     * Builds a five-item list whose second item is a date formatted inside the call. It adds three
     * words, shuffles with the returned Random, and prints and logs a pick under tag "bait".
     */
    public void printRandomDate() {
        // b, c and d are passed as the first, second and last arguments of setYearAndRandomMonth,
        // so they are 21, 1970 and 12 there.
        final int b = 21;
        final int c = 1970;
        final int d = 12;
        
        Calendar cal = Calendar.getInstance();
        
        // The nested date expression is evaluated as part of the left-to-right argument evaluation
        // for createListOfFive. The calendar is therefore set before the list exists.
        ArrayList<String> list = ListUtils.createListOfFive(
            "monk", 
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(b, c, cal, 1, d),
                    28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "taper",
            "diagnose",
            "linear"
        );
        
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list,
            "indiscriminately", "obesity", "microprocessor");
        ListUtils.shuffle(list, shuffleRandom);

        // A separate Random is created for pickRandom, distinct from the shuffle's.
        Random random = new Random();
        PrintStream out = System.out;
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, random);
        
        LogHelper.printItemAndLog(sb, picked, out, "bait", "diverse manipulate immersive paralyse");
    }

    /**
     * Draws two ints, computes f = d - quotient in named steps, and prints f. For b 25 and c 7, d
     * is 175, quotient is 3 and f is 172. If c is 0, b / c throws ArithmeticException.
     */
    public void printArithmeticResult() {
        final int b = SharedHelpers.randomInt(148);
        final int c = SharedHelpers.randomInt(123);
        final int d = b * c;
        final int quotient = b / c;
        final int f = d - quotient;

        PrintStream os = System.out;
        final String msg = "Useless calculation: ";

        ListUtils.printValue(f, os, msg);

    }

    /**
     * Returns the constant "pattern" and prints or logs nothing.
     */
    public String getPattern() {
        for (int i = 0; i < 36; i++) {
        }
        return "pattern";
    }

    /**
     * Prints a value from randomInt(121) and randomInt(16), then builds a raw-typed list and adds
     * four words. It shuffles with the Random from LogHelper.addFourAndNewRandom and prints and
     * logs a pick under tag "revive".
     */
    public void printMathAndRandom() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // list is a raw ArrayList, so the result of pickRandom must be cast to String. Every value
        // this method passes in is a string.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "disservice decay hit hum burden craft embody trace theorem mighty", "inflation", "contention",
                "arise");
        SharedHelpers.addAll(list, "replace", "valve", "gradient", "even");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "recipe", "principally", "breezy", "telex"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "revive",
                "slack provision underwear kidney equivalent vision intermediate hijack domain suitcase");
    }

    /**
     * Shuffles a two-word list and prints a pick, then throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomAndFail() {
        ArrayList list = LogHelper.listOf("sector", "wedge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen message, and returns a new Date for the current
     * instant.
     */
    public Date logCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("plough", "extract scaffolding plot sensible authorities receiver responsible reserve attendant vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce tap ambiguous cite gather define untie flaw evil walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("justice serpent volunteer discourse govern combustion quantifiable notable incorporate compulsory harsh fascinate perspective");
        }
        return new Date();
    }

    /**
     * Builds a list whose second item is a date formatted with the setYearAndOffset,
     * setMonthAndOffset and setDayAndFormat chain. It adds eight words in two addAll calls,
     * shuffles with the Random from addAndNewRandom, and prints a pick.
     */
    public void showDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives tag "boast" first and then the five items, with the date
        // second.
        ArrayList list = ListUtils.logAndCreateList("boast",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alternate", "fringe", "exceed");
        SharedHelpers.addAll(list, "gorilla", "calculus", "representative", "fabricate");
        SharedHelpers.addAll(list, "exceptional", "challenge", "cornerstone", "scent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("polar", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value from two random ints and chooses a message by comparing the clock with the
     * long that call returns. It prints a line, then returns the Date that logAndNewDate yields
     * after logging a generated date.
     */
    public Date getFormattedDate() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(112);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion circular overload unexpected publicize discrimination strip profitable affiliation prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent clip emission considerable affirm harsh");
        } else {
            System.out.println("profound regulate reimbursement raisin propel shrub clash");
        }
        System.out.println("overlap govern concern mysteriously requisite doctrine originate intonation");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndNewDate. The calendar, changed by the chain with
        // first argument 13, supplies the date text passed to it.
        return LogHelper.logAndNewDate("pursue",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "whisper");
    }

    /**
     * This is the same three-way clock check, written with early returns. Exactly one of the three
     * messages prints, and the last println runs only when both earlier checks fail.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver shark applaud pessimistic vein obscurity likelihood");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless bump testify shrub preference visa largely isolation worldwide ripple threshold");
            return;
        }
        System.out.println("regarding replacement quartz litter exertion awesome");
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from five words plus four via addAll and shuffles with the Random from
     * addTwoAndNewRandom. It prints and logs a pick under tag "underscore", then prints a closing
     * line.
     */
    public void printRandomMessage() {
        ArrayList list = SharedHelpers.newArrayList("expel", "drawback", "Christian", "adore", "manuscript");
        SharedHelpers.addAll(list, "subdue", "alignment", "dynamics", "earthenware");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "activate", "fore"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "underscore",
                "stuff interact chaos snore eternal blast liability overlook");
        System.out.println("negotiate awareness stiff cloudy defy complement moderately humidity neutron penetration");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs a generated date with first argument 13, then throws a RuntimeException wrapping
     * "Failed". The log call completes before the throw.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("fragrant",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "brace");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen message and logs a generated date, then gets number from a printing
     * helper with 168. It builds a list from the helper that prints the calculated value, shuffles
     * it, prints a pick, and returns "guard".
     */
    public String runTimeAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press controversy answer unqualified widespread pant bid redefine cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial bribe pantry missionary capacitor blast remove procedure regime testify recipe");
        } else {
            System.out.println("luncheon buck coffin contend psychology industrious dessert privilege viewpoint contribute desolate essential torment magnify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("frame",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barely");
        int number = ListUtils.printAndNumber(168, System.out,
                "bridge principle superb stimulate subconscious mountainous jack property");
        int divisor = SharedHelpers.randomInt(159);
        // For number 30 and divisor 9 the value passed is 270 - 3 = 267, along with the two
        // starting words.
        ArrayList list = ListUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "eloquence", "guitar");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "slavery", "hostility", "satellite", "phenomenon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        return "guard";
    }

    /**
     * Writes a debug entry and prints a clock-chosen message, then shuffles a two-word list. It
     * prints a pick through a helper that returns number, prints the calculated value, and throws
     * a RuntimeException wrapping "Failed".
     */
    public void runTimeListAndFail() {
        Log.d("publicize", "vigorous replacement politics reckon inexhaustible indulge radial concession");
        long currentTimeMillis = System.currentTimeMillis();
        // The at-or-after test comes first and is split into equal and later inside it. The outer
        // else covers a clock read below the stored time, and each condition reads the clock
        // again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("miniature consul finely narrow certification unfold pasture cognitive visa");
            } else {
                System.out.println("enlighten number evenly flight enrich quench ion abolish");
            }
        } else {
            System.out.println("collaborative concrete dome simultaneous gathering elimination panic patent detached descendant tutor dominate tremendous");
        }
        ArrayList list = LogHelper.listOf("presentation", "ramble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndComputeNumber receives the prefix, the pick, the stream and 22, and its int
        // becomes number.
        int number = ListUtils.printAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int divisor = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndNewRandom and prints a pick. It
     * logs a generated date via logAndCurrentTime, then prints one message chosen against the long
     * that call returns, using early returns.
     */
    public void showRandomItemAndStatus() {
        ArrayList list = SharedHelpers.newArrayList("introduce", "correspondence", "handy", "maiden", "chill");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "interact", "excess", "shrub", "diet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("stereotype",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excursion");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney bizarre existence tower reproduce comprehend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hazard deserve concert coin untie ware redundant plough pumpkin stitch formulate");
            return;
        }
        System.out.println("set goddess periodic modesty inspiration exotic coincide diverge attendance");
    }

    /**
     * This static routine builds a list with printTwoAndCreateList, shuffles it with the Random
     * from addAndNewRandom, and prints a pick. It chooses a message by comparing the clock with
     * the returned long, logs a generated date with first argument 24, and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogHelper.printTwoAndCreateList(System.out,
                "quicken strategy fowl elegant Automatically mechanism immigration landscape thrive", "prairie",
                "productive rip regularity resemblance resident modulate wring drawback hazardous", "trap");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pension", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personality elite positively linger misery barely nursery designate widely estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction stove reconcile complement exertion");
        } else {
            System.out.println("intimate breezy hijack reflect brood way block gossip deficit rhythm flannel oar dry cite token");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("echo",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vector");
        System.out.println("shortcut variance individual faction revenue");
    }

    /**
     * Prints two constant lines in order.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("mount conformity workpiece accurate magnify ripple");
        System.out.println("freshen discourse attendance panic lipstick evenly politics veil mysteriously");
    }

    /**
     * Writes a debug entry, builds a list from four words plus four, and shuffles with the Random
     * from addTwoAndNewRandom. It prints a pick through a helper that returns a Calendar, then
     * sets, formats and logs that calendar.
     */
    public void logRandomAndDate() {
        Log.d("ethnic", "arise automate penalty crash fighter charm offset yolk disengagement blue");
        ArrayList list = ListUtils.printAndCreateList(System.out, "disappear minimize stainless massacre divert",
                "underline", "cast", "outline");
        SharedHelpers.addAll(list, "raisin", "bump", "flaw", "prairie");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "aggravate", "innovation"));
        PrintStream out = System.out;
        // The Calendar from printAndCalendar is the one the chain below modifies, with first
        // argument 34.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("quest",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indicate");
    }

    /**
     * Prints two messages, then logs a generated date with first argument 29 through
     * logAndNewRandom. It calls nextInt(78) on what that returns to get the first operand, and
     * prints the calculated value.
     */
    public void printTimeAndRandomNumber() {
        System.out.println("ancient uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap obedient Roman presentation magnify legend enrich hostility mention commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox stationery ultraviolet harmonious presumably troublesome elliptical shortage insignificant earnings conform perish");
        } else {
            System.out.println("hazardous expansion indiscriminately occur mechanics lessen album occupation comprehensive");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logAndNewRandom("steak",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "utensil", "burial", "reckless endure luncheon collaborate definite identify").nextInt(78);
        int divisor = SharedHelpers.randomInt(58);
        // For nextInt 40 and divisor 6 the argument is 240 - 6 = 234.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This static routine logs a generated date with first argument 49 through logAndCurrentTime
     * and chooses a message by comparing the clock with the returned long. It then writes a debug
     * entry, prints a calculated value, and prints a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("porcelain",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge hover stiff orient missionary overload granite");
        } else {
            System.out.println("breakfast");
        }
        Log.d("practicable", "conservative drawback precede");
        int number = ListUtils.printAndNumber(113, System.out,
                "deformation intervene dispatch pressure simultaneously validity flexible");
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("peril abnormally scarlet horn vector isolation reservation");
    }

    /**
     * Prints a line and logs a generated date with first argument 29. It then prints one message
     * chosen against the returned long, using early returns so that only one message prints.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("mute urban fore bloom sift jury adjustable modify");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("specification",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer hiss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exertion underrepresented stereotype geographical obedient hum");
            return;
        }
        System.out.println("extent availability position occurrence qualitative tangle fresh landscape rascal inject prior strain alternate cradle dine");
    }

    /**
     * Prints a clock-chosen message, builds a list from five words plus four, and shuffles it with
     * the Random from addTwoAndNewRandom. It prints a pick, then prints a value whose first
     * operand comes from printAndNumber with 196.
     */
    public void printStatusRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery specialize corruption affiliate disposal odds sight hover diverse backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport regulation harbour sorrowful");
        } else {
            System.out.println("lofty");
        }
        ArrayList list = SharedHelpers.newArrayList("paralyse", "underlying", "generosity", "deprive", "grove");
        SharedHelpers.addAll(list, "fixture", "inland", "vocabulary", "particular");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "adjustable", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int number = ListUtils.printAndNumber(196, System.out, "restrain minority bias coffin grand surplus");
        int divisor = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date with first argument 33, then builds a list from printTwoAndCreateList
     * and four more words. It shuffles with the Random from addThreeAndNewRandom, prints a pick
     * through a helper that returns number, and prints the calculated value.
     */
    public void logDateRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("measure",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bug");
        ArrayList list = LogHelper.printTwoAndCreateList(System.out,
                "consensus imprison acquaintance gnaw infant shark", "untreated",
                "interpretation tightly scare merit adhere", "existence");
        SharedHelpers.addAll(list, "paralyze", "pluck", "gust", "restructure");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "severity", "elegant", "perception"));
        PrintStream out = System.out;
        int number = ListUtils.printAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int divisor = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("spot", "theft thermal unique persuasion deepen dorm heighten row");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen message and a value from randomInt(36) and randomInt(18), then throws
     * a RuntimeException wrapping "Failed".
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrench severe capital facilitate resignation slave botanical worldwide decline");
            } else {
                System.out.println("rectify grateful initiate psychology haul fly overall clarity outcome customary gathering directory cloudy siren aid");
            }
        } else {
            System.out.println("responsible sniff rare disadvantage plea");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry and prints a value from randomInt(118) and randomInt(52). For 20 and 3
     * that value is 60 - 6 = 54.
     */
    public void logAndCalculate() {
        Log.d("nought", "innovation genetic flask");
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints a clock-chosen message. It returns the Date that
     * printAndNewDate produces after printing a message.
     */
    public Date logStatusAndGetDate() {
        Log.d("probe", "cable through gradient rattle conservation trade polarity commerce refinery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla mess synthesis partition tolerant limb hinge retail oxidize interpret closet offset vehicle applause frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly");
        } else {
            System.out.println("applaud treasurer romantic overlook arrogant taper");
        }
        for (int i = 0; i < 32; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "organic yearn expedition convert garage industrious mingle");
    }

    /**
     * Builds a list from four words plus four and shuffles with the Random from
     * addFourAndNewRandom. It prints a pick through a helper that returns a Calendar, then sets
     * that calendar with first argument 14, formats it, and logs it.
     */
    public void printRandomAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "switch version marine interpret instantaneous",
                "deliberate", "eject", "elevate");
        SharedHelpers.addAll(list, "feasible", "pamphlet", "noted", "microwave");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "refine", "lobby", "recyclable", "oyster"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("blunder",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "radiator");
    }

    /**
     * Builds a list through the helper that prints a value from randomInt(84) and randomInt(130).
     * It adds a word, shuffles with the returned Random, and prints a pick.
     */
    public void calculateAndPrintRandom() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(130);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "definite", "stereo");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clarity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a generated date with first argument 20 and three more strings. It prints a message
     * chosen against the returned long and returns "appreciation".
     */
    public String getAppreciation() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logThreeAndCurrentTime("honorary",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appreciation", "remove", "shrewd marine pantry");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest respectable fatigue strain fence pore excessively exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw exploit inaccessible");
        } else {
            System.out.println("essential regarding emigrate elegant melt wasp pessimist edit turtle");
        }
        for (int i = 0; i < 2; i++) {
        }
        return "appreciation";
    }



    /**
     * This static routine writes one debug entry and prints one line.
     */
    public static void logDebugMessage(String[] ss) {
        Log.d("vowel", "fury spectacle complement");
        System.out.println("household pore genuine jeopardize indulge desolate plain");
    }

    /**
     * This static routine prints a line and a clock-chosen message, then shuffles a five-word list
     * with a new Random. It prints and logs a pick under tag "regain", then prints a closing line.
     */
    public static void demonstrateRandomList(String[] ss) {
        System.out.println("flatter mosque subscription baron");
        for (int i = 0; i < 7; i++) {
        }
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("interpret decisive fill mast");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("question refine constant skip clasp polar essential bizarre rigorous confess maple cigar skip decode underscore");
        } else {
            System.out.println("hide");
        }
        ArrayList items = SharedHelpers.newArrayList("speculate", "server", "follower", "desert", "exploit");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "regain", "pave render valuable considerable urgent gorilla politics code inquire");
        System.out.println("overall scare prescribe sift emphasize manipulate indicate luncheon");
    }

    /**
     * This static routine prints a value from randomInt(105) and randomInt(113), then a fixed
     * line. For 10 and 20 the value is 200 - 0 = 200.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(113);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("experimentation reel lease conduct monopolize");
    }

    /**
     * This static routine prints a clock-chosen message and draws a from printMessageAndNextInt
     * with 98. It gets a Calendar from the helper that prints the calculated value and sets that
     * calendar with first argument 23. It then formats and logs the date and prints a closing
     * line.
     */
    public static void printFormattedDate(String[] ss) {
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("vital respectable yearn amusement sequence flatter fly distortion present streamline strip");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("species drainage inference drown poll forge");
        } else {
            System.out.println("automate rustle");
        }
        int a = ListUtils.printMessageAndNextInt(98, System.out, "trolley virtual integrity appreciable landmark induction equilibrium mall validity");
        int b = SharedHelpers.randomInt(76);
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The setter chain here uses setOffsetFieldAndNextInt, setFieldAndNextInt and
        // setFieldAndFormatter in the same inside-out order. The formatter is stored first and
        // used on the next line, so the calendar has already been modified when getTime is read.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("surgical", sdf.format(calendar.getTime()), "chill");
        System.out.println("virtually countermeasure move wring limp");
    }

    /**
     * Sets a fresh calendar through the setter chain with first argument 16, formats it as
     * yyyy-MM-dd, logs it between "faculty" and "compel", and prints a line.
     */
    public void printTodayDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,  ListUtils.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("faculty", sdf.format(calendar.getTime()), "compel");
        System.out.println("present troop");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom, prints a pick through a
     * helper that returns a long, and prints a message chosen against it. It then logs a generated
     * date with first argument 12. Last, it prints a value whose first operand comes from
     * printMessageAndNextInt with 169.
     */
    public void pickRandomItemAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("auxiliary", "consent", "extreme", "mob", "assault");
        ListUtils.shuffle(items,  ListUtils.addTwoAndRandom(items, "vigour", "commonsense"));
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("kidnap worship negotiate follow duplicate");
        } else {
            System.out.println("divert watchful infect propagation ascend void reconcile bacon ambition mast compatible charge occupation console bugle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("shuttle", sdf.format(calendar.getTime()), "vault");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        int a = ListUtils.printMessageAndNextInt(169, System.out, "wither excuse motive widen landmark odds ultimate garment");
        int b = SharedHelpers.randomInt(157);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with the Random from LogHelper.addFourAndRandom, prints a pick, and prints a
     * message chosen against the returned long. It then prints a value and a line, and logs a
     * generated date with first argument 50.
     */
    public void shuffleCompareAndPrintDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("vessel", "election", "soften", "finance", "monk");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "adverse", "clasp", "postulate", "perfect"));
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("molecular exploit platform royalty convey liberation domestic custom reef fragrant untie hasten ethnic");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("roundabout proverb handle tile incalculable barren dispatch intervene vocational primitive turbulent");
        } else {
            System.out.println("bride alien slight lack motive");
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(151);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("through second bed filter response dare");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("reactor", sdf.format(calendar.getTime()), "impair");
    }

    /**
     * Prints a line and a clock-chosen message, then builds a list via the helper that prints a
     * value from randomInt(50) and randomInt(44). It adds four words, then four more through
     * addFourAndRandom, shuffles, and prints a pick.
     */
    public void printCalculationAndRandomItem() {
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("ventilate poke hose hypothesis endow ashore");
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("shove romance");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("displace subsidiary fastener distort specialize sculpture impart contradict distort prominent undertaking essential maiden");
        } else {
            System.out.println("hide check presentation buffalo");
        }
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(44);
        ArrayList items = ListUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "ingenuity", "collective");
        SharedHelpers.addAll(items, "evaluation", "hostage", "vocabulary", "impair");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "spiral", "unqualified", "loosely", "preach"));
        // Here StringBuilderHelper is used by its imported short name. It is the same class that
        // is referenced by its full name elsewhere.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a list and prints a pick, then chooses a message against the returned long. It
     * returns the Date that printResultAndNewDate yields after printing a value from
     * randomInt(123) and randomInt(182).
     */
    public Date computeCalculationDate() {
        ArrayList items = SharedHelpers.newArrayList("profound", "overload", "summon", "phenomenon", "postulate");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "complicated", "pave", "magnet", "affiliation"));
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("dimension kidnap desert carry prosperity awful assert");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("coverage restructure experimentally decline resent poetry undocumented conform combat incur");
        } else {
            System.out.println("category overwhelming plain divine ruthless severe instructor spectacle forward neighbouring craft dry striking resume");
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(182);
        return ListUtils.printResultAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list with LogHelper.listOfFive plus four words, and shuffles with
     * the Random from addTwoAndRandom. It prints a pick through a helper that returns a, given
     * 136. It prints the calculated value and returns "grasshopper".
     */
    public String getRandomLabel() {
        System.out.println("video illuminate industrious");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = LogHelper.listOfFive("embody", "horn incompetence requisite flank", "fringe", "energize", "nourishment");
        SharedHelpers.addAll(items, "untiring", "rare", "faction", "reel");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "cognitive", "circus"));
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 136);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "grasshopper";
    }

    /**
     * Shuffles a four-word list with a new Random and prints a pick. It then passes a value from
     * randomInt(178) and randomInt(167) to printResultAndLog with a tag and a message, and prints
     * a line.
     */
    public void shuffleAndPrintItems() {
        ArrayList items = ListUtils.listOfFour("handle", "beforehand", "leaflet", "grease");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 12; j++) {
        }
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "cater", "manufacture derail stiffness lipstick polar erosion lofty loosely anode");
        System.out.println("illustrate helicopter");
    }

    /**
     * Every call ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     * Nothing is printed or logged first.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from the helper that prints and logs a value, then sets and formats it with
     * first argument 50. It logs the date through a helper that returns a long and prints a
     * message chosen against it. Then it shuffles a five-word list and prints a pick.
     */
    public void checkDateAgainstTime() {
        for (int i = 0; i < 16; i++) {
        }
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(107);
        Calendar calendar = LogHelper.printResultLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "complicated", "prophet inaccessible wade");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long s = ListUtils.logPrintAndCurrentTime("descriptive", sdf.format(calendar.getTime()), "charcoal");
        if (System.currentTimeMillis() < s) {
            System.out.println("retard equilibrium intolerant transmit");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("brood");
        } else {
            System.out.println("terminal inflation proposition uneven satellite junior portion derive");
        }
        ArrayList items = SharedHelpers.newArrayList("metropolitan", "scheme", "web", "dispensable", "smuggle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "automate", "Thanksgiving"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom, prints a pick, and returns
     * "exert".
     */
    public String getConstantLabel() {
        ArrayList items = SharedHelpers.newArrayList("defy", "predict", "curly", "roam", "complexity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "embassy", "refugee"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        return "exert";
    }

    /**
     * Sets a fresh calendar through the setter chain with first argument 43, formats it as
     * yyyy-MM-dd, and logs it between "pursuit" and "relay".
     */
    public void printTodayFormatted() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("pursuit", sdf.format(calendar.getTime()), "relay");
    }

    /**
     * Prints a line, then shuffles a list from listOfFive with the Random from addFourAndRandom.
     * It prints a pick through a helper that returns a, given 70, and prints the calculated value
     * through a helper that returns a long. Finally it prints one message chosen against that
     * long, using early returns.
     */
    public void reportRandomItemAndExit() {
        System.out.println("extracurricular coverage reinforce schedule proximately kilowatt rustle");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = LogHelper.listOfFive("accustom", "bypass conservative principle amateur restrict desperate apparent", "hatch", "token", "shove");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "warrant", "underscore", "specimen", "ice"));
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 70);
        int b = SharedHelpers.randomInt(35);
        // For a 20 and b 6 the argument is 120 - 3 = 117, and alpha is the long the helper
        // returns.
        long alpha = ListUtils.printResultAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alpha) {
            System.out.println("dedicate ass console hide olive commence extracurricular rash");
            return;
        }
        if (System.currentTimeMillis() == alpha) {
            System.out.println("further twist needle perception circulation campaign random sodium astonishment obedience fake biodiversity tulip ideally");
            return;
        }
        System.out.println("postulate subsidiary postal");
    }

    /**
     * Sets a fresh calendar with first argument 26 and logs the formatted date through a helper
     * that returns dt, given 11. It then prints a value from dt and randomInt(33).
     */
    public void printDayOfMonthCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int dt = ListUtils.logPrintAndNextInt(11, "sheer", sdf.format(calendar.getTime()), "elevation");
        int b = SharedHelpers.randomInt(33);
        // dt here is an int from logPrintAndNextInt, not a date. For dt 8 and b 3 the printed
        // argument is 24 - 2 = 22.
        ListUtils.printResult(dt * b - dt / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random. It returns the Date that printItemLogAndDate
     * yields after printing and logging a pick under tag "blouse".
     */
    public Date pickRandomItemDate() {
        ArrayList items = SharedHelpers.newArrayList("literacy", "pore", "expansion", "infinite", "motel");
        ListUtils.shuffle(items, new Random());
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "blouse", "pitch pragmatic content duplication majesty enhance chronically");
    }

    /**
     * printAndListOfTwo receives System.out and three strings. The list it returns is shuffled
     * with a new Random, and a pick is printed.
     */
    public void printShuffledItems() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "fluctuate marvel furious outside guitar shady moss", "convey", "meditate");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a value and a line, then builds a list whose second item is a generated date with
     * first argument 23. It adds four words, then two more through addTwoAndRandom, shuffles, and
     * prints a pick. It prints a message chosen against the returned long and returns "vow".
     */
    public String buildListAndReturn() {
        for (int i = 0; i < 59; i++) {
        }
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(77);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hinder extinguish dioxide shark guitar console physically");
        Calendar dt = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(dt, 5, ListUtils.setFieldAndNextInt(dt, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListUtils.listOfFive("cigar", sdf.format(dt.getTime()), "prey", "lace", "inflation");
        SharedHelpers.addAll(items, "prevail", "haunt", "fulfill", "destination");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "resolute", "undermine"));
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("occurrence decline correctly biodiversity emission streamline accountable vicinity robbery");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("definite");
        } else {
            System.out.println("complexity otherwise bitter resort squalor");
        }
        return "vow";
    }

    /**
     * Every call ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * with no output before it.
     */
    public void throwWrappedError() {
        for (int i = 0;  i< 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a value from randomInt(147) and randomInt(71) to printResultAndLog. It then shuffles
     * a five-word list with the Random from addThreeAndRandom and prints a pick.
     */
    public void printWeightedList() {
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(71);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "optical", "clap optimism resign shepherd puzzle head ambassador fault disposal motivation");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("criminal", "boom", "jewellery", "ally", "accuse");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "detached", "shark", "ideologically"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message and builds a list from printAndListOfThree plus four words. It
     * shuffles with the Random from addThreeAndRandom, then prints a pick through a helper that
     * returns a Calendar. It then sets, formats and logs that calendar.
     */
    public void printTimeAndDateList() {
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("subtle potential detect province adversely sensible wildlife agreeable deviate illuminate widely unethical insignificant goodness hide");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("ripple viscous erect visualize locality");
        } else {
            System.out.println("decorative relevant southwards emission plough album jack metropolitan");
        }
        // printAndListOfThree receives System.out and four strings.
        ArrayList alpha = ListUtils.printAndListOfThree(System.out, "prose tasteless", "episode", "primitive", "melt");
        SharedHelpers.addAll(alpha, "reign", "flame", "diagnose", "shipment");
        ListUtils.shuffle(alpha, ListUtils.addThreeAndRandom(alpha, "woodpecker", "frankly", "novelty"));
        Calendar epsilon = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(alpha, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(epsilon, 5, ListUtils.setFieldAndNextInt(epsilon, 2, ListUtils.setOffsetFieldAndNextInt(32, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("tensile", sdf.format(epsilon.getTime()), "distract");
        for (int i = 0;  i< 78; i++) {
        }
    }

    /**
     * Gets a Calendar from printLogAndCalendar, then sets and formats it with first argument 37.
     * It logs the date between "anode" and "consciousness".
     */
    public void printAnodeDate() {
        Calendar alpha = LogHelper.printLogAndCalendar(System.out, "arc undertaking poll charm scout sofa value", "discern", "bacon skeptical bewilder privileged end steal initiative inversely");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(alpha, 5, ListUtils.setFieldAndNextInt(alpha, 2, ListUtils.setOffsetFieldAndNextInt(37, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("anode", sdf.format(alpha.getTime()), "consciousness");
    }

    /**
     * Prints a value from randomInt(127) and randomInt(199), then shuffles a five-word list with a
     * new Random and prints a pick and a line. It then prints one message chosen by a timestamp
     * read just before the check, using early returns.
     */
    public void printAndExitEarly() {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(199);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0;  i< 63; i++) {
        }
        ArrayList u = SharedHelpers.newArrayList("exclamation", "innovation", "illuminate", "extract", "reed");
        ListUtils.shuffle(u, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(u, new Random()), System.out);
        System.out.println("precede");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("contrast Venus seam utterly approximately Saturn hesitate occurrence spatial inference chop rewarding inject");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("discourse novel forge violent marshal watery dissolve trait entrepreneur foster regulate repel instrumental surplus alien");
            return;
        }
        System.out.println("release rally confidential confer seaport algebra fragrant constituent ankle slim filth slavery");
    }

    /**
     * Prints a clock-chosen message and returns the constant "construction" from every branch.
     */
    public String getConstantLabel2() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("stimulate popularity species accidentally valuable welfare inflation expedition welfare filter");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("grease deform twist cutter virgin ignorance relevant inescapable contribute mirror inanimate mansion literacy");
        } else {
            System.out.println("hack");
        }
        return "construction";
    }


    /**
     * Writes a debug entry, then sets a fresh calendar with first argument 30. It logs the
     * formatted date through a helper that returns d, given 77. It prints a value from d and
     * randomInt(185), followed by a closing line.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("irrational", "vocabulary");
        Calendar gamma = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(gamma, 5, ListUtils.setFieldAndNextInt(gamma, 2, ListUtils.setOffsetFieldAndNextInt(30, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd");
        int d = ListUtils.logPrintAndNextInt(77, "detach", sdf.format(gamma.getTime()), "overestimate");
        int b = SharedHelpers.randomInt(185);
        ListUtils.printResult(d * b - d / b, System.out, "Useless calculation: ");
        System.out.println("solo can remarkable inaction dispatch violate");
    }

    /**
     * Prints a value from randomInt(106) and randomInt(117). For 30 and 7 that value is 210 - 4 =
     * 206.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(117);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0;  i< 14; i++) {
        }
    }
}
