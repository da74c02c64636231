/*
 * Runs a set of independent routines that build word lists through helper classes, shuffle them,
 * print a randomly picked element, print an arithmetic result built from random integers, log a
 * date produced by a chain of Calendar helpers, or branch on repeated clock readings. The class
 * declares no fields, and no method calls another method of this class, so methods share no state
 * of their own and need no call order. Each routine that needs a list, Random or Calendar creates
 * one or takes it back from a helper call and passes it straight into the next call. Nested
 * arguments run innermost first, and that order sets the order of printing and logging.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items and log
 * randomized dates.
 */
public class RandomListDemo3 {
    /**
     * Builds five words and passes the list and two extra words to addTwoWithRandom, whose return
     * value becomes the shuffle's random source. It then prints one pick and uses the int returned
     * by printItemAndNextInt as the left operand of the calculation.
     */
    public static void main(String[] decoyArg0) {
        ArrayList<String> list = SharedHelpers.newArrayList("spot", "consult",
                "ignite", "wind", "denationalize");
        // Java evaluates addTwoWithRandom completely before shuffle starts, so anything that call
        // does to the list happens before the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "conscientious", "enlighten"));
        PrintStream out = System.out;
        // The (String) cast expects pickRandom to return a String taken from the list; any other
        // type would raise ClassCastException here.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        // If SharedHelpers.randomInt returns 0, the integer division on the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(170);
        // Integer division truncates toward zero. With value 7 and divisor 3 the result is 7*3 -
        // 7/3 = 21 - 2 = 19. With value 5 and divisor 9 the second term is 0, so the result is 45.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("handgun network float haunt receptionist support hinge generalization headquarters");
    }

