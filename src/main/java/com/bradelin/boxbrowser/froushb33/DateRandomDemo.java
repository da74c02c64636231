/*
 * Runs independent demonstration routines that print to standard output and to the Android debug
 * log while shuffling and picking from word lists, formatting calendar dates as yyyy-MM-dd,
 * computing throwaway integer arithmetic and comparing clock readings. The class declares no
 * fields, so no state passes between methods and they may be called in any order, any number of
 * times. Inside each method data flows one way: values returned by the ListUtils, LogHelper and
 * SharedHelpers helpers feed the next helper call, and most results are printed rather than
 * returned. Four methods end by throwing an unchecked exception, so callers see them fail after
 * their printing is done.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomDemo {

    /**
     * Writes a debug entry under a fixed tag first, then a fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("primitive", "induce modernize cereal");
        System.out.println("postulate");
    }

    /**
     * Builds a calendar through the helper that prints the arithmetic result, formats it, then
     * prints one of three messages depending on how the current time compares with the timestamp a
     * logging helper returns.
     */
    public static void printDateComparison(String[] args) {
        int calculationResult1 = SharedHelpers.randomInt(44);
        int calculationResult2 = SharedHelpers.randomInt(10);
        // The quotient truncates toward zero, so with a=7 and b=3 the result is 21 - 2 = 19, and
        // with a=5 and b=10 it is 50 - 0 = 50. The product is an int and wraps silently on
        // overflow instead of throwing.
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        // cal comes from the printing helper rather than Calendar.getInstance(), so the formatted
        // date depends on whatever calendar that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless1, System.out, "Useless calculation: ");
        // Java evaluates arguments inside out, so setYearField runs first, its result goes into
        // setMonthField, and that result goes into setDayAndCreateFormat; all three receive the
        // same cal. Across the class only the first setYearField argument changes between methods,
        // while 1970, 12, 28 and 1 repeat. The pattern yyyy-MM-dd gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three setter calls have returned, so the string
        // reflects any fields they changed.
        String dateStr = sdf.format(cal.getTime());
        long timestamp = LogHelper.logAndTime("misinterpret", dateStr, "criticism", "luminous", "commence collaborative sheriff");
        // Each branch reads the clock again, so the two comparisons can see different instants.
        // The first branch runs while the timestamp is still ahead. The middle one runs only when
        // the fresh reading lands on the same millisecond. Otherwise the last one runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangle tug gradient scent elaborately wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successively provoke legalize");
        } else {
            System.out.println("appreciation pipe kidnap turbulence clatter calculation underrepresented transmit");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("hop submerge decree");
    }

    /**
     * Compares two back-to-back clock reads, then formats a calendar that starts at the current
     * instant and logs it.
     */
    public static void reportCurrentDate(String[] args) {
        long nowTime = System.currentTimeMillis();
        // nowTime was read one step earlier, so this branch runs only if the clock now reads
        // earlier, for example after the system time is set back. When both reads share a
        // millisecond the equal branch runs, and otherwise the last one does.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fastener revive beam Christ immense scandal lipstick legislation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("deliver");
        } else {
            System.out.println("position flaw house");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so here the date begins at now before the setters run.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("follow", dateStr, "resultant");
        System.out.println("descent confidential detain excess fighter hush kindle pertinent");
    }

    public static void pauseBriefly(String[] args) {
        for (int x = 0; x < 20; x++) {}
        System.out.println("magnify avail allegedly transcend");
    }

    /**
     * Builds a word list, lets a helper supply the Random used for shuffling, then prints and logs
     * one randomly chosen item.
     */
    public void printRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("evolution", "stereotype", "positively", "radical", "integrate");
        SharedHelpers.addAll(list, "peculiarity", "apologize", "denationalize", "pattern");
        // The Random argument is evaluated before shuffle is entered, so anything addAndNewRandom
        // does to list is finished by the time shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("administration", list));
        // A new unseeded Random, separate from the shuffling one, makes the pick differ from run
        // to run and keeps it from being replayed. The cast throws ClassCastException if
        // randomItem returns a non-String.
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ivory", "sophisticated");
    }

    /**
     * Prints a clock-comparison message, an arithmetic result and a randomly chosen word, then
     * returns the literal "drummer" whichever item was picked.
     */
    public String selectRandomWord() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("honorary dedicate previous hurl prohibition inertia merchandise initiative ecological");
        } else {
            System.out.println("terrify blame worldly neighborhood overwhelm conflict senseless overseas inadequate audience unrealistic soothe fell rattle");
        }
        // The first operand comes from a helper that also takes log text, and the second from
        // randomInt. With a=10 and b=4 the result is 40 - 2 = 38.
        int calculationResult1 = ListUtils.logAndNextInt(38, "dry", "allergic magistrate awake");
        int calculationResult2 = SharedHelpers.randomInt(120);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int x = 0; x < 68; x++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("vegetarian", "blueprint", "yearn", "piston", "paralyse");
        SharedHelpers.addAll(list, "receiver", "generalization", "thicken", "outdated");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("confidence", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The item is printed through StringBuilderHelper with a prefix builder, but it is not
        // returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hostess empirical plea misery perish individual");
        return "drummer";
    }

    /**
     * Compares the clock, then computes and prints one throwaway result. Nothing is returned.
     */
    public void printCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("migrate episode integral message sneak hostess");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("resemblance alien fierce divine convert cornerstone favor liability");
        } else {
            System.out.println("latitude deliberately ultimate inorganic novel tranquil waitress straightforward reside treasurer virtual sincerity");
        }
        int calculationResult1 = ListUtils.logAndNextInt(182, "ultraviolet", "clamp notify surpass incorporate resultant");
        int calculationResult2 = SharedHelpers.randomInt(14);
        // With a=9 and b=14 the result is 126 - 0 = 126, since 9/14 truncates to zero. Negative
        // operands also truncate toward zero, so -9/4 is -2.
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int x = 0; x < 85; x++) {}
    }

    /**
     * Prints a fixed line, then formats and logs a calendar that starts at the current instant,
     * with 17 as the varying setYearField argument.
     */
    public void printFormattedDate() {
        for (int x = 0; x < 96; x++) {}
        System.out.println("recruiter distract corrupt controversial consultation impress pumpkin deprive cutter");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("random", dateStr, "contrast");
    }

    /**
     * Follows the same steps as printFormattedDate without its opening print, passing 16 to
     * setYearField and different log labels. It prints one line after logging.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("pal", dateStr, "liable");
        System.out.println("perplex");
    }

    /**
     * Runs the arithmetic, the date formatting and the list pick in sequence, then returns the
     * Date that printItemAndGetDate produces from the chosen item.
     */
    public Date randomDateFromList() {
        int calculationResult1 = SharedHelpers.randomInt(15);
        int calculationResult2 = SharedHelpers.randomInt(114);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("stabilize", dateStr, "confess");
        for (int x = 0; x < 39; x++) {}
        Log.d("radiant", "thereof notify imperative");
        // This list is built by a helper that also receives System.out and a sentence, not by
        // newArrayList as in the other methods.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dove drainage perception banquet mournful witty category validity mortality composition", "edit", "worldwide", "brilliant");
        SharedHelpers.addAll(list, "unified", "collaborate", "mosque", "hollow");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "discourage", "formidable", "whale", "renewable"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The return value is whatever Date the helper yields when it is given the prefix builder
        // and the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date is logged before the calculation runs, so the log entry always comes before the
     * arithmetic output.
     */
    public void printDateAndCalculate() {
        System.out.println("thesis ruthless implore banquet glory drift dividend peel neighbouring");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("consequent", dateStr, "derail");
        for (int x = 0; x < 23; x++) {}
        int calculationResult1 = SharedHelpers.randomInt(195);
        int calculationResult2 = SharedHelpers.randomInt(178);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
    }

    /**
     * The checked Exception thrown in try is caught at once and rethrown wrapped in
     * RuntimeException, which a void method with no throws clause may let escape. Callers receive
     * a RuntimeException whose getCause() is an Exception with message "Failed", after the
     * calculation and the date log have been written.
     */
    public void failWithException() {
        int calculationResult1 = SharedHelpers.randomInt(189);
        int calculationResult2 = SharedHelpers.randomInt(59);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("strait", dateStr, "inspector");
        // The wrapping is what lets the checked Exception leave this method. Dropping the catch
        // would require a throws clause on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date that starts at now before the clock comparison, then picks and prints one of the
     * five listed words plus whatever addAndNewRandom contributes.
     */
    public void reportDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("vessel", dateStr, "irreversible");
        System.out.println("complicated possibility array");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("limp statistics gear incorporate counselor extraordinarily entrepreneurship vector widen");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("calorie appreciative uniformly");
        } else {
            System.out.println("vigorous inlet server comprehensive");
        }
        for (int x = 0; x < 23; x++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("predict", "shorten", "magnify", "complaint", "slight");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("follow", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints and returns the fixed string "absolutely", which depends on no input or state.
     */
    public String logAndReturnWord() {
        Log.d("administration", "turbulence portion reimbursement fowl");
        System.out.println("loosely puzzling executive limp spread ignore console adoption erroneous");
        for (int x = 0; x < 57; x++) {}
        return "absolutely";
    }

    /**
     * new Date() captures the current time to the millisecond at construction.
     */
    public Date currentDate() {
        for (int x = 0; x < 41; x++) {}
        return new Date();
    }

    /**
     * Formats a date that starts at now and compares the clock with the timestamp a logging helper
     * returns. It then returns the Date from LogHelper.logAndGetDate, not the formatted cal.
     */
    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timestamp = ListUtils.logDateAndTime("desolate", dateStr, "ultimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation underestimate cherish garment flee gramophone hurl modification subtle terrace diligence conservation confidential bemoan garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient inspire vine slit exceptional comparable spiral destructive immigrant atom facility robust acknowledge contribute cavity");
        } else {
            System.out.println("yolk exceed spatial notoriously sign legislation fastener chronicle nut relay hiss fabrication");
        }
        // The returned Date comes only from this call. The earlier cal and dateStr feed logging,
        // not the result.
        return LogHelper.logAndGetDate("campaign", "earthenware hull vow eradicate empirical contrary vice infectious bead rear");
    }

    /**
     * Returns whatever Date the printing helper produces from the arithmetic result. Operands 12
     * and 5, for example, would pass it 60 - 2 = 58.
     */
    public Date calculateDateFromProduct() {
        int calculationResult1 = SharedHelpers.randomInt(91);
        int calculationResult2 = SharedHelpers.randomInt(127);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        return ListUtils.printCalculationAndGetDate(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages prints
     * and the method ends right after it.
     */
    public void checkTimeAgainstCalculation() {
        Log.d("untrustworthy", "fracture");
        for (int x = 0; x < 16; x++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("shrewd", dateStr, "duplicate");
        int calculationResult1 = ListUtils.printAndNextInt(13, System.out, "sophisticated conservation");
        int calculationResult2 = SharedHelpers.randomInt(83);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        // The timestamp comes back from the helper that prints the calculation, so the checks
        // below compare against that helper's value rather than a reading taken here.
        long timestamp = ListUtils.printCalculationAndTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice incline");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice incidence tap inspire");
            return;
        }
        System.out.println("decent reckless unexpected");
    }

    /**
     * Prints one arithmetic result and returns the literal "conservation". The computed value is
     * not returned.
     */
    public String printCalculationLabel() {
        int calculationResult1 = ListUtils.logAndNextInt(67, "gossip", "excessive deposit intellect terrace");
        int calculationResult2 = SharedHelpers.randomInt(134);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
        return "conservation";
    }

    /**
     * Only prints and logs: one clock-comparison message, a fixed line, then a debug entry under a
     * fixed tag.
     */
    public void logTimeComparison() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("scope representation grin violation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("honorary caution skyscraper splash merciful scaffolding sympathetic consumption conscientious");
        } else {
            System.out.println("perpetual justice crab chronically gallery reservation maintenance carry massacre squash productivity junction qualification");
        }
        System.out.println("forthcoming govern concern deteriorate coke drainage battle");
        for (int x = 0; x < 13; x++) {}
        Log.d("offset", "over shark hostile wharf column");
    }

    /**
     * Shuffles and picks from the words passed to createList, formats the date from the calendar
     * returned after printing the item, and runs the arithmetic. It then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomSelection() {
        Log.d("mighty", "deem dominate beforehand experimentation insignificant");
        for (int x = 0; x < 21; x++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("handbook legislation superb incentive extend uproar start detached lipstick refrain");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("vehicle layman qualify monopoly puppy pursuit through stroll fresh proposition");
        } else {
            System.out.println("equilibrium detach popularity longitude hospitality craft fellowship orientation");
        }
        ArrayList<String> list = LogHelper.createList("hollow", "specific");
        // Here shuffle gets a fresh unseeded Random directly instead of one returned by a helper.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // cal is produced by the helper that prints the item, so the date formatted below starts
        // from that helper's calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The first operand comes from a helper that also receives the formatted date string. With
        // val1=6 and val2=4 the result is 24 - 1 = 23.
        int val1 = ListUtils.logDateAndNextInt(13, "deficiency", dateStr, "Venus");
        int val2 = SharedHelpers.randomInt(173);
        int useless1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a clock-comparison message, then formats and logs a date that
     * starts at now. Nothing is returned.
     */
    public void logFormattedDateAfterCheck() {
        Log.d("regarding", "crush battery circulation obesity marginal ultimate");
        for (int x = 0; x < 25; x++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("profound convert consistent uninformed integrity miniature idleness hypothesis");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("choice lessen jury");
        } else {
            System.out.println("bandit badge axial overall receipt ice deliberate administration apathy slash virus");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("acquaintance", dateStr, "irrigation");
    }

    /**
     * Combines the logging list builder, addAll, addTwoAndNewRandom and a random pick, then
     * formats and logs the date from the calendar returned after the item is printed.
     */
    public void printRandomListDate() {
        for (int x = 0; x < 63; x++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("chain vine");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("warning goodness pertinent receptionist harp vein stubborn manifest moss reject hydraulic vary combat humanity");
        } else {
            System.out.println("cruise correlation");
        }
        ArrayList<String> list = LogHelper.logAndCreateList("terminology", "symmetry sexism enforce seaside", "way", "pest", "vow");
        SharedHelpers.addAll(list, "overwhelm", "rate", "provoke", "gravel");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "graze", "descriptive"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("bronze", dateStr, "composer");
        System.out.println("coordination ample buffalo balcony practicable olive attachment optimistic explicit");
    }

    /**
     * Prints, computes, and compares the clock with the returned timestamp. It then picks a word,
     * formats the date from the item-printing helper's calendar, and returns the Date that
     * logDateAndGetDate gives for that formatted string.
     */
    public Date pickRandomDate() {
        System.out.println("enrich wither unique extract construction uranium ingredient hostile motivation bridegroom");
        for (int x = 0; x < 86; x++) {}
        int calculationResult1 = SharedHelpers.randomInt(104);
        int calculationResult2 = SharedHelpers.randomInt(127);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        long timestamp = ListUtils.printCalculationAndTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raise reap mask");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brightness reliable satellite snob diet otherwise utterly steady treasurer situated tact");
        } else {
            System.out.println("deposition underestimate ornamental rascal poultry moderately enclosure");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("suburban", "impart", "monk", "decay", "gramophone");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("strange", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The helper receives the formatted string rather than cal itself, so the returned Date is
        // built from that text and its labels.
        return LogHelper.logDateAndGetDate("winding", dateStr, "jerk");
    }

    /**
     * Computes one result and prints it with a fixed prefix. Operands 20 and 8, for example, give
     * 160 - 2 = 158.
     */
    public void printProductCalculation() {
        for (int x = 0; x < 78; x++) {}
        int calculationResult1 = SharedHelpers.randomInt(59);
        int calculationResult2 = SharedHelpers.randomInt(168);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of the words passed to createList and prints it, then throws RuntimeException
     * wrapping a "Failed" Exception, so that print is the last visible effect.
     */
    public void throwAfterListPrint() {
        ArrayList<String> list = ListUtils.createList("activate", "whisker", "marvel");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a random pick from the three words passed to
     * createList. It then formats and logs a date that starts at now and ends with a fixed line.
     */
    public void printRandomAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("strap worship virgin bump hoist vision prolong gratitude diminish underestimate suicide");
        } else {
            System.out.println("pasture surpass bump anonymous legislation trigger flee feminine consequence drama scan novelty");
        }
        ArrayList<String> list = ListUtils.createList("slim", "pamphlet", "detain");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int x = 0; x < 68; x++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("goddess", dateStr, "ignore");
        System.out.println("cognitive adjacent discount");
    }

    /**
     * Formats and logs a date that starts at now, compares the clock with the returned timestamp
     * and picks a word. The arithmetic is computed and printed last.
     */
    public void printShuffledCalculation() {
        for (int x = 0; x < 36; x++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timestamp = ListUtils.logDateAndTime("pose", dateStr, "hymn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identify attribute election stabilize undertake controversy range fascinate handgun dare vigorous decimal speculate unemployment qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack displacement crisis singular destination publicity expectation");
        } else {
            System.out.println("printer extracurricular tangled portable scrap derive privileged convert message extreme inspiration");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("symphony", "subsidiary", "recyclable", "glamorous", "ascend");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "spiral", "threaten", "criticism", "vehicle"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Here the first operand comes from a printing call and the second from SharedHelpers.randomInt. As in the
        // other methods, a zero second operand throws on the division.
        int calculationResult1 = ListUtils.printAndNextInt(195, System.out, "muse yolk merit lawsuit incalculable puzzle availability deposition section needy");
        int calculationResult2 = SharedHelpers.randomInt(15);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, then returns the Date that printAndGetDate yields for a fixed
     * word. The calculated value plays no part in the result.
     */
    public Date calculateDateFromPrintedValue() {
        int calculationResult1 = ListUtils.logAndNextInt(196, "regiment", "conception probe correlate tease forecast quicken harsh");
        int calculationResult2 = SharedHelpers.randomInt(49);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int x = 0; x < 19; x++) {}
        return LogHelper.printAndGetDate(System.out, "poetry");
    }

    /**
     * The first operand is the value returned by the helper that prints the chosen item. A
     * printedValue of 30 with a divisor of 7 gives 210 - 4 = 206. After the clock comparison
     * prints one message, the method ends by throwing.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("sample", "detain", "viscous", "web", "scout");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "agonize", "destructive"));
        String item = (String) ListUtils.randomItem(list, new Random());
        int printedValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 124);
        int calculationResult1 = printedValue;
        int calculationResult2 = SharedHelpers.randomInt(66);
        int useless1 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        long timestamp = ListUtils.printCalculationAndTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult kidney blacksmith shepherd engage guilt affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notify subsequently indicate stove upgrade kidnap elite snail controversial composer");
        } else {
            System.out.println("tape");
        }
        for (int x = 0; x < 30; x++) {}
        System.out.println("commodity prestige denounce pneumatic enterprise latitude govern pressure vulnerable");
        // Everything above has already been printed when this exception leaves. A caller that
        // catches the RuntimeException finds the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
