/*
 * Builds small word lists, shuffles them and prints one element chosen at random, prints values
 * computed from two random integers, logs dates from Calendar objects passed through three
 * date-setting helpers, and prints one of three lines based on clock comparisons. Most methods
 * chain the same steps: they build a list, extend it through helpers, shuffle it with a Random
 * that a helper returns, then pick and print with a second Random. The class has no fields, so all
 * state lives in locals and helper results, and methods can be called in any order. Two methods
 * never return normally. The methods that return a Date or String hand back a helper result, a new
 * Date or a fixed literal.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Declares no fields, so an instance carries nothing between calls and the static and instance
 * methods differ only in how they are invoked.
 */
public class RandomListDemo3 {
    /**
     * Runs the longest chain in the class. It logs a debug entry, checks the clock, prints a
     * calculation, builds, extends, shuffles and samples a word list, and finally logs a date
     * taken from the Calendar returned while printing the pick.
     */
    public static void runFullDemo(String[] args) {
        Log.d("normalization", "confidential deprive barley species cluster consumer bazaar activate");
        // One clock reading is taken here and a second read is compared against it, so exactly one
        // of the three lines prints. The middle branch runs when both reads land in the same
        // millisecond, and the last when the clock has moved on. The first runs only if the wall
        // clock was set back between reads.
        long currentTimestampVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestampVar) {
            System.out.println("privileged bitter ohm cooperative wink maiden prospective burner scan sheer inversely");
        } else if (System.currentTimeMillis() == currentTimestampVar) {
            System.out.println("worship consumption stain clinic modernize hospitality renewable adventurer insufficient agony viewpoint bearing phenomenon");
        } else {
            System.out.println("preach excessive temptation jug thesis deprivation");
        }
        int calcVal1 = SharedHelpers.randomInt(120);
        int calcVal2 = SharedHelpers.randomInt(175);
        // Both operands are ints, so the division truncates before the subtraction. For example,
        // 50 and 7 give 350 - 7 = 343, because 50 / 7 is 7.
        ListUtils.printCalculation(calcVal1 * calcVal2 - calcVal1 / calcVal2, System.out, "Useless calculation: ");
        ArrayList itemsList = ListUtils.printAndCreateList(System.out, "embody versatile variation bacon flush offspring inspiration", "imprison", "materialize", "pierce");
        SharedHelpers.addAll(itemsList, "plot", "theorem", "authorities", "grin");
        // The Random used for the shuffle is what this helper returns after receiving itemsList
        // and three more words. Because this call finishes before shuffle starts, any change it
        // makes to itemsList is already in place when the shuffle runs.
        Random subsetList = ListUtils.addThreeAndCreateRandom(itemsList, "pronoun", "abstract", "mortgage");
        ListUtils.shuffle(itemsList, subsetList);
        PrintStream outVar = System.out;
        Random rnd = new Random();
        // Java evaluates arguments left to right, so pickRandom runs and its result is cast to
        // String before printAndGetCalendar is entered. The printed word is the one picked from
        // the shuffled list.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, rnd), outVar);
        // The nested calls run innermost first: setYear, then setMonth, then setDayOfMonth, all on
        // the same cal. The receiver of format is evaluated before its argument, so cal.getTime()
        // is read only after all three helpers have run, and the yyyy-MM-dd text reflects every
        // change they made to cal.
        LogHelper.logDate("hollow", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater");
        System.out.println("action interfere primitive inherit abandonment awareness penalty");
    }
    /**
     * Shuffles a five-word list with one fresh Random, then picks with a second, independent
     * Random and prints the pick after the fixed prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList wordsList = SharedHelpers.newArrayList("redefine", "spherical", "distribution", "dominate", "energize");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream outPs = System.out;
        Random rand = new Random();
        String selection = (String) ListUtils.pickRandom(wordsList, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, outPs);
        System.out.println("transition moderately govern deal ambassador");
    }
    /**
     * Logs a date built from the current Calendar, prints a calculation, then builds, extends,
     * shuffles and samples a list.
     */
    public static void printDateAndPick(String[] args) {
        Calendar now = Calendar.getInstance();
        // The Calendar here starts from Calendar.getInstance, the current time in the default
        // zone. It then goes through the same setYear, setMonth, setDayOfMonth chain before
        // formatting, with 14 as the first setYear argument where other methods pass other
        // numbers.
        LogHelper.logDate("perimeter", ListUtils.setDayOfMonth(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "disgrace");
        for (int x = 0; x < 9; x++) {}
        int a1val = SharedHelpers.randomInt(114);
        int a2val = SharedHelpers.randomInt(63);
        // The list the rest of the method works on is the one this helper returns, after it
        // receives the calculation value, the output stream, the prefix and two words.
        ArrayList loggedList = ListUtils.printCalculationAndCreateList(a1val * a2val - a1val / a2val, System.out, "Useless calculation: ", "dessert", "appropriate");
        SharedHelpers.addAll(loggedList, "lever", "descendant", "yacht", "collaborate");
        // addThreeAndCreateRandom is evaluated as shuffle's argument, so it finishes, including
        // anything it does to loggedList, before the shuffle begins.
        ListUtils.shuffle(loggedList, ListUtils.addThreeAndCreateRandom(loggedList, "intelligent", "relay", "garlic"));
        PrintStream psr = System.out;
        Random rand2 = new Random();
        String chosen = (String) ListUtils.pickRandom(loggedList, rand2);
        // The pick is taken from the list after the shuffle, using rand2 rather than the Random
        // that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, psr);
        System.out.println("bacon composition psychology instant ideological thereafter vigour hail");
    }
    /**
     * Uses no helpers. It prints one of three lines chosen by comparing two clock reads, then one
     * fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("paradox pest slang profitable simulate budget lodging version delicate cement");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hindrance unlock row identify butt client terrace postdoctoral");
        } else {
            System.out.println("consumer facilitate wring usage squalor launch slave erosion pasture ethnic radiator cling");
        }
        System.out.println("profitable stiff duplicate exploit echo inorganic executive enormous");
    }
    public void printMessage() {
        System.out.println("perception snack proposition pragmatic monetary");
    }
    /**
     * Returns the literal "deliberate" whatever item was picked or date logged. The pick and the
     * date reach only the output and the log.
     */
    public String pickAndReturnLabel() {
        for (int mm = 0; mm < 50; mm++) {}
        ArrayList textPool = SharedHelpers.newArrayList("representative", "rectify", "intellect", "proposition", "vigorous");
        Random obscured = ListUtils.addThreeAndCreateRandom(textPool, "exploit", "access", "undocumented");
        ListUtils.shuffle(textPool, obscured);
        PrintStream oldAcct = System.out;
        Random rRand = new Random();
        // The long that printAndGetTime returns becomes the reference for the three-way clock
        // comparison. The branch taken therefore depends on how that value relates to the two
        // later System.currentTimeMillis reads.
        long chk = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textPool, rRand), oldAcct);
        if (System.currentTimeMillis() < chk) {
            System.out.println("underline division institute tropical promote lofty olive passport global doctrine unethical");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("shipwreck landmark flannel rear limp interpret sensible brilliant uniformly discourse");
        } else {
            System.out.println("formulate randomly irritate instantaneous notably impress excuse cafeteria predict parade confidential slim reconcile");
        }
        // A fresh Calendar is taken here instead of reusing earlier state, so the logged date
        // starts from the moment of this call.
        Calendar actual = Calendar.getInstance();
        LogHelper.logDate("grateful", ListUtils.setDayOfMonth(actual, 5, ListUtils.setMonth(actual, 2, ListUtils.setYear(43, 1970, actual, 1, 12), 28, 1), "yyyy-MM-dd").format(actual.getTime()), "implore");
        return "deliberate";
    }
    /**
     * Prints one of three lines from the same-millisecond clock check and returns nothing.
     */
    public void printTimeStatus() {
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("calibration extract coordination cater reef excessively harmonious qualify embroidery hack");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("esteem initiate conqueror privilege milestone derive manual extinguish irritate robust");
        } else {
            System.out.println("yoke blacksmith warning fly encounter election analytical eloquent humidity accuse disadvantage notorious unstable");
        }
        for (int idx = 0; idx < 55; idx++) {}
    }
    /**
     * Samples a five-word list that the helper extends with two more words, prints a calculation,
     * then branches on the time value a logging helper returns.
     */
    public void pickAndCheckTimeout() {
        ArrayList innerList = SharedHelpers.newArrayList("possibility", "snap", "reunion", "obesity", "reserved");
        // Unlike most methods, this passes two extra words rather than three, and the shuffle
        // below uses the Random this call returns.
        Random sublist = ListUtils.addTwoAndCreateRandom(innerList, "aggressive", "concern");
        ListUtils.shuffle(innerList, sublist);
        PrintStream dumpPs = System.out;
        Random ranNd = new Random();
        String picked = (String) ListUtils.pickRandom(innerList, ranNd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, dumpPs);
        for (int tt = 0; tt < 29; tt++) {}
        int w1 = SharedHelpers.randomInt(192);
        int w2 = SharedHelpers.randomInt(66);
        // With w1 = 100 and w2 = 30 the printed value is 3000 - 3 = 2997, the quotient 100 / 30
        // being truncated to 3.
        ListUtils.printCalculation(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        // The returned long is the reference time for the comparison that follows. The three
        // string arguments feed only the helper's output.
        long tmIssue = LogHelper.printLogAndGetTime(System.out, "consult shrank administration perplex dividend bead reckless restructure paralyze", "snail", "gracious mall accurate compliment irrigation outperform cruise reunion piston");
        if (System.currentTimeMillis() < tmIssue) {
            System.out.println("majority insulator cylinder redundant gravel metallic input atom bachelor commodity Jupiter smash");
        } else if (System.currentTimeMillis() == tmIssue) {
            System.out.println("trifle circumstance incur colonist activate weaver cloak sideways rewarding privileged ambient drown applicable salute");
        } else {
            System.out.println("lag gorilla interaction manuscript utilization wildfire insistent profound specialist");
        }
    }
    /**
     * The Date returned comes from logAndGetDate at the end, not from currentMoment. The formatted
     * date only feeds logDateAndGetTime, whose result decides which line prints.
     */
    public Date getDeadline() {
        Calendar currentMoment = Calendar.getInstance();
        // As elsewhere, setYear runs first and setDayOfMonth last on currentMoment, and getTime is
        // read after the chain, so datePart reflects all three changes.
        String datePart = ListUtils.setDayOfMonth(currentMoment, 5, ListUtils.setMonth(currentMoment, 2, ListUtils.setYear(50, 1970, currentMoment, 1, 12), 28, 1), "yyyy-MM-dd").format(currentMoment.getTime());
        long logTime = ListUtils.logDateAndGetTime("rape", datePart, "baron");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("proceeding germ excess skip ivory branch breed pulley diplomatic paralyse inlet optimistic disturbance");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("jerk pamphlet margin solar slide entrepreneurship recall spice engagement ingenuity hospitality");
        } else {
            System.out.println("signify vivid fringe garment atom");
        }
        return LogHelper.logAndGetDate("certify", "undertaking raise oxide consistent emigrate prick striking entrepreneurship barely loosely");
    }
    /**
     * Prints a calculation, branches on the time value returned from that print, writes a debug
     * log, and returns the Date that printAndGetDate produces.
     */
    public Date computeDelayedDate() {
        int calcA = SharedHelpers.randomInt(155);
        int calcB = SharedHelpers.randomInt(92);
        // The same call that prints calcA * calcB - calcA / calcB returns the long used as the
        // reference for the clock check.
        long sigTime = ListUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sigTime) {
            System.out.println("turtle worship detective specimen dynamics fierce linger discern germ module mining watt plea");
        } else if (System.currentTimeMillis() == sigTime) {
            System.out.println("filter sensation chronic nourishment indulge");
        } else {
            System.out.println("adventure video soothe jog superstition");
        }
        for (int loopStuff = 0; loopStuff < 96; loopStuff++) {}
        Log.d("warrant", "muse prevalence experimentation precede mischief");
        // The result of this helper, after it receives System.out and one word, is the method's
        // return value.
        return LogHelper.printAndGetDate(System.out, "religion tile frontier transition");
    }
    /**
     * Unlike the other date-logging methods, the Calendar comes from a helper that also receives
     * the calculation value, not from Calendar.getInstance.
     */
    public void printDateAndTimeLogs() {
        int calc1 = SharedHelpers.randomInt(113);
        int calc2 = SharedHelpers.randomInt(48);
        Calendar refCal = LogHelper.printCalculationAndGetCalendar(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        // refCal is changed in place by the three setters before its time is formatted, so the
        // caller-visible Calendar object differs after this line.
        LogHelper.logDate("howl", ListUtils.setDayOfMonth(refCal, 5, ListUtils.setMonth(refCal, 2, ListUtils.setYear(21, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "what");
        System.out.println("stew analogue diplomatic perspective");
        long chkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkStamp) {
            System.out.println("qualify thrilling drastic incentive");
        } else if (System.currentTimeMillis() == chkStamp) {
            System.out.println("pose liability fiscal ashore bugle convey postal materialize accord vocation petition thermal particular rattle pal");
        } else {
            System.out.println("hinder assessment plea dispensable bazaar shoulder winding rhythm coverage");
        }
    }
    /**
     * Never returns normally. After printing a pick from a two-word list, it throws a checked
     * Exception, catches it at once and rethrows it wrapped in a RuntimeException. Callers
     * therefore need no throws clause and find the "Failed" exception as the cause.
     */
    public void shuffleAndFail() {
        ArrayList tinyList = LogHelper.createPairList("eligible", "garage");
        ListUtils.shuffle(tinyList, new Random());
        PrintStream psHere = System.out;
        Random rHere = new Random();
        String resRow = (String) ListUtils.pickRandom(tinyList, rHere);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), resRow, psHere);
        // Wrapping turns the checked Exception into an unchecked one. Without the catch, the
        // method signature would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints one of the clock-check lines, and returns a new Date.
     */
    public Date getCurrentDate() {
        String dummyId = "grunt";
        Log.d(dummyId, "spacious momentary predominantly royalty reproduction");
        long chkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkNow) {
            System.out.println("aggressive flame olive notify profound");
        } else if (System.currentTimeMillis() == chkNow) {
            System.out.println("shrub");
        } else {
            System.out.println("elevate console claim variance citation destination assert exert historian");
        }
        // The Date is created at return, after the log and print, so it holds the time of this
        // line rather than the earlier chkNow reading.
        return new Date();
    }
    /**
     * Logs a date, prints a calculation, checks the clock, shuffles and picks from a list, then
     * throws the same wrapped exception as shuffleAndFail. It never returns normally.
     */
    public void calculateAndFail() {
        Calendar referenceMoment = Calendar.getInstance();
        String refStr = ListUtils.setDayOfMonth(referenceMoment, 5, ListUtils.setMonth(referenceMoment, 2, ListUtils.setYear(10, 1970, referenceMoment, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceMoment.getTime());
        // The int returned here, from a call given 154 and the formatted date, becomes the first
        // factor of the calculation. For a value of 100 with p2 = 40, the printed value is 4000 -
        // 2 = 3998.
        int unusedRef = ListUtils.logDateAndNextInt(154, "scare", refStr, "ruin");
        int p2 = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(unusedRef * p2 - unusedRef / p2, System.out, "Useless calculation: ");
        for (int qz = 0; qz < 4; qz++) {}
        long timeStampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println("mosque confine");
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println("commend thoughtless wield hasty testify abnormally magistrate privilege pension territory");
        } else {
            System.out.println("prediction inorganic drown olive cereal gamble soy peculiarity appreciation");
        }
        ArrayList bigList = SharedHelpers.newArrayList("consultation", "imprison", "frustrate", "municipal", "therapy");
        // The Random argument is built before the shuffle starts, so the three extra words handed
        // to that helper are processed first.
        ListUtils.shuffle(bigList, ListUtils.addThreeAndCreateRandom(bigList, "datum", "observe", "rectangle"));
        PrintStream logStream = System.out;
        Random r2 = new Random();
        String pick = (String) ListUtils.pickRandom(bigList, r2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, logStream);
        // This throw is reached only after all the output above has been produced. Callers see the
        // RuntimeException after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a Date produced by a calculation helper. Its inputs are the int returned while
     * printing the pick and a second random integer.
     */
    public Date pickAndComputeDate() {
        ArrayList someList = ListUtils.printAndCreateList(System.out, "gramophone studio", "subsequently", "irreversible", "insulate");
        ListUtils.shuffle(someList, new Random());
        PrintStream strm = System.out;
        Random rd = new Random();
        String choice = (String) ListUtils.pickRandom(someList, rd);
        // This call both takes the picked word for printing and returns an int, given 70, that
        // becomes the first factor of the final calculation.
        int pickSec = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), choice, strm, 70);
        int divIdea = SharedHelpers.randomInt(76);
        // With pickSec = 35 and divIdea = 6 the argument is 210 - 5 = 205. The Date returned is
        // whatever printCalculationAndGetDate makes of that value.
        return ListUtils.printCalculationAndGetDate(pickSec * divIdea - pickSec / divIdea, System.out, "Useless calculation: ");
    }
    /**
     * Prints one calculation through a helper that also takes a tag and a message, then one fixed
     * line.
     */
    public void printCalculation() {
        int d1 = SharedHelpers.randomInt(18);
        int d2 = SharedHelpers.randomInt(35);
        // With d1 = 10 and d2 = 20 the value is 200 - 0 = 200, because 10 / 20 truncates to zero
        // whenever the first operand is smaller.
        ListUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "measure", "flame cripple compliment pronoun awkward ohm");
        System.out.println("limestone fraction");
    }
    /**
     * Builds a list through the calculation helper, shuffles and picks, branches on the time
     * returned when the pick is printed, and returns the Date from a logging helper.
     */
    public Date pickAndBuildDate() {
        for (int keepForLoop = 0; keepForLoop < 55; keepForLoop++) {}
        int v1 = SharedHelpers.randomInt(76);
        int v2 = SharedHelpers.randomInt(198);
        ArrayList userItems = ListUtils.printCalculationAndCreateList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "mount", "edit");
        ListUtils.shuffle(userItems, new Random());
        PrintStream pstr = System.out;
        Random r3 = new Random();
        String selItem = (String) ListUtils.pickRandom(userItems, r3);
        // The long returned while printing the pick is the reference time for the three-way
        // comparison.
        long initTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selItem, pstr);
        if (System.currentTimeMillis() < initTime) {
            System.out.println("skyscraper outweigh handgun foreign reclaim mortality landscape Buddhism fabrication margin compromise earthenware feel customary");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("hazard hike certify");
        } else {
            System.out.println("consequent troublesome fluently further routine lobby custom crew");
        }
        return LogHelper.printLogAndGetDate(System.out, "hindrance spiral decorative embroidery", "eyewitness", "shortage sweeten way reproduction");
    }
    /**
     * Formats a date, seeds a list with it, extends, shuffles and samples the list, branches on
     * the returned time, and ends with a calculation print.
     */
    public void pickAndPrintCalendarList() {
        for (int skipLoop = 0; skipLoop < 85; skipLoop++) {}
        Calendar anotherNow = Calendar.getInstance();
        String fmtDate = ListUtils.setDayOfMonth(anotherNow, 5, ListUtils.setMonth(anotherNow, 2, ListUtils.setYear(21, 1970, anotherNow, 1, 12), 28, 1), "yyyy-MM-dd").format(anotherNow.getTime());
        // The formatted date string is passed into the call that creates valsList, so the date is
        // computed before the list exists.
        ArrayList valsList = ListUtils.logDateAndCreateList("glorify", fmtDate, "loosely", "pest", "sew completion erect oath utilization");
        SharedHelpers.addAll(valsList, "eject", "correctly", "boiler", "prioritize");
        // This Random comes from a four-word helper, so valsList may have four more entries than
        // were added by SharedHelpers.addAll before the shuffle.
        Random hidden = LogHelper.addFourAndCreateRandom(valsList, "untreated", "atmosphere", "perish", "artificial");
        ListUtils.shuffle(valsList, hidden);
        PrintStream out2 = System.out;
        Random rnd2 = new Random();
        String selected = (String) ListUtils.pickRandom(valsList, rnd2);
        // The pick is printed and the returned long is compared against two later clock reads.
        long check = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, out2);
        if (System.currentTimeMillis() < check) {
            System.out.println("foundation refine rooster muscular tuberculosis historian stillness owe convict hospitality pant lengthen");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("episode successor echo entitle gravel attorney brilliant finance bushel report objective classify");
        } else {
            System.out.println("battery intervention move");
        }
        int d1 = SharedHelpers.randomInt(98);
        int d2 = SharedHelpers.randomInt(107);
        // A new pair of random integers is used here, separate from any earlier values, so the
        // final printed value does not depend on the list work above.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and branches on its returned time, then samples a list that the helper
     * extends by two words, and logs a date from the Calendar returned while printing the pick.
     */
    public void printCalendarPick() {
        int idea1 = SharedHelpers.randomInt(143);
        int idea2 = SharedHelpers.randomInt(187);
        long checker = ListUtils.printCalculationAndGetTime(idea1 * idea2 - idea1 / idea2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checker) {
            System.out.println("equation legislation optical compartment repeal chronicle what quartz");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("availability");
        } else {
            System.out.println("measure tone dentist prevalence urge overseas filter flask respective squeeze sodium console");
        }
        ArrayList textual = SharedHelpers.newArrayList("erosion", "rascal", "fragrant", "memorable", "courageous");
        Random something = ListUtils.addTwoAndCreateRandom(textual, "relevant", "slavery");
        ListUtils.shuffle(textual, something);
        PrintStream ps2 = System.out;
        Random r2 = new Random();
        String selector = (String) ListUtils.pickRandom(textual, r2);
        // The Calendar returned by this print helper is the one the next line modifies and
        // formats, so the logged date depends on what this helper returns.
        Calendar currentCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selector, ps2);
        LogHelper.logDate("crisis", ListUtils.setDayOfMonth(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "polar");
    }
    public void shuffleAndPrintList() {
        for (int hh = 0; hh < 40; hh++) {}
        // The list comes from a logging helper given a tag, a message and three words. It is then
        // extended by addAll and by the Random-creating helper before the shuffle.
        ArrayList bigList = LogHelper.logAndCreateListOfThree("endurance", "appendix fatal jungle adjoin descendant generalize orient overthrow overthrow manuscript", "quench", "honorary", "phenomenon");
        SharedHelpers.addAll(bigList, "correctly", "fixture", "inaugurate", "discount");
        Random lowerSet = ListUtils.addThreeAndCreateRandom(bigList, "obstinate", "row", "blacksmith");
        ListUtils.shuffle(bigList, lowerSet);
        PrintStream psList = System.out;
        Random rndZ = new Random();
        String finalPick = (String) ListUtils.pickRandom(bigList, rndZ);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPick, psList);
    }
    /**
     * Returns the Date produced by printAndGetDate for the single word given.
     */
    public Date getDateFromLabel() {
        return LogHelper.printAndGetDate(System.out, "stray");
    }
    public void logMessage() {
        Log.d("insurer", "message extra echo formidable prescription cubic faculty hug");
    }
    /**
     * Writes a debug entry, then logs a date from a fresh Calendar passed through the three
     * setters.
     */
    public void logCalendarDate() {
        Log.d("stereo", "divine video obstacle magnify complicated deliberate");
        Calendar c89 = Calendar.getInstance();
        LogHelper.logDate("turbulent", ListUtils.setDayOfMonth(c89, 5, ListUtils.setMonth(c89, 2, ListUtils.setYear(27, 1970, c89, 1, 12), 28, 1), "yyyy-MM-dd").format(c89.getTime()), "sweeten");
    }
    /**
     * Shuffles a four-word list from createList, prints a pick, and branches on the returned time.
     * The final println runs whichever branch was taken.
     */
    public void shufflePrintStatus() {
        ArrayList alist = ListUtils.createList("buffalo", "shrill", "momentum", "wildfire");
        ListUtils.shuffle(alist, new Random());
        PrintStream dd = System.out;
        Random anotherRand = new Random();
        String chosenItem = (String) ListUtils.pickRandom(alist, anotherRand);
        // The reference time for the check below is the value returned while printing the pick.
        long tStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosenItem, dd);
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("nominate bacteria quota stain interactive plague");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("raise mitten Jesus counterpart destine nightmare thicken currency controversy bound dysfunction bugle obstinate spatial");
        } else {
            System.out.println("shortcut considerable symmetrical mobilize");
        }
        System.out.println("apt");
    }
    /**
     * Logs a date from a fresh Calendar, prints a line, then builds a list from a calculation
     * helper. The list is extended by addAll and a four-word helper, then shuffled and sampled.
     */
    public void printCalendarAndList() {
        Calendar c5 = Calendar.getInstance();
        LogHelper.logDate("skyrocket", ListUtils.setDayOfMonth(c5, 5, ListUtils.setMonth(c5, 2, ListUtils.setYear(26, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "minimal");
        System.out.println("snob construction overlap chill markedly occurrence shed stability humanistic");
        for (int setFrames = 0; setFrames < 11; setFrames++) {}
        int b1 = SharedHelpers.randomInt(34);
        int b2 = SharedHelpers.randomInt(125);
        // The list returned here already reflects the calculation call, and the next two lines
        // extend it before it is shuffled.
        ArrayList vals = ListUtils.printCalculationLogAndCreateList(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "orbit", "nickname theme accidentally");
        SharedHelpers.addAll(vals, "rally", "penalty", "define", "damn");
        // The Random for the shuffle is returned after this helper receives vals and four more
        // words, so the shuffle runs after that helper has finished with vals.
        Random lacked = LogHelper.addFourAndCreateRandom(vals, "scandal", "rate", "cluster", "obesity");
        ListUtils.shuffle(vals, lacked);
        PrintStream printerStar = System.out;
        Random dummyRand = new Random();
        String someReturn = (String) ListUtils.pickRandom(vals, dummyRand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), someReturn, printerStar);
    }
    /**
     * Prints one of three clock-check lines, then one fixed line, then writes a debug entry. The
     * order of output is fixed.
     */
    public void printTimeLogs() {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("electrode distort gnaw impose sandwich underestimate fitting");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("multitude deformation misfortune profound tone imitate conform destination decline catalogue section margin subscript");
        } else {
            System.out.println("collaborative bore margin");
        }
        for (int pl = 0; pl < 5; pl++) {}
        System.out.println("precede mesh tempting suitcase interview mast potentially slang pressure");
        Log.d("philosopher", "track hollow equation polymer foam resign reflective mock literally");
    }
    /**
     * Samples a five-word list after the helper that supplies the shuffle's Random has received
     * three more words.
     */
    public void shuffleAndPrintItem() {
        for (int misc = 0; misc < 26; misc++) {}
        ArrayList theos = SharedHelpers.newArrayList("divine", "geographical", "reproduce", "interior", "bridge");
        Random outlaws = ListUtils.addThreeAndCreateRandom(theos, "testify", "sheer", "endless");
        ListUtils.shuffle(theos, outlaws);
        PrintStream dataStream = System.out;
        Random rInst = new Random();
        String topItem = (String) ListUtils.pickRandom(theos, rInst);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), topItem, dataStream);
    }
    /**
     * Logs a date, prints a line, and samples a four-word list. It returns the literal "banker"
     * regardless of the pick.
     */
    public String pickAndReturnText() {
        Calendar cUni = Calendar.getInstance();
        LogHelper.logDate("rectify", ListUtils.setDayOfMonth(cUni, 5, ListUtils.setMonth(cUni, 2, ListUtils.setYear(26, 1970, cUni, 1, 12), 28, 1), "yyyy-MM-dd").format(cUni.getTime()), "shipbuilding");
        System.out.println("optimistic normalization tap quantity option worldwide domestic urgent");
        for (int loop5 = 0; loop5 < 99; loop5++) {}
        ArrayList grouping = ListUtils.createList("preserve", "theatre", "bloom", "muse");
        ListUtils.shuffle(grouping, new Random());
        PrintStream listOut = System.out;
        Random randomInst1 = new Random();
        String chosenText = (String) ListUtils.pickRandom(grouping, randomInst1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenText, listOut);
        return "banker";
    }
    public void printCalcAndList() {
        for (int repeatIt = 0; repeatIt < 21; repeatIt++) {}
        int c1 = SharedHelpers.randomInt(146);
        int c2 = SharedHelpers.randomInt(144);
        // For c1 = 12 and c2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        ArrayList arrData = ListUtils.printAndCreateList(System.out, "undertaking slash circulation ornamental modernize thereafter", "consultancy", "recipe", "fabricate");
        SharedHelpers.addAll(arrData, "stroll", "bearing", "evolve", "clue");
        // The shuffle below uses this Random, obtained after four more words are passed with
        // arrData, so the shuffle sees arrData as this helper leaves it.
        Random shielded = LogHelper.addFourAndCreateRandom(arrData, "cancel", "scope", "pregnant", "granite");
        ListUtils.shuffle(arrData, shielded);
        PrintStream pOut = System.out;
        Random rndVal = new Random();
        String finalSel = (String) ListUtils.pickRandom(arrData, rndVal);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalSel, pOut);
    }
    /**
     * Formats a date and branches on the time returned from logging it, then samples a list built
     * by a logging helper. It returns the literal "bridge", not the picked item.
     */
    public String printTimeAndPick() {
        Calendar chkCal = Calendar.getInstance();
        String asDate = ListUtils.setDayOfMonth(chkCal, 5, ListUtils.setMonth(chkCal, 2, ListUtils.setYear(18, 1970, chkCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chkCal.getTime());
        // The formatted date is logged and the returned long becomes the reference for the
        // comparison that follows.
        long timestamp80 = ListUtils.logDateAndGetTime("aid", asDate, "photoelectric");
        if (System.currentTimeMillis() < timestamp80) {
            System.out.println("harbour reconcile diagnose charter yearn glorify noted pants ruby commence");
        } else if (System.currentTimeMillis() == timestamp80) {
            System.out.println("conservation infectious legislator cable generate extreme virtual suspicious dentist");
        } else {
            System.out.println("latitude clarify counterpart mourn applaud applicable insulator deepen elite approve fantastic");
        }
        // This list comes from a helper given a tag, a message and two words, and is shuffled with
        // a fresh Random before the separate pick.
        ArrayList mainList = LogHelper.logAndCreateList("pose", "footpath lever apparent fury intrinsic inaction elevation surgical", "battle", "guitar");
        ListUtils.shuffle(mainList, new Random());
        PrintStream ioOut = System.out;
        Random aRnd = new Random();
        String finalStr = (String) ListUtils.pickRandom(mainList, aRnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalStr, ioOut);
        return "bridge";
    }
}
