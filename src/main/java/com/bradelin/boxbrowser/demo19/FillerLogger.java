/*
 * Prints fixed text to standard output and writes debug entries to the Android log. Many methods
 * mix in one of a few steps: an integer result from two random operands, a random pick from a
 * shuffled word list, a three-way check of the wall clock, or a Calendar changed through helper
 * calls and then formatted. The class has no fields, and each method builds its own locals and
 * passes helper results straight into printing calls. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo19;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods. No instance state is kept, so an instance method's
 * result does not depend on which FillerLogger object it is called on.
 */
public class FillerLogger {

    /**
     * Writes one debug entry under the tag "splash", then two lines to standard output, in that
     * order.
     */
    public static void writeSplashLines(String[] args) {
      for(int i = 0; i < 16; i++) {
      }
      Log.d("splash", "prematurely negligible");
      System.out.println("arouse intervene piston fuss");
      System.out.println("contribute snap pierce");
    }

    /**
     * Sends one entry to the Android log under "moist" before printing one line to standard
     * output, so the two outputs go to different sinks.
     */
    public static void writeMoistLines(String[] args) {
      Log.d("moist", "locality shot grin landmark shove fixture tensile editorial commonwealth");
      for(int i = 0; i < 4; i++) {
      }
      System.out.println("overlap stereotype indifferent periodic scratch rip authorities immersive brand severity");
    }

