/*
 * Prints fixed words to System.out and builds small string lists through ListUtils, SharedHelpers
 * and LogHelper. It shuffles those lists, prints one picked item, folds two random ints into a
 * product-minus-quotient value and branches on how System.currentTimeMillis reads compare. Each
 * method works only on its own locals and static calls, so none depends on another having run
 * first and they may be called in any order. Many methods pass one Calendar through
 * ListUtils.baseCalendar, setMonth and dateFormat, then format that same Calendar's time with the
 * pattern yyyy-MM-dd. Five methods end by wrapping a checked Exception in a RuntimeException and
 * throwing it.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerUtil {
    /**
     * Prints a word pair, picks one of three lines by comparing a saved time with fresh clock
     * reads, then prints one shuffled list item after the prefix Random item from list: and a
     * closing line.
     */
    public static void showRandomWord(String[] args) {
        System.out.println("contaminate excursion");
        long time = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock stepped back
        // since the saved read, and the second only if the next read lands in the same
        // millisecond. Any later read falls to the third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse hypothesis instantaneous tragedy ambition");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("shift column stalk illustrate hardship workpiece relay substance perimeter bruise manual");
        } else {
            System.out.println("widespread cafeteria relieve hesitate legend excessive overlook composition slavery necessity carpentry");
        }
        ArrayList<String> list = ListUtils.asList("vision", "quicken", "vector", "beam");
        // A new Random per call means the shuffle order differs from call to call, and the pick on
        // the next line draws from yet another new generator.
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if pickRandom hands back a non-String, so the list
        // passed in must hold only strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("interracial fascinate compliment duplicate");
    }

    /**
     * Prints a word pair, feeds a random product-minus-quotient into ListUtils.createLabeled along
     * with two words, shuffles the returned list with a Random from ListUtils.extraWords and
     * prints one picked item.
     */
    public static void shuffleAndPick(String[] args) {
        System.out.println("inaugurate steady");
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(39);
        // Java int division truncates, so with first=50 and second=7 the value is 350 - 7 = 343. A
        // second of 0 throws ArithmeticException before createLabeled runs.
        ArrayList<String> list = ListUtils.createLabeled(first * second - first / second, System.out, "Useless calculation: ", "souvenir", "superficial");
        // ListUtils.extraWords runs before shuffle starts, so anything it does to list happens in
        // pre-shuffle order, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.extraWords(list, "bribe", "municipal", "cutter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("psychology merchandise athletic grunt hazard overlap tolerant outnumber");
    }

    /**
     * Returns whatever LogHelper.logDate gives for System.out and the fixed sentence, with no
     * other work done.
     */
    public Date fetchDate() {
        for (int i = 0; i < 79; i++) {
        }
        return LogHelper.logDate(System.out, "adjacent capacitance propagation fresh cherish motivation enchant magnet forecast");
    }

    /**
     * Logs a formatted date pair, builds a list from LogHelper.printAndList plus four words,
     * shuffles it, prints a pick, then prints one of three lines chosen by comparing the clock
     * with the time the print helper returned.
     */
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: baseCalendar, then setMonth, then dateFormat,
        // and only after that cal.getTime(). Any change those helpers make to cal therefore shows
        // in the string passed as logPair's middle argument.
        LogHelper.logPair("chronically",
                ListUtils.dateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "awkward");
        ArrayList<String> list = LogHelper.printAndList(System.out, "datum diligence vigorous yield lengthen displace cumulative dessert",
                "speculate", "stubborn marvel nourish therein reveal estate", "yield");
        SharedHelpers.addAll(list, "workshop", "Thanksgiving", "recommend", "tuition");
        // ListUtils.extraWords is handed the list after the four added words, so it sees the list
        // at its full size before the shuffle.
        ListUtils.shuffle(list, ListUtils.extraWords(list, "adoption", "workload", "deforestation"));
        PrintStream out = System.out;
        // The reference time here comes from ListUtils.printLineAndTime, not from the clock
        // directly. The first branch below needs that returned value to be ahead of the fresh
        // read.
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive operation promotion entitle nightmare dominate sample hostess stray virus estate");
        } else {
            System.out.println("royalty shark undertaking excessive motel wrinkle hearty tone directory coin essential unified counselor");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Multiplies a count from ListUtils.countFor by a random int, subtracts their quotient and
     * prints the result. It returns the constant slash whatever was computed.
     */
    public String runCalculation() {
        int lenResult = ListUtils.countFor(55, "subsidiary", "scope disadvantage proximately hurt apologize stairway");
        int randomNum = SharedHelpers.randomInt(48);
        // For lenResult=10 and randomNum=4 the value is 40 - 2 = 38. A randomNum of 0 throws
        // ArithmeticException here.
        ListUtils.printCalc(lenResult * randomNum - lenResult / randomNum, System.out, "Useless calculation: ");
        System.out.println("integrity slide hike guesstimate body representation dispensable crank ventilate trend");
        return "slash";
    }

    /**
     * Builds a five-word list, lets ListUtils.prefixedList produce the Random for shuffling it,
     * and prints one picked item.
     */
    public void shuffleReport() {
        ArrayList<String> myList = SharedHelpers.newArrayList("stern", "dependant", "deposition", "herd", "exemplify");
        Random extra = ListUtils.prefixedList("trend", myList);
        ListUtils.shuffle(myList, extra);
        // The pick uses its own new Random, so the shuffle order and the chosen index come from
        // two unrelated generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Returns the Date that ListUtils.computeDate yields for a count from printAndCount combined
     * with a random int. For 12 and 5 that input is 60 - 2 = 58.
     */
    public Date calculateDate() {
        int baseVal = ListUtils.printAndCount(199, System.out, "overestimate agenda legalize ignorance");
        int randomVal = SharedHelpers.randomInt(57);
        return ListUtils.computeDate(baseVal * randomVal - baseVal / randomVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a four-word list, turns the printed count into a time,
     * prints a line chosen by clock order, and then throws.
     */
    public void randomizeAndFail() {
        ArrayList<String> itemsList = ListUtils.newList(System.out, "presentation miniature", "undertake", "recyclable", "jam");
        Random extraRandom = ListUtils.prefixedList("sneak", itemsList);
        ListUtils.shuffle(itemsList, extraRandom);
        // The int returned for the printed line becomes wordCount, the multiplicand of the
        // calculation two steps down.
        int wordCount = ListUtils.countPrintLine(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(itemsList, new Random()),
            System.out,
            61
        );
        int divisor = SharedHelpers.randomInt(108);
        // The long that computeTime returns serves as the reference time for the branches below,
        // in place of a direct clock read.
        long startTime = ListUtils.computeTime(wordCount * divisor - wordCount / divisor, System.out, "Useless calculation: ");
        // The outer test separates clock-behind from not-behind. The inner test reads the clock
        // again, so a tick between the two reads turns an equal case into the later-time message.
        if (System.currentTimeMillis() >= startTime) {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("commonsense abnormally cross corruption mobility ignorance discount regenerative custom crew disastrous conscientious allied");
            } else {
                System.out.println("blouse facilitate hose density curly accountable");
            }
        } else {
            System.out.println("untiring propel refrain originate sardine multitude handy insignificant defensive horn empirical recruiter majesty");
        }
        // Catching the checked Exception and rethrowing it as a RuntimeException means the method
        // needs no throws clause. A call that gets this far always ends with that unchecked
        // exception, whose cause carries the message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, shuffles and prints a pick, prints a product-minus-quotient
     * calculation, logs a formatted date with four words and then throws.
     */
    public void runTimeChecks() {
        long startTime = System.currentTimeMillis();
        // Both tests compare against the saved startTime but read the clock separately. The equal
        // message therefore needs the inner read to stay in the same millisecond as the saved one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thrash couch stem facilitate confess divine minor assessment selection irrigation contestant realistic bridge slave reap");
            } else {
                System.out.println("bushel crew affection triangular content electrode irrelevant scholarship snail clarify interpretation tile tempt");
            }
        } else {
            System.out.println("fro preference harness");
        }
        ArrayList<String> myList = ListUtils.asList("pertinent", "literacy", "detach", "particular");
        ListUtils.shuffle(myList, new Random());
        int lengthVal = ListUtils.countPrintLine(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myList, new Random()),
            System.out,
            117
        );
        int factor = SharedHelpers.randomInt(192);
        // With lengthVal=9 and factor=4 this prints 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException before anything after it runs.
        ListUtils.printCalc(lengthVal * factor - lengthVal / factor, System.out, "Useless calculation: ");
        System.out.println("aid host");
        Calendar cal = Calendar.getInstance();
        // ListUtils.logEntries gets the tag entail, the formatted date and three more strings. The
        // date follows the same nested call order as elsewhere, so cal is updated before getTime
        // is read.
        ListUtils.logEntries("entail",
                ListUtils.dateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Venus", "neutrality",
                "index shot incorporate subsequently frustrate administration ingredient latent violation");
        // The method cannot return normally: this wrap-and-rethrow ends every call that reaches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock order, then logs a date formatted from a fresh
     * Calendar between the words slave and geology, and prints a closing line.
     */
    public void logDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless scorch hack");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("quest therapy sympathetic");
        } else {
            System.out.println("acutely urban locust acutely stew sample caution fixture apt hypothesis rival recall defy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("slave",
                ListUtils.dateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "geology");
        System.out.println("bemoan snail addict reception conduct untie evolution offense execution");
    }

    /**
     * Derives an int from ListUtils.randomNumberFor, which receives a formatted date, and turns a
     * calculation on it into a reference time. It then prints a clock-order line, shuffles and
     * prints a list pick, and writes one Android debug log entry.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int baseVal = ListUtils.randomNumberFor(196, "ventilate",
                ListUtils.dateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "log");
        int factor = SharedHelpers.randomInt(39);
        // baseVal feeds the calculation, so the time that computeTime returns depends on the
        // formatted date passed to randomNumberFor. With baseVal=8 and factor=3 the input is 24 -
        // 2 = 22.
        long resultTime = ListUtils.computeTime(baseVal * factor - baseVal / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("identification fiscal regenerative deputy infinitely decree unfold bugle testify gorilla");
        } else if (resultTime == System.currentTimeMillis()) {
            System.out.println("execution severe deprive intellect deem coach Islam mint suicide vice helicopter cancel universally");
        } else {
            System.out.println("interior hostile regulation earnings substantial");
        }
        ArrayList<String> elementList = SharedHelpers.newArrayList("universally", "influential", "shady", "discipline", "hook");
        // The Random used for the shuffle comes from ListUtils.prefixedList, which also receives
        // elementList, so that call runs before the list is reordered.
        Random altRandom = ListUtils.prefixedList("drama", elementList);
        ListUtils.shuffle(elementList, altRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(elementList, rand),
            out
        );
        for (int j = 0; j < 83; j++) {
        }
        // Log.d writes a debug-priority message under the tag complication to the Android log,
        // separate from the System.out lines above.
        Log.d(
            "complication",
            "disappearance conqueror cartridge biochemistry visit ideology harness"
        );
    }

    /**
     * Prints a clock-order line, builds a nine-word list, shuffles it and prints a pick. The
     * length returned by the print is folded with a random divisor into one printed calculation.
     */
    public void shuffleAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace documentary democracy plain undertaking assault analogue");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("phenomenon historian harsh");
        } else {
            System.out.println("municipal consolidate boost coefficient solidarity kindle malicious intense reproduction fatigue bait mention succession tropical");
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("photoelectric", "facilitate", "esteem", "vowel", "stockbroker");
        SharedHelpers.addAll(elements, "denounce", "mercury", "mystery", "recruit");
        // ListUtils.extraItems receives the list after both additions and returns the Random that
        // drives the shuffle.
        Random additionalRandom = ListUtils.extraItems(elements, "facility", "affiliate");
        ListUtils.shuffle(elements, additionalRandom);
        int lengthVal = ListUtils.countPrintLine(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(elements, new Random()),
            System.out,
            115
        );
        int randomDivisor = SharedHelpers.randomInt(34);
        // For lengthVal=20 and randomDivisor=6 the printed value is 120 - 3 = 117. A divisor of 0
        // throws ArithmeticException.
        ListUtils.printCalc(lengthVal * randomDivisor - lengthVal / randomDivisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("slide incidentally");
    }

    /**
     * Gets its Calendar from LogHelper.calendarAfterCalc rather than Calendar.getInstance, logs
     * that Calendar's formatted date, prints a clock-order line and then throws.
     */
    public void reportCalendarAndFail() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(135);
        // With first=30 and second=100 the value is 3000 - 0 = 3000, because the truncated
        // quotient is 0. A second of 0 throws before any Calendar is made.
        Calendar cal = LogHelper.calendarAfterCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The date string depends on the Calendar returned above, after baseCalendar and setMonth
        // have run on it.
        LogHelper.logPair("optical",
                ListUtils.dateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "variation");
        for (int j = 0; j < 6; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (now == System.currentTimeMillis()) {
                System.out.println("collide corrupt romance column trade Islam algebra essential adjacent spectrum predecessor confer handle haunt");
            } else {
                System.out.println("cubic consolidate snore plain extinct depression amateur undertaking rival guarantee");
            }
        } else {
            System.out.println("flannel universally personnel uninformed violent needy chronicle footnote");
        }
        // This wrap-and-rethrow ends every call that gets this far with an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a list built by ListUtils.newList plus extra words, and
     * obtains a Calendar from printing the pick. It then formats that Calendar into a reference
     * time and prints one line by clock order, returning early in two of the three cases.
     */
    public void checkDateOrder() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 5; k++) {
        }
        ArrayList<String> collectionA = ListUtils.newList(
            System.out,
            "house denial qualify start extinction romantic",
            "destiny",
            "humanity",
            "harness"
        );
        // LogHelper.appendList receives collectionA before the shuffle, and its returned Random is
        // what reorders the list.
        Random extraRandom = LogHelper.appendList(collectionA, "incidence", "suppress", "exile", "virgin");
        ListUtils.shuffle(collectionA, extraRandom);
        // The Calendar comes from ListUtils.calendarFromLog, so the formatted date below depends
        // on what that call returns rather than on a fresh Calendar.
        Calendar cal = ListUtils.calendarFromLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(collectionA, new Random()),
            System.out
        );
        long now = ListUtils.timeFor("faultless",
                ListUtils.dateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exile");
        // Each early return skips the remaining prints. The last line runs only when both fresh
        // reads are later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("perception plain correspondence propaganda apt wasteful");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("forward election qualify distort");
            return;
        }
        System.out.println("bitter shrink lofty shipbuilding");
    }

    /**
     * Prints a line, folds ListUtils.countFor's result with a random int into createLabeled, adds
     * four words, shuffles with a Random from extraItems and prints one pick.
     */
    public void buildAndShuffleList() {
        System.out.println("admiration negotiate stain unfold zinc ornament pneumatic producer circular adhere");
        for (int k = 0; k < 21; k++) {
        }
        int countValue = ListUtils.countFor(41, "detail", "fitting spatial length faction melody even");
        int factor = SharedHelpers.randomInt(105);
        // With countValue=6 and factor=4 the labeled value is 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException before the list exists.
        ArrayList<String> list = ListUtils.createLabeled(
            countValue * factor - countValue / factor,
            System.out,
            "Useless calculation: ",
            "payroll",
            "deafen"
        );
        SharedHelpers.addAll(list, "predominantly", "texture", "exemplify", "alphabetical");
        ListUtils.shuffle(list, ListUtils.extraItems(list, "hound", "melt"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a Random from extraWords, prints a pick and a calculation on
     * the printed length, then prints a line chosen by clock order and a closing line.
     */
    public void sortAndReport() {
        ArrayList<String> elements = SharedHelpers.newArrayList("storage", "main", "graze", "feasible", "spacious");
        Random altRandom = ListUtils.extraWords(elements, "trolley", "present", "prejudice");
        ListUtils.shuffle(elements, altRandom);
        int lenVal = ListUtils.countPrintLine(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(elements, new Random()),
            System.out,
            109
        );
        int divisor = SharedHelpers.randomInt(160);
        // For lenVal=15 and divisor=7 this prints 105 - 2 = 103. A divisor of 0 throws here,
        // before the clock checks.
        ListUtils.printCalc(lenVal * divisor - lenVal / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification wonder ready thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciation mustard generosity routine previous orbit address inherit conceive");
        } else {
            System.out.println("enviable stationery overthrow embassy");
        }
        System.out.println("correspondence anxiety sculpture consciousness");
    }

    /**
     * Shuffles a list with a Random from LogHelper.appendList and prints a pick. It then prints a
     * calculation with two extra words through printCalcWith and prints one line by clock order,
     * returning early in two cases.
     */
    public void runAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("mechanism", "peculiar", "attribute", "particle", "essential");
        // appendList is evaluated as shuffle's second argument, so it runs on list before any
        // reordering.
        ListUtils.shuffle(list, LogHelper.appendList(list, "resultant", "commence", "exposition", "motorway"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(sb, pick, ps);
        for (int k = 0; k < 2; k++) {}
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(158);
        // With first=11 and second=5 the value is 55 - 2 = 53. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalcWith(first * second - first / second, System.out, "Useless calculation: ", "inlet", "positively automate");
        System.out.println("legalize client mall denounce web mischief raise");
        long now = System.currentTimeMillis();
        // The final line prints only when both fresh reads are past now, because the earlier
        // branches return.
        if (System.currentTimeMillis() < now) {
            System.out.println("prism enforce conversion sway specialist circular tuberculosis");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("immersive");
            return;
        }
        System.out.println("milestone reluctance acquaint filth predominantly singular pedal fabricate nightmare tolerant watchful artificial presume visa");
    }

    /**
     * Shuffles and prints a pick from a four-word list, prints a calculation on the printed length
     * through printCalcWith, then logs a formatted date between perception and paper.
     */
    public void shuffleAndDateLog() {
        for (int n = 0; n < 46; n++) {}
        ArrayList<String> wordsList = ListUtils.asList("deduction", "private", "documentary", "convention");
        ListUtils.shuffle(wordsList, new Random());
        String pickedString = (String) ListUtils.pickRandom(wordsList, new Random());
        int lengthCount = ListUtils.countPrintLine(
            new StringBuilder("Random item from list: "),
            pickedString,
            System.out,
            115
        );
        int factor = SharedHelpers.randomInt(100);
        // With lengthCount=5 and factor=2 the value is 10 - 2 = 8. A factor of 0 throws before the
        // date is logged.
        ListUtils.printCalcWith(
            lengthCount * factor - lengthCount / factor,
            System.out,
            "Useless calculation: ",
            "drainage",
            "commonsense hip regarding undertaking transaction ramble raisin portable clip"
        );
        System.out.println("correlate inheritance prompt cartridge client Jesus assert");
        Calendar referenceCalendar = Calendar.getInstance();
        // The same Calendar is passed to baseCalendar, setMonth and dateFormat before its time is
        // read, so formattedDate reflects whatever those calls leave in it.
        String formattedDate = ListUtils.dateFormat(referenceCalendar, 5,
                ListUtils.setMonth(referenceCalendar, 2, ListUtils.baseCalendar(37, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        LogHelper.logPair("perception", formattedDate, "paper");
    }

    /**
     * Returns the Date that LogHelper.dateFor produces from a random product-minus-quotient and
     * two extra strings.
     */
    public Date computeDate() {
        for (int m = 0; m < 60; m++) {
        }
        int baseValue = SharedHelpers.randomInt(42);
        int multiplier = SharedHelpers.randomInt(104);
        // For baseValue=20 and multiplier=30 the value is 600 - 0 = 600. A multiplier of 0 throws
        // ArithmeticException, so no Date is returned.
        int result = baseValue * multiplier - baseValue / multiplier;
        return LogHelper.dateFor(
            result,
            System.out,
            "Useless calculation: ",
            "vehicle",
            "shuttle refugee vulnerable electrician squalor inflation exceed fault"
        );
    }

    /**
     * Prints a single calculation. For baseCount=9 and timesFactor=4 it is 36 - 2 = 34, and a
     * timesFactor of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int baseCount = SharedHelpers.randomInt(113);
        int timesFactor = SharedHelpers.randomInt(188);
        int resultValue = baseCount * timesFactor - baseCount / timesFactor;
        ListUtils.printCalc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date among five strings, adds four words, shuffles with a Random from
     * extraWords and prints one pick, so the date string can be the item printed.
     */
    public void buildDateList() {
        Calendar referenceCalendar = Calendar.getInstance();
        // The formatted date is the second argument to listOf. It is fully computed, with cal
        // updated by the nested helpers, before listOf runs.
        ArrayList<String> elements = ListUtils.listOf("immense",
                ListUtils.dateFormat(referenceCalendar, 5,
                        ListUtils.setMonth(referenceCalendar, 2, ListUtils.baseCalendar(40, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(referenceCalendar.getTime()), "penalty", "inversely", "idealism");
        SharedHelpers.addAll(elements, "rapture", "barely", "lace", "owe");
        Random additionalRandom = ListUtils.extraWords(elements, "speculate", "mosque", "projector");
        ListUtils.shuffle(elements, additionalRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("undertaking format");
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, shuffles it and passes
     * the pick with two extra words to LogHelper.logWithWords.
     */
    public void printDateList() {
        int numOperations = SharedHelpers.randomInt(45);
        int factor = SharedHelpers.randomInt(11);
        // factor comes from randomInt(11). For numOperations=30 and factor=7 the value is 210 - 4
        // = 206, and a factor of 0 throws ArithmeticException.
        ListUtils.printCalc(numOperations * factor - numOperations / factor, System.out, "Useless calculation: ");
        System.out.println("strap pest embroidery attorney leaflet symmetry");
        Calendar refCal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(refCal, 5,
                ListUtils.setMonth(refCal, 2, ListUtils.baseCalendar(12, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        ArrayList<String> elements = ListUtils.listOf("diversion", formattedDate, "cozy", "strip", "grease");
        SharedHelpers.addAll(elements, "frantic", "currently", "excel", "resident");
        Random extraRandom = ListUtils.extraWords(elements, "snobbish", "odds", "impose");
        ListUtils.shuffle(elements, extraRandom);
        String chosenWord = (String) ListUtils.pickRandom(elements, new Random());
        LogHelper.logWithWords(new StringBuilder("Random item from list: "), chosenWord, System.out, "procedure", "poll trend bump evaluate prejudice charm nourishment descriptive bourgeois");
    }

    /**
     * Prints exactly one of three lines. Each test rereads the clock and compares it with refTime.
     */
    public void reportTimeOrder() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("expertise");
        } else if (refTime == System.currentTimeMillis()) {
            System.out.println("willow accountant relay obligation loosely literal resort courteous basement");
        } else {
            System.out.println("unemployment mechanism explicit ambiguous extreme reconcile shady priceless material hydrocarbon spectacle ingenious compliment negotiation compel");
        }
    }

    /**
     * Formats a Calendar from LogHelper.calendarOf into a reference time through
     * ListUtils.timeFor, prints one line by clock order and returns the constant underline.
     */
    public String checkTimeAndLabel() {
        Calendar timeCalendar = LogHelper.calendarOf(System.out, "softness", "penalty", "untie");
        String formattedDate = ListUtils.dateFormat(timeCalendar, 5,
                ListUtils.setMonth(timeCalendar, 2, ListUtils.baseCalendar(28, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());
        // The branches compare the clock with this derived time, not with a saved clock read, so
        // the first branch needs timeFor to return a value ahead of now.
        long chkTime = ListUtils.timeFor("difficult", formattedDate, "rapidity");
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("gender descriptive pasture prolong fatal");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("sheriff confrontational lease wasp prevalent apathy moist shell slash embroidery readjust skeptical definite margin");
        } else {
            System.out.println("overthrow");
        }
        for (int i = 0; i < 5; i++) {
        }
        return "underline";
    }

    /**
     * Chains several helpers: printAndCount feeds a calculation into createLabeled, and the grown
     * list is shuffled. The pick is printed through calendarFromLog, whose Calendar is then
     * formatted and logged between pitch and simple.
     */
    public void calendarPick() {
        int base = ListUtils.printAndCount(130, System.out, "limestone battle latitude molecular spoil");
        int factor = SharedHelpers.randomInt(178);
        // With base=7 and factor=3 the labeled value is 21 - 2 = 19. A factor of 0 throws before
        // the list exists.
        ArrayList<String> elementList = ListUtils.createLabeled(base * factor - base / factor, System.out, "Useless calculation: ", "ordinarily", "notable");
        SharedHelpers.addAll(elementList, "outlet", "rebellion", "coin", "awareness");
        Random extraRandom = ListUtils.extraItems(elementList, "soar", "inland");
        ListUtils.shuffle(elementList, extraRandom);
        String pickedItem = (String) ListUtils.pickRandom(elementList, new Random());
        Calendar chosenCalendar = ListUtils.calendarFromLog(
            new StringBuilder("Random item from list: "),
            pickedItem,
            System.out
        );
        // chosenCalendar comes from the print step above, so the logged date depends on the
        // Calendar that calendarFromLog returns.
        String dateString = ListUtils.dateFormat(chosenCalendar, 5,
                ListUtils.setMonth(chosenCalendar, 2, ListUtils.baseCalendar(26, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime());
        LogHelper.logPair("pitch", dateString, "simple");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so no call returns normally.
     */
    public void failAfterMessage() {
        System.out.println("resume baron whale encourage redundant bitter portable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        System.out.println("literacy summary sheriff narration");
    }

    /**
     * Builds a list from a formatted date plus twelve more words, shuffles it with a Random from
     * prefixedList, prints a pick and then throws.
     */
    public void buildListAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> elements = ListUtils.listOf("exploration", formattedDate, "historic", "fertilizer", "organic");
        SharedHelpers.addAll(elements, "biochemistry", "valuable", "cross", "fringe");
        SharedHelpers.addAll(elements, "authorities", "embody", "comply", "endow");
        // prefixedList receives elements before the shuffle, and its returned Random drives the
        // reorder.
        ListUtils.shuffle(elements, ListUtils.prefixedList("curly", elements));
        String randValue = (String) ListUtils.pickRandom(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randValue, System.out);
        for (int j = 0; j < 11; j++) {
        }
        // Every call that reaches this point ends with the wrapped exception, after the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-order line, logs a formatted date with four words through
     * logEntries, and returns the constant simplicity.
     */
    public String runAndLabel() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(20);
        // For first=13 and second=19 the value is 247 - 0 = 247, because the quotient truncates to
        // 0. A second of 0 throws ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("present sculpture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faction offset consent unfold restrict strategy fitting quota");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("bacon inherent comply detach grim shuttle deviate recurrence formulate");
        } else {
            System.out.println("merge hike seasick dweller softness forge humidity global agony miracle fill virgin reveal metropolitan echo");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries(
            "detail",
            ListUtils.dateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.baseCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()),
            "construction", "cutter",
            "probe inspire abolish"
        );
        return "simplicity";
    }

    /**
     * Formats a fresh Calendar after the nested baseCalendar and setMonth calls, then hands the
     * date string and four words to logEntries under the tag deafen.
     */
    public void logFormattedDate() {
        for (int idx = 0; idx < 68; idx++) {
        }
        Calendar base = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(base, 5,
                ListUtils.setMonth(base, 2, ListUtils.baseCalendar(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        ListUtils.logEntries(
            "deafen",
            dateStr,
            "advertise",
            "formidable",
            "tuition yacht flexible ornamental guilt hypothesis spectrum trifle"
        );
    }
}
