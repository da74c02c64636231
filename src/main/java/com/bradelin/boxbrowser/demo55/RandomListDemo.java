/*
 * Prints words and numbers to standard output and to Android's debug log through static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and some methods return a Date or a
 * fixed String. Most methods build a String list, pass it to ListUtils.shuffle, take an element
 * with ListUtils.randomItem and print it after the prefix "Random item from list: ". Many also
 * compute x * y - x / y from two ints the helpers return, or build a date string by passing one
 * Calendar through setYearAndPick, setFieldAndPick and setFieldAndFormat. Several choose one of
 * three messages by comparing a saved millisecond value with fresh System.currentTimeMillis()
 * reads. The class has no fields and no method calls another, so no state is shared, calls may
 * come in any order, and three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Three methods are static and take a String[]; the rest are instance methods, but with no fields
 * any instance behaves the same.
 */
public class RandomListDemo {
    /**
     * Gets a five-word list from SharedHelpers.newArrayList, shuffles it, then prints one random
     * element through StringBuilderHelper.appendAndPrint to System.out.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("axis",
                "uncertain", "thicken", "perish", "limestone");
        // Java evaluates arguments before the call, so LogHelper.appendFour receives words and
        // finishes before shuffle sees the list. Its return value fills the slot that other
        // methods here fill with a new Random.
        ListUtils.shuffle(words,
                LogHelper.appendFour(words, "bushel",
                        "index", "illiterate", "visualize"));
        Random random = new Random();
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here; the Random from the line above is used only for this pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, random), System.out);
        System.out.println("meditate composer pore");
    }

    /**
     * Prints two fixed lines and uses no helpers.
     */
    public static void printNotice(String[] args) {
        System.out.println("cruise");
        System.out.println("extend resolute ripple peril suspicious rapture regulation hose dioxide");
    }

