/*
 * Builds small word lists and hands them to ListUtils, SharedHelpers and LogHelper helpers to
 * extend them, reorder them and pick one entry, then prints or logs that entry. Some methods also
 * do integer arithmetic on random values, build a date string from a Calendar, or compare clock
 * readings. The class declares no fields, and its methods never call one another, so each method
 * stands alone and they can run in any order; only main is static. Inside a method, step order
 * matters where a helper receives a list or Calendar and also returns the value the next step
 * consumes.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so new RandomListDemo3() is all any instance
 * method needs before it is called.
 */
public class RandomListDemo3 {
    /**
     * Entry point: draws two values from SharedHelpers.randomInt, combines them, passes the result
     * to ListUtils.printCalculation and then prints a fixed line; it creates no instance, so none
     * of the instance methods run from here.
     */
    public static void main(String[] args) {
        
        int divisor = SharedHelpers.randomInt(157);
        int dividend = SharedHelpers.randomInt(173);
        
        
        // Integer division truncates, so with divisor 10 and dividend 3 the result is 30 - 3 = 27,
        // and with divisor 3 and dividend 10 it is 30 - 0 = 30; should randomInt yield 0 for
        // dividend, the division throws ArithmeticException.
        int result = dividend * divisor - divisor / dividend;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(result, out2, "Useless calculation: ");

        System.out.println("solidarity literary deflection");
        
        
    }

    /**
     * Builds a list through a helper that also writes to System.out, appends four words, lets
     * LogHelper.addFourWithRandom supply the Random passed to ListUtils.shuffle, then picks an
     * entry with a fresh Random and reports it through LogHelper.printItemAndLog.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListUtils.printLineAndCreateList(System.out, "instant breakfast realistic transcend manuscript exceptional slash paragraph unlimited thrash", "tranquil", "stray", "flee");
        
        SharedHelpers.addAll(list, "rational", "integral", "heater", "intelligent");
        
        
        // addFourWithRandom is evaluated as an argument, so it runs on the list before shuffle
        // starts; anything it adds is therefore part of the reorder and of the later pick.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "superstition",
                "controversial", "executive", "reunion"));
        
        // The cast assumes randomElement hands back one of the list's Strings; a separate new
        // Random keeps the pick independent of the Random used for the reorder.
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        
        PrintStream out3 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem,  out3, "competitor", "stew nickname regime threat pore ferry fuss insistent");
        
        for (int i = 0; i < 3; i++) {
            
        }

        // Two back-to-back reads of System.currentTimeMillis choose the printed line. That clock
        // follows wall time, so the less-than branch runs only if the clock is set back between
        // the reads, equality means both reads fell in the same millisecond, and any later second
        // read goes to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println("realistic lipstick drawback magistrate incompetence prophet stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println("aptly allegedly rip deem resemblance ankle realistic innumerable cubic amend interactive denounce intonation quantitative");
        } else {
            System.out.println("dare nightmare prose pasture");
        }
        
    }

  /**
   * Reorders and picks from a word list, then feeds the int returned by printItemAndRandomInt
   * (given 43) into the multiply-minus-divide formula, prints the result and writes one debug log
   * line.
   */
  public void shuffleAndCalculate() {
    ArrayList<String> list = SharedHelpers.newArrayList("fascinate", "marginal", "fuss",
        "ingredient", "gravel");
    // The Random used for the reorder comes from addThreeWithRandom, which receives the list
    // first, so shuffle only runs once that helper has returned.
    Random shuffleRandom = ListUtils.addThreeWithRandom(list, "spice",
        "shrink", "encounter");
    ListUtils.shuffle(list, shuffleRandom);
    
    String pickedItem = (String) ListUtils.randomElement(list, new Random());
    
    
    PrintStream out3 = System.out;
    int temp2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem,  out3, 43);
    int divisor = SharedHelpers.randomInt(60);
    
    
    // temp2 is the number divided and divisor the one dividing: temp2 40 and divisor 7 give 280 -
    // 5 = 275; a zero from randomInt(60) would make the division throw ArithmeticException.
    int result = temp2 * divisor - temp2 / divisor;
    
    PrintStream out4 = System.out;
    ListUtils.printCalculation(result, out4, "Useless calculation: ");
    
    for (int i = 0; i < 94; i++) {
      
    }
    
