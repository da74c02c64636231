/*
 * Each public method runs its own fixed sequence of helper calls. One kind builds a raw ArrayList
 * of string literals, shuffles it, picks one element and prints it with a label. Another builds a
 * date string from a Calendar and passes it to logging, parsing or arithmetic helpers. Many
 * methods also draw two ints from CollectionUtils.randomInt, combine them as a*b - a/b with
 * integer division, and pass the result to a ListUtils helper along with System.out. Several
 * compare a long with fresh System.currentTimeMillis() reads to choose one of three println
 * messages. The class declares no fields, so it keeps no state between calls and the methods need
 * no particular call order. Seven methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle, print and log throwaway values.
 */
public class FillerDemo {

    /**
     * Static, so it can be called without an instance. The instance methods below read no instance
     * state either, so any instance behaves the same.
     */
    public static void printShuffledSample(String[] args) {
        ArrayList list = LogHelper.listOf("adjacent", "province regenerative", "forum", "notorious", "constant");
        // The shuffle and the pick each get their own new Random built with the no-argument
        // constructor, so neither the order nor the picked item is reproducible between runs.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the picked element has to be cast to String. The cast
        // throws ClassCastException if the element is anything else.
        final String selected = (String) ListUtils.pickRandom(list, new Random());
        // The long that printItemAsLong returns, not the selected string, is what the clock
        // comparison below tests.
        final long value10 = ListUtils.printItemAsLong(new StringBuilder("Random item from list: "), selected, System.out);
        // System.currentTimeMillis() is read afresh in each condition. A value equal to the first
        // read but below the second read (one millisecond later) fails both tests and falls to the
        // else branch.
        if (System.currentTimeMillis() < value10) {
            System.out.println("wrench excursion fore luncheon harbour legalize fracture bypass forthcoming");
        } else if (System.currentTimeMillis() == value10) {
            System.out.println("incapable forum particle denationalize reveal lawsuit awake milky comprehensive fringe optimism");
        } else {
            System.out.println("hinder representation");
        }
        for (int i = 0; i < 31; i++) {
        }
        final int startAmount = CollectionUtils.randomInt(18);
        int divisor = CollectionUtils.randomInt(143);
        // Int division truncates toward zero: with startAmount 7 and divisor 3 this gives 7*3 -
        // 7/3 = 21 - 2 = 19. A divisor of 0 makes the division throw ArithmeticException before
        // printCalc is reached.
        int calculation = startAmount * divisor - startAmount / divisor;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("scholarship overall ingenuity nightmare scarcity");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, between two literal strings, to
     * LogHelper.logMessage.
     */
    public void logFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setDate works on calendar, its result feeds
        // setCalendarField, and that result feeds formatCalendar. calendar.getTime() is read only
        // after formatCalendar returns, so the formatted Date reflects every change those calls
        // made to this same Calendar.
        String value7 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logMessage("virtually", value7, "session");
    }

