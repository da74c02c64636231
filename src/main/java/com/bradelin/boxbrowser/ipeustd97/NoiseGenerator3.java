/*
 * Static and instance methods each run a fixed chain of side effects: printing to standard output,
 * writing Android debug-level logs through Log.d, and calling helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The class has no fields, so methods share no state and need
 * no call order; every value lives in locals and is passed straight into the next helper call. A
 * common pattern builds a short String list, gets a Random from a helper, shuffles the list with
 * it, then picks an item with a separate new Random and prints it. Another pattern passes a
 * Calendar through nested helper calls before formatting its time, and three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Runs sequences of side-effect-only operations:
 * - comparisons against System.currentTimeMillis() with printed messages
 * - small String lists that are shuffled before a random item is picked and printed
 * - dates built and formatted through helper calls, then logged
 * - throwaway arithmetic printed to stdout, plus debug log output
 * - some methods end by throwing a RuntimeException
 */
public class NoiseGenerator3 {

    /**
     * Time comparison, random item from a shuffled list, and a formatted date that is logged.
     */
    public static void main(String[] args) {
        // The first read is the baseline, and each branch test reads the clock again, so the
        // message depends on whether time moved between reads. When the second read differs from
        // millis but is not smaller, a third read is compared for the equal branch, so reaching
        // the middle message needs that third read to match as well.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("occupation affection punch analogy adjacent" );
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unqualified unstable massive outsource practice evaporate watchful" );
        } else {
            System.out.println("virus metallic negotiate unbiased entry institute flat regime fowl elegant thorough grunt implore carpentry" );
        }

        // Shuffle a list, pick a random item and print it.
        ArrayList<String> targetPhrases = SharedHelpers.newArrayList("readjust", "cape", "ongoing", "applause", "perfect");
        // The Random for the shuffle comes from a helper given a seed word and the list itself,
        // while the pick below uses an unrelated new Random, so the printed item depends on both
        // sources.
        Random shuffleRandom = ListUtils.randomFor("innovation", targetPhrases);
        ListUtils.shuffle(targetPhrases, shuffleRandom);
        // pickItem's result is cast to String; if the helper returned some other type this cast
        // would throw ClassCastException before anything is printed.
        String selectedPhrase = (String) ListUtils.pickItem(targetPhrases, new Random());
        PrintStream printStream = System.out;
        // The prefix is already in the builder, and the selected phrase and System.out are handed
        // to the helper alongside it; the output stream comes last in this helper's argument
        // order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedPhrase, printStream);

        // Empty loop
        int height = 88;
        for (int i = 0; i < height; i++) {
        }

