package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print and log fixed text, shuffle small word lists and do throwaway arithmetic.
 */
public class FillerRoutines {
   /**
    * Builds a date string from the current calendar, folds it into an int and prints the
    * product-minus-quotient of that int with another, then prints fixed text. The args parameter
    * is never read.
    */
   public static void runCalendarCalculation(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String pattern = "yyyy-MM-dd";
      // The nested helper calls run innermost first and all act on the same calendar instance, so
      // their order decides the state that getTime() reads at the end.
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      int first = ListUtils.computeValue(61, "arise", formattedDate, "emerge");
      int second = e.d(183);
      // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19. The
      // multiplication wraps silently on overflow, and a second of 0 throws ArithmeticException
      // from the division.
      int result = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      ListUtils.printCalculation(result, out, label);
      int i = 0;

      // The loop has no side effect; it only leaves i at 12.
      while(i < 12) {
         ++i;
      }

      String message = "garage tightly anniversary prudent bend deterioration drawback availability";
      System.out.println(message);
   }

   /**
    * Spins a counter to 39, then builds a word list, adds more words, shuffles it and prints one
    * random entry. It returns only from inside the loop.
    */
   public static void pickRandomListItem(String[] args) {
      int i = 0;

      while(true) {
         int limit = 39;
         // The whole body runs once, when the counter first reaches the limit. The method always
         // returns from this branch, so the increment below never runs after that.
         if(i >= limit) {
            PrintStream out = System.out;
            String header = "province modification intercourse misery foster vegetarian";
            String word1 = "hurrah";
            String word2 = "courageous";
            String word3 = "outsource";
            // The list comes back from the helper and is then extended and shuffled in place by
            // the following calls. Swapping these steps changes which words the shuffle and pick
            // can see.
            ArrayList list = ListUtils.printAndCreateList(out, header, word1, word2, word3);
            word1 = "grocery";
            header = "frankly";
            word2 = "sign";
            word3 = "whisper";
            e.z(list, word1, header, word2, word3);
            word1 = "hurl";
            header = "subconscious";
            // The Random used for shuffling comes from a helper that is given the list and two
            // words. A separate new Random picks the item below, so the two steps do not share a
            // sequence.
            ListUtils.shuffleList(list, ListUtils.createRandomWithTwo(list, word1, header));
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random random = new Random();
            // The cast to String holds only while every entry added to the raw ArrayList is a
            // String, as all the shown inserts are.
            String item = (String)ListUtils.pickRandomItem(list, random);
            PrintStream itemOut = System.out;
            String tag = "telex";
            header = "shortcut electrician obligation cafeteria garment prophet welfare";
            LogHelper.printRandomItemWithTags(prefix, item, itemOut, tag, header);
            System.out.println("compelling");
            return;
         }

         ++i;
      }
   }

