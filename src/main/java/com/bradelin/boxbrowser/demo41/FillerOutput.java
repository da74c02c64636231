/*
 * Prints fixed words to standard output and writes debug lines through Android's Log, with no
 * other effect visible here. Many methods build a small list of strings, shuffle it and print one
 * item picked at random. Many compute an int from two random values as their product minus their
 * integer quotient and print it. Many also pass a Calendar through nested ListUtils calls and
 * format it as yyyy-MM-dd text. The class has no fields, so the methods share no state and can be
 * called in any order; four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and pick placeholder data.
 */
public class FillerOutput {
    /**
     * Prints two fixed lines to standard output, with nothing random or time-based involved.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("parachute affiliation modulate");
        System.out.println("dentist relieved commonsense veil obstinate subscribe conventional storage");
    }

    /**
     * Logs one debug line, prints a line chosen by a clock comparison, then builds a list that
     * includes a formatted date and prints a random member of it.
     */
    public static void logRandomPickWithTimeCheck(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("frequency", "mask");
        System.out.println("slang expenditure lawn inevitable trace elevation resident outlet evolution conception");
        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock stepped backwards between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant peacock priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery axial regarding theorem regenerative statistics outline botanical tack dorm watery elliptical way moor");
        } else {
            System.out.println("uphold battle overload section sovereign disturbance concern municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter, all on the same calendar.
        // calendar.getTime() is read only after setDayAndFormatter returns, so the formatted text
        // shows whatever those calls left in the calendar. That text becomes the second of the
        // five list arguments.
        ArrayList arrayList = ListUtils.listOfFive("revenue", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "conflict", "subtle");
        // The Random argument is evaluated before shuffle runs, so anything addThreeAndNewRandom
        // does to arrayList happens before the list is reordered.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "scandal", "leakage", "affiliation"));
        PrintStream printStream = System.out;
        // The list is raw, so randomItem's result must be cast to String before appendAndPrint
        // receives it, along with the prefix builder and the stream.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("straightforward");
    }

    /**
     * Prints first * second - first / second for two values from CollectionUtils.randomInt. For
     * example, first 7 and second 3 give 21 - 2 = 19, since Java int division truncates toward
     * zero.
     */
    public static void printUselessCalculation(String[] args) {
        int first = CollectionUtils.randomInt(26);
        int second = CollectionUtils.randomInt(152);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        // The product is plain int arithmetic and wraps on overflow.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("artificial inaction maintenance follower commodity");
    }

    /**
     * Chains three steps: it prints a line and takes an int, combines it with a second random int,
     * then prints the result and picks from a list.
     */
    public static void printCalculationAndPickItem(String[] args) {
        int value = ListUtils.printAndRandomInt(88, System.out, "unpaid straightforward outside mining shrug geometrical evenly");
        int second = CollectionUtils.randomInt(143);
        // The list that is shuffled and picked from is the one returned by this call, so its
        // contents come from printCalculationAndListOfTwo along with the two strings passed in.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((value * second) - (value / second), System.out, "Useless calculation: ", "question", "fade");
        // addAndNewRandom runs first, so whatever it does to list ("upgrade" is passed in) happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("upgrade", list));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("doctrine vice butt embody persistent antique battle");
    }

    /**
     * Shuffles a five-word list, prints a random member, prints a line chosen by comparing two
     * clock reads, and then logs a debug line.
     */
    public static void shuffleListAndLog(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("realm", "oblige", "slash", "glory", "margin");
        // The shuffle does not affect which item is printed, because randomItem draws its own pick
        // with a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("accountant decorative rank novel snack anonymous subsidy owl shark");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity strike inaccessible eject administration proximately donor defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation insurer primitive underestimate");
        } else {
            System.out.println("novel recommend");
        }
        Log.d("contaminate", "resign kilowatt hostage instantaneous yolk commence");
        System.out.println("elbow initiate");
    }

