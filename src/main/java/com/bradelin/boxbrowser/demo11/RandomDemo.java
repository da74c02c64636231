/*
 * Runs a series of independent routines that shuffle and pick from small string lists, build and
 * format dates, combine random integers and compare time values against the clock, printing to
 * standard output and the Android debug log. The class has no fields, so the methods share no
 * state and can be called in any order. Most routines follow one path: a helper builds or extends
 * a raw list and returns the Random that shuffles it, a fresh Random picks one element, and a
 * print helper prefixes it with "Random item from list: ". Many then feed a value into a three-way
 * branch against System.currentTimeMillis. Several methods end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * Holds only methods and no fields, so every result comes from the clock, fresh Random instances
 * and the helper calls each method makes for itself; no call leaves anything behind for a later
 * call.
 */
public class RandomDemo {

    /**
     * Data flows from two random ints into a printed value whose returned time picks one of three
     * messages, then into a date string that becomes the second element of a word list, which is
     * shuffled before one element is picked and printed. The formatted date can therefore be the
     * item printed.
     */
    public static void printCalcTimeAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(113);
        // Java integer division truncates, so a=7, b=3 gives 21 - 2 = 19, and whenever a < b the
        // quotient is 0 and c is just the product (a=2, b=5 gives 10). b must be non-zero, because
        // a / b throws ArithmeticException on a zero divisor.
        int c = a * b - a / b;
        long time = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // Each test calls the clock again, so the two comparisons see different readings. The
        // first branch runs only when the clock reads earlier than time; the second needs a later
        // reading to land in exactly that millisecond; anything else reaches the last branch.
        // currentTimeMillis is wall-clock time, so a clock set backwards can also select the first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mob oath pumpkin commend weave democracy magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever crucial offset hack contamination vaccinate mingle slap theft spot mend erect imitation");
        } else {
            System.out.println("cancel excessively basement bias volunteer conclusive aptly tackle pant innovation");
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale; the calls on the next line receive this object before it is formatted.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates nested arguments first, so setYearField (given 24 and 1970) runs before
        // setMonthField, whose int result is the day argument for setDayAndCreateFormat, which
        // returns the formatter. All three get the same cal, and each later call depends on the
        // int from the one before, so this order cannot be rearranged.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads cal only after all three calls have run. The yyyy-MM-dd pattern
        // zero-pads month and day, so 7 March 1999 becomes "1999-03-07".
        String monthString = sdf.format(cal.getTime());
        // The list is a raw ArrayList, so its elements come back as Object; that is why the pick
        // below needs a String cast. Before the shuffle, the date text sits at index 1.
        ArrayList list = ListUtils.newListOfFive("decisive", monthString, "curb", "revenue", "fade");
        SharedHelpers.addAll(list, "carry", "uncertain", "lathe", "straightforward");
        // The Random returned by the helper that adds the last two words drives the shuffle.
        // Because the shuffle comes after every addition, the added words also take part in the
        // reordering.
        Random random = ListUtils.addTwoAndGetRandom(list, "comply", "chill");
        ListUtils.shuffle(list, random);
        PrintStream messageItem = System.out;
        // The pick uses a new Random rather than the shuffle's generator, so which element is
        // chosen does not follow from the shuffle's Random. The cast needs every element to be a
        // String; everything added here is a literal or formatted text.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), messageItem);
        System.out.println("arrogant nest bandit");
        Log.d("polymer", "chestnut");
        System.out.println("dropout bacteria worship intervene subscript dimension basin perpendicular");
    }

    /**
     * Each step's result feeds the next: an int from a printing helper (given 193) scales the
     * calculation, the calculation yields the list, the printed pick yields the Calendar that the
     * date chain changes, and the logged date yields the time used in the branch.
     */
    public static void reportRandomChoiceAndTime(String[] args) {
        int a = LogHelper.printMessagesAndGetNumber(193, System.out, "intimate baffle prestige", "mistress", "chronically institute hurricane majority");
        int b = SharedHelpers.randomInt(59);
        // The expression is evaluated before the helper runs. For example, a=12 and b=5 give 60 -
        // 2 = 58. A zero b throws ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalculationAndGetList(a * b - a / b, System.out, "Useless calculation: ", "heighten", "surplus");
        // addThreeAndGetRandom runs first as the inner argument, so the three words are handed to
        // the list before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commend", "complicated", "inquire"));
        PrintStream detailedLog = System.out;
        // The Calendar returned after printing is the object the next line's date chain changes,
        // so the formatted date depends on whatever state the print helper hands back.
        java.util.Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), detailedLog);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthField(today, 2, ListUtils.setYearField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(today.getTime());
        // The comparison time comes from the log helper given the date text, not from a direct
        // clock read, so the branch chosen depends on that helper's return value.
        long targetTime = ListUtils.logAndGetTime("moss", dateText, "goddess");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frustrate premium accuse consent conceive define foster clash house poultry herd pasture inadequate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("index renewable inescapable whoever demonstration skeptical");
        } else {
            System.out.println("obscurity taper");
        }
        System.out.println("monarch shipwreck crank penetration");
    }

    /**
     * Runs the clock check first, then shuffles and picks from a five-word list, and finally logs
     * a date built with year value 12 through LogHelper.logMessage.
     */
    public static void logShuffledItemAndDate(String[] args) {
        System.out.println("alert offense shipbuilding shed Roman erroneous");
        // start is read just before the first comparison, so the outcome depends only on whether a
        // millisecond boundary falls between the reads. Normally the equal or later branch runs;
        // the first branch needs the wall clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cross ruby position distort charm diminish relieved detect widely exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture pantry notwithstanding groundless mourn simultaneous message coordinate otherwise adaptation");
        } else {
            System.out.println("hook incense");
        }
        int i = 0;
        ArrayList list = SharedHelpers.newArrayList("merchandise", "precedent", "strange", "impress", "ponder");
        // In this method the shuffle uses a plain new Random, not one returned by a list helper,
        // and a second new Random makes the pick.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream detailedLog = System.out;
        String finalString = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalString, detailedLog);
        while (i < 38) {
            i++;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        // This is the same nested chain, with year value 12. The three calls run innermost first
        // on today before sdf exists.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthField(today, 2, ListUtils.setYearField(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = sdf.format(today.getTime());
        // The formatted date is always the middle argument, between the two fixed strings.
        LogHelper.logMessage("stern", msg, "deprive");
        System.out.println("greed underestimate superstition coach unlock solo retirement recruiter remove");
    }

    /**
     * For example, x=20 and y=6 give 120 - 3 = 117, which is computed before
     * printUselessCalculation receives it. A zero y makes the division throw.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(81);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("overlook strategy pant unemployment flank");
    }

    /**
     * Eight words reach the list (five at creation, three through the helper that returns the
     * shuffle's Random). One is picked and printed, the returned time chooses a message, and a
     * fixed Log.d entry follows.
     */
    public void shuffleAndDisplay() {
        int b = 0;
        while (b < 16) {
            b++;
        }
        ArrayList words = SharedHelpers.newArrayList("construction", "shareholder", "obstacle", "pressure", "imitate");
        Random random = ListUtils.addThreeAndGetRandom(words, "prairie", "responsible", "wonder");
        ListUtils.shuffle(words, random);
        PrintStream printer = System.out;
        String selected = (String) ListUtils.pickRandom(words, new Random());
        // The long returned after printing the selected item is the only value the branch compares
        // against the clock.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, printer);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("constrain handbook puzzle directory ultimate Thanksgiving frightful");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("migrate hospitality");
        } else {
            System.out.println("diligence complement gossip");
        }
        String error3 = "organic";
        String responses3 = "govern consequence capture desert outnumber superiority keen legislation";
        // In Log.d, the first argument is the tag and the second the message, so error3 is the tag
        // here whatever its name suggests.
        Log.d(error3, responses3);
    }

    /**
     * Runs a chain: the printed pick returns count (the helper is given 137), count scales the
     * calculation, printing the product returns a Calendar, that Calendar is dated with year value
     * 30, and the resulting text is logged.
     */
    public void calcAndLogDate() {
        // The second element holds several words, so the item picked and printed can contain
        // spaces.
        ArrayList words = LogHelper.newList("appreciation", "metropolitan regain revenue frantic peer earnings destine indignation", "impart", "collective", "tiresome");
        Random random = ListUtils.addThreeAndGetRandom(words, "dismay", "addict", "buck");
        ListUtils.shuffle(words, random);
        PrintStream printer = System.out;
        String selected = (String) ListUtils.pickRandom(words, new Random());
        int count = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, printer, 137);
        int divisor = SharedHelpers.randomInt(124);
        // With count=9 and divisor=4 this is 36 - 2 = 34. If count is smaller than divisor the
        // subtraction removes 0.
        int product = count * divisor - count / divisor;
        // The Calendar comes from the helper that prints the product, and the date chain below
        // changes that same object.
        Calendar calendarNow = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendarNow, 5, ListUtils.setMonthField(calendarNow, 2, ListUtils.setYearField(30, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendarNow.getTime());
        String message2 = "endanger";
        String level2 = "elemental";
        LogHelper.logMessage(message2, dateText, level2);
    }

    /**
     * Runs a clock check, then builds a list whose second element is a date built inline with year
     * value 39, adds one word through a helper, shuffles, picks and prints. The trailing loop only
     * counts to 65.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention election advantageous barely robust sequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem horn junior bacon hasten skip replacement commentator wedge can amplitude intimate dust");
        } else {
            System.out.println("freight");
        }
        Calendar now = Calendar.getInstance();
        // All arguments of newListOfFive, including the whole date chain and its format call, are
        // evaluated left to right before the list is created. The date text therefore exists
        // before any list element is stored.
        ArrayList list = ListUtils.newListOfFive("inversely", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "adventure", "enclosure", "assessment");
        // This helper takes the word first and the list second, the reverse of the order used by
        // addTwoAndGetRandom and addThreeAndGetRandom.
        Random random = ListUtils.addOneAndGetRandom("impulse", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The Date returned is whatever LogHelper.printAndGetDate produces after printing "valuable
     * deal". It is not derived from start or from the branch taken.
     */
    public Date compareTimeGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness gust purchase flight thorough spoil evolve remainder entrepreneur hover strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern platform collide pose designate bead preside stiff readjust property");
        } else {
            System.out.println("biochemistry certification perception softness stubborn appeal deny embarrass drastic maintenance representation kidnap spoil degeneration");
        }
        return LogHelper.printAndGetDate(System.out, "valuable deal");
    }

    /**
     * Shuffles and picks from eight words, dates the Calendar returned by the print step with year
     * value 23, compares the time returned by the log step against the clock, and then returns a
     * new Date.
     */
    public Date compareTimeAndNow() {
        ArrayList list0 = SharedHelpers.newArrayList("tough", "custom", "manuscript", "option", "inheritance");
        Random rand3 = ListUtils.addThreeAndGetRandom(list0, "bridegroom", "longing", "overhear");
        ListUtils.shuffle(list0, rand3);
        PrintStream messager3 = System.out;
        String msg4 = (String) ListUtils.pickRandom(list0, new Random());
        // The pick is printed and the Calendar handed back is reused as the date source, so the
        // printing has to happen before any date field is touched.
        java.util.Calendar now7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), msg4, messager3);
        SimpleDateFormat dateFmt1 = ListUtils.setDayAndCreateFormat(now7, 5, ListUtils.setMonthField(now7, 2, ListUtils.setYearField(23, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd");
        String monthDay1 = dateFmt1.format(now7.getTime());
        long targetTime3 = ListUtils.logAndGetTime("delicate", monthDay1, "burglar");
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("wasp gather unfold marine enrich bipartisan code incidence");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("entrepreneur between oblige persuasion dividend hip overthrow incidentally penetration executive warrant contrary thrash");
        } else {
            System.out.println("mitten inaugurate subscribe denounce widely usage prevail");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        // new Date() captures the moment of return, which is later than every clock reading above.
        // It does not hold the calendar date that was formatted.
        return new Date();
    }

    /**
     * The counting loop runs first. Then, for example, val0=40 and val1=7 give 280 - 5 = 275 for
     * printing. val1 must be non-zero.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int val0 = SharedHelpers.randomInt(81);
        int val1 = SharedHelpers.randomInt(19);
        int val2 = val0 * val1 - val0 / val1;
        ListUtils.printUselessCalculation(val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on two clock reads taken just after t0, then writes a
     * fixed Log.d entry tagged "reconcile".
     */
    public void logTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("inject yacht aggressive collaborate overestimate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("satisfactorily provision memorable modesty orientation ornamental cheat");
        } else {
            System.out.println("shabby proverb mend malicious incidence humanity persistence triangular appreciable tempting");
        }
        String error = "reconcile";
        String responses = "symptom intuitive initiate quest youngster accord cross";
        Log.d(error, responses);
    }

    public void printCountCalculation() {
        // computeValue receives 64 and two words. Its int result is the multiplicand, so with
        // len=11 and rand5=3 the printed value is 33 - 3 = 30.
        int len = ListUtils.computeValue(64, "geometrical", "guitar");
        int rand5 = SharedHelpers.randomInt(74);
        int num3 = len * rand5 - len / rand5;
        ListUtils.printUselessCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        String msg5 = "tropical crisis";
        System.out.println(msg5);
    }

    /**
     * Four steps run in order: shuffle, pick and print from four words; get a number from
     * printAndGetNumber with 149 and combine it with a random int; branch on the clock; and write
     * a Log.d entry.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListUtils.newListOfFour("concern", "rational", "implore", "merchandise");
        ListUtils.shuffle(list, new Random());
        PrintStream messageItem = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, messageItem);
        int seed = 149;
        int count = ListUtils.printAndGetNumber(seed, System.out, "bamboo reckless column poke legislation formula sandwich accountable");
        int r1 = SharedHelpers.randomInt(36);
        // count=15 and r1=4 give 60 - 3 = 57. r1 of zero throws before the print.
        int c1 = count * r1 - count / r1;
        ListUtils.printUselessCalculation(c1, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 69) {
            loop++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation console float pattern systematically compliment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation generous proton applicant consistent silicon suitcase commonplace stuff hurl");
        } else {
            System.out.println("flux skyscraper appeal denial violation philosopher");
        }
        String tag = "prohibition";
        String message = "accuse requisite hesitate immerse landmark upgrade";
        Log.d(tag, message);
    }

    /**
     * Uses early returns in place of an if/else chain. The final println runs only when neither
     * clock check matched, and each check reads the clock afresh.
     */
    public void compareTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("regain victim abide unqualified endorsement kindle linger promote clatter grip wither municipal deny contrary");
            return;
        }
        System.out.println("ordinarily pierce subordinate integrity transition indicative puppy polymer persistent pious");
    }

    /**
     * Does all of its printing and then always throws, so it never returns normally. Any output
     * above is already written when the exception leaves, and callers see a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void throwAfterReport() {
        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(todayCal, 5, ListUtils.setMonthField(todayCal, 2, ListUtils.setYearField(15, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(todayCal.getTime());
        ArrayList list0 = ListUtils.newListOfFive("gap", dateStr, "strip", "appreciative", "rational");
        // addAll adds four more words after the five-element list is built, and the helper on the
        // next line adds two more. The shuffle follows all of these additions.
        SharedHelpers.addAll(list0, "dispatch", "battle", "neglect", "distinguish");
        Random sorter = ListUtils.addTwoAndGetRandom(list0, "thresh", "applaud");
        ListUtils.shuffle(list0, sorter);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list0, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("skyrocket detective transmission ignore");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bandit bend unified magnify");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("outcome observe bound charge waitress guesstimate orient");
        } else {
            System.out.println("shrink aggressive locust excess reside refrain Christian shame layout tile enthusiastic dim");
        }
        int rA = SharedHelpers.randomInt(116);
        int rB = SharedHelpers.randomInt(184);
        // rA=30 and rB=100 give 3000 - 0 = 3000, because 30 / 100 truncates to zero. rB must be
        // non-zero.
        int resultCalc = rA * rB - rA / rB;
        ListUtils.printUselessCalculation(resultCalc, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printProductDifference() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(92);
        // first=9 and second=2 give 18 - 4 = 14. A zero second throws ArithmeticException before
        // label is used.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printUselessCalculation(result, System.out, label);
    }

    /**
     * The opening line always prints before the clock is read. After that, either one early return
     * or the final println ends the method, so exactly one of the three messages appears.
     */
    public void reportTimeOrdering() {
        System.out.println("distort reclaim genius");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("interview inaccessible specialist irony enlighten bait malicious unethical interface fatigue framework through what");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("entrepreneurship diverge decidedly define classic ware vitamin confirmation incorporate");
            return;
        }
        System.out.println("worldwide replace expertise accuse outline recognition obscurity uranium predict fracture format straightforward assault proper prevailing");
    }

    /**
     * The list grows in three stages: five words including a date with year value 44, four through
     * addAll, and one through the helper that returns the shuffle's Random. The printed pick then
     * returns a number (the helper is given 13) that scales the final calculation.
     */
    public void printCalcAndItem() {
        int loop = 0;
        while (loop < 41) {
            loop++;
        }
        java.util.Calendar selDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(selDate, 5, ListUtils.setMonthField(selDate, 2, ListUtils.setYearField(44, 1970, selDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(selDate.getTime());
        ArrayList dataList = ListUtils.newListOfFive("margin", datePart, "certify", "manual", "entry");
        SharedHelpers.addAll(dataList, "quota", "apathy", "destructive", "annually");
        Random randomizer = ListUtils.addOneAndGetRandom("fastener", dataList);
        ListUtils.shuffle(dataList, randomizer);
        PrintStream outputStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(dataList, new Random());
        int selectedCount = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, outputStream, 13);

        int factor2 = SharedHelpers.randomInt(49);
        // selectedCount=6 and factor2=7 give 42 - 0 = 42. factor2 of zero throws.
        int compValue = selectedCount * factor2 - selectedCount / factor2;
        ListUtils.printUselessCalculation(compValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, runs a clock check, builds a date with year value 49 into a seven-word
     * list, shuffles, picks and prints, and then always throws the wrapped exception. Every output
     * is emitted before the throw.
     */
    public void reportAndThrow() {
        String msg0 = "indicative";
        String msg1 = "pant solar oval pineapple clip geographical";
        Log.d(msg0, msg1);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("patrol antique intolerant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("badge distribution arc ruling instantaneous rigid intrinsic theory");
        } else {
            System.out.println("dreadful individual largely wildlife reservation confess mitten interpret mansion");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthField(today, 2, ListUtils.setYearField(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(today.getTime());
        java.util.ArrayList list0 = ListUtils.newListOfFive("substantial", dateStr, "accuse", "detect", "yearn");
        java.util.Random rand2 = ListUtils.addTwoAndGetRandom(list0, "echo", "crisis");
        ListUtils.shuffle(list0, rand2);
        PrintStream out = System.out;
        // The pick uses a fully qualified new Random that is independent of rand2, which drove the
        // shuffle.
        String item = (String) ListUtils.pickRandom(list0, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("footpath feasible anybody solidarity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "whereas", whatever the calculation, date or branch produce; its only other
     * effects are printing and logging.
     */
    public String calcAndGetMessage() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(72);
        int tmp1 = first * second - first / second;
        // Printing the product hands back the Calendar that the following date chain, with year
        // value 16, changes and formats.
        Calendar now4 = LogHelper.printCalculationAndGetCalendar(tmp1, System.out, "Useless calculation: ");
        SimpleDateFormat fmt4 = ListUtils.setDayAndCreateFormat(now4, 5, ListUtils.setMonthField(now4, 2, ListUtils.setYearField(16, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd");
        String str2 = fmt4.format(now4.getTime());
        // The time compared below comes from the log helper given the formatted date, and the
        // helper runs before any comparison.
        long targetTime = ListUtils.logAndGetTime("discern", str2, "organic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bamboo extract alternatively desert flock yacht hum bloom flank discourse finely testimony guard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fraction stiff luncheon overlap");
        } else {
            System.out.println("mobilize abstract advantageous ethnic");
        }
        int loop = 0;
        while (loop < 73) {
            loop++;
        }
        return "whereas";
    }


    /**
     * Builds a date with year value 35 and logs it as the middle argument between two fixed
     * strings; no list or clock check is involved.
     */
    public void formatDateLog() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListUtils.setMonthField(calendarInstance, 2, ListUtils.setYearField(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(calendarInstance.getTime());
        java.lang.String levelStr = "landmark";
        java.lang.String messageStr = "battery";
        LogHelper.logMessage(levelStr, dateText, messageStr);
    }


    /**
     * Returns new Date() after one of the three branch messages has printed, so the returned
     * moment is no earlier than both clock reads.
     */
    public Date compareTimeReturnDate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("interracial irrational flannel enrich cleanliness figure overestimate console workshop embrace completion dismiss prolonged");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("detect impress peril unique diagnose practical monster troop cling");
        } else {
            System.out.println("clarify romantic lobby microscopic intense displace message frustrate deterioration cartridge");
        }
        return new Date();
    }


    /**
     * Runs the full sequence (date with year value 45, seven-word list, shuffle, pick and print,
     * calculation, clock branch) and then always throws. The branch message therefore prints
     * before the exception leaves.
     */
    public void shuffleCalcAndThrow() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateText = dateFormat.format(now.getTime());
        java.util.ArrayList words = ListUtils.newListOfFive("equilibrium", dateText, "abnormally", "dramatically", "assassinate");
        java.util.Random random = ListUtils.addTwoAndGetRandom(words, "notify", "disillusion");
        ListUtils.shuffle(words, random);
        java.io.PrintStream out = System.out;
        java.lang.String selected = (java.lang.String) ListUtils.pickRandom(words, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        int loop = 0;
        while (loop < 9) {
            loop++;
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(109);
        // first=20 and second=109 give 2180 - 0 = 2180. The result is printed and the helper
        // returns the time used in the branch.
        int result = first * second - first / second;
        long targetTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filter rape emission competence promote memorize distribution stove clause gossip desert maintenance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undermine dignity heighten kidney random representative");
        } else {
            System.out.println("report");
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a fixed line and runs a clock check, then shuffles five words with a plain Random,
     * picks one and hands it to a helper that also takes two extra strings.
     */
    public void shuffleAndPickRandom() {
        int idx8 = 0;
        while (idx8 < 65) {
            idx8++;
        }
        String msgA = "visualize scaffolding barley transcend elemental net sight awkward";
        System.out.println(msgA);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate overlook hindrance stammer neglect election isolate instantaneous excuse puzzling row latitude schedule sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently start idealism presumably lease liable foster unique pave evaluate symphony cropland elegant sovereign casualty");
        } else {
            System.out.println("zinc branch");
        }
        java.util.ArrayList list0 = SharedHelpers.newArrayList("delicate", "abundance", "aggressive", "quote", "agreeable");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(list0, random);
        java.io.PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list0, new java.util.Random());
        String noteP = "evenly";
        String textNote = "range soy";
        // The prefix builder, the picked item, the stream and the two strings all go to one call,
        // so the item printing and any logging it does happen together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, noteP, textNote);
    }


    /**
     * Picks from a three-word list and gets a Calendar from the print step, dates it with year
     * value 38 and logs it, then prints a calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListUtils.newListOfThree("gossip", "impulse", "garage");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream printer = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, printer);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(todayCal, 5, ListUtils.setMonthField(todayCal, 2, ListUtils.setYearField(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(todayCal.getTime());
        LogHelper.logMessage("mercury", dateStr, "owe");
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(172);
        // first=50 and second=8 give 400 - 6 = 394. second must be non-zero.
        int resultVal1 = first * second - first / second;
        ListUtils.printUselessCalculation(resultVal1, System.out, "Useless calculation: ");
        System.out.println("stimulate specialist commodity contend pronoun prediction hinder legend");
    }


    /**
     * Always returns "gesture". Before that it shuffles, picks and prints from five words, and
     * logs a date built with year value 35.
     */
    public String shuffleAndPrintMessage() {
        ArrayList list9 = SharedHelpers.newArrayList("can", "momentary", "sift", "meditate", "justifiable");
        Random rand1 = new Random();
        ListUtils.shuffle(list9, rand1);
        PrintStream out = System.out;
        String item0 = (String) ListUtils.pickRandom(list9, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item0, out);

        System.out.println("dismay ecosystem composition commence reckon Saturn consultancy");

        Calendar calInst = Calendar.getInstance();
        SimpleDateFormat sdfX = ListUtils.setDayAndCreateFormat(calInst, 5, ListUtils.setMonthField(calInst, 2, ListUtils.setYearField(35, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd");
        String monthStr = sdfX.format(calInst.getTime());
        String lvl = "convict";
        String txt = "pitch";
        LogHelper.logMessage(lvl, monthStr, txt);
        return "gesture";
    }


    /**
     * Returns the Date produced by LogHelper.logAndGetDate for the two fixed strings, not a fresh
     * Date, after printing a calculation such as 10 and 4 giving 40 - 2 = 38.
     */
    public Date calcAndGetDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(97);
        int tVal = first * second - first / second;
        ListUtils.printUselessCalculation(tVal, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 57) {
            loop++;
        }
        return LogHelper.logAndGetDate("evil", "slave treasurer calorie assert evaluation coherent");
    }


    /**
     * Contains no clock comparison. It prints "citation", builds a date with year value 17 into a
     * list through buildListOfFive, adds four words with addAll and one through a helper, then
     * shuffles, picks and prints.
     */
    public void shuffleAndCompareTime() {
        System.out.println("citation");
        int idx7 = 0;
        while (idx7 < 99) {
            idx7++;
        }
        java.util.Calendar calInst9 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt98 = ListUtils.setDayAndCreateFormat(calInst9, 5, ListUtils.setMonthField(calInst9, 2, ListUtils.setYearField(17, 1970, calInst9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString8 = fmt98.format(calInst9.getTime());
        ArrayList list0 = ListUtils.buildListOfFive("overlap", dateString8, "grip", "microwave", "proper");
        SharedHelpers.addAll(list0, "enormous", "sodium", "entail", "colonist");
        Random shuffler0 = ListUtils.addOneAndGetRandom("derive", list0);
        ListUtils.shuffle(list0, shuffler0);
        PrintStream textOut = System.out;
        String msgStr = (String) ListUtils.pickRandom(list0, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msgStr, textOut);
    }


    /**
     * Counts a local variable from 0 to 55 and returns, printing nothing and changing no state.
     */
    public void emptyLoop() {
        int loop = 0;
        while (loop < 55) {
            loop++;
        }
    }

    /**
     * Program entry point. It shuffles ten words, prints a pick and branches on the returned time,
     * prints a date with year value 50, prints a calculation, and finishes with two fixed lines.
     * args is not read.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.createList("normalization", "literacy", "hamper", "jealousy", "signify");
        CollectionUtils.addItems(list, "inaction", "ventilate", "alert", "insignificant");
        // addItemAndGetRandom is evaluated first, so "pattern" is passed in with the list before
        // shuffleList receives the Random it returns.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("pattern", list));

        Random random = new Random();
        // pickRandom runs as an argument before printItemAndGetTime, so the item is chosen before
        // any printing, and the returned long feeds the branch.
        long timeCheckVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random),
                System.out);

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("essential outcome flee fly regiment completion genetic jug literally historic");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("judicial paper transaction between oval");
        } else {
            System.out.println("hide tutor reactor pattern inhale greed roller inclination harbour exceed");
        }

        int dateOffset = 50;
        Calendar cal = Calendar.getInstance();
        // The chained date steps are written out as variables here: month is the int from the year
        // step, day is the int from the month step, and the format step runs last, the same order
        // the nested form uses.
        int month = ListUtils.setYearField(dateOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat targetFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("hesitate", targetFormat.format(cal.getTime()), "exploration");

        for (int idx = 0; idx < 91; idx++) {
        }

        int uselessTmpVal = CollectionUtils.randomInt(73);
        int uselessTmpVal2 = CollectionUtils.randomInt(123);
        // 60 and 123 would give 7380 - 0 = 7380. A zero second value throws before
        // printCalculation runs.
        int uselessResult = uselessTmpVal * uselessTmpVal2 - uselessTmpVal / uselessTmpVal2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("exertion");
        System.out.println("bureaucracy emerge furious oblige branch symmetrical");
    }

    /**
     * Dates the current calendar with year value 18, places that text second in a nine-word list,
     * lets a helper add two words and return the shuffle's Random, then prints a pick and branches
     * on the time the print step returns.
     */
    public static void printDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 18;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList dateList = ListUtils.createFiveList("stillness", dateStr, "anybody", "perish", "slumber");
        CollectionUtils.addItems(dateList, "reimbursement", "operation", "representative", "surgical");
        ListUtils.shuffleList(dateList, ListUtils.addTwoAndGetRandom(dateList, "commodity", "alignment"));

        Random r = new Random();
        long targetTimeVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, r),
                System.out);

        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("squalor nursery massive inspiration specialize recruiter regulate pedestrian slack abuse dictator monarch");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("edit inferior");
        } else {
            System.out.println("terminology heater conservation rival mighty monetary cleanliness phenomenon layman dilute storage solution");
        }

        System.out.println("assume inferior hike workshop adjoin prophet engage available skyrocket switch");
    }

    /**
     * printFirstAndCreateList receives System.out and three strings and returns the list that is
     * shuffled and picked from. The printed pick's time drives the branch, and the calculation is
     * printed with two extra lines.
     */
    public void printRandomList() {
        ArrayList randomList = LogHelper.printFirstAndCreateList(System.out,
                "impart discriminate concession blouse obscurity ruthless", "noted", "banquet");
        ListUtils.shuffleList(randomList, new Random());

        Random r = new Random();
        long timeCheckVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, r),
                System.out);

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("innovation accelerate prediction expenditure outlet reckless genuine thrash flavor burner overwhelming synthesis originate Mars disproportionately");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("distort underscore appendix uneven bankrupt mighty accommodate sophisticated");
        } else {
            System.out.println("astronomical unpaid bug numerical realistic testify overlook");
        }

        int x = CollectionUtils.randomInt(183);
        int y = CollectionUtils.randomInt(37);
        // x=30 and y=7 give 210 - 4 = 206, computed inline before the helper is called.
        ListUtils.printCalculationAndLines(x * y - x / y, System.out, "Useless calculation: ", "pasture", "manuscript hindrance");
    }

    /**
     * Prints a date built with year value 20 between two fixed strings, then one fixed line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 20;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("renewable", dateFormat.format(cal.getTime()), "critical");
        System.out.println("applicant shady significant reactor household widespread personnel team");
    }

    /**
     * Uses nested tests: the outer >= check and the inner == check read the clock separately. With
     * timeCheckVal=1000, an outer read of 1000 followed by an inner read of 1001 prints the second
     * message. After the calculation and a date with year value 15, the method always throws.
     */
    public void checkTimeAndThrow() {
        long timeCheckVal = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeCheckVal) {
            if (System.currentTimeMillis() == timeCheckVal) {
                System.out.println("buck");
            } else {
                System.out.println("merchandise bound insurer blouse guilt pamphlet shadowy index");
            }
        } else {
            System.out.println("conventional");
        }

        // x is the int a helper returns after being given 43 and two strings, and it becomes the
        // multiplicand of the calculation.
        int x = ListUtils.printTwoAndRandomInt(43, "procedure", "transmit deposit");
        int y = CollectionUtils.randomInt(157);
        int uselessResult = x * y - x / y;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("closet ornamental stainless overlap germ pursuit derail");

        int yearOffset = 15;
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat targetFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("whereas", targetFormat.format(cal.getTime()), "charcoal");

        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // always ends with a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the helper that prints the calculation, grows by two batches of four
     * words and three more through the helper returning the shuffle's Random, and the printed pick
     * returns the Calendar that is dated with year value 41. The method then always throws.
     */
    public void throwAfterList() {
        int tmpVal = CollectionUtils.randomInt(84);
        int tmpVal2 = CollectionUtils.randomInt(80);
        int uselessResult = tmpVal * tmpVal2 - tmpVal / tmpVal2;

        ArrayList alphaList = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "manifest", "destination casualty commission");
        CollectionUtils.addItems(alphaList, "equator", "coward", "bother", "anode");
        CollectionUtils.addItems(alphaList, "bandit", "session", "frontier", "fixture");
        ListUtils.shuffleList(alphaList, ListUtils.addThreeAndGetRandom(alphaList, "fabric", "indispensable", "nickel"));

        Random r = new Random();
        // The Calendar returned after printing is the one the date steps below change, so printing
        // must come first.
        Calendar tmpCal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alphaList, r),
                System.out);

        int yearOffset = 41;
        int month = ListUtils.setYearField(yearOffset, 1970, tmpCal, 1, 12);
        int day = ListUtils.setMonthField(tmpCal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayFieldAndGetFormat(tmpCal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("grocery", sdf2.format(tmpCal.getTime()), "commend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date with year value 33, a fixed line and a clock-branch message, then a
     * calculation with two extra lines.
     */
    public void printTimeAndCalc() {
        int yearOffset = 33;
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.printLines("mismanagement", dateStr, "practicable");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("biodiversity acquaintance fearlessly treasurer simultaneous peel");

        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("multiplication mature split reluctance");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("vice commend");
        } else {
            System.out.println("overestimate siren wrinkle likeness geographical submerge network deafen detective cable drainage expire property relieved");
        }

        int tmpVal = CollectionUtils.randomInt(102);
        int tmpVal2 = CollectionUtils.randomInt(177);
        int uselessResult = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        ListUtils.printCalculationAndLines(uselessResult, System.out, "Useless calculation: ", "landscape", "invasion originate distinctly");
    }

    /**
     * The formatted date (year value 47) is passed with 200 to printThreeAndRandomInt, whose int
     * result scales the calculation. A list is then shuffled and picked from, the clock branch
     * runs, and a new Date is returned that is unrelated to the formatted one.
     */
    public Date printAndGetDate() {
        int tmpYearOffset = 47;
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(tmpYearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        int uselessResult = ListUtils.printThreeAndRandomInt(200, "maple", dateStr, "composite");

        int y = CollectionUtils.randomInt(152);
        // With uselessResult=14 and y=5 this gives 70 - 2 = 68. y must be non-zero.
        int finalUselessResult = uselessResult * y - uselessResult / y;
        ListUtils.printCalculation(finalUselessResult, System.out, "Useless calculation: ");

        ArrayList random2 = ListUtils.printAndCreateList(System.out,
                "flee consolidate forge monstrous longitude rinse", "finely", "exile", "questionnaire");
        CollectionUtils.addItems(random2, "melt", "disproportionately", "refrain", "revive");
        Random intermediate = ListUtils.addTwoAndGetRandom(random2, "orientation", "collaborative");
        ListUtils.shuffleList(random2, intermediate);

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random2, r),
                System.out);

        for (int i = 0; i < 27; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dignity nominate inertia skeptical gutter deprivation accommodate propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrug exemplify footnote constraint practice");
        } else {
            System.out.println("wasteful feel indicative pierce testify flexible aptly portable circulation compact vocation tangled qualification");
        }

        return new Date();
    }

    public void printList() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 38;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf2 = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal.getTime());

        // The time used in the branch is the long printThreeAndGetTime returns for the date text;
        // the copy into targetTimeVal does not change the value.
        long timeVal = ListUtils.printThreeAndGetTime("unrealistic", dateStr2, "terminology");
        long targetTimeVal = timeVal;

        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("dysfunction metropolitan spokesman practicable adventurer");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("oblige thorough frequency inference shatter random contribution combination periodic");
        } else {
            System.out.println("aerial artificial cock evenly nap");
        }

        int tmpA = CollectionUtils.randomInt(197);
        int tmpB = CollectionUtils.randomInt(159);
        int tempCalc = tmpA * tmpB - tmpA / tmpB;

        // The list comes from the helper that prints the calculation. addItemAndGetRandom then
        // supplies the Random for the shuffle, and the pick uses a separate Random.
        ArrayList arrList = ListUtils.printCalculationAndCreatePair(tempCalc, System.out, "Useless calculation: ", "release", "detail");
        Random arrList2 = ListUtils.addItemAndGetRandom("shipment", arrList);
        ListUtils.shuffleList(arrList, arrList2);

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, r),
                System.out);

        System.out.println("reproduce intimate replacement");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The only compared value is the long returned by LogHelper.printThreeAndGetTime after it
     * receives the stream and three strings.
     */
    public void printCompare() {
        long timeCheckVal = LogHelper.printThreeAndGetTime(
                System.out,
                "passport achieve ultraviolet insight overwhelming", "spacious", "closet thereafter directory clip");

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("essential correlate specialist obesity Saturn ginger elevation underline deduction notion toss correlation radial postulate interpret");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("replacement grant hum hitherto welfare");
        } else {
            System.out.println("agitation foreign fitness detach inanimate team nominate windy tact survival emission");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-branch message, gets a Calendar from the calculation's print
     * helper, dates it with year value 16, and prints it among five strings. It returns a new Date
     * rather than that Calendar's time.
     */
    public Date printAndReturnDate() {
        System.out.println("skeptical");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame intertwine projector mast array remainder velvet outlaw late inferior applicant limb length");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen seaside liability underrepresented landscape pertinent emerge plateau outlet console plague confidence crooked");
        } else {
            System.out.println("pipe elevate overload determine typical storage hike puff trifle feasibility sexism grasshopper incidentally energetic");
        }

        int tmpVal = CollectionUtils.randomInt(119);
        int tmpVal2 = CollectionUtils.randomInt(111);
        int uselessResult = tmpVal * tmpVal2 - tmpVal / tmpVal2;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        int yearOffset = 16;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());
        ListUtils.printFive("consolidate", formattedDate, "prejudice", "consciousness",
                "compel monarch instant quench mining approximately");

        for (int i = 0; i < 29; i++) {
        }

        Date dateRval = new Date();
        return dateRval;
    }

    /**
     * Always returns "shorthand". The product-minus-quotient is passed inline to a helper that
     * prints it with two lines and returns the time for the branch.
     */
    public String getShorthand() {
        int tmpVal = CollectionUtils.randomInt(180);
        int tmpVal2 = CollectionUtils.randomInt(122);
        long timeCheckVal = LogHelper.printCalculationLinesAndGetTime(tmpVal * tmpVal2 - tmpVal / tmpVal2, System.out,
                "Useless calculation: ", "strike", "definite shipwreck");

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("exile block enroll realm realistic clinic mess consul upgrade landscape");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("deliberately cloudy");
        } else {
            System.out.println("promotion vocational proceeding valve cling expect brilliant telex analytical question");
        }

        System.out.println("tickle aviation graphite");
        return "shorthand";
    }

    public void printLists() {
        // loopCount is declared at the top and only driven by the three-pass for loop further
        // down.
        int loopCount;

        Calendar cal = Calendar.getInstance();
        int yearOffset = 46;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf2 = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal.getTime());

        // Fourteen words are supplied (five, then two batches of four, then one through the
        // helper), and the date with year value 46 is second. The shuffle runs on the Random from
        // the last helper.
        ArrayList resultList = ListUtils.createFiveList("burial", dateStr2, "specific", "rooster", "unpaid");
        CollectionUtils.addItems(resultList, "cradle", "metropolitan", "realistic", "module");
        CollectionUtils.addItems(resultList, "rank", "irreversible", "recommend", "predominant");

        Random randomList = ListUtils.addItemAndGetRandom("propagation", resultList);
        ListUtils.shuffleList(resultList, randomList);

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, r),
                System.out);

        for (loopCount = 0; loopCount < 3; loopCount++) {
        }

        int calcResult = CollectionUtils.randomInt(57);
        int x = CollectionUtils.randomInt(171);
        int result1 = calcResult * x - calcResult / x;

        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

        System.out.println("quest formula exploration incidence acquaintance");
    }

    /**
     * Prints a clock-branch message first, then shuffles a ten-word list with the Random returned
     * after "similarity" is added, and prints a pick from a separate Random.
     */
    public void printNoiseList() {
        long timeCheckVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("postal watery conversion lobbyist");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("impact equivalent navigate liability incense analogy suburban");
        } else {
            System.out.println("dwell association outline complaint disconnect");
        }

        ArrayList targetList = CollectionUtils.createList("mournful", "slumber", "awesome", "context", "fulfill");
        CollectionUtils.addItems(targetList, "surpass", "previous", "realistic", "prevalent");
        ListUtils.shuffleList(targetList, ListUtils.addItemAndGetRandom("similarity", targetList));

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(targetList, r),
                System.out);

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the value, for
     * example 20 and 6 giving 120 - 3 = 117.
     */
    public Date calcDate() {
        for (int i = 0; i < 64; i++) {
        }

        int calcA = CollectionUtils.randomInt(163);
        int calcB = CollectionUtils.randomInt(154);
        int exactCalcResult = calcA * calcB - calcA / calcB;

        return ListUtils.printCalculationAndGetDate(exactCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and gets a two-word list back, shuffles it with a fresh Random,
     * prints a pick, writes a Log.d entry tagged "maple", runs the clock branch and prints a
     * closing line.
     */
    public void logAndPrint() {
        int y = CollectionUtils.randomInt(61);
        int z = CollectionUtils.randomInt(122);
        int calcResult = y * z - y / z;

        ArrayList outputList = ListUtils.printCalculationAndCreatePair(calcResult, System.out, "Useless calculation: ", "insulator", "filter");
        ListUtils.shuffleList(outputList, new Random());

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outputList, r),
                System.out);

        for (int i = 0; i < 2; i++) {
        }

        Log.d("maple", "flexible void eloquent banker fluently mall edit insistent cluster");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant marvel endurance markedly payroll depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention deficit chew shipwreck mob toss acquaintance agreeable polarity pedestrian mechanism irrational");
        } else {
            System.out.println("trade-off");
        }

        System.out.println("bureaucracy massive hypothesis jam eyewitness");
    }

    /**
     * The first two branches return early while the third falls through to the end. Since nothing
     * follows the if/else, all three end the method at the same point.
     */
    public void printWithReturns() {
        ArrayList resList = CollectionUtils.createList("calculus", "navigate", "dismiss", "response", "frontier");
        ListUtils.shuffleList(resList, new Random());

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resList, r),
                System.out);

        // x is the int returned by the helper given 57 and three strings after printing them. It
        // multiplies y, so x=8 and y=3 give 24 - 2 = 22.
        int x = LogHelper.printLinesAndRandomInt(57, System.out, "inanimate magnet universally equation throne wholesome unexpected nose",
                "duplication", "puppy hollow impact cumulative satellite vigorous bribe infect parade");
        int y = CollectionUtils.randomInt(39);
        int uselessResult = x * y - x / y;

        long timeVal = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("invasive inherit");
            return;
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("appreciation poll anniversary");
            return;
        } else {
            System.out.println("situated scent indicate");
        }
    }

    /**
     * Prints a date built with year value 23 between two fixed strings.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 23;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("imitation", dateFormat.format(cal.getTime()), "compression");
    }

    /**
     * Always returns "presentation". It picks from two shuffled words, and that print step returns
     * the Calendar dated with year value 31, whose text is passed with 187 to the helper whose int
     * scales the calculation.
     */
    public String buildPresentation() {
        ArrayList pairList = LogHelper.createPair("jungle", "manifest");
        ListUtils.shuffleList(pairList, new Random());

        Random r = new Random();
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairList, r),
                System.out);

        int yearOffset = 31;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr3 = sdf.format(cal.getTime());

        int tmpVal = ListUtils.printThreeAndRandomInt(187, "stillness", dateStr3, "studio");

        int x = CollectionUtils.randomInt(180);
        int calcResult = tmpVal * x - tmpVal / x;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("introduce procedure undermine preserve oath prudent reinforce previous decent thrifty");

        for (int i = 0; i < 10; i++) {
        }

        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("signify uproar adversely target instantaneous impose");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("complexity misfortune prompt flaw milky");
        } else {
            System.out.println("whitewash recipe kindle pension reproduce quantify intellect situated sensor presentation skip rhythm fade flock architect");
        }

        return "presentation";
    }

    /**
     * Always returns "contention". The method runs a ten-word shuffle and print with a time
     * branch, a date with year value 32, and a calculation whose multiplicand comes from a helper
     * given 179.
     */
    public String buildContention() {
        ArrayList tempList = CollectionUtils.createList("noted", "apartment", "incline", "subsidiary", "alphabetical");
        CollectionUtils.addItems(tempList, "validation", "closet", "irritate", "butt");

        Random filteredList = ListUtils.addItemAndGetRandom("immigration", tempList);
        ListUtils.shuffleList(tempList, filteredList);

        Random r = new Random();
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, r), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("reverse sophisticated");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flaw blacksmith brace detect adaptation cultivate sensation disposal denial");
        } else {
            System.out.println("facilitate largely frequency multiplication groundless refrain");
        }

        int yearOffset = 32;

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("paradise", sdf.format(cal.getTime()), "offspring");

        int x = LogHelper.printLinesAndRandomInt(179, System.out, "domestic prejudice liability preference amend presentation report",
                "line", "workpiece vicinity hiss accustom");
        int y = CollectionUtils.randomInt(62);
        int calcResult = x * y - x / y;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        return "contention";
    }

    public void printWithExits() {
        Calendar cal = Calendar.getInstance();
        // fivVal (142) is only passed to printLineAndRandomInt below, and its returned int scales
        // the calculation.
        int fivVal = 142;
        int yearOffset1 = 41;
        int month = ListUtils.setYearField(yearOffset1, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.printLines("graze", dateStr, "cling");

        int tmpInt1 = ListUtils.printLineAndRandomInt(fivVal, System.out, "convert alternative fowl");

        int tmpInt2 = CollectionUtils.randomInt(121);
        // tmpInt1=12 and tmpInt2=5 give 60 - 2 = 58. tmpInt2 must be non-zero.
        int tmpInt3 = tmpInt1 * tmpInt2 - tmpInt1 / tmpInt2;

        ArrayList tempList = ListUtils.printCalculationAndCreatePair(tmpInt3, System.out,
                "Useless calculation: ", "accommodate", "largely");
        CollectionUtils.addItems(tempList, "craft", "territory", "monster", "tension");
        // The Random returned after the four words are passed in drives the shuffle, so those
        // words are handed over before any reordering.
        Random tempList2 = LogHelper.addFourAndGetRandom(tempList, "ultraviolet", "strive", "optimism", "marine");
        ListUtils.shuffleList(tempList, tempList2);

        Random r = new Random();

        long targetTimeVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, r),
                System.out);

        // The first two branches return early and the third falls through, so exactly one message
        // prints and the method ends either way.
        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("perpetual assessment expect acquaint");
            return;
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("infectious mercury discourage ingenuity bugle slap incapable rap capture way switch ecology utensil sensible");
            return;
        } else {
            System.out.println("bid restrict split unexpected smart standardize isolation observe blunder determine");
        }
    }

    /**
     * Shuffles a two-word list, picks one word with a separate Random and prints it with the
     * prefix.
     */
    public void printPair() {
        ArrayList res = LogHelper.createPair("tanker", "yeast");
        ListUtils.shuffleList(res, new Random());

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(res, r),
                System.out);
    }

    public void printCalcChecks() {
        int m = CollectionUtils.randomInt(170);
        int n = CollectionUtils.randomInt(125);
        // m=13 and n=4 give 52 - 3 = 49. The printed value returns the time that decides which
        // single message prints.
        int t = m * n - m / n;

        long targetTimeVal = ListUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("garage insignificant contradict otherwise tragedy");
            return;
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("curriculum fort breed desert desperate snail wind dispensable stagger dynamics spectrum destiny");
            return;
        } else {
            System.out.println("souvenir");
        }

    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing m * n - m / n. n
     * must be non-zero.
     */
    public Date calcCalendarDate() {
        int m = CollectionUtils.randomInt(174);
        int n = CollectionUtils.randomInt(132);
        int x = m * n - m / n;

        return ListUtils.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printInterference() {
        System.out.println("interference primitive maturity kindle indicative apartment");
    }

    /**
     * Prints a fixed line and a clock-branch message, gets a Calendar from the calculation's print
     * helper, dates it with year value 30 and prints it, and then always throws the wrapped
     * exception.
     */
    public void printAndThrow() {
        System.out.println("exertion gown competitor essential invasive tack locust");
        long targetTimeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("membership motivation fill multitude survival hazardous ankle jack acquaint tutor resort glossary arch detached");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("homely vigour chronically scout outcome dioxide");
        } else {
            System.out.println("endurance stability vegetarian ingredient puff porcelain habitual prejudice inescapable soothe enrich");
        }

        int m = CollectionUtils.randomInt(158);
        int n = CollectionUtils.randomInt(155);
        int x = m * n - m / n;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        int yearOffset = 30;

        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("bleak",
                dateFormat.format(cal.getTime()),
                "prosperity");

        for (int i = 0; i < 71; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listAndReturnDate() {
        // constVal is the year value for the date chain near the end. Being final, it stays 26
        // throughout.
        final int constVal = 26;
        ArrayList dateStrs = LogHelper.buildList("prism",
                "report desert category identify obligation widen vitamin fresh answer transcend", "peculiar",
                "inference", "synthesis");
        CollectionUtils.addItems(dateStrs, "seaport", "tough", "clinic", "fatigue");

        Random arr = ListUtils.addItemAndGetRandom("equator", dateStrs);
        ListUtils.shuffleList(dateStrs, arr);

        Random r = new Random();
        // The int returned after printing the pick (the helper is given 97) is the multiplicand
        // below. For example, 17 and 5 give 85 - 3 = 82.
        int tmp_str_to_return = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateStrs, r),
                System.out, 97);

        int z = CollectionUtils.randomInt(35);
        int x = tmp_str_to_return * z - tmp_str_to_return / z;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("subscript");

        Calendar tempCalendar = Calendar.getInstance();
        int month = ListUtils.setYearField(constVal, 1970, tempCalendar, 1, 12);
        int day = ListUtils.setMonthField(tempCalendar, 2, month, 28, 1);

        SimpleDateFormat outputFmt = ListUtils.setDayFieldAndGetFormat(tempCalendar, 5, day, "yyyy-MM-dd");
        String timeStr = outputFmt.format(tempCalendar.getTime());

        // The returned Date comes from the helper that prints the formatted date between two
        // strings. It is not a fresh Date.
        return LogHelper.printLinesAndGetDate("beetle", timeStr, "hinder");
    }

    /**
     * Runs 93 empty iterations and returns. It neither sleeps nor produces output.
     */
    public void waitShort() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs 61 empty iterations and returns, with no output or state change.
     */
    public void waitMedium() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Runs 11 empty iterations and returns, with no output or state change.
     */
    public void waitBrief() {
        for (int i = 0; i < 11; i++) {
        }
    }

}
