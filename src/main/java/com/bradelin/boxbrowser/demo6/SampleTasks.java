/*
 * Groups standalone methods, all but one instance methods, that each run a fixed script of console
 * prints and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, with literal
 * words as payload and, in some methods, android.util.Log.d calls. The class has no fields, so the
 * methods share no state and may be called in any order. A few patterns recur. A Calendar is
 * passed through a nested setYear, setMonth and setDayAndGetFormat chain and then formatted. Two
 * ints are combined as x * y - x / y and printed. A raw ArrayList of strings is extended, shuffled
 * and sampled. Two or three clock reads are compared. Some methods always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Filler methods that build throwaway dates, lists and numbers, then print or log them.
 */
public class SampleTasks {

    /**
     * Two helper ints feed the expression, and the Calendar that printValueAndGetCalendar returns
     * is adjusted and formatted. The formatted text goes to logDateAndGetDate, whose Date is the
     * return value.
     */
    public Date getShiftedDate() {
        int b = ListUtils.printAndRandomInt(38, System.out, "impulse");
        int d = SharedHelpers.randomInt(37);
        // Integer arithmetic: with b = 7 and d = 3 the value is 21 - 2 = 19. Should d be 0, the
        // division throws ArithmeticException before anything prints, and a large product wraps
        // around the int range.
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first. setYear runs, its result is the third argument of
        // setMonth, and that result feeds setDayAndGetFormat. calendar.getTime() is read only
        // after all three return, so the formatted text reflects any change those calls made to
        // calendar.
        return LogHelper.logDateAndGetDate("jury",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
    }

    /**
     * Prints a line, reports how two clock reads compare, formats the current date, computes a
     * value, builds and samples a list, and then always throws, so callers never see a normal
     * return.
     */
    public void checkTimeAndPrintDate() {
        System.out.println("arm vault overhang gesture");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so this test fails only if the wall clock moved
        // backwards between them. The inner equality test makes a third read, so "equal" means the
        // first and third reads fell in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footnote vault bruise pierce whoever random qualification inlet pore");
            } else {
                System.out.println("incidence outermost scaffolding adaptation territory");
            }
        } else {
            System.out.println("transform manual pessimistic validation row underestimate ecology slack remove detective hinder infinite cereal literal flavour");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The chain below works on this one instance.
        Calendar instance = Calendar.getInstance();
        // The formatted string sits between the tag and a trailing word. The int that
        // logDateAndRandomInt returns becomes d for the expression two lines down.
        int d = ListUtils.logDateAndRandomInt(43, "inspiration",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        int d1 = SharedHelpers.randomInt(66);
        // Example with d = 15 and d1 = 4: 60 - 3 = 57. The raw ArrayList returned here is the same
        // object that later lines extend, shuffle and sample.
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "peer", "decidedly");
        SharedHelpers.addAll(list, "calibration", "version", "penetration", "identical");
        // addThreeAndNewRandom is shuffle's argument, so it runs before shuffle starts. Whatever
        // it does to list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irritate", "formula", "mature"));
        PrintStream out = System.out;
        // A second, separate Random chooses the item. The String cast needs every element to be a
        // String; each element this method passes in is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Throwing a checked Exception and wrapping it turns it into an unchecked
        // RuntimeException. Its cause carries the message "Failed", and no throws clause is needed
        // on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a value, builds a list from it and two words, adds two batches of four words,
     * shuffles, prints a pick, and then logs a date taken from the calendar the print step
     * returned.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 99; i++) {}
        // b comes from printAndRandomInt with a bound-like 108 and a label, and d comes from
        // randomInt(189). Both feed the same expression shape as elsewhere.
        int b = ListUtils.printAndRandomInt(108, System.out, "elevation");
        int d = SharedHelpers.randomInt(189);
        // With b = 10 and d = 4 the printed value is 40 - 2 = 38. printValueAndNewList hands back
        // the list that the next lines extend.
        ArrayList list = ListUtils.printValueAndNewList(b * d - b / d, System.out, "Useless calculation: ", "thrifty",
                "bump terrorist sensible peril moist gear stray");
        SharedHelpers.addAll(list, "reckon", "endow", "commodity", "exaggerate");
        // Both batches are appended before shuffling, so the order here does not show in the
        // picked result.
        SharedHelpers.addAll(list, "exposition", "convincing", "skeptical", "puff");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dissipate", "provoke", "erroneous"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and supplies the Calendar adjusted
        // below, so the pick is handled before the date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the helper's return value, not Calendar.getInstance, so its
        // starting time depends on printItemAndGetCalendar.
        LogHelper.logDate("cock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
    }

