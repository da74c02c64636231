/*
 * Runs a set of self-contained demo routines. They build short word lists, shuffle them and print
 * a randomly picked word, set calendars to random dates and print them as yyyy-MM-dd text, print
 * first * second - first / second for random ints, and compare clock readings to choose one of
 * three fixed lines. Output goes to System.out and, in some methods, to the Android debug log
 * through Log.d. The class has no fields and no method calls another, so calls share no state and
 * need no order. Four methods end by throwing a RuntimeException once their printing is done.
 */
package com.bradelin.boxbrowser.demo78;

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
 * With no fields, any instance behaves the same as any other, and the two static methods can run
 * without creating one.
 */
public class DummyWorkload2 {
    /**
     * Passes the random result to a log helper that also returns a Calendar. That same Calendar
     * then goes through the date chain, and its text becomes the second of five words given to
     * newListOfFive before the shuffle and pick.
     */
    public static void runUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(154);
        // Integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, since 10 /
        // 4 truncates to 2.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "carry", "stubborn pedestrian promotion accurate restrict fowl");
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        ArrayList list = ListUtils.newListOfFive("cater",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "dependant", "lofty");
        // Arguments are evaluated before the call, so whatever addThreeAndNewRandom does to list
        // with its three words has finished before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "visit", "degradation", "curly"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is not typed as String and needs this
        // cast; a non-String element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ginger tutor tasteless subject");
    }

    /**
     * Builds a five-word list and hands it and one more word to addAndNewRandom, which supplies
     * the Random for the shuffle. It then prints one picked word followed by two fixed lines.
     */
    public static void printShuffledItems(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 13 and has no visible effect.
        for (int i = 0; i < 13; i++) {}
        ArrayList list = SharedHelpers.newArrayList("jerk", "hijack", "jewellery", "embassy", "junior");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("consumption", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endanger quartz cultivate receptionist executive");
        System.out.println("circulation barometer awareness mansion analogue prolong");
    }

    /**
     * The returned Date comes from new Date() at the end, so it holds the clock at return time,
     * not anything derived from the list or the printed time stamp.
     */
    public Date logDateValue() {
        ArrayList list = SharedHelpers.newArrayList("superb", "commission", "obligation", "thesis", "utterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked word and returns a millisecond value that the branches
        // below compare against fresh clock readings.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the chain sorts the reading into below,
        // equal to or above now. With now = 1000, a reading of 1000 prints the second line and a
        // reading of 1001 the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve interaction consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overturn hoist ashore");
        } else {
            System.out.println("persuasion reproduce emphasize silicon manifest cereal sensor virtual symmetry adjustable instantaneous fellowship notably skyscraper bitter");
        }
        return new Date();
    }

    /**
     * Follows the pattern of runUselessCalculation with a three-argument log helper, then runs a
     * three-way clock check against the value a print helper returns, and returns the current
     * Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(163);
        // Bounds here are 97 and 163; with first = 9 and second = 12 the value is 108 - 0 = 108,
        // because 9 / 12 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain evaluates innermost first: the year call returns before the month call
        // receives its result, and the month call returns before the day call. The receiver is
        // evaluated before the argument, so calendar.getTime() runs only after setDayAndFormatter
        // returns, and the formatted text sees every change the chain made.
        ArrayList list = ListUtils.newListOfFive("deform",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "ambient", "prevalence");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sponsor", "massive", "intercourse"));
        PrintStream out = System.out;
        // Besides the picked word, the helper receives two more strings. It returns the
        // millisecond value that the branch below tests.
        long now = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lawn",
                "waggon senseless threshold pasture");
        if (System.currentTimeMillis() < now) {
            System.out.println("abide drastic facility preside range studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress steady ginger");
        } else {
            System.out.println("exotic countermeasure soy amend vigorous cripple govern module tuberculosis");
        }
        // Empty body; the 73 iterations change nothing before the Date is created.
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Starts with five words and passes four more to addAll and one to addAndNewRandom. The
     * shuffle and pick then work on whatever the list holds after those two calls.
     */
    public void printExtendedListItem() {
        ArrayList list = SharedHelpers.newArrayList("finite", "windy", "guard", "profitable", "commend");
        SharedHelpers.addAll(list, "accumulate", "murmur", "abundance", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("crucial", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop of 82 steps; the method ends here without returning a value.
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Bounds are 132 and 18; with first = 20 and second = 6 the printed value is 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once into startTimeMs and again in each test. The first branch needs the
     * system clock to have been set back between readings, the second needs both reads in the same
     * millisecond, and the third runs once a millisecond has passed.
     */
    public void checkTimeAndLog() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("spectacle universally productivity available nourish aviation abnormally pacific dedicate gramophone displacement disarm priority divine calculation");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("smart mortgage uphold watery individual handbook warfare");
        } else {
            System.out.println("diverge finance perception automate late cautious motivation definite");
        }
        // These two run after whichever branch was taken: a plain print, then a debug message
        // through Log.d.
        System.out.println("rapture");
        Log.d("offensive", "hit dwell interact radial contaminate capacity");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * printed text is taken only after the chain's helpers have worked on that object.
     */
    public void printPastDate() {
        System.out.println("whale mirror nickname battery fake intercourse dynamics");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of the three strings handed to printThree.
        LogHelper.printThree("objective",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionable");
    }

    /**
     * Prints a random date, then runs the clock test using early returns instead of else-if.
     */
    public void printDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("radial",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
        System.out.println("stalk wholesome endorsement frequency malice compliment pants temptation bridge");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("expire outcome accord signify manuscript breed majority illuminate deliberate consumption harness promptly forecast numerical");
            // Returning here skips the equality test and the final line.
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("enormous yearn merciful prominent spoil twilight crisp heighten classic");
            return;
        }
        // Reached only when the second clock reading is later than ms.
        System.out.println("breed");
    }

    /**
     * Prints a random date, then always fails.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("privileged",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // get an unchecked exception whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock test, prints a random date, then prints a calculation; no stage uses
     * another stage's values.
     */
    public void logTimeDateAndCalculation() {
        Log.d("budget", "grasshopper");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violate tape untiring consultation overtake deepen triangular resolute worldwide redefine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rear abnormally hearty expenditure deteriorate taper inadequate justifiable");
        } else {
            System.out.println("dismiss Saturn oath intermediate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("empirical",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornamental");
        // The helper prints its text and returns the int used as first; with first = 15 and second
        // = 40 the result is 600 - 0 = 600.
        int first = ListUtils.printAndRandomInt(28, System.out, "stray");
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the random value, tests the clock against the returned time stamp, then always
     * throws.
     */
    public void printCalculationAndFail() {
        int first = LogHelper.printLogAndRandomInt(190, System.out, "misfortune fuss dizzy", "outermost", "purchase");
        int second = SharedHelpers.randomInt(59);
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        // Gives the same three outcomes as the else-if chains elsewhere, but nested: the outer
        // test splits off readings below now, and the inner one separates equal readings from
        // later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("erupt obesity incidence witty underrepresented wedge submerge species coincide flexible workpiece constrain");
            } else {
                System.out.println("elaborately slim apt inherent margin sorrowful offensive innovation");
            }
        } else {
            System.out.println("motive ambition reveal hospitality prejudice homogeneous clatter alert instinctively recurrence consumption spice refinery implement");
        }
        // Ends, as printDateAndFail does, in a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs once, runs an empty 60-step loop and prints one line.
     */
    public void logAndLoop() {
        Log.d("fell", "geology bribe");
        for (int i = 0; i < 60; i++) {}
        System.out.println("refinery exploit mosque");
    }

    /**
     * The result is the constant conquer, whatever word was picked, whichever clock branch ran and
     * whatever value was computed.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = ListUtils.newListOfFour("elimination", "regiment", "replacement", "present");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fuss peculiar sift stimulate infinite substance resident compulsory spectacle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("edit legislation clamp aggravate turbulence mobility cherish suffice philosophy beforehand tap propagation");
        } else {
            System.out.println("valve initiative visit workload milky illusion float shorten property exemplify contention Automatically inaugurate sheer fracture");
        }
        // Unlike printAndRandomInt, this helper gets no PrintStream; its result becomes first.
        // With first = 30 and second = 7 the value is 210 - 4 = 206.
        int first = ListUtils.logAndRandomInt(145, "mention", "snore");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "conquer";
    }

    /**
     * Runs the clock test first. Then a random date passes through printThreeAndRandomInt, whose
     * int result becomes first in the calculation.
     */
    public void checkTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("goddess drastic arm aptly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flexible membership pledge");
        } else {
            System.out.println("pamphlet successor signal hose impulse divine incompetence subordinate prompt bazaar");
        }
        Calendar instance = Calendar.getInstance();
        // The helper gets the bound 24 and three strings with the formatted date in the middle;
        // Calendar.getInstance supplies the object the chain works on.
        int first = ListUtils.printThreeAndRandomInt(24, "present",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strive");
        int second = SharedHelpers.randomInt(100);
        // Prints the value and also passes two extra strings to the helper.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "eloquent", "relieved vessel fearlessly harsh framework awake minority assert split");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Runs the clock test, builds a list while printing, shuffles it and picks a word, and prints
     * a random date last.
     */
    public void checkTimeAndPrintList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compression settlement qualification immersive scholarship grateful rash luxurious grin dominant filament squeeze");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strive excess telex sight partition Christ thrifty incidentally hide distortion axis");
        } else {
            System.out.println("lest endurance ingredient nest ornamental cavity multitude sensation monopolize recyclable");
        }
        // The helper receives System.out, one printable string and three words, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printAndNewList(System.out, "speculate stimulus adverse", "imitation",
                "deterioration", "calibration");
        // The extra word goes to addAndNewRandom, which finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("correlation", list));
        PrintStream out = System.out;
        // Prints the pick and passes two more strings along; its return value, if any, is not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "crank",
                "sharply infect perplex hatch deposit clue vivid degrade");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("stray",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
    }

    /**
     * Here the date chain works on the Calendar returned by the printing helper, not on one from
     * Calendar.getInstance, and the date text feeds the helper that returns first.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListUtils.newListOfFour("untie", "lawsuit", "quantity", "reliable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printThreeAndRandomInt(84, "nut",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        int second = SharedHelpers.randomInt(180);
        // With first = 50 and second = 9 the printed value is 450 - 5 = 445.
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        // Reaching this block always ends in the wrapped Failed exception, after all the printing
        // above has been done.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the date first, then runs an empty loop, then the clock test, and ends with one line
     * printed on every path.
     */
    public void printDateLoopAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("destination",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
        for (int i = 0; i < 68; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gear potential mourn capacitor postdoctoral entry compartment chestnut hound devour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prejudice scare shower overwhelming redefine combat ingenious severity bald evenly illuminate virtual commonplace burial");
        } else {
            System.out.println("coherent haul tease filter sodium perpendicular sexism elimination propose sympathetic");
        }
        System.out.println("disturbance scope registration positively consolidate integrate hug turtle");
    }

    /**
     * Returns the constant possibility after printing one of three lines chosen by the clock test.
     */
    public String checkTimeAndReturnWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wasp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stability boost vocational tough momentum souvenir reap");
        } else {
            System.out.println("steal commitment subsequent refreshing metallic impress deputy pest console trader deliberately thrash justified convict");
        }
        return "possibility";
    }

    /**
     * Prints, runs an empty loop and the clock test, logs at debug level, and returns the constant
     * reveal on every path.
     */
    public String printCheckTimeAndLog() {
        System.out.println("vigorous soothe cartridge veil burglar Mars currently deal");
        for (int i = 0; i < 46; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("charter content bandit cling server vocabulary unstable presentation defensive accustom excuse mention wildfire inflation snob");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("combustion offspring analytical flannel Islam discourage orbit");
        } else {
            System.out.println("accomplish magnify");
        }
        Log.d("flavor", "automatic misled reserved nap adore objective bureaucracy privilege quench");
        return "reveal";
    }

    /**
     * Prints, runs the clock test, then shuffles a list, picks a word and uses a helper's returned
     * int as first.
     */
    public void printCheckTimeAndCalculate() {
        System.out.println("emigrate penetration interact plea emission complement");
        for (int i = 0; i < 70; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("obligation therapy track legislation grin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("respectable mechanics productive");
        } else {
            System.out.println("dismiss blaze enclosure remove endorsement collaborate");
        }
        ArrayList list = SharedHelpers.newArrayList("flavor", "alternative", "fellowship", "tradesman", "expect");
        // The word tradesman is already in the list; ArrayList keeps duplicates, so a second copy
        // is not rejected.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "activate", "notion", "tradesman", "complement"));
        PrintStream out = System.out;
        // The helper gets the picked word and the bound 132 and returns the int used as first.
        // With first = 11 and second = 3 the value is 33 - 3 = 30.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "immensely", "descriptive popularity comply sexism association bitter marsh flee extraordinarily set");
    }

    /**
     * Shuffles, picks, prints a calculation and then always throws, like the other methods ending
     * in Fail.
     */
    public void extendListCalculateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("pragmatic", "tough", "artificial", "gravel", "prolonged");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "underscore", "gratitude", "deliberately", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // With first = 16 and second = 5 the printed value is 80 - 3 = 77.
        int first = ListUtils.logAndRandomInt(88, "blouse", "bourgeois viewpoint");
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list with addAll and passes it and one more word to addAndNewRandom
     * before the shuffle. It then prints a calculation seeded by the pick, a fixed line and a
     * random date.
     */
    public void printRandomShuffledItem() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = SharedHelpers.newArrayList("treasurer", "recall", "succession", "botanical", "stiff");
        SharedHelpers.addAll(list, "persuasion", "tolerant", "agitation", "commitment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("release", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "reclaim", "capacity confidential proposition unqualified conformity reside tug yeast intimate democracy");
        // Runs after the calculation is printed, whichever word was picked.
        System.out.println("handgun interpret multitude enterprise gamble persevere compensate probe muscular");
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("principle",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detector");
    }

    /**
     * Prints one fixed line and has no branches.
     */
    public void printLine() {
        System.out.println("literal further survival shrewd flask barely cleanliness earnings poke");
    }

    /**
     * Takes first from a printing helper and reuses the Calendar returned with the calculation for
     * the date. It then logs, runs the clock test and returns the current Date.
     */
    public Date printCalculationDateAndTime() {
        int first = ListUtils.printAndRandomInt(52, System.out,
                "concrete correlation graze erect fabricate mournful confess question decisive uncertain");
        int second = SharedHelpers.randomInt(126);
        // With first = 8 and second = 8 the value is 64 - 1 = 63.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain works on the Calendar returned just above; no new Calendar is created for the
        // date.
        LogHelper.printThree("strip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        for (int i = 0; i < 98; i++) {}
        Log.d("strap", "apt conservative twist claim harsh");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alien mobility typical paper liberation float makeup authorization");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("maple fresh printer abide refrain waver opposition softness hydraulic");
        } else {
            System.out.println("habitual message pasture rhythm subtle descent");
        }
        return new Date();
    }

    /**
     * Logs, then prints a random date; the log message and the date are unrelated.
     */
    public void logAndPrintDate() {
        Log.d("blouse", "chaos");
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("dividend",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delegate");
    }

    /**
     * Bounds are 198 and 20; first = 45 and second = 10 give 450 - 4 = 446.
     */
    public void printOtherCalculation() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random date through printThree, with a fixed word on each side.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("patent",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevation");
    }

    /**
     * Counts to 31 with an empty body; the method has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Counts to 51 with an empty body, so nothing observable happens.
     */
    public void runLongerEmptyLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
