/*
 * Drives the list, date, arithmetic and output helpers from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper through many independent methods that print to System.out or log through
 * android.util.Log. The methods are built from a few recurring steps. One compares a stored
 * millisecond value with fresh clock reads to choose one of three messages. Another builds a word
 * list, passes it through a helper whose result feeds the shuffle, and prints a randomly picked
 * element. Others compute first * second - first / second from two random ints, or set year, month
 * and day on a Calendar before formatting it with a yyyy-MM-dd pattern. The class has no fields,
 * so methods share no state and need no call order; within one method, data flows only through the
 * Calendar and list objects handed from one helper call to the next.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * With no fields and only the implicit constructor, an instance serves just as the receiver for
 * the non-static methods; the static ones can be called on the class directly.
 */
public class RandomListDemo {
    /**
     * Writes one line to standard output and then one debug entry under the tag prairie; the calls
     * are sequential, so the stdout line comes first.
     */
    public void printDebugMessage() {
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("emphasize");
        Log.d("prairie", "contrast retirement constituent opponent municipal");
    }

    /**
     * Prints exactly one of three messages and returns early after the first two, so the last
     * message appears only when neither earlier test matched.
     */
    public void printTimeStatus() {
        // The first test can pass only if the wall clock moved backwards after this read, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the tests compare separate readings with
        // time. With time 1000 and later reads of 1000 and then 1001, the first test fails, the
        // second sees 1001 and also fails, and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney competence majesty repel enrich claim relieve expenditure section bureaucracy diversion poll greed formidable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("variation sheer abstract portray drawback induction illusion support geology sway energize genuine deprivation luxurious diet");
            return;
        }
        System.out.println("orchestra entail symmetry expect claim migrate mask jealousy narration");
    }

    /**
     * Prints a heading and builds a list whose second entry is a date string formatted from a
     * Calendar. It grows and shuffles the list, prints a picked item, and takes first from the
     * object that printing step returns. The long returned after printing the calculation then
     * serves as the reference for a three-way time check with early returns.
     */
    public void printRandomCalcTimed() {
        System.out.println("walnut enterprise shuttle abstract imminent visualize subordinate");
        // The Calendar starts at the current moment in the default time zone and locale. The same
        // object is handed to all three date helpers and then read with getTime, so any fields
        // they change show up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYearPickMonth runs first and its result becomes the third
        // argument of setMonthPickDay, whose result becomes the third argument of setDayGetFormat.
        // The field codes 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the constants later methods name in the same positions. format
        // receives instance.getTime() only after setDayGetFormat returns, because Java evaluates
        // the receiver before the argument, so the string reflects all three steps.
        ArrayList dateList = ListUtils.listOfFive("drummer",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hail", "prejudice", "hypothesis");
        // The list reference is passed, not copied, so whatever SharedHelpers.addAll does to it is
        // seen by the shuffle and the pick below.
        SharedHelpers.addAll(dateList, "confine", "detached", "plague", "slim");
        // Java evaluates arguments left to right, so addThreeGetRandom runs on dateList with its
        // three words before shuffle starts. Its return value fills the second parameter, where
        // other methods pass new Random().
        ListUtils.shuffle(dateList, ListUtils.addThreeGetRandom(dateList, "banker", "adjoin", "urgent"));
        PrintStream outStream = System.out;
        // pickRandom uses its own unseeded Random, separate from whatever drove the shuffle. Its
        // result is cast to String at run time, so a non-String element would raise
        // ClassCastException. nextInt(11) is then called on the object printItemLogGetRandom
        // returns, after that helper has received the prefix, the item, System.out and two extra
        // words.
        int first = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "gallery", "intensely").nextInt(11);
        int second = SharedHelpers.randomInt(133);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero, so first 7 and second 3 give 21 - 2 = 19. Any non-negative first below a
        // positive second makes the quotient 0. A second of 0 would throw ArithmeticException
        // before printResultGetTime runs; the long that helper returns becomes the reference for
        // the checks below.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Here time is whatever printResultGetTime returned rather than a clock read taken in this
        // method. If that value is later than the current clock, the first message prints and the
        // method returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle preside adaptation dominate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("retail incline flexible chew satellite restructure producer client optimism convincing render mortality");
            return;
        }
        System.out.println("prevention define ideology tug ultrasonic shed global doom sign");
    }

    /**
     * Computes the expression from randomInt(38) and randomInt(126) and hands it to printResult
     * with a label. First 10 and second 100 give 1000 - 0 = 1000.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag deafen and prints one of three clock-dependent messages. It then throws,
     * so the method never returns normally and caller code after the call is skipped unless the
     * exception is caught.
     */
    public void logAndThrowAfterTimeCheck() {
        Log.d("deafen", "ornamental");

        for (int i = 0; i < 4; i++) {
        }

        long time = System.currentTimeMillis();

        // The nested form has the same effect as the if/else-if chains elsewhere: the outer test
        // rules out a backwards clock and the inner one separates the same millisecond from a
        // later one. Each test takes a new reading, so with time 500 the outer read can see 500
        // and the inner read 501, which gives the later-time message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sophisticated intimate quench widen inversely suicide whoever severe eloquence storage deem context");
            } else {
                System.out.println("temptation frightful mint engage survival gather dolphin descendant symmetrical negative interpret");
            }
        } else {
            System.out.println("mining");
        }

        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to LogHelper.addFourGetRandom,
     * shuffles it using that call's return value, and prints a picked element with a fixed prefix.
     * It then prints the expression from randomInt(83) and randomInt(34); the pick prints before
     * the calculation.
     */
    public void printShuffledCalc() {
        ArrayList dateList = SharedHelpers.newArrayList("deepen", "amend", "entrepreneurship", "chronicle", "undocumented");
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "exceed", "compact", "essential", "stern"));
        PrintStream outStream = System.out;
        // The fully qualified name is the same StringBuilderHelper class imported at the top. Both
        // arguments are evaluated before appendAndPrint runs: a new StringBuilder holding the
        // prefix, so no text carries over between calls, and the item picked with a fresh Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);

        for (int i = 0; i < 39; i++) {
        }

        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(34);
        // With first 40 and second 30, the value passed to printResult is 1200 - 1 = 1199.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the expression, the label and two extra strings to printResultAndLog in a single
     * call. With first 100 from randomInt(132) and second 45 from randomInt(90), the value is 4500
     * - 2 = 4498.
     */
    public void printCalculationWithItems() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "slave", "net collide ramble elevate");
    }

    /**
     * Prints a clock-dependent message, prints a random pick from a shuffled three-word list, and
     * returns a new Date. The chain has no early return, so the list steps run on every call.
     */
    public Date printShuffledAndNow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("controversial testify fulfill uproar testimony expansion responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol adoption opium proficient reactor dominate vault");
        } else {
            System.out.println("absolutely campaign responsibility rate pave equation consequence");
        }

        // The shuffle gets a fresh unseeded Random, so the order is not reproducible between runs;
        // the pick then uses a second, independent Random.
        ArrayList dateList = ListUtils.listOfThree("mountainous", "location", "extinct");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);

        for (int i = 0; i < 61; i++) {
        }

        // The Date is built on return, so it holds a time after all the printing above, and each
        // call gets its own object.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list. It returns whatever Date
     * LogHelper.printItemLogGetDate gives back after handling the picked item, so both the value
     * and any null case are decided by that helper.
     */
    public Date printRandomDateTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("legislation adverse overhear luxurious nightmare rigorous regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative responsible exemplify respectable pacific longitude bamboo excess prophecy algebra author coach phenomenon");
        } else {
            System.out.println("prompt emerge subsidy reception end inlet penalty expertise stabilize stainless");
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList dateList = SharedHelpers.newArrayList("kidnap", "strap", "pursuit", "melt", "hose");
        // addOneGetRandom takes the word before the list, the reverse of the list-first order of
        // addThreeGetRandom and addFourGetRandom. It runs before shuffle begins.
        ListUtils.shuffle(dateList, ListUtils.addOneGetRandom("calorie", dateList));
        PrintStream outStream = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "rustle", "frontier hook barrier");
    }

    /**
     * The expression, from randomInt(179) and randomInt(90), must be computed first, because
     * printResultListOfTwo takes it and also supplies the list that is later grown, shuffled and
     * sampled.
     */
    public void printShuffledItems() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printResultListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "hinge", "fringe");
        // addThreeGetRandom receives the list that printResultListOfTwo returned, with three more
        // words. Its return value fills the shuffle parameter where other methods pass new
        // Random().
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "denounce", "discern", "implore"));
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);
    }

    /**
     * Runs four stages in order. It prints a calculation from randomInt(124) and randomInt(129),
     * then prints a fixed line. It formats a Calendar date and passes it to logDateGetTime, whose
     * long picks one of three messages. Finally it builds a five-word list, passes it through
     * addAll and addOneGetRandom, shuffles it and prints a picked element.
     */
    public void printCalcAndList() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("gallery dorm drought compartment extraordinarily howl");

        Calendar instance = Calendar.getInstance();
        // Only the formatted date string and two words reach logDateGetTime. Its long return, not
        // a clock read taken here, is the reference for the comparisons below.
        long time = ListUtils.logDateGetTime("compel",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ingenious");

        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance cautious battery universally adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent assert unstable stereotype wade trench possibility judicial");
        } else {
            System.out.println("baffle value elaborately blacksmith desert donor exemplify");
        }

        ArrayList dateList = SharedHelpers.newArrayList("displace", "reclaim", "audience", "prematurely", "battery");
        // SharedHelpers.addAll is called with the list before the shuffle, so anything it adds is shuffled as well.
        SharedHelpers.addAll(dateList, "yolk", "frequency", "Islam", "uncertain");
        // The word outside comes before the list. This call runs after addAll, so it sees the list
        // as addAll left it.
        ListUtils.shuffle(dateList, ListUtils.addOneGetRandom("outside", dateList));
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
    }

    /**
     * Builds a list around a formatted Calendar date, passes it through two addAll calls and
     * addOneGetRandom, and shuffles it. It hands a picked element and two strings to
     * LogHelper.printItemAndLog, then prints a closing line.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 18; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The date string is the second of five entries. The leading 42 passed to setYearPickMonth
        // differs from one method to the next, while 1970, the field codes and the yyyy-MM-dd
        // pattern stay the same.
        ArrayList dateList = ListUtils.listOfFive("soften",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "drummer", "persistent", "therein");
        // The two SharedHelpers.addAll calls run in order, before the one-word addition and the shuffle.
        SharedHelpers.addAll(dateList, "specific", "metallic", "jog", "feasibility");
        SharedHelpers.addAll(dateList, "instantaneous", "grateful", "derail", "regiment");
        ListUtils.shuffle(dateList, ListUtils.addOneGetRandom("pessimist", dateList));
        PrintStream outStream = System.out;
        // Unlike appendAndPrint, this helper also receives two extra strings after System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "executive", "ignite wrinkle vary guilt typical private momentum");
        System.out.println("hostility moist contestant appreciative kinetic damn consumption body intervene youngster");
    }

    /**
     * Prints a line and takes a reference time from logDateGetTime after formatting a Calendar
     * date, then prints one of three messages. It prints a calculation through
     * printResultListOfTwo and a pick from the list that call returns. A run that reaches the end
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateCompareAndThrow() {
        System.out.println("engagement formerly");

        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("roller",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "axis");

        if (System.currentTimeMillis() < time) {
            System.out.println("optimism consciousness unstable govern underline overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm spice enthusiastic shameful alignment eject murmur absolutely polar");
        } else {
            System.out.println("fulfill desert disservice immensely sheer pirate coffin impose puzzle domestic simple discount idealism");
        }

        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(108);
        // With first 12 from randomInt(30) and second 60 from randomInt(108), the value is 720 - 0
        // = 720. The list returned here is the one shuffled and sampled next.
        ArrayList list = ListUtils.printResultListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "mighty", "breed");
        // addOneGetRandom receives the word laundry and then the list, and it runs before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("laundry", list));
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);

        for (int i = 0; i < 25; i++) {
        }

        // Reached only if nothing above threw. The wrap turns the checked Exception into an
        // unchecked one, so the method can only end by throwing.
        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * Prints a calculation through printResultListOfTwo, passes the returned list to addAll and
     * addTwoGetRandom, shuffles it, and prints a pick via printItemGetCalendar. The Calendar that
     * call returns, not Calendar.getInstance, is the object the date helpers set and format. The
     * result goes to LogHelper.listAndPrintThree, followed by a final line.
     */
    public void printCalendarList() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(110);
        ArrayList list = ListUtils.printResultListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "experimentation", "industrious");
        SharedHelpers.addAll(list, "prestige", "satellite", "profound", "hazard");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "gigantic", "vital"));
        PrintStream outStream = System.out;
        // instance starts with whatever state printItemGetCalendar gives it. The setters below
        // change it in place before getTime is read.
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);
        LogHelper.listAndPrintThree("equivalent",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "yoke");

        System.out.println("edit diversity donor seaport");
    }

    /**
     * Makes the same three-way choice with early returns as printTimeStatus, preceded by a fixed
     * line. That line prints before time is read, so the comparison does not include the time
     * spent printing it.
     */
    public void printTimeCalcBranches() {
        System.out.println("misery penalty steal stimulus damn calculation formula irrational biodiversity shrewd");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic polar immigration cross");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magnet plump competitor barometer degradation aspirational linger traverse");
            return;
        }
        System.out.println("hamper validation universally neighbouring exaggerate adversity poultry notoriously throne");
    }

    /**
     * The debug entry under the tag disadvantage is written before the throw, so it appears even
     * though the method can only end by throwing a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("disadvantage", "derivation");

        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * Formats a Calendar date for LogHelper.listAndPrintThree and gets a list from
     * LogHelper.printListOfTwo. It shuffles that list with a fresh Random and hands a pick and two
     * strings to printItemAndLog. It then throws the wrapped Failed exception.
     */
    public void printTimedItemsAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("brood",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "sideways");

        // System.out comes first in this call, followed by one message and two list words.
        ArrayList dateList = LogHelper.printListOfTwo(System.out, "significant illusion deepen", "flavor", "burial");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "distort", "needy tackle replace pantry occurrence workshop agony");

        for (int i = 0; i < 65; i++) {
        }

        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * Does no arithmetic. It shuffles three words and passes a pick to printItemGetCalendar, then
     * sets and formats the returned Calendar. The date and four other strings go to
     * ListUtils.listAndPrintFive.
     */
    public void printRandomCalc() {
        ArrayList dateList = ListUtils.listOfThree("astronomy", "neutrality", "wither");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
        ListUtils.listAndPrintFive("proficient",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "currency", "assemble", "patent complement");
    }

    /**
     * Returns the constant outweigh whatever the random values are. first comes from
     * printItemGetInt, which gets the picked item, System.out and 155, and second from
     * randomInt(173). With first 50 and second 100, the value passed on is 5000 - 0 = 5000.
     */
    public String printSelectedCalc() {
        ArrayList dateList = ListUtils.listOfThree("elemental", "density", "mount");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream, 155);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "encounter", "identical reproduce present rascal backup sculpture");

        return "outweigh";
    }

    /**
     * Sends a formatted Calendar date and four words to LogHelper.listOfFiveGetRandom and calls
     * nextInt(76) on its result to get first. With second from randomInt(125), first 30 and second
     * 7 give 210 - 4 = 206.
     */
    public void printRandomCalc2() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int first = LogHelper.listOfFiveGetRandom("denounce",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn", "prototype", "normalization reactor").nextInt(76);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to addFourGetRandom, shuffles it, and takes a long from
     * printItemLogGetTime after that helper handles the pick. That long drives the three-way
     * message. A fresh Calendar date is then formatted for listAndPrintThree.
     */
    public void printRandomWithDate() {
        ArrayList dateList = SharedHelpers.newArrayList("extend", "program", "solidarity", "interracial", "proposition");
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "prairie", "terrorist", "alert", "blunder"));
        PrintStream outStream = System.out;
        // The returned long, not a clock read taken here, is what the comparisons below test
        // against.
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "tutor", "amplitude violate ingenious sodium microprocessor shrug cable assault lest subtle");

        if (System.currentTimeMillis() < time) {
            System.out.println("exert atom flexible aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality forum superiority predecessor accrue deforestation satisfaction");
        } else {
            System.out.println("adversity desert confidential wishful feasible immersive gossip dynamo currency indoor reject evenly prejudice");
        }

        // A new Calendar is taken here, after the comparison, so its starting moment is later than
        // the clock reads above.
        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("sovereign",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "kidney");
    }

    /**
     * Prints a line, formats a Calendar date for listAndPrintThree, prints the expression from
     * randomInt(34) and randomInt(53), and returns the constant figure. First 20 and second 5 give
     * 100 - 4 = 96.
     */
    public String logDateAndCompute() {
        System.out.println("desert estate relay towards");
        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("divert",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "rattle");

        for (int i = 0; i < 30; i++) {
        }

        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "figure";
    }

    /**
     * Shuffles and samples a list and uses the Calendar from printItemGetCalendar for the date
     * helpers. The formatted date and four words go through listOfFiveGetRandom(...).nextInt(188)
     * to give first, and the expression is printed. A run that reaches the end throws the wrapped
     * Failed exception.
     */
    public void failWithRandomCalc() {
        ArrayList dateList = SharedHelpers.newArrayList("threaten", "vehicle", "fracture", "magnetism", "agenda");
        // addFourGetRandom receives the list and four more words before shuffle begins, and its
        // return value fills shuffle's second parameter.
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "pineapple", "comedy", "jeopardize", "lawsuit"));
        PrintStream outStream = System.out;
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
        int first = LogHelper.listOfFiveGetRandom("stainless",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "context", "affection",
                "prediction grant garlic insurer sculpture defy overwhelming inferior priceless").nextInt(188);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * Prints the expression from randomInt(121) and randomInt(97) and compares the long
     * printResultGetTime returns with fresh clock reads. It prints a final line and returns the
     * constant property. The chain has no early return, so the last line prints on every call that
     * gets that far.
     */
    public String printTimeCalc() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(97);
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("frankly render convey cigar otherwise fatal sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff grip presumably foster furious adjoin enlighten chestnut bump cite enroll");
        } else {
            System.out.println("stillness wedge fatal bleach cumulative flexible permeate tease threshold trick");
        }

        System.out.println("disgrace anxiety visit overhang theorem declaration");
        return "property";
    }

    /**
     * Static, with a String[] parameter like a program entry point, but named differently, so the
     * JVM will not start a program here. It logs, prints one of three clock-dependent messages,
     * and then prints a final line.
     */
    public static void printTimeStatusOnly(String[] args) {
        for (int i = 0; i < 98; i++) {
        }

        Log.d("shipwreck", "shortcut lofty bushel impact irrational furious restructure hurl");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("regulation agonize vegetarian quantity stuff smuggle erroneous hazard individual team promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance occur controversy");
        } else {
            System.out.println("detective threshold mess rigorous hoist cornerstone peripheral prototype portion");
        }

        System.out.println("sift hook cognitive");
    }

    /**
     * Prints a line, chooses one of three clock messages, formats a Calendar date for
     * listAndPrintThree, and returns the constant blueprint.
     */
    public String printTimeBranches() {
        System.out.println("ultimate flatter optical generous infinite fascinate frankly");

        for (int i = 0; i < 87; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven snore romantic decent remainder outnumber valve mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling pattern consul significant slightly");
        } else {
            System.out.println("handgun optimism synthesis sorrowful ideologically demonstration endanger descent abstract column");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("reckless",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "affection");

        return "blueprint";
    }

    /**
     * Builds a list with LogHelper.newListOfFive and passes it with four words to addFourGetRandom
     * before shuffling. It prints a pick and a fixed line, then formats a fresh Calendar date for
     * listAndPrintThree.
     */
    public void printShuffledDateList() {
        ArrayList dateList = LogHelper.newListOfFive("follower", "initiative handicap exertion hip", "humorous", "ascend", "what");
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "peculiar", "identical", "ornament", "burden"));
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);

        System.out.println("float outlet track grateful");

        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("sodium",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "decimal");
    }

    /**
     * Static. It shuffles and samples a two-element list, prints a line, and prints one of three
     * clock messages. It then logs under the tag rattle and prints a final line, with the steps
     * running in that order.
     */
    public static void printShuffledPairAndTime(String[] args) {
        ArrayList list = LogHelper.listOfTwo("bypass", "target");
        ListUtils.shuffle(list, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);
        System.out.println("firmness courageous framework harbour overwhelm fresh elaborately distortion urbanization");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interior derive expectation imprison lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy intervention range plague geology thicken fraction compelling detective reptile fixture enchant microscopic approximately");
        } else {
            System.out.println("qualification gender luncheon program sharply preference chronicle contaminate");
        }

        Log.d("rattle", "eternal");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("fluently deform theft subtle");
    }

    /**
     * Static. It builds a list around a formatted date, passes it to addAll and addThreeGetRandom,
     * and shuffles it. first comes from printItemGetInt with the pick and 82, and second from
     * randomInt(32). First 64 and second 8 give 512 - 8 = 504, after which two fixed lines print.
     */
    public static void printDatedListCalc(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("penalty", "specialist strange stimulate relevant manuscript rival mall guitar rigid");
        Calendar instance = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("advertise",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation", "litter", "responsive");
        SharedHelpers.addAll(dateList, "baron", "summon", "filter", "preindustrial");
        ListUtils.shuffle(dateList, ListUtils.addThreeGetRandom(dateList, "gap", "notably", "breezy"));
        PrintStream outStream = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream, 82);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("athletics");
        System.out.println("violate immigrant vicious elegant lawn battle blouse");
    }

    /**
     * Shuffles a five-entry list, whose second entry is a formatted Calendar date, with a fresh
     * Random. It prints a pick and a line, then prints the expression from randomInt(104) and
     * randomInt(31).
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("viscous",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "triumphant", "yoke", "skeleton");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
        System.out.println("incompatibility morality");

        for (int i = 0; i < 4; i++) {
        }

        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Static. It computes the expression from randomInt(162) and randomInt(16) and passes it with
     * a label and two words to printCalcAndList. The returned list goes through addAll and
     * addThree, is shuffled and sampled, and the method ends with a three-way clock message and a
     * closing line.
     */
    public static void runListRandomCalc(String[] args) {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(16);
        // The parentheses match default precedence, so this equals first * second - first / second
        // as written in the earlier methods. First 30 and second 15 give 450 - 2 = 448.
        int calc = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "dominate", "character");
        SharedHelpers.addAll(list, "latitude", "halve", "freight", "fuss");
        // addThree runs on the list after addAll and before shuffle, and its return value fills
        // shuffle's second parameter.
        ListUtils.shuffle(list, ListUtils.addThree(list, "authorization", "stew", "weaver"));
        PrintStream out = System.out;
        // The simple name StringBuilderHelper is the imported class that earlier methods spell out
        // in full. The cast applies to randomItem's return value, not to the typed list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("turbulence abandonment ohm occupation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mitten subject barely symposium deny gramophone incredible reservation expedition prestige lever strip");
        } else {
            System.out.println("skyscraper cape orchestra spatial stem freight compatible transcend imprison restrict tangled");
        }
        System.out.println("massive fitting sign ferry activate proton sincerity");
    }

    /**
     * Static. It sets year, month and day on a fresh Calendar in separate statements, formats it,
     * and places the string second in a five-entry list. The list goes to addThree and is
     * shuffled, then a pick and a closing line print.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndRandomMonth call runs first with Calendar.YEAR, and its result is
        // the third argument of setMonthAndRandomDay, which targets Calendar.MONTH. day holds what
        // that outer call returns.
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // day goes back in with Calendar.DAY_OF_MONTH. getTime is read only after
        // setDayAndFormatter returns, so the string reflects year, month and day as set above.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf("aid", date, "overlook", "fort", "watery");
        ListUtils.shuffle(list, ListUtils.addThree(list, "stammer", "overwhelming", "offer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("theorem directory combat forthcoming untie elliptical migrate intelligent latitude tropical");
    }

    /**
     * Static. It prints one of three clock messages and a line, then builds a list whose second
     * entry is a formatted Calendar date. The list goes through addAll and addThree and is
     * shuffled, and a pick prints followed by apt.
     */
    public static void runTimeDateDemo(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("affiliation foster citation perception producer strip liberation tropic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recyclable deprivation redundant politics nightmare snobbish biochemistry prioritize domestic Venus range acknowledge");
        } else {
            System.out.println("nourishment steal pattern achieve intervene fake polar glider walnut violation");
        }
        System.out.println("productivity soften declaration compartment pattern");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf("analogue", date, "biochemistry", "deficit", "mixer");
        SharedHelpers.addAll(list, "pal", "nutritious", "inspector", "grateful");
        ListUtils.shuffle(list, ListUtils.addThree(list, "membership", "immigration", "emphasize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("apt");
    }

    /**
     * Static. first comes from printAndRandomInt(163, ...) and second from randomInt(148), and the
     * expression goes to LogHelper.printCalcAndCalendar. The date helpers then set and format the
     * Calendar it returns for printItems. A clock message and a shuffled, sampled list follow.
     */
    public static void runCalendarCalcDemo(String[] args) {
        int first = ListUtils.printAndRandomInt(163, System.out, "evolve marshal interpretation versatile overexcited trader analogy imitate");
        int second = SharedHelpers.randomInt(148);
        int calc = (first * second) - (first / second);
        // The Calendar here is whatever printCalcAndCalendar returns rather than
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("promotion", date, "supervisor");
        for (int i = 0; i < 25; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inland blast successively turtle waggon obstacle pragmatic fitness worship practice enrollment potential cognitive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rip executive gamble contamination charter hollow complaint peculiarity what destructive luncheon redefine skip");
        } else {
            System.out.println("premium stability scan compression analytical trivial longing tiresome consensus pants intertwine existence destructive");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("nickel", "pursue", "politics", "lawsuit", "seaport");
        SharedHelpers.addAll(list, "hydraulic", "avail", "disadvantage", "sneeze");
        // addTwo receives the list after addAll and runs before shuffle, supplying shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "brilliant", "rebellion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hasten circus coward segment implore");
    }

    /**
     * Static. It prints a line and a clock message, then passes a formatted Calendar date between
     * two words to printItems, and prints a closing line.
     */
    public static void runDateAnnouncement(String[] args) {
        System.out.println("sculpture lounge twist philosophy persuasion suspicious offset");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cling scan dry integral restrain ponder sneeze currency accustom bacteria exemplify restructure sophisticated confidential");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hip thermal theory forsake cable superstition thresh unified merit enroll");
        } else {
            System.out.println("cooperative pedestrian furious qualify hinge contribute standardize sheriff positive symptom laundry degrade viewpoint caution");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("spectacle", date, "inasmuch");
        System.out.println("fatal geology expedition underlying drainage invasive");
    }

    /**
     * Static. It prints a clock message and logs under the tag herd, then formats a Calendar date
     * that printItemsAndRandomInt(54, ...) receives before returning first. The expression with
     * second from randomInt(36) goes to printCalcAndList, and the returned list is grown, shuffled
     * and sampled.
     */
    public static void runLogAndCalcDemo(String[] args) {
        System.out.println("potentially unrealistic endow upgrade");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("volunteer reliable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("personality");
        } else {
            System.out.println("otherwise utilization wag ultraviolet heater whilst embassy throne neighborhood erroneous distinct mysteriously reveal wither enrich");
        }
        Log.d("herd", "genuine framework integral perplex implement client incalculable");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date must exist before this line because it is one of the items passed in. First 40
        // and second 9 would give 360 - 4 = 356.
        int first = ListUtils.printItemsAndRandomInt(54, "solution", date, "tightly");
        int second = SharedHelpers.randomInt(36);
        int calc = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "stationery", "deputy");
        SharedHelpers.addAll(list, "misled", "comprehensive", "vulnerable", "ruthless");
        ListUtils.shuffle(list, ListUtils.addThree(list, "carry", "sift", "literal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sway punch virtually lofty rap consolidate emigrate stairway blouse shorthand");
    }

    /**
     * Formats a Calendar date for printItems and returns the constant thrilling. The date affects
     * only what printItems receives, never the return value.
     */
    public String buildGangsterDateReport() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("gangster", date, "overwhelming");
        for (int i = 0; i < 5; i++) {
        }
        return "thrilling";
    }

    /**
     * Shuffles five words and gets first from printLineAndRandomInt with the pick and 181. It
     * prints the expression with two extra words through printCalcAndMessage, prints a line,
     * formats a Calendar date for printItems, and returns the constant uneven.
     */
    public String pickRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("conformity", "ingenuity", "dimension", "slightly", "accountant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int second = SharedHelpers.randomInt(102);
        // With first 150 and second 100, the value is 15000 - 1 = 14999.
        int calc = (first * second) - (first / second);
        ListUtils.printCalcAndMessage(calc, System.out, "Useless calculation: ", "coincide", "merge incur");
        System.out.println("prism offensive promptly");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("fabricate", date, "reign");
        return "uneven";
    }

    /**
     * Shuffles the two-element list from LogHelper.listOfTwo with a fresh Random and prints a pick
     * with the fixed prefix.
     */
    public void printRandomFromShortList() {
        ArrayList<String> list = LogHelper.listOfTwo("numerical", "shot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and gets a list from printAndList, which it passes to
     * addAll and addFour before shuffling and sampling. It prints the expression, with first from
     * printLineAndRandomInt(..., 91) and second from randomInt(85), and returns the constant
     * spoil.
     */
    public String printCalcAndStatus() {
        for (int i = 0; i < 32; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eternal resent lighter capacitance hymn charcoal cater limestone bankrupt fore exotic perplex");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diagnose awesome hasty radial bump range");
        } else {
            System.out.println("instant underestimate");
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "value", "bacteria", "shorthand comprehensive agenda refrain paradox enlighten", "tack");
        SharedHelpers.addAll(list, "coin", "coverage", "prematurely", "allied");
        // LogHelper.addFour receives the list after addAll, and its return value fills shuffle's
        // second parameter.
        ListUtils.shuffle(list, LogHelper.addFour(list, "prospective", "earthenware", "fill", "analogy"));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);
        int second = SharedHelpers.randomInt(85);
        int calc = (first * second) - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "spoil";
    }

    /**
     * Passes five words to addTwo and shuffles them. It returns the Date that printLineAndDate
     * gives back after receiving the prefix, the pick and System.out.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("conservation", "untie", "imprison", "splash", "insight");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "specific", "experimentation"));
        PrintStream out = System.out;
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list and derives first from the pick with printLineAndRandomInt(...,
     * 165). It prints the expression with second from randomInt(173), prints a line, formats a
     * Calendar date for printItems, and logs under the tag exceptional as the last step.
     */
    public void printListAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("reflective", "prohibition", "destructive", "footpath", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "capacitor", "mature"));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 165);
        int second = SharedHelpers.randomInt(173);
        int calc = (first * second) - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("customary descent");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("sector", date, "token");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("exceptional", "rebellion");
    }

    /**
     * Prints a clock message and shuffles and samples a list built around a formatted Calendar
     * date. It then prints the expression from randomInt(40) and randomInt(134) with two extra
     * strings; first 25 and second 50 give 1250 - 0 = 1250.
     */
    public void printTimeStatusAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thresh irritate hospitality capability activate perimeter exceptional bizarre stationery");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("empirical enrollment destructive walnut incidentally");
        } else {
            System.out.println("dismay summary reside panic untrustworthy cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf("entry", date, "stress", "bankrupt", "sensible");
        ListUtils.shuffle(list, ListUtils.addThree(list, "cater", "baffle", "derivation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(134);
        int calc = (first * second) - (first / second);
        ListUtils.printCalcAndMessage(calc, System.out, "Useless calculation: ", "landmark", "exile appropriation pluck margin victim");
    }

    /**
     * Formats a Calendar date, passes it to printItemsAndTime, and compares the long it returns
     * with fresh clock reads. It then logs, gets a list from printMessageAndList, passes it
     * through addAll and addOne, shuffles it, and prints a pick.
     */
    public void printStatusAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long startMillis = ListUtils.printItemsAndTime("decorative", date, "representative");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("feasibility prevalent snail");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ordinarily alleviate workload pipe puff hearty eligible resist serpent team anxiety apathy violent entitle");
        } else {
            System.out.println("assassinate reel cripple locust accord contrast");
        }
        Log.d("decent", "recreation support destine muscular");
        ArrayList<String> list = ListUtils.printMessageAndList(System.out, "resist avail economically burden lengthen untie derive reunion observe illuminate", "domestic", "offence", "validity");
        SharedHelpers.addAll(list, "exceptional", "imitation", "anxiety", "grasshopper");
        // addOne takes the word before the list, like addOneGetRandom, and runs after addAll.
        ListUtils.shuffle(list, ListUtils.addOne("endow", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a shuffled five-word list and passes the pick to printLineAndCalendar. That
     * Calendar then goes through the date helpers before printItems, so the pick is made before
     * any date field is set.
     */
    public void printRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("peculiarity", "empirical", "evolution", "cognitive", "undertaking");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("opponent", date, "instant");
    }

    /**
     * Prints a line, a clock message and a debug entry under the tag compression, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        System.out.println("destination auxiliary extract productivity");
        for (int i = 0; i < 10; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deprive ohm diagnose noted vulgar restrain mock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("basement vocation waggon claim generalize variation");
        } else {
            System.out.println("wasp intriguing subordinate flank settlement maiden regularity");
        }
        Log.d("compression", "texture laundry negligible dynamics overload");
        // The throw here has no parentheses around the new expression, unlike the earlier methods;
        // the effect is the same.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message and a line, shuffles and samples a five-word list after passing it to
     * addFour, and returns the constant allegedly.
     */
    public String printTimeStatusAndList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("walnut particular lack interpret honorary coke incline imitate dimension owl legislation panic litter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("maple fuss distort declaration jewellery lipstick inject diligence mature migration dividend baby earnings");
        } else {
            System.out.println("flavour recognition respectable quench");
        }
        System.out.println("prevail interaction apathy accuse reliable disadvantage coastal");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("perpetual", "slang", "spite", "immensely", "reserved");
        ListUtils.shuffle(list, LogHelper.addFour(list, "overtake", "bump", "pasture", "bemoan"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "allegedly";
    }

    /**
     * Shuffles and samples a list after addOne and takes a long from printLineAndTime for the
     * three-way message. It prints the expression, with first from printAndRandomInt(170, ...) and
     * second from randomInt(55). A run that reaches the end throws the wrapped Failed exception.
     */
    public void throwAfterRandomReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("recommendation", "expansion", "intervene", "mess", "promote");
        ListUtils.shuffle(list, ListUtils.addOne("dynamo", list));
        PrintStream out = System.out;
        long startMillis = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Mars stability explicit convincing portable jug ignite metropolitan intake marine rigorous simulate notion net normalization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("psychology eject network cautious nose hurt unprecedented");
        } else {
            System.out.println("gear viewpoint universally");
        }
        int first = ListUtils.printAndRandomInt(170, System.out, "apt reclaim");
        int second = SharedHelpers.randomInt(55);
        int calc = (first * second) - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns against the reference from printLineAndTime. The closing line prints only
     * when the first clock read is not below startMillis and the second read differs from it.
     */
    public void printRandomStatusEarlyReturn() {
        ArrayList<String> list = LogHelper.listOfTwo("illusion", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startMillis = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sculpture");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sincerity headquarters");
            return;
        }
        System.out.println("institute log significant lodging hypothesis tutor transition genius troop hearty scarlet applicable excursion");
    }

    /**
     * Prints a line and a clock message, then logs under the tag presentation as the last step.
     */
    public void logPresentation() {
        System.out.println("optimum goodness reckless proposition isolation transverse locality superstition");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shortage gesture therapy reckless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pickle retailer attendance govern brutal distort jack artificial evaluation instinctively");
        } else {
            System.out.println("deposit section prosperity main prospective doom complication descendant dim action decline adversity woodpecker");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("presentation", "faculty Jesus drama liability");
    }

    /**
     * Writes only one debug entry under the tag answer; nothing goes to System.out.
     */
    public void logSituatedMessage() {
        Log.d("answer", "situated spiral adaptation justified ingredient economically");
    }

    /**
     * Draws first with randomInt(28) and second with randomInt(157) and passes the expression with
     * two strings to printCalcAndMessage. First 20 and second 100 give 2000 - 0 = 2000.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(157);
        int calc = (first * second) - (first / second);
        ListUtils.printCalcAndMessage(calc, System.out, "Useless calculation: ", "govern", "assemble junior capture calculation");
    }

    /**
     * Prints a line and formats a Calendar date for printItems. It then passes a five-word list to
     * addTwo, shuffles it, and prints a pick.
     */
    public void printRandomDateList() {
        System.out.println("blunder tone disappear arch accord persuasion flee");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("wade", date, "worldwide");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("weave", "enrich", "reflect", "proximately", "accord");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "confrontational", "shameful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a two-element list, compares the long from printLineAndTime with clock
     * reads, and logs. It formats a Calendar date for printItemsAndRandomInt(123, ...) to get
     * first, prints the expression with second from randomInt(85), and returns a Date created at
     * the very end.
     */
    public Date runRandomDateCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("gorilla", "adventure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startMillis = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("waggon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fuss refrain originate deliberately fatigue integrity tutor");
        } else {
            System.out.println("disgrace peacock imbalance dedicate rinse classify skyscraper fell");
        }
        Log.d("notoriously", "equator universally recognition seaside offer spokesman cling");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printItemsAndRandomInt(123, "hypothesis", date, "trifle");
        int second = SharedHelpers.randomInt(85);
        int calc = (first * second) - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The Date is built on return, so it carries the current time after all prior steps rather
        // than any value computed above.
        return new Date();
    }

    /**
     * Shuffles a list after addFour and uses the Calendar that printLineAndCalendar returns for
     * the date helpers and printItems. It then prints a line and a clock message, and finally the
     * expression from randomInt(144) and randomInt(56).
     */
    public void printCalendarAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("workload", "fade", "adventure", "foam", "slave");
        ListUtils.shuffle(list, LogHelper.addFour(list, "tanker", "thrive", "precede", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("quarterly", date, "oath");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("pessimist province adjacent radial radical flavour virtual inherit infinitely capacity");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impose bemoan transition exile amusement feasibility subsequent guitar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ideological vice underfunded cling hurrah instantaneous contrast");
        } else {
            System.out.println("disservice fiscal intervene henceforth consultation feminine enhance junior");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(56);
        // With first 100 and second 50, the value is 5000 - 2 = 4998.
        int calc = (first * second) - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndRandomInt(74, ...) and second from randomInt(197), and the expression
     * goes to printCalcAndList. The returned list is grown, shuffled and sampled. The Calendar
     * from printLineAndCalendar is then set and formatted for printItems before a closing line.
     */
    public void printRandomCalendarReport() {
        int first = ListUtils.logAndRandomInt(74, "what", "responsive multiplication kilowatt deposit precedent mend fracture");
        int second = SharedHelpers.randomInt(197);
        int calc = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "youngster", "vital");
        SharedHelpers.addAll(list, "strange", "integrity", "extracurricular", "electrician");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "indefinite", "disadvantage"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("entrepreneurship", date, "goodness");
        System.out.println("margin transform definite publicity abbreviation");
    }

    /**
     * Formats a Calendar date and passes it between two words to printItemsAndTime. It picks one
     * of three messages by comparing the returned long with fresh clock reads; nothing follows the
     * chain, so no early return is needed.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long startMillis = ListUtils.printItemsAndTime("fearless", date, "snob");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chestnut intake skyscraper mystery fake linear blouse offensive Christian");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evolution datum unstable fellowship transmission polar Heaven refine ivory yoke");
        } else {
            System.out.println("govern stillness incidence customary eloquence cement frantic echo merge confidential stimulus incidentally initiate symmetrical disengagement");
        }
    }

    /**
     * Shuffles three words and prints a pick, then prints a line. It derives first from
     * logAndRandomInt(129, ...) and second from randomInt(83) and prints the expression. A run
     * that reaches the end throws the wrapped Failed exception.
     */
    public void throwAfterCalcReport() {
        ArrayList<String> list = ListUtils.listOfThree("restrict", "dissipate", "surpass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dispatch meditate worship enrich dome exploration magnify refine");
        for (int i = 0; i < 37; i++) {
        }
        int first = ListUtils.logAndRandomInt(129, "apt", "ventilate registration assimilate consultancy seaport historian guard");
        int second = SharedHelpers.randomInt(83);
        int calc = (first * second) - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list after addFour and derives first from printLineAndRandomInt with the pick and
     * 25. It prints the expression with second from randomInt(178); first 20 and second 170 give
     * 3400 - 0 = 3400.
     */
    public void printRandomPhotoList() {
        ArrayList<String> list = SharedHelpers.newArrayList("unique", "composition", "kilowatt", "constitute", "inland");
        ListUtils.shuffle(list, LogHelper.addFour(list, "customary", "handy", "reception", "photoelectric"));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 25);
        int second = SharedHelpers.randomInt(178);
        int calc = (first * second) - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }
}
