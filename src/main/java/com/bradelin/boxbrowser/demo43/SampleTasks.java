/*
 * Groups static and instance routines that build small word lists, random numbers or calendar
 * dates, hand them to helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and
 * print or log what those helpers return. Most list routines follow one path: create a raw
 * ArrayList, often append more words, pass it to ListUtils.shuffle with a Random obtained from a
 * helper, then pick one entry, cast it to String and print it after the prefix "Random item from
 * list: ". Date routines take a Calendar, run it through nested year, month and day helpers, and
 * format its time with a year-month-day pattern. The class has no fields, so calls share no state
 * and may run in any order, though several instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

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

/**
 * Declares no fields, so an instance carries no state and each method depends only on its own
 * locals and on the helper classes it calls.
 */
public class SampleTasks {
    /**
     * Writes two fixed lines to standard output, in the order shown.
     */
    public static void printNotes(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("contrary resignation integral ongoing");
        System.out.println("workshop dentist");
    }
    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("herald", "rigorous outsource lattice fault");
        // Holds milliseconds since the epoch, not seconds; the tests below do not reuse one later
        // reading but each call currentTimeMillis again.
        long currentSeconds = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backwards between the two reads,
        // which currentTimeMillis permits because it follows system time changes.
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("atom expenditure opium accomplish astronomy");
        } else {
            System.out.println("motorway graphite");
        }
        System.out.println("romantic trigger harsh malice oxide amateur distinct alien predominantly");
    }
    public static void showRandomItemAndDate(String[] args) {
        // The raw ArrayList carries no element type, so each entry picked later is cast to String;
        // a non-String entry would throw ClassCastException at that cast.
        ArrayList fruits = SharedHelpers.newArrayList("deformation", "lessen", "counselor", "battle", "algebra");
        SharedHelpers.addAll(fruits,
                "certification",
                "ambient",
                "correspondence",
                "dissolve");
        // Java evaluates arguments before the call, so addAndCreateRandom runs with the list
        // before shuffle does, and anything it does to the list is already in place when shuffle
        // receives it.
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("flock", fruits));
        PrintStream fs = System.out;
        // The picked word is computed before printAndGetCalendar runs, and the Calendar it returns
        // is the object the date chain below works on and formats.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), fs);
        // Arguments nest inside out: setRandomYear runs first, its result feeds setRandomMonth,
        // that result goes to setDayAndCreateFormat with the DAY_OF_MONTH field, and only then
        // does format read c.getTime(), so the text reflects whatever those calls set on c.
        LogHelper.logDate("hurricane",
                ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "rap");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("rate gracious modernize cumulative idleness authorities exploration");
        System.out.println("mortgage mosque representative intelligent personnel blaze");
    }
    public static void shuffleAndLogItem(String[] args) {
        ArrayList colors = SharedHelpers.newArrayList("criminal", "geology", "undertaking", "conclusive", "activate");
        // addTwoAndCreateRandom gets the list plus two more words and runs before shuffle, so
        // shuffle sees the list as that call left it.
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "hasten", "appreciation"));
        PrintStream fs = System.out;
        // The cast happens before appendAndPrint runs, so a wrong element type fails here rather
        // than inside the print helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), fs);
        System.out.println("artificial achieve baby facilitate microscopic plough herd");
    }
    public static void reportTimeAndDate(String[] args) {
        // Same three-way clock test as the static routine above; each comparison reads the clock
        // anew.
        long currentSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("denote architect scarcity brood hop cafeteria imitation vital charcoal");
        } else {
            System.out.println("accidentally affiliation injustice contribution monetary notion");
        }
        System.out.println("humorous gear burden infect economically derive");
        // A fresh Calendar starts at the current moment in the default time zone, and any field
        // the helpers below set on it is present when getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between the tag and three further strings.
        ListUtils.logDateNotes(
                "novelty",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accumulate",
                "botanical",
                "reside bound entrepreneur bother predominantly fastener jug conflict");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("awake prevailing switch random tuition enchant convict");
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag and prints nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("poke", "remainder proximately territory consultancy consul ample conservative limb body municipal");
    }

    public void logEven() {
        for (int i = 0; i < 80; i++) {
        }
        // Emits a single debug log line with a fixed tag and message.
        Log.d("slang", "even");
    }

    public void printRandomAndCalculation() {
        ArrayList items = SharedHelpers.newArrayList("ultrasonic", "manuscript", "printer", "untreated", "muse");
        SharedHelpers.addAll(items,
                "hush",
                "inlet",
                "antique",
                "receipt");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("herd", items));

        PrintStream stream = System.out;
        // printAndReturnValue gets the prefix, the picked word, the stream and 128, and its int
        // result becomes the first operand of the calculation.
        int val1 = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream, 128);
        int val2 = SharedHelpers.randomInt(69);
        // Integer arithmetic: with val1 = 10 and val2 = 3 the value is 30 - 3 = 27 because 10 / 3
        // truncates to 3; a zero val2 throws ArithmeticException and a large product wraps within
        // int range.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs a current Calendar through the year, month and day helpers, and
     * returns whatever Date logAndParseDate yields from the formatted text and the three strings
     * after it.
     */
    public Date createFormattedDate() {
        System.out.println("infectious threshold derivation conduct");
        Calendar now = Calendar.getInstance();
        // The date text is fully built before logAndParseDate is entered, so that helper never
        // sees the Calendar itself.
        return LogHelper.logAndParseDate("interfere",
                ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "identify", "concern", "bore shorthand imperial circulation molecular");
    }

    public void printRandomFromCalculatedList() {
        long currentSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("perspective designate cropland interference mint sway flux permanent likeness bipartisan");
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("poke soar indiscriminately");
        } else {
            System.out.println("ethnic wishful glue directory classify compartment spoil residual way fraction boost");
        }

        // Both operands come from SharedHelpers.randomInt with different arguments, so the printed
        // value changes between calls.
        int val1 = SharedHelpers.randomInt(100);
        int val2 = SharedHelpers.randomInt(178);

        // The calculation value is evaluated first and passed with the prefix and two words; the
        // list returned here is the one shuffled and sampled next.
        ArrayList colors = ListUtils.printCalculationAndCreateList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "hostile", "reflect");

        // The Random comes from addAndCreateRandom, which also receives the list and one word
        // before shuffle runs.
        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("consensus", colors));
        PrintStream fs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), fs);
    }

    public void checkRandomTimestamp() {
        ArrayList colors = SharedHelpers.newArrayList("gracious", "cartridge", "waggon", "prophecy", "barrier");

        SharedHelpers.addAll(colors,
                "anxiety",
                "gender",
                "mock",
                "glue");

        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "video", "magnify"));
        PrintStream fs = System.out;
        // The long from printAndGetTime is compared below with fresh clock reads as if it were a
        // millisecond timestamp.
        long alarm = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), fs);
        // A later timestamp takes this branch, an equal one takes the next only if the clock has
        // not ticked between reads, and anything else takes the last.
        if (System.currentTimeMillis() < alarm) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("neutron handgun incidentally ascend destine oath potential sophisticated");
        } else {
            System.out.println("organic requisite offensive");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month and day chain as elsewhere, applied to a new Calendar, with the
        // text passed to logDate between two tag strings.
        LogHelper.logDate("fore",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pal");
        System.out.println("idleness thrive malicious");
        for (int i = 0; i < 31; i++) {
        }

        int val1 = SharedHelpers.randomInt(18);
        int val2 = SharedHelpers.randomInt(155);
        // Runs after the date logging, so a zero val2 throwing ArithmeticException here still
        // leaves the earlier output written.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void verifyDeadlineAndFail() {

        int val1 = SharedHelpers.randomInt(185);
        int val2 = SharedHelpers.randomInt(70);
        // This calculation prints before any date work, so an ArithmeticException from a zero val2
        // stops the method before the deadline check.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // targetMillis is what logAndGetTime returns after the date chain has formatted the
        // Calendar.
        long targetMillis = ListUtils.logAndGetTime("vital",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("claim resort bronze precede impart mixer desolate sweeten anode descendant courtesy luxurious jeopardize");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("defy");
        } else {
            System.out.println("fabrication porcelain nun promptly manuscript assumption solid usage");
        }
        System.out.println("vow bamboo reproduction");
        // The checked Exception is wrapped in a RuntimeException so no throws clause is needed,
        // but the method never returns normally; callers always receive a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndPrintCalculation() {
        ArrayList colors = SharedHelpers.newArrayList("mischief", "illuminate", "conspicuous", "sincerity", "amplitude");
        // Here LogHelper, not ListUtils, supplies the Random, receiving the list and four more
        // words before shuffle runs.
        ListUtils.shuffle(colors, LogHelper.addFourAndCreateRandom(colors,
                "comedy",
                "nucleus",
                "dedicate",
                "legislation"));

        PrintStream fs = System.out;
        // The value 164 goes to printAndReturnValue with the picked word, and the returned int
        // feeds the calculation below.
        int val1 = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), fs, 164);
        int val2 = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("rank");
    }

    public void computeCalculation() {

        // logAndReturnValue gets 160, a tag and a message, and its int result is used as val1.
        int val1 = ListUtils.logAndReturnValue(160, "number",
                "pursuit passport rectangle");
        int val2 = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        int val1 = SharedHelpers.randomInt(47);
        int val2 = SharedHelpers.randomInt(26);

        // The list comes from printCalculationLogAndCreateList, which receives the value, the
        // stream, the prefix, a tag and a message; two addAll calls then append eight words before
        // the shuffle.
        ArrayList items = ListUtils.printCalculationLogAndCreateList(val1 * val2 - val1 / val2,
                System.out,
                "Useless calculation: ",
                "mirror",
                "outsource recyclable reside mast");

        SharedHelpers.addAll(items,
                "tempting",
                "revenue",
                "velvet",
                "mount");

        SharedHelpers.addAll(items,
                "classify",
                "remove",
                "proficient",
                "soften");

        // addTwoAndCreateRandom runs after both addAll calls, so it sees all appended words.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ruby", "segregation"));

        PrintStream pr = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), pr);
        for (int i = 0; i < 70; i++) {
        }
    }

    public Date currentDate() {
        System.out.println("margin achieve cruise robust fort");
        Log.d(
                "subsequent",
                "disappearance generosity nut irrelevant contention calculus cast deal arm generate");
        for (int i = 0; i < 63; i++) {
        }
        // The Date is created at return time, after the print and the log call, so it marks the
        // moment of return.
        return new Date();
    }

    public Date formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes only to logDateNotes; nothing from this call reaches the
        // returned value.
        ListUtils.logDateNotes("vision",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerical", "drainage",
                "distract hiss gossip");
        for (int i = 0; i < 60; i++) {
        }
        // Returns a new current-time Date, not one derived from the calendar the helpers adjusted
        // above.
        return new Date();
    }

    public void logAndThrow() {
        Log.d("difficult", "jean");
        for (int i = 0; i < 69; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("loosely", "steady", "prevalent", "sandwich", "institution");

        SharedHelpers.addAll(items,
                "prick",
                "steak",
                "modernize",
                "executive");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("responsibility", items));

        PrintStream stream = System.out;
        // The Calendar returned by printAndGetCalendar is the one the date chain below works on.
        Calendar day = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream);

        LogHelper.logDate("damn",
                ListUtils.setDayAndCreateFormat(day, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(day, 2, ListUtils.setRandomYear(24, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()), "dome");
        // All the printing and logging above completes first; the method then always ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReturnText() {

        int val1 = SharedHelpers.randomInt(71);
        int val2 = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Returns the same literal on each normal completion, whatever the random operands were.
        return "scarlet";
    }

    public Date formatCalendarDate() {
        long currentSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("extend prolonged evaporate count reluctance overwhelming shareholder tack host interact orient appreciative");
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("shipwreck sift entrepreneurship glider prescription theory linger inversely forge reflective liability superficial linger aspect");
        } else {
            System.out.println("strive");
        }

        // logAndReturnValue gets 167 with a tag and message, and its result is the first operand.
        int val1 = ListUtils.logAndReturnValue(167, "shrewd",
                "acquaint discriminate foresee exclamation shade astronomy line philosophy fiscal");
        int val2 = SharedHelpers.randomInt(64);

        // The date chain starts from the Calendar printCalculationAndGetCalendar returns rather
        // than from Calendar.getInstance, so its starting fields depend on that helper.
        Calendar date = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        // The returned Date is whatever logAndGetDate produces from the formatted text and the two
        // tags.
        return LogHelper.logAndGetDate("pension",
                ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(49, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "dentist");
    }

    public void checkTimeAndThrow() {
        // alarm is the long from printLogAndGetTime, compared below with fresh clock reads.
        long alarm = LogHelper.printLogAndGetTime(System.out, "modesty extracurricular mercury monarch shrine",
                "mansion",
                "battle lace restrict contrast intervention layout construction senseless");
        if (System.currentTimeMillis() < alarm) {
            System.out.println("cigar grateful stammer rectangle outnumber exertion aid calorie expedition overhang burglar physically");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("noted spiral");
        } else {
            System.out.println("ham fatigue drummer brightness inland retail heighten extent modulate");
        }
        for (int i = 0; i < 91; i++) {
        }

        Calendar per = Calendar.getInstance();

        // logDateAndReturnValue receives 146, a tag, the formatted date and a second tag, and its
        // int result is val1.
        int val1 = ListUtils.logDateAndReturnValue(146, "grasshopper",
                ListUtils.setDayAndCreateFormat(per, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(per, 2, ListUtils.setRandomYear(17, 1970, per, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(per.getTime()),
                "yield");
        int val2 = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Reached only after the calculation prints, and always ends the method with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        long currentSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("rational surpass unexpected optical");
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("tuition specimen baron veto collide nominate house ponder inspector neighborhood resign");
        } else {
            System.out.println("typical projector retirement delegate virgin merchandise botanical unqualified normalization emission needy personnel insignificant fair head");
        }

        // The Calendar comes from printLogAndGetCalendar, which receives the stream and three
        // strings.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "conformity",
                "liability",
                "misery between spectrum optimism valve poll solidarity badge quarterly");

        // The list is built by logAndCreateList from a tag, the formatted date and three words, so
        // the date text is computed before the list exists.
        ArrayList reactions = ListUtils.logAndCreateList("stride",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mismanagement",
                "encounter", "imprison");
        ListUtils.shuffle(reactions, ListUtils.addAndCreateRandom("blame", reactions));

        PrintStream fs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reactions, new Random()), fs);
        // The picked item is printed first; the method then always throws a RuntimeException whose
        // cause is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithDate() {

        System.out.println("embassy poll offer moor");
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturnValue gets 35 with the formatted date between two tags, and returns the
        // first operand.
        int val1 = ListUtils.logDateAndReturnValue(35, "integral",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slap");
        int val2 = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void logAndReportTime() {
        Log.d("influential", "justifiable flux outline reckon cosmic stability rare flame");

        // Only the clock comparison and its printed line follow the log entry.
        long currentSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("formulate incapable pasture polar pneumatic negotiate quantify distort usage");
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("disappearance principle inherent simulate muscular fabric peer consumption prediction obscure");
        } else {
            System.out.println("administration shrine consequent");
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndCreateList runs, and the list it returns receives
        // four more words through addAll.
        ArrayList menuItems = ListUtils.logAndCreateList("pedestrian",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cheat",
                "kinetic", "discount");

        SharedHelpers.addAll(menuItems,
                "testify",
                "fence",
                "capability",
                "endanger");

        // addFourAndCreateRandom runs after addAll, so it sees the appended words along with its
        // own four.
        ListUtils.shuffle(menuItems, LogHelper.addFourAndCreateRandom(menuItems, "destiny",
                "budget", "dismiss", "predominant"));

        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(menuItems, new Random()),
                stream);
        System.out.println("motorway citation aspirational enchant dignity");
    }

    public void printDateAndRandom() {
        Calendar data = Calendar.getInstance();
        // The date is logged before the clock test and the list work, so the log entry comes first
        // even if a later step throws.
        LogHelper.logDate("poke",
                ListUtils.setDayAndCreateFormat(data, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(data, 2, ListUtils.setRandomYear(21, 1970, data, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(data.getTime()), "symphony");
        for (int i = 0; i < 71; i++) {
        }
        long currentSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("basement dedicate defensive thoughtless nest proximately promotion flee sensitivity shade theme");
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("vitamin testify straightforward elegant overwhelm homely simultaneous");
        } else {
            System.out.println("unpaid embassy personality pregnant block brace");
        }

        ArrayList people = SharedHelpers.newArrayList("wasp", "pragmatic", "instantaneous",
                "puff", "quantity");
        // addAndCreateRandom gets one word and the list before shuffle runs.
        ListUtils.shuffle(people, ListUtils.addAndCreateRandom("curly", people));
        PrintStream fs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(people, new Random()), fs);
    }

    public String shuffleAndPrintLabel() {
        ArrayList theTool = SharedHelpers.newArrayList("misinterpret", "milky", "serpent", "deficit",
                "consultation");

        // addThreeAndCreateRandom gets the list and three words and runs before shuffle.
        ListUtils.shuffle(theTool,
                ListUtils.addThreeAndCreateRandom(theTool, "graze", "duplicate", "anonymous"));

        PrintStream fs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theTool, new Random()), fs);
        // Returns the same literal after the print, independent of which item was picked.
        return "cosmic";
    }

    public Date shuffleAndReturnDate() {
        ArrayList info = SharedHelpers.newArrayList("mercury", "pantry", "notoriously", "cite",
                "flaw");
        // Unlike the other list routines, shuffle gets a plain new Random here and no helper runs
        // on the list first.
        ListUtils.shuffle(info, new Random());

        PrintStream fs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), fs);
        // The returned Date is whatever printAndGetDate yields after printing its message to
        // standard output.
        return LogHelper.printAndGetDate(System.out, "neutrality bankrupt promotion propulsion");
    }

    public void shuffleWithDateAndPrint() {
        Calendar now = Calendar.getInstance();
        // The list is created from a tag, the formatted date and three words, then extended by
        // addAll before the shuffle.
        ArrayList keys = ListUtils.logAndCreateList("quartz",
                ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "overwhelming", "tone",
                "specification");
        SharedHelpers.addAll(keys,
                "monopoly",
                "elite",
                "disastrous",
                "hiss");
        // addThreeAndCreateRandom runs after the four words are appended, so it sees the full
        // list.
        ListUtils.shuffle(keys, ListUtils.addThreeAndCreateRandom(keys, "proposition", "tutor",
                "repel"));
        PrintStream sp = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keys, new Random()), sp);
    }

    public void logFormattedDate() {
        Calendar startMoment = Calendar.getInstance();
        // Logs the formatted date of a new Calendar between two tags; nothing is returned or
        // printed.
        LogHelper.logDate("divert",
                ListUtils.setDayAndCreateFormat(startMoment, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(startMoment, 2, ListUtils.setRandomYear(21, 1970, startMoment, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startMoment.getTime()), "second");
        for (int i = 0; i < 28; i++) {
        }
    }
}
