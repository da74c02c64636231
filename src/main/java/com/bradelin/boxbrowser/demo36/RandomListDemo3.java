/*
 * Each method runs a fixed series of steps that print to System.out or the Android log. A list of
 * string literals can be grown and shuffled through ListUtils and SharedHelpers, then one element
 * is picked and printed. Two ints are combined as first * second - first / second and passed to a
 * print helper. A date string is built from a Calendar through chained ListUtils calls, and a
 * captured millisecond value is compared with fresh clock readings to choose one of three println
 * lines. The class has no fields, so the methods can run in any order; three of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what the helper classes return, so no call leaves state
 * behind for a later call, and any instance behaves like any other.
 */
public class RandomListDemo3 {

    /**
     * Ignores args and prints one fixed line to System.out.
     */
    public static void printFiller(String[] args) {
        for (int k = 0; k < 48; k++) {
            // filler
        }

        System.out.println("equation sheriff earnings intake engage enforce proximately pessimistic");
    }

    /**
     * Ignores args; gets two ints from the helper classes, prints the combined value and then a
     * fixed line.
     */
    public static void printScriptCalculation(String[] args) {
        // The literal 162 and both strings go to ListUtils.randomIntWithMessage; whatever int it
        // returns becomes k.
        int k = ListUtils.randomIntWithMessage(162, "script", "glider privilege crisp practicable dropout territory multitude bureaucracy flannel confidential");
        int m = SharedHelpers.randomInt(37);
        // Integer division truncates toward zero, so k = 20 and m = 6 give 120 - 3 = 117. An m of
        // 0 throws ArithmeticException before anything is printed, and a large product wraps
        // around in int arithmetic.
        int u = (k * m) - (k / m);

        ListUtils.printCalculation(u, System.out, "Useless calculation: ");

        System.out.println("cradle butt vigour identification");
    }

    /**
     * Builds a list of five words, hands it to helpers that extend and shuffle it, and prints one
     * element it picks.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("productivity", "web", "collide", "overthrow", "reconcile");
        // Java evaluates the arguments before the call, so addThreeAndRandom runs on list before
        // shuffle does. Its return value fills the second argument of shuffle, the slot that other
        // methods here fill with a plain new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "twilight", "denounce", "prematurely"));
        // A separate new Random goes to randomItem, distinct from the object passed to shuffle.
        Object temp = ListUtils.randomItem(list, new Random());

        // The cast throws ClassCastException if the picked element is not a String; the literals
        // added in this method are all Strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) temp, System.out);
        System.out.println("mischief distort normalization hurl shipbuilding rapture alphabetical mighty");
    }

    /**
     * Ignores args; gets the first operand from printAndRandomInt, which is given 134, System.out
     * and a message, and the second from SharedHelpers.randomInt(148).
     */
    public static void calculateAndPrint(String[] args) {
        for (int q = 0; q < 20; q++) {
            // empty loop
        }
        int first = ListUtils.printAndRandomInt(134, System.out, "germ nightmare whisper deserve intertwine battery ankle influential team perish");
        int second = SharedHelpers.randomInt(148);
        // For example, first = 7 and second = 148 give 1036 - 0 = 1036, because 7 / 148 truncates
        // to 0.
        int result = (first * second) - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("liberation vaccinate kidney");
    }

