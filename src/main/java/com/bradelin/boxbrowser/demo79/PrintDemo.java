/*
 * Runs a set of independent demo routines that print to System.out or write to the Android log.
 * Each mixes fixed messages with values returned by static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. One recurring pipeline builds a raw ArrayList of words,
 * lets a helper supply the Random for a shuffle, picks one item and prints it after a fixed
 * prefix. Another mutates a Calendar through three nested helper calls, formats it with the
 * pattern yyyy-MM-dd and logs the text. The class declares no fields, so calls share no state and
 * need no order; three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of print and notification demo methods
 */
public class PrintDemo {

    /**
     * Runs demo with calculation logging
     *
     * @param args command line arguments
     */
    public static void runDemo(String[] args) {
        // The static entry routines ignore their args parameter, so they can be called with null
        // or an empty array.
        Log.d("reliable", "printer blunder imitate fatal");
        int value = ListUtils.printAndReturn(27, System.out, "seam transition fabric jewellery curly inland dictator");
        int divisor = SharedHelpers.randomInt(20);
        // The int from printAndReturn and the one from SharedHelpers.randomInt(20) go into value *
        // divisor - value / divisor before printCalculationAndList runs. With value 27 and divisor
        // 5 it gives 135 - 5 = 130, because int division truncates toward zero.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "pierce", "character");
        // The Random is unseeded, so the shuffled order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used by the shuffle. The cast
        // requires the picked element to be a String; any other type throws ClassCastException
        // before appendAndPrint is called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}

        System.out.println("segregation");
    }
    
    /**
     * Prints two fixed lines in order and touches no helper.
     */
    public static void printMessages(String[] args) {
        System.out.println("recall prism tedious premium gesture grease hypothesis");
        System.out.println("inflation motel authority stove counselor dignity appreciative thrive campaign");
    }
    
    public static void printRandomList(String[] args) {
        ArrayList list = LogHelper.listOfFive("dimension", "skip vector mess unethical", "mustard", "deal", "irrigation");
        // Java evaluates addFourAndRandom fully, with the same list object, before shuffle starts.
        // Any change it makes to list is therefore in place when the shuffle runs, and the Random
        // it returns drives that shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "laundry", "prohibition", "notable", "compact"));
        PrintStream out = System.out;
        // The pick comes from list after the shuffle, so it can be any element present at that
        // point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("optimism garage lease insurer hostess utensil satisfactorily erroneous");
    }
    
    public static void printFormattedDate(String[] args) {
        // logAndReturn supplies the left operand of the calculation below in place of a literal.
        int value = ListUtils.logAndReturn(169, "crucial", "video exaggerate indoor overwhelm fore classic fuss orchestra deposit fixture");
        int divisor = SharedHelpers.randomInt(124);
        // Same formula as runDemo. Any divisor of 0 from SharedHelpers.randomInt throws before the calendar is
        // created.
        Calendar cal = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The three helpers nest, so setRandomYear runs first and its result feeds
        // setFieldAndRandom, whose result feeds setFieldAndFormatter. All of them receive the same
        // cal. Java evaluates the formatter expression before its argument, so cal.getTime() reads
        // cal only after all three setters have run. The literals 5, 2 and 1 equal Calendar.DATE,
        // Calendar.MONTH and Calendar.YEAR.
        LogHelper.logEntry("harness",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy");
        System.out.println("identical mistress domain boiler");
    }
    
    public static void printToday(String[] args) {
        for (int i = 0; i < 82; i++) {}
        // Starts from the current time in the default time zone. The logged text reflects whatever
        // the nested setters below leave in cal, so it need not be today's date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("disillusion",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hug");
        System.out.println("personality reliable notorious oxidize");
    }
    
    public void printRandomDate() {
        int value = ListUtils.logAndReturn(195, "moss", "formulation fastener widespread adventurer speculate flight crank bandit");
        int divisor = SharedHelpers.randomInt(184);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "privilege", "lobby");
        // addThreeAndRandom runs with the list before shuffle is entered, and its Random is the
        // one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gown", "plough", "rival"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar here instead of Calendar.getInstance, and the
        // date chain below mutates that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("hostile",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extend");
        System.out.println("elegant symphony emphasize discount datum systematic construction mystery fragrant ruthless");
        // The loop bound is held in a local, and the loop body is empty.
        int operationCount = 69;
        for (int i = 0; i < operationCount; i++) {}
    }
    
