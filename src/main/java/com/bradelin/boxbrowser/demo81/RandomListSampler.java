/*
 * Produces randomised console output with no fields or shared state, so its static and instance
 * methods can be called in any order. Several methods run a Calendar through a chain of ListUtils
 * calls, where each call returns the int the next one takes, then format the Calendar's time. Many
 * put the formatted text and fixed words into a raw ArrayList, shuffle it, pick one element and
 * print it. Others print arithmetic on random ints, compare clock readings, write Android debug
 * logs, or finish by throwing a RuntimeException; five methods do this whenever they reach their
 * last step.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is enough to call the instance
 * methods, and no call leaves anything behind for a later one.
 */
public class RandomListSampler {

    /**
     * The args array is never read, so any value, including null, gives the same behaviour. The
     * formatted date is not stored: it is handed straight to LogHelper.printWithDate between two
     * fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the only link to the next call, so these three calls must stay
        // in this order and must act on the same calendar object. Reordering them or swapping in a
        // fresh Calendar would break the chain.
        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // The yyyy-MM-dd pattern renders a time as ten characters, for example 2003-07-15, with
        // the month and day padded to two digits. Only after this call does the calendar's time
        // get formatted.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printWithDate("vehicle",
                sdf.format(calendar.getTime()), "bloom");


        System.out.println("ideology principle pattern imbalance");
    }

    public static void shuffleAndPickRandom(String[] args) {
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        // The formatted date goes in as the second of five items, so the date string is one of the
        // candidates the later random pick can print.
        ArrayList list = ListUtils.listOfFive("vault",
                randomDate, "suppress", "expansion", "adversity");
        // Four more words are added before the shuffle line. The helper call inside the shuffle's
        // argument is evaluated before shuffle starts, so anything it does to list also happens
        // before the shuffle, and its returned Random drives the shuffle.
        SharedHelpers.addAll(list, "stagger", "cosmic", "guarantee", "disappearance");

        // 随机打乱List
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "diligence", "dolphin"));


        // The pick uses its own new, unseeded Random, separate from the one used for the shuffle.
        // The cast assumes the chosen element is a String; any other element type would raise
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is appended to the fixed prefix and printed through the helper to
        // System.out. If the pick returned null, it is still passed on.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);


        System.out.println("bid");
    }

    /**
     * Works on four fixed words only, with no date in the list, and ignores args.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfFour("kidnap", "suspend", "decay", "blaze");

        // 随机打乱List
        ListUtils.shuffle(list, new Random());


        // Both Random instances here are unseeded, so the shuffle order and the chosen word differ
        // from run to run. With four items, each call prints one of those four words.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);


        System.out.println("ample cereal systematic exile twilight outsource hatch competitor incline obligation");
    }

    /**
     * Prints an arithmetic result, builds a formatted date, and then prints exactly one of three
     * messages depending on how the clock compares with the time the date helper returns.
     */
    public void checkDeadlineAndPrint() {
        final int simpleVar1 = SharedHelpers.randomInt(160);
        final int simpleVar2 = SharedHelpers.randomInt(176);
        // Integer arithmetic: with values 7 and 3 this gives 21 - 2 = 19, because 7/3 truncates to
        // 2. A second value of 0 would make the division throw ArithmeticException.
        int someVar1 = simpleVar1 * simpleVar2 - simpleVar1 / simpleVar2;
        ListUtils.printCalculation(someVar1, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        // The long returned by this helper becomes the reference point for the three-way
        // comparison below.
        long timestamp = ListUtils.printWithDateAndGetTime("distract",
                randomDate, "harp");
        // The first branch runs only while the current clock reading is earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valuable potential prevalent royalty wring elite ordinarily undecided solidarity gorilla identical noted illustrate");
        } else {
            // This reads the clock again, separately from the read above, so the equality test can
            // see a later millisecond than the first comparison did.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pumpkin embrace scope fixture inject unbiased promotion ventilate skeptical plague");
            } else {
                System.out.println("liability perplex dismiss ignite priority spoil submerge realistic kilowatt sweeten consent garage");
            }
        }
    }

    /**
     * The Calendar for the date chain comes from LogHelper after it prints the computed value, not
     * from Calendar.getInstance, so the chain works on whatever Calendar that helper returns.
     */
    public void printCalculationAndCompare() {
        final int someInt1 = SharedHelpers.randomInt(102);
        final int someInt2 = SharedHelpers.randomInt(122);
        final int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(someInt3, System.out, "Useless calculation: ");
        // 以当前时间为基准生成随机日期
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        // The date is again the second of five items, and four more words are added right after.
        ArrayList list = ListUtils.listOfFive("sheer",
                randomDate, "interact", "visa", "flannel");
        SharedHelpers.addAll(list, "private", "extreme", "applaud", "drastically");

        // 随机打乱List
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disservice", "dismiss"));


        // The cast to String holds only if the chosen element is a String; the fresh Random makes
        // each call's pick independent of the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("amusement comedy jealousy shatter fore brand superstition pacific persuasion");
        // The timestamp is read just before the comparison. The first branch can print only if the
        // wall clock steps backward between the two reads. The equal branch prints when both reads
        // fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore extra ideally prism cartoon particular check");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bias incorporate bribe brace prevention miniature handgun contrary dismiss");
            } else {
                System.out.println("float identification pressure furious lighter reflective shark");
            }
        }
    }

    /**
     * Returns the Date produced by the last helper call. Before that, it writes one Android debug
     * log and prints one of three clock messages.
     */
    public Date logAndGetDate() {
        // Log.d sends a DEBUG-priority message under the tag "scope" to the Android log. It does
        // not write to System.out.
        Log.d("scope", "random studio spatial deposition ongoing deepen rape prescribe");
        long timestamp = System.currentTimeMillis();
        // This compares a fresh clock read with the one taken just before; the three branches
        // cover earlier, same-millisecond and later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective widely southwards mobilize slack appropriation layout modify triumphant simultaneous magnitude nourishment realistic deliver whisker");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("watt disconnect bribe deterioration reservation whitewash substantial widespread dismiss bypass regiment therapy cherish");
            } else {
                System.out.println("perfect manipulate diplomatic impair offense continental shareholder code raisin expertise initial recommend activate authorities");
            }
        }

        final int someInt1 = SharedHelpers.randomInt(34);
        final int someInt2 = SharedHelpers.randomInt(179);
        // With 10 and 20 the value is 200 - 0 = 200, because 10/20 truncates to 0. Whatever Date
        // the helper builds from that value is what the caller receives.
        return ListUtils.printCalculationAndGetDate(someInt1 * someInt2 - someInt1 / someInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then a computed value with two extra strings for
     * logging, and then a closing line. It returns nothing.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row exceptional instant bacon trap");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("controversial achieve hoist hasten overtake overload");
            } else {
                System.out.println("adjustable satisfaction widen distinctive line slim crank numerous qualitative indoor generalize revive");
            }
        }


        final int someInt1 = SharedHelpers.randomInt(21);
        final int someInt2 = SharedHelpers.randomInt(27);
        // Example: 20 and 26 give 520 - 0 = 520. A second value of 0 would throw
        // ArithmeticException before anything is logged.
        int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        // The value, the stream, the prefix and a tag-and-message pair all go to one helper call.
        ListUtils.printCalculationAndLog(someInt3, System.out, "Useless calculation: ", "induction", "ivory snob whoever");
        System.out.println("clarify undertaking cling sample submerge barely customary unintentionally surgical clash");
    }

    /**
     * After printing one clock message, this method never returns normally. Callers always receive
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute stray inversely surpass");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mock poll identify realistic contribute surpass grease cast awkward");
            } else {
                System.out.println("accidentally applause trader conviction peculiarity locust dropout identical interfere infant tradesman");
            }
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without declaring throws Exception. The original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made at the end with new Date(), so it is the time of return and is not
     * derived from the list or the picked item.
     */
    public Date pickAndReturnDate() {

        final int someInt1 = SharedHelpers.randomInt(125);
        final int someInt2 = SharedHelpers.randomInt(10);
        // With a bound of 10 for the divisor, an example is 50 and 4, giving 200 - 12 = 188. A
        // divisor of 0 would throw ArithmeticException.
        int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        // The list comes back from a helper that also prints the value. It is a raw ArrayList, so
        // nothing at compile time checks its element type.
        ArrayList randomDates = ListUtils.printCalculationAndListOf(someInt3, System.out, "Useless calculation: ", "lease", "biochemistry");
        ListUtils.shuffle(randomDates, ListUtils.addTwoAndGetRandom(randomDates, "extinct", "completion"));
        PrintStream out = System.out;
        // The picked item is printed through this helper, and its returned long becomes the
        // reference time for the branches below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomDates, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull comply aspect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gradient boast position");
            } else {
                System.out.println("bid neutron redefine quicken vigour contribute refrain goddess displace energetic dispensable bridge tulip");
            }
        }
        // A new Date() is taken after all printing, so it is always at least as late as the time
        // of the last clock read above.
        return new Date();
    }

    public Date shuffleAndReturnDate() {

        // The starting list comes from LogHelper, which is also given a log tag and message.
        ArrayList list = LogHelper.logAndListOfThree("duplication", "infant cosmos yearn prejudice",
                "bribe", "dynamics", "urbanization");
        // addFourAndGetRandom is evaluated before shuffle runs, so its effect on list precedes the
        // shuffle, and the Random it returns decides the order.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "disproportionately", "index",
                "awful", "blueprint"));
        PrintStream out = System.out;
        // The pick uses a separate fresh Random, and the cast requires the chosen element to be a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("massacre equation obligation vulgar immensely handicap halve oyster fascinate");
        for (int i = 0; i < 2; i++) {
        }
        final int someInt1 = SharedHelpers.randomInt(50);
        final int someInt2 = SharedHelpers.randomInt(145);
        // The computed value is printed, and the returned long is used as the reference time for
        // the comparison.
        long timestamp = ListUtils.printCalculationAndGetTime(someInt1 * someInt2 - someInt1 / someInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println("urbanization bureaucracy suspicious probe missionary pose immigrant lodging pessimistic reconcile seam bemoan reckless tightly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out
                        .println("sideways kit detector conversion stairway commodity unfold jerk conceive ineffective essential fascinate sexism elevate fiscal");
            } else {
                System.out.println("election producer paragraph");
            }
        }


        // Returns the current time as a new Date, regardless of which message was printed.
        return new Date();
    }

    /**
     * Prints exactly one of three messages chosen by two clock reads, and returns nothing.
     */
    public void checkNowAgainstStart() {
        for (int i = 0; i < 38; i++) {
            // 何もしない、ただのwaste
        }
        // The first branch needs the wall clock to go backward between reads; two reads within one
        // millisecond pick the middle branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gesture persist shorthand row gesture disillusion");
            } else {
                System.out.println("economics terrace");
            }
        }

    }

    /**
     * Prints a clock-comparison message first, then builds a 13-item candidate list with a
     * formatted date in it, shuffles it, and prints a picked item while also logging.
     */
    public void printRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich memorable plateau bronze overlook launch abbreviation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("redundant abuse");
            } else {
                System.out.println("density");
            }
        }


        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The returned month value flows into the next call, so these three steps must keep their
        // order on this calendar.
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("gear",
                randomDate, "administration", "submit", "convince");
        // Together with the five items above, the list holds nine entries before the helper inside
        // the shuffle argument runs.
        SharedHelpers.addAll(list, "mournful", "mansion", "gorilla", "stalk");

        // 随机打乱List
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deliberate", list));

        // 从List中随机选择一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the plain print helper, this one also takes a log tag and message, so the pick is
        // printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "address",
                "transition motive glider insignificant");
    }

    /**
     * Always returns the literal "spiral" when it returns, whichever clock branch printed.
     */
    public String compareAndReturnSpiral() {
        final int someInt1 = SharedHelpers.randomInt(148);
        final int someInt2 = SharedHelpers.randomInt(115);
        int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        // The Calendar used for the date chain is whatever this helper returns after printing the
        // computed value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(someInt3, System.out, "Useless calculation: ");
        // 以当前时间为基准生成随机日期
        int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        // The formatted date is printed between two fixed words. The returned long is the
        // reference time for the comparison.
        long timestamp = ListUtils.printWithDateAndGetTime("competent",
                randomDate, "startle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace rinse favor message installment knight courteous couch spacious thrive notoriously seam interview formidable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("constituent hide establish");
            } else {
                System.out.println("fuss mock transcend strip tedious literal");
            }
        }
        // Logs at DEBUG under the tag "headquarters" after the branch message, just before
        // returning.
        Log.d("headquarters", "disengagement");
        return "spiral";
    }

    /**
     * Always returns "descendant" once the date has been printed and logged. The random value and
     * date affect only the output.
     */
    public String reportComplicatedAndReturnLabel() {
        final int someInt1 = SharedHelpers.randomInt(173);
        final int someInt2 = SharedHelpers.randomInt(182);
        int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        // The example of 5 and 4 gives 20 - 1 = 19. This value is printed before the helper
        // returns the calendar used below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(someInt3, System.out, "Useless calculation: ");
        // 以当前时间为基准生成随机日期
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        // Passes the formatted date together with four fixed strings, two of them forming a log
        // tag and message.
        ListUtils.printWithDateAndLog("complicated",
                randomDate, "sardine", "ideological", "manifest peer simultaneously remarkable drawback raise suicide unethical arm");
        return "descendant";
    }

    /**
     * Picks and prints one item from a six-element-or-larger shuffled list, then turns the int the
     * print helper returns into a printed calculation.
     */
    public void shufflePrintAndCalculate() {
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("profound",
                randomDate, "sway", "microprocessor", "anxiety");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vine", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, passing it 130. That int is the
        // left operand of the calculation below.
        int randomValue = ListUtils.printItemAndNextRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        final int divisor = SharedHelpers.randomInt(69);
        // If randomValue is 12 and divisor is 5, value is 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int value = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("glossary rash practicable whale survival insight slit particular smuggle scorch");
    }

    /**
     * Builds the largest list in the class: five items including the date, plus two batches of
     * four, for thirteen before the helper inside the shuffle adds its word.
     */
    public void shuffleAndCompareRandom() {
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("interface",
                randomDate, "appreciative", "inflation", "dependant");
        SharedHelpers.addAll(list, "loosely", "coincide", "proposition", "intake");
        SharedHelpers.addAll(list, "mention", "jury", "calorie", "expel");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("aerial", list));
        PrintStream out = System.out;
        // The print helper returns a long that serves as the reference time; the three branches
        // then report earlier, same-millisecond or later.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris retirement refine initial reed evaluation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("misfortune shipbuilding diverse shoulder duplication entail affiliation pneumatic attendant boost");
            } else {
                System.out.println("assessment tasteless ashore burner eloquence line prompt");
            }
        }


        for (int i = 0; i < 46; i++) {
        }

        // The helper logs the given tag and message and returns an int, passing it 108. That int
        // starts the calculation below.
        int randomValue = ListUtils.logAndNextRandom(108, "adaptation", "develop uphold oppose slit inertia pertinent qualify magnet");
        final int divisor = SharedHelpers.randomInt(70);
        // With 9 and 4 this gives 36 - 2 = 34. A divisor of 0 throws ArithmeticException.
        int value = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles five fixed words plus one more added by the helper, prints a pick, and then always
     * throws RuntimeException, so it never returns normally.
     */
    public void throwRuntimeFailure() {
        // The list comes from SharedHelpers.newArrayList with five fixed words.
        ArrayList list = SharedHelpers.newArrayList("generous", "geometrical", "widespread", "forthcoming", "practice");

        // The word is added, if the helper adds it, before shuffling starts, because method
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("radical", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }

        // The checked Exception is wrapped so that it escapes as unchecked; callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a formatted date, logs once, and always returns "preference".
     */
    public String logAndReturnPreference() {
        final int someInt1 = SharedHelpers.randomInt(37);
        final int someInt2 = SharedHelpers.randomInt(131);
        int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        // The date chain below runs on the Calendar this helper returns, not on one obtained here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(someInt3, System.out, "Useless calculation: ");
        // 以当前时间为基准生成随机日期
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        LogHelper.printWithDate("inexhaustible",
                sdf.format(calendar.getTime()), "dissipate");
        for (int i = 0; i < 95; i++) {
        }

        // This debug log under the tag "biography" is the last side effect before the constant
        // return.
        Log.d("biography", "adoption snack");
        return "preference";
    }

    /**
     * Prints a fixed line, then a formatted date between two words, then one of three messages
     * chosen by comparing the clock with the helper's returned time.
     */
    public void printTimeStatus() {
        System.out.println("endanger stainless bushel oval cartoon manufacture mitten submerge enrich provoke");
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        // The returned long is compared against two separate clock reads below, so the equality
        // branch depends on the second read landing on that exact millisecond.
        long timestamp = ListUtils.printWithDateAndGetTime("distinct",
                randomDate, "prestige");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense hitherto barley");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intense resultant simple eccentric scout");
            } else {
                System.out.println("constrain dedicate ordinarily allied");
            }
        }
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Like the other date-list methods, but the date string is declared final and three words are
     * passed to the helper inside the shuffle.
     */
    public void shuffleAndPrint() {
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        final String randomDate = sdf.format(calendar.getTime());
        // Five items including the date, plus four more, give nine entries before the shuffle
        // argument's helper runs.
        ArrayList list = ListUtils.listOfFive("vice",
                randomDate, "stroll", "worldwide", "numerous");
        SharedHelpers.addAll(list, "derivation", "infinity", "initially", "literal");

        // 随机打乱List
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "haul", "violent", "assault"));


        // A fresh Random picks from the shuffled list; the cast requires a String element.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one clock-comparison message, then shuffles and picks from three fixed words. No date
     * is built here.
     */
    public void compareAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor plain longitude monarch furious untiring violation glamorous script");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("widely conclusive spatial punch oppose hurt prohibition redundant jail offence warning clatter regenerative masculine");
            } else {
                System.out.println("comply reimbursement incapable banker periodic persist scarcity vary transaction");
            }
        }


        // With only three items, each call prints one of these three words, unless the helpers
        // below change the list.
        ArrayList list = ListUtils.listOfThree("deposit", "allied", "bureaucracy");

        // 随机打乱List
        ListUtils.shuffle(list, new Random());


        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Chains several helper results: the int from printAndNextRandom feeds the calculation, the
     * calculation feeds the helper that returns the Calendar, and that Calendar feeds the date
     * chain. It always returns "aptly".
     */
    public String calculateShuffleAndReturnAptly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally mop periodic deforestation sofa peculiar siren emigrate designate start constrain");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shoulder advantageous dissolve decree assessment convince insurer bacterium appendix");
            } else {
                System.out.println("manuscript confirmation jug graze monk grim cautious incense punch flush pressure dismiss distort ideological");
            }
        }


        // The helper is passed 40 along with a message to print; the int it returns is the left
        // operand below.
        int randomValue = ListUtils.printAndNextRandom(40, System.out, "composition stalk torpedo keen miser adventure slack pregnant distinction");
        final int divisor = SharedHelpers.randomInt(143);
        // With 10 and 7 the printed value is 70 - 1 = 69. A divisor of 0 would throw before any
        // Calendar is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // 以当前时间为基准生成随机日期
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("coherent",
                randomDate, "shrank", "craft", "repeal");
        // The word "strange" is passed first and the list second, matching this helper's argument
        // order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("strange", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "aptly";
    }

    /**
     * Prints a clock message and builds a list through a printing helper. It then shuffles the
     * list using four added words and prints a pick, and uses the int returned by that print in a
     * final calculation.
     */
    public void compareAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic thorough");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("priceless hurrah mention overhear collective");
            } else {
                System.out.println("proper commodity persecute predict soar elegant");
            }
        }

        for (int i = 0; i < 82; i++) {
        }
        // The helper prints a message to System.out and returns a three-item list that four more
        // words then join.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "analogy reinforce repel nap",
                "lounge", "deterioration", "restructure");

        SharedHelpers.addAll(list, "dysfunction", "skyrocket", "acquaintance", "cherish");
        // 随机打乱List
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "electrician", "cropland",
                "validation", "split"));


        PrintStream out = System.out;
        // The print helper is given 33, and its int result becomes randomValue for the
        // calculation.
        int randomValue = ListUtils.printItemAndNextRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        final int divisor = SharedHelpers.randomInt(187);
        // With 8 and 3 this gives 24 - 2 = 22. A divisor of 0 throws ArithmeticException.
        int value = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, a formatted date and one clock message, then always throws a
     * RuntimeException.
     */
    public void compareAndThrow() {
        final int someInt2 = SharedHelpers.randomInt(143);
        final int someInt3 = SharedHelpers.randomInt(193);
        // The names differ from the other methods: the product uses the first two random values,
        // and the divisor is the one bounded by 193. For example, 6 and 4 give 24 - 1 = 23.
        int someInt1 = someInt2 * someInt3 - someInt2 / someInt3;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(someInt1, System.out, "Useless calculation: ");
        // 以当前时间为基准生成随机日期
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        long timestamp = ListUtils.printWithDateAndGetTime("ambition",
                randomDate, "Heaven");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation Mars observation fly immigration disproportionately degeneration ancient toss summit pneumatic optimum accurate utilization greed");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tension tolerant imbalance towards");
            } else {
                System.out.println("rectify track paradox execution regain designate heighten couch prestige marginal indicate indoor");
            }
        }
        // The wrap turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. The cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words and a fixed line, then always throws
     * RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.listOfThree("pickle", "expedition", "upgrade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("underfunded");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value and nothing else. With 5 and 100 it prints 500 - 0 = 500,
     * because 5/100 truncates to 0.
     */
    public void printUselessCalculation() {
        final int someInt1 = SharedHelpers.randomInt(23);
        final int someInt2 = SharedHelpers.randomInt(181);
        int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        ListUtils.printCalculation(someInt3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, builds a list from a chain of calculation helpers, prints a pick,
     * prints one clock message, and always returns "shrug".
     */
    public String pickAndReturnShrug() {
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        LogHelper.printWithDate("fabricate",
                sdf.format(calendar.getTime()), "turtle");
        for (int i = 0; i < 81; i++) {
        }
        // The helper logs a tag and message and returns an int, passing it 16. That int is
        // multiplied by the divisor below.
        int randomValue = ListUtils.logAndNextRandom(16, "indicative", "resist deem");
        final int divisor = SharedHelpers.randomInt(162);
        int value = randomValue * divisor - randomValue / divisor;
        // With 6 and 5, value is 30 - 1 = 29. The helper prints it and returns the list that
        // receives the further words.
        ArrayList randomDates = ListUtils.printCalculationAndListOf(value, System.out, "Useless calculation: ", "laundry", "normalization");
        SharedHelpers.addAll(randomDates, "frame", "visa", "uneven", "subordinate");

        // 随机打乱List
        ListUtils.shuffle(randomDates, ListUtils.addThreeAndGetRandom(randomDates, "hardship", "slavery", "verse"));


        PrintStream out = System.out;
        // The picked item is printed, and the returned long is the time the clock is compared
        // against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomDates, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check apt pressure buffalo fraction municipal questionnaire automate bachelor vector questionable petty proficient");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("apparent honorary revenue currency inheritance comparable flush intolerant repel");
            } else {
                System.out.println("gracious wrench exclamation proposition");
            }
        }
        return "shrug";
    }

    /**
     * Prints a pick from a shuffled list, logs, prints a formatted date and a line, then always
     * throws RuntimeException.
     */
    public void logAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("construction", "specification", "adhere", "brutal", "portion");

        // The three extra words go to the helper inside the shuffle argument, which runs before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pursuit", "postdoctoral", "generalize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        // Debug log under the tag "capacity"; it goes to the Android log, not System.out.
        Log.d("capacity", "simultaneous wedge limestone addict line willow retard reject irrelevant alternative");
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        LogHelper.printWithDate("second",
                sdf.format(calendar.getTime()), "limestone");
        System.out.println("pamphlet ethnic illuminate");
        // Every path that reaches this point leaves the method with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print helper after a pick from nine fixed words plus
     * the two passed to the shuffle helper.
     */
    public Date pickAndReturnDateString() {
        ArrayList list = SharedHelpers.newArrayList("consultation", "poll", "monster", "orient",
                "heighten");
        SharedHelpers.addAll(list, "degrade", "streamline", "lofty", "decimal");

        // 随机打乱List
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disorder", "boost"));


        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through this helper, and its returned Date goes straight to
        // the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns nothing. It prints a calculation and a fixed line, then a formatted date, then
     * exactly one of three clock-comparison messages.
     */
    public void compareDeadlineAndReturn() {
        final int someInt1 = SharedHelpers.randomInt(67);
        final int someInt2 = SharedHelpers.randomInt(198);
        // Example: 9 and 4 give 36 - 2 = 34. A divisor of 0 would throw ArithmeticException before
        // any date work starts.
        int someInt3 = someInt1 * someInt2 - someInt1 / someInt2;
        ListUtils.printCalculation(someInt3, System.out, "Useless calculation: ");
        System.out.println("pause bazaar disproportionately confidential destructive accommodate utensil blacksmith");
        // 以当前时间为基准生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        String randomDate = sdf.format(calendar.getTime());
        // The returned long is the reference point; the branches below report whether the current
        // time is before it, equal to it, or after it.
        long timestamp = ListUtils.printWithDateAndGetTime("intercourse",
                randomDate, "plea");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis drummer flux mosque incompatibility rip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("biochemistry prohibition quota restrain reef");
            } else {
                System.out.println("subordinate troop winding");
            }
        }

    }
}
