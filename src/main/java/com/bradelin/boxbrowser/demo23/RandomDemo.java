/*
 * Runs short, independent routines built from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper calls. The routines fill a small string list, hand it to a ListUtils shuffle
 * and pick one element, and combine two ints as a*b - a/b under a printed label. They also push a
 * Calendar through three chained ListUtils setters before formatting its time and logging the
 * result, and compare System.currentTimeMillis against a returned long. The class has no fields,
 * so methods share no state and can run in any order. Three of them (throwError, logDateOffset,
 * throwWithDate) never return normally because each ends by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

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
import java.text.SimpleDateFormat;

/**
 * Holds only methods and no instance fields, so every instance behaves identically and no instance
 * method depends on what an earlier call did.
 */
public class RandomDemo {

    /**
     * Runs three steps in order: pick and print a list item, then build and log a formatted date
     * whose helper also yields an int, then print the labelled arithmetic. The args parameter is
     * accepted to match the static entry-point shape.
     */
    public static void runRandomAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so element types are not checked when compiling; the String
        // cast when an item is picked is the only check, and it happens at run time.
        ArrayList randomizedList = SharedHelpers.newArrayList("inquire", "penetration", "roam", "smuggle", "hover");
        // A new Random is created per call and each new instance gets a different seed, so the
        // order handed to shuffleList is not repeatable from one run to the next.
        ListUtils.shuffleList(randomizedList, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one given to shuffleList. The
        // (String) cast throws ClassCastException if the returned element is not a String; a null
        // element passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomizedList, new Random()), out);
        System.out.println("mysteriously pressure incidentally dynamics");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on cal, its
        // result feeds setRandomMonth, whose result feeds setDayAndFormatter. Only then is
        // cal.getTime() read, so the formatted text reflects all three calls' changes to cal. The
        // object that logDateAndRandom returns supplies nextInt(172), whose value becomes
        // computedValue.
        int computedValue = LogHelper.logDateAndRandom("chestnut",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife", "deficit",
                "bureaucracy snob vigour correctly expect entry gallery retailer").nextInt(172);
        // computeResultTwo is the divisor on the next line; if it is zero, the division throws
        // ArithmeticException while the argument is being computed, so printResult is never
        // called.
        int computeResultTwo = SharedHelpers.randomInt(146);
        // Integer maths, for example computedValue 10 and computeResultTwo 4 gives 40 - 10/4 = 40
        // - 2 = 38, because int division truncates. The product wraps silently on overflow, for
        // example 50000 * 50000 becomes -1794967296.
        ListUtils.printResult(computedValue * computeResultTwo - computedValue / computeResultTwo, System.out, "Useless calculation: ");
        System.out.println("mystery generous ignore immense fracture scan Automatically glorify");
    }

