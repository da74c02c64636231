/*
 * Each method runs on its own and only writes to System.out or the Android log, or returns a
 * constant, a Date or nothing. A method combines a few recurring steps: building a small string
 * list, shuffling it and printing one picked item; multiplying two helper-supplied ints and
 * subtracting their quotient, then printing the result; formatting a Calendar through a chain of
 * ListUtils setters and comparing a timestamp with the clock to choose one of three printed lines.
 * There are no fields and every Calendar, Random and list is created inside the method using it,
 * so calls need no order. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder text.
public class FillerMessages {
   /**
    * Turns a formatted date into a timestamp, prints one of three lines depending on how the clock
    * compares with it, prints the arithmetic result and then two fixed words; args is not read.
    */
   public static void checkDateAndCalculate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates these calls inside-out, so setYearGetMonth runs first, then setMonthGetDay,
      // then setDayGetFormat, and calendar.getTime() is read only after all three return; the
      // formatted text therefore reflects any change those helpers make to the shared calendar,
      // and reading the time earlier would format a different moment.
      long timestamp = ListUtils.timestampFor("cripple",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "emerge");
      // Each condition reads the clock again, so the < test and the == test use two different
      // readings; the middle line prints only if the second reading lands exactly on the
      // timestamp's millisecond, otherwise a later clock falls to the else branch.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("adjustable therein wasteful rascal entitle collide resolute ambition bridle tensile appreciable illustrate");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("pirate outperform polar beetle punch welfare");
      } else {
         System.out.println("ventilate ambassador garment crush guitar sandwich partition illuminate hazardous shipment coach decidedly garage");
      }

      int first = SharedHelpers.randomInt(120);
      int second = SharedHelpers.randomInt(195);
      // Integer arithmetic with a truncating quotient: first 10 and second 3 give 30 - 3 = 27,
      // first 7 and second 9 give 63 - 0 = 63; a second of 0 makes the division throw
      // ArithmeticException before anything is printed.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 79; ++i) {
      }

      System.out.println("combat");
      System.out.println("extend");
   }

   /**
    * Follows the same date-to-timestamp comparison as the method above without the arithmetic;
    * only the first argument of setYearGetMonth and the two labels passed to timestampFor differ.
    */
   public static void checkDateMessages(String[] args) {
      Calendar calendar = Calendar.getInstance();
      long timestamp = ListUtils.timestampFor("array",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "masculine");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("waitress locality allied acquaintance spokesman wedge fitting destination");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("recyclable jury trolley utterly whale burial shepherd prescription manuscript");
      } else {
         System.out.println("suicide");
      }

      for(int i = 0; i < 86; ++i) {
      }

      System.out.println("province brutal intriguing handbook reactor");
   }

   /**
    * Prints one item picked from a shuffled list, then runs the clock-versus-derived-timestamp
    * comparison and writes one debug log entry before a closing line.
    */
   public static void pickRandomItemAndCheckDate(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("inversely", "poetry", "notable", "unemployment", "civilian");
      // The list holds nine words after this step, five from newArrayList and four appended here.
      SharedHelpers.addAll(list, "miniature", "schedule", "hasten", "descriptive");
      // addGetRandom receives the list and one extra word before shuffle runs, so whatever it does
      // to the list happens before the order is mixed; the Random it returns drives the shuffle.
      ListUtils.shuffle(list, ListUtils.addGetRandom("mournful", list));
      PrintStream out = System.out;
      // The pick uses a fresh Random separate from the one used to shuffle, and the cast requires
      // the picked element to be a String or a ClassCastException is thrown.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("report nursery expenditure scent orbit gratitude rational");
      Calendar calendar = Calendar.getInstance();
      long timestamp = ListUtils.timestampFor("distortion",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shadowy");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("perfect soothe commonplace flat alternative ginger incorporate splash");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("prism innovation competent equator prominent conserve");
      } else {
         System.out.println("mansion ideology commence extract hymn earnings");
      }

      // Log.d writes a debug-priority entry under the tag "innovation"; it goes to the Android
      // log, not to System.out.
      Log.d("innovation", "terminology fracture monopoly");

      for(int i = 0; i < 89; ++i) {
      }

      System.out.println("skip notorious ambiguous apt novel skyscraper hug");
   }

   /**
    * first comes from printGetNumber, which receives 176 and the text to print, so the text is
    * written before the arithmetic result; second comes from randomInt(21).
    */
   public static void printMessageAndCalculate(String[] args) {
      int first = ListUtils.printGetNumber(176, System.out, "windy curriculum throne");
      int second = SharedHelpers.randomInt(21);
      // As elsewhere, a second of 0 throws ArithmeticException here, so the closing line on the
      // next statement is reached only when second is non-zero.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("litter peril reproduction catalyst");
   }

   /**
    * Prints the arithmetic result for two randomInt values, bounded by calls with 190 and 194,
    * followed by a fixed line.
    */
   public static void printCalculation(String[] args) {
      int first = SharedHelpers.randomInt(190);
      int second = SharedHelpers.randomInt(194);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("tightly handy mechanism valve wring fixture");
   }

   /**
    * Picks and prints an item from a shuffled list, then logs a date formatted from the Calendar
    * that the printing helper returns.
    */
   public void showRandomItemWithDate() {
      // now is read before the comparisons, so the later readings are normally equal or greater;
      // the first branch runs only if the wall clock steps back in between, the second when both
      // reads fall in the same millisecond, and the third otherwise.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("pantry vine reveal ornamental");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("vocabulary kidnap check generate ornament");
      } else {
         System.out.println("irritate plump");
      }

      // printAndList receives System.out, one longer text and three words; the list it returns is
      // the one shuffled and picked from.
      ArrayList list = ListUtils.printAndList(System.out, "innovation partition bridegroom decisive moderately positive",
            "questionnaire", "commitment", "blush");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar returned by printItemGetCalendar, not a fresh one, feeds the setter chain
      // below, so the logged date depends on what that helper hands back.
      Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.logDate("beforehand",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "moor");
   }

   /**
    * The returned label is the constant "accountable" whichever branch printed.
    */
   public String printRandomItemStatus() {
      for(int i = 0; i < 75; ++i) {
      }

      ArrayList list = ListUtils.printAndList(System.out, "enclosure privileged fabric compelling proton", "registration", "visit",
            "enforce");
      SharedHelpers.addAll(list, "roam", "confirmation", "immensely", "olive");
      ListUtils.shuffle(list, ListUtils.addGetRandom("walnut", list));
      PrintStream out = System.out;
      // printItemGetTime prints the picked item and supplies the timestamp that the three-way
      // comparison below tests.
      long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("outlaw underestimate adverse rap wink smash");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("tiresome");
      } else {
         System.out.println("coke symmetry inaugurate adventure consent shipment gorgeous campaign position willow inclination promotion");
      }

      return "accountable";
   }

   /**
    * The arithmetic result goes to printValueGetCalendar, and its Calendar is formatted into the
    * second of five list items, so the shuffled pick can be that date text.
    */
   public void printDatedRandomItem() {
      System.out.println("enroll");

      for(int i = 0; i < 12; ++i) {
      }

      int first = SharedHelpers.randomInt(42);
      int second = SharedHelpers.randomInt(148);
      Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = ListUtils.listOfFive("appeal",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tropical", "boost", "comedy");
      // Four more words bring the list to nine before addGetRandom receives "head" and the list.
      SharedHelpers.addAll(list, "hiss", "popularity", "proton", "subsidy");
      ListUtils.shuffle(list, ListUtils.addGetRandom("head", list));
      PrintStream out = System.out;
      // This timestamp comes from printing the picked item, not from the date text built above.
      long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("encounter granite skeleton subject ineffective extraction resign hull worldwide sexism indicative boiler notable reactor qualify");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("hasty trend consumer selection exert affirm Venus incidentally contrary");
      } else {
         System.out.println("dry apt overwhelm exceptional revenue ivory reign perimeter");
      }

   }

   /**
    * addTwoGetRandom receives the list and two extra words, and the Random it returns shuffles the
    * list; the Calendar from printing the pick is then formatted and logged between the labels
    * "stall" and "debris".
    */
   public void pickItemAndLogDate() {
      ArrayList list = SharedHelpers.newArrayList("solution", "recruit", "trade-off", "calibration", "variance");
      ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dispensable", "workshop"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.logDate("stall",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "debris");
   }

   /**
    * Writes a single debug log entry under the tag "marvel".
    */
   public void logDebugNote() {
      for(int i = 0; i < 33; ++i) {
      }

      Log.d("marvel", "incur dynamics resort curb blame alleviate intercourse integrity privileged antenna");
   }

   /**
    * The printed item and the branch it selects come first; the date logged afterwards uses a
    * fresh Calendar, so it does not depend on the pick.
    */
   public void pickItemWithStatusAndDate() {
      ArrayList list = LogHelper.listOfFive("rectify", "decorative shark taper incidence annually cozy", "incompetent", "erosion",
            "clutch");
      ListUtils.shuffle(list, ListUtils.addGetRandom("mend", list));
      PrintStream out = System.out;
      long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("deposit accord formerly wildlife presentation substance notoriously quartz float grind");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("bore");
      } else {
         System.out.println("gamble stall amend mitten nourish incense infect");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("fell",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cite");
   }

   /**
    * Returns whatever Date printItemGetDate yields for the picked item; the list has nine words
    * before addTwoGetRandom receives two more.
    */
   public Date pickRandomItemAsDate() {
      ArrayList list = SharedHelpers.newArrayList("duplication", "imbalance", "infectious", "competence", "biochemistry");
      SharedHelpers.addAll(list, "literal", "capacitance", "inherit", "defect");
      ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "genuine", "household"));
      PrintStream out = System.out;
      return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   public void logEradicateNote() {
      Log.d("eradicate", "missionary eloquent attorney perfect conservative lounge hurt membership battle knight");
   }

   /**
    * Picks from a two-word list, then printItemAndLog receives the prefix, the pick, the stream, a
    * tag and a message; the returned Date comes from printGetDate with "rebuke", not from the
    * pick.
    */
   public Date pickPairAndReturnDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("notorious");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("mobility late unbiased distract largely message postal respectable global");
      } else {
         System.out.println("bacon selection welfare taper depression threat grind principle excessive conceive pal fragile");
      }

      ArrayList list = LogHelper.listOfTwo("blacksmith", "slumber");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scheme",
            "mortgage quench decimal refinery shift valuable acknowledge");

      for(int i = 0; i < 65; ++i) {
      }

      return LogHelper.printGetDate(System.out, "rebuke");
   }

   /**
    * printGetTime receives the stream and three texts and supplies the timestamp tested below; the
    * arithmetic uses a first value derived from printing the picked item.
    */
   public void checkCountAndCalculate() {
      long timestamp = LogHelper.printGetTime(System.out, "detail popularity spread alignment horn mustard filament pressure", "jeopardize",
            "rascal compact");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("indiscriminately");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("prevention baffle quote pragmatic ferry Christ orient");
      } else {
         System.out.println("irrelevant representative ruthless souvenir shadowy priority hamper retirement drown uproar unfold");
      }

      ArrayList list = SharedHelpers.newArrayList("timely", "virtual", "uneven", "restrict", "overexcited");
      // addThreeGetRandom receives the list and three extra words before the shuffle.
      ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "poetry", "bride", "inquire"));
      PrintStream out = System.out;
      // printItemGetNumber receives 123 along with the pick, and its int result becomes first;
      // second then comes from randomInt(148).
      int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 123);
      int second = SharedHelpers.randomInt(148);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a pick from a shuffled list, then logs a date formatted from a fresh Calendar under
    * the labels "visualize" and "poll".
    */
   public void printRandomItemAndDate() {
      ArrayList list = ListUtils.printAndList(System.out, "pasture grant", "ancient", "widespread", "oyster");
      SharedHelpers.addAll(list, "ecosystem", "soften", "subject", "minimal");
      ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "detect", "royalty"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      for(int i = 0; i < 30; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("visualize",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "poll");
   }

   /**
    * Writes a debug entry, runs the clock self-comparison, then prints a pick from a list built by
    * printAndList.
    */
   public void logAndPickItem() {
      Log.d("orient", "pursue pension classify rapidity bother pledge fantastic widen");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("judicial flank romance splash needy elevate incorporate visualize outside assume oar currently markedly storage prism");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("recreation practical preindustrial magnify");
      } else {
         System.out.println("moss infectious fly successively certainty prioritize productivity pattern hull");
      }

      ArrayList list = ListUtils.printAndList(System.out, "alien patrol preside mistress tradesman mop gigantic ultrasonic", "snap",
            "coordinate", "brutal");
      ListUtils.shuffle(list, ListUtils.addGetRandom("patrol", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints the arithmetic result and then always throws, so callers must expect a
    * RuntimeException every time.
    */
   public void calculateAndThrow() {
      int first = SharedHelpers.randomInt(111);
      int second = SharedHelpers.randomInt(23);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      try {
         // The checked Exception is caught and wrapped so the method needs no throws clause;
         // callers receive a RuntimeException whose cause carries the message "Failed".
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a text with 65 through printGetNumber, uses the returned int as first, prints the
    * arithmetic result and returns the constant "Automatically".
    */
   public String calculateAndReturnLabel() {
      int first = ListUtils.printGetNumber(65, System.out,
            "elimination resolute activate embassy exploit suffice landscape anxiety hug petition");
      int second = SharedHelpers.randomInt(127);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      return "Automatically";
   }

   /**
    * Arithmetic first, then the clock self-comparison; a zero second throws ArithmeticException
    * before any of the three branch lines prints.
    */
   public void calculateAndCheckTime() {
      int first = ListUtils.printGetNumber(22, System.out, "end sardine wind weave");
      int second = SharedHelpers.randomInt(124);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 76; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("thigh defensive motive ivory thrifty affection absorption");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("album");
      } else {
         System.out.println("client between");
      }
   }

   /**
    * The clock self-comparison prints before the arithmetic, and first comes from logGetNumber,
    * which receives 33 with a tag and message, rather than from stdout.
    */
   public void checkTimeAndCalculate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("crisis scarcity reptile shorten");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("uninformed dominate hurricane minimize diagnose tolerant excessively innovation sandwich spark frankly hydrocarbon");
      } else {
         System.out.println("reinforce simple geology resident");
      }

      int first = ListUtils.logGetNumber(33, "target", "victim clash cartoon trend presidency respective flee");
      int second = SharedHelpers.randomInt(124);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a pick from three shuffled words, writes a debug entry, then compares the clock with a
    * timestamp from the formatted date to choose one of three lines.
    */
   public void shuffleAndCheckDate() {
      ArrayList list = ListUtils.listOfThree("panic", "wardrobe", "crash");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      for(int i = 0; i < 77; ++i) {
      }

      Log.d("nose", "shift species cradle");
      Calendar calendar = Calendar.getInstance();
      long timestamp = ListUtils.timestampFor("ultraviolet",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "charm");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("rash thigh stockbroker consumer capacity");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("earthenware overwhelming receipt negligible");
      } else {
         System.out.println("ruby fitting intonation ferrous imperative slit video");
      }

   }

   /**
    * The Calendar from printValueGetCalendar is formatted and logged, a debug entry follows, and
    * the method then always throws a RuntimeException wrapping "Failed".
    */
   public void calculateDateAndThrow() {
      int first = SharedHelpers.randomInt(143);
      int second = SharedHelpers.randomInt(24);
      Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logDate("eccentric",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "detector");

      for(int i = 0; i < 93; ++i) {
      }

      Log.d("tone", "devour");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the constant "frantic" and does nothing else.
    */
   public String loopAndReturnLabel() {
      for(int i = 0; i < 38; ++i) {
      }

      return "frantic";
   }

   /**
    * Prints a pick from eleven shuffled words, prints the arithmetic result, and returns the Date
    * that dateFor builds from the Calendar returned by printValueGetCalendar.
    */
   public Date pickItemAndReturnDate() {
      ArrayList list = SharedHelpers.newArrayList("auxiliary", "video", "ashore", "fowl", "conserve");
      SharedHelpers.addAll(list, "seaside", "extreme", "distinctive", "vaccinate");
      ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "unpaid", "randomly"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      for(int i = 0; i < 34; ++i) {
      }

      int first = SharedHelpers.randomInt(106);
      int second = SharedHelpers.randomInt(163);
      Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The setter chain mutates that returned Calendar before getTime is read, so the Date
      // depends on both the helper's Calendar and the chain.
      return LogHelper.dateFor("terrorist",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "lengthen");
   }

   /**
    * Same shape as calculateAndThrow with randomInt bounds of 70 and 24; it always ends with a
    * RuntimeException unless the division throws ArithmeticException first.
    */
   public void calculateThenFail() {
      int first = SharedHelpers.randomInt(70);
      int second = SharedHelpers.randomInt(24);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Formats a fresh Calendar through the setter chain and logs the text between "interpretation"
    * and "dismiss".
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("interpretation",
            ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dismiss");
   }

   /**
    * printAndList receives the stream and four texts, addThreeGetRandom adds three words before
    * the shuffle, and the pick's number feeds the arithmetic; the method always ends by throwing.
    */
   public void pickItemCalculateAndThrow() {
      for(int i = 0; i < 10; ++i) {
      }

      ArrayList list = LogHelper.printAndList(System.out, "immensely likeness acutely hostility", "loosely",
            "nap collective ornamental customary navigate situated flavor gamble", "skyscraper");
      ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "strait", "capability", "mosque"));
      PrintStream out = System.out;
      int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 123);
      int second = SharedHelpers.randomInt(55);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Only the clock self-comparison; the output is one of three fixed lines, usually the second or
    * third.
    */
   public void checkTimeMessages() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("recurrence division practicable construction manifest microwave alphabetical debris margin question overestimate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("conventional cater contestant pacific harbour conscientious");
      } else {
         System.out.println("blouse absorption perspective virtual illustrate embroidery haul souvenir grasshopper questionable check systematic brutal");
      }

   }

   /**
    * printItemAndLog receives the pick with the tag "craft" and a message, and a fixed line is
    * printed afterwards.
    */
   public void pickRandomItemAndPrint() {
      ArrayList list = SharedHelpers.newArrayList("penalty", "chronicle", "section", "virus", "amateur");
      SharedHelpers.addAll(list, "depression", "deformation", "modernize", "suburban");
      ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "undocumented", "nice"));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "craft",
            "fixture tedious fitness sociology suffice");
      System.out.println("adversity witty ginger");
   }
}
