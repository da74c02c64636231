package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed or logged, never used elsewhere.
public class FillerRoutines {
    /**
     * Each call builds a date string through nested helper calls and sends it only to logs and
     * standard output. Nothing is returned and no field is written.
     */
    public static void printDateMessages(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before the call, so the year call runs first, then the
        // month call, then the day call. The format call and calendar.getTime() run only after all
        // three, so the formatted text sees every change made to the calendar.
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("redefine", formattedDate, "roam");
        System.out.println("underrepresented incredible criteria");
        System.out.println("Christian oar dropout sensible reed");
    }

    public static void runArithmeticDemo(String[] args) {
        // Both operands are int, so initialA / initialB truncates toward zero. The product can
        // overflow int and wrap without any error.
        final int initialA = e.d(52);
        final int initialB = e.d(193);
        ListUtils.printCalculation(initialA * initialB - initialA / initialB, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so it only spends iterations. The same
        // applies to every empty loop in this class.
        for (int i = 0; i < 39; i++) {}
        System.out.println("jelly reactor novelty jean");
    }

    public static void printRandomItem(String[] args) {
        final ArrayList items = LogHelper.logAndBuildList("linear", "unpaid mortality observation suburban stockbroker prism framework", "theatre", "geology", "steak");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("suit", items));
        final PrintStream out = System.out;
        // The element is cast to String, so every element added to the list must be a String or
        // the cast throws ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("eject ass emphasize curriculum mosque");
        System.out.println("tranquil extreme moor landmark confidential");
    }

