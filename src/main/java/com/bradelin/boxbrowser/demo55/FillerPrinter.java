/*
 * Prints fixed sentences, randomly picked words, small integer results and calendar-based date
 * strings to standard output, and writes tagged messages to the Android debug log. Many methods
 * combine the same few steps. They read the clock and compare later readings with it to choose one
 * of three printed lines. They build a word list through helper classes, shuffle it and print one
 * random element. They combine two helper-supplied integers as a*b - a/b. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception. The class declares no fields, so its
 * methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
    /**
     * Builds a five-word list and prints one random element from it, followed by a fixed sentence.
     * Static, so it needs no instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.createList("beforehand", "tension", "sharply", "execution", "attendance");
        // Java evaluates the second argument before calling shuffle, so addTwoItems runs on the
        // list first and its result is what shuffle receives alongside the list.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "scarcity", "irreversible"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element returned by pickRandom would throw ClassCastException here.
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i = 0; i < 51; i++) {}
        System.out.println("disastrous successor diagnose overturn justified sheer prominent pursue");
    }
    /**
     * Prints two fixed lines and nothing else. It reads no input and keeps no state.
     */
    public static void printBanner(String[] args) {
        System.out.println("spiral");
        for (int i = 0; i < 70; i++) {}
        System.out.println("inspector subsequently combat species enterprise documentary courteous postdoctoral unprecedented marvel");
    }
    public static void printCalculation(String[] args) {
        long baseTimestamp = System.currentTimeMillis();
        // Each condition makes its own clock reading after baseTimestamp was taken. This first
        // reading is smaller only if the system clock was set back in between. If base is 1000 and
        // this reading is 1000, the test fails; the next condition then reads again, and a value
        // of 1001 sends control to the last branch. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("availability skeptical achieve outnumber vehicle");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("collaborate strap sequence");
        } else {
            System.out.println("litter mess mobilize dine appropriation dictator fence glorify nightmare ornamental preindustrial incredible piston combat");
        }
        // Both operands come from the helper with different bounds; the arithmetic below depends
        // only on the values returned, not on the bounds themselves.
        int first = CollectionUtils.randomInt(45);
        int second = CollectionUtils.randomInt(154);
        // Int arithmetic with truncating division: first = 7 and second = 3 give 21 - 7/3 = 21 - 2
        // = 19. If second is 0, the division throws ArithmeticException and the later print lines
        // never run.
        int calculation = first * second - first / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("disproportionately reel membership ready harsh novel ambiguous merit campaign");
    }
    /**
     * Writes one debug-log entry, then prints one of three clock-dependent lines followed by a
     * fixed sentence.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Log.d("subsidiary", "peer unbiased domestic character subsidy hasty consequence illiterate mournful mute");
        long baseTimestamp = System.currentTimeMillis();
        // Same three-way choice as in printCalculation: each branch test takes a fresh clock
        // reading, so the equality test can see a later millisecond than the first test did.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("blouse stubborn previous");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("cast bewilder lessen notion contradict deliberate vehicle intercourse scarcity crisis option reproduction");
        } else {
            System.out.println("otherwise attorney oxidize stove metropolitan illuminate complication vigorous awful impose");
        }
        System.out.println("fluctuate jeopardize hitherto abbreviation detail datum cleanliness aerospace");
    }
    /**
     * Derives a date string from a freshly obtained Calendar, logs it, and then prints one
     * clock-dependent line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same calendar. The receiver expression is evaluated before the argument
        // calendar.getTime(), so the formatted time reflects every change those helpers made.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("baffle", formattedDate, "evaluation");
        for (int i = 0; i < 6; i++) {}
        long baseTimestamp = System.currentTimeMillis();
        // Uses early returns instead of else-if; the last line prints only when neither earlier
        // test matched.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("nightmare expire context estate firmness consultancy plead projector inland enchant infinitely fluently rustle humorous nutritious");
            return;
        }
        if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("assemble suffice cloudy executive grip hesitate row inlet embody representative outlaw footnote");
            return;
        }
        System.out.println("chronic valve");
    }
    /**
     * Formats and logs a date the same way as printFormattedDate, then prints a sentence and
     * writes one debug entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("explicit", formattedDate, "sociology");
        for (int i = 0; i < 90; i++) {}
        System.out.println("can unfold frankly privilege unbiased shift interact destructive ginger");
        Log.d("weave", "untiring");
    }
    /**
     * Combines three steps: a random list pick, an integer calculation and a date string. Each
     * step's helper returns the input of the next.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.newList("excel", "mature quote decimal", "offensive", "release", "manuscript");
        // Adds four more words before shuffling, so the pick draws from the five initial words
        // plus those passed here and to addFourItems.
        CollectionUtils.addItems(list, "clarify", "available", "ion", "marshal");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "aggressive", "tickle", "hazard", "metallic"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The first operand of the calculation is returned by the same helper that prints the
        // picked item, so printing always happens before the arithmetic.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 19);
        int second = CollectionUtils.randomInt(76);
        // The same truncating formula as above: picked = 10 and second = 4 give 40 - 2 = 38. A
        // second of 0 throws ArithmeticException.
        int calculation = picked * second - picked / second;
        // The Calendar comes from this helper instead of Calendar.getInstance. The setters below
        // then change that object in place before it is formatted.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison base here is whatever the helper returns, not a clock reading made in
        // this method. A value ahead of the current time therefore selects the first branch.
        long baseTimestamp = ListUtils.logAndGetTime("narration", formattedDate, "tap");
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("accuse transition unexpected misled spot shadowy evil vision jewellery");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("implore expect utilization obstacle waggon affiliation ready fighter discipline ideally destination divine pest fellowship");
        } else {
            System.out.println("mortgage message");
        }
        for (int i = 0; i < 88; i++) {}
    }
    /**
     * Prints and logs several lines, runs one calculation and one random list pick, then returns a
     * Date.
     */
    public Date pickDate() {
        Log.d("eternal", "frequency analogy modification obscurity mention hide drastically");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("decent");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("notion brutal landscape thrive deterioration collective offspring consciousness philosophy sponsor");
        } else {
            System.out.println("tightly prevalence lofty distinguish enchant atmosphere shameful");
        }
        int first = CollectionUtils.randomInt(61);
        int second = CollectionUtils.randomInt(146);
        // With first = 12 and second = 5 this yields 60 - 2 = 58. A zero second throws before the
        // list work below starts.
        int calculation = first * second - first / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = CollectionUtils.createList("tape", "prompt", "weave", "numerical", "gust");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "inject", "solution", "incidentally", "destiny"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // The returned Date is produced by LogHelper from only System.out and a fixed word.
        // Nothing computed earlier in this method is passed in.
        return LogHelper.printAndGetDate(System.out, "vision");
    }
    /**
     * Picks and prints a random word, runs one calculation, then returns a Date built from a
     * formatted date string.
     */
    public Date pickRandomDate() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("facility groundless suppress precision invasion homely");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("torpedo tuberculosis disproportionately outlive emission proceeding");
        } else {
            System.out.println("inference innovation satellite perception");
        }
        ArrayList list = ListUtils.listOfThree("formal", "winding", "ultraviolet");
        // Unlike the other list methods, shuffle receives a new Random directly rather than the
        // result of an add-items helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // The first operand comes from a helper given the number, the stream and a word; the value
        // it returns feeds straight into the arithmetic.
        int picked = ListUtils.printWordAndPickNumber(116, System.out, "accumulate");
        int second = CollectionUtils.randomInt(37);
        int calculation = picked * second - picked / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed inline and passed as the middle argument; the Date
        // returned is whatever logAndGetDate produces from it.
        return LogHelper.logAndGetDate("inexhaustible", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
    }
    /**
     * Writes a log entry and prints three lines, then always terminates by throwing; it never
     * returns normally.
     */
    public void throwFailure() {
        Log.d("reap", "cooperative embrace hook");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("grave dismiss reluctance formidable shorthand witty optimism milky legislator rare closet");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("ice jury harness evolve owl pant dissipate assert");
        } else {
            System.out.println("trim fraction");
        }
        System.out.println("literally");
        for (int i = 0; i < 76; i++) {}
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can read the message
        // "Failed" from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Runs one calculation and then prints a random element from a list that the result-printing
     * helper returns.
     */
    public void printRandomPick() {
        int first = CollectionUtils.randomInt(171);
        int second = CollectionUtils.randomInt(163);
        // With first = 9 and second = 4 this gives 36 - 2 = 34. The list below does not exist
        // until this line succeeds, so a zero second stops the method before any word is printed.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printResultAndListOf(calculation, System.out, "Useless calculation: ", "conclusive", "magnify");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "stainless", "incur", "impart"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }
    /**
     * Logs a formatted date as a side effect. The returned string is the constant "erect" whatever
     * that date is.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("particle", formattedDate, "obstacle");
        return "erect";
    }
    /**
     * Puts the formatted date into the word list itself, so the random pick may print the date
     * string instead of a word.
     */
    public void printPickedIndex() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(38, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        ArrayList list = ListUtils.listOfFive("steak", formattedDate, "formidable", "constrain", "custom");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "commonsense", "warfare"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 58);
        int second = CollectionUtils.randomInt(145);
        // For picked = 20 and second = 6: 120 - 3 = 117. A second of 0 throws ArithmeticException
        // after the item has already been printed.
        int calculation = picked * second - picked / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints one clock-dependent line and a random list element, then returns the fixed
     * string "bump".
     */
    public String getLabel() {
        Log.d("report", "whilst representative oar transverse forward gallery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate exertion tragedy presume question");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify degeneration positive derail conception composition breakfast dishonest identical casualty transcend shrine permeate");
        } else {
            System.out.println("accountable position vulnerable");
        }
        ArrayList list = CollectionUtils.createList("plateau", "sew", "disappear", "clasp", "incline");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "grind", "deserve", "assimilate"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
        return "bump";
    }
    /**
     * Logs a formatted date through a helper that also supplies the time base, then prints one of
     * three lines and a calculation result.
     */
    public void printTimeComparison() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long milestone = LogHelper.logWordsAndGetTime("optimum", formattedDate, "hook", "head", "alignment");
        // The comparison base comes from logWordsAndGetTime, so which line prints depends on that
        // value compared with the current clock.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("manifest inflation correlation tasteless Christian inject specification fragrant compelling latent suspend remarkable");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("banquet degradation wharf boast lattice shorten ordinarily assimilate insignificant innovation superstition nest diminish possession pregnant");
        } else {
            System.out.println("recurrence quest buffalo radical incidentally resolute selection nice category enclosure incredible boast stove sheriff");
        }
        int first = CollectionUtils.randomInt(117);
        int second = CollectionUtils.randomInt(158);
        int calculation = first * second - first / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }
    public void printNote() {
        System.out.println("denounce cognitive intolerant stationery deliberately qualify shorten bridge feel ohm");
    }
    /**
     * Prints a calculation result and one random element from a list built by the helper that
     * printed the result.
     */
    public void printShuffle() {
        for (int i = 0; i < 52; i++) {}
        int first = CollectionUtils.randomInt(165);
        int second = CollectionUtils.randomInt(69);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printResultAndNewList(calculation, System.out, "Useless calculation: ", "stiffness", "brood affection");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "radiant", "expel", "dropout"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }
    /**
     * Prints a clock-dependent line, a calculation and a random pick, then always throws. A zero
     * divisor would make the ArithmeticException from the arithmetic escape first instead of the
     * wrapped "Failed" exception.
     */
    public void printAndFail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("formal qualify version wildfire paper delegate seasick affirm rear");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hitherto troublesome prevailing walnut radial ecology tulip irritate");
        } else {
            System.out.println("bypass ruin parade tact windmill granite detect hostility");
        }
        for (int i = 0; i < 38; i++) {}
        int startValue = LogHelper.printWordsAndPickNumber(56, System.out, "disconnect", "presume", "hijack");
        int second = CollectionUtils.randomInt(87);
        // startValue = 15 and second = 7 give 105 - 2 = 103, which is passed on to the helper that
        // also builds the list.
        int calculation = startValue * second - startValue / second;
        ArrayList list = ListUtils.printResultAndListOf(calculation, System.out, "Useless calculation: ", "diagnose", "dine");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "wag", "designate"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // Same wrap-and-rethrow as in throwFailure: callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-log entry and then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("poll", "infect elaborately beetle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, a random element from an extended list and one clock-dependent line,
     * then returns the fixed string "subsidiary".
     */
    public String printListSummary() {
        for (int i = 0; i < 78; i++) {}
        int first = CollectionUtils.randomInt(190);
        int second = CollectionUtils.randomInt(125);
        int calculation = first * second - first / second;
        // The list is returned by the helper that prints the calculation. Its two word arguments
        // are passed in addition to the calculation, and addItems and addTwoItems add further
        // words afterwards.
        ArrayList list = ListUtils.printResultAndNewList(calculation, System.out, "Useless calculation: ", "novelty", "champion comprehensive bait impose retailer virtual ecology dorm excessive");
        CollectionUtils.addItems(list, "lobby", "perish", "vital", "illustrate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "allied", "superstition"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The helper that prints the picked item also returns the base for the three-way
        // comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank hazard deliberate gorilla usage henceforth unprecedented " +
                    "embody Thanksgiving clasp rate rigid strive countermeasure");
        } else {
            System.out.println("diplomatic rhetorical");
        }
        System.out.println("lofty");
        return "subsidiary";
    }
    /**
     * Formats and logs a date, then always throws. The date work finishes before the exception, so
     * the log entry is written on every call.
     */
    public void logDateAndFail() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDate("neighbouring", formattedDate, "hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent lines, then a fixed line. It has no other effects.
     */
    public void printStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("tasteless action ambition section session endurance lounge practical regime negligible overturn lofty");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("barrier reproduce gratitude manual emerge");
        } else {
            System.out.println("peculiarity compulsory sovereign handicap prospective defect stimulate outcome bamboo message industrious");
        }
        System.out.println("propel squalor tension");
    }
    /**
     * Same three-way clock choice as printStatus, followed by one debug-log entry instead of a
     * print.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way incompetent recyclable confess overlap sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverge formidable resume elite propeller resident inaccessible pickle oxidize Thanksgiving");
        } else {
            System.out.println("generous division obscure telex occur erupt terrorist accessory length contention polar senseless");
        }
        Log.d("manuscript", "smuggle ankle rhetorical systematic hose rattle");
    }
    /**
     * Prints a clock-dependent line, a fixed line and a log entry, then always throws the wrapped
     * "Failed" exception.
     */
    public void checkAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux clash malice impartial suspect compact windy suspicious haul vein hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious jeopardize hide formulate pirate matter");
        } else {
            System.out.println("philosopher controversy foam goodness end specification thereafter reed spectrum invasion modify");
        }
        System.out.println("tempting receptionist density landmark harp equation bug frightful");
        Log.d("waver", "grip invasion induction");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-dependent line and writes a log entry, then returns the constant "seaside".
     */
    public String logLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track literary gigantic consultancy hurrah baby grateful chronically gorilla revenue proverb inquire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute yoke monarch salmon monopoly");
        } else {
            System.out.println("recyclable perpetual echo stray jewellery server flaw hurl settlement dry widely drastically incidence mortality dimension");
        }
        Log.d("baron", "institution baffle");
        return "seaside";
    }
    /**
     * Prints a calculation through a helper that also returns the time base, then prints exactly
     * one of three lines.
     */
    public void printTimedCheck() {
        int first = CollectionUtils.randomInt(22);
        int second = CollectionUtils.randomInt(28);
        // first = 5 and second = 3 give 15 - 1 = 14. If second is 0, the exception escapes before
        // any of the three lines below.
        int calculation = first * second - first / second;
        long timestamp = ListUtils.printResultAndGetTime(calculation, System.out, "Useless calculation: ");
        // Early returns replace else-if here. The final line prints only if both tests fail, and
        // each test takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net audience duplicate pertinent erroneous assassinate outperform grasp similarity maid suppress");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("check decent wink monk");
            return;
        }
        System.out.println("crash repeal justice challenge guesstimate southwards physically victim");
    }
    /**
     * Feeds a formatted date into a helper that returns the first operand, then prints a
     * calculation and one clock-dependent line.
     */
    public void printDigitCheck() {
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListUtils.logWordsAndPickNumber(138, "scout", formattedDate, "view");
        int second = CollectionUtils.randomInt(182);
        // value = 30 and second = 8 give 240 - 3 = 237. As in the other methods, a zero second
        // throws ArithmeticException here.
        int calculation = value * second - value / second;
        // The helper prints the result and returns the time base that the next three tests compare
        // against.
        long timestamp = ListUtils.printResultAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel thrilling ruin regulate decree hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect artificial prophet dismay acquaint dentist ideally offensive survival expenditure");
        } else {
            System.out.println("gutter repeal segment pulley dissolve toxic");
        }
        Log.d("gratitude", "soar kilowatt prevalence fly hurricane insistent nut molecular manufacture classic");
    }
    /**
     * Prints one clock-dependent line, logs a formatted date, and returns the constant "address".
     */
    public String printDateLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cripple petition evil hospitality fright accessory desert shoulder second scope");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("adjustable jack reed distinguish reckon address denounce initiative episode tolerant entail confidential commerce hydrocarbon");
        } else {
            System.out.println("orbit ongoing irrelevant introduce shipwreck dweller");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("dwell", formattedDate, "ignore");
        return "address";
    }
    /**
     * Gets the first operand from a logging helper, prints the calculation, then prints one of
     * three lines chosen against the time base the print helper returns.
     */
    public void printCodeCheck() {
        int code = ListUtils.logAndPickNumber(142, "reap", "hazardous rape concrete");
        int second = CollectionUtils.randomInt(57);
        // code = 11 and second = 2 give 22 - 5 = 17. A second of 0 throws ArithmeticException
        // before anything else is printed.
        int calculation = code * second - code / second;
        long timestamp = ListUtils.printResultAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity restrain blunder sanitation oxide electronics pattern provoke");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding oyster pressure overlap bias commence combat cheat bandit");
            return;
        }
        System.out.println("haul extreme ecological scaffolding flaw impress apartment tanker integral mournful species");
    }
    public void idle() {
        for (int i = 0; i < 29; i++) {}
    }
}
