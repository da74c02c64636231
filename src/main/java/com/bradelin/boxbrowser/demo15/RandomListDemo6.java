/*
 * Builds small word lists and random ints, runs them through ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, and writes fixed text to System.out and the Android debug log. The
 * class declares no fields, so no state passes between methods and they can be called in any
 * order. One recurring shape threads a single Calendar through randomizeYear, randomizeMonth and
 * setDayAndGetFormat, then formats calendar.getTime() into a list entry or a log part. Another
 * compares a stored millisecond value with fresh clock reads to choose one of three messages. Six
 * methods always end by throwing a RuntimeException, and three return fixed labels.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;
import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value a method uses is either local or returned by a helper call, which is what keeps the
 * methods independent.
 */
public class RandomListDemo6 {
    /**
     * Always returns "track"; the list and date work before the return only produces output,
     * unless a helper call or the String cast throws.
     */
    public String getTrackLabel() {
        Log.d("mitten","boom collapse");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear(40, 1970, calendar, 1, 12) yields
        // an int for randomizeMonth, whose int goes to setDayAndGetFormat. Only after that is
        // calendar.getTime() evaluated as the argument to format, so the string reflects the
        // Calendar as those three calls left it. The string becomes the second of the five initial
        // entries.
        ArrayList<String> list = ListUtils.listOf("regime", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "flat", "symphony");
        // addTwoAndGetRandom is an argument, so it runs before shuffle and receives the same list
        // object; shuffle then gets that list together with the Random the helper returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "habitual", "acutely"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the shuffle's; the (String) cast means a
        // non-String element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("cruise rally forge divert infant bypass plastic suppress telex");
        return "track";
    }