    /**
     * Picks and prints a random element of a two-word list, then prints a derived number and one
     * of three clock-dependent messages.
     */
    public static void showRandomItemAndCompute(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo(
                "bead", "measure");
        // The shuffle gets its own unseeded Random, separate from rand, which is used only for the
        // pick, so results vary from run to run.
        ListUtils.shuffle(items, new java.util.Random());
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        // a is whatever printThenNumber returns for 71, System.out and the message; nothing here
        // requires it to equal 71.
        int a = ListUtils.printThenNumber(71,
                System.out,
                "verse senseless consultation manual drown fort enrollment");
        int b = SharedHelpers.randomInt(122);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because a / b
        // truncates. If b is 0, a / b throws ArithmeticException, and a large a * b wraps silently
        // on int overflow.
        ListUtils.printLabeled(a * b - a / b,
                System.out,
                "Useless calculation: ");
        for (int dummy = 0; dummy < 50; dummy++) {
        }
        // Writes to Android's log at debug level under the tag "switch".
        Log.d("switch", "fabric impartial resign magnitude prospect hose expel jelly considerable");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the system
        // clock was set back after the saved read. The second runs only if the next read returns
        // the same millisecond. A sequence of reads t, t, t+1 fails both tests and reaches the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail");
        } else {
            System.out.println("terminal workload outlaw constitute emphasize warfare vegetarian shrub grin convert originate ultimate reflective underwear");
        }
        System.out.println("initial essential reciprocal virtually puff chop");
    }

    /**
     * Prints a derived number, then builds a nine-word list whose second element is a date string,
     * shuffles it, prints a random element and then a clock-dependent message.
     */
    public void printRandomDateItem() {
        int a = ListUtils.printThenNumber(186,
                System.out,
                "illusion slack principally weave oar");
        int b = SharedHelpers.randomInt(17);
        // The Calendar returned here is the one the date chain below receives, so whatever state
        // printLabeledAndCalendar leaves in it affects the formatted date.
        Calendar cal = LogHelper.printLabeledAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPick, then setFieldAndPick, then
        // setFieldAndFormat, and only then cal.getTime(), so any change the helpers make to cal
        // shows in the formatted text. The ints 1, 2 and 5 passed next to cal match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In SimpleDateFormat syntax, "yyyy-MM-dd" gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens; MM is the
        // month, while lowercase mm would be minutes.
        ArrayList<String> options = ListUtils.listOf("threat",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2,
                                ListUtils.setYearAndPick(29, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "advertise", "mountainous", "alternate");
        SharedHelpers.addAll(options,
                "flame", "shady", "controversy", "tanker");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour, which take the list first.
        ListUtils.shuffle(options,
                ListUtils.appendOne("nightmare",
                        options));
        Random rand = new Random();
        // The long that printItemAndTime returns becomes the reference that the branches below
        // compare with fresh currentTimeMillis reads, as a millisecond timestamp.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, rand), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship scarcity lease skyscraper practice sensor jewellery rigor objective filth cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine distinctive influential initial banquet documentary dolphin collaborative paragraph vivid commence");
        } else {
            System.out.println("cautious convert blast analogy claim mechanism impress principle fluently responsible enlighten");
        }
    }

    /**
     * Builds a nine-word list, prints a random element with LogHelper.printItemAndCalendar, prints
     * a line containing a date string, then a clock-dependent message.
     */
    public void logRandomItemWithDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("epidemic",
                "municipal", "emigrate", "religion", "validity");
        SharedHelpers.addAll(words, "deprive", "hasty", "sensor", "submerge");
        ListUtils.shuffle(words,
                ListUtils.appendTwo(words, "concession", "plead"));
        String pick = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        // This is LogHelper's printItemAndCalendar, which takes two extra strings after the
        // PrintStream. ListUtils has a three-argument method of the same name that is used
        // elsewhere, so check the class before changing a call.
        Calendar dateTime = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, out,
                "walnut",
                "tack");
        // The date string is built and printed after printItemAndCalendar returns, so it reflects
        // dateTime as that call left it.
        LogHelper.printFromThree("glory",
                ListUtils.setFieldAndFormat(dateTime, 5,
                        ListUtils.setFieldAndPick(dateTime,
                                2,
                                ListUtils.setYearAndPick(25, 1970, dateTime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateTime.getTime()),
                "tap");
        System.out.println("vocational justifiable decidedly appeal irreversible emigrate margin microprocessor innovation");
        for (int loop = 0; loop < 69; loop++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: backward clock, same millisecond, or else, each
        // with a separate read.
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin eyewitness fixture puzzling yoke alternative applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate bronze bore linger");
        } else {
            System.out.println("subordinate consul whisper indicative embarrass portray recommendation");
        }
    }

    /**
     * Builds a date string from a fresh Calendar and prints it with three other strings through
     * ListUtils.printFromFive.
     */
    public void logDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        ListUtils.printFromFive("indefinite",
                ListUtils.setFieldAndFormat(
                        currentDate, 5,
                        ListUtils.setFieldAndPick(
                                currentDate, 2,
                                ListUtils.setYearAndPick(48, 1970, currentDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "charcoal",
                "pattern", "govern grand pantry abandonment representative accustom");
    }

    /**
     * Returns whatever LogHelper.dateFromFive gives for five strings, one of them a date string
     * built from the current time; the Date is not taken from todayDate directly.
     */
    public Date getDateFromToday() {
        Calendar todayDate = Calendar.getInstance();
        return LogHelper.dateFromFive("moderately",
                ListUtils.setFieldAndFormat(
                        todayDate, 5,
                        ListUtils.setFieldAndPick(
                                todayDate, 2,
                                ListUtils.setYearAndPick(16, 1970, todayDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(todayDate.getTime()), "interracial",
                "microscopic", "uphold");
    }

    /**
     * Prints a random element of a nine-word list, then returns the Date that printLabeledAndDate
     * produces for a derived int.
     */
    public Date getComputedDate() {
        ArrayList<String> strings = SharedHelpers.newArrayList("disappear", "mourn", "distinction", "wink", "conviction");
        ListUtils.shuffle(strings,
                LogHelper.appendFour(strings, "electronics",
                        "interview", "follow", "mournful"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, rand), System.out);
        System.out.println("strap");
        for (int iter = 0; iter < 80; iter++) {
        }
        // logThenNumber takes no PrintStream, unlike printThenNumber, so its message does not go
        // to System.out here.
        int c = ListUtils.logThenNumber(192,
                "distort", "firmness forum mistress jerk");
        int d = SharedHelpers.randomInt(103);
        // If d is 0, c / d throws ArithmeticException before printLabeledAndDate runs, and the
        // method returns no Date.
        return ListUtils.printLabeledAndDate(c * d - c / d,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a five-element list that includes a date string, shuffles it and
     * prints one element.
     */
    public void showRandomDateItem() {
        Log.d("trick",
                "rank pant industrious receptionist thorough");
        Calendar cal = Calendar.getInstance();
        // One declaration sets five locals, initialized left to right, so the date string c is
        // computed before the four plain words; c becomes the second element of list.
        String c = ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndPick(
                                cal, 2,
                                ListUtils.setYearAndPick(47, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                existing = "workshop", option1 = "kidnap", option2 = "feasible", option3 = "cable";
        ArrayList<String> list = ListUtils.listOf(existing, c, option1,
                option2, option3);
        ListUtils.shuffle(list,
                LogHelper.appendFour(list, "offense",
                        "barrier", "worship", "peacock"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a date line, a clock-dependent message, then a random element of an eight-word list
     * followed by a derived number.
     */
    public void logDateAndRandomItem() {
        Calendar curr = Calendar.getInstance();
        String dateLabel = ListUtils.setFieldAndFormat(
                curr, 5,
                ListUtils.setFieldAndPick(
                        curr,
                        2,
                        ListUtils.setYearAndPick(46,
                                1970,
                                curr,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(curr.getTime());
        LogHelper.printFromThree("desert", dateLabel, "puzzling");
        for (int iter = 0; iter < 72; iter++) {
        }

        System.out.println("leakage woodpecker extinction windy couch hug battle motel minimize");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spoil embrace board appendix suicide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intertwine withdraw originate interact maple");
        } else {
            System.out.println("complement exert polar energize appoint underline marsh");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("recruit", "commodity", "confer",
                "value", "feasibility");
        ListUtils.shuffle(items,
                ListUtils.appendThree(items,
                        "optimistic", "charge", "entitle"));
        // printItemThenNumber both prints the picked element and returns the int that n takes; it
        // receives 144 as its last argument.
        int n = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new java.util.Random()), System.out, 144);
        int d = SharedHelpers.randomInt(179);
        // With n = 9 and d = 4 this prints 36 - 2 = 34. If d is 0, the division throws
        // ArithmeticException.
        ListUtils.printLabeled(n * d - n / d,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random element of an eight-word list, then the value A * C - A / C, then a
     * clock-dependent message; nothing is summed.
     */
    public void printShuffledListAndSum() {
        ArrayList<String> alphabet = SharedHelpers.newArrayList("merchandise", "tile", "flux", "inclination", "grasshopper");
        ListUtils.shuffle(alphabet,
                ListUtils.appendThree(alphabet,
                        "combat", "bridge", "corrosion"));
        Random rng = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alphabet, rng), System.out);

        int A = ListUtils.printThenNumber(159,
                System.out,
                "Venus monk quantify everlasting assemble alternative promote deficiency echo");
        int C = SharedHelpers.randomInt(162);
        ListUtils.printLabeled(A * C - A / C,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("maintenance shrink traverse vector excel");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tribute interactive");
        } else {
            System.out.println("locust");
        }
    }

    public Date printListAndReturnDate() {
        // The list returned here gets four more words added by SharedHelpers.addAll before it is shuffled.
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "stimulate",
                "fulfill", "consequence", "potentially");
        // This call must come after the list is created and before the shuffle, or the four words
        // would be left out of the pick.
        SharedHelpers.addAll(words, "rooster", "gangster", "presume", "fake");
        ListUtils.shuffle(words,
                ListUtils.appendThree(words, "tension", "gracious", "inclination"));
        String item = (String) ListUtils.randomItem(words, new java.util.Random());
        // The Calendar that ListUtils.printItemAndCalendar returns feeds the date chain below.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        ListUtils.printFromFive("hymn",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldAndPick(today, 2,
                                ListUtils.setYearAndPick(35, 1970, today, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "slack", "miracle", "incredible optimistic advantageous correspondence team competent terminal");
        for (int pad = 0; pad < 74; pad++) {
        }
        // The returned Date is created here at return time and is not derived from today.
        return new Date();
    }

    /**
     * Prints a random element of a nine-word list and always returns "coffin", whatever was
     * picked.
     */
    public String getSampleText() {
        for (int pad = 0; pad < 84; pad++) {
        }
        ArrayList<String> terms = SharedHelpers.newArrayList("bacon", "particle",
                "blaze", "proximately", "row");

        ListUtils.shuffle(terms,
                LogHelper.appendFour(terms, "thrifty", "grunt", "displacement", "oxidize"));
        PrintStream out = System.out;
        String displayItem = (String) ListUtils.randomItem(terms, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), displayItem, out);
        return "coffin";
    }

    /**
     * Returns whatever LogHelper.dateFromThree produces from a date string built from the current
     * time and two fixed words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromThree("infect",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2,
                                ListUtils.setYearAndPick(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shameful");
    }

    /**
     * Prints a random element of a list holding four words and a date string, logs a debug line
     * and always returns "Jupiter".
     */
    public String getSampleLabel() {
        Calendar calendar = Calendar.getInstance();
        String firstItem = "cosmic";
        String secondItem = ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndPick(
                        calendar,
                        2,
                        ListUtils.setYearAndPick(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String thirdItem = "degrade";
        String fourthItem = "resign";
        String fifthItem = "redundant";
        ArrayList<String> items = ListUtils.listOf(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        ListUtils.shuffle(
                items,
                LogHelper.appendFour(items, "facility", "prominent", "jerk", "ivory")
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int m = 0; m < 37; m++) {
        }
        Log.d("ultimate", "tranquil colonial conspicuous diagnose nourish refine magnify unpaid matter nominate");
        return "Jupiter";
    }

    /**
     * Shuffles and picks from five fixed words with two separate unseeded Random objects, then
     * prints a fixed line.
     */
    public void printRandomItemBlock() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("empirical", "clarify", "lubricate", "decisive", "disastrous");
        ListUtils.shuffle(stringList,
                new Random());
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mourn tuna simplicity popularity magistrate defect balcony reside");
    }

    /**
     * Prints a derived number, a clock-dependent message, a random element and a date line, then
     * always throws. Callers must catch RuntimeException or the thread ends.
     */
    public void runWithException() {
        for (int c = 0; c < 79; c++) {
        }
        int A = SharedHelpers.randomInt(56);
        int C = SharedHelpers.randomInt(155);
        // If C is 0, A / C throws ArithmeticException here, before anything is printed.
        int D = A * C - A / C;
        // x is the long that printLabeledAndTime returns, and it serves as the saved time in the
        // branches below.
        long x = ListUtils.printLabeledAndTime(D,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("chronic bid conduct peel liability");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("transition nightmare undertake veto knight clatter essential composition fragrant inherent");
        } else {
            System.out.println("irony amateur guesstimate deficit wring");
        }
        ArrayList<String> nature = SharedHelpers.newArrayList("govern", "nest",
                "framework", "gratitude", "notwithstanding");
        ListUtils.shuffle(nature,
                ListUtils.appendOne("telex",
                        nature));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                nature,
                new Random()
        ), System.out);
        System.out.println("adjustable foam evenly ginger chaos responsive rebuke yolk fluctuate");
        Calendar calendar = Calendar.getInstance();
        String label = ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndPick(calendar,
                        2,
                        ListUtils.setYearAndPick(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printFromThree("grasp", label, "opponent");
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Prints a derived number and a date line, then always returns "cite".
     */
    public String getSampleWord() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(48);
        // b is 0 when randomInt gives 0, and then a / b throws ArithmeticException.
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printLabeledAndCalendar(
                c,
                System.out,
                "Useless calculation: ");

        LogHelper.printFromThree("resident",
                ListUtils.setFieldAndFormat(
                        calendar,
                        5,
                        ListUtils.setFieldAndPick(
                                calendar,
                                2,
                                ListUtils.setYearAndPick(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fort");
        for (int y = 0; y < 75; y++) {
        }
        return "cite";
    }

    /**
     * Logs a debug line, then prints a date string between two fixed words through
     * LogHelper.printFromThree.
     */
    public void logDateMessageWithLog() {
        Log.d("tolerant",
                "paper suspicious");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(
                calendar, 5,
                ListUtils.setFieldAndPick(
                        calendar, 2,
                        ListUtils.setYearAndPick(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printFromThree("appreciative", formattedDate, "biochemistry");
    }

    /**
     * Builds the same date chain as the other methods, with 11 as setYearAndPick's first argument,
     * and prints it between two words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(
                cal,
                5,
                ListUtils.setFieldAndPick(
                        cal,
                        2,
                        ListUtils.setYearAndPick(
                                11, 1970, cal,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.printFromThree("magnetism",
                formatted,
                "answer");
    }

    /**
     * Prints one of three clock-dependent messages and a random element of four words, then
     * returns a Date created at the end.
     */
    public Date printRandomItemAndReturnDate() {
        long startTime = System.currentTimeMillis();
        String infoNote;
        if (System.currentTimeMillis() < startTime) {
            infoNote = "float surplus laundry ideological beforehand presumably collapse skip elite hostile inescapable recipe consequence stem counsel";
            System.out.println(infoNote);
        } else if (System.currentTimeMillis() == startTime) {
            infoNote = "flavor inquire";
            System.out.println(infoNote);
        } else {
            infoNote = "violation sensible genuine contend integral distinction contaminate contribute ideological fringe embroidery murmur branch";
            System.out.println(infoNote);
        }
        ArrayList<String> options = ListUtils.listOfFour("waitress", "compatible", "baffle", "solo");
        ListUtils.shuffle(options,
                new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new java.util.Random()), System.out);
        System.out.println("isolate assessment puzzle rip puppy impair");
        for (int syn = 0; syn < 41; syn++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints a random element of four words through LogHelper.printItemWithExtras with two extra
     * strings; no Calendar or Date is used.
     */
    public void printRandomItemDate() {
        ArrayList<String> selectionList = ListUtils.listOfFour("fastener", "depression", "roundabout", "dry");
        ListUtils.shuffle(selectionList,
                new Random());
        String randomChoice = (String) ListUtils.randomItem(selectionList, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), randomChoice, System.out, "orbit",
                "token biodiversity diminish chronicle thorough bump humidity preindustrial");
    }

    /**
     * Prints a derived number, extends the list that printLabeledAndListOf returns, shuffles it,
     * prints one element and then a clock-dependent message.
     */
    public void printTimedMessage() {
        int x = ListUtils.printThenNumber(174,
                System.out,
                "exemplify bridle sensor between recurrence verse");
        int y = SharedHelpers.randomInt(47);
        int z = x * y - x / y;
        // data comes from the same call that prints z, so the label, the number and the first two
        // words are all handled by one helper.
        ArrayList<String> data = ListUtils.printLabeledAndListOf(z,
                System.out,
                "Useless calculation: ", "fantastic",
                "intelligent");
        // Two separate SharedHelpers.addAll calls add two groups of words to data before the shuffle.
        SharedHelpers.addAll(data, "unpaid",
                "incidence", "ignite", "vault");
        SharedHelpers.addAll(data, "descent",
                "kinetic", "lawsuit", "stereotype");
        // The word "descent" is already in data from the second SharedHelpers.addAll call, and appendOne is given
        // it again, so the list may hold it twice.
        ListUtils.shuffle(data,
                ListUtils.appendOne("descent",
                        data));
        String targetItem = (String) ListUtils.randomItem(data, new java.util.Random());
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), targetItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bore margin strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion baby spacious watt elimination persistence predict vigorous bias firmness monopoly watchful division peripheral");
        } else {
            System.out.println("irritate uranium evaporate rally firmness ambition transaction obscurity determine handbook burial perfect inferior insurer density");
        }
    }

    /**
     * Prints a clock-dependent message, a random element and a date line, then always throws a
     * RuntimeException that wraps the checked Exception "Failed".
     */
    public void throwAfterCalendarPrint() {
        for (int list = 0; list < 48; list++) {
        }
        String phrase;
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            phrase = "predominantly repel stroll snob offense sharply spoil";
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == tmp) {
            phrase = "hush geology";
            System.out.println(phrase);
        } else {
            phrase = "slim landmark ohm undertaking freight freshen intelligent discern lodging qualify exaggerate fascinate precede";
            System.out.println(phrase);
        }
        ArrayList<String> terms = SharedHelpers.newArrayList("slit", "controversy", "diplomatic",
                "code", "compelling");
        ListUtils.shuffle(terms,
                LogHelper.appendFour(terms, "corruption",
                        "favor", "slightly", "electronics"));
        String pick = (String) ListUtils.randomItem(terms, new java.util.Random());
        // The Calendar returned after the pick is printed is the one that feeds the date string
        // stamp.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String stamp = ListUtils.setFieldAndFormat(
                cal,
                5,
                ListUtils.setFieldAndPick(
                        cal,
                        2,
                        ListUtils.setYearAndPick(46, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFromFive("diagnose",
                stamp, "shameful", "sexism",
                "frightful fake classic trader whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only chooses and prints one of three messages by comparing a saved millisecond reading with
     * fresh clock reads.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem bushel competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate clasp utilization contrary conserve attorney humanistic motel dry prioritize gesture trifle line");
        } else {
            System.out.println("compel prophet radial ambiguous abstract notion innovation lighter sardine destiny barely introduce");
        }
    }

    /**
     * Returns the Date that printItemAndDate gives after printing a random element of five words.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("charge", "client", "outperform", "luxurious", "global");
        ListUtils.shuffle(items, new java.util.Random());
        String item = (String) ListUtils.randomItem(items, new java.util.Random());
        java.util.Date dateObj = ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        return dateObj;
    }

    /**
     * The second element is a multi-word phrase, so the printed pick may be a whole phrase rather
     * than one word.
     */
    public Date returnRandomItemDate() {
        ArrayList<String> items = LogHelper.listOfFive("applicant",
                "pasture renewable hostage conformity nought dispensable ballet assault", "jewellery",
                "adaptation", "kinetic");
        ListUtils.shuffle(items, new java.util.Random());
        String selected = (String) ListUtils.randomItem(items, new java.util.Random());
        java.util.Date dateVal = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return dateVal;
    }

    /**
     * Prints a random element, a date line and a derived number, then always throws a
     * RuntimeException.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> terms = SharedHelpers.newArrayList("brightness", "spite", "ultimate", "stray", "frustrate");
        SharedHelpers.addAll(terms, "notion", "literally", "ecological", "trap");
        ListUtils.shuffle(terms,
                ListUtils.appendTwo(terms, "formal", "buck"));
        String chosenItem = (String) ListUtils.randomItem(terms, new java.util.Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out, "optimism",
                "establish gap accomplish mature hail premium prestige territory typical define");
        LogHelper.printFromThree("litter",
                ListUtils.setFieldAndFormat(
                        cal,
                        5,
                        ListUtils.setFieldAndPick(
                                cal,
                                2,
                                ListUtils.setYearAndPick(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "compulsory");
        for (int prefix = 0; prefix < 96; prefix++) {
        }
        int M = SharedHelpers.randomInt(115);
        int N = SharedHelpers.randomInt(45);
        // If N is 0, M / N throws ArithmeticException here, so the wrapped "Failed" exception
        // below is never reached.
        int P = M * N - M / N;
        ListUtils.printLabeled(P,
                System.out,
                "Useless calculation: ");
        System.out.println("tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes product * divisor - product / divisor from printAllThenNumber's result and a random
     * int, then prints it; for example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int product = LogHelper.printAllThenNumber(127,
                System.out,
                "unlimited criticism dismay uniformly neutrality philosophy fixture consequence propagation",
                "confidential",
                "controversial pause fabrication elevation reign straightforward diminish absolutely peer reserved");
        int divisor = SharedHelpers.randomInt(52);
        int product3 = product * divisor - product / divisor;
        ListUtils.printLabeled(product3,
                System.out,
                "Useless calculation: ");
        for (int pad = 0; pad < 98; pad++) {
        }
    }

    /**
     * Prints a derived number, builds and shuffles a list from printLabeledAndListOf plus six
     * words, prints one element and then a date line built from the returned Calendar.
     */
    public void logRandomCalendarItem() {
        int a = ListUtils.printThenNumber(60,
                System.out,
                "seaside degeneration observation initially contaminate mosque");
        int b = SharedHelpers.randomInt(92);
        int c = a * b - a / b;
        ArrayList<String> data = ListUtils.printLabeledAndListOf(c, System.out,
                "Useless calculation: ", "weave", "preach");
        SharedHelpers.addAll(data, "devour", "damn",
                "prospect", "bankrupt");
        ListUtils.shuffle(data,
                ListUtils.appendTwo(data, "successively", "intake"));
        String pick = (String) ListUtils.randomItem(data, new java.util.Random());
        Calendar d = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String f = ListUtils.setFieldAndFormat(d, 5,
                ListUtils.setFieldAndPick(
                        d, 2,
                        ListUtils.setYearAndPick(26, 1970, d, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.printFromThree("reluctance", f, "rip");
    }
}
