/*
 * Prints and logs filler output built from a few repeated patterns. One pattern grows, shuffles
 * and samples a word list. Another computes a product minus a quotient of two random ints. A third
 * builds a date string by passing one Calendar through three nested helper calls and a
 * "yyyy-MM-dd" format, and a fourth compares the wall clock with a reading taken moments before.
 * The class has no fields, so no method shares state with another; inside a method, the local list
 * or Calendar is what the helper calls share. Some methods return a constant String or a Date, and
 * four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every method can be called in any order and any number of times; the instance
 * methods need an object only because they are declared non-static.
 */
public class DummyCode {

    /**
     * Entry point: samples one word from a list, then reports which way the clock moved since a
     * reading, printing fixed lines around both steps.
     */
    public static void main(String[] args) {
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("baffle", "bypass", "negotiate", "vitamin", "legislation");
        // Arguments are evaluated before the call, so addAndGetRandom runs first and anything it
        // puts into the list is already there when shuffle runs; its return value fills the slot
        // that other methods fill with a new Random.
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("ready", arrayList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the String cast needs
        // the chosen element to be a String, which holds for every literal given to this list
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "vice",
                "athletics authorities makeup shrill rear lest reunion orbit bore");
        System.out.println("standardize clinic claim peel pumpkin inertia significant");

        // Fake usage of a time function
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bugle elevate commodity grease cable irrational");
        } else {
            // Reached when neither earlier test held, which is the usual case once at least one
            // millisecond has passed.
            System.out.println("fierce indulge immigrant analogue ferrous arc elemental");
        }

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("tuna inevitable awful boom appropriate embassy eccentric unintentionally");
    }

    /**
     * Builds a date string from a fresh Calendar, uses it while drawing calcRandom, then prints a
     * derived value and the result of a clock check.
     */
    public static void printCalendarCalc(String[] args) {
        // Fake usage of a Calendar object
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandomInRange with
        // that result as its third argument, then setFieldAndGetFormat, all three on the same cal.
        // The receiver expression is evaluated before cal.getTime(), so format sees cal as the
        // helpers left it.
        int calcRandom = ListUtils.logPrintAndNextInt(51, "landmark",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
        int factor = SharedHelpers.randomInt(73);
        // Integer arithmetic: with calcRandom 10 and factor 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. factor must be nonzero or the division throws ArithmeticException,
        // and a large product wraps around silently in int.
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");
        System.out.println("deposit ingredient");
        long start = System.currentTimeMillis();
        // Same three-way clock check as in main; each branch re-reads the clock instead of reusing
        // one reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource massacre frustrate orientation energetic trend intake refine distinction quicken fatal");
        } else {
            System.out.println("layman adjustable supervisor suspicious tangle emerge sympathetic ideologically");
        }
        System.out.println("applicable alert embody fence filter mobility trend vehicle");
    }

    /**
     * Prints and debug-logs fixed text, then logs a date string built from a fresh Calendar.
     */
    public static void logDate(String[] args) {
        System.out.println("prudent");
        // Log.d writes at debug level, under the given tag, to the Android log rather than to
        // System.out.
        Log.d("frighten", "discourage unexpected arc stubborn expire paralyse flaw violent entry confidential");
        for (int i = 0; i < 60; i++) {
        }

        // Fake usage of a Calendar object to generate a random date
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar chain as in printCalendarCalc, with 42 as setRandomYear's first
        // argument; the formatted string is the middle argument of logAndPrint.
        LogHelper.logAndPrint("occur",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postulate");
        System.out.println("filament oxidize endorsement cherish leaflet intrinsic appoint");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("filter prematurely");
        System.out.println("lest heater mystery throne microprocessor squalor intake legend frail consciousness");
    }

    /**
     * Emits one debug log entry under a fixed tag.
     */
    public void logNote() {
        Log.d("competitive", "jug nominate");
    }

    /**
     * Follows printCalendarCalc, but its clock check returns early, so the final line prints only
     * in the last case.
     */
    public void computeDateCalc() {
        Log.d("receipt", "historic ruin render arouse vicious board ware handy rap harmonious");
        // Fake usage of a Calendar object
        Calendar cal = Calendar.getInstance();
        // The date string is built first and then passed as the middle argument, so calcRandom is
        // drawn after cal has been changed by all three helpers.
        int calcRandom = ListUtils.logPrintAndNextInt(58, "fragile",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owe");
        int factor = SharedHelpers.randomInt(192);
        // Same product-minus-quotient as elsewhere; for example, calcRandom 20 and factor 6 give
        // 120 - 3 = 117.
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");
        System.out.println("presentation grin kit proton");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical manipulate latitude deficient freshen crisis courtesy jean inorganic");
            // Returning here skips the final println when the clock went backward.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sofa");
            // The same-millisecond case also returns before the final line.
            return;
        }
        // Reached only when neither early return fired: the second reading was not before start
        // and the third was not equal to it.
        System.out.println("reconcile analogy maintenance engage craft poll decline overestimate inhale achieve");
    }

    /**
     * Draws calcRandom from logAndNextInt, which also receives two strings, and prints the
     * product-minus-quotient with a second random factor.
     */
    public void printCalc() {
        // Random numbers multiplication and subtraction
        int calcRandom = ListUtils.logAndNextInt(47, "robbery", "deliver");
        int factor = SharedHelpers.randomInt(158);
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");
        System.out.println("module deliver");
    }

    /**
     * Runs a clock check, a random calculation and a list draw only for their printed output; the
     * return value is always the constant "pregnant", whatever those steps produce.
     */
    public String getLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patent spot accelerate worship hamper windmill notorious sequence unethical ankle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo hurrah equilibrium infect embody proposition identical fixture reconcile whitewash pilgrim");
        } else {
            System.out.println("impart persevere discern bait scholarship cripple deficit adopt entrepreneur disillusion evenly deficit rigid");
        }
        // Random numbers multiplication and subtraction
        int calcRandom = SharedHelpers.randomInt(65);
        // The bounds passed to randomInt differ from method to method (65 and 164 here), while the
        // formula printed next is the same everywhere.
        int factor = SharedHelpers.randomInt(164);
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("approve", "superstition", "deepen", "therapy", "flatter");
        // addPairAndGetRandom is evaluated before shuffle, so the two extra words it receives are
        // handed over with the list before shuffling starts.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndGetRandom(arrayList, "fluently", "furious"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and System.out; unlike
        // printItemAndLog in main, it is given no tag or message strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);

        System.out.println("deduction skeleton paragraph disorder inspire raise novel extinction");
        return "pregnant";
    }

    /**
     * Prints one sampled word and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so it never returns normally. Wrapping the checked
     * Exception means no throws clause is needed, and callers reach the inner one through
     * getCause().
     */
    public void throwFailure() {
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("outlive", "circulation", "authorization", "buffalo", "violate");
        // Here the four extra words go through LogHelper rather than ListUtils, and again before
        // shuffle runs.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "shepherd", "texture", "liberation", "tradesman"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);

        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from a three-element list, then reuses the Calendar returned by the printing
     * helper to build and log a date string.
     */
    public void printRandomDate() {
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = ListUtils.listOfThree("foreign", "sexism", "gamble");
        // Only a new Random is passed, so the list holds exactly the three literals when it is
        // shuffled.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from this helper instead of Calendar.getInstance(), and the date
        // chain below writes into that same object, so this call must precede the chain.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "sensible", "dedicate formidable minimal capacity mortality");

        // Fake usage of a Calendar object to generate a random date
        LogHelper.logAndPrint("embassy",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjacent");
        System.out.println("assessment intonation lack extinction deprive drift trade trend");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Performs only a clock check; each outcome prints one line, and the first two outcomes return
     * early.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 78; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove check brilliant");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ivory colonial sway misery coherent troublesome bore rebuke compact organic mock chop campaign");
            return;
        }
        System.out.println("formulate liable");
    }

    /**
     * Combines a list draw, a clock check against a time returned by the printing helper, and a
     * logged date string; the result is always the constant "visit".
     */
    public String getVisit() {
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("postdoctoral", "violation", "whilst", "propaganda", "body");
        // SharedHelpers.addAll is given four more words for the same list before sampling, on top
        // of the five it was created with.
        SharedHelpers.addAll(arrayList, "hesitate", "resign", "publicize", "spot");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("bearing", arrayList));
        PrintStream out = System.out;
        // timestamp comes from the helper, so the checks below compare against whatever time it
        // returns rather than a reading taken in this method.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "everlasting", "flat surpass attendant");

        // True only if the later reading is earlier than that returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp nourish assessment practicable density terminal practice profound elevation transmission ambiguous gorilla plain shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten");
        } else {
            System.out.println("discount decline scarlet privileged insulate disappearance neutrality ass reconcile cognitive radiant harbour intellect");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("salmon unique spacious erosion");
        // Uses a fresh Calendar, independent of the timestamp checked above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("integral",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extent");
        return "visit";
    }

    /**
     * Logs one date string built from a fresh Calendar, with 10 as setRandomYear's first argument.
     */
    public void printDate() {
        // Fake usage of a Calendar object to generate a random date
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("barely",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
    }

    /**
     * Builds a date string, draws calcRandom alongside it, prints the derived value and then logs
     * a fixed debug line.
     */
    public void logCalcResult() {
        // Fake usage of a Calendar object to generate a random date
        Calendar cal = Calendar.getInstance();
        // Same ordering as in computeDateCalc: the Calendar chain completes before
        // logPrintAndNextInt is called with 164 and the formatted string.
        int calcRandom = ListUtils.logPrintAndNextInt(164, "mount",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");
        int factor = SharedHelpers.randomInt(127);
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");
        System.out.println("energetic satellite opium successor anonymous plead buffalo overload");
        for (int i = 0; i < 71; i++) {
        }

        Log.d("subsequent", "rational symmetry hazardous bewilder correlation cloak reconcile sofa");
    }

    /**
     * Runs a list draw, a calculation, a date string and a clock check, then always throws; its
     * clock check compares against the value that logPrintAndCurrentTime returns.
     */
    public void throwAfterCheck() {
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("overhear", "criticism", "mask", "attendant", "pregnant");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }

        // Random numbers multiplication and subtraction
        int calcRandom = ListUtils.printAndNextInt(200, System.out, "positively personnel instinctively magnify chronic resident reproduction");
        int factor = SharedHelpers.randomInt(68);
        // The calculated value goes to printValueAndGetCalendar, and the Calendar it returns is
        // the one the date chain below writes into, so this call must come first.
        Calendar cal = LogHelper.printValueAndGetCalendar(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");

        // Fake usage of a Calendar object to generate a random date
        long timestamp = ListUtils.logPrintAndCurrentTime("lease",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant");
        // A nested form of the three-way clock check: the outer test excludes the backward case
        // and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("casualty capture preside renewable unexpected yolk regime outcome liability detector haunt");
            } else {
                System.out.println("second deem formerly cornerstone ginger perish thicken deficient breakthrough vigorous curly deliberate poke");
            }
        } else {
            System.out.println("rhythm profound motorway troublesome negligible circulation bridge hose implore occur cosmic wind shady");
        }
        // Reached on every path, so the method never returns; the cause with message "Failed" is
        // available from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check and fixed output, then builds a word list in which one element is a
     * formatted date string, and prints a sampled item.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability gutter strange notably velvet amateur weave ware diet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal slave crisp foresee ridiculous aggressive tremendous watchful energize rattle hymn");
        } else {
            System.out.println("arrogant testify");
        }
        Log.d("particle", "tropic halve");
        System.out.println("symmetrical satisfactorily ashore utilization elemental figure monopolize consciousness conventional");
        // Creating a list of strings and selecting a random item
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the Calendar chain runs after "spice" and
        // before the last three words; the formatted date becomes the list's second element and
        // can be the item sampled below.
        ArrayList arrayList = ListUtils.listOfFive("spice",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Automatically", "exploit", "breakthrough");
        SharedHelpers.addAll(arrayList, "specialist", "emigrate", "blouse", "anonymous");
        // The list reaches shuffle holding its five initial elements plus whatever the two addAll
        // and addPairAndGetRandom calls added.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndGetRandom(arrayList, "metropolitan", "grateful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
    }

    /**
     * Returns new Date(), which is the instant of the return statement; the Calendar built and
     * logged above does not feed into the result.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("induce overestimate mingle dedicate optimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submit owe visit routine row catalyst");
        } else {
            System.out.println("strife apologize puzzling deficient apathy blunder assert vault");
        }
        // Fake usage of a Calendar object to generate a random date
        Calendar cal = Calendar.getInstance();
        // Here the formatted date only goes to logAndPrint; nothing reads cal after it.
        LogHelper.logAndPrint("difficult",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trend");
        System.out.println("multitude resort ideologically applicant approve penalty deficiency taper geology grasshopper");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Draws calcRandom alongside a date string, prints and logs the derived value, and always
     * returns the constant "confidential".
     */
    public String getConfidential() {
        // Fake usage of a Calendar object to generate a random date
        Calendar cal = Calendar.getInstance();
        int calcRandom = ListUtils.logPrintAndNextInt(76, "soy",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");
        // Random numbers multiplication and subtraction
        int factor = SharedHelpers.randomInt(112);
        // printValueAndLog receives the same value and prefix as printValue elsewhere, plus a tag
        // and a message.
        ListUtils.printValueAndLog(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ", "economics",
                "incur mingle panic suppress chronic existence lobby");
        System.out.println("awareness plot position predict cluster flake extravagant");
        for (int i = 0; i < 65; i++) {
        }
        return "confidential";
    }

    /**
     * Prints one calculated value, then always throws the same wrapped "Failed" exception as
     * throwFailure.
     */
    public void throwCalc() {
        // Random numbers multiplication and subtraction
        int calcRandom = SharedHelpers.randomInt(106);
        int factor = SharedHelpers.randomInt(13);
        // For example, calcRandom 50 and factor 7 give 350 - 7 = 343; factor must not be 0.
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");

        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculated value and returns the constant "confess", which does not depend on
     * that value.
     */
    public String getConfess() {
        for (int i = 0; i < 33; i++) {
        }
        // Random numbers multiplication and subtraction
        int calcRandom = SharedHelpers.randomInt(113);
        int factor = SharedHelpers.randomInt(29);
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");

        return "confess";
    }

    /**
     * Runs a clock check, then returns the Date that logPrintAndGetDate produces from the logged
     * date string; what that Date holds is decided by that helper.
     */
    public Date getContaminate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession preference arise check recall mount hull crisp propaganda discourage feasible revenue brood corrupt category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("closet resort inspiration facilitate confidential formulation option metropolitan craft detect blouse abolition mourn witty");
        } else {
            System.out.println("storage province ample theme resume velvet waggon confer block biography tack appreciative accrue");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logPrintAndGetDate("contaminate",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
    }

    /**
     * Logs a date string from a fresh Calendar, with 21 as setRandomYear's first argument, then
     * prints a fixed line.
     */
    public void printSpectacle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("cumulative",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tightly");
        System.out.println("spectacle administration array assimilate extend superiority detain scope descent initially");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Chains three steps: a logged date string, a word list from printAndListOfThree, and a
     * calculation whose calcRandom comes from the helper that prints the sampled word.
     */
    public void printRandomCalc() {
        // Fake usage of a Calendar object to generate a random date
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("malice",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disastrous");
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = LogHelper.printAndListOfThree(System.out,
                "bureaucracy watt section auxiliary flux terrify detain cling advantageous grin", "prioritize", "bribe");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns the int used as calcRandom,
        // taking 16 as its last argument.
        int calcRandom = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 16);

        // Random numbers multiplication and subtraction
        int factor = SharedHelpers.randomInt(80);
        // The derived value is printed and logged with its own tag and message.
        ListUtils.printValueAndLog(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ", "spatial",
                "merit electrode incredible launch warrant dome cock receiver cancel");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list of five words, gives addAll four more, has addAndGetRandom handle one more
     * before shuffling, and returns the Date from the helper that prints the picked word.
     */
    public Date getRandomDate() {
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("awesome", "merchandise", "brightness", "cement", "cozy");
        SharedHelpers.addAll(arrayList, "frame", "courageous", "lodging", "eradicate");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("perspective", arrayList));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Runs a clock check, a list draw and a logged date string, then always throws the wrapped
     * "Failed" exception, so no caller receives a normal return.
     */
    public void printTimeAndRandom() {
        System.out.println("jerk lever malice publicity introduce torque transmission float concession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("suspect lag otherwise anonymous");
            } else {
                System.out.println("liability mistress insight hinge blouse version replace submit restructure gust restrict novelty outcome");
            }
        } else {
            System.out.println("concession");
        }
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("ambassador", "diligence", "evaluate", "neighbouring", "roam");
        SharedHelpers.addAll(arrayList, "recyclable", "propose", "producer", "strange");
        ListUtils.shuffle(arrayList, ListUtils.addPairAndGetRandom(arrayList, "motel", "hurl"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below writes into, so the chain
        // must come after this call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);

        // Fake usage of a Calendar object to generate a random date
        LogHelper.logAndPrint("suit",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glamorous");
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns the constant "question".
     */
    public String getQuestion() {
        System.out.println("monopoly margin snail confidence");
        return "question";
    }

    /**
     * Picks a word, draws calcRandom through the printing helper with 150 as its last argument,
     * and returns the Date produced after the derived value is printed.
     */
    public Date getCalcDate() {
        System.out.println("bacon illiterate possibility bias exemplify");
        for (int i = 0; i < 95; i++) {
        }
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = ListUtils.listOfThree("tuberculosis", "framework", "perfection");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int calcRandom = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 150);

        // Random numbers multiplication and subtraction
        int factor = SharedHelpers.randomInt(24);
        // printValueAndGetDate receives the calculated value, so the factor drawn just above must
        // be nonzero for the division to succeed.
        return ListUtils.printValueAndGetDate(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated value, then samples a word from a five-element list built by
     * LogHelper.
     */
    public void printRandomItems() {
        // Random numbers multiplication and subtraction
        int calcRandom = SharedHelpers.randomInt(153);
        int factor = SharedHelpers.randomInt(53);
        ListUtils.printValue(calcRandom * factor - calcRandom / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        // Creating a list of strings and selecting a random item
        ArrayList arrayList = LogHelper.listOfFive("furnish", "luminous erroneous", "prestige", "mighty", "ascend");
        // "luminous erroneous" is a single element containing a space, so the list holds five
        // strings, not six words.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
    }

    /**
     * Samples and prints a word from a nine-word list, with two more words handed to
     * addPairAndGetRandom, then returns the Date from printAndGetDate after it prints its own
     * line.
     */
    public Date getHandyDate() {
        // Creating a list of strings and selecting a random item
        ArrayList arrayList = SharedHelpers.newArrayList("likelihood", "unintentionally", "diminish", "commission", "peer");
        SharedHelpers.addAll(arrayList, "ambitious", "publicize", "clamp", "oxidize");
        ListUtils.shuffle(arrayList, ListUtils.addPairAndGetRandom(arrayList, "masculine", "ashore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "handy abbreviation steak shark Jesus disappearance indicative tropic");
    }

    /**
     * Prints one fixed line and writes one debug log entry; it has no other effect.
     */
    public void logEpisode() {
        System.out.println("undocumented carpentry commodity detective");
        Log.d("episode", "impulse jealousy");
    }

}
