/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and calls helpers from
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to build and shuffle word lists,
 * pick a random element, and format and log dates from Calendar objects. The class declares no
 * fields, so no state is shared: each method works only on its locals and the values the helpers
 * return. Many methods follow one pattern: take two random ints, compute a * b - a / b, and pass
 * the result to a helper. Four instance methods print and log first, then end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ScratchTasks {
    /**
     * Computes a throwaway product from SharedHelpers.randomInt and hands it to ListUtils.printCalculation with a
     * fixed label; the result is neither stored nor returned, and args is ignored.
     */
    public static void printUselessCalculation(String[] args) {
        // a and b come from separate randomInt calls with different arguments, so the two operands
        // are independent draws.
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(139);
        // a / b is integer division, so the subtracted term drops any remainder; if SharedHelpers.randomInt(139) ever
        // returned 0 this line would throw ArithmeticException. The same a * b - a / b pattern
        // recurs in every method below, with the same divide-by-zero risk on the second value.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This line runs after printCalculation returns, so its text appears after the helper's
        // output on System.out.
        System.out.println("humidity furious irrigation linear martyr decay second");
    }

    /**
     * Builds a word list, lets helpers extend and shuffle it, prints one element chosen at random,
     * then formats a date from the Calendar the print helper returns and logs it; args is never
     * read.
     */
    public static void printRandomItemWithDate(String[] args) {
        // printAndListOf takes the stream and four strings and returns the list object that every
        // later step in this method mutates.
        ArrayList<String> z = ListUtils.printAndListOf(System.out, "blaze migrate interracial irritate maintenance underfunded ruby lack combat", "resolute", "grand", "greed");
        SharedHelpers.addAll(z, "prism", "buffalo", "fringe", "ready");
        // Java evaluates the argument first, so addAndNewRandom runs on z before shuffle does, and
        // the Random it returns is the one shuffle uses; both calls act on the same list object.
        ListUtils.shuffle(z, ListUtils.addAndNewRandom("replacement", z));
        // The cast throws ClassCastException if randomElement returns a non-String; this fresh,
        // unseeded Random is separate from the one given to shuffle.
        String randomItem = (String) ListUtils.randomElement(z, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates applyYear first, feeds its result into applyMonth, then into applyDay;
        // calendar.getTime() is an argument to format, so it is read only after all three helpers
        // have run and reflects whatever they set on calendar.
        String formattedDate = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between the two fixed strings; logDate gets no other input
        // from this method.
        LogHelper.logDate("metallic", formattedDate, "reign");

        System.out.println("serpent chaos");
    }


    /**
     * Runs a random calculation whose helper also returns a starting list, extends and shuffles
     * that list, and prints a randomly chosen element; args is never read.
     */
    public static void printRandomItemAfterCalc(String[] args) {
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(163);
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11. printCalculationAndList gets that
        // value plus two words and returns the list used below.
        ArrayList<String> z = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "detain", "echo");
        // addTwoAndNewRandom receives z and two more words before shuffle runs, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(z, ListUtils.addTwoAndNewRandom(z, "stiffness", "harp"));

        String randomItem = (String) ListUtils.randomElement(z, new Random());
        // The StringBuilder is new, so the output holds only the prefix and the chosen item as
        // appendAndPrint builds them.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("soften confront warfare kindle lawsuit rapture script");
    }

    /**
     * Prints one of three fixed lines based on a clock comparison, prints a random calculation,
     * then formats and logs a date from the Calendar a LogHelper call returns; args is never read.
     */
    public static void printTimeAndDate(String[] args) {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the clock now reads
        // earlier than t1, which needs the wall clock to step back. The second runs only if a
        // third read still matches t1 within the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("deepen sign");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("guard contradict integrity rattle steak monopoly stem mystery");
        } else {
            System.out.println("bed");
        }
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar that printLogAndGetCalendar returns is the object the date helpers adjust
        // and then format below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "prophet justifiable legislator presidency", "consumer", "agreeable regime inferior");

        // Evaluation order is the same as in printRandomItemWithDate: the year, month and day
        // helpers run in turn, then calendar.getTime() is read for format.
        String formattedDate = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("kidnap", formattedDate, "unfold");

        System.out.println("succession submit ordinarily pasture");
    }

    /**
     * Prints one of three fixed lines chosen by comparing fresh clock reads with t1, then prints a
     * closing line; it calls no helper classes.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("barrier stillness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("message particular illuminate relay sovereign migration startle fuss profound widen commodity formerly bridegroom");
        } else {
            System.out.println("succession devotion jug scarlet refrain goodness");
        }

        System.out.println("humanistic luxurious infinite snob wasp pipe blame");
    }

    /**
     * Prints a random calculation, then prints one of three fixed lines by comparing the clock
     * with the long the calculation helper returns; args is never read.
     */
    public static void compareTimeAfterCalc(String[] args) {
        for (int l = 0; l < 2; l++) {}

        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(176);
        // Unlike the other clock tests, t1 comes from printCalculationAndTime rather than straight
        // from the clock, so the branch depends on whatever value that helper returns.
        long t1 = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("silicon interpret refrain nourish entail notify simultaneous gear axial evaporate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("attachment ferrous fatal correlation incidentally achieve property bride shuttle courtesy forecast deficient ornamental mortality");
        } else {
            System.out.println("whoever presentation misinterpret shrine dynamo ultimate grave jungle equator morality elemental superficial");
        }

        System.out.println("pose stillness notable");
        System.out.println("way troublesome peripheral misinterpret appreciable incense economically desert");
    }

    /**
     * Writes an Android debug log entry, prints a clock-dependent line, then builds, extends and
     * shuffles a word list and prints one random element; args is never read.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes at debug priority under the tag "usage", to the Android log rather than
        // System.out.
        android.util.Log.d("usage", "garlic insignificant tangle blaze squash satellite industrious harsh formulate ethnic");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("distort largely reside head implore ultrasonic option obstinate convincing tape publicize deficient inanimate box");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("orient");
        } else {
            System.out.println("exclusive clue discourage pertinent overturn rebellion option fair underwear symphony");
        }

        // SharedHelpers.newArrayList builds the starting list; SharedHelpers.addAll on the next line appends four more items to the same
        // list in place.
        ArrayList<String> z = SharedHelpers.newArrayList("inversely", "nominate", "extreme", "excel", "achieve");

        SharedHelpers.addAll(z, "unethical", "ignorance", "diminish", "dreadful");
        // "prey" and the list already holding nine words go to addAndNewRandom before shuffle
        // runs, and shuffle uses the Random it returns.
        ListUtils.shuffle(z, ListUtils.addAndNewRandom("prey", z));
        String randomItem = (String) ListUtils.randomElement(z, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int j = 0; j < 77; j++) {}
        System.out.println("obscure submerge interference pants");

        System.out.println("ample modesty dropout flaw tropical habitual");
    }

    /**
     * Computes and prints one random calculation, then a fixed line; args is never read.
     */
    public static void printUselessCalcOnly(String[] args) {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("versatile Roman compact jog layman hurricane indicative");
    }

    /**
     * Prints, picks a clock-dependent line, logs, formats and logs a date, prints a calculation,
     * and always ends by throwing; it reads no instance state.
     */
    public void throwAfterCalc() {
        System.out.println("banker currency whisker vault distinctly offensive deficient notwithstanding");

        for (int l = 0; l < 87; l++) {}

        long t = System.currentTimeMillis();
        // The same three-way test in nested form: the outer test checks >= and the inner test
        // checks ==, so the clock is read up to three times before a line is chosen.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("commentator bridge proverb coordination superb practice latitude prominent irony longitude chestnut signal constrain");
            } else {
                System.out.println("extraction oyster goodness prohibition motel track proficiency unprecedented ponder mirror grave mysteriously experimentally");
            }
        } else {
            System.out.println("territory counselor breezy consultancy infect recognition continental exclamation southwards practicable freight jean dry greed");
        }

        android.util.Log.d("present", "pious detach province primitive outnumber fresh marshal");

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the date helpers then act on this object.
        Calendar next = Calendar.getInstance();
        String date = ListUtils.applyDay(next, 5, ListUtils.applyMonth(next, 2, ListUtils.applyYear(37, 1970, next, 1, 12), 28, 1), "yyyy-MM-dd").format(next.getTime());
        // The first operand comes from logDateAndRandomInt, which receives the formatted date, so
        // the date is logged before the calculation is printed.
        int a = ListUtils.logDateAndRandomInt(31, "peculiar", date, "grateful");

        int b = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method always ends abruptly
        // with a RuntimeException whose cause carries the message "Failed". Callers need no throws
        // clause, and everything printed or logged before this point stays.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it, prints a word, and writes an Android debug
     * log entry.
     */
    public void logDate() {
        Calendar t6 = Calendar.getInstance();

        String date = ListUtils.applyDay(t6, 5, ListUtils.applyMonth(t6, 2, ListUtils.applyYear(31, 1970, t6, 1, 12), 28, 1), "yyyy-MM-dd").format(t6.getTime());

        LogHelper.logDate("appropriation", date, "productivity");

        System.out.println("trolley");

        android.util.Log.d("incompatibility", "wholesome quote suburban fertility");

        for (int j = 0; j < 84; j++) {}
    }

    /**
     * Shuffles a four-word list, prints one random element, prints a clock-dependent line, and
     * returns a Date.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> l = ListUtils.listOf("innovation", "derive", "overload", "baffle");

        // This list gets no extra items before the shuffle, and shuffle uses its own new Random
        // rather than one from a helper.
        ListUtils.shuffle(l, new Random());
        String item = (String) ListUtils.randomElement(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // t2 is the long printLogAndTime returns after it receives the stream and three strings;
        // the branches below compare fresh clock reads with it.
        long t2 = LogHelper.printLogAndTime(System.out, "discriminate mechanics", "overload", "propaganda");
        if (System.currentTimeMillis() < t2) {
            System.out.println("stern metropolitan flavor vessel integrity sensible tropic specialize grand systematically decimal");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("refreshing silicon persuasion institute fro firmness hide Automatically carpenter diagnose challenge edit trivial entry literacy");
        } else {
            System.out.println("twilight suitcase willow presidency formidable overlap govern predict groundless fabricate deform hoist wonder");
        }

        // The returned Date is made here, after all printing, so it holds the time of construction
        // and does not depend on the list or the helpers.
        Date date = new Date();
        return date;
    }

    /**
     * Formats and logs a date, compares the clock with the long the logging helper returns, then
     * prints and logs a random calculation.
     */
    public void compareTimeWithB() {
        for (int k = 0; k < 6; k++) {}

        Calendar t6 = Calendar.getInstance();

        String date = ListUtils.applyDay(t6, 5, ListUtils.applyMonth(t6, 2, ListUtils.applyYear(47, 1970, t6, 1, 12), 28, 1), "yyyy-MM-dd").format(t6.getTime());
        // logAndTime receives the formatted date between two words, and its returned long is the
        // reference for the three-way comparison.
        long t9 = ListUtils.logAndTime("underestimate", date, "irrigation");

        if (System.currentTimeMillis() < t9) {
            System.out.println("nose neglect manufacture cropland qualify otherwise malice strategy drawback principle");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("wasteful systematically competitor turbulent");
        } else {
            System.out.println("correlate jerk baron sculpture net limp commentator echo emphasize boast");
        }

        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(125);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "violent", "follower presume");
    }

    /**
     * Shuffles a word list, prints a random element, prints a calculation whose first operand
     * comes from the print helper, and returns whatever Date LogHelper.printAndDate returns.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> z = SharedHelpers.newArrayList("damn", "corrupt", "expansion", "dysfunction", "undecided");
        ListUtils.shuffle(z, ListUtils.addAndNewRandom("manuscript", z));

        String randomItem = (String) ListUtils.randomElement(z, new Random());

        // printAndRandomInt receives the chosen item and 41, and its int result becomes the first
        // operand of the calculation.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 41);

        int b = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "erect balcony renewable");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from
     * printMessageAndRandomInt.
     */
    public void printTimeAndCalculation() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("reactor fantastic constrain antenna territory redefine immense author invasion appreciative evaluation passport disengagement drama");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("ambient ponder identical cloak respectable pumpkin thorough qualify modify foam");
        } else {
            System.out.println("main evolve appreciation accomplish annually democracy flannel toss maple vaccinate impose courteous overestimate define");
        }

        int a = ListUtils.printMessageAndRandomInt(117, System.out, "masculine memorable fault hop late capacity stimulus magnify");
        int b = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, logs it with the other strings, and always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logFormattedDateAndThrow() {
        Calendar c6 = Calendar.getInstance();

        String d00 = ListUtils.applyDay(c6, 5, ListUtils.applyMonth(c6, 2, ListUtils.applyYear(13, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        ListUtils.logDateAndMessage("quote", d00, "stem", "proficient", "prosperity define abolish lobby arc segment rectangle");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the long that helper
     * returns, and always ends by throwing; the chosen line is printed before the exception.
     */
    public void checkTimeAndThrow() {
        int t8 = SharedHelpers.randomInt(65);
        int t9 = SharedHelpers.randomInt(177);

        long t10 = ListUtils.printCalculationAndTime(t8 * t9 - t8 / t9, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= t10) {
            if (System.currentTimeMillis() == t10) {
                System.out.println("philosophy budget illuminate narrow hoist popularity nutritious harsh entitle lobby singular rinse predominant array straightforward");
            } else {
                System.out.println("winding disgrace revenue adoption monopolize neighborhood regulation");
            }
        } else {
            System.out.println("chaos mosque unethical handbook monstrous cleanliness rape anniversary regulation veto inertia response landscape");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends a five-word list through addAndNewRandom, shuffles it, prints one random element,
     * then a fixed line.
     */
    public void printRandomListItem() {
        ArrayList<String> z = SharedHelpers.newArrayList("interface", "hiss", "graze", "row", "legalize");
        ListUtils.shuffle(z, ListUtils.addAndNewRandom("sensible", z));

        String randomItem = (String) ListUtils.randomElement(z, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("soy patrol nucleus classify enforce criticism sociology shorten descendant harbour");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock reads with t11.
     */
    public void printTimeStatus() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("deposit isolate singular indifferent shabby interpret");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("mitten excessive cite preference caution courageous steak stabilize nest");
        } else {
            System.out.println("identification elevation prosperity foster biochemistry portable decimal interpretation nickname");
        }
    }

    /**
     * The list starts with two items from the calculation helper; SharedHelpers.addAll adds four and
     * addThreeAndNewRandom three more before the shuffle.
     */
    public void shuffleAndPrintList() {
        // The first operand comes from logMessageAndRandomInt, so the log call happens before any
        // printing in this method.
        int a = ListUtils.logMessageAndRandomInt(95, "souvenir", "fatigue literal elegant displace relieved");
        int b = SharedHelpers.randomInt(105);
        ArrayList<String> z = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "defect", "subsequently");
        SharedHelpers.addAll(z, "permeate", "democracy", "symmetry", "paragraph");
        // addThreeAndNewRandom receives z after the four words above were added, and shuffle uses
        // the Random it returns.
        ListUtils.shuffle(z, ListUtils.addThreeAndNewRandom(z, "ecological", "budget", "shady"));

        String randomItem = (String) ListUtils.randomElement(z, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Always returns "election"; the random calculation is only printed and has no effect on the
     * result.
     */
    public String computeAndReturnLabel() {
        int k = ListUtils.logMessageAndRandomInt(152, "contestant", "restrict disgrace equation instinctively cater spacious hamper glory athletic");
        int x = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(k * x - k / x, System.out, "Useless calculation: ");
        String q = "election";
        return q;
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, shuffles and prints from a word list,
     * and returns the Date that printCalculationLogAndDate gives back for the final calculation.
     */
    public Date pickRandomAndCompareDate() {
        Calendar calendar1 = Calendar.getInstance();

        String date = ListUtils.applyDay(calendar1, 5, ListUtils.applyMonth(calendar1, 2, ListUtils.applyYear(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long t12 = ListUtils.logAndTime("classify", date, "lounge");

        if (System.currentTimeMillis() < t12) {
            System.out.println("respective choice prevalence distort viewpoint periodic quench moderately");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("fulfill way substantial capability excel battle pregnant quest garage pension tuna discipline couch curriculum neutron");
        } else {
            System.out.println("motel previous dependant prohibition complaint viscous immerse strive proceeding tuna");
        }

        ArrayList<String> l = SharedHelpers.newArrayList("whereby", "corrosion", "wrinkle", "recall", "suburban");
        SharedHelpers.addAll(l, "essential", "antique", "impartial", "adventure");

        // addAndNewRandom gets "pressure" and the nine-word list before shuffle runs.
        ListUtils.shuffle(l, ListUtils.addAndNewRandom("pressure", l));

        String r = (String) ListUtils.randomElement(l, new Random());

        int a4 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), r, System.out, 176);
        int b = SharedHelpers.randomInt(69);
        // Worked example: a4 = 5 and b = 2 give 10 - 2 = 8, which is passed with the label and two
        // words; the Date returned is the helper's result.
        return LogHelper.printCalculationLogAndDate(a4 * b - a4 / b, System.out, "Useless calculation: ", "skyscraper", "liability");
    }


    /**
     * Shuffles a word list, prints a random element, prints a line based on the long the print
     * helper returns, then formats and logs a date.
     */
    public void printRandomTime() {
        ArrayList<String> z = SharedHelpers.newArrayList("commend", "successor", "valve", "champion", "cradle");
        ListUtils.shuffle(z, ListUtils.addAndNewRandom("jail", z));
        String randomItem = (String) ListUtils.randomElement(z, new Random());

        // printAndTime prints the prefix and item, and its returned long replaces a direct clock
        // read as the reference for the comparison.
        long t11 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t11) {
            System.out.println("drastically peril denationalize bitterness constant");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("chronicle");
        } else {
            System.out.println("contestant clip mining hurl disturbance obstacle cautious hush");
        }

        Calendar d2 = Calendar.getInstance();
        String date = ListUtils.applyDay(d2, 5, ListUtils.applyMonth(d2, 2, ListUtils.applyYear(41, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime());
        LogHelper.logDate("freshen", date, "promptly");

        for (int i = 0; i < 80; i++) {}
        System.out.println("productive blueprint bride lengthen shipment");
    }

    /**
     * Shuffles a list extended by addTwoAndNewRandom, picks an element with a local Random, and
     * returns the Date that printAndDate gives back after printing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> l = SharedHelpers.newArrayList("singular", "revolutionize", "frustrate", "nose", "bed");
        ListUtils.shuffle(l, ListUtils.addTwoAndNewRandom(l, "colonial", "accidentally"));
        Random r = new Random();
        String s = (String) ListUtils.randomElement(l, r);
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Chains several helpers: a calculation produces a Calendar, that Calendar is adjusted and
     * formatted, the text is logged, the returned long drives a clock comparison, and a two-word
     * list is shuffled and printed before a Date is returned.
     */
    public Date computeAndCalendarDate() {
        int a0 = SharedHelpers.randomInt(118);
        int a1 = SharedHelpers.randomInt(112);

        int computed = a0 * a1 - a0 / a1;
        // cal is whatever Calendar printCalculationLogAndGetCalendar returns; it is adjusted and
        // formatted on the next line.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(computed, System.out, "Useless calculation: ", "cornerstone", "rape foresee grasshopper marginal tremendous rate alternatively destiny significant lease");

        // Inside the logAndTime argument, applyYear, applyMonth and applyDay run in that order,
        // then cal.getTime() is read and formatted; logAndTime runs last and receives that text.
        long timestamp = ListUtils.logAndTime("normalization", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "majesty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock election prior adversely correlation successor consequent global");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remove operation narration projector frighten obscurity blame popularity");
        } else {
            System.out.println("uncertain visit beam curriculum vow proton replace");
        }

        // This list comes from LogHelper.listOf with two words and gets nothing added, so the
        // shuffle and pick work on those two entries only.
        ArrayList<String> l = LogHelper.listOf("manifest", "landscape");
        Random r = new Random();
        ListUtils.shuffle(l, r);

        String randomItem = (String) ListUtils.randomElement(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        Date d = LogHelper.printAndDate(System.out, "printer wade kinetic grateful extinguish sheer construction prompt widen");
        return d;
    }

    /**
     * Logs, shuffles and prints from a word list, prints a calculation that yields a Calendar,
     * formats and logs a date from it, and returns LogHelper.printAndDate's result.
     */
    public Date logAndPickDate() {
        android.util.Log.d("therapy", "popularity milestone regulation endless");

        for (int i = 0; i < 67; i++) {}

        ArrayList<String> l = SharedHelpers.newArrayList("datum", "claim", "bacon", "lobby", "blush");
        ListUtils.shuffle(l, ListUtils.addTwoAndNewRandom(l, "compliment", "panic"));

        Random r1 = new Random();
        String s = (String) ListUtils.randomElement(l, r1);

        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 180);
        int b = SharedHelpers.randomInt(200);

        // t6 is the Calendar that printCalculationAndGetCalendar returns; the date helpers adjust
        // it before it is formatted.
        Calendar t6 = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.applyDay(t6, 5, ListUtils.applyMonth(t6, 2, ListUtils.applyYear(32, 1970, t6, 1, 12), 28, 1), "yyyy-MM-dd").format(t6.getTime());

        LogHelper.logDate("shove", formattedDate, "continental");

        return LogHelper.printAndDate(System.out, "suburban limestone wind");
    }

    /**
     * Prints a calculation whose first operand comes from printMessageAndRandomInt, then prints a
     * line chosen by comparing the clock with the long the calculation helper returns.
     */
    public void checkLimitAndPrint() {
        int t8 = ListUtils.printMessageAndRandomInt(185, System.out, "ferrous");
        int t9 = SharedHelpers.randomInt(61);

        // Worked example: t8 = 9 and t9 = 4 give 36 - 2 = 34.
        int calculation = t8 * t9 - t8 / t9;
        long t11 = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t11) {
            System.out.println("lengthen spacious welfare complicated contribution theorem consumption possession finely deterioration revenue desert consent");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("prolong uniformly rational audience avail defect flavor discriminate fault material jeopardize");
        } else {
            System.out.println("critical furious solid previous numerical cosmos bemoan");
        }
    }

    /**
     * Writes one Android debug log entry with tag "ponder" after an empty loop.
     */
    public void logPing() {
        String t0 = "ponder";
        String t1 = "outweigh thicken allergic track silicon";
        for (int j = 0; j < 95; j++) {
            // No-op
        }
        Log.d(t0, t1);
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, prints a calculation, and always
     * ends by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 13; i++) {
            // No-op
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vegetarian judicial shareholder geology versatile scheme authority");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hostile handle carpentry standardize pirate guesstimate ferrous inaccessible overestimate");
        } else {
            System.out.println("theory recruiter poll alongside deformation displace suppress handgun inexhaustible descent abuse");
        }

        Calendar cal1 = Calendar.getInstance();
        String dateString = ListUtils.applyDay(cal1, 5, ListUtils.applyMonth(cal1, 2, ListUtils.applyYear(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // logDateAndRandomInt receives the formatted date, and its int result becomes the first
        // operand of the calculation.
        int num1 = ListUtils.logDateAndRandomInt(36, "territory", dateString, "mention");

        int num2 = SharedHelpers.randomInt(108);

        String label = "Useless calculation: ";
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, label);

        System.out.println("handgun respectable ritual illuminate assimilate nominate alien garage");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends and shuffles a word list, prints a random element, then formats and logs a date from
     * the Calendar the print helper returns.
     */
    public void printRandomCalendar() {
        ArrayList<String> l = SharedHelpers.newArrayList("southwards", "brand", "workpiece", "proton", "pierce");
        SharedHelpers.addAll(l, "persecute", "tropic", "lace", "specialize");
        ListUtils.shuffle(l, ListUtils.addAndNewRandom("capital", l));
        String randomItem = (String) ListUtils.randomElement(l, new Random());

        // The Calendar printed with the item is the one the date helpers adjust and format below.
        Calendar next = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateString = ListUtils.applyDay(next, 5, ListUtils.applyMonth(next, 2, ListUtils.applyYear(35, 1970, next, 1, 12), 28, 1), "yyyy-MM-dd").format(next.getTime());
        String label = "gravel";
        String message = "deflection";

        LogHelper.logDate(label, dateString, message);
    }

    /**
     * Runs a loop with an empty body for 70 iterations and returns, with no output and no change
     * to any state.
     */
    public void waitLoop() {
        int k0 = 0;
        for (; k0 < 70; k0++) {

        }
    }
}
