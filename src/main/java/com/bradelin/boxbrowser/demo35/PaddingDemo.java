/*
 * Exercises a set of independent routines that chain calls into ListUtils, LogHelper and
 * SharedHelpers, writing text to System.out and debug lines to android.util.Log. Five patterns
 * recur: a date built by passing one Calendar through three nested calls and formatting it, an
 * integer product-minus-quotient of two random values, a string list that is grown, shuffled and
 * sampled, three-way comparisons against System.currentTimeMillis(), and an unconditional rethrow
 * as RuntimeException. The class has no fields, so methods share no state and can be called in any
 * order with no setup. Values flow only through locals and through the return values of the helper
 * calls.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained: results pass from one helper call to the next through local
 * variables or nested arguments, never through the object.
 */
public class PaddingDemo {

    /**
     * Formats a date from the current Calendar after three nested helper calls, passes the text to
     * LogHelper.logDate, then prints a fixed line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setOffsetRandomField first, then setFieldAndNextRandom with
        // its result, then setFieldAndCreateFormat. All three receive the same Calendar object, so
        // any change one makes is visible to the next call and to calendar.getTime() below;
        // reordering them changes which fields are set before formatting.
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested chain has returned, so the text reflects whatever
        // state those calls left in calendar, not necessarily the instant of getInstance.
        String message = format.format(calendar.getTime());
        LogHelper.logDate("marsh", message, "undermine");
        System.out.println("beforehand intent premium legislation gather frontier contamination theft capacity conceit");
    }

    /**
     * Builds a formatted date, uses it in the call that yields the starting integer, then prints
     * the product-minus-quotient result.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The starting value comes from a call that also receives the formatted date and two tag
        // strings, with 58 passed as its first argument.
        int start = ListUtils.logDateAndRandomInt(58, "prolong", date, "delegate");
        int divisor = SharedHelpers.randomInt(84);
        // Integer arithmetic: with start 10 and divisor 3, 10*3 is 30 and 10/3 truncates to 3,
        // giving 27; with start -7 and divisor 2 the quotient truncates toward zero to -3. A
        // divisor of 0 throws ArithmeticException before anything is printed, and a large product
        // wraps silently in int.
        int result = start * divisor - start / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("nest velocity combat indispensable void interior");
    }

    /**
     * Computes and prints a value, formats and logs a date, prints a line, then leaves by
     * throwing; no call of this method completes normally.
     */
    public void runAndFail() {
        for (int i = 0; i < 13; i++) {}
        int start = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(45);
        int result = start * divisor - start / divisor;
        // Formatting starts from the Calendar returned by this print call rather than from
        // Calendar.getInstance(), so its starting state depends on that call.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateWithMessage("recommend", date, "hydraulic", "shell", "sophisticated carpentry unexpected individual compulsory paper");
        System.out.println("check complexity ecosystem");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers receive an unchecked exception whose getCause() is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then builds a list, shuffles it, picks one element and prints it with a
     * prefix.
     */
    public void logRandomItem() {
        Log.d("leakage", "magnify dominate");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "circulation retard", "crush", "encounter", "imperial");
        // Arguments are evaluated before shuffle runs, so the call that produces the Random, which
        // is also given the list and three more strings, finishes before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "needy", "glossary", "trade-off"));
        // Picking uses a fresh Random, independent of the one that drove the shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and samples a five-word list and prints the pick. The returned string is the
     * literal "enforce" whatever element was picked.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("alert", "stiffness", "gossip", "specification", "election");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "enforce";
    }

