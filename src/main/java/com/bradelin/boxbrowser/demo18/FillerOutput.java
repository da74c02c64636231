/*
 * Writes fixed text to standard output and to Android's debug log, mixed with values produced by
 * helper methods in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, so its methods share no state and need no call order; the four static ones need no
 * instance. Most methods repeat a few steps: combine two random ints as left * right - left /
 * right and hand the result to a print helper; build a raw ArrayList, extend it, pass it to
 * rearrange and print one element picked with a fresh Random; adjust a Calendar through nested
 * helper calls and log its formatted text; or compare a millisecond timestamp with new clock reads
 * to choose one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    /**
     * Logs one fixed message at debug level under the tag "interpretation", then prints one fixed
     * line to standard output.
     */
    public static void logStart(String[] args) {
        String y = "start diversity lipstick constituent patent elimination horn endure poke";
        android.util.Log.d("interpretation", y);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("head miser");
    }

    /**
     * Prints a calculation from two random ints, then prints one of three messages depending on
     * how the millisecond clock reads compare, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        int left = SharedHelpers.randomInt(181);
        int right = SharedHelpers.randomInt(167);
        // Integer division truncates toward zero, so with left 12 and right 5 the value is 60 - 2
        // = 58. If right is zero, left / right throws ArithmeticException and printCalculation
        // never runs.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // threshold is read just before the comparisons, so the first branch runs only if the
        // system clock moves backwards between reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise. Each comparison reads the clock again, so the
        // == test uses a newer reading than the < test.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialize shipment boost mechanics whoever slavery rustle prohibition overwhelming similarity basement brutal Mars fury plastic");
        } else {
            System.out.println("hardship hop specialize slack tangle");
        }
        System.out.println("constant dilute expansion strip constitute plastic practical quantifiable nut");
    }

    /**
     * Builds a list through printCalculationAndList, adds four words, passes it to rearrange and
     * prints one randomly picked element with extra log arguments.
     */
    public static void printRandomListItem(String[] args) {
        int left = SharedHelpers.randomInt(72);
        int right = SharedHelpers.randomInt(58);
        // items is a raw ArrayList, so element types go unchecked until the (String) cast below.
        // An element that is not a String would throw ClassCastException at that cast.
        ArrayList items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "ascend", "trigger");
        SharedHelpers.addAll(items, "ample", "modesty", "contribute", "willow");
        // Java evaluates arguments first, so appendItem runs on items before rearrange is called.
        // rearrange receives both the list and the value that appendItem returns.
        ListUtils.rearrange(items, ListUtils.appendItem("blacksmith", items));
        // A new Random is created on every call without a fixed seed, so the pick differs from run
        // to run and cannot be replayed.
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "innovation", "prospective sight goodness");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("descendant legislator");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("rate incline neighborhood");
        System.out.println("outline implore representative rigid");
    }

    /**
     * The returned Date is whatever printItemAndDate produces for the picked item. The clock
     * comparison before it only chooses which message is printed and does not affect the result.
     */
    public Date pickRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nominate rustle mend eloquence incompatibility currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lawsuit fore concession murmur impart regiment documentary coefficient combustion excel descendant geometrical support significant");
        } else {
            System.out.println("liberation hit essential owl oath visa freight deliberate diversity quota ultrasonic compel clause");
        }
        // The list comes from printAndCreateList, which is given System.out and four strings; no
        // other source adds to it before appendPair.
        ArrayList items = LogHelper.printAndCreateList(System.out, "restrain formerly", "neglect", "reunion pattern interaction casualty terrace cast deprivation certify", "printer");
        // appendPair runs before rearrange because it is an argument to it.
        ListUtils.rearrange(items, ListUtils.appendPair(items, "regime", "deforestation"));
        String pick = (String) ListUtils.randomItem(items, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a calculation whose left operand comes from printAndRandomInt, then formats an
     * adjusted Calendar and logs the text.
     */
    public void printFormattedDate() {
        int left = ListUtils.printAndRandomInt(197, System.out, "soar inertia perimeter prophet microprocessor judicial sorrowful redefine");
        int right = SharedHelpers.randomInt(170);
        ListUtils.printCalculationWithLog(left * right - left / right, System.out, "Useless calculation: ", "ambiguous", "Christian regarding infectious apartment misinterpret prevalent");
        for (int i = 0; i < 46; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result. c.getTime() is read only after all three have
        // run on the same Calendar, so the formatted text reflects every change they made.
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted string goes out through logValue between the two fixed strings.
        LogHelper.logValue("mint", f, "reveal");
    }

    /**
     * threshold comes from logAndTime rather than from a clock read here, so the branch chosen
     * depends on how that returned value compares with the current time.
     */
    public Date getCurrentDate() {
        Calendar c = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("cater", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "clarify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contamination pants twilight Mars gathering coincide resignation hurrah");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furious divert deduction sardine exotic fission puppy diversion numerical");
        } else {
            System.out.println("pipe inanimate genuine detective optimistic contribute available commonplace ponder versatile gender tact obstacle");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The returned Date is made at this point, after all output, and is not derived from the
        // Calendar formatted above.
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping it lets the method omit a throws clause, and callers that need the
     * message must read it from getCause().
     */
    public void throwAfterFail() {
        System.out.println("dim preside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, logs under the tag "legislation" and then returns the constant "sensor".
     */
    public String getSensorText() {
        System.out.println("initiative torment compression void invoice");
        android.util.Log.d("legislation", "recruiter tropical estate adopt");
        return "sensor";
    }

    /**
     * The date is formatted and logged before the throw, so that output appears even though every
     * call ends in a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("chop", f, "generate");
        System.out.println("propulsion brilliant typical snobbish deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list starts from five words, receives three more through appendTriple and rearrange, and
     * one element is printed before a random calculation runs.
     */
    public void printListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("critical", "turtle", "ecosystem", "detach", "compromise");
        ListUtils.rearrange(list, ListUtils.appendTriple(list, "striking", "justifiable", "ohm"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 59; i++) {
        }
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(50);
        // With left 20 and right 3 the value is 60 - 6 = 54. A zero right operand throws
        // ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar, not from Calendar.getInstance, so
     * the year, month and day helpers adjust whatever instance that helper returns. The method
     * returns the constant "relay" after all its output.
     */
    public String getRelayText() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turtle mixer panic transform undecided bandit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overturn dealer consistent enforce breezy slash plastic flavour cancel tease documentary integrity suitcase garment");
        } else {
            System.out.println("indefinite column platform slumber misinterpret ideological overstate violation fearless systematically testimony tiresome aspirational quantifiable obesity");
        }
        int left = SharedHelpers.randomInt(40);
        int right = SharedHelpers.randomInt(147);
        Calendar c = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "version", "collective launch expel shabby");
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("glider", f, "disorder");
        System.out.println("capability vessel photoelectric desolate fluctuate annually wither coach attendance outline");
        return "relay";
    }

    /**
     * Prints one fixed line.
     */
    public void printUnrealisticNote() {
        System.out.println("subsequently generous compromise underlying conventional unrealistic");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent messages and then prints a
     * calculation whose left operand comes from logAndRandomInt.
     */
    public void printDateAndCalc() {
        System.out.println("catalogue construction denounce reside specimen uphold");
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("shove", f, "initially");
        for (int i = 0; i < 5; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quantifiable mustard bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("violation ideology identification encourage automate studio veil grasshopper justice spectacle souvenir distinguish liability");
        } else {
            System.out.println("shuttle reap inevitable toss competence what shadowy cast whisker complicated telex strange fro move conspicuous");
        }
        // left is whatever logAndRandomInt returns for 85 and its two log strings. right comes
        // from SharedHelpers, so the two operands come from different helpers.
        int left = ListUtils.logAndRandomInt(85, "haul", "extent recyclable greed reproduction hurrah leaflet keen sham incredible simultaneous");
        int right = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-dependent message, picks an item from a six-word list and uses the int
     * returned by printItemAndRandomInt as the left operand of the calculation.
     */
    public void printRandomWeave() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("navigate extra gravel pattern awareness wring insurer deposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("helicopter stroll ineffective album grim cheat");
        } else {
            System.out.println("influential haunt maiden shift superficial bruise withdraw");
        }
        ArrayList items = SharedHelpers.newArrayList("weave", "encounter", "flux", "fighter", "diagnose");
        ListUtils.rearrange(items, ListUtils.appendItem("hazard", items));
        String pick = (String) ListUtils.randomItem(items, new Random());
        // len is the int returned by printItemAndRandomInt, not a length measured here. With len 9
        // and right 4 the printed value is 36 - 2 = 34.
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 116);
        int right = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(len * right - len / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then formats an adjusted Calendar, logs it and prints one word.
     */
    public void logDateLine() {
        android.util.Log.d("influence", "outsource donor literacy layman executive isolation");
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("discern", f, "randomly");
        System.out.println("chaos");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line, then builds a list from a calculation, adds four words, appends a pair,
     * rearranges it and prints one random element.
     */
    public void printRandomSort() {
        System.out.println("excess snack wrench gutter");
        for (int i = 0; i < 43; i++) {
        }
        int left = SharedHelpers.randomInt(54);
        int right = SharedHelpers.randomInt(131);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "timely", "systematic");
        SharedHelpers.addAll(list, "establish", "host", "prevalence", "piston");
        ListUtils.rearrange(list, ListUtils.appendPair(list, "administration", "deficient"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The threshold for the comparison is the value returned by printItemAndTime after the pick is
     * printed, so the message chosen depends on that returned value.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        int left = ListUtils.printAndRandomInt(36, System.out, "length currency ferry incompatibility rapidity");
        int right = SharedHelpers.randomInt(156);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "awake", "carry");
        SharedHelpers.addAll(list, "earthenware", "adore", "manifest", "streamline");
        ListUtils.rearrange(list, ListUtils.appendItem("victim", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // printItemAndTime both prints the picked item and supplies the long used in the three-way
        // comparison below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coefficient diligence discrimination routine intriguing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel bloom immersive blueprint dissolve crooked entail");
        } else {
            System.out.println("revolutionize harmonious judicial thrifty ally");
        }
    }

    /**
     * Returns whatever printCalculationAndDate returns. With left 7 and right 2 the value passed
     * is 14 - 3 = 11, and a zero right operand throws ArithmeticException before the helper runs.
     */
    public Date getCalcDate() {
        int left = SharedHelpers.randomInt(180);
        int right = SharedHelpers.randomInt(119);
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs one fixed message under the tag "agenda".
     */
    public void logAgenda() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("pragmatic studio hurt");
        android.util.Log.d("agenda", "fantastic minority stereotype detective motorway");
    }

    /**
     * Formats an adjusted Calendar, gets a threshold from logAndTime with that text, prints one of
     * three messages and then a random calculation.
     */
    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long threshold = ListUtils.logAndTime("battle", f, "manuscript");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dramatically esteem membership thoughtless thrilling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perish outnumber oval prey brutal bearing affection wildfire assimilate colonist");
        } else {
            System.out.println("satellite strategy notable paragraph");
        }
        int left = SharedHelpers.randomInt(136);
        int right = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a random pick from an extended list and a clock-dependent message, then returns a new
     * Date made at the end, unrelated to the pick.
     */
    public Date pickRandomDateList() {
        int left = SharedHelpers.randomInt(89);
        int right = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "identical", "skip");
        SharedHelpers.addAll(list, "gather", "coward", "applause", "shareholder");
        ListUtils.rearrange(list, ListUtils.appendItem("premium", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("tough cater");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conformity accountant incentive campaign beforehand valve prevailing mount gamble artificial virgin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("knight excel discern operation subscribe frontier undertaking intervene modify way");
        } else {
            System.out.println("spectacle mute gesture squeeze opium largely biography pattern nut replace release detective locality simultaneously");
        }
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Unlike the appendItem and appendPair calls elsewhere, four words go in through
     * LogHelper.appendItems before rearrange is called.
     */
    public void printRandomDemocracy() {
        System.out.println("species inlet formidable expedition dessert satisfactorily stairway geometrical obscurity");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expel fossil homogeneous doubtless inevitable terminology retirement evolve predict wind operation rational quote stillness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accurate towards violation stimulate conception necessity justified stimulate principle");
        } else {
            System.out.println("recipe foster cloak reactor");
        }
        for (int i = 0; i < 5; i++) {
        }
        int left = SharedHelpers.randomInt(19);
        int right = SharedHelpers.randomInt(139);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "fastener", "scorch");
        SharedHelpers.addAll(list, "instructor", "deformation", "induce", "surpass");
        // appendItems runs on list before rearrange receives its result, by Java's argument
        // evaluation order.
        ListUtils.rearrange(list, LogHelper.appendItems(list, "distinct", "cater", "suppress", "democracy"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "bed", "initial jury kindle decimal shark beforehand torque sham specification receipt");
    }

    /**
     * Uses the five-argument LogHelper.logAndTime, not the three-argument ListUtils one, to log
     * the formatted date and get the threshold. Returns the constant "amateur" after the
     * calculation is printed.
     */
    public String getAmateurText() {
        Calendar c = Calendar.getInstance();
        long threshold = LogHelper.logAndTime("preside", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conception", "shorthand", "bend solution bull disservice indefinite destiny jury forge range profound");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stain induce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fragile positively woodpecker shabby forward distract attribute coach hypothesis");
        } else {
            System.out.println("deem migrate battle drastic rival timely barrier ignore");
        }
        int left = SharedHelpers.randomInt(118);
        int right = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "amateur";
    }

    /**
     * The formatted date is passed as the second argument of logAndCreateList, so the list is
     * created only after the Calendar has been adjusted and formatted.
     */
    public void printRandomMop() {
        android.util.Log.d("vowel", "cherish terminal fowl correctly mixer publicity smart");
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListUtils.logAndCreateList("emission", f, "fatal", "substance", "particular");
        SharedHelpers.addAll(list, "periodic", "subscript", "homely", "muse");
        ListUtils.rearrange(list, ListUtils.appendItem("mop", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a random pick from an extended list, then a fixed line and a debug log entry, and
     * finally formats and logs an adjusted Calendar.
     */
    public void printRandomOffer() {
        int left = SharedHelpers.randomInt(195);
        int right = SharedHelpers.randomInt(109);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "faculty", "dove");
        SharedHelpers.addAll(list, "sequence", "installment", "substance", "foster");
        ListUtils.rearrange(list, LogHelper.appendItems(list, "mint", "compression", "prominent", "chronically"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("smart senseless probe robust");
        android.util.Log.d("boast", "excess");
        for (int i = 0; i < 13; i++) {
        }
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("offer", f, "humorous");
    }

    /**
     * threshold is the long returned by printCalculationAndTime, so printing the calculation and
     * getting the comparison value happen in one call.
     */
    public void printCalcComparison() {
        int left = SharedHelpers.randomInt(35);
        int right = SharedHelpers.randomInt(197);
        long threshold = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lag generous regime ion decent discriminate suffice photoelectric");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illiterate rapidity");
        } else {
            System.out.println("wonder network circus");
        }
        System.out.println("eloquence luncheon brood skyscraper pasture cylinder offence worldly");
        android.util.Log.d("agenda", "garment vowel track fastener squash");
    }

    /**
     * Logs and prints fixed text, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 62; i++) {
        }
        android.util.Log.d("alternate", "incidentally periodic mixer widely influential ballet burial outperform extract mingle");
        System.out.println("bugle numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The calculation goes through printCalculationWithLog, which also receives two log strings,
     * before the list pick is printed.
     */
    public void printRandomNightmare() {
        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(176);
        ListUtils.printCalculationWithLog(left * right - left / right, System.out, "Useless calculation: ", "desperate", "liability microwave combat soothe pedestrian volunteer");
        for (int i = 0; i < 2; i++) {
        }
        // The pick is made over the base items plus the four added by SharedHelpers.addAll and the one appended, so
        // an empty list cannot reach randomItem.
        ArrayList items = SharedHelpers.newArrayList("expectation", "comedy", "immigration", "atom", "contaminate");
        SharedHelpers.addAll(items, "liability", "wrestle", "shepherd", "restructure");
        ListUtils.rearrange(items, ListUtils.appendItem("nightmare", items));
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then formats an adjusted Calendar and
     * logs its text under "insistent".
     */
    public void printDateAndComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinitely applicable grocery diminish flat");
        } else {
            System.out.println("lace wholesome upgrade alien reckon offset petty promotion incentive propel innovation validity mechanism");
        }
        System.out.println("counsel indulge");
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("insistent", f, "infect");
        for (int i = 0; i < 16; i++) {
        }
    }
}
