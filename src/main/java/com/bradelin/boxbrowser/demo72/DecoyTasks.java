/*
 * Holds routines that print fixed phrases to System.out, write Android debug log lines, build
 * small lists of strings, shuffle them and print one element, and format a date string from a
 * Calendar adjusted through nested ListUtils calls. No fields exist, so the methods share no
 * state: each creates its own Calendar, lists and Random objects, and callers may invoke them in
 * any order. A recurring step reads the clock twice and prints one of three messages by comparing
 * the readings. Three methods always finish by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Static entry that only prints: one of three clock-dependent lines, then a fixed closing
     * line.
     */
    public static void printStartupStatus(String[] args) {
        long time = System.currentTimeMillis();
        // The second clock read is compared with the first. It is lower only if the wall clock was
        // set back between the two reads, equal when both reads fall in the same millisecond, and
        // higher otherwise. Because the branches are exclusive, exactly one of the three messages
        // prints each time.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("windmill grave organic reserved");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("location hearty grim apparent outlet resume positively irrigation token lodging");
        } else {
            System.out.println("empirical rebellion client");
        }
        System.out.println("frontier embarrass manifest registration spectrum");
    }

    public static void runDateReport(String[] args) {

        // The two random ints feed the expression printed below. Only the helper's argument values
        // are visible here, not its range.
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(99);
        // Integer arithmetic is used throughout. With first 10 and second 3 the value is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If second were zero, the division would throw
        // ArithmeticException before anything printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("considerable proficiency untie");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. So applyYear runs, then applyMonth receives its
        // result, then applyDayAndFormat receives that, and only then is calendar.getTime() read
        // for format. Any change the helpers make to calendar is therefore in place before the
        // date string is produced.
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to LogHelper between two fixed strings. The same
        // three-argument shape recurs in most methods below.
        LogHelper.logFormattedDate("resign", date, "oar");
        for (int i = 0; i < 98; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("fellowship mobility fulfill handgun literally mercury immigration distinctive");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("distribution anticipate flame occupation territory dust");
        } else {
            System.out.println("collaborate jack scholarship deliberately rear subtle spot Buddhism agitation lag interpretation");
        }
        System.out.println("ambiguous evolve ignore");
    }

    public static void pickRandomItem(String[] args) {
        // The list is built in three stages, and each stage receives the same list object.
        // listOfFive creates it, addAll appends four more strings, and addThreeWithRandom appends
        // three and returns the Random used to shuffle.
        ArrayList list = LogHelper.listOfFive("accommodate", "scan merchandise", "oblige", "germ", "expansion");
        SharedHelpers.addAll(list, "capture", "strange", "mature", "appreciative");
        Random random = ListUtils.addThreeWithRandom(list, "leaflet", "advertise", "vocation");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Selection uses a fresh Random, separate from the one that shuffled. The cast to String
        // holds for every value this method passes in, since all are string literals.
        String item = (String) ListUtils.randomElement(list, new Random());
        // printAndNextInt prints the item after the prefix and returns an int. That int becomes
        // the first operand of the calculation below, paired with a random divisor.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, out, 17);
        int divisor = SharedHelpers.randomInt(15);
        // Same truncating formula as elsewhere. For example, value 7 and divisor 2 gives 14 - 3 =
        // 11. A zero divisor would throw ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("attendance fiscal");
        System.out.println("explicit merciful guarantee mature");
    }

    public void showRandomListItem() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(112);
        // The calculated value is computed before the call. printValueAndList receives it together
        // with two strings and returns the list that the next steps extend, shuffle and sample.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "essential", "ordinarily");
        // addTwoWithRandom returns the Random used for the shuffle. The later pick still uses its
        // own new Random.
        Random random = ListUtils.addTwoWithRandom(list, "therapy", "approve");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the builder already holding the prefix, plus the item and the
        // stream, so the prefix comes first in what gets printed.
        StringBuilderHelper.appendAndPrint(builder, item, out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The random values affect only the printed number. The method always returns the constant
     * "fiscal".
     */
    public String fillerText() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "fiscal";
    }

    public void printMixedReport() {
        long time = System.currentTimeMillis();
        // Three-way clock comparison, as in printStartupStatus. Only one of the messages prints.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("stem frustrate");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("puppy toxic question rear character");
        } else {
            System.out.println("soothe integral pursuit flame experimentation catalyst custom seasick rigor lack literal shady");
        }
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 40, not the 33 used in runDateReport. The call order matches:
        // year helper, month helper, day-and-format helper, then getTime.
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("soy", date, "practice");
        for (int i = 0; i < 8; i++) {
        }
        // Writes a debug-level entry through the Android Log API under a fixed tag.
        Log.d("remove", "handbook sandwich homely accountant yolk section compelling vegetarian objective calculation");
        System.out.println("incompetent consultation Catholic miser");
    }

    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(67);
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printValueAndCalendar. That helper also receives the calculated value to print. The date
        // chain below then works on the returned Calendar.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Both the Calendar and the year argument differ here, so this string need not match the
        // ones other methods log.
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("float", date, "outdated");
    }

    public void runRandomListPrint() {
        // A fixed line prints first, before the clock comparison.
        System.out.println("typical terminology");
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("missionary trifle inheritance reserve endure owl integrity bamboo courteous outline poetry honorary successor tackle");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("mingle occur jerk exploration competitor response polarity plough nutritious absorption");
        } else {
            System.out.println("implore fitness notion brightness accord regularity tutor");
        }
        // newArrayList supplies a five-element list. A plain new Random shuffles it, and a second
        // new Random picks from it.
        ArrayList list = SharedHelpers.newArrayList("criminal", "garlic", "fowl", "reproduce", "pierce");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, item, out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the random item has been printed, so the log line for it follows
        // that output.
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("operation", date, "influential");
    }

    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(33);
        // Same flow as printCalendarDate with different bounds and a year argument of 34. The
        // calculated value goes into printValueAndCalendar, and that Calendar is reformatted.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("dispatch", date, "shrug");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("fair mustard");
    }

    /**
     * Returns a Date created at the moment of return, after the clock branch has printed. Callers
     * get the time at the end of the call, not at its start.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("warning incidence deforestation facility interview contrary pasture detect immense cloak oblige malicious ultrasonic telex");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("grocery wonder lofty momentary cuckoo");
        } else {
            System.out.println("shadowy deterioration sentiment web solar inherit constitute filament scent survival convincing excess excel");
        }
        return new Date();
    }

    /**
     * Prints, formats and logs a date, then always throws. Nothing after the logging step
     * completes normally.
     */
    public void failWithException() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("aspect rectify dismiss furious modesty election");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("skeleton motel overexcited editorial insurer enlighten hostile monopoly unqualified invasion urge negligible ultraviolet");
        } else {
            System.out.println("indulge grave indifferent majority residual approach historic deficient classic alternate shrub turtle shoulder scan intriguing");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("vigorous", date, "premium");
        System.out.println("mining piston theorem summary underline aviation");
        Log.d("bridge", "demonstration witty generate");
        // A checked Exception carrying the message "Failed" is thrown and caught at once, then
        // wrapped as the cause of an unchecked RuntimeException. Callers therefore see a
        // RuntimeException without any throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first reading comes from logAndTime, which also receives the formatted date. The
        // branch below compares the clock against whatever long that helper returns, rather than
        // against a direct currentTimeMillis read.
        long time = ListUtils.logAndTime("irony", date, "jeopardize");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("conform accurate gust souvenir transverse violate dismiss cripple line anticipate hurl civilian access");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("executive indignation");
        } else {
            System.out.println("sheer");
        }
        System.out.println("accustom cropland bloom electrician gather govern raise");
        for (int i = 0; i < 19; i++) {
        }
        // The list gets five initial strings, then four from addAll, then one from
        // addOneWithRandom, which also returns the shuffle's Random.
        ArrayList list = LogHelper.listOfFive("stubborn", "shame", "satisfactorily", "abundance", "classify");
        SharedHelpers.addAll(list, "flame", "comprehensive", "casualty", "deficient");
        Random random = ListUtils.addOneWithRandom("regulation", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The randomly chosen string prints after the fixed prefix, which ends the method's
        // output.
        StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt needs the formatted date as an argument, so the date chain must run
        // before the first operand exists.
        int first = ListUtils.logAndRandomInt(139, "penetration", date, "premium");
        int second = SharedHelpers.randomInt(114);
        // With first 20 and second 6 the printed value is 120 - 3 = 117. If second were zero, the
        // method would throw ArithmeticException here, before reaching its deliberate throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maid release squalor latent morality fitting occur scarlet");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = LogHelper.listOfFive("metropolitan", "prospect merge displacement motorway", "basement", "longing", "probe");
        SharedHelpers.addAll(list, "remarkable", "snobbish", "cruise", "detector");
        Random random = ListUtils.addOneWithRandom("resemblance", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, item, out);
        // After the list output, the method always ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, prints the pick and logs. It then always returns the constant
     * "genetic", whatever item was chosen.
     */
    public String buildFillerReport() {
        ArrayList list = SharedHelpers.newArrayList("deficient", "influence", "taper", "quicken", "criticism");
        Random random = ListUtils.addTwoWithRandom(list, "combination", "slack");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives a new builder holding the prefix, the chosen item, the stream
        // and two log strings. It combines printing and logging in one call.
        LogHelper.printItemAndLog((new StringBuilder("Random item from list: ")), item, out, "affection", "virus forecast abbreviation eyewitness satisfaction rhythm alternate");
        return "genetic";
    }

    /**
     * Logs a date built with year argument 41, prints a fixed line and returns the constant
     * "dissolve".
     */
    public String printDateHeader() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("stubborn", date, "virtual");
        System.out.println("datum influence aerospace rustle");
        return "dissolve";
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 73; i++) {
        }
        // Three-element list from listOfThree. The item printed depends on both the shuffle
        // generator and the separate selection generator.
        ArrayList list = ListUtils.listOfThree("essential", "polarity", "deduction");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog((new StringBuilder("Random item from list: ")), item, out, "ramble", "invoice cosmic sight");
        System.out.println("burner blue margin dine integral comprehensive everlasting coffin");
    }

    public void printOverlapMessage() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("notion peculiarity");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("indefinite merit ecological fixture commission vulnerable momentum composition torment multitude");
        } else {
            System.out.println("expectation house romantic collaborate engagement principally equator immerse drift auxiliary blunder elaborately");
        }
        // The bounds here, 40 and 11, are the smallest of the clock-branch methods. The result
        // goes to printValueAndLog with a fixed log tag and message.
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "dimension symmetry ally firmness peculiar keen trivial attorney");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("ready odds promotion cumulative");
    }

    public void printLoopStatus() {
        // The list passes through printAndListOfThree, SharedHelpers.addAll and addOneWithRandom before shuffling.
        // Each step works on the same list object.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "historic fault float discipline diagnose prophet spot valuable inferior untreated", "intermediate", "notorious", "descriptive");
        SharedHelpers.addAll(list, "membership", "erect", "entail", "alternatively");
        Random random = ListUtils.addOneWithRandom("intense", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the item and returns a long. That long becomes the first clock
        // reading for the comparison below.
        long time = ListUtils.printAndTime((new StringBuilder("Random item from list: ")), item, out);
        if ((System.currentTimeMillis() < time)) {
            System.out.println("notion");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("precision simulate");
        } else {
            System.out.println("recyclable");
        }
        // logTagAndRandomInt produces the first operand with bound 149 after logging two fixed
        // strings. The second operand comes from SharedHelpers as elsewhere.
        int first = ListUtils.logTagAndRandomInt(149, "derive", "optimism");
        int second = SharedHelpers.randomInt(65);
        // For example, first 9 and second 4 gives 36 - 2 = 34. A zero second would throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceAndTime takes the date plus two tag and message pairs. It returns the long
        // compared against the clock below.
        long time = LogHelper.logTwiceAndTime("threat", date, "adversely", "continental", "poetry isolate hindrance correspondence documentary ruin breezy merchandise");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("relieve disservice coordination philosophy inexhaustible landmark windy opponent");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("category favor move shareholder descriptive sensible stress respectable");
        } else {
            System.out.println("mighty missionary foster sensitivity handgun Thanksgiving shareholder adopt ultimate refine invoice");
        }
    }

    /**
     * Prints only: a clock-dependent message followed by a fixed line.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("capability unstable entitle interaction malice visa motel concert fair momentum crash expansion basement patent disservice");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("suspend kidnap prediction entrepreneur duke attendance track defect fort conquer equator");
        } else {
            System.out.println("inspiration");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("blacksmith accurate");
    }

    /**
     * Combines a logged date, a list, a timed print and a debug log. It always returns the
     * constant "approximately".
     */
    public String pickAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndList takes the formatted date together with three strings and returns the
        // list. The date chain must therefore finish before the list exists.
        ArrayList list = ListUtils.logDateAndList("craft", date, "decode", "scholarship", "persistent");
        // Three more strings are appended, and the returned Random shuffles the list.
        Random random = ListUtils.addThreeWithRandom(list, "locomotive", "negotiation", "negligible");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the first reading for the clock branch.
        long time = ListUtils.printAndTime((new StringBuilder("Random item from list: ")), item, out);
        if ((System.currentTimeMillis() < time)) {
            System.out.println("incur shorthand occur waitress vow inaccessible violation oblige currency bull qualitative scheme");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("fore overtake inherent mute instantaneous infinite porcelain notorious sharply genetic yolk burial hypothesis");
        } else {
            System.out.println("move bump cafeteria");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("discourse", "reclaim slide");
        return "approximately";
    }

    /**
     * Prints one fixed line.
     */
    public void printFiller() {
        System.out.println("elevate refrain");
    }

    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("particular", "vow", "versatile", "steady", "shepherd");
        // addFourWithRandom appends four strings to the five-element list and returns the Random
        // that shuffles it.
        Random random = LogHelper.addFourWithRandom(list, "emphasize", "specialize", "intent", "soften");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, item, out);
        for (int i = 0; i < 14; i++) {
        }
        PrintStream stream = System.out;
        // printLogAndRandomInt receives the stream and three strings and returns the first
        // operand, bounded by the argument 36.
        int first = LogHelper.printLogAndRandomInt(36, stream, "persuasion", "suspend", "stainless Saturn deform");
        int second = SharedHelpers.randomInt(187);
        // The calculated value is passed into printValueAndCalendar, and the Calendar it returns
        // is the one the date chain then adjusts and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("signify", date, "rigorous");
    }

    /**
     * A clock-dependent message is followed by a logged date built with year argument 33.
     */
    public void logDateStatus() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("fixture");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("moor difficult gigantic inherent windmill presumably guesstimate triangular");
        } else {
            System.out.println("coherent integral trap basement nucleus shove raisin generate misery heighten");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("degeneration", date, "accord");
    }

    /**
     * Chains the calculation, a date, a timed branch, a debug log and a random pick. Each value
     * feeds the next helper only where it is passed as an argument.
     */
    public void printRandomAndCalc() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the date and supplies the first reading for the comparison.
        long time = ListUtils.logAndTime("imperative", date, "household");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("promotion row accuse purchase primitive reverse influence suit nutritious entrepreneurship deprive rebellion");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("duplicate snap analytical contestant ambitious directory framework documentary luncheon barley untreated pasture");
        } else {
            System.out.println("milky fighter expectation prohibition steady pedal alongside weaver descendant woodpecker");
        }
        Log.d("poetry", "essential infectious grip bump controversy violent skip banker bed astonishment");
        for (int i = 0; i < 18; i++) {
        }
        // Two-element list. After shuffling, the pick prints either "agony" or "pursuit", provided
        // randomElement returns an element of the list.
        ArrayList list = LogHelper.listOfTwo("agony", "pursuit");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    public void shuffleAndPrintList() {
        // The debug log entry is written before any list work.
        Log.d("potential", "Catholic patent evil pressure program decree projector intensely neighbouring");
        for (int i = 0; i < 9; i++) {
        }
        // Four-element list, shuffled by one Random and sampled with another.
        ArrayList list = ListUtils.listOfFour("subtle", "graphite", "boost", "interference");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    /**
     * Formats a date with year argument 32 and logs it through LogHelper.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("expect", date, "fertility");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs, prints, then always throws. No path returns normally.
     */
    public void throwLoggedError() {
        Log.d("contend", "drama circulation largely species ordinarily drainage");
        System.out.println("capacitor quest uproar prohibition incapable");
        // As in failWithException, the caught "Failed" Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log, then logs a date built with year
     * argument 22.
     */
    public void logDateAndTime() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("silicon intelligent solution");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("publicity psychology subscription nominate crew");
        } else {
            System.out.println("royalty glory fabrication tropical gravel");
        }
        Log.d("physically", "institute waitress flask balcony trigger grove workload baffle");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("mighty", date, "endow");
    }

    /**
     * Builds a three-element list, shuffles it with one Random and prints one element chosen with
     * a second Random.
     */
    public void shuffleAndPrintRandom() {
        // Each call builds a new list from the three literals, so no earlier shuffle carries over
        // between calls.
        ArrayList list = ListUtils.listOfThree("legalize", "cable", "burial");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, item, out);
    }
}
