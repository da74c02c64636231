/*
 * Runs a set of independent routines that chain helper calls from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. They build and shuffle string lists and print a random pick,
 * combine two random ints as a*b - a/b and print the result, and set a Calendar's fields through
 * helpers before formatting it with the pattern yyyy-MM-dd and logging the text. They also print
 * one of three lines, chosen by comparing a timestamp with System.currentTimeMillis(). The class
 * has no fields, so methods share no state beyond System.out, the Android log and whatever the
 * helpers keep. Nested helper calls run innermost and leftmost first, and that fixes the order of
 * their side effects.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Holds static entry points and instance methods. The instance methods read no instance state, so
 * any new RandomListDemo9() can run them in any order.
 */
public class RandomListDemo9 {
    /**
     * Runs the arithmetic step, a three-way timestamp branch, a random date step and a list
     * shuffle-and-pick, in that order. The arithmetic result feeds the timestamp call, while the
     * date and list steps start from fresh objects.
     */
    public static void main(String[] args) {
        int useless1 = SharedHelpers.randomInt(91);
        int useless2 = SharedHelpers.randomInt(122);
        // The int multiplication wraps silently on overflow, and the division truncates toward
        // zero. If SharedHelpers.randomInt(122) returns zero, the division throws ArithmeticException.
        int resultUseless = useless1 * useless2 - useless1 / useless2;
        // The computed int goes to printCalculationAndGetTime, and its long result is the
        // timestamp tested below. For example, randomInt results of 5 and 3 pass 5*3 - 5/3 = 15 -
        // 1 = 14.
        long time = ListUtils.printCalculationAndGetTime(resultUseless, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. With time 1000, a first read of 1000 skips the first branch, and
        // a second read of 1001 falls through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra worship exotic tempt bazaar barometer inspector satellite enchant domestic indifferent presume degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge");
        } else {
            System.out.println("romantic interpret prescribe amend ingenuity owl composite lessen");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helper calls below receive this same object along with field constants, so
        // any fields they set accumulate on it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and before the call. So setRandomYear runs on cal
        // first, and its int result becomes the third argument here. dayCount then carries this
        // call's result to the day step.
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        // The receiver expression setDayAndGetFormat(...) is evaluated before its argument
        // cal.getTime(). So the Date being formatted reflects every field the three helper calls
        // set on cal, and index holds the resulting text.
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date text is passed along with the literal messages to the logging helper.
        ListUtils.logDateWithMessages("tangled", index, "expel", "appeal", "formidable illusion recipe ignorance");
        // The list returned here is the one that the next three calls change and read.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "flexible provision senseless chain", "brutal", "incidence", "comply");
        SharedHelpers.addAll(list, "systematic", "version", "cancel", "dedicate");
        // addPairAndGetRandom is an argument, so it runs before shuffle starts, and whatever it
        // adds to list is already there when shuffling begins. Its return value fills the slot
        // that other methods fill with new Random().
        ListUtils.shuffle(
                list,
                ListUtils.addPairAndGetRandom(list, "battery", "institution")
        );
        // A fresh Random with a JVM-chosen seed is built for each pick, so the chosen item is not
        // reproducible across runs. The String cast throws ClassCastException if pickRandom yields
        // a non-String object.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symphony election");
    }

    /**
     * Writes one debug entry tagged ambassador to the Android log and one line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("ambassador", "mischief discipline snack patrol waggon perish trifle retard monk flat");
        System.out.println("freshen strategy collide deflection flock oblige magnet");
    }

    /**
     * Logs and prints a notice, then builds a random date string and uses it to start a list. It
     * grows and shuffles that list, then derives the arithmetic value from the helper that prints
     * the pick.
     */
    public static void runListAndCalculation(String[] args) {
        Log.d("consul", "criminal emphasize contribute radiant remarkable");
        System.out.println("overwhelm workshop ready dorm dispatch disturbance expedition existence");

        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // logDateAndCreateList both takes the date text and returns the list, so the date step
        // must finish before the list exists.
        ArrayList<String> list = ListUtils.logDateAndCreateList("trivial", index, "apathy", "liable", "initial");
        // Both addAll calls run before the shuffle, so whatever they put in list is reordered with
        // the rest.
        SharedHelpers.addAll(list, "fill", "notoriously", "defy", "vector");
        SharedHelpers.addAll(list, "substance", "reinforce", "epidemic", "twist");
        // addAndGetRandom takes the word before the list, unlike addPairAndGetRandom. It too runs
        // before shuffle because it is an argument.
        ListUtils.shuffle(
                list,
                ListUtils.addAndGetRandom("carpenter", list)
        );
        // printItemAndRandomInt prints the picked item and returns the int that becomes the left
        // operand below.
        int useless1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 185);
        int useless2 = SharedHelpers.randomInt(114);
        // The int product can wrap on overflow. The division throws ArithmeticException if
        // SharedHelpers.randomInt(114) returns zero.
        int resultUseless = useless1 * useless2 - useless1 / useless2;
        // Only the combined value is printed. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("badge insurer convey justified duplication gleam drastic kidnap evenly tangle");
    }