    /**
     * Uses the same date-string chain as logFormattedDate, with 45 as the first setDate argument.
     * The string goes to LogHelper.parseDate, and the Date it yields is returned.
     */
    public Date fetchFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        String value8 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        return LogHelper.parseDate("declaration", value8, "fellowship");
    }

    /**
     * Prints one word, then returns a constant that depends on nothing.
     */
    public String getVariation() {
        System.out.println("symposium");
        return "variation";
    }

    public void logAndCalculate() {
        // Logs at debug level through android.util.Log, so this method needs the Android runtime
        // and does not run on a plain JVM without a stub.
        Log.d("through", "interpretation");
        for (int i = 0; i < 86; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        String value9 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date string is the third argument to computeWithLabel, whose int result becomes
        // startAmount. The date therefore feeds the arithmetic, unlike the log-only date methods.
        final int startAmount = ListUtils.computeWithLabel(165, "reside", value9, "oblige");
        int divisor = CollectionUtils.randomInt(141);
        int calculation = startAmount * divisor - startAmount / divisor;
        // printCalcLong receives the calculation, System.out and the label, and returns a long.
        // That returned long is the one tested against the clock.
        final long value10 = ListUtils.printCalcLong(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value10) {
            System.out.println("prairie random permanent bureaucracy spite essential");
        } else if (System.currentTimeMillis() == value10) {
            System.out.println("poke tightly flavour host dysfunction latent resolute slap receptionist complaint inferior");
        } else {
            System.out.println("cosmic stern sponsor overstate unintentionally contradict pilgrim bend imitate");
        }
    }

    /**
     * Never returns normally: after printing a randomly picked item it always throws.
     */
    public void shuffleAndThrow() {
        final ArrayList items = CollectionUtils.newList("reliable", "network", "subject", "rally", "assassinate");
        // The shuffle's Random comes from ListUtils.randomWith, which is given a literal and the
        // list itself. The pick on the next line uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.randomWith("therapy", items));
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, System.out);
        // Throwing and catching the checked Exception here, then rethrowing it wrapped in a
        // RuntimeException, lets the method compile without a throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Always returns "enlighten", whichever item is picked and whichever clock branch runs.
     */
    public String printRandomAndReturn() {
        // listOfPrinted receives System.out along with the four literals. The list it returns is
        // the one shuffled and picked from.
        ArrayList objectList2 = ListUtils.listOfPrinted(
                System.out,
                "dioxide indignation",
                "premium",
                "emphasize",
                "reign"
        );
        ListUtils.shuffle(objectList2, new Random());
        final String selected = (String) ListUtils.pickRandom(objectList2, new Random());
        String str = "Random item from list: ";
        final long value10 = ListUtils.printItemAsLong(new StringBuilder(str), selected, System.out);
        // Same three-way clock test as in printShuffledSample, here against the long from
        // printItemAsLong.
        if (System.currentTimeMillis() < value10) {
            System.out.println("anonymous overcharge flaw trick declaration preset jelly pirate dishonest purify violate fort denote fitting dizzy");
        } else if (System.currentTimeMillis() == value10) {
            System.out.println("Buddhism");
        } else {
            System.out.println("lag erupt groundless finite correlation stiff");
        }
        int i = 0;
        while (i < 81) {
            i++;
        }
        return "enlighten";
    }

    /**
     * Prints, logs, runs a clock comparison and then always throws a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("oyster impart incline derail elemental framework scratch");
        Log.d("acutely", "ornamental slang slap resultant consumption distract astronomy bound");
        int i = 0;
        while (i < 34) {
            i++;
        }
        // value10 is read from the clock just before the tests. The first branch needs the clock
        // to step backwards between reads, the second needs a read in the same millisecond, and
        // the else branch covers any later read.
        final long value10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value10) {
            System.out.println("jean composition requisite enclosure deposit momentary flake");
        } else if (System.currentTimeMillis() == value10) {
            System.out.println("oxidize unexpected crisp rhythm extraction widely responsive manipulate");
        } else {
            System.out.println("lessen ready chain maturity distinctive pitch standardize excessive commodity firmness cherish fury");
        }
        // Same wrap-and-rethrow as in shuffleAndThrow. The output above is already written when
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints one randomly chosen word from three literals, then runs a clock comparison that
     * selects a message.
     */
    public void printRandomWithTimeCheck() {
        final ArrayList items = ListUtils.listOfThree("harp", "divert", "exemplify");
        ListUtils.shuffle(items, new Random());
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        // LogHelper.printItem takes the labelled builder, the pick, System.out and two further
        // literals. Its result is not used.
        LogHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out, "manipulate", "positive");
        System.out.println("abnormally cartoon untiring provoke puff originate composition troop pilgrim");
        // timestamp is captured just before the tests, as in checkTimeAndThrow, so normally only
        // the second or third branch can run.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice vaccinate integral halve athletic impact tile freshen curriculum tease wharf drown mobilize countermeasure adversity");
        } else {
            System.out.println("discern commonsense clarify sovereign nice duplicate walnut exile wildlife induction overlap stationery evolution kidnap chronically");
        }
    }

    /**
     * Starts a list from the random calculation, adds two batches of four literals, then prints
     * one random element.
     */
    public void buildAndPrintList() {
        Log.d("ultrasonic", "elevation intermediate prototype chronicle conclusive leakage elevate appoint");
        System.out.println("disappearance executive encourage hostile scorch outcome apt");
        int i = 0;
        while (i < 73) {
            i++;
        }
        final int startAmount = CollectionUtils.randomInt(198);
        int divisor = CollectionUtils.randomInt(179);
        int calculation = startAmount * divisor - startAmount / divisor;
        // calcAndList receives the calculation, System.out, the label and two literals, and
        // returns the starting list. Both addItems calls then work on that same object, so their
        // items take part in the shuffle and the pick.
        final ArrayList items = ListUtils.calcAndList(
                calculation, System.out, "Useless calculation: ", "burglar", "knight");
        CollectionUtils.addItems(items, "mask", "video", "worldly", "qualification");
        CollectionUtils.addItems(items, "industrious", "kinetic", "prominent", "commonwealth");
        // randomWith is passed the list after the additions, so whatever it reads from the list
        // includes all ten added literals.
        ListUtils.shuffle(items, ListUtils.randomWith("inherit", items));
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The returned Date comes from printItemDate applied to the picked string. The date string
     * built first is only logged and does not feed the return value.
     */
    public Date shuffleAndPickDate() {
        final Calendar calendar = Calendar.getInstance();
        String value11 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logMessage("biography", value11, "private");
        int i = 0;
        while (i < 47) {
            i++;
        }
        // A second random calculation, printed before the list is built. Its value never reaches
        // the returned Date.
        final int startAmount2 = CollectionUtils.randomInt(161);
        int divisor2 = CollectionUtils.randomInt(60);
        int calculation2 = startAmount2 * divisor2 - startAmount2 / divisor2;
        ListUtils.printCalc(calculation2, System.out, "Useless calculation: ");
        // listOfWith receives System.out first, then the four literals. Eight more literals are
        // added before shuffling.
        ArrayList list = LogHelper.listOfWith(
                        System.out,
                "orientation forsake mortality forecast criminal controversy",
                "shortage",
                "detector construction perspective election momentary mount aerospace",
                "measure"
        );
        CollectionUtils.addItems(list, "overflow", "tanker", "Jupiter", "sneeze");
        CollectionUtils.addItems(list, "urgent", "terminology", "proposition", "undertake");
        ListUtils.shuffle(list, ListUtils.randomWith("tropic", list));
        // The pick is made inside the argument list, so it happens before printItemDate runs and
        // is passed to it as its second argument.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "diagnose". The computed value is only handed to printCalc.
     */
    public String calculateAndDescribe() {
        // computeInt gets the number and two literals, and its int result starts the a*b - a/b
        // calculation.
        int startAmount = ListUtils.computeInt(
            59, "beetle",
            "affiliate infectious fade institution");
        int divisor2 = CollectionUtils.randomInt(42);
        int calculation = startAmount * divisor2 - startAmount / divisor2;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("striking microwave expect shuttle perception detached");
        return "diagnose";
    }

    /**
     * Chains a random pick into arithmetic and then into a Date. printItemWithInt returns the int
     * used as startAmount, and calcDate turns the final calculation into the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList objectList = LogHelper.listOf("cloak",
            "panic commitment citation retard oxidize southwards equator",
            "attendance", "confess", "forsake");
        ListUtils.shuffle(objectList, ListUtils.randomWith("launch", objectList));
        String str = "Random item from list: ";
        // The literal 69 is passed as the fourth argument, after System.out.
        final int startAmount = ListUtils.printItemWithInt(
            new StringBuilder(str),
            (String) ListUtils.pickRandom(objectList, new Random()),
            System.out, 69);
        int divisor2 = CollectionUtils.randomInt(36);
        int calculation = startAmount * divisor2 - startAmount / divisor2;
        return
            ListUtils.calcDate(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike the other date builders, this method gets its Calendar from
     * LogHelper.calendarFromCalc, given the random calculation. The date string reflects whatever
     * that Calendar holds after the setDate, setCalendarField and formatCalendar calls.
     */
    public void logDateAndTime() {
        final int startAmount = CollectionUtils.randomInt(27);
        int divisor = CollectionUtils.randomInt(115);
        int calculation = startAmount * divisor - startAmount / divisor;
        final Calendar calendar = LogHelper.calendarFromCalc(
            calculation, System.out,
            "Useless calculation: ");
        String str14 = ListUtils.formatCalendar(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The date string is one of five candidates, so it is printed only when the shuffle and
        // the pick land on it.
        ArrayList items = ListUtils.listOfFive("stereo", str14, "keen", "violation", "prototype");
        ListUtils.shuffle(items, ListUtils.randomWith("contribution", items));
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("infect capacitance registration enclosure desperate pant velocity");
        // Captured immediately before the tests, so the outcome depends only on whether the clock
        // ticks between the reads.
        final long value10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value10) {
            System.out.println("pursue inhale prematurely conceit battle compromise hip attribute crooked apparent adjustable unstable sneak stew move");
        } else if (System.currentTimeMillis() == value10) {
            System.out.println("circulation rattle fastener");
        } else {
            System.out.println("gust barometer bandit trolley accurate landmark cautious difficult conservative superiority pronoun distinction stray");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a random calculation, picks a message by clock comparison, then logs at debug level.
     */
    public void logCalculationResult() {
        final int multiplier = CollectionUtils.randomInt(175);
        final int countFactor = CollectionUtils.randomInt(52);
        // Same a*b - a/b shape under other names: multiplier 10 and countFactor 4 give 40 -
        // 4/10... rather 40 - 2 = 38. Note 10/4 truncates to 2.
        int value5 = multiplier * countFactor - multiplier / countFactor;
        // The comparison uses the long returned by printCalcLong, not value5 itself.
        long scaledValue4 = ListUtils.printCalcLong(
value5, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < scaledValue4) {
            System.out.println("prematurely prohibition caution conversion excessively alternate govern scarlet satellite pneumatic monopoly municipal");
        } else if (System.currentTimeMillis() == scaledValue4) {
            System.out.println("cartridge persevere promotion quantitative chain workload opposition rational insulate sweeten depression cornerstone substantial");
        } else {
            System.out.println("consistent brand pore porcelain modesty launch stairway gender");
        }
        Log.d("intolerant", "garlic tuberculosis pipe observe souvenir responsibility tasteless ripple");
    }

    /**
     * Runs a clock comparison first, then builds, shuffles and prints a list that starts from a
     * random calculation.
     */
    public void printShuffledWithSuffix() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice trader notify integrity oath identical hit rectify coffin pluck erupt simulate cast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimum penalty strip outside cartoon combination cripple cropland client exceed indicative character fitting sideways recyclable");
        } else {
            System.out.println("crab cripple yearn allied sympathetic cluster marshal hearty resent complicated");
        }
        int i = 0;
        while (i < 33) {
            i++;
        }
        // calcInt is given 49, System.out and a literal, and its int result becomes startAmount6.
        int startAmount6 = ListUtils.calcInt(
            49, System.out,
            "circumstance forecast flee migrate skyrocket wrinkle");
        int divisor6 = CollectionUtils.randomInt(95);
        int calculation6 = startAmount6 * divisor6 - startAmount6 / divisor6;
        ArrayList items = ListUtils.calcAndList(calculation6, System.out,
            "Useless calculation: ", "plough", "cooperative");
        // This shuffle's Random comes from ListUtils.randomFrom, given the list and two literals.
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "invoice", "penetration"));
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a random calculation, then picks one of three messages by comparing the long returned
     * by printCalcLong with fresh clock reads.
     */
    public void calculateTimeStatus() {
        final int startAmount = CollectionUtils.randomInt(136);
        int divisor = CollectionUtils.randomInt(166);
        int calculation = startAmount * divisor - startAmount / divisor;
        final long value11 = ListUtils.printCalcLong(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value11) {
            System.out.println("fury eradicate ginger predict piston confidential handy fair craft theorem administration prestige");
        } else if (System.currentTimeMillis() == value11) {
            System.out.println("diet decimal realm unlimited successively reveal adjustable battle pave preach doom shed refinery assumption");
        } else {
            System.out.println("atom withdraw recognition shipwreck yeast coffin quantify royalty versatile veto cater program whereas constituent devour");
        }
    }

    /**
     * Clock comparison against a just-captured time, then a shuffled pick from five literals.
     */
    public void shuffleAndLog() {
        final long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("deteriorate aggravate obscurity reckon widespread discipline correlation barley preset threshold cluster comparable junction remarkable");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("synthesis bald deliberate religion prevail monopolize tensile merit commonplace");
        } else {
            System.out.println("trade constraint administration exert jerk homely innovation edit commonwealth");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList items = CollectionUtils.newList("overwhelm", "pronoun", "incorporate", "generalization", "entrepreneur");
        ListUtils.shuffle(items, ListUtils.randomWith("straightforward", items));
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs, prints, and always ends in a wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("humorous", "combustion collaborate sodium overlook");
        System.out.println("dine overlap dividend dysfunction convey baron productivity municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends in a RuntimeException.
     */
    public void calculateAndThrow() {
        final int startAmount = CollectionUtils.randomInt(114);
        int divisor = CollectionUtils.randomInt(193);
        int calculation = startAmount * divisor - startAmount / divisor;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * The date string is built and logged first, so the log call has already happened when the
     * exception propagates.
     */
    public void logDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        String value8 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logMessage("endorsement", value8, "popularity");
        System.out.println("engage ascend ambition forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Only the clock comparison runs before the method always throws.
     */
    public void checkTimeThenThrow() {
        final long value10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value10) {
            System.out.println("eyewitness reap criteria testify solo sample inadequate lest intercourse latitude");
        } else if (System.currentTimeMillis() == value10) {
            System.out.println("owl winding constituent indefinite suburban coward anxiety provoke workload greed propaganda mop drown vegetarian");
        } else {
            System.out.println("mighty ritual corrupt flat Saturn conventional enrich authorities deviate counsel locust nourishment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Builds the date string with 25 as the first setDate argument and passes it to
     * ListUtils.logWithDate, second among five arguments.
     */
    public void logDateWithMessage() {
        final Calendar calendar = Calendar.getInstance();
        String value9 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ListUtils.logWithDate("shed", value9, "endow", "humanity",
            "inferior input pasture oblige worldwide suburban reap whereby nose");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Prints a message by clock comparison, prints a random pick from five literals, then always
     * throws.
     */
    public void shuffleLogAndThrow() {
        final long timeLimit4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit4) {
            System.out.println("decay underestimate overload complication exploit uneven diversion ethnic abstract auxiliary bald passport");
        } else if (System.currentTimeMillis() == timeLimit4) {
            System.out.println("shepherd breakthrough");
        } else {
            System.out.println("proposition custom perception erupt");
        }
        ArrayList items = LogHelper.listOf("advertise",
            "diversion snob dilute decidedly promote mount pause sandwich paralyze",
            "marsh", "innumerable", "bug");
        ListUtils.shuffle(items, new Random());
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Prints a random pick and branches on the returned long, then runs a date-fed calculation.
     */
    public void printRandomAndCalc() {
        final ArrayList items = CollectionUtils.newList("grasp", "disgrace", "neighbouring", "ambition", "probe");
        ListUtils.shuffle(items, ListUtils.randomWith("exclamation", items));
        final String selected = (String) ListUtils.pickRandom(items, new Random());
        final long scaledValue = LogHelper.printItemLong(new StringBuilder("Random item from list: "),
            selected, System.out, "insulate", "thermal log competitive suitcase dismiss spot");
        // The branch order differs from the other methods. Once the first test fails, the != test
        // catches any fresh read that differs from scaledValue, and the final else runs only when
        // that read equals it exactly.
        if (System.currentTimeMillis() < scaledValue) {
            System.out.println("hurl quantifiable quote liability malice attendant line");
        } else if (System.currentTimeMillis() != scaledValue) {
            System.out.println("sample persevere mountainous imitate terminology weaver retard");
        } else {
            System.out.println("conceit quantity");
        }
        System.out.println("disposal float offence predominantly");
        final Calendar calendar = Calendar.getInstance();
        String value8 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        // As in logAndCalculate, the date string (setDate argument 41) feeds computeWithLabel,
        // whose result starts the calculation.
        final int startAmount3 = ListUtils.computeWithLabel(75, "consultation",
                        value8, "invasive");
        int divisor3 = CollectionUtils.randomInt(193);
        int calculation3 = startAmount3 * divisor3 - startAmount3 / divisor3;
        ListUtils.printCalc(calculation3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date string built with 34 as the first setDate argument.
     */
    public void printDateLabel() {
        System.out.println("criminal decisive");
        final Calendar calendar = Calendar.getInstance();
        String value7 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logMessage("awareness", value7, "pose");
    }

    /**
     * A date-fed calculation, then a debug log and a three-way clock comparison against a
     * just-captured time.
     */
    public void calculateAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        String value8 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        final int startAmount2 = ListUtils.computeWithLabel(19, "greed", value8,
            "excessively");
        int divisor2 = CollectionUtils.randomInt(187);
        // The expression is evaluated inline. With startAmount2 5 and divisor2 2 it yields 10 - 2
        // = 8, and a divisor2 of 0 throws ArithmeticException before printCalc runs.
        ListUtils.printCalc(startAmount2 * divisor2 - startAmount2 / divisor2,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("closet", "tutor");
        System.out.println("campaign dismay");
        final long value4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value4) {
            System.out.println("reveal inspector inherent criticism baffle specification stimulus gradient enclosure hostage glossary turbulent inversely watt snail");
        } else if (System.currentTimeMillis() == value4) {
            System.out.println("strange destructive");
        } else {
            System.out.println("incidence outcome inferior recreation eloquent subdue figure intellect extinguish");
        }
    }

    /**
     * A shuffled pick decides a message through the returned long, followed by an independent
     * random calculation.
     */
    public void shuffleAndCalc() {
        final ArrayList items = CollectionUtils.newList("float",
            "flannel", "footpath", "proceeding", "eligible");
        // randomFromTriple is given the list and three literals, and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomFromTriple(items, "grave",
            "basin", "drainage"));
        final long value4 = ListUtils.printItemAsLong(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out);
        // Same != ordering as printRandomAndCalc: below value4 takes the first branch, any other
        // non-equal fresh read takes the second, and an exact match takes the third.
        if (System.currentTimeMillis() < value4) {
            System.out.println("further gear bureaucracy dramatically hazard confront diversion momentary");
        } else if (System.currentTimeMillis() != value4) {
            System.out.println("severe glamorous ignore periodic relieve yacht sequence convict contribute tickle develop trade-off silicon raisin sardine");
        } else {
            System.out.println("damn anxiety correspondence interactive conceive earnings furnish hound soar strait flask deformation terrify fixture");
        }
        // calcInt gets 175, System.out and a literal, and returns the starting amount.
        final int startAmount3 = ListUtils.calcInt(175, System.out,
            "late exemplify reserve countermeasure mask reflect move trap slight simultaneous");
        int divisor3 = CollectionUtils.randomInt(103);
        int calculation3 = startAmount3 * divisor3 - startAmount3 / divisor3;
        ListUtils.printCalc(calculation3, System.out, "Useless calculation: ");
    }

    /**
     * Same construction as fetchFormattedDate with 19 as the first setDate argument. The parsed
     * Date is returned.
     */
    public Date getDateWithLabel() {
        final Calendar calendar = Calendar.getInstance();
        String value7 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        return LogHelper.parseDate("subsidiary", value7, "hamper");
    }

    /**
     * Clock comparison first, then a calculation whose starting amount comes from computeWithLabel
     * applied to a date string (setDate argument 11).
     */
    public void checkTimeAndCalc() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension monstrous conformity pneumatic habitual outdated mourn wardrobe correlation imprison suspect expertise manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate");
        } else {
            System.out.println("coward inference lattice stereotype skip");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
        final Calendar calendar = Calendar.getInstance();
        String value7 = ListUtils.formatCalendar(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        final int startAmount2 = ListUtils.computeWithLabel(21, "recognition",
            value7, "facility");
        int divisor2 = CollectionUtils.randomInt(28);
        ListUtils.printCalc(startAmount2 * divisor2 - startAmount2 / divisor2,
            System.out, "Useless calculation: ");
        System.out.println("executive");
    }
}
