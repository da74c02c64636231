/*
 * Holds standalone methods that write fixed text to standard output or the Android debug log,
 * build and shuffle small string lists, format a Calendar date, or compare the clock with a
 * captured timestamp. Data moves only through return values of calls into ListUtils, LogHelper,
 * CollectionUtils and LogPrinter, nested or chained so one call's result feeds the next. The class
 * holds no fields and none of its methods calls another, so they can run in any order.
 * throwAfterRandomPick and logAndThrow, once past their helper calls, end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle sample data.
public class DummyWorkload3 {
  /**
   * Builds a word list, shuffles it, prints one randomly picked item, then prints a number derived
   * from that pick; the args array is never read.
   */
  public static void pickRandomAndCalculate(String[] args) {
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "chronicle colonial patrol composition facilitate elliptical bribe", "notion", "vine", "purchase");
    // Java evaluates arguments before the call, so addAndCreateRandom runs, and "radical" is
    // passed in along with the list, before shuffle receives the Random it returns.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("radical", list));
    // pickRandom's result is cast to String before it is printed; 119 is passed through to
    // printItemAndReturn, and its int result becomes value.
    int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 119);
    int divisor = CollectionUtils.randomInt(71);
    // For value 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, since integer division
    // truncates; a divisor of 0 makes the division throw ArithmeticException, and a large product
    // wraps silently in int.
    ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "justice", "disappear probe sign experimentation environmental hasty cornerstone exert overtake depression");
    System.out.println("pantry pipe location descriptive predecessor hazard");
  }

  /**
   * Formats a date, gets a timestamp back from the logging helper, and prints one of three lines
   * depending on how the clock compares with it; args is unused.
   */
  public static void checkCurrentDate(String[] args) {
    for (int i = 0; i < 38; i++) {}
    Calendar cal = Calendar.getInstance();
    // The innermost call, setYear, runs first; its result feeds setMonth, whose result feeds
    // setDayAndGetFormat. Only after that returns is cal.getTime() evaluated as the argument to
    // format, so the formatted date reflects whatever those calls did to cal.
    String formattedDate = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    long timestamp = ListUtils.logDateAndGetTime("boast", formattedDate, "sequence");
    // currentTimeMillis is read again for each test, so the equality branch can compare against a
    // later clock value than the first test saw.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("satisfaction verse resolute reef fascinate martyr portion colonist affiliation subsequently mirror imperial groundless obedient slack");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("proper mesh sequence trench main navigate denationalize shark eccentric rapture splash scarcity prior persuasion thoughtless");
    } else {
      System.out.println("bump impulse nominate arch whoever coastal linger crisp serpent");
    }
    System.out.println("theatre straightforward team");
  }

  /**
   * Writes one debug-level line under the tag "caution" and one line to standard output; args is
   * unused.
   */
  public static void logAndPrint(String[] args) {
    Log.d("caution", "landmark redundant category recognition perpendicular define shrug question thigh unbiased");
    System.out.println("fatigue fixture modulate shabby grunt gown convert ornamental pumpkin urge");
  }

  /**
   * Prints a calculation, shuffles a list, prints a random item, and then fails with an unchecked
   * exception.
   */
  public void throwAfterRandomPick() {
    int value = ListUtils.logAndReturn(109, "theory", "baffle plea video");
    int divisor = CollectionUtils.randomInt(171);
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "excursion", "pulley");
    // The three words are passed to addThreeAndCreateRandom, which runs before shuffle, so the
    // Random it returns is ready when the shuffle starts.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "erect", "achieve", "tutor"));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    // clause, and callers get a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logFormattedDate() {
    System.out.println("polar historian payroll qualify objective dine conscientious possibility irritate reunion");
    Calendar c = Calendar.getInstance();
    // Uses the same nested chain as checkCurrentDate; across every date chain in this class only
    // the leading setYear argument (here 40) changes.
    String today = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.logDate("precision", today, "twilight");
  }

  /**
   * Captures the time, prints a line chosen by comparing it with fresh clock reads, logs a
   * formatted date, then prints a random item from a shuffled list.
   */
  public void timeCheckAndRandomPick() {
    long now = System.currentTimeMillis();
    // The first branch is reached only if the wall clock is set back between the two reads; the
    // second, if both reads fall in the same millisecond; otherwise the third runs.
    if (System.currentTimeMillis() < now) {
      System.out.println("delicate gown ambitious appoint hydrocarbon unbiased radiator bribe fake sign junction");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("untreated conservation homely array tolerant perpendicular prolonged battle wasteful fellowship");
    } else {
      System.out.println("torpedo memo dramatically toss alternatively contrary cylinder surpass");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("ingenuity", formattedDate, "grave");
    for (int i = 0; i < 89; i++) {}
    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "chronically", "payroll", "desert", "breakthrough");
    // The four extra words go to addFourAndCreateRandom before shuffle runs, because arguments are
    // evaluated first.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "molecular", "rascal", "meditate", "excel"));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Unlike the methods that call Calendar.getInstance, this one formats a Calendar returned by
   * printCalculationAndGetCalendar, so the date it logs depends on that helper's result.
   */
  public void formatCalendarDate() {
    int first = CollectionUtils.randomInt(112);
    int second = CollectionUtils.randomInt(198);
    // For first 10 and second 4 the value printed is 10*4 - 10/4 = 40 - 2 = 38; a second of 0
    // throws ArithmeticException before the helper runs.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("contribute", formattedDate, "affection");
    for (int i = 0; i < 75; i++) {}
  }

  /**
   * Logs a date, shuffles and prints a list item, prints a clock-dependent line, and always
   * returns the constant "disillusion".
   */
  public String shuffleListAndLog() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = ListUtils.logDateAndCreateList("sweetness", formattedDate, "navigate", "fellowship", "institute");
    // Four more words are added after the helper builds the list and before the shuffle step adds
    // "preference".
    CollectionUtils.addItems(list, "cautious", "abolition", "ignore", "recreation");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("preference", list));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("tangle frankly weaver practical receptionist contradict confidence composition complaint feasible");
    for (int i = 0; i < 69; i++) {}
    long now = System.currentTimeMillis();
    // The same three-way clock comparison appears in several methods; the first branch needs the
    // clock to move backward between reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("fossil wrinkle flee sham");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("circumstance couch industrious tropical perpetual composition imminent vice consumption kilowatt biography vision directory closet house");
    } else {
      System.out.println("prescription necessity vigorous acknowledge vicinity ramble spite electronics session denote oblige singular");
    }
    Log.d("embroidery", "pacific gap flaw charcoal hiss roller");
    return "disillusion";
  }

  public void logDebugMessage() {
    Log.d("mismanagement", "personnel strive disturbance stress pluck hit reveal superficial elimination photoelectric");
  }

  /**
   * Prints a clock-dependent line, formats a Calendar returned by printLogAndGetCalendar, prints a
   * random calculation, and always returns "acknowledge".
   */
  public String printTimeAndCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("poll multiplication watchful denationalize qualification neutron deem bloom arrogant assault furious");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cropland dynamo pamphlet motive denounce requisite underfunded signal regulation scope illuminate blueprint suburban specification trade");
    } else {
      System.out.println("watchful grin foster shipwreck lunar abstract gender peel integral severity drift imperial accuse");
    }
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "migrate shipwreck acquaint magistrate innovation notably exaggerate notorious intertwine bride", "smuggle", "insulator retirement offence adoption clue");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("ample", formattedDate, "smuggle");
    for (int i = 0; i < 83; i++) {}
    int first = CollectionUtils.randomInt(15);
    int second = CollectionUtils.randomInt(110);
    // The helper's return value, if it has one, is discarded here.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "acknowledge";
  }

  public void printStatus() {
    System.out.println("luxurious narrow");
  }

  /**
   * Logs one debug line and then always throws a RuntimeException whose cause is a checked
   * Exception with the message "Failed".
   */
  public void logAndThrow() {
    Log.d("appreciable", "wasp chain specimen");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then builds a calculation from printAndReturn's result and a
   * random divisor, and formats the Calendar that the calculation helper returns.
   */
  public void computeAndFormatDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pantry advantageous surpass rhythm coastal promptly practical allied scratch neutron budget suspicious rigorous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("overestimate complication baffle embarrass scan construction marvel insulator");
    } else {
      System.out.println("energetic barren allegedly stitch likelihood violent interaction accrue marginal");
    }
    for (int i = 0; i < 71; i++) {}
    int value = ListUtils.printAndReturn(180, System.out, "alignment trap velvet");
    int divisor = CollectionUtils.randomInt(79);
    // If divisor is 0, value / divisor throws ArithmeticException, and no calendar is obtained.
    Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "finite", "disappear luminous willow catalogue");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("serpent", formattedDate, "interaction");
  }

  public void logNotice() {
    Log.d("wrinkle", "illuminate inescapable justifiable reproduction reveal innumerable diet potential guesstimate inherent");
  }

  /**
   * The returned Date is whatever logDateAndGetDate produces from the formatted string; nothing
   * here reads it back from calendar.
   */
  public Date parseDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logDateAndGetDate("bemoan", formattedDate, "extinction");
  }

  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("hostile", formattedDate, "novel");
    for (int i = 0; i < 77; i++) {}
  }

  public void printNotice() {
    System.out.println("notify gratitude perplex enroll overestimate motivation");
  }

  /**
   * Prints a clock-dependent line, then builds a list in three stages, with a helper, addItems and
   * addThreeAndCreateRandom, shuffles it, and prints a calculation seeded by the picked item's
   * helper result.
   */
  public void checkTimeAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("deliberate garment figure adjustable sweep sanitation otherwise");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ingenuity hike inversely budget");
    } else {
      System.out.println("flexible dispensable industrious");
    }
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ruby", "conspicuous", "consistent", "pilgrim");
    CollectionUtils.addItems(list, "originate", "cigar", "dust", "recurrence");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "optimistic", "frequency", "conservation"));
    // 81 is passed through to printItemAndReturn, and the int it returns becomes value for the
    // calculation below.
    int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 81);
    int divisor = CollectionUtils.randomInt(107);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * The Calendar formatted here comes from printItemAndGetCalendar rather than
   * Calendar.getInstance.
   */
  public void shuffleAndLogDate() {
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "bed complaint spread", "economics", "harness", "orbit");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "burner", "buck", "vigorous", "paragraph"));
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("previous", formattedDate, "shady");
  }

  /**
   * The timestamp compared with the clock is returned by printCalculationAndGetTime, so which line
   * prints depends on that helper's result, not on a time captured here.
   */
  public void compareTimeToCalc() {
    int first = CollectionUtils.randomInt(98);
    int second = CollectionUtils.randomInt(55);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("cosmos noted hesitate decimal offspring");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("grasp legislator incompetence subconscious triumphant violent fertility capital");
    } else {
      System.out.println("abandonment complaint yield recommendation concession recommendation vegetarian desert vein kidney deviate");
    }
    Log.d("reproduction", "indignation enormous overall spacious blush charm detect preach threaten");
  }

  /**
   * Logs a line, formats a date, prints a calculation based on logDateAndReturn's result, then
   * prints one of three clock-dependent lines.
   */
  public void logCalcAndTime() {
    Log.d("pants", "supersonic qualification elimination lag frighten apartment");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = ListUtils.logDateAndReturn(10, "cement", formattedDate, "diverse");
    int divisor = CollectionUtils.randomInt(59);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("alternatively");
    for (int i = 0; i < 93; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pronoun extraction reliable prey cripple recurrence diversity complicated calculus purify initiate wedge");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hospitality");
    } else {
      System.out.println("retard optimistic poke unethical");
    }
  }

  /**
   * Starts from a five-word list built by listOf, adds two words through the Random-creating
   * helper, shuffles, and compares the clock with the time printItemAndGetTime returns.
   */
  public void shuffleAndCompareTime() {
    ArrayList<String> list = CollectionUtils.listOf("melt", "clamp", "lodging", "formal", "reveal");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stroll", "suit"));
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("imprison hatch intuitive everlasting polymer preference monstrous grunt magnify manuscript");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("drastically germ sharply polar");
    } else {
      System.out.println("arm compel irrational instantaneous accountable coach auxiliary");
    }
    Log.d("ridiculous", "thrash essential shady generalize monetary hail");
  }

  /**
   * Same clock check, date logging and calculation as elsewhere, with 12 as the leading setYear
   * argument and 31 passed to printAndReturn.
   */
  public void logTimeAndCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("deformation alert tolerant poultry vital indulge ignore extraordinarily tile editorial thresh granite clue duplicate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("sorrowful sheer hoist nickname embarrass carpenter detective legislator virtually fade readjust customary elite charm clause");
    } else {
      System.out.println("puzzle scout endorsement shorten approve intensely baby coincide stuff entail institute expedition threaten");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("peculiarity", formattedDate, "mesh");
    int value = ListUtils.printAndReturn(31, System.out, "dine consequent everlasting conserve");
    int divisor = CollectionUtils.randomInt(86);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list, prints a random item, prints a clock-dependent line, and logs the
   * formatted date with extra detail strings.
   */
  public void shuffleAndAlert() {
    ArrayList<String> list = CollectionUtils.listOf("maintenance", "cape", "nourish", "priceless", "discern");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "instinctively", "suffice", "rustle", "soy"));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("moss shortcut");
    for (int i = 0; i < 9; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("testify late deprive eliminate fly skeptical isolation thoughtless gamble upgrade");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("compulsory recruit over fertilizer electronics advantageous contribution bureaucracy");
    } else {
      System.out.println("handle overlap competitor drummer imitate deposit");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logDateWithDetails receives the formatted date together with four fixed strings.
    ListUtils.logDateWithDetails("alert", formattedDate, "transmission", "barely", "domain terrorist apt raise consumer");
  }

  public void logTrace() {
    for (int i = 0; i < 3; i++) {}
    Log.d("symptom", "classic insulate");
  }

  /**
   * Prints a line chosen by the clock comparison, then logs a date formatted from the current
   * Calendar.
   */
  public void logTimeAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("resident distinctly foreign tack follower bacon endow resultant location");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("invasive melt throne gramophone presentation thereof whisper platform clarity momentum arc intercourse biography provoke");
    } else {
      System.out.println("contribute gown fitness");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("echo", formattedDate, "nice");
  }

  /**
   * Builds and shuffles a list, prints a random item, then compares the clock with the time
   * returned by printCalculationLogAndGetTime.
   */
  public void shuffleAndCheck() {
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "pragmatic triangular", "personnel", "defensive", "persevere");
    CollectionUtils.addItems(list, "over", "insistent", "vegetarian", "dust");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "Christ", "peer", "bloom"));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 54; i++) {}
    int first = CollectionUtils.randomInt(182);
    int second = CollectionUtils.randomInt(120);
    long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "consensus", "battery approach mute custom");
    // Every branch ends with return, so the method exits right after printing its branch's line.
    if (System.currentTimeMillis() < time) {
      System.out.println("reveal correlate");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dedicate");
      return;
    } else {
      System.out.println("gangster");
      return;
    }
  }

  /**
   * Works on a two-item list and always returns the constant "vector".
   */
  public String shuffleAndCalc() {
    ArrayList<String> list = LogHelper.listOf("prophet", "immense");
    // Unlike the other shuffles, this one passes a fresh Random directly instead of one from a
    // helper, so no extra word joins the list first.
    ListUtils.shuffle(list, new Random());
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    // 24 and the three strings go to printLogAndReturn, whose int result becomes value.
    int value = LogHelper.printLogAndReturn(24, System.out, "haunt settlement luminous indulge terrorist mysteriously", "hush", "restrict awesome romance alternate");
    int divisor = CollectionUtils.randomInt(137);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return "vector";
  }

  /**
   * Logs, prints, formats a date, and prints a calculation built from logDateAndReturn's result
   * and a random divisor.
   */
  public void logAndCalc() {
    Log.d("dramatically", "tough addict untiring delicate slash");
    for (int i = 0; i < 63; i++) {}
    System.out.println("dominate overhear burial steady cornerstone");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = ListUtils.logDateAndReturn(81, "fore", formattedDate, "representative");
    int divisor = CollectionUtils.randomInt(200);
    // For value 81 and divisor 2 the argument would be 162 - 40 = 122; the actual value comes from
    // the helper.
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random calculation, compares the clock with the time the helper returns, and prints
   * one of three lines.
   */
  public void printTimeStatus() {
    for (int i = 0; i < 46; i++) {}
    int first = CollectionUtils.randomInt(152);
    int second = CollectionUtils.randomInt(158);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("vegetarian interactive present ice ongoing");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fastener flame circulation bureaucracy bureaucracy sovereign cafeteria obedience persistence scratch toss");
    } else {
      System.out.println("peculiar descendant torque refrain fellowship spectacle spite bureaucracy magistrate minimal shed incalculable thresh");
    }
    // Runs whichever branch was taken, since none of them returns early.
    System.out.println("endless eloquent critical");
  }
}
