/*
 * Runs short, self-contained sequences that draw random integers, combine them with the same
 * multiply-minus-divide formula, build and shuffle small word lists, pick one item, set up a
 * Calendar and format a date from it, and compare the current time with a long returned by a
 * helper. The class has no fields, and each method creates its own lists, Calendar and Random
 * objects, so the methods can be called in any order and do not affect one another. Data moves
 * forward through calls to SharedHelpers, ListUtils and LogHelper: one call's return value becomes
 * an argument of the next, so reordering statements changes what is passed. Output goes to
 * System.out and Android's Log. Some methods return a fixed string or a Date, and three end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and build random dates.
public class RandomListSampler {

    /**
     * Static, so it needs no instance; it draws two integers from SharedHelpers.randomInt,
     * combines them and hands the result to ListUtils.printCalculation with a label, then prints
     * one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int value = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(177);
        // The quotient is integer division, truncated toward zero before the subtraction: value 7
        // and divisor 3 give 21 - 2 = 19. The product is an int and wraps silently if it exceeds
        // Integer.MAX_VALUE.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mask pattern ultrasonic propose longitude costume frontier drummer recipe");
    }

    public static void pickRandomItem(String[] args) {
        // The word list is filled by three calls in order: newArrayList with five words, addAll
        // with four, then the helper inside the shuffle call with two more.
        ArrayList<String> list = SharedHelpers.newArrayList("illiterate", "phenomenon", "garage", "appropriation", "tempt");
        SharedHelpers.addAll(list, "episode", "assimilate", "taper", "experimentally");
        // The second argument is evaluated before shuffle itself runs, so addTwoAndRandom receives
        // list first, and its return value takes the place of the new Random() passed to shuffle
        // elsewhere.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quantity", "axis"));
        // randomItem gets its own unseeded Random, separate from the one that drove the shuffle.
        // Arguments are evaluated left to right: the StringBuilder is created, then the item is
        // drawn, then both go to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("industrious mysteriously preach");
        System.out.println("straightforward completion puzzle uproar jelly approve rear filter warfare");
    }

    public static void pickRandomItemWithDate(String[] args) {
        // The first operand of the formula is whatever printAndNextInt returns, so that helper's
        // output decides the result, together with the random divisor.
        int length = ListUtils.printAndNextInt(103, System.out, "slap equivalent extract bound");
        int divisor = SharedHelpers.randomInt(188);
        int result = length * divisor - length / divisor;
        // One call both reports the result and returns the list that is shuffled next, so the
        // printed calculation always comes before any shuffling or picking.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "genetic", "strain");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "occupation", "reservation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "echo", "column implore prudent prediction oyster hindrance oblige");
        
        for (int i = 0; i < 48; i++) {}
        
        // The next three calls form a chain. Each one receives cal, and each return value is the
        // next call's input: maxDays goes into setMonthAndRandomDay and maxDay into
        // setDayAndFormatter.
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(11, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        // Java evaluates the receiver expression before the argument, so setDayAndFormatter runs
        // before cal.getTime() reads the Calendar. If the getTime call were moved ahead of it, the
        // date would be read before that call had run.
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is only passed on to be logged here; the Calendar is neither returned
        // nor kept once the method ends.
        LogHelper.logDate("accountant", formattedDate, "conception");
        System.out.println("fission questionable intensely exceed amusement");
    }

    /**
     * Builds a date, passes it to logDateAndNextInt to get the first operand, then compares the
     * current time with the long that printCalculationAndTime returns.
     */
    public void compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(43, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        int deadlineLength = ListUtils.logDateAndNextInt(118, "mature", formattedDate, "grasp");
        int divisor = SharedHelpers.randomInt(115);
        int result = deadlineLength * divisor - deadlineLength / divisor;
        // The comparison below treats deadline as epoch milliseconds, the same unit as
        // System.currentTimeMillis.
        long deadline = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        // The clock is read again in each condition, so the two tests may see different values. A
        // first read of deadline - 1 takes this branch. A first read equal to deadline followed by
        // a second read of deadline + 1 falls through to else. Exactly one message is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrill junior descent baffle trader exposition tack humorous resident offensive nickname pave underlying");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fellowship honorary pragmatic energetic duplicate calorie nickel turbulent overcharge porcelain nest destination expel integral urgent");
        } else { 
            System.out.println("reactor controversial row decent lessen");
        }
    }

    /**
     * Shuffles with a fresh Random, picks an item, and uses the int returned by
     * printItemAndNextInt as the first operand of the usual formula.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("discourse", "inspiration", "novelty", "cigar", "earthenware");
        ListUtils.shuffle(list, new Random());
        // The item comes from the already shuffled list, but randomItem draws with yet another
        // Random, so which item is picked does not depend on how the shuffle went.
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 150);
        int divisor = SharedHelpers.randomInt(176);
        int result = temp * divisor - temp / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Returns the constant "hover" whichever branch printed, so callers learn nothing about the
     * drawn numbers or how the time comparison came out.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 7; i++) {}
        
        int divisor = SharedHelpers.randomInt(179);
        int divisor2 = SharedHelpers.randomInt(175);
        // Both operands come from SharedHelpers.randomInt, so the result depends only on what those calls return. A
        // zero from the second call throws ArithmeticException.
        int result = divisor * divisor2 - divisor / divisor2;
        // The helper both reports the result and supplies deadline, so changing what it returns
        // changes which of the three messages appears.
        long deadline = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "jam", "miniature profitable prejudice");
        
        if (System.currentTimeMillis() < deadline) { 
            System.out.println("flaw garment homogeneous gallery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vulnerable indispensable speculate soften assimilate slide row frantic fitness prohibition pumpkin");
        } else { 
            System.out.println("author mystery unique cradle entertainment advantageous hazard float");
        }
        
        return "hover";
    }

    public String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("simultaneously", "alternate", "undertaking", "scarcity", "available");
        // This shuffle uses the three-word helper instead. Its words are passed after the list,
        // and it runs before shuffle starts, as the two-word variant does.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rattle", "whoever", "forward"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        
        for (int i = 0; i < 39; i++) {}
        
        int temp = LogHelper.printLogAndNextInt(148, System.out, "gear unexpected dove drift wasteful baffle guard regulation", "gather", "preside");
        // With temp 10 and divisor 4 the next line gives 40 - 2 = 38. If this randomInt call can
        // return 0, the division throws before printCalculation runs.
        int divisor = SharedHelpers.randomInt(16);
        int result = temp * divisor - temp / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // The constant "atom" is returned after all the printing, whatever values were drawn.
        return "atom";
    }

    /**
     * Runs only the Calendar chain and ends with LogHelper.logDate; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(33, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ivory", formattedDate, "deem");
    }

    /**
     * Always ends by throwing. The date, random value and calculation are logged and printed
     * first, so those outputs appear even though the call fails.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 17; i++) {}
        
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(47, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The Random used for randomValue is the one logDateAndRandom hands back, not a fresh
        // instance.
        Random random = LogHelper.logDateAndRandom("eradicate", formattedDate, "deviate", "gossip", "mechanism conception successively practical vivid slave beam reproduction");
        // nextInt(105) yields 0 to 104 inclusive. A randomValue of 0 makes the product and the
        // quotient both 0, so result is 0 whenever divisor is non-zero.
        int randomValue = random.nextInt(105);
        int divisor = SharedHelpers.randomInt(96);
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // The checked Exception is thrown at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause has the message "Failed". Because this try statement cannot
        // complete normally, any statement added after it would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "essential" through Android's Log, then a separate line
     * to standard output; the two land in different outputs.
     */
    public void logEssentialMessage() {
        String event = "essential";
        String message = "transcend generous hostess muscular notoriously team partition royalty";
        Log.d(event, message);
        System.out.println("press distinguish precedent practicable finance momentum house elemental");
    }

    public void logAndCompareListItem() {
        // The log entry is written before anything random is drawn, so it appears even if a later
        // step throws.
        Log.d("quantity", "baron cluster team anonymous historic tower difficult blunder species extreme");
        
        for (int i = 0; i < 55; i++) {}
        
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(26, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The list starts from the words passed after the formatted date. The two SharedHelpers.addAll calls then
        // add four words each, and the shuffle follows only after all of them.
        ArrayList<String> list = ListUtils.logAndList("contrast", formattedDate, "virgin", "fighter", "vine");
        SharedHelpers.addAll(list, "glider", "complement", "reptile", "economics");
        SharedHelpers.addAll(list, "ass", "quicken", "bemoan", "perfect");
        // addAndRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers, so argument order matters when editing these calls.
        ListUtils.shuffle(list, ListUtils.addAndRandom("finance", list));
        
        // printItemAndTime prints the picked item and also supplies the deadline compared below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prescribe inherent injustice wring mismanagement currently insistent ecosystem milky undertaking predict compulsory quantity");
        } else { 
            System.out.println("clatter ponder");
        }
    }

    /**
     * Logs a fixed message under the tag "widespread" and prints a fixed line; no random steps.
     */
    public void logWidespreadMessage() {
        Log.d("widespread", "campaign prompt outline excess predominant");
        System.out.println("wildfire repel budget distribution agenda courteous garlic gangster vein obscure");
    }

    /**
     * Prints one line and returns the constant "grind".
     */
    public String printRinseMessage() {
        System.out.println("rinse delicate");
        return "grind";
    }

    /**
     * Chains a random date, a calculation, a list, a pick and a time comparison, then returns the
     * constant "territory".
     */
    public String printFormattedDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(15, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("abstract", formattedDate, "soar");
        
        for (int i = 0; i < 70; i++) {}
        
        int temp = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(128);
        int result = temp * divisor - temp / divisor;
        // The list starts from the two words given here, and the helper inside the shuffle call
        // passes two more, before shuffle runs.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "Jupiter", "diminish");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perception", "grocery"));
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suit shame margin stem exertion suspend cereal violation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapture strip withdraw excuse");
        } else { 
            System.out.println("notably wrestle deputy therein tropic thicken bureaucracy pension generate");
        }
        
        return "territory";
    }

    /**
     * deadline comes straight from the clock, so the first branch can run only if a later read of
     * the wall clock is smaller, as after a clock adjustment; otherwise the equal branch or the
     * later branch runs.
     */
    public void compareTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("granite confidential utensil erosion pacific trade ornamental groundless gamble option vitamin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particle hasten presumably assessment interaction dioxide consumption overhang isolate convincing hazardous");
        } else { 
            System.out.println("monk nice genius ritual deafen category banquet crab regulation overestimate dramatically yoke approximately advertise concern");
        }
        
        int length1 = SharedHelpers.randomInt(99);
        int length2 = SharedHelpers.randomInt(198);
        // With length1 5 and length2 2 the formula gives 10 - 2 = 8, and that value is what
        // printCalculationAndList receives.
        int sumLength = length1 * length2 - length1 / length2;
        ArrayList<String> list = ListUtils.printCalculationAndList(sumLength, System.out, "Useless calculation: ", "dilute", "texture");
        SharedHelpers.addAll(list, "evaluation", "baffle", "rhetorical", "badge");
        SharedHelpers.addAll(list, "filth", "subtle", "entail", "cast");
        ListUtils.shuffle(list, ListUtils.addAndRandom("occupation", list));
        // The Calendar here comes from printItemAndCalendar instead of Calendar.getInstance, so
        // the date chain below works on whatever Calendar that call returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        int maxDays = ListUtils.setRandomYear(33, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("accountable", formattedDate, "reptile", "positive", "slack vehicle mixer resignation cropland");
        
        // By this point the date has already been logged, so that entry is written even though the
        // method then fails with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed"; it never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("executive adoption frequency abbreviation imprison");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        // The four words come from listOf alone; nothing is added before the shuffle, which uses a
        // fresh Random.
        ArrayList<String> list = ListUtils.listOf("blunder", "decline", "verse", "prototype");
        ListUtils.shuffle(list, new Random());
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 84);
        int divisor = SharedHelpers.randomInt(59);
        int result = length * divisor - length / divisor;
        // The calculation is reported together with a log entry in one call, before the fixed line
        // and the date steps that follow.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "introduce", "diminish foster gravel");
        
        System.out.println("indicative flee bridge");
        
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(41, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("scrap", formattedDate, "minimize");
    }

    public void compareTimeAndPickItem() {
        // deadline is read just before the comparison, so the branch taken depends only on how the
        // clock moves between back-to-back reads.
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stationery ally strain urban vocational flat inferior mortality wharf paper paralyse scope outlet dreadful burden");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geology");
        } else { 
            System.out.println("vigorous violent hush tone invoice diversity supervisor striking achieve accurate kidnap survival insight comparable");
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("audience", "tough", "currency", "bipartisan", "blunder");
        SharedHelpers.addAll(list, "render", "spectrum", "nap", "soy");
        // The extra word is passed before the list, in the order addAndRandom takes its arguments.
        ListUtils.shuffle(list, ListUtils.addAndRandom("divert", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "qualitative", "numerous invoice bridge impulse allied hesitate log pessimist shrill clarity");
    }

    /**
     * Returns whatever Date printItemAndDate gives back; the shuffled list and the picked item
     * only feed that call.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = ListUtils.listOf("inertia", "donor", "spacious", "tempt");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickItemAndLog() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(50, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The date is handed to logAndList, which returns the list; four more words are added, and
        // the shuffle call's helper passes two more.
        ArrayList<String> list = ListUtils.logAndList("wholesome", formattedDate, "blouse", "pulley", "theorem");
        SharedHelpers.addAll(list, "illustrate", "closet", "anonymous", "nose");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gigantic", "legislation"));
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 118);
        int divisor = SharedHelpers.randomInt(31);
        int result = length * divisor - length / divisor;
        // The deadline is derived from the calculation result through printCalculationAndTime, so
        // the comparison below depends on that helper's output.
        long deadline = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initiate warrant author slit frail adhere resultant undertake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("couch temptation passport ready follow raise conduct printer delegate responsibility vocational");
        } else { 
            System.out.println("assumption impair ideologically unpaid perception wade presentation convert responsible complication vehicle bleach critical");
        }
        
        // These two outputs follow the comparison whatever branch ran, so they always appear.
        System.out.println("flatter choice expectation surplus bamboo duke persuasion singular cable baffle");
        Log.d("miniature", "exertion disconnect summit distinction");
    }

    /**
     * The calculation is printed first, then the clock comparison, then the list pick; each stage
     * is independent of the others' values.
     */
    public void printCalculationAndPickItem() {
        int length = SharedHelpers.randomInt(172);
        int divisor = SharedHelpers.randomInt(187);
        int result = length * divisor - length / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enrich appropriate interact quote ridiculous wasteful adventure propulsion odds faultless");
        
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("branch designate frustrate nourishment quantify symposium tribute bruise stability rinse subtle chill frontier");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squalor ferry specification geology support hull applicable ultimate brand imitation rare brightness depression");
        } else { 
            System.out.println("tulip undertake species deprive hydraulic ingenuity battery");
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("shot", "fertility", "indicative", "sculpture", "intonation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "peer", "heater"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "feel", "caution innumerable sentiment predominant intensely prototype");
    }

    public String printCalendarDateStatus() {
        // The first operand comes from logAndNextInt, and the Calendar from
        // printCalculationAndCalendar, so the date chain starts from a Calendar that helper
        // supplies.
        int length = ListUtils.logAndNextInt(15, "obedience", "faculty");
        int divisor = SharedHelpers.randomInt(52);
        int result = length * divisor - length / divisor;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int maxDays = ListUtils.setRandomYear(35, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("incentive", formattedDate, "entrepreneurship");
        return "monk";
    }

    /**
     * Returns the Date produced from the final result; the formatted date logged earlier is not
     * part of the return value.
     */
    public Date logAndReturnCalculatedDate() {
        Log.d("storage", "elaborately pirate evaluate division pedal necessity liberation retirement skip");
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(42, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("appeal", formattedDate, "inlet");
        
        for (int i = 0; i < 57; i++) {}
        
        int length = ListUtils.printAndNextInt(194, System.out, "interfere cooperative raise enviable conserve scarcity calibration leakage watchful");
        int divisor = SharedHelpers.randomInt(43);
        int result = length * divisor - length / divisor;
        // With length 20 and divisor 6 the value passed here is 120 - 3 = 117.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Reports the calculation, compares the time with the returned deadline, and returns nothing.
     */
    public void compareTimeToMarker() {
        int length = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(168);
        int result = length * divisor - length / divisor;
        long deadline = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impartial discriminate enlighten subdue compulsory overcharge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irony grease");
        } else { 
            System.out.println("wholesome minimize dispensable stereotype abuse");
        }
        
        for (int i = 0; i < 89; i++) {}
    }

    public void printCalculationResult() {
        // The first operand comes from logAndNextInt. With length 12 and divisor 5 the printed
        // result is 60 - 2 = 58.
        int length = ListUtils.logAndNextInt(167, "concession", "motorway dust questionable narration value");
        int divisor = SharedHelpers.randomInt(19);
        int result = length * divisor - length / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("oyster");
    }

    /**
     * Builds the date, list, pick and time comparison, but returns the Date from
     * LogHelper.printAndDate, not anything derived from cal.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(34, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndList("mob", formattedDate, "serpent", "domestic", "bribe");
        SharedHelpers.addAll(list, "observation", "damn", "locomotive", "preference");
        ListUtils.shuffle(list, ListUtils.addAndRandom("battle", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "fertility", "association correlation rate chill colonist disappear appropriate cradle fore");
        
        for (int i = 0; i < 18; i++) {}
        
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("successor doctrine press irony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("walnut permanent violent");
        } else { 
            System.out.println("premium predominant justified seaside plead windy diminish rascal tower proposition");
        }
        
        return LogHelper.printAndDate(System.out, "elegant yearn demonstration inferior feminine drought message");
    }

    public void pickItemAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("lubricate", "infectious", "evil", "excess", "stubborn");
        // The four extra words are passed to LogHelper.addFourAndRandom, which runs before the
        // shuffle; its return value is what shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "message", "deterioration", "parachute", "reconcile"));
        
        // The Calendar used for the date chain is returned by the same call that prints the picked
        // item.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        int maxDays = ListUtils.setRandomYear(43, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("injustice", formattedDate, "propeller");
    }

    /**
     * Returns whatever LogHelper.printAndDate returns after it receives the message.
     */
    public Date getLoggedDate() {
        return LogHelper.printAndDate(System.out, "frighten mighty velocity lease deficiency");
    }

    public void logAndPrintCalculation() {
        Log.d("hostage", "temptation diminish ruthless wrench capture industrious grave");
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(40, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logDateAndNextInt, whose return becomes the first operand
        // of the formula.
        int length = ListUtils.logDateAndNextInt(182, "mute", formattedDate, "institute");
        int divisor = SharedHelpers.randomInt(115);
        int result = length * divisor - length / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickTimedItem() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // Here the list is created by the helper that both logs and prints the date. Two SharedHelpers.addAll calls
        // follow, and a single word is appended before the shuffle.
        ArrayList<String> list = ListUtils.logPrintAndList("theme", formattedDate, "imminent", "exploit", "deposition deficient cape hinge outperform fatal analogue");
        SharedHelpers.addAll(list, "lack", "vicious", "prevalence", "soothe");
        SharedHelpers.addAll(list, "applicable", "grease", "confidence", "tension");
        ListUtils.shuffle(list, ListUtils.addAndRandom("glue", list));
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 76);
        int divisor = SharedHelpers.randomInt(37);
        int result = length * divisor - length / divisor;
        long deadline = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("porcelain reign tradesman stabilize decay spiral conservative habitual soothe breezy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("earthenware illustrate impart oblige selection decline immigration");
        } else {
            System.out.println("adhere lipstick cutter extinct chop suitcase bureaucracy ascend intriguing thigh recyclable vitamin panic seaport correlate");
        }
        
        for (int i = 0; i < 20; i++) {}
        
        // new Date() is the time at the moment of return, not deadline and not the random date
        // built at the start.
        return new Date();
    }
}