        // Build and format a date, log it, then print and debug-log messages.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setDate runs, then
        // adjustField with setDate's result, then formatter; calendar.getTime() is read only after
        // all three, so whatever they did to the calendar shows in the formatted string.
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the middle of three arguments; the two fixed words around it
        // differ in every method that logs a date.
        LogHelper.log("restrict", formattedDate, "subdue");
        System.out.println("inquire unbiased main echo alert");
        // Log.d treats its first argument as the tag and its second as the message, at debug
        // priority.
        Log.d("overlap", "reject");
        System.out.println("goodness fill" );
    }

    /**
     * Builds a date, formats it and logs the result.
     */
    public static void logFormattedDate(String[] args) {
        int i = 0;
        while (i < 9) {
            i++;
        }
        // Calendar.getInstance returns a calendar set to the moment of the call in the default
        // time zone and locale, so the starting value changes from call to call.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in main, with 37 as the first setDate argument instead of 26; the
        // other literal arguments (1970, 1, 12, 2, 28, 1, 5 and the pattern) are identical.
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before the final println, so the log entry always precedes this line's
        // console output for a given call.
        LogHelper.log("overlap", formattedDate, "press");
        System.out.println("haunt ideological uproar nickel rhetorical frontier clatter poll immerse" );
    }

    /**
     * Prints two fixed messages.
     */
    public static void printBanner(String[] args) {
        System.out.println("undermine legend" );
        System.out.println("woodpecker architect alien intermediate filth fly present garlic defy" );
    }

    /**
     * Computes and prints a throwaway arithmetic result.
     */
    public static void printCalculation(String[] args) {
        int index = 0;
        while (index < 8) {
            index++;
        }
        // The bounds handed to randomInt are 157 and 180; the actual range of each value is
        // decided inside SharedHelpers.
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(180);
        int product = left * right;
        // Integer division truncates toward zero: with left 100 and right 30, product is 3000,
        // quotient 3, and difference 2997.
        int quotient = left / right;
        int difference = product - quotient;
        // printResult takes the value first, then the stream, then the label, unlike
        // appendAndPrint, which takes the stream last.
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        System.out.println("check innovation troublesome axial rare velocity particular scarcity minority" );
        System.out.println("regime overstate narrow" );
    }

    /**
     * Shuffles and picks from a list, does throwaway arithmetic, then formats and logs a date.
     */
    public static void printRandomAndDate(String[] args) {
        // The shuffle below reorders this list in place, so the pick sees the shuffled order, not
        // the literal order given here.
        ArrayList<String> phraseCandidates = SharedHelpers.newArrayList("refrain", "pursuit", "instantaneous", "inquire", "accountable");
        Random shuffleRandom = ListUtils.randomFor("vault", phraseCandidates);
        ListUtils.shuffle(phraseCandidates, shuffleRandom);
        Random random = new Random();
        String selectedPhrase = (String) ListUtils.pickItem(phraseCandidates, random);
        PrintStream printStream = System.out;
        // The helper receives the prefixed builder, the item, the stream and two more strings, and
        // returns a Random; nextInt(101) on it yields a value from 0 to 100 inclusive.
        int randomValue = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), selectedPhrase, printStream, "incidence", "wasteful consequence legislator yield corruption chop feasible ancient").nextInt(101);
        int one22 = SharedHelpers.randomInt(102);
        int doneValue = randomValue * one22;
        // With randomValue 50 and one22 7, doneValue is 350, quotientValue 7, and unreadValue 343.
        int quotientValue = randomValue / one22;
        int unreadValue = doneValue - quotientValue;
        // The Calendar for the date chain comes back from this helper instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns after
        // receiving the arithmetic result.
        Calendar calendar = LogHelper.printAndGetCalendar(unreadValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log output follows the printed calculation, and the two fixed println calls come after
        // it, with the counting loop between them.
        LogHelper.log("tuna", formattedDate, "erupt");
        System.out.println("resignation symptom" );
        int i = 0;
        while (i < 69) {
            i++;
        }
        System.out.println("lobby suppress inaction artificial troop" );
    }

    /**
     * Compares the current time with a computed value, then formats and logs a date.
     */
    public void checkTimeAndLogDate() {
        // The two bounded random ints combine as product minus truncated quotient; for 20 and 7
        // that gives 140 minus 2, so 138.
        int unreadValue = SharedHelpers.randomInt(170);
        int identifier = SharedHelpers.randomInt(187);
        int a = unreadValue * identifier;
        int barcode = unreadValue / identifier;
        int messageId = a - barcode;
        // The int result goes into printResultLong, whose long return value becomes the threshold
        // for all three clock comparisons below.
        long unreadValueLong = ListUtils.printResultLong(messageId, System.out, "Useless calculation: ");
        // currentTimeMillis counts milliseconds since the Unix epoch, so a small threshold such as
        // 5000 is far below any present-day reading and sends control to the last branch.
        if (System.currentTimeMillis() < unreadValueLong) {
            System.out.println("novel counterpart specification nut counsel symmetrical olive" );
        } else if (System.currentTimeMillis() == unreadValueLong) {
            System.out.println("embrace prevalence scarlet scarcity appeal dry" );
        } else {
            System.out.println("accord bewilder presentation perception trend tuna groundless sheriff" );
        }

        // Log a formatted date.
        Calendar calendar = Calendar.getInstance();
        // Only the first setDate argument, 22 here, separates this chain from the other date
        // chains; the calendar is fresh from getInstance, as in main.
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("destructive", formattedDate, "cartoon");
        System.out.println("distinctly champion preindustrial stride typical spoil shrewd persistence" );
        Log.d("dissolve", "resident");
    }

    /**
     * Picks a random item from a shuffled list and prints it.
     */
    public void pickRandomItem() {
        ArrayList<String> phraseCandidates = SharedHelpers.newArrayList("pitch", "bacteria", "tuition", "matter", "outlaw");
        // Here the shuffling Random comes from LogHelper.extendList, given the list and four more
        // words; any change it makes to the list takes effect before the shuffle and pick.
        Random shuffleRandom = LogHelper.extendList(phraseCandidates, "suitcase", "mirror", "striking", "paragraph");
        ListUtils.shuffle(phraseCandidates, shuffleRandom);
        Random random = new Random();
        String selectedPhrase = (String) ListUtils.pickItem(phraseCandidates, random);
        PrintStream printStream = System.out;
        // printWithLabels takes the same builder, item and stream as appendAndPrint, plus two
        // trailing strings.
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "), selectedPhrase, printStream, "robbery", "calibration fake");
    }

    /**
     * Extends a list, shuffles it and picks a random item, then runs arithmetic and date formatting.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> phraseCandidates = SharedHelpers.newArrayList("proximately", "originate", "aspirational", "witty", "exceed");
        // The four extra words are passed to addAll on the same list before the shuffle, so any
        // entries it adds are reordered and can be picked.
        SharedHelpers.addAll(phraseCandidates, "gossip", "tank", "ideally", "console");
        // randomWithSeeds gets the list first and then two seed words, the reverse of randomFor,
        // which takes the word first.
        Random shuffleRandom = ListUtils.randomWithSeeds(phraseCandidates, "currency", "reservation");
        ListUtils.shuffle(phraseCandidates, shuffleRandom);
        Random random = new Random();
        String selectedPhrase = (String) ListUtils.pickItem(phraseCandidates, random);
        PrintStream printStream = System.out;
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "), selectedPhrase, printStream, "unprecedented", "monarch pamphlet torment controversy");
        // The returned int feeds the arithmetic below; a zero from SharedHelpers.randomInt(67) would make the division
        // throw.
        int randomValue = ListUtils.printAndReturnInt(84, System.out, "acquaint grasp realistic circular");
        int one22 = SharedHelpers.randomInt(67);
        int doneValue = randomValue * one22;
        // With randomValue 40 and one22 6, doneValue is 240, quotientValue 6, and unreadValue 234.
        int quotientValue = randomValue / one22;
        int unreadValue = doneValue - quotientValue;
        // The calendar used in the date chain is the one this helper returns after receiving
        // unreadValue, not a fresh getInstance value.
        Calendar calendar = LogHelper.printAndGetCalendar(unreadValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("elimination", formattedDate, "exaggerate");
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Prints a random item picked from a shuffled five-word list, then always throws: the checked
     * Exception made in the try block is caught at once and rethrown inside a RuntimeException.
     * Wrapping lets the method skip a throws clause, and callers get an unchecked exception whose
     * cause carries the message Failed.
     */
    public void throwAfterPrint() {
        ArrayList<String> phraseCandidates = SharedHelpers.newArrayList("priority", "anniversary", "trick", "oath", "penalty");
        Random shuffleRandom = ListUtils.randomWithSeeds(phraseCandidates, "follow", "wardrobe");
        ListUtils.shuffle(phraseCandidates, shuffleRandom);
        Random random = new Random();
        String selectedPhrase = (String) ListUtils.pickItem(phraseCandidates, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedPhrase, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the current time with itself and prints a throwaway calculation.
     */
    public void compareTimeAndCalculate() {
        // The same three-read comparison as in main; when the clock has moved on by the time of
        // the later reads, the last message prints.
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("misled nucleus stubborn compact bemoan formal hindrance literally ashore accommodate merge similarity" );
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("frightful petition dilute garage reckless democracy offense interpret solid approximately sincerity intense consequent bump" );
        } else {
            System.out.println("cape rap crab retailer" );
        }
        int unreadValue = SharedHelpers.randomInt(71);
        int identifier = SharedHelpers.randomInt(16);
        // By precedence this is (unreadValue * identifier) - (unreadValue / identifier); for 20
        // and 6 it is 120 - 3, so 117.
        ListUtils.printResult(unreadValue * identifier - unreadValue / identifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then compares the current time with a computed timestamp.
     */
    public void pickRandomThenCompareTime() {
        ArrayList<String> candidates = SharedHelpers.newArrayList("stray", "suspend", "optical", "ingenuity", "gangster");
        // Seeds for this shuffle are the words observe and dioxide; the pick still uses a separate
        // new Random.
        Random shuffleRandom = ListUtils.randomWithSeeds(candidates, "observe", "dioxide");
        ListUtils.shuffle(candidates, shuffleRandom);
        Random random = new Random();
        String selectedValue = (String) ListUtils.pickItem(candidates, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedValue, printStream);

        int index = 0;
        while (index < 22) {
            index++;
        }

        int unreadValue = 124;
        int wantedId = 33;
        // computeInt receives the fixed 124 and two strings; its result, not 124 itself, is the
        // left operand of both the product and the quotient.
        int phraseLabel = ListUtils.computeInt(unreadValue, "municipal", "claim wrench underwear stimulus");
        // wantedId, 33, serves only as the bound handed to randomInt.
        int defaultWidth = SharedHelpers.randomInt(wantedId);
        int sweepScore = phraseLabel * defaultWidth;
        int tallyAdjust = phraseLabel / defaultWidth;
        // With phraseLabel 124 and defaultWidth 10, sweepScore is 1240, tallyAdjust 12, and
        // unreadBadgeCount 1228.
        int unreadBadgeCount = sweepScore - tallyAdjust;

        // The int is widened into printResultLong, and its long result is the threshold the clock
        // is tested against.
        long timestampCandidate = ListUtils.printResultLong(unreadBadgeCount, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampCandidate) {
            System.out.println("prevailing division virtual generalize distinguish rear reverse abuse luncheon obstacle corrupt defensive");
        } else if (System.currentTimeMillis() == timestampCandidate) {
            System.out.println("astronomical ponder discrimination bid recommend discourse philosopher primitive waitress diminish");
        } else {
            System.out.println("forge rear wonder");
        }
    }

    /**
     * Builds a list that contains a formatted date, extends and shuffles it, and prints a random item.
     */
    public void buildDateList() {
        System.out.println("telex reef profound" );
        int i = 0;
        while (i < 27) {
            i++;
        }
        int index = SharedHelpers.randomInt(60);
        int uniqueSane = SharedHelpers.randomInt(39);
        int phraseCount = index * uniqueSane;
        int segmentCount = index / uniqueSane;
        int nameIndex = phraseCount - segmentCount;
        // The calculation result and two label strings go into this helper, and the Calendar it
        // returns is the one fed into the date chain.
        Calendar calendar = LogHelper.printAndGetCalendarWithLabels(nameIndex, System.out, "Useless calculation: ", "spot", "analogue proximately needy reconcile criticism payroll selection sway confrontational");
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument to createList, so the date string can be a
        // candidate alongside four fixed words.
        ArrayList<String> phraseCandidates = ListUtils.createList("legislation", formattedDate, "probe", "battle", "excuse");
        // Four more words are offered for the list before the shuffle, so the pick may land on one
        // of them, a fixed word, or the date.
        SharedHelpers.addAll(phraseCandidates, "Thanksgiving", "latitude", "vulnerable", "specification");
        Random shuffleRandom = ListUtils.randomWithSeeds(phraseCandidates, "valve", "derivation");
        ListUtils.shuffle(phraseCandidates, shuffleRandom);
        Random random = new Random();
        String selectedValue = (String) ListUtils.pickItem(phraseCandidates, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedValue, printStream);
    }

    /**
     * Shuffles and picks a random item, prints it, then prints a throwaway calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("sodium", "anode", "obstinate", "exceptional", "humorous");
        Random shuffleRandom = ListUtils.randomWithSeeds(list, "denationalize", "hurt");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListUtils.pickItem(list, random);
        PrintStream out = System.out;
        // printAndComputeInt prints the prefixed item and returns the int used as the left
        // operand; 64 is passed as its last argument.
        int n = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), selected, out, 64);
        int k = SharedHelpers.randomInt(178);
        int prod = n * k;
        int div = n / k;
        // With n 30 and k 4, prod is 120, div 7, and result 113.
        int result = prod - div;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed message.
     */
    public void printMessage() {
        System.out.println("bridle primitive" );
    }

    /**
     * Logs a message, computes a value from a formatted date and returns a fixed label.
     */
    public String computeLabel() {
        int count = 0;
        while (count < 29) {
            count++;
        }
        // The debug log is written before any date work, so it appears even if a later helper call
        // throws.
        Log.d("postdoctoral", "rectangle worldwide plea");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as one of the inputs to computeIntWithLabel, between two
        // fixed words, with 72 first.
        int worker = ListUtils.computeIntWithLabel(72, "shrug", formattedDate, "virtually");
        int another = SharedHelpers.randomInt(105);
        int workerSum = worker * another;
        int workerDiv = worker / another;
        int workerJoin = workerSum - workerDiv;
        ListUtils.printResult(workerJoin, System.out, "Useless calculation: ");
        // The return value is the same literal on every call; none of the values computed above
        // reaches the caller.
        return "missionary";
    }

    /**
     * Formats and logs a date, compares times, then prints a random item from a shuffled list.
     */
    public void pickAndLogTime() {
        // The calendar here comes from a helper that also receives the stream and three strings,
        // so the date chain starts from its returned value.
        Calendar calendar = LogHelper.printCalendarLabels(System.out, "fence wrestle illusion", "soar", "ample kit Automatically");
        String formattedDate = ListUtils.formatter(calendar, 5,
                ListUtils.adjustField(calendar, 2, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("economically", formattedDate, "appreciative");
        for (int i = 0; i < 10; i++) {
        }
        // Same three-read comparison as in main, placed after the date has been logged.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("coin entry team hazard miracle" );
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transaction deterioration authorities" );
        } else {
            System.out.println("puppy" );
        }
        ArrayList<String> phrases = SharedHelpers.newArrayList("impulse", "fabrication", "imperial", "format", "athletics");
        // Seeds here are emerge and persuasion; the five phrases are shuffled in place before the
        // pick.
        Random shuffleRandom = ListUtils.randomWithSeeds(phrases, "emerge", "persuasion");
        ListUtils.shuffle(phrases, shuffleRandom);
        Random r = new Random();
        String pick = (String) ListUtils.pickItem(phrases, r);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // The message prints before the date is created, so a caller sees the output even though
        // the value is returned afterwards.
        System.out.println("diverse couch sardine indicative royalty" );
        int i = 0;
        while (i < 13) {
            i++;
        }
        // new Date() captures the clock at this point, after the print and loop, at millisecond
        // resolution.
        return new Date();
    }

    /**
     * Logs a message, prints a throwaway calculation and always throws a RuntimeException.
     */
    public void logAndThrow() {
        // The debug log is written first, before the calculation and before the throw, so it is
        // recorded on every call.
        Log.d("minor", "confront deposition negative snore appendix spherical urban");
        for (int i = 0; i < 3; i++){

        }
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(112);
        int m = a * b;
        int d = a / b;
        int v = m - d;
        // The calculation result is printed before the throw, so it always reaches the stream even
        // though the method never returns normally.
        ListUtils.printResult(v, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block and rethrown wrapped, so
        // every call ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, then compares the current time with itself
     * and prints a message accordingly.
     */
    public void pickRandomAndCheckTime() {
        int v1 = SharedHelpers.randomInt(140);
        int v2 = SharedHelpers.randomInt(155);
        int mul = v1 * v2;
        int div = v1 / v2;
        int res = mul - div;
        // The calculation result and two words go into printAndCreateList, and the list it returns
        // is what gets shuffled and picked from.
        ArrayList<String> messages = ListUtils.printAndCreateList(res, System.out, "Useless calculation: ", "perish", "immerse");
        // Seeds chronicle and equator and the returned list itself feed the shuffling Random.
        Random shuffleRandom = ListUtils.randomWithSeeds(messages, "chronicle", "equator");
        ListUtils.shuffle(messages, shuffleRandom);
        Random r = new Random();
        String item = (String) ListUtils.pickItem(messages, r);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("enclosure destructive concrete commerce prolonged figure" );
        for (int i = 0; i < 39; i++){

        }
        // The comparison runs after the pick has printed, so the random item always comes before
        // one of these three messages.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("audience possession mournful initiate" );
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("imprison fresh undertaking ecological drift outlaw virtual" );
        } else {
            System.out.println("owe banquet distract symposium indoor" );
        }
        Log.d("charm", "qualification hush aerial rapidity");
    }

    /**
     * Formats and logs a date, then returns a fixed label.
     */
    public String formatDateLabel() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(75);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // This helper returns the calendar named mod, which the date chain then adjusts and
        // formats.
        Calendar mod = LogHelper.printAndGetCalendarWithLabels(result, System.out, "Useless calculation: ", "hail", "bias spacious");
        String formatted = ListUtils.formatter(mod, 5,
                ListUtils.adjustField(mod, 2, ListUtils.setDate(40, 1970, mod, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mod.getTime());
        // Logging happens before the return, and the returned literal does not depend on the
        // formatted text.
        LogHelper.log("intent", formatted, "battery");
        return "division";
    }

    /**
     * Formats and logs a date.
     */
    public void logDate() {
        int j = 0;
        while (j < 79) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        // The only varying input in this chain is 50 as the first setDate argument; the result is
        // logged and not returned.
        String out = ListUtils.formatter(cal, 5,
                ListUtils.adjustField(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("confidential", out, "liability");
    }

    /**
     * Logs a fixed debug message.
     */
    public void logMessage() {
        Log.d("diversity", "echo cartridge sincerity depression enlighten thesis");
    }

    /**
     * Formats and logs a date, picks a random item from a shuffled list and prints a throwaway calculation.
     */
    public void logDateAndCompute() {
        System.out.println("accurate formulate cafeteria multitude zinc hypothesis beforehand violation" );
        Calendar cal = Calendar.getInstance();
        // Here the date is formatted and logged first, before the list is built, so the date log
        // precedes the printed item.
        String text = ListUtils.formatter(cal, 5,
                ListUtils.adjustField(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("slit", text, "lease");
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("shoulder", "comprehend", "yeast", "aptly", "positive");
        Random r = new Random();
        // The shuffle uses a plain unseeded new Random rather than a helper-supplied one, so its
        // order is tied to no seed word.
        ListUtils.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) ListUtils.pickItem(list, r2);
        PrintStream out = System.out;
        // printAndComputeInt prints the prefixed item and returns the int used as the left
        // operand, with 159 as its last argument.
        int randomIterations = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), item, out, 159);
        int counter = SharedHelpers.randomInt(101);
        int product = randomIterations * counter;
        int remainder = randomIterations / counter;
        // With randomIterations 60 and counter 8, product is 480, remainder 7 (truncated
        // quotient), and diff 473.
        int diff = product - remainder;
        // printResultWithExtras takes the same first three arguments as printResult plus two
        // trailing strings.
        ListUtils.printResultWithExtras(diff, System.out, "Useless calculation: ", "valuable", "unfold assume sensible");
    }

    /**
     * Compares the current time with a computed value, then prints a random item from a list
     * that contains a formatted date.
     */
    public void compareTimeAndPick() {
        int constant1 = SharedHelpers.randomInt(47);
        int constant2 = SharedHelpers.randomInt(117);
        int product = constant1 * constant2;
        int division = constant1 / constant2;
        int delta = product - division;
        // computeTimeLong receives the arithmetic result, the stream, the label and two more
        // strings; its long return is the threshold tested below.
        long timeLong = LogHelper.computeTimeLong(delta, System.out, "Useless calculation: ", "impose", "urbanization gallery milky refrain garage slavery");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("tone lengthen torment interracial reveal intrinsic economics tower turbulent pledge buck locomotive gorgeous doom" );
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("storage hypothesis initial flaw salmon handle perspective soften cutter rewarding location" );
        } else {
            System.out.println("numerical mop instinctively unified mesh stem unexpected outperform serpent domestic ambiguous periodic curb fertility" );
        }

        System.out.println("guard reunion descendant curb overlap immense" );
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatter(cal, 5,
                ListUtils.adjustField(cal, 2, ListUtils.setDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five entries given to createList, so it can be the
        // printed item.
        ArrayList<String> list = ListUtils.createList("overlap", formatted, "claim", "specification", "flat");
        Random r = new Random();
        // Both the shuffle and the pick use new unseeded Random instances here.
        ListUtils.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) ListUtils.pickItem(list, r2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Compares times, extends and shuffles a list, and prints a random item with labels.
     */
    public void compareTimeAndPrintList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abnormally significant" );
        } else if (System.currentTimeMillis() == t) {
            System.out.println("verse console rate" );
        } else {
            System.out.println("subsidy dust straightforward convert nought clutch commence" );
        }

        ArrayList<String> list = SharedHelpers.newArrayList("concession", "startle", "subsequent", "divert", "message");
        SharedHelpers.addAll(list, "profitable", "unlimited", "underestimate", "capacitor");
        // Seeds geometrical and alignment; the shuffle covers whatever addAll placed in the list
        // along with the first five words.
        Random shuffleRandom = ListUtils.randomWithSeeds(list, "geometrical", "alignment");
        ListUtils.shuffle(list, shuffleRandom);
        Random r2 = new Random();
        String item = (String) ListUtils.pickItem(list, r2);
        PrintStream out = System.out;
        // The item prints with two trailing label strings, and a fixed line follows it.
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "), item, out, "facilitate", "evaporate clamp arc diagnose rate upgrade");
        System.out.println("citation mitten zinc unqualified" );
    }

    /**
     * Prints a random item from a shuffled list, prints a throwaway calculation and always throws a RuntimeException.
     */
    public void pickRandomNextIntAndThrow() {
        // listOf is given only two words, so the candidates here are fewer than the five used
        // elsewhere, unless the helper adds more.
        ArrayList<String> list = LogHelper.listOf("penalty", "storage");
        Random r = new Random();
        ListUtils.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) ListUtils.pickItem(list, r2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("encounter prior overcharge blacksmith affiliate address novelty prediction question" );
        int i = 0;
        while (i < 17) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.formatter(cal, 5,
                ListUtils.adjustField(cal, 2, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of five strings given to createRandom, so the Random used
        // below is obtained from a call that includes the current date text.
        Random rnd = LogHelper.createRandom("fearless", s, "overtake", "cautious", "leakage viewpoint revenue");
        // nextInt(167) yields a value from 0 to 166 inclusive.
        int n = rnd.nextInt(167);
        int a = SharedHelpers.randomInt(195);
        int product = n * a;
        int quotient = n / a;
        // With n 100 and a 9, product is 900, quotient 11, and diff 889.
        int diff = product - quotient;
        ListUtils.printResult(diff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method
            // always ends by throwing here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times, then prints a random item from a shuffled list that contains a formatted date.
     */
    public void compareTimeAndPickFromList() {
        // Same three-read comparison as in main, run before any list work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent magistrate popularity pragmatic" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue accelerate postulate perfection" );
        } else {
            System.out.println(
                    "fake souvenir lubricate seaside suffice dishonest sample conserve ingenious respectable accord composite stammer counsel formulation"
            );
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatter(cal, 5,
                ListUtils.adjustField(cal, 2, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five entries, so the printed item may be the date or
        // one of the fixed words.
        ArrayList<String> list = ListUtils.createList("seaport", formatted, "hospitality", "probe", "evolve");
        // randomFor takes the seed word first and then the list that already holds the date.
        Random shuffleRandom = ListUtils.randomFor("achieve", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random r2 = new Random();
        String chosen = (String) ListUtils.pickItem(list, r2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Prints a random item from a shuffled list and returns a fixed label.
     */
    public String pickRandomLabel() {
        ArrayList<String> labels = SharedHelpers.newArrayList("accountant", "indoor", "ambition", "cloak", "transaction");
        // This variant takes three seed words after the list rather than two.
        Random shuffleRandom = ListUtils.randomWithSeedsThree(labels, "fierce", "installment", "erect");
        ListUtils.shuffle(labels, shuffleRandom);
        Random r = new Random();
        String selected = (String) ListUtils.pickItem(labels, r);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        // The fixed label is returned after printing and does not depend on the pick.
        return "aggravate";
    }

    /**
     * Computes a number, creates and shuffles a list, prints a random item and returns a fixed label.
     */
    public String pickRandomCalculatedLabel() {
        int p = SharedHelpers.randomInt(56);
        int q = SharedHelpers.randomInt(125);
        int prod = p * q;
        int div = p / q;
        int val = prod - div;
        // The calculation result and two words feed printAndCreateList, and its returned list is
        // what gets shuffled.
        ArrayList<String> created = ListUtils.printAndCreateList(val, System.out, "Useless calculation: ", "conflict", "can");
        Random r2 = new Random();
        ListUtils.shuffle(created, r2);
        Random r3 = new Random();
        String item = (String) ListUtils.pickItem(created, r3);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The same literal is returned on every call, whichever item was printed.
        return "geometrical";
    }

    /**
     * Prints a random item from a shuffled list, then compares the current time with a returned long value.
     */
    public void pickRandomAndCompareTimeLong() {
        // listOfFive receives five strings, one of which is a multi-word phrase, so that phrase is
        // a single candidate.
        ArrayList<String> items = LogHelper.listOfFive("bridle", "trolley handgun municipal intriguing symposium", "sofa", "gorgeous", "cherish");
        Random shuffleRandom = ListUtils.randomFor("nominate", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random r = new Random();
        String selected = (String) ListUtils.pickItem(items, r);
        PrintStream out = System.out;
        // printAndComputeLong prints the prefixed item and returns the long used as the clock
        // threshold below.
        long l = ListUtils.printAndComputeLong(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hush bleach hail wither uphold recurrence torpedo drainage boiler competitor audience" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "promotion pursue pneumatic indulge petty specification desolate personality arch hurricane bid stain duplicate concession"
            );
        } else {
            System.out.println("undertake odds gramophone quote prompt observation propaganda intense drawback" );
        }
        System.out.println("liability resemblance wag" );
        int i = 0;
        while (i < 46) {
            i++;
        }
        // A zero from SharedHelpers.randomInt(164) makes the division throw ArithmeticException after all the prints
        // above have already run.
        int u = SharedHelpers.randomInt(70);
        int v = SharedHelpers.randomInt(164);
        int prod = u * v;
        // With u 50 and v 12, prod is 600, div 4, and result 596.
        int div = u / v;
        int result = prod - div;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
