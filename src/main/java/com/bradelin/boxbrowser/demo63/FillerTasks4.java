/*
 * Holds independent methods that print fixed words to standard output, write Android debug log
 * lines, or build a small list of strings, shuffle it, pick one element and print it. Many methods
 * repeat a few steps: a clock check that re-reads System.currentTimeMillis() and prints one of
 * three lines depending on how it compares with a stored stamp, a date string built from a
 * Calendar through nested ListUtils calls, and an int computed as a*b - a/b and printed. The class
 * declares no fields, so its methods keep no state between calls and can run in any order.
 * throwAfterCalculation, throwFailure and throwAfterFormat end by throwing a RuntimeException once
 * their earlier steps complete.
 */
package com.bradelin.boxbrowser.demo63;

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

/** @noinspection unused*/ public class FillerTasks4 {

    /**
     * Prints a fixed line, runs the clock check, then derives m from the formatted date through
     * logDateAndCompute and combines it with a random int before printing the result.
     */
    public void printCalculationWithDate() {
        System.out.println("hoist alert Venus slash");

        long safeStamp = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are compared with the
        // stored stamp. For example, with safeStamp 5000, a first re-read of 5000 fails the
        // less-than test, and a second read of 5001 then fails the equality test, so the else line
        // prints. The first branch runs only if the system clock was set back between reads,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("rip radical render adoption deviate");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("sensation plead convict bug malicious collide" +" doom twist marshal govern negligible");
        } else {
            System.out.println("displace lag");
        }

        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver before the argument.
        // initCalendar therefore runs first, then adjustCalendar, then dateFormatFor, and
        // calendar1.getTime() is read only after all three return. The formatted time reflects any
        // changes those helpers made to calendar1.
        String formattedDate = ListUtils.dateFormatFor(calendar1, 5,
                ListUtils.adjustCalendar(calendar1, 2, ListUtils.initCalendar(11, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // Across this class, the first argument of initCalendar is the only value that changes
        // between date chains; the rest always pass 5, 2, 1970, 1, 12, 28 and 1 in the same
        // positions.
        final int m = ListUtils.logDateAndCompute(106, "prevalence", formattedDate, "merciful");
        final int b = SharedHelpers.randomInt(45);
        // The expression uses int arithmetic, so division truncates toward zero and the product
        // wraps on overflow. For example, m = 7 and b = 3 give 21 - 2 = 19.
        final int result = m * b - m / b;
        ListUtils.printCalculation(result,
            System.out, "Useless calculation: ");

    }
    /**
     * Returns the constant "concert" whatever date was formatted; the date chain only causes the
     * logDate side effect.
     */
    public String getTag() {

        Calendar calendar4 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar4, 5,
                ListUtils.adjustCalendar(calendar4, 2, ListUtils.initCalendar(16, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted date is passed between the two fixed words, so it is the only part of this
        // log call that varies between calls.
        LogHelper.logDate("presentation", formattedDate, "accurate");

        return "concert";
    }

    /**
     * Prints a fixed line, then runs the same three-way clock comparison as
     * printCalculationWithDate, with its own messages.
     */
    public void printStatusMessage() {
        System.out.println("commission insight calculation availability boast" +" seam");

        long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println("steak refugee");
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            // This branch needs the second re-read to land in the same millisecond as the stamp.
            // On a fast call it is common, but it is not guaranteed.
            System.out.println("straightforward dine priceless vine eligible frail" +" taper deliver accord pursue flavor");
        } else {
            System.out.println("tension vitamin pickle stability cutter graze mask Jupiter");
        }

    }
    /**
     * The clock check comes first here; the list steps follow and do not depend on which branch
     * printed.
     */
    public void printShuffledItem() {
        long previousMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMarker) {
            System.out.println("intimate interaction tower");
        } else if (System.currentTimeMillis() == previousMarker) {
            System.out.println("adventure religion thereafter periodical sculpture");
        } else {
            System.out.println("sculpture appropriate fastener schedule marine resign" +" unrealistic linger dealer recipe nutritious testify trade murmur");
        }

        ArrayList itemList = SharedHelpers.newArrayList("immense", "fluctuate",
                "generate", "ambitious", "ultimate");
        // The itemList reference is evaluated before addFourAndGetRandom runs, so anything that
        // helper does to the list happens before shuffle receives it. The helper's return value
        // fills the same slot that printRandomPick fills with new Random().
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "row", "buck", "sew",
                "profitable"));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object. An element that is not a
        // String would fail here with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(itemList,
                new Random()), out);
    }
    /**
     * Static, so it can be called without a FillerTasks4 instance. Instead of taking a fresh
     * stamp, it compares the clock against the long returned by printCalculationAndGetTime.
     */
    public static void printTimeMessages(String[] banner) {
        final int x = SharedHelpers.randomInt(102);
        final int Y = SharedHelpers.randomInt(170);
        // The product and quotient are computed before the helper is called. For example, x = 10
        // and Y = 4 pass 40 - 2 = 38.
        long beforeTime = ListUtils.printCalculationAndGetTime(x * Y - x / Y, System.out,
            "Useless calculation: ");
        // Which line prints depends on the value the helper returned; if that value is later than
        // the current clock, the first branch runs.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("permeate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dessert perfect shortcut satisfaction triumphant" +" strive irritate substance interactive web");
        } else {
            System.out.println("capacitance subject compliment ecology mixer" +" whereas bipartisan notify controversy sexism");
        }
        for (int x6 = 0; x6 < 7; x6++) {
        }
        // Prints after whichever clock branch ran, so this line appears on every call that gets
        // this far.
        System.out.println("adaptation merit infinity float province");
    }
    /**
     * Builds a list that includes today's formatted date among literal words, shuffles it, prints
     * one element, runs the clock check against the print time, then prints a computed int.
     */
    public void printTimeComparisonList() {

        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar1, 5,
                ListUtils.adjustCalendar(calendar1, 2, ListUtils.initCalendar(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // formattedDate sits among the words, so the element picked later may be the date string
        // rather than a literal.
        ArrayList arrayList = ListUtils.listOfFive("compel", formattedDate,
            "cradle", "mop", "trade");
        SharedHelpers.addAll(arrayList,
            "tape", "reptile", "moss", "stainless");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addThreeAndGetRandom and addFourAndGetRandom. Its result is computed before shuffle
        // starts.
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom(
            "excel", arrayList));
        PrintStream out = System.out;
        // The long returned after printing becomes the reference stamp for the comparison that
        // follows, in place of a separate currentTimeMillis read.
        long beforeTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils
            .pickRandom(arrayList, new Random()),
            out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("decent complaint mess optimistic initiate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("legislation imprison tiresome enormous formidable");
        } else {
            System.out.println("deteriorate delicate modify quicken malice wasp meditate" +" submit grasp primitive grease kidnap toss indiscriminately");
        }
        // The first operand comes from logAndCompute rather than from the date, unlike the other
        // methods that use logDateAndCompute.
        final int xa = ListUtils.logAndCompute(163, "oar",
            "grease henceforth sheriff worship thereafter grease overwhelming" +" thermal honorary");
        final int y = SharedHelpers.randomInt(132);
        final int dummyResult = xa * y - xa / y;
        ListUtils.printCalculation(dummyResult,
            System.out, "Useless calculation: ");
        for (int p1 = 0; p1 < 21; p1++) {
        }

    }
    /**
     * Starts from a list made by LogHelper.listOfFive rather than ListUtils.listOfFive. It picks
     * and prints one element, then compares the clock against the time returned by the print
     * helper.
     */
    public void pickRandomItem() {
        // The second argument is one string built by concatenation, so it counts as a single list
        // element.
        ArrayList itemList = LogHelper.listOfFive("linger", "overall" +" delicate longing", "oblige", "spacious",
                "skip");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList,
            "sculpture", "intervene",
                "optical"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, after shuffle has finished, so the printed
        // element comes from the shuffled order.
        long initialCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(itemList,
                new Random()),
            out);
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Buddhism assassinate neighbouring tackle navigate detective" +" filter memorable inherent positive muscular disarm grasshopper" +" monopolize correlation");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Mars elite hatch optimum vital presentation");
        } else {
            System.out.println("overestimate identical incompetent manual proximately dismiss" +" metallurgy freight marshal alongside adjoin tough mountainous constitute");
        }
    }
    /**
     * Computes and prints an int from the formatted date, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {

        Calendar calendar99 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar99, 5,
                ListUtils.adjustCalendar(calendar99, 2, ListUtils.initCalendar(49, 1970, calendar99, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar99.getTime());
        // The seed-like first argument differs per method, and the two words around formattedDate
        // are passed unchanged.
        final int m = ListUtils.logDateAndCompute(191, "superficial", formattedDate, "scarcity");
        final int b = SharedHelpers.randomInt(86);
        final int result = m * b - m / b;
        ListUtils.printCalculation(result,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        // The checked Exception is thrown and caught immediately, then wrapped as the cause of a
        // RuntimeException. The method can therefore fail without declaring throws, and callers
        // see the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Same shape as printShuffledItem with different words. The element is printed through StringBuilderHelper.appendAndPrint.
     */
    public void printFilteredItem() {
        // Unlike printShuffledItem, this version has no clock check before building the list.
        ArrayList itemList = SharedHelpers.newArrayList("ripple",
                "withdraw", "donor", "hasty", "symmetry");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "repeal", "battle",
                "question", "lack"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(itemList,
                new Random()),
            out);
    }
    /**
     * Feeds a date-derived int into printCalculationAndList, then extends the list that helper
     * returns before shuffling and printing one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar8 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar8, 5,
                ListUtils.adjustCalendar(calendar8, 2, ListUtils.initCalendar(39, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());

        final int a = ListUtils.logDateAndCompute(167, "drift", formattedDate,
            "abolish");
        final int b = SharedHelpers.randomInt(110);
        final int result = a * b - a / b;
        // The returned ArrayList is the list that the next calls extend, so its starting contents
        // come from that helper.
        ArrayList dummyList = ListUtils.printCalculationAndList(result,
            System.out, "Useless calculation: ", "scorch", "alternative");
        SharedHelpers.addAll(dummyList,
            "epidemic", "enlighten", "discipline", "orchestra");
        // This is the second batch of four words; both batches are added in order before shuffle
        // runs.
        SharedHelpers.addAll(dummyList,
            "transcend", "flaw", "tolerant", "denial");
        ListUtils.shuffle(dummyList, ListUtils.addAndGetRandom("bribe",
            dummyList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils
            .pickRandom(dummyList,
                new Random()),
            out);
    }
    /**
     * Reverses the usual order: it picks and prints an element first, then formats a date from the
     * Calendar returned by that print step.
     */
    public void logTime() {
        ArrayList list = SharedHelpers.newArrayList("grocery", "tutor", "sheer", "between", "narrow");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("zinc", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the formatted date depends on the Calendar that helper
        // returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out, "cape", "inaugurate");
        String formattedDate = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final int z = ListUtils.logDateAndCompute(143, "isolation",
            formattedDate,
            "curriculum");
        final int y = SharedHelpers.randomInt(14);
        final int dummyResult = z * y - z / y;
        // The time returned after printing the int is the stamp the following branches compare
        // against.
        long lastStamp = ListUtils.printCalculationAndGetTime(dummyResult,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println("tasteless minimize orient landmark elevate affiliation hostile");
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println("formulate");
        } else {
            System.out.println("refine hiss cuckoo dome quicken herd");
        }
    }
    /**
     * Starts from a list returned by printAndList, which also receives System.out. It then adds
     * words, shuffles, prints a pick, runs a clock check and finishes with a date-derived
     * calculation.
     */
    public void printListWithCalculation() {
        ArrayList list = ListUtils.printAndList(System.out, "distribution",
            "appendix", "inadequate", "composite");
        SharedHelpers.addAll(list, "roller", "cluster", "stainless", "jury");
        // The list is grown by addThreeAndGetRandom after addAll, and both happen before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resign", "hide", "promote"));
        PrintStream out = System.out;
        long checkStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out);
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("suspend undecided revenue underestimate administration");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("veto receipt vital precision descriptive pamphlet sheriff buck box fair documentary outcome");
        } else {
            System.out.println("collaborative pineapple mention frankly formulation conduct");
        }

        Calendar calendar3 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar3, 5,
                ListUtils.adjustCalendar(calendar3, 2, ListUtils.initCalendar(33, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        // The date is formatted after the clock check, so it is read from a Calendar created later
        // in the call.
        final int p = ListUtils.logDateAndCompute(75, "numerous", formattedDate, "ascend");
        final int q = SharedHelpers.randomInt(29);
        final int dummyResult = p * q - p / q;
        // Unlike printCalculation, this variant also receives two extra words for logging.
        ListUtils.printCalculationAndLog(dummyResult,
            System.out, "Useless calculation: ", "chill",
            "ally unlock whisker dust inversely productive hip");
    }
    /**
     * Logs a formatted date, prints an int made from two random values, then compares the clock
     * against a stamp returned by a logging helper.
     */
    public void printDateWithCalculation() {
        // The final keyword fixes only the reference; the helpers below can still change the
        // Calendar's fields through it.
        final Calendar currentDateTime = Calendar.getInstance();

        String formattedDate = ListUtils.dateFormatFor(currentDateTime, 5,
                ListUtils.adjustCalendar(currentDateTime, 2, ListUtils.initCalendar(45, 1970, currentDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDateTime.getTime());
        LogHelper.logDate("restructure", formattedDate, "craft");
        for (int i = 0; i < 31; i++) {
        }

        final int n = SharedHelpers.randomInt(121);
        final int y = SharedHelpers.randomInt(126);
        // Both operands are random here. For example, n = 50 and y = 6 give 300 - 8 = 292.
        final int dummyResult = n * y - n / y;
        ListUtils.printCalculation(dummyResult,
            System.out, "Useless calculation: ");
        // The concatenated strings are each joined before the call, so the helper receives three
        // strings after System.out.
        long logStamp = LogHelper.printLogAndGetTime(System.out, "instantaneous martyr subscription pumpkin quota scent authority" +" inherit alphabetical", "bearing", "pledge linger singular" +" standardize trigger access citation irrigation pacific");
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("endurance tutor extracurricular nap impact buck grip plough tough destination slim");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("construction displace lathe");
        } else {
            System.out.println("panic sculpture approach adore owe");
        }
    }
    /**
     * Prints a fixed line, then logs a date formatted from a new Calendar.
     */
    public void printCalendarDate() {
        System.out.println("deem gorgeous correlation bride kidnap walnut clarity" +" urbanization signify resign");

        Calendar calendar5 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar5, 5,
                ListUtils.adjustCalendar(calendar5, 2, ListUtils.initCalendar(14, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logDate("propagate", formattedDate, "nose");
        for (int i = 0; i < 76; i++) {
        }

    }
    /**
     * Logs a formatted date, then runs a clock check against a stamp taken afterwards, so the
     * stamp does not depend on the date work.
     */
    public void printDateAndTimeCheck() {
        final Calendar now = Calendar.getInstance();

        String formattedDate = ListUtils.dateFormatFor(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("lessen", formattedDate, "vowel");
        for (int i = 0; i < 63; i++) {
        }

        // The stamp is taken after logDate returns, so the time spent logging does not affect the
        // comparison.
        long comparisonStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonStamp) {
            System.out.println("sponsor coin pamphlet establish mechanism");
        } else if (System.currentTimeMillis() == comparisonStamp) {
            System.out.println("nickel dysfunction glory inflation limp glider terrify" +" neutron subsequently mournful conscientious diligence notable");
        } else {
            System.out.println("solidarity pal shot howl hydraulic absolutely awesome raisin" +" fell exclusive");
        }

    }
    /**
     * Runs the clock check, then shuffles and picks from three fixed words, using a new unseeded
     * Random for each of the two steps.
     */
    public void printRandomPick() {
        for (int i = 0; i < 42; i++) {
        }
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("shipment flight undermine deformation overhear conservative" +" manuscript impair contribution minor exemplify diverse agitation grasp" +" kindle");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("warfare irreversible hurrah rigorous");
        } else {
            System.out.println("spice couch burglar hymn bypass ornamental");
        }

        ArrayList sampleOptions = ListUtils.listOfThree("proficiency", "obedient", "ruling");
        // A new Random() is seeded differently on each call, so the shuffle order is not
        // repeatable between runs.
        ListUtils.shuffle(sampleOptions, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the printed element does not depend on
        // the shuffle alone.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sampleOptions,
                new Random()),
            out);
    }
    /**
     * Static, like printTimeMessages. It runs the clock check, prints one of three shuffled words,
     * then writes a debug line under the tag "jog" and a final fixed line.
     */
    public static void printRandomItem(String[] banner) {
        long trialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trialStamp) {
            System.out.println("malice mop cafeteria blunder sheriff astronomical" +" ignore echo");
        } else if (System.currentTimeMillis() == trialStamp) {
            System.out.println("overwhelming furious athletics calculation skip");
        } else {
            System.out.println("hydraulic enormous mast derive irrelevant shark" +" philosophy position facilitate reveal mountainous shoulder");
        }

        ArrayList tempList = ListUtils.listOfThree("specification",
            "humanity", "molecular");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(tempList,
                new Random()),
            out);
        for (int i = 0; i < 9; i++) {
        }
        // Log.d writes to the Android log at debug level, separately from standard output.
        Log.d("jog", "indifferent reimbursement deficient dimension turtle mall magistrate humorous forecast");
        System.out.println("intercourse elegant stride");
    }
    /**
     * Runs the clock check, logs and prints fixed lines, then builds a list that includes the
     * formatted date and prints one element.
     */
    public void printDateListItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intimate adversely authority assault historian nourish" +" fabricate collapse promote excursion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspend gossip combat");
        } else {
            System.out.println("seam installment check bid assessment tropical catalogue" +" allegedly fort distribution magician");
        }

        Log.d("quest", "accidentally frightful notwithstanding Islam reproduction");

        System.out.println("radiator expenditure relay plead badge");
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar4 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar4, 5,
                ListUtils.adjustCalendar(calendar4, 2, ListUtils.initCalendar(27, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        ArrayList arrayList = ListUtils.listOfFive("contribute", formattedDate,
            "consolidate", "streamline", "urgent");

        // As in printTimeComparisonList, the word comes before the list in this helper's
        // arguments.
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom(
            "vocation", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils
            .pickRandom(arrayList, new Random()),
            out);
    }
    /**
     * Logs first, formats a date into a five-word list, grows and shuffles it, prints a pick, then
     * compares the clock with the returned print time.
     */
    public void printRandomItemWithTime() {
        Log.d("plough", "extraction delegate grateful dignity guitar contrary windmill imprison");
        Calendar calendar7 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar7, 5,
                ListUtils.adjustCalendar(calendar7, 2, ListUtils.initCalendar(31, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        ArrayList arrayList = ListUtils.listOfFive("formulation", formattedDate,
            "identification", "wrench", "hypothesis");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList,
            "grateful",
                "stern", "nose"));
        PrintStream out = System.out;
        // The clock comparison below uses this returned time rather than a fresh currentTimeMillis
        // reading.
        long baseline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(arrayList,
                new Random()),
            out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("impulse tropical maintenance adverse");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("scorch pedestrian regime mischief foresee");
        } else {
            System.out.println("lawn temptation indoor bankrupt disservice" +" alphabetical radial manuscript graphite");
        }

    }
    /**
     * Builds a list, grows it through addTwoAndGetRandom, and prints a pick through
     * printItemAndCompute. The int that call returns is then used in a calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList(
            "interactive", "team", "grip", "sophisticated",
                "dishonest");
        SharedHelpers.addAll(arrayList,
            "fowl", "trace", "luncheon", "preindustrial");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList,
            "stuff",
                "spoil"));
        PrintStream out = System.out;
        // printItemAndCompute both prints the pick and returns the int that becomes the first
        // operand; 121 is passed to it as its last argument.
        final int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(arrayList,
                new Random()),
            out, 121);
        final int q = SharedHelpers.randomInt(49);
        // For example, first = 20 and q = 3 give 60 - 6 = 54.
        final int dummyResult = first * q - first / q;
        ListUtils.printCalculation(dummyResult,
            System.out, "Useless calculation: ");
    }
    /**
     * Prints a random calculation and extends the list it returns. It returns the Date produced
     * while printing a random element, not the element itself.
     */
    public Date getRandomEntry() {
        for (int w2 = 0; w2 < 4; w2++) {
        }
        final int first = SharedHelpers.randomInt(175);
        final int Y = SharedHelpers.randomInt(18);
        final int result = first * Y - first / Y;
        ArrayList myList = ListUtils.printCalculationAndList(result,
            System.out, "Useless calculation: ", "agony", "anybody");
        SharedHelpers.addAll(myList,
            "excuse", "destructive", "cognitive", "inspector");
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList,
            "simultaneously", "spark",
                "construction"));
        PrintStream out = System.out;
        // The element is picked and the cast done before printItemAndGetDate runs, so the returned
        // Date comes from a call made after the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myList, new Random()),
            out);
    }
    /**
     * Prints one of two shuffled words, takes the Calendar returned by that print, formats a date
     * from it, and prints and logs an int derived from that date.
     */
    public void computeDateCalculation() {
        ArrayList dataList = LogHelper.listOfTwo("flux", "aerospace");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar calendar2;
        // calendar2 is declared without a value and assigned only here, so it holds whatever
        // Calendar the print helper returns.
        calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils
            .pickRandom(dataList, new Random()),
            out);
        String formattedDate = ListUtils.dateFormatFor(calendar2, 5,
                ListUtils.adjustCalendar(calendar2, 2, ListUtils.initCalendar(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        final int h = ListUtils.logDateAndCompute(56, "impact",
            formattedDate,
            "attendance");
        final int n = SharedHelpers.randomInt(73);
        // For example, h = 9 and n = 4 give 36 - 2 = 34.
        final int result = h * n - h / n;
        ListUtils.printCalculationAndLog(result,
            System.out, "Useless calculation: ", "consul", "tensile");
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Always returns the constant "equation".
     */
    public String getLabel() {
        for (int i = 0; i < 43; i++) {
        }
        return "equation";
    }
    /**
     * Formats a date and returns the Date that logAndGetDate produces from it; no Date object is
     * built in this method.
     */
    public Date getPrintedDate() {
        Calendar calendar6 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar6, 5,
                ListUtils.adjustCalendar(calendar6, 2, ListUtils.initCalendar(40, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());

        return LogHelper.logAndGetDate("plough",
            formattedDate, "sensation");
    }
    /**
     * Logs and prints fixed lines, runs the clock check, then returns the Date from logAndGetDate,
     * as getPrintedDate does with different words.
     */
    public Date getFormattedDate() {
        Log.d("universally", "faction lofty");
        System.out.println("pave positively lodging degradation poetry");

        long lastIntervalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastIntervalStamp) {
            System.out.println("bother press embroidery resultant pedal shatter motivation" +" occur novel quest nought");
        } else if (System.currentTimeMillis() == lastIntervalStamp) {
            System.out.println("stroll agenda certainty emerge evaporate defensive optimism" +" selection assemble gear dealer support tremendous");
        } else {
            System.out.println("miniature deforestation offence conceit evaporate illiterate" +" provision");
        }

        Calendar calendar7 = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(calendar7, 5,
                ListUtils.adjustCalendar(calendar7, 2, ListUtils.initCalendar(45, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

        return LogHelper.logAndGetDate("prey",
            formattedDate, "incompetent");
    }

    /**
     * Prints a pick from four shuffled words, formats a date from the Calendar that print returns,
     * logs it, prints a line, then throws.
     */
    public void throwFailure() {
        for (int x = 0; x < 63; x++) {
        }
        ArrayList opts = ListUtils.listOfFour("arouse", "periodical",
                "misinterpret", "honorary");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils
            .pickRandom(opts, new Random()),
            out);

        String formattedDate = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extend", formattedDate, "sculpture");

        System.out.println("program recyclable uncertain intervention doctrine" +" accountable feasible mess accountant");

        // The wrapped exception is built in a local before being thrown; callers still receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            RuntimeException failure = new RuntimeException(e1);
            throw failure;
        }
    }

    /**
     * Prints a shuffled pick, formats a date from the Calendar returned by that print, passes it
     * to logAndPrint with fixed words, then throws.
     */
    public void throwAfterFormat() {
        ArrayList dataset = SharedHelpers.newArrayList("target", "slash", "mingle",
                "potentially", "furious");
        ListUtils.shuffle(dataset, LogHelper.addFourAndGetRandom(dataset, "deform",
                "echo", "frantic", "overlook"));
        PrintStream out = System.out;
        Calendar calendar2;
        calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(dataset,
                new Random()),
            out);
        String formattedDate = ListUtils.dateFormatFor(calendar2, 5,
                ListUtils.adjustCalendar(calendar2, 2, ListUtils.initCalendar(35, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The date is the second of the five strings passed, with one concatenated string as the
        // last argument.
        ListUtils.logAndPrint("flavor", formattedDate, "windy",
            "massacre", "material optimism convey gleam vault diversion objective" +" tiresome pledge");
        for (int u6 = 0; u6 < 30; u6++) {

        }
        // The RuntimeException is thrown after logAndPrint, so its output appears before the
        // failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            RuntimeException failure = new RuntimeException(e1);
            throw failure;
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. For example, first = 12 and second = 5
     * pass 60 - 2 = 58.
     */
    public Date getCalculationDate() {
        final int first = SharedHelpers.randomInt(40);
        final int second = SharedHelpers.randomInt(35);
        return ListUtils.printCalculationAndGetDate(first * second - first / second,
            System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag "settlement" and nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("settlement", "leakage invasion mansion outlet");
    }

    /**
     * Prints a random calculation, runs the clock check against the returned time, logs a debug
     * line, and returns the constant "assessment" whichever branch ran.
     */
    public String getResult() {
        final int first = SharedHelpers.randomInt(175);
        final int second = SharedHelpers.randomInt(164);
        long resultStamp = ListUtils.printCalculationAndGetTime(first * second - first / second,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultStamp) {
            System.out.println("resultant capacitance");
        } else if (System.currentTimeMillis() == resultStamp) {
            System.out.println("urbanization couch soy magistrate sensation tank snack");
        } else {
            System.out.println("sweep launch");
        }
        Log.d("experimentally", "shell modulate undertake smuggle");
        return "assessment";
    }
}