    /**
     * Samples a five-word list, obtains a Calendar from the print step, and formats and logs it.
     * The int returned by that log call then feeds the printed expression.
     */
    public void printShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("microscopic", "perish", "shady", "unified", "landmark");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "uranium", "hurl", "row"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain operates on the same Calendar object that printItemAndGetCalendar returned one
        // line up.
        int d = ListUtils.logDateAndRandomInt(53, "server",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        int d1 = SharedHelpers.randomInt(186);
        // d comes from the log helper and d1 from randomInt(186). With d = 9 and d1 = 2 the
        // printed value is 18 - 4 = 14.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Uses only two random ints. With 5 and 7 the printed value is 35 - 0 = 35, because 5 / 7
     * truncates to 0.
     */
    public void printCalculationOnly() {
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(182);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printAndNow gives back after printing its text. No other work
     * affects it.
     */
    public Date getMessageDate() {
        for (int i = 0; i < 10; i++) {}
        return LogHelper.printAndNow(System.out, "peer trap prototype deal vitamin dynamo");
    }

    /**
     * Prints a line, logs a formatted date built from a current-time calendar, and then returns
     * the Date that logAndNow produces. That Date comes after the date log.
     */
    public Date getTextDate() {
        System.out.println("metallic theatre prevalence spectacle resident serpent collaborate energize timely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("receiver",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encounter");
        for (int i = 0; i < 20; i++) {}
        return LogHelper.logAndNow("extraordinarily", "successor negotiate compatible geographical breed cutter hazardous");
    }

    /**
     * Prints a computed value, formats and logs the calendar returned with it, and returns a fresh
     * Date. That Date is not derived from the calendar it logged.
     */
    public Date getDateAfterLog() {
        int b = ListUtils.printAndRandomInt(144, System.out, "pause barrier dwell respective");
        int d = SharedHelpers.randomInt(174);
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.logDate("confront",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        for (int i = 0; i < 89; i++) {}
        // new Date() captures the moment this line runs, after all the printing and logging above.
        return new Date();
    }

    /**
     * Three words, one Random for the shuffle and another for the pick. The pick is printed and
     * nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOf("stereotype", "stabilize", "mixer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs the formatted current date, reports the clock comparison, prints a computed value, and
     * always ends by throwing.
     */
    public void printDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("publicity",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedience");
        System.out.println("reed gramophone constituent snob scheme");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if compares a third read with
        // the first. The final else covers the case where the clock advanced by the third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone insight philosopher keen obstacle backup fastener battle reap tackle inspiration noted cleanliness guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify transcend sew quarterly");
        } else {
            System.out.println("gap resist kilowatt habitual innovation courteous productivity marsh astronomy");
        }
        // c comes from logAndRandomInt with 140. With c = 12 and d = 5 the printed value is 60 - 2
        // = 58.
        int c = ListUtils.logAndRandomInt(140, "magician", "pulley garment preserve forward bandit reactor deteriorate breed");
        int d = SharedHelpers.randomInt(90);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // Same wrap-and-throw ending: the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a two-word list and prints a random pick. A helper then turns that pick and 59 into
     * e1 for the printed expression, and the method always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = LogHelper.listOfTwo("diverse", "ideally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item, the stream and 59, and its int return
        // becomes e1.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int d = SharedHelpers.randomInt(161);
        // With e1 = 8 and d = 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Reports the clock comparison, logs a formatted current date, and then always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test uses the second read and inner test a third read. The innermost else runs
        // when the clock advanced between the first and third reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("productivity forsake mournful lawn grasp membership dispatch hydraulic");
            } else {
                System.out.println("paralyze generate displace objective glue favor strife initiative guesstimate spherical magician flat");
            }
        } else {
            System.out.println("aspect steady particular southwards");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tangled",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a computed value and a random pick from the two-word list built with it. It returns
     * the constant "brace" whatever was picked.
     */
    public String shuffleAndPickString() {
        int d = SharedHelpers.randomInt(153);
        int d1 = SharedHelpers.randomInt(48);
        // With d = 20 and d1 = 6 the value is 120 - 3 = 117. The two words follow the label in the
        // helper's arguments.
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "consequent", "graze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "brace";
    }

    /**
     * Prints a random int, computes and prints a value, and builds a list from it. The list gains
     * four words here and four more through the Random helper, then a shuffled pick is printed.
     */
    public void pickFromExtendedList() {
        int b = ListUtils.printAndRandomInt(118, System.out,
                "adaptation rival shame analytical emission contaminate prevalent profitable quantify");
        int d = SharedHelpers.randomInt(192);
        ArrayList list = ListUtils.printValueAndListOf(b * d - b / d, System.out, "Useless calculation: ", "fragile", "version");
        SharedHelpers.addAll(list, "intuitive", "bacterium", "vicious", "maintenance");
        // addFourAndNewRandom runs before shuffle, because its Random is shuffle's argument. Its
        // four words are passed alongside the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "suitcase", "conformity", "ashore", "ecological"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs to logcat, builds a list from the formatted current date and three words, shuffles and
     * samples it, prints a computed value, and always throws.
     */
    public void logAndPickRandomItem() {
        // Log.d writes a debug entry under the tag "forge" to the Android log, not to System.out.
        Log.d("forge", "flake perpetual subsequent affirm widespread curriculum striking scandal cozy obscure");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one argument to logAndListOf between the tag and three
        // words. The list it returns is what gets shuffled.
        ArrayList list = ListUtils.logAndListOf("pause",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneurship", "ecological", "capacitance");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "uniformly", "ultimate", "steak", "notion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        int d1 = SharedHelpers.randomInt(114);
        int d2 = SharedHelpers.randomInt(139);
        // With d1 = 50 and d2 = 7 the value is 350 - 7 = 343.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only the console output depends on the branch. The return value is always "cultivate".
     */
    public String describeTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch compares a third read with the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately manifest receptionist deforestation rinse enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect suppress motive frighten honorary toxic makeup intake scratch organic alien");
        } else {
            System.out.println("fossil opposition distort deprive oar sentiment refine defensive stress tragedy hydraulic ginger");
        }
        return "cultivate";
    }

    /**
     * Logs a formatted current date, then writes a debug entry tagged "peacock" to the Android
     * log.
     */
    public void logDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("contrary",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banker");
        for (int i = 0; i < 85; i++) {}
        Log.d("peacock", "host infinitely tightly enrich grip hound particular monopolize perimeter vice");
    }

    /**
     * Prints, reports the clock comparison, logs, then builds a list around the formatted current
     * date, shuffles it with extra words, and prints a pick.
     */
    public void logTimeAndPickRandom() {
        System.out.println("realistic shipbuilding prematurely expectation ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke dismiss divert applicable confess resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough occur pause territory box evil clause summit systematically ambiguous tap possibility legalize");
        } else {
            System.out.println("esteem contradict interactive stereotype ideology position");
        }
        Log.d("stimulate", "refine quantify yearn illusion distinctive");
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date, tag and three words go to logAndListOf. Its list is then extended
        // and shuffled by the next call.
        ArrayList list = ListUtils.logAndListOf("rhetorical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valuable", "guard", "instrumental");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "botanical", "superstition", "favor", "pal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Static, so it runs without a SampleTasks instance. It logs the formatted current date and
     * prints one line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("negative",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        System.out.println("snail adversity narration elevate mismanagement layman Islam battery occur");
    }

    /**
     * Formats the current date into a log-and-print call, then builds an eight-word list. It adds
     * one word through the Random helper, shuffles, and prints a pick.
     */
    public void formatDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // logAndPrint receives the tag, the formatted date and three more strings, and its result
        // is not kept.
        ListUtils.logAndPrint("distinctly",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant", "console", "institution team");
        ArrayList list = ListUtils.printAndListOf(System.out, "wildlife feminine", "overcharge", "melody", "groundless");
        SharedHelpers.addAll(list, "fearlessly", "walnut", "overturn", "obstinate");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the three-
        // and four-word helpers. It still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("metropolitan", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs a formatted current date and reports the clock comparison. It then prints a computed
     * value, grows and shuffles a list, and prints a pick.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deformation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capture");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert mystery marine regardless shady encounter hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume productivity instantaneous subordinate consistent vigorous administration vault melt conformity latent shady adventure immigration");
        } else {
            System.out.println("conservative champion terrorist recruiter boast expedition harp prolong handle");
        }
        int d = SharedHelpers.randomInt(129);
        int d1 = SharedHelpers.randomInt(45);
        // With d = 40 and d1 = 9 the value is 360 - 4 = 356, and the two words start the list.
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "infinitely", "deem");
        SharedHelpers.addAll(list, "hurl", "hollow", "boom", "challenge");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reserve", "utensil", "consciousness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks from a shuffled three-word list. The Calendar returned with the pick is formatted, and
     * the current time is compared with the long that logAndParseTime derives from that text.
     */
    public void printPickedDateCheck() {
        ArrayList list = ListUtils.listOf("grease", "jack", "govern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison below uses this returned long, not an earlier clock read, so the printed
        // message depends on the helper's value.
        long time = ListUtils.logAndParseTime("bead",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        // Each test reads the clock separately, so the less-than and equality checks may see
        // different current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook divert brutal colonist suit mature mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus inject clue distinguish manuscript overall confront");
        } else {
            System.out.println("revive manuscript torpedo tulip squash");
        }
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(81);
        // With d = 6 and d1 = 4 the value is 24 - 1 = 23.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * With d = 11 and d1 = 3 the printed value is 33 - 3 = 30.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(197);
        int d1 = SharedHelpers.randomInt(151);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs a formatted current date, prints which way two clock reads compare, and writes a debug
     * entry tagged "dropout".
     */
    public void logDateAndTimes() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suffice",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation therapy physically tolerant gathering inertia negligible stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical controversy steady flatter parade reckon shipment shoulder economically exceptional ice esteem proximately flaw antenna");
        } else {
            System.out.println("suspend pierce consult second session indoor ecosystem lobby mall portray maintenance resign outline facilitate pedestrian");
        }
        Log.d("dropout",
                "resultant recruiter overwhelming jean overwhelming assemble imprison jelly pedestrian accidentally");
    }

    /**
     * Shuffles and samples a word list, formats the current date and parses it back to a long via
     * the helper, and prints how the clock compares with it. A computed value is printed last.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "consul retirement insight", "confidential", "prospect", "impact");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "typical", "sniff", "tempt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar is a fresh current-time instance adjusted by the chain. Its formatted text
        // is what logAndParseTime turns into time.
        long time = ListUtils.logAndParseTime("irreversible",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical frighten offer resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership overlook proper global consult contradict intellect drastically aspirational skyrocket extract marshal evaluate documentary instantaneous");
        } else {
            System.out.println("attendance linger mint documentary tutor detached entitle perimeter");
        }
        int d = SharedHelpers.randomInt(90);
        int d1 = SharedHelpers.randomInt(166);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, adds one more word through the Random helper before shuffling,
     * prints a pick, and writes a debug entry.
     */
    public void shuffleAndLogItem() {
        ArrayList list = SharedHelpers.newArrayList("imminent", "collaborate", "legislation", "indulge", "aerospace");
        SharedHelpers.addAll(list, "frustrate", "receipt", "outlet", "impact");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("concert", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        Log.d("precedent", "entrepreneur possession equivalent echo attorney bother diminish territory cafeteria");
    }

    /**
     * Prints a computed value, then formats and logs the Calendar returned with it, followed by
     * one console line.
     */
    public void printDateForCalendar() {
        int d = SharedHelpers.randomInt(182);
        // With d = 30 and d1 = 4 the value is 120 - 7 = 113. A d1 of 0 would make the division
        // throw.
        int d1 = SharedHelpers.randomInt(15);
        // The helper takes the value, print label, log tag and message. Its Calendar is the object
        // formatted on the next line.
        Calendar calendar = LogHelper.printValueAndLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "inevitable",
                "premium firmness boiler sturdy what metropolitan metropolitan affirm watt barometer");
        LogHelper.logDate("slap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        System.out.println("ultimate adversely honorary lobby");
    }

    /**
     * Prints the clock comparison, writes a debug entry, and returns the Date from printAndNow,
     * taken after both outputs.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited plastic propagation exotic pave hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass collaborative interpret check contaminate concrete");
        } else {
            System.out.println("stray transverse reactor handy schedule practicable nucleus printer quantifiable convey mingle dare mitten displace");
        }
        Log.d("summary", "valuable olive duplicate constant underestimate warfare");
        return LogHelper.printAndNow(System.out, "obligation");
    }

    /**
     * Early returns replace else branches. Exactly one of the three messages prints, and the last
     * one only when both tests fail.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("persistence", "collapse", "harmonious", "resist", "fascinate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("mend", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The equality check below reads the clock again, so it compares a third read with the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect souvenir establish fluctuate flavour switch ferrous compromise roam");
            return;
        }
        System.out.println("track exposition inexhaustible capability aerospace urgent implement rhetorical negotiation fixture haunt proficiency groundless attendant");
    }

    /**
     * Starts from five words, adds three through the Random helper before shuffling, and prints a
     * pick drawn with a separate Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("rhythm", "yoke", "circular", "chestnut", "hinder");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "eligible", "alien", "predominantly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
    }
}
