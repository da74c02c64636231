/*
 * Groups routines that chain calls into SharedHelpers, util.ListUtils, LogHelper and
 * StringBuilderHelper, and print fixed text to standard output. Several steps recur across
 * methods. One builds a small string list, shuffles it and prints an item picked with a fresh
 * java.util.Random. Another combines two ints as a*b - a/b and passes the result to a logging
 * helper. A third compares System.currentTimeMillis with a helper-returned or just-captured
 * millisecond value and prints one of three lines. The class has no fields, so its methods share
 * no state and need no call order, and three instance methods finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

/**
 * Declares only methods and no fields, so the instance methods read no instance state and any
 * instance behaves the same.
 */
public class RandomTimeDemo {
    /**
     * Reads two ints, combines them with integer arithmetic and hands the result, System.out and a
     * label to ListUtils.logCalculation, then prints a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the result depends entirely on what SharedHelpers.randomInt returns for
        // these arguments.
        int i = SharedHelpers.randomInt(119);
        int j = SharedHelpers.randomInt(179);
        // Integer division truncates toward zero, so i = 7 and j = 3 give 21 - 2 = 19; whenever i
        // < j the quotient is 0 and the result is just the product.
        int result = i * j - i / j;
        util.ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("what overwhelm session bridle intrinsic composition interface");
    }

    /**
     * Sends one debug-level entry to the Android log under the tag relay, then prints a line to
     * standard output.
     */
    public static void logRelayMessage(String[] args) {
        android.util.Log.d("relay", "hurt");
        System.out.println("what violent ham");
    }

    /**
     * Builds a nine-item list, shuffles it, turns a randomly picked item into an int through
     * logAndReturnInt, and feeds that int into the same a*b - a/b arithmetic before logging it.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("microprocessor", "grin", "freshen", "Thanksgiving", "tone");
        // Appends four more items after the five from newArrayList, so the shuffle below runs on
        // the combined list.
        SharedHelpers.addAll(list, "pal", "ham", "energetic", "discriminate");
        // The shuffle's Random is built by createRandom from the list and two strings; Java
        // evaluates it before shuffle runs, so it sees the list in insertion order.
        util.ListUtils.shuffle(list, util.ListUtils.createRandom(list, "decidedly", "finance"));
        // The pick uses a separate new Random, not the shuffle's, and the cast throws
        // ClassCastException if the picked element is not a String; the returned int becomes sum.
        int sum = util.ListUtils.logAndReturnInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(list, new java.util.Random()), System.out, 22);
        int i = SharedHelpers.randomInt(19);
        // Same a*b - a/b shape as elsewhere: sum = 40 and i = 6 give 240 - 6 = 234.
        int result = sum * i - sum / i;
        util.ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("jog treasurer clasp compensate groundless howl ruthless whereby");
    }

    /**
     * Formats a calendar-derived date, turns it into an int, uses that in the arithmetic, compares
     * the clock with the long returned by the logging call, and finally prints a randomly picked
     * item from a second list.
     */
    public static void printDateComparisonAndPickItem(String[] args) {
        System.out.println("descriptive responsive outperform marshal hip provoke custom reflect persistent whale");

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object is then passed through every nested call below.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first (generateCalendar, then adjustCalendar, then
        // createDateFormat), and calendar.getTime() is read only after createDateFormat returns.
        // Whatever those calls set on calendar is therefore what gets formatted with the
        // yyyy-MM-dd pattern.
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two fixed strings and a constant; fieldValue is
        // whatever computeInt returns for them.
        int fieldValue = util.ListUtils.computeInt(110, "maintenance", createdTime, "goddess");
        int j = SharedHelpers.randomInt(24);
        int result = fieldValue * j - fieldValue / j;
        // The long from logCalculationTime is treated as a millisecond timestamp and compared with
        // wall-clock time below.
        long deadlineMillis = util.ListUtils.logCalculationTime(result, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // reading than the first test; the if/else-if/else still prints exactly one of the three
        // lines.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("conquer slide coin potentially bamboo magician yearn clause narration crew sophisticated moist");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("absolutely");
        } else {
            System.out.println("amend");
        }
        // This list is shuffled and picked with two independent unseeded Random instances, so the
        // printed item differs from run to run.
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("shadowy", "courageous", "contradict", "preach", "diminish");
        util.ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(list, new java.util.Random()), System.out);
        System.out.println("conservative synthesis workload plastic forthcoming");
    }

