/*
 * Runs fixed sequences of console output, Android Log calls and calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, then returns a constant string, a Date, or nothing. Three
 * paths recur and pass data between the helpers. In the first, two SharedHelpers.randomInt values
 * are combined as a*b - a/b and printed. In the second, a Calendar goes through applyYear,
 * applyMonth and applyDayAndFormat, and the returned formatter renders that same Calendar's time.
 * In the third, a raw ArrayList from a helper is shuffled with a helper-made Random and sampled
 * with a fresh Random. The class declares no fields, so its methods share no state of their own,
 * and three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoReport {
    public static void checkTimeAndFormatDate(String[] args) {
        {
            // threshold exists only inside this block, and its meaning as an instant depends on
            // what printMessageAndGetTime returns.
            long threshold = LogHelper.printMessageAndGetTime(System.out, "guilt obligation nose grin reel paralyse literary", "hurl", "withdraw Jesus institute mute affection adore orbit authority adversely duplication");

            // currentTimeMillis is read again in each condition, so the branches do not test one
            // instant. If the clock ticks between the first and second read, a value that equalled
            // threshold on the first read still falls through to the else branch.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("workshop carpentry modulate hamper likeness reimbursement hospitality thoughtless");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("notify collective fighter gravel wring monopoly odds");
            } else {
                System.out.println(
                        "steak surpass correlation reveal interact tempting underlying deterioration suit disproportionately replacement");
            }
        }
        // The bounds 34 and 114 are passed through as given; the range of values they produce is
        // decided inside randomInt.
        int seed = SharedHelpers.randomInt(34);
        int multiplier = SharedHelpers.randomInt(114);

        // Integer arithmetic: seed 7 and multiplier 3 give 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A multiplier of 0 would throw ArithmeticException here, and a large product would
        // wrap around silently.
        int result = seed * multiplier - seed / multiplier;

        // The Calendar that comes back is the object that the next three calls act on and that is
        // finally formatted.
        Calendar c = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // The three ListUtils calls are chained. applyYear's return value becomes applyMonth's
        // month argument, and applyMonth's return value becomes applyDayAndFormat's day argument,
        // all on the same Calendar c. Reordering them changes what each call receives.
        int month = ListUtils.applyYear(48, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        // The formatter renders c.getTime() only after all three calls, so the logged text
        // reflects whatever they left in c. The pattern writes year, month and day as digits
        // joined by hyphens.
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("divine", sdf.format(c.getTime()), "laundry");
        System.out.println("suicide patent calorie");

    }

    /**
     * Formats the date of a Calendar that starts at the current time, builds a list from that
     * string and four words, shuffles it, and prints one element.
     */
    public static void pickRandomItemWithDate(String[] args) {
        {
            for (int i = 0; i < 29; i++) {
            }
        }
        Log.d("inflation", "perpetual abbreviation recruiter haunt displacement nucleus shove");
        // The list is assigned only once logAndCreateList returns. Because the ArrayList is raw,
        // elements come out as Object and need the cast further down.
        ArrayList items;
        System.out.println("unethical deprive potentially mobility odds");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar c = Calendar.getInstance();

        int month = ListUtils.applyYear(42, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        // The formatted date is passed in among literal words, and the list that comes back is the
        // one extended, shuffled and sampled next.
        items = ListUtils.logAndCreateList("certainty", sdf.format(c.getTime()), "multiplication", "deposition", "boost");

        Random rand;

        // The list itself is handed to addAndCreateRandom, so any change that helper makes to it
        // is already in place when the shuffle runs.
        rand = ListUtils.addAndCreateRandom("gap", items);

        // The shuffle uses rand, but the pick below uses a new Random, so the chosen element is
        // not determined by rand alone.
        ListUtils.shuffle(items, rand);

        // The cast assumes the element is a String; with a raw list any other element type fails
        // here with ClassCastException.
        String random = (String) ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("overcharge commend rap abuse excursion address welfare");

    }

    /**
     * Derives a number, formats the date of the Calendar returned with it, turns that string back
     * into a time through logAndGetTime, and prints whether the clock is before, at or after that
     * time.
     */
    public static void compareTimeWithDate(String[] args) {
        int offset = LogHelper.printMessageAndGetInt(152, System.out, "vicinity certainty guilt evenly eradicate hurl", "hostage", "epidemic irony discern needy stress concern cereal violent consumption");
        long refTime;

        int offset2 = SharedHelpers.randomInt(102);

        // offset 10 and offset2 4 give 40 - 2 = 38. An offset2 of 0 throws ArithmeticException
        // before any date work starts.
        int offset3 = offset * offset2 - offset / offset2;

        Calendar c = LogHelper.printResultAndGetCalendar(offset3, System.out, "Useless calculation: ");
        int month = ListUtils.applyYear(48, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");

        // refTime is derived from the formatted date string, so the comparison below is against
        // whatever instant logAndGetTime returns for it.
        refTime = ListUtils.logAndGetTime("forthcoming", sdf.format(c.getTime()), "primitive");

        // Each condition reads the clock anew. A tick between the two reads can move a result that
        // was equal on the first read into the else branch.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("generate whitewash cater wishful sodium jack brood spokesman resident suit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pregnant historic alleviate count");
        } else {
            System.out.println(
                    "tulip shrewd handout radical hydrocarbon wind option mountainous geometrical accomplish vicious");
        }
        System.out.println("reproduction further hook bid");
    }

    /**
     * Prints a derived number, then shuffles a three-word list and prints one element picked from
     * it.
     */
    public static void printRandomListItem(String[] args) {
        int offset = LogHelper.printMessageAndGetInt(191, System.out, "abide shady crush", "blueprint", "applicable");
        ArrayList items;

        int offset2 = SharedHelpers.randomInt(136);

        // offset 9 and offset2 2 give 18 - 4 = 14.
        int offset3 = offset * offset2 - offset / offset2;

        // printResult returns nothing that is kept here, so the number only reaches the output and
        // plays no part in the list pick below.
        ListUtils.printResult(offset3, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        items = ListUtils.listOf("craft", "currency", "stability");

        ListUtils.shuffle(items, new Random());

        String random = (String) ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("bribe tension elevation");

    }

    /**
     * Returns "vital" on every normal exit; the time comparison and the formatted date affect only
     * printed and logged output.
     */
    public String describeTimeStatus() {
        int value = LogHelper.printMessageAndGetInt(72, System.out, "succession bureaucracy severity outsource ideologically", "remainder", "gradient");
        Calendar c;
        long endTime;

        int value2 = SharedHelpers.randomInt(123);

        // value 12 and value2 5 give 60 - 2 = 58.
        int value3 = value * value2 - value / value2;

        c = LogHelper.printResultAndGetCalendar(value3, System.out, "Useless calculation: ");
        int month = ListUtils.applyYear(14, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");

        // endTime is derived from the date string built just above, and it is the only input to
        // the three-way comparison that follows.
        endTime = ListUtils.logAndGetTime("irrelevant", sdf.format(c.getTime()), "particular");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("demonstration vocational worship alien liable console chill harness responsibility resemblance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("notoriously studio fell");
        } else {
            System.out.println("transaction presidency ridiculous formulate successor doom");
        }
        {
            for (int i = 0; i < 91; i++) {
            }
        }

        return "vital";
    }

    /**
     * Builds, shuffles and samples a word list, derives and prints a number starting from the
     * picked word, then throws. No path through this method returns normally.
     */
    public void throwFailureAfterListPick() {
        ArrayList list;

        list = SharedHelpers.newArrayList("hurrah", "dependant", "suicide", "bypass", "pumpkin");

        // Java evaluates the Random argument before calling shuffle, so addAllAndCreateRandom
        // receives list, and can change it, before it is reordered.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "cartoon", "deficient", "carpenter", "terrorist"));

        String random = (String) ListUtils.randomItem(list, new Random());

        // The picked word and 114 go into printItemAndGetInt; its int return becomes the first
        // operand of the calculation.
        int baseValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), random, System.out, 114);

        int divisor = SharedHelpers.randomInt(174);

        // baseValue 20 and divisor 6 give 120 - 3 = 117.
        int result = baseValue * divisor - baseValue / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date of a Calendar that starts at now, logs it with three literal values, and
     * returns "maiden".
     */
    public String logDateFormat() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.applyYear(49, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        // This is ListUtils.logValues with four trailing strings, not the LogHelper.logValues with
        // two surrounding words used in other methods.
        ListUtils.logValues("dim", sdf.format(c.getTime()), "foreign", "reptile",
                "treasurer generalization");
        return "maiden";
    }

    /**
     * Compares the clock with the time that printResultAndGetTime returns for a derived number,
     * prints one of three messages, then writes a debug log entry.
     */
    public void checkElapsedTime() {
        int seed = SharedHelpers.randomInt(127);

        int multiplier = SharedHelpers.randomInt(131);

        // seed 3 and multiplier 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        int result = seed * multiplier - seed / multiplier;

        long compareTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println(
                    "bleach locust detector magnet inflation virus striking quota blouse essential essential delicate tackle intelligent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("plump");
        } else {
            System.out.println(
                    "overflow courteous pertinent scope fragrant vulgar classify widely opponent radiator");
        }
        // Writes to the Android log under the tag gear after whichever branch printed.
        Log.d("gear", "silicon");
    }

    /**
     * Prints a clock-comparison message, then derives a number, builds a list from it, and prints
     * a random element of that list.
     */
    public void printRandomNumberReport() {
        Log.d("prevention", "deliberately ballet grateful suburban monopoly custom");
        long current = System.currentTimeMillis();

        // current is read just before this test, so the less-than branch needs the wall clock to
        // step backwards between reads. The equal branch runs when the second read still lands in
        // the same millisecond as current.
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "successor desert inspiration eloquence genuine expedition slumber lessen luminous spot milky");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "stillness generalize minimize misinterpret deliberate conversion contestant");
        } else {
            System.out.println("whereas startle constraint");
        }
        int index = ListUtils.printMessageAndGetInt(110, System.out, "zinc obstacle maturity mount pattern influential");
        int pick = SharedHelpers.randomInt(105);

        // index 5 and pick 10 give 50 - 0 = 50.
        int calc = index * pick - index / pick;
        ArrayList list;

        // The derived number and two words go into printResultAndCreateList, and the list it
        // returns is extended, shuffled and sampled below.
        list = ListUtils.printResultAndCreateList(calc, System.out, "Useless calculation: ", "oblige", "likelihood");

        // Here the Random factory is ListUtils.addAllAndCreateRandom with three words, not the
        // LogHelper version with four.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "symmetry", "consumption", "elemental"));

        String selected = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

    }

    /**
     * Prints a random pick from a helper-built list, then logs the formatted date of a separate
     * Calendar that starts at now.
     */
    public void shuffleAndLogDate() {
        ArrayList items;

        items = ListUtils.printMessageAndCreateList(System.out, "resolute wag initially agreeable clinic procedure amend worldwide capable", "mortgage", "prior", "barometer");

        // SharedHelpers.addAll receives the same list that is shuffled next. Anything it changes in the list is
        // part of what gets shuffled and picked.
        SharedHelpers.addAll(items, "late", "outlaw", "concern", "bug");

        // The Random comes from LogHelper's addAllAndCreateRandom, which is evaluated before
        // shuffle starts and so acts on items after SharedHelpers.addAll has.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "layout", "detective", "detached", "spite"));

        String out = (String) ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar c;

        // This Calendar is independent of the pick above; the two halves of the method pass no
        // data between them.
        c = Calendar.getInstance();

        int month = ListUtils.applyYear(42, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("ornamental", sdf.format(c.getTime()),
                "chronically");

    }

    /**
     * Formats a date from a Calendar that starts at now, turns it into a time through
     * logAndGetTime, and prints which side of that time the clock is on.
     */
    public void printMonarchDate() {
        System.out.println("body genetic");

        Calendar c = Calendar.getInstance();

        int month = ListUtils.applyYear(36, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        // time comes from the formatted string, not from the Calendar directly, so the comparison
        // depends on how logAndGetTime reads that text.
        long time = ListUtils.logAndGetTime("punch", sdf.format(c.getTime()), "ion");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "entitle accurate theory polar incorporate pursuit nourishment dessert fragile persistent edit reel capable endurance overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely vocabulary overestimate strain");
        } else {
            System.out.println("adhere marvel snap gratitude liberation pilgrim check drama marshal");
        }
    }

    /**
     * Returns "suicide" on every normal exit, after logging the formatted date of the Calendar
     * returned with the derived number.
     */
    public String formatDateMessage() {
        int seed = SharedHelpers.randomInt(66);

        int multiplier = SharedHelpers.randomInt(182);

        // seed 11 and multiplier 4 give 44 - 2 = 42.
        int result = seed * multiplier - seed / multiplier;

        Calendar timer = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = ListUtils.applyYear(31, 1970, timer, 1, 12);

        int day = ListUtils.applyMonth(timer, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormat(timer, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("circular", formatter.format(timer.getTime()),
                "identify");

        System.out.println("historic municipal weaver jam lobby apartment foam");

        return "suicide";

    }

    /**
     * Gets a list from logAndCreateList, extends and shuffles it through LogHelper's Random
     * factory, and prints one element picked with a fresh Random.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list;

        list = LogHelper.logAndCreateList("priority", "ineffective bridle tuition luxurious lessen designate lunar editorial", "slap", "monetary", "shadowy");

        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "gap", "prey", "entail", "superiority"));

        String out = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
    }

    /**
     * Prints one of three messages depending on the clock, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long pastTime = System.currentTimeMillis();

        // This is the same three-way test written as nested conditions. The outer >= splits off
        // the clock-went-backwards case, and the inner == separates same-millisecond from later;
        // each condition reads the clock anew.
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("propagation persist");
            } else {
                System.out.println("lunar robust motel steady");
            }
        } else {
            System.out.println(
                    "client awesome kit blunder skyrocket unintentionally inspector conservative cater olive identical blunder arouse hug skeleton");
        }

        // Wrapping converts the checked Exception into an unchecked one, so this void method
        // declares no throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and logs the formatted date of the Calendar returned with it.
     */
    public void logDateRange() {
        System.out.println("jungle standardize relay");

        for (int i = 0; i < 2; i++) {
        }
        Calendar start;

        int offset1 = SharedHelpers.randomInt(22);
        int offset2 = SharedHelpers.randomInt(120);

        // offset1 4 and offset2 9 give 36 - 0 = 36.
        int totalOffset = offset1 * offset2 - offset1 / offset2;

        // start is the Calendar returned together with the printed number, and the three ListUtils
        // steps below modify it before it is formatted.
        start = LogHelper.printResultAndGetCalendar(totalOffset, System.out, "Useless calculation: ");
        int month = ListUtils.applyYear(23, 1970, start, 1, 12);

        int day = ListUtils.applyMonth(start, 2, month, 28, 1);

        SimpleDateFormat formattedDate = ListUtils.applyDayAndFormat(start, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("revive",
                formattedDate.format(start.getTime()), "second");
    }

    /**
     * Returns "complication" on every normal exit, after a clock comparison, a printed derived
     * number and a logged date.
     */
    public String logTimeAndDate() {
        Log.d("consent", "revolutionize skip immigration awareness municipal bachelor embassy lobby");
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println(
                    "bureaucracy generalization refrain uphold consolidate response ideology dreadful constraint solid awesome mortgage deforestation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(
                    "nourishment intonation quench outcome dealer irrelevant pierce brilliant pamphlet fellowship mournful outperform prioritize spokesman adaptation");
        } else {
            System.out.println(
                    "grease extend commerce earthenware induction neutron cosmos initiate");
        }

        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(124);

        // a 13 and b 6 give 78 - 2 = 76.
        int calc = a * b - a / b;

        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 63; i++) {
            }
        }
        System.out.println("adversity watt cigar induction");

        Calendar c;

        c = Calendar.getInstance();

        int month = ListUtils.applyYear(38, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat df = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("flatter", df.format(c.getTime()),
                "reserve");

        return "complication";
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked word. The list is first
     * extended by SharedHelpers.addAll and then passed to the Random factory before it is
     * shuffled.
     */
    public Date pickRandomDate() {
        ArrayList list;

        list = LogHelper.logAndCreateList("garment", "overload illiterate challenge odds", "souvenir", "testify", "thrilling");

        SharedHelpers.addAll(list, "exploration", "enchant", "lever", "necessity");

        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "earnings", "lengthen", "gorilla", "erroneous"));

        String pick = (String) ListUtils.randomItem(list, new Random());

        // The result depends on the randomly picked word, so two calls need not return equal
        // Dates.
        Date out = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);

        return out;
    }

    /**
     * Only printMessageAndGetDate at the end supplies the returned Date; the derived number, the
     * formatted date and the clock comparison before it produce output only.
     */
    public Date nextDateAfterCheck() {
        int size = SharedHelpers.randomInt(64);

        int mod = SharedHelpers.randomInt(198);

        // size 15 and mod 7 give 105 - 2 = 103.
        int part = size * mod - size / mod;

        Calendar base = LogHelper.printResultAndGetCalendar(part, System.out, "Useless calculation: ");

        int month = ListUtils.applyYear(11, 1970, base, 1, 12);

        int day = ListUtils.applyMonth(base, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormat(base, 5, day, "yyyy-MM-dd");
        ListUtils.logValues("conventional", formatter.format(base.getTime()),
                "suspicious", "authorization",
                "tackle vicinity replacement dorm maiden dare coverage vegetarian commonwealth");

        {
            for (int i = 0; i < 41; i++) {
            }
        }
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println(
                    "retail rate input handout endless maturity denote budget accountant proficient restructure derail");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("fell persecute inferior humorous");
        } else {
            System.out.println("romantic");
        }

        Date pick = LogHelper.printMessageAndGetDate(System.out,
                "legalize assault convict emerge denationalize lobby judicial");

        return pick;
    }

    /**
     * Prints a number derived from printMessageAndGetInt's result and one random draw.
     */
    public void printCalculation() {
        int size = ListUtils.printMessageAndGetInt(54, System.out,
                "estate tempt absorption subordinate equivalent innumerable straightforward qualify");

        int mod = SharedHelpers.randomInt(47);

        // size 6 and mod 6 give 36 - 1 = 35.
        int part = size * mod - size / mod;
        {
            ListUtils.printResult(part, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns whatever Date printResultAndGetDate yields for the derived offset, so the result
     * depends on the two random draws.
     */
    public Date computeCalculatedDate() {
        int base = SharedHelpers.randomInt(30);
        int shift = SharedHelpers.randomInt(108);

        // base 2 and shift 50 give 100 - 0 = 100. A shift of 0 would throw ArithmeticException
        // before any Date is made.
        int offset = base * shift - base / shift;

        return ListUtils.printResultAndGetDate(offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a random list element, prints a number derived from a
     * draw on the object returned with the pick, and logs a formatted date.
     */
    public void printRandomNumberReportUnused() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hook consumption quantifiable shrub modify");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("difficult directory erect severe ultrasonic");
        } else {
            System.out.println("incense criminal shrug tact inherent");
        }
        ArrayList list;

        list = ListUtils.listOf("caution", "slightly", "quote");

        ListUtils.shuffle(list, new Random());

        String random = (String) ListUtils.randomItem(list, new Random());

        // The object returned by printItemAndCreateRandom is used once, for nextInt(80), whose
        // value becomes the first operand.
        int nextInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), random, System.out,
                "assessment", "bushel linear meditate bump diplomatic").nextInt(80);

        int divisor = SharedHelpers.randomInt(37);

        // When nextInt gives 0, the expression is 0 for any non-zero divisor; a divisor of 0
        // throws ArithmeticException.
        ListUtils.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("cooperative");

        Calendar c = Calendar.getInstance();

        int month = ListUtils.applyYear(10, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("prohibition", sdf.format(c.getTime()),
                "tickle");
    }

    /**
     * Prints a number derived from two random draws, then a fixed line.
     */
    public void printCalculationResult() {
        int part = SharedHelpers.randomInt(142);
        int base = SharedHelpers.randomInt(12);
        {
            // part 9 and base 4 give 36 - 2 = 34.
            ListUtils.printResult(part * base - part / base, System.out, "Useless calculation: ");
        }
        System.out.println("liability quartz qualification fixture waver");
    }

    /**
     * Returns "handle" on every normal exit after logging the formatted date of a Calendar that
     * starts at now.
     */
    public String logFormattedDate() {
        {
            for (int i = 0; i < 58; i++) {
            }
        }
        Calendar c;

        c = Calendar.getInstance();

        int month = ListUtils.applyYear(46, 1970, c, 1, 12);

        int day = ListUtils.applyMonth(c, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("ferrous", sdf.format(c.getTime()),
                "ecological");

        System.out.println("preference mustard liable");

        return "handle";
    }

    /**
     * Shuffles a five-word list and prints one element; the shuffle and the pick each use their
     * own new Random.
     */
    public void showShuffledItem() {
        ArrayList wordList;

        wordList = SharedHelpers.newArrayList("orient", "sew", "appoint", "extreme", "integral");

        ListUtils.shuffle(wordList, new Random());

        String chosen = (String) ListUtils.randomItem(wordList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-comparison message, then logs the formatted date of the Calendar returned
     * with a derived number.
     */
    public void checkTimeThenFormatDate() {
        {
            for (int i = 0; i < 27; i++) {
            }
        }
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare) {
            System.out.println("intake grand fighter sheriff");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("ramble");
        } else {
            System.out.println("otherwise relay");
        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(122);

        // a 7 and b 2 give 14 - 3 = 11.
        int result = a * b - a / b;

        Calendar instance = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = ListUtils.applyYear(47, 1970, instance, 1, 12);

        int day = ListUtils.applyMonth(instance, 2, month, 28, 1);

        SimpleDateFormat format = ListUtils.applyDayAndFormat(instance, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("undermine",
                format.format(instance.getTime()), "otherwise");
    }

    /**
     * The formatted date is one of the strings used to build the list that is then extended,
     * shuffled and sampled.
     */
    public void printListSelection() {
        ArrayList selection;

        Calendar end = Calendar.getInstance();

        int month = ListUtils.applyYear(15, 1970, end, 1, 12);

        int day = ListUtils.applyMonth(end, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormat(end, 5, day, "yyyy-MM-dd");

        selection = ListUtils.logAndCreateList("fracture", formatter.format(end.getTime()), "narration", "mechanism", "liable");

        ListUtils.shuffle(selection, ListUtils.addAllAndCreateRandom(selection, "initial", "distinctive", "vegetarian"));

        // The pick is cast inline and handed straight to printItemAndLog together with two more
        // strings, rather than going through StringBuilderHelper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selection, new Random()), System.out, "clue", "retailer datum ideally tensile accelerate offense inaccessible hide extreme electrode");
        {
            for (int i = 0; i < 78; i++) {
            }
        }
    }

    /**
     * Logs the formatted date of a Calendar that starts at now, after the three ListUtils steps.
     */
    public void printMonarchDateUnused() {
        Calendar timer = Calendar.getInstance();

        int month = ListUtils.applyYear(35, 1970, timer, 1, 12);

        int day = ListUtils.applyMonth(timer, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.applyDayAndFormat(timer, 5, day, "yyyy-MM-dd");

        LogHelper.logValues("violent", formatter.format(timer.getTime()),
                "monarch");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and a random element of a shuffled list, then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterListPrint() {
        ArrayList dynamicList;

        System.out.println("virus convert intonation ruin formulate bump portable plead vicinity likeness");
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "ponder summit resent dominant mountainous restrain persecute pulley stairway spot majesty emphasize hop mercury");
            } else {
                System.out.println("hijack waver resolute lengthen invasive");
            }
        } else {
            System.out.println("sensitivity desolate volunteer foster routine bitter");
        }
        dynamicList = SharedHelpers.newArrayList("ignorance", "pertinent", "content", "loosely", "debris");

        // dynamicList is passed to the Random factory and is then the list that gets shuffled, so
        // the factory's changes are part of the shuffle.
        ListUtils.shuffle(dynamicList, LogHelper.addAllAndCreateRandom(dynamicList, "dysfunction", "formulation", "scarlet", "badge"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned for a derived number, then logs the formatted date
     * of a separate Calendar.
     */
    public void checkElapsedAndLog() {
        System.out.println("intercourse flask tower compact solo astronomy deliberately ignorance");

        {
            for (int i = 0; i < 35; i++) {
            }
        }
        int prep = SharedHelpers.randomInt(121);

        int meter = SharedHelpers.randomInt(183);

        // prep 20 and meter 3 give 60 - 6 = 54.
        int tally = prep * meter - prep / meter;

        long limit = ListUtils.printResultAndGetTime(tally, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "implore adoption sponsor whereby splash owe randomly discourage tuition emerge notion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("nursery scarlet decent");
        } else {
            System.out.println("ingenuity");
        }
        Log.d("trigger", "drainage mechanism");
        // This Calendar is unrelated to limit; it starts at now and is formatted after the three
        // ListUtils steps.
        Calendar logDate = Calendar.getInstance();

        int month = ListUtils.applyYear(38, 1970, logDate, 1, 12);

        int day = ListUtils.applyMonth(logDate, 2, month, 28, 1);

        SimpleDateFormat outputFormat = ListUtils.applyDayAndFormat(logDate, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("responsive",
                outputFormat.format(logDate.getTime()), "empirical");
    }

    /**
     * Returns "hindrance" on every normal exit after a clock comparison, a logged date, a printed
     * number and a random list pick.
     */
    public String reportTimeAndList() {
        long threshold = System.currentTimeMillis();
        Calendar dateRange;

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "notwithstanding subject pumpkin uncertain rally tragedy refine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pneumatic unethical");
        } else {
            System.out.println(
                    "comprehensive genius recipe trader harness split potential humorous oxidize anxiety accord bump");
        }

        dateRange = Calendar.getInstance();

        int month = ListUtils.applyYear(23, 1970, dateRange, 1, 12);

        int day = ListUtils.applyMonth(dateRange, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(dateRange, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("confront",
                sdf.format(dateRange.getTime()), "parachute");

        int a = ListUtils.printMessageAndGetInt(97, System.out, "auxiliary clue lodging");

        int b = SharedHelpers.randomInt(184);

        // a 8 and b 16 give 128 - 0 = 128.
        int result = a * b - a / b;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 80; i++) {
            }
        }
        ArrayList wordList;

        wordList = SharedHelpers.newArrayList("multiplication", "rectangle", "presumably", "printer", "prick");

        // addAndCreateRandom takes the word first and the list second, the opposite order from
        // addAllAndCreateRandom, and it receives the same list that is shuffled.
        ListUtils.shuffle(wordList, ListUtils.addAndCreateRandom("forge", wordList));

        String out = (String) ListUtils.randomItem(wordList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);

        return "hindrance";
    }
}
