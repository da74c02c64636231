/*
 * Each routine prints fixed text to standard output or the Android debug log, and most also do one
 * or more of these steps: shuffle a small string list and print a randomly picked element; build a
 * "yyyy-MM-dd" string from a Calendar adjusted by ListUtils helpers and pass it to a logger;
 * combine two helper-supplied ints as a*b - a/b and print the result; or compare the clock with a
 * timestamp to choose one of three messages. The methods read and write no fields, so they share
 * only System.out and the helper classes, and they can be called in any order. Two methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.MiscHelper;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScratchTasks {

    /**
     * Prints one fixed line. The args array is never read, so a null or empty array behaves the
     * same as any other.
     */
    public static void printFrightfulHowl(String[] args) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("frightful howl");
    }

    /**
     * Runs three stages in turn: a clock comparison that picks one of three lines, a date string
     * built from a fresh Calendar and passed to ListUtils.logTripleAndRandom, and an int formula
     * printed through ListUtils.printResult.
     */
    public static void reportTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again and compared with the value captured just above. It is equal
        // while still in the same millisecond and greater after a tick. It is smaller only if the
        // system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit strap gramophone undermine stew lighter ongoing flush stalk soften excessively clutch mystery outdated photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal anybody emission head environmental achieve undocumented undermine hymn head");
        } else {
            System.out.println("collaborate row expel faultless overwhelm");
        }

        for (int i = 0; i < 94; i++) {}

        System.out.println("confrontational parachute reap lipstick microwave astronomy migrate adore confidential abolition");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomField first, then
        // setFieldAndNextRandom, then setFieldAndFormatter. All three receive the same cal. The
        // receiver expression is evaluated before its argument, so cal.getTime() runs last and
        // sees any change the helpers made to cal.
        int calculatedNumber = ListUtils.logTripleAndRandom(123, "prior",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory");

        int allocationSize = MiscHelper.randomValue(64);
        // Int arithmetic where the division truncates. For example, 5 and 3 give 5*3 - 5/3 = 15 -
        // 1 = 14. A zero allocationSize makes the division throw ArithmeticException, and large
        // products wrap around silently.
        ListUtils.printResult(calculatedNumber * allocationSize - calculatedNumber / allocationSize, System.out, "Useless calculation: ");

        System.out.println("handout backup alien sensation greed genuine dividend");
    }

    public static void printOutcomeMessage(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("urge outcome subordinate optical contribute cautious blouse imprison injustice");
    }

    /**
     * Prints a shuffled list's random element but returns the constant "derivation" whatever was
     * picked.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "ferrous intercourse manufacture merge inquire",
                "manipulate", "qualification", "corruption");
        // The shuffle and the pick each use their own new Random, so the printed element depends
        // on two independent random sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked Object is cast. A non-String element would
        // throw ClassCastException here.
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "derivation";
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate at the end. All earlier steps only
     * print or log.
     */
    public Date logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long endTime = ListUtils.logAndCurrentTime("graphite",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");

        // The branch depends on the long that logAndCurrentTime returned, not on a value read
        // here. Its relation to the current clock decides which of the three lines prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mop plain precede vigorous lengthen");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("erect pious consensus outcome allegedly");
        } else {
            System.out.println("emigrate check refugee decisive subsequently sham viewpoint flask trade qualification lack");
        }

        for (int i = 0; i < 87; i++) {}

        ArrayList items = ListUtils.listOfThree("hurl", "southwards", "cutter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item goes to printBuilderAndRandom together with 36. The int it returns
        // becomes the first operand of the formula below.
        int calc1 = ListUtils.printBuilderAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 36);
        int divisor = MiscHelper.randomValue(43);

        // For example, calc1 = 14 and divisor = 3 print 14*3 - 14/3 = 42 - 4 = 38. A zero divisor
        // throws ArithmeticException.
        ListUtils.printResult(calc1 * divisor - calc1 / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "gorilla underlying hose prototype consult optimum limb");
    }

    /**
     * Picks and prints one of two words, then returns the Date that LogHelper.printThreeAndNewDate
     * yields after printing its three strings.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 44; i++) {}

        ArrayList items = LogHelper.listOfTwo("chain", "theory");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return LogHelper.printThreeAndNewDate(System.out, "serpent environmental hesitate illustrate framework violation ginger clatter nut",
                "genius", "expel automate novel handy puppy skeleton");
    }

    /**
     * Builds a five-word list, lets LogHelper add four more and supply the Random, then formats a
     * date from the Calendar returned alongside the picked item.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 98; i++) {}

        ArrayList items = LogHelper.createListOfFive("steady", "cartridge aggravate ice smart incentive installment",
                "doom", "marvel", "privileged");
        // Arguments are evaluated before shuffle runs, so whatever addFourAndRandom does to items
        // happens before the shuffle, and its returned Random drives that shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "comprehend", "dimension", "penalty", "cite"));
        PrintStream out = System.out;
        Calendar pickedCal = ListUtils.printBuilderAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The Calendar adjusted here is the one returned by printBuilderAndCalendar, not a fresh
        // Calendar.getInstance().
        LogHelper.logThree("formerly",
                ListUtils.setFieldAndFormatter(pickedCal, 5, ListUtils.setFieldAndNextRandom(pickedCal, 2, ListUtils.setRandomField(19, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCal.getTime()), "marvel");
        System.out.println("mysteriously slit bleach gear");
    }

    /**
     * Picks from a shuffled list, then uses the Calendar returned by that step both to build a
     * date string and to get the timestamp for the three-way message.
     */
    public void printTimeStatus() {
        ArrayList list = ListUtils.printAndListOf(System.out, "infect standardize", "initial", "pierce", "grasp");
        // addPairAndRandom receives the list before the shuffle starts, so any entries it adds are
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "resume", "remarkable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printBuilderAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        long expireTime = ListUtils.logAndCurrentTime("garage",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");

        if (System.currentTimeMillis() < expireTime) {
            System.out.println("crew Automatically hurl expenditure awake formerly ass dwell acutely eject ideology sophisticated");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("retailer");
        } else {
            System.out.println("shark deficiency insufficient shipwreck");
        }

        for (int k = 0; k < 92; k++) {}
    }

    /**
     * Logs a date derived from the Calendar that printResultAndCalendar returns, then returns the
     * constant "burial".
     */
    public String computeAndFormatDate() {
        int dummyVal = ListUtils.logPairAndRandom(39, "precedent", "indicative indifferent barely hasten superb discern script");
        int divisor = MiscHelper.randomValue(94);

        // With dummyVal = 7 and divisor = 2, the printed value is 7*2 - 7/2 = 14 - 3 = 11. A zero
        // divisor throws ArithmeticException before anything is printed.
        Calendar mock = LogHelper.printResultAndCalendar(dummyVal * divisor - dummyVal / divisor, System.out, "Useless calculation: ");
        LogHelper.logThree("intelligent",
                ListUtils.setFieldAndFormatter(mock, 5, ListUtils.setFieldAndNextRandom(mock, 2, ListUtils.setRandomField(48, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mock.getTime()), "confidence");

        System.out.println("muscular undertake extinguish calorie");
        return "burial";
    }

    /**
     * Prints a formula result, logs a date built from the Calendar returned by that print, writes
     * a debug log entry, prints one of three clock messages, and returns the Date from
     * printAndNewDate.
     */
    public Date runCalculationAndLog() {
        int num1 = MiscHelper.randomValue(110);
        int num2 = MiscHelper.randomValue(195);

        // If num2 is zero, num1 / num2 throws ArithmeticException, and nothing later in the method
        // runs.
        Calendar architecture = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logThree("resolute",
                ListUtils.setFieldAndFormatter(architecture, 5, ListUtils.setFieldAndNextRandom(architecture, 2, ListUtils.setRandomField(24, 1970, architecture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(architecture.getTime()), "inversely");

        for (int i = 0; i < 27; i++) {}

        // Android debug-level log under the tag "grim". It goes to logcat, not to System.out.
        Log.d("grim", "equation foster shark");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hurl certainty identification excursion obedient weave aerial algebra ballet fair");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shrink criteria singular deficiency");
        } else {
            System.out.println("bridge underlying fuss garlic terminology yeast paralyze avail excessively crew readjust revenue discrimination embroidery");
        }

        return LogHelper.printAndNewDate(System.out, "edit commonwealth jury thicken");
    }

    /**
     * Writes one debug log entry under the tag "clip" and produces nothing else.
     */
    public void logClipMessage() {
        Log.d("clip", "hijack linger proverb deem capture applicant");

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads, then writes a
     * debug log entry under "recurrence".
     */
    public void reportTimeAndLog() {
        for (int i = 0; i < 3; i++) {}

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("multiplication shepherd stillness reproduction reckless");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Thanksgiving expansion applaud tremendous perplex controversy automatic");
        } else {
            System.out.println("undertake suspicious massive thermal establish wield adverse hush");
        }

        Log.d("recurrence", "novel cavity thesis persuasion ambitious stern deflection needle");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logAndCurrentTime, and uses the returned
     * long to choose which of three lines prints.
     */
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        long endTime = ListUtils.logAndCurrentTime("alert",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("bed defy regulate segment recurrence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("oxidize optical persistence ultimate float hazard sensible wring");
        } else {
            System.out.println("generate bump consultancy persistence objective pants net refreshing");
        }

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Despite its name, nothing here is sorted. The pool is shuffled and one random element is
     * printed.
     */
    public void sortAndPrintList() {
        for (int j = 0; j < 73; j++) {}

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("retirement indoor noted echo monopoly thicken novel arrogant paper calibration");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("press");
        } else {
            System.out.println("faultless peculiarity utilization composition spatial regenerative prescription cautious spectacle hop penalty");
        }

        int primary = MiscHelper.randomValue(191);
        int secondary = MiscHelper.randomValue(113);

        // One helper call both prints the formula result and returns a list that starts from
        // "ferrous" and "mint". With primary = 9 and secondary = 4, it prints 36 - 2 = 34.
        ArrayList pool = ListUtils.printResultAndListOf(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "ferrous", "mint");
        // MiscHelper.addFour must run before the shuffle so that its four words are part of the
        // shuffled pool.
        MiscHelper.addFour(pool, "slit", "tutor", "detect", "untreated");

        // addAndRandom is evaluated first and receives pool, so its addition lands before the
        // shuffle, and its returned Random performs the shuffle.
        ListUtils.shuffle(pool, ListUtils.addAndRandom("layout", pool));
        PrintStream out = System.out;
        LogHelper.printBuilderAndLogPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, "program",
                "refreshing location hostage");
        System.out.println("complexity deliberate");
    }

    /**
     * Takes a timestamp from printThreeAndCurrentTime to pick a message, then prints a formula
     * result and logs a date built from the Calendar that the print returns.
     */
    public void logTimeAndFormat() {
        for (int i = 0; i < 58; i++) {}

        long expiry = LogHelper.printThreeAndCurrentTime(System.out, "essential surplus denounce", "exert",
                "eradicate watchful bridegroom landscape surplus solo");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("quench exceptional brood veil fragile clasp nutritious");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("profound code fitting literally eloquent");
        } else {
            System.out.println("stem porcelain assassinate passport obedience deposit orbit Heaven glider");
        }

        int factorA = MiscHelper.randomValue(49);
        int factorB = MiscHelper.randomValue(89);

        // With factorA = 10 and factorB = 3, this prints 30 - 3 = 27. factorB being zero throws
        // ArithmeticException.
        Calendar cal = LogHelper.printResultAndCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        LogHelper.logThree("luminous",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prairie");
    }

    /**
     * Shuffles five fixed words and prints one picked at random. It has no other output.
     */
    public void pickRandomFromPlainList() {
        for (int i = 0; i < 8; i++) {}

        ArrayList list = MiscHelper.newListOfFive("subordinate", "chestnut", "bridge", "sturdy", "contention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two consecutive clock reads to choose a line, then prints a random element from a
     * shuffled three-word list.
     */
    public void printStatusAndPick() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("consultation deflection satisfactorily underfunded Catholic fascinate greedy critical arc slightly tribute visa generate incentive prose");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("paralyse plateau tack eyewitness foreign ferrous prejudice capacitor literal exile");
        } else {
            System.out.println("extravagant authorities soften skyscraper drift competence brutal environmental latitude neighbouring integrity muscular aggressive parachute impartial");
        }

        ArrayList list = ListUtils.listOfThree("scarcity", "shipment", "dimension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains four stages, each feeding the next: the picked item yields a Calendar, that
     * Calendar's date string yields an int, the int and another random value go through the
     * formula, and the returned long selects the final message.
     */
    public void runGuardedCheck() {
        for (int i = 0; i < 18; i++) {}

        ArrayList alphaList = MiscHelper.newListOfFive("aid", "sideways", "penalty", "pattern", "awareness");
        ListUtils.shuffle(alphaList, new Random());
        PrintStream out = System.out;
        Calendar resEval = ListUtils.printBuilderAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alphaList, new Random()), out);

        int inject = ListUtils.logTripleAndRandom(67, "valuable",
                ListUtils.setFieldAndFormatter(resEval, 5, ListUtils.setFieldAndNextRandom(resEval, 2, ListUtils.setRandomField(24, 1970, resEval, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resEval.getTime()), "exclamation");
        int prefKey = MiscHelper.randomValue(147);

        // The formula result is printed, and the long returned here is the only input to the
        // checks below.
        long safeTime = ListUtils.printResultAndCurrentTime(inject * prefKey - inject / prefKey, System.out, "Useless calculation: ");

        // Each branch returns early, so exactly one of the three lines prints. The last line is
        // reached only when the clock has moved past safeTime.
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("undertaking");
            return;
        }
        if (System.currentTimeMillis() == safeTime) {
            System.out.println("gossip baffle bribe check patrol influence limb discern kinetic illuminate plot foundation Thanksgiving");
            return;
        }
        System.out.println("move ascend sway applicable");
    }

    /**
     * Adjusts a fresh Calendar through the nested ListUtils calls, logs its "yyyy-MM-dd" form
     * under "regarding", then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar workspace = Calendar.getInstance();
        LogHelper.logThree("regarding",
                ListUtils.setFieldAndFormatter(workspace, 5, ListUtils.setFieldAndNextRandom(workspace, 2, ListUtils.setRandomField(47, 1970, workspace, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workspace.getTime()), "stairway");
        System.out.println("censor persuasion integral assumption conservation audience periodic");
    }

    /**
     * Prints a formula result and a random pick, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        int maxVal = MiscHelper.randomValue(128);
        int constant2 = MiscHelper.randomValue(190);

        ListUtils.printResult(maxVal * constant2 - maxVal / constant2, System.out, "Useless calculation: ");
        System.out.println("track sway desert composition bloom sniff pickle tease cornerstone fright");

        for (int idx = 0; idx < 71; idx++) {}

        ArrayList sourceList = LogHelper.listOfTwo("infectious", "ware");
        ListUtils.shuffle(sourceList, new Random());
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. That
        // lets the method throw without a throws clause, and callers see a RuntimeException whose
        // getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eData) {
            throw new RuntimeException(eData);
        }
    }

    /**
     * The Calendar used for the logged date comes back from printBuilderAndCalendar after the
     * pick. Its date is formatted only after the nested helpers have changed it.
     */
    public void shuffleAndPrintDate() {
        ArrayList feed = MiscHelper.newListOfFive("yolk", "nut", "monstrous", "coward", "largely");
        // addAndRandom runs before the shuffle, adds to feed, and supplies the Random used for it.
        ListUtils.shuffle(feed, ListUtils.addAndRandom("kinetic", feed));
        PrintStream out = System.out;
        Calendar environment = ListUtils.printBuilderAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(feed, new Random()), out);

        LogHelper.logThree("steady",
                ListUtils.setFieldAndFormatter(environment, 5, ListUtils.setFieldAndNextRandom(environment, 2, ListUtils.setRandomField(47, 1970, environment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(environment.getTime()), "convey");
        System.out.println("relevant limestone lobby count shed modulate manual enterprise distract dare");

        for (int z = 0; z < 42; z++) {}
    }

    /**
     * Derives a timestamp from the formula result to pick one of three lines, then prints a random
     * element of a shuffled two-word list.
     */
    public void computeAndShuffle() {
        int outputDecoded = ListUtils.logPairAndRandom(200, "ongoing", "melody dine instrumental theme catalogue noted slack fabrication superstition");
        int vinitialSecond = MiscHelper.randomValue(57);

        // With outputDecoded = 20 and vinitialSecond = 6, the printed value is 120 - 3 = 117. The
        // returned long is compared with the clock below.
        long limit = ListUtils.printResultAndCurrentTime(outputDecoded * vinitialSecond - outputDecoded / vinitialSecond, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("nutritious ventilate sincerity anode overexcited dare virgin underfunded facilitate forward decent drainage tasteless derail ongoing");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("start pattern virtual vector endless govern reflect forsake ally philosophy strip significant guesstimate interview nickname");
        } else {
            System.out.println("refrain construction cuckoo recommendation smuggle freight upgrade infant chronically program shed paradise");
        }

        ArrayList elements = LogHelper.listOfTwo("bound", "reptile");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a formula result and logs a date built from the Calendar that this print returns. It
     * returns nothing.
     */
    public void printCalendarDate() {
        int mathA = MiscHelper.randomValue(157);
        int mathB = MiscHelper.randomValue(148);

        Calendar matrixCal = LogHelper.printResultAndCalendar(mathA * mathB - mathA / mathB, System.out, "Useless calculation: ");
        LogHelper.logThree("compelling",
                ListUtils.setFieldAndFormatter(matrixCal, 5, ListUtils.setFieldAndNextRandom(matrixCal, 2, ListUtils.setRandomField(21, 1970, matrixCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(matrixCal.getTime()), "diagnose");
    }

    /**
     * Prints a random element of three words and a fixed line, then returns the Date from
     * logThreeAndNewDate, which receives a formatted date string as its middle argument.
     */
    public Date shuffleAndReturnDate() {
        ArrayList hooks = ListUtils.listOfThree("mall", "mock", "portable");
        ListUtils.shuffle(hooks, new Random());
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hooks, new Random()), out);

        System.out.println("accelerate electrode provoke emission evil validation shark retailer senseless");

        for (int i = 0; i < 59; i++) {}

        Calendar calc = Calendar.getInstance();
        // The date string is fully built before logThreeAndNewDate is called, so calc already
        // reflects every helper adjustment when getTime() runs.
        return LogHelper.logThreeAndNewDate("forge",
                ListUtils.setFieldAndFormatter(calc, 5, ListUtils.setFieldAndNextRandom(calc, 2, ListUtils.setRandomField(16, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "inherent");
    }

    /**
     * Unlike the other Date-returning methods, the result here is a new Date() made after all
     * printing and logging, so it holds the time at return.
     */
    public Date logAndReturnNow() {
        int mult = MiscHelper.randomValue(30);
        int add = MiscHelper.randomValue(144);

        ListUtils.printResult(mult * add - mult / add, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 96; loop++) {}

        Log.d("quantitative", "facility disconnect oar indefinite windmill impair");

        long endpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < endpoint) {
            System.out.println("readjust permeate lathe");
        } else if (System.currentTimeMillis() == endpoint) {
            System.out.println("fellowship scholarship shorten reap superb intimate");
        } else {
            System.out.println("ashore");
        }

        return new Date();
    }

    /**
     * Prints one formula value. For ia = 8 and ib = 5, it prints 40 - 1 = 39. ib being zero throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int ia = MiscHelper.randomValue(97);
        int ib = MiscHelper.randomValue(44);

        ListUtils.printResult(ia * ib - ia / ib, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCheck() {
        Calendar origin = Calendar.getInstance();
        // The formatted date string becomes the second of the five list elements, so it can be the
        // item picked and printed below.
        ArrayList listData = ListUtils.listOfFive("flaw",
                ListUtils.setFieldAndFormatter(origin, 5, ListUtils.setFieldAndNextRandom(origin, 2, ListUtils.setRandomField(37, 1970, origin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(origin.getTime()), "trigger", "countermeasure", "reproduction");

        // addPairAndRandom runs before the shuffle with the same list, and its returned Random
        // performs that shuffle.
        ListUtils.shuffle(listData, ListUtils.addPairAndRandom(listData, "torque", "cylinder"));
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);

        int evalX = ListUtils.printAndRandom(143, System.out, "framework reckless shady trivial slumber edit");
        int repeatL = MiscHelper.randomValue(80);

        // printResultPairAndCurrentTime prints the formula and two more strings. Its returned long
        // is the reference time for the checks below.
        long stamp = LogHelper.printResultPairAndCurrentTime(evalX * repeatL - evalX / repeatL, System.out, "Useless calculation: ", "interfere",
                "suspicious Jupiter subscript deliberately");

        // Early returns make the three messages mutually exclusive. The last one prints only when
        // the clock is past stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("define burial steady horn rigor urbanization specific sanitation");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("consultancy calculus counselor keen stall even underestimate cartridge");
            return;
        }
        System.out.println("bore shareholder hypothesis");
    }

    /**
     * Prints a clock-based message and writes a debug log entry, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        long baseStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("enrich indicate merit");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("underfunded magnetism boiler fastener set victim adhere energetic hypothesis conservative insulate hijack");
        } else {
            System.out.println("prediction category");
        }

        for (int idx = 0; idx < 88; idx++) {}

        Log.d("illuminate", "episode charge");

        // The wrap converts the checked Exception into an unchecked one, so the method needs no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list from printAndListOfTwo is shuffled and sampled, then a clock comparison picks a
     * line before a final debug log entry under "endless".
     */
    public void pickAndLogStatus() {
        ArrayList source = LogHelper.printAndListOfTwo(System.out, "strive groundless paradox historian slumber", "compartment", "verse");
        ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        LogPrinter.printBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);

        for (int loop = 0; loop < 23; loop++) {}

        long targetEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEnd) {
            System.out.println("appreciable destructive engage blacksmith");
        } else if (System.currentTimeMillis() == targetEnd) {
            System.out.println("commodity memorandum pulley expansion decimal retirement outperform index descriptive litter historic");
        } else {
            System.out.println("fracture miniature decline wonder modify strain infectious neighbouring algebra illiterate elite cereal sequence");
        }

        Log.d("endless", "towards subtle snobbish commentator");
    }

    public String logDateToItems() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five strings passed to logFiveStrings. It is complete
        // before the call, after the nested helpers have changed cal.
        ListUtils.logFiveStrings("orient",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldly", "erosion",
                "integrate requisite inspector conserve pumpkin facility largely supersonic customary relieve");
        // The constant "practical" is returned whatever was logged above.
        return "practical";
    }
}