    /**
     * The first operand of the calculation comes from collectThreeAndRandomInt, which receives the
     * formatted date as its second string argument.
     */
    public void printDateCalculation() {
        System.out.println("consumption");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the three setters run innermost first on this one calendar,
        // and format reads calendar.getTime() after them.
        int first = ListUtils.collectThreeAndRandomInt(12, "obstinate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int second = CollectionUtils.randomInt(141);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, and the Calendar that printCalculationAndCalendar returns is then
     * reused for the date chain.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = CollectionUtils.randomInt(157);
        int second = CollectionUtils.randomInt(162);
        // This calendar is the one the ListUtils setters on the next line change before it is
        // formatted, so no separate Calendar.getInstance() is needed here.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.collectThree("keen", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
    }

    /**
     * Builds a list from four fixed strings plus a formatted date, grows it, shuffles it and
     * prints a random member, then prints a line chosen by a clock comparison.
     */
    public void pickAndReturnEarly() {
        int first = CollectionUtils.randomInt(51);
        int second = CollectionUtils.randomInt(64);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("oblige", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "ingenuity", "inescapable elaborately infectious quote purchase bizarre sheer initial reproduce coward");
        // Adds four more strings after the list is built. The next line then passes it through
        // addAndNewRandom before the shuffle, so the pick comes from all of these entries.
        CollectionUtils.addFour(list, "installment", "suppress", "violate", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("abstract", list));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("consolidate question romantic generalize mechanics perspective sniff ultimate rapidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap slide likelihood earnings narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser");
        } else {
            System.out.println("salmon suppress yoke admiration conceive feasibility forecast overstate");
        }
    }

