/*
 * Runs a set of independent routines that each chain a few console and Android-log steps. The
 * steps include printing one of three fixed lines, picked by comparing a fresh clock reading with
 * a timestamp taken just before, and shuffling a small list of words and then printing a randomly
 * picked element. Some routines format a Calendar through nested ListUtils calls with the pattern
 * yyyy-MM-dd, and some print first * second - first / second on two random ints. The class has no
 * fields, so no routine shares state with another and they can run in any order, each building its
 * own Calendar, lists and Random objects. Four of the methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Holds only methods, three static and the rest instance methods; no instance method reads or
 * writes object state, so any instance gives the same behaviour.
 */
public class DiagnosticsDemo {

    /**
     * Writes one debug log entry, then one of three fixed lines chosen by a clock comparison, then
     * a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        Log.d("eject", "criteria obscure mercury nickel scent confront regulation conceive suppress");
        // Branch trace: now is read first, so a later reading equals it when both fall in the same
        // millisecond and exceeds it afterwards; it can only be smaller if the wall clock is set
        // back between reads, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a third value: with
        // now = 1000, a first check reading 1000 fails the less-than test, and if the second check
        // then reads 1001 the final else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("sideways index suit reveal immigration novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn scent illustrate trace witty deal personality interaction triangular attendant enchant veto misinterpret proximately influence");
        } else {
            System.out.println("legislator");
        }
        // The loop body is empty, so the loop only counts i up to 14 and produces no output or
        // state change.
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        System.out.println("stove whisper");
    }

    /**
     * Logs a formatted date, prints a computed number, prints a line picked by comparing the clock
     * with a time the helper returns, and finally prints a random element of a shuffled word list.
     */
    public static void printDateListAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date argument is built inside out on one Calendar: setYearAndPickMonth runs first
        // and its result feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat;
        // format is then called on the returned object with instance.getTime(), which Java
        // evaluates only after that chain returns, so the string reflects whatever the chain set
        // on instance.
        LogHelper.logAndPrint("anybody",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equation");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        // The formula uses truncating integer division: first 5 and second 7 give 35 - 0 = 35,
        // while first 20 and second 3 give 60 - 6 = 54; a second of 0 would throw
        // ArithmeticException before the helper is called.
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(161);
        // The long this helper returns is then treated as a timestamp and compared with fresh
        // clock readings to choose one of three fixed lines.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "uneven",
                "delicate recurrence detach seam registration interference");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile assault botanical range coverage electronics redefine ordinarily quota scarlet solidarity");
        } else {
            System.out.println("zinc convict dimension complication chronicle destructive what navigate hydrocarbon gender startle halve vision chronically");
        }
        // myList is a raw ArrayList; the String cast on the picked element below depends on every
        // element being a String, as all the words added here and by the following calls are.
        ArrayList myList = SharedHelpers.newArrayList("premium", "penetration", "cast", "pasture", "controversial");
        SharedHelpers.addAll(myList, "shot", "premium", "yield", "whitewash");
        // Java evaluates addAndCreateRandom before shuffle starts, so anything it does to myList
        // happens before shuffling, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("slim", myList));
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one that shuffled the list; the
        // chosen word is appended after the prefix and the helper prints the result to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("slight ornament occurrence mixer suitcase branch commerce elbow irrational");
    }

    /**
     * Prints a clock-dependent line, then a random word from a shuffled list, then computes a
     * value whose first operand comes from a helper that also receives a formatted date.
     */
    public static void printRandomItemWithDate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deem bemoan agenda radiant compact sign token choice negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layman consumption suspend intercourse alternate dealer appeal formulate superficial script reliable unintentionally shortage glamorous skyrocket");
        } else {
            System.out.println("threat Mars smuggle relay lofty instant exceptional originate taper sweeten stray concrete satisfactorily");
        }
        ArrayList myList = SharedHelpers.newArrayList("strategy", "royalty", "snobbish", "foreign", "aerospace");
        // addThreeAndCreateRandom runs to completion before shuffle begins, so its effect on
        // myList comes before the shuffle and its Random controls the order.
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "economically", "dedicate", "romantic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        System.out.println("unlock inspector jog sign geometrical receipt incidence hurt corruption royalty");
        Calendar instance = Calendar.getInstance();
        // The nested date chain is evaluated first, so the formatted string exists before
        // logAndRandomInt is called with bound 89 and the surrounding words.
        int first = ListUtils.logAndRandomInt(89, "imperial",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        int second = SharedHelpers.randomInt(137);
        // Same truncating integer formula as elsewhere. If SharedHelpers.randomInt returns 0 for 137, the division
        // throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currency motive");
    }

    /**
     * Prints an opening line and a clock-dependent line, then picks a word from a shuffled
     * three-item list and formats a date on the Calendar returned by the print helper.
     */
    public void printRandomItemThenDate() {
        System.out.println("shorten strait dispensable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout axial squash awkward polymer representative tutor conflict hostility tackle spectacle intermediate indifferent severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle fixture enrollment mystery aviation");
        } else {
            System.out.println("quantifiable periodical variation questionnaire");
        }
        // The three words are shuffled with a plain new Random, so no helper changes the list
        // before it is shuffled.
        ArrayList myList = ListUtils.listOfThree("luncheon", "anybody", "profitable");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is the object the date chain below
        // mutates and formats, so these two calls are linked only through it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        LogHelper.logAndPrint("oar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
    }

    /**
     * Prints the computed value through a helper that returns a Calendar, then passes that
     * Calendar's formatted date with three further words to logAndPrintTwo.
     */
    public void bdrlex23() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(59);
        // Example: first 90 and second 58 give 5220 - 1 = 5219; the quotient only matters once
        // first reaches second.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAndPrintTwo("paradox",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion", "convert", "forward");
    }

    /**
     * Returns the constant memorandum whatever was printed; the random pick and clock comparison
     * affect only the output.
     */
    public String pickRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The list's second element is the formatted date string, so the printed random item may
        // be that date instead of a word.
        ArrayList myList = ListUtils.listOfFive("incline",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty", "stray", "observe");
        // addTwoAndCreateRandom is evaluated before shuffling, so its changes to myList are
        // included in the shuffle it drives.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "bearing", "affirm"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns a long used below as the
        // timestamp for the three-way clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle pamphlet unfold oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambassador deprive evolution snail spectacle lattice");
        } else {
            System.out.println("striking prolong idealism sequence muscular humorous lawsuit incorporate momentum bypass dispensable virus pave");
        }
        System.out.println("taper membership hover expire remarkable");
        return "memorandum";
    }

    /**
     * Prints one of three clock-dependent lines, then throws on every call.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        // Same three outcomes as the other methods, arranged differently: the outer
        // greater-or-equal test singles out a clock that went backwards, and the inner equality
        // test splits same-millisecond from later, each test using its own reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inferior preserve decline refugee lobby ruin commerce");
            } else {
                System.out.println("private obscure residual");
            }
        } else {
            System.out.println("torpedo drawback helicopter");
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause; callers always receive this exception and must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random word from a shuffled eight-word list, a line chosen by comparing the clock
     * with the returned time, a debug log entry and a logged date.
     */
    public void logRandomItemAndDate() {
        ArrayList myList = SharedHelpers.newArrayList("deficient", "neighborhood", "utensil", "eyewitness", "shrank");
        // The three extra words are passed to a helper evaluated before shuffle runs, so its
        // effect on myList precedes shuffling.
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "virtual", "competent", "overestimate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("late check subscribe gesture probe tap vine literal aerospace surplus harmonious stem subordinate bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque distinct diminish slim constraint postal ruin lag engagement contrary");
        } else {
            System.out.println("applicable haul grease randomly garment matter inclination vector esteem therein exemplify bride");
        }
        // Log.d writes at debug level; the first argument is the tag and the second the message.
        Log.d("infinitely", "costume assert hurt emigrate cognitive album contamination oblige inherent");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, so the date chain does not depend on anything printed
        // earlier in the method.
        LogHelper.logAndPrint("valve",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspect");
    }

    /**
     * Returns the Date that logAndCreateDate produces from the formatted date string; what that
     * Date holds is decided inside the helper.
     */
    public Date parseFormattedDate() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // The inner chain mutates instance before format reads instance.getTime(), so the string
        // handed to the helper reflects those changes.
        return LogHelper.logAndCreateDate("unrealistic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deforestation");
    }

    /**
     * Prints a clock-dependent line, then computes a value from a helper-supplied first operand
     * and a random second operand and prints it.
     */
    public void printDiagnosticsCalc() {
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("message therein doubtless election grave veto awareness antique atmosphere memo derive fearlessly normalization enrollment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo attorney feminine bug waver barely likeness composer outnumber terminology knight proximately extinguish vice comprehensive");
        } else {
            System.out.println("arc nourishment velvet agitation imitation program mystery adjoin membership extreme outperform circulation catalogue");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before logAndRandomInt runs, and the int it returns with
        // bound 47 becomes first.
        int first = ListUtils.logAndRandomInt(47, "streamline",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup");
        int second = SharedHelpers.randomInt(99);
        // Example: first 40 and second 9 give 360 - 4 = 356; first 9 and second 40 give 360 - 0 =
        // 360, so swapping operands can change the result.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinctive irrigation malice disturbance incompatibility coach");
    }

    /**
     * Chains a printed calculation into a list, a random pick into a Calendar, and a logged time
     * into a final clock comparison.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(13);
        // The calculation is printed before the two-word list is returned, so the output order is
        // fixed: number first, then the picked word.
        ArrayList myList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "turtle", "urbanization");
        // addAndCreateRandom runs before shuffle, so its change to the list happens before the
        // shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("elegant", myList));
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date chain sets and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        LogHelper.logAndPrint("wedge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        // The early returns stand in for else branches: exactly one of the three lines prints and
        // nothing runs after it.
        long time = LogHelper.logPrintAndGetTime(System.out, "perpetual", "dropout", "mock presume diversity");
        // Each test takes a separate clock reading, so a tick between them sends control to the
        // final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus memorable bend electrician implement kidnap tolerant available microscopic prophecy ballet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jail stiff customary remainder correspondence");
            return;
        }
        System.out.println("preserve deficiency forward destructive indifferent rigor beetle");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then builds a list in three stages before
     * shuffling and printing one random element.
     */
    public void logAndPrintRandomItem() {
        Log.d("revive", "threaten disservice extinguish bias range sophisticated quartz");
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic mint utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban questionable constant contribute aspect");
        } else {
            System.out.println("slit transform steak paralyse");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(152);
        // The calculation is printed before the two-word list is returned; the list then grows in
        // two further steps.
        ArrayList myList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "harbour", "normalization");
        // The four words here are added before the shuffle helper receives the list, so they are
        // part of the pool the pick draws from.
        SharedHelpers.addAll(myList, "deputy", "descent", "prevailing", "continental");
        // addThreeAndCreateRandom is evaluated before shuffle, giving it the last chance to change
        // myList before the order is randomized.
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "integrate", "threshold", "appropriate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, computes a value that seeds a list, then
     * prints a random word from that shuffled list and a closing line.
     */
    public void logCalcAndRandomItem() {
        Log.d("widespread", "deliberate cheat strip agenda nominate hydraulic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanics makeup accelerate analogue aspect antique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissolve erroneous mechanism ruby reclaim");
        } else {
            System.out.println("yeast domestic biodiversity cumulative photography reproduction retail torpedo stain corruption enthusiastic awful intercourse reciprocal streamline");
        }
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(82);
        // Example: first 99 and second 81 give 8019 - 1 = 8018, and that number is printed before
        // the two-word list is returned.
        ArrayList myList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "proficient", "slight");
        SharedHelpers.addAll(myList, "handgun", "commitment", "gear", "breed");
        // The helper passed to shuffle runs first, so its change to myList comes before the
        // shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("habitual", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("basement propose bed outweigh simulate sculpture move stagger replace");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("available distort compact vigorous");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("outside",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sequence");
        System.out.println("echo terminology chaos architect");
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar and prints a closing line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine jack Christian allergic noted violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambient flexible prolonged track soy");
        } else {
            System.out.println("log modification complement lofty trend hook reserve");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("predominant",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
        System.out.println("acquaint nest turbulence flake imminent documentary orient excess grasshopper discrimination");
    }

    /**
     * Prints a computed value, takes the Calendar that helper returns and logs its formatted date,
     * then prints a closing line.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(194);
        // The same formula as elsewhere, with operands from SharedHelpers.randomInt(178) and SharedHelpers.randomInt(194).
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here comes from the calculation helper, not from Calendar.getInstance, so
        // its starting fields depend on that helper.
        LogHelper.logAndPrint("coin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        System.out.println("immensely campaign enroll snail association shortcut inflation occurrence civilian rhetorical");
    }

    /**
     * Picks a word from a shuffled eight-word list, prints and logs it, then formats a date on the
     * Calendar the print helper returns.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        ArrayList myList = SharedHelpers.newArrayList("exemplify", "cleanliness", "quest", "boast", "manifest");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "cancel", "rectify", "kidnap"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, takes two extra log strings and returns the
        // Calendar the date chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out,
                "slack", "deteriorate trolley imitate exceptional");
        LogHelper.logAndPrint("adversely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
    }

    /**
     * Logs a debug entry, prints an opening line and a clock-dependent line, then prints one
     * computed value.
     */
    public void printCalculation() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        Log.d("fabricate", "approve sneeze hurricane emerge revenue infectious continental inadequate through mustard");
        System.out.println("obedient coherent willow crank domain proceeding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability enrollment perfection mute stem intonation transverse aspect particular blacksmith recommend redefine clause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace veto untreated defensive snap vulgar");
        } else {
            System.out.println("welfare preach deny distort initially deposit coefficient bourgeois breezy refugee representation");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(129);
        // Example: first 57 and second 128 give 7296 - 0 = 7296, since the quotient truncates to 0
        // whenever first is less than second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a random element, then logs a formatted date through a helper
     * whose returned time picks the closing line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        // The second element is a single string containing a space; it stays one list entry and
        // can be printed as one item.
        ArrayList myList = LogHelper.newListOfFive("baffle", "pants wasteful", "limp", "craft", "vehicle");
        SharedHelpers.addAll(myList, "currently", "greedy", "trend", "pneumatic");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("foresee", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("pattern injustice");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns a long that the early-return checks
        // below compare with the clock.
        long time = ListUtils.logAndGetTime("rival",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        // Exactly one of the three closing lines is printed; the returns stop the method after the
        // first matching case.
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict paralyse ornamental");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("profitable integrate prolong receptionist systematic reclaim mysteriously stimulate leaflet");
            return;
        }
        System.out.println("substance recall mature limp");
    }

    /**
     * Returns the constant grease after printing a random word, a clock-dependent line and a
     * computed value.
     */
    public String pickRandomItemAndCalc() {
        ArrayList myList = SharedHelpers.newArrayList("frankly", "whereas", "retard", "slack", "blouse");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "unemployment", "foster", "rectify"));
        PrintStream out = System.out;
        // The long returned after printing the picked word acts as the timestamp for the three-way
        // comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue impact initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable repel deny tact coffin agony locust irreversible");
        } else {
            System.out.println("optimism intake decidedly division productivity spacious objective scope deserve deficient habitual readjust complexity");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(186);
        // Example: first 145 and second 185 give 26825 - 0 = 26825.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "grease";
    }

    /**
     * Counts through an empty loop, then throws on every call, with the same wrapping as the other
     * throwing methods.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant estate after printing a random word, a computed value and a logged
     * date.
     */
    public String printListWithCalc() {
        ArrayList myList = SharedHelpers.newArrayList("bypass", "hurricane", "sector", "available", "conduct");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("restructure", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        // printAndRandomInt prints the word it is given and supplies first with bound 46; second
        // comes from a separate call.
        int first = ListUtils.printAndRandomInt(46, System.out, "curb");
        int second = SharedHelpers.randomInt(191);
        // The calculation helper returns the Calendar that the following date chain formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("vivid",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        return "estate";
    }

    /**
     * Logs a formatted date, prints a line, then ends with one of three lines chosen by the clock,
     * returning early in the first two cases.
     */
    public void printDateAndExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("ham",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        System.out.println("garage defy accuse shipbuilding sweetness underlying awareness capacitance");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        // now is taken after the logging and printing, so only the time between this read and the
        // checks affects the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("directory reef tulip denial allergic simultaneous kit dysfunction coach ingenuity latent bribe");
            return;
        }
        System.out.println("stray inspire initiative circulation majesty");
    }

    /**
     * Prints a computed value, then a line and a three-item list, picks an item, and logs a
     * formatted date with three extra strings.
     */
    public void printCalcAndList() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfTwo prints the long first argument and returns a list built from the two
        // words that follow.
        ArrayList myList = LogHelper.printAndListOfTwo(System.out, "impose utensil surgical frightful assault wring", "obstinate", "duplicate");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The pick is printed before the Calendar is returned; the date chain below then acts on
        // that Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        ListUtils.logAndPrintTwo("redundant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "qualification",
                "homely certify apparent symphony gap devour imitation sneeze");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
    }

    /**
     * Builds a list whose second element is a formatted date, prints and logs a random element,
     * prints a computed value, then always throws.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList myList = ListUtils.listOfFive("dare",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor", "thrive", "pierce");
        // addFourAndCreateRandom is evaluated before shuffle, so its effect on myList happens
        // before the order is randomized.
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "rhetorical", "alien", "eccentric", "sympathetic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, "integrate",
                "unfold craft");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(55);
        // Example: first 90 and second 54 give 4860 - 1 = 4859; this output is printed before the
        // throw that follows.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a two-word list, a clock-dependent line and a computed value, then
     * always throws.
     */
    public void printRandomAndCalc() {
        ArrayList myList = LogHelper.listOfTwo("compartment", "limestone");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry glamorous distract splash marsh block neglect slit payroll genuine conquer compression negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein microscopic strive bias pierce reel regardless propulsion hostile end visa rape resolute satellite confront");
        } else {
            System.out.println("cavity mighty bound adopt reptile ware refugee tiresome persist signal");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted and passed to logAndRandomInt, whose result with bound 166
        // becomes first.
        int first = ListUtils.logAndRandomInt(166, "desert",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        // Every path reaches this block, so the method never returns normally; callers see a
        // RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random word and a clock-dependent line, then returns a new Date.
     */
    public Date createCurrentDate() {
        ArrayList myList = SharedHelpers.newArrayList("variation", "representative", "nest", "dissolve", "valuable");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "decidedly", "decline", "replacement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        Log.d("flavour", "schedule tedious ready fore vision colonist mechanism guard lofty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation competitor nutritious eloquent resist transverse innovation generalization literal alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation timely deforestation finely");
        } else {
            System.out.println("assessment thorough vector flux aviation absorption documentary smuggle");
        }
        // The returned Date holds the time at construction, taken after all the printing, and none
        // of the list or clock work changes it.
        return new Date();
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a random element and a
     * clock-dependent line, then writes a debug entry.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("vitamin",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waggon");
        // printAndListOfThree prints the first string and returns a list of the three words after
        // it.
        ArrayList myList = ListUtils.printAndListOfThree(System.out, "significant nominate", "through", "gravel", "slim");
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "dim", "whale", "propaganda", "interior"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared below with fresh clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation mask reception distinguish widely dealer jewellery jerk");
        } else {
            System.out.println("intake hurl imperative heater");
        }
        Log.d("subsequently", "possibility capital province");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
    }

    /**
     * Prints a computed value, builds a list in three steps, prints a random element and a
     * clock-dependent line, then writes a debug log entry.
     */
    public void printListAndLogs() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(100);
        // Example: first 87 and second 99 give 8613 - 0 = 8613, printed before the two-word list
        // is returned.
        ArrayList myList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "innovation", "encounter");
        SharedHelpers.addAll(myList, "discourse", "basement", "imitation", "recreation");
        // addTwoAndCreateRandom is evaluated before shuffle, so its change to the list is part of
        // what gets shuffled.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "wedge", "troop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("flannel validity analogue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly prick fulfill quota aggressive couch gathering");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable dishonest excursion index clamp");
        } else {
            System.out.println("compatible disservice impart coordinate butt outlive");
        }
        Log.d("govern", "harmonious appendix sponsor flame destination reel");
    }
}
