/*
 * Prints and logs filler text through a set of independent methods, each chaining calls on the
 * ListUtils, LogHelper and SharedHelpers helpers and writing to System.out and the Android debug
 * log. The class declares no fields, so no method depends on another or on call order; they share
 * only the standard output stream, the log and whatever state those helpers keep. Recurring steps
 * are: build a string list, shuffle it, often with a Random returned by a helper that first
 * receives the list, then print one picked item; draw two ints and print a product-minus-quotient;
 * format a date assembled by nested helper calls on one Calendar; and compare a millisecond
 * timestamp with the clock. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    /**
     * The args parameter is never read. The two-element list is shuffled with its own Random, and
     * pickRandom gets a second, separate Random. Because the list is a raw ArrayList, the cast to
     * String is checked only at run time and would throw ClassCastException for a non-String
     * element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("dispensable", "conflict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "generous", "nourishment mustard assault phenomenon");
        System.out.println("widely panic decisive abolish uniformly parachute blunder");
    }

    public static void checkElapsedTime(String[] args) {
        int i1 = ListUtils.logAndRandomInt(190, "bleach", "pension freight literacy editorial conventional perpetual correlation unprecedented realistic");
        int i2 = SharedHelpers.randomInt(184);
        // The expression uses int arithmetic with truncating division and is evaluated before the
        // call. For i1 = 7 and i2 = 3 it gives 21 - 2 = 19. A zero i2 would make i1 / i2 throw
        // ArithmeticException before anything is printed.
        long stdout = ListUtils.printCalculationAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() afresh, so the two tests can see different
        // readings. Exactly one message prints. The else branch also covers the case where the
        // first read equalled stdout but the clock moved on before the second read.
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("handgun accrue memorandum");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("imperative buffalo fabricate displacement");
        } else {
            System.out.println("algebra philosophy throne compromise prolong yoke compromise astonishment bloom plain expedition helicopter");
        }
        System.out.println("collide punch lengthen lodging blouse trend");
    }

    public static void printArithmetic(String[] args) {
        int i1 = SharedHelpers.randomInt(12);
        int i2 = SharedHelpers.randomInt(110);
        // The calculation has the same form as in checkElapsedTime, but any value printCalculation
        // returns is discarded here.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("furious potentially tuberculosis institution inferior applicable oxidize triumphant exceptional");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes to the Android log under the tag explicit, while the println calls go to
        // System.out. The two kinds of output land in different places, so their relative order is
        // not visible in one stream.
        Log.d("explicit", "interact sympathetic enormous fellowship undertake impartial versatile");
        System.out.println("notable grasp promptly mechanism shipbuilding scout surplus");
        for (int i = 0; i < 88; i++) ;
        System.out.println("backup specification youngster agony incompetent shade priority spice receptionist blouse");
    }

    public static void printDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYearAndRandomMonth runs
        // with cal and Calendar.YEAR, and its result feeds setFieldAndRandomDay for
        // Calendar.MONTH. That result feeds setFieldAndCreateFormat for Calendar.DAY_OF_MONTH, and
        // only then is cal.getTime() read and formatted with the yyyy-MM-dd pattern. All three
        // helpers receive the same cal, so reordering them could change which date is read. The
        // resulting string goes to logDateAndRandomInt, whose int becomes i1.
        int i1 = ListUtils.logDateAndRandomInt(101, "stride", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspect");
        int i2 = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The timestamp compared below comes from printLogAndGetTime and is taken only after the
        // calculation line has been printed.
        long stdout = LogHelper.printLogAndGetTime(System.out, "coastal foresee thorough isolation correlation pierce ham ignorance offset esteem", "persuasion", "overexcited recognition pore slang milestone abstract confine remainder hum");
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("privilege proverb economically");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("malicious existence porcelain even notoriously Jupiter");
        } else {
            System.out.println("ignorance reflective calibration");
        }
        System.out.println("dynamics confront personality whereby lessen fabricate combat ally snap decay");
    }

    public static void printRandomDateList(String[] args) {
        int i1 = SharedHelpers.randomInt(116);
        int i2 = SharedHelpers.randomInt(154);
        long stdout = ListUtils.printCalculationAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("exile opposition devotion descendant format tribute formulate paragraph decline analogue exceptional curriculum shoulder grasshopper overcharge");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("literally delicate");
        } else {
            System.out.println("metropolitan unbiased drastically");
        }
        Log.d("lathe", "descriptive validity landmark lofty esteem verse");
        for (int i = 0; i < 82; i++) ;
        Calendar cal = Calendar.getInstance();
        // The date chain works as in printDateCheck, with 33 as the first argument. Its string is
        // the second of the five strings passed to logAndListOfThree, and the returned list is
        // what gets shuffled.
        ArrayList list = ListUtils.logAndListOfThree("displacement", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack", "systematic", "prematurely");
        // addThreeAndNewRandom receives list and is evaluated before shuffle starts, so anything
        // it does to list happens before the shuffle. The shuffle then uses the Random that helper
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "grove", "pneumatic", "generate"));
        PrintStream out = System.out;
        // The helper is called by its fully qualified name because it is not imported. It receives
        // the prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate murmur interaction diversion");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // This uses the same innermost-first date chain as printDateCheck, with 12 as the first
        // argument. The formatted string is the middle of the three arguments to logAndPrint.
        LogHelper.logAndPrint("mitten", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recall");
    }

    public void showRandomWithDate() {
        ArrayList list = SharedHelpers.newArrayList("indoor", "spokesman", "handle", "ultimate", "drainage");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "responsible", "dedicate", "moor", "diverge"));
        PrintStream out = System.out;
        // The picked item and the bound 61 go to printAndRandomInt, whose return becomes i1. The
        // calculation below therefore cannot run until this call has completed.
        int i1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int i2 = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) ;
        System.out.println("bid steady");
        // stdout is read from the clock just before the tests. The first branch can then run only
        // if the system clock is set back between the reads.
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("glider imitation prevalent implement classify conqueror instantaneous oar vulnerable");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("scent pasture responsive widen foundation locomotive spoil compact similarity immensely stuff deliver surpass headquarters");
        } else {
            System.out.println("mistress persistence indicate capital subordinate radiant flame whereas clinic flaw");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is obtained here, so this date does not depend on anything the earlier
        // calls did.
        LogHelper.logAndPrint("terminology", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steal");
    }

    public void showShuffledDate() {
        System.out.println("immigrant subscribe flame develop hospitality latitude pious");
        Log.d("reserve", "poetry dominate frantic manuscript tackle");
        for (int i = 0; i < 29; i++) ;
        ArrayList list = SharedHelpers.newArrayList("sovereign", "shorten", "qualify", "everlasting", "squalor");
        // SharedHelpers.addAll is applied to list before the next line adds "diet". The order of these additions
        // decides the starting order the shuffle works from.
        SharedHelpers.addAll(list, "clutch", "gracious", "extract", "shed");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("diet", list));
        PrintStream out = System.out;
        // Here cal is the Calendar returned by printAndGetCalendar, not a fresh getInstance. The
        // date chain below therefore works on whatever calendar that helper hands back.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("elevation", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "board");
    }

    public void shuffleAndCompute() {
        System.out.println("administration striking overhang unbiased visualize");
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("lack author guilt subtle aspirational precedent crisis acquaintance ventilate");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("photography competitor charcoal watchful alternatively confidence questionnaire recurrence eyewitness lessen widely prolonged extreme");
        } else {
            System.out.println("presentation dismay serpent grasp superficial stockbroker spot irritate dependant locomotive disappear overhang oyster chop colonist");
        }
        ArrayList list = SharedHelpers.newArrayList("immerse", "identification", "possibility", "proximately", "displace");
        // addAndNewRandom takes the extra item first and the list second, the reverse of the
        // argument order used by the add-two, add-three and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("novelty", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) ;
        // i1 comes from logAndRandomInt with 121 as its first argument, and i2 from a separate
        // draw. The calculation follows the same truncating-division rule as elsewhere.
        int i1 = ListUtils.logAndRandomInt(121, "romantic", "destine streamline adoption authorization mob manuscript overwhelming vicinity radiator");
        int i2 = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickRandom() {
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("vital rectify deliberate abuse colonist perfection luxurious prediction periodic replace twilight blacksmith shady trench misinterpret");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("jury agony fence pronoun formidable");
        } else {
            System.out.println("indicative deputy predominant practice paralyse");
        }
        // logAndListOfTwo receives four strings. The list it returns is shuffled with a fresh
        // Random rather than one produced by a helper.
        ArrayList list = LogHelper.logAndListOfTwo("preside", "luminous spectacle facilitate brand stainless slit desert applaud distribution", "interior", "baron");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) ;
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 36 as the first argument, and its string goes to
        // logDateAndRandomInt, which supplies i1.
        int i1 = ListUtils.logDateAndRandomInt(101, "finite", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deal");
        int i2 = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("agenda");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("vowel check considerable intriguing");
        } else {
            System.out.println("destine elegant");
        }
        Log.d("collide", "implement dominate sheer foam flat");
        System.out.println("bronze adverse");
        for (int i = 0; i < 23; i++) ;
        ArrayList list = SharedHelpers.newArrayList("determine", "sign", "ultraviolet", "ethnic", "estate");
        // The list is handed to addThreeAndNewRandom before the shuffle begins, as in
        // printRandomDateList.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "auxiliary", "crash", "spectacle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("tug romantic kit judicial convict industrious");
    }

    public void printRandomAndCalc() {
        int i1 = SharedHelpers.randomInt(156);
        int i2 = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) ;
        // The list comes from listOfFour and, unlike most methods here, is not passed to any
        // helper before being shuffled.
        ArrayList list = ListUtils.listOfFour("jam", "contribute", "avail", "awful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked item and the stream, plus two more strings. The
        // method returns nothing.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "validity", "obesity ultrasonic solid accessory");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.logAndListOfThree("conform", "botanical inject publicity readjust", "priceless", "recommend", "clip");
        // addAll runs on the list returned by logAndListOfThree before addAndNewRandom receives
        // it. The list the shuffle starts from therefore reflects both calls, in that order.
        SharedHelpers.addAll(list, "kidnap", "defy", "emerge", "craft");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("unexpected", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) ;
    }

    public void pickRandomWithCompare() {
        int i1 = SharedHelpers.randomInt(17);
        int i2 = SharedHelpers.randomInt(184);
        // The calculation value, the stream, the prefix and two words all go to one helper. That
        // helper's returned list is what gets shuffled, so the calculation is evaluated before the
        // list exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "handy", "kinetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ecosystem", "relay"));
        PrintStream out = System.out;
        long stdout = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns take the place of else-if, with the same effect: exactly one message
        // prints. The final println runs only when neither test matches.
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("scarcity documentary latent counterpart scratch awkward velocity frail criminal coach fright comprehend");
            return;
        }
        if ((System.currentTimeMillis()) == stdout) {
            System.out.println("yolk inasmuch insistent assert concern transverse division woodpecker smart");
            return;
        }
        System.out.println("affection incentive conform maturity launch intrinsic practical fluently fertility");
    }

    public void logFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 46 as the first argument. Its string is the second of the five
        // strings given to logAndPrintMessages.
        ListUtils.logAndPrintMessages("adaptation", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clamp", "deliberate", "indicative mystery footpath inescapable interpret religion intervene prototype");
    }

    public void shuffleAndThrow() {
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("blacksmith integrity aerial coordinate");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("radial check shameful diagnose dominate arc solo subsidiary console reed mirror tutor profound roller discourage");
        } else {
            System.out.println("illustrate execution program defy invasion consolidate end ferrous");
        }
        Log.d("shabby", "prohibition scrap adjustable tack intrinsic");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "promptly southwards quantifiable obstinate division whisper shady sharply spatial position", "tradesman", "confrontational", "minority");
        SharedHelpers.addAll(list, "over", "striking", "sociology", "speculate");
        // The list is built by printAndListOfThree and extended by addAll before addAndNewRandom
        // sees it, matching the order in showShuffledDate.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("heighten", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always exits abnormally, with an unchecked exception whose cause
        // carries the message Failed. Callers need no throws clause but must expect the exception
        // after all the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndLog() {
        System.out.println("grim currency notoriously contrary");
        for (int i = 0; i < 87; i++) ;
        Log.d("stockbroker", "spectacle diminish cross");
    }

    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 47 as the first argument. The value returned by logAndGetTime
        // becomes the stdout timestamp that the three-way test compares with the clock.
        long stdout = ListUtils.logAndGetTime("fabrication", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resent");
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("concrete");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("sheer municipal");
        } else {
            System.out.println("identification lobby fuss slang hearty ashore rare currency classify outcome energetic vessel conduct");
        }
        ArrayList list = SharedHelpers.newArrayList("appreciable", "evolution", "prairie", "start", "endanger");
        SharedHelpers.addAll(list, "gossip", "synthesis", "exemplify", "salute");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("distort", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) ;
        Log.d("evaluate", "unlock sociology suffice exert blast formulation aspirational complicated pattern historian");
        // The returned Date is whatever printAndGetDate gives. Nothing computed earlier in this
        // method is passed to it.
        return LogHelper.printAndGetDate(System.out, "bronze valuable distort algebra");
    }

    public void printShuffledThenFail() {
        ArrayList list = SharedHelpers.newArrayList("yearn", "literacy", "residual", "collide", "mystery");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "streamline", "ingenious", "cultivate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) ;
        // This is the same wrap-and-rethrow as in shuffleAndThrow. The method always ends with a
        // RuntimeException once appendAndPrint has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 50 as the first argument. The list built around the date string
        // is then passed to addTwoAndNewRandom before it is shuffled.
        ArrayList list = ListUtils.logAndListOfThree("honorary", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harmonious", "environmental", "profitable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "segment", "sneeze"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 49; i++) ;
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("variance prior forge void inaction elemental Islam overlook");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("contestant chestnut outside regenerative hypothesis occupation ample southwards portion agony present");
        } else {
            System.out.println("reckon dome doctrine adventure ferry undecided smuggle");
        }
        // The method returns the same constant whichever branch printed, so the clock comparison
        // affects only the output.
        return "regulation";
    }

    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("harness", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evenly", "standardize", "marine");
        // addFourAndNewRandom receives the list before the shuffle begins. The Random it returns
        // drives that shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rapture", "innovation", "recall", "religion"));
        PrintStream out = System.out;
        int i1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int i2 = SharedHelpers.randomInt(171);
        // i1 comes from printAndRandomInt with bound argument 99. printCalculationAndLog receives
        // the calculation plus two extra strings, and its result, if any, is discarded.
        ListUtils.printCalculationAndLog(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "violation", "govern royalty prevailing responsive flaw untreated fluctuate ignorance");
    }

    public void printBranchAndThrow() {
        Log.d("conquer", "ventilate miser Christ wag bourgeois colonial stagger");
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("tower applicant category perish stitch intercourse milky specialist shrink tackle inhale absorption");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("irrigation");
        } else {
            System.out.println("slim shrewd clasp cigar bleak goodness ineffective consultancy narrow");
        }
        int i1 = SharedHelpers.randomInt(104);
        int i2 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("violent nap overestimate sway interaction recyclable perplex");
        // As in shuffleAndThrow, the method always throws a RuntimeException, here after the
        // calculation and the following println have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndReturnLabel() {
        for (int i = 0; i < 63; i++) ;
        long stdout = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stdout) {
            System.out.println("reception");
        } else if ((System.currentTimeMillis()) == stdout) {
            System.out.println("capability indignation nightmare ancient sample");
        } else {
            System.out.println("mend refine magnitude utilization notion combination wonder mobilize");
        }
        int i1 = SharedHelpers.randomInt(122);
        int i2 = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("recruiter ingenious datum extravagant commentator overseas inference compelling pirate");
        Log.d("accumulate", "simulate prolong conservative ramble fuss inject");
        // The constant is returned after the calculation, the print and the Log.d call, whichever
        // clock branch ran.
        return "correspondence";
    }

    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("persuasion", "executive", "stove", "slavery", "coordination");
        // This list is shuffled with a fresh Random and never passed to a helper first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("negligible", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");
        // The method always throws a RuntimeException wrapping an Exception with the message
        // Failed, after logAndPrint has received the date string.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReturnLabel() {
        int i1 = SharedHelpers.randomInt(70);
        int i2 = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("mute construction eloquent spoil virtual simultaneous elevate disengagement");
        // The method returns a fixed string that does not depend on the random values or on the
        // calculation.
        return "reside";
    }

    public void doNothingLoop() {
        // The semicolon is the whole loop body, so the method only counts i from 0 to 78 and
        // returns nothing.
        for (int i = 0; i < 79; i++) ;
    }
}
