/*
 * Runs independent routines that each print to System.out and mix a random pick from a shuffled
 * word list, a date formatted with the pattern yyyy-MM-dd, and a small integer formula, with some
 * also writing debug entries through android.util.Log. A typical list path builds the list and
 * passes it, with extra words, to a helper whose result ListUtils.shuffle takes as the second
 * argument that other calls fill with new Random(). A separate new Random() then draws one
 * element, which is cast to String and printed after a label. Date paths pass a Calendar through
 * three nested ListUtils calls and format calendar.getTime(). The class declares no fields, so no
 * method depends on an earlier call, and two methods always end by throwing instead of returning.
 */
package com.bradelin.boxbrowser.demo69;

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

// Filler routines that print, log and shuffle throwaway data; the empty loops do nothing.
public class RandomListDemo4 {
    /**
     * Creates the list through a helper that also receives System.out, then shuffles it and prints
     * one randomly drawn element. The draw uses its own new Random(), so its outcome does not
     * depend on the Random that drove the shuffle.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sandwich", "instinctively", "ample", "flatter");
        // addThreeAndRandom is evaluated as shuffle's argument, so anything it does to list is
        // done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "decline", "sneeze", "virtual"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if randomItem returns something that is not a String.
        // LogHelper gets the label builder, the item, the stream and two more strings in a single
        // call.
        LogHelper.printItemAndLines(sb, (String) ListUtils.randomItem(list, new Random()), out, "intolerant", "repel suitcase shrill shell verse uncertain hatch metropolitan");
        System.out.println("spatial");
    }

    /**
     * Formats a date, prints it between two words, and picks one of three messages by comparing
     * the returned long with the clock. It then builds, shuffles and samples a second list.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeField gets 49, 1970, the calendar, 1
        // and 12; its result goes to setFieldAndRandom with 28 and 1; that result goes to
        // setFieldAndFormatter with the pattern. calendar.getTime() is read only after all three
        // return, so the formatted text reflects any fields they set on calendar.
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the value the three-way branch compares with
        // System.currentTimeMillis().
        long time = ListUtils.printLinesAndTime("schedule", date, "orbit");

        // Each test reads the clock separately. If the millisecond changes between the first and
        // second read, control reaches the else branch even when the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("peril charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous monstrous mint house contradict pattern character reclaim liable row");
        } else {
            System.out.println("gracious coach overall suitcase");
        }

        // This list comes from LogHelper.createList rather than ListUtils, but it goes through the
        // same shuffle and draw steps.
        ArrayList<String> list = LogHelper.createList("spite", "cautious", "eradicate", "adore", "affiliation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "towards", "baffle", "photography"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pragmatic");
    }

    /**
     * Runs the same date and clock-comparison steps as the method above, with 20 as the first
     * randomizeField argument. It prints a closing line but builds no list.
     */
    public static void printDateStatusMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printLinesAndTime("ankle", date, "bureaucracy");

        if (System.currentTimeMillis() < time) {
            // Reached only when the clock read at this test is earlier than the long returned from
            // printLinesAndTime.
            System.out.println("promotion tile capable tasteless hazardous curb pious particular dreadful troublesome ruby pirate warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak forecast conception vaccinate exile bore squeeze injustice evaluation frighten prophet peer");
        } else {
            System.out.println("opium module ornamental tease correlation breed flock subsequently simplicity");
        }

