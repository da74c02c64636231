/*
 * Prints and logs a series of sample lines. Each public method mixes its own console output on
 * System.out, Android Log.d calls, a random pick from a small word list, a product-minus-quotient
 * calculation on two ints from helpers, and a date text built on a Calendar through a nested chain
 * of three ListUtils calls. The class declares no fields, and each method builds its own lists,
 * Random instances and Calendar. A method returns a fixed string, a Date produced by a helper, or
 * nothing, and throwFailedAfterPrint ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Five of the methods are static and can be called without an instance; the rest are instance
 * methods.
 */
public class DemoOutputSamples {

    /**
     * Builds a three-word list and passes it to ListUtils.shuffle and ListUtils.pickRandom, each
     * with its own new Random. It prints the picked word after a prefix, prints one of three
     * messages chosen from clock readings, and returns a fixed word.
     */
    public String pickRandomWordAndReturn() {
        ArrayList list = ListUtils.listOfThree("hitherto", "liability", "operation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder exists and pickRandom has
        // returned before appendAndPrint starts. The String cast throws ClassCastException if
        // pickRandom hands back a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        // The clock is read once here and again in each test below. A later reading is below this
        // one only if the wall clock was set back in between. Both readings are equal when they
        // fall in the same millisecond, for example 1000 then 1000, while 1000 then 1001 goes to
        // the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding tuition stiff generate through dignity matter collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon stimulate exceptional wring");
        } else {
            System.out.println("prompt colonist uproar recruit dolphin circulation");
        }

        // The returned word is fixed and does not depend on the item that was picked.
        return "irritate";
    }

    public void logMessage() {

        for (int i = 0; i < 51; i++) {
        }

        Log.d("sensation", "infect paragraph threshold whereas cylinder Catholic optical engage shadowy");

    }

    /**
     * Builds five words with SharedHelpers.newArrayList, then prints one picked entry and a
     * closing line.
     */
    public void printRandomWord() {

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("alleviate", "shady", "coke", "regulation", "erect");
        // addPairAndCreateRandom is evaluated before shuffle and receives the same list. Any
        // change it makes to the list is in place before shuffling, and its return value is the
        // random source that shuffle gets.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "relieve", "fraction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clatter concern construction");

    }

    /**
     * Formats a date from the adjusted calendar and passes it to logAndCurrentTime, then branches
     * on the returned long against the clock. It logs one debug line and returns the Date that
     * printCalculationAndDate builds from a product-minus-quotient value.
     */
    public Date buildTargetDate() {
        Calendar calendar = Calendar.getInstance();

        // The three calls nest. setYearPickMonth runs first on calendar, its result feeds
        // setMonthPickDay, and that result feeds setDayAndCreateFormat. calendar.getTime() is
        // evaluated only after setDayAndCreateFormat returns, so the formatted text reflects every
        // change the three calls made to calendar. Across the methods that use this chain, only
        // the first argument of setYearPickMonth differs.
        String currentMonthStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // chkDate is whatever logAndCurrentTime returns; the branches below only compare it with
        // fresh clock readings.
        long chkDate = ListUtils.logAndCurrentTime("melt", currentMonthStr, "overwhelming");

        if (System.currentTimeMillis() < chkDate) {
            System.out.println("prose correspondence humorous empirical pore goodness cape cartridge violation");
        } else if (System.currentTimeMillis() == chkDate) {
            System.out.println("subscribe prospect frustrate recall compliment vault nursery stainless coastal strange divert");
        } else {
            System.out.println("strain linger author rigor irrelevant bypass");
        }

        Log.d("presentation", "suspend convince counterpart proficiency legislation warrant Heaven thereafter monopoly speculate");

        int left = ListUtils.printAndPickNumber(50, System.out, "insufficient");
        int right = SharedHelpers.randomInt(16);

        // Int arithmetic with truncating division and multiplication before subtraction: left 10
        // and right 3 give 30 - 3 = 27. If right is zero, the division throws ArithmeticException
        // before printCalculationAndDate runs.
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and a picked word, then formats the calendar returned by
     * printItemAndCalendar and branches on time. It finally throws.
     */
    public void throwFailedAfterPrint() {

        int altQty = SharedHelpers.randomInt(109);

        int altH = SharedHelpers.randomInt(53);

        int altVal = altQty * altH - altQty / altH;

        ListUtils.printCalculation(altVal, System.out, "Useless calculation: ");
        System.out.println("appreciation spectrum negative murmur imperial vegetarian dust mask sniff");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList tmpLst = ListUtils.listOfThree("attribute", "tempt", "pore");

        ListUtils.shuffle(tmpLst, new Random());

        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever instance that helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpLst, new Random()), out);