    /**
     * Formats and logs one date through the same setRandomYear, setRandomMonth, setDayAndFormatter
     * chain, with 22 as the first setRandomYear argument, then prints a fixed line.
     */
    public static void printDateString(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument to logDate, between the two fixed tag
        // strings; calendar.getTime() is read only after setDayAndFormatter has returned.
        LogHelper.logDate("exert",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        System.out.println("malicious baffle justice");
    }

    /**
     * Logs a chained-date string, prints the labelled arithmetic through printResultAndLog with
     * two extra log strings, and finishes with a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar myCal = Calendar.getInstance();
        LogHelper.logDate("soar",
                ListUtils.setDayAndFormatter(myCal, 5, ListUtils.setRandomMonth(myCal, 2, ListUtils.setRandomYear(40, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "synthesis");
        // printMessageAndRandomInt receives the bound 165, the output stream and a message, and
        // the int it returns becomes the left operand of the arithmetic below.
        int value1 = ListUtils.printMessageAndRandomInt(165, System.out, "trap intellect peculiarity replace interfere coin");
        int computeVar2 = SharedHelpers.randomInt(148);
        // For value1 5 and computeVar2 3 the argument is 15 - 5/3 = 15 - 1 = 14. A zero
        // computeVar2 throws ArithmeticException before printResultAndLog is entered.
        ListUtils.printResultAndLog(value1 * computeVar2 - value1 / computeVar2, System.out, "Useless calculation: ", "provision", "alignment");
        for (int i = 0; i < 13; i++) {}
        System.out.println("equilibrium sneak emission number access cruise");
    }

    /**
     * Prints the labelled arithmetic, which also yields a timestamp, branches on how the clock
     * compares with that timestamp, then shuffles a four-item list and prints one picked element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int d1 = SharedHelpers.randomInt(145);
        int d2 = SharedHelpers.randomInt(51);
        // threshold is whatever long printResultAndTime returns after printing; it is the only
        // value the clock readings below are compared with.
        long threshold = ListUtils.printResultAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis separately, so the equality test uses a later
        // reading than the less-than test; if the millisecond changes between the two reads,
        // control falls through to the final else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regularity comparable rigor barely exceptional switch excessive grin bazaar reproduce mistress positively arrogant simple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snore leaflet rinse tuna ascend constant cigar prior");
        } else {
            System.out.println("malice reception nursery turbulence oppose equator sheer politics widely");
        }
        // Unlike most methods here, this list comes from LogHelper.arrayListOf, and it is that
        // returned object that shuffleList and randomItem operate on.
        ArrayList options = LogHelper.arrayListOf("ultimate", "determine affiliation criminal margin", "smart", "paralyze");
        ListUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("nose jungle subsidy otherwise");
        System.out.println("frustrate election contestant frame troublesome panic");
    }

    /**
     * Shuffles a five-word list, with whatever addThreeRandom contributes, and prints one element
     * picked with its own Random.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("reproduction", "restrain", "inland", "trade-off", "presume");
        // addThreeRandom is evaluated before shuffleList is entered, so anything it appends to
        // myList is already present when shuffling starts. Its return value is the second argument
        // to shuffleList, where other methods pass a new Random.
        ListUtils.shuffleList(myList, ListUtils.addThreeRandom(myList, "modify", "accuse", "anode"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("admiration sophisticated hum dwell murmur trap receiver");
    }

    /**
     * Prints a message together with a random value, then prints x*y - x/y under the fixed label.
     */
    public void printLoopCalculation() {
        int x = ListUtils.printMessageAndRandomInt(25, System.out, "randomly position consistent valve inference champion");
        int y = SharedHelpers.randomInt(200);
        // With x 6 and y 4 the argument is 24 - 1 = 23; with y 0 the division throws
        // ArithmeticException before printResult runs.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a list in stages, picks an item, and gets a Calendar back from printing that item. It
     * then formats that Calendar, compares the clock with the long returned by the date log, and
     * ends with the labelled arithmetic.
     */
    public void demoListAndTimeCompare() {
        // Items are appended in three stages: the initial four, then the four added by SharedHelpers.addAll, then
        // whatever the addFourRandom argument adds just before the shuffle.
        ArrayList collectionA = ListUtils.printAndListOf(System.out, "fantastic composition prosperity roller vector liable", "shady",
                "eccentric", "tasteless");
        SharedHelpers.addAll(collectionA, "tulip", "occur", "everlasting", "shove");
        ListUtils.shuffleList(collectionA, LogHelper.addFourRandom(collectionA, "arc", "footpath", "ambition", "astronomical"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the following setter chain mutates and
        // formats. Reusing it means the date logged depends on whatever that Calendar held before
        // the setters ran.
        Calendar timeCheck = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionA, new Random()), out);
        // logDateAndTime receives the tag, the formatted date and a trailing string, and its long
        // return value is the reference time for the three-way comparison.
        long ts = ListUtils.logDateAndTime("marvel",
                ListUtils.setDayAndFormatter(timeCheck, 5, ListUtils.setRandomMonth(timeCheck, 2, ListUtils.setRandomYear(25, 1970, timeCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCheck.getTime()), "shipment");
        // The less-than and equality tests each take a new clock reading, so a tick between them
        // sends control to the final else even if the first reading matched ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("faction inspire mourn thicken misled calculus ambitious siren needle harness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theorem idealism uproar surgical wither pension bachelor capability distort nought context cement fuss comprehensive");
        } else {
            System.out.println("subconscious hardship primitive experimentally garlic realm veto conform bride disconnect jug applicant grin arch inflation");
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(167);
        // a and b are drawn separately; b is the divisor, so a zero b throws ArithmeticException
        // here, after all the time-comparison output has already been printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Same pick-and-print pattern as pickRandomListItem, but addTwoRandom supplies the shuffle's
     * second argument after being handed the list and two more words.
     */
    public void printRandomListItem() {
        ArrayList alist = SharedHelpers.newArrayList("politics", "transmit", "notify", "cater", "rewarding");
        ListUtils.shuffleList(alist, ListUtils.addTwoRandom(alist, "gust", "invasion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alist, new Random()), out);
    }

    /**
     * Formats and logs a date through the chained ListUtils setters, with 39 as the first
     * setRandomYear argument.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    /**
     * Derives an int, builds a two-word list from it, picks an item whose printing also yields a
     * timestamp, branches on the clock against that timestamp, and prints a fixed line.
     */
    public void compareTimeWithRandomItem() {
        int x = SharedHelpers.randomInt(39);
        int y = SharedHelpers.randomInt(61);
        // printResultAndListOf takes the arithmetic result and the two words; because the argument
        // is computed first, a zero y throws before any list exists.
        ArrayList pool = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "fright", "shot");
        ListUtils.shuffleList(pool, new Random());
        PrintStream ps = System.out;
        // printItemLogAndTime receives the picked item, the stream and two log strings, and its
        // long result is what the clock is compared with below.
        long comparisonTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), ps,
                "experimentally", "humanity monk resultant platform censor vicinity subsidy");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("prose violent hurl executive surgical extent impact bearing stew numerical colonial contrary");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("intimate regenerative crisis orient abide buffalo completion tulip destine solution thrash flux synthesis");
        } else {
            System.out.println("oar overseas hinge presidency");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("amateur subject aspirational invoice spoil reimbursement rash");
    }

    /**
     * Draws two ints and prints x*y - x/y under the label; for x 9 and y 2 that is 18 - 4 = 14.
     */
    public void printCalculationResult() {
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(136);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes one debug-priority entry tagged "inference" to the Android log; nothing is
     * printed to standard output.
     */
    public void logInference() {
        Log.d("inference", "strike box bribe fertility hug discourage representative garlic answer view");
    }

    /**
     * Builds a list in three stages before shuffling: two words from printResultAndListOf, four
     * from SharedHelpers.addAll, then whatever addTwoRandom adds. It then prints a picked item and
     * logs a chained-date string.
     */
    public void buildListAndPrintDate() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(191);
        // The first two list elements come after the arithmetic argument, so the divide-by-zero
        // case for b stops the method before the list is built.
        ArrayList items = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "reel", "smash");
        SharedHelpers.addAll(items, "apparent", "skyscraper", "kinetic", "preach");
        ListUtils.shuffleList(items, ListUtils.addTwoRandom(items, "bugle", "alongside"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the setter chain below
        // mutates, the same pattern as in demoListAndTimeCompare.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("shrine",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resignation");
    }

    /**
     * Shuffles and picks from a five-word list; note addOneRandom takes the extra word first and
     * the list second, the reverse of addTwoRandom.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("nest", "main", "mirror", "merit", "degradation");
        ListUtils.shuffleList(list, ListUtils.addOneRandom("insulator", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug entry tagged "specialist" to the Android log.
     */
    public void logSpecialistMessage() {
        Log.d("specialist", "tulip prose composition faultless suspend");
    }

    /**
     * Formats a chained-date string, uses the long from logDateAndTime as the reference for a
     * three-way clock comparison, then writes a debug log and a fixed line.
     */
    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // The chain's first setRandomYear argument here is 43; cal is read with getTime() only
        // after all three setters have run.
        long comparisonMillis = ListUtils.logDateAndTime("conduct",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println("headquarters incorporate choice lessen specialize greed");
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println("customary turtle engagement quest impart hazard wag jack loosely coward cropland manual ruthless resident subscribe");
        } else {
            System.out.println("Automatically torque disturbance");
        }
        for (int i = 0; i < 95; i++) {
        }
        // This Log.d runs after the comparison output, so in a combined view the stdout lines
        // appear before this log entry.
        Log.d("prolong", "replacement slightly turbulence violation buck competent");
        System.out.println("bore refrain classify");
    }

    /**
     * Same structure as compareTimeAndLog: date string, long from logDateAndTime, three-way clock
     * comparison, then a closing line.
     */
    public void compareTimeWithDate() {
        Calendar rightNow = Calendar.getInstance();
        long referenceTime = ListUtils.logDateAndTime("denial",
                ListUtils.setDayAndFormatter(rightNow, 5, ListUtils.setRandomMonth(rightNow, 2, ListUtils.setRandomYear(30, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "payroll");
        // A result from logDateAndTime that is later than the current time takes the first branch;
        // otherwise the equality test makes a second, later reading of the clock.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inherent render presidency sanitation cooperative tangled extinction discipline obedient approach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scarlet mustard vowel economics section");
        } else {
            System.out.println("propagation gather");
        }
        System.out.println("administration frighten cigar sway");
    }

    /**
     * Compares the clock against a reading taken just before. The less-than branch is taken only
     * if the wall clock moves backwards between reads, the equal branch if both reads land in the
     * same millisecond, and the else branch otherwise. It then logs a chained date through
     * logDateThenMessage.
     */
    public void compareCurrentTime() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("representative garage");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("immigration bacteria mirror block slap suburban available simultaneous frail neutron masculine romance");
        } else {
            System.out.println("sardine fertilizer inexhaustible interconnect category discipline athletics complicated fort impose");
        }
        System.out.println("inference reluctance suspend commentator recreation reflective discern");
        Calendar c = Calendar.getInstance();
        // logDateThenMessage receives the tag, the formatted date and three further strings; the
        // date comes from the chain with 10 as the first setRandomYear argument.
        ListUtils.logDateThenMessage("property",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fossil", "insulate", "proficient texture tackle follow");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Builds a list whose first entries are the logged date plus three words, adds more through
     * addTwoRandom, picks an item, and uses the object returned from printing it to draw valueX
     * for the arithmetic.
     */
    public void printNextIntCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf gets the formatted date and three words and returns the list that is
        // shuffled and picked from below.
        ArrayList dataList = ListUtils.logDateAndListOf("constrain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "compatible", "construction");
        ListUtils.shuffleList(dataList, ListUtils.addTwoRandom(dataList, "sneak", "cancel"));
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object whose nextInt(50) becomes valueX; the picked
        // item and two log strings are its other inputs.
        int valueX = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out,
                "mansion", "initial flat triangular hazardous faultless contention meditate prism hazardous correlate")
                .nextInt(50);
        // valueY is the divisor; for valueX 20 and valueY 3 the argument is 60 - 6 = 54, and a
        // zero valueY throws ArithmeticException.
        int valueY = SharedHelpers.randomInt(31);
        ListUtils.printResult(valueX * valueY - valueX / valueY, System.out, "Useless calculation: ");
    }

    /**
     * Three-way comparison of the clock against a reading taken immediately before; only the
     * printed line differs between outcomes.
     */
    public void checkCurrentTime() {
        long chan1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chan1) {
            System.out.println("wholesome feasible blaze milestone invasion displace");
        } else if (System.currentTimeMillis() == chan1) {
            System.out.println("horn summit shame questionnaire polymer surpass slim");
        } else {
            System.out.println("thresh equation overthrow instantaneous designate validity permeate trivial existence Venus consistent eyewitness");
        }
    }

    /**
     * Prints a line, does a three-way clock comparison, builds a list from a logged date plus two
     * batches of four words plus addThreeRandom's additions, and returns the Date that
     * printItemAndDate yields for the picked item.
     */
    public Date printDateFromRandomList() {
        System.out.println("audience validation diagnose ventilate caution hollow bruise slit conception shortage");
        long refTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeX) {
            System.out.println("numerous alongside construction annually welfare sweeten steal vivid entrepreneurship apartment wrench charter engagement representative");
        } else if (System.currentTimeMillis() == refTimeX) {
            System.out.println("burden invoice facility mechanism conformity eloquence commodity decorative");
        } else {
            System.out.println("practicable pedal snob vital solar hazard irritate render anonymous minor");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar cCal = Calendar.getInstance();
        // logDateMessageAndList receives the tag, the formatted date and three strings, and
        // returns the list that the later addAll calls extend.
        ArrayList listPool = ListUtils.logDateMessageAndList("privilege",
                ListUtils.setDayAndFormatter(cCal, 5, ListUtils.setRandomMonth(cCal, 2, ListUtils.setRandomYear(12, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "panic", "conqueror",
                "report perish forthcoming aviation quantify pregnant Jupiter convention");
        // The two SharedHelpers.addAll calls append eight items in order before the shuffle.
        SharedHelpers.addAll(listPool, "directory", "interior", "cock", "bronze");
        SharedHelpers.addAll(listPool, "interpret", "enhance", "fearlessly", "fabrication");
        // addThreeRandom runs after both addAll batches, so its additions come last and are part
        // of what shuffleList receives.
        ListUtils.shuffleList(listPool, ListUtils.addThreeRandom(listPool, "discipline", "particular", "rate"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate returns; no new Date is created in
        // this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listPool, new Random()), out);
    }

    /**
     * Prints a line, writes a debug log, then shuffles four words and prints one; the return value
     * is always the fixed string "embroidery", whatever item was picked.
     */
    public String pickRandomStringItem() {
        System.out.println("atom migrate regiment suffice coherent ample mesh cigar");
        Log.d("democracy", "muse porcelain cloak sham indicative contradict immense");
        for (int z = 0; z < 70; z++) {
        }
        // listOfFour builds the four-word list that the shuffle and pick act on.
        ArrayList items = ListUtils.listOfFour("infinity", "hardship", "disgrace", "illuminate");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The picked item is printed above but not returned; callers get the same constant on
        // every call.
        return "embroidery";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("bleak firmness prospect migration clause systematically isolation deliver pumpkin proficiency");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 64; i++) {
        }
        // val1 comes from the logging helper and val2 from SharedHelpers.randomInt. The calculation below uses both.
        int val1 = ListUtils.logAndRandomInt(108, "row", "urban cluster pious widely helicopter institution defensive jog irrigation slack");
        int val2 = SharedHelpers.randomInt(108);
        // The arithmetic result goes straight into printResultAndListOf with two words, so a zero
        // val2 throws ArithmeticException before baseList is created.
        ArrayList baseList = ListUtils.printResultAndListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "crank", "suspicious");
        SharedHelpers.addAll(baseList, "memorize", "ecosystem", "extinguish", "untiring");
        // SharedHelpers.addAll has already appended four words; addFourRandom runs next, before
        // the shuffle, so its additions are included too.
        ListUtils.shuffleList(baseList, LogHelper.addFourRandom(baseList, "overhear", "ignorance", "barley", "equator"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the clock is compared
        // with below.
        long resultVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out);
        if (System.currentTimeMillis() < resultVal) {
            System.out.println("dwell miser retail burglar duplicate embarrass nought superiority reconcile grim moist");
        } else if (System.currentTimeMillis() == resultVal) {
            System.out.println("wharf detective pursue bewilder sharply muscular cosmos Islam proficiency exceptional");
        } else {
            System.out.println("waver boiler mechanism sample prohibition conservative bull coordination");
        }
    }

    /**
     * Shuffles the two-word list from LogHelper.listOfTwo, picks an item, uses the long returned
     * from printing it as a reference time, and prints a closing line after the comparison.
     */
    public void compareTimeWithItem() {
        ArrayList items = LogHelper.listOfTwo("forge", "vivid");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("antenna defy coward manuscript flee console entail reed subject algebra worldly bandit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("peculiarity heighten prey interpretation shorten authorities sector overcharge impulse");
        } else {
            System.out.println("defensive switch institute lobbyist shipment milestone slang prudent fulfill virtual indispensable standardize");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("deform lipstick drift");
    }

    /**
     * Prints the labelled arithmetic, logs a date built on the Calendar that
     * printResultAndCalendar returns, and prints a line. The Date returned is created at return
     * time and does not come from that Calendar.
     */
    public Date createCalendarDate() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(117);
        // The Calendar for the date chain comes back from printResultAndCalendar, so the
        // arithmetic, including its divide-by-zero case, happens before any date work.
        Calendar calendarSimulator = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("orientation",
                ListUtils.setDayAndFormatter(calendarSimulator, 5, ListUtils.setRandomMonth(calendarSimulator, 2, ListUtils.setRandomYear(35, 1970, calendarSimulator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSimulator.getTime()), "jealousy");
        System.out.println("privileged");
        for (int i = 0; i < 69; i++) {
        }
        // new Date() captures the current time at this point, independent of calendarSimulator's
        // fields.
        return new Date();
    }

    /**
     * Three-way comparison of a fresh clock reading against one taken just before it; only the
     * printed line changes.
     */
    public void checkTimeOrdering() {
        long chanId1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chanId1) {
            System.out.println("satisfactorily ample minimal jewellery orient thigh");
        } else if (System.currentTimeMillis() == chanId1) {
            System.out.println("hydraulic pressure optical imitate cruise jungle auxiliary philosophy prevail ware disadvantage fort difficult legend appreciable");
        } else {
            System.out.println("limestone");
        }
    }

    /**
     * Runs the clock comparison first, then shuffles five words with addTwoRandom's additions and
     * prints one picked element.
     */
    public void printTimeAndRandomItem() {
        long thresholdA = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdA) {
            System.out.println("thoughtless smart dispatch incentive fake yield curriculum thoughtless assimilate");
        } else if (System.currentTimeMillis() == thresholdA) {
            System.out.println("preindustrial snob outlet justifiable subdue dust offset unprecedented sentiment linger");
        } else {
            System.out.println("capacity orientation overstate gap wildfire underwear prompt monopolize defect mitten awesome spacious legend faction evenly");
        }
        ArrayList finalList = SharedHelpers.newArrayList("unstable", "segregation", "intensely", "gathering", "chain");
        ListUtils.shuffleList(finalList, ListUtils.addTwoRandom(finalList, "pressure", "thrive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints the labelled arithmetic, whose helper returns a timestamp used for the clock
     * comparison, then shuffles two words. The item printout returns the Calendar that the date
     * chain then uses.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 50; i++) {
        }
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(38);
        // For a 8 and b 5 the argument is 40 - 1 = 39; printResultAndTime prints it and returns
        // the long compared below.
        long timeRef = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("deposit fulfill declaration defy launch log resident pasture illusion underrepresented rate reconcile landmark studio jelly");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("analogy obesity survival deposit position germ trace grasp photoelectric consent vowel consolidate reconcile");
        } else {
            System.out.println("tropic metallic untrustworthy");
        }
        ArrayList finalSet = LogHelper.listOfTwo("entail", "stride");
        ListUtils.shuffleList(finalSet, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar returns gCal, which the setter chain below mutates before its
        // time is formatted and logged.
        Calendar gCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalSet, new Random()),
                out, "rape", "reject baby convict initiative embrace practice hitherto");
        LogHelper.logDate("collaborative",
                ListUtils.setDayAndFormatter(gCal, 5, ListUtils.setRandomMonth(gCal, 2, ListUtils.setRandomYear(49, 1970, gCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gCal.getTime()), "honorary");
    }

    /**
     * Prints the labelled arithmetic, compares the clock with the long that printResultAndTime
     * returns, then logs a date built on a new Calendar.
     */
    public void printDateAfterCalculation() {
        int valueA = SharedHelpers.randomInt(132);
        int valueB = SharedHelpers.randomInt(37);
        // A zero valueB throws ArithmeticException before printResultAndTime runs, so neither the
        // comparison nor the date log happens.
        long referenceLong = ListUtils.printResultAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceLong) {
            System.out.println("subsidiary overlap demonstration paralyze split overflow analogy cover");
        } else if (System.currentTimeMillis() == referenceLong) {
            System.out.println("versatile curb grave inertia clinic astronomy lace");
        } else {
            System.out.println("likelihood intuitive awareness reinforce aggressive portable specific cradle barley tranquil illuminate bid abandonment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("valuable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
    }
    /**
     * Static entry point. It formats a date through the setYearGetMonth, setMonthGetDay,
     * setDayGetFormat chain, logs it, then prints a message with a random value and the labelled
     * arithmetic.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // setDayGetFormat's result is typed SimpleDateFormat, so the format call below is
        // java.text.SimpleDateFormat.format applied to cal's time after the three setters have
        // run.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String value = sdf.format(cal.getTime());
        LogHelper.logJoined("bureaucracy", value, "cloudy");
        int useless0v = ListUtils.printThenRandom(136, System.out, "circular urge portray");
        int useless0h = SharedHelpers.randomInt(36);
        // printCalculationThen receives the result, stream, label and two further strings; a zero
        // useless0h throws before it is called.
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "consolidate", "widen magnify polar subsequently intertwine prism firmness fresh pore dynamo");
        System.out.println("presentation elite");
    }

    public static void compareTimes(String[] args) {
        
        // Log.d writes a debug entry tagged "interview" before any output to the standard stream.
        android.util.Log.d("interview", "shower productivity extend jealousy welfare precede moist hook warfare clip");
        // stamp is read just before the comparison, so the first branch needs the wall clock to
        // step backwards between the two reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("opponent statistics eradicate peripheral resent casualty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retail advertise tape jack unintentionally row choice caution permeate continental sanitation");
        } else {
            System.out.println("mobility skeptical criticism disastrous scandal");
        }
        int useless0v = SharedHelpers.randomInt(187);
        int useless0h = SharedHelpers.randomInt(15);
        // Integer multiplication wraps silently on overflow. The division throws
        // ArithmeticException if SharedHelpers.randomInt(15) returns zero, and that happens before anything is
        // printed.
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        System.out.println("evolution enrollment penalty confirmation smuggle strip troublesome Venus lobby");
        
        
    }
    /**
     * Writes a debug log, prints a message with a random value, prints the arithmetic and compares
     * the clock with the long that helper returns. It returns a Date captured at the end of the
     * call.
     */
    public Date reportDate() {
        
        android.util.Log.d("exclusive", "resignation conscientious satisfactorily");
        int useless0v = ListUtils.printThenRandom(103, System.out, "flexible slack");
        int useless0h = SharedHelpers.randomInt(129);
        // printCalculationGetTime prints the result and returns the reference time; for useless0v
        // 12 and useless0h 5 the argument is 60 - 2 = 58.
        long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("discipline rare superficial habitual kit orchestra apathy");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("dominant affiliate introduce prototype scratch apologize persuasion mortality embody consumption");
        } else {
            System.out.println("indoor silicon range walnut");
        }
        // The returned Date is taken after all printing, so it is later than or equal to the
        // reference time printed above only if the clock has not stepped back.
        return new Date();
    }
    /**
     * Prints the labelled arithmetic and then always throws RuntimeException; the method never
     * returns normally, so callers must expect the exception.
     */
    public void throwError() {
        for (int i = 0; i < 32; i++) {
        }
        
        // printLogThenRandom receives the bound 23, the stream, a message and two log strings, and
        // returns the left operand.
        int useless0v = LogHelper.printLogThenRandom(23, System.out, "domestic largely serpent passport", "rank", "expectation");
        int useless0h = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and wrapped at once in an unchecked
            // RuntimeException, which lets the method omit a throws clause; the "Failed" exception
            // is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a chained date together with a tag and returns an operand, prints
     * the arithmetic, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateOffset() {
        android.util.Log.d("nought", "owe");
        Calendar cal = Calendar.getInstance();
        // logPairThenRandom takes the bound 29, the tag, the formatted date and a trailing word,
        // and returns the int used as useless0v.
        int useless0v = ListUtils.logPairThenRandom(29, "hydraulic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "emphasize");
        int useless0h = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        try {
            // As in throwError, a zero useless0h would already have thrown ArithmeticException
            // above, so this wrap is reached only after printCalculation has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a chained-date string between two words and returns the fixed string "eloquent", not
     * the formatted date.
     */
    public String formatDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined(
                "lounge",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "brilliant"
        );
        return "eloquent";
    }

    /**
     * Prints the arithmetic and a clock comparison inside an inner block, then shuffles five words
     * with ListUtils.shuffle and prints one element and a closing line.
     */
    public void pickRandomFromList() {
        {
            // The braces limit useless0v, useless0h and useless0stamp to this block, so they
            // cannot be read after it closes.
            int useless0v = ListUtils.logThenRandom(152, "garage", "damn layout critical plot depression idealism halve");
            int useless0h = SharedHelpers.randomInt(35);
            long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("sift shuttle reunion superb bleach banquet collaborative irritate abuse");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("neighborhood sculpture bizarre blouse wharf currently operation imitation persuasion persist overturn optimistic mechanism");
            } else {
                System.out.println("gravel simultaneous flight bachelor utterly charter");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("injustice", "awkward", "sanitation", "conviction", "seaport");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fully qualified StringBuilderHelper is the same class that the file imports, so this
        // call matches the shorter form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("courageous forge wholesome tutor latent stall wardrobe solid");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles two words, and printing the picked item yields an operand for the arithmetic. That
     * step returns a Calendar, which the date chain mutates before logThenPrint logs the date with
     * three more strings.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("dropout", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandom prints the picked item and returns an int, with 124 passed as the
        // last argument.
        int useless0v = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int useless0h = SharedHelpers.randomInt(53);
        // printCalculationGetCalendar supplies the Calendar that the setters below change before
        // its time is formatted.
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        ListUtils.logThenPrint("scent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue", "violent", "deduction innovation unrealistic");
    }

    /**
     * Prints an item from a three-word list, compares the clock with a reading taken just before,
     * then logs a chained-date string.
     */
    public void shuffleAndLog() {
        ArrayList items = ListUtils.listOfThree("triumphant", "mountainous", "prick");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        {
            long useless0stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("speculate parachute derive filament prairie prejudice limb mischief hiss extinguish");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("fake grease bride foreign disorder");
            } else {
                System.out.println("diagnose satisfactorily ideally");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("reed",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "violate");
    }

    /**
     * Prints a line, runs a clock comparison, shuffles two words, and takes a Calendar from the
     * item printout for a date chain. That feeds logPairThenRandom, and the method returns the
     * Date from printCalculationGetDate.
     */
    public Date computeCalendar() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("registration handout");
        {
            long useless0stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("maturity earnings denounce subconscious filament symptom plastic incompetence reserved memorandum finite crank bizarre accountable");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("enclosure rebuke sanitation deficit individual persistence combination trace distinguish fearless oxide phenomenon prospect mixer");
            } else {
                System.out.println("dignity viscous");
            }
        }
        ArrayList items = LogHelper.listOfTwo("gravel", "steak");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that the setter chain in the block below
        // mutates and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        {
            int useless0v = ListUtils.logPairThenRandom(121, "vaccinate",
                    ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "prior");
            int useless0h = SharedHelpers.randomInt(47);
            Date useless0x = ListUtils.printCalculationGetDate(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
            // The return sits inside the block, so the method ends here with the Date that
            // printCalculationGetDate produced.
            return useless0x;
        }
    }

    /**
     * Prints one line and writes one debug log entry tagged "overestimate", in that order.
     */
    public void printLog() {
        System.out.println("prolong symptom legend periodic prevalent inhale");
        for (int i = 0; i < 32; i++) {
        }
        android.util.Log.d("overestimate", "velvet embassy reunion");
    }

    /**
     * Always returns the fixed string "predominant".
     */
    public String describe() {
        for (int i = 0; i < 94; i++) {
        }
        return "predominant";
    }

    /**
     * Prints a line, runs a three-way clock comparison in one block, then prints the arithmetic in
     * a second block, each with its own local names.
     */
    public void compareAndCompute() {
        System.out.println("waver decimal excess unfold noted outdated");
        {
            long useless0stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("dolphin agitation Christ insurer guilt antique plough facilitate commentator tranquil");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("roam emigrate gramophone jungle flee");
            } else {
                System.out.println("fossil ferrous disproportionately enormous intertwine irreversible widely");
            }
        }
        {
            // logThenRandom receives the bound 28, a tag and a message, and returns the left
            // operand; useless0h, drawn next, is the divisor.
            int useless0v = ListUtils.logThenRandom(28, "geometrical", "fitting bearing hug slim");
            int useless0h = SharedHelpers.randomInt(141);
            ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        }
    }

    /**
     * For useless0v 7 and useless0h 2 the argument is 14 - 3 = 11; a zero useless0h throws
     * ArithmeticException.
     */
    public void calculateProduct() {
        int useless0v = SharedHelpers.randomInt(46);
        int useless0h = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus addFourGetRandom's additions, prints one, prints a line, logs a
     * chained date, and returns the fixed string "steal". Calls inside are qualified, so
     * ListUtils.shuffle is never confused with this method.
     */
    public String shuffleList() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("smart", "grind", "commodity", "plain", "stiffness");
        // addFourGetRandom is evaluated before ListUtils.shuffle, so the four words it receives
        // are handled before shuffling and its return value is the shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "cavity", "empirical", "thereof", "exploration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("scandal rank spacious compelling magician vitamin stuff fearless backup");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("cover",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "handicap");
        return "steal";
    }

    /**
     * Prints the arithmetic with two extra strings, then returns whatever Date
     * LogHelper.printGetDate gives after printing its message.
     */
    public Date lookupDate() {
        for (int i = 0; i < 72; i++) {
        }
        int useless0v = SharedHelpers.randomInt(90);
        int useless0h = SharedHelpers.randomInt(135);
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "concession", "erect uranium skyrocket southwards");
        java.util.Date date = LogHelper.printGetDate(System.out, "ham bridle crush ponder wasteful subtle perpendicular prospective");
        return date;
    }

    /**
     * Prints the arithmetic and a line, runs the three-way clock comparison, and logs a
     * chained-date string with 29 as the first setYearGetMonth argument.
     */
    public void logCalendar() {
        int useless0v = SharedHelpers.randomInt(44);
        int useless0h = SharedHelpers.randomInt(184);
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "microscopic", "erect suburban");
        System.out.println("ascend shark yeast reserved controversy rate recommend latitude");
        long useless0stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("perimeter incredible ware");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("assault prism forthcoming plea comprehensive deliberate badge");
        } else {
            System.out.println("depression interpret");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("impart",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "salmon");
    }

    public void checkTime() {
        System.out.println("lofty scrap constituent dorm predecessor tangle burden entail decisive");
        for (int i = 0; i < 6; i++) {
        }
        // currentTime is taken just before the block, so the later reading can be equal or
        // greater, and is less only if the wall clock steps backwards.
        long currentTime = System.currentTimeMillis();
        
        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("untie boast brood discrimination bachelor fly");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("pattern whereas evolution substance gown incense massive correlate awake migrate nap");
            } else {
                System.out.println("mining");
            }
        }
    }

    /**
     * Picks from five words plus addThreeGetRandom's additions, prints the arithmetic whose helper
     * returns a Calendar, logs a date built from that Calendar, and prints a closing line.
     */
    public void randomCalendar() {
        ArrayList items = SharedHelpers.newArrayList("yield", "measure", "kidnap", "range", "suicide");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "conduct", "paralyze", "toss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int useless0v = SharedHelpers.randomInt(120);
        int useless0h = SharedHelpers.randomInt(199);
        // The Calendar returned here is the one the chain mutates; the arithmetic argument,
        // including its divide-by-zero case, is evaluated first.
        Calendar useless0x = LogHelper.printCalculationGetCalendar(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        LogHelper.logJoined("representative",
                ListUtils.setDayGetFormat(useless0x, 5, ListUtils.setMonthGetDay(useless0x, 2, ListUtils.setYearGetMonth(17, 1970, useless0x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(useless0x.getTime()), "strife");
        System.out.println("magnetism cast prophet publicity ample pore compact athletic layout gossip");
    }

    /**
     * Prints the arithmetic with two extra strings and then logs a chained-date string built on a
     * new Calendar.
     */
    public void computeAndFormat() {
        int useless0v = SharedHelpers.randomInt(109);
        int useless0h = SharedHelpers.randomInt(180);
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "otherwise", "cognitive piston chronic check contamination substance suicide misfortune interracial");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("grove",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spherical");
    }

    /**
     * Logs a chained-date string and then always throws RuntimeException wrapping an Exception
     * with message "Failed", so the log entry is the last effect before the throw.
     */
    public void throwWithDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined(
                "approximately",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nourish"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "clinic"; it prints nothing to standard output.
     */
    public void debugLog() {
        android.util.Log.d("clinic", "approach straightforward pal exclamation plain transmit stuff mercury knight magnitude");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Three-way comparison of the clock against an immediately prior reading, followed by a fixed
     * line printed whichever branch ran.
     */
    public void checkClock() {
        for (int i = 0; i < 92; i++) {
        }
        long useless0stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("optimum freshen");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("host host nap soar revolutionize pronoun simultaneous latitude");
        } else {
            System.out.println("stone indoor successively deficiency generous");
        }
        System.out.println("fighter");
    }

    /**
     * Prints one of two shuffled words, then prints a message with a random value and the labelled
     * arithmetic.
     */
    public void pickRandomPair() {
        ArrayList items = LogHelper.listOfTwo("jug", "Catholic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int useless0v = ListUtils.printThenRandom(101, System.out, "barrier lobby");
        int useless0h = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * Prints the arithmetic, whose helper returns a Calendar, runs the date chain on it, and
     * returns the Date that LogHelper.logGetDate gives for the formatted string.
     */
    public Date buildDate() {
        for (int i = 0; i < 64; i++) {
        }
        int useless0v = SharedHelpers.randomInt(121);
        int useless0h = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        Date date = LogHelper.logGetDate("feasibility",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");
        return date;
    }

    /**
     * Prints a line and the arithmetic, then compares the clock with the long that
     * printCalculationGetTime returns; it returns nothing.
     */
    public void compareAndReturn() {
        System.out.println("priority smuggle appropriate collaborate");
        for (int i = 0; i < 85; i++) {
        }
        int useless0v = SharedHelpers.randomInt(38);
        int useless0h = SharedHelpers.randomInt(109);
        long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("answer slavery disillusion mysteriously shift commission raise geology supersonic gorilla bacterium helicopter main reveal");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("liberation domain terminal woodpecker vitamin accommodate rational disturbance couch pattern untreated pedestrian immerse residual");
        } else {
            System.out.println("forthcoming message start geology deterioration recruit receiver intercourse retirement bemoan barometer eradicate minimize");
        }
    }

    /**
     * Prints the arithmetic and a clock comparison, builds a list whose second element is a
     * formatted date, adds addFourGetRandom's words, and returns the Date from printing the picked
     * item.
     */
    public Date chooseDate() {
        for (int i = 0; i < 8; i++) {
        }
        int useless0v = ListUtils.printThenRandom(193, System.out, "thorough literacy vulgar deficient validity disorder inaction locomotive");
        int useless0h = SharedHelpers.randomInt(27);
        long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("allegedly peculiarity vulnerable negotiation martyr exaggerate prevail switch rectify aggressive urbanization dim reap overwhelming");
        } else {
            System.out.println("presidency evenly attachment regain standardize worldwide");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date sits among the five elements, so it can itself be the item picked and
        // printed below.
        ArrayList items = ListUtils.listOfFive("keen",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "offense", "tackle", "grand");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "ongoing", "skeleton", "avail", "plead"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemGetDate; no other Date is built in this
        // method.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three shuffled words, runs the three-way clock comparison, and returns a Date
     * captured at the end of the call.
     */
    public Date shuffleDate() {
        ArrayList items = ListUtils.listOfThree("subject", "assert", "manuscript");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long useless0stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("recommendation leakage presentation athletics bacterium aspirational consequent postulate spice subordinate squeeze");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("outlet regiment");
        } else {
            System.out.println("undocumented sweep pneumatic enforce advertise welfare patent regime format stitch motel molecular simultaneous volunteer worldly");
        }

        return new Date();
    }

    /**
     * Compares the clock with the long returned by logging a chained date. It then builds a list
     * from five words, four more and addGetRandom's contribution, prints a picked item, and prints
     * the arithmetic using the int that printout returns.
     */
    public void hashCompare() {
        Calendar cal = Calendar.getInstance();
        {
            // logGetTime receives the tag, the formatted date and a trailing word, and returns the
            // reference time for the comparison in this block.
            long useless0stamp = ListUtils.logGetTime("cautious",
                    ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "recipe");
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("stammer dysfunction slumber confirmation idleness");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("graze equator hostility pave periodical");
            } else {
                System.out.println("reef cloak principally tempting recommend host projector witty destine kidnap cutter");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("oxidize", "geographical", "negotiate", "pattern", "reclaim");
        // SharedHelpers.addAll receives the list before the shuffle. Whatever it changes in items is what gets
        // shuffled and picked from.
        SharedHelpers.addAll(items, "derail", "forthcoming", "affection", "define");
        // addGetRandom takes the word first and the list second, and is evaluated before
        // ListUtils.shuffle, so its changes to items are in place before shuffling.
        ListUtils.shuffle(items, ListUtils.addGetRandom("forge", items));
        PrintStream out = System.out;
        // printItemThenRandom prints the picked item and returns the left operand, with 176 as its
        // last argument; useless0h is the divisor and throws if zero.
        int useless0v = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 176);
        int useless0h = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("shove henceforth oath flame beetle");
    }

    /**
     * Runs a counted loop of 43 iterations with an empty body; it reads and writes no state and
     * prints nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