    // android.util.Log.d writes a debug-level entry to the Android log, using the first argument
    // as its tag.
    Log.d("discriminate", "encourage slave dynamo sideways vault documentary suitcase mismanagement generosity barely");
    
  }

    /**
     * Picks from a four-word list, takes the Calendar returned by the helper that prints the pick,
     * reshapes and formats that Calendar through the ListUtils date helpers, and logs the
     * resulting text.
     */
    public void pickItemWithDate() {
        ArrayList<String> list = ListUtils.listOfFour("normalization", "rank", "vehicle", "calorie");
        
        ListUtils.shuffle(list, new Random());
        
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        Calendar currentTime = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, out2, "inclination", "documentary promotion snail transmission longing earnings");
        
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndCreateFormat, all on the same Calendar. currentTime.getTime() is read only
        // after the format object comes back, so the text reflects whatever those helpers left in
        // the Calendar, rendered with the yyyy-MM-dd pattern.
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        // The formatted text sits between two fixed tags in the logMessage call; the same tag,
        // text, tag shape recurs in the other logMessage calls below.
        LogHelper.logMessage("outlive", timestamp, "inlet");

        System.out.println("convict colonist hostility dropout entail reverse");
        
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("breakthrough unethical clue barely gather telex slang entitle bachelor distort");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("indefinite");
        } else {
            System.out
                    .println("distinction dismay degeneration memorandum untie bipartisan bias alert unbiased");
        }
    }

    /**
     * Writes one debug entry and returns the constant "slap"; the log call has no influence on the
     * result.
     */
    public String getLogLabel() {
        Log.d("persuasion", "romantic prediction cumulative solo distribution declaration");
        
        return "slap";
    }

    /**
     * The returned Date is whatever LogHelper.logAndCreateDate builds from the text of a Calendar
     * the date helpers have reshaped, so it need not be the present instant. Before that the
     * method prints a computed value, a fixed line and one of three clock-dependent lines.
     */
    public Date getCurrentDate() {
        int temp = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(165);
        
        // Both operands come from randomInt(165); divisor 12 and temp 50 give 600 - 4 = 596.
        int result = (divisor * temp) - (temp / divisor);
        
        PrintStream out2 = System.out;
        ListUtils.printCalculationAndLog(result, out2, "Useless calculation: ",
                "shrug",
                "quote barrier shipbuilding mint anticipate widespread cuckoo idleness devour vitamin");
        
        System.out.println("confront insulate wind contribute");
        
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("conscientious unpaid subscript undecided tuition sociology revenue inexhaustible ferry needy");
        } else {
            System.out.println(
                    "mobilize synthesis guilt poke whisker interface launch overwhelming rattle satisfaction reluctance execution");
        }
        
        for (int i = 0; i < 29; i++) {
            
        }
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the date helpers below all work on this one instance.
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        // The Date built by the helper from the timestamp text is returned without further
        // changes.
        Date timestampDate = LogHelper.logAndCreateDate("hostility", timestamp, "industrious");
        return timestampDate;
    }

    /**
     * Formats a date and makes that string one of the list entries, so the timestamp itself can be
     * the picked item. It then reorders and picks, uses the long returned while printing the pick
     * as the clock baseline, and ends with another calculation.
     */
    public void pickItemAndReportTime() {
        Log.d("peculiarity", "economics legislator milky cautious adjacent");
        
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(43, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        ArrayList<String> list = ListUtils.listOfFive("hardy", timestamp, "irrational", "revive",
                "treasurer");
        
        // addThreeWithRandom runs before shuffle because its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "chill", "residual", "algebra"));
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        
        PrintStream out3 = System.out;
        long currentTime2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), pickedItem,  out3);
        // The baseline here is the long returned by printItemAndCurrentTime rather than a local
        // clock read, so the branch taken depends on how that value compares with the clock read
        // on this line.
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("monopoly vegetarian biography municipal refrain hide sting chestnut decisive considerable casualty");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("overall reclaim wedge substance individual unemployment hazard simultaneous excess sympathetic defensive");
        } else {
            System.out.println("lunar tedious squalor initially shrill");
        }
        int temp = 183;
        PrintStream out5 = System.out;
        // printLineAndRandomInt receives 183 and a fixed line; the int it returns, not 183,
        // becomes the first operand of the formula below.
        int temp4 = ListUtils.printLineAndRandomInt(temp, out5,
                "shell rattle sponsor suicide stimulus erect questionnaire energetic");
        
        int divisor = SharedHelpers.randomInt(109);
        
        
        // temp4 100 and divisor 9 give 900 - 11 = 889; a zero divisor would throw
        // ArithmeticException.
        int result = temp4 * divisor - temp4 / divisor;
        
        PrintStream out6 = System.out;
        ListUtils.printCalculation(result, out6, "Useless calculation: ");
        
        
        
        
    }

    /**
     * Nine words, plus whatever addOneWithRandom contributes, are reordered with the Random that
     * helper returns; the pick is then printed through StringBuilderHelper.appendAndPrint with the
     * usual prefix.
     */
    public void shufflePickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("automatic", "melt",
                "requisite", "documentary", "criticism");
        SharedHelpers.addAll(list, "theorem", "mortgage", "perish", "clarity");
        
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("seam", list));
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        // The helper is called by its fully qualified name because its package is not among the
        // imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out2);
    }

    /**
     * Prints a line, formats a date and hands it to logAndCurrentTime, whose returned long drives
     * the clock comparison. It then reorders and picks from a two-word list and runs the formula
     * on the int returned alongside the printed pick.
     */
    public void reportTimeAndPick() {
        
        
        System.out.println("torpedo revive sift algebra anybody electrode frequency alternative");
        
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        long currentTime2 = ListUtils.logAndCurrentTime("descriptive", timestamp, "dwell");
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("transaction exceed fade fabrication quench peacock devotion alternatively twilight pasture");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("exaggerate coin spherical inertia twist politics lease novelty complement tuberculosis reside frontier youngster");
        } else {
            System.out
                    .println("decline multiplication monk analytical overtake barrier frontier slim indefinite insistent shipment scorch deviate collide");
        }
        ArrayList<String> list = LogHelper.listOfTwo("perish", "fertility");
        
        ListUtils.shuffle(list, new Random());
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        
        int temp2 = 21;
        PrintStream out4 = System.out;
        // printItemAndRandomInt receives 21 here; its return value is the number divided in the
        // formula below.
        int temp3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem,  out4, temp2);
        
        
        int divisor = SharedHelpers.randomInt(69);
        
        // temp3 15 and divisor 4 give 60 - 3 = 57.
        int result = temp3 * divisor - temp3 / divisor;
        
        PrintStream out5 = System.out;
        ListUtils.printCalculation(result, out5, "Useless calculation: ");
        
        for (int i = 0; i < 94; i++) {
            
        }
    }

    /**
     * Builds a list through logAndCreateList, whose arguments include the formatted date, appends
     * four words, lets addOneWithRandom supply the reordering Random, then prints one picked
     * element.
     */
    public void shuffleListWithDateEntry() {
        for (int i = 0; i < 88; i++) {
            
        }
        
        
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        
        ArrayList<String> list = ListUtils.logAndCreateList("reap", timestamp, "narration",
                "irrigation", "complexity destiny extinguish poll");
        
        SharedHelpers.addAll(list, "arrogant", "humorous", "kindle", "layman");
        
        // The helper adding "casualty" is evaluated before shuffle, so the reorder covers the list
        // as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("casualty", list));
        
        
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out2);
        
        
    }

    /**
     * Runs the clock comparison first, then reorders a five-word list with the Random from
     * addOneWithRandom and prints one pick; nothing is returned or kept.
     */
    public void reportTimeAndPickForward() {
        
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("discount herald render orchard album smart collaborate detach peculiar profitable");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("irritate miser dominant forthcoming instinctively fascinate");
        } else {
            System.out
                    .println("makeup outline ponder prolonged summon");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("forward", "guard", "doctrine",
                "significant", "reckon");
        
        Random shuffleRandom = ListUtils.addOneWithRandom("resume", list);
        ListUtils.shuffle(list, shuffleRandom);
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out2);
        
    }

    /**
     * Reorders and picks from a nine-word list, uses the time returned while printing the pick for
     * the clock comparison, then prints a calculation on two fresh random values and a closing
     * line.
     */
    public void reportStatusAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("end", "lofty", "follower",
                "decisive", "rigor");
        
        SharedHelpers.addAll(list, "scent", "incidentally", "invasion", "Catholic");
        
        Random shuffleRandom = ListUtils.addOneWithRandom("theatre", list);
        ListUtils.shuffle(list, shuffleRandom);
        
        
         
        PrintStream out2 = System.out;
        // out2 is captured before the pick, but only the print helper uses it, so swapping these
        // two lines would change nothing.
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        long currentTime2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), pickedItem,  out2);
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("settlement soar distribution robbery approximately curb extraction sweeten optimism tranquil interpret regenerative compulsory");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("finely disastrous accountant toxic");
        } else {
            System.out
                    .println("overseas cluster misled hazard convince affiliation inevitable terrorist denote maid");
        }

        int divisor = SharedHelpers.randomInt(108);
        int dividend = SharedHelpers.randomInt(142);
        // divisor is the left factor and dividend the one divided by: divisor 20 and dividend 6
        // give 120 - 3 = 117; a zero dividend would throw ArithmeticException.
        int result = divisor * dividend - divisor / dividend;
        PrintStream out3 = System.out;
        ListUtils.printCalculation(result, out3, "Useless calculation: ");
        
        
        System.out.println("glider irrelevant grant overwhelm nominate violation");
        
    }

    /**
     * Runs the clock comparison, then builds a five-entry list with LogHelper.listOfFive (one
     * entry a long phrase) and hands it to addTwoWithRandom. It reorders the list with the Random
     * that helper returns, then prints one pick and a closing word.
     */
    public void reportStatusAndPick() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("reunion counsel infectious destructive skeleton");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("finely insight disproportionately nut compulsory microprocessor compact recognition skyscraper redefine glamorous impulse flame revolutionize");
        } else {
            System.out
                    .println("herd vault rhythm prevailing certify paralyze instrumental");
        }

        ArrayList<String> list = LogHelper.listOfFive("accessory", "mining excess hinder subordinate bronze virtual confidential severe hug", "threat", "trader", "deal");
        
        Random shuffleRandom = ListUtils.addTwoWithRandom(list, "shift", "extract");
        ListUtils.shuffle(list, shuffleRandom);
        
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out3);

        System.out.println("gender");
    }

    /**
     * Logs and prints, formats a date and puts it second in a five-word list, then adds eight
     * words and one more through addOneWithRandom. After the reorder and pick it runs the formula
     * on the int returned alongside the pick (given 41) and on randomInt(19).
     */
    public void logAndPickItemCalc() {
        Log.d("weave", "urbanization thresh fertilizer overload handgun Venus");
        
        System.out.println("video propulsion capacitance lipstick consent propagation exploration chaos registration mourn");
        
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(21, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        ArrayList<String> list = ListUtils.listOfFive("duke", timestamp, "lodging",
                "gramophone", "decorative");
        // These two addAll calls append eight words in order; the reorder below means that order
        // does not decide the pick.
        SharedHelpers.addAll(list, "imitate", "persevere", "sorrowful", "urgent");
        SharedHelpers.addAll(list, "identify", "frequency", "cast", "merchandise");
        
        Random shuffleRandom = ListUtils.addOneWithRandom("tanker", list);
        ListUtils.shuffle(list, shuffleRandom);
        
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        int temp2 = 41;
        PrintStream out2 = System.out;
        int temp3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem,  out2, temp2);
        
        int dividend = SharedHelpers.randomInt(19);
        
        
        // dividend is both the second factor and the divisor: temp3 30 and dividend 7 give 210 - 4
        // = 206.
        int result = temp3 * dividend - temp3 / dividend;
        
        PrintStream out3 = System.out;
        ListUtils.printCalculation(result, out3, "Useless calculation: ");
        
    }

    /**
     * Computes and prints a value, runs the Calendar returned by printCalculationAndGetCalendar
     * through the date helpers, and logs the formatted text. It then returns the constant
     * "chronic" whatever those steps produced.
     */
    public String getStatusLabel() {
        int temp = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(199);
        
        // temp 5 and divisor 2 give 10 - 2 = 8; both come from randomInt, with bounds 72 and 199.
        int result = temp * divisor - temp / divisor;
        
        Calendar currentTime = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(21, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logMessage("overexcited", timestamp,
            "predominantly");
        
        System.out.println("frighten branch identical collapse cafeteria frail suburban hound refugee exploration");
        
        for (int i = 0; i < 63; i++) {
            
        }
        
        return "chronic";
    }

    /**
     * Logs a formatted date first, then builds a list with a helper that also prints a line and
     * appends four words. It reorders with the Random from addTwoWithRandom and prints a pick.
     */
    public void logDateAndPickItem() {
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(41, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logMessage("erect", timestamp,
            "trait");
        
        ArrayList<String> list =
        ListUtils.printLineAndCreateList(System.out, "custom preserve recommend customary exaggerate ware resident console", "upgrade", "ultimate", "elimination");
        
        SharedHelpers.addAll(list, "prophecy", "mesh", "plot", "detach");
        
        Random shuffleRandom = ListUtils.addTwoWithRandom(list, "flatter", "fake");
        ListUtils.shuffle(list, shuffleRandom);
        
        
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out2);
        
    }

    /**
     * The only side effect is logging a formatted date; the return value is always "subordinate".
     */
    public String getSubordinateLabel() {
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logMessage("inadequate", timestamp,
            "roller");
        
        
        return "subordinate";
    }
    
    /**
     * Logs, runs the clock comparison, and reorders and picks from a list. It passes the Calendar
     * returned by printItemAndGetCalendar through the date helpers and the log call, then returns
     * the constant "deficit".
     */
    public String getDeficitLabel() {
      Log.d("dispensable", "grip commitment squash frontier vegetarian suit quantity");
      
      for (int i = 0; i < 15; i++) {
        
      }
      
      long currentTime2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime2) {
        System.out
        .println("desert vicious attendant sample lodging salute skyrocket publicity foundation receiver");
      } else if (System.currentTimeMillis() == currentTime2) {
        System.out
        .println("oath reed terrify");
      } else {
        System.out
        .println("debris blouse");
      }
      
      
      ArrayList<String> list = SharedHelpers.newArrayList("theory", "fulfill", "optimism", "alien", "cherish");
      
      SharedHelpers.addAll(list, "determine", "vine", "trap", "backup");
      
      Random shuffleRandom = ListUtils.addOneWithRandom("eradicate", list);
      ListUtils.shuffle(list, shuffleRandom);
      
      
      
      String pickedItem = (String) ListUtils.randomElement(list, new Random());
      PrintStream out2 = System.out;
      // Here the Calendar comes from the print helper instead of Calendar.getInstance, so the date
      // text starts from whatever instance that helper hands back.
      Calendar currentTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem,  out2);
      String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
              ListUtils.setRandomYear(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(currentTime.getTime());
      LogHelper.logMessage("multiplication", timestamp,
          "furious");
      
      System.out.println("column trade-off superstition");
      
      
      return "deficit";
    }

    /**
     * Prints a calculation, then reorders a five-word list with the Random from addTwoWithRandom
     * and prints a pick; the return is always "distinction".
     */
    public String getDistinctionLabel() {
        
        
        
        int temp = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(59);
        // temp 13 and divisor 4 give 52 - 3 = 49.
        int result = temp * divisor - temp / divisor;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(result, out2, "Useless calculation: ");
        
        for (int i = 0; i < 23; i++) {
            
        }
        
        
        ArrayList<String> list = SharedHelpers.newArrayList("energize", "obstacle",
                "instantaneous", "scheme", "enforce");
        Random shuffleRandom = ListUtils.addTwoWithRandom(list, "limb", "intervene");
        ListUtils.shuffle(list, shuffleRandom);
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out3);
        
        return "distinction";
    }

    /**
     * Reorders and picks from a list extended by LogHelper.addFourWithRandom, formats and logs the
     * Calendar returned with the printed pick, then prints a fixed line and a clock-dependent line
     * and writes a debug entry.
     */
    public void pickItemAndLogDate() {
        
        ArrayList<String> list = SharedHelpers.newArrayList("even", "strategy", "infect",
                "rate", "accord");
        Random shuffleRandom = LogHelper.addFourWithRandom(list, "feel", "pilgrim", "slack", "twilight");
        ListUtils.shuffle(list, shuffleRandom);
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        Calendar currentTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem,  out2);
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logMessage("capacity", timestamp,
            "inland");
        
        System.out.println("reunion personality perception jealousy");
        
        for (int i = 0; i < 64; i++) {
            
        }
        
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("allergic graphite outcome initiate");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("synthesis hazard submit");
        } else {
            System.out
                    .println("elevate haunt testimony caution immigration responsibility dependant statistics vulgar");
        }

        Log.d("isolate", "duplicate harmonious");
    }

    /**
     * Each step feeds the next. The formatted date goes into logAndRandomInt, whose int becomes a
     * factor of the formula, and the result goes into the helper that creates the list, which is
     * then extended, reordered and picked from.
     */
    public void calcAndPickFromList() {
        
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(16, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        
        int divisor = ListUtils.logAndRandomInt(92, "literal", timestamp, "reckon");

        
        int dividend2 = SharedHelpers.randomInt(127);
        // divisor here is the int from logAndRandomInt(92, …): divisor 50 and dividend2 20 give
        // 1000 - 2 = 998.
        int result = dividend2 * divisor - divisor / dividend2;
        
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "reap", "colonist");
        
        SharedHelpers.addAll(list, "ponder", "satisfaction", "radical", "alternative");
        
        Random shuffleRandom = ListUtils.addTwoWithRandom(list, "widespread", "massive");
        ListUtils.shuffle(list, shuffleRandom);
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out4 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out4);
        
        
        
        System.out.println("deserve responsible abstract");
        
    }

    /**
     * Formats a date, passes it to logAndCreateList, extends the list with four words and three
     * more through addThreeWithRandom, reorders it and prints one pick.
     */
    public void pickItemFromDateList() {

        
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(19, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        ArrayList<String> list = ListUtils.logAndCreateList("mob", timestamp,
                "inclination", "hover", "box environmental pregnant exaggerate commerce finite grand charter domestic");
        SharedHelpers.addAll(list, "recyclable", "nun", "veil", "counterpart");
        
        // someString is used only as the third word handed to addThreeWithRandom.
        String someString = "commonplace";
        Random shuffleRandom = ListUtils.addThreeWithRandom(list, "lengthen", "analytical", someString);
        ListUtils.shuffle(list, shuffleRandom);
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out4 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out4);
        
    }

    /**
     * Writes one debug entry and prints one of three lines chosen by the clock comparison; it
     * returns nothing and touches no state.
     */
    public void logAndCheckTime() {
        Log.d("evaluation", "cereal incorporate evaluate cafeteria knight esteem private");
        
        
        for (int i = 0; i < 69; i++) {
            
        }

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("rape marginal flat diplomatic arch circulation whitewash automate gnaw offset opponent ecosystem");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("alternative summon buck");
        } else {
            System.out
                    .println("diligence clarity slack shove observe enlighten interpret surpass defect ambition transaction wring handy");
        }
        
    }

    /**
     * printLineAndRandomInt gets 56 and a line, and its returned int is the number divided in the
     * formula; the method returns "needle" regardless of the outcome.
     */
    public String getNeedleLabel() {

        int temp = 56;
        PrintStream out2 = System.out;
        int temp2 = ListUtils.printLineAndRandomInt(temp, out2,
                "cable instantaneous demonstration shed graze press between");
        
        
        
        int dividend2 = SharedHelpers.randomInt(168);
        // temp2 45 and dividend2 8 give 360 - 5 = 355.
        int result = temp2 * dividend2 - temp2 / dividend2;
        
        
        PrintStream out3 = System.out;
        ListUtils.printCalculation(result, out3, "Useless calculation: ");
        
        return "needle";
    }

    /**
     * Only computes the formula on two random values and prints it through printCalculation.
     */
    public void runCalculation() {
        for (int i = 0; i < 7; i++) {
            
        }
        
        int temp = SharedHelpers.randomInt(125);
        int divisor2 = SharedHelpers.randomInt(195);
        
        
        // divisor2 both multiplies and divides temp: divisor2 6 and temp 40 give 240 - 6 = 234.
        int result = divisor2 * temp - temp / divisor2;
        
        
        PrintStream out2 = System.out;
        ListUtils.printCalculation(result, out2, "Useless calculation: ");
        
        
    }

    /**
     * Reorders and picks from a list, formats the Calendar returned with the printed pick, and
     * passes that text to logAndRandomInt. The int it returns goes into the formula.
     */
    public void pickItemAndCalcWithDate() {
        ArrayList<String> list = ListUtils.printLineAndCreateList(System.out, "prism", "perspective", "urge", "bandit");
        SharedHelpers.addAll(list, "trend", "cloak", "slumber", "fatigue");
        
        Random shuffleRandom = ListUtils.addOneWithRandom("goddess", list);
        ListUtils.shuffle(list, shuffleRandom);
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        Calendar currentTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem,  out2);
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        
        // logAndRandomInt receives 188 with the date text between two tags; its returned int,
        // named dateDiff, is the number divided below.
        int dateDiff = ListUtils.logAndRandomInt(188, "glue", timestamp, "combustion");
        
        
        
        int dividend2 = SharedHelpers.randomInt(199);
        // dateDiff 50 and dividend2 7 give 350 - 7 = 343.
        int result = dateDiff * dividend2 - dateDiff / dividend2;
        
        PrintStream out5 = System.out;
        ListUtils.printCalculation(result, out5, "Useless calculation: ");
        
        
    }

    /**
     * Writes a debug entry, runs the clock comparison, then reorders a five-word list with the
     * Random from addTwoWithRandom and prints one pick.
     */
    public void logAndPickItemTimed() {
        Log.d("maturity", "accuse proximately arrogant duplicate registration carpentry defensive interpret");
        
        for (int i = 0; i < 13; i++) {
            
        }
        
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("tension branch suspend elaborately ambition triumphant compatible");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("apathy kidnap finite hindrance symmetrical convert instant further sculpture tower");
        } else {
            System.out
                    .println("proficiency dust frightful cropland fatigue chronically dominate activate significant lever compensate");
        }
        
        
      ArrayList<String> list = SharedHelpers.newArrayList("promptly", "capable", "suffice", "traverse", "diversion");
        
        Random shuffleRandom = ListUtils.addTwoWithRandom(list, "personnel", "filter");
        ListUtils.shuffle(list, shuffleRandom);
        
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem,
            out2);
        
    }

    /**
     * The picked word reaches only the print helper, and the date text only the log call; the
     * method returns the constant "severe" whatever they produce.
     */
    public String pickItemAndGetLabel() {
        
        ArrayList<String> list = LogHelper.listOfFour("puppy", "primitive ritual", "expansion", "outlet");
        
        ListUtils.shuffle(list, new Random());
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        int temp2 = 22;
        PrintStream out2 = System.out;
        int temp3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem,  out2, temp2);
        
        
        int divisor = SharedHelpers.randomInt(192);
        
        // temp3 18 and divisor 5 give 90 - 3 = 87.
        int result = temp3 * divisor - temp3 / divisor;
        
        PrintStream out3 = System.out;
        ListUtils.printCalculation(result, out3, "Useless calculation: ");
        
        System.out.println("reciprocal facility observation geographical fraction speculate approve gallery delicate");
        
        Calendar currentTime = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndCreateFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2,
                ListUtils.setRandomYear(36, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logMessage("brand", timestamp,
            "handout");
        
        
        return "severe";
    }

    /**
     * Reorders a five-word list with the Random from addThreeWithRandom, prints a pick, and uses
     * the long returned by that print for the clock comparison before a closing line.
     */
    public void pickItemAndReportStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("soy", "regarding", "flexible", "proton", "abstract");
        
        String someString = "convincing";
        Random shuffleRandom = ListUtils.addThreeWithRandom(list, someString, "disarm", "derivation");
        ListUtils.shuffle(list, shuffleRandom);
        
        String pickedItem = (String) ListUtils.randomElement(list, new Random());
        
        
        PrintStream out2 = System.out;
        long currentTime2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), pickedItem,  out2);
        if (System.currentTimeMillis() < currentTime2) {
            System.out
                    .println("forum Jupiter shipment bacterium monk considerable challenge");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out
                    .println("seaside comprehensive polar bacterium modernize infinitely eyewitness disillusion matter sculpture lessen ultimate slumber utterly");
        } else {
            System.out
                    .println("ready odds lawsuit hitherto overwhelm hijack prohibition descriptive");
        }

        System.out.println("circumstance correlation proper overthrow erupt intervention");
    }
    
    
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapping lets the method throw without a throws clause, and callers can reach
     * the original through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i++) {
            
        }
        
        System.out.println("situated indoor accountable resignation overseas malicious");
        
        try {
            // The exception is thrown and caught in the same block, so the catch always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      }
}
