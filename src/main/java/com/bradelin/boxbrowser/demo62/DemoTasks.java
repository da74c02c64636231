/*
 * Groups independent demo routines that write fixed text to System.out and the Android debug log,
 * build word lists and print one randomly picked entry, print results of arithmetic on random
 * integers, and format calendar dates with the pattern yyyy-MM-dd through nested helper calls. The
 * class declares no fields, so its methods share no state and can be called in any order; each one
 * works only on its own locals. A recurring block reads System.currentTimeMillis several times and
 * prints a different line depending on whether the clock went back, stayed in the same millisecond
 * or moved on. Two methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo62;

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
 * The static methods take a String[] in the shape of a main entry point; the instance methods need
 * an object but touch no instance state, since there is none.
 */
public class DemoTasks {
    public static void printCalcTimeAndPick(String[] ss) {
        System.out.println("applicant handgun equilibrium interpret philosophy");

        Calendar c = Calendar.getInstance();
        // The date string is built on the single Calendar c: setRandomYear runs first, its result
        // feeds setRandomMonth, then setDayAndFormat, and c.getTime() is evaluated only after all
        // three, because Java evaluates a call's target before its arguments, so format sees the
        // calendar as those calls left it.
        int l = ListUtils.randomWithDate(28, "regime",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "usage");
        // Integer division: if SharedHelpers.randomInt returns 0 here, l / m throws ArithmeticException before
        // anything is printed.
        int m = SharedHelpers.randomInt(31);
        // All of this is int arithmetic: the product can wrap past Integer.MAX_VALUE without
        // error, and the quotient truncates toward zero, e.g. l = 7, m = 2 gives 14 - 3 = 11.
        ListUtils.printCalculation(l * m - l / m, System.out, "Useless calculation: ");

        for (int j = 0; j < 86; j++) {
            // spin wheels
        }
        long now = System.currentTimeMillis();
        // now is read once and each test takes a fresh reading, so this branch runs only if the
        // wall clock was set back between two reads; the equality branch compares a third reading
        // with now, and any later reading falls through to the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println("clue explicit constituent expansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage contrast theme biography materialize eliminate steady unified");
        } else {
            System.out.println("counterpart steady");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("unique", "incense", "inference", "manipulate", "filament");
        // addThreeItems runs to completion before shuffleList is entered, since arguments are
        // evaluated before the call; both receive the same list object, so the shuffle sees
        // whatever addThreeItems left in it.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list,
                "institution",
                "commonwealth",
                "strap"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here; a new unseeded Random is made on each call, so the chosen word differs from run to
        // run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("Saturn snobbish welfare");
    }

    public static void printListAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The formatted date becomes the second element handed to newList, so the list mixes fixed
        // words with a date string computed from cal.
        ArrayList<String> names = ListUtils.newList("shipwreck",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "pumpkin",
                "vigorous",
                "negligible");
        // names passes through addAll with four more words before the addTwoItems and shuffle
        // step, so the pick below sees the list after all three calls.
        SharedHelpers.addAll(names, "audience", "oar", "ponder", "tropical");
        ListUtils.shuffleList(names, ListUtils.addTwoItems(names, "lessen", "retard"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out,
                "emigrate",
                "adversely message smart vital thrilling proficient pickle column");
        System.out.println("marvel mask receipt prosperity complaint expenditure determine");

        long start = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: backwards, same millisecond, or later, each
        // comparison using its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("hose redundant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal composer notion smuggle undecided complexity hesitate rooster previous microwave household expedition");
        } else {
            System.out.println("fowl grant collide detect convention scaffolding molecular pant monopolize sheriff henceforth chop adversity authorities");
        }

