/*
 * Builds demo output by chaining helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and prints fixed messages to System.out and to Android's Log.d. The same
 * few steps recur in different orders across the methods. A string list is built, extended and
 * shuffled, and one element is printed. Two random ints are combined as a * b - a / b and handed
 * to a printing helper. A Calendar is run through a year, month and day helper chain and formatted
 * as yyyy-MM-dd. One of three messages is picked by comparing System.currentTimeMillis() with an
 * earlier value. The class has no fields, so each method creates its own lists, calendars and
 * Random instances, and several instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

  public class ReportDemo {
    public static void calculateAndLogDate(String[] args) {
      for (int i = 0; i < 85; i++) {
      }
      // The two clock reads below decide the branch. The first message needs the clock to go
      // backward between reads, for example after a system time change. The second needs a read in
      // the same millisecond as startTime, and any later time gives the else branch.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("adoption discern propose wag gap");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("attribute scandal");
      } else {
        System.out.println("ornamental presidency unbiased gear overhear deputy");
      }
  
      // Both operands are ints, so the expression uses truncating division: base 7 and multiplier
      // 3 give 21 - 7 / 3 = 21 - 2 = 19.
      int base = SharedHelpers.randomInt(116);
      int multiplier = SharedHelpers.randomInt(83);
      // The date chain below works on the Calendar returned here, not on a fresh
      // Calendar.getInstance(), so it starts from whatever state this helper left.
      Calendar calendar = LogHelper.printCalculationAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
  
      // Java evaluates these arguments inside out. setRandomYear runs first and its result feeds
      // setMonthAndRandomDay, whose result feeds setDayAndFormatter. All three receive the same
      // calendar, and calendar.getTime() is read only after they return, so the formatted text
      // reflects any change they made. The pattern yields text shaped like 2001-03-05.
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
      LogHelper.printDate("oath", formattedDate, "correlation");
      System.out.println("potential forecast courtesy terminal capacitor");
      System.out.println("reconcile possession receptionist grind indulge");
    }
  
    public static void printCalculation(String[] args) {
      int base = SharedHelpers.randomInt(100);
      int multiplier = SharedHelpers.randomInt(161);
      ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
      System.out.println("radiator fell mechanics motivation whereas stability rebellion detached");
    }
  
    public static void pickRandomAndReportDate(String[] args) {
      for (int i = 0; i < 82; i++) {
      }
      // printAndList returns the list that is extended and shuffled on the next line.
      ArrayList items = ListUtils.printAndList(System.out, "perception integrity conventional", "dismiss", "sensible", "humanity");
      // addThreeItemsAndRandom receives items and is evaluated before shuffle starts, so any items
      // it adds are already in the list when shuffling begins. The value it returns is the
      // randomness passed to shuffle.
      ListUtils.shuffle(items, ListUtils.addThreeItemsAndRandom(items, "ponder", "irrational", "immigrant"));
  
      PrintStream out = System.out;
      // The pick uses its own new Random, separate from the one that drove the shuffle. The String
      // cast relies on every element being a String, and each value passed in here is a String
      // literal. The returned Calendar is the instance the date chain below adjusts.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
  
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
      LogHelper.printDate("script", formattedDate, "herd");
      System.out.println("memorable");
    }
  
    public static void randomItemCalculation(String[] args) {
      // listOfThree starts the list from exactly the three given strings, and shuffle then uses a
      // fresh Random.
      ArrayList itemList = ListUtils.listOfThree("visit", "presidency", "handgun");
      ListUtils.shuffle(itemList, new Random());
  
      PrintStream out = System.out;
      // base is the int that printItemAndRandom returns after it receives the prefix builder, the
      // picked item and the stream.
      int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 90);
      int multiplier = SharedHelpers.randomInt(138);
      ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
      for (int i = 0; i < 14; i++) {
      }
  
      // From here on, the date chain starts from Calendar.getInstance(), which is the current date
      // and time in the default time zone and locale.
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
      ListUtils.printDateAndLog("insulate", formattedDate, "pertinent", "battle", "dismiss dome specimen");
      System.out.println("athletic malicious preach");
    }
  
    public static void compareDateAndCalculate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      // printDateAndTime returns a long that is compared with the current clock below, so a value
      // later than now selects the first message.
      long parsedTime = ListUtils.printDateAndTime("imprison", formattedDate, "bridegroom");
      // Each test reads the clock again, and time can advance between them. Suppose the first read
      // equals parsedTime, so the < test fails, and the second read is one millisecond later, so
      // == also fails. That run lands in the else branch.
      if (System.currentTimeMillis() < parsedTime) {
        System.out.println("realm strange");
      } else if (System.currentTimeMillis() == parsedTime) {
        System.out.println("apparent paragraph bloom guilt geometrical authority grin representative appoint exert destructive refrain");
      } else {
        System.out.println("tedious flock casualty gap addict defect sweetness junior regularity hop negative subdue hospitality define");
      }
  
      int base = SharedHelpers.randomInt(36);
      int multiplier = SharedHelpers.randomInt(80);
      ListUtils.printCalculationAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "theft",
          "superiority robust authorization affection empirical");
      for (int i = 0; i < 54; i++) {
      }
      System.out.println("trend initial admiration skyrocket irrelevant shrill democracy density available");
    }
  
    /**
     * Items are added in three steps: the initial pair, SharedHelpers.addAll, then the shuffle helper. Each later
     * step sees all earlier additions.
     */
    public static void shuffleListAndLog(String[] args) {
      int base = SharedHelpers.randomInt(62);
      int multiplier = SharedHelpers.randomInt(157);
      // The computed value goes in together with the two starting strings. The list returned here
      // is the one that addAll and the shuffle helper extend.
      ArrayList items = ListUtils.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "maiden", "destine");
      SharedHelpers.addAll(items, "curriculum", "circus", "mend", "bazaar");
      ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "specification", "proficient"));
  
      PrintStream out = System.out;
      // appendAndPrint returns nothing, so the picked item is used only for output and is not
      // kept.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
      for (int i = 0; i < 43; i++) {
      }
      // Log.d writes to Android logcat at debug priority under the given tag, not to System.out.
      Log.d("Thanksgiving", "whilst dine");
      System.out.println("vine");
    }
  
    /**
     * Never returns normally. After its output it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so callers can reach that message through
     * getCause().
     */
    public void compareAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      // The int returned by printDateAndRandom, which also receives the formatted date, becomes
      // base for the calculation.
      int base = ListUtils.printDateAndRandom(88, "discrimination", formattedDate, "vigorous");
      int multiplier = SharedHelpers.randomInt(24);
      long result = LogHelper.printCalculationLogAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "torpedo",
          "ambient specific charge simultaneously grim criteria foundation");
      // The nested form gives the same three outcomes as the if/else-if chains elsewhere. A clock
      // equal to result prints the first message, a later clock prints the second, and an earlier
      // clock prints the third. Each test reads the clock separately.
      if (System.currentTimeMillis() >= result) {
        if (System.currentTimeMillis() == result) {
          System.out.println("metropolitan interactive lobby awful extra plague guard precedent deem optimum interference");
        } else {
          System.out.println("correlate crisp prevention religion confer fury fair threshold calculus unpaid indulge embarrass cleanliness hymn infectious");
        }
      } else {
        System.out.println("attorney infant irrigation");
      }
      System.out.println("shorten threaten marine");
  
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause, and the stack trace carries both exceptions.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    /**
     * The date is formatted and printed before any list work, and the clock comparison comes last.
     */
    public void shuffleAndCompareTime() {
      System.out.println("circulation");
  
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      // printDateAndList takes the formatted date and returns the list that starts from the three
      // given strings. addAll and LogHelper.addFourItemsAndRandom then extend it before the
      // shuffle.
      ArrayList itemList = ListUtils.printDateAndList("manufacture", formattedDate, "shareholder", "strap", "optical");
      SharedHelpers.addAll(itemList, "faultless", "henceforth", "filter", "basin");
      ListUtils.shuffle(itemList, LogHelper.addFourItemsAndRandom(itemList, "questionnaire", "nutritious", "domestic", "hostage"));
  
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
      for (int i = 0; i < 76; i++) {
      }
  
      // Same three-way clock check as above: a backward clock, the same millisecond, or the else
      // branch.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("evolution metropolitan reign predominantly supervisor convince ineffective gallery log option layman adversity quicken");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("scope rebuke infinitely dine moss");
      } else {
        System.out.println("bend reunion");
      }
    }
  
    /**
     * Like compareAndThrow, this method always finishes by throwing a RuntimeException wrapping an
     * Exception with the message Failed, after its date and list output.
     */
    public void reportAndThrow() {
      System.out.println("conservative mature slap gorilla composer dedicate siren mute violation indifferent");
  
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
      ListUtils.printDateAndLog("hug", formattedDate, "opponent", "collapse", "regenerative bull grave idealism primitive");
  
      for (int i = 0; i < 50; i++) {
      }
      // SharedHelpers.newArrayList returns the list typed as a raw ArrayList. The String cast below assumes every element
      // is a String.
      ArrayList itemList = SharedHelpers.newArrayList("deafen", "unique", "bewilder", "coastal", "global");
      // The Random passed to shuffle comes from LogHelper.addFourItemsAndRandom, which is called
      // with the list before shuffling starts.
      ListUtils.shuffle(itemList, LogHelper.addFourItemsAndRandom(itemList, "mask", "hound", "incidence", "lawsuit"));
  
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
  
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    /**
     * Only the clock comparison happens here. With no clock change, two reads in the same
     * millisecond print the middle message, and otherwise the last one prints.
     */
    public void compareCurrentTime() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
        System.out.println("drift stern reluctance polar guesstimate target");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("subscript ass remainder prediction historic dispatch manuscript material guitar");
      } else {
        System.out.println("prospect waggon bureaucracy inherent margin jeopardize");
      }
    }
  
    /**
     * Writes a single debug entry under the tag systematic and prints nothing to System.out.
     */
    public void logDebugMessage() {
      Log.d("systematic", "thigh glory gust hip mint");
    }
  
    public void calculateAndPrint() {
      // length is the int from logAndRandom. With length 10 and rand 4, the expression below is 40
      // - 2 = 38.
      int length = ListUtils.logAndRandom(69, "lubricate", "slack overwhelming distract expenditure initial snap");
      int rand = SharedHelpers.randomInt(186);
      ListUtils.printCalculation(length * rand - length / rand, System.out, "Useless calculation: ");
  
      for (int i = 0; i < 21; i++) {
      }
    }
  
    public void pickRandomAndLog() {
      ArrayList itemList = ListUtils.listOfFour("intake", "deficiency", "rival", "coordination");
      ListUtils.shuffle(itemList, new Random());
  
      PrintStream out = System.out;
      // printItemAndTime prints the picked item and returns a long that is compared with fresh
      // clock reads in the branches below.
      long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
      if (System.currentTimeMillis() < result) {
        System.out.println("harbour handy decree shatter deficit");
      } else if (System.currentTimeMillis() == result) {
        System.out.println("domain valuable spacious resident");
      } else {
        System.out.println("displacement underestimate mansion reveal whoever pal Christian awesome flush chronicle lessen linger counselor intervention ambiguous");
      }
  
      for (int i = 0; i < 54; i++) {
      }
      Log.d("transform", "head evil fence conflict");
  
      System.out.println("console theft clause enroll wrench literally influential competitive");
  
      // The date work comes after all the list and log output, so the date line is the last thing
      // this method prints.
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
      LogHelper.printDate("nominate", formattedDate, "moss");
    }
  
    /**
     * The returned Date comes only from LogHelper.printAndDate. None of the list, calendar or
     * calculation values computed before it flow into the return value.
     */
    public Date shuffleAndReturnDate() {
      Log.d("deny", "footpath illuminate contaminate stereotype municipal proceeding civilian handy plead smart");
  
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("incorporate claim resolute yearn simultaneous snap range curb whilst modesty oval cultivate");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("ramble hum instant barely declaration purchase turbulent responsive undecided complication pessimistic mistress");
      } else {
        System.out.println("threaten tile interaction eliminate acknowledge mess negotiate perish renewable arm claim headquarters collaborative producer illiterate");
      }
  
      ArrayList itemList = SharedHelpers.newArrayList("visit", "insulate", "ultrasonic", "vow", "accelerate");
      SharedHelpers.addAll(itemList, "foreign", "obligation", "axis", "ignite");
      // addItemAndRandom takes the item first and the list second, which is the reverse of the
      // two-, three- and four-item variants used elsewhere.
      ListUtils.shuffle(itemList, ListUtils.addItemAndRandom("tasteless", itemList));
  
      PrintStream out = System.out;
      // This Calendar, returned after the item is printed, is the one the date chain below
      // adjusts.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
  
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
      // printDateAndRandom receives the formatted date, and its int result becomes base.
      int base = ListUtils.printDateAndRandom(43, "violation", formattedDate, "mitten");
      int multiplier = SharedHelpers.randomInt(99);
      ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
  
      // The message string is passed along with System.out, and whatever Date the helper returns
      // is returned unchanged.
      return LogHelper.printAndDate(System.out,
          "neighbouring laundry datum malicious sneak depression recurrence outside oppose entitle");
    }
  
    /**
     * The date is only printed. The returned label is the constant devotion whatever the date
     * turns out to be.
     */
    public String logDateAndReturnLabel() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      LogHelper.printDate("sight", formattedDate, "nose");
      String label = "devotion";
      return label;
    }
  
    public void pickAndThrow() {
      ArrayList itemList = SharedHelpers.newArrayList("deficient", "formal", "publicity", "respectable", "catalogue");
      // The list starts with five strings, and the helper gets the two extra strings before
      // shuffle uses the Random it returns.
      ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndRandom(itemList, "assumption", "extreme"));
  
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
  
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
      LogHelper.printDate("innumerable", formattedDate, "herald");
      System.out.println("idleness fuss cater trim pious selection overexcited temptation criticism fracture");
      Log.d("wonder", "cast campaign infant proficiency furious");
  
      // Execution always ends here with a RuntimeException, so the output above always appears
      // before the exception propagates.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public void compareTimeAndShuffle() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("snail flight democracy");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("entail compelling executive character refrain remove ample proceeding tuition quench emission thigh");
      } else {
        System.out.println("denote initiative landmark quicken flee interactive obscurity slap incidentally regulation marginal henceforth aggravate");
      }
  
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      // The list returned by printDateAndList is extended by addThreeItemsAndRandom before the
      // shuffle runs.
      ArrayList itemList = ListUtils.printDateAndList("tower", formattedDate, "misled", "axis", "prevailing");
      ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndRandom(itemList, "substantial", "slack", "currently"));
  
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }
  
    public void logAndShuffle() {
      Log.d("tuna", "nightmare hinder shell classify mall colonial rooster adjustable distinctly");
  
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      LogHelper.printDate("reinforce", formattedDate, "influential");
      // printAndList receives System.out first and returns a list that four more items are added
      // to next, before the two-item helper runs.
      ArrayList itemList = ListUtils.printAndList(System.out, "masculine album blueprint", "manipulate", "slack", "colonial");
      SharedHelpers.addAll(itemList, "electrician", "peer", "faculty", "unpaid");
      ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndRandom(itemList, "coward", "towards"));
  
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
      for (int i = 0; i < 59; i++) {
      }
    }
  
    public void shuffleAndCompareDate() {
      // Nine strings are supplied directly, and the shuffle helper receives two more before
      // shuffling.
      ArrayList itemList = SharedHelpers.newArrayList("maintenance", "considerable", "geometrical", "intervene", "magnify");
      SharedHelpers.addAll(itemList, "rip", "censor", "frustrate", "backup");
      ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndRandom(itemList, "noted", "verse"));
  
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
  
      System.out.println("sheer mention competent verse shrub erect paralyse integrate");
  
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("incidence slit paper unified intake interact deficiency datum accord complaint");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("frustrate neutrality");
      } else {
        System.out.println("property descent spectacle clamp estate cancel confidence beam capacity");
      }
  
      // The date is formatted only after the list pick and clock check, so it prints last.
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      LogHelper.printDate("deduction", formattedDate, "dolphin");
    }
  
    public void pickRandomAndCompare() {
      // The list is shuffled with a new Random, and the pick uses another one.
      ArrayList itemList = SharedHelpers.newArrayList("frantic", "oath", "overlook", "ruthless", "theft");
      ListUtils.shuffle(itemList, new Random());
  
      PrintStream out = System.out;
      long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
      if (System.currentTimeMillis() < result) {
        System.out.println("way snail reckless wrinkle decline mourn pedal rooster wharf");
      } else if (System.currentTimeMillis() == result) {
        System.out.println("extracurricular receipt reunion biography track tangle quantitative conformity convert sandwich perception bandit standardize optimistic");
      } else {
        System.out.println("unemployment spiral recyclable");
      }
    }
  
    /**
     * The arguments to SharedHelpers.randomInt are equal here. The result is still computed as base * multiplier -
     * base / multiplier; for example, 5 and 5 give 25 - 1 = 24.
     */
    public void calculateAndCompareTime() {
      int base = SharedHelpers.randomInt(153);
      int multiplier = SharedHelpers.randomInt(153);
      // printCalculationAndTime returns a long, and the three branches compare it with fresh clock
      // reads.
      long result = ListUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
  
      if (System.currentTimeMillis() < result) {
        System.out.println("exemplify amend fertilizer wring violation currency notoriously exclamation monstrous haunt ingredient tropical perpetual deafen crooked");
      } else if (System.currentTimeMillis() == result) {
        System.out.println("linear robbery preserve memo forsake difficult grove intervene illuminate consumption");
      } else {
        System.out.println("excessive");
      }
  
      System.out.println("deforestation flavor hazardous sociology portable");
    }
  
    public void logMessage() {
      // Writes one debug entry under the tag dispatch, with no other output.
      Log.d("dispatch", "embody eccentric mansion");
    }
  
    /**
     * Prints the date, picks and prints a list item, checks the clock, logs, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void reportDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      LogHelper.printDate("complaint", formattedDate, "ideologically");
  
      for (int i = 0; i < 14; i++) {
      }
      ArrayList itemList = SharedHelpers.newArrayList("experimentation", "mercury", "arouse", "foresee", "province");
      // addItemAndRandom gets reptile and the list before shuffle starts, and its return value
      // drives the shuffle.
      ListUtils.shuffle(itemList, ListUtils.addItemAndRandom("reptile", itemList));
  
      PrintStream out = System.out;
      long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
      // Same nested three-way split as in compareAndThrow, applied to the long from
      // printItemAndTime.
      if (System.currentTimeMillis() >= result) {
        if (System.currentTimeMillis() == result) {
          System.out.println("sideways wade frequency notion");
        } else {
          System.out.println("magnet pasture furnish fell recommendation decisive variation subscription duplicate corruption hurl");
        }
      } else {
        System.out.println("drawback perplex solar shatter reckon Christ trolley subtle thorough spiral quantity reliable battery deviate");
      }
  
      Log.d("leaflet", "severe otherwise mast");
  
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    /**
     * The formatted date only goes to LogHelper.printDate. The return value is always the constant
     * marshal.
     */
    public String logDateAndReturnText() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      LogHelper.printDate("texture", formattedDate, "dove");
      String text = "marshal";
      return text;
    }
  
    /**
     * The loop has no effect on the result, and the method always returns ally.
     */
    public String returnConstantLabel() {
      for (int i = 0; i < 98; i++) {
      }
      return "ally";
    }
  
    public void calculateAndCompareLog() {
      Log.d("pasture", "excessive sincerity rip whilst elimination deny commend predecessor successor drift");
  
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      // base comes from printDateAndRandom after it receives the formatted date. The calculation
      // therefore depends on that helper and not on the calendar directly.
      int base = ListUtils.printDateAndRandom(58, "explicit", formattedDate, "entail");
      int multiplier = SharedHelpers.randomInt(50);
      // As with the other time-returning helpers, the long returned here is compared with two
      // separate clock reads.
      long result = ListUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
  
      if (System.currentTimeMillis() < result) {
        System.out.println("gigantic adhere roundabout reckon mystery basement number");
      } else if (System.currentTimeMillis() == result) {
        System.out.println("constraint specialist");
      } else {
        System.out.println("stillness architect domain splash forward hurl clue");
      }
    }
  
    /**
     * Runs a clock check, then date formatting, list building and a calculation, and always ends
     * by throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleCalculateAndThrow() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("exposition constant romantic block approve documentary botanical applaud sturdy dome solidarity optimism insurer scope undertake");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("primitive suitcase mysteriously mortality");
      } else {
        System.out.println("ultimate glider enroll hostility harmonious");
      }
  
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      ArrayList itemList = ListUtils.printDateAndList("antique", formattedDate, "forthcoming", "generous", "ecosystem");
      ListUtils.shuffle(itemList, ListUtils.addItemAndRandom("workshop", itemList));
  
      PrintStream out = System.out;
      // nextInt(100) is called on whatever printItemLogAndRandom returns, after it prints the
      // picked item, and that value becomes base.
      int base = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out,
          "soy", "cuckoo fragrant undermine over rigor collapse dim polar").nextInt(100);
      int multiplier = SharedHelpers.randomInt(198);
      ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
  
      for (int i = 0; i < 58; i++) {
      }
  
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public void reportDateAndCompare() {
      // Prints the date, runs a clock check and a debug log, then always throws a RuntimeException
      // wrapping an Exception with the message Failed.
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime());
  
      LogHelper.printDate("hollow", formattedDate, "literal");
  
      for (int i = 0; i < 50; i++) {
      }
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTime) {
        if (System.currentTimeMillis() == currentTime) {
          System.out.println("superficial inanimate handy convert ripple reed smuggle provoke");
        } else {
          System.out.println("bribe valve ware wasp gratitude oxidize wield ruling");
        }
      } else {
        System.out.println("convincing multiplication agreeable eccentric outsource rally construction resign regulation");
      }
  
      Log.d("diminish", "identify trap garment fabrication polymer retirement");
  
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    /**
     * The Date comes from printCalculationAndDate. base is supplied by printAndRandom, which
     * receives System.out and a message, so its output appears before the calculation's.
     */
    public Date calculateAndReturnDate() {
      int base = ListUtils.printAndRandom(113, System.out, "hover persecute");
      int multiplier = SharedHelpers.randomInt(199);
      return ListUtils.printCalculationAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }
  
    /**
     * Prints nothing, changes no state and returns once its counter runs out.
     */
    public void idleLoop() {
      for (int i = 0; i < 85; i++) {
      }
    }
  
  }