    /**
     * Picks and prints a random item first, and the returned timestamp drives the three-way
     * branch. It then builds a date string, and the call that logs it also supplies the left
     * operand of the arithmetic.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "unpaid promotion representation vivid vigorous foundation fellowship piston vice currently", "subtle", "murmur", "accrue");
        SharedHelpers.addAll(list, "warfare", "analytical", "facilitate", "infect");
        ListUtils.shuffle(
                list,
                ListUtils.addPairAndGetRandom(list, "mount", "uniformly")
        );
        // printItemAndGetTime prints the item and returns a long that the branch below compares
        // with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Exactly one of the three lines prints. The first prints if the first read is before
        // time, the second if the second read matches time to the millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny outnumber optical faculty");
        } else {
            System.out.println("obedience");
        }

        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // logDateAndRandomInt logs the date text and returns the left operand, so the date must be
        // formatted before the arithmetic can run.
        int useless1 = ListUtils.logDateAndRandomInt(87, "consul", index, "preside");
        int useless2 = SharedHelpers.randomInt(60);
        // A zero from SharedHelpers.randomInt(60) makes the division throw ArithmeticException. The product may wrap.
        int resultUseless = useless1 * useless2 - useless1 / useless2;
        // For example, 10 and 4 print 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("reign immigrant affiliation");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping lets the method omit a throws clause, and callers reach the original
     * through getCause().
     */
    public void loopAndThrow() {
        for (int i = 0; i < 85; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows and shuffles a list and prints a pick, then prints an int from
     * printAndRandomInt and combines it with another random int. The Calendar returned by the
     * print step is the base for the date string.
     */
    public void runListAndLogCalendar() {
        // The starting list comes from LogHelper.createList here, not from SharedHelpers or
        // ListUtils.
        ArrayList<String> list = LogHelper.createList("gallery", "influential", "applaud", "procedure", "subsequent");
        SharedHelpers.addAll(list, "gratitude", "barometer", "esteem", "randomly");
        // addAllAndGetRandom runs first as an argument, so its four words are in place before the
        // shuffle.
        ListUtils.shuffle(
                list,
                LogHelper.addAllAndGetRandom(list, "victim", "flexible", "minimal", "toxic")
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int useless1 = ListUtils.printAndRandomInt(40, System.out, "recruit conceive currently blueprint operation mention");
        int useless2 = SharedHelpers.randomInt(132);
        // If randomInt(132) returns zero, the division throws ArithmeticException. Otherwise, 9
        // and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        int resultUseless = useless1 * useless2 - useless1 / useless2;
        // The Calendar comes from the print helper, not from Calendar.getInstance(), so the date
        // fields set next apply to whatever instant that Calendar held.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(resultUseless, System.out, "Useless calculation: ");
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("handle", index, "evolution");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Shuffles a fixed list with a new Random and prints a pick through a helper that returns a
     * Calendar, then formats and logs a date from it. The final line prints only when neither
     * clock test matched.
     */
    public void printTimeAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("interconnect", "coordinate", "velvet", "author", "overwhelming");
        ListUtils.shuffle(
                list,
                new Random()
        );
        // printItemLogAndGetCalendar both prints the pick and hands back the Calendar used for the
        // date step.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "entrepreneur", "tempt widen infectious drummer bureaucracy enroll coke neutron"
        );
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("puzzle", index, "nice");
        System.out.println("incidentally capacitance lobby terminology collapse");
        // time is read here, and each condition reads the clock again. The first branch needs the
        // wall clock to step backwards, since currentTimeMillis is not monotonic. The second needs
        // the later read to fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("taper subsequent nominate withdraw substantial cartoon definite summon declaration apt scholarship overall");
            // The early returns keep the closing line below from printing in the first two cases.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage usage resign wrestle");
            return;
        }
        System.out.println("relieve suppress scratch interpret conqueror fringe combat justifiable");
    }

    /**
     * Prints a computed value, then shuffles and prints from a list. It always returns the literal
     * sheriff, whatever was picked.
     */
    public String buildAndPickFromList() {
        System.out.println("vision courageous Christian");
        for (int i = 0; i < 47; i++) {
        }
        int useless1 = SharedHelpers.randomInt(180);
        int useless2 = SharedHelpers.randomInt(95);
        // The division throws ArithmeticException if SharedHelpers.randomInt(95) is zero. The product may wrap on
        // overflow.
        int resultUseless = useless1 * useless2 - useless1 / useless2;
        // printCalculationAndCreateList prints the computed value and starts the list from the two
        // words given, so the arithmetic runs before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(resultUseless, System.out, "Useless calculation: ", "shame", "recurrence");
        ListUtils.shuffle(
                list,
                new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "sheriff";
    }

    /**
     * Prints a computed value, then builds a date string whose logging helper returns the
     * timestamp for the three-way branch. Last, it shuffles a separate list and prints a pick from
     * it.
     */
    public void printCountAndList() {
        // logAndRandomInt takes the message with echo and returns the left operand used below.
        int calcUseless = ListUtils.logAndRandomInt(
                53, "echo",
                "dictator anxiety remove promotion unified scratch puzzling combustion"
        );
        int useless1 = SharedHelpers.randomInt(186);
        // calcUseless comes from logAndRandomInt. A zero from SharedHelpers.randomInt(186) makes the division throw.
        int resultUseless = calcUseless * useless1 - calcUseless / useless1;
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("contend imperial competitor");
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The timestamp comes from the same helper that logs the date, so the branch runs only
        // after the date step.
        long time = ListUtils.logDateAndGetTime(
                "blue", index, "complicated"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable prick signify ultrasonic outline grasshopper aspect reckless imitate curly row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder fitting perception exile");
        } else {
            System.out.println("appropriate cruise merciful evaporate glorify pulley handle enrich convert");
        }
        // This list is independent of the date step. addPairAndGetRandom runs on it before shuffle
        // begins.
        ArrayList<String> list = SharedHelpers.newArrayList("mess", "spatial", "shipwreck", "availability", "schedule");
        ListUtils.shuffle(
                list,
                ListUtils.addPairAndGetRandom(list, "sheer", "intermediate")
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list, lets addPairAndGetRandom run on it, shuffles it and prints a pick. The
     * closing line prints only when neither early-return branch fires.
     */
    public void printTimeAndListOrder() {
        ArrayList<String> list = SharedHelpers.newArrayList("vary", "regenerative", "calibration", "resident", "geographical");
        SharedHelpers.addAll(list, "distract", "election", "stuff", "haunt");
        ListUtils.shuffle(
                list,
                ListUtils.addPairAndGetRandom(list, "assert", "tightly")
        );
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy ritual particular follow flannel feel evolve fearless indicate");
            // Returning here and in the equal-millisecond case means the last println is reached
            // only when neither condition held at the moment it was tested.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication trivial executive interact defy jail board");
            return;
        }
        System.out.println("reunion engagement colonist fossil coincide inferior random insulate cement ambition");
    }

    /**
     * Prints a computed value and branches on the returned timestamp, then logs a random date. It
     * returns the Date from the helper that prints the pick of a second, shuffled list.
     */
    public Date printCalculationAndDate() {
        int useless1 = SharedHelpers.randomInt(138);
        int useless2 = SharedHelpers.randomInt(111);
        // The int arithmetic wraps on overflow. A zero divisor from SharedHelpers.randomInt(111) throws
        // ArithmeticException.
        int resultUseless = useless1 * useless2 - useless1 / useless2;
        long time = ListUtils.printCalculationAndGetTime(resultUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide innovation instructor intelligent synthesis cubic gust steal pledge lawsuit compact obligation body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate assume priceless gamble freshen thereof preindustrial cater implore guesstimate grove");
        } else {
            System.out.println("overestimate valuable bed ignite adoption outcome decline paradox skyscraper");
        }
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("fowl", index, "branch");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tackle", "stress", "eccentric", "sneak", "explicit");
        ListUtils.shuffle(
                list,
                ListUtils.addAndGetRandom("wind", list)
        );
        // The Date returned is what printItemAndGetDate yields. cal and index are not passed to
        // it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Delegates to LogHelper.printAndGetDate with System.out and a fixed message, and returns its
     * Date.
     */
    public Date fetchDateMessage() {
        return LogHelper.printAndGetDate(System.out, "imbalance mop lathe oppose skeleton plain petition wither");
    }

    /**
     * Takes the left operand from a helper that prints and logs, then prints the combined value.
     */
    public void printCalculationWithArea() {
        int calcUseless = LogHelper.printLogAndRandomInt(13, System.out, "veto conclusive assassinate", "diminish", "cylinder sensitivity linear flock whale responsibility underestimate generate");
        int useless1 = SharedHelpers.randomInt(109);
        // Throws ArithmeticException if SharedHelpers.randomInt(109) returns zero. The product may wrap.
        int resultUseless = calcUseless * useless1 - calcUseless / useless1;
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock check, writes a debug log entry, then builds and logs
     * a random date string and prints a closing line.
     */
    public void printTimeAndLogDate() {
        // The next read right after time is captured is often equal to it, so the middle branch is
        // common here. The first branch needs the wall clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative perplex classic projector generosity view fright flexible gender garage sheriff tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun twist drainage authorization qualification");
        } else {
            System.out.println("charge rustle distinction gorgeous perception infectious psychology hamper");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("yoke", "denial message circumstance vitamin hull halve slap extent extract echo");

        // A fresh Calendar in each method keeps field changes made by other methods from carrying
        // over.
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("overthrow", index, "particle");
        System.out.println("flame instructor personnel fabrication incapable diverse mischief sensible resume arrogant");
    }

    /**
     * Logs a random date string and always returns the literal shed.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("penalty", index, "mob");
        return "shed";
    }

    /**
     * Prints a line and builds a date string, then branches on the timestamp returned by the
     * date-logging helper. A debug log entry ends the method.
     */
    public void printTimeAndLogDebug() {
        System.out.println("refreshing destructive impartial outlaw ventilate preside");
        for (int i = 0; i < 7; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // logDateAndGetTime is called only after index is formatted, and its long drives the
        // branch below.
        long time = ListUtils.logDateAndGetTime(
                "ballet", index, "through"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery analogue decidedly kidney overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency responsive barely apparent critical primitive inclination bore");
        } else {
            System.out.println("severe fragrant shorthand scarlet");
        }
        // This Log.d runs after whichever branch printed.
        Log.d("dessert", "contradict plump reverse");
    }

    /**
     * Branches on a timestamp taken just before the tests, then builds a random date string and
     * logs it.
     */
    public void printTimeAndLogCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe materialize halve severity wholesome conservative over profound symptom ultimate perception analytical hound refugee troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel");
        } else {
            System.out.println("novelty suffice fission bandit majesty turbulent cloak");
        }
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("coffin", index, "pal");
    }

    /**
     * Shuffles a list started from five words with a new Random and prints a pick, then prints the
     * arithmetic value.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = LogHelper.createList("immerse", "likelihood incur barely lofty", "contention", "filter", "ultrasonic");
        ListUtils.shuffle(
                list,
                new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        int useless1 = SharedHelpers.randomInt(44);
        int useless2 = SharedHelpers.randomInt(184);
        // The division throws ArithmeticException if SharedHelpers.randomInt(184) is zero. The product can wrap.
        int resultUseless = useless1 * useless2 - useless1 / useless2;
        // For example, 20 and 6 print 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, prints a line and branches on a clock reading taken just before the
     * tests. It returns the Date from logAndGetDate rather than one built from cal.
     */
    public Date printTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("alternative", index, "consul");
        System.out.println("fossil romance paradise compact epidemic integral solidarity transmission solar yield");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular priority whisper abnormally wharf tangle cubic reimbursement rigor extreme commodity snap persuasion clue infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge resident intrinsic flexible determine lobbyist astronomy periodical eject productivity fro spot prevailing");
        } else {
            System.out.println("throne possibility ponder");
        }
        return LogHelper.logAndGetDate("flank", "interact subject garlic");
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a random date string and passes it between the words concern and illuminate to
     * LogHelper.logDate.
     */
    public void logConcernDate() {
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("concern", index, "illuminate");
    }

    /**
     * Runs the same date sequence as logConcernDate, with 40 in place of 26 as setRandomYear's
     * first argument and with message and cancel around the text.
     */
    public void logMessageDate() {
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("message", index, "cancel");
    }

    /**
     * Builds the date string first because logDateAndCreateList needs it to start the list. It
     * then shuffles, prints a pick and branches on the returned timestamp.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("filter", index, "transform", "float", "clash");
        ListUtils.shuffle(
                list,
                new Random()
        );
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bore overthrow consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick speculate geometrical");
        } else {
            System.out.println("hardship");
        }
        // Printed after the branch, whatever its outcome.
        System.out.println("combustion hypothesis stagger documentary yacht");
    }

    /**
     * Starts a list from printed words and lets addAndGetRandom run on it before shuffling. It
     * prints a pick and branches on the returned timestamp before logging.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "illiterate ideological", "conserve", "retail", "figure");
        ListUtils.shuffle(
                list,
                ListUtils.addAndGetRandom("hum", list)
        );
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior enlighten facility crab agenda deficiency overexcited burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative mechanism radiator royalty platform migrate mall conviction anniversary skyrocket atom mention");
        } else {
            System.out.println("absolutely Jesus identify bipartisan prejudice interact retail nice inaction battery concession pal");
        }
        Log.d("alternative", "govern");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The Calendar for the date comes from the item-printing helper, so the pick is printed before
     * any date field is set.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("convict", "distinctly", "hover", "bacon", "crank");
        ListUtils.shuffle(
                list,
                LogHelper.addAllAndGetRandom(list, "trick", "balcony", "suppress", "validation")
        );
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out
        );
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // logDateWithMessages gets the formatted text and three more literals.
        ListUtils.logDateWithMessages("neutrality", index, "administration", "answer", "guilt entry brace unrealistic handbook scandal");
    }

    /**
     * Prints the computed value through a helper that returns the Calendar for the date step, then
     * logs the date. It branches on a fresh clock reading, then prints and logs a pick from a new
     * shuffled list.
     */
    public void printCalculationAndRandomItem() {
        int calcUseless = SharedHelpers.randomInt(87);
        int useless2 = SharedHelpers.randomInt(24);
        // A zero from SharedHelpers.randomInt(24) makes the division throw ArithmeticException. The product may wrap.
        int resultUseless = calcUseless * useless2 - calcUseless / useless2;
        // The Calendar returned here is the object that the next two helper calls receive.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(resultUseless, System.out, "Useless calculation: ");
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("shadowy", index, "conform");
        for (int i = 0; i < 13; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slide chain acknowledge stress outdated specialist exemplify axial colonial grin adversity mute deposition bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought conform ohm paragraph retirement needle sew mistress oxidize offset regain rustle loosely");
        } else {
            System.out.println("overhear defensive apartment quantify makeup analogue profound counsel flank fulfill sheriff attendant resort athletics Thanksgiving");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("appreciative", "audience", "directory", "symmetrical", "likelihood");
        ListUtils.shuffle(
                list,
                new Random()
        );
        // printItemAndLog prints the pick and passes the last two literals on for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "attorney", "vulgar foster hostile answer caution apartment");
    }

    /**
     * Prints a pick, a timestamp-chosen line and the arithmetic value, then throws a
     * RuntimeException wrapping a checked Exception. Callers never see it return normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("enrollment", "stain", "influential", "gracious", "deposition");
        ListUtils.shuffle(
                list,
                ListUtils.addAndGetRandom("exclusive", list)
        );
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd detect realm Thanksgiving stress inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex solidarity exclusive rally reject martyr");
        } else {
            System.out.println("Roman generalize comprehend fresh eradicate evaluate waggon fly controversial pierce worldwide");
        }
        for (int i = 0; i < 18; i++) {
        }
        int calcUseless = SharedHelpers.randomInt(141);
        int useless2 = SharedHelpers.randomInt(17);
        // The expression is computed inline. A zero from randomInt(17) throws ArithmeticException
        // before printCalculation runs, so the caller gets that exception instead of the wrapped
        // Failed one.
        ListUtils.printCalculation(calcUseless * useless2 - calcUseless / useless2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and builds a date string that starts the list. It grows and shuffles
     * the list, prints a pick and branches on the returned timestamp.
     */
    public void printCalculationAndDateList() {
        int calcUseless = SharedHelpers.randomInt(64);
        int useless2 = SharedHelpers.randomInt(191);
        // If randomInt(191) returns zero, this line throws ArithmeticException. Otherwise, 8 and 5
        // give 40 - 1 = 39.
        int resultUseless = calcUseless * useless2 - calcUseless / useless2;
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("tulip irritate pickle awful nest displacement nickname siren");
        Calendar cal = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndRandomDay(
                cal, Calendar.MONTH,
                ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12),
                28, 1
        );
        String index = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                dayCount,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("visa", index, "illusion", "capture", "coastal");
        // addAllAndGetRandom runs on the list returned by logDateAndCreateList before the shuffle
        // reorders it.
        ListUtils.shuffle(
                list,
                LogHelper.addAllAndGetRandom(list, "overlook", "prematurely", "walnut", "kidney")
        );
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze remove stove grasp segregation fluently proceeding loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen boast shot figure refreshing dismiss pressure valve positive inheritance duplicate sexism net");
        } else {
            System.out.println("prolong assault versatile metropolitan willow charcoal mature plot classify burner");
        }
        for (int i = 0; i < 84; i++) {
        }
    }
}
