/*
 * Runs throwaway routines that build small word lists, shuffle them and print a random pick,
 * multiply random integers, compare clock readings and format calendar dates, writing the results
 * to standard output and the Android log. Each method follows the same pattern: helpers from
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper produce a list, number, time or
 * Calendar, and the next step consumes it. The class has no fields, so calls share no state beyond
 * System.out and the log and can run in any order. Two methods always end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.bradelin.boxbrowser.demo33;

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
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * Builds a five-word list, has a helper that is handed the same list produce the Random,
     * shuffles with it, prints one random element after the fixed prefix, then prints a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("resign", "habitual", "gangster", "poke", "persevere");
        // Java evaluates the second argument before shuffle runs, so anything
        // addItemAndCreateRandom does to items is done before the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("outlaw", items));
        PrintStream out = System.out;
        // The list is raw, so the picked element needs a String cast; a non-String element would
        // throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("currency otherwise recruit legislation");
    }

    /**
     * Combines a random-number calculation with the list shuffle-and-pick pattern, then prints two
     * fixed lines.
     */
    public static void runCalculations(String[] args) {
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(57);
        // Integer arithmetic, for example a = 10, b = 3 gives 30 - 3 = 27; if randomInt returns 0
        // for b, the division throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = SharedHelpers.newArrayList("membership", "layman", "coordinate", "misfortune", "illuminate");
        // The helper gets the list and three more words before shuffle is called, so whatever it
        // does to items happens first.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "thrive", "plague", "microwave"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("slit ferry postulate jungle gesture indispensable");
        System.out.println("catalogue severity lodging ice");
    }

    /**
     * Prints one of three fixed lines depending on how a fresh clock reading compares with an
     * earlier one, then prints a fourth.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the tests can use different readings; less-than
        // only holds if the wall clock was set back, and equality means the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("peril bridge realistic raisin perception discriminate theatre faculty yeast particular collaborate identical veto fragile imbalance");
        else if (System.currentTimeMillis() == now) System.out.println("property bleak bandit nourish initially vigorous hack");
        else System.out.println("impart preach discourse cartridge bewilder cartridge religion");
        System.out.println("stress");
    }

    /**
     * Runs the clock-comparison pattern, then shuffles a five-word list with a new Random and
     * prints a pick through LogHelper, which also gets a log tag and message.
     */
    public static void printShuffledItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("elliptical prompt indiscriminately grateful cozy whitewash enrich construction indifferent identical slumber ion complaint solo composite");
        else if (System.currentTimeMillis() == t) System.out.println("imprison productive athletic migrate irritate inquire rank mob dominate nun workshop reject wasteful");
        else System.out.println("expedition overlap insignificant twilight integral");
        ArrayList items = SharedHelpers.newArrayList("postal", "composer", "resign", "erect", "stalk");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "conversion",
                "viewpoint scandal battery needy architect hazard");
        System.out.println("craft");
        for (int i = 0; i < 71; i++) {}
        System.out.println("relieve discrimination");
    }

    /**
     * Prints a line, writes a debug entry to the Android log with tag "atmosphere", then prints
     * another line.
     */
    public static void logMessages(String[] args) {
        System.out.println("hurl tank superiority ventilate henceforth suspect");
        Log.d("atmosphere", "log");
        System.out.println("discrimination spark skyrocket martyr mountainous position resent");
    }

    /**
     * Shuffles a three-word list and prints a pick, compares the clock against the time the helper
     * returns, then prints a random product and logs a formatted date.
     */
    public void printDateAndRandom() {
        ArrayList items = ListUtils.listOfThree("divert", "ultimate", "embassy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by the helper, not a separate clock read, is the baseline for the
        // comparisons that follow.
        long t = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "scarlet", "cater terminal specification offence");
        if (System.currentTimeMillis() < t) System.out.println("illiterate blueprint membership sturdy exotic hypothesis hesitate groundless");
        else if (System.currentTimeMillis() == t) System.out.println("plain summit sweetness inaction compelling slash reveal gust deposit layout peculiar rare feasible incline");
        else System.out.println("constrain jury household position esteem composition");
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(166);
        int c = a * b - a / b;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar cal = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        // Innermost calls run first: the year/month helper's result feeds setFieldAndRandomInt for
        // MONTH, whose result feeds setFieldAndCreateFormat for DAY_OF_MONTH, and the format's
        // receiver is built before cal.getTime() is read, so the date string shows all changes
        // made to cal.
        String d = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("distract", d, "martyr");
    }

    /**
     * Builds a date string from the current Calendar, passes it to a helper that returns the first
     * factor of a random product, prints the product, and returns the Date that
     * LogHelper.printAndDate gives back.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string d goes to the helper together with 170 and two tags; the int it returns
        // becomes the first factor.
        int a = ListUtils.logDateAndRandomInt(170, "resolute", d, "domain");
        int b = SharedHelpers.randomInt(131);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "bemoan album capacitor integral context elbow");
    }

    /**
     * Prints a random product, compares the clock with the time the print helper returns, then
     * prints a pick from a three-word list that the helper also prints a line into.
     */
    public void compareTimeAndPrint() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(186);
        int c = a * b - a / b;
        long time = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("spark vital govern ascend nose excess howl attendant penalty");
        else if (System.currentTimeMillis() == time) System.out.println("defy collective directory coin");
        else System.out.println("erupt tuition rip sew tedious severity dessert regularity");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "character appropriation publicize marine mixer nest", "alongside", "linger", "sandwich");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a new Random and prints one of the two words.
     */
    public void shuffleAndPrint() {
        ArrayList items = LogHelper.listOfTwo("snack", "eligible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a line, logs a date string built from the current Calendar, and returns "solar"
     * whatever date was logged.
     */
    public String formatToday() {
        System.out.println("imbalance wharf oyster network infect fade disappearance");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("taper", d, "gender");
        return "solar";
    }

    /**
     * Prints one random product with the fixed prefix; a zero second factor would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(192);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random product with a log tag and message, prints a pick from the shuffled list,
     * then fails.
     */
    public void throwAfterPrinting() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(159);
        int c = a * b - a / b;
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "orient", "regardless neighborhood resume salute impact minimal whisker complicated pore");
        for (int i = 0; i < 3; i++) {}
        ArrayList items = SharedHelpers.newArrayList("multitude", "frame", "spherical", "network", "dimension");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("minor", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from the helper that prints the random product.
     */
    public Date computeResult() {
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(184);
        int c = a * b - a / b;
        return ListUtils.printValueAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces after it is given the tag and message.
     */
    public Date getDate() {
        return LogHelper.logAndDate("postulate", "specialize bug mining integrity stereotype stroll");
    }

    /**
     * Prints a pick from a shuffled five-word list, then uses the time returned by that print as
     * the baseline for the three-way clock comparison.
     */
    public void printComparison() {
        ArrayList items = SharedHelpers.newArrayList("bearing", "terminal", "deepen", "equator", "location");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("insufficient bankrupt portion satellite backup miniature tutor moderately");
        else if (System.currentTimeMillis() == time) System.out.println("fraction haunt flexible vowel liberation fastener trifle");
        else System.out.println("endow ritual addict laundry steak fracture dioxide grasp overall set usage dorm phenomenon unified");
        System.out.println("disappearance inorganic shortage execution deviate unpaid waver");
    }

    /**
     * Prints "flee" and returns the constant "propagation".
     */
    public String echoFlee() {
        System.out.println("flee");
        return "propagation";
    }

    /**
     * Runs the clock-comparison pattern, prints a pick from a two-word list through a helper that
     * returns a Calendar, then logs that Calendar as a changed date.
     */
    public void printCalendarDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("erupt overexcited sociology numerous influence hymn notion");
        else if (System.currentTimeMillis() == v) System.out.println("breezy geographical ass construction noted shower cereal destination puzzling neighborhood turbulence expertise denial");
        else System.out.println("compelling squeeze wonder ambient herald coastal freight liberation cheat missionary longing shed pluck consistent");
        ArrayList items = LogHelper.listOfTwo("controversy", "promotion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar base = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "trim", "significant witty backup boast oblige exclusive ambiguous storage hurl");
        // The Calendar from the print helper is the one changed in place, so its original value is
        // lost after this line.
        String d = ListUtils.setFieldAndCreateFormat(base, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(base, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValue("pirate", d, "harsh");
        System.out.println("regarding offer solar linear encounter validity rate tangled manufacture severe");
    }

    /**
     * Logs, compares clock readings, prints a pick from a list extended by a helper, multiplies
     * the returned int by a random factor, logs a date string and returns "inhale".
     */
    public String logAndPickItem() {
        Log.d("count", "grand infinitely specialist");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("scarlet absorption");
        else if (System.currentTimeMillis() == t) System.out.println("widespread sheer observation horn bridge");
        else System.out.println("facilitate collaborative coherent");
        ArrayList items = SharedHelpers.newArrayList("versatile", "revolutionize", "noted", "attendant", "distribution");
        // The helper receives the list plus four words before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "paradise", "crisp", "abide", "bazaar"));
        PrintStream out = System.out;
        // The print helper also returns an int, which becomes the first factor of the product
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 189);
        int f = SharedHelpers.randomInt(124);
        // int multiplication wraps silently on overflow; with small factors such as 120 and 5 it
        // gives 600 - 24 = 576.
        int g = value * f - value / f;
        ListUtils.printValue(g, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("sturdy", d, "mischief");
        return "inhale";
    }

    /**
     * Prints a random product and returns the constant "access".
     */
    public String calculateAccess() {
        int g = SharedHelpers.randomInt(60);
        int h = SharedHelpers.randomInt(76);
        int i = g * h - g / h;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        // The loop variable is named i2 because i is already a local in this method, and Java
        // forbids redeclaring it in the nested scope.
        for (int i2 = 0; i2 < 11; i2++) {}
        return "access";
    }

    /**
     * Returns the Date produced by the log helper for the formatted date string rather than
     * cal.getTime().
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logValueAndDate("consensus", d, "observe");
    }

    /**
     * Writes one debug log entry and returns the constant "poke".
     */
    public String logAndGetPoke() {
        Log.d("bizarre", "merchandise misery consul studio competitor");
        return "poke";
    }

    /**
     * Prints a random product through a helper that also returns a two-word list, extends and
     * shuffles that list, prints a pick, then changes and logs the Calendar returned by the pick
     * print.
     */
    public void printCalendarRandom() {
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(146);
        int c = a * b - a / b;
        ArrayList items = ListUtils.printValueAndListOfTwo(c, System.out, "Useless calculation: ", "radiator", "roundabout");
        // The four words are added before the shuffle, so they can be picked too.
        SharedHelpers.addAll(items, "irony", "engagement", "forthcoming", "scandal");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "flask", "unfold", "inescapable", "unintentionally"));
        PrintStream out = System.out;
        Calendar base = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String d = ListUtils.setFieldAndCreateFormat(base, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(base, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValue("hospitality", d, "stern");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick and a random product, then ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWithList() {
        ArrayList items = SharedHelpers.newArrayList("notably", "barely", "appoint", "conflict", "complicated");
        SharedHelpers.addAll(items, "resort", "frightful", "reel", "cereal");
        // "cereal" was already added above; if this helper adds its word to the list, "cereal"
        // appears twice and is twice as likely to be picked.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("cereal", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int b = SharedHelpers.randomInt(102);
        // A zero from randomInt(102) makes the division throw before the try block is reached.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line through a helper that returns the first factor, prints the product, and
     * returns "margin".
     */
    public String calculateMargin() {
        int l = ListUtils.printAndRandomInt(129, System.out, "assert seaside undertaking mechanism bridge slash shoulder");
        int m = SharedHelpers.randomInt(23);
        int n = l * m - l / m;
        ListUtils.printValue(n, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Prints, compares clock readings, multiplies a logged random int by another, builds a
     * four-candidate list from the product, prints a pick, and logs a changed date.
     */
    public void printCalendarAndTime() {
        System.out.println("fake distinctive");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println("lengthen subtle shrewd coefficient baby paragraph ultrasonic scorch mount considerable");
        else if (System.currentTimeMillis() == o) System.out.println("compelling");
        else System.out.println("burden barometer brightness indefinite crush bridegroom assemble prospect glossary crew divert residual");
        int p = ListUtils.logAndRandomInt(18, "resist", "ware");
        int q = SharedHelpers.randomInt(31);
        int r = p * q - p / q;
        ArrayList items = ListUtils.printValueAndListOfTwo(r, System.out, "Useless calculation: ", "species", "boast");
        // The helper gets the list and two extra words before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "predecessor", "monopoly"));
        PrintStream out = System.out;
        Calendar base = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String d = ListUtils.setFieldAndCreateFormat(base, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(base, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValue("guard", d, "revive");
    }

    /**
     * Prints one fixed line.
     */
    public void printCheat() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("cheat overhear unfold overthrow induce");
    }

    /**
     * Builds a list through a logging helper, shuffles and prints a pick, prints a line, then logs
     * a date string and compares the clock with the time that logging returns.
     */
    public void printHashAndTime() {
        ArrayList items = LogHelper.logAndListOfThree("extraordinarily", "propose overall net", "skip", "stereotype", "gender");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "overwhelm", "harsh", "neutron"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("pore tangled statistics isolation stiffness energize portable quarterly");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // s comes from the log call, so the comparisons below measure against that helper's
        // returned time.
        long s = ListUtils.logAndTime("footpath", d, "overturn");
        if (System.currentTimeMillis() < s) System.out.println("incompatibility character abstract legend malice propagate commodity disappearance consultancy constant veil eliminate specimen paragraph");
        else if (System.currentTimeMillis() == s) System.out.println("theme identify");
        else System.out.println("accidentally fiscal viewpoint cigar fell victim");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from a helper that also gets two more
     * words, and prints one pick.
     */
    public void printRandomSorted() {
        ArrayList items = SharedHelpers.newArrayList("rare", "consequence", "dynamics", "press", "scorch");
        SharedHelpers.addAll(items, "trend", "enrich", "pipe", "column");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "doubtless", "qualification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, runs the clock-comparison pattern, then prints a random product.
     */
    public void printAndCompute() {
        System.out.println("systematically shed fill govern randomly promotion insufficient");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println("furnish competence hose underline pitch seasick");
        else if (System.currentTimeMillis() == u) System.out.println("triangular decisive publicity fabrication intercourse deem motivation strap habitual");
        else System.out.println("inaccessible bleach compartment");
        for (int i = 0; i < 48; i++) {}
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(200);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list, multiplies the int returned by that print by a random
     * factor, prints the product, changes and logs the returned Calendar, and returns "migration".
     */
    public String formatCalendarDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList items = LogHelper.listOfTwo("appreciation", "scarlet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 78);
        int epsilon = SharedHelpers.randomInt(172);
        // For picked = 50 and epsilon = 4 this gives 200 - 12 = 188; epsilon = 0 throws
        // ArithmeticException.
        int omega = picked * epsilon - picked / epsilon;
        Calendar now = LogHelper.printValueAndCalendar(omega, System.out, "Useless calculation: ");
        // The year/month helper gets 29 where other methods pass values such as 49 or 17; the rest
        // of the chain is the same as elsewhere.
        String f = ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(now, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValue("miracle", f, "yacht");
        return "migration";
    }
}