        String currentMonthStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long nxtPer = ListUtils.logAndCurrentTime("tangled", currentMonthStr, "quarterly");

        if (System.currentTimeMillis() < nxtPer) {
            System.out.println("assimilate premium domestic mute cigar acquaintance optimism whale valve terminal aerial spectacle imperative");
        } else if (System.currentTimeMillis() == nxtPer) {
            System.out.println("contribute");
        } else {
            System.out.println("composition destiny chop gather stainless foster manuscript");
        }

        // The try block throws unconditionally and the catch wraps the exception. Every call that
        // reaches this point therefore ends with a RuntimeException whose cause is an Exception
        // with the message Failed, and the method cannot complete normally from here.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printSpecimenNote() {

        System.out.println("shuttle correlate specimen footnote");

    }

    /**
     * Branches on clock readings and computes a product-minus-quotient value. It passes that value
     * with two words to printCalculationAndList, prints one picked entry of the returned list, and
     * returns a fixed word.
     */
    public String printRandomNumberList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion vaccinate imperial eloquence flock corruption replace segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen soothe hasten discern embroidery wind reckon diversity granite inasmuch regime sophisticated");
        } else {
            System.out.println("counterpart multitude displace overestimate pierce optimism collaborate enhance slim restructure bacon exemplify");
        }

        for (int i = 0; i < 68; i++) {
        }

        int baseD = SharedHelpers.randomInt(144);
        int multQty = SharedHelpers.randomInt(147);
        // baseD 7 and multQty 2 give 14 - 3 = 11; if multQty is zero, an ArithmeticException is
        // thrown here.
        int calcTot = baseD * multQty - baseD / multQty;

        // The list that is shuffled and picked from is whatever printCalculationAndList returns,
        // so its contents are set in that helper.
        ArrayList nums = ListUtils.printCalculationAndList(calcTot, System.out, "Useless calculation: ", "stockbroker", "alongside");

        ListUtils.shuffle(nums, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), out);

        return "Buddhism";

    }

    /**
     * Returns the Date that LogHelper.printItemLogAndDate produces after it is handed a picked
     * entry from a list that includes the formatted date text.
     */
    public Date printRandomDateWord() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce affirm reed circular magnitude deliberately chill misled operation position follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass skip endless battle incidentally flush intervene net slit");
        } else {
            System.out.println("elaborately untrustworthy desperate threat doubtless boiler confirmation fraction sponsor");
        }

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second of five entries, so it can be the item picked
        // and printed below.
        ArrayList reSt = ListUtils.listOfFive("impartial", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "nice", "nickname");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of
        // addPairAndCreateRandom. It is evaluated before shuffle sees reSt.
        ListUtils.shuffle(reSt, ListUtils.addItemAndCreateRandom("finite", reSt));
        PrintStream out = System.out;

        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reSt, new Random()), out,
                "atom", "forge doom overestimate perish cooperative sophisticated");
    }

    /**
     * Gets a Calendar back from printCalculationAndCalendar and builds a list holding the
     * formatted date. It extends the list, picks and prints one entry, then prints one of three
     * messages and returns early from the first two.
     */
    public void printCalendarDetails() {

        int left = ListUtils.printAndPickNumber(134, System.out, "rebuke corruption offspring uneven profitable respectable relevant indefinite");
        int right = SharedHelpers.randomInt(159);

        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");

        ArrayList acqT = ListUtils.listOfFive("convey", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "retail", "distract");
        // acqT is passed to SharedHelpers.addAll with four more words before the shuffle, so any
        // entries added there are also candidates for the pick.
        SharedHelpers.addAll(acqT, "elemental", "delicate", "brand", "verse");
        ListUtils.shuffle(acqT, ListUtils.addPairAndCreateRandom(acqT, "prestige", "worship"));
        PrintStream out = System.out;

        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(acqT, new Random()), out,
                "invasive", "enterprise");
        // The early returns give the same three-way choice as an else-if chain, with a fresh clock
        // reading in each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate provoke soar equilibrium segregation oath convert crisis pledge insistent rare shift owe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate exploration proper justifiable blush exaggerate prolong censor pattern democracy molecular");
            return;
        }
        System.out.println("program gutter botanical conduct faultless identical snore tough");

    }

    /**
     * Prints a calculation on two randomInt values, then passes the date text built from a fresh
     * Calendar to LogHelper.logEntries between two fixed words.
     */
    public void printFormattedDate() {

        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(11);

        // A zero right value would throw ArithmeticException at left / right before anything is
        // printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String currentMonthStr = ListUtils.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logEntries("hydrocarbon", currentMonthStr, "bamboo");

    }

    /**
     * Logs the formatted date first, then computes and prints a value, then passes a picked word
     * with two extra strings to printItemAndLog.
     */
    public void printDateAndRandomWord() {

        Calendar calendar = Calendar.getInstance();

        String currentMonthStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("luncheon", currentMonthStr, "extracurricular");

        int basL = ListUtils.printAndPickNumber(147, System.out, "certify assault");
        int lt = SharedHelpers.randomInt(17);
        // basL 20 and lt 6 give 120 - 3 = 117.
        int facT = basL * lt - basL / lt;

        ListUtils.printCalculation(facT, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList eqG = SharedHelpers.newArrayList("printer", "romantic", "stairway", "wrench", "clutch");
        ListUtils.shuffle(eqG, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eqG, new Random()), out,
                "migrate", "incentive regulation sample embarrass execution ponder innumerable");

    }

    /**
     * Prints exactly one of three words. bump is printed once the clock has moved past refT,
     * handbook if the clock is still in the same millisecond, and the first word only if the wall
     * clock was set back.
     */
    public void checkTimeBranches() {
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("squalor overwhelm waver embarrass");
            return;
        }
        if (System.currentTimeMillis() == refT) {
            System.out.println("handbook");
            return;
        }
        System.out.println("bump");

    }

    /**
     * Returns the Date from printItemAndDate, which is also handed the picked word and System.out.
     * The list and both Random objects exist only for this call.
     */
    public Date pickRandomWordDate() {

        ArrayList m7ArrList = ListUtils.listOfThree("script", "adjoin", "ready");

        ListUtils.shuffle(m7ArrList, new Random());
        PrintStream out = System.out;

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m7ArrList, new Random()), out);

    }

    /**
     * The fixed line is printed before the date chain runs, so it appears even if that chain
     * throws.
     */
    public void printDateMessage() {

        System.out.println("trait ultraviolet deprive provoke tropical consult");

        Calendar calendar = Calendar.getInstance();

        String endMonthStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("relieve", endMonthStr, "constrain");

    }

    /**
     * Takes left from printAndPickNumber and right from randomInt, then returns as it is the Date
     * that printCalculationAndDate builds from the combined value.
     */
    public Date computeCalculationDate() {

        int left = ListUtils.printAndPickNumber(120, System.out, "scan erupt subscript yolk");
        int right = SharedHelpers.randomInt(120);

        // left 9 and right 4 give 36 - 2 = 34.
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Starts from the list printAndList returns and hands it to SharedHelpers.addAll and then to
     * addAllAndCreateRandom before shuffling, so whatever those calls add can be the picked entry.
     * Returns a fixed word.
     */
    public String pickRandomFromList() {

        ArrayList r = ListUtils.printAndList(System.out, "prospective underlying politics incorporate charter critical boast positively precede", "ruin", "wonder", "masculine");
        SharedHelpers.addAll(r, "incidence", "code", "aerial", "bureaucracy");

        ListUtils.shuffle(r, LogHelper.addAllAndCreateRandom(r, "positively", "diagnose", "nourish", "strange"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        return "fresh";
    }

    /**
     * The calculation runs last, so a zero divisor would throw only after both log calls have been
     * made.
     */
    public void logDateAndCalc() {

        Log.d("interior", "domain preach");

        Calendar calendar = Calendar.getInstance();

        String monthEnd = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("penalty", monthEnd, "branch");

        for (int i = 0; i < 99; i++) {
        }

        int dv1 = SharedHelpers.randomInt(170);
        int tmpM2 = SharedHelpers.randomInt(111);
        int q = dv1 * tmpM2 - dv1 / tmpM2;

        ListUtils.printCalculation(q, System.out, "Useless calculation: ");

    }

    /**
     * The formatted date goes into logAndPickNumber together with 128 and two words, and the int
     * it returns becomes the left operand.
     */
    public void printDateBasedCalculation() {

        Calendar calendar = Calendar.getInstance();

        String monthName = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int gM = ListUtils.logAndPickNumber(128, "cozy", monthName, "uninformed");
        int tt = SharedHelpers.randomInt(98);
        // gM 30 and tt 7 give 210 - 4 = 206.
        int finTot = gM * tt - gM / tt;

        ListUtils.printCalculation(finTot, System.out, "Useless calculation: ");

    }

    /**
     * Branches on clock readings and prints a line. It uses the date text with logAndPickNumber to
     * get the left operand, then passes the result with two more strings to
     * printCalculationAndLog.
     */
    public void printDateCalculation() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronically ideology radial steady moist concession botanical fro affiliate frame cross decline shade reckless duplication");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("triangular suit scrap pickle");
        } else {
            System.out.println("deficient literal elevate desperate basin insurer");
        }

        System.out.println("hostess fascinate");

        Calendar calendar = Calendar.getInstance();

        String monthTag = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int xAt = ListUtils.logAndPickNumber(53, "morality", monthTag, "mock");

        int scaleR = SharedHelpers.randomInt(180);
        int totFactor = xAt * scaleR - xAt / scaleR;

        ListUtils.printCalculationAndLog(totFactor, System.out, "Useless calculation: ", "kilowatt", "replacement trade-off interaction electronics prestige horn soar cropland drift");
    }

    /**
     * Prints a fixed line, then one of three messages from the same kind of clock comparison as
     * checkTimeBranches.
     */
    public void checkTimeOrdering() {

        System.out.println("coordination majesty initially balcony variation periodic straightforward");

        long endPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < endPoint) {
            System.out.println("combat");
            return;
        }
        if (System.currentTimeMillis() == endPoint) {
            System.out.println("shorthand hostile ingredient campaign perception pant avail weaver loosely hostile");
            return;
        }
        System.out.println("skyrocket availability category interact intent herald lever productive decent regulate mountainous halve");

    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first.
     */
    public void printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption rate homely volunteer thorough proper currency transverse woodpecker contention merit excuse infectious destination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean prolong detect illusion");
            return;
        }
        System.out.println("responsive console victim retirement hearty metropolitan vitamin eliminate confidential sensitivity");

    }

    /**
     * Emits a debug entry, then the formatted date through logEntries, then a closing console
     * line, in that order.
     */
    public void logCurrentDate() {

        Log.d("workshop", "zinc principally grunt gorilla suburban waver lobby lipstick wasteful");
        Calendar calendar = Calendar.getInstance();

        String assevera = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("harsh", assevera, "plough");

        System.out.println("clarity alphabetical feasibility basement manifest incidentally oblige criticism ultimate lever");

    }

    /**
     * Passes a value computed from printAndPickNumber and randomInt to printCalculationAndTime. It
     * compares the long that call returns with the clock, then prints a closing line whichever
     * branch ran.
     */
    public static void compareCalculationTime(String[] args) {

        int calcMin = ListUtils.printAndPickNumber(195, System.out, "glamorous overestimate transition");
        int d = SharedHelpers.randomInt(180);

        // If basTmm is 5000, a reading of 4999 prints the first message, 5000 the second, and
        // anything later the third.
        long basTmm = ListUtils.printCalculationAndTime(calcMin * d - calcMin / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < basTmm) {

            System.out.println("formal reel");

        } else if (System.currentTimeMillis() == basTmm) {

            System.out.println("permanent simultaneous");

        } else {

            System.out.println("sew sculpture line validation lobby");

        }

        System.out.println("peril relieved rhythm compartment");

    }

    /**
     * Gets the left operand from logPairAndPickNumber and turns the product-minus-quotient into a
     * list through printCalculationAndList. It extends and shuffles the list, passes a pick to
     * printItemAndTime, and branches on the long that call returns.
     */
    public void printRandomItemStatus() {

        System.out.println("attendance generate commonwealth redundant propaganda sensible domestic deterioration sweep tuna");

        for (int i = 0; i < 11; i++) {
        }

        int prcN = ListUtils.logPairAndPickNumber(184, "snore", "imitation tropical Buddhism");
        int y = SharedHelpers.randomInt(17);

        ArrayList liF11 = ListUtils.printCalculationAndList(prcN * y - prcN / y, System.out, "Useless calculation: ", "thesis", "classic");
        // LogHelper.addAllAndCreateRandom is evaluated before shuffle and receives liF11 itself.
        ListUtils.shuffle(liF11, LogHelper.addAllAndCreateRandom(liF11, "applause", "log", "hazard", "vessel"));
        PrintStream out = System.out;

        long x = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liF11, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("presumably forecast");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("indifferent orchestra enviable convincing diversion otherwise tempt humanistic facilitate superiority doctrine allegedly cluster kilowatt");
            return;
        }
        System.out.println("chop cheat inaction initiate waver buffalo melody");

    }

    /**
     * Runs a three-way clock branch and prints a picked entry, then a closing line. The list comes
     * from LogHelper.printAndList, not from the ListUtils method of the same name used in
     * pickRandomFromList.
     */
    public static void printTimeAndListItem(String[] args) {

        long aT = System.currentTimeMillis();

        if (System.currentTimeMillis() < aT) {
            System.out.println("reserved decisive aerospace shoulder nursery brutal shorten instantaneous interact smart oval conventional aid");
        } else if (System.currentTimeMillis() == aT) {
            System.out.println("variance neutrality engage hip spacious evolution privilege leakage detective fluently humanistic capture");
        } else {
            System.out.println("incline");
        }

        ArrayList mLocalList = LogHelper.printAndList(System.out, "accrue systematically limb divine craft endure", "renewable", "subsequently", "address");
        ListUtils.shuffle(mLocalList, LogHelper.addAllAndCreateRandom(mLocalList, "puff", "maiden", "shrill", "inherit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mLocalList, new Random()), out);

        System.out.println("mirror whisper consul inheritance");

    }

    /**
     * The pick comes from a two-word list built by LogHelper.listOfTwo. It is printed before the
     * clock branch runs.
     */
    public static void printPairItem(String[] args) {

        ArrayList pthLst = LogHelper.listOfTwo("perception", "fearless");
        ListUtils.shuffle(pthLst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pthLst, new Random()), out);
        System.out.println("evolution salute ready patrol proceeding");

        long chkPth = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkPth) {
            System.out.println("switch hardship awareness dignity incentive knight overlap");
        } else if (System.currentTimeMillis() == chkPth) {
            System.out.println("mansion frontier notably gap cable");
        } else {
            System.out.println("clatter salute affiliation overcharge interactive dominant debris convert probe achieve turtle");
        }

        System.out.println("redundant reap initiative material exceptional assume pant pave");
    }

    /**
     * In order: a clock branch, a printed calculation, a line, the date logged through logEntries,
     * and a final line.
     */
    public static void printTimeAndDate(String[] args) {

        long coolT = System.currentTimeMillis();

        if (System.currentTimeMillis() < coolT) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == coolT) {
            System.out.println("ornament coastal alien annually check pierce registration guilt masculine woodpecker sensation formal surpass fission");
        } else {
            System.out.println("renewable unqualified accountant slang curb");
        }

        for (int i = 0; i < 35; i++) {
        }

        int allotVal = SharedHelpers.randomInt(27);
        int wJs = SharedHelpers.randomInt(66);

        // allotVal 12 and wJs 5 give 60 - 2 = 58.
        int valT = allotVal * wJs - allotVal / wJs;

        ListUtils.printCalculation(valT, System.out, "Useless calculation: ");

        System.out.println("wrench garment bruise excel mount");

        Calendar calendar = Calendar.getInstance();

        String dte = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("readjust", dte, "unfold");

        System.out.println("undertake fixture pirate vary vary nose battery");

    }

    /**
     * Prints a calculation whose left operand comes from logPairAndPickNumber, then a line, then
     * logs the date text. It returns a fixed word regardless of those outputs.
     */
    public String logCalculationAndDate() {

        int left = ListUtils.logPairAndPickNumber(136, "network", "datum inescapable");
        int right = SharedHelpers.randomInt(101);

        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("jungle decidedly matter productivity erroneous expertise embarrass edit");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("neighbouring", dateStr, "monopoly");

        return "ramble";

    }

    /**
     * Passes the date text to ListUtils.logEntries with one word before it and three after. The
     * LogHelper.logEntries calls elsewhere take one word on each side.
     */
    public static void logDateEntries(String[] args) {

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("modernize", dateStr, "mining", "stray", "accord");

        System.out.println("passport monk drawback what ponder ascend");

    }

    /**
     * The Calendar adjusted by the date chain is the one printCalculationAndCalendar returns, so
     * that helper runs before the date text is built.
     */
    public void logCalculatedDate() {

        for (int i = 0; i < 92; i++) {
        }

        int left = SharedHelpers.randomInt(193);
        int right = SharedHelpers.randomInt(89);

        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("fort", dateStr, "equation", "yield",
                "detached vice assessment indispensable cloak existence elliptical illuminate reception");

        System.out.println("liable consistent inspiration");

    }

}
