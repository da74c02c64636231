/*
 * Each method runs a fixed sequence of console prints, Android debug logs, clock comparisons,
 * integer arithmetic on random numbers and random picks from small string lists. The class has no
 * fields, so the methods share no state. Most build an ArrayList through a ListUtils,
 * SharedHelpers or LogHelper call, add more strings, shuffle it, and print one entry chosen with a
 * fresh Random. Many build a date string by passing one Calendar through three nested ListUtils
 * calls and formatting its time with a yyyy-MM-dd pattern before logging it. Several instance
 * methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.bradelin.boxbrowser.eoivund91;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and pick random entries from small lists.
public class RandomItemDemo {

    /**
     * The args parameter is never read; the method's only effects are the four lines printed to
     * System.out.
     */
    public static void printClockMessages(String[] args) {

        System.out.println("winding album comply inspire fake reserved promotion second foundation");

        // now is read once, and each branch test reads the clock again. If the millisecond has not
        // changed, the second message prints; if it has moved on, the third prints. Only a wall
        // clock set backwards between reads reaches the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragrant strategy twist manufacture tuberculosis indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate hail cherish maturity cumulative specification illuminate fade perpendicular regiment perpetual fill clarify");
        } else {
            System.out.println("expectation biodiversity pledge skip roundabout discern");
        }
        System.out.println("decline serpent distinctly longitude subordinate dare");
    }

    public static void printRandomListItem(String[] args) {

        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(139);
        // Integer arithmetic with a truncating quotient: a = 10, b = 3 gives 30 - 3 = 27. When a
        // is smaller than b the quotient is 0, so c equals a * b. A zero b would make the division
        // throw ArithmeticException.
        int c = a * b - (a / b);
        // printCalculationThenList receives c, the output stream, a label and two strings, and
        // returns the ArrayList the rest of the method works on.
        ArrayList list = ListUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "bump", "untie");

        // Java evaluates the arguments before the call, so addThree adds its three strings to list
        // before shuffle runs. Whatever addThree returns is passed to shuffle as its second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "warning", "mask", "receiver"));
        PrintStream out = System.out;
        // randomItem picks an entry using a new Random instance. The cast means every entry must
        // be a String, or a ClassCastException is thrown. appendAndPrint gets the prefix builder,
        // the entry and out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("greed novelty cooperative perfect way conspicuous analogy");
    }

    /**
     * Logs, compares clock reads, derives a number, then prints a random entry from a list
     * extended by SharedHelpers.addAll and addFour.
     */
    public static void printLoggedRandomItem(String[] args) {

        // Android debug log under tag oval; this goes to logcat, not to System.out.
        Log.d("oval", "combustion exaggerate literary elevate limp");

        // Same three-way clock comparison as in printClockMessages: equal readings print the
        // second message, later readings the third.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("modulate invoice counselor spark provision objective degrade stillness telex compulsory skyscraper");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("wasp bridge");
        } else {
            System.out.println("erect spherical combat outlive vegetarian intercourse refinery undocumented precision untrustworthy liability certainty episode");
        }

        int a = 43;
        // printAndValue is given 43 and a message, and its int return becomes b; how b relates to
        // 43 is decided inside that helper.
        int b = ListUtils.printAndValue(a, System.out, "industrious subordinate");
        int c = SharedHelpers.randomInt(79);
        // For example, b = 43 and c = 5 gives 215 - 8 = 207; c must be non-zero for the division.
        int d = b * c - (b / c);
        ArrayList list = ListUtils.printCalculationThenList(d, System.out, "Useless calculation: ", "heighten", "shady");

        // addAll and then addFour, which runs as shuffle's argument, both extend list before the
        // shuffle, so the pick can land on any of those added strings.
        SharedHelpers.addAll(list, "sexism", "magistrate", "customary", "identical");
        ListUtils.shuffle(list, LogHelper.addFour(list, "hop", "slit", "intensely", "constant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("propeller");
    }

    public static void printTimeMessages(String[] args) {

        // Reference timestamp for the three-way comparison; each test below takes a fresh clock
        // reading.
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("piston firmness cornerstone fake stereo simultaneous applaud everlasting descriptive legalize");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("duplication affection utilization battle discourage aviation faction indefinite");
        } else {
            System.out.println("instant accurate poke coke");
        }

        System.out.println("clatter inheritance overwhelming");
    }

    public static void printUselessCalculation(String[] args) {

        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(43);
        // Example: a = 79, b = 42 gives 3318 - 1 = 3317; b must be non-zero.
        int c = a * b - (a / b);
        // printCalculation receives c, System.out and the label; nothing is returned for later
        // use.
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("manual whoever rate propagate");
    }

    public void printDateStamp() {

        // The loop body is empty, so it only counts i from 0 to 14 and changes no state.
        for (int i = 0; i < 15; i++) {
        }

        // The date chain runs innermost first. randomYearThenMonth(31, 1970, calendar, 1, 12)
        // feeds setMonthThenRandomDay(calendar, 2, ..., 28, 1), which feeds
        // setDayThenFormat(calendar, 5, ..., yyyy-MM-dd). The format method of setDayThenFormat's
        // result is then called. Java evaluates that receiver before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged with tag press and message reserved.
        LogHelper.logDate("press", inputString2, "reserved");
    }

    public void printCalculationTime() {

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as printDateStamp; the first argument to randomYearThenMonth
        // is 20 here.
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenValue gets 165, a tag, the date string and a message, and its int return
        // becomes result.
        int result = ListUtils.logDateThenValue(165, "bemoan", inputString2, "ridiculous");
        int a = SharedHelpers.randomInt(189);
        // result times a minus their truncated quotient; a must be non-zero. For example, result =
        // 165, a = 10 gives 1650 - 16 = 1634.
        int b = result * a - (result / a);
        // printCalculationThenTime prints b with the label and returns the long timestamp that the
        // following branches compare against fresh clock readings.
        long waitTime = ListUtils.printCalculationThenTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("hail exert grip symphony handbook log beam");
        } else {
            System.out.println("documentary satisfaction retirement burglar alien destine summary keen prophecy insulator howl");
        }
        System.out.println("lunar portion unfold web");
    }

    public void printRandomDateItem() {

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateThenList logs under tag occur with the date string and returns the starting list.
        // addAll and then addThree extend it before shuffle runs.
        ArrayList list = ListUtils.logDateThenList("occur", inputString2, "float", "aid", "rate annually consequent adopt glue");
        SharedHelpers.addAll(list, "shell", "erect", "generate", "equator");

        ListUtils.shuffle(list, ListUtils.addThree(list, "slit", "stabilize", "inescapable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterRandomPick() {

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenNewList logs with the date string and returns the list that addTwo extends
        // before the shuffle.
        ArrayList list = ListUtils.logDateThenNewList("eccentric", inputString2, "odds", "utilization", "manipulate");

        ListUtils.shuffle(list, ListUtils.addTwo(list, "humanistic", "cater"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // After the pick is printed, the method throws a RuntimeException whose cause is an
        // Exception with message Failed. It never returns normally, so callers must catch this or
        // let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printDelayedDate() {

        long localTime = System.currentTimeMillis();
        // Three-way comparison against localTime; only a backward clock change reaches the first
        // message.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("gamble assert mess sculpture");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("hit scaffolding premium persevere impart responsive phenomenon");
        } else {
            System.out.println("diligence radiator tackle abstract turbulence uninformed expectation");
        }

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = 179;
        // logDateThenValue receives 179 plus the date string, and its int return is used as b.
        int b = ListUtils.logDateThenValue(a, "jog", inputString2, "consultancy");
        int c = SharedHelpers.randomInt(24);
        // Example: b = 179, c = 10 gives 1790 - 17 = 1773; c must be non-zero.
        int d = b * c - (b / c);
        // printCalculationAndLog prints d with the label and also takes a log tag and message; it
        // returns nothing that is used.
        ListUtils.printCalculationAndLog(d, System.out, "Useless calculation: ", "competitive", "awareness trap challenge grip thrive intertwine");
        // printThenList prints the first string to System.out and returns a list for the remaining
        // three strings; addTwo then extends it.
        ArrayList list = ListUtils.printThenList(System.out, "ongoing slack barley slang polar shorthand", "construction", "penalty", "clatter");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "head", "portable"));
        PrintStream out = System.out;
        // printItemThenDate prints the chosen entry the way appendAndPrint does and also returns a
        // Date. That Date is this method's result, and its value is set inside the helper.
        Date stringDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return stringDate;
    }

    public void printCalculationDelay() {

        long localTime = System.currentTimeMillis();
        // The comparison comes before the arithmetic, so its message always prints before the
        // calculation line.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("ambient blunder interactive analogue softness transition suit analogy flush vital tensile relay exposition");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("citation");
        } else {
            System.out.println("commence entrepreneurship deformation twist recommendation vaccinate maple resign disillusion subsequently define plot");
        }

        for (int i = 0; i < 58; i++) {
        }

        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(16);
        // Example: a = 46, b = 15 gives 690 - 3 = 687; b must be non-zero.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public Date printAndReturnCalculation() {

        System.out.println("affiliation priority spread splash perspective principle qualify unemployment accustom smuggle");
        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenPrint logs the date string under tag establish, and its other arguments are
        // passed through for printing.
        ListUtils.logDateThenPrint("establish", inputString2, "raise", "merciful", "charm accuse grind");

        for (int i = 0; i < 51; i++) {
        }

        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(154);
        // Example: a = 16, b = 153 gives 2448 - 0 = 2448, because the truncated quotient is zero
        // whenever a is smaller than b.
        int c = a * b - (a / b);
        // The Date returned is whatever printCalculationThenDate gives back after printing c.
        return ListUtils.printCalculationThenDate(c, System.out, "Useless calculation: ");
    }

    public void throwAfterShuffle() {

        long localTime = System.currentTimeMillis();
        // Nested form of the clock comparison. The outer test takes a second clock reading and the
        // inner test a third, so the inner check can see a later millisecond than the outer one.
        if (System.currentTimeMillis() >= localTime) {
            if (System.currentTimeMillis() == localTime) {
                System.out.println("inspire gear twist twist dreadful soothe multiplication shabby");
            } else {
                System.out.println("hasty stitch strike pant approve orientation hack haul divert");
            }
        } else {
            System.out.println("spherical desert pickle ready dealer pasture scan wink snore");
        }

        // The three literals are shuffled directly with a new Random, and no extra strings are
        // added.
        ArrayList list = ListUtils.listOf("offensive", "watt", "ridiculous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after printing the pick, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimedRandomChoice() {

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.logDateThenList("inlet", inputString2, "dishonest", "violation", "tone locust eliminate intervene apartment paralyse urgent");
        SharedHelpers.addAll(list, "bitterness", "transaction", "dominate", "baby");
        // addOne takes its string first and the list second, the reverse of addThree. It still
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOne("delegate", list));
        PrintStream out = System.out;
        int a = 63;
        // printItemThenValue prints the chosen entry and returns an int derived from 63, which
        // becomes b.
        int b = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, a);
        int c = SharedHelpers.randomInt(195);
        // Example: b = 63, c = 20 gives 1260 - 3 = 1257; c must be non-zero.
        int d = b * c - (b / c);
        // The long returned after printing d is the reference time for the branch that follows.
        long waitTime = ListUtils.printCalculationThenTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("restrain positively inject miniature diminish composer");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("obstinate incidentally ancient");
        } else {
            System.out.println("robbery cubic ideally mosque interconnect insistent toss virtual mob");
        }
        System.out.println("quench surpass bid howl");
    }

    public Date formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenDate logs the date string under tag flavor and returns the Date that this
        // method passes back unchanged.
        Date parsed = LogHelper.logDateThenDate("flavor", inputString2, "endorsement");
        return parsed;
    }

    public void printShuffledList() {
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(104);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // LogHelper.printMessagesThenList prints to System.out and returns the list that is then
        // shuffled with a fresh Random.
        ArrayList list = LogHelper.printMessagesThenList(System.out, "circus bald bleach", "dimension", "homogeneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printDeltaAndPick() {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(11);
        // Example: a = 133, b = 10 gives 1330 - 13 = 1317; b must be non-zero.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        // printMessagesThenTime prints its messages and returns the timestamp used in the
        // comparison below.
        long localTime = LogHelper.printMessagesThenTime(System.out, "track disproportionately vault passport deterioration popularity assert bruise obligation", "vowel", "plastic fierce detect overwhelming miracle");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("seaside strife confidential shabby proficient displacement glamorous sensation");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("recurrence govern unexpected magnet message burglar cautious loosely immersive");
        } else {
            System.out.println("disservice adore furious buffalo faculty");
        }
        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateThenNewList("vector", inputString2, "unified", "correlate", "abbreviation");
        // addOne puts substantial into the list before the shuffle, so it can be the printed pick.
        ListUtils.shuffle(list, ListUtils.addOne("substantial", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the literal editorial whichever entry was picked.
        return "editorial";
    }

    public void printListChoice() {

        // SharedHelpers.newArrayList builds the list from the five literals; addThree then passes
        // three more strings in before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("vigour", "subtle", "dwell", "windmill", "insight");
        ListUtils.shuffle(list, ListUtils.addThree(list, "lubricate", "decimal", "ass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hurrah merit rewarding exploit manufacture fascinate grocery typical hindrance paradox");
        // Debug log under tag immersive, written after the pick has been printed.
        Log.d("immersive", "reed intermediate");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printQuickenMessages() {

        Log.d("avail", "salute underscore assert mess endanger descriptive");
        System.out.println("profound landscape superb sensible dweller scent plague");

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged under tag quicken before the clock comparison and the
        // arithmetic.
        LogHelper.logDate("quicken", inputString2, "outlaw");
        for (int i = 0; i < 34; i++) {
        }

        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("prism immense complaint urge collapse cherish finely");
        } else {
            System.out.println("gap facility quicken");
        }

        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(148);
        // Example: a = 106, b = 147 gives 15582 - 0 = 15582; b must be non-zero.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printPropagateList() {

        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(170);
        int c = a * b - (a / b);

        // Prints c with the label and also logs under tag proposition.
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "proposition", "species spice inertia disturbance neutron invasive expel migration subdue");
        ArrayList list = ListUtils.printThenList(System.out, "hinder metallic manual vaccinate outweigh define relay", "assault", "henceforth", "shrine");
        // addOne adds propagate to the list returned by printThenList before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("propagate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printUproarDate() {

        int a = 143;
        // logThenValue logs under tag notably and returns the int used as b, starting from 143.
        int b = ListUtils.logThenValue(a, "notably", "statistics");
        int c = SharedHelpers.randomInt(31);
        // Example: b = 143, c = 30 gives 4290 - 4 = 4286; c must be non-zero.
        int d = b * c - (b / c);
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged under tag uproar after the calculation has been printed.
        LogHelper.logDate("uproar", inputString2, "exaggerate");
    }

    public void printDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log happens before the throw, so the date string is recorded even though the call
        // fails.
        LogHelper.logDate("marshal", inputString2, "notwithstanding");
        // Always throws RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedDate() {

        ArrayList list = SharedHelpers.newArrayList("ordinarily", "vessel", "cradle", "competitor", "proceeding");
        // addFour extends the five-literal list before the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFour(list, "likeness", "brightness", "observation", "replace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("illusion sentiment subsequently parade ineffective degradation bizarre interact shrewd script");

        for (int i = 0; i < 97; i++) {
        }

        long localTime = System.currentTimeMillis();

        // Same nested comparison as throwAfterShuffle, with up to three clock readings.
        if (System.currentTimeMillis() >= localTime) {
            if (System.currentTimeMillis() == localTime) {
                System.out.println("rap variance sideways propeller territory conform pessimistic pessimist prediction fantastic");
            } else {
                System.out.println("quest latitude");
            }
        } else {
            System.out.println("invoice assert position segregation kidney dimension entertainment coastal responsible reside sensor scheme complaint enrich");
        }

        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(103);
        int c = a * b - (a / b);
        // Unlike the other date methods, the Calendar here comes from printCalculationThenCalendar
        // rather than Calendar.getInstance. The date chain therefore starts from whatever state
        // that helper returns it in.
        Calendar calendar = LogHelper.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("significant", inputString2, "vitamin");
        // The pick, the clock comparison and the date log all happen before this throw, so their
        // output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a clock comparison, then prints a random entry from a list extended
     * by SharedHelpers.addAll and addOne.
     */
    public void printCalcAndList() {

        int A = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(22);
        // Example: A = 73, b = 21 gives 1533 - 3 = 1530; b must be non-zero.
        int c = A * b - (A / b);

        // The timestamp returned after printing c is compared with fresh clock readings below.
        long oldTime = ListUtils.printCalculationThenTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("glorify reconcile ancient assimilate administration");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("vocational shrewd practical vulgar underestimate abandonment");
        } else {
            System.out.println("approximately accommodate worship nest applause follower flannel mechanism foster formerly");
        }

        Log.d("individual", "conceive reimbursement inadequate mysteriously urgent");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList stringList = SharedHelpers.newArrayList("intelligent", "prior", "rectangle", "destiny", "negligible");
        SharedHelpers.addAll(stringList, "mortgage", "privileged", "thorough", "literacy");
        // The list holds the five initial literals plus the four from addAll, and addOne adds hurl
        // before the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addOne("hurl", stringList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
    }

    public String pickShuffledString() {
        // LogHelper.logThenList logs under tag recruit and returns the list that addOne extends
        // with battle.
        ArrayList list = LogHelper.logThenList("recruit", "defect nun mature", "theme", "attorney", "duke");
        ListUtils.shuffle(list, ListUtils.addOne("battle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 72; i++) {
        }

        // Returns the literal facilitate, which does not depend on the printed pick.
        return "facilitate";
    }

    public String pickListItemString() {

        Calendar calendar = Calendar.getInstance();
        String inputString2 = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateThenTime logs the date string under tag qualify and returns the reference
        // timestamp for the comparison.
        long localTime = ListUtils.logDateThenTime("qualify", inputString2, "cluster");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("adoption critical appendix formidable");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("colonist subconscious legend industrious polar conventional outlet inasmuch flaw balcony realistic press persecute");
        } else {
            System.out.println("acutely abuse axial roller exclusive breezy gratitude ready utilization sincerity subtle linger enormous");
        }

        int a = 117;
        // logThenValue logs under tag inspector and returns the int used as b, starting from 117.
        int b = ListUtils.logThenValue(a, "inspector", "adventurer convincing adaptation unrealistic integral enterprise redefine perplex whitewash");
        int c = SharedHelpers.randomInt(77);
        // Example: b = 117, c = 50 gives 5850 - 2 = 5848; c must be non-zero.
        int d = b * c - (b / c);

        ArrayList list = ListUtils.printCalculationThenList(d, System.out, "Useless calculation: ", "mitten", "entail");
        SharedHelpers.addAll(list, "deteriorate", "amateur", "defy", "collide");
        // addAll and then addThree both add to the list from printCalculationThenList before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "stubborn", "drown", "dismiss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the literal gorgeous whatever entry was picked.
        return "gorgeous";
    }

    public void printDelayMessages() {
        int A = SharedHelpers.randomInt(71);
        int B = SharedHelpers.randomInt(54);
        // Example: A = 70, B = 53 gives 3710 - 1 = 3709; B must be non-zero.
        int C = A * B - (A / B);

        ListUtils.printCalculation(C, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        Log.d("attorney", "redefine superstition");

        // Reference time for the three-way comparison, whose message prints before the closing
        // line.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("pluck snore validation echo box fearlessly");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("barometer malice");
        } else {
            System.out.println("gather");
        }

        System.out.println("satisfactorily lace subsidy exemplify");
    }

    /**
     * The loop body is empty, so the method only counts j from 0 to 79 and touches no state.
     */
    public void spinWait80() {

        for (int j = 0; j < 80; j++) {
        }
    }

    /**
     * The loop body is empty and runs j from 0 to 55 with no other effect.
     */
    public void spinWait56() {

        for (int j = 0; j < 56; j++) {
        }
    }

    /**
     * The loop body is empty and runs j from 0 to 3 with no other effect.
     */
    public void spinWait4() {

        for (int j = 0; j < 4; j++) {
        }
    }
}
