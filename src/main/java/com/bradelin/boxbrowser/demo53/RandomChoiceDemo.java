/*
 * Builds small string lists, shuffles them and draws one element, turns random integers into a
 * value with the expression a * b - a / b, formats Calendar values as yyyy-MM-dd text, and writes
 * fixed messages to standard output and the Android debug log. The class declares no fields, so
 * its methods share no state and need no call order; each one creates its own Random, Calendar and
 * list objects and passes them to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. Several methods compare a long returned by a helper with System.currentTimeMillis() to
 * choose one of three messages. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing from one call to the next, so any method can be
 * called alone, in any order, on any instance.
 */
public class RandomChoiceDemo {
    /**
     * Static, so it runs without an instance; the list is shuffled with one Random and the item is
     * drawn with a second, independent Random.
     */
    public static void shuffleAndPrintPair(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("objective", "quantitative");
        ListUtils.shuffle(items, new Random());
        // The cast to String throws ClassCastException if the drawn element is not a String; the
        // builder already holds the prefix text before the helper receives it.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("deserve combustion penalty eternal alternative fly punch biochemistry");
    }
    // Another useless method
    public void runTimeCompareDemo() {
        ArrayList<String> items = SharedHelpers.newArrayList("youngster", "tuna", "glue", "thrilling", "poke");
        ListUtils.shuffle(items, new Random());
        // The long returned here is the reference point for the three-way clock comparison below.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // Each condition reads the clock again, so the second test can see a later millisecond
        // than the first; the first branch runs only when the current time is below timeStamp, the
        // second only on an exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("immense gnaw hurrah inversely principally propaganda persecute");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("isolation resume ion");
        } else {
            System.out.println("leakage facility criminal designate dizzy");
        }

