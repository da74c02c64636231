/*
 * Groups routines that write fixed text and computed numbers to System.out and the Android debug
 * log, shuffle small string lists, adjust and format a Calendar, and compare clock readings. No
 * fields are declared, so the methods share no state and can be called in any order. A recurring
 * step multiplies two ints and subtracts their integer quotient, then passes the result on to
 * ListUtils. Lists, Random instances and Calendars are either built inside each method or returned
 * by ListUtils, LogHelper or SharedHelpers calls, and then fed straight into the next helper. Six
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo67;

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
 * Filler routines that print, log and compute values without affecting the rest of the app.
 */
public class NoiseGenerator {

    /**
     * The args parameter is not read. The computed int and two strings go to printValueAndListOf,
     * and the list it returns becomes the pool for the shuffle and the random pick.
     */
    public static void printRandomListItem(String[] args) {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(166);
        // Integer division truncates toward zero, so a=5, b=7 gives 35 - 0 = 35. If b were 0, the
        // division would throw ArithmeticException before anything is passed on.
        int result = a * b - (a / b);
        ArrayList<String> items = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "rinse",
                "strip prism alphabetical present literary orient suffice adversity");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives the list and
        // its four words before shuffle starts. The Random it returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "prescribe", "tutor", "mop", "perpendicular"));
        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from the shuffle's. Its result is cast
        // to String and handed, with the prefix builder and out, to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("finance collective");
        System.out.println("concession politics sheriff peacock hearty nose nap compensate preach penalty");
    }

    /**
     * Shuffles three words and picks one for printAppendedAndGetTime. It branches on how the clock
     * compares with the long that call returns, then passes a computed value to printLabeledValue.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("torque", "retard", "shameful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // Each condition reads System.currentTimeMillis() afresh. With time = 1000, a first read
        // of 1000 fails the less-than test, and a second read of 1001 then falls through to the
        // last branch rather than the equality one.
        if (System.currentTimeMillis() < time)
        { System.out.println("stability sturdy deny blueprint combustion"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("pipe scholarship analytical descent curriculum irrigation block resign resume troublesome spot access"); }
        else
        { System.out.println("novel extinguish forthcoming commerce enforce brand torment"); }
        // Same formula with new bounds: a=10, b=3 gives 30 - 3 = 27.
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(131);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("tackle submit witty deposit occurrence scarcity prevail");
    }

    /**
     * The Random for the shuffle comes from addThreeAndGetRandom, which receives the five-word
     * list first. One random element then goes to appendAndPrint; args is not read.
     */
    public static void printRandomWords(String[] args) {
        ArrayList<String> items = LogHelper.listOfFive("pasture", "abnormally traverse", "oxidize", "thorough", "vine");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "storage", "repel", "lunar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("resort jelly honorary");
    }

    /**
     * Prints two fixed lines in order and reads nothing, including args.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("maiden skip incidence");
        System.out.println("impose marshal availability affiliate calculation uniformly entrepreneurship detail neutrality influence");
    }

    /**
     * The int from intAfterStrings and a random int feed the formula. The result goes to
     * LogHelper, and the Calendar that call returns is the object the later setter chain works on.
     */
    public void printCalendarAndList() {
        int a = ListUtils.intAfterStrings(16, "glory", "marsh graze allied kit expansion consequence margin challenge faultless shortcut");
        int b = SharedHelpers.randomInt(135);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // setYear runs first, its result goes to setMonth, then to setDayAndCreateFormat. Only
        // after that format object exists is calendar.getTime() read, so the text reflects any
        // change those helpers made to calendar. The value returned by joinThree is discarded.
        LogHelper.joinThree("scare",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portion");
        // The pool comes back from printAndListOfFour, and addTwoAndGetRandom receives it before
        // the shuffle.
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "practice", "elevate", "composition", "identical");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "pursue", "float"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * a=20, b=4 gives 80 - 5 = 75, which goes to printLabeledValue with its label.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(197);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in order: shuffle and pick a word, compare the clock with the long from
     * printAppendedAndGetTime, format a helper-adjusted Calendar, then compute a value whose first
     * factor comes from printAndGetInt.
     */
    public void printListAndCalendar() {
        ArrayList<String> items = SharedHelpers.newArrayList("luxurious", "symptom", "interact", "subscribe", "humorous");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hose", "fission", "manuscript", "charge"));
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time)
        { System.out.println("universally"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("grand finely follow utilization currency conscientious jack fastener embroidery cigar fabrication bead perpetual affection"); }
        else
        { System.out.println("species evenly classify formulation expel offensive refrain"); }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper chain below then adjusts it before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinThree("contend",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legalize");
        // The loop body is empty, so the 54 iterations change no state.
        for (int i = 0; i < 54; i++) {}
        int a = ListUtils.printAndGetInt(85, System.out, "imperial abide ingredient gather handgun vigour unqualified");
        int b = SharedHelpers.randomInt(168);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag periodic and formats an adjusted Calendar. It then prints one
     * of three lines from two clock reads and returns the fixed string constant, whichever branch
     * ran.
     */
    public String logAndCompareTime() {
        Log.d("periodic", "report completion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinThree("token",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "availability");
        for (int i = 0; i < 25; i++) {}
        // time is read just before the tests, so the less-than branch runs only if the clock moves
        // backwards between reads. The equality branch runs when the next read lands in the same
        // millisecond, and the last branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        { System.out.println("irritate certify tulip nightmare inherent stiffness dorm gigantic popularity mining network trade jail"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("ongoing charcoal"); }
        else
        { System.out.println("resign value trim perplex kilowatt body neutrality"); }
        return "constant";
    }

    /**
     * The reference time is the long returned by printThreeAndGetTime for its three strings. Two
     * later clock reads pick the printed line, and a computed value follows.
     */
    public void compareTimeToDeadline() {
        long time = LogHelper.printThreeAndGetTime(System.out, "dreadful historic identification disadvantage priceless Mars flux concern", "nun", "imperative province gallery overlook engagement team");
        if (System.currentTimeMillis() < time)
        { System.out.println("grove proficiency warning memorandum embrace"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("retard decorative oppose displace eloquence smuggle sodium industrious successively triumphant"); }
        else
        { System.out.println("length reel aspirational"); }
        int a = SharedHelpers.randomInt(45);
        // If randomInt(10) yields 0, the a / b term throws ArithmeticException and
        // printLabeledValue is never reached.
        int b = SharedHelpers.randomInt(10);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes on a value, then gets a reference time from combineAndGetTime using the
     * formatted date. It branches on the clock against that time and ends with a debug entry under
     * tag proposition.
     */
    public void printTimeCheckAndLog() {
        int a = ListUtils.printAndGetInt(74, System.out, "rate extinct impair simple extent exotic inlet weave");
        int b = SharedHelpers.randomInt(51);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // combineAndGetTime receives the formatted date between two words. Its long return is the
        // only value kept, and it is what the three-way comparison tests against.
        long time = ListUtils.combineAndGetTime("steal",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disengagement");
        if (System.currentTimeMillis() < time)
        { System.out.println("symphony monetary evolution impose expansion religion essential occur ignite grind robust alternate deprivation Jesus"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("forthcoming splash ingenious layman"); }
        else
        { System.out.println("particle confidence handicap conserve"); }
        Log.d("proposition", "sheer float bacterium wasp geometrical rectangle orientation provoke");
    }

    /**
     * Prints a clock-dependent line, then picks a random word from a shuffled four-item list, then
     * ends by throwing.
     */
    public void printRandomItemAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        { System.out.println("pronoun reckless matter lodging responsible grateful documentary consul personnel coach turbulence"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("photography pursuit bead support regulation seaside retailer obscure quartz fair knight"); }
        else
        { System.out.println("electrician"); }
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> items = ListUtils.listOfFour("indefinite", "bald", "endure", "spatial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers get an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built after all prints and clock reads, so its time is no earlier than
     * any reading taken above.
     */
    public Date getCurrentDate() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(31);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        { System.out.println("usage awful enthusiastic devour monetary decode neighbouring kit abolition distinguish snobbish virtual"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("grasshopper commodity versatile"); }
        else
        { System.out.println("paradise dorm promote abolish surpass oyster hasty indicative reap shorthand otherwise homogeneous lobby inheritance"); }
        return new Date();
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printGreeting() {
        System.out.println("cancel confidential cosmos slide spot amend clamp sexism pursue grave");
    }

    /**
     * The formatted date, 155 and two words go to combineAndGetInt, and the int it returns becomes
     * a. The method returns the fixed string thereafter, whatever was computed.
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.combineAndGetInt(155, "cross",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bipartisan");
        int b = SharedHelpers.randomInt(61);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "thereafter";
    }

    /**
     * Uses the nested form of the clock test. The list pool is built by newArrayList and extended
     * by addAll, then passed to addTwoAndGetRandom, shuffled and sampled before the method throws.
     */
    public void printNestedTimeCheck() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.combineAndGetTime("ignite",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleach");
        // Any path makes at most two clock reads. With time = 500, reads of 500 then 501 pass the
        // outer test and take the inner else.
        if (System.currentTimeMillis() >= time)
        { if (System.currentTimeMillis() == time)
        { System.out.println("drawback fault neighborhood dropout pluck circular stereotype question ingenious"); }
        else
        { System.out.println("activate politics indulge unfold tease transcend locality petition catalyst fore reconcile"); }
        }
        else
        { System.out.println("impart slavery notwithstanding dove comply strife scan grip"); }
        ArrayList<String> items = SharedHelpers.newArrayList("flavor", "confirmation", "subordinate", "untreated", "questionable");
        // addAll runs before addTwoAndGetRandom, so the four added words are in the list when the
        // shuffle's Random is produced.
        SharedHelpers.addAll(items, "reveal", "enormous", "gorilla", "shorthand");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cartridge", "orchestra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("accrue correlate aviation initial sympathetic");
        // The println just above is the last output before the wrapped exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pool comes from LogHelper.listOfFive, and the Random that shuffles it comes from
     * addTwoAndGetRandom. After one random pick, the method throws a RuntimeException wrapping
     * Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = LogHelper.listOfFive("optimism", "flux bazaar correspondence perfection dominant quest furious indifferent idleness miracle", "team", "embarrass", "morality");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "velvet", "apartment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then shuffles and samples a five-word
     * pool. The Calendar used at the end is returned by the call that takes the pick.
     */
    public void printCalendarFromRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        { System.out.println("mess complicated tensile agitation grin second productive embrace imperial tropical needle abide detective"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("consultation threshold"); }
        else
        { System.out.println("axis documentary legislator heighten winding composite yeast"); }
        // printAndGetInt supplies the first factor from 155 and a label; randomInt(16) supplies
        // the second.
        int a = ListUtils.printAndGetInt(155, System.out, "deny track report rash");
        int b = SharedHelpers.randomInt(16);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("documentary", "mount", "offspring", "feel", "bronze");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "blouse", "abstract", "over"));
        PrintStream out = System.out;
        // This Calendar is the only one the method uses, so the year, month and day setters below
        // act directly on the object printAppendedAndGetCalendar returned.
        Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.joinThree("accumulate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "govern");
    }

    /**
     * The long returned by printAppendedAndGetTime is the reference for the three-way clock test.
     * A debug entry under tag stall follows whichever line printed.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("reinforce", "stiff", "relevant", "ambitious", "versatile");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "earthenware", "capacity", "distort", "potential"));
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < time)
        { System.out.println("lease replace traverse completion emission zinc thresh impose fracture adversity controversy"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("witty"); }
        else
        { System.out.println("discourage interactive judicial reptile concession incline landscape decree shortage sting presumably instinctively"); }
        Log.d("stall", "prescribe axis mortgage head start electrode empirical receptionist allegedly");
    }

    /**
     * The picked word is only passed on for output; the method returns the fixed string
     * disturbance, whichever word was chosen.
     */
    public String pickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("follow", "extreme", "resume", "fracture", "unpaid");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        return "disturbance";
    }

    /**
     * After the random pick, the first factor comes from printAndGetInt(133) and the second from
     * randomInt(171).
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("footpath", "incompetence", "tile", "aerospace", "institute");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "deviate", "possibility", "bald", "evolution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        int a = ListUtils.printAndGetInt(133, System.out, "extraordinarily interior invasion nose");
        int b = SharedHelpers.randomInt(171);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three outcomes as the else-if form, written with an explicit nested else. The
     * debug entry and final println run after whichever branch printed.
     */
    public void logAndPrintTimeCompare() {
        for (int i = 0; i < 61; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        { System.out.println("reclaim bound corruption sociology monopoly intriguing precede"); }
        else 
        { if (System.currentTimeMillis() == time)
        { System.out.println("assumption indefinite whoever kindle"); }
        else
        { System.out.println("perpendicular intermediate industrious underestimate summit"); }
        }
        Log.d("cartridge", "overwhelm exclusive mock bid undertaking");
        System.out.println("album maiden hospitality");
    }

    /**
     * a=100, b=25 gives 2500 - 4 = 2496. The method then throws, so the caller's code after the
     * call does not run unless it catches RuntimeException.
     */
    public void printCalcAndThrow() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(51);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        { System.out.println("insistent hijack drought"); }
        else if (System.currentTimeMillis() == time)
        { System.out.println("adore gnaw tempting laundry fade shot formidable regiment bacon ordinarily perfection confirmation"); }
        else
        { System.out.println("shipbuilding handout prevention dismiss server craft fierce intonation"); }
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth, setDayAndCreateFormat and then calendar.getTime() all run before
        // combineFive, whose result is discarded.
        ListUtils.combineFive("impart",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substantial", "dispensable", "skyrocket conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh, helper-adjusted Calendar into text for joinThree, discards the result and
     * prints one fixed line.
     */
    public void printDateLine() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinThree("rate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acquaint");
        System.out.println("promptly respective reluctance");
    }

    public void printRandomItemAndDate() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(134);
        // The formula result goes to printValueAndNewList, whose returned list becomes the pool.
        // printAppendedAndJoin then receives the pick plus two more strings.
        ArrayList<String> items = ListUtils.printValueAndNewList(a * b - (a / b), System.out, "Useless calculation: ", "turtle", "automate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "authority", "caution"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndJoin(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "coordination",
                "inheritance flee spherical milky inspiration");
        System.out.println("irreversible decode ruthless clash");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinThree("hymn",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cozy");
    }

    /**
     * The random pick and 186 go to printAppendedAndGetInt, and the int it returns becomes a. The
     * pick itself is not returned; the method gives back the fixed string inferior.
     */
    public String pickItemAndCalc() {
        Log.d("bleak", "threat crew displace");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> items = ListUtils.listOfThree("hug", "outermost", "resultant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 186);
        int b = SharedHelpers.randomInt(78);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("microwave");
        return "inferior";
    }

    public void printUselessCalcWithCount() {
        // printThreeAndGetInt receives 75, System.out and three strings, and its return value is
        // the first factor.
        int a = LogHelper.printThreeAndGetInt(75, System.out, "dignity urge instantaneous commerce overlook crash craft", "generosity", "plague priority outcome");
        int b = SharedHelpers.randomInt(192);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Each branch of the final comparison ends in return, so the method exits right after printing
     * one of the three lines.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("approve", "wedge", "abbreviation", "shortage", "latitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 83);
        int b = SharedHelpers.randomInt(60);
        int result = a * b - (a / b);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("yacht implore materialize reunion");
        for (int i = 0; i < 6; i++) {}
        Log.d("predominantly", "noted");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        { System.out.println("lawn exploit counterpart bug attachment mount directory herald regardless encounter integrity suspend");
        return; }
        else if (System.currentTimeMillis() == time)
        { System.out.println("resume vein contribution migration absolutely virtual stress confront physically press fracture craft instantaneous");
        return; }
        else
        { System.out.println("cumulative reinforce grateful property negligible inspiration evolution indoor representative resident position gear inspiration fertility");
        return; }
    }

    /**
     * The formatted date and 42 go to combineAndGetInt for a. The formula result and two words go
     * to printLabeledValueAndPair, then the nested clock test runs before the method throws.
     */
    public void printDateAndCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.combineAndGetInt(42, "environmental",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten");
        int b = SharedHelpers.randomInt(82);
        ListUtils.printLabeledValueAndPair(a * b - (a / b), System.out, "Useless calculation: ", "maiden", "reject");
        System.out.println("uranium fastener prejudice grateful blame cater destination");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time)
        { if (System.currentTimeMillis() == time)
        { System.out.println("illiterate deposition manuscript extent"); }
        else
        { System.out.println("kit"); }
        }
        else
        { System.out.println("gorgeous awesome materialize documentary"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 43-step loop that changes nothing, writes one debug entry under tag paradox
     * through android.util.Log.
     */
    public void printRandomTimeLog() {
        for (int i = 0; i < 43; i++) {}
        Log.d("paradox", "transmit stationery reap contrary");
    }
}
