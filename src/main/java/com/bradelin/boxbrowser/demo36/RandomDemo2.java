/*
 * Prints fixed words, randomly picked list items and small integer results to standard output, and
 * sends a few messages to the Android log. Each method runs on its own: the class has no fields,
 * so methods share no state and can be called in any order. A typical method builds a raw
 * ArrayList of Strings and grows it through helper calls. It shuffles the list with a Random that
 * one of those helpers returns, then prints one element picked from it. It then computes i * j - i
 * / j from two random ints. Many methods compare System.currentTimeMillis() with a reference value
 * to choose one of three printed lines, and six end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method works only on its local values and on
 * whatever the helper classes return.
 */
public class RandomDemo2 {

    /**
     * Builds a list of five strings that includes a formatted date, shuffles it, prints one pick
     * and chooses a line by the clock. It then prints a calculation and a closing word.
     */
    public static void main(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // does not appear among the printed lines.
        Log.d("flannel", "wade identification row prevention lighter");
        // The same Calendar object is passed into all three nested date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs before setMonth,
        // which runs before setDayAndGetFormat, all on this one calendar.
        // format(calendar.getTime()) is evaluated only after all three return, so the date text
        // reflects whatever those calls left in the calendar. That text becomes the second of the
        // five strings passed to listOfFive.
        ArrayList uselessList = ListUtils.listOfFive("linear",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unique", "priority", "late");
        // A new unseeded Random is created here, so the order differs from run to run and cannot
        // be reproduced. randomItem below gets a second, separate Random.
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException. The prefix, the pick and the call all complete before the returned
        // long is compared with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
        // The clock is read separately for the < test and the == test, so it can advance between
        // them. A reading that is below time at the first read can be equal to or above it at the
        // second. The else line prints when neither test matched at its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay lounge skip addict stalk negotiate expenditure material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity");
        } else
            System.out.println("dove");

        // Both operands come from SharedHelpers.randomInt with different bounds and feed only the
        // expression on the next line.
        int i = SharedHelpers.randomInt(37);
        int j = SharedHelpers.randomInt(107);
        // Integer division truncates: with i = 7 and j = 3 the expression is 21 - 2 = 19. j must
        // not be 0, because i / j would then throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("initiative");
    }

    /**
     * Runs the same pick-and-calculate flow as main, but without a date. The list starts from four
     * words and gains three more inside the call that also supplies the shuffle's Random.
     */
    public void shuffleAndCalculate() {
        ArrayList uselessList = ListUtils.printAndListOf(System.out,
                "rapidity applause recurrence tug detector viewpoint", "hymn", "photography", "curb");
        // The inner call is evaluated before shuffle starts, so the three added words are already
        // in the list when it is reordered. They can then be picked like the first four.
        ListUtils.shuffle(uselessList,
                ListUtils.addThreeAndNewRandom(uselessList, "incompetent", "inflation", "reign"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature quicken restructure controversy burial number "
                    + "equilibrium skyscraper lawsuit keen flat fitness excuse disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope estate moderately category lest untie");
        } else
            System.out.println("whilst spoil shatter appeal mistress decisive linger radial");

        // The bound 36 and two strings go to logAndRandomInt, and its int result is used only in
        // the calculation below.
        int i = ListUtils.logAndRandomInt(36, "inaugurate",
                "bias pore float yolk handle observe prophecy variation " + "strain");
        // j must be non-zero for the division two lines down.
        int j = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the word proceeding once the steps before it complete. An exception from a
     * helper call or from the division would prevent the return.
     */
    public String getProceedingWord() {

        for (int i = 0; i < 9; i++) {
        }

        // This calendar is local to the call, so each call starts from a fresh current-time
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed to printRandomOfThree.
        LogHelper.printRandomOfThree(
                "straightforward",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "worship");
        System.out.println("gather nominate Catholic linear alternative ankle proton wishful");
        // This stored reading is taken first, and the clock is read again in each test. Two reads
        // within the same millisecond are equal, so the == line is likely, and the third line
        // prints once a millisecond boundary passes. The < line needs the wall clock to be set
        // back between the reads, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt follower shrank guard rooster boom ideally conventional "
                    + "outperform vocabulary conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse destine");
        } else
            System.out.println("bamboo formidable drawback beforehand gallery convict strain " +
                    "plain interference electrode");

