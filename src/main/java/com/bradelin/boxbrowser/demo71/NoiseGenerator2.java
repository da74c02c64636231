/*
 * Runs independent routines that draw random ints, shuffle and sample small word lists, set
 * Calendar fields through nested helper calls, compare clock readings, and print or log the
 * results. No method reads or writes a field, so they share no state and can be called in any
 * order; each builds its own lists, Random objects and Calendar. The recurring arithmetic is x * y
 * - x / y over two helper-supplied ints. The recurring date step passes Calendar field numbers 1,
 * 2 and 5 inward-out before formatting. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 没有实际用途的方法
 */
public class NoiseGenerator2 {

    /**
     * Both operands come from SharedHelpers.randomInt; the product and quotient are only printed and never stored or
     * returned.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(159);
        // With int operands the division truncates, so x = 10 and y = 3 print 30 - 3 = 27.
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains sampling into a timing check: the int returned after printing the sampled word
     * becomes x, and the long returned by printValueLogAndTime is the value the clock is later
     * compared against.
     */
    public void printSimpleReport() {
        ArrayList list = LogHelper.listOf2("sneak", "shortcut");
        // Each shuffle and each randomItem call gets its own freshly seeded Random, so the order
        // and the pick are not repeatable between calls.
        ListUtils.shuffle(list, new Random());
        // The String cast holds because every value this method puts into the list is a String
        // literal; adding a non-String element would make it throw ClassCastException.
        int x = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 49);
        int z = SharedHelpers.randomInt(171);
        long time = LogHelper.printValueLogAndTime(x * z - x / z, System.out, "Useless calculation: ", "bugle",
                "profitable nice compliment abide astronomy recipe successively");
        // Each branch condition reads the clock again, so the else-if compares a later reading
        // than the first if; which line prints depends on how those readings relate to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck dizzy vehicle salute manuscript layout transmission maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic material commission");
        } else {
            System.out.println("apartment literally coincide attachment solution untrustworthy retirement superficial skeptical hip unlock crisis dynamics dust");
        }
    }

    /**
     * Feeds the calculation into a helper that also yields the two-word list, samples one word
     * from it, and then works on the Calendar returned alongside that printout.
     */
    public void formatRandomDate() {
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(182);
        // The string arguments after the label ("couch", "jeopardize") are the two values handed
        // to the list-producing helper.
        ArrayList list = ListUtils.printValueAndListOf2(x * y - x / y, System.out, "Useless calculation: ", "couch", "jeopardize");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here is the one the nested field-setting calls below modify; the
        // String cast again relies on the list holding only string literals.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // sets a random year, month and day on the calendar, then formats it
        ListUtils.reportDateAndLog("challenge",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency", "grove", "texture");
    }

    /**
     * Always returns the literal "impose"; the shuffled list and the sampled word reach only
     * System.out and do not affect the result.
     */
    public String pickWord() {
        int x = SharedHelpers.randomInt(139);
        int y = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printValueLogAndNewList(x * y - x / y, System.out, "Useless calculation: ", "untie",
                "refrain likelihood bruise pragmatic patent passport jack");
        // Adds four more words to the list the previous helper returned, before the shuffle runs.
        SharedHelpers.addAll(list, "consumption", "automatic", "victim", "opposition");
        // The second argument is evaluated before shuffle runs, and it receives the same list, so
        // any change it makes to the list is already in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "interaction", "promotion", "bed"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "impose";
    }

    /**
     * Returns the Date produced by logAndNewDate, not one derived from cal; the calendar only
     * feeds the reported date string.
     */
    public Date createCalendarDate() {
        int x = SharedHelpers.randomInt(132);
        int y = SharedHelpers.randomInt(119);
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear gets field 1 (Calendar.YEAR),
        // then setFieldAndRandomDay gets field 2 (Calendar.MONTH), then setFieldAndCreateFormat
        // gets field 5 (Calendar.DAY_OF_MONTH). cal.getTime() is evaluated only after all three
        // return, so the formatted string reflects every change.
        LogHelper.reportDate("competence",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority");
        for (int j = 0; j < 72; j++) {
        }
        // time is read straight from the clock just before the comparisons, so the less-than
        // branch prints only if the wall clock is set back between reads; normally the equal or
        // greater branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility banquet jack storage whereby courtesy interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet nickel orchestra consultation frightful prediction session scarcity confidential elliptical fragrant array recipe spatial preset");
        } else {
            System.out.println("kilowatt violent detach overtake");
        }
        // The returned Date comes from this helper call, after all printing above has finished.
        Date date0 = LogHelper.logAndNewDate("nutritious", "interior insurer skip shade coward romantic impulse capability");
        return date0;
    }

    /**
     * Reads the clock, then immediately compares fresh readings against it. No value is returned
     * and nothing outside System.out is touched.
     */
    public void printTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infant enrich flavour breakthrough distinctly disarm royalty reside fertilizer questionnaire consultation magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate custom prey proceeding permeate insufficient slash deficiency wholesome blueprint quote revive shatter diagnose barometer");
        } else {
            System.out.println("weave gnaw token troop insistent ripple fixture");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Writes one line to the Android log under tag "partition" and one to standard output, then
     * runs the same three-way clock comparison as the other methods.
     */
    public void logAndLoop() {
        Log.d("partition", "tedious refreshing gigantic");
        System.out.println("extreme scout shift graphite trade pessimist");
        for (int i = 0; i < 75; i++) {
        }
        // Because time is taken just before the checks, the first branch needs the wall clock to
        // move backwards between the two reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cable position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied gleam mob sensible foresee piston awareness main fearless incompetence nominate tone household");
        } else {
            System.out.println("profitable haul domain recipe tuna drastic memorandum");
        }
    }

    /**
     * Derives x from the date-reporting helper after the calendar fields are set, uses it in the
     * calculation, then grows, shuffles and samples a word list; the calendar and the list are not
     * connected.
     */
    public void shuffleList() {
        Calendar cal0 = Calendar.getInstance();
        // cal0 starts at the current time from Calendar.getInstance(), and the nested calls
        // rewrite its year, month and day fields (1, 2, 5) before getTime() is formatted.
        int x = ListUtils.reportDateAndRandomInt(189, "rebuke",
                ListUtils.setFieldAndCreateFormat(cal0, 5, ListUtils.setFieldAndRandomDay(cal0, 2, ListUtils.setRandomYear(13, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "excuse");
        int y = SharedHelpers.randomInt(59);
        // Example: x = 20, y = 6 gives 120 - 3 = 117 as the value passed to the list-producing
        // helper.
        ArrayList list = ListUtils.printValueAndListOf2(x * y - x / y, System.out, "Useless calculation: ", "ferrous", "therapy");
        // The list from the helper is extended with four words; the next call may add three more
        // before the shuffle.
        SharedHelpers.addAll(list, "endanger", "anxiety", "significant", "workload");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "extra", "choice", "overhang"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Samples from a two-word list, then reports a date built on the current-time Calendar, and
     * uses the int returned by that report in the calculation.
     */
    public void showRandomItems() {
        ArrayList fruits = LogHelper.listOf2("stabilize", "positively");
        ListUtils.shuffle(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
        System.out.println("plump release applause cast engage tensile");
        Calendar cal = Calendar.getInstance();
        // yearNumber is whatever reportDateAndRandomInt returns for bound 105; it is evaluated
        // after the calendar string is built, since that string is one of its arguments.
        int yearNumber = ListUtils.reportDateAndRandomInt(105, "courageous",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propel");
        int b2 = SharedHelpers.randomInt(101);
        // Example: yearNumber = 40, b2 = 9 gives 360 - 4 = 356.
        ListUtils.printLabeledValue(yearNumber * b2 - yearNumber / b2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Log.d("politics", "duplicate ancient linger contradict promotion excess panic fringe collapse watery");
    }

    /**
     * Returns the Date from printAndNewDate at the end, after the calculation, the date report,
     * the clock comparison and the three-word sample have all been printed.
     */
    public Date computeDeadline() {
        int total = ListUtils.logAndRandomInt(87, "toss", "untrustworthy sweetness diversity drastically");
        int count = SharedHelpers.randomInt(78);
        // The Calendar this helper returns after printing the value is the one whose fields the
        // next call sets and formats.
        Calendar cal = LogHelper.printValueAndCalendar(total * count - total / count, System.out, "Useless calculation: ");
        // time is the long returned by the date report, and the three branches compare fresh clock
        // readings against it.
        long time = ListUtils.reportDateAndTime("forthcoming",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foundation");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture butt misinterpret craft gap vulgar govern unqualified principally fluctuate recognition mount unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile");
        } else {
            System.out.println("slightly");
        }
        ArrayList fruits = ListUtils.listOf3("poll", "leaflet", "competence");
        ListUtils.shuffle(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
        // The returned Date is produced by this final helper call, so it is created after every
        // earlier print in the method.
        return LogHelper.printAndNewDate(System.out, "distinct offence scarcity footnote recurrence publicize blunder territory undertaking basin");
    }

    /**
     * Prints a sampled word and a clock-comparison line, then never returns normally.
     */
    public void throwAfterCompare() {
        ArrayList fruits = ListUtils.listOf4("refreshing", "inferior", "reserved", "heater");
        ListUtils.shuffle(fruits, new Random());
        // time is returned by the same helper call that prints the sampled word, so the comparison
        // below runs after that output.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke threshold extend declaration ongoing utterly destine bacon furious bid trifle platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone crew dysfunction bore cross decorative mosque");
        } else {
            System.out.println("selection disgrace thrive authorization negotiation encounter proposition outside lease attendance reinforce flake intake");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The checked Exception thrown here is caught at once and wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed"; no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned with the printed calculation, sets its fields, and compares the
     * clock against the long the date report returns.
     */
    public void compareDeadlineTime() {
        int x = SharedHelpers.randomInt(117);
        int y = SharedHelpers.randomInt(87);
        Calendar c2 = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // c2.getTime() is evaluated after the three nested calls have set fields 1, 2 and 5, so
        // the report receives the adjusted date.
        long time = LogHelper.reportDateLogAndTime("mistress",
                ListUtils.setFieldAndCreateFormat(c2, 5, ListUtils.setFieldAndRandomDay(c2, 2, ListUtils.setRandomYear(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "trick", "visit", "modify evaluate finely analogy applicant anonymous graphite");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal conservative reckless motel pitch consultation approach awesome melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp sensible contribute vigour underestimate undermine");
        } else {
            System.out.println("hamper pineapple incidence replacement amend organic tickle");
        }
    }

    /**
     * Static, so it can be called without an instance; it builds a nine-word list, lets the
     * Random-building helper see that list, then shuffles and samples from it.
     */
    public static void runTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("correctly", "smart", "elbow", "chop", "interference");
        SharedHelpers.addAll(list, "overthrow", "athletics", "systematic", "perfect");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prejudice", "slavery"));
        // The long returned after printing the sampled word is the reference point for the
        // three-way clock comparison.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("echo mount prairie dimension bruise insulator jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash eternal frail prejudice sheer publicity incompatibility ambassador");
        } else {
            System.out.println("fault certify wasteful snack monk presentation");
        }
        // A fresh current-time Calendar is used for the report, not one returned by a helper.
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("confer",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        // Example: x2 = 30, y2 = 7 prints 210 - 4 = 206.
        int x2 = SharedHelpers.randomInt(52);
        int y2 = SharedHelpers.randomInt(102);
        ListUtils.printLabeledValue(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        System.out.println("simulate infinity crisp principle");
    }

    /**
     * Static; runs the clock comparison against a reading taken just before, logs under tag
     * "moss", reports a date from a current-time Calendar, then prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism parachute coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous deposition");
        } else {
            System.out.println("diverge material slightly quantify invoice correlate stalk deduction impart endurance stray barely strike detached");
        }
        Log.d("moss", "administration adoption apt abstract extra episode mobilize fluently stress");
        Calendar cal = Calendar.getInstance();
        // The nested calls modify cal in the order year, month, day-of-month (fields 1, 2, 5)
        // before cal.getTime() is formatted.
        LogHelper.reportDate("corruption",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzle");
        System.out.println("strange latent clue faculty elegant concession between");
    }

    /**
     * Returns new Date(), the current time at return, which is independent of cal and of the date
     * just reported.
     */
    public Date createCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("transcend", "detain", "fluently", "symphony", "eloquent");
        // Five words are created here, and the helper that builds the Random gets the same list
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "boom", "monetary", "yield"));
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar used here came back from printing the sampled word; its fields are set
        // before formatting.
        LogHelper.reportDate("basin",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awareness");
        System.out.println("intake reckless convey");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation available auxiliary executive goddess indifferent nutritious impose stabilize watery indulge oar achieve toss theory");
        } else {
            System.out.println("hike descriptive majesty defy aggravate inertia");
        }
        return new Date();
    }

    /**
     * x comes from a helper that prints its text argument and returns an int for bound 30.
     */
    public void printRandomCalculation() {
        int x = ListUtils.printAndRandomInt(30, System.out, "redundant combination");
        int y = SharedHelpers.randomInt(136);
        // Example: x = 12, y = 5 prints 60 - 2 = 58.
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "economics", reports a date from a current-time Calendar, then always throws.
     */
    public void logAndThrow() {
        Log.d("economics", "predominantly");
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("renewable",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
        // Wraps the checked "Failed" Exception in a RuntimeException, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "validity" after reporting a date; the calendar work has no effect on
     * the return value.
     */
    public String formatAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("normalization",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        return "validity";
    }

    /**
     * Nine words come from the creation and addAll calls, and the Random-building helper receives
     * the list before it is shuffled.
     */
    public void shuffleAndPrint() {
        ArrayList fruits = SharedHelpers.newArrayList("obligation", "hearty", "harsh", "rigor", "resignation");
        SharedHelpers.addAll(fruits, "interview", "sheer", "wharf", "glue");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndNewRandom(fruits, "virgin", "howl"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
    }

    /**
     * Always returns the literal "segment"; everything before it only prints or logs.
     */
    public String printRandomReport() {
        ArrayList fruits = SharedHelpers.newArrayList("interaction", "discourage", "contrary", "mighty", "regarding");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addThreeAndNewRandom and addTwoAndNewRandom.
        ListUtils.shuffle(fruits, ListUtils.addOneAndNewRandom("bride", fruits));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()),
                System.out, "notoriously", "Roman ass rapidity response drift hostile administration feasibility");
        System.out.println("sweetness miniature rate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze cloak hush geology prophet plague compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene beam orbit nap analogy battery charge simulate footpath generous nap esteem");
        } else {
            System.out.println("worldwide suicide late");
        }
        Calendar calendar = Calendar.getInstance();
        // x is the int the date report returns for bound 19, evaluated after the calendar string
        // it receives has been formatted.
        int x = ListUtils.reportDateAndRandomInt(19, "solid",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        int y = SharedHelpers.randomInt(14);
        // Example: x = 8, y = 3 prints 24 - 2 = 22.
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * The long returned by the helper that prints and logs the calculation is the only reference
     * for the three branches.
     */
    public void printBranchReport() {
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(86);
        long timeout = LogHelper.printValueLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "collaborate",
                "budget prescription category sardine scheme hypothesis walnut genuine");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("hide infect reunion rigid municipal crisp");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("adversity considerable worldly wasteful slave diversity eloquent dismay incompetence cutter paradise colonist session");
        } else {
            System.out.println("prairie induce narrow jam inferior pedal overcharge undertake reclaim consolidate");
        }
    }

    /**
     * Reports a date from a current-time Calendar with fields 1, 2 and 5 set, then prints one
     * line.
     */
    public void printFormattedTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("imbalance",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
        System.out.println("craft lever testimony petty ornamental nought velocity rap ingenious");
    }

    /**
     * rawVal is the int returned by the date report, and divisor is the right operand of both the
     * product and the truncating division.
     */
    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        int rawVal = ListUtils.reportDateAndRandomInt(127, "inspiration",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");
        int divisor = SharedHelpers.randomInt(168);
        // Example: rawVal = 50, divisor = 7 prints 350 - 7 = 343.
        ListUtils.printLabeledValue(rawVal * divisor - rawVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word, runs the clock comparison, prints a calculation, then always throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("float", "feel", "layout", "harness", "quantifiable");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke divine blaze realistic theory subordinate confront Jupiter expel ready erect conspicuous accountable disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench attendance proceeding steady historic");
        } else {
            System.out.println("defy drainage mask incidence startle");
        }
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(190);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("instructor satisfactorily insurer lipstick misery conqueror skyrocket overlap magnitude curly");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the calculation from two helper ints, uses the returned Calendar for the date report,
     * compares the clock with the returned long, and then samples a word list.
     */
    public void printSeededCalculation() {
        int x = LogHelper.printLogAndRandomInt(124, System.out, "obedience steady presume resign nose shipment straightforward shady",
                "jungle", "garlic anybody dwell ambient hitherto");
        int y = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // victimTime is the long returned by the date report, and the comparisons below check
        // fresh clock readings against it.
        long victimTime = ListUtils.reportDateAndTime("slide",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < victimTime) {
            System.out.println("division frighten numerous");
        } else if (System.currentTimeMillis() == victimTime) {
            System.out.println("descriptive quantity witty refine pore pursue attendant");
        } else {
            System.out.println("soy knight alien");
        }
        ArrayList names = SharedHelpers.newArrayList("thrilling", "release", "gratitude", "haul", "compact");
        // The Random-building helper receives "pest" and the same list, and it runs before
        // shuffle.
        ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("pest", names));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Moves one value through each step: the sampled word yields the Calendar, the date report
     * yields b2, the calculation yields the time to compare, and the method then always throws.
     */
    public void throwAfterRandom() {
        ArrayList items = ListUtils.printAndListOf3(System.out, "wasp momentary fracture kinetic column contestant burglar", "coffin",
                "bewilder", "sophisticated");
        SharedHelpers.addAll(items, "strait", "massive", "severe", "character");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "hike", "loosely", "possession"));
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // b2 is the int the date report returns for bound 166; cal is the Calendar returned with
        // the sampled word, adjusted before formatting.
        int b2 = ListUtils.reportDateAndRandomInt(166, "numerical",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen");
        int y = SharedHelpers.randomInt(25);
        // Example: b2 = 14, y = 4 passes 56 - 3 = 53, and the long returned is timeCheck.
        long timeCheck = LogHelper.printValueLogAndTime(b2 * y - b2 / y, System.out, "Useless calculation: ", "summary", "sensor engagement");
        // The nested form keeps the same three outcomes as the other methods: greater-or-equal
        // splits into equal and after, and less-than goes to the outer else.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("dweller version usage harbour earnings segregation sardine collide");
            } else {
                System.out.println("handicap negative breezy epidemic action ideological irritate barely dynamo dividend mercury perpendicular body deficiency");
            }
        } else {
            System.out.println("controversial excursion program muse guitar buffalo surplus");
        }
        // Always throws a RuntimeException wrapping the checked "Failed" Exception, so nothing
        // after the comparison returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "justifiable"; the shuffled two-word list only provides the printed
     * sample.
     */
    public String printRandomItem() {
        ArrayList originalList = LogHelper.listOf2("blouse", "alert");
        ListUtils.shuffle(originalList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()), System.out);
        return "justifiable";
    }

    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listOf2("perspective", "destine");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar here comes from a helper that prints and logs its text arguments; the
        // nested calls below then set fields 1, 2 and 5 on it.
        Calendar cal = LogHelper.printLogAndCalendar(System.out,
                "convert straightforward composer message trader prediction log goodness mechanism cornerstone",
                "ultraviolet", "ruby hesitate basement intake majority merge succession");
        LogHelper.reportDate("forward",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordination");
    }

    /**
     * Static; words is never read. It prints a calculation, then builds a list from the three
     * words given to printAndListOf3 plus four more, and passes it to the Random-building helper
     * before shuffling and sampling.
     */
    public static void pickRandomWord(String[] words) {
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(17);
        // Example: x = 45, y = 8 prints 360 - 5 = 355.
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList wordList = ListUtils.printAndListOf3(System.out, "hardship whisper", "outperform", "fly", "extinguish");
        SharedHelpers.addAll(wordList, "dissolve", "assert", "dropout", "intermediate");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "convict", "trend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("unfold view stereotype notify survival reproduction dimension lofty");
    }

    /**
     * Returns the Date from printAndNewDate; the clock comparison, list sampling and date report
     * before it only produce output.
     */
    public Date runRandomReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category untie permeate fresh deem fraction Christ moss insulate splash convict elemental mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tragedy anticipate coherent violent theorem negligible elevate derive conformity eyewitness unfold");
        } else {
            System.out.println("endanger evolution incompatibility limp tulip ally scratch stammer exclamation personnel literal pacific hesitate sponsor promptly");
        }
        int x = SharedHelpers.randomInt(94);
        int y = SharedHelpers.randomInt(138);
        // The calculation result goes to a helper that also returns the list, which is then
        // extended with four words.
        ArrayList items = ListUtils.printValueLogAndNewList(x * y - x / y, System.out, "Useless calculation: ", "rash", "echo unfold visa");
        SharedHelpers.addAll(items, "portable", "flannel", "late", "radiator");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("generalize", items));
        // The Calendar returned with the sampled word is the one the date report below adjusts and
        // formats.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.reportDate("tropical",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        return LogHelper.printAndNewDate(System.out, "basin mortgage chaos dynamics generalize watery mast confidence");
    }
}
