/*
 * Runs a set of demo routines that print fixed text to System.out, write Android debug lines
 * through Log.d, and pass values to the helpers in ListUtils, LogHelper and SharedHelpers. The
 * class declares no fields, so the routines keep all their state in locals and share none of their
 * own. A common path builds a String list, gives it to a shuffle, casts one picked element to
 * String, and feeds a helper's result into a three-way test against System.currentTimeMillis that
 * picks one of three messages. Many routines also combine two ints as a*b - a/b before passing the
 * result on. Every method whose name ends in ThenThrow finishes by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods. Three of them are static and take a String array; the rest are instance
 * methods and need an object to call them.
 */
public class FillerDemo2 {
    /**
     * Chains the helpers so that each result feeds the next call. The list from
     * LogHelper.printAndListOfTwo goes to the shuffle and then to the pick. The Calendar returned
     * by printAndGetCalendar is the object whose time is formatted. The long returned by
     * logDateAndGetTime is the value the clock test compares against.
     */
    public static void printRandomListAndCalc(String[] args) {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "reign amateur hush", "velocity", "particular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom hands back an element that is
        // not a String and not null. The Calendar used from here on comes from this helper, not
        // from Calendar.getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        long targetTime = ListUtils.logDateAndGetTime("oblige",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
        // Each branch reads currentTimeMillis again, so the tests can see different readings. With
        // targetTime = 1000, a first reading of 1000 fails the less-than test. A second reading of
        // 1001 then fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literal grunt platform curriculum genius destiny paper tensile curriculum version resign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interact fearlessly pursuit suspend frustrate apparent guilt emission howl");
        } else {
            System.out.println("view discern summit notwithstanding proton ornament");
        }
        int value1 = ListUtils.randomWithLog(125, "ultrasonic", "furious");
        // The expression below evaluates left to right, and integer division truncates toward
        // zero. With value1 = 7 and value2 = 3 it gives 21 - 2 = 19. With value1 = -7 it gives -21
        // - (-2) = -19.
        int value2 = SharedHelpers.randomInt(81);
        // If SharedHelpers.randomInt returns 0, the integer division throws ArithmeticException. The product wraps
        // silently on int overflow.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("recyclable isolation melody nutritious questionable athletic dismiss equator fertility enhance");
    }

    /**
     * currentTime is read just before the comparison. The first branch can run only if the wall
     * clock steps backward between the two reads. The middle branch runs when both reads fall in
     * the same millisecond, and the last runs once at least one millisecond has passed.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinguish kinetic authorization troublesome punch battery massacre rascal fake soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host cock cable repel");
        } else {
            System.out.println("cartridge clarity compulsory subject refrain tile trick symphony diagnose evaluation nun");
        }
        // Log.d writes at debug level under the tag given as the first argument. It runs on every
        // path, after whichever of the three messages was chosen.
        Log.d("conservative", "quantitative prolonged prophet fright");
        System.out.println("mask infectious consumption mob bridge regiment");
    }

    /**
     * Follows the same path as printRandomListAndCalc. It starts from the list
     * ListUtils.listOfFour returns for four words, passes 28 instead of 20 as the first setYear
     * argument, and ends with a debug line in place of the calculation.
     */
    public static void printRandomListAndLog(String[] args) {
        ArrayList items = ListUtils.listOfFour("jam", "snail", "virtual", "handbook");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Arguments are evaluated innermost first: setYear runs, then setMonth receives its
        // result, then setDay. Only after setDay returns is cal.getTime() evaluated for format, so
        // any change those calls make to cal shows in the formatted text.
        long targetTime = ListUtils.logDateAndGetTime("prescription",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "schedule");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fair embody scheme dramatically combustion axial datum ideologically manipulate triangular strife disengagement negotiate isolate extreme");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("craft artificial");
        } else {
            System.out.println("furnish recommend bourgeois concession flavor undertake vitamin exploit insulator disgrace pressure gorgeous vision");
        }
        Log.d("tackle", "promotion criticism outermost destine");
        System.out.println("analogy message mysteriously set sting hesitate hospitality identify");
    }

    /**
     * Prints a picked element and compares the clock with the long that printAndGetTime returns.
     * It then prints a closing line and throws on every path, so no caller ever sees it return
     * normally.
     */
    public void printRandomListThenThrow() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("elaborately", "prevention", "normalization", "hardy", "ponder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // systemTime is whatever printAndGetTime returns after it is given the builder, the picked
        // element and out. The comparison below depends only on that returned value.
        long systemTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form is the same three-way test with the >= check first. A strictly earlier
        // reading goes to the outer else, an equal one to the inner if, and a later one to the
        // inner else.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("shorten dynamo absolutely shove");
            } else {
                System.out.println("weave fake propose interfere siren operation whereas");
            }
        } else {
            System.out.println("defy clip appreciation diversion constrain perpetual foreign initial bridle oxide");
        }
        System.out.println("turtle testify network fort confidence elimination embody hostility pension split");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows one list through three helper calls before sampling it. It then runs the clock test on
     * the value printAndGetTime returns and ends by logging a formatted date built from a fresh
     * Calendar.
     */
    public void sortAndLogDate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "unfold coefficient subscript virtual bugle interactive violate wade", "counterpart", "sweetness", "nightmare");
        // The list from printAndListOfThree is passed on to SharedHelpers.addAll and then to the shuffle. Every
        // later step works on that same list object.
        SharedHelpers.addAll(items, "concrete", "souvenir", "lunar", "aggressive");
        // addFourAndNewRandom is evaluated as the shuffle's argument, so it receives items before
        // the shuffle starts. The Random it returns is the one the shuffle is given.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "instantaneous", "mount", "excess", "abuse"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commerce metallic occurrence shady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slight initial expedition contention affection scarcity emphasize collaborate");
        } else {
            System.out.println("dependant graze suicide significant stroll");
        }
        Log.d("bug", "sweep diminish flank scrap untreated mount mosque institute postdoctoral");
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. It shares nothing with the Calendar objects of the other methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("peripheral",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber");
    }

    /**
     * Gets its comparison value from printLogAndGetTime and builds a list that includes a
     * formatted date. It then shuffles and samples that list, computes a*b - a/b, and finally
     * throws. If second is zero, the division throws ArithmeticException first, and that escapes
     * in place of the wrapped exception.
     */
    public void compareTimeThenThrow() {
        long futureTime = LogHelper.printLogAndGetTime(System.out, "initiative theft cautious virgin harsh miniature", "atmosphere", "mortgage flock handicap margin interpretation monstrous garlic threaten");
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("sequence undermine incidentally sweetness");
            } else {
                System.out.println("robbery merge transition garment distract invasion procedure");
            }
        } else {
            System.out.println("speculate cultivate roundabout miniature");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument to listOfFive. That text becomes part of
        // the list that is then extended, shuffled and sampled.
        ArrayList list = ListUtils.listOfFive("lobby",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism", "collide", "outdated");
        SharedHelpers.addAll(list, "accessory", "furnish", "virus", "uneven");
        // addAndNewRandom receives the same list object before the shuffle runs, because arguments
        // are evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("provision", list));
        PrintStream out = System.out;
        // first is whatever printItemAndRandom returns when given the builder, the picked element,
        // out and 154. second is drawn separately.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both factors come from SharedHelpers.randomInt. A zero second factor makes the division throw
     * ArithmeticException.
     */
    public void compareTimeAndCalc() {
        // deadlineTime is read just before the test, so the less-than branch runs only if the wall
        // clock steps back between the reads.
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("masculine substantial trait uproar irreversible");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("solo narrow ruling therapy paper cast caution regain submerge rate denote");
        } else {
            System.out.println("monk vivid");
        }
        // The operands are drawn in order, first with bound 156 and then second with bound 122.
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vegetarian property dispatch");
    }

    /**
     * Prints a fixed line, runs the three-way clock test on a reading taken just before, and then
     * writes one debug line.
     */
    public void printAndLogLoop() {
        System.out.println("intelligent hook nourish available extravagant contend helicopter knight");
        long idleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTime) {
            System.out.println("substance proceeding marshal polarity stainless conservative advertise printer confirmation deficient steady justified");
        } else if (System.currentTimeMillis() == idleTime) {
            System.out.println("quote float");
        } else {
            System.out.println("unqualified mechanism oppose chain float thereafter");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("erosion", "symposium profitable prediction pave");
    }

    public void printRandomItemThenThrow() {
        for (int i = 0; i < 74; i++) {
        }
        // The two factors come from different helpers: randomWithLog with 24 and two strings, and
        // SharedHelpers.randomInt with 70. If second is zero, the division throws before any list
        // exists.
        int first = ListUtils.randomWithLog(24, "blush", "adopt tightly cement identification destine silicon");
        int second = SharedHelpers.randomInt(70);
        // The calculation result is passed in with two words. The list returned here is the one
        // that addAll, the shuffle and the pick all work on.
        ArrayList shuffledList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "imprison", "wield");
        SharedHelpers.addAll(shuffledList, "reproduce", "merit", "lessen", "content");
        ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "charter", "diagnose", "irony", "immerse"));
        PrintStream out = System.out;
        // appendAndPrint is given the builder, the picked element and out, and its result, if any,
        // is not kept. The clock test that follows uses a fresh reading instead of a helper's
        // value.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()),
                out);
        System.out.println("proficient rash outdated tangled offset");
        long idleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= idleTime) {
            if (System.currentTimeMillis() == idleTime) {
                System.out.println("trader acknowledge humidity commission circus prophet reef continental");
            } else {
                System.out.println("principally");
            }
        } else {
            System.out.println("catalyst overturn");
        }
        try {
            // Throws on every path that gets this far, wrapping the checked Exception. Callers see
            // a RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of else-if. At most one of the first two messages prints, and
     * the last line runs only when neither test holds.
     */
    public void printEarlyReturnMessage() {
        System.out.println("recommendation excuse approximately inject coastal aggressive degrade");
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("hurrah generate pattern Christian inject ethnic charm");
            return;
        }
        // The equality test takes a third clock reading. With deadlineTime = 500 and readings of
        // 500 then 501, both tests fail and the final line prints, even though the first reading
        // matched.
        if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("theft dysfunction wholesome whilst doubtless herd");
            return;
        }
        System.out.println("hazard hull monopoly obstacle contribute forecast tack capacity waitress plough layout attendant establish subject");
    }

    public void printOutletMessage() {
        System.out.println("outlet comparable gramophone inversely");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printCalcAndLogDate() {
        for (int i = 0; i < 53; i++) {
        }
        // first = 5 and second = 6 give 30 - 0 = 30, because 5/6 truncates to 0. A zero second
        // throws ArithmeticException before anything prints.
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scarcity ham bearing maple concrete transition homely qualify");
        long idleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTime) {
            System.out.println("skeleton affection thereof similarity");
        } else if (System.currentTimeMillis() == idleTime) {
            System.out.println("tensile material rigid bemoan adversity crew private aggravate conclusive majesty commonsense stimulus proverb surgical gap");
        } else {
            System.out.println("rash thermal keen fraction solar layman retard towards smuggle assessment");
        }
        Log.d("shipwreck", "assumption distribution position rapidity punch abnormally");
        // This method passes 27 as the first setYear argument. The rest of the date chain matches
        // the other methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whale",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("fighter", "calibration", "gutter", "landmark", "appropriation");
        // addThreeAndNewRandom receives the list before the shuffle and supplies the Random the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "probe", "instant", "assert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printLogAndGetTime runs only after the picked element has been handed to appendAndPrint.
        // The long it returns is the only value the clock test below compares against.
        long targetTime = LogHelper.printLogAndGetTime(System.out, "pave merge", "wrinkle", "axial grasshopper mend biochemistry persist enroll legend bronze simultaneous expectation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrelevant irrigation monarch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostage detach suit expansion initial sight coin eccentric indulge qualify beam module circular Heaven productive");
        } else {
            System.out.println("target minimize analytical inherent windy burial prompt inland");
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("sardine", "bound", "crisis", "rectify", "coverage");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "circulation", "inquire", "axis", "intelligent"));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the picked element, out and two extra strings. This
        // method returns nothing and keeps no value from the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indignation",
                "bourgeois species invasive execution overwhelming quest principally virtual hearty");
    }

    /**
     * Combines the list, date and clock path with the two-factor calculation. It returns the
     * constant "radial" whenever it completes; an ArithmeticException from a zero second factor
     * ends it with no return value.
     */
    public String printCalcAndReturnRadial() {
        ArrayList shuffledList = ListUtils.printAndListOfThree(System.out, "vigour disposal", "violation", "throne", "fixture");
        ListUtils.shuffle(shuffledList, ListUtils.addThreeAndNewRandom(shuffledList, "tribute", "trader", "edit"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printAndGetCalendar returns, so it depends on
        // that helper rather than on Calendar.getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        long targetTime = ListUtils.logDateAndGetTime("waitress",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pause");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intellect dominate quantify mask workshop plastic accuse deform profitable endanger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modification opposition conform goodness souvenir disconnect late intelligent currently");
        } else {
            System.out.println("simplicity immerse statistics hatch literally jog");
        }
        // firstValue comes from randomWithLog with 163, and secondValue from randomInt with 83.
        // With 9 and 2 the printed value is 18 - 4 = 14.
        int firstValue = ListUtils.randomWithLog(163, "mess", "banker convert glamorous combat testify skyscraper fixture");
        int secondValue = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "radial";
    }

    /**
     * Formats and logs one date, with 50 as the first setYear argument, then returns the constant
     * "luminous". The return value never depends on the date.
     */
    public String logDateReturnLuminous() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("plough",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite");
        return "luminous";
    }

    public void printTimeStatus() {
        // startTime is read just before the test. Equal readings pick the middle message, and a
        // later reading picks the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary snail victim fantastic slap patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture burial pedestrian cable precedent fitting inanimate flux shipment reap arm evaluate snob");
        } else {
            System.out.println("degrade initiative commerce notorious clasp everlasting");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds the list from newArrayList, then lets addTwoAndNewRandom receive it and supply the
     * shuffle's Random. It then prints a picked element, runs a date-based clock test and the
     * calculation, and returns "dominate" when no exception occurs.
     */
    public String shuffleDateCalcReturnDominate() {
        ArrayList list = SharedHelpers.newArrayList("injustice", "strait", "insistent", "insurer", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "straightforward", "negligible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hide administration flight cautious shipment customary fixture distortion");
        // A fresh Calendar from getInstance is used here, unlike printCalcAndReturnRadial, which
        // formats the Calendar a print helper returns.
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("raise",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magician");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awkward vow diverse circular impulse identical rattle drummer vulnerable periodical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plump ample stabilize maple support practice unstable");
        } else {
            System.out.println("experimentally obscure fragile distract");
        }
        for (int i = 0; i < 42; i++) {
        }
        // The bounds are 93 and 146. With value1 = 12 and value2 = 5 the printed value is 60 - 2 =
        // 58.
        int value1 = SharedHelpers.randomInt(93);
        int value2 = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "dominate";
    }

    public void printStatusAndDate() {
        System.out.println("mop jury slave systematic contestant mute imitate");
        // initialTime is read just before the test, and each branch takes its own reading. The
        // date is logged after this on every path.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("suffice subsequently emerge interface");
        } else {
            System.out.println("lessen industrious popularity lattice reveal complication filter shorthand brutal impair freight capability shady");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deposition",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before the throw, so the log call always runs even
        // though the method never returns normally.
        LogHelper.logDate("exposition",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foreign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusShuffleAndSchedule() {
        // The clock test runs before the list is built, so its message always prints ahead of the
        // picked element.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula initiative liable urgent hull quench provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox");
        } else {
            System.out.println("analogue visit alien theme ice available extreme integrity undertaking underestimate steak resist conqueror imprison");
        }
        ArrayList list = SharedHelpers.newArrayList("location", "chill", "standardize", "barely", "entrepreneur");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "stagger", "fitting", "analogue", "echo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("whitewash deficient");
        Calendar cal = Calendar.getInstance();
        // logDateAndPrint receives the tag-like first string, the formatted date, and three more
        // strings. 29 is the first setYear argument here.
        ListUtils.logDateAndPrint("edit",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology", "aid", "editorial enrollment");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printRandomItemAndShuffle() {
        // currentTimeValue is read just before the test. The list work below runs on every branch.
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("offence dynamo botanical malice marginal retail retail workload spectrum usage gown");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("array pension refreshing clutch specialize microscopic memorandum quartz freshen underrepresented bazaar commonwealth faction endorsement");
        } else {
            System.out.println("turtle terminal isolation guilt warrant theatre concern guarantee affection");
        }
        ArrayList list = SharedHelpers.newArrayList("recyclable", "clash", "shameful", "contamination", "nun");
        // addThreeAndNewRandom receives the list before the shuffle runs and provides the Random
        // the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ready", "literary", "infinitely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("spoil confidence auxiliary overlap preach terminology engagement rhetorical");
    }

    public void shuffleCalcAndDate() {
        ArrayList list = ListUtils.listOfThree("dreadful", "rip", "Venus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // combinationValue is what printLogAndRandom returns for 95, out and three strings. It
        // becomes the first factor of the calculation.
        int combinationValue = LogHelper.printLogAndRandom(95, System.out, "stray puppy impose Venus ballet", "indiscriminately",
                "hardship solo intervention");
        int init = SharedHelpers.randomInt(141);
        // startTime comes from printCalculationAndGetTime, which is called with the calculation
        // result. The clock test therefore uses a value obtained only after that call returns. A
        // zero init throws before it is called.
        long startTime = ListUtils.printCalculationAndGetTime(combinationValue * init - combinationValue / init, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim descent haul haul tackle bitterness shorthand locust float loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm flaw scan cereal unprecedented classic distort hydrocarbon compact distortion outweigh");
        } else {
            System.out.println("dolphin skip steady association erosion fright simultaneous violation interfere");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("specification",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
    }

    public String printCalcStatusReturnReactor() {
        // first = 20 and second = 7 give 140 - 2 = 138. Both the result and two strings go to
        // printCalculationAndLog.
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "enviable",
                "usage puff descent mortality recyclable");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle skeleton ambitious burial buck defy parachute tickle deprivation quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell irrelevant ruthless emigrate cancel simultaneous suspicious manipulate distinguish emigrate twist main");
        } else {
            System.out.println("incidentally hearty stuff shift embody survival sodium crank diversion deterioration");
        }
        ArrayList list = SharedHelpers.newArrayList("striking", "germ", "apologize", "rascal", "absolutely");
        // addTwoAndNewRandom receives the list before the shuffle. The method returns "reactor" on
        // every path that reaches the end.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "catalyst", "evolution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "reactor";
    }

    public void logDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair index between concession mesh oval rigid junior dealer identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overstate torque restructure ballet overflow considerable keen intimate regiment disengagement");
        } else {
            System.out.println("frustrate periodical");
        }
        Log.d("manufacture", "prose graphite grasshopper mosque transmission breakthrough");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the calculation. A zero temp3 therefore throws only after the
        // debug line and the date log have been written.
        LogHelper.logDate("urbanization",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tolerant");
        // computeValue is what printAndRandom returns for 110, out and one string.
        int computeValue = ListUtils.printAndRandom(110, System.out, "reel intervene intolerant astronomical pause buffalo obstacle module skip");
        int temp3 = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(computeValue * temp3 - computeValue / temp3, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void compareDateThenThrow() {
        int computedA1 = SharedHelpers.randomInt(80);
        int computedA2 = SharedHelpers.randomInt(87);
        // testTime is returned by printCalculationLogAndGetTime after it is given the calculation
        // result. A zero computedA2 throws ArithmeticException before any time value exists.
        long testTime = LogHelper.printCalculationLogAndGetTime(computedA1 * computedA2 - computedA1 / computedA2, System.out, "Useless calculation: ", "banquet", "concrete");
        if (System.currentTimeMillis() >= testTime) {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("evolution grease charm fearlessly hack axis");
            } else {
                System.out.println("deepen forum decent reception");
            }
        } else {
            System.out.println("mute intermediate trap");
        }
        Calendar cal = Calendar.getInstance();
        // 49 is the first setYear argument. The date is logged before the final print and the
        // unconditional throw.
        LogHelper.logDate("revenue",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnitude");
        System.out.println("forsake brand yolk scandal deem impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 88; i++) {
        }
        // printAndListOfTwo receives out, a sentence and two words. Its list is the one shuffled
        // and sampled below.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "invasion tragedy deposit denounce reverse superficial", "glider",
                "tiresome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. A zero value from SharedHelpers.randomInt(157) makes
     * the division throw before any Date is returned.
     */
    public Date printCompareAndCalcDate() {
        // referenceTime is read just before the test, so the less-than branch needs the wall clock
        // to step backward.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mischief reproduce tap hinder compelling orient");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("keen desert tempting fixture courteous");
        } else {
            System.out.println("blame concrete reed indefinite documentary release battle craft margin peel shrub handgun");
        }
        Log.d("rape", "enthusiastic inertia");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("execution", "gesture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // computeValue is what printItemAndRandom returns when given the picked element, out and
        // 51. It is the first factor in the Date calculation below.
        int computeValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int fallback = SharedHelpers.randomInt(157);
        return ListUtils.printCalculationAndGetDate(computeValue * fallback - computeValue / fallback, System.out, "Useless calculation: ");
    }

    public void shuffleCompareAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("cloak", "snob", "revolutionize", "radial", "threaten");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mining", "reptile", "vessel"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printAndGetCalendar. 13 is the first setYear
        // argument, the same value logDateAndCalc passes.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long targetTime = ListUtils.logDateAndGetTime("overwhelming",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assault competent elevate way controversy fierce combat turbulence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau");
        } else {
            System.out.println("injustice fury underestimate martyr promotion ginger compensate distribution recruit hijack judicial aggressive dysfunction precedent capability");
        }
        for (int i = 0; i < 46; i++) {
        }
        // Both factors come from SharedHelpers.randomInt. A zero second factor throws ArithmeticException.
        int value = SharedHelpers.randomInt(96);
        int initial = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(value * initial - value / initial, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs a date from a fresh Calendar, with 28 as the first setYear argument,
     * the same value printRandomListAndLog passes.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("box",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt");
    }
}
