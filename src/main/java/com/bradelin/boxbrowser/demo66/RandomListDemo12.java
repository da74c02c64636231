/*
 * Groups independent demo routines, static and instance, that share no fields, so each can be
 * called alone and in any order. Most repeat a few patterns built from ListUtils, SharedHelpers
 * and LogHelper calls: derive two ints and combine them as a*b - a/b; build a string list, shuffle
 * it and pick one element to print; pass a Calendar through setDate, clampField and
 * createFormatter, then format it as yyyy-MM-dd; and compare a millisecond value with
 * System.currentTimeMillis() to choose one of three printed lines. Several methods feed one
 * pattern's output into the next, such as a formatted date string into a hash, a list or a
 * timestamp. Three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls, and each instance method
 * behaves the same whichever object runs it.
 */
public class RandomListDemo12 {

  public static void runCalculationDemo(String[] args) {
    int num1 = SharedHelpers.randomInt(76);
    int num2 = SharedHelpers.randomInt(133);
    // Java int arithmetic applies here. The multiply wraps silently on overflow. The division
    // truncates toward zero and throws ArithmeticException if num2 is 0, so this line depends on
    // whatever SharedHelpers.randomInt returns.
    int result = num1 * num2 - num1 / num2;

    // For example, num1 = 7 and num2 = 3 give 7*3 - 7/3 = 21 - 2 = 19, and that value goes to
    // printResultWithNotes with a label and two note strings.
    ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "thesis", "alert greedy eccentric assemble sample lace instant settlement");

