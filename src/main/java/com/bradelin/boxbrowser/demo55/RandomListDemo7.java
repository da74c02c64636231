/*
 * Holds unrelated demo routines that print fixed text to System.out, write Android debug logs,
 * pick one entry from a freshly built and shuffled list, format a date from a Calendar, or compare
 * clock readings. The class has no fields, so its methods share no state and can be called in any
 * order. Each method builds its own lists, Random objects and Calendar. Data moves through helper
 * calls in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, where one helper's return
 * value becomes the next one's argument. No call to three of the instance methods (logAndThrow,
 * throwFailure, shuffleAndCheckTime) ever returns normally.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any instance behaves like any other; only the
 * random draws and the clock change what gets printed or returned.
 */
public class RandomListDemo7 {

    /**
     * The steps run in a fixed order and print as they go: a clock comparison, building and
     * growing a list, a shuffle and a pick, and then a date logged from the Calendar that the pick
     * helper returned.
     */
    public static void showRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches compare fresh readings
        // with startTime. The first branch runs only if the system clock was set back between
        // reads, and the second only when both reads fall in the same millisecond. Example: with
        // startTime 1000, the first test reads 1000 (not less) and the second reads 1001 (not
        // equal), so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest deposition excess cruise testimony occupation scandal coach scaffolding puff sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence editorial ethnic relieved cavity recall deserve dizzy sofa mount drastically composite ware probe");
        } else {
            System.out.println("aid devotion inlet reclaim craft hostess message accumulate largely suicide");
        }

        int tempA = SharedHelpers.randomInt(36);
        int tempB = SharedHelpers.randomInt(159);
        // The printed value uses int arithmetic, and division truncates toward zero: with tempA 7
        // and tempB 3 it is 21 - 2 = 19.
        ArrayList itemsList = ListUtils.printValueAndNewList(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ", "optimum", "overwhelming");
        // itemsList is passed here and again to the shuffle below, so both calls work on one list
        // object.
        SharedHelpers.addAll(itemsList, "decree", "zinc", "rape", "overtake");
        // Java evaluates arguments before the call, so addFourAndNewRandom receives itemsList and
        // finishes before shuffle starts; the Random it returns is the one that orders the
        // shuffle.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndNewRandom(itemsList, "grunt", "enrich", "environmental", "apathy"));
        PrintStream out = System.out;
        // A separate new Random chooses the element, independent of the one used for shuffling.
        // The list is raw, so the pick comes back untyped and is cast to String; every list word
        // this method passes in is a String literal.
        Calendar calendarEntry = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemsList, new Random()), out);
        // The three helpers run from the innermost out: setOffsetFieldAndNextInt first, its int
        // result goes to setFieldAndNextInt, and that result goes to setFieldAndNewFormat, with
        // the same calendarEntry given to each. The receiver of format is evaluated before
        // calendarEntry.getTime(), so the time that gets formatted reflects any change the helpers
        // made to that Calendar.
        LogHelper.logWithDate("row",
                ListUtils.setFieldAndNewFormat(calendarEntry, 5,
                        ListUtils.setFieldAndNextInt(calendarEntry, 2,
                                ListUtils.setOffsetFieldAndNextInt(48, 1970, calendarEntry, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarEntry.getTime()), "flank");

        System.out.println("muscular baby convincing ambition persecute");
        System.out.println("correlation cartoon instructor grant coverage");
    }


    /**
     * Prints a line, logs one formatted date under the tag activate, and prints a closing line.
     */
    public static void printDate(String[] args) {
        System.out.println("cloak mute toxic forthcoming dynamics");

        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale; the nested helpers below all receive this one instance.
        Calendar calendarEntry = Calendar.getInstance();
        LogHelper.logWithDate("activate",
                ListUtils.setFieldAndNewFormat(calendarEntry, 5,
                        ListUtils.setFieldAndNextInt(calendarEntry, 2,
                                ListUtils.setOffsetFieldAndNextInt(43, 1970, calendarEntry, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarEntry.getTime()), "expectation");

        int dummyLoop = 0;
        while (dummyLoop < 63) {
            dummyLoop++;
        }

        System.out.println("immigration deviate viewpoint");
    }


    /**
     * The random pick and the arithmetic are linked: the helper that prints the pick also returns
     * p2, so the list steps must run before the calculation.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList phrases = SharedHelpers.newArrayList("rigid", "capital", "nun", "nightmare", "estate");
        ListUtils.shuffle(phrases, ListUtils.addThreeAndNewRandom(phrases, "species", "discriminate", "likeness"));
        PrintStream out = System.out;
        // printAndNextInt gets the pick, System.out and 199; its int result p2 is the left operand
        // of the calculation below.
        int p2 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(phrases, new Random()), out, 199);

        int p1 = SharedHelpers.randomInt(157);
        // Example: p2 10 and p1 4 give 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printValue(p2 * p1 - p2 / p1, System.out, "Useless calculation: ");

        int loopCounter = 0;
        while (loopCounter < 45) {
            loopCounter++;
        }

        Calendar temporalObj = Calendar.getInstance();
        // The long returned by logAndCurrentTime is the baseline for the three-way comparison
        // below, so which branch prints depends on how that value relates to the later clock
        // reads.
        long tracker = ListUtils.logAndCurrentTime("complaint",
                ListUtils.setFieldAndNewFormat(temporalObj, 5,
                        ListUtils.setFieldAndNextInt(temporalObj, 2,
                                ListUtils.setOffsetFieldAndNextInt(37, 1970, temporalObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(temporalObj.getTime()), "wedge");

        if (System.currentTimeMillis() < tracker) {
            System.out.println("aspect");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("regain worship serpent strife barely singular regiment conceive squash");
        } else {
            System.out.println("scandal extinguish tuition yacht seaside biography forum");
        }
        System.out.println("utterly turbulent homely");
    }


    /**
     * Builds a two-word list, shuffles it, and passes one random pick, together with a log tag and
     * message, to LogHelper.printAndLog.
     */
    public void printRandomItem(){
        ArrayList entries = LogHelper.newListFromTwo("allied", "coin");
        // The shuffle and the pick each get their own new Random.
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(entries, new Random()), out, "longitude",
                "domestic herald embody pose ankle assassinate");

        int loopVar = 0;
        while (loopVar < 47) {
            loopVar++;
        }
    }

    /**
     * Draws two ints, prints a value derived from them, and returns the constant foster whatever
     * the draws were.
     */
    public String runCalculation(){
        // logAndNextInt gets 31 together with a log tag and message; its int result becomes tempA.
        int tempA = ListUtils.logAndNextInt(31, "unbiased", "workload regain incalculable remainder");
        int tempB = SharedHelpers.randomInt(18);
        // With tempB from SharedHelpers.randomInt(18), a zero value would make tempA / tempB throw before anything
        // prints.
        ListUtils.printValue(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");

        int pauser = 0;
        while (pauser < 64) {
            pauser++;
        }
        return "foster";
    }

    /**
     * Logs a debug message, logs a formatted date, prints a line, compares clock reads, and ends
     * with a random pick from a three-word list.
     */
    public void logAndPrintRandomItem(){
        String idF = "generalize";
        String msgDelta = "positively conserve directory";
        // Log.d writes at debug level, with idF as the tag and msgDelta as the message.
        Log.d( idF, msgDelta);

        Calendar calendarEntry = Calendar.getInstance();
        // Same innermost-first date chain as in showRandomItemAndDate, here on a Calendar from
        // getInstance, so it starts from the current time.
        LogHelper.logWithDate("pluck",
                ListUtils.setFieldAndNewFormat(calendarEntry, 5,
                        ListUtils.setFieldAndNextInt(calendarEntry, 2,
                                ListUtils.setOffsetFieldAndNextInt(26, 1970, calendarEntry, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarEntry.getTime()), "ethnic");
        int dummyLoop = 0;
        while (dummyLoop < 45) {
            dummyLoop++;
        }
        System.out.println("intonation uncertain blush");

        long startTime = System.currentTimeMillis();
        // The usual outcome is the else branch, once at least one millisecond has passed between
        // startTime and the later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary profitable dentist graphite consent diet reclaim degrade chronicle competitor reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earthenware agenda conflict ambient linear corrosion artificial gesture influence luminous overseas vine ridiculous");
        } else {
            System.out.println("selection thermal notwithstanding receiver abnormally brutal summit drama");
        }

        ArrayList arrList = ListUtils.newListFromThree("incredible", "hydraulic", "breezy");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrList, new Random()),
                out);
    }


    /**
     * Prints exactly one of three lines, chosen by how two later clock reads compare with
     * beginMark.
     */
    public void checkTimeOrder(){
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) {
            System.out.println("economics urbanization dispensable choice sneeze minor stockbroker");
        } else if (System.currentTimeMillis() == beginMark) {
            System.out.println("settlement yearn clash interpret wardrobe shameful detective sting merchandise");
        } else {
            System.out.println("jean suspicious longing spread vocational scaffolding");
        }
    }

    /**
     * addAndNewRandom gets the word memorable and stringPool before the shuffle starts, and its
     * returned Random orders that shuffle.
     */
    public void shuffleAndCalculate(){
        ArrayList stringPool = SharedHelpers.newArrayList("flatter", "stiff", "coefficient", "monopolize", "postdoctoral");
        ListUtils.shuffle(stringPool, ListUtils.addAndNewRandom("memorable", stringPool));
        PrintStream out = System.out;
        // eA is the int that printAndNextInt returns after printing the pick; it is the left
        // operand of the calculation.
        int eA = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(stringPool, new Random()), out, 51);
        int eB = SharedHelpers.randomInt(161);
        // Example: eA 20 and eB 6 give 120 - 3 = 117.
        ListUtils.printValue(eA * eB - eA / eB, System.out, "Useless calculation: ");

        int trapIndex = 0;
        while (trapIndex < 76) {
            trapIndex++;
        }

        System.out.println("rattle hack heater excessively prism Catholic");
    }

    /**
     * One of the four entries is a long multiword string, so the printed pick can be a whole
     * phrase; a fixed line follows the pick.
     */
    public void printRandomItemFromList(){
        ArrayList elementStore = LogHelper.newListFromFour("suffice",
                "hinge merge feasible embroidery geology denounce token reunion eloquent ingenuity", "simulate",
                "ventilate");
        ListUtils.shuffle(elementStore, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elementStore, new Random()),
                out);
        System.out.println("botanical forge skip glue profound vowel symmetrical tanker convincing");
    }
    /**
     * The timestamp returned by printLogAndCurrentTime is the baseline for the comparison, so the
     * pick is printed and logged before the clock is checked.
     */
    public void pickAndCheckTime() {

        ArrayList randomEntries = SharedHelpers.newArrayList("proceeding", "coefficient", "conqueror", "southwards", "significant");
        // The four extra words go into randomEntries ahead of the shuffle, which makes nine
        // candidates before addAndNewRandom runs.
        SharedHelpers.addAll(randomEntries, "navigate", "sector", "oval", "uranium");
        ListUtils.shuffle(randomEntries, ListUtils.addAndNewRandom("erosion", randomEntries));
        PrintStream out = System.out;
        long dynamicStamp = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomEntries, new Random()), out, "reside", "veil");

        if (System.currentTimeMillis() < dynamicStamp) {
            System.out.println("aggravate workload alternate ultimate appreciative suitcase disarm ice poll formulate trade-off");
        } else if (System.currentTimeMillis() == dynamicStamp) {
            System.out.println("clap ventilate redundant dissipate prospect drama arrogant");
        } else {
            System.out.println("layout set charter incompetence transaction cartoon shortcut reflective rectangle");
        }
    }

    /**
     * Prints a line, compares clock reads, picks from a three-word list, and then logs a date
     * together with three extra strings through logDateWithExtras.
     */
    public void printRandomDate(){
        System.out.println("criminal preset");
        long pt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt2) {
            System.out.println("assimilate convey hijack wedge suspicious superiority outweigh check");
        } else if (System.currentTimeMillis() == pt2) {
            System.out.println("hardship zinc qualify aptly peculiarity incentive unlimited stainless elaborately hum peer overlap harness malicious");
        } else {
            System.out.println("reel robbery procedure widely prompt hospitality merit personnel stagger spoil polar urban");
        }

        ArrayList strings = ListUtils.newListFromThree("stimulus", "capable", "target");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // c comes from printAndGetCalendar rather than Calendar.getInstance, so the date chain
        // below starts from whatever time that Calendar holds.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out);
        ListUtils.logDateWithExtras("utensil",
                ListUtils.setFieldAndNewFormat(c, 5,
                        ListUtils.setFieldAndNextInt(c, 2,
                                ListUtils.setOffsetFieldAndNextInt(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "definite", "religion", "simultaneous");

        int dummyVal = 0; while (dummyVal < 58) { dummyVal++; }
    }

    /**
     * Picks one of two words and then logs a date built from the Calendar that the pick helper
     * returned.
     */
    public void printRandomDateItem(){
        ArrayList values = LogHelper.newListFromTwo("remarkable", "trolley");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);
        LogHelper.logWithDate("prejudice",
                ListUtils.setFieldAndNewFormat(c, 5,
                        ListUtils.setFieldAndNextInt(c, 2,
                                ListUtils.setOffsetFieldAndNextInt(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "whereby");
    }

    /**
     * All the log, clock, list and date steps run first, so their output appears before the
     * RuntimeException leaves the method.
     */
    public void logAndThrow(){

        String a1 = "metropolitan";
        String a2 = "preindustrial destination";
        Log.d( a1, a2);
        long pt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt2) {
            System.out.println("incompetence chill deficient jean slack handgun strive cite positively relieve reluctance presidency harsh");
        } else if (System.currentTimeMillis() == pt2) {
            System.out.println("abbreviation lobby chain vital administration procedure astronomical sculpture restrain custom");
        } else {
            System.out.println("arm");
        }
        int loopExit = 0;
        while (loopExit < 95) {
            loopExit++;
        }
        int m1 = SharedHelpers.randomInt(51);
        int m2 = SharedHelpers.randomInt(155);
        ArrayList eleArr = ListUtils.printValueAndNewList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ",
                "appreciation", "spot");
        SharedHelpers.addAll(eleArr, "report", "pose", "humanity", "pragmatic");
        // The two strings join eleArr before it is shuffled. That list already held the elements
        // added by printValueAndNewList and SharedHelpers.addAll.
        ListUtils.shuffle(eleArr, ListUtils.addTwoAndNewRandom(eleArr, "sociology", "intercourse"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eleArr, new Random()), out);
        LogHelper.logWithDate("ass",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2,
                                ListUtils.setOffsetFieldAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "seasick");
        // The try block throws unconditionally, so the catch runs on every call and rethrows.
        // Wrapping the checked Exception in the unchecked RuntimeException lets the method leave
        // out a throws clause, and getCause() on what the caller receives returns the Exception
        // whose message is Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns fatigue after the pick has been printed and logged under the tag cartoon and a fixed
     * line has been printed.
     */
    public String printRandomItemThenReturn(){
        ArrayList elements = ListUtils.newListFromThree("resignation", "apartment", "over");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out, "cartoon",
                "late acquaint nightmare taper evolution prematurely drastically recreation bronze prophet");
        System.out.println("merge trigger");
        int dummy = 0; while (dummy < 52) { dummy++; }
        return "fatigue";
    }

    public void printRandomCalculation(){
        Calendar tracker = Calendar.getInstance();
        // The formatted date is only an argument to logAndNewRandom; the object that call returns
        // supplies processorA through nextInt(137).
        int processorA = LogHelper.logAndNewRandom("instantaneous",
                ListUtils.setFieldAndNewFormat(tracker, 5,
                        ListUtils.setFieldAndNextInt(tracker, 2,
                                ListUtils.setOffsetFieldAndNextInt(25, 1970, tracker, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tracker.getTime()), "guilt", "household",
                "discriminate chop counsel dolphin leaflet kidnap surplus litter deficient").nextInt(137);
        int processorB = SharedHelpers.randomInt(183);
        // Example: processorA 9 and processorB 4 give 36 - 2 = 34.
        ArrayList frame = ListUtils.printValueAndNewList(processorA * processorB - processorA / processorB,
                System.out, "Useless calculation: ", "therein", "cutter");
        SharedHelpers.addAll(frame, "grasshopper", "merge", "frightful", "clasp");
        // addThreeAndNewRandom receives frame only after it already holds the helper's list plus
        // four added words.
        ListUtils.shuffle(frame, ListUtils.addThreeAndNewRandom(frame, "limestone", "terrorist", "residual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(frame, new Random()),
                out);
    }

    public void shuffleAndCalc(){
        ArrayList container = SharedHelpers.newArrayList("replacement", "conflict", "cultivate", "valve", "justifiable");
        SharedHelpers.addAll(container, "pose", "bead", "inlet", "primitive");
        ListUtils.shuffle(container, ListUtils.addAndNewRandom("evolution", container));
        PrintStream out = System.out;
        // x1 comes from printAndNextInt called with 15, and x2 from randomInt(72).
        int x1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(container, new Random()), out, 15);
        int x2 = SharedHelpers.randomInt(72);
        // printValueAndLog gets the computed value along with a log tag and message. Example: x1 5
        // and x2 2 give 10 - 2 = 8.
        ListUtils.printValueAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "affiliate",
                "motivation linger hit constituent cripple split support remove vessel mute");
        System.out.println("casualty organic harbour hollow virus clinic negative");
        int sum = 0; while (sum < 43) { sum++; }
    }

    public void printShuffledList(){
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("spatial destructive terminology outdated laundry baby");
        } else {
            System.out.println("compact pierce vowel hiss audience cropland exaggerate geology threat");
        }
        Calendar dateTool = Calendar.getInstance();
        // The formatted date string is one of the five starting entries, so the date itself can be
        // the item printed as the random pick.
        ArrayList transitArr = ListUtils.newListFromFive("outperform",
                ListUtils.setFieldAndNewFormat(dateTool, 5,
                        ListUtils.setFieldAndNextInt(dateTool, 2,
                                ListUtils.setOffsetFieldAndNextInt(24, 1970, dateTool, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateTool.getTime()), "currency", "overlook", "terrorist descriptive");
        SharedHelpers.addAll(transitArr, "instrumental", "convince", "jail", "waver");
        ListUtils.shuffle(transitArr, ListUtils.addTwoAndNewRandom(transitArr, "revenue", "endless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(transitArr, new Random()),
                out);
    }

    /**
     * Returns a Date made with new Date() at the very end, so it holds the time after all
     * printing, not the time the method was entered.
     */
    public Date printRandomAndGetDate(){
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("relieved decimal shortcut bitter numerical experimentally demonstration interaction bushel occur migrate consistent molecular clatter");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("boiler mining priority gleam");
        } else {
            System.out.println("untie distract locomotive municipal irreversible scare");
        }
        int x1 = SharedHelpers.randomInt(95);
        int x2 = SharedHelpers.randomInt(30);
        ArrayList resultCollection = ListUtils.printValueAndNewList(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ", "pedestrian", "appropriation");
        // resultCollection is shuffled with its own Random before a second Random picks from it.
        ListUtils.shuffle(resultCollection, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(resultCollection, new Random()), out);
        int dummyVar = 0; while (dummyVar < 45) { dummyVar++; }
        return new Date();
    }

    /**
     * Prints one line and then throws on every call, so caller code after a call to it runs only
     * if the RuntimeException is caught.
     */
    public void throwFailure(){
        System.out.println("handicap net distort scarcity unrealistic exploration unlock");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception n)
        {
            throw new RuntimeException(n);
        }
    }

    public Date calculateDate(){
        int g1 = SharedHelpers.randomInt(44);
        int g2 = SharedHelpers.randomInt(62);
        // The Date comes from printValueAndGetDate, which also gets the computed value and
        // System.out. Example: g1 12 and g2 5 give 60 - 2 = 58.
        return ListUtils.printValueAndGetDate(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
    }


    public void printMessage(){
        System.out.println("apathy range systematically hesitate");
    }

    /**
     * Logs a debug pair under the tag analogy, then logs one date formatted from a fresh Calendar
     * under the tag vital.
     */
    public void logAndPrintDate()
    {
        String hErr = "analogy";
        String hMsg = "fence opposition mobility replacement recipe novel studio correlation";
        Log.d( hErr, hMsg);
        Calendar pla = Calendar.getInstance();
        LogHelper.logWithDate("vital",
                ListUtils.setFieldAndNewFormat(pla, 5,
                        ListUtils.setFieldAndNextInt(pla, 2,
                                ListUtils.setOffsetFieldAndNextInt(30, 1970, pla, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pla.getTime()), "obesity");
    }

    /**
     * The date logging and the list work do not feed each other: the Calendar never reaches the
     * list.
     */
    public void printDateAndList() {
        Calendar dtPort = Calendar.getInstance();
        LogHelper.logWithDate("controversy",
                ListUtils.setFieldAndNewFormat(dtPort, 5,
                        ListUtils.setFieldAndNextInt(dtPort, 2,
                                ListUtils.setOffsetFieldAndNextInt(39, 1970, dtPort, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dtPort.getTime()), "attendance");
        // The list returned by printAndNewListFromFour is the object that the lines below grow and
        // shuffle.
        ArrayList contain = LogHelper.printAndNewListFromFour(System.out,
                "hike accustom impart enforce immense transaction workpiece sham", "dealer", "console guilt",
                "priority");
        // SharedHelpers.addAll is called twice on the same list. Both batches come before the shuffle, so all of
        // them can be picked.
        SharedHelpers.addAll(contain, "wither", "prose", "squeeze", "baron");
        SharedHelpers.addAll(contain, "cloak", "glamorous", "imperial", "nominate");
        // addAndNewRandom gets identify and contain before the shuffle starts; its returned Random
        // decides the order.
        ListUtils.shuffle(contain, ListUtils.addAndNewRandom("identify", contain));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(contain, new Random()),
                out);
    }

    /**
     * The pick and the calculation are independent; both ints are drawn only after the pick has
     * been printed.
     */
    public void printRandomItemAndCalculation()
    {
        ArrayList collection = LogHelper.printAndNewListFromThree(System.out, "compelling", "elimination", "chestnut");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection, new Random()),
                out);

        int tim7 = 0;
        while (tim7 < 46) 
        {
            tim7++;
        }

        int t7 = SharedHelpers.randomInt(14);
        int t8 = SharedHelpers.randomInt(153);
        // Example: t7 13 and t8 2 give 26 - 6 = 20.
        ListUtils.printValue(t7 * t8 - t7 / t8, System.out, "Useless calculation: ");
    }

    public Date calculateDateFromList()
    {
        ArrayList yield = SharedHelpers.newArrayList("inasmuch", "prevalent", "radial", "migration", "criminal");
        SharedHelpers.addAll(yield, "complicated", "oblige", "situated", "currency");
        // addTwoAndNewRandom receives owe, denote and the nine-word list, and its returned Random
        // orders the shuffle.
        ListUtils.shuffle(yield, ListUtils.addTwoAndNewRandom(yield, "owe", "denote"));
        PrintStream out = System.out;
        // n1 ties the returned Date to the pick step, because printAndNextInt prints the pick and
        // then returns the int used below.
        int n1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(yield, new Random()), out, 193);
        int n2 = SharedHelpers.randomInt(199);
        // n1 comes from printAndNextInt with bound 193, and n2 from SharedHelpers.randomInt(199). A zero n2 throws
        // here instead of returning a Date.
        return ListUtils.printValueAndGetDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * The list pick, a debug log, a print and a clock comparison all happen first, and then the
     * method throws, so it never returns normally.
     */
    public void shuffleAndCheckTime()
    {
        ArrayList resourceLine = SharedHelpers.newArrayList("measure", "purify", "formulation", "dismiss", "bankrupt");
        SharedHelpers.addAll(resourceLine, "discourage", "commend", "affirm", "awesome");
        ListUtils.shuffle(resourceLine, ListUtils.addTwoAndNewRandom(resourceLine, "sift", "stainless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(resourceLine, new Random()), out);
        int it = 0; while (it < 54) { it++; }
        String strs = "reed";
        String strs2 = "pamphlet twist fracture interpretation pierce blouse";
        Log.d( strs, strs2);
        System.out.println("multiplication wind fake romance frantic compliment workpiece initiative");
        long ms = System.currentTimeMillis();
        // The tests are nested differently from the other methods, but the outcomes match: the
        // outer test catches a clock that went backward, and the inner one, with its own fresh
        // read, separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("waitress abnormally avail accountable predominantly");
            } else {
                System.out.println("bald outlaw interactive selection orbit");
            }
        } else {
            System.out.println("workshop margin tape conqueror consent assume settlement target report election dictator notorious analogy rally over");
        }
        // As in logAndThrow, the RuntimeException wraps an Exception whose message is Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one line and then writes one debug entry with the tag contrary.
     */
    public void logMessage(){
        System.out.println("reject superstition mismanagement confess lighter dynamo lessen misinterpret appoint miniature");
        String inW = "contrary";
        String inDates = "reactor infectious earthenware baby mirror";
        Log.d( inW, inDates);
    }

    /**
     * Chains pick, arithmetic and date logging: the Calendar formatted at the end is the one that
     * printValueAndGetCalendar returned for the computed value. The method returns steady whatever
     * the draws were.
     */
    public String printRandomCalendar(){
        System.out.println("aspirational eternal subsequent perpendicular humanity subsequent");
        int waitV = 0;
        while (waitV < 79) 
        {
            waitV++;
        }

        ArrayList dateItems = LogHelper.newListFromTwo("prescribe", "impulse");
        ListUtils.shuffle(dateItems, new Random());
        PrintStream out = System.out;
        // The object returned by printLogAndNewRandom supplies alpha through nextInt(94).
        int alpha = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dateItems, new Random()), out,
                "fragile", "furnish makeup preserve stereotype flee prescribe disconnect").nextInt(94);
        int beta = SharedHelpers.randomInt(101);
        // Example: alpha 8 and beta 3 give 24 - 2 = 22.
        Calendar pCal = LogHelper.printValueAndGetCalendar(alpha * beta - alpha / beta, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("frontier",
                ListUtils.setFieldAndNewFormat(pCal, 5,
                        ListUtils.setFieldAndNextInt(pCal, 2,
                                ListUtils.setOffsetFieldAndNextInt(18, 1970, pCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pCal.getTime()), "circumstance");
        return "steady";
    }

    public Date checkTimeReturnDate(){
        long tick1 = System.currentTimeMillis();
        // tick2 copies tick1, so both comparisons run against the single first reading.
        long tick2 = tick1;
        if (System.currentTimeMillis() < tick2) {
            System.out.println("contestant hazard imminent rate vivid intervene suspend instant testify compensate decent");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("vital offer inquire whilst kidnap sandwich");
        } else {
            System.out.println("microprocessor evil snore subsidiary simultaneously solution over vaccinate slack inspire literacy treasurer shame craft commission");
        }
        // The Date is created after the branch has printed, so it is never earlier than tick1
        // unless the clock was set back.
        return new Date();
    }

    /**
     * last is declared at the start but assigned only after the date log, the counter and the
     * print, so the comparison measures from that later point rather than from when the method was
     * entered.
     */
    public void printDateAndCheckTime()
    {
        long last;
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logWithDate("deforestation",
                ListUtils.setFieldAndNewFormat(cal1, 5,
                        ListUtils.setFieldAndNextInt(cal1, 2,
                                ListUtils.setOffsetFieldAndNextInt(12, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "disadvantage");
        int dF = 0;
        while (dF < 21) 
        {
            dF++;
        }
        System.out.println("fierce alphabetical deem");
        last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) 
        {
            System.out.println("massacre present");
        } else if (System.currentTimeMillis() == last) 
        {
            System.out.println("bleach late convention");
        } else 
        {
            System.out.println("propaganda");
        }
    }
}
