/*
 * Routines that write console lines and Android debug log entries built from random integers,
 * shuffled word lists, the system clock and a Calendar whose date is reset through ListUtils
 * helpers. The class has no fields, so the methods share no state and can be called in any order.
 * Most methods follow the same steps: derive a*b - a/b from two ints, shuffle a raw ArrayList of
 * words, pick and print one element, compare a saved timestamp with fresh clock reads to choose
 * one of three messages, and format a date with the pattern yyyy-MM-dd. Eight of the methods
 * always finish by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Filler routines whose only effects are console output, log lines and, in some of them,
 * a thrown RuntimeException.
 */
public class NoiseGenerator3 {
    /**
     * The args parameter is never read. The method prints a derived number, shuffles a five-word
     * list, prints one picked word, and then chooses one of three messages by comparing the time
     * that printItemAndTime returns with fresh clock reads.
     */
    public static void printRandomItemStatus(String[] args) {
        int init0 = SharedHelpers.randomInt(131);
        int init1 = SharedHelpers.randomInt(110);
        // The expression uses integer division, which truncates: with 10 and 3 it gives 30 - 3 =
        // 27. If init1 is 0, the division throws ArithmeticException before printCalc is called.
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("coffin", "pessimist", "moderately", "reflective", "kidnap");
        // Java evaluates arguments before the call, so addFourAndRandom runs and receives the list
        // before shuffle uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "skip", "underscore", "combination", "formerly"));
        PrintStream out = System.out;
        // The (String) cast only succeeds if the picked element is a String; every literal added
        // to the list here is one. Shuffling and picking use two separate Random objects.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the current time is
        // earlier than time, the second only if a later read lands on exactly that millisecond,
        // and otherwise the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo calibration stove everlasting simple forge clutch superiority diverge conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas web humanity instant trace metropolitan combustion");
        } else {
            System.out.println("mention urban edit narrow assimilate persecute criticism kinetic junior cuckoo fair sheriff recruiter disturbance");
        }
        Log.d("qualitative", "faction coffin neutron fixture conscientious vicinity charter");
        System.out.println("idleness coefficient boom faction");
        System.out.println("impair bewilder underline duplication");
    }

    /**
     * The args parameter is never read. init0 is whatever printMessageAndNumber returns for 192,
     * and the same a*b - a/b formula follows: 40 and 7 give 280 - 5 = 275. An init1 of 0 would
     * throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int init0 = ListUtils.printMessageAndNumber(192, System.out,
                "frantic meditate hostile ambassador circus poultry underlying");
        int init1 = SharedHelpers.randomInt(34);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        System.out.println("rate permanent consistent courteous intervene valuable confront");
    }

    /**
     * Logs a reformatted date under the tag baffle and then always throws, so a caller never gets
     * a normal return.
     */
    public void formatDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, then setFieldAndRandom with
        // field 2 (the value of Calendar.MONTH), then setFieldAndFormat with field 5 (the value of
        // Calendar.DAY_OF_MONTH), all on the same cal. cal.getTime() is read only after
        // setFieldAndFormat returns, so the formatted string reflects all three steps.
        LogHelper.logEntry("baffle",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see the
        // RuntimeException, whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar comes from printItemAndCalendar instead of
     * Calendar.getInstance, so the date steps change whatever instance that helper returns after
     * it prints the picked word.
     */
    public void pickRandomDate() {
        // listOfTwo supplies the list. With only two elements, the shuffle has two possible
        // orders.
        ArrayList list = LogHelper.listOfTwo("accuse", "revive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("equilibrium",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "shortcut");
    }

    /**
     * Prints a time-dependent message, derives a number from a logged date, shuffles and prints a
     * word from the resulting list, and then always throws.
     */
    public void logTimeAndCalc() {
        // time is read just before the comparisons. The first message needs the clock to step
        // backwards between reads, and the second needs the next read to fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preset bacterium chill bemoan personality confess drown indiscriminately sweeten slack start grim charm countermeasure shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace");
        } else {
            System.out.println("sanitation contamination producer gnaw emigrate tutor presentation impart straightforward");
        }
        Calendar cal = Calendar.getInstance();
        // init0 is the int that logDateAndNumber returns after receiving 43, the tags and the
        // freshly formatted date string.
        int init0 = ListUtils.logDateAndNumber(43, "foster",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding");
        int init1 = SharedHelpers.randomInt(95);
        // printCalcAndList receives the computed value and two words, and its returned list is
        // then extended by four more words before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(init0 * init1 - init0 / init1, System.out, "Useless calculation: ",
                "entail", "inorganic");
        SharedHelpers.addAll(list, "response", "counselor", "habitual", "conviction");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "smart", "flux", "interference"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        // Same wrap-and-rethrow as the other failing methods: every call ends in a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a reformatted date, then returns whatever Date printAndNow gives back
     * after printing its message.
     */
    public Date logDateReturnNow() {
        Log.d("mismanagement", "encourage relevant cover qualify flush undertake validation ignore");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("viscous",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
        for (int i = 0; i < 35; i++) {
        }
        return LogHelper.printAndNow(System.out,
                "assessment gathering degeneration pipe dessert check sovereign strategy sector");
    }

    /**
     * After addAll the list holds at least the nine literal words. addOneAndRandom takes the word
     * first and the list second, the reverse of the other add helpers, and its Random drives the
     * shuffle.
     */
    public void printRandomSentence() {
        ArrayList list = SharedHelpers.newArrayList("civilian", "ultrasonic", "bribe", "gravel", "spice");
        SharedHelpers.addAll(list, "album", "superb", "watery", "popularity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("readjust", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predict preach tension productive colonist threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize recognition material degrade theory turtle");
        } else {
            System.out.println("cuckoo instantaneous towards spread merciful prototype thereafter adverse offence");
        }
        // The second calculation runs only after the time branch has printed. For example, 29 and
        // 4 give 116 - 7 = 109, and an init1 of 0 would throw ArithmeticException.
        int init0 = ListUtils.printMessageAndNumber(29, System.out,
                "stockbroker contradict appoint bridge skeptical questionable instinctively signal longing");
        int init1 = SharedHelpers.randomInt(98);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logDateAndList, which receives the formatted date and three words. The
     * returned string is the fixed literal navigate, whatever was picked or printed.
     */
    public String pickDateItemReturnString() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("consistent",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "productivity", "bull", "dramatically");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "publicity", "lathe"));
        PrintStream out = System.out;
        // appendAndPrint returns nothing that is used here, so this method, unlike its
        // clock-comparing siblings, does no time branch after printing the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("absorption glorify institute relay appreciable unfold antique");
        return "navigate";
    }

    /**
     * Despite the name, nothing returns early. The method always prints one of the three time
     * messages, logs, formats a date with year argument 19, and prints a closing line.
     */
    public void printRandomWithReturns() {
        ArrayList list = SharedHelpers.newArrayList("dwell", "prevail", "odds", "quantity", "endorsement");
        SharedHelpers.addAll(list, "alert", "grin", "random", "session");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outlaw", "bleach"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption waver contestant tackle integrate fixture designate utensil expedition burglar formula gallery destiny bitterness content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop pore clasp reside parade indiscriminately solar finely texture wasp sodium colonist priceless inversely");
        } else {
            System.out.println("superstition engage widespread abstract nought modulate ruthless");
        }
        Log.d("duplicate", "nickel outlaw hazard solar perish");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("capacity",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "physically");
        System.out.println("catalyst bamboo zinc landmark spectacle offer");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a debug line and a reformatted date, then returns the constant vigorous; the result
     * does not depend on the date.
     */
    public String logDateReturnString() {
        Log.d("makeup", "quantifiable pious guilt discourse conflict");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("thresh",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
        return "vigorous";
    }

    /**
     * Shortest shuffle-and-pick path: nine literal words, a shuffle driven by the Random from
     * addOneAndRandom, then one printed pick with no further use of the result.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("timely", "geology", "granite", "acutely", "narrow");
        SharedHelpers.addAll(list, "quartz", "philosopher", "geometrical", "necessity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conversion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison runs before any list work. Its list comes from printAndList, which
     * prints a message and receives three words, and then gains two more words through
     * addTwoAndRandom before the pick.
     */
    public void printRandomDate() {
        Log.d("grasp", "simple expertise elaborately cancel martyr derail triangular inhale skip partition");
        for (int i = 0; i < 87; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsive rigorous calorie collapse carpenter intermediate frequency puzzling incidentally printer fiscal specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence comprehensive explicit filament navigate commission backup tuition roundabout");
        } else {
            System.out.println("contestant sardine");
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "opponent fade foreign lease render deformation mop catalogue plump", "disillusion", "summit",
                "morality");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conquer", "phenomenon"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date steps then change
        // and format under the tag reckless.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("reckless",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "muscular");
    }

    /**
     * Chains the pick into a number: printItemAndNumber prints the word and returns init0 (given
     * 157), which feeds the formula before a date is logged. The method always throws at the end.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("lunar", "enroll", "random", "generate", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int init0 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int init1 = SharedHelpers.randomInt(127);
        // printCalcAndLog takes the same computed value as printCalc plus a tag and a message. 9
        // and 2 give 18 - 4 = 14, and an init1 of 0 throws ArithmeticException here.
        ListUtils.printCalcAndLog(init0 * init1 - init0 / init1, System.out, "Useless calculation: ", "impair",
                "skip ginger");
        System.out.println("thermal latent bitterness realistic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("badge",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "elbow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date, two words and a message to ListUtils.logDate, then returns the
     * fixed string maintenance.
     */
    public String logDatesReturnString() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("tease",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fill", "pant",
                "geometrical squalor spice shrink capability clip check solution");
        return "maintenance";
    }

    /**
     * Prints a derived number and one of three time messages, then returns a new Date. That Date
     * is created after every clock read above, so it is never earlier than time.
     */
    public Date printTimeAndNow() {
        int init0 = SharedHelpers.randomInt(102);
        int init1 = SharedHelpers.randomInt(55);
        // For example, 20 and 6 give 120 - 3 = 117; a second random value of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        System.out.println("whisker inaccessible endow inject");
        Log.d("critical", "unpaid");
        for (int i = 0; i < 88; i++) {
        }
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("tape mess exceptional");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("conform infinite slightly parachute minor branch nap lest code momentary grin division vitamin denounce");
        } else {
            System.out.println("perimeter modify");
        }
        return new Date();
    }

    /**
     * Here the Calendar is the one returned by printCalcAndCalendar after it prints the computed
     * value, so the date steps operate on that instance. The returned string is always crucial.
     */
    public String calcAndFormatDate() {
        int init0 = ListUtils.printMessageAndNumber(170, System.out,
                "volunteer survival representative merit scare outperform");
        int init1 = SharedHelpers.randomInt(52);
        Calendar cal = LogHelper.printCalcAndCalendar(init0 * init1 - init0 / init1, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("apathy",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "terrorist");
        return "crucial";
    }

    /**
     * Runs the time branch, builds a two-word list from the calculation, shuffles it and prints a
     * pick, logs a date through ListUtils.logDate, and then always throws.
     */
    public void printTimeAndFail() {
        long init3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < init3) {
            System.out.println("suppress aspect enroll constrain noted");
        } else if (System.currentTimeMillis() == init3) {
            System.out.println("access mirror reel corrupt scout endorsement conceive mosque widely ultraviolet");
        } else {
            System.out.println("contestant inaccessible defy shadowy incidentally thrive");
        }
        int init0 = SharedHelpers.randomInt(179);
        int init2 = SharedHelpers.randomInt(194);
        // The divisor here is init2, not init1. For example, 50 and 8 give 400 - 6 = 394, and an
        // init2 of 0 throws ArithmeticException.
        ArrayList list = ListUtils.printCalcAndList(init0 * init2 - init0 / init2, System.out,
                "Useless calculation: ", "sector", "hound");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "oxidize", "guard"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDate("agitation",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "steal", "soar",
                "grasp withdraw bureaucracy subscribe preset decode tuberculosis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the printed value is not a bare product: 12 and 5 give 60 - 2 = 58.
     */
    public void printProduct() {
        int init0 = SharedHelpers.randomInt(133);
        int init1 = SharedHelpers.randomInt(179);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words through the Random from addOneAndRandom, prints a pick, and logs the
     * Calendar that printItemAndCalendar returned after the date steps with year argument 39.
     */
    public void printRandomDateList() {
        ArrayList list = SharedHelpers.newArrayList("slim", "gorilla", "hijack", "inclination", "anode");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("underfunded", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("degeneration",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "mystery");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * init0 comes from printLogAndNumber (given 114 plus three strings). After the calculation is
     * printed, the method always throws the wrapped Failed exception.
     */
    public void calcThenThrow() {
        int init0 = LogHelper.printLogAndNumber(114, System.out, "drought format", "practicable", "severity");
        int init1 = SharedHelpers.randomInt(85);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b value for two random ints and nothing else; 7 and 3 give 21 - 2 = 19.
     */
    public void printCalcLoop() {
        int init0 = SharedHelpers.randomInt(101);
        int init1 = SharedHelpers.randomInt(79);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The time check uses early returns instead of an else-if chain, but the effect is the same:
     * exactly one of the three messages prints, and the last one only when neither condition held.
     */
    public void printRandomWithTimeBranches() {
        ArrayList list = LogHelper.logAndList("randomly", "intake resident craft embody quantitative", "propagation",
                "tolerant", "implore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns init0 (given 178), so the word choice and
        // the calculation happen in that order.
        int init0 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int init1 = SharedHelpers.randomInt(64);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("assert dorm assault accumulate butt stability");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle underfunded overstate spoil certification completion deprive miser");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("squalor interactive drawback deputy infinite");
            return;
        }
        System.out.println("battle marginal shark prescribe head assault spacious quota tasteless");
    }

    /**
     * The timestamp comes from logAndTime after it logs the reformatted date, so the comparisons
     * measure against that helper's result rather than a local clock read.
     */
    public Date pickRandomReturnDate() {
        Log.d("elbow", "thesis damn institution");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndTime("costume",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle homogeneous aspect leakage nourish empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross kidnap resolute hurl facility rectangle commission bend hull calculus grind validity decisive historic");
        } else {
            System.out.println("gnaw narration narrow baffle henceforth pant responsive sculpture strategy");
        }
        ArrayList list = ListUtils.listOfFour("pierce", "goddess", "magician", "fracture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndGetDate while it prints the randomly chosen
        // word from a four-element list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds at least an eight-word list, then adds one more through addOneAndRandom. The picked
     * word's Calendar is reformatted and used to obtain a generator that bounds init0.
     */
    public Date calcFromDateReturnNow() {
        ArrayList list = ListUtils.printAndList(System.out,
                "proposition orchestra experimentally royalty pulley attendant privilege", "resemblance", "sheer",
                "agitation");
        SharedHelpers.addAll(list, "confront", "ponder", "vision", "lawsuit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blast", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // For a java.util.Random, nextInt(75) yields 0 through 74. So init0 stays below 75, and 74
        // with an init1 of 10 gives 740 - 7 = 733.
        int init0 = LogHelper.logDateAndRandom("lace",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tradesman", "muscular",
                "hinge shrub periodical magistrate magician alignment generalization proposition shadowy").nextInt(75);
        int init1 = SharedHelpers.randomInt(200);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is created after all the printing, so it reflects the end of the
        // method, not the moment the date was formatted.
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("popularity maiden");
    }

    /**
     * Prints the derived value (30 and 4 give 120 - 7 = 113) and then always throws the wrapped
     * Failed exception.
     */
    public void printCalcThenFail() {
        int init0 = SharedHelpers.randomInt(76);
        int init1 = SharedHelpers.randomInt(125);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time branch runs first, then a five-word pick feeds init0 (given 187). The returned Date
     * is whatever printCalcAndDate yields for the computed value.
     */
    public Date printRandomCalcReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("stammer corrosion quarterly hostile discern superstition genetic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty minor execution favor mercury paradox obscure enthusiastic forge mixer strife immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate scholarship intensely");
        } else {
            System.out.println("solar alongside mercury politics spot sculpture minimize specialize induce cancel adventure perception erroneous");
        }
        ArrayList list = SharedHelpers.newArrayList("confess", "wharf", "originate", "practicable", "prominent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int init0 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 187);
        int init1 = SharedHelpers.randomInt(26);
        return ListUtils.printCalcAndDate(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
    }

    /**
     * The longest failing path: a time branch, a logged number, a Calendar from
     * printCalcAndCalendar, a date-derived list, a printed pick and a closing line, and then the
     * unconditional wrapped throw.
     */
    public void logTimeDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("designate filth occupation zinc inaction ingredient prolong shady universally fabricate disappearance contribution softness outermost tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative yoke content pregnant axis electrode oxidize symptom exile applaud gamble raise affiliate pasture perish");
        } else {
            System.out.println("dealer proposition deficient divert reimbursement layout vital");
        }
        int init0 = ListUtils.logMessageAndNumber(36, "tanker",
                "interaction blast literacy mall follow mobilize cylinder");
        int init1 = SharedHelpers.randomInt(12);
        // init1 is drawn with bound 12 before the calculation; an init1 of 0 throws
        // ArithmeticException before the Calendar is obtained.
        Calendar cal = LogHelper.printCalcAndCalendar(init0 * init1 - init0 / init1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("wildlife",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "sandwich", "thermal", "perish");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "narration", "pamphlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ascend suspect negotiation illiterate pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a date formatted from Calendar.getInstance with year argument 34, then
     * always throws.
     */
    public void logDateThenFail() {
        Log.d("garment", "hardy bed deprive");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("ginger",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a derived number (15 and 4 give 60 - 3 = 57), prints a time-dependent
     * message, and logs a reformatted current-instance date under the tag prejudice. Unlike the
     * failing methods, it returns normally.
     */
    public void calcTimeAndLogDate() {
        int init0 = ListUtils.logMessageAndNumber(69, "slack", "seaport stove fulfill compulsory individual thereof");
        int init1 = SharedHelpers.randomInt(94);
        ListUtils.printCalc(init0 * init1 - init0 / init1, System.out, "Useless calculation: ");
        System.out.println("initial prophet reckon tact ambiguous further");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tone spot regardless utilization allergic contamination scandal ingredient gnaw triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable hack flannel");
        } else {
            System.out.println("gap notably dedicate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("prejudice",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fake");
    }
}
