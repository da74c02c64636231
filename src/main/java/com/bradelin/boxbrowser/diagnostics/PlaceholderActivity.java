/*
 * Shows a layout when the Android framework calls onCreate; every other method is a separate
 * static or instance routine that calls no other method here and reads no field, because the class
 * declares none. Each routine strings together calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. It may build a string list, shuffle it with a second argument that is
 * either new Random() or a helper's return value, and print one picked item after a fixed prefix.
 * It may also combine two ints as a * b - a / b, format a Calendar through a nested chain of
 * helpers with the yyyy-MM-dd pattern, or compare a long with System.currentTimeMillis. Output
 * goes to System.out and, through Log.d, to the Android log. Several routines end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so callers must be ready for
 * it.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;
import android.support.v4.media.StringBuilderHelper;

public class PlaceholderActivity extends Activity {

  /**
   * Takes args but never reads it. Prints a fixed line, logs the formatted date through
   * LogHelper.logDate with a tag on each side, then prints the int made from two
   * SharedHelpers.randomInt values combined as x * y - x / y.
   */
  public static void showDateAndCalculation(String[] args) {
    System.out.println("blame shoulder slack redefine simulate bachelor slit softness chestnut hydraulic");
    Calendar date = java.util.Calendar.getInstance();
    // The numbers 1, 2 and 5 handed to setYear, setMonth and setDayAndFormatter are the int values
    // of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the same constants later methods
    // pass by name. Java evaluates the innermost call first, so setYear runs, then setMonth, then
    // setDayAndFormatter. date.getTime() is read only after all three have returned, so any change
    // they make to date shows in the formatted string.
    LogHelper.logDate("complexity",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "clasp");
    for (int i = 0; i < 25; i++) {
    }
    int x = SharedHelpers.randomInt(90);
    int y = SharedHelpers.randomInt(171);
    // x * y - x / y is int arithmetic. For x = 12 and y = 5 it gives 60 - 2 = 58, because 12 / 5
    // truncates to 2. A y of 0 would throw ArithmeticException before printCalculation is called.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("fastener quantify equation linger validation opium");
  }

  /**
   * Takes args but never reads it. Unlike the methods that take both operands from
   * SharedHelpers.randomInt, x here comes from ListUtils.printAndRandomInt, which also receives
   * System.out and a fixed line. The method then compares the clock with the long that
   * ListUtils.logDateAndTime returns.
   */
  public static void compareDateToNow(String[] args) {
    int x = ListUtils.printAndRandomInt(173, System.out, "triumphant accurate slap antenna");
    int y = SharedHelpers.randomInt(183);
    // With x = 20 and y = 7 this is 140 - 2 = 138, since 20 / 7 truncates to 2. Int multiplication
    // wraps silently, without an exception, if the product exceeds Integer.MAX_VALUE.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {
    }
    java.util.Calendar date = java.util.Calendar.getInstance();
    // Across the repeated date chains, the innermost helper's first argument is the number that
    // changes from method to method; here it is 36, and 1970, the calendar and 12 follow as
    // elsewhere. The formatted string is built before logDateAndTime runs, because it is one of
    // that call's arguments.
    long specificDate = ListUtils.logDateAndTime("affiliation",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "aspect");
    // Each test reads System.currentTimeMillis anew, so the two comparisons see different
    // instants; if neither holds, the else branch prints. The println after the if chain runs
    // whichever branch was taken.
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("foam oxide eternal enclosure");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("spacious breakthrough analogy recall");
    } else {
    System.out.println("deafen");
    }
    System.out.println("periodical");
  }

  /**
   * Writes two fixed lines to System.out and returns; args is not read.
   */
  public static void printMessages(String[] args) {
    System.out.println("split jeopardize reproduction sequence leakage");
    System.out.println("segregation warrant gorgeous pragmatic astonishment seaport");
  }

  /**
   * Builds a five-string list, lets ListUtils.addThreeItems see it together with three more
   * strings, shuffles it, and prints one entry after the "Random item from list: " prefix through
   * StringBuilderHelper.appendAndPrint.
   */
  public void printShuffledItem() {
    ArrayList<String> list = SharedHelpers.newArrayList("filter", "roller", "cartridge", "disproportionately", "pursue");
    // addThreeItems is a call inside the argument list, so it runs to completion before
    // ListUtils.shuffle starts. Its return value fills the slot that other methods fill with new
    // Random().
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "heater", "legislation", "consult"));
    PrintStream out = System.out;
    // The item is drawn with a second, fresh Random, separate from whatever the shuffle used. The
    // (String) cast throws ClassCastException if randomItem returns some other type; a null result
    // passes the cast.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * The returned Date is exactly what LogHelper.logAndParseDate gives for the tag, the formatted
   * string and the closing tag; nothing after that call alters it.
   */
  public Date getLoggedDate() {
    Calendar date = Calendar.getInstance();
    // The innermost date helper gets 21 here. If any helper in the chain throws, the exception
    // leaves this method and no Date is returned.
    return LogHelper.logAndParseDate("ancient",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "incur");
  }

  /**
   * Shuffles four strings from LogHelper.listOfFour, prints one, picks a branch from the long that
   * the printing call returns, and finally logs a date whose innermost helper gets 37.
   */
  public void printRandomItemAndCompare() {
    ArrayList<String> list = LogHelper.listOfFour("slumber", "inflation evolve smart", "tutor", "lawn");
    // The shuffle gets a plain new Random(), so nothing else touches list between its creation and
    // the shuffle.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // specificDate is not a clock read taken here but the return value of printItemAndTime, which
    // also prints the picked item; the comparison that follows depends on that value.
    long specificDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("extinguish mechanism striking concern");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("nap extraction indicative");
    } else {
    System.out.println("contamination elbow correlation peacock legislator serpent overhang reveal embody");
    }
    Calendar date = Calendar.getInstance();
    // This logging step runs after the branch message, whichever branch was chosen.
    LogHelper.logDate("bipartisan",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "magistrate");
  }

  /**
   * Grows the five-item list through SharedHelpers.addAll before the shuffle, then prints one
   * entry after the usual prefix; the list never leaves the method.
   */
  public void printExtendedShuffledItem() {
    ArrayList<String> list = SharedHelpers.newArrayList("cluster", "earthenware", "fitting", "shadowy", "reel");
    SharedHelpers.addAll(list, "advertise", "follow", "glossary", "traverse");
    // The order is: four items appended by SharedHelpers.addAll, then two more through addTwoItems, and only then
    // the shuffle. Every added entry is therefore shuffled.
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "tutor", "assault"));
    // The item below is drawn with a new Random rather than one passed in, so repeated calls draw
    // independently of one another.
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * The returned Date comes only from LogHelper.printAndParseDate with System.out and a fixed
   * word. The calendar obtained earlier is used solely to build the logged date string.
   */
  public Date computeCalculatedDate() {
    for (int i = 0; i < 83; i++) {
    }
    int x = SharedHelpers.randomInt(134);
    int y = SharedHelpers.randomInt(168);
    // The Calendar this call returns, not one from Calendar.getInstance(), is the one the chain
    // below adjusts and formats. The int passed first is x * y - x / y: for x = 40 and y = 9 that
    // is 360 - 4 = 356.
    Calendar date = LogHelper.printCalculationMessagesAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "warrant",
        "dispatch jug soften plea frustrate immensely");
    // The innermost date helper gets 46 here; the formatted text is logged with a tag on either
    // side.
    LogHelper.logDate("integrity",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "anniversary");
    return LogHelper.printAndParseDate(System.out, "corrosion");
  }

  /**
   * Logs one formatted date, with 20 as the innermost helper's first argument as in
   * showDateAndCalculation, and prints a fixed word afterward.
   */
  public void logDateAndPrint() {
    Calendar date = Calendar.getInstance();
    LogHelper.logDate("installment",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "approach");
    System.out.println("discourage");
  }

  /**
   * The returned Date is created by new Date() in the final statement, so it reflects the moment
   * of return and does not depend on specificDate or on which branch printed.
   */
  public Date compareAndReturnNow() {
    Calendar now = Calendar.getInstance();
    // x is the int that ListUtils.logDateAndRandomInt returns after it receives 37, the tag, the
    // formatted date and a second tag. The formatted string is fully built before that call
    // begins, because Java evaluates all arguments first.
    int x = ListUtils.logDateAndRandomInt(37, "predecessor",
        ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "intriguing");
    int y = SharedHelpers.randomInt(121);
    // For x = 30 and y = 8 the value handed over is 240 - 3 = 237. A y of 0 would throw
    // ArithmeticException here, before printCalculationAndTime runs.
    long specificDate = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    // Both tests read the clock again and compare it with the long from printCalculationAndTime,
    // not with any earlier reading.
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("attribute tropical cultivate sway");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("incompetent fascinate prohibition astronomy lest diminish confidential tempting prompt precision sculpture forthcoming bamboo clause compression");
    } else {
    System.out.println("stove responsibility membership indispensable metallurgy");
    }
    return new Date();
  }

  /**
   * Prints a line, builds a list that includes a formatted date string, shuffles it and prints one
   * entry, prints a computed int, and returns the fixed string "strategy" if no call before it
   * throws.
   */
  public String describeRandomItem() {
    System.out.println("deny disconnect bureaucracy variance cosmos stockbroker shrink legalize necessity");
    Calendar date = Calendar.getInstance();
    // listWithDate receives the formatted date among its string arguments, so the date text may
    // end up among the entries picked later, depending on what listWithDate puts in the list.
    ArrayList<String> list = ListUtils.listWithDate("predominant",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "cumulative", "isolation", "cosmic");
    // addTwoItems runs before shuffle because it is evaluated as shuffle's second argument.
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "preserve", "narrow"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 36; i++) {
    }
    int x = SharedHelpers.randomInt(163);
    int y = SharedHelpers.randomInt(198);
    // With x = 25 and y = 11 the int passed is 275 - 2 = 273; the two trailing strings go to
    // printCalculationAndMessages as they are.
    ListUtils.printCalculationAndMessages(x * y - x / y, System.out, "Useless calculation: ", "comprehend",
        "underrepresented denote accord determine minor detective compel courageous diet earnings");
    return "strategy";
  }

  /**
   * Instance overload of the static printTimeComparison(String[]). It prints a branch message,
   * then shuffles and prints from a list built through LogHelper.listOfFive, SharedHelpers.addAll
   * and addThreeItems, and finally logs a date built from the calendar that the printing call
   * returns.
   */
  public void printTimeComparison() {
    System.out.println("proficiency");
    long specificDate;
    // specificDate holds one clock read and each test takes a fresh one. The less-than branch can
    // print only if the system clock was set back in between, the equal branch only if both reads
    // fall in the same millisecond; otherwise the last branch prints.
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("studio grateful end execution monopolize classic mend basin discern residual theme complication bipartisan debris");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("relieved knight operation hurricane erupt amplitude retailer message nominate rebuke feminine adventurer materialize scaffolding");
    } else {
    System.out.println("baron temptation sensible bride");
    }
    ArrayList<String> list = LogHelper.listOfFive("installment", "disastrous hollow contamination", "breed", "underfunded", "disastrous");
    SharedHelpers.addAll(list, "descent", "depression", "exposition", "diagnose");
    // addThreeItems is called after SharedHelpers.addAll and before the shuffle, so both additions
    // happen before any reordering.
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "unfold", "nominate", "inaccessible"));
    PrintStream out = System.out;
    // printItemAndCalendar prints the picked item and returns the Calendar that the chain below
    // adjusts, taking the place of the Calendar.getInstance() call other methods make.
    Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("hug",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "excel");
    for (int i = 0; i < 77; i++) {
    }
  }

  /**
   * Prints one entry of a shuffled five-item list, then logs a formatted date with three trailing
   * tags through ListUtils.logDateWithTags, then prints a fixed line.
   */
  public void printDateAndRandom() {
    ArrayList<String> list = SharedHelpers.newArrayList("stimulus", "vaccinate", "widespread", "barren", "designate");
    // The shuffle gets one new Random() and the pick below another, so the two draws do not share
    // a generator.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 71; i++) {
    }
    java.util.Calendar dateInstance = java.util.Calendar.getInstance();
    // java.util.Calendar is the same class as the imported Calendar, only written with its full
    // name. The innermost date helper gets 10 here.
    ListUtils.logDateWithTags("monstrous",
        ListUtils.setDayAndFormatter(dateInstance, 5, ListUtils.setMonth(dateInstance, 2, ListUtils.setYear(10, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateInstance.getTime()), "slap", "degradation", "propulsion");
    System.out.println("randomly adventure integrity henceforth nest correlation perpendicular");
  }

  /**
   * Returns the fixed string "prior" once every step before it completes; along the way it prints
   * a list item and a branch message and writes a Log.d entry.
   */
  public String logRandomItem() {
    Calendar date = Calendar.getInstance();
    // x is the int logDateAndRandomInt returns for 65 and the formatted date whose innermost
    // helper got 28.
    int x = ListUtils.logDateAndRandomInt(65, "shortage",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "duplicate");
    int y = SharedHelpers.randomInt(38);
    // The list is created by printCalculationAndList from the computed int and two words, so x * y
    // - x / y must be evaluated first. If y is 0 the method stops with ArithmeticException before
    // any list exists.
    ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "nose", "owe");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // specificDate is the return value of printItemAndTime, the same helper
    // printRandomItemAndCompare uses.
    long specificDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("fro emphasize fixture evil report peacock amplitude stairway ingenious ass acknowledge");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("intriguing");
    } else {
    System.out.println("battery fragrant");
    }
    // Log.d writes to the Android log under the tag flavor, not to System.out, so this message
    // does not appear in the printed output.
    android.util.Log.d("flavor", "conflict clutch sardine banquet detective delicate");
    for (int i = 0; i < 3; i++) {
    }
    return "prior";
  }

  /**
   * Never returns normally: after a clock comparison, a logged date and a printed list item it
   * throws a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void throwFailure() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    // Both comparisons read the clock after specificDate was taken. A smaller later read needs the
    // wall clock to be set back and equality needs the same millisecond; otherwise the else
    // message prints.
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("endurance irrelevant craft deduction extinct category roam intellect deform");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("resemblance interference payroll abstract Islam reckon qualitative cigar sophisticated suspect contrary hinder Venus");
    } else {
    System.out.println("outcome pitch censor drama vitamin assessment strait previous knight");
    }
    Calendar date = Calendar.getInstance();
    // The innermost date helper gets 15; the formatted date becomes an argument of listWithDate
    // alongside three words.
    ArrayList<String> list = ListUtils.listWithDate("favor",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "wrestle", "dispatch", "closet");
    SharedHelpers.addAll(list, "offense", "pronoun", "impress", "perish");
    // ListUtils.addItem takes the extra string first and the list second, the reverse of
    // addTwoItems and addThreeItems, so keep that order when editing. As shuffle's argument it
    // runs before the shuffle.
    ListUtils.shuffle(list, ListUtils.addItem("priceless", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    // The checked Exception thrown here is caught at once and rethrown wrapped in an unchecked
    // RuntimeException, which is why the method needs no throws clause; the catch never swallows
    // it.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date that ListUtils.printItemAndDate yields after printing the picked item; the
   * logged date and the computed int do not feed into it.
   */
  public Date pickRandomDate() {
    int x = SharedHelpers.randomInt(185);
    int y = SharedHelpers.randomInt(166);
    // The calendar returned here is then adjusted by the chain whose innermost helper gets 32. For
    // x = 15 and y = 6 the int passed is 90 - 2 = 88.
    Calendar date = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    LogHelper.logDate("stitch",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "wind");
    // printAndList receives System.out, a fixed line and three words. The list it returns then
    // goes to SharedHelpers.addAll and addTwoItems before the shuffle.
    ArrayList<String> list = ListUtils.printAndList(System.out, "slack deliver view expansion incompetence mismanagement destine",
        "conservative", "challenge", "upgrade");
    SharedHelpers.addAll(list, "timely", "extinct", "ankle", "torque");
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "sensation", "athletics"));
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Works in this order: computed int, calendar from that call, a list that includes the formatted
   * date, two additions, shuffle, a printed pick, one more println and a Log.d entry.
   */
  public void logAndPrintList() {
    for (int i = 0; i < 44; i++) {
    }
    int x = SharedHelpers.randomInt(29);
    int y = SharedHelpers.randomInt(62);
    // x = 3 and y = 4 would give 12 - 0 = 12, since 3 / 4 truncates to zero.
    Calendar date = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    // The innermost date helper gets 49, and the calendar it adjusts is the one
    // printCalculationAndCalendar returned.
    ArrayList<String> list = ListUtils.listWithDate("inescapable",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "affiliation", "impact", "displace");
    SharedHelpers.addAll(list, "retailer", "transverse", "fair", "producer");
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "bypass", "comply"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    System.out.println("microprocessor engage responsibility epidemic slack superstition butt bazaar idealism");
    // Written to the Android log under the tag vital, after all of this method's System.out
    // output.
    android.util.Log.d("vital", "interconnect controversial indulge whisper negative commence assemble sophisticated");
  }

  /**
   * Returns LogHelper.printAndParseDate's Date for System.out and a fixed sentence; the branch
   * message and the logged date come first but do not influence it.
   */
  public Date printOutcomeAndDate() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    // One clock read is saved and each test reads again, so the first branch requires a backward
    // clock change between reads and the second a shared millisecond.
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("inherit awful migration notion immersive rewarding instant judicial jean contrary interfere oblige portray exert");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("constitute turtle context perish decode stockbroker");
    } else {
    System.out.println("democracy");
    }
    java.util.Calendar date = java.util.Calendar.getInstance();
    // logDateWithTags gets three trailing strings here, the last one a multi-word phrase; the
    // innermost date helper gets 43.
    ListUtils.logDateWithTags("ambiguous",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "innumerable", "presidency",
        "script majesty submit offspring vow offspring scout");
    for (int i = 0; i < 67; i++) {
    }
    return LogHelper.printAndParseDate(System.out,
        "incline personnel merit outnumber insufficient fly answer propagation edit compression");
  }

  /**
   * Returns the fixed string "literary".
   */
  public String getLiteraryLabel() {
    for (int i = 0; i < 6; i++) {
    }
    return "literary";
  }

  /**
   * Prints a branch message and a shuffled list entry and writes a Log.d entry under the tag
   * attendance; no value is returned.
   */
  public void printRandomWithLog() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    // Each test reads the clock afresh and compares it with the single saved reading.
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("grease spark deduction merit split recruit entrepreneur shot peer message subsequently chestnut kidnap sweetness scarlet");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("realistic difficult assert inhale degrade terrify deprivation spatial");
    } else {
    System.out.println("incidentally immigrant substantial charcoal bourgeois startle datum");
    }
    Calendar date = Calendar.getInstance();
    // The innermost date helper gets 42, and the formatted date is passed to listWithDate with
    // three words.
    ArrayList<String> list = ListUtils.listWithDate("shed",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "blush", "incompatibility", "preside");
    // addItem receives "lounge" before list and runs before the shuffle, because it is the
    // shuffle's argument.
    ListUtils.shuffle(list, ListUtils.addItem("lounge", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 71; i++) {
    }
    android.util.Log.d("attendance", "mop division toxic");
  }

  /**
   * Returns ListUtils.printCalculationAndDate's Date for the computed int. For x = 50 and y = 10
   * the int is 500 - 5 = 495; y = 0 throws ArithmeticException before the call.
   */
  public Date getCalculatedDate() {
    int x = SharedHelpers.randomInt(101);
    int y = SharedHelpers.randomInt(121);
    return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Returns the fixed string "preset" after printing a shuffled entry, computing and printing an
   * int, printing a branch message and logging a date.
   */
  public String getPresetLabel() {
    ArrayList<String> list = SharedHelpers.newArrayList("spread", "patrol", "subsequently", "burden", "adopt");
    ListUtils.shuffle(list, ListUtils.addItem("graze", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 28; i++) {
    }
    // x is whatever ListUtils.logAndRandomInt returns for 102 and two tags; no date string is
    // built for it.
    int x = ListUtils.logAndRandomInt(102, "equator", "lofty");
    int y = SharedHelpers.randomInt(42);
    // specificDate comes from printCalculationAndTime, so the branch taken depends on the long
    // that helper returns for the computed int.
    long specificDate = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("trigger intent descriptive battle distribution anticipate restructure");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("solar regularity enrich seaport limestone veto privilege consensus exposition delegate agreeable literacy pious fake");
    } else {
    System.out.println("track interconnect detail subsidiary ginger documentary strike documentary report maple innumerable");
    }
    Calendar date = Calendar.getInstance();
    // The innermost date helper gets 18; this is the last step before the return.
    LogHelper.logDate("uninformed",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "decline");
    return "preset";
  }

  /**
   * Called by the Android framework when the activity is created. super.onCreate must run first,
   * since the framework throws SuperNotCalledException when an Activity skips it. setContentView
   * then inflates the layout resource named through R.layout. No other method in the class is
   * invoked from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_mueycj9);
  }

  /**
   * Computes an int, gets a Calendar from the printing call, turns it into a formatted date and a
   * long through ListUtils.logDateAndTime, and prints a branch message. It then shuffles and
   * prints from a list grown by SharedHelpers.addAll and addItem.
   */
  public void logAndPrintDateList() {
    int x = SharedHelpers.randomInt(45);
    int y = SharedHelpers.randomInt(64);
    // For x = 44 and y = 2 the int is 88 - 22 = 66.
    Calendar date = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    // The innermost date helper gets 24 and works on the calendar printCalculationAndCalendar
    // returned.
    long specificDate = ListUtils.logDateAndTime("continental",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "detached");
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("cater");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("denote subconscious urge row extinction cautious ruby refine box bother municipal ultraviolet cigar infinity");
    } else {
    System.out.println("threshold intensely presentation");
    }
    ArrayList<String> list = LogHelper.listOfFive("paradise", "vice impose disservice thrive numerical", "deviate", "judicial",
        "interracial");
    SharedHelpers.addAll(list, "convention", "rip", "jungle", "imperial");
    // addItem runs after SharedHelpers.addAll, so "eject" is handled after the four added strings
    // and before the shuffle.
    ListUtils.shuffle(list, ListUtils.addItem("eject", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 34; i++) {
    }
  }

  /**
   * Prints a branch message and the word choice, then logs a formatted date whose innermost helper
   * gets 33.
   */
  public void printChoice() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    // The saved reading and the two fresh reads decide the message: less-than needs a clock set
    // back, equality needs one millisecond for both reads.
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("relay breakfast filth barely peculiar magician");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("novel telex garment");
    } else {
    System.out.println("sculpture deliberate dedicate composition bleak incidentally manuscript furious bleach entrepreneur arouse perception violation reclaim");
    }
    System.out.println("choice");
    Calendar date = Calendar.getInstance();
    LogHelper.logDate("plastic",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "virtually");
  }

  /**
   * Prints one entry of a shuffled list, then logs a date built from the Calendar that
   * ListUtils.printItemAndCalendar returns, then prints a fixed line.
   */
  public void printItemAndLogDate() {
    ArrayList<String> list = SharedHelpers.newArrayList("hypothesis", "instinctively", "gratitude", "polar", "shameful");
    ListUtils.shuffle(list, ListUtils.addItem("quartz", list));
    PrintStream out = System.out;
    Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The innermost date helper gets 16; the date it adjusts is the calendar from the printing
    // call above.
    LogHelper.logDate("walnut",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "introduce");
    System.out.println("pattern lofty sift");
    for (int i = 0; i < 64; i++) {
    }
  }

  /**
   * Returns new Date() at the end, so the Date reflects the time of return; the list, the printed
   * item and specificDate do not shape it.
   */
  public Date buildRandomList() {
    int x = SharedHelpers.randomInt(182);
    int y = SharedHelpers.randomInt(83);
    // For x = 60 and y = 7 the int is 420 - 8 = 412; printCalculationAndMessageList builds the
    // list from it and two strings.
    ArrayList<String> list = ListUtils.printCalculationAndMessageList(x * y - x / y, System.out, "Useless calculation: ", "confirmation",
        "generalize instrumental singular");
    // LogHelper.addFourItems supplies the shuffle's second argument and is evaluated before
    // shuffle starts.
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "simultaneous", "astronomy", "gown", "geology"));
    PrintStream out = System.out;
    Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The innermost date helper gets 47; the long returned by logDateAndTime is the value the
    // tests below compare with the clock.
    long specificDate = ListUtils.logDateAndTime("resign",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "whale");
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("frantic bankrupt philosopher foster resignation induction perplex evolution foster underlying motorway worldwide penetration balcony randomly");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("cling perish resign capital");
    } else {
    System.out.println("frequency shell optimism kidnap propulsion mount inevitable apparent twist tackle treasurer");
    }
    for (int i = 0; i < 55; i++) {
    }
    return new Date();
  }

  /**
   * Returns the Date LogHelper.logAndParseDate produces from the formatted date whose innermost
   * helper gets 48; the printed item and branch message come earlier and do not affect it.
   */
  public Date pickDateAndItem() {
    int x = SharedHelpers.randomInt(48);
    int y = SharedHelpers.randomInt(31);
    // x = 10 and y = 3 give 30 - 3 = 27, the int printCalculationAndList receives together with
    // two words.
    ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "compulsory", "lace");
    SharedHelpers.addAll(list, "private", "minority", "erroneous", "prophet");
    // SharedHelpers.addAll and then addThreeItems both act on list before the shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "publicity", "installment", "lattice"));
    PrintStream out = System.out;
    // specificDate is printItemAndTime's return value, and the tests below compare the clock with
    // it.
    long specificDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("kidney whisker magnify ultraviolet track");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("violation subscribe illiterate commonplace margin tragedy trade-off engage");
    } else {
    System.out.println("grind prestige astronomy emerge occupation");
    }
    Calendar date = Calendar.getInstance();
    return LogHelper.logAndParseDate("significant",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "overcharge");
  }

  /**
   * Prints a branch message, then a shuffled list entry and a fixed line.
   */
  public void printEnergizedItem() {
    long systemDate = System.currentTimeMillis();
    // specificDate copies systemDate, a single clock read. Each test reads the clock again, so the
    // first branch needs the clock set back and the second needs a read within the same
    // millisecond.
    long specificDate = systemDate;
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("industrious entrepreneur indulge");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("tease sniff completion oxide peel dilute forge deepen shove scarcity guard");
    } else {
    System.out.println("economics motorway pattern tranquil outcome insurer distract");
    }
    int x = SharedHelpers.randomInt(181);
    int y = SharedHelpers.randomInt(125);
    // For x = 100 and y = 33 the int is 3300 - 3 = 3297.
    ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "energize", "follow");
    SharedHelpers.addAll(list, "incapable", "breakfast", "rascal", "currently");
    // The list gets the SharedHelpers.addAll strings first; addThreeItems then runs as shuffle's
    // argument.
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "divert", "contestant", "confidential"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    System.out.println("volunteer untreated romantic sheriff quicken accord miser abundance lobby");
  }

  /**
   * Writes a Log.d entry, prints a branch message, logs a formatted date, then shuffles and prints
   * from a list built by printAndList.
   */
  public void logAndPrintTimeList() {
    android.util.Log.d("denounce", "migrate flexible rebuke embody basement");
    long timeStamped;
    // timeStamped is read once; the tests take fresh reads, so the first message needs a clock
    // moved back between them.
    timeStamped = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamped) {
    System.out.println("shipwreck degradation overcharge sympathetic inasmuch overall discount indulge respective toss inferior preside lest");
    } else if (System.currentTimeMillis() == timeStamped) {
    System.out.println("dissolve rational finite Buddhism stress ambient");
    } else {
    System.out.println("guitar exert revenue section extent bazaar endurance");
    }
    Calendar date = Calendar.getInstance();
    // The innermost date helper gets 44 here.
    LogHelper.logDate("clause",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "decline");
    ArrayList<String> list = ListUtils.printAndList(System.out, "appreciative transmission perplex pragmatic excess dim pattern", "dispatch",
        "pause", "fertility");
    SharedHelpers.addAll(list, "sheriff", "freight", "remove", "sneeze");
    // addTwoItems is evaluated before shuffle and after SharedHelpers.addAll.
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "yield", "awareness"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * Prints one of three messages by comparing the clock with an earlier reading of itself, then
   * writes a Log.d entry under the tag drought.
   */
  public void logDebugMessage() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("poke intense persist deputy impress gnaw");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("chronically");
    } else {
    System.out.println("heighten poke specification snore turtle detective discount fixture migration identical");
    }
    android.util.Log.d("drought", "rustle inasmuch impact harness penetration");
  }

    /**
     * Static and ignores args. Logs a date built with ListUtils.setDay in place of
     * setDayAndFormatter, writes a Log.d entry, then prints a line.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR are the ints 5, 2 and 1 that
        // earlier methods pass as literals; the innermost helper gets 32. calendar.getTime() is
        // read only after setYear, setMonth and setDay have returned.
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("Venus", dateFromCalendar, "vocation");

        // More CPU time waste
        for (int i = 0; i < 69; i++) {
            // Busy wait
        }
        // Log.d writes under the tag phenomenon; the System.out line after it is separate output.
        Log.d("phenomenon", "gangster combat ingenuity mistress initiative vigorous fixture threaten cosmos simultaneous");
        System.out.println("slightly edit biodiversity pal perish throne encounter drummer insignificant");
    }

    /**
     * Static overload of the instance printTimeComparison(); it takes String[] and never reads it.
     * Writes a Log.d entry, prints a branch message, then the word resident.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("handout", "accountable appreciative shady");

        // More CPU time waste
        for (int i = 0; i < 73; i++) {
            // Busy wait
        }
        // time is one reading; the two tests each read again, so the first message needs a
        // backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("version overflow persistence mechanism ruthless pant restructure shade chew hurricane aptly correspondence illuminate solar assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition fearless plateau");
        } else {
            System.out.println("adjacent manipulate");
        }
        System.out.println("resident");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printStaticMessages(String[] args) {
        // More CPU time waste
        for (int i = 0; i < 80; i++) {
            // Busy wait
        }
        System.out.println("consult agreeable consult Buddhism ethnic");
        System.out.println("complicated stray disorder");
    }

    /**
     * Prints one of the first three locals according to the clock tests and then the fourth local
     * every time; args is not read.
     */
    public static void reportTimeOrdering(String[] args) {
        String twothousandtwentynine = "knight fertilizer misfortune compliment reel kidnap propagate outdated ultraviolet ingenious jealousy commonplace turtle location encounter";
        String twothousandtwentysix = "junction formula refreshing perish rectify replacement shove anode refrain";
        String twothousandtwentyseven = "Automatically establish qualification client";
        String twothousandtwentyfour = "junction hostility hitherto outline reinforce";
        // time is read once and each test reads the clock again, so the else branch prints unless
        // the clock was set back or both reads land in one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(twothousandtwentynine);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(twothousandtwentysix);
        } else {
            System.out.println(twothousandtwentyseven);
        }
        System.out.println(twothousandtwentyfour);
    }

    /**
     * Builds a list, grows it through SharedHelpers.addAll and addTwoItems, shuffles it and prints
     * one entry, then prints a branch message chosen from the long ListUtils.printItemAndGetTime
     * returns.
     */
    public void pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("cast", "gigantic", "rape", "recall", "previous");
        SharedHelpers.addAll(list, "hostage", "replacement", "narration", "hover");
        // addTwoItems, as shuffle's argument, runs before the shuffle and after
        // SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "brilliant", "commodity"));
        Random rand = new Random();
        // pickRandom, not randomItem, draws here, using the Random kept in rand; the (String) cast
        // fails with ClassCastException on a non-String result.
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // currentTimeMillis here holds the helper's return value, not a direct clock read.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial assault hover microscopic composition nominate theory bound adore breakfast pension govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly urban action shortage signal epidemic fence");
        } else {
            System.out.println("interconnect lag trench frightful arouse inasmuch evaporate forge contradict cater speculate stationery");
        }
    }

    /**
     * Returns new Date() taken at return time; the list, the number from printItemAndGetNumber and
     * the branch message do not influence it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("rebuke", "seaside", "pause", "salmon", "extra");
        // LogHelper.addFourItems fills shuffle's second argument and runs first.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "burner", "spot", "baron", "lessen"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // picked is the int printItemAndGetNumber returns for the printed item and 149.
        int picked = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem,
                System.out, 149);
        int divisor = SharedHelpers.randomInt(118);
        // With picked = 18 and divisor = 5 the int is 90 - 3 = 87; divisor = 0 throws
        // ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement");
        } else {
            System.out.println("kinetic household sneeze barely matter category retail filament peculiarity citation bankrupt contrary essential moist Islam");
        }
        return new Date();
    }

    /**
     * Writes a Log.d entry, prints a branch message, and returns the fixed string "nourish".
     */
    public String logAndReturnWord() {
        Log.d("reckon", "construction induction gangster plot comedy division");
        // The saved value and each fresh read come from the same wall clock, so only a clock
        // adjustment makes the first branch print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility exploration petty stationery stillness adventure acutely commentator dramatically mischief turbulence forge texture deficit resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify dissolve late enroll corruption contaminate laundry cigar forward illiterate convention ultimate scheme");
        } else {
            System.out.println("contaminate simultaneous critical perfect forecast code scratch");
        }
        return "nourish";
    }

    /**
     * Delegates wholly to LogHelper.printMessageAndGetDate, passing System.out and a fixed
     * sentence, and returns its Date.
     */
    public Date printAndReturnDate() {
        return LogHelper.printMessageAndGetDate(System.out, "Catholic simultaneous infect victim positively skyscraper");
    }

    /**
     * Prints a word, logs a date built through setDay whose innermost helper gets 17, prints a
     * computed int, then picks a branch from the long printCalculationAndGetTime returns.
     */
    public void printDateAndCalculate() {
        System.out.println("jack handbook");
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("marginal", dateFromCalendar, "electrode");

        // More CPU time waste
        for (int i = 0; i < 6; i++) {
            // Busy wait
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(158);
        // first = 9 and second = 4 give 36 - 2 = 34.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor convict erroneous rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme location resort extracurricular");
        } else {
            System.out.println("handbook extra timely regardless insurer");
        }
    }

    /**
     * Returns the Date ListUtils.printCalculationAndGetDate yields for the computed int; first =
     * 14 and second = 5 give 70 - 2 = 68.
     */
    public Date calculateUselessDate() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(127);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date, draws a number with it, prints a branch message, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tmpDate is the int logDateAndGetNumber returns for 53 and the formatted date whose
        // innermost helper got 40.
        int tmpDate = ListUtils.logDateAndGetNumber(53, "penetration", dateFromCalendar, "blame");
        int divisor = SharedHelpers.randomInt(24);

        // printValueLogAndGetTime takes the computed int plus three strings and returns the long
        // compared below. tmpDate = 20 and divisor = 6 give 120 - 3 = 117.
        long time = LogHelper.printValueLogAndGetTime(tmpDate * divisor - tmpDate / divisor, System.out,
                "Useless calculation: ", "untreated", "scorch inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake pronoun consult enrich artificial timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor endorsement relevant mistress legend");
        } else {
            System.out.println("possibility pessimist tutor thereof action pronoun");
        }
        // More CPU time waste
        for (int i = 0; i < 76; i++) {
            // Busy wait
        }
        // Throwing the checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException, so the method declares no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a branch message chosen from the long printCalculationAndGetTime
     * returns for it.
     */
    public void printCalculationBranch() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(159);
        // first = 8 and second = 3 give 24 - 2 = 22.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental adjustable breakthrough volunteer illustrate ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate derivation deflection monstrous dropout symptom album");
        } else {
            System.out.println("sponsor tropic compromise evaluate agenda shed evolution forward");
        }
    }

    /**
     * Returns the Date LogHelper.logWordsAndGetDate makes from two fixed words; secondWord only
     * holds the second argument.
     */
    public Date createDateFromWords() {
        String secondWord = "predominantly";
        return LogHelper.logWordsAndGetDate("decent", secondWord);
    }

    /**
     * Returns the fixed string "report" after printing a shuffled entry and a branch message and
     * logging a date whose innermost helper gets 43.
     */
    public String pickRandomReport() {
        // printFirstAndCreateList receives System.out, a line and three words; the list it returns
        // is grown and shuffled below.
        ArrayList<String> list = ListUtils.printFirstAndCreateList(System.out, "message jerk float summon formulate",
                "eradicate", "considerable", "indulge");
        SharedHelpers.addAll(list, "erect", "prospect", "deposit", "sift");
        // addTwoItems is evaluated as shuffle's argument, so it runs after SharedHelpers.addAll
        // and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "materialize", "thermal"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // The long returned by printItemAndGetTime is what the tests below compare with the clock.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable institute inspector provision mining designate intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile elbow species frail detain neglect overestimate subtle category inclination chestnut");
        } else {
            System.out.println("decimal house commend novel doom intonation spacious yeast magnetism");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("hypothesis", dateFromCalendar, "guilt");
        // More CPU time waste
        for (int i = 0; i < 90; i++) {
            // Busy wait
        }
        return "report";
    }

    /**
     * Prints first * second - first / second through ListUtils.printValue; first = 13 and second =
     * 13 give 169 - 1 = 168.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch message and logs a date whose innermost helper gets 22. It then shuffles a
     * list grown by two SharedHelpers.addAll calls and addTwoItems and prints one entry.
     */
    public void printRandomFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely grocery brood severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence currency trench assert architect");
        } else {
            System.out.println("typical domestic compatible dynamo worldwide compression poke vault tempting elegant");
        }
        // More CPU time waste
        for (int i = 0; i < 34; i++) {
            // Busy wait
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("responsible", dateFromCalendar, "bore");
        // LogHelper.printAndCreateList receives System.out, a line and three strings, one of them
        // two words long.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "transmit astonishment sheer",
                "subtle", "can generous", "volunteer");
        SharedHelpers.addAll(list, "epidemic", "combustion", "conclusive", "undertaking");
        SharedHelpers.addAll(list, "revenue", "originate", "ultrasonic", "inferior");
        // Both addAll calls and addTwoItems act before the shuffle; the shuffle's second argument
        // is addTwoItems' return value.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "enrich", "jack"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Shuffles and prints from a list built by LogHelper.createFiveItemList, logs a date while
     * drawing a number with it, and prints a computed int.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.createFiveItemList("testimony", "unlimited inaction environmental raisin rate perish",
                "quench", "diverge", "sweep");
        // addOneItem takes the string before the list, like ListUtils.addItem, and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneItem("grasshopper", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // More CPU time waste
        for (int i = 0; i < 16; i++) {
            // Busy wait
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tmpDate comes from logDateAndGetNumber for 49 and the date whose innermost helper got
        // 30.
        int tmpDate = ListUtils.logDateAndGetNumber(49, "misfortune", dateFromCalendar, "ruin");
        int divisor = SharedHelpers.randomInt(82);
        // tmpDate = 7 and divisor = 7 give 49 - 1 = 48; divisor = 0 throws ArithmeticException
        // before printValue runs.
        ListUtils.printValue(tmpDate * divisor - tmpDate / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date whose innermost helper gets 50, prints a line and a branch message, then prints
     * a shuffled entry through LogHelper.printItemAndLog with two trailing strings.
     */
    public void printTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("discriminate", dateFromCalendar, "pneumatic");
        System.out.println("expertise ritual penetration greed entrepreneur enhance geometrical sight hound");
        for (int i = 0; i < 33; i++) {
            // Busy wait
        }
        long currentTimeMillis = System.currentTimeMillis();
        // One saved reading, two fresh ones: less-than needs a backward clock step, equality a
        // shared millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady prominent suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze eloquence restructure possibility recruiter ingenuity kit bid clause herd steady tile controversy uproar practice");
        } else {
            System.out.println("stammer");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("virtual", "reservation", "chaos", "controversial", "budget");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "industrious", "commission"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // printItemAndLog gets the prefix builder, the picked item, System.out and two strings;
        // its result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "hypothesis", "observe telex deposit untiring foresee caution unpaid cancel deposit makeup");
    }

    /**
     * Prints a branch message, then a computed int through printValue; first = 11 and second = 12
     * give 132 - 0 = 132.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided jelly property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump mention mob segregation start mend unstable pulley");
        } else {
            System.out.println("rapture");
        }

        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four strings, prints one, draws a number, prints a computed int and a branch
     * message, writes a Log.d entry and logs a date whose innermost helper gets 33.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListUtils.createListOfFour("inferior", "receiver", "rigorous", "masculine");
        // The shuffle and the pick below use separate Random objects.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // tmpDate is what printMessageAndGetNumber returns for 112, System.out and a line.
        int tmpDate = ListUtils.printMessageAndGetNumber(112, System.out,
                "what feasibility pressure assert migrate cape battery stainless");
        int divisor = SharedHelpers.randomInt(140);
        // tmpDate = 16 and divisor = 3 give 48 - 5 = 43; the long returned is what the tests
        // compare.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(tmpDate * divisor - tmpDate / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary deficiency location winding thereof troop");
        } else {
            System.out.println("illusion cater residual negligible coverage denationalize constraint exotic dealer modesty bull layout scholarship abundance pension");
        }
        Log.d("shortcut", "tradesman end incense endanger stillness hymn aerospace anonymous blue profitable");
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("violent", dateFromCalendar, "baffle");
    }

    /**
     * Shuffles and prints an entry, prints a branch message, logs a date whose innermost helper
     * gets 13, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> list = ListUtils.printFirstAndCreateList(System.out, "romance rattle significant hostility motorway donor shabby",
                "mighty", "denounce", "tease");
        // addTwoItems runs as shuffle's argument, before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hardy", "deliver"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "sophisticated", "destructive random relieved stiffness ignite");
        // More CPU time waste
        for (int i = 0; i < 12; i++) {
            // Busy wait
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test can hold only if the clock moved backward after currentTimeMillis was
        // saved.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss mask scaffolding unstable carpentry revive pious contribution spot astronomical jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation erect colonist frightful surgical bug sequence conform shame windmill entrepreneur");
        } else {
            System.out.println("suburban ripple nought");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("action", dateFromCalendar, "lodging");
        // The wrap makes the checked Exception unchecked, so this method needs no throws clause;
        // callers see a RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch message, then builds a five-string list whose second element is a formatted
     * date, shuffles it, and prints one entry and a line.
     */
    public void printShuffledDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple convert confront commodity appreciative bug cubic transcend tack shrink howl irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar eligible leaflet chronic reservation politics nickel drastically awareness seasick reservation energize slap maturity dizzy");
        } else {
            System.out.println("fuss");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date, whose innermost helper got 14, is the second argument to
        // createListOfFive, so depending on that helper it can be the entry printed below.
        ArrayList<String> list = ListUtils.createListOfFive("cripple", dateFromCalendar,
                "invasive", "offer", "combustion");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("geology reception compact exclamation");
    }

    /**
     * Shuffles and prints from a five-string list, takes the Calendar that printing call returns
     * and logs it formatted, then prints a branch message and a computed int.
     */
    public void printCalculationAfterDate() {
        ArrayList<String> list = LogHelper.createFiveItemList("inexhaustible", "hearty margin", "fabric", "commerce", "grease");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // printItemAndGetCalendar's return value is the calendar the chain then adjusts, with 27
        // as the innermost helper's first argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("encounter", dateFromCalendar, "target");
        // More CPU time waste
        for (int i = 0; i < 5; i++) {
            // Busy wait
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick oyster conviction mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun obstinate crucial vector bother bead confidential helicopter conqueror linger velvet deteriorate dignity column");
        } else {
            System.out.println("jelly handout shabby chaos premium oath frequency");
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(185);
        // first = 5 and second = 2 give 10 - 2 = 8.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and prints from a list, prints a computed int, and always ends by
     * throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("denounce", dateFromCalendar, "flatter");
        // More CPU time waste
        for (int i = 0; i < 6; i++) {
            // Busy wait
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "resemblance perplex battle interactive drainage exploration formula ponder",
                "thicken", "regarding symptom poll grip sociology sensible enlighten incidentally", "foreign");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "insurer", "vocational", "badge"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // number is the int printItemAndGetNumber returns for the picked item and 74.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 74);
        int divisor = SharedHelpers.randomInt(39);
        // number = 21 and divisor = 4 give 84 - 5 = 79. A divisor of 0 would throw
        // ArithmeticException here, so the Failed exception below would not be reached.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static shuffleAndPrintDate(String[]). Prints a shuffled entry, logs
     * a date whose innermost helper gets 29, and prints a line.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.createFiveItemList("circulation", "instrumental confidence",
                "weaver", "measure", "compact");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // More CPU time waste
        for (int i = 0; i < 11; i++) {
            // Busy wait
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pronoun", dateFromCalendar, "softness");
        System.out.println("accessory approach regarding exert cloak audience");
    }

    /**
     * Prints a branch message and then a fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery implore minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress plump tangled fence publicize construction material microscopic compact vital shorthand particular consequence consequence grasshopper");
        } else {
            System.out.println("baffle experimentation specific cleanliness");
        }
        System.out.println("redefine initiative permeate board spectacle contrary cripple");
    }

    /**
     * Writes a Log.d entry and prints a line, then builds a list whose second argument is a
     * formatted date and grows it with two SharedHelpers.addAll calls and addOneItem. After the
     * shuffle it returns the Date printItemAndGetDate yields for the picked entry.
     */
    public Date pickRandomDateFromList() {
        Log.d("simultaneous", "lawsuit conclusive prototype");
        // More CPU time waste
        for (int i = 0; i < 9; i++) {
            // Busy wait
        }
        System.out.println("bushel ferry facilitate tulip can transmission decisive vine subsidy hurrah");
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfFive("elite", dateFromCalendar,
                "cite", "inversely", "skyscraper");
        SharedHelpers.addAll(list, "positively", "ruin", "radial", "bewilder");
        SharedHelpers.addAll(list, "irrigation", "relieved", "circulation", "equator");
        ListUtils.shuffle(list, ListUtils.addOneItem("squeeze", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // The method's result is exactly this helper's Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Instance overload of the static printFormattedDate(String[]); logs a date whose innermost
     * helper gets 31 through ListUtils.logDateAndPrint with three trailing strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndPrint("forthcoming", dateFromCalendar, "sneak", "end",
                "extraction proficient immigration proficiency outlet nice invasive stray");
        // More CPU time waste
        for (int i = 0; i < 64; i++) {
            // Busy wait
        }
    }

    /**
     * Returns the fixed string "sheer" after printing a shuffled entry and a computed int through
     * printValueAndLog.
     */
    public String pickAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("publicize", "shrewd", "rapture", "comprehensive", "stew");
        SharedHelpers.addAll(list, "diminish", "enterprise", "establish", "revenue");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "what", "gleam"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // tmpDate is printMessageAndGetNumber's result for 34, System.out and a word.
        int tmpDate = ListUtils.printMessageAndGetNumber(34, System.out, "composition");
        int divisor = SharedHelpers.randomInt(98);
        // tmpDate = 12 and divisor = 12 give 144 - 1 = 143.
        ListUtils.printValueAndLog(tmpDate * divisor - tmpDate / divisor, System.out, "Useless calculation: ",
                "message", "serpent");
        return "sheer";
    }
	
	/**
	 * Static and ignores args. Prints one shuffled entry through
	 * LogHelper.printItemLogAndCalendar, takes the Calendar it returns, logs it formatted and
	 * prints a line.
	 */
	public static void runDemo(String[] args) {
		// The loop's body is the lone semicolon that follows it; the list creation below is not
		// inside the loop and runs once.
		for (int i = 0; i < 30; i++)
			;
		
		
		ArrayList<String> itemList = SharedHelpers.newArrayList("bitterness", "fringe", "report", "equation", "notion");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		// The picked item is drawn with randomGenerator, separate from the Random passed to the
		// shuffle; the returned Calendar feeds the chain below.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, "concern", "exceptional postdoctoral toss plague rare");
		// This chain uses setRandomYearAndNextMonth, setMonthAndNextDay and setDayAndCreateFormat
		// in place of setYear, setMonth and setDayAndFormatter, with the same argument layout; the
		// innermost one gets 49.
		LogHelper.logAndPrint("equilibrium",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
		System.out.println("sew competence election mast boast");
	}
	
	
	/**
	 * Static and ignores args. Prints a branch message, logs a date whose innermost helper gets
	 * 10, and prints two lines.
	 */
	public static void runTimeCheckDemo(String[] args) {
		long startTime = System.currentTimeMillis();
		// Each branch is a single println without braces, so adding a second statement to one
		// branch needs braces. The first branch needs the clock set back between reads.
		if (System.currentTimeMillis() < startTime)
			System.out.println("proposition throne");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("soothe simultaneous fossil summon retard dine oath lunar hollow inanimate nut compact");
		else
			System.out.println("furious atmosphere way fuss polarity coastal reconcile");
		
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("guitar", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
		System.out.println("bull markedly facility");
		System.out.println("urgent flexible contamination interconnect");
	}
	
	/**
	 * Select item randomly.
	 */
	public Date printRandomItemAndCurrentDate() {
		// createListOfThree builds the list shuffled just below.
		ArrayList<String> itemList = ListUtils.createListOfThree("suspicious", "accommodate", "meditate");
		
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		// useless is printAndNextInt's return for 153, System.out and a line.
		int useless = ListUtils.printAndNextInt(153, System.out, "ascend opponent notably");
		int divisor = SharedHelpers.randomInt(78);
		// useless = 22 and divisor = 5 give 110 - 4 = 106; the long returned decides the branch.
		long systemTime = ListUtils.printCalculationAndTime((useless * divisor) - (useless / divisor), System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < systemTime)
			System.out.println("contradict outcome");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("choice dine availability pattern economically interpret prevalence regime skyscraper ham");
		else
			System.out.println("competitive slide erect shrub divine optical sharply capacity guitar hostess intake propaganda tackle absolutely optimism");
		
		// The returned Date is taken here, after all printing.
		return new Date();
	}
	
	/**
	 * Select item randomly.
	 */
	public void printFormattedDateAndRandomItem() {
		// Only the semicolon after the header belongs to this loop; the Calendar code below runs
		// once.
		for (int i = 0; i < 58; i++)
			;
		
		
		Calendar calendar = Calendar.getInstance();
		// factor is logPrintAndNextInt's result for 70 and the formatted date whose innermost
		// helper got 38.
		int factor = ListUtils.logPrintAndNextInt(70, "sandwich", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
		int divisor = SharedHelpers.randomInt(179);
		// factor = 13 and divisor = 6 give 78 - 2 = 76. A divisor of 0 throws ArithmeticException
		// here, before any list exists.
		int useless = (factor * divisor) - (factor / divisor);
		
		ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", ("hit"), ("nun"));
		SharedHelpers.addAll(itemList, "tact", "mosque", "subscribe", "flatter");
		
		
		// addTwoItemsAndNewRandom runs after SharedHelpers.addAll and before the shuffle, as its
		// argument.
		ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndNewRandom(itemList, "boast", "monarch"));
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}
	
	
	/**
	 * Format a date.
	 */
	public void printFormattedCalendarDate() {
		// The empty statement that follows is the whole loop body; the clock code below is outside
		// it.
		for (int i = 0; i < 4; i++)
			;
		
		
		// A later read can be smaller than systemTime only if the clock was set back between the
		// reads.
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("strait yield waitress rectangle descendant devotion exertion instructor wedge reveal deny promote");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("trade retirement tough geology waggon frustrate thereafter rascal detach");
		else
			System.out.println("threshold inferior subscribe crank episode striking");
		
		int first = SharedHelpers.randomInt(192);
		int second = SharedHelpers.randomInt(158);
		int useless = (first * second) - (first / second);
		// first = 30 and second = 7 give 210 - 4 = 206; the calendar returned is formatted below.
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

		// logTwiceAndPrint receives the formatted date, whose innermost helper got 38, and three
		// trailing strings.
		ListUtils.logTwiceAndPrint("authority",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary", "germ"
				, "literacy breezy suburban outcome sovereign bleak barely");
		System.out.println("diverse hostess hydraulic affiliate initial theatre subscription");
	}

	/**
	 * Select item randomly.
	 */
	public void printCalculationLabel() {
		// first = 4 and second = 9 give 36 - 0 = 36 as factor.
		int first = SharedHelpers.randomInt(39);
		int second = SharedHelpers.randomInt(50);
		int factor = (first * second) - (first / second);
		ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(factor, System.out, "Useless calculation: ", ("commentator"), ("transverse"));
		SharedHelpers.addAll(itemList, "flavour", "ignorance", "affection", "revive");
		
		// addThreeItemsAndNewRandom runs after SharedHelpers.addAll and before the reordering.
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "switch", "excessive", "sentiment"));
		Random randomGenerator = new Random();
		// printItemLogAndTime prints the picked item with two strings and returns the long the
		// tests below compare.
		long systemTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, "bacteria", "flat banquet stem vowel between cumulative intermediate capacity consultation");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("pacific snap laundry recipe tile resign scare handicap suspend shepherd");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("head steady datum appreciation conclusive capture desperate keen");
		else 
			System.out.println("barrier spot crisp adjustable weave barrier");
	}
	
	
	/**
	 * Logging snippet.
	 */
	public void printTimeAndFormattedDate() {
		// Fresh reads are compared with systemTime; equality needs both reads within one
		// millisecond.
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("reciprocal initiate surpass bacon prism melody optimistic position");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("bridle novel tanker lawn suffice abnormally box");
		else
			System.out.println("adopt predominantly");
		
		Calendar calendar = Calendar.getInstance();
		// The innermost helper gets 18; logTwiceAndPrint receives three trailing strings.
		ListUtils.logTwiceAndPrint("unemployment", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure"
				, "deficit",
				"transmit perception overhang polar murmur potential thrilling faculty");
		System.out.println("compression");
	}
	
	/**
	 * Returns the Date LogHelper.printAndDate yields for System.out and a fixed phrase; the
	 * computed int, the logged date and the branch message come first and do not feed it.
	 */
	public Date logAndReturnDate() {
		Log.d("stammer", "immersive sign publicize formulate induction affirm filter realistic");
		
		// The loop's body is only the following semicolon.
		for (int i = 0; i < 5; i++)
			;
		
		
		int first = SharedHelpers.randomInt(91);
		int second = SharedHelpers.randomInt(33);
		// first = 17 and second = 5 give 85 - 3 = 82.
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		// logPrintAndTime formats the calendar from the call above, with 30 for the innermost
		// helper, and returns the long compared next.
		long systemTime = ListUtils.logPrintAndTime("wither", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "facilitate");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("chronicle impact noted oxide");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("tutor stability attendant proficiency misinterpret manufacture mighty implement reconcile clarify ingenuity salute spite");
		else
			System.out.println("historic");
		return LogHelper.printAndDate(System.out,"paralyse revenue");
	}

	/**
	 * Useless calculation.
	 */
	public void printCalculationAndRandomDate() {
		// Prints a word, a branch message, a computed int and a shuffled entry from a list built
		// with a formatted date, then always throws a RuntimeException wrapping an Exception with
		// the message Failed.
		System.out.println("freight");
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("propaganda barren");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("bull bearing rap prolong position");
		else
			System.out.println("alternatively mask keen infectious");
		
		int factor = SharedHelpers.randomInt(121);
		int divisor = SharedHelpers.randomInt(129);
		// factor = 24 and divisor = 10 give 240 - 2 = 238.
		ListUtils.printCalculationResult((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
		
		// Only the following semicolon is the loop body; the Calendar creation is outside it.
		for (int i = 0; i < 71; i++)
			;
		
		
		Calendar calendar = Calendar.getInstance();
		// logAndCreateList receives the formatted date, whose innermost helper got 13, and three
		// words.
		ArrayList<String> itemList = ListUtils.logAndCreateList("bend", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver", "reptile", "nap");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		// The catch rethrows the checked Exception inside a RuntimeException, so the method ends
		// with an unchecked exception and needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Select item randomly.
	 */
	public void printRandomItemAndCalendarDate() {
		// createListOfTwo builds the list; the shuffle and the pick use separate Random objects.
		ArrayList<String> itemList = LogHelper.createListOfTwo("geometrical", "commonsense");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);

		// The loop's body is the lone semicolon after it.
		for (int i = 0; i < 57; i++)
			;
		
		
		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(154);
		// first = 2 and second = 3 give 6 - 0 = 6.
		int useless = (first * second) - (first / second);
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

		// The innermost helper gets 17; the calendar formatted is the one
		// printCalculationAndCalendar returned.
		LogHelper.logAndPrint("mystery", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
	}
	
	
	/**
	 * Logging snippet.
	 */
	public void logMessage() {
		// Writes a single Log.d entry under the tag executive and prints nothing to System.out.
		Log.d("executive", "consistent urbanization conception calculus reed accuse");
	}

	/**
	 * Format a date.
	 */
	public void printFormattedDateLine() {
		// Only the semicolon after the header is inside this loop.
		for (int i = 0; i < 12; i++)
			;
		
		
		// printLogAndCalendar receives System.out and three strings and returns the calendar
		// formatted below.
		Calendar calendar = LogHelper.printLogAndCalendar(System.out, ("shady weaver interview violate"), ("customary"), ("retard bride soothe terminal magnet notably"));
		// The innermost date helper gets 42.
		LogHelper.logAndPrint("rash", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
	}

	/**
	 * Select item randomly.
	 */
	public Date printTimeAndRandomItem() {
		// Prints a word and a branch message, then returns the Date printItemAndDate yields for an
		// entry drawn from a list built by LogHelper.createListOfFive and grown twice before the
		// shuffle.
		System.out.println("privilege");
		
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("cite responsive rally smash recommendation");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("cylinder commend extreme transmission ultrasonic previous coward undertaking unified justice philosopher decidedly variance");
		else
			System.out.println("amateur release refine");
		
		// The semicolon after the header is the loop's entire body.
		for (int i = 0; i < 28; i++)
			;
		
		
		ArrayList<String> itemList = LogHelper.createListOfFive("overlap", "prototype inheritance fake",
				"neglect", "sheer", "overseas");
		SharedHelpers.addAll(itemList, "herald", "integral", "fro", "vicinity");
		
		// addThreeItemsAndNewRandom runs after SharedHelpers.addAll and before the reordering.
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "veto", "convert", "horn"));
		Random randomGenerator = new Random();
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}

	/**
	 * Format a date.
	 */
	public String formatDateAndReturnLabel() {
		// Logs a formatted date whose innermost helper gets 40 and returns the fixed string
		// "producer".
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("twist", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
		return "producer";
	}

	/**
	 * Select item randomly.
	 */
	public void printRandomListWithFailure() {
		// Prints a computed int, a branch message, a shuffled entry and a line and writes a Log.d
		// entry, then always throws a RuntimeException wrapping an Exception with the message
		// Failed.
		int first = SharedHelpers.randomInt(168);
		int second = SharedHelpers.randomInt(184);
		// first = 35 and second = 6 give 210 - 5 = 205.
		int useless = (first * second) - (first / second);
		long systemTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("feminine plague bridge repel govern identical succession consistent paradise comply arm");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("rascal ignite applause");
		else
			System.out.println("diminish coach erupt routine layman footnote ultimate");
		
		Calendar calendar = Calendar.getInstance();
		// logAndCreateList receives the formatted date, whose innermost helper got 47, and three
		// words.
		ArrayList<String> itemList = ListUtils.logAndCreateList("goddess",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride",
				"dentist", "violation");
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "polymer", "cereal", "Heaven"));
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		System.out.println("hook sheer thorough context henceforth transmit awkward noted");
		Log.d("motorway", "breakfast clatter scandal liable acknowledge fort controversy summary");
		// The wrapped exception leaves the method unchecked, so no throws clause is needed and the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Logging snippet.
	 */
	public String logAndReturnLabel() {
		// Writes a Log.d entry, prints a branch message, logs a date built from the calendar
		// printCalculationAndCalendar returns, prints a line and returns the fixed string
		// "foster".
		Log.d("coffin", "forum fascinate");
		
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("fixture fixture prudent collide election awareness exertion expel dismiss interpret coincide magnetism comedy agenda wring");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("activate breed disastrous");
		else
			System.out.println("interior typical disconnect cripple cast greed propagation plead rigor unqualified marsh");
		// The loop body is only the following semicolon.
		for (int i = 0; i < 13; i++)
			;
		
		
		int first = SharedHelpers.randomInt(96);
		int second = SharedHelpers.randomInt(92);
		// first = 19 and second = 4 give 76 - 4 = 72.
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		// The innermost date helper gets 25.
		LogHelper.logAndPrint("cooperative",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"reserved");
		
		System.out.println("alignment injustice consistent unified refrain furious commerce");
		return "foster";
	}

	/**
	 * Never returns: after the loop it throws a RuntimeException whose cause is an Exception with
	 * the message Failed.
	 */
	public void throwRuntimeFailure() {
		
		// The loop's body is just the semicolon after it; the try block is outside it.
		for (int i = 0; i < 53; i++)
			;
		
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a branch message and a line, prints a computed int, and returns the fixed string
	 * "threat".
	 */
	public String printCalculationAndReturnLabel() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("specification perpendicular acknowledge steak legalize excessive spoil sharply genuine");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("shrank bitterness undertaking");
		else
			System.out.println("extinguish studio deem specification romantic eject forum consent start dwell pessimist hitherto bloom flexible");
		
		System.out.println("violation purchase denote polymer appendix");
		// Only the semicolon after the header belongs to the loop.
		for (int i = 0; i < 5; i++)
			;
		
		
		// factor is logAndNextInt's result for 97 and two strings.
		int factor = ListUtils.logAndNextInt(97, "completion", "humanity softness bound paper neutrality humanity pessimist disengagement amplitude distinct");
		int divisor = SharedHelpers.randomInt(161);
		// factor = 27 and divisor = 8 give 216 - 3 = 213.
		int useless = (factor * divisor) - (factor / divisor);
		ListUtils.printCalculationResult(useless, System.out, "Useless calculation: ");
		return "threat";
	}

	/**
	 * Select item randomly.
	 */
	public Date pickRandomItemAndDate() {
		// factor is printAndNextInt's result for 143, System.out and a line; the method later
		// returns a new Date taken at its end.
		int factor = ListUtils.printAndNextInt(143, System.out, "purify energize flee modulate rapidity jealousy eligible");
		int divisor = SharedHelpers.randomInt(168);
		// factor = 16 and divisor = 16 give 256 - 1 = 255.
		int useless = (factor * divisor) - (factor / divisor);
		
		ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", ("artificial"), ("soften"));
		SharedHelpers.addAll(itemList, "designate", "splash", "annually", "justified");
		// addThreeItemsAndNewRandom runs after SharedHelpers.addAll and before the shuffle.
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "requisite", "wedge", "competence"));
		Random randomGenerator = new Random();
		// printItemAndTime's long decides which branch message prints.
		long systemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		if (System.currentTimeMillis() < systemTime)
			System.out.println("correlation plateau potential gutter curb");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("realm oath preside wield craft start expertise validation vocational ecology scarcity video");
		else
			System.out.println("legislator summit locality intent momentum gravel adjacent frustrate fastener persistence entail markedly helicopter resemblance recurrence");
		
		// The semicolon after the header is the loop's only statement.
		for (int i = 0; i < 75; i++)
			;
		
		
		// The Date is created here, after the loop, so it reflects the time of return.
		return new Date();
	}
	
	/**
	 * Prints one of three messages after comparing fresh clock reads with one saved reading.
	 */
	public void checkCurrentTime() {
		// Only the following semicolon is the loop body; the clock read below runs once.
		for (int i = 0; i < 30; i++)
			;
		
	    // The first message can print only if the clock moved back between the saved read and the
	    // test.
	    long systemTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < systemTime)
	    	System.out.println("encounter conceive spacious distinction ruby drought rebellion deprive");
	    else if (System.currentTimeMillis() == systemTime)
	        System.out.println("plea outermost");
	    else
	    	System.out.println("dentist satisfaction precede wrench reserved embassy smuggle disastrous agony stem endow cleanliness brutal");
	}

	
	/**
	 * Prints a line and a branch message, prints a computed int, and then always throws a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void printTimeCheckAndThrow() {
		// The loop's body is the semicolon after it alone.
		for (int i = 0; i < 47; i++)
			;
		
		
		System.out.println("pave fabrication optimism wardrobe");
	    long systemTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < systemTime)
	    	System.out.println("question awareness carry catalyst practice stray revive subtle donor sway adjacent");
	    else if (System.currentTimeMillis() == systemTime)
	        System.out.println("workshop chew shrill collaborative");
	    else
	    	System.out.println("crisp peacock");

		int factor = ListUtils.logAndNextInt(64, "apathy", "isolate wardrobe inferior justifiable interpretation presidency enclosure spot range");
		int divisor = SharedHelpers.randomInt(175);
		// factor = 31 and divisor = 2 give 62 - 15 = 47.
		int useless = (factor * divisor) - (factor / divisor);
		ListUtils.printCalculationResult(useless, System.out, "Useless calculation: ");
		// The checked Exception is wrapped in a RuntimeException so the method needs no throws
		// clause; it never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a word and returns the fixed string "flame".
	 */
	public String getFlameLabel() {
		System.out.println("hurl");
		
		for (int i = 0; i < 51; i++)
			;
		
		return "flame";
	}

	/**
	 * Select item randomly.
	 */
	public Date printListAndGetDate() {
		// The loop body is only the following semicolon.
		for (int i = 0; i < 21; i++)
			;
		
		// createListOfFive gets five strings, one of them a long phrase; addThreeItemsAndNewRandom
		// then runs as the shuffle's argument.
		ArrayList<String> itemList = LogHelper.createListOfFive("ultrasonic", "attendant retailer conviction vitamin scope descendant develop workshop", "admiration", "fabrication",
				"cafeteria");
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "difficult", "filth", "induction"));
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		// The result is LogHelper.printAndDate's Date; the printed entry does not feed into it.
		return LogHelper.printAndDate(System.out, "overthrow quantify wither illiterate blame optimistic enrich trader breakthrough notoriously");
	}

	/**
	 * Logging snippet.
	 */
	public void printListCalculation() {
		// Shuffles five strings with addTwoItemsAndNewRandom as the second argument, prints one
		// entry and gets a number back, then prints a computed int and a line.
		ArrayList<String> itemList = SharedHelpers.newArrayList("duplicate", "destiny", "nightmare", "intriguing", "bump");
		ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndNewRandom(itemList, "mobility", "scorch"));
		Random randomGenerator = new Random();
		// useless is printItemAndNextInt's result for the picked item and 128.
		int useless = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, 128);
		int divisor = SharedHelpers.randomInt(108);
		// useless = 50 and divisor = 7 give 350 - 7 = 343.
		ListUtils.printCalculationResult((useless * divisor) - (useless / divisor), System.out, "Useless calculation: ");
		System.out.println("lack composition");
	}

	/**
	 * Select item randomly.
	 */
	public String printTimeRandomAndLog() {
		// Prints a branch message, a computed int, a shuffled entry and a line, writes a Log.d
		// entry, and returns the fixed string "spectacle".
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("courtesy faculty majesty insulate criticism utilization radiant personnel forthcoming inexhaustible");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("hostility theme stabilize calculation pumpkin postdoctoral deform");
		else
			System.out.println("baby strike mixer tanker grind enormous overestimate reserved legislation mechanism chew curly");

		int first = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(145);
		// first = 6 and second = 20 give 120 - 0 = 120, because 6 / 20 truncates to zero.
		int useless = (first * second) - (first / second);
		ListUtils.printCalculationResult(useless, System.out, "Useless calculation: ");

		// The loop's body is the lone semicolon that follows.
		for (int i = 0; i < 86; i++)
			;


		ArrayList<String> itemList = SharedHelpers.newArrayList("influence", "jelly", "shipbuilding", "brutal", "scout");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		System.out.println("charter excel affirm watchful rare bend counterpart");
		Log.d("jury", "temptation negotiate eradicate stereo");
		return "spectacle";
	}

	/**
	 * Format a date.
	 */
	public void printTimeAndRandomList() {
		// Writes a Log.d entry, logs and times a formatted date, prints a branch message, then
		// prints a shuffled entry.
		Log.d("veto", "harp");
		Calendar calendar = Calendar.getInstance();
		// logPrintAndTime receives the date, whose innermost helper got 27, and returns the long
		// compared below.
		long systemTime = ListUtils.logPrintAndTime("inaction", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"burden");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("tack evaluate bipartisan poultry Mars");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("obesity pirate stagger magnitude mixer bacon retard commitment diagnose");
		else
			System.out.println(
					"harness foster prior essential bald overseas fearlessly enterprise duplicate pneumatic derail sideways authorities");
		
		ArrayList<String> itemList = SharedHelpers.newArrayList("variance", "slash", "flask", "profitable", "limp");
		// addThreeItemsAndNewRandom runs before the shuffle, as its argument.
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "shabby", "chain", "compensate"));
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}

	/**
	 * Logging snippet.
	 */
	public Date printRandomItemAndGetDate() {
		// Prints a line, a shuffled entry from two strings and a branch message, and returns a
		// Date created at the end.
		System.out.println("lodging banker cognitive domain peel subscription eyewitness currency");
		// The following semicolon is the whole loop body.
		for (int i = 0; i < 61; i++)
			;
		
		ArrayList<String> itemList = LogHelper.createListOfTwo("descriptive", "fitting");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		// printItemLogAndTime prints the picked entry with two strings and returns the long
		// compared below.
		long systemTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, "initiative", "abolition designate flux alien soy battle ecosystem cape attendant stride");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("fixture");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("groundless column tedious rebellion");
		else
			System.out.println("profound worldwide sponsor web advertise stride proposition maid reap indicate receipt");
		
		return new Date();
	}

    /**
     * Static overload of the instance printFormattedDate(); ignores args, logs a date built by
     * createCalendar, adjustCalendar and createDateFormat, and prints a line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // createCalendar, adjustCalendar and createDateFormat take the same argument layout as the
        // chains above, with 33 first; calendar.getTime() is read after all three have returned.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("metropolitan", formattedDate,"stray");
        System.out.println("modify duplicate disservice liable bazaar");
    }

    /**
     * Writes a Log.d entry under the tag shed and prints a line; args is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        android.util.Log.d("shed","muscular lengthen pants shoulder");
        System.out.println("singular erroneous sturdy illuminate habitual gesture");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // The values from SharedHelpers.randomInt are used as int operands below. The division truncates toward zero,
        // and it throws ArithmeticException if second is 0.
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(16);
        // createListAndPrint receives the computed int and two words; first = 10 and second = 3
        // give 30 - 3 = 27.
        ArrayList<String> list = ListUtils.createListAndPrint(first * second - first / second, System.out, "Useless calculation: ", "overseas", "tangle");
        SharedHelpers.addAll(list, "compelling", "ignite", "routine", "meditate");
        // createRandom takes the string before the list and runs before shuffleList, as its
        // argument.
        ListUtils.shuffleList(list, ListUtils.createRandom("fraction", list));
        // The item comes from the list after SharedHelpers.addAll has run on it and after the shuffle, so both
        // steps affect which entries can be printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("scare avail inevitable");
    }

    /**
     * Ignores args. Turns a formatted date into a long through ListUtils.parseTimeMillis, prints a
     * branch message chosen with it, then a line.
     */
    public static void compareCurrentTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTimeMillis receives the date text whose innermost helper got 22; targetTime is its
        // return value, not a clock read.
        long targetTime = ListUtils.parseTimeMillis("valve", formattedDate,"gender");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apartment layman consultancy anonymous rustle corruption concession barometer suitcase");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pious retirement row spice productivity indulge");
        } else {
            System.out.println("float penalty fertilizer illuminate footnote vocation lubricate uranium awake Thanksgiving taper positively thorough alternatively");
        }
        System.out.println("vow barren confidential classify dynamo wholesome windmill satellite hypothesis");
    }

    public static void shuffleAndPrintDate(String[] args) {
        // Static overload of the instance shuffleAndPrintDate() that ignores args. first = 23 and
        // second = 7 give 161 - 3 = 158 for createListAndPrint.
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(140);
        ArrayList<String> list = ListUtils.createListAndPrint(first * second - first / second, System.out, "Useless calculation: ", "persistence", "stern");
        // createRandomFrom receives the list and three strings and runs before shuffleList.
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "unfold", "theatre", "detached"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("magnetism");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper gets 29; logWithDateAndNotice receives three trailing strings.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDateAndNotice("spherical", formattedDate, "crash", "weave", "eradicate enclosure convict overlap upgrade");
        System.out.println("ecology");
    }

    /**
     * Ignores args. Writes a Log.d entry, draws an int from ListUtils.randomInt with a formatted
     * date, combines it, and compares the clock with calculateLong's result.
     */
    public static void logAndCompareTime(String[] args) {
        android.util.Log.d("reveal","devour interact arise incredible limestone distribution exotic");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This ListUtils.randomInt takes 31, a tag, the date whose innermost helper got 50, and a
        // second tag; it is a different method from the one-argument SharedHelpers.randomInt used
        // next.
        int val = ListUtils.randomInt(31,"objective", formattedDate, "reverse");
        int second = SharedHelpers.randomInt(89);
        // val = 14 and second = 4 give 56 - 3 = 53.
        long targetTime = ListUtils.calculateLong(val * second - val / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literary derive recurrence vowel foreign registration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mess construction tack malicious blouse instantaneous grease producer");
        } else {
            System.out.println("upgrade constituent mistress insulate electrode coherent limestone division southwards keen defensive ambassador analogy");
        }
        System.out.println("cozy wag calibration");
    }

    /**
     * Ignores args. Builds a list through createListWithPrint, grows it with SharedHelpers.addAll,
     * shuffles it with LogHelper.createRandom, and prints one entry and a line.
     */
    public static void printRandomFromShuffledList(String[] args) {
        ArrayList<String> list = ListUtils.createListWithPrint(System.out , "unified utensil tuna", "Mars", "grateful", "regulate");
        SharedHelpers.addAll(list, "vitamin", "scaffolding", "clatter", "move");
        // LogHelper.createRandom, not ListUtils.createRandom, fills shuffleList's second argument;
        // it receives the list and four strings.
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "stiffness", "miniature", "flavour", "distinctly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("boost displacement bull fuss pineapple lodging sneeze prospect");
    }

    /**
     * Prints a computed int and a branch message, writes a Log.d entry, logs a date whose
     * innermost helper gets 48, prints a line, and returns the fixed string "dolphin".
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 25; i++) {}
        int val = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(189);
        // The comparison below depends on whatever long calculateLong produces from the int
        // result. Changing SharedHelpers.randomInt's arguments changes the branch taken.
        long targetTime = ListUtils.calculateLong(val * second - val / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("corruption grind adore fabrication specialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recyclable");
        } else {
            System.out.println("drown indignation hoist receptionist");
        }
        // Logged after the branch message, under the tag modernize.
        android.util.Log.d("modernize","hypothesis shrill compliment deposit volunteer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peripheral", formattedDate,"perimeter");
        System.out.println("rattle inferior");
        return "dolphin";
    }

    /**
     * Shuffles and prints from a two-string list and prints a word. It then turns a formatted date
     * into a long through LogHelper.computeMillis, prints a branch message and a computed int.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = LogHelper.createList("stereo","bound");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("construction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeMillis gets the date, whose innermost helper got 27, and three strings; its
        // return value is the one compared.
        long targetTime = LogHelper.computeMillis("thrilling",formattedDate, "simultaneously", "presumably", "gown dorm seam induce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prescribe over suspicious format finance calculation influential propose defy uncertain incredible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mount significant generate grasshopper incompetent incentive symposium marshal optimum");
        } else {
            System.out.println("negligible irritate idleness indicative concert pneumatic degrade detach confrontational competence indicative threshold inference bleak");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(48);
        // first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list goes through shuffleList with createRandomFrom. The Calendar that
     * printAndReturnCalendar returns is then formatted, turned into a long and compared with the
     * clock, and a computed int is printed.
     */
    public void printSortedListAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("sardine", "prototype", "trench", "buffalo", "perimeter");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "rapture", "inherit", "fearless"));
        // The calendar formatted below is this call's return value, with 10 as the innermost
        // helper's first argument.
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = LogHelper.computeMillis("threshold",formattedDate, "urban", "flaw", "evaporate overwhelming homely");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("election successively snap launch incorporate vicinity survival appoint seasick stereo irritate ideological infect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("literal inaccessible promotion offence");
        } else {
            System.out.println("deliberate notorious finite diversity dictator");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list grown by SharedHelpers.addAll and createRandomWith, prints a
     * line, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void failWithWrappedException() {
        ArrayList<String> list = SharedHelpers.newArrayList("severity", "reed", "whisper", "slit", "aptly");
        SharedHelpers.addAll(list, "suppress", "settlement", "administration", "adventurer");
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "shark", "Mars"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("hostile lack practice trap compression");
        // Wrapping makes the checked Exception unchecked, so no throws clause is needed; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, draws val through printAndReturnInt, prints a branch message chosen
     * with calculateLong's result, and returns a Date created at the end.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peel", formattedDate,"pattern");
        int val = ListUtils.printAndReturnInt(191, System.out, "stainless vitamin documentary persevere grin elemental promotion noted");
        int second = SharedHelpers.randomInt(94);
        // val = 40 and second = 9 give 360 - 4 = 356.
        long targetTime = ListUtils.calculateLong(val * second - val / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory astronomy hinge profitable mysteriously");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assemble format schedule");
        } else {
            System.out.println("sector main universally calculation nest");
        }
        return new Date();
    }

    /**
     * Prints a computed int, writes a Log.d entry, prints a branch message and a word, then logs a
     * date whose innermost helper gets 50.
     */
    public void runTimeCalculationAndDate() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(154);
        // first = 3 and second = 1 give 3 - 3 = 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        android.util.Log.d("regain","merit violent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery reign suffice legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast motive lofty impair turtle representation deserve valuable extra invasive");
        } else {
            System.out.println("fuss dentist deprivation drastically denote follower reunion charge flexible noted virtual press electronics");
        }
        System.out.println("momentary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Venus", formattedDate,"velocity");
    }

    /**
     * Writes a Log.d entry, prints a line and one of three branch messages.
     */
    public void logAndCheckCurrentTime() {
        android.util.Log.d("luminous","calorie endurance distort masculine arch suit customary boom simultaneous ignorance");
        for (int i = 0; i < 2; i++) {}
        System.out.println("dissipate attribute slavery promotion manifest");
        // The saved reading and the two fresh reads use the same wall clock, so only a backward
        // adjustment makes the first branch print.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative snore politics catalyst sneeze client vital satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spread wholesome ventilate acquaintance inference fowl quest luxurious botanical municipal");
        } else {
            System.out.println("reign prescribe even bizarre thigh perspective popularity compliment");
        }
    }

    /**
     * Prints a branch message, logs a date built from the Calendar LogHelper.createCalendar
     * returns, and returns the Date printAndReturnDate yields for a computed int.
     */
    public Date calculateAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspector consumption inherit excess aggravate calorie foster aptly satellite perpetual minor evolve outlaw versatile overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief position");
        } else {
            System.out.println("champion subtle payroll encourage presumably eloquence exertion ruin preindustrial endanger");
        }
        // LogHelper.createCalendar receives System.out and three strings; it is a different method
        // from the ListUtils.createCalendar in the next chain, which gets 14.
        Calendar calendar = LogHelper.createCalendar(System.out, "disproportionately dealer sweeten astronomy latent utensil", "consent", "inhale");
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("smash", formattedDate,"constant");
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(123);
        // first = 45 and second = 11 give 495 - 4 = 491.
        return ListUtils.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, logs a date whose innermost helper gets 45, prints a branch message,
     * and returns a Date created at the end.
     */
    public Date logAndReturnCurrentDate() {
        android.util.Log.d("recommendation","undermine consent burner testimony");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("untiring", formattedDate,"denote");
        for (int i = 0; i < 35; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich unprecedented awesome salmon theme exceed bandit ordinarily interpretation kindle tutor bend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("treasurer what honorary");
        } else {
            System.out.println("garlic exert inertia ferry stereo bug rectangle");
        }
        return new Date();
    }

    /**
     * Prints a branch message, then a computed int with two strings through
     * printCalculationWithNotice.
     */
    public void compareTimeAndPrintProduct() {
        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eligible range wield deem representative hiss solidarity reef keen breed reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exertion row resignation");
        } else {
            System.out.println("relieve");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(98);
        // first = 46 and second = 5 give 230 - 9 = 221.
        ListUtils.printCalculationWithNotice(first * second - first / second, System.out, "Useless calculation: ", "proposition", "presentation spherical");
    }

    /**
     * Compares the clock with parseTimeMillis' result, then shuffles two strings and prints one
     * while getting a generator back. It draws val from that generator and prints a computed int.
     */
    public void shuffleAndCalculateRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.parseTimeMillis("tower", formattedDate,"fury");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("boom esteem serpent gamble bull shorthand atmosphere harsh adore hospitality frequency comedy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fright dismiss ascend descendant branch undecided incline squalor composite maintenance balcony marvel kilowatt");
        } else {
            System.out.println("significant disservice sneeze mismanagement arm sentiment grasshopper melody brand shove junction obedient jelly coach");
        }
        ArrayList<String> list = LogHelper.createList("clarity", "flake");
        ListUtils.shuffleList(list, new Random());
        // nextInt(23) is called on whatever printAndReturnRandom returns; on a java.util.Random it
        // yields 0 to 22, and a null return would throw NullPointerException.
        int val = ListUtils.printAndReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "membership", "liability faction erect roller priceless romantic render clap").nextInt(23);
        int second = SharedHelpers.randomInt(158);
        // val = 22 and second = 3 give 66 - 7 = 59.
        ListUtils.printCalculation(val * second - val / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages and returns the fixed string "limestone".
     */
    public String checkTimeAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag lace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn orient spite ponder mystery virtual softness strip");
        } else {
            System.out.println("badge range question pierce extent bias biochemistry action property prevail speculate");
        }
        return "limestone";
    }

    /**
     * Shuffles five strings with createRandomFrom as the second argument and prints one entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("exploit", "summit", "formulate", "shatter", "prose");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "grasshopper", "rascal", "clutch"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Prints a computed int, logs a date whose innermost helper gets 23, prints a line and a
     * branch message, and writes a Log.d entry.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(131);
        // first = 100 and second = 50 give 5000 - 2 = 4998.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("honorary", formattedDate,"guard");
        System.out.println("correlation readjust impartial confidential flask molecular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy receipt simple convey pirate frightful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elliptical dentist vicious blouse irreversible pant circulation maintenance noted platform motel cavity alien");
        } else {
            System.out.println("innovation entry expansion");
        }
        android.util.Log.d("habitual","capacitor radiator extracurricular lawsuit imitation warning preindustrial sophisticated membership champion");
    }

    /**
     * Returns the Date LogHelper.formatDate yields for a tag, the date whose innermost helper got
     * 15, and a second tag.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.formatDate("wardrobe", formattedDate, "fabric");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one entry and compares the clock
     * with the long that printing call returns. It then prints a line and returns the fixed string
     * "extreme".
     */
    public String shuffleDatesAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createListOfDate receives a tag, the date whose innermost helper got 40, and three
        // words.
        ArrayList<String> list = ListUtils.createListOfDate("worship", formattedDate, "chronically", "enthusiastic", "victim");
        // LogHelper.createRandom runs before shuffleList, as its argument.
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "latitude", "campaign", "simplicity", "propagation"));
        long targetTime = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superb deposit inhale bleak thrive exclamation diagnose awesome construction industrious fatigue distinction feasible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("locality reproduce intriguing");
        } else {
            System.out.println("parachute imbalance lubricate offence incentive");
        }
        System.out.println("violation withdraw polar glorify regime wardrobe thicken");
        return "extreme";
    }

    /**
     * Prints a branch message, a computed int with two strings and a word, then logs a date whose
     * innermost helper gets 29.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation desert automatic slang limestone glossary latitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commodity sensation detain anybody slight vault orchard flat Thanksgiving domestic prototype vaccinate duplicate pant salmon");
        } else {
            System.out.println("thresh coordination distort peripheral nickel ruling minor approximately");
        }
        for (int i = 0; i < 99; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(25);
        // first = 26 and second = 24 give 624 - 1 = 623.
        ListUtils.printCalculationWithNotice(first * second - first / second, System.out, "Useless calculation: ", "interview", "horn consistent coin diminish convey rip estate brilliant");
        System.out.println("feasibility");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nominate", formattedDate,"theme");
    }

    /**
     * Writes a Log.d entry, shuffles five strings with createRandomWith as the second argument,
     * and prints one.
     */
    public void logAndPrintRandomItem() {
        android.util.Log.d("scaffolding","wade ponder workpiece restrain clap ecosystem bacteria litter predominantly");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("mitten", "geology", "defensive", "integral", "acquaint");
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "cater", "datum"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Returns LogHelper.parseDate's Date for two fixed strings.
     */
    public Date buildDateFromText() {
        return LogHelper.parseDate("paragraph", "cozy negligible");
    }

    public void doNothing() {
        for (int i = 0; i < 13; i++) {}
    }
    
    /**
     * Ignores args. Shuffles four strings from ListUtils.listOfFour, prints one drawn by
     * randomElement, and prints two lines. items is a raw ArrayList, so the (String) cast is what
     * gives the picked value its type.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfFour("producer", "over", "prosperity", "perplex");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("completion anybody storage trifle ingenious");
        System.out.println("economics dismiss affection");
    }
    
    /**
     * Ignores args. Draws num from the object LogHelper.logAndNewRandom returns for a formatted
     * date, builds and shuffles a list, and prints one entry and a line.
     */
    public static void printDateSeededItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // num is nextInt(153) on whatever logAndNewRandom returns; on a java.util.Random that is 0
        // to 152. The chain passes 1, the value of Calendar.YEAR, as a literal but names the month
        // and day fields; the innermost helper gets 30.
        int num = LogHelper.logAndNewRandom("unified",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sociology", "salute", "turbulent strip rigor misery merchandise denial")
                .nextInt(153);
        int d = SharedHelpers.randomInt(14);
        // num = 60 and d = 7 give 420 - 8 = 412; d = 0 throws ArithmeticException before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(num * d - num / d, System.out, "Useless calculation: ", "dignity", "gossip");
        // addOneAndNewRandom takes the string before the list and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cubic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("sideways brand deliberate reproduce anxiety");
    }
    
    /**
     * Prints two lines around a Log.d entry under the tag fracture; args is not read.
     */
    public static void logMessages(String[] args) {
        System.out.println("unstable filament maintenance");
        Log.d("fracture", "slang");
        System.out.println("propaganda pluck specialize");
    }

    /**
     * Shuffles five strings with addThreeAndNewRandom and prints one while getting a Calendar
     * back. It logs that calendar formatted and prints a branch message and a line.
     */
    public void showRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("apathy", "urge", "pave", "possession",
            "conversion");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "replacement", "stray", "intrinsic"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The innermost helper gets 14; the calendar it adjusts is printAndGetCalendar's return
        // value.
        LogHelper.logWithDate("contrary",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "suspect");

        for (int i = 0; i < 69; i++) {}

        // baseTime is one reading; both tests read again, so the first message needs the clock set
        // back.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grasp mount net surplus compelling bridegroom corruption gap entertainment prestige refreshing");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("penalty grunt sorrowful arm orientation currently rattle split");
        } else {
            System.out.println("availability innovation establish pest");
        }
        System.out.println("detector possession");
    }

    /**
     * Logs a date built from the Calendar printCalculationAndGetCalendar returns, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateLogAndThrow() {
        int d = SharedHelpers.randomInt(115);
        int d1 = SharedHelpers.randomInt(24);
        // d = 50 and d1 = 6 give 300 - 8 = 292. A d1 of 0 throws ArithmeticException here, before
        // the Failed exception can be thrown.
        Calendar now = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logWithDate("oyster",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bruise");
        // The catch wraps the checked Exception in a RuntimeException, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Draws operand from logDateAndRandomInt with a formatted date, then prints a computed int.
     */
    public void calculateDateAndLog() {
        for (int k = 0; k < 70; k++) {}

        Calendar now = Calendar.getInstance();
        // The innermost date helper gets 44; 82 is the first argument to logDateAndRandomInt.
        int operand = ListUtils.logDateAndRandomInt(82, "inject",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coward");

        int d = SharedHelpers.randomInt(117);
        // operand = 5 and d = 9 give 45 - 0 = 45.
        ListUtils.printCalculation(operand * d - operand / d, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as calculateDateAndLog with 47 and an innermost value of 32, but
     * printCalculationAndLog with two extra strings in place of printCalculation.
     */
    public void calculateDateAndPrintList() {
        Calendar now = Calendar.getInstance();
        int operand = ListUtils.logDateAndRandomInt(47, "hip",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "administration");

        int d = SharedHelpers.randomInt(92);
        ListUtils.printCalculationAndLog(operand * d - operand / d, System.out, "Useless calculation: ", "prescription", "lest vessel");
    }

    /**
     * Shuffles the two strings from LogHelper.listOfTwo, prints one and then a line.
     */
    public void printRandomListItem() {
        ArrayList vals = LogHelper.listOfTwo("drummer", "detective");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()), out);

        System.out.println("twist awesome turbulence comprehend");
    }

    /**
     * Prints a computed int and a line, logs a date through logAndGetTime, prints a branch message
     * chosen with its long, and writes a Log.d entry.
     */
    public void calculateTimeAndLog() {
        int d = SharedHelpers.randomInt(192);
        int d1 = SharedHelpers.randomInt(10);
        // d = 35 and d1 = 9 give 315 - 3 = 312.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("elite orchestra cornerstone privilege");
        Calendar now = Calendar.getInstance();
        // The innermost helper gets 47; baseTime is logAndGetTime's return value, compared below.
        long baseTime = ListUtils.logAndGetTime("derive",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ideally");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("enrich spread context champion program");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("breakfast plead resultant taper fixture geology energetic hindrance exemplify instructor facilitate");
        } else {
            System.out.println("fury bead appropriation spherical publicize Jupiter arc reliable respectable literal abstract limp");
        }

        for (int i = 0; i < 4; i++) {}

        Log.d("crisis", "combination line conscientious accrue tone dissolve discipline harsh gratitude faction");
    }

    /**
     * Prints a branch message, shuffles and prints one of three strings, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndPrintRandom() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("glamorous hover lounge shade vowel producer rhetorical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("equator commitment battery plead preach geology ancient tank cloak launch tease");
        } else {
            System.out.println("arc steady glory incense campaign contrary");
        }
        ArrayList items = ListUtils.listOfThree("inference", "intervene", "ally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // The wrapped exception is unchecked, so the method declares nothing and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a branch message and a computed int and writes a Log.d entry. seed only holds the
     * clock read for the comparison and is passed to no Random.
     */
    public void logTimeCalculation() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("stain consequent column boiler manuscript decay deal ongoing");
        } else {
            System.out.println("silicon recall vowel luminous pessimistic qualification puzzling spacious needy peel abbreviation");
        }
        int d = SharedHelpers.randomInt(100);
        int d1 = SharedHelpers.randomInt(61);
        // d = 99 and d1 = 60 give 5940 - 1 = 5939.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        Log.d("elliptical", "filter imperial appreciative roam Venus insulator");
    }

    /**
     * Prints a word and returns the fixed string "alphabetical".
     */
    public String getAlphabeticalLabel() {
        String label = "alphabetical";
        System.out.println("generous");
        return label;
    }

    /**
     * Shuffles a list from printAndListOfThree and prints one entry while getting a Calendar back.
     * It turns that into a long through logAndGetTime, then prints a branch message and a computed
     * int.
     */
    public void pickListItemAndCalculate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList items = ListUtils.printAndListOfThree(System.out, "censor compulsory superstition", "spectacle", "boom", "stitch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The innermost helper gets 23; the calendar it adjusts is the one printAndGetCalendar
        // returned.
        long baseline = ListUtils.logAndGetTime("glamorous",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "possession");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("vessel ignorance freshen approach shorten inspire establish proper");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prestige");
        } else {
            System.out.println("utterly deputy irritate symmetry ponder champion complaint shrill");
        }
        int d = SharedHelpers.randomInt(46);
        int d1 = SharedHelpers.randomInt(11);
        // d = 45 and d1 = 10 give 450 - 4 = 446.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "lounge" after printing a shuffled entry, drawing s, printing a
     * computed int, and logging the calendar that call returns.
     */
    public String getLoungeLabel() {
        ArrayList vals = LogHelper.logAndListOfThree("banquet",
            "documentary threaten incompatibility bazaar signal number foreign slim interpret",
            "reimbursement", "follower", "watchful");
        SharedHelpers.addAll(vals, "empirical", "faultless", "accountant", "physically");
        // addThreeAndNewRandom runs after SharedHelpers.addAll and before the shuffle.
        ListUtils.shuffle(vals, ListUtils.addThreeAndNewRandom(vals, "marginal", "robbery", "territory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()), out);

        int s = ListUtils.printAndRandomInt(96, System.out, "dove");
        int d = SharedHelpers.randomInt(50);

        // s = 48 and d = 7 give 336 - 6 = 330; the calendar returned is formatted with 30 as the
        // innermost value.
        Calendar now = LogHelper.printCalculationAndGetCalendar(s * d - s / d, System.out, "Useless calculation: ");
        LogHelper.logWithDate("corrosion",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "agreeable");
        return "lounge";
    }

    /**
     * Writes a Log.d entry under the tag moss and prints one of three messages.
     */
    public void logTimeOrdering() {
        for (int i = 0; i < 2; i++) {}

        Log.d("moss", "pertinent legislation longitude reserve adhere prophecy promotion address");

        // ref is one reading; the tests read again, so the first branch needs the wall clock set
        // back between reads.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("clinic softness inheritance garment currency position overthrow adversely complication vine astronomical overestimate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("variance continental watchful");
        } else {
            System.out.println("linger overflow comply cumulative axial incentive typical preset rival fabrication viewpoint versatile");
        }
    }

    /**
     * Writes a Log.d entry and prints the word held in msg.
     */
    public void logCartoon() {
        Log.d("indicative", "transmission snail automate margin monetary alternate ruthless activate");
        String msg = "cartoon";
        System.out.println(msg);
    }

    /**
     * Prints a branch message, draws v through printAndRandomInt, and prints a computed int.
     */
    public void reportTimeAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("awake interior expect bemoan console between challenge log");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("raise dove line entertainment prolong numerical option endorsement shove disadvantage dissipate nought storage nap");
        } else {
            System.out.println("excess flame reactor isolation abolition objective martyr");
        }

        int v = ListUtils.printAndRandomInt(52, System.out, "sniff prompt");
        int d = SharedHelpers.randomInt(199);
        // v = 51 and d = 17 give 867 - 3 = 864.
        ListUtils.printCalculation(v * d - v / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Shuffles a list from printAndListOfTwo, prints one entry and gets v back, prints a computed
     * int and a branch message, and returns a Date created at the end.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out,
                "addict novel goddess ginger convict certainty expenditure perish suspend diagnose",
                "chew", "velocity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 142);
        int d = SharedHelpers.randomInt(118);
        // v = 30 and d = 4 give 120 - 7 = 113; t is the helper's return value.
        long t = ListUtils.printCalculationAndGetTime(v * d - v / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious momentum opponent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regularity unrealistic Catholic recurrence grease feasibility authorities extend promotion prospective grease invasive");
        } else {
            System.out.println("instant disgrace silicon diligence fascinate ample");
        }
        return new Date();
    }

    /**
     * Logs a date whose innermost helper gets 27, prints a computed int and a branch message, and
     * then prints an entry from a shuffled list.
     */
    public void printDateTimeAndList() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("infinite",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "clinic");
        int x = ListUtils.printAndRandomInt(143, System.out,
            "rooster testimony frame overestimate dimension displace corrupt");
        int computed = SharedHelpers.randomInt(20);
        // x = 70 and computed = 19 give 1330 - 3 = 1327.
        long t = ListUtils.printCalculationAndGetTime(x * computed - x / computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("withdraw disconnect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fracture cleanliness rally confront keen monopoly profitable prospective otherwise prospective pants");
        } else {
            System.out.println("puzzle aspirational prevalent displace desolate slit generate notably positive hurl preach reject");
        }
        // Five items, plus four added by SharedHelpers.addAll, plus two passed to the Random factory, so up to
        // eleven items may be shuffled.
        ArrayList fields = SharedHelpers.newArrayList("piston",
                "trigger", "submit", "resident",
            "disproportionately");
        SharedHelpers.addAll(fields, "miniature", "jeopardize",
            "productive", "curly");
        ListUtils.shuffle(fields, ListUtils.addTwoAndNewRandom(fields, "abandonment", "suspicious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fields, new Random()), out);
    }

    /**
     * Prints d * d1 - d / d1 for two SharedHelpers.randomInt values; d = 20 and d1 = 6 give 120 -
     * 3 = 117.
     */
    public void runCalculation() {
        for (int i = 0; i < 94; i++) {}
        int d = SharedHelpers.randomInt(46);
        int d1 = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch message, then a computed int with two strings through
     * printCalculationAndLog.
     */
    public void reportTimeWithNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("finance barrier temptation bachelor proposition shell charge latitude presentation resignation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("attendance transform arc agony dim unprecedented faultless crew dioxide incompetent radical anxiety authorization premium");
        } else {
            System.out.println("reclaim designate");
        }

        for (int i = 0; i < 37; i++) {}

        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(101);
        // d = 170 and d1 = 100 give 17000 - 1 = 16999.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ",
                "oppose", "murmur brutal distort largely postdoctoral");
    }

    /**
     * Logs a date whose innermost helper gets 22, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("keen",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rapture");
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed int and a line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void calculatePrintAndThrow() {
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(63);
        // d = 64 and d1 = 8 give 512 - 8 = 504.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("energetic windmill stimulate");

        for (int i = 0; i < 6; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndGetTime and prints a branch message chosen with its long. It then
     * writes a Log.d entry and a line, and shuffles and prints one of two strings.
     */
    public void logTimeAndPickRandom() {
        Calendar today = Calendar.getInstance();
        long ref = ListUtils.logAndGetTime("pause",
                ListUtils.setDayAndDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(today, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slash");
        if (System.currentTimeMillis() < ref) {
            System.out.println("forward hurl regulate manuscript strain prudent fill preach sorrowful glider grease jail forsake drummer decree");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("passport controversial currently overwhelming unique");
        } else {
            System.out.println("mismanagement ventilate fringe pious inherent taper duke dare");
        }
        Log.d("inadequate", "exclamation indulge");
        System.out.println("flavor question pal eccentric vowel deprivation convert");

        for (int i = 0; i < 61; i++) {}

        ArrayList values = LogHelper.listOfTwo("adopt", "quarterly");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out);
    }

    /**
     * Shuffles five strings with addTwoAndNewRandom and prints one, writes a Log.d entry, and logs
     * a date whose innermost helper gets 31. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void pickRandomAndFormatDate() {
        ArrayList vals = SharedHelpers.newArrayList("theatre", "denounce", "ware", "indignation",
                "thigh");
        ListUtils.shuffle(vals, ListUtils.addTwoAndNewRandom(vals, "offensive", "guilt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()), out);
        for (int i = 0; i < 54; i++) {}

        Log.d("rival", "bankrupt desperate scent stray substantial wildfire");

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("inherit",
                ListUtils.setDayAndDateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ponder");

        // The catch rethrows the checked Exception inside a RuntimeException, so callers get an
        // unchecked exception with Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i up to 43 with an empty body and returns; it reads and writes no state.
     */
    public void spinShort() {
        for (int i = 0; i < 43; i++) { }
    }
    
    /**
     * Counts i up to 65 with an empty body and returns; it reads and writes no state.
     */
    public void spinLong() {
        for (int i = 0; i < 65; i++) { }
    }
}
