/*
 * Prints fixed phrases to System.out, builds small lists of words, shuffles them and prints one
 * element picked at random, computes an integer from random values, formats a calendar as a
 * yyyy-MM-dd string, and compares two clock readings to choose which line to print. The class has
 * no fields, so its methods share no state and can run in any order; printIntro and runDemo are
 * static and need no instance. Eight methods end by throwing a RuntimeException after their
 * output. Three methods return a new Date, and two return a constant string.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each prints fixed words, shuffles small word lists or formats a random date.
 */
public class RandomListDemo {
    /**
     * Prints the same two fixed lines on every call and then returns.
     */
    public static void printIntro(String[] args) {
        System.out.println("bride overestimate");
        System.out.println("present spice underrepresented kidnap slave estate harmonious disconnect specimen siren");
    }

    /**
     * Runs a fixed sequence: a clock-based message, a formatted date line, a shuffled list with
     * one random pick printed, an Android debug log entry and a closing line.
     */
    public static void runDemo(String[] args) {
        // The clock is read once and compared with later readings. The first branch runs only if
        // the wall clock is set back between reads, and the second only if the next read falls in
        // the same millisecond. The else-if reads the clock again, so its comparison uses a newer
        // reading than the first test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant lofty troop dare diplomatic duplication therapy assume signal clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict hazardous relieve evolve persistent perspective clutch denote reckless diverge craft charge compulsory threat infant");
        } else {
            System.out.println("overflow frame target emerge olive royalty commission usage emphasize skeptical apt knight govern justice");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDayFormat.
        // getTime runs only after all three, so the formatted value reflects any change those
        // calls made to the calendar. The resulting string is the middle of the three values
        // passed to printThree.
        LogHelper.printThree("certify",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        // The list returned by printAndList is the one that gets extended, shuffled and sampled
        // below.
        ArrayList list = ListUtils.printAndList(System.out, "outsource trader suppress collapse presentation locust", "charter",
                "notion", "cigar");
        SharedHelpers.addAll(list, "majesty", "guitar", "view", "dealer");
        // Java evaluates every argument before the call, so addOne has already run with "hurl" and
        // the list by the time shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("hurl", list));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only here. All values added in this
        // method are strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes at debug level under the tag "harsh" to the Android log, not to System.out.
        Log.d("harsh", "incline satellite nought cosmos brand divert garment postal furious");
        System.out.println("confidential frustrate tack explicit");
    }

    /**
     * Computes a value from two random ints and prints it, prints a date line built from the
     * returned calendar, then shuffles a word list and prints one random pick.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(96);
        // Integer arithmetic truncates: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19. If second is 0, the division throws ArithmeticException before anything in this
        // method is printed.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar used here is the one returned by printCalculationCalendar, not a new
        // Calendar.getInstance().
        LogHelper.printThree("track",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        System.out.println("constant productivity vigorous entail recognition paradox abandonment");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sensor", "suffice", "howl", "champion", "biodiversity");
        // addThree receives the same list and runs before shuffle, so the three words it is given
        // are handled before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "burden", "gallery", "crush"));
        PrintStream out = System.out;
        // printItemTwo gets the prefix builder, the picked word, the stream and two extra strings.
        // Nothing it returns is kept.
        LogHelper.printItemTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "longing",
                "romance periodical combat utilization oppose");
    }

    /**
     * Prints one fixed line and returns the literal "finite" on every call, whatever else has run.
     */
    public String describeState() {
        System.out.println("mechanics tank intermediate analogy Christian threshold proceeding");
        return "finite";
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, and feeds an int from that step
     * into a printed calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListUtils.printAndList(System.out, "microwave rebuke knight portable contamination cubic", "obligation",
                "vision", "duplicate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "skyrocket", "impose", "ingenuity"));
        PrintStream out = System.out;
        // base is the int returned by printItemNextInt, which also receives the bound 122 along
        // with the picked word and the stream.
        int base = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
        int first = SharedHelpers.randomInt(40);
        // For base 50 and first 6 the printed value is 300 - 8 = 292. A zero first throws
        // ArithmeticException at the division.
        ListUtils.printCalculation(base * first - base / first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always ends by throwing. No
     * call returns normally.
     */
    public void failWithError() {
        System.out.println("elaborately prediction projector territory response vaccinate construction counselor regime");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way choice as in runDemo, written as nested ifs. The outer test
        // catches a clock that went backwards, and the inner test separates "same millisecond"
        // from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultraviolet prejudice baffle uniformly untie exceed");
            } else {
                System.out.println("complaint incline litter vital prestige overthrow shipment decorative stability scratch lunar torpedo exposition");
            }
        } else {
            System.out.println("capacitance preset persist overthrow embroidery commonsense");
        }
        // The checked Exception is thrown and caught at once, so it can leave the method inside an
        // unchecked RuntimeException. Callers need no throws clause, and getCause() on what they
        // catch returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles and samples a nine-word list plus two more, prints a clock-dependent line and a
     * date line, then returns a Date.
     */
    public Date pickAndStamp() {
        ArrayList list = SharedHelpers.newArrayList("preach", "preset", "persist", "indiscriminately", "debris");
        SharedHelpers.addAll(list, "thrifty", "bureaucracy", "whoever", "intervention");
        // addTwo runs with "cumulative" and "tanker" before shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "cumulative", "tanker"));
        PrintStream out = System.out;
        // The long returned by printItemTime is the reference value for the three-way comparison
        // below. Which line prints depends on whether the current millisecond is before, equal to
        // or after it.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("junior dare snack obscurity provoke elevate assemble thereof overtake shade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence maple administration deflection rebuke pledge rapidity");
        } else {
            System.out.println("censor momentary shark mercury interact solution collide magnet spot torque pirate hostile severity particle");
        }
        System.out.println("shameful whilst pursuit prejudice continental infinitely orbit stray hazardous");
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("shrine",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is created here, at return time. It is unrelated to the calendar
        // formatted above and to time.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list with a formatted date among its words, prints a
     * random pick and a fixed line, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void greetAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elbow terrify relay shameful");
            } else {
                System.out.println("revenue");
            }
        } else {
            System.out.println("tackle");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to listOfFive. The
        // returned list is extended and shuffled next.
        ArrayList list = ListUtils.listOfFive("classify",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guilt", "typical", "explicit");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "exploration", "mystery"));
        PrintStream out = System.out;
        LogHelper.printItemTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "practical",
                "ecosystem");
        System.out.println("caution shark Christian axial mechanism electrode excel innovation");
        // This block never completes normally, so nothing after this method's output returns to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Derives an int from a bounded draw, prints a calculation, picks a clock-dependent line,
     * prints a random word, then always throws.
     */
    public void computeAndFail() {
        Calendar instance = Calendar.getInstance();
        // nextInt(166) is called on the object returned by printFiveRandom, and the result is used
        // as the base of the calculation below.
        int nextInt = LogHelper.printFiveRandom("unethical",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "geometrical", "expectation commodity shortage").nextInt(166);
        int first = SharedHelpers.randomInt(35);
        // With nextInt 20 and first 6 the value is 120 - 3 = 117. A zero first throws
        // ArithmeticException before any list work.
        long time = ListUtils.printCalculationTime(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
        // The comparison uses the long returned by printCalculationTime, not a clock reading taken
        // in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative resident decisive upgrade Buddhism satisfactorily navigate sway oxide enrich dorm hypothesis charter amusement");
        } else {
            System.out.println("headquarters incorporate guarantee analogy monk");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("shortage", "offense", "profitable", "underestimate", "therein");
        // A fresh Random is passed straight to shuffle. Unlike most methods here, no add helper
        // runs on the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a date line, picks a line by comparing the clock to the returned time, prints a
     * calculation, then shuffles and samples an extended word list and prints a closing line.
     */
    public void printSummary() {
        Calendar instance = Calendar.getInstance();
        // printThreeTime receives the formatted date between two words. Its long result drives the
        // three-way comparison.
        long time = ListUtils.printThreeTime("brilliant",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "definite");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm length longitude nightmare clasp endorsement pal foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception maid sovereign thrive deduction declaration define howl blame");
        } else {
            System.out.println("flight bearing prestige melt");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(186);
        // With first 50 and second 4 the value is 200 - 12 = 188. A zero second throws
        // ArithmeticException and stops the method here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("prior", "storage", "addict", "scorch", "paradox");
        SharedHelpers.addAll(list, "view", "feel", "follower", "wasteful");
        // addTwo runs after addAll, so it acts on the list once the four extra words have been
        // added.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "elevation", "latitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("synthesis bitter decisive intriguing margin suppress");
    }

    /**
     * Chains results: an int feeds the calculation, the calculation step yields the list, the list
     * pick yields a calendar, and that calendar is formatted. A new Date is then returned.
     */
    public Date buildStamp() {
        // printTwoNextInt receives the bound 102 and two strings, and its int becomes base.
        int base = ListUtils.printTwoNextInt(102, "tropic", "excess primitive memo finely dispensable");
        int first = SharedHelpers.randomInt(142);
        // printCalculationList receives the computed value and two words, and returns the list
        // that is extended below. For base 10 and first 3 the value is 30 - 3 = 27.
        ArrayList list = ListUtils.printCalculationList(base * first - base / first, System.out, "Useless calculation: ", "immerse", "pal");
        SharedHelpers.addAll(list, "enhance", "address", "leakage", "anticipate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "bother", "prematurely"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the date line below sets and
        // formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printThree("oval",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then a calculation based on an int from printTwoNextInt with bound 162.
     */
    public void printGreetingAndCalc() {
        System.out.println("mischief abuse optimum sculpture destination tact discourage check theatre tolerant");
        for (int i = 0; i < 20; i++) {
        }
        int base = ListUtils.printTwoNextInt(162, "divert", "haul");
        int first = SharedHelpers.randomInt(25);
        // With base 100 and first 7 the value is 700 - 14 = 686. A zero first throws
        // ArithmeticException.
        ListUtils.printCalculation(base * first - base / first, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, prints a date line from the returned calendar, then prints one of
     * three clock-dependent lines, where the first two branches return early.
     */
    public void runWithEarlyExit() {
        ArrayList list = SharedHelpers.newArrayList("intriguing", "minimal", "welfare", "marine", "unlimited");
        ListUtils.shuffle(list, ListUtils.addOne("stain", list));
        PrintStream out = System.out;
        // printItemTwoCalendar returns the calendar that the next statement formats.
        Calendar calendar = LogHelper.printItemTwoCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "equivalent", "degradation brace transform evolve compact traverse desert");
        LogHelper.printThree("realistic",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return right after printing, so the final line prints only when
        // neither fresh clock read was before or equal to the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment finite obedience ingenuity successively urban");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot unified suspicious distract gutter terminal vine positive hamper prejudice circulation manifest");
            return;
        }
        System.out.println("irritate thermal trolley orient incredible ankle cancel badge");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a word list, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropical boom");
            } else {
                System.out.println("neighbouring notion molecular terrace impact distribution outweigh decent residual incidence fright transmit enhance crooked garage");
            }
        } else {
            System.out.println("erroneous filter snap admiration completion fright claim");
        }
        ArrayList list = SharedHelpers.newArrayList("bypass", "nominate", "urban", "potentially", "absolutely");
        // LogHelper.addFour is evaluated before shuffle, with the list and four more words.
        ListUtils.shuffle(list, LogHelper.addFour(list, "exclusive", "cigar", "specialize", "dispatch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats the current calendar after the three setter calls and passes the string to
     * printThree. Nothing is returned.
     */
    public void stampDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("framework",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctive");
    }

    /**
     * Prints a calculation, then builds a list from printAndList plus eight more words, shuffles
     * it and prints one random element.
     */
    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(28);
        // With first 20 and second 6 the value is 120 - 3 = 117. A zero second throws
        // ArithmeticException before the list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "inflation practical", "migration", "symposium", "thicken");
        SharedHelpers.addAll(list, "unlimited", "whitewash", "plot", "intonation");
        ListUtils.shuffle(list, LogHelper.addFour(list, "optimistic", "negative", "discipline", "widespread"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles and samples the list from LogHelper.newList, then prints a calculation based on an
     * int from printNextInt.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogHelper.newList("gramophone", "unbiased adverse tightly compact", "sovereign", "aerial", "contrary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        // printNextInt receives the bound 37, the stream and a phrase, and its int becomes base
        // for the calculation.
        int base = ListUtils.printNextInt(37, System.out, "theme prick exile malicious affiliate immensely buck ankle puzzling");
        int first = SharedHelpers.randomInt(58);
        // For base 30 and first 4 the value is 120 - 7 = 113. A zero first throws
        // ArithmeticException.
        ListUtils.printCalculation(base * first - base / first, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a formatted date among its words, prints a random pick, then always
     * throws.
     */
    public void pickAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to listOfFive.
        ArrayList list = ListUtils.listOfFive("convict",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady", "strange", "flaw");
        ListUtils.shuffle(list, ListUtils.addThree(list, "brace", "inspire", "presentation"));
        PrintStream out = System.out;
        LogHelper.printItemTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "troublesome",
                "mask perception gorilla triangular interpret closet deduction purchase promotion grin");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then passes a formatted date
     * to printFive.
     */
    public void compareAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery polar magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach chain disservice frustrate expedition litter switch representative patent irreversible therein");
        } else {
            System.out.println("handbook budget arouse bizarre outside likelihood productivity collide");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(35);
        // For first 9 and second 2 the value is 18 - 4 = 14. A zero second throws
        // ArithmeticException before the date is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wardrobe auxiliary exemplify frightful specific indicative laundry legislator modify pitch");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printFive("overseas",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hound", "necessity", "ideologically presume watery arise evenly scout");
    }

    /**
     * Shuffles and samples a four-word list, formats the calendar returned with the pick, then
     * prints a calculation based on printNextInt.
     */
    public void shuffleCalendar() {
        ArrayList list = ListUtils.listOfFour("shuttle", "scandal", "stall", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar returns the calendar that is formatted below, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printThree("pattern",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        for (int i = 0; i < 18; i++) {
        }
        int base = ListUtils.printNextInt(77, System.out,
                "reception biography simultaneously eliminate harbour scrap trigger supervisor motorway");
        int first = SharedHelpers.randomInt(93);
        // For base 12 and first 5 the value is 60 - 2 = 58. A zero first throws
        // ArithmeticException.
        ListUtils.printCalculation(base * first - base / first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent lines. The first
     * two branches return early.
     */
    public void printAndExit() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(21);
        // For first 6 and second 4 the value is 24 - 1 = 23. A zero second throws
        // ArithmeticException before any later line prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("definite collide infectious oblige affiliation ramble modulate withdraw notion industrious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten intake legislation distinctly body successor substance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret vehicle");
            return;
        }
        System.out.println("notably sympathetic unbiased margin administration paper dorm harsh knight inanimate");
    }

    /**
     * Samples a shuffled list and compares the clock with the returned time, then prints a
     * calculation and formats the calendar returned from it.
     */
    public void pickCompare() {
        ArrayList list = SharedHelpers.newArrayList("reciprocal", "convention", "baffle", "ineffective", "reveal");
        ListUtils.shuffle(list, ListUtils.addThree(list, "burglar", "adjoin", "certainty"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately favor priority ally fragile symmetrical infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin constrain monk spite groundless displacement randomly");
        } else {
            System.out.println("metropolitan miracle parade");
        }
        int base = ListUtils.printTwoNextInt(88, "fission", "dove subtle reflective flatter");
        int first = SharedHelpers.randomInt(40);
        // The calendar returned by printCalculationCalendar, not a new instance, feeds the date
        // line.
        Calendar calendar = LogHelper.printCalculationCalendar(base * first - base / first, System.out, "Useless calculation: ");
        LogHelper.printThree("astronomical",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        System.out.println("symphony offensive fright collaborate relevant merit divert stabilize inherent");
    }

    /**
     * Returns whatever Date printCalculationDate yields for the computed value. If second is 0,
     * ArithmeticException is thrown and no Date is returned.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(200);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, picks a line by comparing the clock with the returned time, and ends
     * with a calculation from two random ints.
     */
    public void compareAndCalc() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThreeTime("submit",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinitely");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference outlet slack range banker boom illiterate decidedly mismanagement testify slumber eternal severe");
        } else {
            System.out.println("predominantly inquire");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(200);
        // For first 10 and second 3 the value is 30 - 3 = 27. A zero second throws
        // ArithmeticException at the last step.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints date, clock and random-pick lines, then returns the literal "tape" on every call that
     * completes.
     */
    public String pickAndReturnTape() {
        // printThreeCalendar receives the stream and three strings. Its returned calendar is the
        // one formatted in the next statement.
        Calendar calendar = LogHelper.printThreeCalendar(System.out,
                "inflation feasible redundant crank cafeteria distort execution whoever curriculum", "limb",
                "lack mobilize obesity radiant depression drown");
        long time = ListUtils.printThreeTime("flatter",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss detect fatal cleanliness conformity mask testify misery rigorous restrain minority mobilize");
        } else {
            System.out.println("genius regarding watt reptile censor");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("modernize", "hypothesis", "rival", "echo", "resume");
        SharedHelpers.addAll(list, "athletic", "postulate", "simplicity", "randomly");
        ListUtils.shuffle(list, ListUtils.addOne("reactor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "tape";
    }

    /**
     * Builds a list with a formatted date among its words, adds one more word, shuffles and prints
     * a pick, and returns a Date created at return time.
     */
    public Date shuffleDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("misfortune",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chaos", "inexhaustible", "extreme");
        ListUtils.shuffle(list, ListUtils.addOne("preach", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Computes a value, gets a list back from printCalculationList, adds one word, shuffles and
     * prints a pick, then always throws.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(173);
        // For first 5 and second 2 the value is 10 - 2 = 8. A zero second throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "resolute", "expire");
        ListUtils.shuffle(list, ListUtils.addOne("bacterium", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one formatted date line, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("emission",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a date line, then shuffles a list of the five seeded words plus two more and prints a
     * random pick.
     */
    public void logAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("proton",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intercourse");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("qualify", "entertainment", "troublesome", "view", "refreshing");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "enroll", "automate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a date line, samples an extended and shuffled list, picks a clock-dependent line
     * against the returned time, prints a calculation, then always throws.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("foster",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill");
        ArrayList list = ListUtils.printAndList(System.out, "flux mature multitude electrician stride", "ramble", "deposit", "objective");
        SharedHelpers.addAll(list, "comparable", "vine", "through", "faultless");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "locust", "intervene"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test catches a clock already behind time. The inner test separates "same
        // millisecond" from "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("discern adoption Heaven longing oblige glossary grind ventilate sexism");
            } else {
                System.out.println("ultraviolet fearlessly distract purchase modify adopt curb vow receipt");
            }
        } else {
            System.out.println("cigar plea attendance late reciprocal competitive");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(153);
        // For first 8 and second 3 the value is 24 - 2 = 22. A zero second throws
        // ArithmeticException here, which stops the method before the "Failed" RuntimeException is
        // raised.
        ListUtils.printCalculationTwo(first * second - first / second, System.out, "Useless calculation: ", "outside",
                "bride narrow barometer apt encourage overwhelming masculine petty gender");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
