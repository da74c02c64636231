/*
 * Demo routines that write to standard output and, in places, the Android debug log. Most build a
 * short word list, may extend it through helper calls, shuffle it and print one picked item.
 * Others compute a product minus a quotient of two random ints, format a calendar date after three
 * nested setter calls, or read the clock twice to choose one of three messages. The class has no
 * fields, so the methods share no state and can be called in any order. Four methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so each instance is stateless and the instance methods
 * act only on locals and static helpers.
 */
public class RandomDemo3 {
    /**
     * Builds the list from five literals plus four more passed to SharedHelpers.addAll, shuffles
     * it, prints one item and then two fixed lines.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("pierce", "imitate", "imitation", "ample", "subordinate");
        SharedHelpers.addAll(words, "incapable", "marvel", "contention", "pragmatic");

        // Java evaluates arguments left to right before the call, so ListUtils.addTwoAndRandom
        // runs first with the list and the two extra words, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "refrain", "unfold"));
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The raw
        // ArrayList yields Object, hence the String cast, which throws ClassCastException if a
        // non-String element is picked.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("cavity herald realm module convert value exclusive");

        System.out.println("cumulative parade implement");
    }

    /**
     * Chooses a message by the clock, then formats a date, puts it in a word list, shuffles the
     * list and prints one random entry.
     */
    public static void reportDateAndRandomItem(String[] args) {
        long targetDate = System.currentTimeMillis();
        // targetDate is the clock just read, so a later read can only be smaller if the wall clock
        // is set back between the calls. The else-if reads the clock again, so a first read equal
        // to targetDate can still fall to the last branch if the second read lands one millisecond
        // later. Example: target 1000, first read 1000, second read 1001 prints the last message.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("inferior cigar shameful interact declaration");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("pneumatic");
        } else {
            System.out.println("schedule earnings interpretation accommodate");
        }
        System.out.println("banquet disadvantage fluently advantageous float conservative astonishment strait");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // this one object is passed to all three setters and then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearField, then setMonthField with its result, then
        // setDayField with that result and the pattern string. calendar.getTime() is evaluated
        // only after setDayField returns, so format sees the calendar after all three setters.
        String dateStr = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the second of five entries, so the formatted date is one of the items
        // pickRandom may print.
        ArrayList words = ListUtils.newList("fake", dateStr, "polymer", "program", "collapse primitive token smuggle");

