/*
 * Holds an Activity whose only lifecycle work is showing a layout, plus independent public methods
 * that write to standard output and the Android log through helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Most methods reuse a few steps: print a*b - a/b for two
 * helper-supplied ints, shuffle a word list and print one picked element, turn a Calendar into a
 * yyyy-MM-dd string through a nested chain of helper calls and log it, and compare a timestamp
 * with the clock to print one of three messages. The class has no fields, so the methods share no
 * instance state, and five of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the system creates instances and calls onCreate; none of the other methods
 * is called from inside this class.
 */
public class Tlclha0Activity extends Activity {

  /**
   * The args array is not read. The method runs four steps in sequence: print a pick from a
   * shuffled list, print a product-minus-quotient value and branch on the time it returns, log a
   * formatted date, then print a fixed line.
   */
  public static void runRandomDemo(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("poll", "consequent", "supervisor", "assault", "goodness");
    // addThreeAndCreateRandom is evaluated before shuffle starts, so anything it does to list with
    // the three extra words is finished before the shuffle uses the Random it returns.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inject", "way", "Roman"));
    PrintStream out = System.out;
    // pickRandom returns an element of a raw list, so the (String) cast throws ClassCastException
    // if that element is not a String. The new Random here is separate from the one used for
    // shuffling.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 68; i++) {
    }
    int heavyVal1 = SharedHelpers.randomInt(150);
    int heavyVal2 = SharedHelpers.randomInt(130);
    // Integer division truncates, so 10 and 3 give 30 - 3 = 27. heavyVal2 must be nonzero, because
    // integer division by zero throws ArithmeticException. The returned long is the value the
    // clock is then compared with.
    long expectedValue = ListUtils.printValueAndGetTime(heavyVal1 * heavyVal2 - heavyVal1 / heavyVal2, System.out, "Useless calculation: ");
    // Each test calls currentTimeMillis again, so the equality test uses a later reading than the
    // less-than test. Exactly one of the three lines is printed.
    if (System.currentTimeMillis() < expectedValue) {
      System.out.println("author evaluation distinctive underfunded pantry kidney web legislation notion arise membership immigration code plump");
    } else if (System.currentTimeMillis() == expectedValue) {
      System.out.println("thereof");
    } else {
      System.out.println("sincerity integrate");
    }
    Log.d("symptom", "hose eligible lounge");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the arguments inner call first: setYearAndPickMonth, then setFieldAndPickDay
    // with its result, then setFieldAndCreateFormat. Only after that returns is calendar.getTime()
    // read, so the text reflects any change those calls make to calendar. The literals 2 and 5
    // equal Calendar.MONTH and Calendar.DATE. The pattern yyyy-MM-dd gives text such as
    // 1985-07-14.
    LogHelper.logMessage("diagnose",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imbalance");
    String resultStr21 = "ankle crucial overthrow hurt arch standardize therapy receiver";
    System.out.println(resultStr21);
  }

  /**
   * The args array is not read. tempVal9 must be nonzero for the division: 4 and 5 print 20 - 0 =
   * 20.
   */
  public static void printCalculation(String[] args) {
    int tempVal8 = SharedHelpers.randomInt(79);
    int tempVal9 = SharedHelpers.randomInt(194);
    ListUtils.printValue(tempVal8 * tempVal9 - tempVal8 / tempVal9, System.out, "Useless calculation: ");
    String demoResult8 = "willow encourage gigantic ample";
    System.out.println(demoResult8);
  }

