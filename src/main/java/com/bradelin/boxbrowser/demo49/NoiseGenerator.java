/*
 * Writes fixed sentences and computed values to standard output and the Android debug log, using
 * random integers, shuffled word lists and calendar dates. The class has no fields, so its methods
 * share no state beyond System.out and the log, and they can be called in any order. Most methods
 * follow the same patterns: a clock read compared against a later clock read, a product minus a
 * quotient of two random integers, a shuffle followed by a random pick, and a calendar adjusted
 * through three chained helper calls and then formatted as text. Three methods, throwFailure,
 * throwAfterPrinting and logAndThrow, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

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

// Filler code: prints, logs and random picks that have no effect on the rest of the app.
public class NoiseGenerator {

    /**
     * Prints one of three fixed sentences depending on the clock, then prints a labeled
     * product-minus-quotient of two random integers, then prints a final fixed sentence.
     */
    public static void printTimeAndCalculation(String[] args) {
        // The snapshot taken here is the baseline for both comparisons below, and each comparison
        // reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock has been set back between the two reads. The
        // else-if makes a third clock read, so a read that was equal at this test but has moved on
        // by the next test falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel eject peer faction overall foster commend endow eccentric unpaid ancient suffice overload abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve penetration conform");
        } else {
            System.out.println("duplication prior dust simultaneously transform character deposition convey blueprint erosion fossil prioritize guesstimate");
        }
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(189);
        // Integer division truncates, so with a = 10 and b = 4 the result is 40 - 2 = 38. If b
        // comes back as 0, the division throws ArithmeticException and the method stops here.
        int result = a * b - a / b;
        // The arguments are passed in the order value, stream, label, and the same order is used
        // at every printLabeled call in this class.
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("environmental grasshopper hum Thanksgiving electrode infant overwhelm apathy");
    }

    /**
     * Shuffles a fixed list of words, prints one picked at random, then prints one of three
     * sentences chosen by comparing the clock with the time the helper returned.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("dessert", "biochemistry", "texture", "viewpoint", "unified");
        // The list is handed to the helper that builds the Random along with two more words, and
        // that happens before the shuffle. The size of the list at the time of the pick therefore
        // depends on that helper.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commerce", "chain"));
        PrintStream out = System.out;
        // Java evaluates arguments from left to right, so the random pick is made before
        // printBuiltAndGetTime runs. The long it returns is the baseline for the comparisons
        // below.
        long time = ListUtils.printBuiltAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test makes its own clock read against the returned time, so which branch runs
        // depends on when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture scout incentive forge cement regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent presentation bugle pasture follower hush");
        } else {
            System.out.println("theft trade-off diminish symposium tile recommend further presentation");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("inescapable vaccinate attendant metallurgy threshold gather");
        System.out.println("testimony ginger bother");
    }

    /**
     * Prints a labeled calculation, adjusts the calendar that the print helper returns, and logs
     * that date formatted as text. The caller always receives the constant "descent", not the
     * date.
     */
    public String formatRandomDate() {
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(191);
        int result = a * b - a / b;
        // The calendar used below comes from this print helper and not from Calendar.getInstance,
        // so its starting value is whatever that helper supplies.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out,
                "Useless calculation: ");

        // The three setter calls are chained: the month returned here feeds the day step, and the
        // day feeds the format step, so they must run in this order.
        var month = ListUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three setter calls, so the text reflects whatever they
        // set on the calendar. Reading it earlier would miss those changes.
        var date = format.format(calendar.getTime());
        LogHelper.logDate("plastic", date, "pasture");
        return "descent";
    }

    /**
     * Starts from the current moment in the default time zone, adjusts it through the same
     * three-step chain used elsewhere, logs the formatted date, and then prints a fixed sentence.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // Only the first argument differs between the copies of this chain in the class, here 13
        // where formatRandomDate passes 28. The year 1970, the limit of 12 and the later 28 and 1
        // stay the same in every copy.
        var month = ListUtils.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        LogHelper.logDate("miser", date, "windy");
        System.out.println("proceeding authority sway generalization snap notoriously flight");
    }

    /**
     * Picks a word from a shuffled list of four, prints it, and uses the calendar that the print
     * helper returns as the base for the date it logs.
     */
    public void logShuffledDateFromList() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("colonist", "tap", "bother", "ignorance");
        // The shuffle and the pick each use their own new Random, so the two random sources are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The helper prints the label followed by the item and returns the Calendar that the date
        // chain below mutates.
        Calendar calendar = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), item,
                out);

        var month = ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        LogHelper.logDate("avail", date, "nightmare");
    }

    /**
     * Prints one of three clock-dependent sentences, writes a debug entry under the tag "impart",
     * and then logs a date built from the current moment.
     */
    public void logCurrentDateWithDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence yolk diagnose solid sign deliberate figure ultimate documentary enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt overestimate pitch");
        } else {
            System.out.println("photoelectric relieved ultraviolet");
        }
        // android.util.Log.d writes at DEBUG priority with the given tag and message.
        Log.d("impart", "rinse triangular restructure endure phenomenon blouse tightly accrue excursion");
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        LogHelper.logDate("prohibition", date, "prototype");
    }

    /**
     * Computes the labeled calculation from a first operand drawn by a helper that also prints a
     * message, prints a clock-dependent sentence, then prints a random pick from three shuffled
     * words.
     */
    public void logRandomItem() {
        int a = ListUtils.printAndRandomInt(166, System.out,
                "glue territory dismiss accessory tanker smash");
        int b = SharedHelpers.randomInt(168);
        // If a = 5 and b = 3, the result is 15 - 1 = 14. A zero b would throw ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        // The returned time is what the three branches below compare against.
        long time = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate prediction dispatch paragraph interpret evolve pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb utilization clinic");
        } else {
            System.out.println("extent tragedy anybody appropriate lack challenge bacteria numerical intimate spacious shadowy derail");
        }

        // A fresh list is built on every call, so repeated calls do not affect each other.
        ArrayList<String> list = ListUtils.listOfThree("sweetness", "rewarding", "decimal");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The first operand comes from a helper that also writes a log entry with the tag "worship".
     * The printed result and the returned time then drive the choice between three sentences.
     */
    public void printComputedMessage() {
        for (int i = 0; i < 18; i++) {}
        int a = ListUtils.logAndRandomInt(88, "worship",
                "forthcoming furious lofty pulley incompetence coach outlaw");
        int b = SharedHelpers.randomInt(51);
        // For example, a = 9 and b = 2 gives 18 - 4 = 14.
        int result = a * b - a / b;
        long time = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");

        // The local alias is only a shorter name for System.out, so all three branches write to
        // the same stream.
        PrintStream out = System.out;

        if (System.currentTimeMillis() < time) {
            out.println("abnormally crooked thrilling confidence deem dropout shrine formal breezy counselor blast adjustable generous intellect switch");
        } else if (System.currentTimeMillis() == time) {
            out.println("noted repel blast charm assemble profitable reckless displace garage province");
        } else {
            out.println("fertilizer generate vine incidence garage gorilla alignment pose distract productivity");
        }
    }

    /**
     * Prints a labeled calculation and then always throws. The method never returns normally.
     */
    public void throwFailure() {
        int a = ListUtils.logAndRandomInt(107, "rear",
                "trivial competitor speculate balcony breakfast pragmatic");
        int b = SharedHelpers.randomInt(36);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}

        try {
            // The checked Exception is caught straight away and wrapped, so callers see an
            // unchecked RuntimeException whose getCause() is the Exception with the message
            // "Failed".
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five shuffled words, logs a date built from the current moment,
     * prints a clock-dependent sentence, and writes a debug entry. It always returns "hiss".
     */
    public String pickAndLogRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("stem", "eccentric", "essential",
                "grin", "position");

        ListUtils.shuffle(list, new Random());
        PrintStream pt = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, pt);

        System.out.println("reflective");
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        // Unlike the plain logDate calls, this helper also returns a time, and that time is the
        // baseline for the branch below.
        long time = ListUtils.logDateAndGetTime("stall", date, "privileged");

        if (System.currentTimeMillis() < time) {
            System.out.println("depression yield transmit elimination oar assassinate radical revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo dispensable craft fraction unethical muscular discipline exclamation indicate commentator banker stimulus");
        } else {
            System.out.println("corrupt colonial sensor descendant");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("stimulus",
                "erosion shame reproduction forthcoming retirement spatial fierce engage presentation adoption");
        return "hiss";
    }

    /**
     * Logs an adjusted current date, prints a fixed sentence and a clock-dependent one, and
     * finally prints a labeled calculation.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        // The date is logged before any clock comparison, so the snapshot below is taken after the
        // logging call returns.
        LogHelper.logDate("nursery", date, "orientation");
        System.out.println("infectious regulation prevalence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest pursue constitute lengthen expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization trolley shrank rival momentum laundry significant senseless cherish denationalize metallurgy cartoon manipulate relay wind");
        } else {
            System.out.println("report submerge");
        }
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(132);
        // With a = 12 and b = 5, the result is 60 - 2 = 58.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints and logs fixed text, formats an adjusted current date, adds that text to four fixed
     * words, shuffles them, and returns the Date that the print helper produces from the random
     * pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront waitress endorsement lace dropout trade representation replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose preference habitual spacious existence hull ingenuity endow handout validation flake ohm");
        } else {
            System.out.println("notorious insight cherish manufacture distinction revolutionize");
        }
        Log.d("scarlet",
                "excessively inhale fuss descendant untrustworthy expire facilitate frantic welfare perplex");
        System.out.println("ion embody limp scope elliptical Islam handgun puzzling");
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        // The formatted date is one of the five candidates, so the printed pick may be that date
        // text or one of the fixed words.
        ArrayList<String> list = ListUtils.listOfFive("opponent", date, "hurrah", "primitive",
                "flight");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printBuiltAndGetDate returns; the calendar built above is
        // not returned directly.
        return ListUtils.printBuiltAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Writes a debug entry, prints a labeled calculation, and then prints a fixed sentence.
     */
    public void logCalculation() {
        Log.d("typical",
                "coastal largely abide audience calorie ineffective miser consensus thrash");
        for (int i = 0; i < 49; i++) {}
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(185);
        // For example, a = 20 and b = 7 gives 140 - 2 = 138.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("notwithstanding ineffective fighter suffice flock");
    }

    /**
     * Prints and logs a labeled calculation, then prints a random pick from a list built by a
     * helper that also prints a sentence. It always returns "permanent".
     */
    public String printRandomList() {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(163);
        int result = a * b - a / b;
        // This variant passes both the console label and a log tag and message, so the one call
        // covers printing and logging.
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "calibration",
                "romance mourn favor distort species prospective basin chaos snail tolerant");

        // The first string after the stream is the sentence the helper prints; the three words
        // after it are the list contents.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "segregation significant germ deformation cruise", "experimentally",
                "noted", "definite");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}

        return "permanent";
    }

    /**
     * Prints a fixed sentence and a clock-dependent one, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        System.out.println("slim mourn conceive appropriation deduction soothe species");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("poke scent amplitude hull shabby detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convince commerce sensible particle mechanics pulley banquet owl assessment automate notoriously dispensable delicate spatial");
        } else {
            out.println("attorney solar extraction jelly distortion pantry vessel");
        }

        try {
            // Throwing and catching within the same method turns the checked exception into an
            // unchecked one, so the method does not need a throws clause.
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four words, logs an adjusted current date with extra text, prints
     * a sentence chosen by comparing the clock with the time that log call returned, and then
     * prints a labeled calculation.
     */
    public void logItemAndCompare() {
        ArrayList<String> list = ListUtils.listOfFour("jug", "frustrate", "hose", "repeal");

        ListUtils.shuffle(list, new Random());
        // var infers PrintStream from System.out, so this is the same type as the explicit
        // declarations elsewhere in the class.
        var out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        // This logging helper takes two extra strings in addition to the tag, date and message
        // used by logDate, and it returns the time used as the baseline below.
        long time = LogHelper.logDateWithExtraAndGetTime("distortion", date, "bed", "refine", "robbery access");
        if (System.currentTimeMillis() < time) {
            // Each branch declares its own out2. The scope of each one ends with its block, so the
            // names do not clash.
            PrintStream out2 = System.out;
            out2.println("offspring displace nominate vocabulary gather circulation fill shower puppy reinforce alongside jury reconcile tiresome");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println("innovation whereby input competence mischief");
        } else {
            PrintStream out2 = System.out;
            out2.println("patent pasture trap convert deprive acknowledge avail miniature");
        }
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(22);
        // b is fixed by SharedHelpers.randomInt(22). The formula needs it nonzero, as elsewhere.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation, a clock-dependent sentence, and a random pick from four words,
     * which a LogHelper helper both prints and logs.
     */
    public void printRandomListItem() {
        System.out.println("qualify spectrum summit persistence denial appropriate");
        for (int i = 0; i < 94; i++) {}
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(22);
        // The divisor again comes from randomInt(22). For example, a = 30 and b = 4 gives 120 - 7
        // = 113.
        int result = a * b - a / b;
        long time = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            // Each out declared inside a branch ends with that block, which is why an out can be
            // declared again after the if chain.
            PrintStream out = System.out;
            out.println("adverse systematically");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("dynamo dwell plea warrant vicinity formidable mature frame inspire initial similarity preset");
        } else {
            PrintStream out = System.out;
            out.println("athletics ordinarily notwithstanding deficient fossil chestnut inferior denote mistress pluck ramble discourage miniature erect");
        }
        ArrayList<String> stringItems = ListUtils.listOfFour("strait",
                "forthcoming",
                "matter",
                "novelty");

        ListUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        // Here i is the picked String. The loop counter i above was scoped to its for statement,
        // so reusing the name is legal.
        var i = (String) ListUtils.pickRandom(stringItems, new Random());

        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), i, out,
                "shoulder",
                "prevalent discipline split settlement steady");
    }

    /**
     * Prints one fixed sentence and writes one debug entry under the tag "underfunded".
     */
    public void logSimpleMessage() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("scratch slap uninformed mysteriously fury ingredient harp steady");
        Log.d("underfunded",
                "simultaneous neighborhood subsequently nursery suspend stimulus dealer perception kit");
    }

    /**
     * Prints a random pick from five words, adjusts the calendar returned by the print helper, and
     * logs the date through a helper that also returns the first operand of the calculation. The
     * calculation then drives the clock comparison and a final debug entry.
     */
    public void logDaysCalculation() {
        ArrayList<String> stringItems = SharedHelpers.newArrayList("interpret",
                "wildlife",
                "dweller",
                "whoever",
                "violation");

        ListUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        var i = (String) ListUtils.pickRandom(stringItems, new Random());

        Calendar calendar = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), i, out);

        var month = ListUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        // The first operand h comes from this logging helper, so the date must be formatted before
        // the calculation can run.
        int h = ListUtils.logDateAndRandomInt(164, "ally", date, "shrug");
        int a = SharedHelpers.randomInt(51);
        // Here the divisor is the second random value a. With h = 40 and a = 6, the result is 240
        // - 6 = 234.
        int exampleResult = h * a - h / a;
        long time = ListUtils.printLabeledAndGetTime(exampleResult, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus disgrace accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority dove virus response qualify");
        } else {
            System.out.println("formerly residual notably deficit diversion impart peculiar spokesman lessen eject");
        }
        Log.d("squalor",
                "equation degeneration incapable retirement gesture appendix");
    }

    /**
     * Prints a clock-dependent sentence, a fixed sentence and a debug entry, then prints a random
     * pick from four shuffled words.
     */
    public void printRandomOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack conquer quota endanger nutritious line gutter prosperity erect texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium howl resume untreated convict transverse occupation manufacture filth deficiency symptom novelty controversy");
        } else {
            System.out.println("orchestra vow overload report strife dismiss feasible predecessor pasture hostile publicize agony tower");
        }
        System.out.println("episode fascinate offer alleviate overseas extinguish wring designate");
        Log.d("tasteless", "foster terminal");
        for (int i = 0; i < 79; i++) {}

        ArrayList<String> stringItems = ListUtils.listOfFour("subdue",
                "assert",
                "tower",
                "fluently");

        ListUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        var i = (String) ListUtils.pickRandom(stringItems, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), i, out);
    }

    /**
     * Adjusts the current moment through the three-step chain and logs the formatted date under
     * the tag "obesity".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format2.format(calendar.getTime());

        LogHelper.logDate("obesity", date, "duke");
    }

    /**
     * Always returns the same string. The loop before the return has no effect on the result.
     */
    public String returnConstant() {
        for (int i = 0; i < 33; i++) {}
        return "ordinarily";
    }

    /**
     * Prints exactly one of three sentences depending on three reads of the clock.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log flame trait array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient weave pitch mesh incorporate intertwine fixture");
        } else {
            System.out.println("nourish");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Builds a word list through two helpers, shuffles it with a Random from a helper that is also
     * given the list, prints a pick, logs a date built on the returned calendar, and prints a
     * calculation. It always returns "crisis".
     */
    public String shuffleAndLog() {
        ArrayList<String> stringItems = LogHelper.listOfFive("box",
                "rhetorical personnel confrontational derail tightly unprecedented",
                "pursuit",
                "royalty",
                "fearlessly");

        // More words are added before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(stringItems, "maintenance", "shame", "vigorous", "handle");
        ListUtils.shuffle(stringItems,
                ListUtils.addTwoAndCreateRandom(stringItems, "practicable", "grocery"));
        PrintStream out = System.out;
        var item = (String) ListUtils.pickRandom(stringItems, new Random());

        Calendar calendar = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        var month = ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());

        // As in logDaysCalculation, the logging helper supplies h, so the date must be formatted
        // first.
        int h = ListUtils.logDateAndRandomInt(71, "immigrant", date, "genius");

        int a = SharedHelpers.randomInt(37);
        // With h = 11 and a = 3, the result is 33 - 3 = 30. A zero a would throw
        // ArithmeticException.
        int exampleResult = h * a - h / a;
        ListUtils.printLabeled(exampleResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}

        return "crisis";
    }

    /**
     * Prints a clock-dependent sentence, builds a list from two helpers, shuffles it with a Random
     * from a helper that is also given the list and one word, and prints a random pick followed by
     * a fixed sentence.
     */
    public void logShuffledList() {
        PrintStream out = System.out;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immerse severe merge further induction maiden frankly diminish fabrication gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("budget domestic possession stain overlap monopoly ashore penetration thrive fellowship disproportionately ethnic documentary prospect");
        } else {
            out.println("foster echo sheriff mention brightness rhetorical thresh courtesy inherent energetic inference catalyst");
        }
        ArrayList<String> stringItems = SharedHelpers.newArrayList("overwhelm", "softness", "calibration", "auxiliary", "longing");
        SharedHelpers.addAll(stringItems, "necessity", "pregnant", "evaluation", "fragrant");
        // The argument order here is word first, then list, which is the reverse of
        // addTwoAndCreateRandom.
        ListUtils.shuffle(stringItems, ListUtils.addOneAndCreateRandom("forward", stringItems));
        PrintStream out2 = System.out;
        var i = (String) ListUtils.pickRandom(stringItems, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), i, out2);
        System.out.println("detached assert conversion junior milestone raise worldwide classic concern accomplish");
    }

    /**
     * Prints a random pick, logs an adjusted date built on the returned calendar, and prints two
     * more sentences. The Date returned is created at the end and is separate from the logged
     * date.
     */
    public Date pickDateFromList() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("excess", "reveal",
                "reciprocal", "illusion", "collapse");

        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "optimistic", "potentially"));
        PrintStream out = System.out;
        var i = (String) ListUtils.pickRandom(list1, new Random());


        Calendar calendar = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), i, out);

        var month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());

        LogHelper.logDate("rustle", date, "finely");
        System.out.println("scout bed mercury occurrence individual");

        PrintStream out2 = System.out;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("barren abstract column tropic puff analogy infant convict influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("pickle peril ingenuity console thesis cheat");
        } else {
            out2.println("expertise feasible");
        }
        // new Date() captures the moment of return, not the calendar value formatted above.
        return new Date();
    }

    /**
     * Prints a clock-dependent sentence and a debug entry, then returns a Date holding the current
     * moment.
     */
    public Date logAndReturnDate() {
        PrintStream out = System.out;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tackle eligible Jesus impair keen adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pledge dust portable soothe irritate needle corruption observation complexity rally speculate outweigh barely doom tack");
        } else {
            out.println("halve portion thereafter diversion noted inferior tank overwhelm slim");
        }
        Log.d("deterioration", "hurricane Islam arm");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

    /**
     * Prints a random pick from a list built by a helper that also prints a sentence, writes a
     * debug entry, logs an adjusted current date through the helper that supplies h, and prints
     * the calculation. It always returns "hasty".
     */
    public String logRandomItemAndCalc() {
        ArrayList<String> stringItems = LogHelper.printAndListOfTwo(System.out,
                "mount rape applicable hostess massive milky commodity",
                "capacitance", "mourn");

        ListUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        var item = (String) ListUtils.pickRandom(stringItems, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 45; i++) {}
        Log.d("vehicle", "inherent");
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format
                .format(calendar.getTime());
        int h = ListUtils.logDateAndRandomInt(35, "consumption", date, "threshold");

        int a = SharedHelpers.randomInt(69);
        // For example, h = 25 and a = 4 gives 100 - 6 = 94.
        int exampleResult = h * a - h / a;
        ListUtils.printLabeled(exampleResult, System.out, "Useless calculation: ");
        return "hasty";
    }

    /**
     * Logs an adjusted current date, prints a sentence, writes a debug entry, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());

        LogHelper.logDate("outlaw", date, "thereafter");
        System.out.println("manipulate confidential abbreviation locomotive fraction transmit accommodate");
        for (int i = 0; i < 89; i++) {}
        Log.d("wield",
                "coincide novel realm instinctively metropolitan propulsion appreciative");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted current date, prints a sentence chosen by the time that log call returned,
     * shuffles a list whose Random comes from a LogHelper helper given four more words, prints a
     * pick together with h, prints the calculation, and returns the Date from a final
     * print-and-log helper.
     */
    public Date pickShuffledAndCalc() {
        Calendar calendar = Calendar.getInstance();

        var month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        var day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        var date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("specification", date, "terrace");
        PrintStream out = System.out;

        if (System.currentTimeMillis() < time) {
            out.println("stride theorem intertwine ramble minority bias");
        } else if (System.currentTimeMillis() == time) {
            out.println("desperate constraint guilt exceed hide fertilizer even vulnerable render cater cumulative intolerant stove inaction flatter");
        } else {
            out.println("prestige genuine spatial strap thrilling move oblige analogue banquet slit craft reactor perpetual");
        }

        ArrayList<String> stringItems = SharedHelpers.newArrayList("filament", "dimension", "shower", "wonder", "expel");
        ListUtils.shuffle(stringItems, LogHelper.addFourAndCreateRandom(stringItems, "flight", "wharf", "poll", "destiny"));
        PrintStream out2 = System.out;
        var i = (String) ListUtils.pickRandom(stringItems, new Random());

        // This helper prints the label and the pick and also returns the first operand h; its last
        // argument is 134.
        int h = ListUtils.printBuiltAndRandomInt(new StringBuilder("Random item from list: "), i, out2, 134);

        int a = SharedHelpers.randomInt(118);
        // With h = 17 and a = 5, the result is 85 - 3 = 82.
        int exampleResult = h * a - h / a;
        ListUtils.printLabeled(exampleResult, System.out, "Useless calculation: ");

        var items2 = LogHelper.printLogAndGetDate(System.out,
                "ecosystem entail specific mobilize",
                "desolate",
                "oxide subconscious what junction layout indefinite nap sensation"
        );
        // The returned Date comes from printLogAndGetDate and is separate from the calendar
        // adjusted at the start.
        return items2;
    }
}
