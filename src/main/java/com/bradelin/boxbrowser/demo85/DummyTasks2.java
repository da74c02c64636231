/*
 * Holds independent filler routines that build small word lists, shuffle them and print one random
 * entry, turn a calendar into formatted date text and log it, or print one of three messages
 * depending on how a fresh clock reading compares with an earlier timestamp. The class has no
 * fields, so no method reads or writes shared state, and they can be called in any order on any
 * instance; the static ones need no instance at all. Inside a method, helper calls are chained so
 * that the int, long, calendar or list produced by one becomes the input of the next. Returned
 * strings are fixed literals, and returned dates are new Date() taken at the end of the call, so
 * no return value depends on the work done before it.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format placeholder data.
 * Each random date is built by setting year, month and day on a calendar
 * and formatting it as yyyy-MM-dd.
 */
public class DummyTasks2 {

    /**
     * Shuffles a five-word list, prints one random entry, mixes the int that the print helper
     * returns with a bounded random value, builds a calendar from that mix and logs its formatted
     * date; the returned string is a constant.
     */
    public String pickAndFormatDate() {
        ArrayList list = CollectionUtils.newList("cripple", "deform", "coincide", "bizarre", "fuss");
        // The list is passed in twice: once as the list to shuffle and once as input to the helper
        // that builds the Random driving that shuffle, together with four more words.
        ListUtils.performAdditionalShuffle(list, LogHelper.seededRandomFrom(list, "overhang", "inanimate", "justified", "orbit"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for the shuffle;
        // the String cast holds because every element put into this list is a String literal.
        int shuffleAndCompute = ListUtils.processAndDisplay(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 34);
        int randomInt = CollectionUtils.generateBoundedRandom2(157);
        // Integer division truncates, so for 40 and 7 the first argument is 40*7 - 40/7 = 280 - 5
        // = 275; a second operand of zero would make the division throw ArithmeticException before
        // the calendar helper runs.
        Calendar createCalendar = LogHelper.createCalendarWithMessages(shuffleAndCompute * randomInt - shuffleAndCompute / randomInt, System.out, "Useless calculation: ", "frighten", "version pattern recyclable strategy heater subsidy tug thesis");
        // Arguments are evaluated innermost first, so the year helper runs, its result feeds the
        // month helper, that result feeds the day helper, and only after the formatter comes back
        // is createCalendar.getTime() read, so the text reflects every change the three helpers
        // made to the same calendar.
        LogHelper.logLine("tradesman", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(15, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "embroidery");
        return "sift";
    }

    /**
     * Static, so it runs without an instance; it builds a calendar from a random mix, logs that
     * calendar's formatted date between two tag words and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        int randomInt = CollectionUtils.generateBoundedRandom2(133);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(12);
        // The two bounded values are mixed as a*b - a/b; for 10 and 3 that is 30 - 3 = 27.
        Calendar createCalendar = LogHelper.createCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logLine("cluster", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(33, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "bed");
        System.out.println("answer champion gossip entertainment tradesman");
    }

    /**
     * Static; builds a list that starts with a formatted date among several words, adds two
     * batches of four words, shuffles it with a helper-made Random and prints one entry between
     * two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("conceive encounter originate division eloquence");
        for (int i = 0; i < 44; ++i) {
        }
        int randomInt = CollectionUtils.generateBoundedRandom2(156);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(151);
        Calendar createCalendar = LogHelper.createCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The date text is fully computed while the arguments are evaluated, so the calendar has
        // passed through all three date helpers before the list helper receives it as its second
        // element.
        ArrayList multi = ListUtils.convertMultipleToList("turbulent", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(41, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "qualification", "alert", "stiff qualification");
        CollectionUtils.addItems(multi, "scout", "coherent", "lobbyist", "capital");
        CollectionUtils.addItems(multi, "poultry", "infinitely", "disservice", "instantaneous");
        // createSeededShuffle receives the list after both batches were added, so anything it
        // reads from the list includes all eight added words.
        ListUtils.performAdditionalShuffle(multi, ListUtils.createSeededShuffle(multi, "circus", "apt"));
        PrintStream printStream = System.out;
        // The label builder, the picked entry and System.out go to LogPrinter.printLine; whatever
        // it returns is not used, unlike the print helpers elsewhere whose int, long or calendar
        // result drives a later step.
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(multi, new Random()), printStream);
        System.out.println("paragraph approach subsequent faultless handbook visa rate perfect");
    }

    /**
     * Logs a formatted date, prints three messages and a line chosen by a time check, then
     * shuffles nine words and prints one; the returned string is a constant.
     */
    public String formatAndPrintDate() {
        int randomInt = CollectionUtils.generateBoundedRandom2(12);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(172);
        Calendar createCalendar = LogHelper.createCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logLine("subsequent", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(22, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "negotiation");
        // l is the long returned by the helper that prints the three messages, and it is the
        // reference time for the comparison that follows.
        long l = LogHelper.printMessagesAndGetTime(System.out, "terrace utterly yolk report", "gorgeous", "ruby twist imperial");
        // currentTimeMillis is called again for each check, so the two comparisons can see
        // different readings; with l at 1000, a first reading of 1000 and a second of 1001 fail
        // both tests and the last line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("reign consistent settlement polar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("penetration valve solidarity priority rattle unethical frantic experimentally reap assault novel forsake value frustrate");
        } else {
            System.out.println("snap");
        }
        // The list starts with five words and gains four more on the next line, so nine entries
        // take part in the shuffle and the pick.
        ArrayList multi = CollectionUtils.newList("thresh", "fixture", "coin", "phenomenon", "morality");
        CollectionUtils.addItems(multi, "decisive", "random", "potentially", "nourishment");
        ListUtils.performAdditionalShuffle(multi, ListUtils.createSeededShuffle(multi, "prevail", "exertion"));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(multi, new Random()), printStream);
        return "allied";
    }

    /**
     * Logs nothing through Log.d; it builds a dated word list, prints one shuffled entry, prints a
     * fixed line and then one of three lines from a time check that returns early.
     */
    public void logListStatus() {
        int randomInt = CollectionUtils.generateBoundedRandom2(55);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(142);
        Calendar createCalendar = LogHelper.createCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // createIdentifiedList receives the word "tightly", the formatted date text and three more
        // words; the four words added next go into the list it returns.
        ArrayList multi = ListUtils.createIdentifiedList("tightly", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(12, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "innovation", "inference", "geographical");
        CollectionUtils.addItems(multi, "inflation", "concession", "monster", "routine");
        // create2 takes its arguments in the opposite order to createSeededShuffle, the word first
        // and the list second.
        ListUtils.performAdditionalShuffle(multi, ListUtils.create2("competence", multi));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(multi, new Random()), printStream);
        System.out.println("urgent abuse pluck");
        for (int i = 0; i < 34; ++i) {
        }
        // l and the two readings below are taken back to back; with all three at 500 the first
        // test fails, the second matches, and the method returns after the "brightness" line, so
        // the last println runs only when a later reading differs from l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conclusive approve dispatch");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("brightness adoption spiral thrive response");
            return;
        }
        System.out.println("ventilate redefine versatile excess decent visit accrue correlate patrol cheat neglect coordination");
    }

    /**
     * Builds a list from a date-derived int, prints one shuffled entry and a time-dependent line,
     * and then never returns normally.
     */
    public void shuffleAndPrintItem() {
        // Calendar.getInstance() yields a calendar at the current time in the default time zone
        // and locale; that calendar is what the three date helpers receive.
        Calendar createCalendar = Calendar.getInstance();
        // The int returned by the helper that logs the date text becomes the left operand of the
        // a*b - a/b mix that sizes the input to the list helper.
        int calculateDateMetric = ListUtils.logLineAndRandom(95, "surpass", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(31, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "legislation");
        int randomInt2 = CollectionUtils.generateBoundedRandom2(73);
        // The list's starting contents come from this helper rather than from literals here, so
        // the String cast on the picked entry relies on that helper putting only strings in the
        // list.
        ArrayList items = ListUtils.generateItemsRandom(calculateDateMetric * randomInt2 - calculateDateMetric / randomInt2, System.out, "Useless calculation: ", "notify", "testify chain harness");
        CollectionUtils.addItems(items, "fixture", "wholesome", "modernize", "confer");
        ListUtils.performAdditionalShuffle(items, ListUtils.create2("plague", items));
        PrintStream printStream = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The three-way time check is nested here: equal and later readings are told apart inside,
        // and an earlier reading falls to the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("repeal contamination currency memorize jewellery degrade action enlighten");
            } else {
                System.out.println("net pasture orient experimentally smuggle bridegroom badge authorization stone jeopardize specialize gorilla undertake authorities martyr");
            }
        } else {
            System.out.println("hymn resign interview wildlife catalyst outcome haunt irrelevant specification stride fitness bloom pasture deficiency");
        }
        // Every call ends here: the Exception is caught at once and rethrown as a RuntimeException
        // with it as cause, so callers get an unchecked exception and nothing after the call in
        // their block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message with Log.d, prints two lines, and returns new Date() created after
     * the prints, so it holds the time at the end of the call.
     */
    public Date logAndReturnDate() {
        Log.d("sponsor", "bridle primitive conspicuous indicative");
        System.out.println("indefinite");
        // The three branches depend only on whether the second and third readings are earlier
        // than, equal to, or later than this one.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("studio junior available conservation float deliver electronics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("category extinction habitual elegant romance ongoing");
        } else {
            System.out.println("shameful wardrobe");
        }
        return new Date();
    }