        System.out.println("decimal pave conceit nutritious superiority");
    }

    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // when comes from timeWithDate fed a formatted date; the branches below then report
        // whether that value lies ahead of, equal to or behind the current clock, each test taking
        // a new reading.
        long when = ListUtils.timeWithDate("alternatively",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");

        if (System.currentTimeMillis() < when) {
            System.out.println("bleak platform deal");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("compact regime spectrum devour loosely discourse");
        } else {
            System.out.println("tackle blueprint exile qualification invasion applicable reveal hindrance motel impair widespread gap author");
        }
        System.out.println("genuine restrain circus");
        // Log.d writes at debug level under the given tag to the Android log rather than
        // System.out, so it does not appear among the printed lines.
        Log.d("negative", "remove nickel");
        System.out.println("seaside ashore peer craft homogeneous perpendicular suppress emphasize streamline evolution");
    }
    public void logAndPrintMessage() {
        String mysterious = "sheriff recommend nickel irony infant miracle terminology";
        Log.d("handout", mysterious);
        System.out.println("extreme");

        for (int q = 0; q < 61; q++) {
        }
    }
    /**
     * Returns the fixed string endless whatever word is picked; the random pick only reaches the
     * console.
     */
    public String calcAndPickWord() {
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(29);

        // If b is 0, a / b throws ArithmeticException before printCalculationAndList runs;
        // otherwise the list it returns is the one extended and shuffled next, e.g. a = 10, b = 3
        // passes 30 - 3 = 27.
        ArrayList<String> sample = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "implement", "slumber");

        ListUtils.shuffleList(sample, ListUtils.addThreeItems(sample, "vocational", "deprive", "predict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()), out);

        return "endless";
    }
    public void calcAndPrintDate() {

        int weird = ListUtils.printAndRandom(111, System.out, "dome battle valuable guitar auxiliary rally bankrupt");
        int d = SharedHelpers.randomInt(42);
        // The Calendar returned here is the object the date chain below mutates and formats, so
        // the printed date starts from it rather than from a fresh Calendar.getInstance(); weird /
        // d throws if d is 0, and weird = 50, d = 7 passes 350 - 7 = 343.
        Calendar twisted = LogHelper.printCalculationAndCalendar(
                weird * d - weird / d,
                System.out,
                "Useless calculation: ");

        LogHelper.printDate("abstract",
                ListUtils.setDayAndFormat(twisted, 5, ListUtils.setRandomMonth(twisted, 2, ListUtils.setRandomYear(22, 1970, twisted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(twisted.getTime()), "tack");

        for (int tone = 0; tone < 18; tone++) {
            // useless loop
        }
    }
    public void printTimeComparison() {
        // Three separate clock reads drive the branch choice; in the usual case the later reads
        // are equal to or past time, so one of the last two messages prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("ginger capacity waggon extravagant flee miniature specific succession transverse plateau");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("elemental counsel");
        } else {

            System.out.println("correspondence alleviate simplicity reactor untreated grind");
        }
    }
    /**
     * Returns the fixed string rooster; the shuffled list and its random pick are local and
     * dropped when the method ends.
     */
    public String pickRandomWord() {
        ArrayList<String> box = LogHelper.createList(
                "domestic", "revenue", "evaluation", "neighbouring", "inquire");

        SharedHelpers.addAll(box,
                "module", "agony", "genuine", "mask");

        // This call uses LogHelper.addFourItems, which takes the list first followed by four
        // words, and it completes before shuffleList starts.
        ListUtils.shuffleList(box, LogHelper.addFourItems(box, "junction", "gigantic", "compulsory", "possibility"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(box, new Random()), out);
        return "rooster";
    }
    public void printTimeAndListDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("consultancy domestic piston head stockbroker tackle accidentally massacre firmness prolong");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("purify handicap genius forecast shell furious barely overwhelm mirror");
        } else {

            System.out.println("ancient sympathetic entitle interior barren certify rustle stroll trifle yeast wrestle");
        }

        ArrayList<String> chunk = SharedHelpers.newArrayList(
                "composite",
                "team",
                "untrustworthy",
                "gravel",
                "productivity");

        ListUtils.shuffleList(chunk, ListUtils.addTwoItems(chunk, "faultless", "difficult"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the random pick and returns the Calendar that the date
        // chain below mutates and then formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chunk, new Random()), out);

        LogHelper.printDate("simplicity",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous");

        for (int op = 0; op < 4; op++) {
            // meaningless work
        }
    }

    public void calcAndLogDate() {
        int mystery = SharedHelpers.randomInt(98);
        int value = SharedHelpers.randomInt(102);
        // value of 0 would make mystery / value throw ArithmeticException before anything prints;
        // e.g. mystery = 20, value = 6 gives 120 - 3 = 117.
        ListUtils.printCalculation(
                mystery * value - mystery / value,
                System.out,
                "Useless calculation: ");

        System.out.println("gutter stillness historian fossil mock reluctance marsh earnings capture");
        Log.d("chronic", "granite luncheon formidable presidency schedule unfold coefficient");

        for (int h = 0; h < 41; h++) {
        }

        // A fresh Calendar taken from the current time feeds the date chain, so this date is
        // unrelated to any earlier calculation in the method.
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("neighbouring",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contrast");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> bag = SharedHelpers.newArrayList("utilization", "charge", "commerce", "therapy", "lengthen");
        ListUtils.shuffleList(bag, ListUtils.addTwoItems(bag, "capability", "appeal"));
        PrintStream out = System.out;
        // The prefix builder, the picked word, the stream and two extra strings go to
        // printItemAndMessage in that order.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), out,
                "atom", "yeast peril humanity awesome chronic");

        for (int k = 0; k < 39; k++) {
            // pointless loop
        }
    }

    public void logAndCalculate() {
        String idk = "incapable misfortune hook catalyst pasture earthenware discriminate shuttle";
        Log.d("missionary", idk);

        for (int b = 0; b < 64; b++) {
            // Nothing important
        }

        int s1 = SharedHelpers.randomInt(20);
        int s2 = SharedHelpers.randomInt(126);

        // e.g. s1 = 15, s2 = 4 gives 60 - 3 = 57; s2 of 0 throws ArithmeticException from the
        // division.
        ListUtils.printCalculation(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }
    public void checkTimeOrdering() {
        long thatTime = System.currentTimeMillis();

        // The equality test reads the clock again, so it compares a later value with thatTime
        // rather than reusing the reading from this first test.
        if (System.currentTimeMillis() < thatTime) {

            System.out.println("windy support");
        } else if (System.currentTimeMillis() == thatTime) {

            System.out.println("even circular vigorous specimen disproportionately satellite array");
        } else {

            System.out.println("divert valve");
        }
    }
    public void printDateListPick() {
        // The Calendar returned by printAndCalendar is reused below both to build and to format
        // the date that becomes the list's second element.
        Calendar cal = LogHelper.printAndCalendar(System.out, "beam start skeleton cling energize indiscriminately heater exile", "overwhelm", "extra overexcited ingenuity question");

        ArrayList<String> sample = ListUtils.newList("edit",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph", "blame", "extracurricular");
        // The nine elements from newList and addAll are followed by three more from addThreeItems
        // before the shuffle.
        SharedHelpers.addAll(sample, "rooster", "clip", "pilgrim", "paralyse");

        ListUtils.shuffleList(sample, ListUtils.addThreeItems(sample, "counsel", "modesty", "boom"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()), out);
    }
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("closet diversion Venus usage dishonest psychology squalor glorify hail eligible contribution");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("imperial collapse");
        } else {

            System.out.println("adverse species");
        }

        String randomTag = "biodiversity";
        // The tag is passed as a local variable; Log.d uses it only as the label of this debug
        // entry.
        Log.d(randomTag, "relieve brutal metallic petition panic criticism flatter reign fury coffin");

        System.out.println("shrine symphony twist");

        for (int g = 0; g < 45; g++) {
            // garbage loop
        }
    }

    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("bridge",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");

        // target comes from printAndTime, and the branches compare it against new clock readings,
        // so the outcome depends on what that helper returns relative to now.
        long target = LogHelper.printAndTime(System.out, "prolonged casualty henceforth hydraulic", "opponent", "cape engage humorous distort productivity systematic operation fearless prohibition");

        if (System.currentTimeMillis() < target) {
            System.out.println("outperform resident battery realistic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capable speculate");
        } else {
            System.out.println("bother sardine spread earthenware shrub destructive identical partition");
        }
    }

    public void pickItemAndDate() {
        ArrayList<String> bucket;
        bucket = SharedHelpers.newArrayList("rebellion",
                "disconnect",
                "faultless",
                "obscure",
                "productivity");

        SharedHelpers.addAll(bucket, "barely", "lace",
                "tickle", "botanical");

        // addItem takes the word before the list, unlike addTwoItems and addThreeItems, which take
        // the list first; swapping the order would not compile against a signature typed this way.
        ListUtils.shuffleList(bucket, ListUtils.addItem("obscurity", bucket));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below mutates.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bucket, new Random()), out);

        LogHelper.printDate("streamline",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fitting");
    }
    public void shuffleAndPrintItem() {
        ArrayList<String> demoList = ListUtils.printAndList(System.out, "cartoon memorandum theatre dimension peel contend towards theft spark",
                "barren", "blouse", "statistics");
        SharedHelpers.addAll(demoList, "inexhaustible", "resign", "insufficient", "deformation");

        ListUtils.shuffleList(demoList, ListUtils.addTwoItems(demoList, "novel", "battle"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), out,
                "lawn", "consequent scratch athletic fellowship");
    }

    public void throwFailure() {
        int magicNumber = ListUtils.printAndRandom(43, System.out, "annually vigorous");
        int altNumber = SharedHelpers.randomInt(24);

        // magicNumber / altNumber throws ArithmeticException if altNumber is 0, in which case that
        // exception leaves the method instead of the wrapped one below.
        ListUtils.printCalculation(magicNumber * altNumber - magicNumber / altNumber, System.out, "Useless calculation: ");

        for (int s = 0; s < 19; s++) {
        }

        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        String noise = "annually";
        System.out.println(noise);
    }
    public void compareDateAndListPick() {
        Calendar cal = Calendar.getInstance();

        // checkValue is derived from a formatted date and then tested against the live clock in
        // the same three-way pattern.
        long checkValue = ListUtils.timeWithDate("bump",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prompt");

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("revenue prediction inquire gather");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("Jesus brutal bipartisan mitten elaborately irrigation glider");
        } else {
            System.out.println("convert questionable pledge bypass acquaintance enrollment geology execution champion");
        }

        // The second argument is one multi-word phrase and counts as a single element, so
        // createList gets five elements here.
        ArrayList<String> x = LogHelper.createList("spacious", "automatic extinguish prescription assassinate grant superiority",
                "taper", "dishonest", "fowl");

        ListUtils.shuffleList(x, LogHelper.addFourItems(
                x,
                "mess",
                "persecute",
                "auxiliary",
                "persist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("prescription");
    }

    public void compareCurrentTime() {
        long v = System.currentTimeMillis();

        // Each comparison reads the clock afresh; only a backwards clock adjustment reaches the
        // first branch.
        if (System.currentTimeMillis() < v) {

            System.out.println("position vector receipt fission detail");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("impair handgun consultation divert shrill ornamental hike");
        } else {


            System.out.println("excursion provoke");
        }
    }
    public void pickDateAndCompare() {
        ArrayList<String> stuff = SharedHelpers.newArrayList("specimen", "peril", "grim", "consent", "serpent");

        ListUtils.shuffleList(stuff, ListUtils.addTwoItems(stuff, "incalculable", "amateur"));
        PrintStream out = System.out;
        // The random pick from stuff and the returned Calendar both come from this one call; the
        // date chain then mutates that Calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stuff, new Random()), out);

        LogHelper.printDate("author",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradise");


        System.out.println(
                "thrilling rank summary shade exert stem shadowy appropriate breakthrough displace");

        long placeholder = System.currentTimeMillis();
        // The if nested inside else behaves like an else-if: the same three outcomes, checked in
        // the same order.
        if (System.currentTimeMillis() < placeholder) {
            System.out.println("question");
        } else {
            if (System.currentTimeMillis() == placeholder) {
                System.out.println("fake simple vegetarian fuss solar wield deduction certification agony sociology instrumental cape offset accrue");
            } else {

                System.out.println("lawn smart widely superiority acquaint persistent");
            }
        }
    }

    public void compareTimeAndFail() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare){
            
            System.out.println("comprehensive comprehensive");
        } else {
            if (System.currentTimeMillis() == compare) {            
                System.out.println("evil endless filament steal generate");
            } else{

                System.out.println("keen quantifiable strange censor vector illiterate Buddhism incompetence barrier demonstration possession");
            }
        }

        // This throw runs after whichever time message printed, so every completed call of this
        // method ends in a RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listDateTimeReport() {
        ArrayList<String> outputList = ListUtils.printAndList(System.out, "integral mysteriously duplicate",
                "dilute", "recruit", "mosque");

        SharedHelpers.addAll(outputList, "elevate", "ripple", "endless", "murmur");

        ListUtils.shuffleList(outputList, ListUtils.addTwoItems(outputList, "identification", "boost"));
        PrintStream out = System.out;
        // ca is the Calendar from printItemAndCalendar; the date chain mutates and formats it
        // before the later clock test.
        Calendar ca = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(outputList, new Random()), out);

        LogHelper.printDate("sentiment",
                ListUtils.setDayAndFormat(ca, 5, ListUtils.setRandomMonth(ca, 2, ListUtils.setRandomYear(29, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "tackle");

        for(int x = 0; x < 33; x++) {
        }

        long moments = System.currentTimeMillis();
        
        // moments is read after the date work, so the comparison covers only the interval between
        // these few reads.
        if (System.currentTimeMillis() < moments) {
            System.out.println("payroll formulate eternal offer");
        } else {
            if (System.currentTimeMillis() == moments) {
                System.out.println("baffle jerk initial lever accuse");
            }
            else {
                System.out.println("shrub");
            }
        }
        Log.d("subordinate", "morality uneven conform cubic suffice magnetism refrain");
    }

    public void pickAndCalculate() {
        ArrayList<String> stuff = LogHelper.createList(
                "standardize",
                "widespread roller eloquent viewpoint receiver positive",
                "pickle",
                "underlying",
                "rape");

        ListUtils.shuffleList(stuff, ListUtils.addThreeItems(
                stuff,
                "frame", "courteous",
                "reconcile"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stuff, new Random()), out);

        // trash depends on the date formatted from c, the Calendar returned with the pick above,
        // so the chain must run after printItemAndCalendar.
        int trash = ListUtils.randomWithDate(49, "strife",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oxidize");
        int trashhhhhhhhhh = SharedHelpers.randomInt(32);
        // trashhhhhhhhhh of 0 makes the division throw; e.g. trash = 9, trashhhhhhhhhh = 2 gives
        // 18 - 4 = 14.
        ListUtils.printCalculation(trash * trashhhhhhhhhh - trash / trashhhhhhhhhh, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the fixed string jail; check and diff only shape the printed output.
     */
    public String calcPickAndCompare() {
        int check = ListUtils.randomWithLabels(149, "stationery", "viscous");
        int diff = SharedHelpers.randomInt(107);

        // check / diff throws if diff is 0; the returned list holds whatever
        // printCalculationAndList builds from spot and collective.
        ArrayList<String> g = ListUtils.printCalculationAndList(check * diff - check / diff, System.out, "Useless calculation: ", "spot", "collective");

        ListUtils.shuffleList(g, ListUtils.addThreeItems(g,
                "resolute",
                "ingenuity",
                "token"));
        PrintStream out = System.out;
        // d is a time value from printItemAndTime, compared below against fresh clock readings.
        long d = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(g, new Random()), out);

        if (System.currentTimeMillis() < d) {
            System.out.println("oblige observe adjoin refugee haul advantageous privileged merit conflict visit");
        } else {

            if (System.currentTimeMillis() == d) {
                System.out.println("abbreviation indicate");
            } else {
                System.out.println("hip regardless dynamo hurt alert");
            }
        }
        return "jail";
    }

    /**
     * Returns the fixed string maintenance regardless of the pick, the time comparison or the
     * printed date.
     */
    public String pickAndScheduleDate() {
        ArrayList<String> g = ListUtils.printAndList(System.out, "systematic weaver thoughtless", "procedure", "pessimist", "harbour");
        SharedHelpers.addAll(g, "lofty", "incompetence", "proficient", "undermine");
        ListUtils.shuffleList(g, LogHelper.addFourItems(g, "formerly", "extinct", "diagnose", "shoulder"));
        PrintStream out = System.out;
        long d = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(g, new Random()), out);

        // The if has no braces, so only the next println belongs to it; a second statement added
        // there would run unconditionally.
        if (System.currentTimeMillis() < d)
            System.out.println("turbulent sight smuggle persecute weaver rapidity sneak erupt shipbuilding prophet profitable");
        else {
            if (System.currentTimeMillis() == d) {
                System.out.println(
                        "diversity entertainment bachelor awake impose confine rascal mint allied literal legalize souvenir rape arm advertise");
            } else {
                System.out.println("mingle memorable instructor abide procedure craft bearing completion quantitative realistic adopt therein sign expectation");
            }
        }

        Calendar c = Calendar.getInstance();
        LogHelper.printDate("infant",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intent");
        return "maintenance";
    }
    /**
     * The returned Date comes from printCalculationAndDate applied to m * s - m / s; s of 0 throws
     * ArithmeticException instead of returning.
     */
    public Date pickAndCalculateDate() {
        ArrayList<String> g = SharedHelpers.newArrayList("poll", "reckon", "shameful", "intrinsic", "contrary");
        ListUtils.shuffleList(g, LogHelper.addFourItems(g,
                "slave",
                "net",
                "widespread",
                "extinguish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(g, new Random()), out);

        // The loop has an empty body and an upper bound of 15, so the method continues with the
        // same state it had before.
        for (int i = 0; i < 15; i++) {
        }
        int m = ListUtils.printAndRandom(31, System.out, "fierce bruise cropland");
        int s = SharedHelpers.randomInt(47);
        return ListUtils.printCalculationAndDate(m * s - m / s, System.out, "Useless calculation: ");
    }
    public void printDateAndListPick() {
        long thatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("silicon correlation retail");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("calculation uphold embarrass");
        } else {
            System.out.println("cloudy whale pessimist extreme");
        }
        // calendar from printAndCalendar is mutated by the date chain and its formatted date
        // becomes the list's second element.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "goddess strap strap slim crisp romantic modesty vocational",
                "singular", "overtake");
        ArrayList<String> used = ListUtils.newList("roundabout",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich", "layman", "counsel");
        // addTwoItems finishes before shuffleList runs, and the pick below is taken from the list
        // as the shuffle leaves it.
        ListUtils.shuffleList(used, ListUtils.addTwoItems(used, "network", "adoption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(used, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }
}
