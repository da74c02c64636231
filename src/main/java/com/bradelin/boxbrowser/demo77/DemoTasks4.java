/*
 * Each method runs its own fixed sequence built from the same pieces. Random integers are combined
 * arithmetically. Lists are filled, shuffled and sampled with a fresh Random. A Calendar is pushed
 * through a chain of ListUtils helpers and formatted with the yyyy-MM-dd pattern. Output goes to
 * System.out and android.util.Log. The class has no fields and no method calls another, so calls
 * may come in any order and share no state; within a method, helper return values such as a list,
 * Calendar, timestamp or int are threaded into the next step. Four methods finish by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks4 {
    /**
     * Prints a calculation and builds a list from it, shuffles and samples that list, then logs a
     * date assembled on a fresh Calendar.
     */
    public void printCalcAndDate() {
        // Integer division truncates toward zero: with first 10 and second 3 the expression is
        // 10*3 - 10/3 = 30 - 3 = 27.
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(72);
        // The ArrayList returned by this helper is the list used for the rest of the method; it is
        // a raw type, so items read from it must be cast.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "observation", "reinforce");
        // Java evaluates the second argument before shuffle runs, so whatever prependItem does
        // with list is finished before shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.prependItem("collide", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds a non-String; new
        // Random() is unseeded, so the pick differs between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("distort", "exclamation bamboo authority dominate sneak slit receiver completion obedience quantitative");
        System.out.println("signal");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest: applyYearAndRandomMonth runs first, its result feeds
        // applyMonthAndRandomDay, and that result feeds applyDayAndFormat, all on the same
        // Calendar. The receiver of format is evaluated before calendar.getTime(), so the
        // formatted instant reflects the calendar after all three helpers ran. The pattern gives a
        // four-digit year, then a two-digit month and day.
        LogHelper.logJoined("locust",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    /**
     * Takes one clock reading, prints one of three lines depending on how a later reading compares
     * with it, then logs a debug line.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew. The first branch runs only if the wall clock was
        // set back between reads. The second runs if the two reads fall in the same millisecond.
        // Because the == test takes its own reading, a tick between the two tests sends control to
        // the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion southwards ruby preserve nominate breed observation necessity gossip overestimate redefine fierce capable competitor hasty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable nourishment likeness inferior magnetism stockbroker intellect greedy generosity regardless proton workload reservation");
        } else {
            System.out.println("precede block province box romantic extinguish politics");
        }
        Log.d("terminal", "melt alongside interpret sweeten");
    }

    /**
     * Prints a calculation, reuses the Calendar returned by that print step for the date chain,
     * then builds, shuffles and samples a list of words.
     */
    public void printDateAndRandom() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(77);
        // Unlike the methods that call Calendar.getInstance, the Calendar here comes from the
        // print helper, and the date chain below mutates that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("worldly",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial", "fantastic", "deliver surpass hearty banker cavity");
        // The list starts from whatever printAndListOf returns; four more strings are appended
        // next, and then one more is added through addOneOfTwo.
        ArrayList list = ListUtils.printAndListOf(System.out, "plot inflation adventure liability album freight", "kit", "allied",
                "winding");
        SharedHelpers.addAll(list, "pantry", "surplus", "trait", "perspective");
        // addOneOfTwo is evaluated first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneOfTwo(list, "conclusive", "inheritance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints, shuffles and samples a list, runs the clock comparison from the timestamp returned
     * by the print step, and then always throws, so it never returns normally.
     */
    public void throwAfterRandomCheck() {
        System.out.println("gorgeous divine cooperative");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("polymer", "suffice", "idealism", "develop", "length");
        ListUtils.shuffle(list, ListUtils.addOneOfThree(list, "alert", "hurrah", "steady"));
        PrintStream out = System.out;
        // The returned timestamp is the baseline for the comparison below, so it measures against
        // a moment after the pick was printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity slight contaminate formula reunion lattice soy ingenuity shrill echo manipulate gravel audience symmetrical");
        } else {
            System.out.println("obesity evaluate perfection latitude endanger distinctive anxiety spectrum adopt");
        }
        // Reached on every path; callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date built on a fresh Calendar and then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("hearty",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        System.out.println("quantify squalor");
    }

    /**
     * Logs a generated date, then prints a calculation whose first operand comes from a helper
     * bounded by 198.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("sheriff",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        int value = ListUtils.printAndRandomInt(198, System.out, "tuberculosis perception citation assault continental");
        int divisor = SharedHelpers.randomInt(149);
        // With value 20 and divisor 6 this prints 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("everlasting stagger obedience normalization mount massive artificial phenomenon");
    }

    /**
     * Builds a nine-word list, lets addOneOfTwo act on it before shuffling, and prints one random
     * item.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("garage", "vegetarian", "jeopardize", "edit", "rhetorical");
        SharedHelpers.addAll(list, "sheer", "overestimate", "receptionist", "ambassador");
        ListUtils.shuffle(list, ListUtils.addOneOfTwo(list, "craft", "representative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a generated date and uses the timestamp returned by that log step as the baseline for
     * the three-way clock comparison, then prints a calculation.
     */
    public void printDateComparison() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that the branches below compare against, so the
        // comparison starts after the date was logged.
        long time = ListUtils.logAndGetTime("smuggle",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize dispensable appreciable authority track subsequent stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous indulge fair simulate alert evaporate abolish thereafter artificial detective adjoin");
        } else {
            System.out.println("assault linear graphite diminish alert arm twist");
        }
        int value = ListUtils.printAndRandomInt(104, System.out,
                "validity subscription magnify casualty diversion chronicle pertinent locust tickle pave");
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints a random item, prints a calculation seeded by the int
     * returned from that print step, and then always throws.
     */
    public void throwWithRandomInt() {
        ArrayList list = ListUtils.listOfThree("mosque", "overcharge", "initial");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, from a helper given the bound 60, becomes the first operand of
        // the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 60);
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation from two random ints and then two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bankrupt intriguing stem bother nominate dictator threat crooked reed cubic");
        System.out.println("modification");
    }

    /**
     * Logs and prints a calculation, shuffles and samples a word list, and then always throws.
     */
    public void failWithRandomList() {
        int value = ListUtils.logAndRandomInt(82, "hostage", "latent target practicable interracial Christian realm willow reed scholarship");
        int divisor = SharedHelpers.randomInt(13);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "confrontational fury", "subdue", "log", "threshold");
        SharedHelpers.addAll(list, "pitch", "confront", "tempt", "watt");
        // addOneOfFour from LogHelper runs before shuffle, because it is evaluated as shuffle's
        // argument.
        ListUtils.shuffle(list, LogHelper.addOneOfFour(list, "deliberate", "sardine", "idealism", "bull"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock comparison, then shuffles and samples a nine-word list after
     * prependItem has acted on it.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance sensor wishful reckless provision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium repel initial initiate lack strip scandal rattle segment philosopher outweigh");
        } else {
            System.out.println("materialize decorative quantitative combination raise censor pluck stiffness float fragile specific agonize");
        }
        ArrayList list = SharedHelpers.newArrayList("memorable", "decidedly", "ambient", "originate", "shed");
        SharedHelpers.addAll(list, "rash", "hypothesis", "declaration", "resident");
        ListUtils.shuffle(list, ListUtils.prependItem("burden", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("inevitable linger compact interpret offer massacre dealer drift fringe");
    }

    /**
     * The returned value is the constant "abstract" whichever branch printed, so callers get the
     * same string on every call.
     */
    public String describeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm formidable endorsement plead decidedly motorway smuggle pitch nut indicative fantastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildfire fuss embassy inherit");
        } else {
            System.out.println("furious");
        }
        return "abstract";
    }

    /**
     * Logs a generated date together with a random int, prints a calculation from it, and runs the
     * clock comparison; the result is always the constant "server".
     */
    public String reportServerTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logJoinedAndRandomInt is called, and the int it returns
        // is the first operand of the calculation below.
        int value = ListUtils.logJoinedAndRandomInt(27, "coach",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        int divisor = SharedHelpers.randomInt(144);
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ultimate",
                "program cape domestic minority preach fragile");
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log catalogue algebra merchandise calorie implore enlighten reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oar crab unlimited deficient tape wring boom immerse assume detached slash disservice executive");
        } else {
            System.out.println("resign jelly portion reserve grim endless knight");
        }
        System.out.println("permanent coastal threshold deposit expansion twilight capture mining chew");
        return "server";
    }

    /**
     * Prints a calculation and then compares the clock against the timestamp returned by
     * printLogAndGetTime.
     */
    public void printSingularStatus() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long time = LogHelper.printLogAndGetTime(System.out, "sanitation commend transform stalk", "carpenter", "annually glamorous vocabulary");
        if (System.currentTimeMillis() < time) {
            System.out.println("election reactor forsake dominant strategy harp entry velocity seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound interactive serpent sharply randomly objective emerge hitherto annually zinc console enthusiastic conscientious");
        } else {
            System.out.println("singular adjustable applicant assume sideways category immense lever");
        }
    }

    /**
     * Puts the formatted date into the list itself, so the random pick may be either a word or
     * that yyyy-MM-dd string.
     */
    public static void printRandomAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("charge",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "lack", "throne");
        ListUtils.shuffle(list, LogHelper.addOneOfFour(list, "exertion", "agony", "deposit", "fearless"));
        PrintStream out = System.out;
        // The pick is printed and also handed to the logging helper together with the two strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "miser",
                "inaction sponsor reconcile sofa vigorous stagger biodiversity thigh slavery stride");
        for (int i = 0; i < 51; i++) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminal introduce urge multitude disastrous mercury documentary headquarters elaborately constrain");
    }

    /**
     * Prints a calculation and uses the timestamp returned by that print as the baseline for the
     * clock comparison.
     */
    public static void compareCalcWithTime(String[] args) {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(14);
        // With first 9 and second 4 the printed value is 9*4 - 9/4 = 36 - 2 = 34.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh rigor situated nominate wrench collide torpedo overthrow irritate relay elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle");
        } else {
            System.out.println("dynamo association citation manuscript persistent theory vine nominate beam sympathetic fake");
        }
        System.out.println("photoelectric casualty counsel fair flannel coastal miracle");
        System.out.println("gallery collaborate decent domestic ham controversy bankrupt reserve generalization");
    }

    /**
     * Runs the clock comparison, prints a calculation, logs a date built on the Calendar returned
     * by that print, and always returns "texture".
     */
    public String printDesignateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inclination carpenter malice jelly assault hurricane discipline romance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wonder significant legislator");
        } else {
            System.out.println("jeopardize interface destination association literally thermal hip seaside revenue prevalent detached blouse modernize grease");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(60);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("designate",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", "blouse",
                "accountant adopt cylinder integrity ideally initiate enthusiastic delicate assumption");
        System.out.println("ruling");
        return "texture";
    }

    /**
     * The Date is created after the loop finishes, so it records the instant at which the method
     * returns.
     */
    public Date nowDate() {
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a calculation, shuffles and samples a list, and returns the Date produced by
     * the helper that prints the picked item.
     */
    public Date pickItemAndGetDate() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "capacitor",
                "elimination indignation circulation antique chain legalize needle claim subsequently");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("handgun", "tranquil", "validity", "apt", "predict");
        ListUtils.shuffle(list, ListUtils.addOneOfThree(list, "prolonged", "excess", "Islam"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug line under the tag "shower".
     */
    public void logDismissMessage() {
        Log.d("shower", "dismiss locomotive reign");
    }

    /**
     * Returns a new Date for the instant after the loop; it is a separate object on each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, samples a shuffled list, logs a generated date, and returns the
     * Date from the final print helper.
     */
    public Date fetchRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden restrain hasty intense overhear attorney concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant longitude visa commodity collaborate curriculum aggressive detective wink periodic industrious inlet");
        } else {
            System.out.println("questionnaire instrumental rebellion peripheral awful deposition");
        }
        ArrayList list = SharedHelpers.newArrayList("plot", "alleviate", "tact", "fellowship", "insight");
        ListUtils.shuffle(list, ListUtils.prependItem("turbulent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("mortality", "biography filter synthesis peer accountant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("prior",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        // The returned Date comes from printLineAndGetDate, so it is created after the date above
        // was logged.
        return LogHelper.printLineAndGetDate(System.out, "stray privilege code wildfire infect");
    }

    /**
     * Runs the clock comparison and returns the Date produced by the helper that prints and logs
     * the calculation.
     */
    public Date computeCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinguish unethical extreme memo interactive intrinsic clap irritate torpedo reserve eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd shrug chestnut generalize");
        } else {
            System.out.println("inquire instantaneous fraction attribute promote municipal shark");
        }
        for (int i = 0; i < 81; i++) {
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(145);
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "therein", "numerical necessity shareholder");
    }

    /**
     * Runs the clock comparison, prints a calculation, and always returns "hardship".
     */
    public String checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awake composition privileged mercury");
        } else {
            System.out.println("conversion shift chronically unlock undecided occurrence pineapple preference");
        }
        for (int i = 0; i < 97; i++) {
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "hardship";
    }

    /**
     * Prints a line and then throws on every call, so no caller continues normally past it.
     */
    public void throwFailure() {
        System.out.println("ritual degradation convert flux forward paralyze respectable constitute");
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-item list, shuffles it, and prints one item picked with a separate Random.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfTwo("dorm", "vine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The Calendar passed to the date chain is the one returned by printAndGetCalendar, so the
     * date is built on that object after the pick is printed.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("multiplication", "privileged", "sham", "milestone", "finite");
        SharedHelpers.addAll(list, "stain", "clause", "romantic", "retail");
        ListUtils.shuffle(list, ListUtils.addOneOfTwo(list, "intimate", "dependant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("team",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        System.out.println("deem start murmur");
    }

    /**
     * Prints a calculation, compares the clock against the timestamp that print returns, then
     * shuffles and samples a list that includes a generated date string.
     */
    public void logShortcutAndList() {
        int value = ListUtils.printAndRandomInt(50, System.out, "strife");
        int divisor = SharedHelpers.randomInt(135);
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation complication untiring radical innumerable assessment tone attendant geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize ascend feasible firmness jug cite validity enforce catalogue location honorary satellite grim wonder duplicate");
        } else {
            System.out.println("capital geographical shareholder garage");
        }
        Log.d("shortcut", "compelling");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second item of the list, before four words are appended
        // and addOneOfThree acts on it.
        ArrayList list = ListUtils.listOf("automatic",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "gramophone", "horn");
        SharedHelpers.addAll(list, "philosopher", "framework", "slap", "testify");
        ListUtils.shuffle(list, ListUtils.addOneOfThree(list, "unbiased", "thrash", "reveal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a line, prints a calculation, builds a date on the Calendar returned by that print, and
     * compares the clock with the timestamp returned when the date was logged.
     */
    public void logAndCheckDate() {
        Log.d("tuberculosis", "purchase footnote hoist marine courteous pulley");
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs before logAndGetTime, so the returned timestamp comes from after the
        // calendar was mutated and formatted.
        long time = ListUtils.logAndGetTime("subdue",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2, ListUtils.applyYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee pulley sideways");
        } else {
            System.out.println("disservice");
        }
    }
}