    for (int i = 0; i < 69; i++) {
    }
    System.out.println("modification systematically ally unfold");
  }

  public static void printTimeAndRandomItem(String[] args) {
    System.out.println("spot elemental");

    // currentTime is read once, and each branch test below makes a fresh clock read, so every test
    // compares a later reading with this one.
    long currentTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a later read is smaller only if the
    // clock is set back between the two reads. That makes this branch rare.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("filter overexcited outside identify");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("thicken contamination documentary suspicious submit serpent cape desert primitive landscape qualification ferrous complication trade-off dishonest");
    } else {
      // Reached when at least one millisecond passes between the reads. The middle branch covers
      // both reads falling in the same millisecond.
      System.out.println("coach instinctively marsh skip thrifty chronically overflow summon");
    }

    for (int i = 0; i < 69; i++) {
    }

    // The pool holds five fixed strings. Shuffling and picking below only change which one is
    // printed.
    ArrayList<String> itemList = SharedHelpers.newArrayList("claim", "ice", "prudent", "migrate", "entrepreneurship");

    // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
    ListUtils.shuffle(itemList, new Random());

    // The pick uses its own new Random, separate from the one used for the shuffle. The cast to
    // String matches the list's element type.
    String selectedItem = (String) ListUtils.pickItem(itemList, new Random());

    // The Calendar returned by the print call is the one passed on to the formatter setup and
    // formatted below.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

    // Java evaluates arguments left to right and innermost first, so setDate runs, then
    // clampField, then createFormatter, all on the same calendar object. Any change they make to
    // it shows in the formatted string.
    SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    // Formats the calendar's current instant with the yyyy-MM-dd pattern, for example a four-digit
    // year, two-digit month and two-digit day joined by hyphens.
    String dateString = dateFormat.format(calendar.getTime());

    // dateString is one of hashOf's inputs, so the multiplier can change when the formatted date
    // changes.
    int multiplier = ListUtils.hashOf(162, "valve", dateString, "barrier");

    int value = SharedHelpers.randomInt(118);

    // value is the divisor here, so a zero from randomInt(118) makes this line throw
    // ArithmeticException. Otherwise, for example, multiplier = 10 and value = 4 give 40 - 2 = 38.
    int result = multiplier * value - multiplier / value;

    ListUtils.printResult(result, System.out, "Useless calculation: ");

    System.out.println("modify hardship adore empirical hymn receptionist");
  }



  public static void pickRandomItemFromList(String[] args) {
    // num1 comes from scoreOf on fixed arguments rather than from randomInt. num2 remains the
    // divisor in the expression below.
    int num1 = ListUtils.scoreOf(92, "dissipate", "compact substantial insufficient junior");
    int num2 = SharedHelpers.randomInt(40);
    int result = num1 * num2 - num1 / num2;

    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // newListWith is also handed System.out alongside the four items. The list it returns is the
    // one shuffled and picked from.
    ArrayList<String> remainingNumbers = ListUtils.newListWith(System.out, "desert intense", "jelly", "merciful", "scandal");

    // randomFor receives the list that is about to be shuffled, so the Random used for the shuffle
    // is built from the list as it stands before reordering.
    ListUtils.shuffle(remainingNumbers, ListUtils.randomFor("cigar", remainingNumbers));

    // Picking uses a separate unseeded Random, so the chosen element varies even if the shuffle
    // order were repeated.
    String randomItem = (String) ListUtils.pickItem(remainingNumbers, new Random());

    // Output goes through StringBuilderHelper.appendAndPrint rather than ListUtils.printItemAndGetCalendar, so no Calendar is
    // produced here.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("arise");
  }

  public void runCalculation() {
    int num1 = SharedHelpers.randomInt(165);
    int num2 = SharedHelpers.randomInt(137);
    // Same combination as elsewhere, with num2 from randomInt(137) as the divisor. For example,
    // num1 = 20 and num2 = 6 give 120 - 3 = 117.
    int result = num1 * num2 - num1 / num2;

    ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "fright", "consul poetry closet elemental");

    for (int i = 0; i < 75; i++) {
    }
  }
  public void logAndThrow() {
    int num1 = SharedHelpers.randomInt(80);
    int num2 = SharedHelpers.randomInt(18);
    // num2 comes from randomInt(18) and divides num1. For example, num1 = 15 and num2 = 4 give 60
    // - 3 = 57.
    int result = num1 * num2 - num1 / num2;
    ListUtils.printResult(result, System.out, "Useless calculation: ");
    System.out.println("inferior visualize decisive shabby tough beforehand hurl");
    // Writes a debug-level entry to the Android log under the tag "emerge".
    Log.d("emerge", "neglect recommendation program fringe tone distract geology alert accessory petty");

    for (int i = 0; i < 36; i++) {
    }

    // The checked Exception is caught right away and rethrown wrapped, so every call that gets
    // this far ends in a RuntimeException whose cause carries the message "Failed". Callers need
    // no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public String shuffleListAndPickItem() {
    ArrayList<String> itemList = LogHelper.createList("battery", "sheer electrician organic foresee sardine", "philosophy", "novelty", "strap");
    // SharedHelpers.addAll is called with the list before the shuffle, so whatever it does to the list happens
    // before the random ordering.
    SharedHelpers.addAll(itemList, "panic", "curriculum", "ignore", "complexity");
    // The Random passed to the shuffle is built from itemList after the SharedHelpers.addAll call. Reordering these
    // two lines would change its input.
    ListUtils.shuffle(itemList, ListUtils.seededRandom(itemList, "formulate", "counterpart", "glamorous"));
    // The picked item is passed straight into the print call, and the Calendar it returns is the
    // one configured and formatted next.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(itemList, new Random()), System.out);
    // The nested calls run setDate, then clampField, then createFormatter on this calendar, and
    // the formatter built here is used on the next line.
    SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = dateFormat.format(calendar.getTime());
    // The formatted date reaches LogHelper.logMessage between two fixed strings.
    LogHelper.logMessage("overwhelming", dateString, "athletic");
    System.out.println("deficient impulse vulgar tutor petition indulge");

    for (int i = 0; i < 64; i++) {
    }

    // Returns the same fixed string whichever item was picked or printed.
    return "renewable";
  }

  public void shuffleAndThrow() {
    ArrayList<String> itemList = SharedHelpers.newArrayList("category", "operation", "anxiety", "biography", "skip");
    // addAll runs before seededRandomWith reads itemList, so the shuffle's Random is built from
    // all nine elements.
    SharedHelpers.addAll(itemList, "superiority", "forward", "cornerstone", "champion");
    ListUtils.shuffle(itemList, ListUtils.seededRandomWith(itemList, "accord", "answer"));
    // The extra argument 89 goes to printItemAndGetInt along with the picked item. The int it
    // returns becomes the dividend below.
    int num = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(itemList, new Random()), System.out, 89);
    // operand divides num, so its value decides whether the division on the next line can proceed.
    int operand = SharedHelpers.randomInt(19);
    // For example, num = 9 and operand = 2 give 18 - 4 = 14.
    int result = num * operand - num / operand;
    ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "smart", "charcoal bushel watchful goddess motivation");
    System.out.println("metropolitan ham bachelor storage straightforward impact conceive aviation hurl");
    // Calendar.getInstance() starts at the current time in the default time zone and locale,
    // before the setDate and clampField calls below.
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The date is logged before the exception, so that output appears even though the method never
    // returns normally.
    LogHelper.logMessage("randomly", formattedDate, "conspicuous");

    for (int i = 0; i < 80; i++) {
    }
    // As in logAndThrow, this always ends the call with a RuntimeException wrapping an
    // Exception("Failed").
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printCalculation() {
    // measure receives 19, the output stream and a label, and its int result becomes the dividend.
    int num1 = ListUtils.measure(19, System.out, "mop");
    int num2 = SharedHelpers.randomInt(175);
    // num2 from randomInt(175) is the divisor. For example, num1 = 12 and num2 = 5 give 60 - 2 =
    // 58.
    int result = num1 * num2 - num1 / num2;
    ListUtils.printResult(result, System.out, "Useless calculation: ");
  }
  
  public Date computeDateWithCalculation() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = dateFormat.format(calendar.getTime());
    // The formatted date string feeds hashOf, so num1 is tied to the calendar as configured above.
    int num1 = ListUtils.hashOf(130, "obscurity", dateString, "reject");
    int num2 = SharedHelpers.randomInt(165);
    int result = num1 * num2 - num1 / num2;
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 98; i++) {
    }
    // Returns a new Date for the moment of return. Neither the configured calendar nor result
    // reaches the caller.
    return new Date();
  }
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant in java.util.Calendar,
    // so this call passes the same field number as the methods that use DAY_OF_MONTH.
    SimpleDateFormat formatter = ListUtils.createFormatter(calendar, Calendar.DATE,
            ListUtils.clampField(calendar, Calendar.MONTH,
                    ListUtils.setDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());

    // The formatted date is the only value from this method that leaves it, through logMessage.
    LogHelper.logMessage("tower", formattedDate, "chestnut");
  }
  public void printTimeAndShuffleItem() {
    System.out.println("dropout persuasion accrue immigrant");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("derail thrifty construction negative sophisticated pamphlet muse fantastic youngster craft souvenir");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("slim strip commission owl content");
    } else {
      System.out.println("fro authorization analogy transition handgun sponsor hose evaporate imminent");
    }
    Calendar calendar = Calendar.getInstance();
    // Same setDate, clampField, createFormatter order on a fresh current-time calendar. The
    // resulting string is placed into the list below.
    SimpleDateFormat formatter = ListUtils.createFormatter(calendar, Calendar.DATE, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // The formatted date becomes the second element, so the printed item may be a date string
    // rather than one of the fixed words.
    ArrayList<String> itemList = ListUtils.listWith("filter", formattedDate, "bewilder", "nickel", "desert");
    SharedHelpers.addAll(itemList, "provoke", "axis", "composite", "geographical");
    // The Random comes from the list after addAll and after the date is inserted, so both affect
    // the shuffle's input.
    ListUtils.shuffle(itemList, ListUtils.seededRandomWith(itemList, "irritate", "receipt"));
    String randomItem = (String) ListUtils.pickItem(itemList, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  

    public void pickItemAndCompareTime() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("outside", "engage", "paralyze", "cruise", "chew");
        ListUtils.shuffle(itemList, ListUtils.seededRandomWith(itemList, "construction", "suit"));
        String randomItem = (String) ListUtils.pickItem(itemList, new Random());
        // The long returned by printItemAndGetTime sets the reference point for the three-way
        // comparison below.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so which line prints depends on how timeInMillis
        // relates to the current wall-clock time at each read.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wade cast regime henceforth hostile");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sample");
        } else {
            System.out.println("privileged mosque datum ion move needy subscribe");
        }
    }

    public String logAndPickItem() {
        String tag = "publicize";
        String msg = "ponder anxiety domestic Saturn";
        Log.d(tag, msg);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harmonious tulip reproduction colonial encourage tutor wholesome underestimate domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus hike windmill compel nucleus");
        } else {
            System.out.println("imitate boost activate");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("domain", "pertinent", "ripple", "grant", "hurrah");
        String name = "martyr";
        // The shuffle's Random is built from the five-element list before any reordering.
        ListUtils.shuffle(itemList, ListUtils.seededRandomWith(itemList, "untie", "controversy"));
        String randomItem = (String) ListUtils.pickItem(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns the fixed name "martyr". The picked item is only printed and never returned.
        return name;
    }
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // timeOf receives the formatted date between two fixed strings, and its result is compared
        // with the current time below.
        long timestamp = ListUtils.timeOf("hurricane", dateString, "chew");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionnaire sculpture interact slim novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation");
        } else {
            System.out.println("popularity concession vital tile scratch chronic resume divert pedestrian fake");
        }
        System.out.println("warrant magnet epidemic distortion utensil convey curriculum grocery");
        for (int i = 0; i < 93; i++) {
        }
        // A three-element list is shuffled and picked with two separate unseeded Random instances.
        ArrayList<String> itemList = ListUtils.newList("intrinsic", "gnaw", "strap");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = (String) ListUtils.pickItem(itemList, new Random());
        // Whatever Date printItemAndGetDate returns is the method's result, so the calendar work
        // above affects only the printed lines.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    public String runNoisyCalculation() {
        int num1 = SharedHelpers.randomInt(130);
        int num2 = SharedHelpers.randomInt(189);
        // num2 from randomInt(189) is the divisor. For example, num1 = 30 and num2 = 7 give 210 -
        // 4 = 206.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "nun", "primitive humanity seaport propulsion dictator global regulation controversy recipe");
        // Returns a fixed string regardless of the printed result.
        return "badge";
    }
    /**
     * result is passed on through dateOf, so the returned Date depends on the SharedHelpers.randomInt values.
     */
    public Date calculateDateResult() {
        int num1 = SharedHelpers.randomInt(193);
        int num2 = SharedHelpers.randomInt(187);
        // For example, num1 = 9 and num2 = 2 give 18 - 4 = 14, the value handed to dateOf.
        int result = num1 * num2 - num1 / num2;

        return LogHelper.dateOf(result, System.out, "Useless calculation: ", "illiterate", "treasurer conservative what retard");
    }
    public String checkTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern counselor cartoon agony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation scheme slang nightmare deem");
        } else {
            System.out.println("flexible magnitude monk reconcile patrol attendant prosperity inherit");
        }

        // Returns "shrewd" whichever of the three branches printed.
        return "shrewd";
    }
    public void printTimeComparison() {
        int num1 = SharedHelpers.randomInt(150);
        int num2 = SharedHelpers.randomInt(145);
        int result = num1 * num2 - num1 / num2;

        // result goes to calendarOf, and the Calendar it returns is the one configured and
        // formatted next. The date string therefore follows the calculation chain.
        Calendar calendar = LogHelper.calendarOf(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, Calendar.DATE, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // timeOf turns the formatted date plus two fixed strings into the millisecond value
        // compared below.
        long timeInMillis = ListUtils.timeOf("interview", formattedDate, "foundation");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("crab");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("drastically towards capacity momentum transaction customary idleness excessive workload dreadful");
        } else {
            System.out.println("reproduction hamper superiority generate honorary pledge closet dynamics convince hostess violate proposition furious");
        }
    }
    public void pickItemAndThrow() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("erect", "filter", "fault", "duplicate", "owl");
        ListUtils.shuffle(itemList, ListUtils.seededRandomWith(itemList, "grease", "trap"));
        String randomItem = (String) ListUtils.pickItem(itemList, new Random());
        // logAndGetTime prints the picked item with two note strings. Its long result is the
        // reference for the time comparison.
        long time = LogHelper.logAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fitness", "counsel regain peripheral prairie");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice excursion irritate ponder symposium virtually frail float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout judicial");
        } else {
            System.out.println("maple fragrant transverse impose clutch regulation subscript");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("glamorous", dateString, "spite");
        // Reached only after the date has been logged. It then always ends the call with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleFormatAndCompute() {
        // Builds a two-element list, so the shuffle and the pick choose between just two strings.
        ArrayList<String> itemList = LogHelper.createShortList("carpenter", "vulnerable");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = (String) ListUtils.pickItem(itemList, new Random());
        // The print call returns the Calendar that the nested setDate, clampField and
        // createFormatter calls then work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("denial", formattedDate, "surpass");
        int num1 = ListUtils.measure(30, System.out, "underline plea injustice formidable trim replace scent workpiece");
        int num2 = SharedHelpers.randomInt(69);
        // The expression is evaluated inline with num2 from randomInt(69) as divisor. For example,
        // num1 = 8 and num2 = 3 give 24 - 2 = 22, which goes to computeDate, whose Date is
        // returned.
        return ListUtils.computeDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    

    public String pickRandomItemAndReturn() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("motorway", "pasture", "desolate", "inject", "portray");
        // randomFor reads itemList before it is reordered, as in pickRandomItemFromList.
        ListUtils.shuffle(itemList, ListUtils.randomFor("embody", itemList));
        String selectedItem = (String) ListUtils.pickItem(itemList, new Random());
        LogHelper.logWithNotes(new StringBuilder("Random item from list: "), selectedItem, System.out, "spread", "uneven optical declaration productive");
        // Returns a fixed string, while the picked item goes only to logWithNotes.
        return "roundabout";
    }
    public void calculateListAndCheckTime() {
        int num1 = ListUtils.measure(184, System.out, "innovation justifiable misery pants inquire pants persistent texture");
        int num2 = SharedHelpers.randomInt(126);
        int result = num1 * num2 - num1 / num2;

        // The list is built from result, so a change in measure or SharedHelpers.randomInt changes the list that is
        // shuffled.
        ArrayList<String> tempList = ListUtils.newListFor(result, System.out, "Useless calculation: ", "relay", "log");
        // seededRandom reads the list built from result, so the shuffle's input traces back
        // through measure and randomInt.
        ListUtils.shuffle(tempList, ListUtils.seededRandom(tempList, "bull", "misery", "purify"));
        String selectedItem = (String) ListUtils.pickItem(tempList, new Random());
        // The item is logged with two notes, and the returned time decides which of the three
        // lines prints next.
        long time = LogHelper.logAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "athletics", "litter allegedly illuminate leakage excel seaside script strive");

        if (System.currentTimeMillis() < time) {
            System.out.println("option primitive contend endanger severity prosperity humanistic steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line watchful character litter elevate controversial sincerity conqueror");
        } else {
            System.out.println("herald membership instrumental blue spectacle paragraph");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // Logs the formatted date after the time comparison, using a fresh current-time calendar
        // that is independent of the list work above.
        LogHelper.logMessage("explicit", dateString, "molecular");
    }
    public void logListAndPick() {
        int num1 = SharedHelpers.randomInt(70);
        int num2 = SharedHelpers.randomInt(37);
        int result = num1 * num2 - num1 / num2;
        // elapsedOf receives result and returns the long that the three-way comparison below tests
        // against the current time.
        long timestamp = ListUtils.elapsedOf(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple dimension emigrate miniature dramatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic inversely vivid abide");
        } else {
            System.out.println("cluster prescribe diplomatic exceed rinse");
        }

        // Writes a debug-level Android log entry under the tag "consul".
        Log.d("consul", "perception paralyse incidence bid pursuit buffalo idleness smash");

        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // dateString becomes the second element, so the pool mixes a formatted date with fixed
        // words.
        ArrayList<String> itemList = ListUtils.listWith("perception", dateString, "apartment", "hop", "hijack");
        // SharedHelpers.addAll runs before randomWith reads the list, so the Random depends on the list as it is
        // after this call.
        SharedHelpers.addAll(itemList, "cosmic", "manufacture", "validity", "impair");

        // LogHelper.randomWith, not a ListUtils factory, supplies the Random here, built from the
        // nine-element list.
        ListUtils.shuffle(itemList, LogHelper.randomWith(itemList, "mob", "barely", "pest", "equation"));
        String selectedItem = (String) ListUtils.pickItem(itemList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printTimeAndCalculate() {
        System.out.println("commonsense");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, Calendar.DATE, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // timeOf takes the formatted date between two fixed strings, and its result is the
        // reference for the branches below.
        long timeInMillis = ListUtils.timeOf("deliberate", dateString, "content");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("monopolize embroidery puppy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("collide cleanliness dedicate guesstimate shareholder lengthen enthusiastic contribution sympathetic gigantic");
        } else {
            System.out.println("victim reckless proficiency engage souvenir");
        }

        int num1 = SharedHelpers.randomInt(194);
        int num2 = SharedHelpers.randomInt(16);
        // num2 from randomInt(16) is the divisor. For example, num1 = 50 and num2 = 7 give 350 - 7
        // = 343.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
    }

    public String formatDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date is logged before the time comparison, so this output comes first.
        LogHelper.logMessage("defy", dateString, "casualty");
        System.out.println("cast initiative");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance formula waggon addict compliment alleviate transmission pave undertake fabric specimen irreversible spite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish");
        } else {
            System.out.println("fertility designate scarcity");
        }

        String name = "trivial";
        // Returns the fixed name "trivial", whatever was logged or printed.
        return name;
    }

    public Date formatCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, Calendar.DATE, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("sheer", formattedDate, "flame");

        int value1 = ListUtils.measure(11, System.out, "badge theory attendance");
        int value2 = SharedHelpers.randomInt(49);
        // value2 from randomInt(49) divides value1. For example, value1 = 6 and value2 = 4 give 24
        // - 1 = 23, which is passed to computeDate.
        int result = value1 * value2 - value1 / value2;

        // computeDate receives the result with a label, and its Date is returned unchanged.
        Date date = ListUtils.computeDate(result, System.out, "Useless calculation: ");

        return date;
    }

    public Date calculateAndFormatDate() {
        for (int i = 0; i < 25; i++) {
        }

        int num1 = SharedHelpers.randomInt(61);
        int num2 = SharedHelpers.randomInt(88);
        int result = num1 * num2 - num1 / num2;
        // elapsedOf gets result, and the long it returns is compared with fresh clock reads below.
        long timestamp = ListUtils.elapsedOf(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip hoist entrepreneurship originate detached drastically global automatic infectious commonplace branch countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact suspicious strategy");
        } else {
            System.out.println("deduction");
        }

        Log.d("productivity", "discount descent versatile undocumented flannel");

        System.out.println("quantify disorder");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The returned Date comes from dateFor on the formatted string, not from the earlier
        // calculation.
        return LogHelper.dateFor("reckon", dateString, "gigantic");
    }

    public void printCalculationAndTimeCheck() {
        int num1 = SharedHelpers.randomInt(166);
        int num2 = SharedHelpers.randomInt(64);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // elapsedWith takes only the stream and fixed strings, so this time check does not depend
        // on result.
        long timeInMillis = LogHelper.elapsedWith(System.out, "notably graze", "exaggerate", "elemental start restructure eccentric comparable enlighten subtle virus replace");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("consent fossil brand interview mansion convey royalty whilst symptom spectacle fake handout sting");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic preference administration coverage poke stabilize arm violation virtually resignation");
        } else {
            System.out.println("descendant sociology sting between currently chestnut");
        }
    }
    

  public Date timeCheckAndFormatDate() {
    int num1 = SharedHelpers.randomInt(91);
    int num2 = SharedHelpers.randomInt(180);
    int result = num1 * num2 - num1 / num2;
    // elapsedFor receives result with a label and two notes. Its long is the reference for the
    // three-way comparison.
    long timeInMillis = LogHelper.elapsedFor(result, System.out, "Useless calculation: ", "agonize", "thereof shoulder");
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("systematically predict sample surgical shed");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("incapable minimal turtle gossip soothe conclusive couch metallic irony disservice bipartisan cast shady fell");
    } else {
      System.out.println("obesity underlying regulate negligible Catholic lunar clue plea overestimate recruiter milky utilization");
    }
    for (int i = 0; i < 43; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = dateFormat.format(calendar.getTime());
    // The Date handed back comes from dateFor on the formatted date string.
    return LogHelper.dateFor("prolonged", dateString, "support");
  }

    public void shuffleListAndFormat() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("assessment", "sharply", "untrustworthy", "splash", "nourish");
        // seededRandom reads the five-element list before the shuffle reorders it.
        ListUtils.shuffle(itemList, ListUtils.seededRandom(itemList, "turtle", "landscape", "turbulence"));
        String randomItem = (String) ListUtils.pickItem(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 9; i++) {
        }

        System.out.println("signify");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE names the same field as DAY_OF_MONTH, so the setup matches the other
        // methods apart from the setDate argument 50.
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DATE, ListUtils.clampField(calendar, Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is logged last, after the picked item has been printed.
        LogHelper.logMessage("peculiarity", dateString, "miracle");
    }

  
    
}
