/*
 * Most methods combine, in varying order, four recurring steps: assembling a raw ArrayList of
 * words through ListUtils, SharedHelpers and LogHelper calls, shuffling it and printing one
 * element after "Random item from list: "; printing first * second - first / second from two
 * helper-supplied ints; moving a Calendar through a nested set-field chain and formatting it with
 * the pattern "yyyy-MM-dd"; and comparing a captured millisecond value with fresh clock readings
 * to pick one of three messages. The class keeps no fields, so its methods share no state of their
 * own, and nothing in it requires a call order. Some methods return a Date or a fixed String, and
 * two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals it creates; the static methods take a String[]
 * they never read, and the instance methods need an instance but touch no instance state.
 */
public class RandomListDemo4 {

    /**
     * A five-word list and four more words go to addFourAndRandom, and the object it returns is
     * handed to shuffle with the same list; a separate new Random then drives randomElement, and
     * the chosen word is printed after the fixed prefix.
     */
    public static void listShuffleDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("modification", "blouse", "cock", "overall", "raisin");
        // Java evaluates list first and completes the addFourAndRandom call before shuffle starts,
        // so anything that call does to list is already done when shuffle receives it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bridge", "requisite", "ohm", "option"));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList, so randomElement's result is typed
        // as Object; it succeeds only when the chosen element is a String, and every value this
        // method passes in is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("requisite competitive synthesis untie endless cartridge");
        // start holds one clock reading, but each branch condition below takes its own fresh
        // reading, so this is not one three-way comparison: if the first reading equals start and
        // the second is start + 1, neither of the first two branches matches and the else message
        // prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is adjusted; only then can a later reading be less than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("prescription mend adversely Jesus grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melody");
        } else {
            System.out.println("spokesman infectious destiny inorganic enroll paralyse literacy heighten electrician");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("degradation headquarters fore outdated");
    }

    /**
     * The list starts from printHeadListOfThree, which also receives System.out, and then follows
     * the same shuffle-and-pick path as listShuffleDemo.
     */
    public static void listFillAndShuffle(String[] args) {
        ArrayList list = ListUtils.printHeadListOfThree(System.out, "gnaw toxic board sting", "petition", "amateur", "deform");
        // These words are appended before the shuffle, so they are already in the list when it is
        // shuffled and an element is chosen.
        SharedHelpers.addAll(list, "telex", "unqualified", "testify", "uranium");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "regime", "ecosystem", "sift", "currency"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("slumber underfunded capability otherwise descendant float");
    }

    /**
     * Prints one computed int, logs a date string built from a freshly adjusted Calendar, then
     * shuffles a three-word list and prints one word.
     */
    public static void calcAndFormatDate(String[] args) {
        int first = ListUtils.logAndRandomInt(176, "block", "prohibition coverage memo contaminate selection");
        int second = SharedHelpers.randomInt(137);
        // The division is integer division: with first = 10 and second = 3, first / second
        // truncates to 3, so the printed value is 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so field changes made here never reach a calendar used by another
        // method.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out on the same cal: the YEAR step first, then the
        // MONTH step, which receives the YEAR step's result, then the DAY_OF_MONTH step.
        // cal.getTime() is read only after setFieldGetFormat returns, so the formatted text
        // reflects every field change in the chain; the string is passed to logFormatted between
        // "inorganic" and "trivial".
        LogHelper.logFormatted("inorganic",
                ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(cal, Calendar.MONTH,
                                ListUtils.setRandomOffset(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "trivial");

        // printHeadListOfTwo receives the stream and three strings and returns the list that is
        // shuffled below.
        ArrayList samples = LogHelper.printHeadListOfTwo(System.out,
                "check southwards triangular episode practice formula dispatch chronicle willow", "principle",
                "awareness");
        // Here the shuffle gets a fresh Random instead of one returned by a helper that also
        // received the list.
        ListUtils.shuffle(samples, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(samples, new Random()), out);
        System.out.println("liable clamp rebuke kidnap rapidity jungle");
    }

    /**
     * Builds a nine-word list from listOfFive plus four appended words, shuffles it using the
     * object addThreeAndRandom returns, prints one word, then picks a message from a time
     * comparison.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList list = LogHelper.listOfFive("expansion", "propulsion", "erosion", "resign", "compel");
        SharedHelpers.addAll(list, "discourage", "yearn", "bitterness", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "squalor", "provision", "clatter"));
        PrintStream out = System.out;
        // printAndNow prints the chosen word and returns the long used as start, and the branches
        // below compare that value with fresh clock readings. Which message prints therefore
        // depends on the value printAndNow returns compared with the readings taken afterwards.
        long start = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // time check
        if (System.currentTimeMillis() < start) {
            System.out.println("can deprive irony vital embody molecular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utensil torpedo mess bribe theme accurate bound strip martyr");
        } else {
            System.out.println("vicious tropic ass theme attendance courageous");
        }
        System.out.println("invasive smuggle determine motive bother merge beetle");
    }

    /**
     * One element of the list is a date string built by the Calendar chain; the other four are
     * literals.
     */
    public static void dateListShuffle(String[] args) {
        for (int i = 0; i < 50; i++) { }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so the date chain runs after "bleach" is
        // evaluated and before the remaining literals. Inside it, the steps run from the inside
        // out as elsewhere, with 50 as the first argument to setRandomOffset.
        ArrayList list = ListUtils.makeListOfFive("bleach",
                ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(cal, Calendar.MONTH,
                                ListUtils.setRandomOffset(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "atmosphere", "clause", "duplicate convention therein gradient");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "brightness", "cubic", "ruling"));
        PrintStream out = System.out;
        // As in pickRandomWithTimeCheck, the long returned by printAndNow is the baseline for the
        // three-way time check.
        long start = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller subsequently validity monetary curriculum embassy resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervention adopt uncertain rigorous slavery jog exertion pal");
        } else {
            System.out.println("willow awesome obscurity fascinate principally extract applause alphabetical");
        }
        System.out.println("vessel");
    }

    /**
     * Prints a message, runs the time check against a fresh timestamp, shuffles five words with a
     * new Random, prints one, then prints a calculation built from an int taken from
     * printLogAndRandom's result.
     */
    public void randomIndexCalc() {
        System.out.println("audience lofty appreciation resign expansion confront");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discourage denote incense summit trivial romantic whitewash authority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore transition integrity assert influential genuine receipt goodness fraction tuna sift lobby reactor sector");
        } else {
            System.out.println("monstrous jury cavity significant nickname workpiece irrelevant tightly analytical pessimistic sweetness prose insignificant milky flexible");
        }
        ArrayList items = SharedHelpers.newArrayList(
                "overhear",
                "courteous",
                "sneeze",
                "forecast",
                "unfold"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printLogAndRandom prints the chosen word and returns an object whose nextInt(168)
        // supplies randomIndex. Despite its name, that value is never used to index items; it only
        // feeds the calculation below.
        int randomIndex = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out,
                "shrink", "circumstance irrational").nextInt(168);
        int first = SharedHelpers.randomInt(123);
        // With randomIndex = 100 and first = 7, the printed value is 700 - 14 = 686.
        ListUtils.printValue(randomIndex * first - randomIndex / first, System.out, "Useless calculation: ");
    }

    /**
     * printValueAndList prints the calculation and returns a list seeded from "hike" and
     * "reverse". Eight more words are added in two batches before the shuffle, the pick and a date
     * log.
     */
    public void combinedListDemo() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(175);
        ArrayList mainList = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hike", "reverse");
        SharedHelpers.addAll(mainList, "superstition", "interface", "drought", "intervention");
        SharedHelpers.addAll(mainList, "aptly", "inspire", "prematurely", "raise");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addFourAndRandom and addThreeAndRandom.
        ListUtils.shuffle(mainList, ListUtils.addOneAndRandom("generate", mainList));
        PrintStream out = System.out;
        // printItemLogAndNow prints and logs the chosen word and returns the long that the time
        // check compares with fresh clock readings.
        long timeNow = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(mainList, new Random()), out, "narrow",
                "spice needle formulate pious endorsement enforce apparent complexity");
        // time check
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fascinate blacksmith handy resemblance expectation lag impair ambitious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("scholarship");
        } else {
            System.out.println("zinc shot cancel multitude precede superiority enthusiastic");
        }
        // formatted date again
        Calendar calendar = Calendar.getInstance();
        // A new calendar instance is used here and passed through the chain with 43 as
        // setRandomOffset's first argument; the result is logged between "excursion" and "split".
        LogHelper.logFormatted("excursion",
                ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomOffset(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "split");
    }

    /**
     * The list pick and the calculation only produce output; the returned Date comes solely from
     * logAndDate, which receives two literals.
     */
    public Date randomCalcDate() {
        ArrayList src = ListUtils.listOfFour("principle", "incorporate", "underlying", "projector");
        ListUtils.shuffle(src, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the chosen word and returns the int val, using 31 as its
        // numeric argument.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(src, new Random()), out, 31);
        int second = SharedHelpers.randomInt(177);
        // With val = 20 and second = 6, the printed value is 120 - 3 = 117.
        ListUtils.printValue(val * second - val / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) { }

        return LogHelper.logAndDate("nickel", "irrational momentary panic");
    }

    /**
     * The Date returned is whatever printAndDate produces after printing the chosen word; the
     * shuffled list is not returned.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("owe", "certainty", "ascend", "deficient", "widely");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "watt", "ventilate", "mesh", "optimum"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Computes one value from two helper-supplied ints and hands it to printValueAndLog with a
     * label and two further strings.
     */
    public void logUselessCalc() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(63);
        // With first = 9 and second = 4, the passed value is 36 - 2 = 34.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "toss",
                "bacterium electrician supersonic");
    }

    /**
     * Runs the Calendar chain once, with 22 as setRandomOffset's first argument, and logs the
     * formatted string between "vital" and "pedestrian".
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("vital",
                ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(c, Calendar.MONTH,
                                ListUtils.setRandomOffset(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "pedestrian");
    }

    /**
     * Prints a calculation, writes a debug log entry, runs the time check, then builds, shuffles
     * and picks from an eight-word list.
     */
    public void logDebugAndPick() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(10);
        // second comes from randomInt(10); with first = 50 and second = 7, the printed value is
        // 350 - 7 = 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) { }

        // android.util.Log.d writes at debug priority under the tag "radiant".
        Log.d("radiant", "prolong bridegroom monstrous");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dynamo soy specification");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hostile pedestrian needy capacity prestige essential confer strait puzzling capacitor contrary wring impartial tremendous");
        } else {
            System.out.println("memo handbook");
        }

        // final list pick
        ArrayList finalList = ListUtils.printHeadListOfThree(System.out, "solidarity", "roam", "intervene", "assessment");
        // These words are added before the shuffle so they take part in the pick made below.
        SharedHelpers.addAll(finalList, "affiliate", "positively", "inherent", "intellect");
        ListUtils.shuffle(finalList, LogHelper.addFourAndRandom(finalList, "reclaim", "merit", "linger", "address"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(finalList, new Random()), out);
    }

    /**
     * The calendar that goes through the date chain comes from printAndCalendar, not from
     * Calendar.getInstance(), so the chain starts from whatever state that helper returns.
     */
    public void pickCalendarLog() {
        ArrayList listA = ListUtils.listOfFour("orbit", "dropout", "cloudy", "hike");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listA, new Random()), out);

        // logFormattedAndNow logs the formatted date and returns the long used as threshold in the
        // time check; the chain's inside-out order means getTime() is read after all field
        // changes.
        long threshold = ListUtils.logFormattedAndNow("intervention",
                ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomOffset(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symphony");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("margin ivory uncertain row outsource prevalence displace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accuse");
        } else {
            System.out.println("assault analogue sculpture intervene");
        }

        System.out.println("embody wharf random construction steady monopoly");
        Log.d("lodging", "atmosphere comply tedious eliminate impartial haul theorem");
    }

    /**
     * Runs the date chain with 30 as setRandomOffset's first argument, logs the result, then
     * writes one debug entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("unfold",
                ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomOffset(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");

        for (int i = 0; i < 90; i++) { }

        Log.d("electrode", "analogue poetry extracurricular eloquent");
    }

    public void logMessage() {
        Log.d("discipline", "embassy");
    }

    /**
     * The returned Date comes from printAndDate at the end; the calendar now only feeds the logged
     * date string and the threshold.
     */
    public Date buildDateMessage() {
        Calendar now = Calendar.getInstance();
        // threshold check
        long threshold = ListUtils.logFormattedAndNow("workpiece",
                ListUtils.setFieldGetFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(now, Calendar.MONTH,
                                ListUtils.setRandomOffset(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "urbanization");
        // This compares against the long returned by logFormattedAndNow instead of a direct clock
        // reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deny insufficient ally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certification drummer restrain flux reserved support territory incur incidentally mismanagement");
        } else {
            System.out.println("rigorous welfare partition prudent opponent ignite hesitate tower endanger bump regulate justifiable");
        }
        System.out.println("aggressive tragedy lobby fastener crank moss resign");
        for (int i = 0; i < 78; i++) { }
        // Five words here plus four added on the next line give nine elements before
        // addOneAndRandom receives the list.
        ArrayList msgs = SharedHelpers.newArrayList("achieve", "construction", "availability", "ultrasonic", "resort");
        SharedHelpers.addAll(msgs, "spoil", "enterprise", "polar", "algebra");
        // The extra word is given before the list, matching addOneAndRandom's parameter order.
        ListUtils.shuffle(msgs, ListUtils.addOneAndRandom("grant", msgs));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(msgs, new Random()), out);
    }

    /**
     * When first < second, the truncating division drops out: first = 50 and second = 60 give 3000
     * - 0 = 3000.
     */
    public void logCalcLoop() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "violation",
                "tile ingenious");
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Shuffles and picks from a nine-word list, prints a calculation based on
     * printMessageRandomInt's result, then runs the time check.
     */
    public void pickAndCompareTime() {
        ArrayList base = SharedHelpers.newArrayList(
                "confront",
                "instinctively",
                "embody",
                "dilute",
                "spite"
        );
        SharedHelpers.addAll(base, "bloom", "principally", "oyster", "presentation");
        ListUtils.shuffle(base, ListUtils.addOneAndRandom("rap", base));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(base, new Random()), out);

        // printMessageRandomInt receives 116, the stream and a message, and returns the int used
        // as count.
        int count = ListUtils.printMessageRandomInt(116, System.out,
                "deduction donor dishonest start untiring buck fraction doom entry estate");
        int x = SharedHelpers.randomInt(52);
        // With count = 40 and x = 5, the printed value is 200 - 8 = 192.
        ListUtils.printValue(count * x - count / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) { }

        long ntime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntime) {
            System.out.println("bid pedestrian repeal prose anticipate bandit crisis hollow cutter tap diligence adventure");
        } else if (System.currentTimeMillis() == ntime) {
            System.out.println("conduct linear adhere expansion");
        } else {
            System.out.println("snail arch bewilder microscopic gutter overhear tulip ideally simple fabrication instantaneous shadowy bride existence grand");
        }
    }

    /**
     * Every normal return yields the literal "athletic"; the calculation, time check and log entry
     * before it do not affect that value.
     */
    public String returnStatusString() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(26);
        // With a = 3 and b = 25, the printed value is 75 - 0 = 75.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unqualified solution deem materialize consult operation manipulate rewarding bronze accountant superiority alphabetical pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal blue gutter frame fell coach ware liability strait extinguish brightness");
        } else {
            System.out.println("infect streamline");
        }
        Log.d("shrub", "resume");
        return "athletic";
    }

    /**
     * Writes one debug entry, then prints one of three messages chosen by comparing now with fresh
     * clock readings.
     */
    public void logTimeCheck() {
        Log.d("doubtless", "questionnaire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope utilization dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment dessert wrench botanical adventurer accelerate impulse geographical dilute");
        } else {
            System.out.println("circulation curb debris");
        }
    }

    /**
     * The list comes from LogHelper.printHeadListOfThree, a different method from the
     * ListUtils.printHeadListOfThree used elsewhere, although both take a stream and four strings.
     */
    public void pickFromVideoList() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("correlate commitment romance maple brilliant persist extreme");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("soften gender diversity momentum simplicity");
        } else {
            System.out.println("junior reactor complication ponder row refugee idealism filter sting");
        }
        ArrayList list = LogHelper.printHeadListOfThree(System.out,
                "craft seasick occur fury ethnic explicit tedious discount opposition epidemic", "video",
                "adjustable coastal margin notably bypass detain", "currency");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cautious", "refrain", "homely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Every normal return yields "unqualified", whichever time-check message printed.
     */
    public String timeCheckAndStatus() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("pantry interconnect hijack battle negative priority claim immensely arch geology divine installment");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("approximately tranquil fission ideological");
        } else {
            System.out.println("significant pumpkin proceeding crisis fringe wither premium symmetrical token stubborn propulsion void marsh");
        }
        Log.d("locality", "slumber irrelevant stone pulley");
        return "unqualified";
    }

    /**
     * The int extended comes from logFormattedRandomInt, which receives 59, the formatted date
     * string and two other strings.
     */
    public void printCalcWithDate() {
        System.out.println("acquaint intimate synthesis pantry shady romance reliable clarity cast");
        for (int idx = 0; idx < 55; idx++) { }

        Calendar cal = Calendar.getInstance();
        int extended = ListUtils.logFormattedRandomInt(59, "coward",
                ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(cal, Calendar.MONTH,
                                ListUtils.setRandomOffset(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mirror");
        int divisor = SharedHelpers.randomInt(69);
        // With extended = 30 and divisor = 8, the value passed is 240 - 3 = 237.
        ListUtils.printValueAndLog(extended * divisor - extended / divisor, System.out, "Useless calculation: ",
                "potential", "circular satellite adaptation bride bald comprehensive");
    }

    /**
     * The shortest form of the pick path: three literals, a shuffle with a fresh Random, and one
     * printed word.
     */
    public void shuffleSummaryList() {
        ArrayList list = ListUtils.listOfThree("summary", "reserved", "personality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the date chain with 21 as setRandomOffset's first argument and logs the result between
     * "barometer" and "equation".
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 70; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("barometer",
                ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(cal, Calendar.MONTH,
                                ListUtils.setRandomOffset(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "equation");
        System.out.println("dissipate wasteful turtle hypothesis ornament inherent champion");
    }

    /**
     * Logs a formatted date, runs a time check against printHeadLogAndNow's result, then ends
     * abruptly.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("frightful",
                ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomOffset(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promptly");

        // printHeadLogAndNow prints, logs and returns the long compared below.
        long timing = LogHelper.printHeadLogAndNow(System.out, "displace turtle", "twist",
                "manuscript perish monster distort thereafter");
        if (System.currentTimeMillis() < timing) {
            System.out.println("guitar monarch attorney perception");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("lengthen puzzle decisive disappearance deposit shower foam warfare masculine quartz opposition");
        } else {
            System.out.println("suicide precedent frantic administration");
        }

        // intentionally failing logic
        try {
            // The checked Exception is caught immediately and rethrown as the cause of an
            // unchecked RuntimeException, so the method needs no throws clause. Any call that
            // reaches this block ends with a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time check first, then prints a calculation, shuffles and picks from the list
     * printValueAndList returns, and writes a debug entry.
     */
    public void logAndShuffleVital() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equivalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tact worldly vivid wildfire economically studio length");
        } else {
            System.out.println("primitive dedicate freshen ohm incentive religion frequency censor mint hug smash supersonic");
        }

        int temp1 = SharedHelpers.randomInt(97);
        int temp2 = SharedHelpers.randomInt(180);
        // With temp1 = 12 and temp2 = 5, the printed value is 60 - 2 = 58.
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ", "weave", "vocation");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "epidemic", "ingenuity", "owe", "walnut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);

        for(int x=0; x<77; x++) { }

        Log.d("vital", "fragrant");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and is
     * unrelated to the list or to the time value.
     */
    public Date pickWithDate() {
        int v1, v2;
        v1 = SharedHelpers.randomInt(172);
        v2 = SharedHelpers.randomInt(41);
        ArrayList strs = ListUtils.printValueAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "garment", "grind");
        SharedHelpers.addAll(strs, "mention", "romantic", "granite", "twist");
        // "grind" is passed here and also to printValueAndList above, so whether the list ends up
        // holding it twice depends on these helpers.
        ListUtils.shuffle(strs, ListUtils.addTwoAndRandom(strs, "spoil", "grind"));
        PrintStream out = System.out;
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strs, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet rare fake discern apologize ruby contend slack thrive puppy penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish abolish trap");
        } else {
            System.out.println("miniature sneak");
        }
        return new Date();
    }

    /**
     * The calendar comes from printValueAndCalendar after it prints the calculation, and the date
     * chain then adjusts it to build one list element.
     */
    public void throwAfterPick() {
        int num1 = SharedHelpers.randomInt(34);
        int num2 = SharedHelpers.randomInt(142);
        Calendar cal = LogHelper.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // newListOfFive is the list builder here, a different method from listOfFive and
        // makeListOfFive used elsewhere.
        ArrayList list = ListUtils.newListOfFive(
                "meditate",
                ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(cal, Calendar.MONTH,
                                ListUtils.setRandomOffset(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "amplitude",
                "crash",
                "imitation"
        );
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mysteriously", "municipal", "conflict", "agreeable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // deliberate failure
        try {
            // This uses the same wrapping as throwWrappedFailure: callers receive a
            // RuntimeException whose cause is the Exception with message "Failed", after the
            // chosen word has already been printed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The returned Date comes from logFormattedAndDate, whose date string is built from the
     * calendar printAndCalendar returned after printing the chosen word.
     */
    public Date returnDateFromList() {
        ArrayList arr = ListUtils.printHeadListOfThree(System.out,
                "expel foam valve uphold wildfire prestige piston negotiate influence contamination", "layout",
                "province", "concern");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "bid", "criticism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arr, new Random()), out);
        return LogHelper.logFormattedAndDate("infant",
                ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomOffset(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expansion");
    }
}
