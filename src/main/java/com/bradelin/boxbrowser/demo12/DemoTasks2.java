/*
 * Draws random integers, combines them as x * y - x / y, builds and shuffles word lists, picks one
 * entry at random, formats a calendar-derived yyyy-MM-dd string, compares the wall clock with a
 * captured time, and prints or logs fixed text. The class has no fields, and no method calls
 * another, so all state lives in locals, in a Calendar obtained inside each method or returned by
 * a helper, and in System.out. Several methods end by wrapping a thrown Exception in a
 * RuntimeException, so any caller that reaches them gets an unchecked failure. No call order
 * between methods is required.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Declares no fields, so every instance behaves the same and instance methods share nothing
 * between calls.
 */
public class DemoTasks2 {
    /**
     * args is never read. res comes from ListUtils.randomInt given 68 and two strings, and divisor
     * comes from a separate helper.
     */
    public static void runCalculation(String[] args) {
        int res = ListUtils.randomInt(68, "excessive", "romance definite boast sharply frequency");
        // Both operands are ints, so division truncates toward zero. For res = 7 and divisor = 2
        // the printed value is 7*2 - 7/2 = 14 - 3 = 11.
        int divisor = SharedHelpers.randomInt(161);
        // Do some useless calculation
        ListUtils.printCalculation(res * divisor - res / divisor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 55; i++) {
            // this does nothing
        }
        // Prints after the calculation line, so the output order is the calculation first, then
        // this sentence.
        System.out.println("hinder notion systematic inorganic nourishment incalculable peel shrink atom");
    }
    /**
     * args is never read. Every element that reaches randomItem is a String literal or the
     * formatted date string, which is what the later (String) cast relies on.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // Get a Date
        Calendar calendar = Calendar.getInstance();
        // create a list of strings to choose from
        ArrayList words = ListUtils.listWithFive("vocabulary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "capacitance",
                "breakthrough knight elite unfold budget pursuit magnet");
        // add items to the list
        SharedHelpers.addAll(words, "concession", "evaluate", "stimulus", "satisfactorily");
        // Second batch of four words; with the earlier addAll, the list has gained eight words
        // beyond what listWithFive supplied.
        SharedHelpers.addAll(words, "neutron", "sideways", "derivation", "harness");
        // Java evaluates addTwo before shuffle is entered, so "haul" and "entrepreneur" are
        // already in the list when it is shuffled. shuffle receives addTwo's return value as its
        // second argument.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "haul", "entrepreneur"));
        // Kept in a local and passed to appendAndPrint along with the prefix builder and the
        // picked item.
        PrintStream out = System.out;
        // Print a completely random String from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The counter is scoped to the loop and nothing reads it, so the loop leaves no state
        // behind.
        for (int i = 0; i < 39; i++) {
            // Here we use a loop just to do nothing
        }
        // Printed last, after the random item line.
        System.out.println("compensate treasurer everlasting impact");
    }
    /**
     * args is ignored. The clock is captured once and then read again in each condition, so the
     * chosen branch can depend on two separate reads.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale flee skyrocket cautious sham prior view insignificant revenue deprive erect validity nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read still lands in startTime's millisecond. Because this
            // test reads the clock again, start = 1000 can yield 1000 in the first test (not less)
            // and 1001 here, sending control to the else branch.
            System.out.println("resultant intake momentum");
        } else {
            System.out.println("watchful religion eccentric impart ice");
        }
        // Debug-level Android log entry under tag "expel"; it goes to logcat, not System.out.
        Log.d("expel", "ready frontier tropical");
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(44);
        // The helper receives the computed int, for example first = 9 and second = 4 give 36 - 2 =
        // 34, and returns the Calendar used by the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYear runs first, its result feeds setMonth, and that result feeds setDayAndGetFormat.
        // calendar.getTime() is read only after these return, so the formatted string reflects
        // whatever those calls left in the shared calendar.
        LogHelper.collectThree("hail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        // Printed after the labelled date call completes.
        System.out.println("tightly provoke radical weaver Jupiter multitude latitude steady stray handle");
    }
    /**
     * Prints a calculation, spins an empty loop, derives a time from a formatted date, then
     * reports how the current clock compares with it.
     */
    public void checkTimeAgainstDate() {
        int useless1 = SharedHelpers.randomInt(78);
        int useless2 = SharedHelpers.randomInt(130);
        // For useless1 = 5 and useless2 = 10 the printed value is 50 - 0 = 50, since 5 / 10
        // truncates to 0.
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        // Create the current date
        Calendar calendar = Calendar.getInstance();
        // test is the long that collectAndGetTime returns after receiving "environmental", the
        // formatted date and "orient"; the branches below compare the clock against it.
        long test = ListUtils.collectAndGetTime("environmental",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        // Each condition re-reads the clock, so the less-than and equality tests can see different
        // instants.
        if (System.currentTimeMillis() < test) {
            System.out.println("basin subsequently support dwell impart untie quantitative message sniff worship legislation elite");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("deficit decode destine automatic everlasting consequence editorial bugle displacement");
        } else {
            System.out.println("degrade replacement preindustrial fossil worship context harsh spread initiate");
        }
    }
    /**
     * Every path ends in the throw below, so the method never returns normally; the prints before
     * it still reach System.out.
     */
    public void printRandomCalculationAndFail() {
        // create the current date
        Calendar calendar = Calendar.getInstance();
        // nextInt(117) is called on the object collectFiveAndRandom returns, after the formatted
        // date and three other strings have been passed in.
        int rand_int = LogHelper.collectFiveAndRandom("presentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability", "hush", "widen roam slumber senseless composition viscous")
                .nextInt(117);
        int divisor = SharedHelpers.randomInt(138);
        // For rand_int = 12 and divisor = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(rand_int * divisor - rand_int / divisor, System.out, "Useless calculation: ");
        // Printed just before the unconditional failure, so it is the last output of this method.
        System.out.println("plot penalty hide steady body pest parade silicon");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a nine-word list from literals, adds two more, shuffles, prints a random pick, then
     * formats a date from the Calendar that the print helper returns.
     */
    public void pickRandomListItemWithDate() {
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        // Starts with five literals; the next addAll brings it to nine before addTwo.
        ArrayList strings = SharedHelpers.newArrayList("indulge", "threshold", "amend", "fastener", "garment");
        SharedHelpers.addAll(strings, "mount", "endow", "practice", "abolish");
        // The two extra words are added before shuffle begins, because its argument is evaluated
        // first.
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "formulation", "untreated"));
        PrintStream out = System.out;
        // One call takes the prefix, the picked item, the stream and two extra strings. The
        // Calendar it returns is what the date chain formats, not a Calendar.getInstance() taken
        // here.
        Calendar calendar = LogHelper.printItemCollectAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out, "fiscal", "shark");
        // The date string is built from the Calendar returned on the previous line.
        LogHelper.collectThree("imperative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
    }
    /**
     * Logs, derives a target time from a formatted date, then prints one of three sentences
     * depending on the clock.
     */
    public void compareTimeToDate() {
        // Debug-level Android log under tag "province".
        Log.d("province", "hook correlation complaint dizzy clasp instructor immensely mortgage hiss indicative");

        Calendar calendar = Calendar.getInstance();
        // targetTime is the long returned by collectAndGetTime after it receives the date string
        // between "guitar" and "excessive".
        long targetTime = ListUtils.collectAndGetTime("guitar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        // The less-than and equality tests each take a fresh clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anticipate stereotype doubtless version bearing intolerant entrepreneur biodiversity judicial photoelectric");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courtesy shrine concession respectable reside resultant appropriation fabrication devour slight fuss algebra lofty");
        } else {
            System.out.println("misled muse shortage outcome reluctance endanger deficient royalty offence qualitative invasion warrant");
        }

    }
    /**
     * Computes and prints a value, logs, then picks a random entry from a list seeded with the
     * formatted date and extended by four words.
     */
    public void logAndPickRandomItem() {
        // x comes from a helper given 79, System.out and a label, so any output it makes comes
        // before the calculation line.
        int x = ListUtils.printAndRandomInt(79, System.out, "lattice column");
        int y = SharedHelpers.randomInt(161);
        // For x = 10 and y = 3 the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        // Debug-level Android log under tag "handle".
        Log.d("handle", "diminish Saturn hound astronomical segregation assessment twist provoke");
        Calendar calendar = Calendar.getInstance();
        // newListOfFive gets four words plus the formatted date as its second argument.
        ArrayList strings = ListUtils.newListOfFive("inertia",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "competitive", "buffalo");
        // addFour runs before shuffle is entered, so its four words take part in the shuffle.
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "antenna", "toss", "fuss", "inherent"));
        PrintStream out = System.out;
        // The cast relies on every element added above being a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }
    /**
     * Ends with an unconditional throw, so everything before it runs and the method then fails.
     */
    public void reportTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // Only true if the system clock moves backward between the capture and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyrocket metallurgy inaugurate poll considerable institution waver needy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superficial kilowatt geographical election philosophy possession scan eligible");
        } else {
            System.out.println("fantastic damn illuminate flee administration aggravate stall indispensable quartz ohm industrious");
        }
        // x and y come from separate helper calls and are used only in the printed expression.
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(77);
        // For x = 15 and y = 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("greed");
        Calendar calendar = Calendar.getInstance();
        // The return value of collectFive, if any, is not kept; only the call's own effects matter
        // here.
        ListUtils.collectFive("desolate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "squalor", "fresh assessment kit");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
        // Wraps the checked Exception in an unchecked one; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three sentences depending on the clock, picks a random word, then always
     * throws.
     */
    public void randomListAndFail() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the less/equal/greater chain: the outer test covers a clock not behind
        // the capture, and the inner test splits the same millisecond from later. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("apathy halve recipe comedy contestant drama trigger fiscal squalor automatic");
            } else {
                System.out.println("curb dorm disastrous symmetry correlation aviation convey tragedy biochemistry subdue stationery");
            }
        } else {
            System.out.println("individual stem minor fuss untrustworthy misinterpret shark administration eligible");
        }
        // printAndList gets System.out and four strings and returns the list that is extended and
        // shuffled below.
        ArrayList words = ListUtils.printAndList(System.out, "wasp reserved plead prey", "visualize", "equilibrium", "repeal");
        // addTwo's words are added before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "turbulent", "skyrocket"));
        PrintStream out = System.out;
        // The picked element is cast to String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Throw an exception
        try {
            // Always reached, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one word, then runs an empty loop; nothing is returned or logged.
     */
    public void printPresentation() {
        System.out.println("presentation");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
    }
    /**
     * The returned Date is made after all printing, so it marks when the method finishes, not the
     * time of the Calendar obtained at its start.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("wrestle cloak capital religion masculine clap watt continental");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments.
        ArrayList strings = ListUtils.newListOfFive("generate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "disorder", "publicity");
        // Four words are added before the shuffle starts.
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "popularity", "ambitious", "anniversary", "tuition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        // A new Date is taken from the clock at this point.
        Date now = new Date();
        return now;
    }
    /**
     * Prints a calculation and then always throws.
     */
    public void calculateAndFail() {
        int x = ListUtils.printAndRandomInt(10, System.out, "scout");
        int y = SharedHelpers.randomInt(135);
        // For x = 8 and y = 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Throw an exception
        try {
            // The wrapped Exception becomes the cause of the RuntimeException seen by callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list's starting contents come from the helper that also prints the calculation; four
     * more words are added, then it is shuffled and one entry is printed.
     */
    public void buildRandomList() {
        // Useless calculation
        int x = ListUtils.printAndRandomInt(80, System.out, "engagement");
        int y = SharedHelpers.randomInt(139);
        // Receives the computed value, the stream, the label and two strings, and returns the list
        // used below.
        ArrayList words = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "lipstick",
                "release parade formulate handout attendant interactive cartoon tempting innovation");
        // Add some contents to the list
        ListUtils.shuffle(words, LogHelper.addFour(words, "fright", "hinder", "exemplify", "fantastic"));
        // Kept in a local and passed with the prefix builder and the picked item.
        PrintStream out = System.out;
        // Get a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Useless loop
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
    }
    /**
     * Formats a date and hands it to collectFive between four other strings; nothing is returned.
     */
    public void collectDateStrings() {
        Calendar calendar = Calendar.getInstance();
        // setYear's result feeds setMonth, and setMonth's feeds setDayAndGetFormat, before getTime
        // is read.
        ListUtils.collectFive("contradict",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower", "burden", "interact basin troop grind uneven code");
    }
    /**
     * Always returns the literal "deviate"; the calculation and date string computed first do not
     * affect it.
     */
    public String formatDateMessage() {
        int x = SharedHelpers.randomInt(169);
        int y = SharedHelpers.randomInt(194);
        // For x = 11 and y = 6 the value passed in is 66 - 1 = 65.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.collectThree("bitter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        // The constant result does not depend on any prior step.
        return "deviate";
    }
    /**
     * Builds, extends and shuffles a list, prints a random entry, and returns the Date produced
     * from a formatted date string.
     */
    public Date pickRandomDate() {
        // The second literal is one long phrase, so it counts as a single element.
        ArrayList lines = LogHelper.listOfFive("pest", "tangle whereby length uninformed shameful commend reject imitation",
                "synthesis", "brightness", "unique");
        // Adds four words before addFour adds four more.
        SharedHelpers.addAll(lines, "sympathetic", "reign", "overturn", "outperform");
        ListUtils.shuffle(lines, LogHelper.addFour(lines, "breakfast", "legalize", "guilt", "gather"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one this print helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()), out);
        // Callers get whatever Date collectThreeAndDate returns; no Date is built in this method.
        return LogHelper.collectThreeAndDate("haul",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }
    /**
     * Prints, formats a date, picks a random item, compares the clock with a helper-supplied time,
     * then always throws.
     */
    public void printDateAndFail() {
        System.out.println("scandal eternal contention");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("commodity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        // Five literals; nothing else is added before shuffling.
        ArrayList lines = LogHelper.listOfFive("penalty", "slightly gender check denote polymer disturbance persistence offense",
                "propagation", "squash", "compression");
        // Shuffled with a new Random directly, so no extra words are added first.
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // time is the long that printItemAndTime returns after receiving the picked item; the
        // branches compare the clock with it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense inaction territory regulation doubtless gangster satisfactorily hardy available regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate endurance option botanical restructure host");
        } else {
            System.out.println("snap magician practical report surpass normalization");
        }
        // Always throws, whichever branch printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent sentence, loops, computes, then picks from a list built from the
     * helper's result plus nine words.
     */
    public void printRandomListOfWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("architect reef earthenware immerse pantry serpent Venus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("render pertinent spoil fluctuate");
        } else {
            System.out.println("institution");
        }
        // Useless loop
        for (int i = 0; i < 98; i++) {
            // do nothing
        }
        int uselessCalculation1 = SharedHelpers.randomInt(145);
        int uselessCalculation2 = SharedHelpers.randomInt(181);
        // For uselessCalculation1 = 9 and uselessCalculation2 = 2 the value is 18 - 4 = 14.
        ArrayList words = ListUtils.printCalculationAndNewList(uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2,
                System.out, "Useless calculation: ", "optimistic", "thrifty");
        // Two addAll calls add eight words in total.
        SharedHelpers.addAll(words, "initiate", "acutely", "composition", "between");
        SharedHelpers.addAll(words, "usage", "expansion", "straightforward", "isolate");
        // addOne takes the word first and the list second, the reverse of addTwo's order; it still
        // runs before shuffle.
        ListUtils.shuffle(words, ListUtils.addOne("conclusive", words));
        PrintStream out = System.out;
        // The cast holds because every element added is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }
    /**
     * Shuffles a six-word list, prints a random pick, then formats a date from the Calendar the
     * print helper returns.
     */
    public void shuffleAndCollectDates() {
        ArrayList lines = SharedHelpers.newArrayList("gear", "material", "willow", "ion", "character");
        // "indicative" is added before shuffling because arguments are evaluated first.
        ListUtils.shuffle(lines, ListUtils.addOne("indicative", lines));
        PrintStream out = System.out;
        // The picked item and two extra strings go to one helper, whose returned Calendar feeds
        // the date chain below.
        Calendar calendar = LogHelper.printItemCollectAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()),
                out, "nutritious", "minimal deliberate overload productivity predominantly response");
        // The formatted string is passed between "acknowledge" and "moor".
        LogHelper.collectThree("acknowledge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
    }
    /**
     * Always returns the literal "flux", whatever the clock comparison or calculation produced.
     */
    public String logAndCheckTime() {
        // Debug-level Android log under tag "exposition".
        Log.d("exposition", "extracurricular melody transmit tropical track decisive lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist accomplish indoor applicant notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture guilt jury imbalance molecular difficult float buffalo");
        } else {
            System.out.println("Mars symmetry ripple priority practical generate tack negotiation row satellite prevalence facilitate stove mature homogeneous");
        }
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(132);
        // For a = 20 and b = 7 the printed value is 140 - 2 = 138.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.collectThree("subtle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        System.out.println("stereotype countermeasure cock steak automatic suspicious incur framework");
        // Returned unconditionally after the last print.
        return "flux";
    }
    /**
     * Returns the Date that printCalculationAndDate produces; for firstOperand = 20 and
     * secondOperand = 6 it receives 120 - 3 = 117.
     */
    public Date calculationDate() {
        int firstOperand = ListUtils.randomInt(103, "cartridge", "pest shove positively regardless outcome sculpture");
        int secondOperand = SharedHelpers.randomInt(34);
        return ListUtils.printCalculationAndDate(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
    }
    /**
     * Performs no arithmetic: it loops, prints, and formats a date from a fresh Calendar.
     */
    public void calculateOnly() {
        // Useless loop
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        System.out.println("gramophone battery contention ventilate historian incidence thicken hum");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("personality",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }
    /**
     * Formats a date first and then compares the clock, so the printed sentence follows the date
     * call.
     */
    public void checkTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("cumulative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        System.out.println("ambiguous soar gust vegetarian prescription");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock again after capturing it on the previous line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle damn steady repel spectacle competitive bandit whereas vaccinate pattern abandonment howl unfold valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage typical continental strap controversy magnify requisite mortality");
        } else {
            System.out.println("frustrate manifest mansion grunt resemblance");
        }
    }
    /**
     * Computes, formats a date, picks a random word, compares the clock, and then always throws.
     */
    public void runListAndTimeChecks() {
        int x = SharedHelpers.randomInt(85);
        int y = SharedHelpers.randomInt(154);
        // For x = 12 and y = 5 the value is 60 - 2 = 58; the returned Calendar feeds the date
        // chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.collectThree("switch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        // The returned list is extended by addTwo before it is shuffled.
        ArrayList words = ListUtils.printAndList(System.out, "virtual repeal", "propagate", "eyewitness", "contribution");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "bypass", "trigger"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        // A fresh capture, independent of any earlier timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray merge brood defect conservation astonishment advantageous generate implement deliver dealer gap profound repeal recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue fierce tug manipulate ruling ascend slide preach");
        } else {
            System.out.println("profitable documentary pursuit ridiculous recreation guitar impair theorem dolphin redefine");
        }
        // Every run ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops, then prints x * y - x / y for two helper-drawn ints.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(146);
        // For x = 9 and y = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent sentence, builds and shuffles a list, and returns the Date from the
     * final print helper.
     */
    public Date checkTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception radial confidential collective signal Roman cumulative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal routine fuss hug cultivate extract essential accumulate hospitality Christ specialize virtually desert periodical violation");
        } else {
            System.out.println("tiresome rapidity");
        }
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        int x = SharedHelpers.randomInt(72);
        int y = SharedHelpers.randomInt(171);
        // Receives the computed value and two words; four more are added next, then two more
        // through addTwo.
        ArrayList words = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "brutal", "hamper");
        SharedHelpers.addAll(words, "positively", "notion", "thereof", "neutron");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "shark", "harsh"));
        PrintStream out = System.out;
        // The returned Date comes from printItemCollectAndDate after it gets the picked item, the
        // stream and two strings.
        return LogHelper.printItemCollectAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "strait",
                "multiplication filament malice maiden coin hospitality worship whisker forward");
    }
    /**
     * Delegates entirely: the Date comes from collectTwoAndDate given two fixed strings.
     */
    public Date createDate() {
        return LogHelper.collectTwoAndDate("hymn", "arc burglar inherent Heaven royalty homely");
    }
    /**
     * Loops, logs, compares the clock, formats a date, then always throws.
     */
    public void logTimeAndDateEntry() {
        // do nothing
        for (int i = 0; i < 24; i++) {
        }
        // Debug-level Android log under tag "interracial".
        Log.d("interracial", "grip incentive frustrate embrace craft eternal startle bump irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content hostile adversity vault wrestle observation sculpture crush boost expedition standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption sophisticated split constituent essential compact");
        } else {
            System.out.println("grim tiresome henceforth deal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar from the line above.
        LogHelper.collectThree("dorm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        // simulate failure
        try {
            // The wrapped Exception is the cause of the RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a four-word list, prints a pick, computes a value, formats a date and compares the
     * clock; nothing is returned.
     */
    public void generateRandomDemo() {
        // Create a list of demo strings
        ArrayList demoList = ListUtils.listOfFour("pipe", "undertake", "rash", "implore");
        // Shuffled with a new Random, with no extra words added.
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle; the helper
        // also takes 11 and returns uselessNum1.
        int uselessNum1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), out, 11);
        int uselessNum2 = SharedHelpers.randomInt(94);
        // For uselessNum1 = 6 and uselessNum2 = 4 the value is 24 - 1 = 23; the returned Calendar
        // feeds the date chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
        // collectFive gets the formatted date as its second of five arguments; any return value is
        // dropped.
        ListUtils.collectFive("robbery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "necessity",
                "impart bazaar handgun summit merit sign representative thermal sneeze shady");
        System.out.println("caution bandit outcome");
        // Add a useless if statement
        long tmpNum = System.currentTimeMillis();
        // Each condition reads the clock again, after the capture on the line above.
        if (System.currentTimeMillis() < tmpNum) {
            System.out.println("offense rigid");
        } else if (System.currentTimeMillis() == tmpNum) {
            System.out.println("Automatically applaud compel adverse outlet exclusive");
        } else {
            System.out.println("mercury");
        }
    }
}