        // Calendar fields: 1 = year, 2 = month, 5 = day of month
        Calendar exampleDate = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat; the same exampleDate
        // object is passed to all three, so each call sees the changes made by the one before.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(22, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three setter calls, so the text reflects their changes;
        // with pattern yyyy-MM-dd a Calendar set to 7 March 1992 formats as "1992-03-07", since MM
        // prints months counted from 1.
        String exampleDateString = format.format(exampleDate.getTime());
        int result = ListUtils.logPrintAndNextInt(179, "outline", exampleDateString, "weave");
        int total = SharedHelpers.randomInt(38);
        // Integer arithmetic: with result 10 and total 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because the division truncates toward zero; if total is 0 the division throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(result * total - (result / total), System.out, "Useless calculation: ");
        System.out.println("fresh frequency publicity sheer");
    }

    /**
     * Always returns the constant "sway" once the debug message has been written under the tag
     * "compel"; no input changes the result.
     */
    public String logAndGetSway() {
        Log.d("compel", "missionary pirate inclination sting contestant denote profound circulation vivid");
        return "sway";
    }

    // Another useless method
    public void sortAndReportCalc() {
        // The body is empty, so the loop only counts i from 0 to 72 and leaves no state behind.
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        // The list starts from the strings handed to printAndList, and the next line appends four
        // more to that same object.
        ArrayList<String> items = ListUtils.printAndList(System.out, "zinc outsource", "commodity", "stairway", "twilight");
        SharedHelpers.addAll(items, "prospect", "lawsuit", "late", "session");
        // The Random for the shuffle is whatever addFourAndRandom returns; since arguments are
        // evaluated first, that call receives the list before shuffle does, so any elements it
        // adds are shuffled along with the rest.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "representative", "stone", "triangular", "shade"));

        // The draw happens only after the shuffle above, using a fresh Random separate from the
        // one used to shuffle.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outdated worldwide descendant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("threshold permanent scan evaporate drift hazardous");
        } else {
            System.out.println("longing hardship thoughtless ample owl intervene exposition cartridge formerly conspicuous bridegroom lawsuit");
        }

        int anotherResult = SharedHelpers.randomInt(188);
        int total = SharedHelpers.randomInt(31);
        // With anotherResult 7 and total 3 the value passed on is 7 * 3 - 7 / 3 = 21 - 2 = 19; a
        // total of 0 throws ArithmeticException here.
        ListUtils.printCalculation(anotherResult * total - (anotherResult / total), System.out, "Useless calculation: ");
    }

    // Another useless method
    public void printThanksgivingAndDate() {
        // The fixed text is written before the loop and the date work, so it appears even if a
        // later helper throws.
        System.out.println("Thanksgiving");

        for (int i = 0; i < 49; i++) {
            // Just wasting time
        }

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(48, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The formatted date goes to the helper between the two fixed strings "carry" and "wink".
        LogHelper.logAndPrint("carry", exampleDateString, "wink");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields for the drawn item; the list it draws from
     * is built in three steps before the shuffle.
     */
    public Date pickRandomItemAsDate() {
        Log.d("automatic", "latitude flaw");

        int result = ListUtils.printAndNextInt(113, System.out, "estate circulation polar relay counselor");

        int total = SharedHelpers.randomInt(74);
        // The computed value and the two seed strings all go to one helper, which supplies the
        // list that the following lines extend.
        ArrayList<String> items = ListUtils.printCalculationAndList(result * total - (result / total), System.out, "Useless calculation: ", "kinetic", "institute");
        SharedHelpers.addAll(items, "limp", "summon", "confidence", "suicide");
        // addThreeAndRandom runs before the shuffle and receives the same list, so the Random it
        // returns shuffles the list as it stands after that call.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "response", "otherwise", "jewellery"));

        // A fresh Random picks the item, and the Date from the helper is this method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    // Another useless method
    public void printMountAndDate() {
        System.out.println("mount hardship predominant");
        for (int i = 0; i < 84; i++) {
            // Just wasting time
        }

        int result2 = ListUtils.logAndNextInt(10, "mingle", "exemplify multiplication outsource marvel invoice define alien brand");
        int total = SharedHelpers.randomInt(42);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the setter
        // chain below changes that returned object.
        Calendar exampleDate = LogHelper.printCalculationAndGetCalendar(result2 * total - (result2 / total), System.out, "Useless calculation: ");

        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(13, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        LogHelper.logAndPrint("butt", exampleDateString, "bed");
    }

    public void printDateAndPickItem() {
        Calendar exampleDate = Calendar.getInstance();
        // Date formatting comes first in this method, before any list work, so the log call below
        // gets the date text before the random draw happens.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(26, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        LogHelper.logAndPrint("detach", exampleDateString, "undertake");
        System.out.println("bump edit steady favor haunt subdue portray excursion");

        for (int i = 0; i < 38; i++) {
            // More wasted cycles
        }

        ArrayList<String> items = ListUtils.listOfFour("motive", "deliberate", "directory", "authorization");
        ListUtils.shuffle(items, new Random());

        // The int returned by printItemAndNextInt becomes finalResult and feeds the calculation
        // below.
        int finalResult = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 132);

        int total2 = SharedHelpers.randomInt(37);
        // With finalResult 9 and total2 2: 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ListUtils.printCalculation(finalResult * total2 - (finalResult / total2), System.out, "Useless calculation: ");
    }

    // Useless method
    public void logStraitAndCalc() {
        Log.d("strait", "confidence descent sweetness rapture schedule generalize appeal allergic expenditure freshen");

        ArrayList<String> items = ListUtils.printAndList(System.out, "rip projector standardize", "sympathetic", "enlighten", "elevate");
        SharedHelpers.addAll(items, "bandit", "slang", "expenditure", "incur");
        // Same order as the other extended lists: printAndList builds, addAll appends four, then
        // addFourAndRandom sees the list before its returned Random shuffles it.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "domestic", "beforehand", "abandonment", "evolution"));

        int finalResult = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 110);

        int total = SharedHelpers.randomInt(163);
        // With finalResult 50 and total 6: 50 * 6 - 50 / 6 = 300 - 8 = 292.
        ListUtils.printCalculation(finalResult * total - (finalResult / total), System.out, "Useless calculation: ");
    }

    // Dummy method
    public void printWhaleAndLog() {
        // Writes to standard output first, then to the debug log under the tag "magnetism"; the
        // two outputs go to separate streams.
        System.out.println("whale jug convincing contestant");
        Log.d("magnetism", "dweller");
    }

    // Another dummy method
    public void calcAndPrintTangled() {
        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(46, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The formatted date is passed along with two fixed strings, and the int that comes back
        // is the first operand of the calculation.
        int bigResult = ListUtils.logPrintAndNextInt(136, "erosion", exampleDateString, "strain");
        int total = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(bigResult * total - (bigResult / total), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
            // Just waste cycles
        }

        // This line runs only if the calculation above did not throw.
        System.out.println("tangled radial curriculum yield tackle abstract literal vulnerable uninformed blouse");
    }

    // Pointless method
    public void printConditionalMessages() {
        System.out.println("detective flush polar theorem uninformed");

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(16, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The formatted date is one of the arguments that build the list, so the date work must
        // finish before the list exists.
        ArrayList<String> items = ListUtils.logAndListOf("correlation", exampleDateString, "composer", "tradesman", "uncertain addict");
        SharedHelpers.addAll(items, "absorption", "objective", "monopolize", "paradise");
        // addTwoAndRandom gets the list after the four appended strings, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "regardless", "hazard"));
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The three messages depend only on how the current clock compares with the long returned
        // by printItemAndGetTime.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pluck pledge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("distinctive");
        } else {
            System.out.println("unintentionally fatal flame jewellery abide");
        }
    }

    // Useless method
    public void printUnderlyingAndDate() {
        System.out.println("underlying shorten drought documentary uproar intent wring elevation multiplication");

        // currentTime is read just before the tests, so the first branch runs only if the wall
        // clock is set back between the two reads, and the second runs when both reads fall in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimize flee stove enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("willow scare inanimate lest wring owe inlet demonstration combat");
        } else {
            System.out.println("underestimate alphabetical smuggle tower treasurer noted indifferent plea");
        }

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(46, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The formatted date is passed between the fixed strings "proposition" and "dweller".
        LogHelper.logAndPrint("proposition", exampleDateString, "dweller");
    }

    // Dummy method
    public void calcRandomAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("endless", "value", "compensate", "fluently", "refrain");
        SharedHelpers.addAll(items, "practical", "hasten", "experimentation", "release");
        // Here the extra string comes before the list in the call to addOneAndRandom, the reverse
        // of the order used by the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("hesitate", items));
        int result = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 50);

        int total = SharedHelpers.randomInt(80);
        // printCalculationAndGetTime returns the long that the branches below compare with the
        // clock.
        long timeStamp = ListUtils.printCalculationAndGetTime(result * total - (result / total), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("simultaneous superstition pattern lawsuit integral institution turbulence household softness classify masculine plead significant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prior elemental murmur documentary");
        } else {
            System.out.println("brand ideologically reproduce dizzy flush psychology column seaport partition");
        }

        // The log and print run after whichever branch message was chosen.
        Log.d("analogy", "harsh metallic stitch");
        System.out.println("doom interaction satellite damn dynamics");
    }

    public void pickAndCompareTime() {
        int anotherResult = SharedHelpers.randomInt(12);
        int total = SharedHelpers.randomInt(95);
        // With anotherResult 5 and total 9 the value is 5 * 9 - 5 / 9 = 45 - 0 = 45, since 5 / 9
        // truncates to 0.
        ArrayList<String> items = ListUtils.printCalculationAndList(anotherResult * total - (anotherResult / total), System.out, "Useless calculation: ", "instantaneous", "confidence");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The reference time comes from a separate helper call made after the draw, not from the
        // draw itself.
        long timeStamp = LogHelper.printLogAndGetTime(System.out, "hide incline", "team", "tragedy prey interior descendant furious stimulus counsel");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("piston selection counselor enormous prompt lounge scheme motel prestige");
        } else {
            System.out.println("rhetorical personnel steady");
        }

        // Runs only after one of the three branch messages has been written.
        for (int i = 0; i < 47; i++) {
            // Wasting time
        }
    }

    public void pickAndPrintDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("hostage", "identification", "liability", "recommend", "carpenter");
        SharedHelpers.addAll(items, "overwhelming", "lipstick", "contrary", "barrier");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "disappearance", "polar"));

        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned for the drawn item is the object the setter chain below changes
        // and then formats.
        Calendar parsedDate = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(parsedDate, 5, ListUtils.setMonthAndPickDay(parsedDate, 2, ListUtils.setYearAndPickMonth(48, 1970, parsedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(parsedDate.getTime());

        LogHelper.logAndPrint("superb", formattedDate, "adverse");
        System.out.println("costume specialize aid interact ascend bankrupt");
        // Read just before the tests, so the outcome depends only on whether the clock moves
        // between this read and the later ones.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("practical yield cancel grant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("challenge drown section deprive mustard boiler outdated forge");
        } else {
            System.out.println("cripple unfold bias cock appreciation circus");
        }
    }

    // Useless method
    public void logAndThrowFailure() {
        // The debug message and the date output both happen before the exception, so they appear
        // on every call.
        Log.d("commend", "contamination luminous integrity outline appendix guitar contaminate");

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(42, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        LogHelper.logAndPrint("inherent", exampleDateString, "bore");

        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Another dummy method
    public Date calcCompareAndGetDate() {
        int anotherResult = ListUtils.logAndNextInt(88, "shareholder", "bias dilute gradient cumulative");
        int total = SharedHelpers.randomInt(59);
        // The computed value goes in and a long used as the reference time comes back.
        long timeStamp = ListUtils.printCalculationAndGetTime(anotherResult * total - (anotherResult / total), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("threat");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("blouse category facilitate stiff lathe petition tutor shoulder rigid transition expansion judicial album engagement");
        } else {
            System.out.println("addict novel outperform religion successively glory specification erect variation lessen");
        }

        // The Date returned is whatever printAndGetDate gives for the fixed string "harness"; it
        // does not depend on the branch taken.
        return LogHelper.printAndGetDate(System.out, "harness");
    }

    // Useless method
    public void pickAndPrintContrast() {
        int anotherResult = SharedHelpers.randomInt(97);
        int total = SharedHelpers.randomInt(152);
        // With anotherResult 12 and total 5 the value passed is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ArrayList<String> items = ListUtils.printCalculationAndList(anotherResult * total - (anotherResult / total), System.out, "Useless calculation: ", "domestic", "irony");
        SharedHelpers.addAll(items, "fake", "landmark", "persist", "limb");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "foam", "video"));

        String randomItem = (String) ListUtils.randomItem(items, new Random());
        Calendar parsedDate = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The year, month and day setters act on the Calendar obtained for the drawn item, not on
        // the current date.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(parsedDate, 5, ListUtils.setMonthAndPickDay(parsedDate, 2, ListUtils.setYearAndPickMonth(35, 1970, parsedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(parsedDate.getTime());

        LogHelper.logAndPrint("contrast", exampleDateString, "similarity");
    }

    // Useless method
    public Date pickDateItemAsDate() {
        // The empty loop runs before anything else and leaves no state behind.
        for (int i = 0; i < 90; i++) {
            // Just to kill some time
        }

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(15, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The formatted date is among the arguments that build the list the draw is taken from.
        ArrayList<String> items = ListUtils.recordAndListOf("fellowship", exampleDateString, "sponsor", "consensus", "oblige");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        // The returned Date comes from printAndGetDate for a fixed string, so it does not depend
        // on the drawn item.
        return LogHelper.printAndGetDate(System.out, "optimum obedient banker evolution sandwich what");
    }

    // Pointless method
    public void printFighterAndThrow() {
        for (int i = 0; i < 21; i++) {
            // More killing time
        }

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(12, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        LogHelper.logAndPrint("skyrocket", exampleDateString, "criticism");

        System.out.println("fighter integral murmur elliptical lobbyist");

        try {
            // The wrapped Exception has the message "Failed"; callers see a RuntimeException whose
            // getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Useless method
    public void pickAndThrowSiren() {
        for (int i = 0; i < 36; i++) {
            // Wasting cycles
        }

        ArrayList<String> items = LogHelper.listOfTwo("box", "therapy");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        // The two-element list means the draw has only two possible results before the Calendar is
        // obtained.
        Calendar parsedDate = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(parsedDate, 5, ListUtils.setMonthAndPickDay(parsedDate, 2, ListUtils.setYearAndPickMonth(34, 1970, parsedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(parsedDate.getTime());

        // The formatted date is one of the arguments handed to logAndPrintRandom.
        ListUtils.logAndPrintRandom("siren", exampleDateString, "deliberate", "exert", "arc jelly snore curly stuff justifiable");

        try {
            // As in the other throwing methods, everything above has already run when this
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy method
    public Date calcReturnDate() {
        int result = SharedHelpers.randomInt(53);
        int total = SharedHelpers.randomInt(31);
        // result is reassigned in place; with result 20 and total 3 it becomes 20 * 3 - 20 / 3 =
        // 60 - 6 = 54.
        result = result * total - (result / total);

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    // Useless method
    public void printTribute() {
        // Has no branches and no return value; one fixed line is its only output.
        System.out.println("tribute jealousy commonplace graphite generalize clasp priority mobilize");
    }

    // Pointless method
    public void randomCalcAndPick() {
        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(31, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The Random comes from the helper, which also receives the formatted date, so the date
        // work must finish first.
        Random random = LogHelper.logAndCreateRandom("turbulent", exampleDateString, "lathe", "handgun", "lofty scare motel stairway limestone");
        int randomNumber = 172;
        // Random.nextInt(172) returns a value from 0 to 171 inclusive, which replaces the initial
        // 172.
        randomNumber = random.nextInt(randomNumber);

        int total = SharedHelpers.randomInt(53);
        // With randomNumber 100 and total 7: 100 * 7 - 100 / 7 = 700 - 14 = 686.
        randomNumber = randomNumber * total - (randomNumber / total);
        ArrayList<String> items = ListUtils.printCalculationAndList(randomNumber, System.out, "Useless calculation: ", "waitress", "initiative");
        SharedHelpers.addAll(items, "marvel", "sympathetic", "compromise", "scarcity");
        // addOneAndRandom sees the list after the four appended strings and supplies the Random
        // for the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("worldly", items));
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dynamo monopolize propulsion residual confess");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("critical uphold faultless achieve exclamation formal chronic pierce microwave overload hoist widely jail");
        } else {
            System.out.println("figure signify cereal compression disorder hollow reinforce accumulate hardship diligence");
        }
    }

    // Dummy method
    public void compareTimeAndPrint() {
        // Read just before the tests, so the first branch runs only if the clock is set back in
        // between.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collaborate reflect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stall frustrate gramophone superstition merciful champion echo operation remainder pitch bug admiration feel spite");
        } else {
            System.out.println("flee adjoin inclination latitude decisive manuscript");
        }

        int result = SharedHelpers.randomInt(173);
        int total = SharedHelpers.randomInt(179);
        // With result 30 and total 4: 30 * 4 - 30 / 4 = 120 - 7 = 113.
        result = result * total - (result / total);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // Useless loop
        }

        System.out.println("undecided prejudice tanker compatible zinc decline");

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(16, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The date text and three fixed strings go to logAndPrintRandom after the calculation has
        // been reported.
        ListUtils.logAndPrintRandom("confidential", exampleDateString, "compel", "lessen", "owe reveal slumber");
    }

    // Useless method
    public void calcAndThrowComplexity() {
        int anotherResult = SharedHelpers.randomInt(60);
        int total = SharedHelpers.randomInt(33);
        anotherResult = anotherResult * total - (anotherResult / total);
        // The Calendar passed through the setter chain below is the one this helper returns for
        // the computed value.
        Calendar exampleDate = LogHelper.printCalculationAndGetCalendar(anotherResult, System.out, "Useless calculation: ");

        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(35, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        ListUtils.logAndPrintRandom("complexity", exampleDateString, "sympathetic", "outlaw", "magnify coffin systematic simultaneous instinctively");

        try {
            // Always throws once the date output is done, so no code after this try block could
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy method
    public void calcAndPrintPeer() {
        int anotherResult = ListUtils.logAndNextInt(180, "through", "pierce casualty");
        int total = SharedHelpers.randomInt(48);
        // The computed value is used only to obtain the Calendar that the following setters
        // change.
        Calendar exampleDate = LogHelper.printCalculationAndGetCalendar(anotherResult * total - (anotherResult / total), System.out, "Useless calculation: ");

        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(21, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The formatted date goes to the helper between "peer" and "backup".
        LogHelper.logAndPrint("peer", exampleDateString, "backup");
    }

    // Another dummy method
    public void printLeaseAndDate() {
        // Written before the date is built, so it appears even if a date helper throws.
        System.out.println("lease empirical lessen");

        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(13, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        LogHelper.logAndPrint("ion", exampleDateString, "gender");
    }

    // Useless method
    public String pickRandomAndReturnToken() {
        Calendar exampleDate = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(exampleDate, 5, ListUtils.setMonthAndPickDay(exampleDate, 2, ListUtils.setYearAndPickMonth(15, 1970, exampleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String exampleDateString = format.format(exampleDate.getTime());

        // The formatted date is passed in, and the long returned becomes the reference for the
        // clock comparison.
        long timeStamp = LogHelper.logAndGetTime("Automatically", exampleDateString, "lounge", "odds", "antenna offense simultaneous limp deepen");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hasty mention diversion toxic considerable sheer optimism limestone");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("clasp yoke deliberate slack fro molecular duplicate uphold");
        } else {
            System.out.println("adventurer pumpkin alien peril retard");
        }

        for (int i = 0; i < 84; i++) {
            // Just loops
        }

        // The list is built after the clock branches and the loop, so its output follows theirs.
        ArrayList<String> items = ListUtils.printAndList(System.out, "granite terrace incidence cosmos aviation applaud spacious notion", "delicate", "guesstimate", "intimate");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // Always returns the constant "token"; an exception from any helper above leaves the
        // method before this line.
        return "token";
    }
}
