/*
 * Demo routines that print and log fixed messages built from three recurring steps: fill a raw
 * ArrayList with words, shuffle it and print one randomly picked element; pass a Calendar through
 * setRandomYear, setRandomMonth and dayFormat and log the yyyy-MM-dd text; and print the int
 * expression first * second - first / second. The class has no fields, so no method depends on
 * another having run, and each method creates or receives its own Calendar, list and Random.
 * Several methods compare a millisecond timestamp with fresh System.currentTimeMillis readings to
 * choose one message. Four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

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
 * All members are stateless static or instance methods writing to System.out and the Android log,
 * so a new instance per call behaves the same as a shared one.
 */
public class DemoTasks {
    /**
     * Starts a list from a helper that is given a label, the formatted date and three words, adds
     * eight more words in two batches, shuffles, prints one picked element, then writes fixed text
     * to standard output and the debug log.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day written into the calendar, then formatted
        ArrayList list = ListUtils.listWithDate("transaction",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive", "imprison", "symptom");
        SharedHelpers.addAll(list, "coke", "documentary", "marvel", "standardize");
        // Java evaluates every argument before the call, so whatever addQuad does with list and
        // its four words is finished before shuffleList starts.
        ListUtils.shuffleList(list, LogHelper.addQuad(list, "trick", "prick", "surpass", "literal"));
        PrintStream out = System.out;
        // The pick is cast to String, so it succeeds only while every element in the list is a
        // String or null; each word added in this method is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("persevere deliberately sculpture persuasion excel explicit");
        Log.d("merge", "dry exaggerate nut outermost wink majority cater");
        for (int i = 0; i < 11; i++) {}
        System.out.println("prolong underestimate expect pumpkin detect magician");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: setRandomYear runs first, its result feeds
        // setRandomMonth, that result feeds dayFormat, and only after dayFormat returns is
        // calendar.getTime() read for format, so the text shows the calendar after all three
        // helpers have run.
        LogHelper.logDate("virus",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        System.out.println("historian strategy yeast");
    }

    public void showRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same list-building step as pickRandomFromList, but here the extra word comes from
        // addItem instead of addQuad.
        ArrayList list = ListUtils.listWithDate("individual",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "fill", "evenly");
        SharedHelpers.addAll(list, "flock", "sodium", "comprehensive", "rattle");
        ListUtils.shuffleList(list, ListUtils.addItem("outlet", list));
        PrintStream out = System.out;
        // first is whatever printItemNextNumber returns after it is handed the prefix, the picked
        // item, the stream and 122; it becomes the left operand of the calculation below.
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = SharedHelpers.randomInt(12);
        // Integer arithmetic with Java precedence: multiply and divide happen before the
        // subtraction, and the division truncates toward zero. For first = 10 and second = 3 the
        // value is 30 - 3 = 27; if second is 0 an ArithmeticException is thrown before printCalc
        // runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 86; i++) {}
        // Both operands come from SharedHelpers.randomInt, and the division below throws if the second one is 0.
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(142);
        // For first = 7 and second = 2 this gives 14 - 3 = 11, since 7 / 2 truncates to 3; a
        // product beyond the int range wraps around without any error.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burial artificial scarcity coastal spot subconscious");
    }

    public void compareRandomItemTime() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(30);
        // The Calendar used by the date chain below is the one returned by printCalcGetCalendar,
        // not a fresh Calendar.getInstance, so the random year, month and day are written into
        // that helper's calendar.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // listWithDateNote receives a label, the formatted date, two words and a longer phrase,
        // and its returned list is what the next lines extend and shuffle.
        ArrayList list = ListUtils.listWithDateNote("symptom",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "migration",
                "fiscal pierce astonishment grateful wonder heighten alert seaport emerge");
        SharedHelpers.addAll(list, "furnish", "infectious", "decree", "humanity");
        ListUtils.shuffleList(list, ListUtils.addItem("precede", list));
        PrintStream out = System.out;
        // time is the long returned by printItemGetTime after it prints the prefix and the picked
        // item; the checks below compare it with the clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two tests can see different values. The first
        // message prints only while the reading is still below time, the second only on an exact
        // millisecond match, and both return, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity triangular insignificant urgent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("foster groundless spread");
            return;
        }
        System.out.println("perfect closet stitch prolonged render radial affection strife fission consequent");
    }

    public void printRandomItemAndTimeCheck() {
        // Five words go in at creation and four more on the next line before addItem and the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("tanker", "declaration", "productive", "reservation", "rap");
        SharedHelpers.addAll(list, "patrol", "triumphant", "commitment", "degradation");
        ListUtils.shuffleList(list, ListUtils.addItem("enterprise", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("ambient flavour pest guesstimate routine recommend atmosphere");
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives the label horn, the formatted date and a word, and its long
        // result drives the three-way clock comparison that follows.
        long time = ListUtils.logDateGetTime("horn",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        // Same early-return pattern as compareRandomItemTime: one message is printed and the
        // method ends on whichever test succeeds first.
        if (System.currentTimeMillis() < time) {
            System.out.println("striking");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("handicap humidity luminous diet forecast reactor claim margin intensely municipal edit empirical");
            return;
        }
        System.out.println("Mars weaver spite parachute apparent resume ruin immigration overturn glamorous bend crooked quench graze accuse");
    }

    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("collide", "lawn", "recyclable", "excess", "duplicate");
        SharedHelpers.addAll(list, "ingenious", "ivory", "negotiation", "charter");
        // addItem is evaluated as the argument, so it runs before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.addItem("disgrace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dreadful paralyze correctly graze");
    }

    public void reportAndThrow() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateNextNumber, which is handed 113, a label, the formatted date and
        // a word, instead of from randomInt as in the plain calculation methods.
        int first = ListUtils.logDateNextNumber(113, "antenna",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        int second = SharedHelpers.randomInt(198);
        // second is the result of randomInt(198); a value of 0 makes first / second throw
        // ArithmeticException and stops the method before the list part runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList receives the stream and four words and returns the list that addQuad and
        // the shuffle then work on.
        ArrayList list = ListUtils.printAndList(System.out, "pave", "finance", "fake", "prototype");
        ListUtils.shuffleList(list, LogHelper.addQuad(list, "postdoctoral", "casualty", "threat", "sign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Everything above runs and prints first. The checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so the method never returns normally,
        // needs no throws clause, and callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonAndCalc() {
        for (int i = 0; i < 47; i++) {}
        // printNextNumber gets 148, the stream and a phrase, and its result is the left operand of
        // the calculation.
        int first = ListUtils.printNextNumber(148, System.out,
                "immigrant literally prophecy magnetism imitation contestant inspector magnitude fraction");
        int second = SharedHelpers.randomInt(18);
        // printCalcGetTime takes the computed value plus extra strings and returns the long that
        // the clock tests below compare against.
        long time = LogHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ", "marvel", "veto immigrant automatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound moderately automate cumulative subsequently mournful counselor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overload descendant ion quicken quantity studio biochemistry soothe instantaneous bald");
            return;
        }
        System.out.println("filter interactive banquet");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printProductDifference() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here runs on a fresh Calendar.getInstance, and the long returned by
        // logDateGetTime is the value tested against the clock.
        long time = ListUtils.logDateGetTime("humidity",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        // An if / else-if chain instead of early returns: one of the three messages prints, and
        // the method then continues to the list and calculation steps whichever branch ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound snobbish mature considerable puzzling pants limp submit reservation appoint relieved consciousness gangster initiative tutor");
        } else {
            System.out.println("introduce navigate caution bug courteous immersive steal");
        }
        ArrayList list = SharedHelpers.newArrayList("puzzling", "ion", "urge", "slang", "instructor");
        SharedHelpers.addAll(list, "tiresome", "profound", "wildlife", "testimony");
        ListUtils.shuffleList(list, ListUtils.addItem("guarantee", list));
        PrintStream out = System.out;
        // The number returned by printItemNextNumber, given 37, is the left operand; second = 0
        // from randomInt(191) would throw in the division.
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListShuffle() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList starts the list from four strings, one of them a multi-word phrase kept as
        // a single element; four more come from addAll and one from addItem before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "trifle partition slack prophecy lattice", "ornamental", "originate",
                "inflation");
        SharedHelpers.addAll(list, "inspire", "predominant", "fraction", "explicit");
        ListUtils.shuffleList(list, ListUtils.addItem("session", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings, and no
        // value is returned here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "uphold",
                "trifle deem hymn second drift reproduction conceit bemoan ritual");
        for (int i = 0; i < 70; i++) {}
    }

    public void checkTimeAgainstDeadline() {
        long time = System.currentTimeMillis();
        // time was read on the line before, so a later reading is normally equal or greater; the
        // first message appears only if the wall clock is set back between the two reads, and the
        // third whenever at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("twist rate vaccinate contestant gradient cape hurt innovation provoke finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial humanistic hamper lag");
        } else {
            System.out.println("dissipate opponent lessen evaluation applicant eloquence leakage cozy reserved gorgeous calibration");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(173);
        // Unlike the time test above, this step can end the method early: a zero second throws
        // ArithmeticException, and then neither println nor Log.d below runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surpass combination sodium generate embarrass harsh zinc handbook torpedo presumably");
        Log.d("compelling",
                "corruption shrink abnormally arrogant propaganda drama muscular commitment metallic Catholic");
    }

    public void printTimeOrdering() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under the label monstrous before the clock test; the year bound
        // passed here is 11.
        LogHelper.logDate("monstrous",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        for (int i = 0; i < 46; i++) {}
        // Both readings come from the same wall clock, so the equal branch is the usual result
        // when no millisecond boundary is crossed between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable widespread desperate neighbouring awareness subdue quicken otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network reef composite");
        } else {
            System.out.println("immensely bridge detective martyr currency gesture rinse encounter fake");
        }
        System.out.println("multitude stuff disillusion offspring assessment tasteless property lessen lessen");
    }

    public void printCalcAndNote() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(149);
        // For first = 0 the whole expression is 0 whatever second is, as long as second is not 0.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certify convention lessen");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 52; i++) {}
        // All three branches only print, so the date logging below always follows the time
        // message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved roam fro microwave quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict stainless interracial bore cutter sincerity underscore counsel standardize reserved presidency misfortune interface");
        } else {
            System.out.println("proficient affection evil integral odds float facilitate mesh deafen clasp");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coffin",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    public Date createDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and logDateNextNumber run first; their number, combined with
        // randomInt(104), produces the value passed to printCalcAndList.
        int first = ListUtils.logDateNextNumber(107, "favor",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        int second = SharedHelpers.randomInt(104);
        // printCalcAndList prints the calculation and returns the list that starts with the two
        // words given here; addTriple then runs before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bead", "analytical");
        ListUtils.shuffleList(list, ListUtils.addTriple(list, "mall", "carpentry", "narrow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned Date is whatever printGetDate produces after printing the phrase; nothing
        // computed earlier in the method feeds into it.
        return LogHelper.printGetDate(System.out, "oppose plough oblige incidence coordinate inspiration integrity barely maple");
    }

    public void logAndThrow() {
        System.out.println("gorilla");
        Log.d("distinction", "competitive retard transaction ferry yeast");
        for (int i = 0; i < 21; i++) {}
        // Same wrap-and-rethrow pattern as reportAndThrow: the print and the debug log have
        // already happened when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDeadlineStatus() {
        Log.d("whisper", "kilowatt gradient composer");
        Calendar calendar = Calendar.getInstance();
        // time comes from logDateGetTime, so the outcome of the clock tests depends on that
        // helper's result, not on a reading taken here.
        long time = ListUtils.logDateGetTime("interact",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // Each test returns, so only one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("approach");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis dictator");
            return;
        }
        System.out.println("metallurgy ultraviolet assault opposition circulation mop grease snack plot scheme hurl conscientious politics");
    }

    public void logGreeting() {
        Log.d("pasture", "conformity");
        System.out.println("engagement");
    }

    public String printDateAndReturnName() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(147);
        // The calendar returned by printCalcGetCalendar is reused by the date chain on the next
        // statement.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("advantageous",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        // The return value is the same constant on every call; the calculation and the date
        // logging above only produce output.
        return "jean";
    }

    public void printTimeEquality() {
        // The tests compare the clock with a reading taken one line earlier and return after the
        // first match, so at most one of the first two messages prints and the last prints only
        // when both fail.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit terrace replace reconcile fabricate dentist slumber initiative spark scarcity cripple");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cloak fastener exceptional cylinder exertion aggravate contribution curriculum bruise practice extreme idealism terrace");
            return;
        }
        System.out.println("beforehand");
    }

    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("rip", "flock", "brightness", "dilute", "misinterpret");
        // addPair with two words is evaluated before shuffleList, so both exist as inputs to it
        // before the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addPair(list, "board", "agreeable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date pickRandomReturnDate() {
        // maintenance is passed twice; ArrayList keeps duplicates, so it holds two entries that
        // pickRandom can land on.
        ArrayList list = SharedHelpers.newArrayList("maintenance", "mature", "maintenance", "vice", "bloom");
        SharedHelpers.addAll(list, "bushel", "ruthless", "exemplify", "priceless");
        ListUtils.shuffleList(list, ListUtils.addPair(list, "Christ", "merit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        // The Date holds the moment of this return, after the picked item has been printed.
        return new Date();
    }

    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify bankrupt novelty couch detach accrue rational questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence perception orient denounce lubricate puzzling allied redefine");
        } else {
            System.out.println("density hospitality bridge way accessory collide troublesome salmon wield pierce");
        }
        // The list starts with five words, and addQuad with four more is evaluated before
        // shuffleList runs.
        ArrayList list = SharedHelpers.newArrayList("nest", "spice", "eligible", "foam", "rally");
        ListUtils.shuffleList(list, LogHelper.addQuad(list, "token", "destiny", "slave", "refrain"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the prefix and picked item and returns the Calendar that the
        // date chain then writes into and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("stall",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        for (int i = 0; i < 19; i++) {}
        // The list, date and log output are all complete before this point; the method then always
        // ends with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalcAndThrow() {
        Log.d("sniff", "strategy regime significant client vigorous deteriorate fluently");
        // The debug log entry is written before this call, so it is emitted even if the division
        // below throws.
        int first = ListUtils.printNextNumber(145, System.out, "dispensable monopoly trigger formidable preset");
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only when second is non-zero; the Failed exception is then wrapped and rethrown,
        // so the method ends with an exception on either path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateOverlap() {
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar with a year bound of 10 and logs it under the label requisite
        // together with the word overlap.
        LogHelper.logDate("requisite",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        for (int i = 0; i < 18; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("solidarity", "senseless tackle flank paralyse resemblance consumption govern specialist cartoon section");
        long time = System.currentTimeMillis();
        // Same three-way if / else-if test as printTimeStatus; whichever message prints, the
        // calculation and list steps follow.
        if (System.currentTimeMillis() < time) {
            System.out.println("registration wildlife detective gathering adopt acutely pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap signify pants currency bearing");
        } else {
            System.out.println("precede criminal ridiculous lubricate ham mechanism greedy luncheon");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(121);
        // The list is built from the calculation step, then receives four words from SharedHelpers.addAll and four
        // from addQuad before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "sincerity", "assessment");
        SharedHelpers.addAll(list, "dropout", "siren", "velocity", "consult");
        ListUtils.shuffleList(list, LogHelper.addQuad(list, "dolphin", "trade-off", "authorization", "threaten"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar used by the date chain, so the logged date
        // reflects the helpers applied to that calendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("lofty",
                ListUtils.dayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 28; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
