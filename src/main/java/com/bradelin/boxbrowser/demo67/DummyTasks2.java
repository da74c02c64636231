/*
 * Holds independent demo routines that print to System.out, write Android debug logs with Log.d,
 * shuffle small string lists, and return fixed strings or Date values. A typical routine builds a
 * raw ArrayList of words, passes it through a ListUtils helper that also yields the Random used by
 * ListUtils.shuffle, and prints one element picked by ListUtils.randomItem after a label. Many
 * routines also take a millisecond clock reading and compare it with a later reading. Others chain
 * calendar helpers into a formatted date string that is logged or stored in a list. The class
 * declares no fields, so the routines share no state and can run in any order. Three of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static routines, which take a String array, with instance routines that take no arguments;
 * none of them read or write object state.
 */
public class DummyTasks2 {

    /**
     * Prints one of three clock-dependent lines, then a labelled integer derived from two
     * ListUtils-style random values, then a fixed closing line.
     */
    public static void checkClockAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // The later currentTimeMillis read is below the earlier one only if the wall clock was set
        // back in between. It is equal while both reads fall in the same millisecond, and greater
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist sweetness denote distribution mitten excess brace poll carry cite");
        } else {
            System.out.println("correspondence");
        }

        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(80);
        // Uses int arithmetic, and a / b truncates toward zero: a = 7, b = 3 gives 21 - 2 = 19. A
        // b of 0 would make the division throw ArithmeticException before printValue runs.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 63; i++) {}

        // Prints whichever clock branch was taken above.
        System.out.println("personality complaint");
    }

    /**
     * Shuffles a two-element list, prints a randomly chosen element after a label, then prints a
     * fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // Raw ArrayList, so the element type is unchecked until the String cast below.
        ArrayList items = LogHelper.pairList("biochemistry", "impair");
        // A new unseeded Random is made for each call, so both the order and the pick vary between
        // runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("minor tease utilization conspicuous");
    }

    /**
     * Same pick-and-print flow as above, followed by the clock comparison and a labelled
     * calculation, using the long that ListUtils.printAndGetTime returns.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = LogHelper.quadList("grocery", "board convey applaud rash widely",
                "promote", "smash");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way clock comparison below.
        long z = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Which line prints depends on how the later clock reads relate to z, and each condition
        // reads the clock again.
        if (System.currentTimeMillis() < z) {
            System.out.println("drought sheer criticism distinct");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("scholarship immigration deficit undocumented outlet rigorous warrant radiant principle");
        } else {
            System.out.println("flask kindle derail waitress property geographical devotion perimeter minor obscurity trifle cock stove Heaven");
        }

        int x = SharedHelpers.randomInt(111);
        int y = SharedHelpers.randomInt(187);
        // Example: x = 10, y = 4 gives 40 - 10 / 4 = 40 - 2 = 38. A y of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 35; i++) {}

        System.out.println("workload counselor romantic");
    }

    /**
     * Builds a nine-word list, shuffles it and prints one random element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("render", "through", "wither", "deposit", "appeal");
        // Appends four words to the five already present, giving nine elements before the shuffle
        // call.
        SharedHelpers.addAll(items, "soothe", "turbulence", "everlasting", "cater");
        // Java evaluates shuffle's arguments before shuffle runs, and addOneAndRandom receives
        // this same list object, so whatever it does to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("magistrate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("yearn ventilate fort optical monk modulate dismiss lighter battery");
    }

    /**
     * Prints a random element of a five-word list, then one of three lines chosen by comparing the
     * long from printAndGetTime with the clock.
     */
    public static void shufflePrintTimeCompare(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("composite", "torment", "undertaking", "lathe", "imminent");
        // The list reference goes to addOneAndRandom before it goes to shuffle, so shuffle sees
        // the list as that helper leaves it.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("certify", items));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // A reading taken after printAndGetTime returns is normally equal to or later than its
        // result, so the first branch depends on that value and on clock adjustments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant capital tact reel cylinder fighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak penalty axial stubborn flame destine perimeter even pedal historic hamper detect");
        } else {
            System.out.println("appoint tranquil collaborative blunder");
        }

        String line = "persevere";
        System.out.println(line);
    }

    /**
     * Builds a word list that includes a formatted calendar date, shuffles it, prints a random
     * element and the clock-dependent line, logs a debug message, then returns a fixed string
     * whatever happened.
     */
    public String buildDateListAndLog() {
        Calendar cal = Calendar.getInstance();
        // The calls nest, so Java runs setRandomFieldAndRoll first, then setFieldAndRoll with its
        // result, then setFieldAndFormat. All three receive the same cal, and cal.getTime() is
        // evaluated only after setFieldAndFormat returns, so the formatted text reflects any
        // change the helpers made to cal.
        ArrayList dates = ListUtils.listOfFive("presumably",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "novel", "hug", "personnel");
        // Extends the list returned by listOfFive in place with four more words.
        SharedHelpers.addAll(dates, "reconcile", "develop", "incompetence", "banquet");
        // addThreeAndRandom also gets the dates list and is evaluated before shuffle begins, so
        // its effect on the list comes first.
        ListUtils.shuffle(dates, ListUtils.addThreeAndRandom(dates, "cock", "gravel", "extraction"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dates, new Random()), out);

        // The baseline comes from printAndGetTime, so the branch taken depends on that returned
        // long as well as on the clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitor discourage overwhelm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate walnut completion trend frightful Catholic symmetrical entrepreneur simulate define thoughtless conversion cigar integrity species");
        } else {
            System.out.println("murmur scarcity elbow worship rapidity forward");
        }

        // Debug-level Android log entry under a fixed tag.
        Log.d("ecosystem", "ginger commonsense synthesis crash chop");

        // The returned text is constant and does not depend on the list, the pick or the clock.
        return "plot";
    }

    /**
     * Prints a labelled calculation whose helper also supplies the starting list, grows and
     * shuffles that list, prints a random element and a clock-dependent line, and finally logs a
     * formatted date.
     */
    public void printCalcListAndDate() {
        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(159);
        // x = 5, y = 6 gives 30 - 0 = 30, because 5 / 6 truncates to 0. The list returned here is
        // the one the following addAll calls extend.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ",
                "tangled", "spark");
        SharedHelpers.addAll(list, "oyster", "insufficient", "underrepresented", "nest");
        SharedHelpers.addAll(list, "discipline", "slave", "precedent", "outline");
        // Runs after both addAll calls, so the shuffle applies to the list with the eight appended
        // words.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("duplication", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 67; i++) {}

        // Clock baseline for the comparison. It is read after the pick was printed, so it plays no
        // part in choosing the element.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("headquarters discern appropriate restrict confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl immigration marsh character priceless buck deform waver undertake sponsor insufficient cavity perfection");
        } else {
            System.out.println("rival radial activate radiant specification impose deem postal dilute accomplish");
        }

        System.out.println("regarding transition");

        // A fresh Calendar starts at the current time in the default zone and locale, and the
        // chained helpers below may change it before getTime() is read.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("extent",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "matter");
    }

    /**
     * Logs, prints, builds a list whose second entry is a formatted date string, extends and
     * shuffles it, then prints a random element.
     */
    public void logDateAndShuffle() {
        Log.d("surgical", "stimulus needy mechanics attorney turbulent elegant cosmic indifferent");

        System.out.println("verse lathe lattice");

        Calendar cal = Calendar.getInstance();
        // The date string is one of the initial list entries, so it can be the element printed at
        // the end.
        ArrayList list = ListUtils.listOfFive("input",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "torque", "vital", "aggressive");
        SharedHelpers.addAll(list, "deteriorate", "specific", "incur", "expire");
        SharedHelpers.addAll(list, "frantic", "introduce", "polymer", "clutch");
        // addOneAndRandom sees the list only after both addAll calls have run.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("monetary", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from four words, then logs a date computed from the Calendar that
     * printLinesAndCalendar returns, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 67; i++) {}
        ArrayList l = ListUtils.listOfFour("installment", "considerable", "faculty", "constant");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);

        // The returned Calendar c2 is the one the date chain below reads and possibly changes. Its
        // starting time is whatever this helper sets.
        Calendar c2 = LogHelper.printLinesAndCalendar(System.out,
                "solution start bemoan forsake cosmos fantastic brace action architect",
                "influence", "bewilder costume");
        // c2.getTime() is read after the nested helpers return, so the date passed to format
        // reflects their updates.
        LogHelper.logDate("intervene",
                ListUtils.setFieldAndFormat(c2, 5,
                        ListUtils.setFieldAndRoll(c2, 2, ListUtils.setRandomFieldAndRoll(43, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c2.getTime()), "vehicle");

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed",
        // and no code after this statement can run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date, prints a random pick from two words, prints a labelled calculation
     * plus two extra lines, and returns a constant string.
     */
    public String logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("conservation",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "address");
        for (int g = 0; g < 79; g++) {}
        ArrayList message = LogHelper.pairList("expire", "shorten");
        ListUtils.shuffle(message, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(message, new Random()), out);
        // The int returned by printAndRandom becomes the first factor of the calculation below.
        int n = ListUtils.printAndRandom(28, System.out, "orchestra pipe");
        int last = SharedHelpers.randomInt(87);
        // n = 9, last = 2 gives 18 - 4 = 14. A last of 0 would throw ArithmeticException before
        // anything prints.
        ListUtils.printValueAndLines(n * last - n / last, System.out, "Useless calculation: ",
                "correlate", "underwear summit");
        return "decorative";
    }

    /**
     * Prints a random element of an eleven-or-more-word list, writes a log line and a fixed line,
     * then compares the long returned by the date-logging helper with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList l1 = SharedHelpers.newArrayList("scorch", "vigour", "ignite", "extreme", "visualize");
        SharedHelpers.addAll(l1, "preserve", "wind", "paralyse", "storage");
        // The list already holds nine words here, and addTwoAndRandom receives it before shuffle
        // runs.
        ListUtils.shuffle(l1, ListUtils.addTwoAndRandom(l1, "cautious", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l1, new Random()), out);

        // Empty loop
        for (int m = 0; m < 97; m++) {}

        Log.d("puff", "bald");

        System.out.println("vector blast appendix charcoal optimum raisin slim distinctly lessen");

        Calendar whoa = Calendar.getInstance();
        // The long i returned by logAndGetTime is the baseline for the comparison that follows,
        // and whoa is changed only through the nested helpers.
        long i = ListUtils.logAndGetTime("intrinsic",
                ListUtils.setFieldAndFormat(whoa, 5,
                        ListUtils.setFieldAndRoll(whoa, 2, ListUtils.setRandomFieldAndRoll(29, 1970, whoa, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(whoa.getTime()), "stride");
        // As in the other comparisons, each condition takes its own fresh clock reading.
        if (System.currentTimeMillis() < i) {
            System.out.println("conversion detain affirm recommend quicken concern ongoing coefficient bitterness triumphant surpass constitute ordinarily vitamin");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("timely Jupiter hearty qualification threshold relay dynamo municipal");
        } else {
            System.out.println("rape");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints a random element.
     */
    public void printTimeAndShuffle() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("whilst likelihood legislation resolute privilege novel grease counterpart");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("sideways grim overlap province specimen territory monster certification flank calculation boast opposition overload aggravate");
        } else {
            System.out.println("illustrate pious extra jail oppose renewable");
        }

        ArrayList coop = SharedHelpers.newArrayList("prescribe", "eccentric", "awareness", "burglar", "isolation");
        // Here the Random-producing helper comes from LogHelper, not ListUtils. It receives coop
        // and four words before shuffle runs.
        ListUtils.shuffle(coop, LogHelper.addFourAndRandom(coop, "lobby", "intensely", "bother", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(coop, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and samples a nine-word list, then prints a
     * labelled calculation.
     */
    public void logAndCalcShuffle() {
        Log.d("initiative", "environmental clatter salute reconcile regardless outside peer circular photoelectric lag");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("offense perpetual ecology prohibition");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("milky completion generate prey potential evolve noted notion implement classify penetration nightmare");
        } else {
            System.out.println("validation negotiation threshold predominantly tact organic resident documentary imitate");
        }

        ArrayList shop = SharedHelpers.newArrayList("stem", "rhetorical", "forthcoming", "mountainous", "quarterly");
        SharedHelpers.addAll(shop, "eccentric", "worship", "incompatibility", "suburban");
        // addOneAndRandom receives shop after the addAll call, so it works on all nine words.
        ListUtils.shuffle(shop, ListUtils.addOneAndRandom("mingle", shop));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shop, new Random()), out);

        // printAndRandom returns the int that becomes the first factor of the calculation.
        int len = ListUtils.printAndRandom(112, System.out, "precision plastic");
        int other = SharedHelpers.randomInt(137);
        // len = 12, other = 5 gives 60 - 2 = 58. An other of 0 would throw ArithmeticException.
        ListUtils.printValue(len * other - len / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("violent banker emerge engage inlet");
    }

    /**
     * Prints a labelled calculation through a helper that also returns a Calendar, logs a date
     * derived from that Calendar, and returns a constant string.
     */
    public String calcDateAndReturn() {
        for (int i = 0; i < 24; i++) {}
        int x = SharedHelpers.randomInt(82);
        int y = SharedHelpers.randomInt(112);
        // The Calendar horse returned here is the starting point of the date chain below, so its
        // initial value depends on printValueAndCalendar.
        Calendar horse = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("confidence",
                ListUtils.setFieldAndFormat(horse, 5,
                        ListUtils.setFieldAndRoll(horse, 2, ListUtils.setRandomFieldAndRoll(44, 1970, horse, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(horse.getTime()), "misery");
        return "intonation";
    }

    /**
     * Prints a labelled calculation with two extra lines, then always throws.
     */
    public void calcAndThrow() {
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(86);
        ListUtils.printValueAndLines(x * y - x / y, System.out, "Useless calculation: ", "available",
                "descendant fault flank desolate liable basement wildfire meditate Heaven hospitality");
        // RuntimeException is unchecked, so no throws clause or catch is needed. The wrapped
        // Exception, with the message "Failed", is available from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from two words, logs and prints fixed lines, then returns the Date
     * produced by logAndGetDate for a formatted calendar string.
     */
    public java.util.Date shuffleAndGetDate() {
        ArrayList x = LogHelper.pairList("desperate", "barely");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(x, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Log.d("specific", "prescribe diversion representative gigantic");

        System.out.println("deficient compact magistrate athletic deepen");

        Calendar cal = Calendar.getInstance();
        // The Date returned to the caller is whatever logAndGetDate yields. This method does not
        // build it from cal itself.
        java.util.Date d = LogHelper.logAndGetDate("ankle",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "insurer");
        return d;
    }

    /**
     * Logs, prints a labelled calculation, then shuffles the list returned by printAndList and
     * prints a random element of it.
     */
    public void logCalcAndShuffle() {
        Log.d("empirical", "manufacture forthcoming");

        for (int i = 0; i < 87; i++) {}
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(27);
        // first = 20, second = 3 gives 60 - 6 = 54. A second of 0 would throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The ArrayList returned here is both the target of the shuffle and the source of the
        // pick.
        ArrayList placebo = ListUtils.printAndList(System.out, "discern", "significant", "section", "corruption");
        ListUtils.shuffle(placebo, ListUtils.addOneAndRandom("geographical", placebo));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(placebo, new Random()), out);
    }

    /**
     * Samples a shuffled nine-or-more-word list, then prints a calculation through a helper that
     * returns the Calendar used for the logged date.
     */
    public void shuffleCalcDate() {
        ArrayList widget = SharedHelpers.newArrayList("prevailing", "imperative", "sturdy", "peacock", "impair");
        SharedHelpers.addAll(widget, "previous", "counselor", "disillusion", "salmon");
        ListUtils.shuffle(widget, ListUtils.addTwoAndRandom(widget, "obedient", "marine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(widget, new Random()), out);

        int len = ListUtils.printAndRandom(103, System.out, "threshold spoil mountainous caution");
        int other = SharedHelpers.randomInt(61);
        // The operands come from printAndRandom and randomInt. The returned Calendar feeds the
        // date chain, so the logged date depends on this helper's result.
        Calendar cal = LogHelper.printValueAndCalendar(len * other - len / other, System.out, "Useless calculation: ");
        LogHelper.logDate("cater",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tile");
    }

    /**
     * Prints a labelled calculation and a fixed line.
     */
    public void printCalc() {
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(152);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("incur gigantic hazard treasurer province anxiety temptation propagation indiscriminately");
    }

    /**
     * Chains values from start to finish: printAndRandom gives length, the calculation goes to
     * printValueAndList, which returns the list, and the list is extended, shuffled and sampled.
     * The sampled item is printed by printAndGetDate, whose Date is returned.
     */
    public java.util.Date shuffleAndReturnDate() {
        int length = ListUtils.printAndRandom(83, System.out,
                "whereby position flexible nought neutrality underestimate regain");
        int other = SharedHelpers.randomInt(136);
        // length = 6, other = 4 gives 24 - 1 = 23.
        ArrayList remove = ListUtils.printValueAndList(length * other - length / other, System.out,
                "Useless calculation: ", "unfold", "qualify");
        SharedHelpers.addAll(remove, "amusement", "postal", "unexpected", "position");
        SharedHelpers.addAll(remove, "cancel", "prophecy", "thicken", "taper");
        ListUtils.shuffle(remove, ListUtils.addOneAndRandom("fuss", remove));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the sampled element is not a String.
        java.util.Date result2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(remove, new Random()), out);
        return result2;
    }

    /**
     * Returns a constant string after a local loop that touches no state.
     */
    public String doNothingReturnString() {
        for (int i = 0; i < 26; i++) {}
        return "battle";
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three more strings to logAndPrint.
     * Nothing is returned.
     */
    public void logDateAndZ() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("grant",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "moderately", "constitute",
                "vocational coherent profound apparent persistent literal consultation");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date for a fresh
     * Calendar.
     */
    public void printTimeDateLoop() {
        long moon = System.currentTimeMillis();
        if (System.currentTimeMillis() < moon) {
            System.out.println("diversion notable coach capability detain develop overstate validity strip murmur charge bid");
        } else if (System.currentTimeMillis() == moon) {
            System.out.println("hesitate commonwealth ambiguous stabilize prospective scorch burial expel layman wrench");
        } else {
            System.out.println("restructure ramble impose hazard magnetism excess pragmatic overthrow nourish coffin interact lengthen domestic immigration cloak");
        }

        System.out.println("tuberculosis alien snore crab");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flee",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "inquire");
        for (int b = 0; b < 91; b++) {}
    }

    /**
     * Samples a shuffled list through printAndGetCalendar, logs a date derived from that Calendar,
     * prints a calculation and a clock-dependent line, then returns a new Date.
     */
    public java.util.Date shuffleCalcTimeReturnDate() {
        ArrayList l1 = SharedHelpers.newArrayList("hesitate", "expel", "vital", "elevate", "fade");
        SharedHelpers.addAll(l1, "tickle", "commentator", "lessen", "resultant");
        ListUtils.shuffle(l1, ListUtils.addOneAndRandom("blouse", l1));
        PrintStream out = System.out;
        // The Calendar returned here is reused as the input of the date chain below.
        Calendar result = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l1, new Random()), out);
        LogHelper.logDate("historian",
                ListUtils.setFieldAndFormat(result, 5,
                        ListUtils.setFieldAndRoll(result, 2, ListUtils.setRandomFieldAndRoll(36, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(result.getTime()), "fixture");
        int len = ListUtils.printAndRandom(16, System.out, "overcharge instantaneous");
        int other = SharedHelpers.randomInt(152);
        // The long returned alongside the printed value is the baseline for the clock comparison.
        long now = ListUtils.printValueAndGetTime(len * other - len / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual column echo qualify spatial bug theorem hatch frustrate neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice worldly drought manual gleam constraint destine erect martyr gorgeous consult invasion");
        } else {
            System.out.println("interpret jeopardize available declaration mitten resolute bride imperial");
        }

        for (int j = 0; j < 73; j++) {}
        // The returned Date is created here, after every step above, and does not come from
        // result.
        return new java.util.Date();
    }

    /**
     * Prints a calculation and three lines through printLinesAndTime, picks a line by comparing
     * its returned long with the clock, and returns a constant string.
     */
    public String calcTimeLog() {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(97);
        // x = 15, y = 4 gives 60 - 3 = 57. A y of 0 would throw ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The long m from printLinesAndTime is the baseline for the comparison that follows.
        long m = LogHelper.printLinesAndTime(System.out, "harbour echo cavity preference", "yacht",
                "elevate critical whisper surplus noted resident indiscriminately thigh over elevation");
        if (System.currentTimeMillis() < m) {
            System.out.println("immense consolidate alternate tulip propel script resolute meditate guesstimate courageous gleam cherish expedition");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("flavour dismiss orient rate monopoly foreign publicize microwave pessimist");
        } else {
            System.out.println("charge marshal eloquent row breakfast oyster tranquil conscientious endorsement royalty hoist Islam fake distort");
        }
        return "distort";
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list that includes a formatted date,
     * prints a fixed line, and always throws.
     */
    public void printTimeShuffleThrow() {
        long omg = System.currentTimeMillis();
        if (System.currentTimeMillis() < omg) {
            System.out.println("monstrous streamline sign deficient stagger");
        } else if (System.currentTimeMillis() == omg) {
            System.out.println("sentiment indiscriminately jeopardize recruit disconnect");
        } else {
            System.out.println("spark apartment bizarre humorous simulate");
        }

        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList c = ListUtils.listOfFive("breezy",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss", "deem", "fluently");
        // addOneAndRandom receives c before shuffle runs, and c already holds the date string as
        // its second entry.
        ListUtils.shuffle(c, ListUtils.addOneAndRandom("garage", c));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(c, new Random()), out);
        System.out.println("overlook develop");
        // Wrapping the checked Exception in a RuntimeException lets this void method end abruptly
        // without a throws clause. The output printed above has already happened by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets an int from logAndRandom while logging a formatted date, prints a calculation with it,
     * samples a shuffled five-word list, prints a clock-dependent line, and logs at debug level.
     */
    public void calcDateShuffleLog() {
        Calendar punch = Calendar.getInstance();
        // The date chain is evaluated first as an argument, and then logAndRandom returns egg, the
        // first factor below.
        int egg = ListUtils.logAndRandom(39, "ethnic",
                ListUtils.setFieldAndFormat(punch, 5,
                        ListUtils.setFieldAndRoll(punch, 2, ListUtils.setRandomFieldAndRoll(35, 1970, punch, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(punch.getTime()), "polarity");
        int cow = SharedHelpers.randomInt(50);
        // egg = 8, cow = 3 gives 24 - 2 = 22. A cow of 0 would throw ArithmeticException.
        ListUtils.printValue(egg * cow - egg / cow, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}

        ArrayList horse = SharedHelpers.newArrayList("fro", "prick", "cater", "dynamics", "assemble");
        ListUtils.shuffle(horse, new Random());
        PrintStream out = System.out;
        // The long t from printAndGetTime is the baseline for the comparison.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(horse, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irony anticipate divert vigour agonize testimony privileged marine");
        } else {
            System.out.println("filter critical irritate sovereign deficiency excess serpent handle restructure");
        }
        Log.d("barely", "needle interpret");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper returns the Calendar that the
     * date chain formats for logAndPrint, then a fixed line.
     */
    public void printTimeCalcDate() {
        long cat = System.currentTimeMillis();
        if (System.currentTimeMillis() < cat) {
            System.out.println("snobbish ideology interpretation obstinate");
        } else if (System.currentTimeMillis() == cat) {
            System.out.println("harbour distract track flatter grateful ruby qualification scholarship shipment unpaid harness lobbyist lodging resignation");
        } else {
            System.out.println("shameful");
        }

        int dog = SharedHelpers.randomInt(114);
        int cat2 = SharedHelpers.randomInt(103);
        // dog = 11, cat2 = 5 gives 55 - 2 = 53. The returned Calendar is the one the nested
        // helpers below receive.
        Calendar cal = LogHelper.printValueAndCalendar(dog * cat2 - dog / cat2, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("cheat",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2, ListUtils.setRandomFieldAndRoll(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "idleness", "limp",
                "locality feminine thermal intimate terminal liability");
        System.out.println("brood banquet muscular dominate");
    }

    /**
     * Runs 72 iterations of an empty body and returns. It reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