    public Date createDate() {
        Log.d("modulate", "photography");
        System.out.println("token criminal recognition slave");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logAndList among plain words. The returned list
        // is what gets shuffled and sampled, so the date text can be the printed pick.
        ArrayList list = ListUtils.logAndList("suppress",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likelihood", "garlic", "flaw");
        // addTwoAndRandom is called with the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "jam", "shatter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 14; i++) {}

        // The returned Date is built at return time and is unrelated to cal, to the list or to
        // anything printed.
        return new Date();
    }
    
    public Date printCurrentTimeStatus() {
        int value = ListUtils.printAndReturn(164, System.out, "resign consistent shortcut conspicuous astonishment faculty thereafter imitate");
        int divisor = SharedHelpers.randomInt(164);
        // The calculation result goes into printCalculationAndTime, whose long result is compared
        // with the clock below.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again. The clock can advance between the
        // < test and the == test, so the else branch covers both later times and that gap.
        if (System.currentTimeMillis() < time) {
            System.out.println("malice arise confine compact designate criteria locality unstable tone windmill producer threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate triangular bump recyclable prose");
        } else {
            System.out.println("squeeze emerge simultaneous blast circulation cosmos installment album");
        }

        // The Date returned is the time of return, not time.
        return new Date();
    }
    
    public void printTimeAndFail() {
        int operationCount = 42;
        for (int i = 0; i < operationCount; i++) {}

        // The three strings are passed to printLogAndTime, and its long result is the value
        // compared with the wall clock.
        long time = LogHelper.printLogAndTime(System.out, "specialist inheritance", "reconcile",
                "vector immigrant divert baffle Jesus answer coward");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus architect practice second convention extinguish sift hazard interact allergic distortion suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve mischief lessen overall discourage normalization regime qualify bearing mess prominent hymn further desert reject");
        } else {
            System.out.println("stove modify encounter disservice utilization qualification");
        }

        // The condition is the constant true, so this method always throws. The checked Exception
        // with message "Failed" is wrapped in a RuntimeException, which needs no throws clause and
        // reaches every caller as an unchecked exception with that Exception as its cause.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfFour("commonplace", "tuna", "antenna", "illusion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both receives the pick and returns the long that the branches compare
        // against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf delegate underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing can royalty interface hiss electronics discount perish synthesis");
        } else {
            System.out.println("rigor flannel identical rigorous feasibility threaten thrilling banquet controversy mistress what");
        }

        int operationCount = 48;
        for (int i = 0; i < operationCount; i++) {}

