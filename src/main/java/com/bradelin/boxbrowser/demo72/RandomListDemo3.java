/*
 * Runs a set of independent console and log demos, each combining a few steps: build a raw
 * ArrayList of words, reorder it with a Random, print one picked item, format a Calendar as
 * yyyy-MM-dd text, print an integer calculation, and branch on a second reading of the system
 * clock. Most list, date and number work goes to static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Calls are chained, so each helper's return value becomes an
 * argument of the next. The class holds no fields, so each method's result depends only on its own
 * locals, those helpers and the clock.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3
{
    /**
     * Returns a Date created after all printing and helper calls finish, so it records the time at
     * the end of the method rather than startTime.
     */
    public Date printTimeAndReturnNow()
    {
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with startTime. The "<" branch runs only if the
        // wall clock was set back in between, "==" when both reads fall in the same millisecond,
        // and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery justifiable goddess merchandise overflow suffice integral displace illiterate");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster sculpture clap marvel alert pierce baffle incense jeopardize rebuke");

        } else {
            System.out.println("merit outsource proficiency orchard propose graze workshop complexity witty controversy");

        }
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast.
        ArrayList list = SharedHelpers.newArrayList("conclusive", "wardrobe", "explicit", "polarity", "reconcile");
        // Each call builds its own unseeded Random, so the order differs from run to run and
        // cannot be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. The Calendar returned here, not a fresh one, is what the date chain
        // on the next line works on.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The receiver chain is evaluated first, innermost call first: setRandomYear runs, its
        // result feeds setRandomMonth, and that result feeds setDayAndCreateFormat. Only then is
        // c.getTime() read, so the formatted text reflects any change those calls made to c.
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date text is handed over with two fixed words, and the int that comes back
        // becomes the left operand of the calculation below.
        int value = ListUtils.logDateAndRandomInt(72, "banquet", test, "selection");
        int divisor = SharedHelpers.randomInt(111);
        // Integer arithmetic: with value 10 and divisor 3 the printed number is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A divisor of 0 makes value / divisor throw
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int m = 0;m < 18;m++) {
        }
        return new Date();
    }

    public void printDateLine()
    {
        for (int k = 0;k < 77;k++) {
        }
        System.out.println("grim rectangle reject sensible hardy");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This instance is passed to all three helpers, then its time is formatted and handed to
        // LogHelper.logDate between two fixed words.
        Calendar c = Calendar.getInstance();
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("resort", test, "simplicity");
    }

    public void printTimeAndDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal fracture pertinent overestimate stress expectation eyewitness dust supervisor stray artificial veto overlap readjust drastically");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscript deal provoke specific insight tuna counsel stall premium nominate occurrence remarkable ornamental");

        } else {
            System.out.println("implore trade distinct legend summary");

        }
        // Each method makes a fresh Calendar, so this date chain never sees a value left over from
        // another method.
        Calendar c = Calendar.getInstance();
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("guitar", test, "lengthen");
    }

    public void printRandomItemWithLog()
    {
        Calendar c = Calendar.getInstance();
        // Same year, month and day chain as elsewhere. Its text is used below as a list element
        // rather than only logged.
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is one of the five initial elements, so the random pick may
        // print that date text instead of a fixed word.
        ArrayList list = ListUtils.listOfFive("way", test, "dictator", "degradation", "infectious");
        // These words are added before the shuffle, so they take part in the reordering and the
        // pick.
        SharedHelpers.addAll(list, "southwards", "treasurer", "identical", "reckon");
        // addThreeItemsAndCreateRandom is an argument, so it is evaluated before shuffle starts.
        // Anything it does to list happens before the reorder, and the object it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "Jupiter", "temptation", "lobby"));
        PrintStream out = System.out;
        // The long returned after printing is the reference value for the three-way clock
        // comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads currentTimeMillis afresh, so the "==" test uses a later reading
        // than the "<" test, and runs only if the first one failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood respective permeate ultimate affiliation remainder entrepreneurship unlock rip debris deny gangster snail head");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable consistent annually flight needy installment instructor snail irreversible wonder transform jerk");

        } else {
            System.out.println("luminous pressure cater check");

        }
        // Writes a debug-level entry to the Android log under the tag monarch, after the console
        // output above.
        Log.d("monarch", "solo confidential stuff mobility refine");
    }

    /**
     * Prints one fixed line and returns the constant label decisive. Neither the output nor the
     * return value varies between calls.
     */
    public String printAndReturnLabel()
    {
        System.out.println("utilization specification mechanism worship vital salute availability");
        for (int k = 0;k < 73;k++) {
        }
        return "decisive";
    }

    public void checkTimeAndFail()
    {
        ArrayList list = SharedHelpers.newArrayList("individual", "manufacture", "radial", "preindustrial", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The index comes from calling nextInt(61) on the object printAllAndCreateRandom returns,
        // after that helper has printed the picked item and its two extra strings.
        int index = ListUtils.printAllAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "irritate", "regulate notoriously bed formulate").nextInt(61);
        int factor = SharedHelpers.randomInt(151);
        // With index 0 the result is 0 for any nonzero factor: 0 * factor - 0 / factor. A factor
        // of 0 throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(index * factor - index / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum startle milky suit masculine poetry literacy dine proposition");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn erroneous competence number compatible cautious kindle circulation positive spiral restructure agonize novelty shrill");

        } else {
            System.out.println("reunion lattice figure discipline indicative herd satellite productivity array slit wonder jam tribute hardship worship");

        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers receive a RuntimeException whose getCause() carries the
            // message Failed, so the lines after the call site never run.
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndShuffleAgain()
    {
        Calendar c = Calendar.getInstance();
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The int returned after logging the date text becomes the left operand of the calculation
        // two lines down.
        int value = ListUtils.logDateAndRandomInt(120, "bead", test, "cosmos");
        int divisor = SharedHelpers.randomInt(170);
        // Example: value 50 and divisor 7 print 350 - 7 = 343. A divisor of 0 throws
        // ArithmeticException here, before the list below is built.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0;k < 6;k++) {
        }
        ArrayList list = SharedHelpers.newArrayList("concrete", "crush", "charm", "orchestra", "dedicate");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // three-item helper's order. It is evaluated before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reside", list));
        PrintStream out = System.out;
        // appendAndPrint is used only for its output. This method returns nothing, unlike the
        // printAndGet variants elsewhere in the class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItemAndCalc()
    {
        ArrayList list = SharedHelpers.newArrayList("shorten", "pasture", "stereotype", "shortcut", "haul");
        // After addAll the list holds nine words, before the helper on the next line is evaluated
        // and possibly adds more.
        SharedHelpers.addAll(list, "ruby", "puff", "sponsor", "cradle");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("circus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0;k < 46;k++) {
        }
        // The clock branch runs after the list output, so its message always follows the printed
        // item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect calculus scheme sequence intense producer");

        } else {
            System.out.println("acquaintance Christ accommodate gear makeup subsequently emigrate ponder emphasize admiration support hide needle Jesus competitor");

        }
        int left = SharedHelpers.randomInt(52);
        int right = SharedHelpers.randomInt(185);
        // Example: left 4 and right 9 print 36 - 0 = 36. A right value of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printCalcAndShuffle()
    {
        int value = ListUtils.logAndRandomInt(127, "ultrasonic", "anticipate severity question grasp oyster compatible");
        int divisor = SharedHelpers.randomInt(10);
        // The list printCalculationAndCreateList returns is what gets shuffled. Its contents come
        // from that helper (given contrary and evolve) plus whatever the next line's helper adds.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "contrary", "evolve");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "report", "straightforward", "bridge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int m = 0;m < 70;m++) {
        }
    }

    public Date printRandomItemDateFromList()
    {
        // The list is built from three words and shuffled with a fresh Random. The picked item is
        // printed and the helper's Date is returned directly.
        ArrayList list = ListUtils.listOfThree("imprison", "coordination", "grove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomItemWithCalc()
    {
        Calendar c = Calendar.getInstance();
        // The date text is used only as an argument to the logging call below, not as a list
        // element.
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int value = ListUtils.logDateAndRandomInt(14, "pierce", test, "vitamin");
        int divisor = SharedHelpers.randomInt(156);
        // The calculation result and two words go to printCalculationAndCreateList, and its list
        // receives four more words next. Everything is in place before the two-item helper and the
        // shuffle run.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "accord", "transmission");
        SharedHelpers.addAll(list, "viscous", "enlighten", "waggon", "injustice");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "allied", "dedicate"));
        PrintStream out = System.out;
        // Returns the Date produced by printAndGetDate after the final pick, not the Calendar
        // adjusted at the top of the method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation()
    {
        int left = SharedHelpers.randomInt(31);
        int right = SharedHelpers.randomInt(77);
        // Example: left 5 and right 6 print 30 - 0 = 30, since 5 / 6 truncates to 0. A right value
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate()
    {
        // Both this method and printMessageAndGetDate delegate to LogHelper.printAndGetDate with
        // System.out. They differ only in the word passed.
        return LogHelper.printAndGetDate(System.out, "deterioration");
    }

    public Date printMessageAndGetDate()
    {
        return LogHelper.printAndGetDate(System.out, "damn");
    }

    public Date pickRandomItemWithDate()
    {
        ArrayList list = SharedHelpers.newArrayList("stereotype", "reconcile", "frantic", "signal", "membership");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "coke", "stem", "main"));
        PrintStream out = System.out;
        // printLogAndGetDate receives the prefix builder, the picked item, the stream and two
        // extra strings, and its Date is returned unchanged.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "obscurity", "reimbursement photoelectric fluctuate bump endow clarity guarantee shame sexism");
    }

    /**
     * Only the clock comparison: exactly one of the three messages is printed, chosen by how a
     * second reading compares with startTime.
     */
    public void printTimeState()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade assassinate blue repeal estate dependant organic waggon");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mount merciful ignite gorilla imitate property decline");

        } else {
            System.out.println("uranium fair exceed snack pacific address interact rear courageous antenna desert indefinite baffle split");

        }
    }

    public void logAlignmentDate()
    {
        for (int k = 0;k < 36;k++) {
        }
        // The log entry is written before the Calendar is created, so it precedes the logged date
        // text in output order.
        Log.d("ponder", "mask gorilla snack target ridiculous echo classify scout trace");
        Calendar c = Calendar.getInstance();
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("alignment", test, "commentator");
    }

    public void printShuffledItem()
    {
        ArrayList list = SharedHelpers.newArrayList("metallic", "greedy", "tasteless", "destine", "contestant");
        SharedHelpers.addAll(list, "gown", "mustard", "shrill", "maintenance");
        // The nine starting words plus the helper's additions are shuffled by the Random it
        // returns, then one element is printed.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("clarify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logWildlife()
    {
        // A single debug entry under the tag wildlife, with no console output.
        Log.d("wildlife", "attendant radiant migration otherwise");
    }

    public void printIntro()
    {
        System.out.println("amusement expenditure sweetness mute burden hurl");
    }

    public String printCalcAndReturnLabel()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit colonial enormous fluently detach certainty");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable ferry extraction monopoly outperform alignment deflection intense fresh slack code simultaneous");

        } else {
            System.out.println("corruption guarantee");

        }
        for (int m = 0;m < 84;m++) {
        }
        // Logged between the clock branch and the date chain, so the three outputs appear in that
        // order.
        Log.d("action", "deal");
        Calendar c = Calendar.getInstance();
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int value = ListUtils.logDateAndRandomInt(183, "offer", test, "fuss");
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The label classic is returned no matter which clock branch ran or what the calculation
        // printed.
        return "classic";
    }

    public Date pickShuffledItemDate()
    {
        ArrayList list = SharedHelpers.newArrayList("reject", "auxiliary", "relieve", "discern", "suburban");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "nest", "objective", "clamp"));
        PrintStream out = System.out;
        // Returns the Date from printAndGetDate, which also prints the picked item with the
        // prefix.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomItemAndLog()
    {
        for (int k = 0;k < 59;k++) {
        }
        ArrayList list = ListUtils.listOfThree("tensile", "rooster", "plead");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same print-then-compare pattern as printRandomItemWithLog, but over a three-word list
        // shuffled by a fresh Random.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composer over colonist athletic olive suppress currency boiler scent detective awake");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady superb");

        } else {
            System.out.println("coefficient corrupt descent hinge decidedly");

        }
        Log.d("luxurious", "exceed panic revenue strange");
        // Returns the fixed label fuss regardless of the pick or the clock branch.
        return "fuss";
    }

    public Date printDateAndReturn()
    {
        System.out.println("exemplify pitch ambassador glamorous prescribe moderately");
        Calendar c = Calendar.getInstance();
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // As in printRandomItemWithLog, the date text is a list element and may be the item
        // printed.
        ArrayList list = ListUtils.listOfFive("greedy", test, "goodness", "slide", "identical");
        SharedHelpers.addAll(list, "mercury", "hook", "rooster", "petty");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "ritual", "inherit", "comparable", "outweigh"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, drawn with the bound 98, that
        // becomes the left operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int divisor = SharedHelpers.randomInt(54);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption needle yield bias waggon yearn justified hijack shabby remove strive");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("content decimal monster spherical ferrous handy scent");

        } else {
            System.out.println("replacement interior operation refrain spectacle wasteful follower offensive nice estate mourn");

        }
        // The returned Date comes from logAndGetDate, not from the Calendar c formatted at the
        // start of the method.
        return LogHelper.logAndGetDate("resign", "stone refrain suspend");
    }

    /**
     * Static, so it runs without an instance. It prints one fixed line before the clock comparison
     * and one after.
     */
    public static void printTimeCheck(String[] args)
    {
        System.out.println("hug sensible arise interfere");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intense waver compatible fly whilst prohibition empirical extinction bruise renewable unintentionally trick ferry strip");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal judicial pedestrian layout");

        } else {
            System.out.println("context barely marshal murmur paradox unemployment mischief speculate prospect");

        }
        System.out.println("glider virtual motive establish testify relieve commitment explicit constitute distort");
    }

    public static void printRandomItem(String[] args)
    {
        for (int k = 0;k < 62;k++) {
        }
        ArrayList list = SharedHelpers.newArrayList("trace", "quarterly", "welfare", "diverge", "nut");
        // LogHelper.addItemsAndCreateRandom is evaluated before shuffle, so its four words are in
        // place when the reorder starts.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "convict", "stereotype", "faculty", "pragmatic"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum barren paradox legislator quantity");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway maple abstract reconcile formal fastener triumphant");

        } else {
            System.out.println("bankrupt sheer pipe species limb isolate apparent ignore poke underestimate");

        }
        System.out.println("web taper vitamin finite replacement pal criticism");
    }

    public void waitLoop()
    {
        for (int k = 0;k < 80;k++) {
        }
    }

    /**
     * Static: prints a shuffled pick, runs the clock branch, then logs a date from the year, month
     * and day chain and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args)
    {
        ArrayList list = SharedHelpers.newArrayList("drastically", "glamorous", "cooperative", "overhear", "recommend");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "formula", "overwhelm", "tolerant", "agony"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int m = 0;m < 27;m++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship implement occur biography warning synthesis track kidney amend economics retail discount fro");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder approve accustom resign matter denationalize orchard constant profound");

        } else {
            System.out.println("chop romance polar");

        }
        Calendar c = Calendar.getInstance();
        String test = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("mining", test, "puppy");
        System.out.println("underrepresented degrade propagation datum");
    }

    public void printRandomItemWithDate()
    {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("release agonize household mansion abide further unfold modulate lounge uncertain clamp induce singular hardy");

        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("chestnut arise quantify predominant remainder motorway");

        } else {
            System.out.println("furious whereby seam");

        }
        // The list comes from LogHelper.listOfFive here, whereas other methods use
        // ListUtils.listOfFive.
        ArrayList list2 = LogHelper.listOfFive("elaborately", "portray", "inferior", "ferry", "chestnut");
        ListUtils.shuffle(list2, LogHelper.addItemsAndCreateRandom(list2, "view", "modulate", "threaten", "controversial"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date chain
        // starts from whatever that helper returns after printing.
        Calendar c2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        String test2 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setRandomMonth(c2, 2, ListUtils.setRandomYear(35, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDate("rewarding", test2, "hack");
    }

    public String printRandomItemAndCalc()
    {
        ArrayList list2 = SharedHelpers.newArrayList("redundant", "tolerant", "ruby", "proverb", "terrorist");
        SharedHelpers.addAll(list2, "surplus", "skyrocket", "stability", "propeller");
        ListUtils.shuffle(list2, ListUtils.addTwoItemsAndCreateRandom(list2, "nose", "clip"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement establish");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile arise");

        } else {
            System.out.println("disproportionately consumer respective panic induction deem greed threat windmill shed pious stainless");

        }
        // printAndRandomInt prints its message and returns the left operand. Example: filedL 12
        // and filedR 5 print 60 - 2 = 58, and filedR 0 throws ArithmeticException.
        int filedL = ListUtils.printAndRandomInt(190, System.out, "buck turbulence");
        int filedR = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(filedL * filedR - filedL / filedR, System.out, "Useless calculation: ");
        // Returns the fixed label array whatever was printed above.
        return "array";
    }
}