    /**
     * Shuffles the two words from LogHelper.listOfTwo and prints one pick from the shuffled list.
     * The shuffle and the pick each get their own fresh Random.
     */
    public static void printRandomItemFromPair(String[] decoyArgs) {
        ArrayList<String> list = LogHelper.listOfTwo("mall", "cluster");
        ListUtils.shuffle(
                list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("municipal defy interpretation cosmos disadvantage grateful");
    }

    /**
     * Logs a date built from a fresh Calendar, prints and shuffles four words, prints a pick, and
     * then prints a calculation. One of three lines is printed depending on how the current time
     * compares with the long returned by printCalculationAndTime.
     */
    public static void printDateAndRandomItem(String[] decoyArgs) {
        Calendar instance = Calendar.getInstance();
        // setRandomYear runs first and its result feeds setMonth, whose result feeds
        // setDayAndGetFormat. All three receive the same Calendar. Java evaluates the receiver of
        // format before its argument, so instance.getTime() is read only after all three helpers
        // return, and the logged text reflects every change they made to that Calendar.
        LogHelper.logDate("rally",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(
                        instance, 2, ListUtils.setRandomYear(15, 1970,
                                instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "aspect");
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "slide", "detective", "retirement", "parachute");
        ListUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        // nextInt(95) is called on whatever printItemLogAndRandom returns, and only after that
        // call has received the picked item and both strings.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "perfect", "indicate measure marshal indifferent").nextInt(95);
        int divisor = SharedHelpers.randomInt(177);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the == test uses a newer reading than the <
        // test. The else branch takes whatever the first two tests did not match.
        if (System.currentTimeMillis() < time) {
            System.out.println("convince solar content romantic flatter productivity notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur butt compulsory superstition appropriate cosmos scarcity");
        } else {
            System.out.println("representative bearing trap grasshopper fresh serpent fabricate cumulative");
        }
        System.out.println("shrink option criticism underscore");
    }

    /**
     * Starts from four words that printAndList receives and four added through
     * SharedHelpers.addAll, then shuffles with the source from addThreeWithRandom. It prints a
     * pick and logs a date built on the Calendar returned by the print helper.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "materialize melt slight responsible induce scaffolding adopt", "warning",
                "romantic", "stray");
        SharedHelpers.addAll(list, "fearless", "interference",
                "vector", "grim");
        ListUtils.shuffle(list,
                ListUtils.addThreeWithRandom(list, "widely", "presentation", "version"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the object returned here, not a fresh
        // Calendar.getInstance(). The year, month and day helpers therefore act on whatever time
        // this helper put in it.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "verse", "report conception uranium axial neighborhood alien late collaborative athletics prediction");
        LogHelper.logDate("claim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(
                        calendar, 2, ListUtils.setRandomYear(31, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flank");
        // The loop body is empty; it only counts i from 0 to 30 and leaves nothing behind.
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds a list through LogHelper.logAndNewList, shuffles it and prints one pick.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> list = LogHelper.logAndNewList("disengagement",
                "dismay promotion streamline romantic inaugurate utterly accidentally upgrade gesture", "frequency",
                "storage", "innovation");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the two-, three- and four-word helpers.
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("capacity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Reads the clock into now and reads it again in each test. currentTimeMillis follows the
     * system wall clock, so the first branch is taken only if the clock moved back between
     * readings. The second is taken when both readings fall in the same millisecond, and the else
     * branch otherwise.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate feasibility electronics thrash feasible tempt insurer magistrate bankrupt dismiss");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation footnote agenda restrict obesity controversial orient correlation pious pant branch blouse troop trend defy");
            return;
        } else {
            System.out.println("bourgeois garage stammer realm twilight counsel prose qualify deafen survival");
        }
    }

    /**
     * Prints a line, branches on the clock, logs a generated date and prints a calculation before
     * returning the literal orbit. Any exception from the helpers or the arithmetic ends the
     * method before the return.
     */
    public String printDateCalculationAndReturn() {
        System.out.println("contribute testify proficiency bacon mortality pest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant speculate main assert drown reside paradox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward foster pantry toss deliberately bull hook fill paragraph");
        } else {
            System.out.println("straightforward undocumented commodity feasible luminous handbook operation conqueror blush dependant objective successor resultant");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs completely before logDateAndNextInt is entered. That helper receives
        // 124, the tag, the formatted date and the message, and its int result becomes the
        // calculation's left operand.
        int value = ListUtils.logDateAndNextInt(124, "expire",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(46, 1970,
                                instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "thereafter");
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "orbit";
    }

    /**
     * Prints a calculation from printAndNextInt's int, branches on the clock against the returned
     * long, then builds, shuffles and picks from a list.
     */
    public void runCalculationAndShuffle() {
        int value = ListUtils.printAndNextInt(111, System.out,
                "soar Venus sift pave formal promote client beam warning duke");
        int divisor = SharedHelpers.randomInt(96);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription nourishment appreciation valuable dismiss commitment prairie mock undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously subsidiary restructure occur furnish mention dolphin assault attendant kinetic butt cater justified stiff");
        } else {
            System.out.println("jam prairie torpedo discern wholesome grateful wind overall miser script shortcut ingenuity echo consensus");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("chill", "abuse", "numerous",
                "prevalence", "elevate");
        // The five-word list gets four more words here, before addOneWithRandom receives disarm
        // and the list.
        SharedHelpers.addAll(list, "mansion", "hover", "block",
                "crisis");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("disarm", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs a date and branches on the long returned by logAndTime. It then builds a list from a
     * calculation helper, shuffles it with the source from addFourWithRandom, prints a pick and
     * returns the literal response.
     */
    public String shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("restrict",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(
                        instance, 2, ListUtils.setRandomYear(21, 1970,
                                instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline ecosystem vicious sanitation flannel initiative mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder convert gorgeous accelerate present wasteful uproar descriptive handy moor bacteria");
        } else {
            System.out.println("inevitable chronicle skip fade waver linger vaccinate rewarding revolutionize propaganda robust");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(90);
        // first and second come from separate randomInt calls with bounds 63 and 90, and second is
        // the divisor. The two trailing words go to the helper whose return value is the list
        // shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "convey", "diligence");
        ListUtils.shuffle(list,
                LogHelper.addFourWithRandom(list, "portion", "affiliation", "capture",
                        "deduction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("ecological neglect disengagement bemoan postal peculiarity fair");
        return "response";
    }

    /**
     * Branches on the clock, prints a calculation, and logs a date built on the Calendar returned
     * by printCalculationAndCalendar before returning the literal cultivate.
     */
    public String calculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto puppy pore trench compartment kidnap arc bore marshal puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic spokesman snack muse filter drawback");
        } else {
            System.out.println("epidemic exceptional presentation cherish algebra authorities skyrocket endanger halve sideways campaign twilight oxide nominate dynamo");
        }
        // logAndNextInt receives 111 and two strings, and its int becomes value for the
        // calculation below.
        int value = ListUtils.logAndNextInt(111, "irreversible", "barometer blame mature frequency");
        int divisor = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("private",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(
                        calendar, 2, ListUtils.setRandomYear(16, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "owl");
        System.out.println("hitherto mend outlive commonsense migrate prolong episode bore fulfill");
        return "cultivate";
    }

    /**
     * Writes an Android debug log entry, branches on the clock, builds and shuffles an eight-word
     * starting list, prints a pick and logs a date built on the Calendar from the print helper.
     */
    public void logClockAndShuffle() {
        Log.d("heighten", "enrollment convict pal moist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissipate strange pitch southwards clause expenditure distortion outdated morality lodging strip apt interview impose bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split layman enterprise excess locust rustle passport opposition fracture intent panic proton optimum buck");
        } else {
            System.out.println("landmark opponent contribute overwhelming rash satellite regardless buck ingenious");
        }
        // Empty loop body; i runs from 0 to 37 and nothing else changes.
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "response mobilize consul evolution", "net", "mansion", "presume");
        SharedHelpers.addAll(list, "hardy", "reflective",
                "correlation", "stray");
        ListUtils.shuffle(list,
                LogHelper.addFourWithRandom(list, "intolerant", "regarding", "occurrence",
                        "vice"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("endow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(
                        calendar, 2, ListUtils.setRandomYear(36, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bed");
    }

    /**
     * second, from randomInt(77), is the divisor; first is both multiplied by it and divided by
     * it.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * A zero divisor from SharedHelpers.randomInt would throw before any list work starts.
     */
    public void printCalculationAndRandomItem() {
        // printAndNextInt gets 174, the stream and the message, and its int result is the left
        // operand of the calculation.
        int value = ListUtils.printAndNextInt(174, System.out,
                "calorie negotiate formulation hypothesis descent negative compensate convey unbiased initial");
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The list work begins only after the calculation is printed and the empty loop finishes.
        ArrayList<String> list = LogHelper.logAndNewList("spoil", "detached goodness automate",
                "utensil", "reflect", "winding");
        ListUtils.shuffle(list,
                LogHelper.addFourWithRandom(list, "doubtless", "bleak", "seaside", "recruit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list gets four words from SharedHelpers.addAll and two more from the helper before the pick.
     */
    public void printCalculatedRandomItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "composite", "prospect", "doubtless", "paralyze");
        SharedHelpers.addAll(list, "lessen", "alphabetical",
                "eloquent", "lighter");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "slit", "energetic"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 110 after the item and stream, and its int return feeds the
        // calculation on the next lines.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes a Calendar back. It formats a date from that Calendar and
     * passes the text to logAndList with three words, then shuffles, prints a pick and returns the
     * literal undertaking.
     */
    public String buildListAndPrintItem() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument to logAndList. Whether that text also ends up
        // in the list depends on the helper, so the picked item may or may not be a date string.
        ArrayList<String> list = ListUtils.logAndList("rank",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(31, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Christian", "underline", "penalty");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "aviation", "odds"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("division destination entertainment detective goddess");
        return "undertaking";
    }

    /**
     * Branches on the clock, logs a date built on a fresh Calendar, then runs an empty loop.
     */
    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illusion accidentally injustice subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commerce");
        } else {
            System.out.println("dismiss question flannel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("forthcoming",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(
                        instance, 2, ListUtils.setRandomYear(39, 1970,
                                instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "reverse");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from the tag, the formatted text of the
     * adjusted Calendar and the message. The Calendar itself is not kept after formatting.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("constraint",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(
                        instance, 2, ListUtils.setRandomYear(39, 1970,
                                instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "extraction");
    }

    /**
     * Prints a calculation, then logs a date built on the Calendar the print helper returned, and
     * finally prints one line.
     */
    public void printDateCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(71);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("infant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(
                        calendar, 2, ListUtils.setRandomYear(11, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "foster");
        System.out.println("leaflet membership strive");
    }

    /**
     * Builds a list from the calculation helper and two words, shuffles it with the source from
     * addThreeWithRandom, and returns the Date that printItemAndDate gives back after printing the
     * pick.
     */
    public Date selectRandomDate() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(191);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tempt", "impart");
        ListUtils.shuffle(list,
                ListUtils.addThreeWithRandom(list, "brand", "originate", "lever"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from logAndNextInt's int, branches on the returned long, runs an empty
     * loop, logs a date from a fresh Calendar and returns the literal module.
     */
    public String printClockAndDateDemo() {
        int value = ListUtils.logAndNextInt(158, "waitress",
                "faculty frontier shameful conservative circulation refrain champion depression");
        int divisor = SharedHelpers.randomInt(142);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty program observe overwhelm");
        } else {
            System.out.println("foster stiffness");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("elimination",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(
                        instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "proficiency");
        return "module";
    }

    /**
     * Shuffles and prints a pick, prints a calculation, runs an empty loop and branches on the
     * clock. It returns the Date from logAndDate for a freshly adjusted Calendar.
     */
    public Date printTimeAndReturnDate() {
        ArrayList<String> list = LogHelper.logAndNewList("poke",
                "prototype maid", "incalculable", "cereal", "indicative");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("clasp", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        // The divisor's bound is 166, and value comes from printItemAndNextInt called with 113.
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism pamphlet optimism overcharge evaluation available ass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood stairway summit vigorous nourishment flush undecided eyewitness randomly countermeasure consistent systematically hostile awkward forthcoming");
        } else {
            System.out.println("distract lessen claim refrain massacre subsidy slim suspicious cigar reckon refreshing");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("consequence",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(
                        instance, 2, ListUtils.setRandomYear(29, 1970,
                                instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "scarcity");
    }

    /**
     * Writes a debug log entry, then throws a checked Exception with the message Failed and wraps
     * it in a RuntimeException. The method therefore never returns normally. Callers see a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedException() {
        Log.d("influence", "isolate notion normalization dependant hurricane justice applicant");
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "sexism". A zero value from SharedHelpers.randomInt(36) would throw before the return.
     */
    public String calculateDateOffset() {
        // The same text serves as both the log tag and the message.
        Log.d("construction", "construction");
        System.out.println("legislation undertaking");
        Calendar instance = Calendar.getInstance();
        // The date chain runs first, and logDateAndNextInt receives 199, the tag, the formatted
        // date and the message. Its int is the left operand of the calculation below.
        int value = ListUtils.logDateAndNextInt(199, "enrollment",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(
                        instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "propose");
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "sexism";
    }

    /**
     * Builds a list through logAndNewList, shuffles it with the source from addThreeWithRandom,
     * prints a pick and then prints a fixed line.
     */
    public void printRandomShuffle() {
        ArrayList<String> list = LogHelper.logAndNewList("suspicious", "commonsense ornament productivity greedy extinguish winding", "overthrow",
                "seasick", "affiliation");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "interconnect", "recommend", "balcony"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("barely rigid refugee apt shorten Mars shark markedly split geometrical");
    }

    /**
     * Logs a date and branches on the long returned by logAndTime, then builds a nine-word
     * starting list and shuffles it with the source from addTwoWithRandom. It prints a pick and
     * runs an empty loop.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("goodness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities composition identify distinction hypothesis slim circular drainage plot dishonest dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak sovereign monopolize blue emigrate");
        } else {
            System.out.println("capable extract commonplace facility migration");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("addict", "footnote", "spokesman", "excuse", "reject");
        SharedHelpers.addAll(list,
                "transition", "imperial",
                "overlook", "magnitude");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "anticipate", "flat"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles four words from listOfFour with a fresh Random and prints a pick. After an empty
     * loop, it returns the Date from printCalculationLogAndDate for a calculation of two random
     * ints.
     */
    public Date returnCalculatedDate() {
        ArrayList<String> list = ListUtils.listOfFour("modification", "bemoan", "historic", "appropriate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(186);
        // With first 10 and second 4, the value passed is 40 - 2 = 38; with second larger than
        // first the division term is 0.
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "producer", "suspend shot");
    }

    /**
     * Passes a formatted date and three words to logAndList, shuffles the result and prints a
     * pick. It then prints a calculation from logAndNextInt's int and returns the literal
     * confront.
     */
    public String buildDateListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("gear", ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "commission", "boiler", "mechanism");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "ideology", "simultaneously"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("miniature crash cuckoo");
        for (int i = 0; i < 83; i++) {
        }
        int value = ListUtils.logAndNextInt(120, "typical", "consumption fluctuate");
        int divisor = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "confront";
    }

    /**
     * Branches on the clock and logs a date from a fresh Calendar, then shuffles five words with
     * the source from addFourWithRandom. It returns the Date from printCalculationLogAndDate for a
     * calculation seeded by the printed pick's int.
     */
    public Date logDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough moderately bugle violation stabilize dominate void principle vector attendant wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console charm helicopter decode hurl stability trim instantaneous erosion decline");
        } else {
            System.out.println("plastic permeate enroll reinforce footpath scare numerous mute");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incentive", ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "urgent");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("content", "allegedly", "numerous", "muse",
                "completion");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list,
                "snobbish", "sodium", "sequence", "cradle"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick, from a call given 116, becomes the
        // calculation's left operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int divisor = SharedHelpers.randomInt(154);
        return LogHelper.printCalculationLogAndDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "slightly", "boiler filter");
    }

    /**
     * The calculation helper receives two words along with the result, and its returned list is
     * shuffled with the source from addTwoWithRandom before one pick is printed.
     */
    public void printRandomItemFromCalc() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(77);
        ArrayList<String> list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "intercourse",
                "shuttle second defect promptly monarch accessory");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "pilgrim", "insight"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Counts i from 0 to 92 with an empty body and returns, touching no output or other state.
     */
    public void spinDelay() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