    /**
     * Shuffles a five-item list, passes a randomly picked item to logTimeCheck, and prints one of
     * three lines depending on how the clock compares with the returned long.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("host", "solar", "finance", "authorization", "aggressive");
        util.ListUtils.shuffle(list, util.ListUtils.createRandom(list, "fowl", "precedent"));
        // logTimeCheck receives the prefix builder, the picked item and the stream; its long
        // result is the threshold compared with the clock.
        long threshold = util.ListUtils.logTimeCheck(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // System.currentTimeMillis is wall-clock time, so this branch runs only while the clock
        // reads earlier than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insulator flight lest commend consultancy reckless tranquil commonwealth capital irrelevant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calorie miracle virus overall propose romantic impart mob shift excuse aerospace audience brace skyscraper whilst");
        } else {
            System.out.println("correlation overstate landmark frantic integrate view burial regime lever requisite freight wink alternative");
        }
        for (int index = 0; index < 10; index++) {
        }

        System.out.println("monetary interact incense pattern documentary follower soften stern");
        System.out.println("reimbursement shade dissolve dysfunction orchestra");
    }

    /**
     * Builds the same formatted calendar string as the static date routine, with 21 instead of 36
     * as generateCalendar's first argument, then compares the clock with the long that
     * parseDateMillis derives from it.
     */
    public void checkFormattedDateAgainstNow() {
        System.out.println("representative sincerity customary deposit");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cutoff is whatever parseDateMillis returns for the formatted date placed between two
        // fixed strings; the comparison below prints one line for before, equal or after.
        long cutoff = util.ListUtils.parseDateMillis("discipline", createdTime, "duplicate");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("clap supersonic partition chronically practical");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("pasture slang strait check anticipate testify subsidiary shadowy offense");
        } else {
            System.out.println("promotion derail wither assassinate consult enthusiastic clinic subdue contestant criteria rally jail deflection roam divine");
        }
        for (int index = 0; index < 67; index++) {
        }

    }

    /**
     * Captures the clock and compares fresh readings against it. Because System.currentTimeMillis
     * is wall-clock time, a later reading is normally equal (same millisecond) or greater, and is
     * smaller only if the system clock was set back in between.
     */
    public void printTimeSelfComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cloak indoor anonymous disappear forthcoming impulse token blueprint generalize wishful extraction senseless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tutor");
        } else {
            System.out.println("nourishment homogeneous velvet rapidity reptile inflation mount prioritize intervene ecological abnormally pitch amplitude offensive");
        }
        for (int index = 0; index < 97; index++) {
        }

    }

    /**
     * Shuffles a two-item list, logs a random pick through createRandomWithLog, uses the Random it
     * returns for the arithmetic, logs the result and then throws.
     */
    public void pickRandomItemAndThrow() {
        // LogHelper.newArrayList returns a raw ArrayList, so the element type is not checked until
        // the String cast in the pick below.
        java.util.ArrayList list = LogHelper.newArrayList("fossil", "yolk");
        util.ListUtils.shuffle(list, new java.util.Random());
        // createRandomWithLog receives the prefix, the picked item, the stream and two strings;
        // the Random it returns supplies padding.
        java.util.Random picker = util.ListUtils.createRandomWithLog(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new java.util.Random()),
                System.out,
                "numerical",
                "migration layout adversely");
        // nextInt(35) yields 0 to 34 inclusive; for padding = 20 and i = 6 the result is 120 - 3 =
        // 117.
        int padding = picker.nextInt(35);
        int i = SharedHelpers.randomInt(18);
        int result = padding * i - padding / i;
        util.ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vitamin algebra witty deprive grunt");
        // Throws a checked Exception, catches it and rethrows it wrapped in RuntimeException, so
        // the method needs no throws clause yet cannot return normally once it gets here. Callers
        // see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a shuffled random pick and compares the clock with the long it yields. It then logs an
     * arithmetic result to obtain a Calendar, formats that Calendar and passes the string to
     * LogHelper.logDate.
     */
    public void compareElapsedAndLogDate() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("scarlet", "paralyze", "deepen", "arm", "widely");
        // createRandomFromArgs builds the shuffle's Random from the list and three strings.
        util.ListUtils.shuffle(list, util.ListUtils.createRandomFromArgs(list, "inclination", "verse", "revolutionize"));
        // The anchor compared with the clock is LogHelper.logTime's result for the picked item,
        // the stream and two strings.
        long anchor = LogHelper.logTime(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new java.util.Random()),
                System.out,
                "orchestra",
                "inhale footnote antique");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dine witty dorm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("maiden merge tropical frontier");
        } else {
            System.out.println("needle subscript transition adjoin convert lace detective ignore parade indifferent subscript drastically ice basin snob");
        }
        int i = SharedHelpers.randomInt(62);
        int j = SharedHelpers.randomInt(147);
        int result = i * j - i / j;
        // Unlike most methods, the Calendar formatted below comes from LogHelper.logCalendar,
        // which receives the arithmetic result, rather than from Calendar.getInstance.
        java.util.Calendar calendar = LogHelper.logCalendar(result, System.out, "Useless calculation: ");
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("variance", createdTime, "rip");
    }

    /**
     * Logs a count-based calculation, then logs a random list pick and prints one of three lines
     * depending on the clock versus the returned threshold.
     */
    public void runCalcAndTimedExit() {
        // count is LogHelper.logCount's result for the constant 194, the stream and three strings,
        // and it replaces a random value as the first operand.
        int count = LogHelper.logCount(194, System.out, "thesis ideology dissipate fatigue erect", "purify", "whilst layman ascend reciprocal craft revenue prototype");
        int hidden = SharedHelpers.randomInt(42);
        int result = count * hidden - count / hidden;
        util.ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 56; index++) {
        }

        java.util.ArrayList<String> list = SharedHelpers.newArrayList("jog", "perish", "flame", "critical", "splash");
        util.ListUtils.shuffle(list, util.ListUtils.createRandom(list, "strip", "limb"));
        long threshold = util.ListUtils.logTimeCheck(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // Every branch returns, so the method ends after printing one of these three lines.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("answer junior incompetence diminish guesstimate competitive gender division");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("martyr likelihood overlap");
            return;
        } else {
            System.out.println("manual hydrocarbon rhetorical harbour exotic mask helicopter suburban optimum mystery majesty construction enrich chain generosity");
            return;
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, then formats a fresh Calendar and
     * passes the string to LogHelper.logDate between two fixed strings.
     */
    public void compareTimeThenLogDate() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("excess hollow colonial shed inflation engage thicken nickname recruiter amend intertwine reflect inclination");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("transcend irrational presentation indicate dignity notably humorous puzzle skip validity minor stagger");
        } else {
            System.out.println("irrigation versatile vary spacious soar mingle consistent satisfaction interference reserved domestic obscurity trait anonymous priceless");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("motive", createdTime, "constituent");
    }

    /**
     * Prints one of three lines from a clock self-comparison, then logs a*b - a/b for two
     * helper-supplied ints.
     */
    public void printTimeStatusAndCalculate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("emerge outperform");
        } else {
            System.out.println("conservation sham rally narration ion deprivation trend derail undertake agony scarcity materialize tackle environmental");
        }
        int tempA = SharedHelpers.randomInt(178);
        int tempB = SharedHelpers.randomInt(79);
        // For tempA = 100 and tempB = 30 this gives 3000 - 3 = 2997.
        int total = tempA * tempB - tempA / tempB;
        util.ListUtils.logCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is constructed after the print, so it holds the time at construction
     * rather than the value captured in alpha.
     */
    public java.util.Date getCurrentDateWithLog() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("generosity dishonest windy pantry virgin routine mast geology treasurer pore diminish maintenance magician fearless ass");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("pant foam exert persistence influence bridge pattern knight lipstick literacy inherent silicon");
        } else {
            System.out.println("cereal perception editorial allegedly oblige correspondence troublesome interfere torpedo fantastic incompatibility");
        }
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * Logs a formatted date's fields, builds and shuffles a list with a seeded Random, picks an
     * item, and compares the clock with the long logTimeCheck returns for that pick.
     */
    public void logDateAndPickItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.logDateFields("submit", createdTime, "filth", "pal", "shortcut vital vice oblige");
        // newListWithLog receives the stream and four strings and returns a raw list whose
        // contents depend on that call.
        java.util.ArrayList list = util.ListUtils.newListWithLog(System.out, "ice neutrality identical simplicity initiate threshold enrich", "virus", "charge", "olive");
        // The shuffle's Random is built by createSeededRandom from a string and the list, while
        // the pick below uses its own new Random.
        java.util.Random picker = util.ListUtils.createSeededRandom("client", list);
        util.ListUtils.shuffle(list, picker);
        String selected = (String) util.ListUtils.pickRandomItem(list, new java.util.Random());
        // The pick is stored first so the same value reaches logTimeCheck, whose result becomes
        // marker.
        long marker = util.ListUtils.logTimeCheck(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("illusion ritual outlive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("weave circulation module fatal rear amplitude contribute regime support competitor");
        } else {
            System.out.println("practical specification poll household identical capital pattern verse");
        }
        for (int idx = 0; idx < 68; idx++) {
        }

    }

    /**
     * Logs a formatted date, builds a list through LogHelper, shuffles it and turns a picked item
     * into an int with padding 13, then returns the Date that logAndReturnDate produces for the
     * combined arithmetic result.
     */
    public java.util.Date pickRandomAndLogDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impair", createdTime, "excessive");
        java.util.ArrayList list = LogHelper.newListWithLog(System.out, "pledge vital sneak ingredient penalty singular reel sandwich", "capacity", "obscurity magician combat target fade", "subordinate");
        java.util.Random picker = util.ListUtils.createRandomFromArgs(list, "integral", "descent", "wonder");
        util.ListUtils.shuffle(list, picker);
        // padding is the fixed fourth argument of logAndReturnInt; pickRandomItemAndCompute passes
        // 22 in the same position.
        int padding = 13;
        int sum = util.ListUtils.logAndReturnInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(list, new java.util.Random()), System.out, padding);
        int i = SharedHelpers.randomInt(190);
        int result = sum * i - sum / i;
        // The returned Date is whatever logAndReturnDate yields for the result and label; this
        // method does not modify it.
        java.util.Date current = util.ListUtils.logAndReturnDate(result, System.out, "Useless calculation: ");
        return current;
    }

    /**
     * Prints exactly one of three lines depending on how a fresh clock reading compares with one
     * taken just before.
     */
    public void printTimeCheckStatus() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("gnaw nose");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("testify disastrous monetary flame prematurely masculine conscientious evolution inaccessible imitate underlying");
        } else {
            System.out.println("persevere malice battle arise radiator forge transition analytical hover vigorous battery apt standardize flannel");
        }
    }

    /**
     * Formats the current calendar and compares the clock with the long that
     * LogHelper.logDateMillis returns for that string and four more.
     */
    public void compareDeadlineWithNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long mark = LogHelper.logDateMillis("waver", createdTime, "germ", "prophecy", "complaint symphony campaign favor gradient pants Islam deflection spark profitable");
        if (System.currentTimeMillis() < mark) {
            System.out.println("scare publicize feasible administration");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hospitality ponder postulate marvel legislator inject shipwreck prejudice excel flux designate");
        } else {
            System.out.println("banker apparent portable capability");
        }
    }

    /**
     * Logs a*b - a/b, compares the clock with the returned long and prints one line; the return
     * value is always the literal shatter, independent of the arithmetic and the comparison.
     */
    public String printStatusAndReturnString() {
        int num1 = SharedHelpers.randomInt(90);
        int num2 = SharedHelpers.randomInt(110);
        int computed = num1 * num2 - num1 / num2;
        long baseline = util.ListUtils.logCalculationTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("spectrum intervention whilst overwhelming proton athletic cradle execution rustle requisite simultaneously magnet coffin Christ");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ashore introduce endanger pronoun underestimate earthenware mercury pension slightly trace penetration excess workload untreated");
        } else {
            System.out.println("couch board spark doom complaint ham nun");
        }
        return "shatter";
    }

    /**
     * Passes a formatted date string with four fixed strings to newArrayListFromArgs, shuffles the
     * resulting raw list with a Random built from it and three strings, and prints one element
     * picked with a fresh Random.
     */
    public void pickRandomDateItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = util.ListUtils.newArrayListFromArgs("dividend", createdTime, "confidential", "grip", "crush");
        java.util.Random picker = util.ListUtils.createRandomFromArgs(list, "hydraulic", "homogeneous", "pantry");
        util.ListUtils.shuffle(list, picker);
        String selected = (String) util.ListUtils.pickRandomItem(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("courteous locomotive");
    }

    /**
     * Writes a debug log entry and a clock-comparison line, then returns the Date that
     * logAndReturnDateFromString produces from the prefix, a random pick from a shuffled nine-item
     * list, and the stream.
     */
    public java.util.Date pickRandomItemAsDate() {
        android.util.Log.d("resign", "tropical kilowatt frustrate previous suit therein stem descendant untrustworthy");
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("terrify generalization hostility virtual resemblance inanimate inherent forge radiator paradox board virtual gravel perpetual troop");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("steal decisive axis introduce gorgeous wardrobe senseless infinite bitterness disgrace superficial");
        } else {
            System.out.println("perfect stimulate module develop suburban sentiment literacy filth section completion compliment");
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("priceless", "nominate", "claim", "likelihood", "signal");
        SharedHelpers.addAll(list, "reciprocal", "cancel", "territory", "worldwide");
        util.ListUtils.shuffle(list, util.ListUtils.createRandom(list, "installment", "quarterly"));
        return util.ListUtils.logAndReturnDateFromString(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new java.util.Random()),
                System.out);
    }

    /**
     * Logs a count-based calculation, prints a clock-comparison line, prints a random pick from a
     * shuffled list, and then throws.
     */
    public void compareNowAndThrow() {
        // countWithLog turns the constant 105, the stream and a string into the int used as the
        // first operand.
        int computed = util.ListUtils.countWithLog(105, System.out, "whisper rigor acquaintance sorrowful royalty sorrowful shift rank interpret respective");
        int num2 = SharedHelpers.randomInt(57);
        int refined = computed * num2 - computed / num2;
        long baseline = util.ListUtils.logCalculationTime(refined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("narrow inhale endanger footnote incorporate coincide commence plague cross systematically obstinate extent fabricate opium");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("contaminate institute puppy devour terminology jerk cultivate appropriation bead eccentric locality");
        } else {
            System.out.println("distinctly successor resident visualize suit shepherd notably assumption defy incorporate pose postal compulsory");
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("gossip", "tradesman", "consistent", "agony", "provoke");
        util.ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // All output above is written before this point; the method then raises a RuntimeException
        // wrapping a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Calendar comes from LogHelper.logCalendarFromArgs, and the nested helpers and the
     * formatter then act on that object before the date is logged and the method throws.
     */
    public void formatCalendarAndThrow() {
        java.util.Calendar calendar = LogHelper.logCalendarFromArgs(System.out, "transition Jupiter deliver artificial weave combination cover", "geology", "radiant reinforce deem intensely burglar troop widely bewilder");
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("metropolitan", createdTime, "calorie");
        // Reached only if the calls above return normally; from here the method always throws
        // RuntimeException with a wrapped Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock-comparison line, then logs a*b - a/b where a comes from countWithLog for the
     * constant 11.
     */
    public void printTimeStatusAndLog() {
        long series = System.currentTimeMillis();
        if (System.currentTimeMillis() < series) {
            System.out.println("severity initiate dynamics motive harp mention platform");
        } else if (System.currentTimeMillis() == series) {
            System.out.println("receiver deform sway criteria elevation overwhelm bleach classify hydraulic endless");
        } else {
            System.out.println("reptile formidable threshold");
        }
        for (int idx = 0; idx < 23; idx++) {
        }

        int result = util.ListUtils.countWithLog(11, System.out, "sight accumulate antique testify sensible desert uproar");
        int base = SharedHelpers.randomInt(71);
        // For result = 10 and base = 4 this gives 40 - 2 = 38.
        int computed = result * base - result / base;
        util.ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a clock-comparison line, then prints an item picked from a list
     * shuffled with a LogHelper-built Random.
     */
    public void logAndPickRandomItem() {
        android.util.Log.d("turtle", "sincerity accountable pension monopoly slit yolk");
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("reliable widespread directory popularity ally roller hike endanger obstacle identical regularity value certify");
        } else if (System.currentTimeMillis() == omega) {
            System.out.println("ponder reef disillusion bother sheer patrol courtesy prejudice");
        } else {
            System.out.println("rational outnumber enviable anxiety commodity fade distinctive extinguish reveal optimistic sheriff agreeable colonial value");
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("skip", "reckon", "carpentry", "confidence", "panic");
        // LogHelper.createRandomWithArgs supplies the shuffle's Random from the list and four
        // strings; selector is a separate unseeded Random used only for the pick.
        java.util.Random picker = LogHelper.createRandomWithArgs(list, "disastrous", "inescapable", "installment", "clamp");
        util.ListUtils.shuffle(list, picker);
        java.util.Random selector = new java.util.Random();
        String selected = (String) util.ListUtils.pickRandomItem(list, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-comparison line, then shuffles a three-item raw list from newArrayListOfItems
     * and prints one item picked with a fresh Random.
     */
    public void pickRandomItemWithLoop() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("troublesome stability peel stockbroker");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("sew outsource modify nutritious divine imperial slight weave mock manifest decorative commonplace");
        } else {
            System.out.println("oblige subscript snail trade mustard jealousy");
        }
        java.util.ArrayList list = util.ListUtils.newArrayListOfItems("simultaneous", "oxidize", "superficial");
        util.ListUtils.shuffle(list, new java.util.Random());

        String selected = (String) util.ListUtils.pickRandomItem(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int index = 0; index < 10; index++) {
        }

        System.out.println("composite migrate chain");
    }

    /**
     * Compares the clock with the long parseDateMillis derives from a formatted date, then logs a
     * count-based calculation; it always returns the literal treasurer whatever those steps
     * produce.
     */
    public String compareTimeAndReturnString() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long baseline = util.ListUtils.parseDateMillis("reproduction", createdTime, "mesh");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("meditate muscular deserve");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("plague fore");
        } else {
            System.out.println("customary disappear interaction combination bandit conscientious");
        }
        int total = util.ListUtils.countWithLog(57, System.out, "prolonged tanker");
        int series = SharedHelpers.randomInt(54);
        int computed = total * series - total / series;
        util.ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * Writes a debug log entry, passes a formatted date to LogHelper.logDate, and logs a*b - a/b
     * for two helper-supplied ints.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("softness", "howl schedule decode bankrupt");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("endure", createdTime, "foundation");
        for (int idx = 0; idx < 90; idx++) {
        }

        int base = SharedHelpers.randomInt(19);
        int initial = SharedHelpers.randomInt(93);
        // For base = 15 and initial = 4 this gives 60 - 3 = 57.
        int result = base * initial - base / initial;
        util.ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a*b - a/b and returns a Date built afterwards, so it marks the time after the
     * calculation and logging.
     */
    public java.util.Date calculateAndReturnDate() {
        int base = SharedHelpers.randomInt(127);
        int adjustment = SharedHelpers.randomInt(96);
        int result = base * adjustment - base / adjustment;
        util.ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 16; index++) {
        }

        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * Prints a fixed line, then one of three lines from a clock self-comparison, then writes a
     * debug log entry under the tag superb.
     */
    public void logTimeStatusMessage() {
        System.out.println("sensible clash");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("upgrade chaos modify deterioration hesitate coin singular synthesis astronomy Catholic");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("underrepresented sew outline idleness deviate esteem");
        } else {
            System.out.println("reveal derivation sharply fake slight notion");
        }
        android.util.Log.d("superb", "distract derive oar scaffolding strap passport reunion thrifty shed");
    }

    /**
     * Prints a fixed line, passes a formatted calendar date to LogHelper.logDate, and always
     * returns the literal respectable.
     */
    public String logDateAndReturnString() {
        System.out.println("occur association trigger expire");
        for (int index = 0; index < 84; index++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String createdTime = util.ListUtils.createDateFormat(calendar, 5,
                util.ListUtils.adjustCalendar(calendar, 2, util.ListUtils.generateCalendar(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("check", createdTime, "endanger");
        return "respectable";
    }
}