    /**
     * Never returns normally: whatever the clock branches print, the final try block always ends
     * in a RuntimeException.
     */
    public void compareClockAndFail() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(99);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 would make the division throw ArithmeticException before
        // the helper is called.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the outer and inner tests can see different
        // milliseconds. The inner message prints only when the second read equals time exactly,
        // the later-clock message otherwise, and the last branch covers a time still ahead of the
        // first read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("orchestra positively paradise antenna duplicate furious wrench");
            } else {
                System.out.println("check regularity conservation propagation awesome scare cancel currency rapture");
            }
        } else {
            System.out.println("tank irritate claim agreeable reign forthcoming token inlet availability diligence merge confess");
        }
        // Throwing and at once catching a checked Exception lets it leave as an unchecked
        // RuntimeException, whose getCause() holds the "Failed" exception, without a throws clause
        // on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug log entry tagged "arc" and prints nothing.
     */
    public void logArcMessage() {
        Log.d("arc","overseas");
    }

    /**
     * Prints and logs first, then always throws a RuntimeException that wraps "Failed".
     */
    public void alwaysFail() {
        int first = ListUtils.printAndRandomInt(146, System.out, "shed handout attorney texture suspend length shuttle rebuke column");
        int second = SharedHelpers.randomInt(172);
        // The result is only passed to printCalculation and not kept; for example first = 10 and
        // second = 4 give 40 - 2 = 38.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The body is empty, so the 90 iterations change nothing the later lines see.
        for (int i = 0; i < 90; i++) {
        }
        Log.d("pessimistic","formula municipal spacious robbery reconcile biochemistry glamorous global raise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes the list and two more words to addTwoAndGetRandom, shuffles with
     * the Random it returns, and prints one picked entry after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("spice", "extract", "whisker", "prescribe", "check");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "segregation", "commence"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast is the only check that the picked element is a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reclaim analogy previous indoor impose miniature merchandise");
    }

    /**
     * Three stages feed each other: two ints become a calculation passed with two words to
     * printCalculationAndList, the list that call returns is shuffled and sampled, and the long
     * from printItemLogAndTime chooses one of three messages.
     */
    public void shuffleAndMatchDate() {
        int first = ListUtils.printAndRandomInt(33, System.out, "lawsuit");
        int second = SharedHelpers.randomInt(198);
        // From here on the method works on whatever list printCalculationAndList returns; no list
        // is built locally.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "ingenuity", "plead");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "particle", "scandal", "excuse", "regenerative"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "surplus", "revenue hurricane biodiversity warfare rip shrub neighbouring nought controversial civilian");
        // Only the first test uses a single read; if it fails, the else-if reads the clock again,
        // so a clock that advances between the reads skips the equality case and lands in the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral turtle adopt continental modify slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial specialize germ recreation inferior ideology section generate fringe regulate wrinkle backup assessment theatre");
        } else {
            System.out.println("module");
        }
        // A fresh Calendar starts the date chain, and the formatted string goes to logParts as the
        // middle argument between "troop" and "devour".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("troop", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
    }

    /**
     * Prints and logs through several helpers, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void computeClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date from randomizeYear(31, 1970, ...) is the second of five initial entries; four
        // words follow through SharedHelpers.addAll and three more go to addThreeAndGetRandom
        // before the shuffle.
        ArrayList list = ListUtils.listOf("pedal", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "groundless", "skeleton");
        SharedHelpers.addAll(list, "eyewitness", "deposit", "mystery", "laundry");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "composite", "occur", "wishful"));
        PrintStream printStream = System.out;
        // The picked item goes into printItemAndRandomInt together with the bound 191, and the int
        // it returns becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 191);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("deepen incentive counsel elevate microwave start cutter subject youngster");
        // currentTimeMillis is the wall clock, so the >= test fails only if the system time is set
        // back between reads; equality means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bribe optimistic impress overhear");
            } else {
                System.out.println("incentive viscous Mars thoughtless relieve snap mature merchandise adjustable excessive thrifty");
            }
        } else {
            System.out.println("diversity constitute vessel coherent");
        }
        // Always ends here, so any caller must expect a RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The clock branches print first and do not affect the list work that follows.
     */
    public void shuffleAndComputeRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease herald prominent what treasurer watchful industrious incapable ideology environmental ingenuity sew incompatibility initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion vigorous tuberculosis contribution litter sheer");
        } else {
            System.out.println("storage accommodate mess");
        }
        ArrayList list = SharedHelpers.newArrayList("revenue", "inheritance", "astronomical", "virtually", "fission");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kidney", "banquet"));
        PrintStream printStream = System.out;
        // printItemAndRandom returns a Random, and nextInt(55) on it gives a value from 0 to 54; a
        // 0 makes the calculation 0 for any nonzero second.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "declaration", "destiny perplex unemployment").nextInt(55);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("athletic scout cloudy entrepreneur deposit replacement keen consistent");
    }

    /**
     * Ignores args; the empty loop has no observable effect, so the only output is one fixed line.
     */
    public static void waitThenPrint(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("embroidery liability stationery duplication");
    }

    /**
     * Computes and prints one calculation and one fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void computeAndFail() {
        // logAndRandomInt receives the bound 64 and two strings, and its int result becomes first.
        int first = ListUtils.logAndRandomInt(64, "endure", "shade whale genetic arrogant distinguish overload blast necessity combat");
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("propaganda composition persistence veil wishful Catholic snack marginal illiterate vivid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a plain new Random, prints a picked word, then builds a date
     * string inside the arguments of logPartsAndRandomInt and uses its int in a calculation handed
     * with two strings to printCalculationAndLog.
     */
    public void shuffleAndComputeSum() {
        ArrayList list = ListUtils.listOfThree("knight", "cement", "appoint");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logPartsAndRandomInt runs because it is one of its
        // arguments; 190 is the first argument.
        int first = ListUtils.logPartsAndRandomInt(190, "ingenious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "competence", "hush flake category brutal detached presidency");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then passes a date string built from
     * randomizeYear(24, 1970, ...) to logParts.
     */
    public void printAndLogDate() {
        System.out.println("pave virus impress offer petty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics distract endanger perpendicular stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle troop usage array rapture Christ consistent consultancy");
        } else {
            System.out.println("whereas cast filter neutrality relevant ingenuity bushel grim forge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("decent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    /**
     * Prints "eloquent" only when neither clock test held; earlier or equal readings print their
     * own message and return.
     */
    public void checkClockEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly heighten aerial grind commission plateau sodium qualify guilt diversion perpendicular unrealistic urgent clap");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach cement accelerate reptile burner erroneous");
            return;
        }

        System.out.println("eloquent");
    }

    /**
     * Ignores args; builds five entries with buildList, the second being the formatted date from
     * randomizeYear(41, 1970, ...), then adds, shuffles and prints one picked entry.
     */
    public static void pickRandomWordTwo(String[] args) {
        Calendar instance = Calendar.getInstance();

        ArrayList list = ListUtils.buildList("reciprocal",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "consumption",
                "rustle",
                "prism lengthen mustard mend bypass resident preserve");

        // These four words join the list before addTwoAndGetRandom and the shuffle see it.
        SharedHelpers.addAll(list, "contrary", "rectangle", "infect", "version");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ultimate", "underline"));

        // Appending the prefix to an empty StringBuilder starts with the same text as the
        // constructor form used in the other methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("chew trolley sweeten eloquent");
    }

    /**
     * Always returns "ambitious"; the clock branches, loop and log only produce output.
     */
    public String getAmbitiousLabel() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle coincide longing cautious jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition requisite fertilizer interior");
        } else {
            System.out.println("deprive initiative migrate humorous clash precision abbreviation");
        }

        // Counts i from 0 up to 63 and then breaks, so the loop runs 63 times with no other
        // effect.
        long i = 0;
        while (true) {
            if (i >= 63) {
                break;
            }
            i += 1;
        }

        Log.d("ferry", "champion bed");
        System.out.println("second bachelor instrumental");
        return "ambitious";
    }

    /**
     * Writes out step by step the date chain other methods nest inline: randomizeYear(25, 1970,
     * calendar, 1, 12), then randomizeMonth(calendar, 2, yearResult, 28, 1), then
     * setDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd").
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int n1 = 2;
        int n2 = 12;
        int n4 = 25;
        int n5 = 28;
        int n6 = 1;
        int n7 = 5;

        // instance and c are more references to the one Calendar from getInstance, so every helper
        // call and getTime below act on the same object.
        Calendar instance = calendar;
        int yearResult = ListUtils.randomizeYear(n4, year, instance, n6, n2);
        Calendar c = instance;
        int monthResult = ListUtils.randomizeMonth(c, n1, yearResult, n5, n6);
        // getTime is called after setDayAndGetFormat returns, so format sees the Calendar as the
        // three calls left it.
        String formattedDate = ListUtils.setDayAndGetFormat(instance, n7, monthResult, "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList list = ListUtils.listOf(
                "pregnant",
                formattedDate,
                "discourse",
                "reproduction",
                "overwhelming"
        );

        // addAndGetRandom takes the extra word first and the list second, the reverse of the
        // argument order in addTwoAndGetRandom.
        Random random = ListUtils.addAndGetRandom("twist", list);
        ListUtils.shuffle(list, random);

        // out refers to System.out, so the picked item and both closing lines go to the same
        // stream.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        out.println("distinct desperate sample navigate sympathetic infinitely allegedly");
        out.println("elliptical smash endanger");
    }

    /**
     * Clock branches, then a nine-word list plus one word for addAndGetRandom, a shuffle and pick,
     * and finally a logged date string.
     */
    public void shuffleAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive pessimist neglect suspect criminal projector anode inertia coefficient victim campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly trim disproportionately optical tradesman handle pattern prescribe");
        } else {
            System.out.println("watchful pitch combat sneeze wrestle plea impose allegedly inaccessible constitute prospect literary");
        }

        ArrayList list = SharedHelpers.newArrayList(
                "stone",
                "overall",
                "leaflet",
                "terrace",
                "environmental"
        );

        SharedHelpers.addAll(list, "zinc", "intelligent", "spacious", "guard");

        Random random = ListUtils.addAndGetRandom("migrate", list);
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        // printItemAndLog gets the picked entry and two strings; its return value, if any, is not
        // used.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "conception",
                "cornerstone unintentionally thigh detached"
        );

        System.out.println("Jesus ascend turtle velocity unfold slavery headquarters");

        // A new Calendar here keeps the date chain apart from any Calendar used by helpers above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts(
                "reveal",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.randomizeMonth(
                                calendar,
                                2,
                                ListUtils.randomizeYear(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fault"
        );
    }

    /**
     * The local named main only holds the first clock reading for the three-way choice.
     */
    public void checkClockAndLogDate() {
        long main = System.currentTimeMillis();

        if (System.currentTimeMillis() < main) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == main) {
            System.out.println("expect enormous");
        } else {
            System.out.println("invoice shrink crisp sensible");
        }

        Log.d("fade", "predict wrinkle metallurgy");

        Calendar calendar = Calendar.getInstance();
        // Date chain with randomizeYear(48, 1970, ...); the string sits between "considerable" and
        // "displace" in the logParts call.
        LogHelper.logParts("considerable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");

        // The body is empty, so nothing
        // observable happens.
        for (int e = 0; e < 84; e++) {
        }
    }

    /**
     * Its clock comparison uses a long returned by a helper instead of a local reading.
     */
    public void shuffleAndCompareTime() {
        int first = ListUtils.logAndRandomInt(115, "loosely", "sheer literary architect");
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndList gets the stream, a phrase and three words, and the list it returns is the
        // one extended, shuffled and sampled.
        ArrayList list = ListUtils.printAndList(System.out, "diminish offensive skyrocket pierce introduce calorie undocumented", "virtual", "noted", "paradox");
        SharedHelpers.addAll(list, "innumerable", "observe", "paper", "spot");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cloudy", "replace", "towards", "patrol"));
        PrintStream out = System.out;

        // The long from printItemAndTime is the reference value the three branches below compare
        // fresh clock reads against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf stiff astronomy bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever herd acquaintance domestic bearing sofa ongoing malice romantic wring repel minimal compliment");
        } else {
            System.out.println("tuition theorem ripple coverage launch tolerant incompetence pause ecology symmetry");
        }

        // Empty body; nothing observable happens after the message is printed.
        for (int i3 = 0; i3 < 44; i3++) {
        }
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("aerospace irritate elaborately");
    }


    /**
     * The loop variable e hides the class SharedHelpers only within the loop, and the loop finishes before the
     * clock checks.
     */
    public void checkClockEarlyReturn() {
        for (int e = 0; e < 58; e++) {
        }

        // As in checkClockEarlyExit, the last message prints only when neither test held; earlier
        // or equal readings return early.
        long main = System.currentTimeMillis();

        if (System.currentTimeMillis() < main) {
            System.out.println("considerable torque environmental deserve adjacent");
            return;
        } else if (System.currentTimeMillis() == main) {
            System.out.println("odds");
            return;
        }

        System.out.println("way spoil penalty cartoon incense");
    }

    /**
     * Logs a date string, prints one clock-dependent line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logPartsAndTime after "ancient" and before three more strings,
        // and the long it returns drives the comparison below.
        long time = LogHelper.logPartsAndTime("ancient", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "applause", "peer workpiece ascend oblige stem invasion symptom insulator execution");

        if (System.currentTimeMillis() < time) {
            System.out.println("ballet preside resident entry catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation dispatch waitress position soften indicative underfunded distinct");
        } else {
            System.out.println("miser lessen equivalent extinguish fence strain ripple gorgeous convert");
        }

        for (int i = 0; i < 45; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; logs a date, computes a calculation whose helper returns the list, extends and
     * shuffles that list, and prints one picked entry.
     */
    public static void logDateAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("heighten", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        for (int i = 0; i < 95; i++) {
        }
        int first = ListUtils.printAndRandomInt(39, System.out, "balcony vital drastically distribution regain");
        int second = SharedHelpers.randomInt(53);
        // For example first = 20 and second = 6 give 120 - 3 = 117; the same call also returns the
        // list used below.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "wring", "over");
        SharedHelpers.addAll(list, "needy", "defy", "experimentally", "quote");
        // addAndGetRandom("adoption", list) is an argument, so it runs before shuffle sees the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("adoption", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("basin slang interface ruin waitress cartoon assimilate resign assessment hum");
    }

    /**
     * Logs one debug entry tagged "fake" and always returns "restrict".
     */
    public String getRestrictLabel() {
        Log.d("fake", "allergic memorize blaze mechanism shell colonist contrast freight");
        return "restrict";
    }

    /**
     * Performs 64 empty iterations and nothing else, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints, logs a date, prints a fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logCalendarAndFail() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(31);
        // The Calendar for the date chain comes from printCalculationAndCalendar, not
        // Calendar.getInstance(), so the chain starts from whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "chestnut", "stubborn grasp gear notable cropland proximately taper alternatively sweeten fascinate");
        LogHelper.logParts("influence", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        System.out.println("delegate margin division fore derail insulator perfect hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; shuffles and samples a ten-word list, then feeds the Calendar returned by
     * printItemAndCalendar into the date chain.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("prospective", "desert", "resent", "surpass", "distort");
        SharedHelpers.addAll(list, "perish", "isolation", "simultaneous", "industrious");
        Random random = ListUtils.addAndGetRandom("authorization", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // This Calendar, returned alongside printing the picked item, is the one the next line
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logParts("rigor", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        System.out.println("vowel approximately stimulus watt abstract extraction shrine marine rap rigorous");
        System.out.println("spokesman commonsense filter notable bridge");
    }

    /**
     * Returns the Date that printItemAndDate gives back; the clock branches and list work before
     * it only produce output.
     */
    public Date shuffleAndReturnDate() {
        Log.d("dwell", "sew boast context");
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("calorie handout stray oxide handle vector reserve alien decode squash");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("monarch");
        } else {
            System.out.println("perimeter campaign reproduction periodic enrich");
        }

        ArrayList list = SharedHelpers.newArrayList("nutritious", "revive", "milky", "terrace", "consumption");
        SharedHelpers.addAll(list, "consolidate", "fair", "hydraulic", "subtle");
        // Two more words go to addTwoAndGetRandom with the list, and the Random it returns is used
        // for the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(list, "perish", "vital");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the date string only as an argument to logPartsAndRandomInt, whose int feeds the
     * calculation, then prints a clock-dependent line and a picked entry from a helper-built list.
     */
    public void dateComputeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPartsAndRandomInt(142, "preset", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor overcharge tribute available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate");
        } else {
            System.out.println("filth combat aviation alternate uniformly scholarship cripple");
        }
        // logAndList gets four strings, and the list it returns is shuffled with a plain new
        // Random.
        ArrayList list = LogHelper.logAndList("viewpoint", "resignation passport impair oxidize declaration", "notwithstanding", "outcome");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and samples the list from listOfTwo, compares the long from printItemAndTime with
     * fresh clock reads, then logs a date string.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = LogHelper.listOfTwo("consumer", "crisis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming decent productivity receptionist brand decorative quota indignation reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrub shareholder formidable worship executive commend revenue howl variation kinetic contention");
        } else {
            System.out.println("municipal ambiguous commerce console generate liberation abolish shrine subscription consolidate plump handout Venus exert dreadful");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with randomizeYear(35, 1970, ...) on a fresh Calendar; the string sits
        // between "offensive" and "notably".
        LogHelper.logParts("offensive", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }
}