    /**
     * Prints an integer result built from two random operands, then shuffles a five-word list and
     * prints one entry from it, followed by two fixed lines.
     */
    public static void printCalculationAndRandomItem(String[] args) {
      // Both operands come from SharedHelpers.randomInt, which is not shown here, so the result's range is not known
      // from this file. If second can be 0, first/second throws ArithmeticException.
      int first = SharedHelpers.randomInt(68);
      int second= SharedHelpers.randomInt(195);
      // Integer arithmetic is used, so the division truncates toward zero. For example, first 10
      // and second 3 give 30 - 3 = 27, and first 2 and second 5 give 10 - 0 = 10.
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
      for(int i = 0; i < 77; i++) {
      }
      ArrayList<String> list = SharedHelpers.newArrayList("administration", "imminent", "particular", "compel", "distinctive");
      // The Random handed to shuffle comes from addTwoAndCreateRandom, which also receives the
      // list and two extra words. Java evaluates that argument before shuffle runs, so anything
      // the helper does to the list happens before the shuffle.
      ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "predict", "exemplify"));
      // The pick uses its own new Random, separate from the one used to shuffle. The cast to
      // String means the helper's result is treated as a String before it is appended after the
      // prefix and printed.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
      System.out.println("action complement arouse viewpoint");
      System.out.println("grocery");
    }

    /**
     * Prints one word picked from a shuffled two-word list and a fixed line, then always fails
     * with an unchecked exception.
     */
    public void throwAfterRandomPick()  {
      ArrayList<String> list = LogHelper.listOfTwo("pension", "avail");
      ListUtils.shuffle(list, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
      System.out.println("maiden");
      // The try block always throws, so the catch always runs and rethrows a RuntimeException
      // whose cause is the Exception with message "Failed". Because the rethrown type is
      // unchecked, the method needs no throws clause and callers are not forced to handle it.
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes one line to standard output and one debug entry under "gigantic". Neither step
     * depends on the other.
     */
    public void emitCasualtyMessages() {
      System.out.println("intolerant classic appendix sneak press");
      Log.d("gigantic", "casualty litter likelihood subtle encourage axial ascend massacre adversity simultaneous");
    }

    /**
     * Returns whatever Date LogHelper.printLineAndGetDate gives back after it receives System.out
     * and the fixed text.
     */
    public Date fetchOptimismDate() {
      return LogHelper.printLineAndGetDate(System.out, "optimism statistics cropland deepen");
    }

    public void printHurtLines() {
      System.out.println("hurt fore whitewash currency feminine prevailing wildfire");
      for(int i = 0; i < 16; i++) {
      }
    }

    public void logInheritanceNote() {
      Log.d("inheritance", "migrate ornamental recipe margin");
    }

    /**
     * Prints a random pick from four shuffled words, logs under "conservative", and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow()  {
      ArrayList<String> list = ListUtils.newListOfFour("gallery", "property", "slim", "nutritious");
      ListUtils.shuffle(list, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
      for(int i = 0; i < 8; i++) {
      }
      Log.d("conservative", "margin guesstimate tank persecute negotiate density compliment faction widespread");
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Prints the computed value, one fixed line and one log entry. It then always ends by throwing
     * the wrapped "Failed" exception, so nothing after the catch is reached.
     */
    public void calculateAndThrow()  {
      int first =  SharedHelpers.randomInt(82);
      int second = SharedHelpers.randomInt(117);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
      System.out.println("undertake convention deafen");
      Log.d("pluck", "appeal destination anxiety chill fair commence weave");
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void compareTimeAndThrow()  {
      Log.d("urbanization", "torque prospect");
      System.out.println("reproduction trade duplicate fertility stabilize pluck");
      // The clock is read once here and read again in each comparison below. The first branch runs
      // only if the wall clock has moved backwards between reads. The second runs if both reads
      // fall in the same millisecond, and the third runs otherwise.
      long target = System.currentTimeMillis();
      if(System.currentTimeMillis() < target) {
        System.out.println("roam regiment specialize suppress selection deform aptly studio epidemic spot induce theft between");
      }
      else {
        // This is a fresh clock read, not the one compared just above. A tick between the two
        // comparisons can therefore send control to the last branch even if the first comparison
        // saw an equal time.
        if(System.currentTimeMillis() == target) {
          System.out.println("question forthcoming concert mourn");
        }
        else {
          System.out.println("module leakage genetic worship");
        }
      }
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Computes first*second - first/second from two SharedHelpers.randomInt values and prints it
     * with the "Useless calculation: " prefix.
     */
    public void printCalculation() {
      int first = SharedHelpers.randomInt(98);
      int second = SharedHelpers.randomInt(162);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
    }

    public void printCalculationWithOffset() {
      // The first operand comes from ListUtils.logAndRandomInt with two extra strings, not from
      // SharedHelpers, so its range is set by that helper.
      int first  = ListUtils.logAndRandomInt(49, "vegetarian", "flat");
      int second = SharedHelpers.randomInt(51);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
    }

    public void compareTimeToCalculation() {
      int first = SharedHelpers.randomInt(127);
      int second= SharedHelpers.randomInt(29);
      // The target time is whatever printAndGetTime returns after it prints the computed value.
      // The branches below then compare the current clock against that returned value.
      long target = ListUtils.printAndGetTime(first*second-first/second, System.out,  "Useless calculation: ");
      if(System.currentTimeMillis() < target) {
        System.out.println("overstate lobby dissolve leaflet boast pose");
      }
      else {
        if(System.currentTimeMillis() == target) {
          System.out.println("distinction lengthen lease");
        }
        else {
          System.out.println("ferrous");
        }
      }
    }

    public void compareTimeAndPickRandom() {
      // Same flow as compareTimeToCalculation: a computed value is printed and turned into a
      // target time, then one of three lines is printed, and a word is picked from a shuffled
      // three-word list.
      int first  = ListUtils.logAndRandomInt(45, "bull", "radical bore civilian");
      int second = SharedHelpers.randomInt(155);
      long target = ListUtils.printAndGetTime(first*second-first/second, System.out,  "Useless calculation: ");
      if(System.currentTimeMillis() < target) {
        System.out.println("dentist preside filament profitable foster integral excursion remainder accountant consumption authorization");
      }
      else {
        if(System.currentTimeMillis() == target) {
          System.out.println("neutron generous sophisticated unique trait conventional momentary lawsuit philosophy literally shed ally ascend walnut");
        }
        else {
          System.out.println("cylinder mobilize inasmuch compel circular");
        }
      }
      ArrayList<String> list = ListUtils.newListOfThree("therapy", "disorder", "sentiment");
      ListUtils.shuffle(list, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
      for(int i = 0; i < 69; i++) {
      }
    }

    public Date returnRandomItemDate() {
      ArrayList<String> list = ListUtils.newListOfThree("fowl", "infect", "ion");
      ListUtils.shuffle(list, new Random());
      // The method returns the Date that printItemAndGetDate produces after it prints the picked
      // word.
      return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

  public void printFormattedDate() {
      Calendar c = Calendar.getInstance();
      // The nested helpers run innermost first: setRandomYear, then setMonth with its result, then
      // setDayAndCreateFormat, each given the same Calendar c. The receiver expression is
      // evaluated before its argument, so c.getTime() reads c only after all three have changed
      // it.
      LogHelper.logAndPrint("inanimate",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "honorary");
      System.out.println("polar deputy jog");
    }

    /**
     * Builds the same kind of formatted string as printFormattedDate, with 50 in place of 43 and
     * different log strings, and prints no extra line.
     */
    public void printCalendarDate() {
      Calendar c = Calendar.getInstance();
      LogHelper.logAndPrint("virus",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "bleak");
    }

  /**
   * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
   * reads, as in compareTimeAndThrow.
   */
  public void printTimeComparison() {
      long target = System.currentTimeMillis();
      if(System.currentTimeMillis() < target) {
        System.out.println("snail mighty hail mistress embassy democracy promotion deprive numerous");
      }
      else {
        if(System.currentTimeMillis() == target) {
          System.out.println("meditate classic propagation harsh recommendation attendance justified indefinite turbulence favor decode indispensable");
        }
        else {
          System.out.println("smuggle compensate administration panic earnings curb ornament trait hinge dynamo migrate conduct appropriation convey");
        }
      }
    }

    public void compareTimeAndPrint() {
      long target = System.currentTimeMillis();
      if(System.currentTimeMillis() < target) {
        System.out.println("target hound obedient flight stray");
      }
      else {
        if(System.currentTimeMillis() == target) {
          System.out.println("singular curb ideologically");
        }
        else {
          System.out.println("house curb handout neighbouring species bypass strange carpentry ruin illusion inspector");
        }
      }
    }

    /**
     * First prints one of three clock-dependent lines, then prints a value computed from operands
     * drawn with limits 50 and 45, then one fixed line.
     */
    public void printTimeAndCalculation() {
      long target = System.currentTimeMillis();
      if(System.currentTimeMillis() < target) {
        System.out.println("tape untiring");
      }
      else {
        if(System.currentTimeMillis() == target) {
          System.out.println("perpendicular disgrace perspective applaud resignation prospective startle repel oar worldwide spark outside content coordination");
        }
        else {
          System.out.println("uranium interact monstrous mustard henceforth govern check vulnerable suffice");
        }
      }
      int first =  SharedHelpers.randomInt(50);
      int second = SharedHelpers.randomInt(45);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
      System.out.println("retirement");
      for(int i = 0; i < 25; i++) {
      }
    }

    public void pickRandomAndCalculate() {
      ArrayList<String> list = SharedHelpers.newArrayList("firmness", "ventilate", "trivial", "rigor", "desolate");
      ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "relay", "specialist"));
      // first is returned by printItemAndRandomInt, and the literal 29 is passed to it. Its range
      // depends on that helper, so the division by second further down still relies on SharedHelpers.randomInt(128)
      // being non-zero.
      int first =  ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 29);
      int second = SharedHelpers.randomInt(128);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
    }

    public void logDateAndCalculate() {
      Log.d("prick", "interconnect harmonious innovation refrain garlic radiant payroll shorten recruit");
      Calendar c = Calendar.getInstance();
      // The formatted date string is fully built before logPrintAndRandomInt is called. That
      // helper gets 98, two labels and the string, and its returned int becomes first.
      int first =  ListUtils.logPrintAndRandomInt(98, "addict",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "tanker");
      int second = SharedHelpers.randomInt(181);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
    }

    /**
     * Does the same log, date and arithmetic steps as logDateAndCalculate, but always returns the
     * constant "currently" whatever was computed or printed.
     */
    public String logDateAndReturnLabel() {
      Log.d("typical", "authorization lattice gigantic neglect overwhelming aerospace theft");
      System.out.println("infinitely");
      Calendar c = Calendar.getInstance();
      int first =  ListUtils.logPrintAndRandomInt(164, "summary",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "submit");
      int second = SharedHelpers.randomInt(20);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
      return "currently";
    }

    public void calculateAndPickRandom() {
      Calendar c = Calendar.getInstance();
      int first =  ListUtils.logPrintAndRandomInt(126, "reclaim",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "jean");
      // The second operand here is drawn from SharedHelpers.randomInt(14). That call decides
      // whether the division in the next line can meet a zero divisor.
      int second = SharedHelpers.randomInt(14);
      ListUtils.printWithPrefix(first*second-first/second, System.out,  "Useless calculation: ");
      for(int i = 0; i < 8; i++) {
      }
      ArrayList<String> list = ListUtils.newListOfThree("antique", "significant", "surplus");
      ListUtils.shuffle(list, new Random());
      // Unlike the other random picks, this one goes to LogHelper.printAndLog, which also receives
      // a log tag and message, so the picked word is handed to both outputs.
      LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tropical", "second capacitor");
    }

    /**
     * Prints one fixed line and returns the constant "sneak".
     */
    public String printOvalAndReturn() {
      System.out.println("deprive dilute puzzling undertake oval");
      return "sneak";
    }

    public void printComplementLine() {
      System.out.println("multiplication derivation grand sanitation ruthless comply");
    }

    public void compareDateToNow() {
      Calendar c = Calendar.getInstance();
      // The target time comes from logPrintAndGetTime, given the formatted date string built from
      // c. Each branch below then reads the clock again and compares it with that value.
      long target = ListUtils.logPrintAndGetTime("frankly",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "cradle");
      if(System.currentTimeMillis() < target) {
        System.out.println("greed negative partition collaborative prioritize rustle weaver tiresome hinder ascend session periodic claim");
      }
      else {
        if(System.currentTimeMillis() == target) {
          System.out.println("headquarters viewpoint excursion reserve collective row reinforce unprecedented");
        }
        else {
          System.out.println("ultimate restrain move prejudice colonial fixture strategy line cater sexism deficiency resent positive");
        }
      }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, then logs a date string
     * built the same way as in printFormattedDate, and returns the constant "diversion".
     */
    public String logAndReportDate() {
      Log.d("dweller", "unintentionally optimism formulate aggravate flavor incidence");
      long target = System.currentTimeMillis();
      if(System.currentTimeMillis() < target) {
        System.out.println("fascinate abolition pave isolation decidedly skip follower inorganic reed drought material dividend guitar consequence");
      }
      else {
        if(System.currentTimeMillis() == target) {
          System.out.println("ass track shipbuilding hatch duke denounce");
        }
        else {
          System.out.println("whereby abolition disadvantage laundry magistrate fatigue eccentric massive");
        }
      }
      System.out.println("extinguish courteous cautious revive abandonment wither irrigation sway insurer");
      Calendar c = Calendar.getInstance();
      LogHelper.logAndPrint("excuse",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "burner");
      return "diversion";
    }

    public void printListAndCalculate() {
      ArrayList<String> list = ListUtils.printAndListOf(System.out, "unlock presumably feel inspector geographical rhythm prompt excess lengthen", "verse", "strip", "constitute");
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("tightly", list));
      // Here the Calendar is not from Calendar.getInstance but is returned by
      // printItemAndGetCalendar after it prints the picked word. The date helpers below then
      // change that same object.
      Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
      int first =  ListUtils.logPrintAndRandomInt(80, "elbow",
          ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(c.getTime()), "threshold");
      int second = SharedHelpers.randomInt(101);
      // The final result goes to printWithPrefixAndLog, which also receives a log tag and message,
      // unlike the plain printWithPrefix used elsewhere.
      ListUtils.printWithPrefixAndLog(first*second-first/second, System.out,  "Useless calculation: ", "decisive", "prioritize modify straightforward");
    }
  }