    /**
     * Creates a list through printAndListOf, adds four words, shuffles and prints a pick, then
     * prints a clock-dependent line and a closing line.
     */
    public static void randomListAndCompareTime(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "conclusive feasibility sweetness cancel", "feasibility", "vein", "motive");
        // addAll runs after the list exists and before the shuffle, so these four words take part
        // in both the shuffle and the pick.
        SharedHelpers.addAll(list, "discrimination", "expect", "innovation", "merchandise");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inadequate", "jack", "steady"));
        Object temp = ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) temp, System.out);

        for (int z = 0; z < 17; z++) {
            // do nothing
        }

        // creationTime is read once here; each branch condition below reads the clock again.
        long creationTime = System.currentTimeMillis();

        // This test compares a later reading with an earlier one, so it holds only if the wall
        // clock is set back in between. The else-if takes a third reading and holds when that
        // reading falls in the same millisecond as creationTime; otherwise the last branch prints.
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("excessively clatter ultimate hypothesis vicinity");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("tease alternate vice casualty what");
        } else {
            System.out.println("qualify eternal achieve remainder intense coordinate narration photography nickname category");
        }

        System.out.println("fabric terrorist feel mechanism fantastic capable justice simulate obedience");
    }

    /**
     * Prints a computed value and builds a date string from the Calendar that the print helper
     * returns. It places that string among four words, prints a shuffled pick and returns the
     * constant "intimate".
     */
    public String randomDateListItem() {
        for (int i = 0; i < 34; i++) {
            // filler loop
        }

        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(156);
        // Integer division truncates toward zero, so first / second is 0 whenever first < second.
        // The subtraction then leaves the plain product, for example 5 * 9 - 5 / 9 = 45. If SharedHelpers.randomInt
        // returns 0 here, this line throws ArithmeticException.
        int result = (first * second) - (first / second);
        // The Calendar for the date comes from this print helper rather than from
        // Calendar.getInstance(), so its starting state is whatever that helper supplies.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear(29, 1970, cal, 1, 12), then setRandomMonth
        // on its result, then randomDayFormatter on that. Only then is cal.getTime() read for
        // format, so the text reflects whatever state cal holds after all three helper calls.
        String formattedDate = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is one of the five starting elements, so the printed pick can be the date
        // text itself.
        ArrayList items = ListUtils.listOfFive("spherical", formattedDate, "strange", "banker", "longitude");
        // The extra word is the first argument and the list the second, the reverse of the order
        // that addThreeAndRandom and addTwoAndRandom take.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("recommendation", items));
        Object rnd = ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) rnd, System.out);

        // The returned value is a constant and does not depend on the pick or the date.
        return "intimate";
    }

    /**
     * Prints a computed value and then always throws, so no call returns normally.
     */
    public void throwWrappedFailure() {
        int first = ListUtils.randomIntWithMessage(41, "board", "incorporate lighter column discourse");
        int second = SharedHelpers.randomInt(142);
        int result = (first * second) - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once. The method therefore always ends
        // with an unchecked RuntimeException whose getCause() is that Exception with the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as pickRandomItem, but addTwoAndRandom adds two words, and the method
     * returns the constant "obligation" whatever the pick is.
     */
    public String randomListItem() {
        ArrayList items = SharedHelpers.newArrayList("elevate", "line", "diplomatic", "diminish", "accumulate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "remainder", "dimension"));
        Object item = ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);

        System.out.println("suitcase jelly illuminate network pedal");

        return "obligation";
    }

    /**
     * Prints a pick, builds a date string and passes it to logAndTime, prints a clock-dependent
     * line, and returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList result = ListUtils.listOfThree("theorem", "cherish", "bloom");
        // A plain new Random drives this shuffle, since no helper adds words to the three-element
        // list.
        ListUtils.shuffle(result, new Random());
        Object item = ListUtils.randomItem(result, new Random());

        // printItemAndLog receives the builder, the pick, System.out and two more strings, so
        // printing and a log step happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) item, System.out, "uninformed",
                "critical fair");
        System.out.println("gather negotiate evaporate wield subsidiary interference mischief pertinent merit romantic");

        Calendar cal = Calendar.getInstance();
        String timestampText = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long returned here becomes the reference for the clock tests below, which compare it
        // with fresh System.currentTimeMillis() readings.
        long timestamp = ListUtils.logAndTime("souvenir", timestampText, "predecessor");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin sorrowful sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology indicate merchandise questionable waitress hike convention lengthen debris symposium legend sandwich needy forecast");
        } else {
            System.out.println("decline consistent mast attorney deserve mourn preach polymer tease gender");
        }

        // new Date() reads the current time at this point, after all output, so the result is
        // independent of timestampText and timestamp.
        return new Date();
    }

    /**
     * Returns the constant "merit"; the computed value goes only to printCalculationAndLog along
     * with two extra strings.
     */
    public String printCalculationResult() {
        for (int n = 0; n < 16; n++) {
            // empty loop
        }
        int first = ListUtils.printAndRandomInt(30, System.out, "contend dissolve classic spark violent prominent bushel interactive stem dome");
        int second = SharedHelpers.randomInt(37);
        // For example, first = 30 and second = 4 give 120 - 7 = 113.
        int result = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "through", "comprehensive certification administration nice distortion metropolitan revenue specification");

        return "merit";
    }

    public void printMessage() {
        System.out.println("overhang cautious vulnerable crash worship deduction spot");
    }

    /**
     * Builds a date string from a new Calendar and puts it among four words. addThreeAndRandom
     * adds three more, and the method prints one pick.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("turbulent", formattedDate, "propagate", "video", "lattice");
        // addThreeAndRandom runs before shuffle, so the three added words can also be picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "scratch", "snap", "arc"));
        Object item = ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int r = 0; r < 10; r++) {
            // nothing
        }
    }

    /**
     * Runs three stages in a fixed order: print a shuffled pick, print a clock-dependent line,
     * then write a debug log entry and log a date message.
     */
    public void logAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("solid", "widespread", "fascinate", "surpass", "proximately");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spacious", list));
        Object random = ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) random, System.out);

        for (int ix = 0; ix < 88; ix++) {
            // filler loop
        }

        long timecheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timecheck) {
            System.out.println("shorten productivity tap humanity abnormally couch waitress misinterpret tape usage temptation recreation");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("character visit");
        } else {
            System.out.println("achieve administration wedge senseless regain stimulus objective terrace adjustable");
        }

        // Log.d writes a debug entry with the tag "thorough" to the Android log, separate from
        // System.out.
        Log.d("thorough", "invasive bipartisan");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes only to logDateMessage, between two fixed strings.
        LogHelper.logDateMessage("occurrence", formattedDate, "scheme");
    }

    /**
     * The Calendar comes from printItemAndCalendar, the same call that prints the pick, so the
     * date step has to follow that print.
     */
    public void pickItemWithDate() {
        ArrayList list = LogHelper.listOfTwo("qualitative", "algebra");
        // With two elements, randomItem can return either word.
        ListUtils.shuffle(list, new Random());
        Object item = ListUtils.randomItem(list, new Random());
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) item,
                System.out, "bleach", "viscous");
        String formattedDate = ListUtils.randomDayFormatter(now, 5,
                ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDateMessage("bugle", formattedDate, "subordinate");
    }

    /**
     * Logs, prints a clock-dependent line, logs a date message and then always throws. Every step
     * before the throw has already run, so its output appears even though the call fails.
     */
    public void checkTimeAndThrow() {
        Log.d("bribe", "democracy breakthrough");
        long targettime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targettime) {
            System.out.println("intervention reserve deflection sanitation adventure convention testimony neighborhood barrier principally rebellion nutritious presentation");
        } else if (System.currentTimeMillis() == targettime) {
            System.out.println("deprivation cleanliness sweetness guarantee mention bazaar scandal courtesy nose");
        } else {
            System.out.println("vine slide herd infect unbiased report brightness remainder torque");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormatter(c, 5,
                ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDateMessage("viscous", formattedDate, "willow");

        for (int w = 0; w < 96; w++) {
            // filler
        }

        // Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then a shuffled pick from five words, then a computed value,
     * in that order.
     */
    public void checkTimeAndShuffle() {
        long myExpiration = System.currentTimeMillis();

        if (System.currentTimeMillis() < myExpiration) {
            System.out.println("dioxide vigour relieve commodity shove tempting suit");
        } else if (System.currentTimeMillis() == myExpiration) {
            System.out.println("qualify satisfactorily bewilder confidence ballet hydrocarbon resolute gossip intolerant defy profound");
        } else {
            System.out.println("hitherto suppress repeal integral succession");
        }

        ArrayList list = SharedHelpers.newArrayList("intimate", "successively", "monk", "hurl", "segregation");

        ListUtils.shuffle(list, new Random());
        Object random = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) random, System.out);

        int first = ListUtils.printAndRandomInt(44, System.out, "stuff feel incentive sponsor epidemic optical");
        int second = SharedHelpers.randomInt(61);
        // For example, first = 44 and second = 5 give 220 - 8 = 212.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The reference value comes from LogHelper.printAndTime rather than
     * System.currentTimeMillis(), so which branch prints depends on what that helper returns.
     */
    public void checkTimeAndLogDate() {
        long time = LogHelper.printAndTime(System.out, "prism length smuggle steak agreeable insistent controversial carry priceless hesitate", "vigorous", "interaction banker hail conservative perish negligible");

        if (System.currentTimeMillis() < time) {
            System.out.println("propose absolutely anode defensive nightmare possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom prose residual fulfill banker caution industrious monk");
        } else {
            System.out.println("extinguish filter available nun");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormatter(now, 5,
                ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDateMessage("essential", formattedDate, "turbulent");
    }

    /**
     * Builds a list in two steps, lets addOneAndRandom extend it before shuffling, prints a pick
     * and a computed value, prints a clock-dependent line, and returns a new Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("furious", "responsible", "nominate", "senseless", "worldwide");
        // These words are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(list, "monk", "kidney", "esteem", "pierce");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infant", list));
        Object rnd = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) rnd, System.out);

        int first = ListUtils.printAndRandomInt(196, System.out, "preserve gutter optimism costume conclusive purify episode interactive gear code");
        int second = SharedHelpers.randomInt(171);
        // For example, first = 196 and second = 171 give 33516 - 1 = 33515.
        int result = (first * second) - (first / second);

        // printCalculationAndTime both prints the value and supplies the long used as the clock
        // reference below.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("undertake contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess battle evolution humanistic mortality");
        } else {
            System.out.println("intervene workload cross biodiversity house indicative deficit jerk reckon check practical rear");
        }

        for (int i = 0; i < 61; i++) {
        }

        // The Date is created at return time; neither time nor result is carried into it.
        return new Date();
    }

    /**
     * Shuffles two words with a new Random and prints one of them.
     */
    public void shufflePrintItem() {
        ArrayList list = LogHelper.listOfTwo("irony", "poetry");
        ListUtils.shuffle(list, new Random());
        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a date string, and then prints a
     * computed value.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback battery indicate distinguish sheriff willow emigrate sneak Heaven clutch barrier backup indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling persist momentary frontier productivity prevail oar frankly overwhelm hiss nut");
        } else {
            System.out.println("judicial integral reckon dissipate");
        }

        System.out.println("electrode fault vigorous");

        for (int i = 0; i < 84; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormatter(now, 5,
                ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is an argument of randomIntWithDateMessage, so the first operand is
        // obtained only after the date is built.
        int first = ListUtils.randomIntWithDateMessage(82, "extinct", formattedDate, "manuscript");
        int second = SharedHelpers.randomInt(97);
        // For example, first = 82 and second = 97 give 7954 - 0 = 7954.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date string and passes it with four fixed strings to logDateDetails,
     * then returns the constant "oxidize".
     */
    public String printAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("alternative outlive esteem material harsh count disturbance vigorous locality");
        Calendar cal = Calendar.getInstance();
        String contextFormattedDate = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateDetails("adjoin", contextFormattedDate, "masculine", "workshop", "awesome radical trait incompatibility sophisticated");
        return "oxidize";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws, like
     * throwWrappedFailure.
     */
    public void checkTimeAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rooster integrate producer overstate murmur avail orient uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual restructure replacement consult symmetrical furnish stereo dynamics");
        } else {
            System.out.println("empirical Islam maiden trench memorandum");
        }
        System.out.println("magistrate relieve cross warning backup microprocessor vehicle oblige");
        // A RuntimeException wraps the caught Exception, so callers see an unchecked exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date message, and prints a fixed line.
     */
    public void checkTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent slack notoriously transform pore crank justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd legislation slap cautious jail jog dishonest microscopic attachment spherical cosmos deforestation embarrass");
        } else {
            System.out.println("storage agony");
        }
        // A new Calendar is created after the clock check; startTime is not used in the date step.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("discourage", formattedDate, "shuttle");
        System.out.println("photoelectric prey");
    }

    /**
     * Picks from a list extended by addThreeAndRandom and prints it through printItemAndTime,
     * which also supplies the clock reference. It then prints a computed value and uses the
     * returned Calendar for the date message.
     */
    public void pickItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("criteria", "gamble", "erroneous", "hymn", "crooked");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pneumatic", "prism", "inversely"));
        Object item = ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine confrontational merit indignation doubtless feminine inasmuch elbow concert skip producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical barley cluster torque concrete garage confidential manuscript charm specification bid ornament fraction");
        } else {
            System.out.println("symptom motive overwhelming unemployment inaugurate novel");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(167);
        // The missing parentheses change nothing, because * and / bind tighter than -. For
        // example, first = 100 and second = 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("impulse", formattedDate, "consolidate");
    }

    /**
     * Returns "adventure" whichever branch printed.
     */
    public String checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet possibility extend urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror fro reckon deviate lipstick penalty faultless delicate counsel motel aggravate indicate cautious");
        } else {
            System.out.println("ridiculous");
        }
        return "adventure";
    }

    /**
     * Both operands come from SharedHelpers.randomInt; for example, first = 9 and second = 2 give
     * 18 - 4 = 14.
     */
    public void calculateUseless() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(160);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with startTime.
     */
    public void checkTimeMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse devour contrary symptom arch ponder majesty conservative evolution needy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless negative mustard server maid innumerable enclosure deprivation endorsement vulnerable spatial sincerity latent");
        } else {
            System.out.println("identify catalyst transition subconscious immigration conquer coefficient undertake deprive waver formidable");
        }

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a computed value, then builds a date string and places it in a list. Nine elements
     * are present before addTwoAndRandom adds two more, and the method prints a shuffled pick and
     * returns "house".
     */
    public String shuffleListWithDate() {
        int first = SharedHelpers.randomInt(157);
        // A zero from SharedHelpers.randomInt would make first / second throw ArithmeticException. Example: first =
        // 157, second = 10 gives 1570 - 15 = 1555.
        int second = SharedHelpers.randomInt(10);
        int result = (first * second) - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // nothing
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("linger", formattedDate, "waitress", "tutor", "designate");
        // These four words join the date string and the other four words before addTwoAndRandom
        // runs, so any of them can be the printed pick.
        SharedHelpers.addAll(items, "turtle", "impose", "suppress", "doubtless");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "carry", "snob"));

        Object item = ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
        return "house";
    }

    /**
     * Prints a computed value with a log step, prints a clock-dependent line, then shuffles and
     * prints one pick from a list that addOneAndRandom extends.
     */
    public void printListAndTime() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(43);
        // For example, first = 88 and second = 43 give 3784 - 2 = 3782.
        int result = (first * second) - (first / second);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "consumer", "slash regime thresh nominate Thanksgiving stride tiresome");

        for (int i = 0; i < 39; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence surpass inquire slight Heaven noted identification baron specialist occurrence aspirational coke punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke economically trade subsequently indoor specimen stalk");
        } else {
            System.out.println("entitle ruin slumber snob extra");
        }

        ArrayList list = SharedHelpers.newArrayList("suburban", "commonsense", "hull", "dreadful", "puff");
        // addOneAndRandom takes the word first and the list second, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("election", list));

        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Returns the constant "recreation"; the computed value is only printed.
     */
    public String runCalculationReturn() {
        int first = ListUtils.randomIntWithMessage(155, "honorary", "uproar greed nest");
        int second = SharedHelpers.randomInt(100);
        // For example, first = 155 and second = 100 give 15500 - 1 = 15499.
        int result = (first * second) - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "recreation";
    }
}