    /**
     * Prints a random calculation with messages, then a fixed line, then one of three lines from a
     * time check that returns early from the first two.
     */
    public void calculateAndPrint() {
        int randomInt = CollectionUtils.generateBoundedRandom2(172);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(114);
        // Both operands are bounded random ints; for 100 and 9 the printed value is 900 - 11 =
        // 889.
        ListUtils.printCalculationAndMessages(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "thoughtless", "bamboo snore encourage twist positive episode destiny");
        System.out.println("expedition statistics patrol caution enforce electronics revive homogeneous");
        for (int i = 0; i < 79; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("particle resort explicit pore capacitance generalization insufficient resort");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("inadequate");
            return;
        }
        System.out.println("revolutionize symptom");
    }

    /**
     * Reads no clock; it only prints the mixed calculation with its label and returns a constant
     * string.
     */
    public String checkTimeAndCalculate() {
        int randomInt = CollectionUtils.generateBoundedRandom2(39);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(17);
        // For 6 and 4 the value is 24 - 1 = 23; a first operand smaller than the second
        // contributes 0 from the division.
        ListUtils.printCalculationResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "elaborately";
    }

    /**
     * Logs a formatted date from the current-time calendar, then builds, shuffles and prints from
     * a list made by createList.
     */
    public void createAndDisplayList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("alongside", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        // createList receives System.out and four strings; the list it returns is the only thing
        // passed on to the shuffle and the pick.
        ArrayList list = ListUtils.createList(System.out, "desert precedent favor insulate personality slumber pessimist terrace calibration displace", "analytical", "mute", "jam");
        ListUtils.performAdditionalShuffle(list, ListUtils.create2("passport", list));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Consists only of the three-way time check, with each of the first two branches returning
     * early so exactly one line prints.
     */
    public void reportTimeExit() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("notorious entrepreneurship priceless fault hypothesis identical abuse denationalize optimism deficient paralyze derail");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("grocery warrant specialize province prior");
            return;
        }
        System.out.println("threshold defy rigid deficit peril simple soy censor imprison bourgeois concession");
    }

    /**
     * Prints messages and a time-dependent line first, then builds a calendar from a random mix
     * and logs its formatted date.
     */
    public void runDateCheck() {
        for (int i = 0; i < 52; ++i) {
        }
        // The long returned after the three messages print is the reference for the comparison
        // below.
        long l = LogHelper.printMessagesAndGetTime(System.out, "bump membership skip sector expect chain settlement", "wasp", "stimulus nest");
        if (System.currentTimeMillis() < l) {
            System.out.println("instant engage regulate snobbish Roman enhance puzzling tangle monetary web underscore affiliation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("start sniff");
        } else {
            System.out.println("justifiable video overseas heighten ritual symmetrical underscore assert combat subsidiary destination jeopardize");
        }
        int randomInt = CollectionUtils.generateBoundedRandom2(49);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(75);
        Calendar createCalendar = LogHelper.createCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logLine("forge", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(22, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "epidemic");
    }

    /**
     * Builds a list from a random mix, adds four words, shuffles, prints one entry, prints a
     * time-dependent line and returns a constant.
     */
    public String pickRandomDescriptor() {
        int randomInt = CollectionUtils.generateBoundedRandom2(50);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(34);
        // The list helper receives the mixed int along with System.out, the label and two words,
        // so the starting contents come from that helper.
        ArrayList primitiveArrayList = ListUtils.createPrintedArrayList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "constituent", "infinite");
        CollectionUtils.addItems(primitiveArrayList, "question", "cloak", "reimbursement", "legalize");
        ListUtils.performAdditionalShuffle(primitiveArrayList, ListUtils.createSeededShuffle(primitiveArrayList, "pamphlet", "outdated"));
        PrintStream printStream = System.out;
        // printAndGetTime both prints the picked entry and returns the long used as reference time
        // for the next comparison.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(primitiveArrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("implement bacterium originate composer decimal mount temptation fabric legalize analogue flake shoulder accommodate endure drastic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("modulate irritate motive persevere furious postulate apparent outermost complication obligation session hypothesis recurrence");
        } else {
            System.out.println("division snob spectacle momentary pal frighten illustrate cautious ignite");
        }
        return "numerical";
    }

    /**
     * Takes its calendar from generateBasicCalendar instead of getInstance, logs nothing, and uses
     * the date text as an element of a word list that is shuffled and sampled.
     */
    public void printListAndCalc() {
        Calendar calendar = LogHelper.generateBasicCalendar(System.out, "promote material memorandum superstition imitation irony", "shortage", "ornament diverse quench hearty blaze subsequent");
        // The date text is the second element given to createIdentifiedList, after the word
        // "widespread".
        ArrayList list = ListUtils.createIdentifiedList("widespread", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move", "indefinite", "collaborate");
        CollectionUtils.addItems(list, "lathe", "tile", "ecology", "champion");
        ListUtils.performAdditionalShuffle(list, ListUtils.createSeededShuffle(list, "fiscal", "grasshopper"));
        PrintStream printStream = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("trick body phenomenon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nice");
        } else {
            System.out.println("vowel decay lace assault justified reject mess nourishment orient");
        }
        // For 20 and 100 the printed value is 2000 - 0 = 2000, since 20/100 truncates to 0.
        int randomInt = CollectionUtils.generateBoundedRandom2(99);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(106);
        ListUtils.printCalculationResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a time-dependent one, then builds a list holding a formatted date,
     * shuffles it and prints one entry.
     */
    public void checkTimeAndRandom() {
        System.out.println("suspicious column buffalo linger awareness shift hazard literal hymn taper");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fro qualification inasmuch pineapple comparable lease sheer leaflet float sofa sofa fluctuate simultaneous overhang petition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mesh principally strait Catholic persevere pickle attorney symposium contrast worldly fair determine");
        } else {
            System.out.println("tempt valuable optimistic tensile epidemic lounge analogue administration literally reflective prioritize hostile");
        }
        Calendar createCalendar = Calendar.getInstance();
        ArrayList list = ListUtils.convertMultipleToList("perspective", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(28, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "endanger", "jewellery", "complication lever dimension hinder legislation detective");
        // generateRandomFromInts receives the list and three words, and its Random drives the
        // shuffle.
        ListUtils.performAdditionalShuffle(list, ListUtils.generateRandomFromInts(list, "flaw", "grim", "drainage"));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 33; ++i) {
        }
    }

    /**
     * Writes one debug message under its tag and returns a constant string.
     */
    public String logMaliceMessage() {
        Log.d("malice", "disappear profound breakfast brightness fowl");
        return "bewilder";
    }

    /**
     * Writes one debug message and returns a constant string.
     */
    public String logSkipMessage() {
        for (int i = 0; i < 26; ++i) {
        }
        Log.d("stereotype", "skip box numerous sensible scholarship oblige lofty bald extracurricular");
        return "follower";
    }

    /**
     * Prints a time-dependent line, shuffles a five-word list, prints one entry, prints a
     * calculation seeded by that print's int result, and returns new Date() taken last.
     */
    public Date pickAndReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ineffective abstract confrontational luminous accessory sharply indifferent visualize duplication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alternate minor straightforward inflation sofa");
        } else {
            System.out.println("leakage shipment miniature");
        }
        ArrayList list = CollectionUtils.newList("ruling", "Automatically", "royalty", "sneak", "capacitor");
        ListUtils.performAdditionalShuffle(list, LogHelper.seededRandomFrom(list, "consequence", "tempt", "embassy", "robbery"));
        PrintStream printStream = System.out;
        // processAndDisplay's int result is mixed with a value bounded by 149; for 12 and 5 the
        // printed value is 60 - 2 = 58.
        int shuffleAndCompute = ListUtils.processAndDisplay(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 180);
        int randomInt = CollectionUtils.generateBoundedRandom2(149);
        ListUtils.printCalculationResult(shuffleAndCompute * randomInt - shuffleAndCompute / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {
        }
        return new Date();
    }

    /**
     * Prints two lines, shuffles nine words, prints one entry, and then formats and logs the
     * calendar that the print helper returned.
     */
    public void printCalendarItem() {
        System.out.println("slack activate debris arise coherent favor collective cigar momentum slash");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Heaven filter consolidate monster mention enforce gathering assessment vulgar assassinate enhance projector inaugurate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("productivity");
        } else {
            System.out.println("aerospace philosophy clarify detain gigantic report nominate cleanliness");
        }
        ArrayList list = CollectionUtils.newList("qualitative", "gap", "adoption", "embassy", "magnitude");
        CollectionUtils.addItems(list, "ingenuity", "considerable", "decisive", "bridegroom");
        ListUtils.performAdditionalShuffle(list, ListUtils.createSeededShuffle(list, "frontier", "indulge"));
        PrintStream printStream = System.out;
        // The calendar comes back from the print helper, so the pick and print must happen before
        // any date can be formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logLine("mansion", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
    }

    /**
     * Prints a computed value and a calculation, then shuffles a two-word list and prints one
     * word.
     */
    public void shuffleAndPrintRandom() {
        Log.d("hinder", "layout");
        // computeWithPrint's int result becomes the left operand of the mix on the next lines.
        int randomInt = ListUtils.computeWithPrint(83, System.out, "redefine dominant dentist trolley nap eligible tropical suppress abandonment compact");
        int randomInt2 = CollectionUtils.generateBoundedRandom2(184);
        ListUtils.printCalculationResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) {
        }
        ArrayList list = LogHelper.listOfTwo("follower", "masculine");
        // Both the shuffle and the pick below use fresh unseeded Random instances, so either word
        // can be printed.
        ListUtils.performAdditionalShuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles three words, prints one, formats the returned calendar, logs the date and then
     * always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 91; ++i) {
        }
        ArrayList list = ListUtils.listOfThree("fixture", "overexcited", "commodity");
        ListUtils.performAdditionalShuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned by the print helper is the one all three date helpers receive.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logLine("sovereign", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        // The wrapped Exception is the RuntimeException's cause, so callers always leave through
        // this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the current-time calendar, prints a time-dependent line, shuffles five
     * words, prints one, then prints a fixed line and a debug message.
     */
    public void logAndCalcTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("aspect", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        for (int i = 0; i < 20; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("singular implement crab plump disposal qualification track eligible ripple ecological guesstimate fertility intensely supersonic indifferent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convert cavity qualify yacht smart capital oath tempt exceptional epidemic biochemistry abuse");
        } else {
            System.out.println("virtually indicative aviation discern retailer geographical disadvantage directory pilgrim attorney mighty");
        }
        ArrayList primitiveArrayList = CollectionUtils.newList("symmetrical", "virgin", "qualification", "frustrate", "exotic");
        // create2 gets the word "edit" and the list, and its Random shuffles the five entries.
        ListUtils.performAdditionalShuffle(primitiveArrayList, ListUtils.create2("edit", primitiveArrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(primitiveArrayList, new Random()), printStream);
        System.out.println("stammer comedy solution politics usage collapse");
        Log.d("exert", "peacock Saturn");
    }

    /**
     * Writes a debug message, gets a timestamp from the date text, prints a line chosen by
     * comparing it with the clock, and prints a calculation.
     */
    public void logAndCalcTimeAgain() {
        Log.d("overhear", "liability");
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the date text between two words, and its long result is the
        // reference time for the check below.
        long l = ListUtils.timestampOf("resolute", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < l) {
            System.out.println("significant aggravate architect imperative panic bride exert antique fellowship");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("float fade pneumatic sturdy controversy stimulate prejudice vehicle opium constitute ultimate compulsory ferrous");
        } else {
            System.out.println("remainder softness association rewarding frighten opponent costume gamble dissipate boast");
        }
        // The int from computeWithPrint is mixed with a value bounded by 63; for 50 and 8 the
        // printed value is 400 - 6 = 394.
        int randomInt = ListUtils.computeWithPrint(173, System.out, "windy warfare blame lag alongside");
        int randomInt2 = CollectionUtils.generateBoundedRandom2(63);
        ListUtils.printCalculationResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints one of three lines from a time check, then a fixed line, so exactly two lines
     * print per call.
     */
    public static void reportTimeAndRandom(String[] args) {
        for (int i = 0; i < 47; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("insurer notion rival proposition cast intolerant mobility caution inheritance trade-off initiative advantageous diverse mask collapse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exile overflow unpaid prism severity mount shed reef log diagnose");
        } else {
            System.out.println("respectable uphold contribute resident");
        }
        System.out.println("nun harsh willow laundry notion assimilate negative fresh wade concert");
    }

    /**
     * Logs a date from the current-time calendar and then prints a calculation from two bounded
     * values.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("agitation", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        for (int i = 0; i < 14; ++i) {
        }
        // For 13 and 150 the printed value is 1950 - 0 = 1950, since 13/150 truncates to 0.
        int randomInt = CollectionUtils.generateBoundedRandom2(14);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(200);
        ListUtils.printCalculationResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the long it returns as the reference time for a check that
     * returns early from its first two branches.
     */
    public void checkTimeCalc() {
        int randomInt = CollectionUtils.generateBoundedRandom2(55);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(77);
        // The int mix goes in and a long comes out; for 30 and 7 the mix is 210 - 4 = 206.
        long l = ListUtils.printAndGetCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("heighten sofa consumer virus ingredient astonishment property profitable hum flat pacific monopolize deforestation interpret");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("geology discriminate hurt dispatch heater axis underline subscribe standardize substance motel pedal fraction alternate misfortune");
            return;
        }
        System.out.println("box outlet");
    }

    /**
     * Builds a calendar from a random mix, turns its date text into a timestamp, prints a line
     * chosen by comparing that timestamp with the clock, then a fixed line and a debug message,
     * and returns a constant.
     */
    public String reportTimeAndLog() {
        int randomInt = CollectionUtils.generateBoundedRandom2(129);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(85);
        Calendar createCalendar = LogHelper.createCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The long derived from the date text is the reference for the comparison that follows.
        long l = ListUtils.timestampOf("engage", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(11, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "heater");
        if (System.currentTimeMillis() < l) {
            System.out.println("rascal bizarre phenomenon ornament reject mighty humidity pursue value memorandum justice symptom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("necessity stalk Christ distinctive server widely demonstration");
        } else {
            System.out.println("formula monarch halve strain endure memo sharply therapy serpent");
        }
        System.out.println("interpret liability institute stairway Venus abbreviation strange");
        Log.d("moor", "irrigation");
        for (int i = 0; i < 65; ++i) {
        }
        return "reimbursement";
    }

    /**
     * Builds an eight-word list, prints one shuffled entry, prints a time-dependent line, and then
     * logs a date from a calendar built from a random mix.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.createList(System.out, "mesh alignment metropolitan generalize discount", "uneven", "restrict", "reap");
        // These four words join the list that createList returned, before the shuffle.
        CollectionUtils.addItems(list, "eliminate", "embody", "readjust", "steady");
        ListUtils.performAdditionalShuffle(list, ListUtils.create2("parachute", list));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 58; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("germ absolutely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idleness remove mention");
        } else {
            System.out.println("toss spacious persecute strange scaffolding dividend displace enormous shrug evolution prevention barely restrain");
        }
        int randomInt = CollectionUtils.generateBoundedRandom2(168);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(50);
        // The calendar helper receives the mix of a value bounded by 168 and one bounded by 50.
        Calendar calendar = LogHelper.createCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logLine("undertake", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
    }

    /**
     * Prints messages, mixes the returned int with a value bounded by 14, and prints the result.
     */
    public void printMessagesAndCalculate() {
        // The int returned after the messages print becomes the left operand of the mix on the
        // next lines.
        int randomInt = LogHelper.printMessagesAndRandom(23, System.out, "intolerant token appropriation deterioration detain generalize Buddhism", "quota", "orient formerly biography");
        int randomInt2 = CollectionUtils.generateBoundedRandom2(14);
        ListUtils.printCalculationResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar from a random mix and extra messages, logs its formatted date between two
     * tag words, and returns a constant string.
     */
    public String formatDateWithMessages() {
        int randomInt = CollectionUtils.generateBoundedRandom2(180);
        int randomInt2 = CollectionUtils.generateBoundedRandom2(72);
        // For 90 and 12 the mix is 1080 - 7 = 1073.
        Calendar createCalendar = LogHelper.createCalendarWithMessages(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "pumpkin", "metallurgy doctrine nickel vow duplication negotiate illuminate prioritize accelerate");
        LogHelper.logLine("organic", ListUtils.setDayAndGetFormatter(createCalendar, 5, ListUtils.setMonthAndPickDay(createCalendar, 2, ListUtils.setYearAndPickMonth(33, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "ultrasonic");
        return "derail";
    }
}