    public static void compareTimeWithLog(String[] args) {
        Log.d("extract", "domestic overestimate token hail replacement seam generalize cover");
        for (int i = 0; i < 45; i++) {}
        final int p = e.d(16);
        final int q = e.d(160);
        // The list built here is shuffled and then sampled. The three strings added next go into
        // the Random-creating call, so they are part of the list that gets picked from.
        final ArrayList items = ListUtils.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "agenda", "suburban");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "support", "stationery", "overseas"));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the branch taken depends on the returned value. Each branch only prints a message,
        // and all three lead to the same closing line.
        final long futureTime = ListUtils.logAndGetTime("suspicious", formattedDate, "courteous");
        // currentTimeMillis is read again for each comparison. The middle and last branches can
        // therefore compare against a later clock reading than the first test did.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("agitation foster consult");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("propaganda figure perimeter radial void integrity cruise metallic complaint");
        } else {
            System.out.println("bug frighten resign harmonious nucleus pronoun deposit specification proceeding challenge initially respective lubricate responsible evaluation");
        }
        System.out.println("skyrocket intellect cover subsequently abbreviation enhance");
    }

    public static void logDateAndRandomItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("domestic", formattedDate, "view");
        for (int i = 0; i < 43; i++) {}
        final int a = e.d(119);
        final int b = e.d(95);
        // The int result of a * b - a / b is passed into a call that returns a long. The
        // comparison that follows uses only that returned long.
        final long computedFutureTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedFutureTime) {
            System.out.println("diet emerge imperial dignity awesome quench geology deserve seasick preset controversy line adopt engage convince");
        } else if (System.currentTimeMillis() == computedFutureTime) {
            System.out.println("regulation commentator derive conservative");
        } else {
            System.out.println("moist diagnose accidentally Catholic expel astonishment lighter dwell shipwreck disconnect deliberately spectacle circular counsel dynamics");
        }
        // e.p and e.z are used here only as list construction and append steps. Their ordering
        // matters because the shuffle and pick below act on whatever the list holds by then.
        final ArrayList options = e.p("diagnose", "disadvantage", "ingenuity", "carpentry", "clip");
        e.z(options, "dilute", "rare", "relieve", "collide");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "tank", "reckless"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(options, new Random()), out);
        System.out.println("mountainous privileged troop gleam Christ");
        System.out.println("enhance vitamin gleam spoil obedience");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("sardine aspect");
    }

    /**
     * This method has no return value. Its only effects are printing and logging.
     */
    public void runListDemo() {
        final int total = ListUtils.printAndCompute(122, System.out, "scaffolding");
        final int m = e.d(196);
        // total comes from the helper call above, so the expression reuses that int rather than a
        // fixed value.
        final ArrayList myList = ListUtils.printCalculationAndCreateList(total * m - total / m, System.out, "Useless calculation: ", "rapidity", "hull");
        e.z(myList, "opium", "endow", "ingenious", "terrace");
        e.z(myList, "observation", "negative", "access", "triangular");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("exemplify", myList));
        final PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), out, "tension", "destination uninformed instant destiny");
        for (int i = 0; i < 34; i++) {}
        final Calendar cal = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("validation", dateStr, "territory");
    }

    /**
     * The returned Date is created fresh at the end and does not depend on any value computed in
     * the body. The body's printing and logging run first, and any exception they raise prevents
     * the return.
     */
    public Date getCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("budget", formattedDate, "yearn");
        final ArrayList myList = ListUtils.printAndCreateList(System.out, "wasteful crab deform abstract expel agenda", "interactive", "continental", "representation");
        e.z(myList, "baron", "texture", "grind", "serpent");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("astonishment", myList));
        final PrintStream out = System.out;
        // The picked item and 102 feed baseValue, which is then combined with factor. factor is
        // used as a divisor, so a zero factor would throw ArithmeticException.
        final int baseValue = ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), out, 102);
        final int factor = e.d(40);
        // The same integer-division and overflow rules as the other calculation lines apply here.
        final long someTime = ListUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("dropout retard compression whoever conservation advertise endorsement markedly");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("nourish flame");
        } else {
            System.out.println("prophet mobility hardy aspirational rational counselor statistics outlaw persecute ideologically assemble");
        }
        return new Date();
    }

    public void runCalculationDemo() {
        final int x = e.d(119);
        final int y = e.d(187);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Every path through this method ends in a RuntimeException. The side effects before it still
     * run first, in order.
     */
    public void throwWrappedException() {
        final Calendar cal = Calendar.getInstance();
        final String dateText = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final ArrayList optionList = ListUtils.logPrintAndCreateList("evaluation", dateText, "impress", "cancel", "flatter alert upgrade awesome tuition sneeze prosperity");
        e.z(optionList, "prophet", "deepen", "fabric", "turbulence");
        e.z(optionList, "greedy", "underwear", "hull", "view");
        ListUtils.shuffle(optionList, ListUtils.addAndCreateRandom("degradation", optionList));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(optionList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        final int baseNumber = e.d(106);
        final int factor = e.d(115);
        ListUtils.printCalculation(baseNumber * factor - baseNumber / factor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method omit a throws clause, and the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        final int n = e.d(111);
        final int m = e.d(100);
        final long someTime = ListUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("enrich judicial bald pasture author guilt massive");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("imbalance shrug release injustice presentation casualty meditate trait intellect intensely controversial");
        } else {
            System.out.println("illiterate analogy shower descendant kinetic sponsor spread elevate calculus cater bipartisan insignificant merge obesity");
        }
        final ArrayList myList = ListUtils.printAndCreateList(System.out, "dismiss quantitative bid console vulgar", "ancient", "frequency", "fearless");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "insistent", "earnings", "hitherto"));
        final PrintStream ps = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), ps, "assessment", "fission nominate property crisis");
        for (int i = 0; i < 67; i++) {}
    }

    public void printMessage() {
        System.out.println("isolation analogue extracurricular coward");
    }

    public void logCalendarMessage() {
        final int a = e.d(28);
        final int b = e.d(190);
        // The Calendar used for the date string comes from the helper. It is therefore changed in
        // place by the year, month and day calls that follow.
        final Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        final String formattedDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("division", formattedDate, "significant", "forthcoming", "evaluation accuse character watery peril negative yeast dysfunction");
    }

    public void computeDateValue() {
        final Calendar cal = Calendar.getInstance();
        final String formattedStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // result feeds the calculation below. a is a divisor there, so a zero from e.d would throw
        // ArithmeticException.
        final int result = ListUtils.logAndCompute(81, "penalty", formattedStr, "blast");
        final int a = e.d(87);
        ListUtils.printCalculation(result * a - result / a, System.out, "Useless calculation: ");
    }

    public void runDemoAndThrow() {
        final int first = e.d(141);
        final int second = e.d(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mixer");
        // This value is read immediately before the comparisons, so the first branch is taken only
        // if the clock reads earlier on the second call.
        final long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("cock anybody");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("mobility cognitive rational interracial");
        } else {
            System.out.println("strip extract spice authorization");
        }
        final ArrayList initialList = e.p("irrelevant", "filter", "intertwine", "hesitate", "fixture");
        e.z(initialList, "fastener", "reel", "peril", "presumably");
        ListUtils.shuffle(initialList, ListUtils.addTwoAndCreateRandom(initialList, "petty", "vary"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(initialList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // The method always ends by throwing. Callers must expect a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the last helper call, not from the earlier time comparison or
     * the formatted string directly.
     */
    public Date getDateAfterCalculation() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower pedal debris hazardous scarcity nap kidnap stew infinity insignificant substance operation");
        } else {
            System.out.println("orchestra undertake accountant memorize replacement follow hoist ornament virtual decline arrogant duplicate");
        }
        final Calendar cal = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final int computed = ListUtils.logAndCompute(85, "activate", dateString, "turbulence");
        final int q = e.d(143);
        // The result of computed * q - computed / q is handed to the helper that produces the
        // returned Date. Overflow in that int expression wraps silently before the call.
        return ListUtils.printCalculationAndGetDate(computed * q - computed / q, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always the literal "deprivation". The log call, the loop and the
     * calculation do not affect it.
     */
    public String logAndReturnString() {
        Log.d("thresh", "hostage dismay dependant");
        for (int i = 0; i < 36; i++) {}
        final int a = e.d(49);
        final int b = e.d(83);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "deprivation";
    }

    public void printCalcAndDate() {
        final int x = e.d(99);
        final int y = e.d(36);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("standardize irrational respectable undertaking outlaw grind cozy");
        final Calendar timeCalendar = Calendar.getInstance();
        final String logOutput = ListUtils.setDayAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(timeCalendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logDate("astronomy", logOutput, "correctly");
    }

    /**
     * The returned Date comes from the final helper call. The earlier branches and the calculation
     * only print.
     */
    public Date getDateWithMessage() {
        Log.d("liable", "threat dysfunction subsidiary eccentric virtual mechanism late");
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("guard assessment discrimination reptile dwell");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("tower hydraulic lag invasive inclination watt remainder subsequently action ingenuity detect");
        } else {
            System.out.println("intense inclination cancel correlation ramble deficit prominent minimize matter regulation sneeze");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // count is derived from 41 and the formatted date via the helper. x is its divisor below,
        // so zero would throw.
        final int count = ListUtils.logAndCompute(41, "disarm", formattedDate, "negligible");
        final int x = e.d(23);
        ListUtils.printCalculation(count * x - count / x, System.out, "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "enrollment destructive undermine");
    }

    public void logLoopMessage() {
        for (int i = 0; i < 79; i++) {}
        Log.d("embody", "prejudice marshal stray");
    }

    public void printShuffledRandomItem() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(now, Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        final ArrayList dataList = ListUtils.logAndCreateList("modify", formattedDate, "second", "corruption", "hospitality");
        // The list contains the formatted date among its strings, so the picked item may be that
        // date text.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("scheme", dataList));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dataList, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException. Everything before the try block,
     * including the log and print lines, runs first.
     */
    public void runTimeAndThrow() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrine filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely opponent veto uproar proximately intervene expectation regulation stalk vitamin replace");
        } else {
            System.out.println("accommodate");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final int total = ListUtils.logAndCompute(88, "crisis", formattedDate, "slavery");
        final int m = e.d(91);
        ListUtils.printCalculation(total * m - total / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("strange", "injustice multiplication whale sweetness markedly vault press develop capable");
        System.out.println("bacon warfare deputy notable warning piston degeneration offspring operation");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomListItem() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("obstacle fiscal potential solid nutritious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("resign concession pertinent microprocessor");
        } else {
            System.out.println("bureaucracy affirm");
        }
        final ArrayList list = ListUtils.printAndCreateList(System.out, "transcend underrepresented doctrine indicative row thermal duplicate lace", "ancient", "accomplish", "shell");
        e.z(list, "jail", "overestimate", "set", "interpretation");
        // The four strings passed here go into the list before the shuffle, giving the pick below
        // a larger pool.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "gutter", "nought", "stagger", "comprehensive"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    public void logDateWithPrint() {
        System.out.println("counterpart peer spokesman annually pessimist variation desperate realistic ivory viewpoint");
        final Calendar cal = Calendar.getInstance();
        final String computedDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("crush", computedDate, "thrive");
    }

    /**
     * The returned Date comes from the final helper, which also prints the picked item.
     */
    public Date getRandomItemResult() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("novelty ashore rival genius suspend memorable entitle intervention vocation prick integrity intrinsic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("snobbish membership achieve audience fury monetary bug compact worldly mop fearless ineffective implore");
        } else {
            System.out.println("pious strip");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("boast", dateString, "incidence", "facilitate", "console declaration");
        for (int i = 0; i < 32; i++) {}
        final int a = e.d(120);
        final int b = e.d(16);
        final ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sheer", "salmon");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "brace", "novel", "merit", "baffle"));
        final PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle, so the
        // chosen item is not reproducible between runs.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    public void printShuffledList() {
        // With three elements the shuffle and pick always have something to choose from, assuming
        // the helper keeps all three.
        final ArrayList items = ListUtils.createList("gap", "compliment", "thrifty");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        final int c = e.d(81);
        final int d = e.d(98);
        // Only the branch choice depends on this long, and each branch only prints a line.
        final long other = ListUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println("migrate refreshing reside cripple detective nourishment brood section imitate coefficient confidential preference contestant hip");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("critical systematically thrifty jug freshen cite untreated eloquence souvenir");
        } else {
            System.out.println("bleak commonplace");
        }
        System.out.println("paralyze exile garage magistrate ventilate overlap mismanagement tempting");
        final Calendar info = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndCreateFormat(info, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(info, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, info, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(info.getTime());
        LogHelper.logDate("corrosion", dateStr, "paralyze");
    }

    public void runTimeCalculation() {
        System.out.println("format evaluate repel regulate magistrate knight");
        for (int i = 0; i < 75; i++) {}
        Log.d("glory", "plead confer determine deposit certainty");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption esteem initiative recall refreshing trench destination ridiculous sorrowful citation literacy criticism stove");
        } else {
            System.out.println("kindle conviction unlock decent longing outdated pamphlet prestige construction malice crash");
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final int c = ListUtils.logAndCompute(121, "classic", dateStr, "exploration");
        final int a = e.d(140);
        ListUtils.printCalculation(c * a - c / a, System.out, "Useless calculation: ");
    }

    /**
     * This method does nothing except log and then throw a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwLoggedException() {
        Log.d("spread", "random dynamo deal hop radical toxic gust reckless burden");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The empty loop and the print run before the unconditional throw.
     */
    public void printAndThrow() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("documentary penetration gorgeous incur intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareDateWithLog() {
        System.out.println("shipbuilding cancel");
        final Calendar currentCal = Calendar.getInstance();
        final String theDate = ListUtils.setDayAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(currentCal, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // The returned long is used only for the comparisons below. Equality with the current
        // millisecond is possible but only selects the middle message.
        final long futureTime = ListUtils.logAndGetTime("orchard", theDate, "traverse");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hearty glorify delegate");
        } else {
            System.out.println("tuberculosis scandal");
        }
        Log.d("trace", "hitherto");
        for (int i = 0; i < 49; i++) {}
    }
}