        System.out.println("theory suspicious coach diverge regarding subdue martyr deposition");
    }

    /**
     * Prints a value computed from two random ints. The first one comes from a helper that also
     * prints the given text.
     */
    public static void printArithmeticResult(String[] args) {
        int randomized1 = ListUtils.printAndRandomInt(188, System.out, "cartoon crank scarcity");
        int randomized2 = SharedHelpers.randomInt(183);
        // This uses int arithmetic with a truncating division. With randomized1 = 7 and
        // randomized2 = 3 it gives 21 - 2 = 19. If randomized2 is 0, the division throws
        // ArithmeticException before anything is printed.
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
        System.out.println("breed shrewd grocery vault fabricate interconnect");
    }

    /**
     * Combines every step used in this class: a date, a random factor, the formula, a clock
     * comparison, then a list that is extended twice and sampled.
     */
    public static void printRandomCalculationAndItem(String[] args) {
        System.out.println("denial resemblance flank tempt toxic regime emerge fearlessly");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(148) is called on the object that printLinesAndRandom returns. If that object is
        // a java.util.Random, the factor falls between 0 and 147 inclusive.
        int randomValue = (LogHelper.printLinesAndRandom("prick", date, "scarcity", "intake", "stereotype nut ingredient unpaid thrash questionnaire petition")).nextInt(148);
        int randomized = SharedHelpers.randomInt(168);
        // With randomValue = 10 and randomized = 4, this gives 40 - 10/4 = 40 - 2 = 38.
        int useful = (randomValue * randomized) - (randomValue / randomized);
        // printValueAndTime receives the computed value and returns the long that the branch below
        // compares with the clock.
        long time = ListUtils.printValueAndTime(useful, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan offer vicinity speculate curriculum fright pitch pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic perfect correlate deviate pant mechanism disturbance fatigue hull gamble");
        } else {
            System.out.println("scandal minority mingle piston dizzy stuff disturbance stereo sway inheritance");
        }
        // The list starts with five words, gains four more from SharedHelpers.addAll, and then two more before
        // shuffling.
        ArrayList<String> list = SharedHelpers.newArrayList("quicken", "rectify", "strap", "consult", "construction");
        SharedHelpers.addAll(list, "promotion", "firmness", "merit", "landscape");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "snap", "psychology"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("visualize entitle");
    }

    /**
     * Formats a date and passes it to LogHelper.printLines. It returns whatever Date
     * LogHelper.printAndDate gives back after printing its message, not the formatted text.
     */
    public Date createFormattedDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date steps as elsewhere, here with 18 as the first randomizeField
        // argument.
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines("desperate", date, "token");
        PrintStream out = System.out;
        return LogHelper.printAndDate(out, "brood visa collide bridge grind certainty goodness");
    }

    /**
     * Chains each helper's return into the next step. printItemAndCalendar supplies the Calendar
     * used for the date, printLinesAndRandomInt supplies the first factor, and printValueAndTime
     * supplies the time for the branch. The method never returns normally.
     */
    public void runRandomChecksAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("evaluation", "legalize", "electronics", "refreshing", "outlive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wildfire", "fluctuate", "ruling"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // steps on the next line modify and format that object.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two words in this call, and 51 is passed as the first
        // argument of the helper that returns the first factor.
        int randomized1 = ListUtils.printLinesAndRandomInt(51, "drainage", date, "reproduce");
        int randomized2 = SharedHelpers.randomInt(37);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        long time = ListUtils.printValueAndTime(useful, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate residual sophisticated radial morality windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic breed silicon astonishment sensible wring microwave foundation comprehend formerly unpaid embroidery reflect");
        } else {
            System.out.println("refinery indoor neighborhood specimen reluctance album optimum underline circulation responsibility attendance confer");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("indicate inferior viewpoint entail warrant");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message Failed. No
     * path returns normally.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 86; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The formula result goes to LogHelper.printValueAndCalendar, which returns the Calendar the
     * date steps then format. Because the date text becomes the second list element, the drawn
     * item can be that date string itself.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 51; i++) {
        }
        int randomized1 = SharedHelpers.randomInt(54);
        int randomized2 = SharedHelpers.randomInt(31);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        Calendar calendar = LogHelper.printValueAndCalendar(useful, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed here as a list element, not printed separately.
        ArrayList<String> list = ListUtils.createList("foresee", date, "develop", "cognitive", "executive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deafen", "assassinate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The method returns whatever Date printItemAndDate returns after printing the pick.
        return ListUtils.printItemAndDate(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logTimeComparisonAndItem() {
        // time is read just before the tests. A later read can be smaller only if the system clock
        // is set back, so normally the equal or else branch runs, depending on whether a
        // millisecond passes in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff bipartisan addict clarify proceeding campaign gutter nap faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively urge virtual jeopardize array drainage fixture dishonest tuna fresh boast spacious pessimist");
        } else {
            System.out.println("triangular rap deforestation criminal subscribe specialize fabricate inevitable");
        }
        // Writes a debug entry under the tag interpretation. Log.d sends it to the Android log,
        // not to System.out.
        Log.d("interpretation", "inherent experimentally silicon novel silicon rapture applaud eject homogeneous");
        System.out.println("uphold frighten offspring vector correspondence disappearance novel simulate");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("surpass", "feasible", "postdoctoral", "maturity", "kit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "check", "cutter"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the formula result first, then builds a list that grows through three calls before it
     * is shuffled and sampled. The Calendar returned with the printed pick is used for the date
     * steps and the final clock comparison.
     */
    public void printListCalculationAndLog() {
        int randomized1 = SharedHelpers.randomInt(122);
        int randomized2 = SharedHelpers.randomInt(194);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The second argument is one long string, so it counts as a single list element however
        // many words it holds.
        ArrayList<String> list = LogHelper.createList("vicinity", "exaggerate undecided legislator representative windmill alongside situated reveal", "contradict", "skip", "endanger");
        SharedHelpers.addAll(list, "unexpected", "specimen", "lofty", "spatial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "woodpecker", "installment", "skyrocket"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date below comes back from the helper that prints the drawn
        // item.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the clock comparison uses the long returned with the printed date lines, not a
        // fresh local clock read.
        long time = ListUtils.printLinesAndTime("intuitive", date, "dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic sweeten memorandum summit indiscriminately disappear ingredient gesture distinction validity ambitious closet recruit flee respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment dilute handle theft spectacle");
        } else {
            System.out.println("client strip notwithstanding reimbursement resolute burial framework");
        }
    }

    /**
     * Prints one message and returns the Date produced by LogHelper.printAndDate.
     */
    public Date printBarrierAndReturnDate() {
        PrintStream out = System.out;
        return LogHelper.printAndDate(out, "barrier vocation appreciable crisis validity locality sensible excuse advantageous invoice");
    }

    /**
     * Logs first, then moves from a list pick to a date to the formula. Each step takes its input
     * from the previous helper's return value.
     */
    public void logListCalculation() {
        Log.d("flux", "dolphin");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "decent gratitude", "frustrate", "Venus", "stairway");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prohibition", "nominate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 84 goes to the helper that prints the date lines and returns the first factor. The
        // second factor comes from SharedHelpers.randomInt(78).
        int randomized1 = ListUtils.printLinesAndRandomInt(84, "theft", date, "filter");
        int randomized2 = SharedHelpers.randomInt(78);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that prints through System.out, adds one word, shuffles, and returns the Date
     * printItemAndDate gives back with the printed pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "literary fuss option redundant proposition", "destine", "torpedo", "absolutely");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order the other add helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("equilibrium", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndDate(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the formatted date with four words through ListUtils.printLines. The return value
     * comes from LogHelper.printAndDate, not from the calendar built here.
     */
    public Date printDateMessageAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printLines("magistrate", date, "traverse", "agitation", "incentive allegedly vein resident roller smart landscape industrious");
        PrintStream out = System.out;
        return LogHelper.printAndDate(out, "influential accustom courageous eradicate prevailing prescription solid environmental reciprocal shorthand");
    }

    /**
     * Shuffles five words plus whatever addTwoAndRandom adds, then prints one drawn element.
     */
    public void printShuffledItemLoop() {
        ArrayList<String> list = SharedHelpers.newArrayList("confer", "prairie", "orchard", "inertia", "hush");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sway", "whale"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printCalculationLoop() {
        // The two bounds passed are 197 and 42. The formula below is the same truncating int
        // expression used throughout the class.
        int randomized1 = SharedHelpers.randomInt(197);
        int randomized2 = SharedHelpers.randomInt(42);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printSimpleMessage() {
        PrintStream out = System.out;
        out.println("simple basin interpret launch sideways exclamation unlimited leaflet");
    }

    /**
     * Formats a date with 10 as the first randomizeField argument and prints it between nickel and
     * solar.
     */
    public void logFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines("nickel", date, "solar");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The list grows from four words plus four from SharedHelpers.addAll plus four more, so twelve words are
     * shuffled before one is picked.
     */
    public void printComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here drives the three-way clock comparison that follows.
        long time = ListUtils.printLinesAndTime("instinctively", date, "charge");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral unrealistic disconnect alien infectious headquarters bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon shipbuilding minor warning impart");
        } else {
            System.out.println("bleach exertion subtle thereafter criticism exceed Automatically rear rape interpret shrub circulation overwhelming lobby");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "divert distinct suit insight confidential eternal", "fission", "fearlessly", "counsel");
        SharedHelpers.addAll(list, "deepen", "reception", "denote", "landmark");
        // LogHelper.addFourAndRandom supplies the shuffle argument here, in place of one of the
        // ListUtils add helpers.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gracious", "contribution", "lighter", "whereby"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints the drawn item and returns an int, with 99 passed, that becomes the
        // first factor of the formula.
        int randomValue = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), out, 99);
        int randomized = SharedHelpers.randomInt(164);
        int useful = (randomValue * randomized) - (randomValue / randomized);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant lattice on every call. The printed pick and the formatted date do not
     * affect the result.
     */
    public String printShuffledItemAndReturnText() {
        System.out.println("subordinate");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("abstract", "destiny", "confidential", "complaint", "hazard");
        // One word is added before the shuffle, using the word-first argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bypass", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines("mosque", date, "reclaim");
        return "lattice";
    }

    /**
     * Compares two clock reads, then shuffles a short list with a plain new Random() and chains
     * the pick, the date and the formula through helper return values.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("scrap vocation gorilla harp tack ordinarily");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent unpaid deepen judicial drama patrol suburban awake prolong elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest stern commonplace approve");
        } else {
            System.out.println("scarcity sofa circular widen enrich tower");
        }
        ArrayList<String> list = ListUtils.createShortList("reside", "usage", "prophecy");
        // No words are added before this shuffle, so it acts only on the list createShortList
        // returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomized1 = ListUtils.printLinesAndRandomInt(155, "subsequently", date, "reservation");
        int randomized2 = SharedHelpers.randomInt(122);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result together with two more strings, then builds a list that includes
     * the formatted date, extends it twice, and prints one drawn element.
     */
    public void printCalculationAndListItem() {
        int randomized1 = SharedHelpers.randomInt(94);
        int randomized2 = SharedHelpers.randomInt(92);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValueAndLines(useful, System.out, "Useless calculation: ", "maturity", "instantaneous troublesome");
        System.out.println("oppose hurricane enormous superstition cautious spectacle warning");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second element here, so it is one of the candidates for the drawn
        // item.
        ArrayList<String> list = ListUtils.createList("rally", date, "position", "enhance", "flame");
        SharedHelpers.addAll(list, "private", "magnetism", "consul", "incidence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "landscape", "barely", "consequence", "complaint"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints the formula result, runs the clock comparison on a fresh local read, then samples a
     * three-word list. It returns the Date that LogHelper.printItemLinesAndDate gives back.
     */
    public Date printCalculationAndPickItem() {
        for (int i = 0; i < 14; i++) {
        }
        int randomized1 = SharedHelpers.randomInt(183);
        int randomized2 = SharedHelpers.randomInt(150);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
        System.out.println("faculty mortgage interior nose legislation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty multitude hip immersive drastically minor brand fixture renewable incompetent attorney disgrace fitting denounce chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity watchful masculine soothe outnumber occur deviate can");
        } else {
            System.out.println("stiff disillusion rectangle jack distort towards prophet deduction collaborate");
        }
        ArrayList<String> list = ListUtils.createShortList("detach", "spark", "symposium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The drawn item, the stream and two extra strings go to LogHelper in one call, and its
        // Date becomes the method's result.
        return LogHelper.printItemLinesAndDate(sb, (String) ListUtils.randomItem(list, new Random()), out, "prairie", "designate abide snobbish drastically reveal confirmation burner proper collaborative");
    }

    /**
     * The formula result is passed into the helper that builds the list, so printing the value and
     * creating the list happen in one call before the shuffle.
     */
    public void printCalculationListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomized1 = ListUtils.printLinesAndRandomInt(133, "cancel", date, "expertise");
        int randomized2 = SharedHelpers.randomInt(134);
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ArrayList<String> list = ListUtils.printValueAndCreateList(useful, System.out, "Useless calculation: ", "damn", "positively");
        // Four more words are added through LogHelper before shuffling, using the Random-like
        // value that call returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cover", "summon", "punch", "strike"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overlook");
        for (int i = 0; i < 77; i++) {
        }
        // Writes a debug entry under the tag promote after all printing is done.
        Log.d("promote", "conception perpendicular edit nice insignificant incidence renewable opponent");
    }

    /**
     * Logs, prints a line, then prints the formula result for random factors bounded by 51 and 12.
     */
    public void logCalculationMessage() {
        Log.d("blame", "thorough peel Christian duke dim ample ethnic materialize hasty");
        PrintStream out = System.out;
        out.println("hike corrosion shoulder streamline generate glorify");
        for (int i = 0; i < 6; i++) {
        }
        int randomized1 = SharedHelpers.randomInt(51);
        int randomized2 = SharedHelpers.randomInt(12);
        // With randomized1 = 40 and randomized2 = 9, this gives 360 - 4 = 356. If randomized2 is
        // 0, the division throws ArithmeticException.
        int useful = (randomized1 * randomized2) - (randomized1 / randomized2);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing the formatted date, extends it twice, and prints one drawn element
     * along with an int that feeds the formula.
     */
    public void printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("commission", date, "profound", "shipbuilding", "beam");
        SharedHelpers.addAll(list, "religion", "intolerant", "alert", "deprive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "declaration", "quantitative", "grocery"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 24 is passed to the helper that prints the pick and returns the first factor.
        int randomValue = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), out, 24);
        int randomized = SharedHelpers.randomInt(191);
        int useful = (randomValue * randomized) - (randomValue / randomized);
        ListUtils.printValue(useful, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a LogHelper-built list, runs the clock comparison, then returns new
     * Date(). That value is the time at construction, not the time value compared above.
     */
    public Date shuffleAndReturnCurrentDate() {
        ArrayList<String> list = LogHelper.createList("temptation", "maturity", "craft", "response", "script");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // The local read makes the first branch reachable only when the system clock is set back
        // between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic assert alleviate lounge scheme guitar reproduction minority press craft systematic instant forthcoming furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto traverse induction circus manual indicative sneak mischief rapture");
        } else {
            System.out.println("track velocity formula similarity circumstance author calculation miniature bemoan customary evil");
        }
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
