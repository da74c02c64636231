/*
 * Prints and logs words, dates and small integer results to standard output and the Android debug
 * log. No fields are kept, so each method runs on its own and the methods may be called in any
 * order. Most methods mix the same few steps. They shuffle a word list and print one item from it,
 * print a*b - a/b for two integers, set a Calendar's year, month and day through nested helper
 * calls and print the date, and compare fresh clock readings with an earlier one to pick one of
 * three lines. Two methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so one instance can serve every instance method repeatedly; the two static methods
 * need no instance at all.
 */
public class NoiseGenerator {
    public void printGreeting() {
        System.out.println("sweep magician fragile inspector generous");
    }

    /**
     * The returned Date comes from a fresh clock reading, not from the Calendar this method fills
     * in and prints, so the printed date and the returned one are independent.
     */
    public Date buildDateWithCheck() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeField (YEAR) runs before
        // setFieldThenRandom (MONTH), which runs before setFieldThenFormatter (DAY_OF_MONTH). All
        // three get the same calendar, and the value each inner call returns is passed as an
        // argument to the next. The receiver chain is evaluated before format's argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run.
        LogHelper.printJoined("elevation", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        int value = LogHelper.printLinesThenRandom(114, System.out, "integrity fraction adopt frail concession", "consultation", "reverse intrinsic photography migrate allergic revolutionize kit hoist blue");
        int divisor = CollectionUtils.randomInt(128);

        // Integer division truncates toward zero: value 7 and divisor 3 give 21 - 2 = 19. A
        // divisor of 0 makes the division throw ArithmeticException before anything is printed.
        long time = ListUtils.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests can see different
        // readings. The first branch needs a reading below the helper's returned long, and the
        // middle one needs an exact match.
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl inadequate diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal citation reservation dismiss strive stride specimen mint polar stern paragraph wade cripple division");
        } else {
            System.out.println("dreadful sexism proficient provoke wasteful hasten trick incompatibility collapse migrate switch line deform quantity");
        }
        return new Date();
    }

    /**
     * Prints one fixed line, then one of three lines chosen by clock comparison, and returns the
     * current time as a new Date.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("monopoly");
        long start = System.currentTimeMillis();
        // start was read a moment earlier, so the first branch needs the wall clock to have been
        // set back in between. The middle branch needs the second reading to fall in the same
        // millisecond, and the last covers time having moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh imperial incense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge specialize evenly expire violation guesstimate threshold occur");
        } else {
            System.out.println("makeup election breakthrough main nice");
        }
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("constant metropolitan specimen paradise qualify pierce excess turbulence slang");
    }

    /**
     * Shuffles four words, prints one random item, picks a line by clock, then prints a value
     * computed from two more helper results.
     */
    public void pickItemAndCalculate() {
        Random random = new Random();
        ArrayList list = ListUtils.listOfFour("album", "permeate", "composition", "deviate");
        // The shuffle uses one Random and the pick on the next line uses a second, separate
        // Random, so the chosen item depends on both.
        ListUtils.shuffle(list, random);
        // The cast to String holds because every element put into the list here is a string
        // literal.
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;


        // The returned long is the reference for the three-way clock comparison that follows.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("through suit hymn worldwide composition tough confine conviction shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited vegetarian obligation squalor directory velvet registration context fearless mistress nut immigrant grip dry");
        } else {
            System.out.println("scarcity sideways disappearance tape ongoing undertaking polar confess perpetual privilege accountant");
        }
        for (int i = 0; i < 26; i++) {
        }
        int value = ListUtils.printPairThenRandom(28, "hurl", "identify indicative desert resultant grin");
        int divisor = CollectionUtils.randomInt(128);
        // With value 20 and divisor 6 this prints 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException instead.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, prints a random item and a clock-chosen line, then prints a
     * computed value and a formatted date.
     */
    public void pickItemAndPrint() {
        ArrayList list = CollectionUtils.listOfFive("collaborate", "uproar", "reliable", "immigrant", "terminology");
        // The helper gets the list and three more words before shuffling, so whatever it leaves in
        // the list takes part in the shuffle and the pick. The Random it returns drives the
        // shuffle.
        Random random = ListUtils.addThreeThenRandom(list, "normalization", "privileged", "moist");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        long time;

        time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tap appropriation electrician mock drainage reactor howl manufacture torque gallery overwhelm scrap stem weave shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn spatial derail authority shorthand hearty smuggle statistics");
        } else {
            System.out.println("cherish prosperity harsh formulation cozy materialize profound");
        }
        int first = CollectionUtils.randomInt(36);
        int second = CollectionUtils.randomInt(80);
        // Here the Calendar comes back from the printing helper instead of Calendar.getInstance(),
        // and the date chain below mutates that instance.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The same year, month and day chain as elsewhere, split across lines. The formatter is
        // obtained first so that the next line reads the calendar after all three fields are set.
        SimpleDateFormat formatter = ListUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Read only after the chain has run, so the Date reflects the fields the helpers set.
        Date date = calendar.getTime();
        LogHelper.printJoined("purify", formatter.format(date), "prolong");
        System.out.println("remainder manual persuasion cautious");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds, formats and prints a date through
     * the calendar chain.
     */
    public void reportTimeAndDate() {
        System.out.println("epidemic genetic extreme reservation adventurer massive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy carry transmission plastic contribution baby clip complication consequence enroll ankle coward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty stone probe album treasurer accurate fatigue");
        } else {
            System.out.println("goodness comprehensive acquaint confidential shove legend persevere fabrication sweep overwhelm muse team");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // A second name for the same formatter object; nothing is copied.
        SimpleDateFormat dateFormat = formatter;
        Date now = calendar.getTime();
        LogHelper.printJoined("urge", dateFormat.format(now), "obedience");
    }

    /**
     * Writes at debug level under the given tag to the Android log, not to standard output.
     */
    public void logDebugMessage() {
        Log.d("clip", "controversy courteous shower classify inanimate");
    }

    /**
     * Prints one computed value and one fixed line.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(159);
        int second = CollectionUtils.randomInt(10);
        // If second is 0, first / second throws ArithmeticException and neither this value nor the
        // next line is printed. For first 50 and second 4 the value is 200 - 12 = 188.
        ListUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("sneak outweigh terrorist supersonic anonymous");
    }

    /**
     * Prints a formatted date, a computed value, a fixed line and a clock-chosen line, in that
     * order.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatter returned by the inner chain is used at once, so the date text always
        // reflects the fields set by the three nested calls.
        LogHelper.printJoined("detective", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        for (int i = 0; i < 83; i++) {
        }
        int first = CollectionUtils.randomInt(129);
        int second = CollectionUtils.randomInt(24);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("countermeasure ruin marvel sculpture appreciation fault gigantic regain courteous faultless");
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh against start, so which branch runs depends on timing
        // and on clock adjustments, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println("entertainment competitor hardy nightmare guarantee wither bipartisan untrustworthy fatigue way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll suicide prescription");
        } else {
            System.out.println("visualize pronoun gorgeous anybody violent accessory harp decidedly tropic miniature soy forum bend singular");
        }
    }

    /**
     * Prints a computed value and a formatted date, then returns the same fixed word on every
     * call, unrelated to what was printed.
     */
    public String formatDateReport() {
        int first = CollectionUtils.randomInt(15);
        int second = CollectionUtils.randomInt(22);
        // If second is 0, the ArithmeticException ends the method before the date is printed or a
        // result is returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("amplitude", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        System.out.println("strait handicap wither cozy inaugurate fury isolate");
        String result = "gigantic";
        return result;
    }

    /**
     * Logs one debug line, prints one fixed line, then prints a formatted date built by the
     * calendar chain.
     */
    public void logDateReport() {
        Log.d("barometer", "accurate operation combat tickle consumption awesome parachute");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("exclusive");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() returns a new Calendar on each call, so the helpers' changes here
        // do not affect any other method's calendar.
        LogHelper.printJoined("cavity", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
    }

    /**
     * Prints a date, a fixed line and a clock-chosen line, then a computed value.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("realm", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        System.out.println("sofa principally shower faction");
        for (int i = 0; i < 75; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("bead incompetent confrontational toss spectacle excess slap kilowatt");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("collide compromise dilute yolk standardize uniformly");
        } else {
            System.out.println("complement literal erect rapidity heighten monopoly enterprise crab innovation sentiment govern pasture compliment patent");
        }

        int first = CollectionUtils.randomInt(95);
        int second = CollectionUtils.randomInt(97);
        // For first 10 and second 3 this prints 30 - 3 = 27; a zero second operand throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock-chosen line, then shuffles five words and prints a random item together with
     * two extra strings.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial diverge flake peel intervene sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("property misery novel incredible wildlife spot mall resign");
        } else {
            System.out.println("frustrate division administration positively obstinate propel neighbouring");
        }
        Random random = new Random();
        ArrayList list = CollectionUtils.listOfFive("questionnaire", "bride", "twilight", "prototype", "patrol");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder, the chosen item, the stream and two extra strings are all handed to a
        // single helper call, so it controls how they are combined.
        LogHelper.printItemAndJoined(new StringBuilder("Random item from list: "), item, out, "late", "quantitative");
    }

    /**
     * Prints a computed value, a clock-chosen line and a formatted date.
     */
    public void reportCalculationAndDate() {
        int first = CollectionUtils.randomInt(17);
        int second = CollectionUtils.randomInt(191);
        // The long returned after printing the value is the reference for the comparison below,
        // not a reading taken in this method.
        long time = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe fertilizer hover botanical impart peel equator possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline evolution smart tutor coefficient slim pickle immersive");
        } else {
            System.out.println("garage suspend subordinate woodpecker preside fake bleach graphite alignment drastically");
        }
        Calendar calendar = Calendar.getInstance();
        // The last literal passed into the chain differs from method to method; the year, month
        // and day call order is the same everywhere.
        SimpleDateFormat formatter = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat dateFormat = formatter;
        Date now = calendar.getTime();
        LogHelper.printJoined("patent", dateFormat.format(now), "manuscript");
    }

    /**
     * Always ends by throwing, so it never returns normally. The output lines are printed before
     * the throw.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bother slumber documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual vault vine incur sequence sovereign hypothesis roam duplication sofa prestige mirror lipstick virus correlation");
        } else {
            System.out.println("erosion philosopher fatigue");
        }
        // The checked Exception is created and caught here and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that builds a word list, prints a random item from it, then prints a
     * formatted date.
     */
    public static void buildAndPrintList(String[] ss) {
        int first = CollectionUtils.randomInt(168);
        int second = CollectionUtils.randomInt(61);
        // The returned list is the one that both addAll calls extend and that is shuffled and
        // picked from below.
        ArrayList list = ListUtils.printValueAndJoinedThenList(first * second - first / second, System.out, "Useless calculation: ", "barometer", "basin preset rigid snap gravel sympathetic flavour");
        CollectionUtils.addAll(list, "bearing", "continental", "memorable", "decorative");
        CollectionUtils.addAll(list, "designate", "tower", "skip", "ideally");
        // The shuffle's Random argument is evaluated first, so the three words are handed to the
        // helper before any shuffling happens.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "terrorist", "scheme", "hostage"));
        PrintStream out = System.out;
        // The item is picked after the shuffle. The Calendar this helper returns is the one the
        // next line's chain mutates and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("interpret", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("threshold utterly inadequate array commodity adversity genuine");
    }

    /**
     * A static method that prints a computed value, then builds a list from a formatted date and
     * three words, shuffles it and prints an item.
     */
    public static void printShuffledSample(String[] ss) {
        int first = CollectionUtils.randomInt(167);
        int second = CollectionUtils.randomInt(30);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printJoinedThenList("inadequate", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "scout", "affiliate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is compared with fresh clock readings to
        // choose one of the three lines.
        long time = LogHelper.printItemAndJoinedThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "productive", "offspring fringe cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation criticism tug lever sheer economically feminine monstrous barometer henceforth mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical dysfunction peculiarity fort mechanism questionnaire portray duke battle warfare");
        } else {
            System.out.println("constrain hasty limb subconscious charge magnify theft hurt ohm yoke representative cherish weaver integrate restructure");
        }
        System.out.println("discern glider morality insurer vigour malicious");
    }

    /**
     * Prints a computed value, then shuffles a short word list extended by a helper and prints one
     * random item.
     */
    public void calculateAndPrintItem() {
        int first = CollectionUtils.randomInt(12);
        int second = CollectionUtils.randomInt(199);
        // If second is 0, the ArithmeticException is thrown while the argument is being evaluated,
        // so no list is built or printed.
        ArrayList list = ListUtils.printValueThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "mustard", "enrich");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "consumption", "mismanagement", "garment"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("earthenware unique scarcity trench superiority appeal astonishment requisite");
    }

    /**
     * Prints a formatted date and a clock-chosen line, then shuffles five words and prints a
     * random item.
     */
    public void printDateAndPickItem() {
        System.out.println("arc smash circulation coin mop consciousness implement challenge");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first, and then the helper receives it between two words and
        // returns the long used as the clock reference.
        long time = ListUtils.printJoinedThenTime("segment", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        if (System.currentTimeMillis() < time) {
            System.out.println("previous filament abuse spite donor appropriation trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team aggressive athletic physically vitamin mobilize absorption election burden confidence homogeneous");
        } else {
            System.out.println("executive studio resident specialize cock burden opium fraction catalogue");
        }
        ArrayList list = CollectionUtils.listOfFive("trace", "bemoan", "message", "accommodate", "furious");
        // This helper takes the word before the list, unlike addThreeThenRandom, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom("disturbance", list));
        PrintStream out = System.out;
        LogHelper.printItemAndJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sexism", "cognitive hack distribution");
    }

    public void logAndPrintDate() {
        System.out.println("wharf infect support");
        Log.d("rebellion", "cradle");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("obesity", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
    }

    /**
     * Prints a random item, then returns whatever Date the helper gives back after printing the
     * computed value, not necessarily the current time.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = CollectionUtils.listOfFive("extinguish", "erect", "fade", "refrain", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addThenRandom("accomplish", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        int first = CollectionUtils.randomInt(113);
        int second = CollectionUtils.randomInt(145);
        // A zero second operand throws ArithmeticException here, so no Date is returned.
        return LogHelper.printValueAndJoinedThenDate(first * second - first / second, System.out, "Useless calculation: ", "claim", "impartial");
    }

    /**
     * Shuffles four fixed words with one Random and prints an item chosen with another.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("persistent", "reptile", "similarity", "religion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndGetWord() {
        System.out.println("access vigorous bewilder");
        return "whoever";
    }

    /**
     * Chooses a line by clock, then shuffles a list extended by four more words and prints one
     * item.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame stimulus inspector seam censor explicit positively patent divert delicate distinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless shrub molecular witty");
        } else {
            System.out.println("prophet sweep attachment frankly drastically pierce stubborn baron second implement crisp tedious mischief uphold");
        }
        ArrayList list = LogHelper.printJoinedThenList("infectious", "stagger ritual version collaborative late", "rally", "distort", "confess");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "accountable", "headquarters", "slumber", "minimize"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted date, a clock-chosen line and a debug log entry, then prints a random
     * item from five words.
     */
    public void printDateLogAndPickItem() {
        System.out.println("commentator propose trend fro uninformed");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printJoinedThenTime("spectrum", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace directory fabricate preference offence donor lunar virgin merge regiment deform alternative courageous coke typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten conform blame stereo tackle courteous");
        } else {
            System.out.println("whoever limp merchandise hack");
        }
        Log.d("raise", "authorities");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("battery", "detached", "enormous", "cooperative", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random item from two words, then a computed value, then a formatted date together
     * with several extra strings.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = LogHelper.listOfTwo("capacitor", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int value = ListUtils.printLineThenRandom(85, System.out, "deformation nominate addict privileged suppress");
        int divisor = CollectionUtils.randomInt(18);
        // If divisor is 0, the ArithmeticException leaves the date line below unprinted. Otherwise
        // the Calendar returned here is the one the next line's chain sets and formats.
        Calendar calendar = LogHelper.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.printJoinedLines("suppress", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "flame", "uphold formula");
    }

    /**
     * Prints a random item, a computed value, a formatted date and a fixed line, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickItemPrintDateAndThrow() {
        ArrayList list = LogHelper.listOfTwo("unintentionally", "burglar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 184);
        int divisor = CollectionUtils.randomInt(197);
        Calendar calendar = LogHelper.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.printJoinedLines("sovereign", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition", "supersonic", "realistic allegedly invoice dim generate");
        System.out.println("indifferent barrier position inherit array distinguish universally gap nest validity");
        // Reached only if the steps above completed, so every line this method prints appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date and a clock-chosen line, then returns a new Date of the current
     * instant, unrelated to the calendar it printed.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("nightmare", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque yacht engage discount abuse verse recall experimentally literacy subsequent curly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent complication directory virtual seaside lawn commonplace fabric outdated deafen casualty shipbuilding");
        } else {
            System.out.println("sexism immensely signal release");
        }
        return new Date();
    }

    /**
     * The formatted date is evaluated first and passed with two words to a helper. Its int result,
     * combined with a second random int, gives the single printed value.
     */
    public void calculateFromDateLine() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printTripleThenRandom(36, "allergic", ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        int divisor = CollectionUtils.randomInt(193);
        // With value 9 and divisor 4 this prints 36 - 2 = 34; a zero divisor throws
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

}