    /**
     * Prints and logs fixed text, branches on two clock reads, and prints a random pick from three
     * words. The returned string is the constant "overhang" whatever was printed.
     */
    public String shufflePickAndReturnString() {
        System.out.println("designate coin row breakfast bridle");
        Log.d("conviction", "hitherto late objective line cuckoo vice");
        for (int i = 0; i < 76; i++) {
        }
        // Same three-way clock test as elsewhere: the earlier branch needs the wall clock to move
        // backwards, and equality means both reads fell in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action inject humanistic craft construction odds tanker declaration constitute hearty perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness sensible poke diet horn peripheral stationery trolley battery accelerate hack experimentally combination genuine poll");
        } else {
            System.out.println("diversity rapture questionable insurer assessment squash alert domestic environmental pest");
        }
        ArrayList list = ListUtils.listOfThree("adoption", "wishful", "regularity");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "overhang";
    }

    /**
     * Prints the random calculation, a fixed line and a clock-chosen line, then shuffles a
     * five-word list and prints one random item.
     */
    public void printCalculationTimeAndPick() {
        int first = CollectionUtils.randomInt(90);
        // second is a random value passed to randomInt(14) and is also the divisor on the next
        // line, so a zero from randomInt would throw ArithmeticException.
        int second = CollectionUtils.randomInt(14);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reject responsive troublesome overseas orientation sincerity underfunded bearing claim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious buck discourse equator incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial wrestle procedure pitch intellect territory accuse coffin Roman bureaucracy row responsible contaminate uniformly");
        } else {
            System.out.println("experimentally scandal nominate workload sorrowful chaos producer over responsive formerly multitude overthrow sensor watt majority");
        }
        ArrayList list = LogHelper.listOfFive("hail", "muscular", "extinguish", "diversion", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stall", list));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes a single debug line through Android's Log and does nothing else.
     */
    public void logDebugNoise() {
        Log.d("urbanization", "species qualification reel monstrous determine specification violation");
    }

    /**
     * Prints lines chosen by the clock comparison and fixed text, logs once, then formats a
     * calendar and hands the text to LogHelper.collectThree.
     */
    public void logFormattedCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie resort purchase complexity tiresome recruit decent rooster prejudice promotion merit dispatch overlap instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery initiate manipulate commence offer invasion accommodate aggressive reproduce bewilder bridegroom needle wither simple");
        } else {
            System.out.println("flame program capacitance regenerative indispensable controversy detective noted evaluation manipulate hazard can relevant");
        }
        System.out.println("flannel promotion foam modulate wink magnify splash twist");
        Log.d("deterioration", "dismiss");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted yyyy-MM-dd string sits between the two fixed words given to collectThree,
        // and its result is not used here.
        LogHelper.collectThree("shortage", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetent");
    }

    /**
     * Logs a debug line, then prints the product-minus-quotient of two random ints with the same
     * label as the other calculation methods.
     */
    public void logAndPrintCalculation() {
        Log.d("thermal", "squash inescapable motel tutor grim pragmatic motel");
        for (int i = 0; i < 25; i++) {
        }
        int first = CollectionUtils.randomInt(172);
        int second = CollectionUtils.randomInt(195);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("basement inertia box deprive define");
    }

    public void printFillerLine() {
        System.out.println("mention foundation conquer counsel infect attachment exert deduction");
    }

    /**
     * Returns a new Date, which holds the current time when it is constructed.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Prints the random calculation, uses the long it returns as the reference for the clock test,
     * then builds a formatted date and passes it to collectFive.
     */
    public void printTimeComparisonAndDate() {
        int first = CollectionUtils.randomInt(120);
        int second = CollectionUtils.randomInt(122);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The branch is chosen by comparing the clock now against time, which is the value
        // returned from printCalculationAndTime rather than a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary wharf sight correctly vocational prophecy promote vary enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine layman democracy uproar clarity video delegate discern");
        } else {
            System.out.println("discern marvel");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.collectFive("bait", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cast", "correlation", "multiplication");
        System.out.println("bacteria reckon circus cape bloom gorilla fearlessly cylinder thoughtless casualty");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds the first operand from a formatted date, prints the calculation, branches on the
     * returned time, and prints a random pick from a grown list. It then returns the constant
     * "plead".
     */
    public String printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.collectThreeAndRandomInt(81, "molecular", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int second = CollectionUtils.randomInt(99);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("session survival remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value philosopher competence combustion bemoan literary cutter tiresome outcome cancel currency degrade headquarters eyewitness boost");
        } else {
            System.out.println("abide affiliate stove cultivate embroidery hostile tempting");
        }
        ArrayList list = LogHelper.listOfFive("stereotype", "wedge overturn mischief branch pest", "craft", "fright", "microprocessor");
        // addFourAndNewRandom is evaluated before shuffle, so any strings it adds are reordered
        // along with the original five.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "particle", "intellect", "report", "bugle"));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "plead";
    }

    /**
     * Formats a freshly obtained calendar after the setter chain and passes the text to
     * LogHelper.collectThree between two fixed words.
     */
    public void logFormattedDateAfterLoop() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThree("sociology", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unbiased");
    }

    /**
     * Prints text, branches on a time value, prints a random list pick, and returns the Date
     * produced while printing a random calculation.
     */
    public Date calculateAndReturnDate() {
        // printAndTime prints the given strings and supplies the long that the clock test compares
        // against.
        long time = LogHelper.printAndTime(System.out, "jury navigate penalty controversial instantaneous construction prism utensil pest vital", "question", "diet assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell romantic allergic hatch abolition slight nightmare circulation justice neutrality feel monetary theatre unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam stray woodpecker");
        } else {
            System.out.println("raise qualify rash garage periodical buffalo exposition orchard wonder specification awareness towards Buddhism");
        }
        ArrayList list = CollectionUtils.listOfFive("consequence", "noted", "flee", "hound", "uncertain");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("indignation", list));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        int first = CollectionUtils.randomInt(180);
        int second = CollectionUtils.randomInt(131);
        // The returned Date comes entirely from printCalculationAndDate, so a zero divisor here
        // would throw before any Date is returned.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a calendar for collectThree, then always throws: the checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so this method never returns
     * normally.
     */
    public void logAndThrowFailure() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "memo overload shady construction frighten energetic", "degrade", "breed lathe awesome spite kindle vector basin orient hover activate");
        LogHelper.collectThree("wade", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
        for (int i = 0; i < 74; i++) {
        }
        try {
            // The RuntimeException's cause is this Exception with the message "Failed", which is
            // where a caller's stack trace will point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.collectTwoAndDate produces from these two fixed strings.
     */
    public Date fetchDateFromList() {
        return LogHelper.collectTwoAndDate("transaction", "slumber optical forthcoming maple elegant metropolitan");
    }

    /**
     * Prints the calculation for two randomInt values, then a fixed line.
     */
    public void printCalculationAndLine() {
        int first = CollectionUtils.randomInt(12);
        int second = CollectionUtils.randomInt(26);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("equator idleness quarterly justifiable caution");
    }

    /**
     * Builds a printed list, grows and shuffles it, then uses the pick-printing call as the source
     * of the first calculation operand. It formats a calendar and always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "imitate formal specific", "feasible", "scrap", "jelly");
        CollectionUtils.addFour(list, "metropolitan", "snail", "sneak", "antenna");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deform", "notion"));
        PrintStream printStream = System.out;
        // This call prints the random pick and returns an int, which is then used as value in the
        // calculation. The last argument, 60, is passed in the way other methods here pass a bound
        // to their random-int helpers.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 60);
        int second = CollectionUtils.randomInt(123);
        // The Calendar returned with the printed calculation is the one the date chain on the next
        // line changes and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * second) - (value / second), System.out, "Useless calculation: ");
        LogHelper.collectThree("largely", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Starts from five words, lets addThreeAndNewRandom act on the list before shuffling, prints
     * one random item and then a fixed line.
     */
    public void pickFromListAndPrint() {
        ArrayList list = CollectionUtils.listOfFive("consumer", "breed", "gesture", "fragrant", "mischief");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rattle", "overhear", "slim"));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("charge ultraviolet untie ruthless matter eloquence snob present");
    }

    /**
     * Returns a new Date holding the current time when it is constructed.
     */
    public Date newDate() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, a random pick from five words and a formatted date for
     * collectThree, then always throws a RuntimeException whose cause says "Failed".
     */
    public void printTimeBranchesAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch inaugurate diagnose muse ultraviolet conspicuous twist bacteria specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering kit periodic whisper spiral compact justified vector agenda");
        } else {
            System.out.println("cornerstone scrap bore stem");
        }
        ArrayList list = CollectionUtils.listOfFive("advertise", "existence", "rewarding", "controversial", "Saturn");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("agreeable enlighten coach troop literal cozy approximately counselor discourage");
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThree("diminish", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plague");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random calculation, then a random pick from two words, and uses the time returned
     * by that print to choose one of three lines before a final print and log.
     */
    public void printCalculationAndPickTimeMessage() {
        int first = CollectionUtils.randomInt(191);
        int second = CollectionUtils.randomInt(97);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("dine", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndTime both prints the picked item and returns the reference time that the
        // following comparison checks against the clock.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities persecute shot garage expect mobility vehicle assume woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion sensor massive complicated contribute debris capacitor indefinite overtake bump number adhere");
        } else {
            System.out.println("adventurer offense facilitate simplicity resist preset publicize cropland commentator novel transform");
        }
        System.out.println("bloom coffin pickle criticism platform howl");
        Log.d("trivial", "ballet orbit damn prolong outcome motel snack bourgeois");
    }

    /**
     * Prints a random pick from two words and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickAndThrowFailure() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("uproar", "choice");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("kilowatt completion reckon visit minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a grown list and reuses the Calendar returned by that print for
     * the date chain, then prints and logs fixed text.
     */
    public void pickAndLogCalendar() {
        ArrayList list = CollectionUtils.listOfFive("prototype", "embassy", "gallery", "aspect", "summary");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "competence", "promptly", "bypass"));
        PrintStream printStream = System.out;
        // The Calendar comes from the pick-printing call rather than Calendar.getInstance(), and
        // the setters on the next line change that object before it is formatted.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.collectThree("trifle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        System.out.println("gramophone");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("adversity", "fission precedent transverse shady confrontational degeneration wrinkle");
    }

    /**
     * Counts i from 0 to 98 with an empty body, producing no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
