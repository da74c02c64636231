/*
 * Each routine writes a fixed sequence of text to System.out, and two also send a line to the
 * Android debug log. The text comes from word lists, clock reads and integer arithmetic. Three
 * patterns recur across the methods. In the first, a list of literal words is shuffled with one
 * Random, then one element is picked with a fresh Random and printed after a prefix. In the
 * second, two ints a and b give a*b - a/b, which is printed with a label. In the third, a Calendar
 * passes through the ListUtils date helpers and is formatted as yyyy-MM-dd. No fields are
 * declared, so the methods share no state and need no call order; four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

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

/**
 * Routines that print arbitrary text, random list items and generated dates.
 */
public class NoiseTasks {
    /**
     * Static method: it prints one of three lines chosen by a clock comparison, then a fixed
     * closing line.
     */
    public static void printTimeComparisonLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the tests sample different instants
        // than the saved value. The wall clock can be set back, which is the only way this first
        // branch runs. The equality branch runs when a later read falls in the same millisecond as
        // the saved one. Otherwise the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically entitle poultry firmness nap specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative adverse specification compelling uniformly photography gather overlook systematic tropic outperform grateful");
        } else {
            System.out.println("relieved slide integrity recipe");
        }
        for (int index = 0; index < 47; index++) {

        }
        System.out.println("anxiety respective wardrobe");
    }

    public static void printUselessCalculation(String[] args) {
        // The two random ints feed the label-and-value print on the next line.
        int firstFactor = SharedHelpers.randomInt(187);
        int secondFactor = SharedHelpers.randomInt(70);
        // Java int division truncates, so factors 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. If the
        // second factor is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        System.out.println("alphabetical unstable mountainous lofty dissolve singular circumstance availability");
    }

    /**
     * Prints the clock-comparison line, then a shuffled and randomly picked word, then a fixed
     * closing line.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump incredible terrify measure splash monstrous merge campaign layman significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure");
        } else {
            System.out.println("shortage urbanization granite pierce sentiment formal decimal needy peripheral outnumber furious");
        }
        int firstFactor = SharedHelpers.randomInt(59);
        int secondFactor = SharedHelpers.randomInt(179);
        // createCalcList receives the computed value, the output stream, a label and two words,
        // and returns a raw ArrayList. The four literals added on the next line extend that same
        // list in place.
        ArrayList list = ListUtils.createCalcList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "slim", "domain");
        SharedHelpers.addAll(list, "gleam", "adversity", "ass", "utilization");
        // The shuffle uses a Random built by newSeededRandom from a key word and the list itself.
        // The pick two lines below uses a separate, unseeded java.util.Random, so the printed word
        // is drawn independently of how the shuffle was seeded.
        ListUtils.shuffleList(list, ListUtils.newSeededRandom("margin", list));
        PrintStream out = System.out;
        // The raw list element is cast to String before printing, so any non-String element would
        // raise ClassCastException here. A new StringBuilder is made on every call, so the prefix
        // never accumulates between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bridegroom reproduce initiate finance watery refinery reckless comply bore hydrocarbon");
    }

    /**
     * Same shape as printRandomItem, except the first factor comes from computeCount, which
     * receives a number and two strings, instead of from randomInt.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int firstCount = ListUtils.computeCount(189, "buffalo", "numerical banquet propulsion blush implore nest assumption");
        int secondCount = SharedHelpers.randomInt(16);
        // With a first count of 7 and a second of 4, this gives 28 - 1 = 27. A second count of 0
        // throws ArithmeticException at this line.
        int calculation = firstCount * secondCount - firstCount / secondCount;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // This list helper receives System.out along with the four words. The four literals added
        // next join the same list before the shuffle.
        ArrayList params = ListUtils.createListFromArgs(System.out, "indefinite coke germ", "diagnose", "advantageous", "agitation");
        SharedHelpers.addAll(params, "utterly", "main", "accurate", "hostage");
        ListUtils.shuffleList(params, ListUtils.newSeededRandom("division", params));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(params, new Random()), out);
        System.out.println("privileged reserve pitch romantic heighten fracture inescapable slumber alert spread");
    }

    /**
     * Prints a fixed line and then the clock-comparison line, and ends with one debug entry
     * through android.util.Log under the tag delegate.
     */
    public void logMessages() {
        System.out.println("salute confess goodness rigorous degradation principally gnaw");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome skip transaction inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track discourse trivial defect ponder narration frustrate");
        } else {
            System.out.println("adaptation subscript symmetrical");
        }
        Log.d("delegate", "range pedal sensitivity shrine");
    }

    /**
     * The Calendar here comes from createCalendarFromItem, which receives the prefix, the picked
     * word and the stream. That Calendar is what gets formatted. The returned Date is whatever
     * LogHelper.createDate builds from the formatted string placed between two fixed words.
     */
    public Date buildRandomDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("citation infinity");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("campaign coherent");
        } else {
            System.out.println("innovation primitive peculiar");
        }
        for (int i = 0; i < 66; i++) {
        }
        // Starts from five words from createList5Args, then adds four more before the shuffle.
        ArrayList info = LogHelper.createList5Args("challenge", "arise", "consistent", "nursery", "sheer");
        SharedHelpers.addAll(info, "message", "authority", "apt", "reckon");
        ListUtils.shuffleList(info, ListUtils.newSeededRandom("relieved", info));
        PrintStream out = System.out;
        Calendar cal = ListUtils.createCalendarFromItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(info, new Random()), out);
        // Arguments evaluate inside out: randomDateValue first, then adjustCalendarField, then
        // formatCalendarDate, all given the same cal. Only after formatCalendarDate returns does
        // cal.getTime() run for format, so the text reflects whatever those helpers left in cal.
        // The constants 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Calendar months
        // start at 0, so month index 2 prints as 03 in the yyyy-MM-dd output.
        return LogHelper.createDate("realistic",
                ListUtils.formatCalendarDate(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.randomDateValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resent");
    }

    /**
     * Derives a moment from computed numbers and a formatted date, then prints one line saying
     * whether the current time is before, equal to or after it.
     */
    public void checkDateDeadline() {
        int randomCount = SharedHelpers.randomInt(196);
        int anotherRandomCount = SharedHelpers.randomInt(10);
        // For example, 50 and 6 give 300 - 8 = 292. An anotherRandomCount of 0 throws
        // ArithmeticException, and nothing after this line runs.
        int finalCount = randomCount * anotherRandomCount - randomCount / anotherRandomCount;
        Calendar timeRef = LogHelper.createCalendar(finalCount, System.out, "Useless calculation: ");
        // timeFromText turns the formatted yyyy-MM-dd string, wrapped by two fixed words, into the
        // long used as the deadline below.
        long deadLine = ListUtils.timeFromText("battle",
                ListUtils.formatCalendarDate(timeRef, 5, ListUtils.adjustCalendarField(timeRef, 2, ListUtils.randomDateValue(20, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeRef.getTime()), "circulation");
        // Each branch returns right after printing, so exactly one of the three lines appears. The
        // clock is read again at each test, not cached.
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("mount mansion ramble regulate enforce induction wade pumpkin reconcile");
            return;
        }
        if (System.currentTimeMillis() == deadLine) {
            System.out.println("peril");
            return;
        }
        System.out.println("rigid drift undertake accomplish projector dignity outermost crooked thesis figure");
    }

    /**
     * Fills a five-word list, shuffles it with a Random from newRandomFromList, and prints one
     * element picked by an unseeded Random.
     */
    public void printRandomShuffledItem() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList res = SharedHelpers.newArrayList("loosely", "intolerant", "detect", "quench", "drift");
        // newRandomFromList receives the list plus four extra words. The Random it returns drives
        // only this shuffle.
        ListUtils.shuffleList(res, LogHelper.newRandomFromList(res, "hoist", "trend", "ultimate", "pitch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(res, new Random()), out);
        System.out.println("instantaneous");
    }

    /**
     * Always returns the literal hitherto. The returned String does not depend on the picks, the
     * arithmetic or the date printed along the way.
     */
    public String printRandomItemAndDate() {
        ArrayList rl = SharedHelpers.newArrayList("hesitate", "enrich", "aid", "comparable", "cherish");
        ListUtils.shuffleList(rl, LogHelper.newRandomFromList(rl, "acquaint", "shrewd", "hollow", "desert"));
        PrintStream out = System.out;
        // printItemCalc prints the picked word after the prefix and returns an int, which becomes
        // the first factor of the calculation below.
        int superUseless = ListUtils.printItemCalc(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(rl, new Random()), out, 140);
        int factor = SharedHelpers.randomInt(126);
        // timeAfterCalc receives the computed value and a label and returns a long. That long is
        // then compared with fresh clock reads, as in the other clock checks.
        long ref = ListUtils.timeAfterCalc(superUseless * factor - superUseless / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("collapse emigrate firmness");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("net fuss index suspicious tease perfection clash arouse appropriate");
        } else {
            System.out.println("spark boast fabric humorous");
        }
        for (int q = 0; q < 84; q++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // date helpers then work on that instance before it is formatted and logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("quantitative",
                ListUtils.formatCalendarDate(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.randomDateValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        System.out.println("scare intake yearn clamp melt fatal oxide thresh halve");
        return "hitherto";
    }

    /**
     * Picks one of two words, and timeAfterPrint turns it into a reference time that selects which
     * of three lines prints.
     */
    public void printTimedRandomItem() {
        for (int iterator = 0; iterator < 63; iterator++) {
        }
        ArrayList elements = LogHelper.createList2("strange", "yacht");
        // The shuffle and the pick each use their own unseeded Random, so either of the two words
        // can come out.
        ListUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        // timeAfterPrint receives the prefix, the picked word, the stream and two more strings,
        // and returns the long compared below.
        long referenceTime = LogHelper.timeAfterPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(elements, new Random()), out,
                "competitor", "outperform welfare symphony arrogant correspondence watchful pedal");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("beforehand sweeten");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prominent compartment imprison shift address forward sniff maintenance campaign shrill intercourse optimistic antique");
        } else {
            System.out.println("ideology clue pitch deviate controversy vine");
        }
        System.out.println("quarterly realm");
    }

    /**
     * Prints one word from a five-word list shuffled with a Random seeded from a key word and the
     * list.
     */
    public void printShuffledItem() {
        ArrayList listItems = SharedHelpers.newArrayList("veil", "strip", "deterioration", "residual", "signal");
        ListUtils.shuffleList(listItems, ListUtils.newSeededRandom("equilibrium", listItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listItems, new Random()), out);
    }

    /**
     * Prints the clock line, a logged formatted date and a picked word, then always ends by
     * throwing.
     */
    public void printCalendarAndThrow() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("seasick fragile consolidate rinse fragile microprocessor rival gamble skeptical chain console");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("perplex");
        } else {
            System.out.println("expect anxiety pamphlet mount ideologically");
        }
        Calendar hypothesisCalendar = Calendar.getInstance();
        LogHelper.logMessage("layout",
                ListUtils.formatCalendarDate(hypothesisCalendar, 5, ListUtils.adjustCalendarField(hypothesisCalendar, 2, ListUtils.randomDateValue(49, 1970, hypothesisCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hypothesisCalendar.getTime()), "owl");
        for (int cycle = 0; cycle < 19; cycle++) {
        }
        ArrayList items = SharedHelpers.newArrayList("weave", "accumulate", "ideological", "robust", "crash");
        ListUtils.shuffleList(items, LogHelper.newRandomFromList(items, "scent", "ideologically", "kidnap", "successively"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("monopoly battery prejudice burden formerly thrive institute pattern quicken");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause carries the message Failed. The method never returns normally. Callers see
        // the RuntimeException only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the clock-comparison line and a fixed line, then logs a formatted date through
     * LogHelper.logMessage.
     */
    public void printDateStamp() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("facility");
        } else {
            System.out.println("persistence projector initiative vow deposit mend lessen specialist");
        }
        System.out.println("turtle respectable conflict cavity circumstance vivid yield lace collaborate discourage");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("electronics",
                ListUtils.formatCalendarDate(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.randomDateValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually");
    }

    /**
     * The reference time comes from timeOfItem, which prints the picked word. The method then
     * prints one of three lines and returns early from the first two.
     */
    public void checkTimeAgainstRandomItem() {
        ArrayList theDummyList = ListUtils.createList3("accuse", "curly", "unexpected");
        // There are only three words, so the pick at the next call yields one of three strings.
        ListUtils.shuffleList(theDummyList, new Random());
        PrintStream out = System.out;
        long referenceTime = ListUtils.timeOfItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(theDummyList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shipwreck favor constant detect intonation headquarters distract second merit overestimate grin gnaw undertake intriguing");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vital turtle outside arc herd grasshopper");
            return;
        }
        System.out.println("lodging memo distinctly abolition undermine");
    }

    /**
     * The calculation result goes to createCalendar, and the Calendar it returns is then formatted
     * and logged.
     */
    public void printCalculationDate() {
        int r1 = ListUtils.computeCount(39, "ventilate", "inherent filter irrigation vigour civilian summary");
        int r2 = SharedHelpers.randomInt(166);
        // For example, r1 = 9 and r2 = 2 give 18 - 4 = 14. An r2 of 0 throws ArithmeticException
        // before any Calendar exists.
        Calendar c = LogHelper.createCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        LogHelper.logMessage("validity",
                ListUtils.formatCalendarDate(c, 5, ListUtils.adjustCalendarField(c, 2, ListUtils.randomDateValue(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "charcoal");
        System.out.println("deterioration capacitor sophisticated badge illiterate empirical chronically denounce");
    }

    /**
     * Prints a fixed line, then the clock-comparison line, then logs a formatted date from a fresh
     * Calendar.
     */
    public void printDateAndStatus() {
        System.out.println("acknowledge abandonment sideways dust diagnose bridge outdated slide pregnant");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("untrustworthy fluctuate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("feasible solid gather access awake gallery variation enrich squash stainless");
        } else {
            System.out.println("realm");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("insulate",
                ListUtils.formatCalendarDate(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.randomDateValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stalk");
    }

    /**
     * Chains the patterns. A picked word gives a number, the number gives a Calendar, the Calendar
     * gives a formatted date, and the date gives a long. The long is compared with the clock.
     */
    public void printRandomDateStatus() {
        ArrayList rl = SharedHelpers.newArrayList("rinse", "treasurer", "interpret", "innovation", "athletic");
        // newRandomAfterAdding receives the list and three words. The Random it returns drives the
        // shuffle.
        ListUtils.shuffleList(rl, ListUtils.newRandomAfterAdding(rl, "faction", "barely", "modesty"));
        PrintStream out = System.out;
        int superUseless = ListUtils.printItemCalc(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(rl, new Random()), out, 152);
        int factor = SharedHelpers.randomInt(15);
        // With superUseless 20 and factor 3, createCalendar receives 60 - 6 = 54. A factor of 0
        // throws ArithmeticException.
        Calendar calendar = LogHelper.createCalendar(superUseless * factor - superUseless / factor, System.out, "Useless calculation: ");
        long ref = ListUtils.timeFromText("gramophone",
                ListUtils.formatCalendarDate(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.randomDateValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < ref) {
            System.out.println("compression substance baby episode access");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bureaucracy cereal recyclable underrepresented gigantic blush conservative expel defy presidency");
        } else {
            System.out.println("mistress needy fake neutrality");
        }
        for (int loopVar = 0; loopVar < 8; loopVar++) {
        }
        System.out.println("enhance replacement execution counselor acquaintance overexcited authorization trade-off bazaar");
    }

    /**
     * Sends one fixed debug entry through android.util.Log under the tag pants.
     */
    public void logDebugMessage() {
        Log.d("pants", "vessel alignment appeal invasion drainage resign adverse");
    }

    /**
     * Builds a Calendar from a picked word and logs its formatted date. It then prints a
     * calculation whose first factor comes from countFromCalc.
     */
    public void printRandomDateItem() {
        ArrayList l = ListUtils.createListFromArgs4("achieve", "denote", "agreeable", "scrap");
        ListUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.createCalendarFromItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(l, new Random()), out);
        LogHelper.logMessage("follower",
                ListUtils.formatCalendarDate(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.randomDateValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        for (int i = 0; i < 6; i++) {
        }
        int r1 = ListUtils.countFromCalc(15, System.out,
                "ruthless decree desert agenda valuable interview likeness junction overload drama");
        int r2 = SharedHelpers.randomInt(196);
        // r2 is the divisor, so r2 = 0 throws ArithmeticException after the date has already been
        // logged.
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints one of the words from a list built by
     * createListFromStream.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("deliberately",
                ListUtils.formatCalendarDate(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.randomDateValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
        ArrayList selectedList = LogHelper.createListFromStream(System.out, "phenomenon excessively cropland", "influence", "proverb");
        ListUtils.shuffleList(selectedList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(selectedList, new Random()), out);
    }

    /**
     * The returned Date is new Date(), the moment of construction. The shuffled list and the
     * printed pick affect only the output, not the return value.
     */
    public Date pickRandomDate() {
        ArrayList list666 = LogHelper.createList5Args("humanity", "physically maturity fastener layman", "inclination", "regenerative",
                "roundabout");
        ListUtils.shuffleList(list666, LogHelper.newRandomFromList(list666, "donor", "reserve", "moor", "derive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list666, new Random()), out);
        for (int j = 0; j < 25; j++) {
        }
        Date dateX = new Date();
        return dateX;
    }

    /**
     * The formatted yyyy-MM-dd string is one of the arguments to createListWithDate. Four more
     * literals are added before a shuffle whose Random comes from newRandomAfterAdding. After
     * printing a pick and a calculation, the method always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwWithRandomList() {
        Calendar dummyCal = Calendar.getInstance();
        ArrayList randomItems = ListUtils.createListWithDate("previous",
                ListUtils.formatCalendarDate(dummyCal, 5, ListUtils.adjustCalendarField(dummyCal, 2, ListUtils.randomDateValue(48, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "respective", "underestimate",
                "severity formidable embarrass triumphant peer dynamics justified");
        SharedHelpers.addAll(randomItems, "executive", "manual", "ultimate", "customary");
        ListUtils.shuffleList(randomItems, ListUtils.newRandomAfterAdding(randomItems, "decisive", "terrace", "renewable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomItems, new Random()), out);
        int calcResult = ListUtils.countFromCalc(195, System.out, "declaration reimbursement ice");
        int multiplier = SharedHelpers.randomInt(87);
        // calcResult comes from countFromCalc, so only multiplier is random here. A multiplier of
        // 0 throws ArithmeticException before the wrapping throw is reached.
        ListUtils.printCalculation(calcResult * multiplier - calcResult / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word from a five-word list shuffled with a Random seeded from distract and the
     * list.
     */
    public void printShuffledList() {
        for (int count = 0; count < 7; count++) {
        }
        ArrayList randomList = LogHelper.createList5Args("drawback", "markedly tug", "ultimate", "indulge", "barely");
        ListUtils.shuffleList(randomList, ListUtils.newSeededRandom("distract", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomList, new Random()), out);
    }

    /**
     * timeFromCalc turns the computed value into a long for the three-way clock check. The
     * formatted date is then among the arguments to createList5, whose list is shuffled and picked
     * from. The method always ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int firstFactor = SharedHelpers.randomInt(138);
        int secondFactor = SharedHelpers.randomInt(83);
        // For example, factors 10 and 4 give 40 - 2 = 38. A secondFactor of 0 throws
        // ArithmeticException before any clock check runs.
        long calc = LogHelper.timeFromCalc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "pertinent", "diversion");
        if (System.currentTimeMillis() < calc) {
            System.out.println("hose endanger");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("implore cross worship perish wade reserved incalculable sodium notorious convey vowel situated thorough turtle scrap");
        } else {
            System.out.println("optimistic zinc character propeller contamination casualty");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList popupItems = ListUtils.createList5("assume",
                ListUtils.formatCalendarDate(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.randomDateValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "hurricane", "wink");
        ListUtils.shuffleList(popupItems, LogHelper.newRandomFromList(popupItems, "herald", "reflective", "yield", "orient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(popupItems, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string is passed as a labeled argument to computeLabeledCount, whose int
     * becomes the first factor. The result is printed with two extra names, and the method always
     * throws a RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar timeLord = Calendar.getInstance();
        int calc1 = ListUtils.computeLabeledCount(186, "ideologically",
                ListUtils.formatCalendarDate(timeLord, 5, ListUtils.adjustCalendarField(timeLord, 2, ListUtils.randomDateValue(10, 1970, timeLord, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeLord.getTime()), "brightness");
        int calc2 = SharedHelpers.randomInt(150);
        // For example, calc1 = 5 and calc2 = 2 give 10 - 2 = 8. calc2 = 0 throws
        // ArithmeticException instead of the wrapped exception.
        ListUtils.printCalcWithNames(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "check", "bug");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns the Date that LogHelper.createDateFromText builds from two fixed words. The clock
     * line, the formatted date and the printed calculation do not feed into the return value.
     */
    public Date buildDisplayDate() {
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("gleam unfold owe detached insistent reliable gigantic simplicity representative halve yolk persist quarterly");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("construction religion therapy keen counselor inanimate graphite");
        } else {
            System.out.println("commonwealth tack sturdy incense respective clash longing bugle identical incense bridge vocabulary closet");
        }
        System.out.println("tough anticipate electrode immersive stockbroker");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.computeLabeledCount(155, "block",
                ListUtils.formatCalendarDate(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.randomDateValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        int factor = SharedHelpers.randomInt(54);
        // result comes from computeLabeledCount and factor from randomInt. A factor of 0 throws
        // ArithmeticException, so the Date is never built.
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int cheese = 0; cheese < 97; cheese++) {
        }
        Date finalDate = LogHelper.createDateFromText("supersonic", "underrepresented");
        return finalDate;
    }

    /**
     * Always returns the literal motel, after printing a calculation and the clock-comparison line
     * and logging a formatted date.
     */
    public String printCalculationAndStatus() {
        int firstFactor = SharedHelpers.randomInt(111);
        int secondFactor = SharedHelpers.randomInt(118);
        // For example, factors 7 and 3 give 21 - 2 = 19. A secondFactor of 0 throws
        // ArithmeticException before anything else prints.
        int entropy = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printCalculation(entropy, System.out, "Useless calculation: ");
        System.out.println("responsibility cognitive industrious arouse cognitive");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("pattern feminine detail extravagant reserve doubtless kinetic");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("innovation deficient dramatically inaction hasty sequence latent scarcity allied mute competitive qualification certification senseless");
        } else {
            System.out.println("pose homogeneous ware magnetism imprison");
        }
        Calendar housework = Calendar.getInstance();
        LogHelper.logMessage("sight",
                ListUtils.formatCalendarDate(housework, 5, ListUtils.adjustCalendarField(housework, 2, ListUtils.randomDateValue(23, 1970, housework, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(housework.getTime()), "bewilder");
        return "motel";
    }

    /**
     * randomWithText receives the formatted date and four strings and returns a Random.
     * nextInt(15) on it yields a value from 0 to 14.
     */
    public void printRandomNumberCalculation() {
        Calendar workCalendar = Calendar.getInstance();
        int value = LogHelper.randomWithText("displace",
                ListUtils.formatCalendarDate(workCalendar, 5, ListUtils.adjustCalendarField(workCalendar, 2, ListUtils.randomDateValue(45, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "magnify", "nickel",
                "institution clinic microwave exert aid freight irritate").nextInt(15);
        int factor = SharedHelpers.randomInt(53);
        // When value is 0, the expression is 0*factor - 0/factor = 0, as long as factor is not 0.
        // A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and two words, then shuffles it with a Random from
     * newRandomAfterAdding. timeOfItem prints a picked word and returns a time used for the
     * three-way check, and a formatted date is logged last.
     */
    public void printRandomItemWithDeadline() {
        int firstFactor = SharedHelpers.randomInt(39);
        int secondFactor = SharedHelpers.randomInt(148);
        ArrayList membersList = ListUtils.createCalcList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "forthcoming", "abundance");
        ListUtils.shuffleList(membersList, ListUtils.newRandomAfterAdding(membersList, "imperial", "nourishment", "discern"));
        PrintStream out = System.out;
        // timeOfItem prints the prefix and the picked word and returns the long compared against
        // fresh clock reads below.
        long schedule = ListUtils.timeOfItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(membersList, new Random()), out);
        if (System.currentTimeMillis() < schedule) {
            System.out.println("preserve ready concern dove vary");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("tradesman");
        } else {
            System.out.println("pants hop cavity faction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("indicative",
                ListUtils.formatCalendarDate(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.randomDateValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * Always returns the literal generous. Before that it logs a formatted date, prints fixed and
     * clock-dependent lines, and prints one word picked from a list shuffled with an unseeded
     * Random.
     */
    public String printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("net",
                ListUtils.formatCalendarDate(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.randomDateValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
        System.out.println("Venus hardship revenue");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("rooster responsive second polar maturity fossil perpetual commitment poultry infect needle Automatically fort conceit instantaneous");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("crucial waggon flee");
        } else {
            System.out.println("memorable diminish disastrous maintenance yoke deteriorate stiff premium systematic discrimination rally trade-off devour");
        }
        for (int j = 0; j < 85; j++) {
        }
        ArrayList newActionableItems = SharedHelpers.newArrayList("welfare", "correspondence", "diverse", "relay", "noted");
        // Both this shuffle and the pick below use their own unseeded Random, so each of the five
        // words can be printed.
        ListUtils.shuffleList(newActionableItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(newActionableItems, new Random()), out);
        return "generous";
    }
}