   /**
    * Prints an int calculation, a random word from a shuffled list, and then one of three lines
    * chosen by comparing the clock with a deadline parsed from a formatted date.
    */
   public static void checkRandomDeadline(String[] args) {
      int first = e.d(192);
      int second = e.d(154);
      // The same formula as elsewhere: first * second - first / second, in int, so it wraps on
      // overflow and throws if second is 0.
      first = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      ListUtils.printCalculation(first, out, label);
      String header = "symptom fabricate controversy traverse stimulate lease";
      String word1 = "jack";
      label = "enormous";
      String word3 = "memorable";
      ArrayList list = ListUtils.printAndCreateList(out, header, word1, label, word3);
      header = "carpenter";
      word1 = "offense";
      label = "prospect";
      ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, header, word1, label));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream itemOut = System.out;
      word3 = "prose";
      header = "vitamin immigrant";
      // This helper both prints the chosen item and returns the calendar that the date formatting
      // below mutates.
      Calendar calendar = LogHelper.printRandomItemAndCreateCalendar(prefix, item, itemOut, word3, header);
      String pattern = "yyyy-MM-dd";
      item = "spatial";
      // The deadline is the millisecond value parsed back from the formatted date string, so it
      // carries only the precision of the yyyy-MM-dd pattern.
      long deadline = ListUtils.parseDateMillis("everlasting", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), item);
      long now = System.currentTimeMillis();
      String message;
      // The three branches cover before, equal to and after the deadline. The equality test reads
      // the clock a second time, so it compares a fresher value than now.
      if(now < deadline) {
         message = "counterpart quota dim embody";
         System.out.println(message);
      } else if(System.currentTimeMillis() == deadline) {
         message = "devour replace conform pulley perpendicular mortality snore regenerative woodpecker magnify grocery postdoctoral fellowship poll";
         System.out.println(message);
      } else {
         message = "reveal rash stammer reel conservation number arrogant bridge dine reconcile";
         System.out.println(message);
      }

      message = "formula";
      System.out.println(message);
   }

   /**
    * Logs a tag, prints one of three lines from two back-to-back clock reads, spins to 86, then
    * logs a formatted date.
    */
   public static void printTimeComparisons(String[] args) {
      String tag = "diagnose";
      String text = "infinite prism revive discount enterprise irrigation";
      Log.d(tag, text);
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      // Two consecutive currentTimeMillis reads are normally equal or ascending. The first branch
      // is reached only if the wall clock moves backwards between them, because the value is not
      // monotonic.
      if(now < start) {
         message = "misled";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "migration analogy knight unfold athletic flat";
         System.out.println(message);
      } else {
         message = "terrace observe jerk notably propaganda personality steak contrast contestant client bleak economically apathy pants glider";
         System.out.println(message);
      }

      int i = 0;

      while(true) {
         int limit = 86;
         // Runs once, when the counter first reaches 86, and always returns.
         if(i >= limit) {
            message = "physically objective";
            System.out.println(message);
            Calendar calendar = Calendar.getInstance();
            text = "positive";
            message = "yyyy-MM-dd";
            String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), message).format(calendar.getTime());
            String suffix = "fossil";
            LogHelper.logDate(text, formattedDate, suffix);
            text = "notion divert curb alert contribute notion";
            System.out.println(text);
            return;
         }

         ++i;
      }
   }

   /**
    * Prints one of three lines from the comparison of two clock reads, then always prints a
    * closing line.
    */
   public static void printTimeStatus(String[] args) {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      // This branch needs the system clock to step back between the two reads.
      if(now < start) {
         message = "interior lathe considerable preserve propaganda desert dine transform procedure interpret unbiased prominent monetary";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "contradict abandonment overseas shot disgrace";
         System.out.println(message);
      } else {
         message = "vein lighter practice primitive reptile bipartisan";
         System.out.println(message);
      }

      message = "microscopic flatter optical immense Christ tape motel";
      System.out.println(message);
   }

   /**
    * Spins to 41, then runs the same three-way clock comparison once and returns.
    */
   public static void printStatusMessages(String[] args) {
      int i = 0;

      while(true) {
         int limit = 41;
         long start;
         long now;
         if(i >= limit) {
            start = System.currentTimeMillis();
            now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "feminine number shadowy wind amateur orientation salute";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "plague";
               System.out.println(message);
            } else {
               message = "formulate storage longitude";
               System.out.println(message);
            }

            message = "burglar datum inquire uncertain shuttle";
            System.out.println(message);
            return;
         }

         ++i;
      }
   }

   /**
    * Shuffles five words, prints one, and compares the clock with the millisecond value returned
    * by the print helper.
    */
   public static void pickRandomTimeMessage(String[] args) {
      ArrayList list = e.p("piston", "notion", "preach", "practical", "blaze");
      // The shuffle and the pick each use their own unseeded Random, so neither result can be
      // reproduced.
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      long millis = ListUtils.printAndReturnMillis(prefix, item, out);
      long now = System.currentTimeMillis();
      String message;
      // The comparison is against the value the helper returned, not a fresh start time taken
      // here.
      if(now < millis) {
         message = "mismanagement jealousy inherent balcony";
         System.out.println(message);
      } else if(System.currentTimeMillis() == millis) {
         message = "abolish coefficient fuss indignation mend continental void prospective survival enchant ascend viscous terrorist fro avail";
         System.out.println(message);
      } else {
         message = "wishful corrosion";
         System.out.println(message);
      }

      int i = 0;

      while(true) {
         // The short limit is widened to int for the comparison, so 83 behaves as it would as an
         // int.
         short limit = 83;
         if(i >= limit) {
            message = "frame consequence receipt literal";
            System.out.println(message);
            return;
         }

         ++i;
      }
   }

   /**
    * Spins to 98, logs, prints one of three clock lines, and returns the Date that the helper
    * gives back after it prints the closing text.
    */
   public Date getRandomDate() {
      int i = 0;

      while(true) {
         int limit = 98;
         // The only exit from the loop is this return.
         if(i >= limit) {
            String tag = "evaluation";
            String text = "qualification frame awareness";
            Log.d(tag, text);
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "oval sector bait divert difficult innumerable capacity intimate individual unintentionally";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "ecosystem displacement entrepreneur pregnant numerical orchestra manual contrary chronicle";
               System.out.println(message);
            } else {
               message = "testify retail locality index partition reflective intensely mop burner usage";
               System.out.println(message);
            }

            PrintStream out = System.out;
            String closing = "scrap finite rascal craft subdue stiff tough nose tackle principally";
            return LogHelper.printAndReturnDate(out, closing);
         }

         ++i;
      }
   }

   /**
    * Prints a clock line, shuffles five words, prints one, and prints an int calculation. It
    * always returns the literal "motel", not the chosen item.
    */
   public String pickRandomItemAndCalculate() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "cavity faction";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "adopt tightly fascinate proverb hound pose Jupiter";
         System.out.println(message);
      } else {
         message = "craft client overestimate colonist energetic hospitality accord garlic conqueror hike frustrate forge deepen confidence define";
         System.out.println(message);
      }

      String word1 = "identical";
      message = "postdoctoral";
      String word3 = "electronics";
      String word4 = "resent";
      String word5 = "flaw";
      ArrayList list = e.p(word1, message, word3, word4, word5);
      word1 = "legislator";
      message = "garlic";
      word3 = "constraint";
      word5 = "terrify";
      // The shuffle Random comes from a helper that is given the list and four words. The list is
      // shuffled in place.
      ListUtils.shuffleList(list, LogHelper.createRandomWithFour(list, word1, message, word3, word5));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      int value = 174;
      // The helper prints the item and returns an int that feeds the calculation. The 174 passed
      // in is not assumed to come back unchanged.
      value = ListUtils.printAndReturnInt(prefix, item, out, value);
      int divisor = e.d(102);
      // With value = 10 and divisor = 4 this gives 40 - 2 = 38. It wraps on overflow and throws if
      // divisor is 0.
      value = value * divisor - value / divisor;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      String tag = "censor";
      word1 = "deficient embrace surpass polar interface evaluate ohm dare detach eccentric";
      ListUtils.printCalculationWithTag(value, calculationOut, label, tag, word1);
      return "motel";
   }

   /**
    * Prints one line, then counts a short up to 24 with no other effect.
    */
   public void printFillerText() {
      String message = "pregnant extreme answer ingenuity underestimate";
      System.out.println(message);
      short i = 0;

      while(true) {
         int limit = 24;
         if(i >= limit) {
            return;
         }

         ++i;
      }
   }

   public void logCommonsenseMessage() {
      String tag = "commonsense";
      String text = "memorable consequent radiant gradient";
      Log.d(tag, text);
   }

   /**
    * Prints a clock line, spins to 35, then builds, extends, shuffles and picks from a list before
    * printing a calculation and logging a date.
    */
   public void printAndCalculate() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "irritate deterioration fatigue conscientious couch transverse chronically inertia irrigation";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "consistent insight longing domain scarlet fluently";
         System.out.println(message);
      } else {
         message = "arch exemplify burial deflection trait liability hatch amplitude graze circulation economics charge tug acutely head";
         System.out.println(message);
      }

      int i = 0;

      while(true) {
         short limit = 35;
         if(i >= limit) {
            PrintStream out = System.out;
            message = "infectious lofty waggon";
            String word1 = "capable";
            String word2 = "couch";
            String word3 = "desert";
            ArrayList list = ListUtils.printAndCreateList(out, message, word1, word2, word3);
            word2 = "underscore";
            message = "ultraviolet";
            word3 = "pirate";
            String word4 = "section";
            e.z(list, word2, message, word3, word4);
            word1 = "quicken";
            word2 = "coordination";
            ListUtils.shuffleList(list, ListUtils.createRandomWithTwo(list, word1, word2));
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random random = new Random();
            message = (String)ListUtils.pickRandomItem(list, random);
            // The short limit is reused here as an input value. The loop has already ended, so the
            // change does not affect the exit test.
            limit = 57;
            out = System.out;
            // i is reused as well. Its value from the helper replaces the loop counter, which is
            // harmless only because this branch always returns.
            i = ListUtils.printAndReturnInt(prefix, message, out, limit);
            int divisor = e.d(26);
            i = i * divisor - i / divisor;
            PrintStream calculationOut = System.out;
            String label = "Useless calculation: ";
            // The calendar used for formatting comes from this print helper, not from
            // Calendar.getInstance().
            Calendar calendar = LogHelper.printCalculationAndCreateCalendar(i, calculationOut, label);
            word4 = "yyyy-MM-dd";
            word4 = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), word4).format(calendar.getTime());
            String tag = "ample";
            String suffix = "ambitious";
            LogHelper.logDate(tag, word4, suffix);
            return;
         }

         ++i;
      }
   }

   /**
    * Builds a list that contains a formatted date string, extends it, shuffles it and prints one
    * entry, then spins to 17 and returns the Date from the closing helper.
    */
   public Date getRandomDateFromList() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second argument, so one list entry is a date string rather than
      // a word.
      ArrayList list = ListUtils.createList("lobby", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "discrimination", "residual");
      String word1 = "sign";
      String word2 = "pledge";
      String word3 = "reflective";
      String word4 = "perish";
      e.z(list, word1, word2, word3, word4);
      word1 = "crab";
      ListUtils.shuffleList(list, ListUtils.createRandomWithTag(word1, list));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      word1 = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(prefix, word1, out);
      int i = 0;

      while(true) {
         short limit = 17;
         String tag;
         if(i >= limit) {
            tag = "monopoly";
            word2 = "systematically compelling locust shove float vault skeleton lest dividend positive";
            Log.d(tag, word2);
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "gravel burglar accommodate hop sequence ordinarily subsidiary anticipate salmon album remarkable hearty arrogant poll";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "milky irreversible allergic workshop illuminate";
               System.out.println(message);
            } else {
               message = "tension preference decimal terminology lease abide minor eligible initial displacement vehicle";
               System.out.println(message);
            }

            PrintStream closingOut = System.out;
            tag = "fake strive hardy universally establish gender trim pneumatic";
            // The returned Date comes from the helper after it prints, not from the shuffled list.
            return LogHelper.printAndReturnDate(closingOut, tag);
         }

         ++i;
      }
   }

   /**
    * Formats a date, folds it into an int calculation, builds a list from the result and two
    * words, extends it, shuffles it and prints one entry.
    */
   public void calculateAndPrintRandomItem() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int first = ListUtils.computeValue(143, "random", formattedDate, "excessively");
      int second = e.d(174);
      // first * second - first / second in int: it wraps on overflow and throws if second is 0.
      first = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      String word1 = "hardy";
      String word2 = "peculiarity";
      // This helper prints the calculation and also returns the list that the next steps extend.
      ArrayList list = ListUtils.printCalculationAndCreateList(first, out, label, word1, word2);
      String word3 = "embarrass";
      String word4 = "expire";
      label = "ready";
      word1 = "comply";
      e.z(list, word3, word4, label, word1);
      String word5 = "instantaneous";
      String word6 = "prey";
      ListUtils.shuffleList(list, ListUtils.createRandomWithTwo(list, word5, word6));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      word5 = (String)ListUtils.pickRandomItem(list, random);
      PrintStream itemOut = System.out;
      android.support.v4.media.a_2.A(prefix, word5, itemOut);
   }

   /**
    * Logs, logs a formatted date, shuffles a word list and returns the Date produced by the helper
    * that prints the chosen item.
    */
   public Date logAndPickRandomDate() {
      String tag = "random";
      String text = "indifferent maid polymer pulley pineapple";
      Log.d(tag, text);
      Calendar calendar = Calendar.getInstance();
      String dateTag = "endure";
      tag = "negative";
      int dayOffset = 24;
      int baseYear = 1970;
      text = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(dayOffset, baseYear, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate(dateTag, text, tag);
      ArrayList list = ListUtils.printAndCreateList(System.out, "video reunion nucleus atom theme gorgeous slave prototype roundabout", "miniature", "fly", "rinse");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      return ListUtils.printAndReturnDate(prefix, item, out);
   }

   /**
    * Shuffles four words, prints one, prints a fixed line, and then prints one of three lines from
    * the clock comparison.
    */
   public void printBranchMessages() {
      ArrayList list = ListUtils.createListOfFour("motorway", "ponder", "imitate", "overwhelm");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(prefix, item, out);
      item = "brace complication formulation misinterpret stimulate";
      System.out.println(item);
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "sensible cock suspicious cafeteria notion rape accelerate log feminine tasteless stain liable electrician responsibility extraction";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "ambassador graze available dropout pneumatic deposition allied prematurely regain commend ideological";
         System.out.println(message);
      } else {
         message = "frighten plea avail invasive limb sculpture dishonest";
         System.out.println(message);
      }
   }

   /**
    * Spins to 25, then prints one line and logs another under the tag "wrinkle".
    */
   public void logFillerTag() {
      int i = 0;

      while(true) {
         int limit = 25;
         String message;
         String text;
         if(i >= limit) {
            message = "possession barley";
            System.out.println(message);
            message = "wrinkle";
            text = "procedure counsel refrain render royalty";
            Log.d(message, text);
            return;
         }

         ++i;
      }
   }

   /**
    * Prints a clock line and logs, spins to 72, then shuffles a three-item list and prints one
    * entry.
    */
   public void logAndPickRandom() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "owl outweigh detective foster prohibition";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "character texture crisp solar migrate possession hindrance monster pants stew habitual";
         System.out.println(message);
      } else {
         message = "scare abide discourage drown immigration wildlife laundry extinguish signal cover";
         System.out.println(message);
      }

      message = "contrary";
      String text = "unfold reserve accommodate elegant prototype";
      Log.d(message, text);
      int i = 0;

      while(true) {
         short limit = 72;
         if(i >= limit) {
            text = "continental grateful evolve regime fabricate winding enhance";
            String word1 = "pasture";
            message = "straightforward";
            ArrayList list = LogHelper.printAndCreateList(System.out, text, word1, message);
            Random shuffleRandom = new Random();
            ListUtils.shuffleList(list, shuffleRandom);
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random pickRandom = new Random();
            text = (String)ListUtils.pickRandomItem(list, pickRandom);
            PrintStream out = System.out;
            android.support.v4.media.a_2.A(prefix, text, out);
            return;
         }

         ++i;
      }
   }

   /**
    * Prints a random word from three. It always returns the literal "productivity", not the chosen
    * word.
    */
   public String pickRandomItemProductivity() {
      ArrayList list = ListUtils.createListOfThree("incense", "needy", "appeal");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(prefix, item, out);
      return "productivity";
   }

   /**
    * Prints a calculation and logs a date, then always throws. Every branch of the final
    * comparison ends in a RuntimeException that wraps an Exception with the message "Failed", so
    * this method never returns normally.
    */
   public void throwAfterPrinting() {
      String tag = "notify";
      String text = "attendant fantastic adversity torpedo gallery doom vulnerable bureaucracy censor";
      int seed = 61;
      int count = ListUtils.computeCount(seed, tag, text);
      int divisor = e.d(79);
      // count * divisor - count / divisor: it wraps on overflow and throws ArithmeticException
      // first if divisor is 0.
      seed = count * divisor - count / divisor;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      Calendar calendar = LogHelper.printCalculationAndCreateCalendar(seed, out, label);
      tag = "yyyy-MM-dd";
      label = "optimism";
      String suffix = "assault";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), tag).format(calendar.getTime());
      LogHelper.logDate(label, formattedDate, suffix);

      int i;
      // An empty loop. Only i changes, ending at 28.
      for(i = 0; i < 28; ++i) {
         ;
      }

      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // The branch chosen decides only which line is printed before the throw; the exception is
      // the same in all three.
      if(now < start) {
         text = "outcome rectify spiral miracle experimentally settlement rigid simplicity satisfactorily";
         System.out.println(text);
         throw new RuntimeException(new Exception("Failed"));
      } else if(System.currentTimeMillis() == start) {
         text = "vegetarian hit compensate propeller striking statistics influence recruit harsh dictator foster quote";
         System.out.println(text);
         throw new RuntimeException(new Exception("Failed"));
      } else {
         text = "personality perpetual milky dependant cultivate echo literacy spatial incidentally environmental appreciation deliberately hoist";
         System.out.println(text);
         throw new RuntimeException(new Exception("Failed"));
      }
   }

   /**
    * Logs, prints a clock line, logs a formatted date, spins to 70, and prints an int calculation.
    */
   public void logAndCalculateDifference() {
      String tag = "outline";
      String text = "resist";
      Log.d(tag, text);
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "indispensable duplication champion stalk regulation classify";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "senseless temptation evil extinction lever equation ingredient";
         System.out.println(message);
      } else {
         message = "diet baron appreciable segregation tuna magistrate";
         System.out.println(message);
      }

      Calendar calendar = Calendar.getInstance();
      tag = "yoke";
      text = "yyyy-MM-dd";
      message = "distribution";
      text = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), text).format(calendar.getTime());
      LogHelper.logDate(tag, text, message);

      int i = 0;

      while(true) {
         int limit = 70;
         if(i >= limit) {
            int first = e.d(77);
            int second = e.d(70);
            // It wraps on overflow and throws if the second value is 0.
            first = first * second - first / second;
            PrintStream out = System.out;
            message = "Useless calculation: ";
            ListUtils.printCalculation(first, out, message);
            return;
         }

         ++i;
      }
   }

   /**
    * Prints a clock line and a fixed line, spins to 18, logs a formatted date, and then always
    * throws a RuntimeException that wraps "Failed".
    */
   public void throwAfterLogging() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "helicopter album figure immerse circulation sensitivity view dropout currency waitress interface dessert interact awesome dominate";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "substance pursuit metropolitan experimentally symptom situated";
         System.out.println(message);
      } else {
         message = "regime adjoin underestimate flask ballet hearty appropriate multiplication ripple";
         System.out.println(message);
      }

      message = "unintentionally piston sophisticated fright interracial fury cozy emphasize scheme owl";
      System.out.println(message);
      int i = 0;

      while(true) {
         short limit = 18;
         if(i >= limit) {
            message = "lengthen";
            String text = "poll pedal priority predecessor";
            Log.d(message, text);
            Calendar calendar = Calendar.getInstance();
            message = "brilliant";
            String pattern = "yyyy-MM-dd";
            String suffix = "enroll";
            String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
            LogHelper.logDate(message, formattedDate, suffix);
            // This is the only exit from the loop, so every call ends in this exception.
            throw new RuntimeException(new Exception("Failed"));
         }

         ++i;
      }
   }

   /**
    * Builds a list from a formatted date and words, extends it, shuffles it, prints one entry and
    * compares the clock with the returned millis. It always returns the literal "random".
    */
   public String pickRandomItemStatus() {
      Calendar calendar = Calendar.getInstance();
      String first = "sample";
      String pattern = "yyyy-MM-dd";
      // pattern is overwritten with the formatted date here, so from this line on it holds a date
      // string and no longer holds the format.
      pattern = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      ArrayList list = ListUtils.createNamedList(first, pattern, "format", "curb", "monopoly bitter log trigger");
      first = "vicinity";
      String word2 = "instructor";
      String word3 = "numerous";
      String word4 = "distinction";
      e.z(list, first, word2, word3, word4);
      first = "temptation";
      word2 = "aptly";
      word3 = "impose";
      word4 = "theft";
      ListUtils.shuffleList(list, LogHelper.createRandomWithFour(list, first, word2, word3, word4));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      first = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      long millis = ListUtils.printAndReturnMillis(prefix, first, out);
      long now = System.currentTimeMillis();
      String message;
      if(now < millis) {
         message = "boast overlap shrewd gesture mall disengagement amateur battle astronomical foam nickname pirate";
         System.out.println(message);
      } else if(System.currentTimeMillis() == millis) {
         message = "regime luncheon startle oblige sensible comprehensive incense foam robbery potential dispensable";
         System.out.println(message);
      } else {
         message = "gather hop peer eloquent";
         System.out.println(message);
      }

      return "random";
   }

   /**
    * Prints a calculation, logs a formatted date, spins to 49, then shuffles five words and prints
    * one entry with tags.
    */
   public void calculateAndPrintList() {
      int first = e.d(43);
      int second = e.d(150);
      first = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      Calendar calendar = LogHelper.printCalculationAndCreateCalendar(first, out, label);
      String pattern = "yyyy-MM-dd";
      String tag = "scandal";
      String suffix = "shorten";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      LogHelper.logDate(tag, formattedDate, suffix);

      int i;
      for(i = 0; i < 49; ++i) {
         ;
      }

      ArrayList list = e.p("beam", "largely", "competitor", "standardize", "institute");
      ListUtils.shuffleList(list, ListUtils.createRandomWithTag("badge", list));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream itemOut = System.out;
      String itemTag = "reptile";
      String closing = "forum threshold";
      LogHelper.printRandomItemWithTags(prefix, item, itemOut, itemTag, closing);
   }

   /**
    * Shuffles a list that includes a formatted date, prints one entry, prints a clock line, then
    * prints a tagged int calculation.
    */
   public void printRandomListAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      String first = "similarity";
      String pattern = "yyyy-MM-dd";
      pattern = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      String word3 = "network";
      String word4 = "fro";
      String word5 = "closet";
      ArrayList list = ListUtils.createList(first, pattern, word3, word4, word5);
      word3 = "glue";
      first = "wither";
      word4 = "deliberately";
      word5 = "battle";
      e.z(list, word3, first, word4, word5);
      String shuffle1 = "thigh";
      String shuffle2 = "pipe";
      first = "derive";
      ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, shuffle1, shuffle2, first));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      shuffle1 = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(prefix, shuffle1, out);

      int i;
      for(i = 0; i < 19; ++i) {
         ;
      }

      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "collective bed";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "blueprint interracial ecosystem necessity charge clap";
         System.out.println(message);
      } else {
         message = "compression intertwine outperform eject hound prevention turtle quantify tempting spacious capability infinitely rate";
         System.out.println(message);
      }

      int bound = 128;
      int value = e.d(bound);
      i = e.d(182);
      // i is reused as the divisor. It wraps on overflow and throws if e.d(182) returns 0.
      i = value * i - value / i;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      String tag = "alternatively";
      first = "temptation coke diverse influential designate intensely ecological subject monopoly";
      ListUtils.printCalculationWithTag(i, calculationOut, label, tag, first);
   }

   /**
    * Shuffles five words, prints one, logs a date from the calendar the print helper returned,
    * prints a clock line, then prints a tagged calculation.
    */
   public void printRandomCalendar() {
      ArrayList list = e.p("deficient", "trifle", "badge", "personnel", "tropic");
      String word1 = "locust";
      String word2 = "hindrance";
      String word3 = "ambitious";
      ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, word1, word2, word3));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printAndCreateCalendar(prefix, item, out);
      String tag = "similarity";
      String pattern = "yyyy-MM-dd";
      String suffix = "basin";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      LogHelper.logDate(tag, formattedDate, suffix);
      PrintStream messageOut = System.out;
      String text = "displace pattern";
      messageOut.println(text);
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "discern otherwise sector geometrical module fowl undecided induce contend morality mercury exertion unique particle slave";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "scare junior censor pause overestimate sorrowful competence indulge speculate offence proposition";
         System.out.println(message);
      } else {
         message = "knight penalty pose hull ambition emission beforehand squeeze memorandum intertwine caution vicious";
         System.out.println(message);
      }

      int bound = 33;
      int value = e.d(bound);
      bound = 38;
      int divisor = e.d(bound);
      value = value * divisor - value / divisor;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      String calculationTag = "privileged";
      String closing = "constrain rectangle handgun raisin vowel pipe printer resent";
      ListUtils.printCalculationWithTag(value, calculationOut, label, calculationTag, closing);
   }

   /**
    * Spins to 53, then prints a clock line, a calculation and a random entry from a list that
    * includes a formatted date.
    */
   public void printTimeAndList() {
      int i = 0;

      while(true) {
         int limit = 53;
         long start;
         long now;
         if(i >= limit) {
            start = System.currentTimeMillis();
            now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "glorify household wholesome addict bald agony token";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "propel cafeteria chew visit postal approach wardrobe shortage tangle assumption oblige tropical";
               System.out.println(message);
            } else {
               message = "electrician pierce helicopter stabilize monstrous Mars caution";
               System.out.println(message);
            }

            // i and limit are reused as operands. Changing them is safe only because this branch
            // always returns before the loop test runs again.
            i = e.d(115);
            limit = e.d(166);
            i = i * limit - i / limit;
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            Calendar calendar = LogHelper.printCalculationAndCreateCalendar(i, out, label);
            String pattern = "yyyy-MM-dd";
            String word2 = "disposal";
            String word3 = "martyr";
            String word4 = "frequency";
            String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
            message = "courteous";
            ArrayList list = ListUtils.createList(message, formattedDate, word2, word3, word4);
            word3 = "crooked";
            word2 = "insignificant";
            message = "atmosphere";
            ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, word3, word2, message));
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random random = new Random();
            message = (String)ListUtils.pickRandomItem(list, random);
            PrintStream itemOut = System.out;
            android.support.v4.media.a_2.A(prefix, message, itemOut);
            return;
         }

         ++i;
      }
   }

   /**
    * Logs, logs a formatted date, spins to 39, prints a random word, and returns the Date that the
    * calculation helper produces.
    */
   public Date returnRandomCalcDate() {
      String tag = "haunt";
      String text = "stray outlet";
      Log.d(tag, text);
      text = "makeup";
      System.out.println(text);
      Calendar calendar = Calendar.getInstance();
      tag = "yyyy-MM-dd";
      text = "bait";
      String suffix = "battery";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), tag).format(calendar.getTime());
      LogHelper.logDate(text, formattedDate, suffix);

      int value;
      for(value = 0; value < 39; ++value) {
         ;
      }

      ArrayList list = ListUtils.createListOfThree("mistress", "conqueror", "panic");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      int seed = 26;
      value = ListUtils.printAndReturnInt(prefix, item, out, seed);
      seed = e.d(43);
      // value * seed - value / seed: with 5 and 2 this gives 10 - 2 = 8. It wraps on overflow and
      // throws if seed is 0.
      value = value * seed - value / seed;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      return ListUtils.calculateAndReturnDate(value, calculationOut, label);
   }

   /**
    * Prints one of three clock lines, then logs the formatted date.
    */
   public void logCalendarMessage() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "alternate emigrate";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "possession ascend badge confess";
         System.out.println(message);
      } else {
         message = "practicable materialize appropriation mend intolerant dine disposal conversion";
         System.out.println(message);
      }

      Calendar calendar = Calendar.getInstance();
      message = "widen";
      String suffix = "impartial";
      String pattern = "yyyy-MM-dd";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      LogHelper.logDate(message, formattedDate, suffix);
   }

   /**
    * Prints one of three clock lines, then logs under the tag "compatible".
    */
   public void logTimeMessage() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "handgun slack accountable irrational";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "miniature location skip inherent";
         System.out.println(message);
      } else {
         message = "soy volunteer pasture faction paradox haunt shower collide mixer commonwealth bid motivation";
         System.out.println(message);
      }

      message = "compatible";
      String text = "observe undertaking subordinate authorization bitterness conventional courteous theft";
      Log.d(message, text);
   }
}