  public void showRandomDate() {
    Calendar randomDateCal = Calendar.getInstance();
    // The formatted date string becomes the second list element, between dry and defensive. The
    // printed pick can therefore be a date or a word.
    ArrayList list = ListUtils.newList("dry",
        ListUtils.setFieldAndCreateFormat(randomDateCal, 5, ListUtils.setFieldAndPickDay(randomDateCal, 2, ListUtils.setYearAndPickMonth(48, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(randomDateCal.getTime()), "defensive", "municipal", "threaten");
    SharedHelpers.addAll(list, "preserve", "lofty", "photoelectric", "cumulative");
    // addOneAndCreateRandom runs before shuffle, so whatever it does to list with appreciable
    // happens before the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("appreciable", list));
    PrintStream out = System.out;
    // The picked item goes to printItemAndLog with the prefix builder and two extra strings, so
    // printing and logging share one call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alien",
        "violent circulation integrate passport liability literal recall");
  }

  public void logJamMessage() {
    Log.d("jam", "dealer badge largely luminous detector manifest");
  }

  /**
   * This method never returns normally. After printing, logging and picking, it always ends in a
   * RuntimeException.
   */
  public void failAfterPrinting() {
    long timestamp1899 = System.currentTimeMillis();
    // timestamp1899 is read just before this test, so the first branch runs only if the wall clock
    // moves backwards between the two reads. Otherwise the equality or the final branch prints.
    if (System.currentTimeMillis() < timestamp1899) {
      System.out.println("brand lobby");
    } else if (System.currentTimeMillis() == timestamp1899) {
      System.out.println("tape tranquil constant miracle incorporate suit extinguish prestige");
    } else {
      System.out.println("seam flatter arm systematic drainage urbanization verse decline video recruit infant metropolitan nut idleness");
    }

    ArrayList list8314 = LogHelper.listOfFour("evenly", "decidedly distort crank variation qualify subsequently engage hostess",
        "steady", "repel");
    ListUtils.shuffle(list8314, new Random());
    PrintStream out = System.out;
    // One call prints the pick and supplies the Calendar. That Calendar, not a fresh
    // Calendar.getInstance(), is then changed and formatted by the chain below.
    Calendar randomCal7022 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8314, new Random()), out);
    LogHelper.logMessage("sham",
        ListUtils.setFieldAndCreateFormat(randomCal7022, 5, ListUtils.setFieldAndPickDay(randomCal7022, 2, ListUtils.setYearAndPickMonth(20, 1970, randomCal7022, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(randomCal7022.getTime()), "overexcited");

    for (int i = 0; i < 95; i++) {
    }

    System.out.println("arouse crush relay competence deforestation slap hurrah assume satisfaction");
    // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers get
    // an unchecked exception whose getCause() is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalculationAndList() {
    int heavyVal4 = ListUtils.logAndRandomInt(87, "untiring", "strain continental receptionist collaborate needy materialize currently startle");
    int heavyVal5 = SharedHelpers.randomInt(87);
    ListUtils.printValue(heavyVal4 * heavyVal5 - heavyVal4 / heavyVal5, System.out, "Useless calculation: ");
    for (int i = 0; i < 44; i++) {
    }
    Calendar calobj12718 = Calendar.getInstance();
    // The formatted date is placed second in the list, between tower and melt, so it is part of
    // what gets shuffled and picked.
    ArrayList list12718 = ListUtils.newList("tower",
        ListUtils.setFieldAndCreateFormat(calobj12718, 5, ListUtils.setFieldAndPickDay(calobj12718, 2, ListUtils.setYearAndPickMonth(46, 1970, calobj12718, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calobj12718.getTime()), "melt", "dysfunction", "bipartisan");
    SharedHelpers.addAll(list12718, "enthusiastic", "domestic", "conform", "electronics");
    // The Random for the shuffle comes from addThreeAndCreateRandom, which receives the list and
    // three more words first.
    ListUtils.shuffle(list12718, ListUtils.addThreeAndCreateRandom(list12718, "pious", "abstract", "ingenuity"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12718, new Random()), out);
  }

  /**
   * Prints one clock-comparison message, then passes the formatted date and three strings to
   * logWithDate.
   */
  public void printTimeAndDate() {
    long parsedValue9924 = System.currentTimeMillis();

    // parsedValue9924 is captured immediately before, so the first branch needs the clock to step
    // backwards.
    if (System.currentTimeMillis() < parsedValue9924) {
      System.out.println("hazardous liability previous Roman unqualified head specialize crisp intervene spite confine ashore slap validity");
    } else if (System.currentTimeMillis() == parsedValue9924) {
      System.out.println("spherical shipment idleness alternative reimbursement eligible similarity tuna formulate viewpoint denationalize recyclable maple insulator");
    } else {
      System.out.println("manuscript release");
    }

    Calendar randomDateCal2616 = Calendar.getInstance();
    ListUtils.logWithDate("thigh",
        ListUtils.setFieldAndCreateFormat(randomDateCal2616, 5, ListUtils.setFieldAndPickDay(randomDateCal2616, 2, ListUtils.setYearAndPickMonth(48, 1970, randomDateCal2616, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(randomDateCal2616.getTime()), "hurl", "consumption", "immense");
  }

  public void printDateMessage() {
    for (int i = 0; i < 9; i++) {
    }
    // The stamp is taken just before the comparison. As above, the middle branch needs both
    // readings to fall in the same millisecond.
    long dummyRef1737 = System.currentTimeMillis();
    if (System.currentTimeMillis() < dummyRef1737) {
      System.out.println("thigh");
    } else if (System.currentTimeMillis() == dummyRef1737) {
      System.out.println("texture figure thereafter faultless");
    } else {
      System.out.println("grunt unified nose genuine authorities landmark smuggle foundation induction summary demonstration clause affiliation association");
    }
    Calendar cal1737 = Calendar.getInstance();
    // This chain uses 10 as its first argument, the value that differs from the other methods. The
    // resulting string and three words go to logWithDate.
    ListUtils.logWithDate("dishonest",
        ListUtils.setFieldAndCreateFormat(cal1737, 5, ListUtils.setFieldAndPickDay(cal1737, 2, ListUtils.setYearAndPickMonth(10, 1970, cal1737, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1737.getTime()), "resign", "miniature",
        "deliberately linger notion duplicate further hydrocarbon constraint orchestra collaborate presumably");
    System.out.println("persistent");
  }

  public void printTimeListAndCalculation() {
    Calendar calForGoal13462 = Calendar.getInstance();
    // Here the compared value is whatever logAndGetTime returns after logging the date string, not
    // a clock reading taken just before the test.
    long goal13462 = ListUtils.logAndGetTime("hostility",
        ListUtils.setFieldAndCreateFormat(calForGoal13462, 5, ListUtils.setFieldAndPickDay(calForGoal13462, 2, ListUtils.setYearAndPickMonth(19, 1970, calForGoal13462, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calForGoal13462.getTime()), "earthenware");
    if (System.currentTimeMillis() < goal13462) {
      System.out.println("response normalization undecided shareholder nose circulation trench shoulder alert cubic eyewitness bugle");
    } else if (System.currentTimeMillis() == goal13462) {
      System.out.println("rate membership scandal version wade taper Mars");
    } else {
      System.out.println("torpedo scandal irrelevant exceptional harsh finite compression expel Roman distract chill");
    }

    ArrayList seq18558 = SharedHelpers.newArrayList("terminal", "amend", "drawback", "thorough", "bribe");
    // addThreeAndCreateRandom is evaluated before shuffle and supplies its Random.
    ListUtils.shuffle(seq18558, ListUtils.addThreeAndCreateRandom(seq18558, "trade", "cross", "evolution"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq18558, new Random()), out);

    for (int i = 0; i < 71; i++) {
    }

    int heavyNum96 = SharedHelpers.randomInt(192);
    int heavyNum97 = SharedHelpers.randomInt(124);
    // heavyNum97 must be nonzero: 12 and 5 print 60 - 2 = 58.
    ListUtils.printValue(heavyNum96 * heavyNum97 - heavyNum96 / heavyNum97, System.out, "Useless calculation: ");

    System.out.println("shift impart compatible craft devotion interpret overall overcharge prolong qualification");
  }

  /**
   * Always returns the constant forge once its printing and logging finish. Which time branch ran
   * has no effect on the result.
   */
  public String compareTimeAndReturnLabel() {
    Calendar cal20679 = Calendar.getInstance();
    // The chain mutates cal20679 before getTime() is read. The long that logAndGetTime returns is
    // then compared with the clock.
    long targetTimestamp20679 = ListUtils.logAndGetTime("assimilate",
        ListUtils.setFieldAndCreateFormat(cal20679, 5, ListUtils.setFieldAndPickDay(cal20679, 2, ListUtils.setYearAndPickMonth(24, 1970, cal20679, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal20679.getTime()), "mechanics");

    if (System.currentTimeMillis() < targetTimestamp20679) {
      System.out.println("extravagant motorway battery ignore");
    } else if (System.currentTimeMillis() == targetTimestamp20679) {
      System.out.println("interview exemplify intrinsic pessimist designate");
    } else {
      System.out.println("merchandise appropriation tolerant ruin straightforward rascal pamphlet feasibility encourage applicable");
    }

    Log.d("perpetual", "atmosphere shipbuilding");

    // tempVal20 comes from printAndRandomInt, which also receives System.out and a message.
    // heavyVal20 must be nonzero for the division below.
    int tempVal20 = ListUtils.printAndRandomInt(17, System.out, "server cloak renewable commodity censor hinder harsh");
    int heavyVal20 = SharedHelpers.randomInt(171);
    ListUtils.printValue(tempVal20 * heavyVal20 - tempVal20 / heavyVal20, System.out, "Useless calculation: ");
    return "forge";
  }

  public void printRandomCalendar() {
    long expectedScore7984 = System.currentTimeMillis();

    // expectedScore7984 is read just before, so normally the equality or last branch prints.
    if (System.currentTimeMillis() < expectedScore7984) {
      System.out.println("switch rinse evolution immense interview session option elevate harmonious tangle obscure burial assessment prudent");
    } else if (System.currentTimeMillis() == expectedScore7984) {
      System.out.println("invasion ecology imperative hydraulic");
    } else {
      System.out.println("commentator composer coherent");
    }

    ArrayList list3138 = SharedHelpers.newArrayList("further", "maturity", "elimination", "pessimistic", "intellect");
    ListUtils.shuffle(list3138, new Random());
    PrintStream out = System.out;
    // num182 comes from nextInt(190) on the Random that printItemLogAndCreateRandom returns, so by
    // the java.util.Random contract it lies in 0 to 189.
    int num182 = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3138, new Random()), out,
        "misfortune", "filter").nextInt(190);

    int num221 = SharedHelpers.randomInt(25);

    // The Calendar returned with the printed value is the one the date chain then mutates and
    // formats.
    Calendar cal231 = LogHelper.printValueAndGetCalendar(num182 * num221 - num182 / num221, System.out, "Useless calculation: ");
    LogHelper.logMessage("deputy",
        ListUtils.setFieldAndCreateFormat(cal231, 5, ListUtils.setFieldAndPickDay(cal231, 2, ListUtils.setYearAndPickMonth(36, 1970, cal231, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal231.getTime()), "drama");
    for (int i = 0; i < 39; i++) {
    }
  }

  /**
   * Returns the Date that printValueAndGetDate produces after printing n1*big3 - n1/big3. No
   * Calendar is created here.
   */
  public Date computeDate() {
    long lx433 = System.currentTimeMillis();

    if (System.currentTimeMillis() < lx433) {
      System.out.println("firmness bacon kidnap fake principally support suicide radical justice wrench");
    } else if (System.currentTimeMillis() == lx433) {
      System.out.println("applause access chill slap what consultation transmission irrigation prediction frantic context");
    } else {
      System.out.println("visit catalyst remainder gallery visit sponsor mystery windy energetic junction basement popularity auxiliary");
    }

    // n1 comes from printLogAndRandomInt, which receives a bound of 46, System.out and three
    // strings.
    int n1 = LogHelper.printLogAndRandomInt(46, System.out,
        "steady dynamics precede standardize peculiar battery circulation hydrocarbon workpiece", "detective",
        "industrious testify objective cautious integrate footnote");

    int big3 = SharedHelpers.randomInt(38);
    // big3 must be nonzero, or the division throws ArithmeticException before any Date is
    // returned.
    return ListUtils.printValueAndGetDate(n1 * big3 - n1 / big3, System.out, "Useless calculation: ");
  }

  /**
   * Returns the constant schedule whatever value is printed. heavyVal30 must be nonzero for the
   * division.
   */
  public String printCalculationLabel() {
    int heavyVal29 = SharedHelpers.randomInt(165);
    int heavyVal30 = SharedHelpers.randomInt(50);
    ListUtils.printValue(heavyVal29 * heavyVal30 - heavyVal29 / heavyVal30, System.out, "Useless calculation: ");
    return "schedule";
  }

  public void logImperativeMessage() {
    Log.d("imperative", "indicative cosmic inherent quartz flock flake empirical perish forthcoming");
  }

  /**
   * The Date returned comes from printItemAndGetDate after the pick is printed. It is separate
   * from the date string logged earlier.
   */
  public Date pickRandomDate() {
    Log.d("magnify", "jeopardize atom deforestation acquaintance resolute restructure splash excuse turtle");
    for (int i = 0; i < 14; i++) {
    }

    Calendar cal7039 = Calendar.getInstance();
    // lenSum7039 is the long returned by logAndGetTime, and the branches below compare the clock
    // with it.
    long lenSum7039 = ListUtils.logAndGetTime("anode",
        ListUtils.setFieldAndCreateFormat(cal7039, 5, ListUtils.setFieldAndPickDay(cal7039, 2, ListUtils.setYearAndPickMonth(32, 1970, cal7039, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal7039.getTime()), "lattice");

    if (System.currentTimeMillis() < lenSum7039) {
      System.out.println("abstract temptation allergic crucial author");
    } else if (System.currentTimeMillis() == lenSum7039) {
      System.out.println("compel expertise tragedy desolate equilibrium complement float pasture dreadful whereby framework");
    } else {
      System.out.println("otherwise further mechanism ambition shorthand trap tension matter alien collaborative");
    }

    // With only two entries, the shuffle followed by pickRandom picks either universally or
    // randomly.
    ArrayList demoList42 = LogHelper.listOfTwo("universally", "randomly");
    ListUtils.shuffle(demoList42, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList42, new Random()), out);
  }

  /**
   * Prints and logs, then always throws a RuntimeException that wraps an Exception with message
   * Failed. It never returns normally.
   */
  public void failWithLog() {
    System.out.println("finely wholesome therapy");
    Log.d("denial", "present slash urbanization suppress reserved illiterate lest merciful propulsion fertility");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListItem() {
    for (int i = 0; i < 49; i++) {
    }
    int base391 = SharedHelpers.randomInt(167);
    int seed391 = SharedHelpers.randomInt(158);
    // seed391 must be nonzero: 9 and 4 print 36 - 2 = 34.
    ListUtils.printValue(base391 * seed391 - base391 / seed391, System.out, "Useless calculation: ");
    // printAndCreateList receives System.out and four strings and supplies the list that is
    // shuffled. addOneAndCreateRandom receives slavery and that list before shuffle runs.
    ArrayList items391 = ListUtils.printAndCreateList(System.out, "diet milestone uncertain tap intent", "grip", "promotion", "shrine");
    ListUtils.shuffle(items391, ListUtils.addOneAndCreateRandom("slavery", items391));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items391, new Random()), out);
  }

  /**
   * The Calendar formatted here is the one returned with the printed value, not one from
   * Calendar.getInstance().
   */
  public void printCalendarMessage() {
    int calcIntVal85_1 = SharedHelpers.randomInt(21);
    int calcIntVal85_2 = SharedHelpers.randomInt(23);
    // calcIntVal85_2 must be nonzero for the division in the printed expression.
    Calendar cal85 = LogHelper.printValueAndGetCalendar(calcIntVal85_1 * calcIntVal85_2 - calcIntVal85_1 / calcIntVal85_2, System.out, "Useless calculation: ");
    LogHelper.logMessage("scarcity",
        ListUtils.setFieldAndCreateFormat(cal85, 5, ListUtils.setFieldAndPickDay(cal85, 2, ListUtils.setYearAndPickMonth(13, 1970, cal85, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal85.getTime()), "periodical");
    for (int i = 0; i < 56; i++) {
    }

    System.out.println("dismay cuckoo gathering aerial");
  }

  /**
   * Returns the Date from printItemAndGetDate. The list it picks from is built by
   * printAndCreateList, extended with four more words, then shuffled.
   */
  public Date pickRandomDateFromList() {
    Calendar calObj28110 = Calendar.getInstance();
    long totalLength28110 = ListUtils.logAndGetTime("breakfast",
        ListUtils.setFieldAndCreateFormat(calObj28110, 5, ListUtils.setFieldAndPickDay(calObj28110, 2, ListUtils.setYearAndPickMonth(46, 1970, calObj28110, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calObj28110.getTime()), "inland");

    if (System.currentTimeMillis() < totalLength28110) {
      System.out.println("compact jealousy formidable overturn earnings");
    } else if (System.currentTimeMillis() == totalLength28110) {
      System.out.println("pose adventurer marsh approximately radial clamp nominate constrain division bore sew surgical waver");
    } else {
      System.out.println("abide feasible chestnut spite transaction contradict formerly consultancy elegant");
    }
    for (int i = 0; i < 75; i++) {
    }

    ArrayList items23239 = ListUtils.printAndCreateList(System.out, "suicide tasteless stress interview particle", "irony", "denationalize",
        "engagement");
    SharedHelpers.addAll(items23239, "productivity", "adventurer", "wildfire", "garage");
    // addOneAndCreateRandom receives dispatch and the list and runs before shuffle, which then
    // uses its Random.
    ListUtils.shuffle(items23239, ListUtils.addOneAndCreateRandom("dispatch", items23239));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items23239, new Random()), out);
  }

  /**
   * Returns the Date from logAndGetDate, which receives the formatted date string between the tags
   * void and transaction.
   */
  public Date formatCalendarDate() {
    long futureTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < futureTime) {
      System.out.println("innumerable");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("interview session");
    } else {
      System.out.println("Catholic deviate parachute energetic dividend achieve urbanization replace aspect");
    }
    int num7 = SharedHelpers.randomInt(95);
    int num8 = SharedHelpers.randomInt(55);
    // num8 must be nonzero. The returned Calendar is the one the chain below mutates and formats.
    Calendar theCal36654 = LogHelper.printValueAndGetCalendar(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");
    return LogHelper.logAndGetDate("void",
        ListUtils.setFieldAndCreateFormat(theCal36654, 5, ListUtils.setFieldAndPickDay(theCal36654, 2, ListUtils.setYearAndPickMonth(13, 1970, theCal36654, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(theCal36654.getTime()), "transaction");
  }

  /**
   * Prints, logs and formats a date, then always throws a RuntimeException wrapping an Exception
   * with message Failed.
   */
  public void failAfterLog() {
    long ff7080 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ff7080) {
      System.out.println("dome optimism botanical");
    } else if (System.currentTimeMillis() == ff7080) {
      System.out.println("fly indifferent humanity willow utensil affirm lodging glider normalization");
    } else {
      System.out.println("forsake");
    }
    Log.d("visit", "instantaneous");

    Calendar cal28256 = Calendar.getInstance();
    LogHelper.logMessage("distort",
        ListUtils.setFieldAndCreateFormat(cal28256, 5, ListUtils.setFieldAndPickDay(cal28256, 2, ListUtils.setYearAndPickMonth(24, 1970, cal28256, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal28256.getTime()), "ginger");
    for (int i = 0; i < 88; i++) {
    }
    System.out.println("gangster directory integral cradle uniformly float standardize hinge");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClarityMessage() {
    Log.d("clarity", "liberation indispensable tickle latent");
  }

  public void printFormulationList() {
    System.out.println("spite consistent romance statistics ferry");
    long starXYZ6343 = System.currentTimeMillis();
    if (System.currentTimeMillis() < starXYZ6343) {
      System.out.println("deficient capture");
    } else if (System.currentTimeMillis() == starXYZ6343) {
      System.out.println("criminal optimism");
    } else {
      System.out.println("insulate distract graze incompatibility pant lipstick convention sweeten spot duplication fearlessly offset irony");
    }
    int first435 = SharedHelpers.randomInt(190);
    int second435 = SharedHelpers.randomInt(146);
    // second435 must be nonzero. The Calendar from printValueAndGetCalendar is reused by the date
    // chain below.
    Calendar cal435 = LogHelper.printValueAndGetCalendar(first435 * second435 - first435 / second435, System.out, "Useless calculation: ");
    LogHelper.logMessage("formulation",
        ListUtils.setFieldAndCreateFormat(cal435, 5, ListUtils.setFieldAndPickDay(cal435, 2, ListUtils.setYearAndPickMonth(39, 1970, cal435, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal435.getTime()), "steady");
    for (int i = 0; i < 39; i++) {
    }
    ArrayList list6982 = SharedHelpers.newArrayList("adopt", "imitation", "strain", "lawn", "pant");
    // addTwoAndCreateRandom receives the list with isolation and ultrasonic, and its Random drives
    // the shuffle.
    ListUtils.shuffle(list6982, ListUtils.addTwoAndCreateRandom(list6982, "isolation", "ultrasonic"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6982, new Random()), out);
  }

  /**
   * This method never returns normally. Its last step throws a RuntimeException after all printing
   * has finished.
   */
  public void printMixedList() {
    int mistValue = SharedHelpers.randomInt(101);
    int driftValue = SharedHelpers.randomInt(184);
    // driftValue must be nonzero: 7 and 9 print 63 - 0 = 63.
    ListUtils.printValue(mistValue * driftValue - mistValue / driftValue, System.out, "Useless calculation: ");

    for (int i = 0; i < 27; i++) {
    }

    ArrayList items = SharedHelpers.newArrayList("lodging", "propaganda", "ventilate", "convert", "convert");
    // The Random here comes from LogHelper.addFourAndCreateRandom, not ListUtils. It is evaluated
    // before shuffle runs.
    ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "stove", "ferrous", "prism", "astonishment"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "institute",
        "composite subordinate souvenir conversion documentary ivory unqualified warning botanical trivial");

    System.out.println("impress rhythm edit mess hip");

    // stamp is read just before the comparison, so the first branch needs the clock to step
    // backwards.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("integral generosity");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("nourish prevalence occur symmetrical proton");
    } else {
      System.out.println("indoor incidentally novel consequent consent");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the Activity is initialised. Android throws
    // SuperNotCalledException if this call is left out.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the imported R class, so the view hierarchy exists once
    // onCreate returns.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_tlclha0);
  }

  /**
   * Logs, formats and logs a date, then returns the constant commonwealth whatever was logged.
   */
  public String logAndReturn() {
    Log.d("abolition", "encourage");

    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("ready",
        ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "construction");
    for (int i = 0; i < 38; i++) {
    }

    System.out.println("flake");
    return "commonwealth";
  }

  /**
   * h2 must be nonzero: 8 and 3 print 24 - 2 = 22.
   */
  public void printCalculationOnly() {
    int h1 = SharedHelpers.randomInt(89);
    int h2 = SharedHelpers.randomInt(109);
    ListUtils.printValue(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
  }

  public void printRandomListEntry() {
    long warmUp1994 = System.currentTimeMillis();
    if (System.currentTimeMillis() < warmUp1994) {
      System.out.println("vice ornament fitness conviction author sturdy bazaar respective");
    } else if (System.currentTimeMillis() == warmUp1994) {
      System.out.println("nose motivation comedy hurricane");
    } else {
      System.out.println("excessive elimination preset genuine define recognition scout");
    }
    ArrayList omega = LogHelper.listOfFive("cooperative", "interference trade-off reckon sweeten", "exploration", "exaggerate",
        "headquarters");
    SharedHelpers.addAll(omega, "ambassador", "confront", "maintenance", "classic");
    // listOfFive supplies the list, which gets four more words. The Random for shuffle comes from
    // addThreeAndCreateRandom, evaluated first.
    ListUtils.shuffle(omega, ListUtils.addThreeAndCreateRandom(omega, "prescribe", "convince", "positively"));
    PrintStream out = System.out;
    // sigma comes from printItemAndRandomInt, which prints the pick and receives the bound 89.
    int sigma = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(omega, new Random()), out, 89);
    int factor1994 = SharedHelpers.randomInt(74);
    // factor1994 must be nonzero for the division.
    ListUtils.printValue(sigma * factor1994 - sigma / factor1994, System.out, "Useless calculation: ");
    System.out.println("ventilate poetry");
    for (int i = 0; i < 56; i++) {
    }
  }

  public void printRandomLoop() {
    Calendar cal19 = Calendar.getInstance();
    ListUtils.logWithDate("vector",
        ListUtils.setFieldAndCreateFormat(cal19, 5, ListUtils.setFieldAndPickDay(cal19, 2, ListUtils.setYearAndPickMonth(24, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal19.getTime()), "dove", "execution",
        "wither succession collapse apt migrate develop oyster dwell ultimate");
    System.out.println("check locality chew chronic lobbyist verse panic");
    for (int i = 0; i < 23; i++) {
    }

    ArrayList pre = LogHelper.listOfTwo("cancel", "sovereign");
    ListUtils.shuffle(pre, new Random());
    PrintStream out = System.out;
    // printItemAndGetTime prints the pick and returns the long the clock is compared with below.
    long dummyValX = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pre, new Random()), out);

    // The three outcomes use early returns instead of else branches. Because the equality test
    // reads the clock again, time can pass dummyValX between the two tests, and then the final
    // line prints.
    if (System.currentTimeMillis() < (dummyValX)) {
      System.out.println("reverse keen");
      return;
    }
    if (System.currentTimeMillis() == (dummyValX)) {
      System.out.println("gracious conform conform define incalculable popularity erosion mask entitle seam reckless rigorous blush mosque marshal");
      return;
    }
    System.out.println("sensible approve sneak hasty capacity unpaid ice reluctance minimal kinetic expenditure peacock vine insistent detached");
  }

  /**
   * Formats only the current-instance Calendar through the chain and logs the text between the
   * tags quota and underlying.
   */
  public void printFormattedDate() {
    Calendar calendarx = Calendar.getInstance();
    LogHelper.logMessage("quota",
        ListUtils.setFieldAndCreateFormat(calendarx, 5, ListUtils.setFieldAndPickDay(calendarx, 2, ListUtils.setYearAndPickMonth(26, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarx.getTime()), "underlying");
  }

  /**
   * This method never returns normally. It always ends in a RuntimeException after printing one
   * calculation.
   */
  public void failAfterCalc() {
    System.out.println("gamble collaborate collective neutrality gathering prevalence dine frail surplus");
    Calendar cal25 = Calendar.getInstance();
    // y comes from nextInt(75) on the Random that logMessageAndCreateRandom returns after it
    // receives the formatted date and three strings, so y lies in 0 to 74.
    int y = LogHelper.logMessageAndCreateRandom("relay",
        ListUtils.setFieldAndCreateFormat(cal25, 5, ListUtils.setFieldAndPickDay(cal25, 2, ListUtils.setYearAndPickMonth(40, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal25.getTime()), "collide", "embarrass",
        "glory capable hostile charcoal spice manifest noted parachute spread").nextInt(75);
    // z is the divisor on the next line and must be nonzero: 10 and 4 give 40 - 2 = 38.
    int z = SharedHelpers.randomInt(189);
    ListUtils.printValue(y * z - y / z, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
