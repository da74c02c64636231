/*
 * Chains helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper into short
 * routines that print to System.out, write debug lines through android.util.Log, and sometimes
 * throw. Data moves in a few repeated shapes. A fresh Calendar passes through nested helper calls
 * whose returned formatter turns calendar.getTime() into yyyy-MM-dd text for a logging or list
 * helper. A word list is built, shuffled with a Random obtained from a helper that also receives
 * the list, and one element is picked and printed after the "Random item from list: " prefix. Two
 * ints are combined as first * second - first / second. The class declares no fields, so routines
 * share nothing and may be called in any order.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Every method here prints to System.out, writes to the Android log or both. Instance methods keep
 * no state, so calls do not affect one another.
 *
 * Static entry points and instance methods each run a fixed sequence of console output, Android
 * logging, random picks and date formatting, with no state kept between calls.
 */
public class FillerTasks {

    /**
     * Ignores args and runs once, top to bottom. The Calendar made here is changed by the nested
     * helpers and then read through calendar.getTime(), so the logged text depends on those
     * changes and not on the moment of the call.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new object on each call, set to the current time in the
        // default zone and locale. Changes made by the helpers therefore stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // set the calendar's year, month and day, then format it as yyyy-MM-dd
        LogHelper.logWords("amusement",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("pessimistic disposal fake qualification mountainous qualify property barely fair");
    }

    /**
     * Ignores args. Prints one of three clock messages, writes a debug log line, logs a formatted
     * date, then prints two fixed lines in that order.
     */
    public static void printClockAndDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // Each test calls currentTimeMillis() again instead of reusing a single read. With
        // startTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the else branch prints. The first branch runs only if the
        // system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere impart pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse");
        } else {
            System.out.println("addict");
        }
        // Log.d writes at debug priority with "mention" as the tag; its int return value is
        // discarded.
        Log.d("mention", "facility lattice indulge harsh follow material fantastic gathering adversity pattern");
        Calendar calendar = Calendar.getInstance();
        // The nested date chain has the same shape as in logFormattedDate; only the first argument
        // to setRandomYear and the log words differ.
        LogHelper.logWords("execution",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        System.out.println("cloudy intervention finite romance optimism transform automate expertise");
        System.out.println("wonder number deficit flame bridge mop support formal");
    }

    /**
     * Ignores args. Builds a five-word raw list, shuffles it, prints one pick, and then picks a
     * clock message by comparing fresh reads against the long the print helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList strings = SharedHelpers.newArrayList("fatigue", "deposition", "preindustrial", "decree", "identical");
        // Both shuffle arguments are evaluated first, so addFourAndCreateRandom receives the list
        // and its four extra words before shuffle reorders anything. "aggravate" is passed twice,
        // and the code does nothing to drop duplicates.
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "forthcoming", "aggravate", "degrade", "aggravate"));
        PrintStream out = System.out;
        // randomItem works on a raw list and its result is cast to String, so a non-String element
        // would throw ClassCastException here. A new unseeded Random is made for the pick,
        // separate from the one used for the shuffle.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        // The baseline is the helper's returned long, not a local clock read. If that value lies
        // ahead of the current clock, the first message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump buck excuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming gramophone deterioration watery infinitely denationalize obscurity assemble stuff shadowy abide block provision dare exclusive");
        } else {
            System.out.println("haul diversity footnote cover ruby prolonged predominant permanent drummer hospitality");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("corrupt strife hook deafen overexcited sophisticated striking");
    }

    /**
     * Ignores args. Writes a debug line first, then runs the three-way clock comparison, logs a
     * formatted date, and prints two fixed lines.
     */
    public static void reportClockState(String[] args) {
        Log.d("oblige", "versatile chop eligible vary prestige mortality estate intent directory nursery");
        // At most three clock reads happen: this one and up to two in the conditions. The second
        // condition is evaluated only when the first is false.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriation combustion feel carpenter Jesus excessive abbreviation precision raisin definite ignorance aspect discern virus reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disorder pilgrim athletic wholesome pragmatic underwear temptation predominantly persecute transmit paralyze");
        } else {
            System.out.println("mining dorm jerk vigour facilitate scandal bacteria figure equator");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 39 here. The Calendar is the one made just above, so no other call's
        // Calendar is affected.
        LogHelper.logWords("ambitious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        System.out.println("garlic ultraviolet hostile illiterate facility");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("refugee documentary");
    }

    /**
     * Takes one pick from a shuffled five-word list, combines the int returned by the print helper
     * with another random int, prints the result, then logs a formatted date and a final debug
     * line.
     */
    public void shuffleAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("haul", "framework", "operation", "cubic", "reckless");
        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen element can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked string and System.out, printItemAndRandomInt receives 29.
        // Only its returned int is kept, as the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int second = SharedHelpers.randomInt(56);
        // Integer arithmetic: first = 7 and second = 3 give 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A second of 0 makes first / second throw ArithmeticException, and a large product
        // wraps around in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tutor species suspicious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("dynamics", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("rectangle", "owl");
    }

    /**
     * Never returns normally. After the output, the clock message and the date log, it throws, so
     * a caller must catch RuntimeException to go on.
     */
    public void throwAndLogFailure() {
        Log.d("wield", "prescribe tropical damn index theorem detector deliberately");
        System.out.println("equivalent");
        long doubleDate = System.currentTimeMillis();
        // Only the first branch depends on the clock going backwards. The equal branch needs both
        // reads to fall in the same millisecond.
        if (System.currentTimeMillis() < doubleDate) {
            System.out.println("analogy misled shortcut");
        } else if (System.currentTimeMillis() == doubleDate) {
            System.out.println("perimeter subscribe handbook incline surplus circumstance reflect");
        } else {
            System.out.println("practice shepherd heighten deviate cater cross terrorist overload rate editorial requisite foundation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("unified", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        // Wrapping the checked Exception lets the method throw it without a throws clause.
        // getCause() on the thrown RuntimeException returns the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line, builds a word list that includes the formatted date text, shuffles it,
     * prints a pick, combines two ints, and then chooses a clock message against the long the
     * calculation helper returns.
     */
    public void selectItemAndCompute() {
        Log.d("mitten", "sociology phenomenon untrustworthy even lessen boiler flexible metropolitan");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text goes into wordList as its second argument instead of to a logging
        // call. The Calendar is read by getTime() only after the nested helpers have run.
        ArrayList list = ListUtils.wordList("proximately", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas", "compression", "confrontational");
        // addThreeAndCreateRandom receives the list before shuffle runs, so whatever it does to
        // the list happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "revenue", "violent", "designate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 71);
        int second = SharedHelpers.randomInt(129);
        // The result of first * second - first / second is computed before the call. With 5 and 10
        // it is 50 - 0 = 50. The returned long becomes the baseline for the three branches below.
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract slap embassy terrify soy peacock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertility incorporate rapidity disgrace ridiculous junior disconnect adjoin further");
        } else {
            System.out.println("unfold esteem humorous contrary flock");
        }
        System.out.println("irrelevant");
    }

    /**
     * Returns whatever Date logWordsAndGetDate gives back. That call receives the yyyy-MM-dd text
     * built from a fresh Calendar together with two fixed words.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The text comes from setDayAndGetFormat's formatter applied to calendar.getTime(), which
        // is read after all three helpers have changed the calendar.
        return LogHelper.logWordsAndGetDate("contrary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
    }

    /**
     * Always returns "pedal". The random values, the pick and the clock comparison change only
     * what gets printed.
     */
    public String runRandomSelection() {
        int firstCalculation = SharedHelpers.randomInt(193);
        int secondCalculation = SharedHelpers.randomInt(141);
        // firstCalculation 10 and secondCalculation 4 print 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before any later step runs.
        ListUtils.printCalculation(firstCalculation * secondCalculation - firstCalculation / secondCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five strings passed to wordList. The list that comes back
        // is the one shuffled and picked from below.
        ArrayList list = ListUtils.wordList("unstable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "exaggerate", "quote");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "overtake", "corrosion", "capital", "hatch"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so the prefix never builds up across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("revolutionize construction between obscurity practicable Roman accidentally literally elbow");
        // branchingCondition is assigned on every path of the if chain, which Java's
        // definite-assignment rule requires before println reads it.
        String branchingCondition;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            branchingCondition = "obscure conformity sideways threshold faction navigate algebra manuscript fastener election";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            branchingCondition = "impose Jesus liberation constraint inland disadvantage clatter";
        } else {
            branchingCondition = "bazaar breakfast blue yield preside sequence customary trade lace flavor testify waggon";
        }
        System.out.println(branchingCondition);
        return "pedal";
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked word. The clock branches
     * before it only print.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs before the list exists, so its outcome has no effect on the list, the pick or the
        // returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic doom intervention forthcoming tough greedy stockbroker prompt panic tape biography potential relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic wharf absolutely producer trivial");
        } else {
            System.out.println("propel substantial fraction potential ascend imminent thrilling bacon nought clause bacteria crisp resign catalogue combustion");
        }
        ArrayList strings = SharedHelpers.newArrayList("realm", "standardize", "magnify", "coastal", "confirmation");
        // addTwoAndCreateRandom receives the list first and the two words after it, and runs
        // before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "stimulus", "hiss"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * The Date is created after all clock reads, so it holds the time at return. That time is no
     * earlier than the reads above unless the clock moves back.
     */
    public Date currentDate() {
        // Check the time and compare it with the current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture quantitative waggon violation flush console triumphant tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact Christian apparent box wonder requisite evil fowl pose shortage troop startle ballet reimbursement");
        } else {
            System.out.println("municipal paragraph massacre hypothesis bazaar inland plastic interpret ferry tease coach standardize");
        }

        // Return the current date
        return new Date();
    }

    /**
     * Never returns normally. If second is 0, the ArithmeticException from first / second escapes
     * instead of the RuntimeException at the end.
     */
    public void throwAfterCalculation() {
        ArrayList list = SharedHelpers.newArrayList("currency", "smuggle", "shoulder", "neutrality", "coward");
        // Unlike the two-, three- and four-word helpers, addOneAndCreateRandom takes the word
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dropout", list));
        PrintStream out = System.out;
        // date1 holds the long from printItemAndGetTime and is compared as a millisecond count
        // against fresh clock reads.
        long date1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < date1) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("decorative mixer rate embroidery spatial slim");
        } else {
            System.out.println("baffle crisp cereal missionary inorganic indicate virtual scratch outcome vehicle evenly experimentally board sneak coordination");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(34);
        // Operands 20 and 6 print 120 - 3 = 117; with 0 as second the division throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is filled in three steps: five words, then four more through SharedHelpers.addAll, then whatever the
     * Random helper adds. The shuffle runs after all of them.
     */
    public String chooseAndReport() {
        // The second string holds three space-separated words, and nothing here splits it, so the
        // list treats it as one element.
        ArrayList list = LogHelper.wordListOfFive("temptation", "admiration momentum consequence", "metropolitan", "terrify", "derail");
        // addAll runs before the shuffle, so the four added words are part of both the reordering
        // and the pick.
        SharedHelpers.addAll(list, "tranquil", "adventure", "cartridge", "adjoin");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bait", "brilliant"));
        PrintStream out = System.out;
        // 118 is passed with the pick; the returned int is the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 118);
        int second = SharedHelpers.randomInt(18);
        // date2 is the long returned after the value is handed over. It is the baseline for the
        // next three branches.
        long date2 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date2) {
            System.out.println("vital largely derail prevalence smart poetry dilute");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("capacitor smash hover interfere transform peculiarity novelty initiative diverse");
        } else {
            System.out.println("occurrence courageous rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("bizarre", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        // The return value is fixed and does not depend on the pick, the calculation or the date.
        return "tuna";
    }

    /**
     * Two random ints produce a single printed value. With 12 and 5 that is 60 - 2 = 58, and a
     * zero second throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in two steps, lets addOneAndCreateRandom see it, shuffles, and prints one
     * pick. The empty loop that follows has no effect on any value.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = LogHelper.wordListOfFive("accountant", "opposition outside", "shame", "alternatively", "excuse");
        SharedHelpers.addAll(list, "disappear", "questionnaire", "vault", "conduct");
        // Because arguments are evaluated first, the word "code" goes to the helper before the
        // shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("code", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The empty loop runs first. After it come the calculation and a fixed line, with no clock or
     * list involved.
     */
    public void calculateAndPrintLoop() {
        for (int i = 0; i < 61; i++) {
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(110);
        // Operands 3 and 100 print 300 - 0 = 300, since 3 / 100 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excess linger baffle position");
    }

    /**
     * Prints exactly one of three lines. Which one depends only on how the clock moves across up
     * to three reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity distortion testify artificial symmetry transaction blame illuminate cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically deliberate gutter imitate simultaneous crooked civilian solid dividend pronoun");
        } else {
            System.out.println("documentary deserve");
        }
    }

    /**
     * Prints the calculation, compares the clock with the returned long, then writes a debug line,
     * a date log and a fixed line, in that order.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(76);
        // Operands 9 and 2 give 18 - 4 = 14 before the call. The returned long is the comparison
        // baseline.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown move dorm manuscript delicate refinery senseless complexity modify thresh feel intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated calculation");
        } else {
            System.out.println("miniature mourn likelihood indifferent integral skyscraper approach negotiate inasmuch spectacle shabby physically");
        }
        Log.d("preindustrial", "obedient slightly clue cloak bourgeois decisive extra existence indiscriminately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("segregation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        System.out.println("freshen sham duplicate hurt practice freshen polar hasten infinite");
    }

    /**
     * The first operand comes from logWordsAndRandomInt, which also receives 167, two words and
     * the formatted date. Only the second operand comes from randomInt.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logWordsAndRandomInt runs, because it is one of that
        // call's arguments.
        int first = ListUtils.logWordsAndRandomInt(167, "comply", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The clock comparison runs only if the calculation step returns, and
     * the final statement throws without any condition.
     */
    public void compareClockAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        // A zero from SharedHelpers.randomInt(28) makes the division throw ArithmeticException before the later output
        // and the final RuntimeException.
        int first = ListUtils.logAndRandomInt(61, "drought", "otherwise tutor cripple");
        int second = SharedHelpers.randomInt(28);
        // Operands 4 and 8 print 32 - 0 = 32.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostile snob");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant sign viewpoint");
        } else {
            System.out.println("bypass");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNote() {
        System.out.println("subtle expenditure slim inertia sweeten disservice testify");
    }

    /**
     * Logs five words including the date, prints a clock message, and builds the list to shuffle
     * from the calculation call. Always returns "distract".
     */
    public String scheduleAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logFiveWords gets the date text as its second argument. Its result is not kept, so it
        // affects nothing later in this method.
        ListUtils.logFiveWords("graze", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion", "dynamo", "rooster fearlessly exceptional mend overwhelm puff");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble crucial singular indoor brightness");
        } else {
            System.out.println("exceptional monopolize immensely guarantee enterprise");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(163);
        // printCalculationAndCreateList receives the computed value, the stream, the label and two
        // words, and its returned list is what gets shuffled and picked from.
        ArrayList strings = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "recruit", "harmonious");
        // The word "detect" reaches addOneAndCreateRandom before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("detect", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        return "distract";
    }

    /**
     * Shuffles a list built from two words, prints a pick, and picks a clock message against the
     * long the print helper returns.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList strings = LogHelper.wordListOfTwo("outperform", "motel");
        // An unseeded Random is created here and another for the pick, so repeated calls can print
        // either word.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh abbreviation row generate bloom loosely yoke workshop code evolution cater quartz ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework wedge abolition gnaw commodity garage innumerable accuse qualify transaction");
        } else {
            System.out.println("straightforward gnaw expenditure");
        }
    }

    /**
     * Prints a calculation and returns the Date from LogHelper.printAndGetDate. With 7 and 7 the
     * printed value is 49 - 1 = 48.
     */
    public Date printCalculationAndDate() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "aggressive");
    }

    /**
     * Always returns "watery". The clock message and the printed pick come before the return and
     * do not change it.
     */
    public String shuffleAndReportList() {
        // Branching logic based on current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar lighter shrine rebellion dentist compact constituent ascend retirement material undocumented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive flat regenerative evaluation deafen wildfire lighter Venus");
        } else {
            System.out.println("whisker restrict cornerstone supervisor questionnaire radial anybody literary identical lest moor");
        }

        // Create a list of words
        ArrayList words = SharedHelpers.newArrayList("grocery", "index", "opponent", "predecessor", "excessive");

        // Shuffle the list
        ListUtils.shuffle(words, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        return "watery";
    }

    /**
     * Returns nothing. Its only effect is one of three printed lines, chosen by comparing clock
     * reads.
     */
    public void compareClockAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate interpret faultless selection illuminate recyclable sociology recyclable deflection ample rally embrace generate deprive unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweetness skip float wasp recruit ruin monopoly theft");
        } else {
            System.out.println("branch tackle vocabulary boom representation");
        }
    }

    /**
     * Returns "merit" on every path, after printing one of three clock messages.
     */
    public String checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal tasteless shame intervene popularity butt terrify propagation indoor predict inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation qualify drift inasmuch fighter disorder provoke romantic herald prescribe");
        } else {
            System.out.println("shortcut even coke");
        }
        return "merit";
    }

    /**
     * The list comes from wordListOfFour and is shuffled with an unseeded Random. A separate
     * Random makes the pick.
     */
    public void shuffleAndPrintItemList() {
        // Create ArrayList
        ArrayList fruits = ListUtils.wordListOfFour("script", "identification", "diminish", "intermediate");

        // Shuffle the list
        ListUtils.shuffle(fruits, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out);
    }

    /**
     * The Calendar that the date chain changes and formats is the one returned by
     * printItemAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public void buildCalendarSchedule() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first, then a long phrase and three words. Its
        // returned list is passed to the next helper and to the shuffle.
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "inherent slightly bacterium orchard indicate productivity limestone tedious accrue recommend", "pipe", "inspire", "energetic");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "ascend", "compatible"));
        PrintStream out = System.out;
        // calendar1 is bound to the value returned after the pick is handed over. Every helper in
        // the next line receives this same instance.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        // As in the other date chains, getTime() is evaluated after setRandomYear, setMonth and
        // setDayAndGetFormat have all run on calendar1.
        ListUtils.logFiveWords("speculate", ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setRandomYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "kit", "accessory", "carpenter bound complement ruin offence");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Never returns normally. It prints a pick, logs a date from the Calendar the print helper
     * returns, prints a calculation and a fixed line, writes a debug line, then throws.
     */
    public void throwAndLogFailure2() {
        ArrayList list = SharedHelpers.newArrayList("treasurer", "discern", "bias", "hip", "catalyst");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sting", "array", "summon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("enlighten", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(24);
        // If second is 0 the ArithmeticException leaves here, and the later println, the Log.d
        // call and the final throw do not run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cruise fantastic interview");
        Log.d("expel", "chestnut sculpture undertake diversion groundless fierce pitch compromise fabrication");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Ignores args. Writes one debug line and prints one fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("prudent", "sheriff");
        System.out.println("intriguing profitable extra elliptical proton stove consciousness irrigation transaction");
    }

    /**
     * Ignores args. The date chain here uses setRandomOffset, setValueAndRandom and
     * setValueAndFormatter in the same nested shape, with c passed to all three.
     */
    public static void printAndLogRandomDate(String[] args) {
        System.out.println("premium courtesy astronomy awake pirate trend extreme sorrowful bump earthenware");
        Calendar c = Calendar.getInstance();
        // setRandomOffset runs first and its result feeds setValueAndRandom. c.getTime() is
        // evaluated only after setValueAndFormatter returns the formatter.
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("infinitely", date, "number");
        System.out.println("distinct suffice extinct immersive versatile cock irony slightly hail inspiration");
    }

    /**
     * Always returns "initial". The calculation feeds the list helper, and the pick is only
     * printed.
     */
    public String shuffleCalculatedList() {
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(195);
        // x = 6 and y = 4 give 24 - 1 = 23, and a y of 0 throws before the list is built.
        int calculation = x * y - x / y;
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "vulnerable", "workpiece");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        // items is declared ArrayList<String>, but randomItem's result is still cast, so a
        // non-String element would fail here with ClassCastException.
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        String result = "initial";
        return result;
    }

    /**
     * Never returns normally. The date, the clock branches and the calculation all run first, and
     * then the try block ends in a RuntimeException.
     */
    public void compareTimeAndFail() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logTwiceAndTime gets the date text among its five arguments. Its returned long is the
        // baseline for the comparison that follows.
        long time = LogHelper.logTwiceAndTime("opium", date, "prior", "epidemic", "assimilate fertility linear untiring incorporate hostage conserve correlate");
        if (System.currentTimeMillis() < time) {
            System.out.println("even anonymous spokesman shipbuilding fearlessly enroll consolidate violent jerk woodpecker dominate shepherd romance personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity log radiator divert Jesus descendant authorities infinitely");
        } else {
            System.out.println("character gnaw serpent oxide cubic complexity tone flaw unqualified disproportionately ambient deform monk whoever repel");
        }
        for (int i = 0; i < 43; i++) {
        }
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(30);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once so it can leave the method wrapped in
        // an unchecked RuntimeException, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("pressure treasurer jealousy assault distort ample");
    }

    /**
     * The first operand comes from logAndRandom with 162 and two strings. The value printed with x
     * = 8 and y = 3 is 24 - 2 = 22.
     */
    public void logAndPrintCalculation() {
        int x = ListUtils.logAndRandom(162, "impair", "reed primitive accessory affiliate publicity impartial what elite infinity intriguing");
        int y = SharedHelpers.randomInt(134);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, gets the first operand from printAndRandom, and hands the result to
     * printCalculationAndLog with a label and two more strings.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destine surgical ornament striking adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous address crab citation subsequent inspector stillness pierce");
        } else {
            System.out.println("currently dome reptile coke wishful inferior glorify receptionist worship aggressive theorem");
        }
        int x = ListUtils.printAndRandom(74, System.out, "hypothesis trolley pedestrian unstable shoulder demonstration");
        int y = SharedHelpers.randomInt(132);
        int calculation = x * y - x / y;
        // printCalculationAndLog receives the value, the stream, the label and two strings.
        // Nothing it returns is used.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "fuss", "indoor ideologically comply shameful accord municipal gamble");
    }

    /**
     * Builds a date with the offset-style chain on a fresh Calendar and passes the text to logDate
     * between two fixed words.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("client", date, "identical");
    }

    /**
     * Has no output of its own. It runs an empty loop and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for the date chain is the one returned by printCalculationAndCalendar, so
     * it is created only after the calculation step.
     */
    public void compareTimeAndLogRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer irreversible exert intelligent cubic spacious incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize drastic basin motel pessimistic intake erupt smart gesture subscript turtle");
        } else {
            System.out.println("outsource cross mournful steal salmon shorten enforce stockbroker flask anonymous witty constraint mend");
        }
        int x = ListUtils.logAndRandom(26, "notion", "municipal subconscious winding imitation jewellery hail chew can impose surpass");
        int y = SharedHelpers.randomInt(156);
        int calculation = x * y - x / y;
        // Operands 2 and 5 give 10 - 0 = 10. The helper then returns the Calendar that the next
        // line changes.
        Calendar c = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("ritual", date, "empirical");
    }

    /**
     * Prints a pick from a four-word list, then a calculation whose first operand comes from
     * printAndRandom. The two parts share no values.
     */
    public void shuffleListAndPrintCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = ListUtils.listOf("presentation", "parachute", "enterprise", "specialize");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int x = ListUtils.printAndRandom(193, System.out, "subsequently alternatively");
        int y = SharedHelpers.randomInt(159);
        // With x = 11 and y = 2 the value is 22 - 5 = 17, and a y of 0 throws before the log
        // helper runs.
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "evolution", "lengthen input universally baron clause drastically duplicate testimony particular genetic");
    }

    /**
     * Prints a clock message, a fixed line and a debug line, then builds a list containing the
     * date text, shuffles it and prints one pick.
     */
    public void compareTimeAndShuffleDatedList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy metallurgy bacterium trivial available rewarding dysfunction badge intermediate modification misery even");
        } else {
            System.out.println("replacement extent gratitude");
        }
        System.out.println("stove deficient cover interaction testify");
        Log.d("worship", "panic apt formerly testify essential badge outline");
        for (int i = 0; i < 30; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndListOf gets the date as its second argument, and the list it returns is the one
        // shuffled and picked from.
        ArrayList<String> items = ListUtils.logAndListOf("hardship", date, "rate", "critical", "blouse");
        // addAndRandom takes the word before the list, like addOneAndCreateRandom.
        ListUtils.shuffle(items, ListUtils.addAndRandom("gravel", items));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date from printItemAndDate. Everything before it affects only output and the
     * contents of the list.
     */
    public Date compareTimeAndPrintItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce previous vital monster overstate invasive press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice grateful dentist amusement inasmuch promotion dismiss obstinate seasick assume");
        } else {
            System.out.println("bazaar virtual justice imitate trader suit plastic");
        }
        Log.d("permeate", "wedge");
        int x = ListUtils.printAndRandom(72, System.out, "apologize untrustworthy commonplace immigrant vicinity affiliate displacement persuasion");
        int y = SharedHelpers.randomInt(69);
        int calculation = x * y - x / y;
        // The list comes back from the calculation helper, which receives the value, stream, label
        // and two words.
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "potentially", "administration");
        // SharedHelpers.addAll receives the list and four more strings. The pick below draws from whatever the list
        // holds after this call.
        SharedHelpers.addAll(items, "retirement", "disadvantage", "exploration", "backup");
        // addTwoAndRandom sees the list after addAll and before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "author", "quantitative"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock message and returns the Date from LogHelper.printAndDate. No list or
     * calculation is involved.
     */
    public Date compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cock limestone cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive flux glossary");
        } else {
            System.out.println("brand sophisticated perception vary irrelevant");
        }
        for (int i = 0; i < 42; i++) {
        }
        Date result = LogHelper.printAndDate(System.out, "nominate greedy evaluate coffin scarcity locomotive principally valuable catalyst repel");
        return result;
    }

    /**
     * Always returns "erroneous". The date feeds logDateAndRandom's first operand, and the list is
     * built separately from printAndListOf.
     */
    public String logCalculationAndShuffle() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logDateAndRandom receives 64, two words and the date text, and its int is the first
        // operand below.
        int x = ListUtils.logDateAndRandom(64, "terminology", date, "confer");
        int y = SharedHelpers.randomInt(121);
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "dependant", "untie amend conceive geology deficient");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "gnaw widely monk recognition", "lattice", "whisper", "obscure");
        // The four added words are in place before addThreeAndRandom and the shuffle run.
        SharedHelpers.addAll(items, "interpret", "unintentionally", "barley", "squeeze");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "support", "violent", "abide"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        String result = "erroneous";
        return result;
    }

    /**
     * Never returns normally. It prints a pick and a clock message, then a calculation whose
     * operand depends on a logged date, then throws.
     */
    public void shuffleCompareTimeAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "brand filter repel trivial", "frankly", "questionnaire", "submit");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "epidemic", "questionnaire", "troop", "identical"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // The nested form covers the same three cases as the else-if chains elsewhere: a reading
        // at or after time goes inside and is split by the equality test, and a reading behind
        // time prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("yolk perfection merge wind turbulent indispensable tulip frame endow initially incompetence");
            } else {
                System.out.println("eyewitness producer integrity ambitious monk psychology clue extracurricular");
            }
        } else {
            System.out.println("ruby melody excessively subject equator dominant enforce sophisticated ham sweetness gorilla kinetic");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int x = ListUtils.logDateAndRandom(53, "brightness", date, "entry");
        int y = SharedHelpers.randomInt(134);
        // x = 13 and y = 4 give 52 - 3 = 49, and a y of 0 throws ArithmeticException before the
        // final throw.
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate. The Calendar that is formatted comes from
     * printItemAndCalendar, after the pick.
     */
    public Date shuffleLogDateAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("wrinkle", "float", "forward", "evaluate", "classic");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The long from logTwiceAndTime becomes the baseline, and the date text is one of its five
        // arguments.
        long time = LogHelper.logTwiceAndTime("opponent", date, "yoke", "exposition", "cloudy complement athletics private slave puff tap");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence warfare module sham delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere eradicate surplus aerial indifferent");
        } else {
            System.out.println("cripple polar privilege literally proper burglar consult correlation applause household domestic maple cement");
        }
        int x = ListUtils.printAndRandom(97, System.out, "architect offense deem urban");
        int y = SharedHelpers.randomInt(45);
        // x = 9 and y = 9 give 81 - 1 = 80. This value is handed to the helper whose Date is
        // returned.
        int calculation = x * y - x / y;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds a list containing the date text, shuffles it with a
     * Random from addFourAndRandom, and prints one pick.
     */
    public void printCalculationAndShuffleDatedList() {
        int x = SharedHelpers.randomInt(48);
        int y = SharedHelpers.randomInt(184);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> items = ListUtils.logAndListOf("indiscriminately", date, "unintentionally", "intervention", "monopolize");
        // addFourAndRandom receives the list and four words before the shuffle reorders it.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "ultimate", "faction", "resign", "unemployment"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * A single step: x = 5 and y = 2 give 10 - 2 = 8, passed with a label and two strings to
     * printCalculationAndLog.
     */
    public void printAndLogCalculation() {
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(146);
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "abnormally", "ruin illiterate degeneration exotic");
    }

    /**
     * Logs a date, prints a fixed line and a clock message, writes a debug line, and returns
     * "rate" on every path.
     */
    public String logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("check", date, "quantitative");
        System.out.println("indicative superstition episode slight answer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain offensive fuss blunder dismiss massive reject exceed remarkable scarcity dependant fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity density merciful sift content determine initiate destructive patrol unexpected validation cuckoo awkward");
        } else {
            System.out.println("initiative episode recreation consul verse cubic");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("rally", "fracture inland follow testify conformity handicap");
        String result = "rate";
        return result;
    }

    /**
     * Logs a date from a fresh Calendar, runs an empty loop, then prints a fixed line.
     */
    public void logRandomDateAndPrint() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("whitewash", date, "inferior");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("henceforth intent woodpecker curriculum shorthand pasture imitate shrewd likeness extracurricular");
    }

    /**
     * Returns the Date from LogHelper.logAndDate, not the Calendar from printItemAndCalendar,
     * which is used only to build the logged date text.
     */
    public Date shuffleLogDateAndGetDate() {
        ArrayList<String> items = ListUtils.listOf("practicable", "countermeasure", "accelerate", "annually");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        // c is the Calendar returned after the pick. The offset-style chain on the next line
        // changes it and formats it.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("surplus", date, "incidence");
        System.out.println("magnify motel questionnaire prompt assume vocation fore cheat distortion survival");
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction interface battle battery hesitate legend scout");
        } else {
            System.out.println("intonation");
        }
        Date result = LogHelper.logAndDate("house", "untrustworthy comprehend feminine precedent longitude");
        return result;
    }

    /**
     * The clock comparison runs before the operands are drawn, and the printed value with x = 10
     * and y = 3 is 30 - 3 = 27.
     */
    public void compareTimeAndLogCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose optimum lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical album conspicuous");
        } else {
            System.out.println("difficult dismay peculiarity decisive irrigation incompetent measure lubricate");
        }
        int x = ListUtils.logAndRandom(176, "offence", "exclamation combination turtle bridge");
        int y = SharedHelpers.randomInt(91);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and then returns the Date from printAndDate, which receives System.out
     * and a fixed phrase.
     */
    public Date logAndPrintDate() {
        Log.d("attendance", "outline oval tolerant establish intake impress clarity ornamental historian");
        Date result = LogHelper.printAndDate(System.out, "reveal ancient reactor consumer suppress loosely experimentally flee wither");
        return result;
    }

    public void shuffleDatedListAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list gains eight entries through two SharedHelpers.addAll calls, plus any entry the helper adds,
        // before the shuffle and pick.
        ArrayList<String> items = ListUtils.buildLoggedList("alignment", date, "range", "ramble", "regime beam consciousness enrich competence");
        SharedHelpers.addAll(items, "peril", "crab", "kilowatt", "recipe");
        SharedHelpers.addAll(items, "nucleus", "dysfunction", "melt", "conduct");
        // The word "literally" reaches addAndRandom after both addAll calls and before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("literally", items));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        // The long returned after the pick is printed is the baseline for the branches below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mask shrub questionnaire incidence recruit ethnic destructive through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition threshold dissolve layman report stiffness brilliant provoke locomotive untrustworthy censor bandit flank intervene unfold");
        } else {
            System.out.println("assault fatigue surpass qualitative psychology sodium ignorance necessity");
        }
    }

    /**
     * Returns "waitress". The empty loop before it has no effect on that value.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        String result = "waitress";
        return result;
    }

    /**
     * Returns the Date from printItemAndDate for the word picked after addTwoAndRandom and the
     * shuffle.
     */
    public Date shuffleAndPrintItemDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("yeast", "preach", "simultaneously", "workpiece", "consolidate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "versatile", "plead"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Prints a fixed line, builds a date from a fresh Calendar, and returns the Date from
     * logDateAndDate, which receives that text.
     */
    public Date printAndGetRandomDate() {
        System.out.println("smart spacious addict institute interior earthenware decay dismay tape bloom");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Date result = LogHelper.logDateAndDate("vivid", date, "bankrupt");
        return result;
    }

    /**
     * The Calendar used for the date comes from printCalculationAndCalendar, and the long from
     * logDateAndTime is the clock baseline. The word list afterwards is independent of both.
     */
    public void compareLoggedTimeAndShuffle() {
        int x = SharedHelpers.randomInt(124);
        int y = SharedHelpers.randomInt(71);
        // x = 14 and y = 5 give 70 - 2 = 68, and a y of 0 throws before any Calendar exists.
        int calculation = x * y - x / y;
        Calendar c = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = ListUtils.logDateAndTime("follower", date, "cleanliness");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant violation alongside subsidiary dioxide smuggle nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation mechanics transmission");
        } else {
            System.out.println("bearing initially plastic crush shell plea fell fill resemblance");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("testify", "bacon", "infect", "beetle", "integrity");
        // addFourAndRandom sees the five-word list before the shuffle, and the pick uses a
        // separate unseeded Random.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "specific", "forecast", "quote", "stimulate"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a single debug line tagged "enterprise" and returns.
     */
    public void logMessage() {
        Log.d("enterprise", "denounce uphold majesty administration microscopic circulation affiliation layout misled forthcoming");
    }

}
