/*
 * Each public method runs on its own: it prints fixed text to System.out, logs through Log.d or
 * LogUtils.debug, does small integer arithmetic on values from SharedHelpers.randomInt, shuffles
 * string lists, or formats a date built from a Calendar. The class has no fields, so no method
 * reads state left by another and calls may come in any order. A recurring path builds an
 * ArrayList<String>, shuffles it with a Random made by a helper, picks one entry with a fresh
 * Random, and prints it after the prefix "Random item from list: ". Several methods pick a message
 * by comparing System.currentTimeMillis readings, and some always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import helper.LogUtils;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo2 {

  /**
   * Prints one fixed line, then passes "Saturn", a date string formatted from the current
   * Calendar, and "devour" to LogUtils.debug.
   */
  public void printDateMessage() {
    System.out.println("flush foresee terminal intellect diversity maintenance clatter shot nominate needle");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver expression before the argument, so shiftDate runs first, then
    // stepFromDateValue, then dateFormat, and only then is calendar.getTime() read. Any change
    // those helpers make to calendar is therefore visible in the formatted instant.
    LogUtils.debug("Saturn",
        ListUtils.dateFormat(calendar, 5, ListUtils.stepFromDateValue(calendar, 2,
            ListUtils.shiftDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "devour");
  }

  /**
   * Prints one line and then always completes abruptly. The checked Exception is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and find the "Failed"
   * exception through getCause().
   */
  public void printAndThrow() {
    System.out.println("prominent elimination tank accelerate perfection destine affiliation arch plague endless");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant "applicant" whatever the arithmetic yields; the product only goes to
   * ListUtils.printCalculation.
   */
  public String printCalcReturnLabel() {
    int a = SharedHelpers.randomInt(126);
    int b = SharedHelpers.randomInt(145);
    // Integer division truncates toward zero: a = 10, b = 3 gives 30 - 3 = 27. If randomInt
    // returns 0 for b, a / b throws ArithmeticException and nothing is printed.
    int innerResult = a * b - (a / b);
    ListUtils.printCalculation(innerResult, System.out, "Useless calculation: ");
    return "applicant";
  }

  public void spinLoop() {
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * Prints one of three clock-dependent messages, prints a calculation, shuffles five words and
   * prints a pick, then logs a date formatted from the Calendar that ListUtils.printAndCalendar
   * returns; the result is always "formulate".
   */
  public String printCalcAndShuffleDate() {
    long startTime = System.currentTimeMillis();
    // startTime is read just before this comparison, so the else branch runs only if the wall
    // clock is set back between the two calls; currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() >= startTime) {
      // A third reading equal to startTime means the same millisecond is still current; any later
      // millisecond selects the second message.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("detect torque severity deepen");
      } else {
        System.out.println("groundless accuse microwave tension winding unintentionally testify define vulnerable embody particle circumstance operation underscore");
      }
    } else {
      System.out.println("feasibility censor modify trench engage revenue contribute prejudice brace grocery parade spiral fair");
    }

    int x = SharedHelpers.randomInt(179);
    int y = SharedHelpers.randomInt(41);
    // For x = 7 and y = 2 the result is 14 - 3 = 11. A zero y throws ArithmeticException here,
    // before the list work starts.
    int result = x * y - (x / y);
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 6; i++) {
    }

    String itemA = "arrogant";
    String itemB = "code jean detect widespread conquer discriminate fantastic conspicuous infectious";
    String itemC = "breakfast";
    String itemD = "hypothesis";
    String itemE = "confer";

    ArrayList<String> list = LogUtils.buildList(itemA, itemB, itemC, itemD, itemE);

    String salt = "sophisticated";
    String pepper = "adoption";
    String seasoning = "denote";
    // The Random comes from LogUtils.randomFor, given the list and four more words; it is used
    // only for the shuffle.
    Random rng = LogUtils.randomFor(list, salt, pepper, seasoning, "distract");
    ListUtils.shuffle(list, rng);

    // The pick draws on a separate new Random rather than rng, so the shuffle and the choice use
    // different generators.
    String item = (String) ListUtils.randomItem(list, new Random());

    // The Calendar formatted below is the one returned by ListUtils.printAndCalendar, not a fresh
    // Calendar.getInstance().
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    LogUtils.debug("shepherd",
        ListUtils.dateFormat(calendar, 5, ListUtils.stepFromDateValue(calendar, 2,
            ListUtils.shiftDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prestige");

    return "formulate";
  }

  /**
   * Places a formatted date string among the words handed to ListUtils.listWithLabel, shuffles the
   * list with an unseeded Random, and prints one picked entry.
   */
  public void printDateAndShuffleList() {
    for (int i = 0; i < 45; i++) {
    }

    System.out.println("randomly mess deterioration extreme");

    Calendar calendar = Calendar.getInstance();
    // The date string is fully computed before listWithLabel is called, because Java evaluates
    // every argument first.
    ArrayList<String> values = ListUtils.listWithLabel("format",
        ListUtils.dateFormat(calendar, 5, ListUtils.stepFromDateValue(calendar, 2,
            ListUtils.shiftDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "entitle", "mysteriously", "punch");

    Random rng = new Random();
    ListUtils.shuffle(values, rng);

    String choice = (String) ListUtils.randomItem(values, new Random());
    PrintStream destination = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, destination);
  }

  /**
   * Returns whatever LogUtils.dateFor yields for the two fixed strings; this method reads no clock
   * or Calendar itself.
   */
  public Date parseSpecificDate() {
    return LogUtils.dateFor("specific",
        "destructive simple coverage conviction courageous sophisticated instrumental nominate");
  }

  public void printCalcAndMessage() {
    int left = SharedHelpers.randomInt(12);
    int right = SharedHelpers.randomInt(144);
    // left = 5, right = 12 gives 60 - 0 = 60, since 5 / 12 truncates to 0. A zero right throws
    // ArithmeticException before anything is printed.
    int metric = left * right - (left / right);
    ListUtils.printCalculation(metric, System.out, "Useless calculation: ");
    System.out.println("affirm ecology spectacle shrank specialize lofty craft axis house");

    for (int i = 0; i < 15; i++) {
    }
    return;
  }

  /**
   * Shuffles five words and prints a pick, then builds a Calendar from a calculation and prints
   * one of three messages by comparing the clock with the millis that ListUtils.parsedMillis
   * returns for a date formatted from that Calendar.
   */
  public static void shuffleAndReportDateStatus(String[] args) {
    String first = "accord";
    String last = "trivial";
    ArrayList<String> list = SharedHelpers.newArrayList(first, "shorthand", "gown", "probe", last);

    String seedName = "pave";
    String seedFlavor = "heighten";
    String seedColor = "eccentric";
    // ListUtils.randomForWords receives the list in its original order, together with three words.
    Random random = ListUtils.randomForWords(list, seedName, seedFlavor, seedColor);
    ListUtils.shuffle(list, random);

    String randomItem = (String) ListUtils.randomItem(list, new Random());

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

    // metric comes from ListUtils.printedInt rather than randomInt; if divisor is 0, metric /
    // divisor throws ArithmeticException before calendarAfterCalculation runs.
    int metric = ListUtils.printedInt(58, System.out, "undertaking wharf");
    int divisor = SharedHelpers.randomInt(25);
    Calendar calendar = LogUtils.calendarAfterCalculation(metric * divisor - metric / divisor, System.out,
        "Useless calculation: ");

    // The date string is built from the Calendar just returned, with the helper calls nested as
    // elsewhere, and then handed to parsedMillis between "tolerant" and "nominate".
    long targetMillis = ListUtils.parsedMillis("tolerant",
        ListUtils.dateFormat(calendar, 5, ListUtils.stepFromDateValue(calendar, 2,
            ListUtils.shiftDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nominate");
    long currentTime = System.currentTimeMillis();
    // currentTime serves only for this test; the equality check below takes a new reading, so a
    // millisecond that passes between them moves the outcome to the last branch.
    if (currentTime < targetMillis) {
      System.out.println("purify distract flannel frantic reckon disappearance esteem incur paradise fluctuate promotion freight fuss helicopter");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("claim");
      } else {
        System.out.println("promptly fulfill stubborn withdraw scope hurl cuckoo manufacture literary mosque ramble affection anniversary");
      }
    }

    for (int i = 0; i < 92; i++) {
    }
    System.out.println("romantic certification excuse slight");
    return;
  }

  /**
   * Shuffles five words and prints a pick, then compares the clock with a deadline derived from a
   * calculation, and finally logs a formatted current date.
   */
  public void shuffleListAndLogDate() {
    String first = "complement";
    String last = "mighty";

    ArrayList<String> list = SharedHelpers.newArrayList(first, "context", "salmon", "encourage", last);

    String a1 = "hamper";
    String a2 = "unfold";
    String a3 = "bleak";
    String a4 = "classic";

    // LogUtils.randomFor gets the list plus four words; its Random is used only for the shuffle,
    // while the pick uses a fresh one.
    Random rng = LogUtils.randomFor(list, a1, a2, a3, a4);
    ListUtils.shuffle(list, rng);

    String pickedValue = (String) ListUtils.randomItem(list, new Random());

    PrintStream out = System.out;
    // seed is whatever ListUtils.printAndMeasure returns after it receives the prefix, the picked
    // value, the stream and 37.
    int seed = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), pickedValue, out, 37);

    int divisor = SharedHelpers.randomInt(124);
    // For seed = 9 and divisor = 4 the value is 36 - 2 = 34, which goes to printedMillis; its
    // result is the deadline. A zero divisor throws ArithmeticException here.
    long targetMillis = ListUtils.printedMillis(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

    long mark1 = System.currentTimeMillis();
    // The message depends on whether the clock is before, at, or after targetMillis; the equality
    // test reads the clock again.
    if (mark1 < targetMillis) {
      System.out.println("instantaneous prism ingenuity youngster disposal deficient ingenious latent");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("even perception");
      } else {
        System.out.println("foundation distract overstate tape prevail fastener ancient descent molecular documentary accountant sneeze extraordinarily allied correspondence");
      }
    }

    Calendar cal = Calendar.getInstance();
    String luckyMessage = "maintenance";
    String dateLabel = "scrap";
    String formatPattern = "yyyy-MM-dd";
    // As elsewhere, the helpers receive cal before cal.getTime() is read, and the result goes to
    // LogUtils.debug between "scrap" and "maintenance".
    LogUtils.debug(dateLabel,
        ListUtils.dateFormat(cal, 5, ListUtils.stepFromDateValue(cal, 2,
            ListUtils.shiftDate(21, 1970, cal, 1, 12), 28, 1), formatPattern)
            .format(cal.getTime()), luckyMessage);
    return;
  }

  /**
   * Builds a list from five words, appends four more, shuffles it with a Random from
   * ListUtils.randomForPair, prints a pick, then logs a formatted date.
   */
  public void shuffleListAndPrintDate() {
    ArrayList<String> tags = SharedHelpers.newArrayList("harsh", "affiliate", "material", "forthcoming", "fighter");
    String item6 = "optimism";
    String item7 = "remove";
    String item8 = "counsel";
    String item9 = "overestimate";
    SharedHelpers.addAll(tags, item6, item7, item8, item9);
    String salt = "overlap";
    String seed = "periodic";
    // randomForPair receives the list after the four extra words are appended, but before it is
    // shuffled.
    Random rng = ListUtils.randomForPair(tags, salt, seed);
    ListUtils.shuffle(tags, rng);
    String selected = (String) ListUtils.randomItem(tags, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

    for (int i = 0; i < 41; i++) {
    }
    System.out.println("excel nominate interpret");

    Calendar c = Calendar.getInstance();
    String luck = "gathering";
    String adverb = "distinctly";
    String formatDate = "yyyy-MM-dd";
    LogUtils.debug(adverb,
        ListUtils.dateFormat(c, 5, ListUtils.stepFromDateValue(c, 2,
            ListUtils.shiftDate(21, 1970, c, 1, 12), 28, 1), formatDate)
            .format(c.getTime()), luck);
    return;
  }

  /**
   * Parses a formatted current date into startTime through ListUtils.parsedMillis, prints one of
   * three messages by comparing it with the clock, logs a fixed line, and prints a calculation.
   */
  public void compareTimeAndCalc() {
    Calendar calendar = Calendar.getInstance();
    long startTime = ListUtils.parsedMillis("discourse",
        ListUtils.dateFormat(calendar, 5, ListUtils.stepFromDateValue(calendar, 2,
            ListUtils.shiftDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resign");
    // Each test takes its own clock reading, so the first can see an earlier millisecond than the
    // second.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("predecessor flatter worldly stove quota peril enormous quantitative novel");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("satellite emigrate cast grocery steak craft momentary fiscal strain trader postal contribution acutely");
      } else {
        System.out.println("perfect");
      }
    }

    Log.d("delicate", "inference deafen identification overthrow");
    int a = ListUtils.printedInt(140, System.out, "agitation needle complexity");
    int b = SharedHelpers.randomInt(106);
    // a comes from ListUtils.printedInt(140, ...); for a = 20 and b = 6 the result is 120 - 3 =
    // 117. A zero b throws ArithmeticException.
    int r = a * b - (a / b);
    ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    return;
  }

  /**
   * Shuffles five words, prints one picked entry, and returns the constant "tease".
   */
  public String shuffleAndReturnLabel() {
    ArrayList<String> parts = SharedHelpers.newArrayList("duplicate", "probe", "collective", "algebra", "capable");
    // The argument randomForPair(parts, ...) is evaluated before shuffle starts, so the generator
    // is built from the list in its original order.
    ListUtils.shuffle(parts, ListUtils.randomForPair(parts, "urban", "assemble"));

    String selected = (String) ListUtils.randomItem(parts, new Random());

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    return "tease";
  }

  /**
   * Logs a line, shuffles three words with an unseeded Random, prints a pick, and then always
   * throws a RuntimeException wrapping the "Failed" exception, so the print happens before the
   * throw.
   */
  public void shuffleAndThrow() {
    Log.d("capability", "tranquil inexhaustible count");

    for (int i = 0; i < 63; i++) {
    }

    String optionA = "seaside";
    String optionB = "successively";
    String optionC = "decorative";
    ArrayList<String> list = ListUtils.listOfStrings(optionA, optionB, optionC);

    Random rng = new Random();
    ListUtils.shuffle(list, rng);

    Random secondary = new Random();
    String selected = (String) ListUtils.randomItem(list, secondary);

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bare braces give each step its own scope, so names such as out and tag can be declared
   * again in later blocks.
   */
  public void showRandomPickAndDate() {
    {
      int left = SharedHelpers.randomInt(155);
      int right = SharedHelpers.randomInt(154);
      int product = left * right - (left / right);
      String tag = "Useless calculation: ";
      PrintStream out = System.out;
      ListUtils.printCalculation(product, out, tag);
    }
    for (int i = 0; i < 37; i++) {
    }
    {
      // deadline is taken immediately before the first comparison, so the "shady" branch needs the
      // wall clock to be set back between the two readings.
      long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
        PrintStream out = System.out;
        String message = "shady";
        out.println(message);
      } else {
        if (System.currentTimeMillis() == deadline) {
          PrintStream out = System.out;
          String message = "resign migrate complement";
          out.println(message);
        } else {
          PrintStream out = System.out;
          String message = "Christian uninformed studio transcend";
          out.println(message);
        }
      }
    }
    {
      // LogUtils.pairList supplies the list from two words; both the shuffle and the pick use
      // unseeded generators.
      ArrayList<String> buckets = LogUtils.pairList("initial", "athletics");
      ListUtils.shuffle(buckets, new Random());

      Random rng = new Random();
      String pop = (String) ListUtils.randomItem(buckets, rng);
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pop, out);
    }
    System.out.println("noted arrogant cast decline shortage define twist interpret");
    {
      Calendar calendar = Calendar.getInstance();
      String tag = "nucleus";
      String target = "bacteria";
      String sep = "yyyy-MM-dd";
      // The value sep holds is the date pattern passed to dateFormat; "bacteria" and "nucleus" are
      // the other two arguments to LogUtils.debug.
      LogUtils.debug(target,
          ListUtils.dateFormat(calendar, 5, ListUtils.stepFromDateValue(calendar, 2,
              ListUtils.shiftDate(12, 1970, calendar, 1, 12), 28, 1), sep)
              .format(calendar.getTime()), tag);
    }
  }

  /**
   * Derives a deadline from a random calculation through ListUtils.printedMillis, prints one of
   * three messages by comparing the clock with it, logs a line, and returns whatever
   * LogUtils.printedDate returns.
   */
  public Date computeDelayedDate() {
    int a = SharedHelpers.randomInt(150);
    int b = SharedHelpers.randomInt(190);
    // For a = 12 and b = 5 the value is 60 - 2 = 58. A zero b throws ArithmeticException before
    // printedMillis is called.
    long deadline = ListUtils.printedMillis(a * b - (a / b), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("explicit literally choice suicide suspend infectious composition blast initial suitcase flaw walnut battle");
    } else {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("scaffolding album fulfill slack");
      } else {
        System.out.println("tile Jupiter novelty sheer olive");
      }
    }

    Log.d("shady", "mistress likeness hose fabricate collaborative");

    for (int i = 0; i < 48; i++) {
    }
    String labels = "photography electronics expertise snobbish foreign genuine dynamo";
    return LogUtils.printedDate(System.out, labels);
  }

  /**
   * Prints a clock-dependent message, builds a list of nine words, shuffles it, prints a pick, and
   * then always throws a RuntimeException wrapping "Failed".
   */
  public void shuffleListThenThrow() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("isolation waitress equator thrilling value excessively snobbish currently");
    } else {
      if (System.currentTimeMillis() == tick) {
        System.out.println("enormous wrestle misinterpret");
      } else {
        System.out.println("caution sham enrich miniature latent hound annually anonymous parade consistent adverse");
      }
    }

    String x = "integral";
    String y = "tone humidity grove cancel";
    String z = "bound";
    String w = "gutter";
    String v = "presentation";

    ArrayList<String> values = LogUtils.buildList(x, y, z, w, v);

    String a1 = "gear";
    String a2 = "array";
    String a3 = "consequence";
    String a4 = "comply";

    SharedHelpers.addAll(values, a1, a2, a3, a4);

    String prefix = "magnify";
    // randomForTag takes the tag first and the list second, and sees the list after the four words
    // are appended but before the shuffle.
    Random rng = ListUtils.randomForTag(prefix, values);

    ListUtils.shuffle(values, rng);

    Random finalRng = new Random();
    String chosen = (String) ListUtils.randomItem(values, finalRng);

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message, computes a value from ListUtils.taggedInt and a random
   * divisor, then builds, extends, shuffles and samples a list of eight fragments.
   */
  public void compareTimeAndShuffle() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("erect peripheral peculiarity grave carry appreciative elimination clarify reliable counsel aid perception whale maid literal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("wither limestone anniversary maintenance contrary");
    } else {
      System.out.println("paralyse fluctuate expect extinction mobility bride ingredient presentation alien erroneous presidency successively");
    }

    for (int i = 0; i < 72; i++) {
    }

    Calendar cal = Calendar.getInstance();
    String obstacle = "bewilder";
    String motivation = "comprehensive";
    String patternFormat = "yyyy-MM-dd";
    // taggedInt receives 174, "comprehensive", a formatted current date, and "bewilder"; its
    // result is the left operand of the calculation below.
    int taggedAltitude = ListUtils.taggedInt(174, motivation,
        ListUtils.dateFormat(cal, 5, ListUtils.stepFromDateValue(cal, 2,
            ListUtils.shiftDate(18, 1970, cal, 1, 12), 28, 1), patternFormat)
            .format(cal.getTime()), obstacle);

    int b = SharedHelpers.randomInt(48);
    // taggedAltitude = 50 and b = 8 give 400 - 6 = 394. A zero b throws ArithmeticException before
    // printCalculation runs.
    int product = taggedAltitude * b - (taggedAltitude / b);
    String message = "Useless calculation: ";
    ListUtils.printCalculation(product, System.out, message);

    String fragment1 = "municipal unqualified steak twist miracle mend";
    String fragment2 = "shady";
    String fragment3 = "testify";
    String fragment4 = "slight";
    // This prints the fragments as it builds the list. The list is then extended to eight items by
    // SharedHelpers.addAll.
    ArrayList<String> queue = ListUtils.printedListOf(System.out, fragment1, fragment2, fragment3, fragment4);

    String fragment5 = "flexible";
    String fragment6 = "equator";
    String fragment7 = "infinite";
    String fragment8 = "literal";
    SharedHelpers.addAll(queue, fragment5, fragment6, fragment7, fragment8);

    String label = "contestant";
    String tone = "enlighten";
    String hue = "blue";
    // randomForWords is given the eight-entry queue in its pre-shuffle order plus three words.
    Random palette = ListUtils.randomForWords(queue, label, tone, hue);
    ListUtils.shuffle(queue, palette);

    Random seed = new Random();
    String selected = (String) ListUtils.randomItem(queue, seed);

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    return;
  }

  /**
   * Logs a date string formatted from the current Calendar, passing "intervene" and "combination"
   * as the other two arguments to LogUtils.debug.
   */
  public void logCurrentDate() {
    Calendar cal = Calendar.getInstance();
    String pattern = "yyyy-MM-dd";
    String label = "combination";
    String scope = "intervene";
    LogUtils.debug(scope,
        ListUtils.dateFormat(cal, 5, ListUtils.stepFromDateValue(cal, 2,
            ListUtils.shiftDate(20, 1970, cal, 1, 12), 28, 1), pattern)
            .format(cal.getTime()), label);
    return;
  }

  /**
   * Prints a calculation while ListUtils.listAfterCalculation builds a list, appends four words,
   * shuffles, picks, compares the clock with a deadline, and returns a new Date.
   */
  public Date shuffleListAndReturnNow() {
    int m = SharedHelpers.randomInt(107);
    int n = SharedHelpers.randomInt(159);
    // m = 9 and n = 4 give 36 - 2 = 34. A zero n throws ArithmeticException before the list is
    // built.
    int metric = m * n - (m / n);
    ArrayList<String> list = ListUtils.listAfterCalculation(metric, System.out, "Useless calculation: ",
        "indispensable", "facility");
    String fragA = "vegetarian";
    String fragB = "whoever";
    String fragC = "overwhelm";
    String fragD = "house";
    SharedHelpers.addAll(list, fragA, fragB, fragC, fragD);
    Random rng = LogUtils.randomFor(list, "unexpected", "baron", "ambiguous", "value");
    ListUtils.shuffle(list, rng);
    String label1 = "framework";
    String label2 = "opium";
    String picked = (String) ListUtils.randomItem(list, new Random());
    StringBuilder tmpSB = new StringBuilder("Random item from list: ");
    // The deadline is whatever LogUtils.printAndDeadline returns after it receives the builder,
    // the pick, the stream and two labels.
    long deadline = LogUtils.printAndDeadline(tmpSB, picked, System.out, label1, label2);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("distinct finance bankrupt vocation mask crooked remainder");
    } else {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("refugee trolley flavor datum thrifty plough untie remove affiliate wildfire infinite");
      } else {
        System.out.println("transmit spacious tightly superiority humanistic constrain bacon neighbouring irritate shrub impulse tutor");
      }
    }

    for (int i = 0; i < 81; i++) {
    }
    // The Date is created at return time, after all printing, so it reflects the moment the method
    // finishes rather than any value from the helpers.
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
   */
  public void throwFailure() {
    for (int i = 0; i < 40; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, builds a list around a formatted date, appends four words, shuffles and
   * picks, then prints one of three messages by comparing the clock with the millis from
   * ListUtils.printAndMillis.
   */
  public void shuffleDateListAndCompare() {
    int a = ListUtils.printedInt(182, System.out, "ass");
    int b = SharedHelpers.randomInt(188);
    // a comes from ListUtils.printedInt(182, ...); a = 30 and b = 7 give 210 - 4 = 206. A zero b
    // throws ArithmeticException.
    int c = a * b - (a / b);
    String logMsg = "Useless calculation: ";
    PrintStream out = System.out;
    ListUtils.printCalculation(c, out, logMsg);

    for (int i = 0; i < 65; i++) {
    }

    Calendar cal = Calendar.getInstance();
    String categoryA = "randomly";
    String categoryB = "appendix";
    String categoryC = "boom";
    ArrayList<String> list = ListUtils.listWithLabel("cleanliness",
        ListUtils.dateFormat(cal, 5, ListUtils.stepFromDateValue(cal, 2,
            ListUtils.shiftDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), categoryA, categoryB, categoryC);

    String negA = "compromise";
    String negB = "govern";
    String negC = "decidedly";
    String negD = "commodity";
    SharedHelpers.addAll(list, negA, negB, negC, negD);

    String keyPrefix = "regarding";
    Random seeded = ListUtils.randomForTag(keyPrefix, list);
    ListUtils.shuffle(list, seeded);

    String picked = (String) ListUtils.randomItem(list, new Random());

    PrintStream out2 = System.out;
    String label = "Random item from list: ";
    long targetTime = ListUtils.printAndMillis(new StringBuilder(label), picked, out2);

    long now = System.currentTimeMillis();
    // Each branch returns right after printing, so the method has no work left after this
    // comparison.
    if (now < targetTime) {
      System.out.println("contrast develop publicize overlook preindustrial fluctuate drastic testify watt flock monopoly publicize");
      return;
    } else {
      if (System.currentTimeMillis() == targetTime) {
        System.out.println("puzzle necessity");
        return;
      } else {
        System.out.println("subscript vulgar cosmos liberation inasmuch interpret oyster requisite rascal oblige salute dispatch compensate");
        return;
      }
    }
  }

  /**
   * Logs a line, prints a clock-dependent message, builds and extends a list of eight fragments,
   * shuffles and picks, and returns the constant "postal".
   */
  public String logShuffleListReturnLabel() {
    String reason = "assessment";
    String details = "prophet merit allied dilute pattern proposition soften therein gradient";
    Log.d(reason, details);

    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("deviate guard cancel axis ordinarily deterioration slim render persecute");
    } else {
      if (System.currentTimeMillis() == marker) {
        System.out.println("trait thoughtless barometer stairway compromise instantaneous follow");
      } else {
        System.out.println("plot laundry illusion statistics restructure");
      }
    }

    for (int i = 0; i < 83; i++) {
    }

    String fragmentA = "deficient";
    String fragmentB = "immigration";
    String fragmentC = "dispatch";
    String fragmentD = "sheer session shove trap vessel calibration glue";
    PrintStream destination = System.out;
    // fragmentD is passed first, so it precedes fragmentA through fragmentC in the list handed to
    // printedListOf.
    ArrayList<String> fragments = ListUtils.printedListOf(destination, fragmentD, fragmentA, fragmentB, fragmentC);

    String fragmentE = "definite";
    String fragmentF = "acknowledge";
    String fragmentG = "indispensable";
    String fragmentH = "stone";
    SharedHelpers.addAll(fragments, fragmentE, fragmentF, fragmentG, fragmentH);

    String tag = "snore";
    Random rng = ListUtils.randomForTag(tag, fragments);
    ListUtils.shuffle(fragments, rng);

    Random secondary = new Random();
    String selected = (String) ListUtils.randomItem(fragments, secondary);

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    return "postal";
  }

  /**
   * Passes a formatted current date and four other strings to ListUtils.logValues, shuffles five
   * words with an unseeded Random, prints a pick and a fixed line, and returns "attendant".
   */
  public String printDateAndShuffle() {
    String pattern = "yyyy-MM-dd";
    Calendar today = Calendar.getInstance();
    String name = "executive";
    String kind = "shareholder";
    ListUtils.logValues("evaporate",
        ListUtils.dateFormat(today, 5, ListUtils.stepFromDateValue(today, 2,
            ListUtils.shiftDate(49, 1970, today, 1, 12), 28, 1), pattern)
            .format(today.getTime()), name, kind,
        "trap memo combination category violate quartz slim inspire thoughtless possession");

    for (int idx = 0; idx < 78; idx++) {
    }

    String retail = "retail";
    String graphite = "graphite";
    String option = "interaction";
    String equivalent = "equivalent";
    String insulate = "insulate";
    ArrayList<String> list = SharedHelpers.newArrayList(retail, graphite, option, equivalent, insulate);
    Random rng = new Random();
    ListUtils.shuffle(list, rng);

    Random second = new Random();
    String selected = (String) ListUtils.randomItem(list, second);
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

    System.out.println("periodic premium second romance intercourse soy moist geology literacy");
    String verdict = "attendant";
    return verdict;
  }

  /**
   * Prints a calculation from two random values and then a fixed line; args is not read.
   */
  public static void printCalcThenMessage(String[] args) {
    for (int i = 0; i < 87; i++) {
    }
    int left = SharedHelpers.randomInt(189);
    int right = SharedHelpers.randomInt(130);
    // Multiplication and division bind tighter than subtraction, so this equals (left * right) -
    // (left / right). A zero right throws ArithmeticException.
    ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("initial specialist mount classify pedestrian decline cast rapture documentary");
  }

  /**
   * Prints a clock-dependent message, then a calculation whose left operand is what
   * ListUtils.labeledInt returns for 111 and two strings.
   */
  public static void compareTimeThenCalc(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("prudent commitment penalty propagation cable haul incentive shortage recyclable shower eligible excursion skip haul");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("demonstration collaborate constitute rapture veil fury descendant burner");
    } else {
      System.out.println("occupation alien superb forthcoming donor fitness periodic slack majesty recall vivid");
    }
    int labeled = ListUtils.labeledInt(111, "dissipate",
        "accuse compel pursue provoke replacement question constant ample counterpart crush");
    int divisor = SharedHelpers.randomInt(129);
    // labeled = 40 and divisor = 9 give 360 - 4 = 356. A zero divisor throws ArithmeticException
    // before printing.
    ListUtils.printCalculation(labeled * divisor - labeled / divisor, System.out, "Useless calculation: ");
    System.out.println("pregnant accurate infinity formulation blacksmith relay lessen troop platform");
  }

  /**
   * Like compareTimeThenCalc, except that the left operand comes from ListUtils.printedInt and the
   * result goes to printCalculationTagged along with two extra strings.
   */
  public static void compareTimeThenTaggedCalc(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("enhance watchful shrill prominent fierce");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("turtle ecology cross preside rascal comparable character spectrum");
    } else {
      System.out.println("amplitude distinguish grip dictator integral junction serpent");
    }
    int printed = ListUtils.printedInt(51, System.out,
        "bacteria straightforward regime authority hitherto distinctly hymn segregation innovation");
    int divisor = SharedHelpers.randomInt(53);
    ListUtils.printCalculationTagged(printed * divisor - printed / divisor, System.out, "Useless calculation: ",
        "underline", "standardize sturdy");
    System.out.println("breakthrough activate mask ponder reimbursement potential notion");
  }

  /**
   * Prints and logs fixed lines, prints a calculation while building a two-word list, appends
   * eight more words, shuffles, and prints a pick.
   */
  public void logCalcAndShuffle() {
    System.out.println("sting degradation bazaar shove fuss symmetrical");
    Log.d("impact", "irrigation extraction acknowledge wasp tightly retirement");
    for (int i = 0; i < 10; i++) {
    }
    int left = SharedHelpers.randomInt(59);
    int right = SharedHelpers.randomInt(44);
    ArrayList<String> list = ListUtils.listAfterCalculation(left * right - left / right, System.out,
        "Useless calculation: ", "worldly", "suspend");
    SharedHelpers.addAll(list, "torque", "bacon", "lattice", "tile");
    SharedHelpers.addAll(list, "simultaneous", "harsh", "console", "convey");
    // The inline randomForTag call runs before shuffle, so it sees the list in its appended,
    // unshuffled order.
    ListUtils.shuffle(list, ListUtils.randomForTag("skyscraper", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Shuffles four words with an unseeded Random, prints one picked entry, and returns
   * "enrollment".
   */
  public String shuffleFourAndReturnLabel() {
    ArrayList<String> list = ListUtils.listOf("gesture", "impart", "minimal", "motorway");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    return "enrollment";
  }

  public void shuffleAndPrintPick() {
    // "yolk" and, after the addAll below, "perception" each appear twice among the literals, so
    // the list holds duplicate entries.
    ArrayList<String> list = SharedHelpers.newArrayList("yolk", "yolk", "scarlet", "perception", "elimination");
    SharedHelpers.addAll(list, "perception", "qualify", "barely", "thereafter");
    // randomForTag is evaluated before the shuffle and receives the list with its duplicates.
    ListUtils.shuffle(list, ListUtils.randomForTag("luncheon", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }
}
