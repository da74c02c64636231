/*
 * Groups independent instance and static methods that each run a short sequence of console prints,
 * Android debug log entries, random integer arithmetic, list shuffles and calendar formatting
 * through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. No fields are
 * declared, so the methods share no state: each creates whatever lists, Random objects or Calendar
 * it uses, and they can be called in any order. A recurring step takes two numbers, computes first
 * * second - first / second, and either prints it or passes it to a helper that returns a list,
 * Calendar or time value. Three methods always end by throwing a RuntimeException; the others
 * return fixed strings, Dates or nothing.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor produces an instance that
 * carries nothing from one call to the next.
 */
public class FillerTasks {
    public void printGapAndLog() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(53);
        // Integer division truncates, so with first = 50 and second = 7 the value is 350 - 7 =
        // 343. A second of 0 makes the division throw ArithmeticException before printWithLabel is
        // called. Large products wrap silently because the arithmetic is int.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap");
        android.util.Log.d("legislation", "eradicate handout preference");
    }

    public String checkTimeAndCalculate() {
        // Taking startTime and then rereading the clock gives three outcomes. A read in the same
        // millisecond selects the middle branch and a later millisecond selects the last. The
        // first branch runs only if the wall clock moved backward between reads, for example after
        // a system time adjustment. Each condition calls currentTimeMillis again, so the second
        // test may compare a different reading than the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified perpetual cuckoo estate orient optimism hurricane proposition tropical confront interpretation brilliant anode bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient");
        } else {
            System.out.println("presumably lunar circus sentiment ramble shrub lag astronomical");
        }
        // The int returned by logAndPickNumber, which is given 196 and two strings, becomes the
        // left operand of the calculation below.
        int first = ListUtils.logAndPickNumber(196, "propagation", "utilization agreeable decline wasp denote");
        int second = SharedHelpers.randomInt(172);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on any of the values printed above.
        return "motive";
    }

    public Date buildShuffledListDate() {
        int first = ListUtils.logAndPickNumber(33, "main",
                "emigrate interpret bronze controversial refrain widespread confidential ascend timely");
        int second = SharedHelpers.randomInt(176);
        // The computed value and the two words are handed to printValueAndCreateList. The list it
        // returns is the one shuffled and sampled below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pantry", "badge");
        // The Random argument is evaluated before shuffle runs, so anything addTwoAndCreateRandom
        // puts into the list is included in the shuffle. The generator it returns drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "proficiency", "gracious"));
        PrintStream out = System.out;
        // The item is chosen with a fresh, unseeded Random rather than the shuffle's generator.
        // The cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The Date returned comes from the helper and is independent of the list work above.
        return LogHelper.printAndGetDate(System.out, "qualify");
    }

    public Date printDateAndReturnShade() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical ideology counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive ventilate awake");
        } else {
            System.out.println("shade constituent float bacterium literal detain jewellery extinction nun instructor sneeze optimism");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(21);
        // The computed value goes to printValueAndGetCalendar. The Calendar it returns is the
        // object the nested date calls below read and change.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost call runs first, and each level receives the previous result along with
        // the same Calendar. setYearAndPickMonth gets 38, 1970, 1 and 12. Its result goes to
        // setFieldAndPickDay with 2 (the value of Calendar.MONTH), 28 and 1, and that result goes
        // to setFieldAndCreateFormat with 5 (Calendar.DAY_OF_MONTH). Java evaluates the format
        // object before calendar.getTime(), so the text passed to reportDate reflects every change
        // made to the calendar, in a form such as 1999-03-17.
        LogHelper.reportDate("recruit",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        // Returns the helper's Date, not the calendar that was just formatted.
        return LogHelper.printAndGetDate(System.out, "shade citation derivation");
    }

    public void printHandbook() {
        System.out.println("handbook replace unbiased granite orient clutch endow");
    }

    public String printCalendarDate() {
        System.out.println("variance frustrate charter");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Fields the helpers leave alone, such as the hour, keep present values, but only year,
        // month and day appear in the yyyy-MM-dd text.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("consumer",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deafen");
        for (int i = 0; i < 17; i++) {
        }
        // The return value is a constant, independent of the date that was reported.
        return "charter";
    }

    public void printProductDifference() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(161);
        // For example, first = 12 and second = 5 print 60 - 2 = 58; a second of 0 throws
        // ArithmeticException instead.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a throw, so it never returns normally, and the list output and date report
     * have already been written when the exception leaves the method.
     */
    public void failWithRuntimeException() {
        // The extra items added by SharedHelpers.addAll join this same list, so the shuffle and the pick below see
        // all of them.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "outdated strait accumulate economically province assemble", "cautious", "shabby", "successively");
        SharedHelpers.addAll(list, "recipe", "calibration", "fluctuate", "spherical");
        // The three words and the list are passed to addThreeAndCreateRandom before the shuffle
        // starts, and its returned Random orders the combined list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "curb", "fabric", "stain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("realistic",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "distinct");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("overflow", "exposition", "embassy", "ordinarily", "applaud");
        // Like the other shuffles, the Random argument is built before shuffle executes, so the
        // list the shuffle sees is the list after the helper has run.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inlet", "gap", "hypothesis"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the picked item, the stream and 132. Its int result is
        // used as first, tying the calculation to this call.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int second = SharedHelpers.randomInt(22);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same nested date chain runs on the Calendar from printValueAndGetCalendar, with 12
        // as the first argument of setYearAndPickMonth.
        LogHelper.reportDate("mop",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        // Returns a constant whatever the list pick or date turned out to be.
        return "authorization";
    }

    public void logInstantaneous() {
        android.util.Log.d("cancel", "instantaneous");
    }

    public void buildShuffledCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral maintenance curriculum oyster");
        } else {
            System.out.println("garlic inescapable leakage reside hazardous satellite sniff sensor");
        }
        android.util.Log.d("optimum", "transition chaos sensible flavour indoor settlement quarterly elevate undertake slit");
        // The int from printAndPickNumber, given 68, the stream and a word, is the left operand of
        // the calculation.
        int first = ListUtils.printAndPickNumber(68, System.out, "nourishment");
        int second = SharedHelpers.randomInt(32);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // reportDateAndCreateList receives the formatted date text and three words. The list it
        // returns is the one extended and shuffled below.
        ArrayList list = ListUtils.reportDateAndCreateList("location",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cluster", "exert", "threshold");
        // Each SharedHelpers.addAll call adds its words to the same list in order, before the shuffle.
        SharedHelpers.addAll(list, "mobility", "shrine", "ingenious", "incidentally");
        SharedHelpers.addAll(list, "denial", "dramatically", "startle", "prominent");
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by the addTwo and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("minimal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can be invoked without a FillerTasks instance; it uses only helpers and
     * System.out.
     */
    public static void runRandomListDemo(String[] args) {
        android.util.Log.d("equator", "champion harness through collide entry attendance artificial substance owe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frantic unified eradicate between hail responsibility reunion vivid accumulate deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adoption smart luminous arouse innumerable poll requisite indulge irritate expedition ambient oblige conqueror");
        } else {
            System.out.println("applicant descendant undertaking amend vivid radiator");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "regardless sting skyscraper discount prevalence hollow personnel marsh shrine", "pierce", "elemental",
                "peer");
        // The list from printAndCreateList is passed to addThreeAndCreateRandom before shuffling,
        // so the shuffle covers whatever that helper leaves in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regime", "bridge", "geometrical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(54);
        // For example, first = 20 and second = 6 give 120 - 3 = 117; a second of 0 throws
        // ArithmeticException.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborate overwhelming extreme profound");
    }

    public static void shuffleWordsAndCalculate(String[] args) {
        ArrayList list = ListUtils.listOfFour("wildlife", "winding", "innumerable", "neglect");
        // Shuffled with a plain unseeded Random, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("clasp inorganic resume abnormally inlet inherit snack");
        Calendar instance = Calendar.getInstance();
        // reportDateAndPickNumber receives 44, a tag, the formatted date and a word, and its int
        // becomes first. The date chain inside the call runs before that number exists.
        int first = ListUtils.reportDateAndPickNumber(44, "neutron",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "terrify");
        int second = SharedHelpers.randomInt(94);
        // Uses the number from the date helper, so the printed value depends on that helper's
        // result as well as on randomInt.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interference trend particular wasteful wharf cultivate reception");
    }

    public String printWorkloadAndLog() {
        System.out.println("workload");
        android.util.Log.d("charm", "unqualified hostile impress disconnect");
        for (int i = 0; i < 26; i++) {
        }
        // The returned string is fixed regardless of the output above.
        return "urbanization";
    }

    public void printTwistDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Runs the shared date chain on a fresh Calendar, with 49 as the first argument of
        // setYearAndPickMonth.
        LogHelper.reportDate("twist",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stimulate");
    }

    public void checkTimeOrder() {
        // Exactly one of the three lines is printed per call, chosen by how the clock reads relate
        // to startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt opium propose dare incapable fault province unlock branch substance unqualified formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten");
        } else {
            System.out.println("govern excel poultry courageous diversion repeal penetration barely eradicate support ultimate feminine shrank");
        }
    }

    public void checkTimeOrderWithMessage() {
        System.out.println("offensive assert assume proverb standardize principle mention immense");
        // The fixed message above is always printed before the clock is read, so the time
        // comparison covers only the reads that follow it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip unfold measure mute greedy installment displacement nucleus baffle erect displace trigger honorary");
        } else {
            System.out.println("panic sensible notify glory terminal vocabulary hazardous desert deforestation underestimate shepherd restrain arm");
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain here runs on a Calendar.getInstance() result, so its unchanged fields
        // start from the current time.
        LogHelper.reportDate("judicial",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deem");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(161);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997; a second of 0 throws
        // ArithmeticException.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String describeRandomChoice() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(124);
        // startTime comes from the helper instead of the clock. The comparisons below therefore
        // measure the clock against whatever time value the helper returns, and a returned value
        // later than the clock reading selects the first branch.
        long startTime = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "shorten",
                "destructive foam content question thresh trifle insulator inhale");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient domestic marshal pessimist rewarding flannel bemoan maiden aerial sensation massacre nought tact");
        } else {
            System.out.println("transmit bewilder fright");
        }
        // A three-element list is shuffled and then sampled, so whether the shuffle changes the
        // order has no effect on which index pickRandom can choose.
        ArrayList list = ListUtils.listOfThree("fellowship", "regardless", "eloquent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns a constant independent of the pick.
        return "perish";
    }

    public void logMemorandum() {
        for (int i = 0; i < 13; i++) {
        }
        android.util.Log.d("facilitate", "memorandum Catholic incidentally concession presumably");
    }

    public String printDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan compliment helicopter facilitate multiplication spatial potentially pressure inescapable grip mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit integrate impart dictator assume bypass limb muse reclaim frustrate formal");
        } else {
            System.out.println("track prophecy undecided hum");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built on a fresh Calendar with 24 as the first value, then
        // reported under a fixed tag.
        LogHelper.reportDate("deliberate",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "documentary");
        return "coffin";
    }

    public static void runCalendarLogDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("gathering", "initiative", "conspicuous", "incorporate", "chestnut");
        // addAndCreateRandom receives the word and the list before shuffle runs, and the shuffle
        // uses its Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("move", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the
        // date chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("haul",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        System.out.println("aerial massacre strip dependant summon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational presentation bride inland commodity refinery inland cast immigration obedient detain anonymous dynamics");
        } else {
            System.out.println("flame institute continental moor rectify merge slave opponent deem diet sensitivity ample impose");
        }
        for (int i = 0; i < 82; i++) {
        }
        // This log entry is written after the time check, so it appears after the branch output in
        // a run.
        android.util.Log.d("consequent", "cheat tolerant bankrupt graze lofty mention banquet bridge perplex industrious");
        System.out.println("attribute liability hearty faculty citation");
    }

    public void logEnergetic() {
        android.util.Log.d("energetic", "witty stereotype gleam cancel meditate");
    }

    public Date printRattleDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("rattle",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "unstable");
        for (int i = 0; i < 14; i++) {
        }
        // Returns the current time as a new Date, unrelated to the calendar that was changed and
        // formatted above.
        return new Date();
    }

    public void buildListAndPostMessage() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(199);
        // The computed value and two words go to printValueAndCreateList. Its list then receives
        // four more words before the shuffle.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "flame", "ripple");
        SharedHelpers.addAll(list, "implore", "outcome", "silicon", "anniversary");
        // The Random comes from LogHelper rather than ListUtils. It receives the list, with its
        // four further words, before the shuffle uses it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "displacement", "hymn", "apathy", "exceptional"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // reportDateWithMessages receives the tag, the formatted date and three further strings,
        // one call instead of the reportDate call used elsewhere.
        ListUtils.reportDateWithMessages("induction",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "principally", "virtual",
                "reserve chain consult frightful meditate ambient threshold priceless delegate ware");
        System.out.println("steal coordinate erect traverse identification");
    }

    public void runShuffledListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency oar brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate expenditure");
        } else {
            System.out.println("threshold domestic insulator neighbouring pessimistic literacy random currency interaction layout intake underwear firmness irrigation");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(165);
        // For example, first = 40 and second = 9 give 360 - 4 = 356; a second of 0 throws
        // ArithmeticException and stops the method before the list is built.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from LogHelper.printMessageAndCreateList with four strings. Two addAll
        // calls then extend that same list before it is shuffled.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out,
                "launch positively enhance slack crisp deliver uphold signal", "mustard",
                "renewable regime acknowledge", "discrimination");
        SharedHelpers.addAll(list, "nought", "fake", "obedience", "ware");
        SharedHelpers.addAll(list, "momentum", "nominate", "conviction", "illuminate");
        // Shuffling uses the Random from addAndCreateRandom, which receives the word and the fully
        // extended list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lessen", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeWithCalculation() {
        int first = ListUtils.logAndPickNumber(40, "crush", "witty stability commonsense");
        int second = SharedHelpers.randomInt(166);
        // The result of printValueAndGetTime, not a clock read, serves as startTime. The three-way
        // comparison below therefore depends on what the helper returns.
        long startTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward deprivation streamline recall qualification allied pluck furious romantic distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine waver tuberculosis domain pickle trick innovation handbook persuasion barley distinctive");
        } else {
            System.out.println("rinse insulate interconnect");
        }
        System.out.println("stride regiment peacock proficiency ripple");
    }

    public void pickRandomWithCalculation() {
        // The two-word list from listOfTwo is shuffled with a fresh Random before one item is
        // picked.
        ArrayList list = LogHelper.listOfTwo("offer", "indicative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number 149 is passed through to the helper together with the printed item. The
        // result feeds the calculation, so a 0 from SharedHelpers.randomInt below would make the division throw.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int second = SharedHelpers.randomInt(68);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather beam qualitative orchard monster inferior web reception solid emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inland conflict speculate spot clamp objective");
        } else {
            System.out.println("specimen receiver ponder priceless inferior nose propagate flux symmetrical pose poke");
        }
        // printLogAndPickNumber receives 121, the stream and three strings. Its int becomes first
        // for the calculation that feeds printValueAndGetCalendar.
        int first = LogHelper.printLogAndPickNumber(121, System.out, "hull sweetness episode kinetic prejudice assume",
                "whale", "profitable undecided bead magistrate harsh household pattern");
        int second = SharedHelpers.randomInt(199);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Formats and reports the helper's Calendar after the nested calls change it, with 45 as
        // the first value.
        LogHelper.reportDate("resignation",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        for (int i = 0; i < 82; i++) {
        }
        // Always throws after the output above. Callers get a RuntimeException wrapping the
        // Exception with message Failed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterTimeCheck() {
        System.out.println("indicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman reproduction advertise cosmos generate conservative interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote intercourse interact lag intriguing portion");
        } else {
            System.out.println("momentum restrain bushel");
        }
        android.util.Log.d("amateur", "erect acutely stiff laundry context warfare singular aspirational");
        // The debug log entry above is written before the throw, so it is recorded even though the
        // method then fails with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
