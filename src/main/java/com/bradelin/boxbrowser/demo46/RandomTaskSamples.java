/*
 * A set of independent routines that print fixed phrases to standard output and log through
 * Android's Log and helper calls. Many of them run the same chain of helper calls on a Calendar to
 * build a "yyyy-MM-dd" string. Others shuffle a word list and print one item picked at random, or
 * compare two readings of the wall clock. The class has no fields, so no state passes between its
 * methods. Several methods finish by throwing a RuntimeException, so callers must expect that
 * instead of a normal return.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own Calendar, lists and Random instances as locals, so calling one
 * method does not change what another sees through this class.
 */
public class RandomTaskSamples {

    /**
     * Prints an arithmetic result through a helper that also returns a Calendar, sets that
     * Calendar's date fields through the helper chain, then formats it and logs the text.
     */
    public void printDateWithCalendar() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(120);
        // The product minus the integer quotient is computed before the call, for example 7 * 3 -
        // 7 / 3 = 21 - 2 = 19; a second value of 0 would make the division throw
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "abstract", "gratitude misled gallery honorary revive transition drama cater evolution");
        // Java evaluates the nested arguments innermost first, so setRandomField runs, then
        // setFieldAndNextValue, then setFieldAndFormatter, all on the same calendar;
        // calendar.getTime() is read only after those return, so the formatted text reflects every
        // change they made.
        String outDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("interface", outDate, "flexible");
    }

    /**
     * Compares two clock readings, shuffles a two-word list, prints a random item, and formats and
     * logs the Calendar that the print helper returns.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the readings can differ; the "less
        // than" branch runs only if the wall clock was set back between reads, and "equal" only if
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("glory personnel household completion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wishful extract grant champion");
        } else {
            System.out.println("utilization prophet originate ideological perish obscure yearn souvenir humanity preset probe");
        }
        ArrayList<String> days = LogHelper.wordsOfTwo("frame", "inland");
        // The list is shuffled first and then randomItem draws with a second Random, so the
        // shuffle does not decide which item is picked.
        ListUtils.shuffle(days, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes back from the helper that prints the chosen item, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(days, new Random()), out);
        String outDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("electronics", outDate, "nutritious");
    }

    /**
     * Static entry point that starts from the current-time Calendar, runs it through the date
     * helper chain and logs the formatted result between two fixed printed lines.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("linear concern species nest ideological eloquence lipstick trifle auxiliary");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale, so any
        // field the helpers leave unset keeps its current value.
        String outDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("restructure", outDate, "fascinate");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("polar neighborhood sample allegedly lease philosopher");
    }

    /**
     * Same date chain as the methods above, starting from the current-time Calendar, with the
     * formatted text passed straight to the logging helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("ambassador", value, "steak");
    }

    /**
     * Builds a Calendar through print-and-calculate helpers, logs its formatted date, compares the
     * clock against the long the logging helper returns, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        // The int returned by this print helper becomes the left operand of the calculation on the
        // next lines.
        int base = LogHelper.printAndNextInt(52, System.out, "waggon frustrate", "enthusiastic", "steady endure earnings rattle duplication layout dynamo responsible tutor");
        int factor = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printCalculationForCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date and returns the long that is compared with the
        // clock below.
        long milliseconds = ListUtils.logAndTime("severity", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");

        // The branch chosen depends on the value logAndTime returned; if that value lies in the
        // future the first message prints, if it is equal the second, otherwise the third.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("pedal disappear emphasize printer shame relieved transform observe defy bureaucracy");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("seaside battery arc respective deposit");
        } else {
            System.out.println("censor mast selection massive seaside sanitation toxic commonwealth cylinder simple program");
        }
        // The returned Date is a new current-time instance, unrelated to the calendar built above.
        return new Date();
    }

    /**
     * Logs a formatted date, compares the clock with the value logAndTime returns, then prints a
     * random calculation.
     */
    public void printDeltaReport() {
        Calendar calendar = Calendar.getInstance();
        // The helper chain mutates this calendar before format reads it, the same as in
        // printDateWithCalendar.
        long threshold = ListUtils.logAndTime("abolish", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("composition distort drainage prototype junior affiliate sandwich modulate strip diet dimension platform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensor extinction baron integrity witty deliberate");
        } else {
            System.out.println("extravagant forsake grease amplitude resolute solo outlaw message deduction enforce sensation mournful assemble");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(142);
        // Integer overflow cannot occur here if randomInt stays within its bound, for example 90 *
        // 141 = 12690, well within int range.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "subdue shark shortage claim rectify hitherto");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Compares clock readings, builds and formats a date, passes it with fixed words to logValues,
     * and returns the current time as a Date.
     */
    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // The local "competence" is passed as the first argument to logValues below.
        String base = "competence";
        if (System.currentTimeMillis() < start) {
            System.out.println("parachute ornamental elbow spectacle inquire originate snack lest lodging edit constrain significant layout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton succession ponder bruise standardize quota ideally persist commonplace ice enchant contention orientation");
        } else {
            System.out.println("discriminate fossil harbour attribute confidential bourgeois");
        }
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the three nested helpers before cal.getTime() is evaluated for format.
        String text = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(cal, Calendar.MONTH, ListUtils.setRandomField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logValues(base, text, "sneak", "thoughtless", "proficiency axial property consequence");
        for (int i = 0; i < 35; i++) {
        }
        // The returned Date is created here, after all printing and logging, so it is slightly
        // later than the start reading.
        return new Date();
    }

    /**
     * Prints a clock comparison and returns whatever Date printCalculationAndDate produces for a
     * random calculation.
     */
    public Date reportCalcAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive premium rational therein inanimate overwhelm hospitality hardy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody engage grasshopper virtual imperative facilitate mischief worship mock ecological merchandise productivity polar forum breezy");
        } else {
            System.out.println("streamline persistent counsel mess smuggle torpedo applicant flask gravel bugle complication");
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(129);
        // For first = 10 and second = 4 the value passed is 40 - 2 = 38; the method's result is
        // exactly the helper's return value.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles and prints a random pick, logs a formatted date, and
     * returns the same fixed string on every call that completes.
     */
    public String printRandomAndDate() {
        // The list starts with five entries, and addAll passes four more words to it, so its later
        // size depends on these two helpers.
        ArrayList<String> ltt = LogHelper.wordsOfFive("implore", "infectious conservative descent", "pessimist", "rebellion", "fantastic");
        SharedHelpers.addAll(ltt, "portable", "further", "prospect", "bead");
        // addTwoAndRandom receives the same list and runs before shuffle starts, so any change it
        // makes to ltt is already in place when the shuffle happens.
        ListUtils.shuffle(ltt, ListUtils.addTwoAndRandom(ltt, "decree", "sofa"));
        PrintStream out = System.out;
        // The cast narrows the picked element to String for the append-and-print helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ltt, new Random()), out);
        System.out.println("slavery prior");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(cal, Calendar.MONTH, ListUtils.setRandomField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("executive", formatted, "prosperity");
        // The return value does not depend on the random pick or the date computed above.
        return "specification";
    }

    /**
     * Takes one clock reading and prints one of three messages depending on how a second reading
     * compares with it.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        // A later read is normally equal or greater; only a wall-clock adjustment backwards
        // selects this branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("frame deficiency automatic electronics appoint permanent jack empirical nutritious positive tranquil tedious destructive addict responsibility");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("otherwise bridge gust portion tasteless arc thrilling industrious spiral genuine");
        } else {
            System.out.println("morality roundabout anticipate grasshopper applicant competence maiden uninformed surplus manuscript obesity");
        }
    }

    /**
     * Formats a date, turns it into an int through numberWithDate, multiplies with a random
     * factor, and prints a random item from the list the calculation helper returns.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is fully computed before this call, so numberWithDate always receives the final
        // formatted text.
        int base = ListUtils.numberWithDate(49, "disastrous", dateStr, "hail");
        int extra = SharedHelpers.randomInt(77);
        // The calculation helper also supplies the list that is shuffled and sampled on the next
        // lines.
        ArrayList<String> results = ListUtils.printCalculationThenWords(base * extra - base / extra, System.out, "Useless calculation: ", "pursuit", "affiliation cloak ambassador cling atmosphere senseless wrench");
        // addThreeAndRandom takes results as an argument and returns the Random, and it runs
        // before the shuffle begins.
        ListUtils.shuffle(results, ListUtils.addThreeAndRandom(results, "similarity", "publicize", "baby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()), out);
        System.out.println("bacon");
    }

    /**
     * Writes a debug log, derives a base number from a formatted date, prints a calculation that
     * yields a long, and compares the clock with that long.
     */
    public void reportTimeDelta() {
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes at debug level under the tag in its first argument.
        Log.d("proceeding", "rooster sophisticated studio complement constant");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.numberWithDate(73, "economics", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        int factor = SharedHelpers.randomInt(156);
        // The long that comes back from this print helper becomes the reference for the three-way
        // clock test below.
        long threshold = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficient format subdue literal implore summit solidarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enroll undertaking can inheritance manifest");
        } else {
            System.out.println("unstable bribe spacious sheer");
        }
        System.out.println("cartoon Jupiter");
    }

    /**
     * Prints a fixed line, a clock comparison, then a calculation whose left operand comes from
     * numberFromTexts.
     */
    public void printCalcAndCompareTime() {
        System.out.println("lessen host divine formulation");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite resist stillness particular presidency Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent optimism pamphlet softness tack panic construction track hurt unfold shipment freshen");
        } else {
            System.out.println("prototype discourse guarantee pertinent");
        }

        // s comes from a helper given 48 and two strings; for s = 20 and factor = 6 the printed
        // value is 120 - 3 = 117.
        int s = ListUtils.numberFromTexts(48, "maturity", "diversity bother recurrence fly mirror competent ideology promotion rare conception");
        int factor = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(s * factor - s / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick that also yields an int, and uses that int
     * in a calculation whose returned Calendar is formatted and logged.
     */
    public void printChainedCalc() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> cl = SharedHelpers.newArrayList("supersonic", "dioxide", "usage", "affiliate", "prior");
        // "supersonic" is already in cl, so whatever addOneAndRandom does with it involves a value
        // already present; its result seeds the shuffle.
        ListUtils.shuffle(cl, ListUtils.addOneAndRandom("supersonic", cl));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the int used as the calculation's
        // left operand.
        int terms = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cl, new Random()), out, 74);
        int baseVal = SharedHelpers.randomInt(25);
        // A zero baseVal would make terms / baseVal throw ArithmeticException before the Calendar
        // is obtained.
        Calendar calendar = LogHelper.printCalculationAndCalendar(terms * baseVal - terms / baseVal, System.out, "Useless calculation: ", "exploration", "damn magnify assemble");
        String display = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("Automatically", display, "enhance");
    }

    /**
     * Prints a random calculation and a fixed line, then formats and logs the current-time
     * Calendar after the helper chain.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("absorption reproduction administration disengagement");
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(cal, Calendar.MONTH, ListUtils.setRandomField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("untreated", day, "target");
    }

    /**
     * Shuffles a four-element list, prints a random item with a Calendar as the result, turns that
     * Calendar's formatted date into a number, and prints a calculation with it.
     */
    public void printShuffledCalcAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> words = LogHelper.wordsOfFour("kidnap", "inspiration ignorance studio", "vocation", "fraction");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper and is then mutated by the date helpers inside
        // the next statement's arguments.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int unit = ListUtils.numberWithDate(68, "testimony", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(cal, Calendar.MONTH, ListUtils.setRandomField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        int factor = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(unit * factor - unit / factor, System.out, "Useless calculation: ");
        System.out.println("craft reciprocal rip conception regulation negligible readjust pitch eject hardy");
    }

    /**
     * Prints a fixed line, a clock comparison, and a calculation from two random operands.
     */
    public void printTimeCalc() {
        String baseVal = "intervene botanical subsidy resultant";
        System.out.println(baseVal);
        for (int i = 0; i < 20; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zinc scaffolding institute requisite compact fabric forecast polar reed undertake capacity arc monopoly automatic crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable tolerant turbulent definite directory deposit inspire muse radiant solidarity insufficient arc incidentally");
        } else {
            System.out.println("set mismanagement glue slack press possession");
        }

        int root = SharedHelpers.randomInt(149);
        int seed = SharedHelpers.randomInt(143);
        // For root = 12 and seed = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(root * seed - root / seed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a fixed debug log entry.
     */
    public void logTimeCompare() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("handy idealism");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hindrance");
        } else {
            System.out.println("coward memorize collective");
        }

        Log.d("jean", "stitch");
    }

    /**
     * Prints a clock comparison, a random item from a shuffled nine-word list and a calculation,
     * then always throws.
     */
    public void printTimeRandomAndFail() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("chronic unfold treasurer displacement sweeten quote rattle significant deputy concession inland alien");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("thorough biography category offer siren haul infinity confront negligible immigration even soar carry whereas filter");
        } else {
            System.out.println("cherish deem caution inland summary premium engagement overthrow deficient foster offensive remove destructive initiate pluck");
        }

        ArrayList<String> items = LogHelper.wordsOfFive("carpenter", "impose", "segregation", "homely", "minor");
        SharedHelpers.addAll(items, "earthenware", "allegedly", "adhere", "diverge");
        // addTwoAndRandom sees items before the shuffle and provides the Random that drives it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "customary", "representation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception with message "Failed", so callers
        // can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock comparison, shuffles a helper-built list, prints a random item that yields a
     * Calendar, turns its formatted date into a number and prints a calculation with it.
     */
    public void printRandomCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("generous limp energize weaver windmill grip suitcase imminent scratch milky adjoin");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("coverage intercourse receptionist antique designate vigorous pursue inherent terminology");
        } else {
            System.out.println("privileged renewable athletics erosion elevate");
        }
        // printAndList prints to the given stream and returns the list that is shuffled and
        // sampled next.
        ArrayList<String> items = ListUtils.printAndList(System.out, "mortality lease craft kinetic favor systematically parachute worship", "veil", "claim", "pacific");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "formulate", "insurer", "obscurity"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int logValue = ListUtils.numberWithDate(174, "reckon", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(cal, Calendar.MONTH, ListUtils.setRandomField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dependant");
        int factor = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(logValue * factor - logValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then a message chosen by comparing clock reads, returning at once if
     * the clock moved back.
     */
    public void printEarlyStatus() {
        System.out.println("biodiversity dissipate flank derail");

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("infinite lighter notify identical notorious");
            // The early return skips the second comparison, so at most one of the three messages
            // is printed.
            return;
        }

        // This reads the clock again, so a reading taken after the first test decides between
        // "equal" and "later".
        if (System.currentTimeMillis() == temp) {
            System.out.println("democracy whale skyscraper");
        } else {
            System.out.println("strip further elemental nourishment vitamin empirical stew");
        }
    }

    /**
     * Static entry point that computes a number from texts, prints a calculation returning a list,
     * shuffles it, and prints a random element.
     */
    public static void printRandomItem(String[] args) {
        int base = ListUtils.numberFromTexts(141, "inanimate", "elaborately maintenance insignificant earthenware ankle worldwide municipal resolute");
        int factor = SharedHelpers.randomInt(10);
        // A factor of 0 would make base / factor throw ArithmeticException before the list is
        // obtained.
        ArrayList<String> cat = ListUtils.printCalculationThenList(base * factor - base / factor, System.out, "Useless calculation: ", "notion", "competitor");
        // addOneAndRandom gets the list after the calculation helper has built it and returns the
        // Random for the shuffle.
        ListUtils.shuffle(cat, ListUtils.addOneAndRandom("nightmare", cat));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cat, new Random()), out);
        System.out.println("pasture unrealistic Jupiter frail");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 34; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a fixed five-word list and hands a random pick to a helper that prints it and logs
     * two more strings.
     */
    public void printRandomWithMessage() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("cooperative", "tough", "claim", "guard", "declaration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is appended after the "Random item from list: " prefix held in the
        // builder passed in.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "optimistic", "equilibrium rare rank marine mop predecessor proximately scandal");
        System.out.println("complicated");
    }

    /**
     * Prints a random calculation, gets a time value from a print helper, compares the clock with
     * it, then prints a random item from a shuffled four-word list.
     */
    public void logTimeCompareAndDelta() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printAndTime becomes the reference for the three-way comparison
        // that follows.
        long startTime = LogHelper.printAndTime(System.out, "prestige ritual permeate champion thereafter hostess inspiration prolong summon admiration", "remove", "coordination hurl baron audience");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay intolerant speculate bleak snack proceeding respective magistrate accuse incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory sincerity depression outcome modulate polar slit unexpected");
        } else {
            System.out.println("deficient charge stride citation");
        }

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> phrases = ListUtils.listOfFour("periodic", "ineffective", "fiscal", "qualify");
        ListUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out);
    }

    /**
     * Shuffles a helper-built list, prints a random item that yields a Calendar, logs that
     * Calendar's formatted date, and compares the clock with the value logAndTime returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "detached conspicuous upgrade trap peacock nominate derive imperative", "urge", "rhetorical", "commonwealth");
        // addFourAndRandom receives the list and four words and must finish before the shuffle
        // starts.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "deliberate", "monarch", "youngster", "vocabulary"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        long startTime = ListUtils.logAndTime("metallurgy", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky entitle mitten scandal tribute twist notion outdated slack ideologically sculpture intolerant situated roam identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning prediction morality trivial paradox");
        } else {
            System.out.println("stainless stereo glider applaud network bamboo coefficient disorder sway clarify fill prophet glamorous awareness");
        }
    }

    /**
     * Prints a clock comparison, formats a date from a calculation's Calendar, puts that date into
     * a list, prints a random element, then always throws.
     */
    public void printRandomWithFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimist tap enviable romance cafeteria consensus comedy overestimate achieve coastal gratitude thrive faction coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feel interact mop flavour flight welfare reluctance carpentry bridegroom conceive flexible");
        } else {
            System.out.println("circumstance overstate everlasting reluctance analogue battle consensus blame collide unlimited deserve jail excuse");
        }

        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "hesitate", "accurate proposition");
        String stamp = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the list's first five elements, so it can be the
        // item picked below.
        ArrayList<String> items = ListUtils.listOfFive("number", stamp, "hostile", "extraordinarily", "circulation");
        SharedHelpers.addAll(items, "presumably", "bleak", "overestimate", "spacious");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "pilgrim", "exceptional", "graze", "weaver"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The method never returns normally; the exception's cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 23; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a shuffled fixed list and returns a constant string instead of the
     * picked word.
     */
    public String pickRandomWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("novel", "rinse", "lessen", "pause", "quarterly");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Callers always receive "blouse", whichever word was printed.
        return "blouse";
    }

    /**
     * Prints a fixed line and a clock-comparison message, then writes a debug log entry under a
     * fixed tag.
     */
    public void printTimeAndLog() {
        System.out.println("oblige measure robbery accessory complaint therein cubic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modulate accommodate elevation warfare attribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle whisper enroll incidentally");
        } else {
            System.out.println("reckless arch");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The tag in Log.d's first argument is what log filters match when selecting this entry.
        Log.d("faculty", "grove alternate rape executive shorten assimilate precede champion");
    }
}
