/*
 * Prints fixed text to standard output, writes Android debug log lines, computes small integer
 * results from helper-supplied values, formats calendar dates and prints an item picked from a
 * shuffled list. No fields are declared, so the methods share no state and can be called in any
 * order. Every Calendar, list and Random is a local variable of the method that uses it. Dates
 * come from nested helper calls that all receive the same Calendar, and the calendar is read and
 * formatted only after those calls return. Four methods end by throwing a RuntimeException, so
 * they never return normally.
 */
package com.bradelin.boxbrowser.demo73;

import helpers.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DiagnosticsDemo {


    /**
     * Returns the constant "flatter" whatever the printing, shuffling and date logging before it
     * produce.
     */
    public String shuffleAndReportDate() {
        long threshold = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch prints only if the wall clock
        // reads earlier than the saved value, as after a system time change. The second prints
        // only if both reads fall in the same millisecond, and otherwise the third line prints.
        if (System.currentTimeMillis()
              < threshold) {
            System.out.println("waver distinct");
        } else if (System.currentTimeMillis()
                   == threshold) {
            System.out.println("ambitious ignite intervene exceptional enrollment presumably bacterium stainless crush vine sculpture");
        } else {
            System.out.println("hazardous pessimist kit abstract cognitive");
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a cast to String.
        ArrayList list = SharedHelpers.newArrayList("extinct", "certify", "inferior", "negotiate", "yoke");
        SharedHelpers.addAll(list, "harmonious", "frantic", "wasp", "irrigation");
        // The Random handed to shuffle is whatever addTwoAndCreateRandom returns, and that call
        // receives the list and two strings, so it always runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "treasurer", "derive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The prefix
        // builder, the item and the stream all go to StringBuilderHelper, which does the output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        // Calendar.getInstance starts from the current time in the default time zone, and this one
        // mutable object is passed to all three nested helpers.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndCreateFormat. cal.getTime() runs only after all three
        // return, so the logged text reflects any changes they made to cal. The pattern gives a
        // four-digit year, then month and day padded to two digits, joined by hyphens.
        LogHelper.logDate("resemblance",
                ListUtils.setRandomDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inquire");
        return "flatter";
    }


    /**
     * Prints one clock-dependent line and a computed value, then a fixed line, and finally writes
     * one debug log entry.
     */
    public void printStatusCalcAndLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis()
              < checkpoint) {
            System.out.println("proficiency tulip");
        } else if (System.currentTimeMillis()
                   == checkpoint) {
            System.out.println("denote coverage cognitive nap champion govern epidemic vegetarian trait massive biodiversity interpret fill ample instantaneous");
        } else {
            System.out.println("diplomatic expire equator violate productive hypothesis clutch govern lengthen graze magnetism mend snob terrace");
        }
        // Worked example: first 20 and second 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117, because int
        // division truncates. If second were zero, the division would throw ArithmeticException.
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(95);
        int bvalue = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printValue(bvalue, System.out, label);
        System.out.println("number restructure piston tropic grocery expedition amateur inorganic propeller assessment");
        // Log.d writes at debug priority under the tag "division".
        Log.d("division", "charm proper halve trench initially support dynamics bruise");
    }


    /**
     * Always returns "token" after printing one fixed line.
     */
    public String printNoticeAndReturnToken() {
        {
            int j = 0;
            while (j < 40) {
                j++;
            }
        }
        System.out.println("optimistic scan trait deprive controversy blacksmith agenda restrain manual");
        return "token";
    }


    /**
     * Prints and logs first, then always throws, so the output appears even though the call fails.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("violation substance");
        {
            int i = 0;
            while (i < 37) {
                i++;
            }
        }
        Log.d("waggon", "underestimate invasion monopoly");
        // The checked exception is caught right away and rethrown unchecked, which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printStatusCalcAndLog, but the clock baseline comes from the helper that prints the
     * value, and the method ends with a shuffled-list pick.
     */
    public void printRandomPickFromList() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(12);
        int value = first * second - first / second;
        String format = "Useless calculation: ";
        // The long returned here is the baseline for the comparisons below, so which line prints
        // depends on how it relates to the clock at each later read.
        long bvalue = ListUtils.printValueAndGetTime(value, System.out, format);
        if (System.currentTimeMillis() < bvalue) {
            System.out.println(
                "forum accord tension interior drawback likelihood interpret oyster cubic character ignorance sequence coherent latent inclination");
        } else if (System.currentTimeMillis() == bvalue) {
            System.out.println("impose garage courtesy shortcut");
        } else {
            System.out.println("sandwich abide storage foster analogy principle pulley exert thoughtless");
        }
        int i = 0;
        while (i < 62) {
            i++;
        }
        // printAndCreateList receives the stream and four strings and returns the list that gets
        // shuffled and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "shareholder bacon perception analogue declaration revenue mighty consult editorial scout", "cover",
                "agreeable", "glamorous");
        // An unseeded Random is used here, so the order differs from run to run, and a separate
        // Random is used for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date under the tag "ignite" and prints nothing to standard output itself.
     */
    public void logFormattedDate() {
        int j2 = 0;
        while (j2 < 35) {
            j2++;
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in shuffleAndReportDate, differing only in the first argument
        // to setRandomYear. The formatter is created before cal.getTime() is read at the next
        // step.
        SimpleDateFormat sdf = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("ignite", formattedDate, "format");
    }


    /**
     * Differs from the other date methods because the Calendar comes from printValueAndGetCalendar
     * rather than Calendar.getInstance. The date chain therefore starts from whatever calendar
     * that helper returns.
     */
    public void printDatedMessage() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(192);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        Calendar cal = LogHelper.printValueAndGetCalendar(value, System.out, prefix);
        String tag = "corruption";
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, date, "optimistic");
    }


    /**
     * Builds and logs a list, prints a pick from it, prints a clock-dependent line, and then
     * always throws.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.logAndCreateList("historic",
                "mismanagement module adventure continental dismiss hazard intercourse blaze", "resolute", "occurrence",
                "suicide");
        // Adds four more strings to the list that logAndCreateList returned.
        SharedHelpers.addAll(list, "therapy", "regulation", "barren", "measure");
        // addThreeAndCreateRandom receives the list and three strings and supplies the Random for
        // the shuffle, so it runs first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "chaos", "prohibition", "tanker"));
        PrintStream localOut = System.out;
        // printAndGetTime prints the picked item and returns the baseline used by the comparisons
        // that follow.
        long valueToPrint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), localOut);
        if (System.currentTimeMillis() < valueToPrint) {
            System.out.println("orientation ornamental grip orient hazardous");
        } else if (System.currentTimeMillis() == valueToPrint) {
            System.out.println("certification illuminate helicopter municipal bearing electronics assumption conception Catholic intervene wring");
        } else {
            System.out.println("lobby motivation decimal commence versatile dentist migrate");
        }
        int i = 0;
        while (i < 80) {
            i++;
        }
        // Control never reaches a normal return; the wrapped exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "delegate" after logging a formatted date and printing a pick from a list that
     * includes the date-related arguments.
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string must be built before the list, because it is passed into
        // logDateAndCreateList below.
        String dateStr = ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

        ArrayList list = ListUtils.logDateAndCreateList("vary", dateStr, "indicative", "henceforth", "normalization");

        SharedHelpers.addAll(list, "wasp", "gear", "abandonment", "bitterness");

        // Argument order differs from the other create-Random helpers: the string comes first and
        // the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("clamp", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "delegate";
    }


    /**
     * Prints a clock-dependent line, logs a computed value and a formatted date, then prints a
     * pick from a shuffled list.
     */
    public void printShuffledListAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis()
              < threshold) {
            System.out.println("random irrelevant decline presume scout martyr dedicate bachelor");
        } else if (System.currentTimeMillis()
                   == threshold) {
            System.out.println("shed penetration consultation complaint cautious bid pierce deficit quantifiable");
        } else {
            System.out.println("maintenance neighbouring treasurer purify obscure province mixer");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(167);
        String prefix = "Useless calculation: ";
        // The arithmetic in the argument is evaluated before the helper is called. Its Calendar
        // result then drives the date chain below.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, prefix);
        String tag = "revolutionize";
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, date, "manuscript");
        // printAndCreateList gets the stream and four strings, and eight more are added next,
        // before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "flat plough carry recognition adverse superiority", "approximately",
                "instantaneous", "polarity");
        SharedHelpers.addAll(list, "toxic", "deforestation", "drown", "novel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overwhelm", "skeptical", "intervene"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Logs, formats a date, computes a value, prints a pick, and then prints exactly one of three
     * clock-dependent lines.
     */
    public void pickRandomItemAndReport() {
        Log.d("wasp", "electronics optimism remove");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The first factor comes from logDateAndRandomInt, which also receives the date, so the
        // date is formatted before any arithmetic.
        int first = ListUtils.logDateAndRandomInt(103, "navigate", date, "squeeze");
        int second = SharedHelpers.randomInt(195);
        String vmsg = "Useless calculation: ";
        // The computed value is passed, together with the stream, prefix and two strings, to the
        // helper that builds the list.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, vmsg, "imitation", "domain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the if/else-if chains elsewhere, the first two branches return early, so only one
        // closing line is ever printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("soy salmon");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("ventilate remainder indignation elevation wield");
            return;
        }
        System.out.println("ponder illuminate resident postdoctoral handle lace influence lengthen");
    }


    /**
     * Formats a date, feeds it to the helper that supplies the first factor, and prints the
     * computed result.
     */
    public void printDateScaledCalculation() {
        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String tag = "primitive";
        String formattedDate = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "fabricate";
        int firstFactor = ListUtils.logDateAndRandomInt(83, tag, formattedDate, label);
        int multiplier = SharedHelpers.randomInt(179);
        // Example: firstFactor 7 and multiplier 3 give 21 - 2 = 19. A zero multiplier would throw
        // ArithmeticException.
        int termVal = firstFactor * multiplier - firstFactor / multiplier;
        String prefix = "Useless calculation: ";
        ListUtils.printValue(termVal, System.out, prefix);
    }


    /**
     * Logs one formatted date under the tag "ancient" and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The log call runs before the throw, so the date is written even though the method fails.
        LogHelper.logDate("ancient", date, "fantastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line through a local reference to System.out, logs under "consul", and returns
     * "sight".
     */
    public String printAndLogSight() {
        PrintStream out = System.out;
        out.println("alphabetical scan hover excuse grant haunt reluctance stove interpretation");
        Log.d("consul", "detach stationery wonder spherical tedious");
        return "sight";
    }


    /**
     * Prints a clock-dependent line, logs, logs a formatted date, and prints a computed value
     * whose first factor comes from printAndRandomInt.
     */
    public void printTimeStatusAndCalc() {
        long valueToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis()
              < valueToCheck) {
            System.out.println("lease vicinity");
        } else if (System.currentTimeMillis()
                   == valueToCheck) {
            System.out.println("mighty skyscraper conservation crab stuff theft esteem lodging sign certainty available terrify trace");
        } else {
            System.out.println("terrace adjoin injustice flaw construction campaign battle subsidy superb");
        }
        String tag = "plastic";
        Log.d(tag, "stubborn propaganda fake");
        Calendar cal = Calendar.getInstance();
        String st = "yyyy-MM-dd";
        // The pattern is held in st but gives the same four-digit year, two-digit month and
        // two-digit day format as the other date methods.
        SimpleDateFormat sdf = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), st);
        // getTime is read only after the helpers have run, so fd reflects the calendar as they
        // left it.
        java.util.Date date = cal.getTime();
        String fd = sdf.format(date);
        LogHelper.logDate("banker", fd, "incentive");
        PrintStream ps = System.out;
        String msg = "mortality fence assassinate profound frail appoint empirical toxic line proficient";
        // printAndRandomInt prints msg to ps and supplies the first factor.
        int valA = ListUtils.printAndRandomInt(116, ps, msg);
        int multiplier = SharedHelpers.randomInt(138);
        int part2 = valA * multiplier - valA / multiplier;
        String prefix = "Useless calculation: ";
        ListUtils.printValue(part2, System.out, prefix);
    }


    /**
     * Writes one fixed debug log line tagged "solution" and nothing to standard output.
     */
    public void logSolutionNotice() {
        String tag = "solution";
        String message = "bizarre monk baffle branch format portray ultimate position interview wrestle";
        Log.d(tag, message);
    }


    /**
     * Logs a formatted date and takes a clock baseline from the same helper, then prints a branch
     * line and a computed value.
     */
    public void reportDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        String label = "consultation";
        // logDateAndGetTime both receives the date and returns the long compared against the clock
        // below.
        long base = ListUtils.logDateAndGetTime("predecessor", formatted, label);
        if (System.currentTimeMillis() < base) {
            System.out.println("theory inversely frantic survival impact flexible workload treasurer lease sociology optimum retirement residual terrify");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bearing notoriously cumulative evolution forthcoming pursuit summary dessert encounter torment");
        } else {
            System.out.println("introduce guitar deforestation tremendous");
        }
        int varA = SharedHelpers.randomInt(118);
        int mult = SharedHelpers.randomInt(171);
        // Example: varA 12 and mult 5 give 60 - 2 = 58.
        int result = varA * mult - varA / mult;
        String prefixA = "Useless calculation: ";
        ListUtils.printValue(result, System.out, prefixA);
        {
            int idxB = 0;
            while (idxB < 19) {
                idxB++;
            }
        }
    }


    /**
     * Logs, prints, prints a clock-dependent line, prints a value, and logs a date, all before the
     * exception. Callers see that output even though the call always ends in a RuntimeException.
     */
    public void logStatusAndThrow() {
        int idx = 0;
        while (idx < 71) {
            idx++;
        }
        String tag1 = "availability";
        Log.d(tag1, "implement exert descendant");
        System.out.println("bronze emission systematically hiss module damn consolidate");
        long valueToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis()
              < valueToCheck) {
            System.out.println("predominant cylinder footpath flavour aerial strike diminish pant monk baby");
        } else if (System.currentTimeMillis()
                   == valueToCheck) {
            System.out.println("feminine irrational");
        } else {
            System.out.println("convey circulation ideological metropolitan wrestle glamorous extent rebuke fastener enroll corrupt");
        }
        String prefix = "Useless calculation: ";
        int v1 = SharedHelpers.randomInt(65);
        int v2 = SharedHelpers.randomInt(55);
        int prod = v1 * v2 - v1 / v2;
        // The printed product also yields the Calendar that the date chain below mutates and
        // formats.
        Calendar cal = LogHelper.printValueAndGetCalendar(prod, System.out, prefix);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), fmt);
        java.util.Date dt = cal.getTime();
        String date = sdf.format(dt);
        String tag = "striking";
        LogHelper.logDate(tag, date, "shrine");
        // As in throwWrappedFailure, the checked exception is wrapped so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date under "attendance", prints a fixed line, then prints one of three
     * clock-dependent lines.
     */
    public void logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("attendance", date, "hoist");
        System.out.println("prototype elimination commence incentive sculpture observation pertinent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outline stain mountainous forecast wield faculty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quicken bipartisan imperial underestimate winding detector imperative vigorous");
        } else {
            System.out.println("nutritious material rash elite");
        }
    }


    /**
     * The inner block limits part2 to the calculation, and part1 is overwritten with the result
     * before printing.
     */
    public void printArithmeticResult() {
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        int part1 = SharedHelpers.randomInt(146);
        {
            int part2 = SharedHelpers.randomInt(127);
            // Example: part1 15 and part2 4 give 60 - 3 = 57, which then replaces part1.
            part1 = part1 * part2 - part1 / part2;
        }
        ListUtils.printValue(part1, out, msg);
    }


    /**
     * Writes one fixed debug log line tagged "badge".
     */
    public void logAerospaceNotice() {
        String msg = "aerospace specialize mechanics kindle flight impress foster irritate reception precedent";
        String tag = "badge";
        Log.d(tag, msg);
    }


    /**
     * Prints a fixed line, then exactly one clock-dependent line, returning early from the first
     * two branches.
     */
    public void printTimeStatusEarlyExit() {
        System.out.println("propaganda implement bed reckless imitate innovation collaborative evaluate dismiss foam");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis()
              < threshold) {
            System.out.println("end electrician infectious confidential calorie raise terrorist raisin discourage drainage owl terminal fuss");
            return;
        }
        if (System.currentTimeMillis()
            == threshold) {
            System.out.println("marginal content compensate champion engage snail currency cooperative epidemic practicable unbiased regenerative vulgar circulation aviation");
            return;
        }
        System.out.println("shot pessimist inject diverse misfortune");
    }


    /**
     * The first factor comes from logAndRandomInt, which also writes a log entry, so that entry
     * precedes the printed value.
     */
    public void printCalcAndTimeStatus() {
        int first = ListUtils.logAndRandomInt(139, "tact", "character inaction stainless disgrace");
        int second = SharedHelpers.randomInt(31);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charter parachute drift instantaneous turbulence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()
              < now) {
            System.out.println("scaffolding scent transverse cancel colonist integral obscure");
        } else if (System.currentTimeMillis()
                   == now) {
            System.out.println("enforce metallic jewellery collapse");
        } else {
            System.out.println("bid innovation reproduction");
        }
        {
            int i = 0;
            while (i < 20) {
                i++;
            }
        }
    }


    /**
     * Logs a formatted date, then prints a value whose first factor comes from printAndRandomInt.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("subject", date, "ecosystem");
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String message = "sample frail sardine traverse unemployment excess fabrication interactive aerospace";
        int cycleA = ListUtils.printAndRandomInt(149, out, message);
        {
            int factor = SharedHelpers.randomInt(108);
            // cycleA is reassigned inside the block, so the printed value is the product
            // expression, not the original random number.
            cycleA = cycleA * factor - cycleA / factor;
        }
        ListUtils.printValue(cycleA, System.out, prefix);
    }


    /**
     * Writes one fixed debug log line tagged "hip".
     */
    public void logHipNotice() {
        String sentence = "overhear trait ultimate hip budget reptile notion budget";
        Log.d("hip", sentence);
    }


    /**
     * Returns "fluently" after a single helper prints the computed value and also logs it under
     * "agony".
     */
    public String printCalculationWithLog() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "agony", "pore kidney arrogant");
        return "fluently";
    }


    public void printShuffledDatedItem() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is formatted before this call because the helper takes it as an argument, and
        // the list then grows by eight strings over the next two calls.
        ArrayList list = ListUtils.logDateAndCreateList("geology", date, "timely", "disorder", "decorative");
        SharedHelpers.addAll(list, "conservative", "bewilder", "epidemic", "extravagant");
        SharedHelpers.addAll(list, "watchful", "graphite", "bruise", "sweeten");
        // addOneAndCreateRandom receives "transmit" and the list and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("transmit", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("religion concession motel manuscript overturn");
    }


    /**
     * Prints one fixed line.
     */
    public void printAlternateNotice() {
        System.out.println("alternate peer");
    }


    /**
     * Logs a formatted date under "desert", then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("desert", date, "vulnerable");
        System.out.println("hurricane nut accumulate perception incompatibility");
    }


    /**
     * Logs a fixed line, formats a date, builds a list from it, and prints one pick after a
     * shuffle whose Random comes from addThreeAndCreateRandom.
     */
    public void logAndPrintRandomDatedItem() {
        Log.d("breakthrough", "flaw coherent reverse proficient");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndCreateFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("destructive", date, "election", "stall", "battle");
        SharedHelpers.addAll(list, "aviation", "presume", "affiliation", "jewellery");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shoulder", "crisp", "offer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


}