        System.out.println("complicated flavour");
        // The returned word is a constant and does not depend on the random pick.
        return "straightforward";
    }
    
    public void printNote() {
        System.out.println("interconnect");
    }
    
    public Date printAndGetDate() {
        int operationCount = 80;
        for (int i = 0; i < operationCount; i++) {}

        // Because this reading is taken just before the comparisons, a later reading is normally
        // equal or larger. The first branch can run only if the wall clock is set back between
        // readings. For example, 1000 read here and 1000 or 1001 read next selects the second or
        // third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener elaborately extinguish gamble introduce vicinity catalogue assessment mount outcome");
        } else {
            System.out.println("support subdue slash cigar concern blast solo spoil expansion rewarding scandal henceforth renewable likeness indefinite");
        }

        ArrayList list = ListUtils.listOfThree("modulate", "slang", "synthesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, which receives the prefix builder, the
        // pick and the stream, so its value is determined by that helper.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Both operands come from SharedHelpers.randomInt, so overflow and divide by zero depend on its results.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(191);
        // int division truncates, so when first is smaller than second the division term is 0. For
        // example, 10 and 30 give 300 - 0 = 300, while 30 and 10 give 300 - 3 = 297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void checkTimeAndFail() {
        // Same single-reading comparison as in printAndGetDate: the first branch needs the clock
        // to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar shorten emerge dweller pal magnet stainless campaign perimeter migrate overestimate bore historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver marine steady drummer distinguish body dare generous tug handle assimilate exert clause attorney");
        } else {
            System.out.println("decline intervene proposition hiss fake negotiation dilute way cable distract cheat overwhelming");
        }

        // The list returned by SharedHelpers.newArrayList is handed to shuffle and randomItem, so it must be a mutable
        // ArrayList of String.
        ArrayList list = SharedHelpers.newArrayList("testify", "multitude", "photography", "indifferent", "recognition");
        // addFourAndRandom receives list before the shuffle and hands back the Random the shuffle
        // uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uncertain", "mechanics", "illuminate", "regulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int value = ListUtils.printAndReturn(93, System.out, "figure displace barrier");
        int divisor = SharedHelpers.randomInt(181);
        // printCalculationLogAndCalendar takes the calculation, the stream, a prefix and two log
        // strings, and yields the Calendar that the date chain mutates next.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "consistent",
                "shade reverse pore equator bronze latitude rectify favor comprehensive");
        // The year, month and day changes are applied to the Calendar returned above, not to a
        // fresh instance.
        LogHelper.logEntry("pertinent",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recreation");
        // Always reached after the log entry, so this method also ends by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeStatus() {
        System.out.println("interfere dentist slim fresh disturbance standardize malice offence sideways");
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into logPrintAndTime along with three more strings. The
        // long it returns is the deadline tested against the clock.
        long deadline = LogHelper.logPrintAndTime("abandonment",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity", "systematic",
                "rival hostage vine accuse entrepreneur regain indignation stress incidence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle division alien panic diversion rhetorical abide optimism board steady ideology spectacle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agony mitten economics interfere producer scope inadequate willow freshen deterioration");
        } else {
            System.out.println("rustle monopolize doctrine historian competitive impress");
        }

        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(132);
        // The operands come from SharedHelpers.randomInt and are unrelated to deadline. With 4 and
        // 7 the result is 28 - 0 = 28.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printDateRange() {
        // The Calendar comes from printLogAndCalendar, and the chain below mutates it in place.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "fort presume tackle", "hip", "lathe");
        LogHelper.logEntry("quota",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");
        // The loop only counts to this local bound and has no body.
        int operationCount = 12;
        for (int i = 0; i < operationCount; i++) {}
    }
    
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock quantifiable segment manipulate prolong collide ally uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss sandwich premium prevalent");
        } else {
            System.out.println("stagger complement proverb tough crash champion bloom impart tug exposition qualify");
        }
        // The branches above only print, and the return value comes entirely from printAndDate.
        return LogHelper.printAndDate(System.out, "migrate lawn turbulent resultant scout");
    }
    
    public void compareDateThenFail() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(119);
        // The calculation only feeds printCalculationAndCalendar, whose Calendar then goes through
        // the date chain.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime takes the formatted date, and its long result decides which message prints.
        long deadline = ListUtils.logAndTime("ridiculous",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combat statistics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cleanliness herald capacitance bump impose modulate vary");
        } else {
            System.out.println("underlying declaration guesstimate formerly counselor clamp flight");
        }

        Log.d("migrate", "reliable biodiversity regime entrepreneurship isolation drainage propaganda");
        // Reached after the Log.d call, so the log line is written before the RuntimeException
        // leaves the method.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Log.d("Catholic", "instrumental hit reptile enhance prick nest discrimination alongside lodging spokesman");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged through logAndTime, whose returned long is named inputDate
        // and compared with the clock.
        long inputDate = ListUtils.logAndTime("dioxide",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrine");
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("essential dominant slide solid stiffness monstrous domestic sheriff offense classify vivid");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("prose pragmatic integral inescapable intervene opposition shortcut plump imbalance");
        } else {
            System.out.println("threaten expedition indefinite offence promote petty psychology promotion impose ponder hasten survival offer reverse");
        }

        int operationCount = 3;
        for (int i = 0; i < operationCount; i++) {}

        ArrayList list = SharedHelpers.newArrayList("hollow", "position", "subtle", "stray", "accomplish");
        // addThreeAndRandom runs with the list before shuffle is entered, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "arc", "orchestra", "vigorous"));
        PrintStream out = System.out;
        // printItemAndRandom takes the pick, the stream and 140, and returns the int used as the
        // left operand. The pick itself is not kept.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int divisor = SharedHelpers.randomInt(60);
        // With value 12 and divisor 5 this prints the result of 60 - 2 = 58.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    public void printShuffledList() {
        int operationCount = 29;
        for (int i = 0; i < operationCount; i++) {}

        Calendar cal = Calendar.getInstance();
        // logPrintAndList takes the formatted date and three further strings and returns the list
        // that the following calls extend and shuffle.
        ArrayList list = ListUtils.logPrintAndList("hip",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate", "superstition",
                "inheritance innumerable transmission net advertise finance severity bypass");
        // SharedHelpers.addAll adds words to the same list object before the shuffle, so they take part in the
        // random pick.
        SharedHelpers.addAll(list, "disturbance", "recipe", "composition", "difficult");
        // The shuffle operates on the list after addAll, so the words addThreeAndRandom receives
        // are handed over after those four.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "compatible", "discourage", "flux"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom with 115 becomes the left operand, and the picked
        // word is discarded afterwards.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 115);
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    public String printRandomWord() {
        int operationCount = 15;
        for (int i = 0; i < operationCount; i++) {}

        ArrayList list = SharedHelpers.newArrayList("impartial", "immensely", "motorway", "fly", "resort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("notify immerse assault endure bacterium");

        // Returns a constant, whatever word was printed.
        return "polymer";
    }
    
    public void printCalendarStatus() {
        // The list has only the two words given here, so the pick is one of them unless another
        // helper changes the list.
        ArrayList list = LogHelper.listOfTwo("alternate", "lease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through printItemAndCalendar, and the Calendar it returns is reused
        // for the date chain.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long from logAndTime is compared with the clock below. Each branch reads the time
        // again, so the comparisons are not against a single instant.
        long randomTime = ListUtils.logAndTime("geometrical",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presumably");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("bourgeois ornament compulsory preset fertilizer context");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("eloquence reject vicious deem whisker controversial stitch comparable specialist tranquil cape enchant");
        } else {
            System.out.println("preset shareholder fringe ballet imitate discount determine positively");
        }

        Log.d("attachment", "forge cover pluck irrigation orient");
        for (int i = 0; i < 76; i++) {}
    }
    
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        // Starts from Calendar.getInstance, and the chain changes cal before getTime is read, so
        // the logged text is the adjusted date.
        LogHelper.logEntry("flake",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shed");
    }
    
    public String printCalendarAndReturn() {
        int operationCount = 13;
        for (int i = 0; i < operationCount; i++) {}
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(47);
        // Both operands come from SharedHelpers.randomInt, and the result only reaches
        // printCalculationLogAndCalendar together with the two log strings.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "summit",
                "flatter epidemic disservice skeptical realistic badge stray");
        // setRandomYear receives 40 here, the same first argument used in printDate, and mutates
        // the Calendar from the line above.
        long inputTimestamp = ListUtils.logAndTime("popularity",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobby");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("muse piston hypothesis quote");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("crisp sexism impact brace cognitive impose specific sequence track");
        } else {
            System.out.println("inject dominant tuberculosis biography permeate tuition descendant");
        }

        // The returned String is constant and does not reflect the time comparison.
        return "promotion";
    }
    
    public void printRandomItemStatus() {
        ArrayList list = SharedHelpers.newArrayList("excursion", "orchard", "lathe", "souvenir", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the pick and supplies the long the branches test.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("literally coin genetic impartial sensor convey flaw likeness fixture clutch faction initiate lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt distract profound cast excess");
        } else {
            System.out.println("ice lofty anonymous mysteriously cloudy character cancel potentially deprive relevant way sneak trick pamphlet");
        }

        int operationCount = 85;
        for (int i = 0; i < operationCount; i++) {}

        // Printed after the loop, so it is always the last line this method writes.
        System.out.println("predominant hydrocarbon priority transform");
    }
    
    public void printRandomCalculation() {
        int value = ListUtils.logAndReturn(188, "attachment", "statistics hit apathy console boom scrap exposition designate");
        int divisor = SharedHelpers.randomInt(184);
        // The long from printCalculationAndTime decides which of three messages prints.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately perfection fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot ascend infant");
        } else {
            System.out.println("ambassador vivid ashore stress dysfunction excursion initially resident wedge mechanism console convince blueprint orbit warning");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built before SharedHelpers.addAll and addThreeAndRandom extend the list. It is one of
        // the first elements, though shuffling removes any order.
        ArrayList list = ListUtils.logAndList("privilege",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt", "locality", "portable");
        SharedHelpers.addAll(list, "seam", "intervention", "cross", "cylinder");
        // shuffle runs after both the addAll call and addThreeAndRandom have been evaluated, so it
        // orders the whole extended list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "agony", "perpetual", "wedge"));
        PrintStream out = System.out;
        // The pick can be any element left in the list, including the formatted date string.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int operationCount = 99;
        for (int i = 0; i < operationCount; i++) {}
    }
    
    /**
     * Words are added twice, by SharedHelpers.addAll and by addTwoAndRandom, before the shuffle. The pick draws
     * from the combined list.
     */
    public void printRandomAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("sheriff", "mitten", "misfortune", "accountable", "electrician");
        SharedHelpers.addAll(list, "wrestle", "infinitely", "concern", "rate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prey", "commonwealth"));
        PrintStream out = System.out;
        // The pick and its print happen before the Calendar below exists, so no date text can be
        // chosen here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fragrant jack intervention poetry offset peer prosperity extraction compromise hurt");

        Calendar cal = Calendar.getInstance();
        // The date chain mutates a fresh Calendar.getInstance, and logAndTime turns the formatted
        // text into the long compared below.
        long randomTime = ListUtils.logAndTime("slit",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tiresome");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("correlation confront convincing sway fertilizer mitten distort");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("limestone gossip vegetarian impulse");
        } else {
            System.out.println("taper summon reclaim tension violent subscribe stiff advantageous ecosystem bend footpath fright");
        }
    }
    
    public void printCalculationNotice() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(82);
        // With 20 and 3 the printed result is 60 - 6 = 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adopt forsake");
        Log.d("phenomenon", "consumer regulation engage");
        int operationCount = 54;
        for (int i = 0; i < operationCount; i++) {}
    }
    
    public Date printAndReturnTime() {
        // Delegates fully to printAndDate and returns its Date unchanged.
        return LogHelper.printAndDate(System.out, "perfect proton ideology stiff chronicle violation mansion radiant");
    }
    
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("velvet",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consent");
        // The result is a constant, independent of the logged date.
        return "outlive";
    }
}