        int i = SharedHelpers.randomInt(49);
        int j = SharedHelpers.randomInt(103);
        // For example, i = 10 and j = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        // The returned word does not depend on any value computed above.
        return "proceeding";
    }

    /**
     * Prints one of three lines chosen by the same two-read clock test used elsewhere, and returns
     * nothing.
     */
    public void compareTimeThenLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush prolonged evil unrealistic mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge mixer mint amend oyster propel parachute imperative " +
                    "head horn hostile");
        } else
            System.out.println("recurrence resident detain overload mourn inescapable trait assert" +
                    " jail yearn hatch custom");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The line from StringBuilderHelper.appendAndPrint and the calculation result both go to System.out, in that order.
     */
    public void pickDateAndCompareCalculation() {
        // SharedHelpers.newArrayList receives five words, so the list has those five before the
        // add helper below.
        ArrayList uselessList =
                SharedHelpers.newArrayList("segment", "payroll", "reservation", "hearty", "urban");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers. The word is added before shuffle runs, so it takes part in the shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addOneAndNewRandom("raise", uselessList));
        PrintStream out = System.out;
        // The pick is printed here, and no clock comparison follows it. The clock test in this
        // method uses the long from the calculation helper instead.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // listOfFiveAndNewRandom receives a word, the formatted date and three more words.
        // nextInt(199) is then called on the Random it returns; for a java.util.Random that gives
        // i in 0 through 198.
        int i = LogHelper.listOfFiveAndNewRandom(
                "circulation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reciprocal",
                "momentum",
                "gesture").nextInt(199);
        // j must be non-zero for the division on the next line.
        int j = SharedHelpers.randomInt(134);
        // The long returned here is the reference for the clock test. Each branch below returns,
        // so exactly one of the three lines prints.
        long time = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder torque hearty inspector psychology antique gratitude " +
                    "administration herald");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("authorities scrap bleach violent arrogant adopt fresh pitch");
            return;
        }
        // Reached only when neither test matched at its own read of the clock.
        System.out.println("watt pacific imitation abide roller");
    }

    /**
     * Builds the list in three steps, in this order: the initial three words, the four added by
     * SharedHelpers.addAll, then the four added just before the shuffle. All elements are Strings, as the cast
     * below requires.
     */
    public void pickFromExtendedList() {
        // The stream comes first, then four strings. The list that comes back is the one the next
        // two calls extend.
        ArrayList uselessList = LogHelper.printAndListOfThree(System.out,
                "replacement puff physically assault hostess quarterly overwhelm", "ivory",
                "nickel rape agony salmon curly forward erect hardy support bridge", "ferrous");
        // The four words are added before the add-and-shuffle call, so they are shuffled together
        // with the earlier ones.
        SharedHelpers.addAll(uselessList, "coach", "aid", "attachment", "hostility");
        // addFourAndNewRandom adds its words and returns the Random in one call, and that call is
        // evaluated before shuffle begins.
        ListUtils.shuffle(uselessList,
                LogHelper.addFourAndNewRandom(uselessList, "resign", "lawn", "consciousness", "persistence"));
        PrintStream out = System.out;
        // The cast below holds only if every element added by the three helpers is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
    }

    /**
     * Returns a new Date created after the prints, so it holds the time of the return, not the
     * time of the clock reading.
     */
    public Date printAndGetDate() {
        System.out.println("pose number inlet denote perpetual cognitive tape superstition " +
                "irrational");
        // Same two-read clock test as elsewhere; only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee fabrication valuable govern waitress randomly lobby ballet" +
                    " signify corrupt property applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter appeal explicit episode jam activate shadowy incidentally " +
                    "mask team utensil stray");
        } else
            System.out.println("dome alert bipartisan dentist strait oblige server allegedly");

        return new Date();
    }

    /**
     * Always returns the word ventilate. On the way it builds a date list, shuffles it and prints
     * a pick, and draws i from the Random that the print helper returns.
     */
    public String getVentilateWord() {
        System.out.println("potential plough ornamental mop character specimen forsake worship" +
                " widespread handbook");

        Calendar calendar = Calendar.getInstance();
        // listOfFive receives skip, the date text, and three more words.
        ArrayList uselessList =
                ListUtils.listOfFive("skip",
                        ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "defy",
                        "illusion", "bureaucracy");
        // The word comes first and the list second, and capable is in the list before the shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addOneAndNewRandom("capable", uselessList));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked item, the stream and two more strings.
        // nextInt(143) on the Random it returns gives i in 0 through 142 for a java.util.Random.
        int i = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out,
                "difficult", "permanent needy brand stationery ingredient consistent bias mast solid clause")
                .nextInt(143);
        int j = SharedHelpers.randomInt(149);
        // j from randomInt(149) must be non-zero here, or i / j throws ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("author experimentation inferior virus furnish deposit consciousness" +
                    " stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash facilitate incapable coverage range network trivial " +
                    "mobility penalty latent specialist");
        } else
            System.out.println("fitting lace");

        // The returned word does not depend on the calculation or on the clock branch.
        return "ventilate";
    }

    /**
     * Shuffles and picks from five words plus two added ones, then prints a calculation without
     * any clock test.
     */
    public void pickAndPrintCalculation() {
        ArrayList uselessList =
                SharedHelpers.newArrayList("initial", "applicant", "rear", "extinct", "pluck");
        // The two words are appended inside the call that returns the Random, so seven strings are
        // shuffled.
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndNewRandom(uselessList, "ferrous", "enormous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);

        // printAndRandomInt gets the bound 135, the stream and a message, and its int result
        // becomes i.
        int i = ListUtils.printAndRandomInt(135, System.out,
                "redundant perish glory capture paper compel inorganic fury tension " +
                "constitute");
        int j = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from the print helper, not from Calendar.getInstance(), and that
     * same object then passes through the three date helpers. Whatever state the helper returns it
     * in is the starting point for the date text.
     */
    public void pickDateThenCompare() {
        ArrayList uselessList =
                ListUtils.listOfFour("consultation", "latitude", "hiss", "curly");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
        LogHelper.printRandomOfThree(
                "trigger",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extreme"
        );

        for (int i = 0; i < 38; i++) {
        }

        // i and j are fresh random ints, drawn after the date step.
        int i = SharedHelpers.randomInt(38);
        int j = SharedHelpers.randomInt(78);
        // Each branch below returns, so only one of the three lines prints.
        long time = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward stroll deafen");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("oblige innovation destructive intellect faultless illiterate " +
                    "outcome persevere");
            return;
        }
        System.out.println("stimulate grove cloudy pantry sew symmetrical annually " +
                "underrepresented adversity overwhelm whereby integrate insignificant Venus " +
                "ginger");
    }

    /**
     * Runs only the date flow: a fresh calendar goes through the three nested date helpers, and
     * printRandomOfThree receives three strings with the date in the middle.
     */
    public void formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("descendant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
    }

    /**
     * Prints a date choice, a list pick and a calculation, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed, so code after a call
     * to this method runs only if the caller catches it.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("hook",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cater");

        for (int i = 0; i < 77; i++) {
        }
        ArrayList uselessList =
                SharedHelpers.newArrayList("election", "formula", "peril", "even", "burglar");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the bound 12 last and returns i directly, not a Random as
        // some other helpers here do.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out, 12);
        int j = SharedHelpers.randomInt(54);
        // printCalculationAndLog receives two more strings after the prefix. The division in its
        // first argument runs before the call, so j = 0 would throw first.
        ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ",
                "formerly", "harp gather adoption");
        System.out.println(
                "mortality token trace porcelain siren aerospace quantifiable thermal");

        // The try block always throws, so the catch always runs.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause, and getCause() still returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten Strings are in the list before the pick: five from SharedHelpers.newArrayList and four appended by
     * addFourAndNewRandom, which also supplies the Random for the shuffle.
     */
    public void pickFromMergedList() {
        ArrayList uselessList =
                SharedHelpers.newArrayList("inflation", "main", "bead", "absolutely", "ordinarily");
        // The four words are appended and the Random is created in one call that completes before
        // shuffle reorders the list.
        ListUtils.shuffle(uselessList,
                LogHelper.addFourAndNewRandom(uselessList, "politics", "pragmatic", "aptly", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Returns a new Date created after the clock check. The long from listOfFiveAndGetTime is used
     * only to choose which line prints.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // listOfFiveAndGetTime receives dispatch, the date text and three more strings, and
        // returns the long that the tests below compare.
        long timeMillis = LogHelper.listOfFiveAndGetTime("dispatch",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ritual", "fake", "ruling vow gust flux quicken");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("robust ferry stillness stern jail justifiable deviate species " +
                    "pneumatic deposit complement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resume vice tempting inertia maintenance reckless ashore " +
                    "exceptional validity outweigh incidentally correspondence compromise");
        } else
            System.out.println("disorder subordinate dysfunction tempt perfection prohibition " +
                    "amateur projector merit");

        return new Date();
    }

    /**
     * Prints a pick and one clock line, then always throws, like the other Fail methods.
     */
    public void pickLogAndFail() {
        ArrayList uselessList = ListUtils.listOfThree("perspective", "quantifiable", "decent");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        long timeMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out,
                "ambiguous", "wither formidable reunion panic");
        // The same three-way choice is written here as nested ifs. linger burner prints only when
        // the first read is below timeMillis, and the == test uses a second read.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("flight fatigue haunt affiliate decay indignation hull offset " +
                        "generate reconcile fence preset wildlife calibration");
            } else {
                System.out.println("accelerate unstable impair entrepreneur mismanagement");
            }
        } else {
            System.out.println("linger burner");
        }

        try {

            // This throw always happens, so the method never returns normally.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The SharedHelpers.addAll call adds four words after the date list is built. Then addFourAndNewRandom adds
     * four more before the shuffle, so the pick is from thirteen Strings.
     */
    public void pickDateListAndCompare() {

        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives solid, the date text and three more words, before addAll and the
        // shuffle helper each add four.
        ArrayList uselessList =
                ListUtils.listOfFive("solid",
                        ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "theft", "barren", "steak");
        SharedHelpers.addAll(
                uselessList,
                "rectify", "battle", "sift", "approach"
                );
        // The add helper is evaluated as an argument, so its four words join the list before
        // shuffle runs.
        ListUtils.shuffle(uselessList,
                LogHelper.addFourAndNewRandom(uselessList, "reconcile", "authorities", "remainder", "reside"));
        PrintStream out = System.out;
        // The result of printItemAndLog, if any, is not kept. The clock test after it takes its
        // own fresh reading.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out, "colonist",
                "prey preserve simple helicopter geology context indignation notion advantageous misinterpret");
        System.out.println("govern adversely formidable graphite conservative disappearance " +
                "slave compact capability gigantic");
        // Each branch below returns, so exactly one line prints. The final line needs the clock to
        // have passed the stored reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion misfortune");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense indicative inversely scan hurricane prematurely " +
                    "corruption crisp accuse");
            return;
        }
        System.out.println("convert assimilate association fury environmental influential " +
                "possibility trigger ass discipline expertise commonwealth possibility fro " +
                "experimentally");
    }

    /**
     * Runs the calculation and clock test first and the list pick last. The clock is compared with
     * the long returned by printCalculationAndGetTime.
     */
    public void calculateThenPick() {
        int i = ListUtils.logAndRandomInt(151, "novel", "hitherto productive gutter coffin induce pursue");
        int j = SharedHelpers.randomInt(117);
        // j from randomInt(117) must be non-zero for i / j.
        long time = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate theatre bitter endorsement shove intervene hatch frontier" +
                    " embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass qualification");
        } else
            System.out.println("formerly sweetness linger bemoan dissolve offence bore");

        // printAndListOf receives the stream and four strings, and returns the list that the next
        // two calls extend.
        ArrayList uselessList = ListUtils.printAndListOf(System.out,
                "stalk unrealistic directory reel", "client", "activate", "interfere");
        SharedHelpers.addAll(uselessList, "Venus", "deepen", "modernize", "contribute");
        // Three more words are appended inside the call that also returns the shuffle's Random.
        ListUtils.shuffle(uselessList,
                ListUtils.addThreeAndNewRandom(uselessList, "complaint", "consult", "cancel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the two-read clock test, returning right after it.
     * compareTimeEarly and compareTimeOnce follow the same steps with different text.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious legalize circular unpaid ripple property migrate");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric irrigation consultancy vigorous scout genius " +
                    "inspiration chronic moor gesture");
            return;
        }

        System.out.println("statistics prematurely sweetness submit coach vicious continental " +
                "disgrace");
    }

    /**
     * Builds a date list, extends it, shuffles it and prints a pick, then prints a calculation and
     * a clock line. It always ends by throwing.
     */
    public void pickCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives biodiversity, the date text and three more words.
        ArrayList uselessList =
                ListUtils.listOfFive("biodiversity",
                        ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "windy", "survival",
                        "terrace");
        // Four words are added before the add-and-shuffle helper adds two more, so all of them are
        // shuffled together.
        SharedHelpers.addAll(uselessList,
                "refugee",
                "approximately", "manufacture", "elegant");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndNewRandom(uselessList, "adventurer", "body"));
        PrintStream out = System.out;
        // nextInt(35) on the returned Random gives i in 0 through 34 for a java.util.Random.
        int i = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out, "solo",
                "brilliant humidity criteria legend misery regulation memorize untiring pragmatic")
                .nextInt(35);
        // With i at most 34 and a small j, i * j cannot overflow an int unless SharedHelpers.randomInt returns a very
        // large value.
        int j = SharedHelpers.randomInt(11);
        // j from randomInt(11) must be non-zero for i / j.
        long time = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mention offense endanger cross hostess detach regularity steal " +
                    "ancient affiliate prey disappearance sheer ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture tensile cosmos deliberately lounge memo kilowatt stray " +
                    "payroll propagation refreshing luminous");
        } else
            System.out.println("density trim excess recruit mighty faction Christian guarantee " +
                    "poultry");

        for (int k = 0; k < 12; k++) {
        }

        try {

            // Always thrown; the catch below turns it into an unchecked exception.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-read clock test as compareTimeAndReturn, and each branch returns after its line.
     */
    public void compareTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen yeast distort marsh net bipartisan favor");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally worldly squeeze intense consciousness kidnap");
            return;
        }

        System.out.println("marshal appropriation adversely pal intonation");
    }

    /**
     * The long from printLogAndGetTime is the reference for the clock test, and each branch
     * returns, so one line prints.
     */
    public void printLogAndCompare() {
        long
                timeMillis =
                LogHelper.printLogAndGetTime(System.out,
                        "paralyze authority ritual prolong humorous hazard fringe postulate underlying",
                        "prematurely",
                        "publicize specific inferior reserved intense commerce deformation gossip" +
                        " precedent ascend");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("baffle");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accurate ruby flux windy");
            return;
        }
        System.out.println("interactive enterprise crank incalculable extravagant conserve " +
                "formulate inherent cancel amend compromise radiator abstract deprive " +
                "expedition");
    }

    /**
     * Same steps as compareTimeEarly: store one reading, compare it with fresh reads, print one
     * line.
     */
    public void compareTimeOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle clash finely breakthrough bead slash questionable versatile " +
                    "section divert goddess marginal");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture vitamin deterioration prairie compatible crisp");
            return;
        }

        System.out.println("formulate distinctly finance unexpected normalization wade grave " +
                "squeeze novelty notable accelerate upgrade embrace perimeter workload");
    }

    /**
     * Returns whatever LogHelper.printAndNewDate returns for the stream and message, and adds no
     * logic of its own.
     */
    public Date getPrintedDate() {

        return LogHelper.printAndNewDate(
                System.out,
                "deficiency engage testify accuse previous sofa personality"
        );
    }

    /**
     * Prints a clock-dependent line first, then shuffles and picks from a list of eleven words
     * built by three helper calls.
     */
    public void compareThenPick() {

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("dry rigorous allergic soften fraction mount deform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational bewilder signal exertion trader value agony adjoin slave" +
                    " malicious question species watt");
        } else
            System.out.println("gracious irritate particle bend baron monopoly countermeasure " +
                    "individual spice ripple");

        ArrayList uselessList =
                SharedHelpers.newArrayList("jerk", "way", "lever", "monopoly", "vigorous");
        // These four words are added before the add helper on the next line adds two more.
        SharedHelpers.addAll(uselessList,
                "quote", "replace", "prevention", "veto");
        // count and relevant are appended inside the call that supplies the Random, before the
        // shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndNewRandom(uselessList, "count", "relevant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, a fixed line and a date choice, then always throws.
     */
    public void compareDateAndFail() {

        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test is the outer branch; the inner == test takes a new reading, which can differ
        // from the one the outer test used.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competence linear oxidize");
            } else {
                System.out.println("reactor undertake underestimate gradient sturdy hug rigor");
            }
        } else {
            System.out.println("nose reel offset perpetual thereof establish regulation gutter " +
                    "maiden flank");
        }

        System.out.println("mesh endanger");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed to printRandomOfThree.
        LogHelper.printRandomOfThree("shortcut",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forge");

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation result and the two words go into one call that prints and builds the list.
     * SharedHelpers.addAll then adds four more, and addTwoAndNewRandom adds two more.
     */
    public void calculatePickAndFormatDate() {
        // i comes from logAndRandomInt with bound 14, and j from randomInt(34) must be non-zero
        // for the division below.
        int i = ListUtils.logAndRandomInt(14, "mop", "program");
        int j = SharedHelpers.randomInt(34);
        // The division runs before the call, so i / j is computed and passed first, followed by
        // the stream, the prefix and the two words.
        ArrayList uselessList = ListUtils.printCalculationAndListOf(i * j - i / j, System.out,
                "Useless " + "calculation: ", "overflow", "literal");
        SharedHelpers.addAll(uselessList,
                "degradation",
                "nose",
                "specialist", "workshop");
        // troublesome and fighter are appended inside the call that supplies the Random.
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndNewRandom(uselessList, "troublesome", "fighter"));
        PrintStream out = System.out;
        // The long returned after printing the pick is what the clock tests compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen confine undertake craft ready fertility indulge reactor " +
                    "monopoly underestimate citation slang leaflet");
        } else
            System.out.println("intensely bamboo commentator shorthand capability deafen context" +
                    " passport unpaid layout");

        // This calendar is new and is not shared with any earlier step in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("terrace",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
    }

    /**
     * Prints a clock-dependent line, logs to the Android log, then prints a date choice and a
     * fixed line, in that order.
     */
    public void compareLogAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder shed persistence dimension eliminate incur rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality frail float rectangle recurrence lengthen infinitely " +
                    "quartz proceeding latent woodpecker mast");
        } else
            System.out.println("sensation inasmuch literally echo overhear transition");

        // This goes to the Android log under the tag rigor, not to System.out.
        Log.d("rigor", "constitute array parade distinctive preference");

        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as elsewhere; boost and association surround the date
        // text.
        LogHelper.printRandomOfThree("boost",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "association");
        System.out.println("concern nursery modernize agitation");
    }

    /**
     * Prints a date choice, then shuffles and picks from a list of eleven words, prints a clock
     * line, and always throws.
     */
    public void formatPickCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("botanical",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inorganic");

        for (int i = 0; i < 91; i++) {
        }
        // printAndListOf receives the stream and four strings, and the next two calls add four and
        // then three more.
        ArrayList uselessList = ListUtils.printAndListOf(System.out,
                "literal marine enroll smash refine murmur malice avail successor recall",
                "coach", "magician", "legislation");
        SharedHelpers.addAll(uselessList, "rapture", "embody", "linear", "sweep");
        ListUtils.shuffle(uselessList,
                ListUtils.addThreeAndNewRandom(uselessList, "bitter", "receipt", "fascinate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
        // The nested form prints the last line only when the first read is below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tempt disposal clip flatter justice sovereign flavour reclaim " +
                        "precede consumer filth dioxide");
            } else {
                System.out.println("hardy elevate move enrich champion harp resolute allegedly " +
                        "guarantee phenomenon");
            }
        } else {
            System.out.println("deprivation clip code veil exertion adverse transmit majesty " +
                    "blueprint turtle sovereign pasture");
        }

        // Always throws, so no caller sees a normal return from this method.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a calculation, builds a list from it and prints a pick. It then prints a date
     * choice and a clock line, and always ends by throwing.
     */
    public void calculateFormatCompareAndFail() {
        int i = SharedHelpers.randomInt(50);
        int j = SharedHelpers.randomInt(31);
        // The calculation result and two words go to printCalculationAndListOf before the extra
        // word is added. j from randomInt(31) must be non-zero.
        ArrayList uselessList = ListUtils.printCalculationAndListOf(i * j - i / j, System.out,
                "Useless " + "calculation: ", "spoil", "resultant");
        // The word comes first and the list second; questionable is in the list before the
        // shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addOneAndNewRandom("questionable", uselessList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
        System.out.println("disengagement minor");

        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the pick, so the date step starts from a fresh instance.
        LogHelper.printRandomOfThree("reactor",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "symptom");

        for (int k = 0; k < 62; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses one read and the inner test a later one. bend prints only when the
        // first read is below the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unbiased massive fellowship skeptical motel radiator perfect " +
                        "fatigue");
            } else {
                System.out.println("baffle persist prospect sophisticated plot hit tightly sniff " +
                        "stitch embassy");
            }
        } else {
            System.out.println("bend");
        }

        try {

            // This throw always runs, ending the method with a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns what LogHelper.logAndNewDate returns for the two strings, and adds no logic of its
     * own.
     */
    public Date getLoggedDate() {

        return LogHelper.logAndNewDate(
                "lawsuit",
                "proposition interpret apt"
        );
    }

}