        // As in printShuffledWords, addThreeAndRandom runs with the three extra words before the
        // shuffle begins.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "ginger", "quantifiable", "workload"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("outlaw tug drastic erroneous epidemic testify illustrate philosophy counselor skip");
    }

    /**
     * Formats a date, uses a helper-supplied long for the three-way clock test, then prints a
     * calculation on two random ints.
     */
    public static void reportTimeAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // targetDate comes from ListUtils.logAndTime rather than the clock, so the message chosen
        // depends on how that helper's value relates to the two later clock reads.
        long targetDate = ListUtils.logAndTime("torque", dateStr, "discrimination");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("slash cultivate denial resultant ambiguous indicative windy convincing undertake");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("manual publicity novel virtual");
        } else {
            System.out.println("fort dine reliable contrast cater gallery election perpendicular");
        }

        // x is the int returned by printAndRandom, which also receives 153, System.out and a
        // message; the range of x is set by that helper.
        int x = ListUtils.printAndRandom(153, System.out, "merge lessen predict assimilate perimeter adverse redefine priceless interpret retirement");
        int y = SharedHelpers.randomInt(105);
        // Java computes x * y, then x / y with integer division truncating toward zero, then
        // subtracts: x = 7, y = 3 gives 21 - 2 = 19. If y is 0 the division throws
        // ArithmeticException and the remaining lines do not run.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("innovation concrete");
    }

    /**
     * Runs only the clock test and prints one trailing line; no lists or helpers are involved.
     */
    public static void reportTimeStatus(String[] args) {
        long targetDate = System.currentTimeMillis();
        // Same three-way clock test as in reportDateAndRandomItem: the first branch needs the wall
        // clock to step back, the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("rhythm normalization cumulative malicious brand float uncertain gorgeous garage interpretation fowl concession generalization");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("observe formula terminology combat surgical replacement");
        } else {
            System.out.println("evaluation server exert grocery console pal range attendance preference damn agonize intonation fluently heighten thrash");
        }
        System.out.println("malicious barren");
    }

    /**
     * The list starts from LogHelper.buildList instead of SharedHelpers.newArrayList, then
     * receives four more words before shuffling.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = LogHelper.buildList("engage", "collide avail diversity tape", "aptly", "patrol", "alternative");
        SharedHelpers.addAll(words, "editorial", "exceptional", "skip", "urban");

        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // argument order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("bypass",
                words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("postulate expedition emigrate underfunded hook");
    }

    /**
     * Prints a random pick from a shuffled list, then a calculation whose first operand is
     * returned by the same helper that printed the pick.
     */
    public static void printLoopedRandomWordAndCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {
            //Noop
        }
        ArrayList words = LogHelper.buildList("trigger", "harsh commend", "glamorous", "momentum", "contrary");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("sculpture",
                words));
        // printItemAndRandom receives the prefix builder, the picked item and System.out, and
        // returns the int x used below; 198 is its last argument.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, 198);

        int y = SharedHelpers.randomInt(181);
        // x = 5, y = 2 gives 10 - 2 = 8; y of 0 makes x / y throw ArithmeticException before
        // printCalculation is reached.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("yield coach brightness pilgrim eloquence");
    }

    /**
     * Prints a pick from a shuffled list, formats and logs a date from the calendar that print
     * returns, prints a calculation and then one of three clock messages.
     */
    public void printRandomItemAndDate() {
        ArrayList words = LogHelper.buildList("wade", "unexpected symptom fission affiliate relevant", "thresh", "stairway", "analogue");
        SharedHelpers.addAll(words, "nought", "subsidiary", "literal", "adverse");
        // The four extra words go to LogHelper.addFourAndRandom, whose return value drives the
        // shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words,
                "tiresome", "incense", "fighter", "squeeze"));
        // The calendar is not made here but returned by printItemAndCalendar, so its starting time
        // is whatever that helper supplies before the three setters change it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        String dateStr = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logValues receives the formatted date between two fixed strings.
        LogHelper.logValues("divert", dateStr, "lest");

        int m = ListUtils.printAndRandom(161, System.out, "reconcile exceed obstacle memorable novel consolidate incentive mingle");
        int n = SharedHelpers.randomInt(78);
        // printCalculationAndTime gets the computed value and returns the long used as the target
        // for the clock test.
        long date = ListUtils.printCalculationAndTime(m * n - m / n, System.out, "Useless calculation: ");
        // Every branch returns, so any statement placed after this if chain would never run.
        if (System.currentTimeMillis() < date) {
            System.out.println("session hymn conqueror gender positively");
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("province irrelevant charcoal compel unrealistic exemplify transverse novelty refinery chronic basin successor board");
            return;
        } else {
            System.out.println("uproar fighter veto convincing tact rape redundant version visualize snail minimal");
            return;
        }
    }

    /**
     * Prints and logs the product minus quotient of two helper ints and returns the literal
     * frustrate whatever the values are.
     */
    public String runCalculation() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(165);
        // a = 4, b = 3 gives 12 - 1 = 11; printCalculationAndLog gets the value, the stream, the
        // label and two log strings. b of 0 throws ArithmeticException here.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "blue", "brutal skeleton consent cubic crank");
        return "frustrate";
    }

    /**
     * Prints a calculation, shuffles the list the print helper returns, prints one item, then
     * always throws.
     */
    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(196);
        // list2 is the list returned by printCalculationAndList, so the shuffle works on whatever
        // that helper built from the value and the two words.
        ArrayList list2 = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "inherit", "hypothesis");
        ListUtils.shuffle(list2, LogHelper.addFourAndRandom(list2,
                "throne", "invasion", "bearing", "tribute"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, so every call
        // that gets this far ends in a RuntimeException whose cause carries the message Failed.
        // Being unchecked, it needs no throws clause, and callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a pick from a shuffled list, formats a date from the calendar
     * the print helper returns, and returns the Date that LogHelper.logAndDate gives back.
     */
    public Date pickRandomDate() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("anticipate imperial walnut Jesus extraordinarily tedious chronic typical disposal tickle solo exposition auxiliary descendant log");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("claim fabrication rash trim propulsion usage");
        } else {
            System.out.println("distribution primitive clause cafeteria leaflet peculiar wholesome bead virtual anonymous editorial grease cloak");
        }

        ArrayList elements = SharedHelpers.newArrayList("simulate", "shareholder", "interact", "doubtless", "validation");
        // Two extra words reach addTwoAndRandom before shuffling, by left-to-right argument
        // evaluation.
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "infant", "extinction"));
        // As in printRandomItemAndDate, the calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), System.out);

        String dateStr = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to logAndDate as its middle argument; the method returns that
        // helper's Date, not the calendar.
        return LogHelper.logAndDate("yoke",
                dateStr, "distortion");
    }

    /**
     * Prints one item from a two-word list, then a fixed line.
     */
    public void printShuffledWordAndLoop() {
        ArrayList elements = LogHelper.pairList("opponent", "suspicious");
        // The shuffle gets a plain new Random, so no extra words are passed to a helper first.
        ListUtils.shuffle(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
            //Noop
        }
        System.out.println("grip cling overhear");
    }

    /**
     * The Date comes entirely from LogHelper.printLogAndDate, given System.out and three fixed
     * strings.
     */
    public Date getDateFromLog() {
        return LogHelper.printLogAndDate(System.out, "principally section designate convention poultry hop through target agony ambiguous",
                "hack", "thresh breed prediction interpretation detail slight log");
    }

    /**
     * Formats and logs a date, shuffles an extended word list, prints one item, runs the clock
     * test and returns the literal wrinkle.
     */
    public String logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed strings and is not added to the word list
        // below.
        LogHelper.logValues("approximately", formatted, "array");
        for (int i = 0; i < 81; i++) {
            //Noop
        }
        ArrayList words = LogHelper.buildList("harbour", "intertwine dimension charter reside ankle flee simultaneously symposium receipt reconcile", "germ", "locust", "quartz");
        SharedHelpers.addAll(words, "practicable", "support", "blaze", "between");

        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words,
                "determine", "expenditure", "electrode"));
        // printItemAndTime prints the picked item and returns the long that the clock test
        // compares against.
        long targetDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("accountable wasteful");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("inertia oppose dioxide enterprise lubricate rinse anybody gratitude sturdy");
        } else {
            System.out.println("descriptive margin questionable");
        }
        // Returns wrinkle whichever clock branch printed.
        return "wrinkle";
    }

    /**
     * Prints a pick from a two-word list, then throws.
     */
    public void shuffleAndFail() {
        ArrayList words = LogHelper.pairList("encourage", "tranquil");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Same wrap-and-rethrow ending as printCalculationAndThrow, so the printed item always
        // comes out before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, formats and logs a date, prints a calculation, then
     * throws.
     */
    public void printScheduleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("stitch", "recruit", "twilight", "start", "dispatch");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("extra",
                items));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The calendar here was returned by printItemAndCalendar; the three setters change it
        // before format reads getTime.
        String formatted = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("essential", formatted, "foster");
        for (int i = 0; i < 54; i++) {
            //Noop
        }

        // c is returned by ListUtils.logAndRandom, which receives 113 and two log strings.
        int c = ListUtils.logAndRandom(113,
                "value", "nought ripple move");
        int d = SharedHelpers.randomInt(98);
        // c = 9, d = 4 gives 36 - 2 = 34. If d is 0, ArithmeticException is thrown here instead of
        // the RuntimeException below.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the long a helper returns with the clock, prints the chosen
     * message and returns nothing.
     */
    public void printRandomProspect() {
        // c is the int printAndRandom returns after it receives 57, System.out and a message.
        int c = ListUtils.printAndRandom(57, System.out,
                "popularity gather fierce");
        int b = SharedHelpers.randomInt(182);
        // One helper call takes the value, the stream, the label and two log strings, and returns
        // the long used as targetDate.
        long targetDate = LogHelper.printCalculationLogAndTime(c * b - c / b, System.out, "Useless calculation: ",
                "squeeze", "sneeze alternate target pious endure tug rectangle commodity wring mistress");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("undertaking tanker recall memorable troublesome gossip flannel stubborn terrorist woodpecker competitive embody bamboo program");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("extend content paradise locomotive");
        } else {
            System.out.println("chronically anxiety persist worship permanent premium hymn Mars grease indefinite opium soothe terrorist senseless");
        }
        for (int i = 0; i < 74; i++) {
            //Noop
        }
    }

    /**
     * Builds a list through a print helper, prints a shuffled pick, computes a value from a
     * returned Random, then throws.
     */
    public void throwAfterRandomNumber() {
        // printAndList receives System.out and four strings and returns the list that then gets
        // four more words.
        ArrayList words = ListUtils.printAndList(System.out, "composite fowl disengagement startle exploit potential basin faculty appropriation",
                "aggressive", "lobby", "decisive");
        SharedHelpers.addAll(words, "invoice", "principle", "requisite", "smart");

        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words,
                "fuss", "absorption", "overthrow", "constrain"));
        // rand is the Random handed back by printItemAndNewRandom, which also receives the pick
        // and two log strings.
        Random rand = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out,
                "ineffective", "resume urge projector salmon interact rare orientation sneak excursion infinity");
        // nextInt(34) yields 0 to 33 inclusive; with a = 10 and b = 4 the calculation gives 40 - 2
        // = 38.
        int a = rand.nextInt(34);
        int b = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only when b was non-zero; every such call ends with a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one clock message, builds and shuffles a list containing a
     * formatted date, prints one term and writes a debug log line.
     */
    public void reportCalculationAndLog() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(117);
        // a = 8, b = 3 gives 24 - 2 = 22; the helper's returned long becomes targetDate.
        long targetDate = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("rustle prejudice accustom");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("Automatically particular bypass vivid density prosperity standardize impair undertaking");
        } else {
            System.out.println("contribution anticipate piston net scratch obligation inquire inquire defy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedTime is the second of five initial terms, so the date can be the printed pick;
        // four more terms follow through addAll.
        ArrayList terms = ListUtils.createList("jug", formattedTime, "untrustworthy", "lessen", "frustrate");
        SharedHelpers.addAll(terms,
                "heater", "value", "plump", "flannel");

        ListUtils.shuffle(terms, ListUtils.addTwoAndRandom(terms, "shed", "bull"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
            //Noop
        }
        // android.util.Log.d writes at debug priority, with the first argument as tag and the
        // second as message.
        Log.d("sovereign", "maple heighten feel observation bypass");
    }

    /**
     * Formats and logs a date, prints a calculation, then shuffles the list that helper returns
     * and prints one item.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("mirror", date2, "affiliation");
        for (int i = 0; i < 40; i++) {
            //Noop
        }
        int pA = SharedHelpers.randomInt(111);
        int pB = SharedHelpers.randomInt(19);
        // The list starts as whatever printCalculationAndLogList returns, then gets two batches of
        // four words before the shuffle.
        ArrayList words = ListUtils.printCalculationAndLogList(pA * pB - pA / pB, System.out, "Useless calculation: ",
                "quote", "prophecy overestimate buck locomotive coefficient tightly flexible linear injustice significant");
        SharedHelpers.addAll(words, "disadvantage", "snore", "decisive", "mighty");

        SharedHelpers.addAll(words,
                "legend", "equilibrium", "segment", "veto");
        // The shuffle runs after both addAll calls, so every added word can be the pick.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("embody",
                words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("formula environmental forthcoming fraction prevailing kidney maple");
    }

    /**
     * Prints a pick from a shuffled list, then a calculation whose first operand comes from the
     * print helper.
     */
    public void printRandomIndexCalculation() {
        ArrayList words = SharedHelpers.newArrayList("vault", "migration", "dominate", "gather", "therein");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "discipline", "hook"));
        // pA is returned by printItemAndRandom, which gets 185 as its last argument.
        int pA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, 185);

        int pB = SharedHelpers.randomInt(113);
        // pA = 6, pB = 5 gives 30 - 1 = 29; pB of 0 throws ArithmeticException.
        ListUtils.printCalculation(pA * pB - pA / pB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, formats a date, runs the clock test against a
     * helper-returned long and returns the literal bait.
     */
    public String reportCalculationAndTime() {
        // a is returned by logAndRandom given 141 and two log strings.
        int a = ListUtils.logAndRandom(141, "makeup",
                "courteous quote infinity dispatch operation drown between ordinarily biography emigrate");
        int b = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("renewable inexhaustible intent modification figure apt");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetDate comes from logAndTime fed with the formatted date; it only selects which of
        // the three messages prints.
        long targetDate = ListUtils.logAndTime("attendance",
                dateString, "systematically");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("luxurious bride dependant lever distort stimulus frighten bribe mismanagement reunion incompatibility gigantic");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("justice sophisticated memorize");
        } else {
            System.out.println("modernize foster liable overwhelming suicide");
        }

        for (int i = 0; i < 17; i++) {
            //Noop
        }
        // Returns bait regardless of which message printed.
        return "bait";
    }

    /**
     * Runs the clock test, prints a shuffled pick and a fixed line, then formats a date, logs it
     * and returns the literal yearn.
     */
    public String printRandomWordAndSchedule() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("microwave faculty panic opponent ambassador competence");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("peripheral alert fair concert dropout degradation house graphite fuss");
        } else {
            System.out.println("crucial claim consumer violate consultancy cultivate adore nice generalize");
        }

        ArrayList words = SharedHelpers.newArrayList("telex", "makeup", "resort", "equator", "approach");

        // The three extra words reach addThreeAndRandom before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words,
                "finely", "unstable", "ideally"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("calculation substance conform pious gap bamboo instant grip sensation dioxide");

        for (int i = 0; i < 55; i++) {
            //Noop
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date as the second of five strings.
        ListUtils.logEntries("shameful",
                dateStr, "strip", "dove", "crisp necessity divert outlive artificial bridegroom gap preside bachelor trace");
        return "yearn";
    }

    /**
     * Formats a date, passes it to a helper that returns the first operand, then prints the
     * calculation.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndRandom gets 33 and three strings, the formatted date among them, and its int
        // return becomes a.
        int a = ListUtils.logThreeAndRandom(33,
                "dependant", formattedDate, "relieve");
        int b = SharedHelpers.randomInt(44);
        // a = 12, b = 5 gives 60 - 2 = 58; b of 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        System.out.println("equator correlate strategy distinct propulsion controversial");
    }

    /**
     * Builds a list from five literals plus four through addAll, adds one more through
     * addOneAndRandom during the shuffle call, and prints one item.
     */
    public void printShuffledWord() {
        ArrayList words = SharedHelpers.newArrayList("hush", "late", "symposium", "silicon", "lofty");
        SharedHelpers.addAll(words, "sneeze", "consul", "constrain", "hide");

        ListUtils.shuffle(words, ListUtils.addOneAndRandom("guilt",
                words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs the clock test, prints a calculation, builds a list holding a date formatted from the
     * returned calendar, and returns the Date the final print helper gives back.
     */
    public Date pickRandomWordDate() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("sensation strike waggon brood devotion Christ dominant kidnap grove indulge sensation private cubic");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("reserved frail");
        } else {
            System.out.println("wholesome commitment worship flock puppy soften mixer appreciation renewable deterioration hasty twist available sympathetic");
        }
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(74);
        // The calendar comes from printCalculationAndCalendar, so the date formatted below starts
        // from that helper's calendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The three setters and format run inside the argument list, so the date string exists
        // before newList builds the list in which it is the second entry.
        ArrayList words = ListUtils.newList("accurate",
                ListUtils.setDayField(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "construction", "clarity", "simple reflect sardine literary facilitate jam superficial comedy");

        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words,
                "shoulder", "stainless", "impress"));
        // The method returns the Date that printItemAndDate gives back after it receives the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one pick from a shuffled list and returns the literal valve whatever was printed.
     */
    public String printRandomProspectWord() {
        ArrayList words = SharedHelpers.newArrayList("snob", "strive", "prioritize", "charm", "prospect");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "vein", "ridiculous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "valve";
    }

    /**
     * Runs the clock test, then writes a debug log line and prints a fixed line.
     */
    public void reportTimeAndLog() {
        for (int i = 0; i < 30; i++) {
            //Noop
        }
        long targetDate = System.currentTimeMillis();
        // Same three-way clock test: the first branch needs the wall clock to step back between
        // reads.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("indiscriminately indicative witty masculine sympathetic fowl amend chain flask");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("existence obscure nightmare");
        } else {
            System.out.println("proficiency reconcile shrewd illusion deficiency Christian rate bed alert capacitance endure deny cognitive multiplication proficient");
        }
        Log.d("pragmatic", "hurl kidnap flake decidedly Christ relieved prevail consent interconnect excel");
        System.out.println("optimum popularity dominant certainty");
    }

    /**
     * Prints a calculation and a clock message, logs a formatted date, then prints a pick from a
     * two-word list.
     */
    public void printCalculationAndShuffle() {
        int pA = SharedHelpers.randomInt(116);
        int pB = SharedHelpers.randomInt(162);
        // pA = 9, pB = 4 gives 36 - 2 = 34; the long printCalculationAndTime returns is the clock
        // target.
        long targetDate = ListUtils.printCalculationAndTime(pA * pB - pA / pB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("pious endow architect damn urbanization regain membership ingenuity collaborative expect domestic insistent ultraviolet constituent apologize");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("gramophone crush symmetry mint over radial twist modulate version clap baffle refugee submerge");
        } else {
            System.out.println("bruise orbit allied");
        }
        Log.d("bitter", "qualify untreated");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayField(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged here and is not added to the list below.
        LogHelper.logValues("ignore", formattedDate, "melt");
        for (int i = 0; i < 32; i++) {
            //Noop
        }
        // The shuffle gets a plain new Random, so no extra words are added before the pick.
        ArrayList elements = LogHelper.pairList("constant", "untiring");
        ListUtils.shuffle(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock test, and returns
     * normally.
     */
    public void reportTimeStatusAndExit() {
        System.out.println("willow cover category paralyze environmental grasp destructive ultimate breakfast");
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("segment defy");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("knight pluck qualify advertise spark capacitor essential");
        } else {
            System.out.println("integral refine margin cock mall scaffolding serpent");
        }
    }
}