    /**
     * Prints a random value's computation, then chooses one of three messages by comparing the
     * clock with the time returned by the print call, and finally logs a debug line.
     */
    public void compareTimeAndLog() {
        int start = ListUtils.printAndRandomInt(84, System.out, "bachelor ventilate bankrupt reclaim tank battery victim paragraph");
        int divisor = SharedHelpers.randomInt(56);
        int result = start * divisor - start / divisor;
        // Each condition below reads System.currentTimeMillis() separately. With time 1000, a
        // first reading of 1000 fails the less-than test; if the second reading is 1001, the
        // equality test also fails and the else branch runs, even though the first reading
        // matched.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong ambassador enormous expansion snail polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile sharply shortage overexcited cognitive enchant anxiety address skeleton rip");
        } else {
            System.out.println("discrimination steady plastic maple craft");
        }
        Log.d("directory", "steady prevail diminish overlap frame vigorous dimension opposition desperate");
    }

    /**
     * Compares later clock readings against an earlier one, then formats and logs a date.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the system clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment soy underline continental bureaucracy main extend rapidity curb manuscript steal dry memorize acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard decisive muse detail peripheral indoor mint impose jail vicious polar priority drought");
        } else {
            System.out.println("exclamation transition drown athletics conserve religion innovation deafen evolution");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("clarify", date, "allergic");
    }

    /**
     * Computes a value, builds, shuffles and samples a list, prints and logs fixed text, checks
     * the clock, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int start = SharedHelpers.randomInt(42);
        int divisor = SharedHelpers.randomInt(134);
        int result = start * divisor - start / divisor;
        // The computed result goes into the same call that creates the list, along with the prefix
        // and two initial strings.
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "erupt", "distribution");
        // "lubricate" and the list are passed to the Random-producing call, which completes before
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lubricate", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("manifest repel motivation house vine nut encourage body");
        Log.d("engagement", "ambition undertake subject quarterly dominate courtesy");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant intervene tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally pertinent displace executive sheriff furnish");
        } else {
            System.out.println("nun chew skyscraper neighbouring howl permeate Buddhism vulnerable composition maid shrub practical ruin");
        }
        // The Date is created at the end, after all printing, so it marks when the method returns,
        // not when it was entered.
        return new Date();
    }

    /**
     * Builds a list with four initial strings and four added ones, samples it, formats and logs a
     * date, checks the clock, then always throws a wrapped exception.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "pursuit flavor identify", "deprive", "formulate", "cozy");
        SharedHelpers.addAll(list, "incredible", "relevant", "illuminate", "romantic");
        // Four more strings go into the Random-producing call, which runs before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "program", "complaint", "fell", "burden"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for date formatting is the one returned by the call that prints the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("virgin", date, "perimeter");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar drastic prestige intolerant smash lobby indispensable signify hack conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive ambition sponsor paralyze corruption ample inaction reflective incorporate patent ignite energize outlaw wrench");
        } else {
            System.out.println("responsive exile flush initiative merciful figure royalty alternatively convey elegant combat");
        }
        // Control never reaches the end of the method; callers get a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully; the returned Date is whatever printAndGetDate yields after receiving
     * System.out and the message.
     */
    public Date makeMessageDate() {
        return LogHelper.printAndGetDate(System.out, "inherit ecological scratch formulation regiment breezy arch conservative");
    }

    /**
     * Shuffles and samples a list, compares the clock with a returned time, then prints a random
     * product-minus-quotient value.
     */
    public void printCalcAfterPick() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "cover clarify genetic untie vicious rape waggon", "disservice", "forge", "normalization");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prevalence", "encourage", "humorous", "option"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so the pick happens after the shuffle and before
        // printItemLogAndGetTime runs. The time that call returns is the reference for the clock
        // checks below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tension", "quartz refreshing membership currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant whoever magistrate commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily refreshing eradicate pirate definite scare indicative incentive");
        } else {
            System.out.println("emission maiden pragmatic fission retail hum subdue generosity earthenware symptom");
        }
        int start = SharedHelpers.randomInt(115);
        int divisor = SharedHelpers.randomInt(16);
        // With start from SharedHelpers.randomInt(115) and divisor from SharedHelpers.randomInt(16), the same rules apply: the int product
        // can wrap, and a divisor of 0 throws.
        int result = start * divisor - start / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-element list, prints one random element, and returns a new Date taken after
     * printing.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = ListUtils.createList("untrustworthy", "glamorous", "crush");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Formats a date through the nested Calendar chain, with 50 as the first argument of the
     * innermost call, and passes it to LogHelper.logDate.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("invasion", date, "maiden");
    }

    /**
     * The caller receives only the Date returned by the call that prints the picked item, not the
     * list or the item.
     */
    public Date shuffleAndReturnDate() {
        // Five strings go in at creation and four more are appended, before "carpentry" is passed
        // along with the list to the Random-producing call.
        ArrayList<String> list = SharedHelpers.newArrayList("innovation", "jury", "exaggerate", "transmission", "definite");
        SharedHelpers.addAll(list, "throne", "tackle", "infectious", "arch");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("carpentry", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list built from five words, with two more passed to the
     * Random-producing call, prints the pick, then returns the literal "steal".
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = LogHelper.listOf("metropolitan", "upgrade", "illuminate", "diminish", "handle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shot", "miser"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("sociology untie widen heighten transform row scratch presume");
        return "steal";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with an
     * earlier one, then returns.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 86; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback plead soothe electrode abuse waitress");
            return;
        } else {
            System.out.println("apparent vigorous novelty response twist perish division undecided aggressive enclosure quantifiable henceforth");
            return;
        }
    }

    /**
     * Computes a value, builds a list from it, adds eight strings, shuffles, prints a pick,
     * formats and logs a date, and returns the literal "graphite".
     */
    public String buildListAndPrintDate() {
        int start = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(23);
        int result = start * divisor - start / divisor;
        // The list starts from the two strings passed here; the two addAll calls below append four
        // strings each before "console" goes to the Random-producing call.
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "registration", "obligation");
        SharedHelpers.addAll(list, "ingenuity", "redefine", "offense", "elevate");
        SharedHelpers.addAll(list, "unlock", "prejudice", "thoughtless", "undecided");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("console", list));
        PrintStream out = System.out;
        // The pick is made inside the argument list, so it comes after the shuffle; the Calendar
        // returned here is what the date chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("personality", date, "endow");
        return "graphite";
    }

    /**
     * Logs, prints, chooses one of three messages from the clock, then throws; the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("bronze", "rapidity ordinarily radiator");
        System.out.println("intimate interpret");
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy threaten alien dust transmit phenomenon stabilize terrace reception predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp counsel melody prematurely viewpoint portable plateau curb overwhelming limestone overwhelming deputy breed vitamin");
        } else {
            System.out.println("microprocessor diversion mute blouse lathe displacement pronoun subsidy validity fitness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the Calendar returned by the print call, then compares the clock with
     * the time returned when that date is logged.
     */
    public void checkTimeAgainstDate() {
        int start = SharedHelpers.randomInt(66);
        int divisor = SharedHelpers.randomInt(32);
        int result = start * divisor - start / divisor;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The reference time comes from the call that receives the formatted date, so the
        // three-way comparison below depends on what that call returns.
        long time = ListUtils.logDateAndGetTime("ankle", date, "obstinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial overhang principle manufacture needy treasurer sneeze notion threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin");
        } else {
            System.out.println("stimulate intimate fiscal session scan magician question rhetorical intervene vary stalk registration craft currency");
        }
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Formats and logs a date, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("roundabout", date, "solution");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully, passing System.out and three strings; the Date returned is whatever
     * printLogAndGetDate yields.
     */
    public Date formatMessageAsDate() {
        return LogHelper.printLogAndGetDate(System.out, "fake contradict untiring slim sharply", "predominant", "ruthless minor displace justified competitive dim mask prioritize");
    }

    /**
     * Writes one debug log line, then throws; callers see a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndThrowSimple() {
        for (int i = 0; i < 53; i++) {}
        Log.d("overestimate", "ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, shuffles and samples a list, prints the
     * pick, then throws.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively hurl quicken harsh optimism author civilian console cement promotion consumption strip strategy leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty oxidize modification abolish exotic misfortune baffle frontier");
        } else {
            System.out.println("confidential");
        }
        System.out.println("relevant senseless authorization bugle attendant interfere hypothesis stillness badge");
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("formerly", "outside", "cropland", "exceptional", "excuse");
        // "grand" and the list go to the Random-producing call, which finishes before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("grand", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a computed value, then prints one of three clock-dependent lines and returns.
     */
    public void printCalcAndCheckTime() {
        int start = SharedHelpers.randomInt(174);
        int divisor = SharedHelpers.randomInt(122);
        // The expression is evaluated before printValueAndLog is invoked, so a zero divisor throws
        // ArithmeticException before that call prints anything.
        ListUtils.printValueAndLog(start * divisor - start / divisor, System.out, "Useless calculation: ", "strip", "reckless");
        for (int i = 0; i < 33; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall obedient clarify vary mechanism indicative statistics");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee expire float consul environmental coincide solar dismay detector eternal smart");
            return;
        } else {
            System.out.println("snore boom veil hull illusion simultaneous vital conscientious responsible nought backup likeness hydraulic");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, computes from a random start and divisor, and returns the
     * Date produced by the call that prints the result.
     */
    public Date checkTimeAndReturnCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate profound Mars practice press exile dwell neglect insight modify layman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endow");
        } else {
            System.out.println("ruin dramatically documentary stray instantaneous affiliation sting splash vein custom worship");
        }
        for (int i = 0; i < 38; i++) {}
        int start = ListUtils.printAndRandomInt(168, System.out, "wind burial trade innovation accommodate abide notify directory");
        int divisor = SharedHelpers.randomInt(87);
        int result = start * divisor - start / divisor;
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints text and a clock-dependent line, formats a date, builds a list from it, then
     * shuffles, samples and prints the pick.
     */
    public void printTimeAndPick() {
        System.out.println("inadequate decay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide cancel hospitality slightly suspicious enrollment prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leakage stitch fro dissipate trench athletic stern initiative");
        } else {
            System.out.println("stone jam datum alert fierce wasp fixture quantifiable snob theatre");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list comes from the call that also logs the formatted date, so its contents are
        // fixed before shuffling.
        ArrayList<String> list = ListUtils.logDateAndCreateList("clip", date, "contrary", "adopt", "stain");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples a list and checks the clock against the returned time, then computes a value,
     * formats and logs a date, and returns the Date from a final print call.
     */
    public Date pickAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("grave", "empirical", "crisp", "tickle", "thesis");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "Jesus", "lobby", "welfare"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur prolonged explicit flexible energetic subsidiary interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew");
        } else {
            System.out.println("assassinate polar perish refinery");
        }
        int start = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(122);
        int result = start * divisor - start / divisor;
        // A fresh computation is printed and the Calendar returned here, not the earlier time
        // value, is what the date chain modifies.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("utterly", date, "consequent");
        for (int i = 0; i < 15; i++) {}
        return LogHelper.printAndGetDate(System.out, "rectangle pneumatic bazaar refine athletics hinder irrigation thresh yoke gust");
    }

    /**
     * Prints one computed value: with start 20 and divisor 6, 120 minus the truncated quotient 3
     * gives 117.
     */
    public void printCalculationOnly() {
        int start = SharedHelpers.randomInt(151);
        int divisor = SharedHelpers.randomInt(25);
        int result = start * divisor - start / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints text, formats a date, draws a start value via the date-logging call, builds and
     * extends a list from the result, then prints a pick and one clock-dependent line.
     */
    public void printCalcAndCheckEarly() {
        System.out.println("box monetary nice orient fabrication overhang");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int start = ListUtils.logDateAndRandomInt(155, "denationalize", date, "endow");
        int divisor = SharedHelpers.randomInt(148);
        int result = start * divisor - start / divisor;
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "kinetic", "ferrous");
        SharedHelpers.addAll(list, "terminology", "consistent", "polar", "destiny");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "historic", "masculine"));
        PrintStream out = System.out;
        // The time returned after printing the pick is the reference for the three-way comparison;
        // any branch taken ends the method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cite radiant gown refine anniversary solo underwear metropolitan derivation combustion thigh");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch forge motive convict measure choice gallery implement controversy follow thesis");
            return;
        } else {
            System.out.println("soar drawback nest collaborative scout bourgeois signify affirm shoulder arouse");
        }
    }

    /**
     * Formats a date, passes it to the call that yields the start value, and returns the Date
     * produced when the computed result is printed.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        ListUtils.setOffsetRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int start = ListUtils.logDateAndRandomInt(192, "gigantic", date, "nominate");
        int divisor = SharedHelpers.randomInt(39);
        int result = start * divisor - start / divisor;
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
}
