/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * element picked at random, build a calendar date and format it as yyyy-MM-dd, and print the
 * result of throwaway integer arithmetic. Most of the work is delegated to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and one call's result often becomes the next call's
 * argument. The class declares no fields, so no state passes between its methods. Output goes to
 * System.out, plus a few Android Log.d entries. Many methods use a three-way check that compares a
 * saved System.currentTimeMillis() reading with fresh readings, and two methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its data in local variables or gets it back from helper calls, and no method
 * reads instance state. Any instance of this class therefore behaves the same as any other.
 */
public class RandomListDemo {
    /**
     * The args parameter is never read. The method prints exactly one of three clock-dependent
     * messages and then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so the saved value is
        // compared with later readings. The first branch runs only if the clock moves backwards
        // between reads, for example after a system time adjustment. The second runs when both
        // reads fall in the same millisecond, and the third when time has advanced. The else-if
        // takes a third reading, so the two comparisons may see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flee trolley");
        } else {
            System.out.println("composite alignment stereotype incredible encounter motorway collaborate evolve");
        }

        System.out.println("fulfill hinge");
    }

    /**
     * Runs a pipeline: list, shuffle, pick and print an item, then build a date on the Calendar
     * returned by the print step, and report that date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("troop", "shrink", "consumer", "prevailing", "stability");
        // A new Random() without a seed gets a different seed on each construction, so repeated
        // calls don't reuse a fixed sequence.
        ListUtils.shuffle(items, new Random());
        // The item is picked with a second, separate Random after the shuffle. The Calendar that
        // drives the date steps below comes back from this print call instead of
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The three date calls form a chain. The int returned here is passed to
        // setMonthAndRandomDay, and its result is passed to setDayAndGetFormat, all on the same
        // calendar. They can't be reordered without breaking that data flow. Across this class
        // only the first argument of setRandomYear changes between copies of this sequence (44
        // here, 47, 43, 26 and so on elsewhere).
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // In the pattern, uppercase MM is the month and lowercase dd the day of month. Lowercase
        // mm would mean minutes.
        SimpleDateFormat adventurerTodayDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");// 创建SimpleDateFormat对象，指定日期格式
        // calendar.getTime() is read only after the three helper calls, so the string reflects
        // whatever they left in the calendar. For example, 4 July 1999 formats as 1999-07-04.
        String linearDate = adventurerTodayDate.format(calendar.getTime());
        LogHelper.reportDate("superficial", linearDate, "transform");

        System.out.println("metropolitan photography pragmatic");
    }

    public static void printRandomItemWithToday(String[] args) {
        // The list starts from the four strings given to printAndCreateList, and addAll appends
        // four more.
        ArrayList<String> adventurerTodayDate = ListUtils.printAndCreateList(System.out,"convert", "marine", "anybody", "frantic");
        SharedHelpers.addAll(adventurerTodayDate, "neutron", "hostess", "bore", "bitter");
        // Java evaluates the arguments before calling shuffle. Whatever addFourAndRandom does to
        // the list is done before the shuffle starts, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(adventurerTodayDate, LogHelper.addFourAndRandom(adventurerTodayDate,"applicant", "qualify", "trait", "gnaw"));
        // The element is picked with a new, unseeded Random, separate from the one that drove the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(adventurerTodayDate, new Random()), System.out);

        for (int i = 0; i < 80; i++) {}

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale. The helper calls below then work on that instance.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String linearDate = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("designate", linearDate, "erect");

        System.out.println("neighbouring reckless bypass");
    }

    /**
     * Prints a calculation, picks one of its messages by comparing the returned long with the
     * clock, then picks from a two-item list and reports a date built on the Calendar returned by
     * the print step.
     */
    public static void runCalculationAndRandomItem(String[] args) {

        for (int i = 0; i < 29; i++) {}

        int randomA = SharedHelpers.randomInt(117);
        int randomB = SharedHelpers.randomInt(108);
        // Integer division truncates toward zero. With randomA = 10 and randomB = 3 the result is
        // 10*3 - 10/3 = 30 - 3 = 27. If randomB is 0 the division throws ArithmeticException and
        // nothing after it runs. The product wraps silently if it overflows int.
        int secondaryChecksum = (randomA * randomB) - (randomA / randomB);
        // The long returned here is the baseline for the three-way clock comparison that follows,
        // so which message prints depends on how that value relates to the current millisecond.
        long result = ListUtils.printCalculationAndTime(secondaryChecksum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("stagger pneumatic obligation intertwine pressure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("personality slight questionnaire priceless reluctance fastener shark symposium report locality velvet pickle pluck shrine nut");
        } else {
            System.out.println("metropolitan hindrance southwards bound simplicity prophet economics nickname materialize subsidiary aggressive aspirational");
        }

        // With only two items, each pick is one of just two strings.
        ArrayList<String> items = LogHelper.listOfTwo("extra", "convey");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        int month = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String linearDate = dateFormat.format(calendar.getTime());
        // Unlike reportDate, this report call takes two extra strings after the date.
        ListUtils.reportDateWithNotes("accountable", linearDate, "trench", "immense", "unpaid allied unpaid literary fro lighter sandwich deforestation parachute kidnap");
        System.out.println("trolley deficiency");
    }

    /**
     * Runs the clock check, prints a fixed line, then builds, formats and reports a date with the
     * same three-step sequence used elsewhere.
     */
    public static void logTodayDate(String[] args) {
        long expectedGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedGap) {
            System.out.println("coherent sweetness handy");
        } else if (System.currentTimeMillis() == expectedGap) {
            System.out.println("bacteria ultimate carpentry stalk literal promotion accelerate reside accountable abstract late refrain principle tension missionary");
        } else {
            System.out.println("remainder resist audience apparent distinctly wither personality strategy triumphant currently head complaint shrink optimism");
        }

        for (int i = 0; i < 82; i++) {}
        System.out.println("sew severity constrain sneeze abbreviation flexible insufficient pledge instrumental");

        // A fresh Calendar is made here, so nothing carries over from other methods.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.reportDateWithNotes("access", formattedDate, "through", "mature", "deterioration conservative insulate concern incalculable hostility strap mighty dictator cosmos");

        System.out.println("pursuit jury float monk bitter ashore inherent granite");
    }

    /**
     * Prints fixed lines around the clock check and writes one debug-priority Log.d entry under
     * the tag "excessive". It returns nothing and uses none of its arguments.
     */
    public static void logDebugMessages(String[] args) {
        System.out.println("conservative haunt firmness overstate wholesome dominant video");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("graze spark lunar drawback ascend suppress erroneous rhythm interconnect qualification dome watery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimistic preserve recommendation minimal deal aerospace locomotive coin steady deficit exceptional");
        } else {
            System.out.println("virus branch collaborative photoelectric constituent");
        }

        // Log.d writes at DEBUG priority, and the first argument is the tag used for filtering in
        // logcat.
        Log.d("excessive", "dividend appoint dorm");
        for (int i = 0; i < 52; i++) {}
        System.out.println("incompatibility pineapple senseless couch uninformed");
    }

    /**
     * Whichever clock branch prints, the method always returns the constant "texture".
     */
    public String returnTextureAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lubricate revive abstract allied regulate promote lofty formulate terrify flannel hitherto");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("decidedly vicious nest stroll inquire distinctive gossip overcharge attribute divine monster optimistic oxidize");
        } else {
            System.out.println("printer bitter compression typical tropical construction existence evenly drastically widespread prevalent profitable aspect blunder scorch");
        }

        for (int i = 0; i < 23; i++) {}
        return "texture";
    }

    /**
     * Only builds, formats and reports a date. The first argument to setRandomYear is 38 here.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.reportDate("optimism", formattedDate, "foam");
    }

    /**
     * The date is built first and its formatted string is passed into reportDateAndCreateList,
     * which returns the list that is then grown, shuffled and sampled. The return value is always
     * the constant "hijack", not the item picked.
     */
    public String pickRandomFromBronzeList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> bronze = ListUtils.reportDateAndCreateList("bronze", formattedDate, "malice", "aid", "claim incidentally limp rival yolk periodical forecast blaze");
        // addFourAndRandom runs before shuffle because it is an argument, so the list it returns
        // into is complete when shuffling begins.
        ListUtils.shuffle(bronze, LogHelper.addFourAndRandom(bronze,"greed","reinforce","hazard","relieved"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bronze, new Random()), System.out);

        System.out.println("vice viewpoint");

        // The clock comparison runs after the list work, so its baseline is unrelated to the
        // earlier date.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("unexpected gossip hospitality monster continental spectacle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ethnic basement hamper literacy maid beam wildfire hip disappear hinge hasty peculiarity handbook move reap");
        } else {
            System.out.println("inland masculine precede");
        }

        return "hijack";
    }

    /**
     * Here the Calendar comes from printReportAndGetCalendar instead of Calendar.getInstance(),
     * and the formatted date seeds the list that is later sampled.
     */
    public void shuffleAndPrintRandomItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("extract suit pragmatic relevant neglect gesture vulnerable ecological peripheral systematically marvel drastic association melt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("similarity hitherto deem redefine fowl productive deny towards rebellion");
        } else {
            System.out.println("paralyse");
        }

        Calendar calendar = LogHelper.printReportAndGetCalendar(System.out,"incidentally turtle royalty collapse", "coward", "conspicuous steal");
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The list is built in stages: reportDateAndStartList starts it, two addAll calls append
        // eight more strings, and addOneAndRandom is evaluated before shuffle runs. The pick
        // therefore sees every stage's items.
        ArrayList<String> values = ListUtils.reportDateAndStartList("pants", formattedDate, "rectangle", "nightmare", "kinetic");
        SharedHelpers.addAll(values, "ritual","analytical","miracle","identify");
        SharedHelpers.addAll(values, "Jupiter","opium","underestimate","overtake");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("surpass", values));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then the arithmetic result, then a fixed line.
     */
    public void printUselessCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("resolute warning scent coverage rinse glory hardy signify soften vow mismanagement vaccinate thigh qualitative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("outperform substantial cumulative charm implore insulator gown overwhelming");
        } else {
            System.out.println("parachute develop prevalent pedestrian ultraviolet handgun absolutely garage jelly bloom theft observation");
        }

        int randomA = SharedHelpers.randomInt(191);
        int randomB = SharedHelpers.randomInt(148);
        // The result follows the product-minus-quotient rule. For example, 7 and 2 give 14 - 3 =
        // 11. A zero randomB throws ArithmeticException before anything is printed.
        int depreciatedValue = (randomA * randomB) - (randomA / randomB);
        ListUtils.printCalculation(depreciatedValue, System.out, "Useless calculation: ");

        System.out.println("slavery inherent terrorist innovation mismanagement fitting seasick systematic coordination tolerant");
    }

    /**
     * The date is reported first, then the list is sampled. The long returned by printItemAndTime
     * becomes the baseline for the clock comparison, and an arithmetic line is printed last.
     */
    public void printDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String linearDate = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("attendant", linearDate, "fresh");

        for (int i = 0; i < 5; i++) {}

        ArrayList<String> values = LogHelper.listOfFive("allegedly", "likeness", "measure", "shareholder", "sample");
        // The Random is taken into a variable before the shuffle, which makes explicit the order
        // the other methods get from argument evaluation.
        Random shuffleRandom = LogHelper.addFourAndRandom(values,"wildlife", "fore", "sculpture", "overlap");
        ListUtils.shuffle(values, shuffleRandom);
        long specificHandle = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);

        // The comparison is against the value printItemAndTime returned, not a reading taken in
        // this method.
        if (System.currentTimeMillis() < specificHandle) {
            System.out.println("weave robust");
        } else if (System.currentTimeMillis() == specificHandle) {
            System.out.println("array destiny hearty view systematic inevitable excursion excessive");
        } else {
            System.out.println("executive nought vigour optical entry consult dropout intriguing miser agonize succession miniature");
        }

        int randomA = SharedHelpers.randomInt(83);
        int randomB = SharedHelpers.randomInt(192);
        // Same formula as elsewhere. For example, 20 and 6 give 120 - 3 = 117, and a zero randomB
        // throws ArithmeticException.
        int wastefulComputation = (randomA * randomB) - (randomA / randomB);
        ListUtils.printCalculation(wastefulComputation, System.out, "Useless calculation: ");
    }

    /**
     * Reports a date, then samples a list grown by addTwoAndRandom. It always returns the constant
     * "lag", not the item picked.
     */
    public String showRandomListItem() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat adventurerTodayDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String linearDate = adventurerTodayDate.format(calendar.getTime());
        LogHelper.reportDate("editorial", linearDate, "skip");

        ArrayList<String> values = ListUtils.printAndCreateList(System.out,"preindustrial countermeasure assault valve commerce deepen abbreviation rigid", "decent", "offense", "grip");
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values,"propeller", "shortcut"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);

        return "lag";
    }

    /**
     * The int returned by reportDateAndRandomInt becomes the left operand, so the date report must
     * run before the calculation.
     */
    public void printCalculationAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String linearDate = dateFormat.format(calendar.getTime());
        int arbitraryValue = ListUtils.reportDateAndRandomInt(29, "presume", linearDate, "diminish");

        int randomB = SharedHelpers.randomInt(32);
        // The product and quotient use arbitraryValue, not a fresh random. For example, 5 and 4
        // give 20 - 1 = 19. A zero randomB throws ArithmeticException.
        int wastefulComputation = (arbitraryValue * randomB) - (arbitraryValue / randomB);
        ListUtils.printCalculation(wastefulComputation, System.out, "Useless calculation: ");

        ArrayList<String> values = ListUtils.printAndCreateList(System.out, ("bitterness expedition watt prestige nice elemental rigorous scandal facility"), "applaud", "sexism", "dividend");
        ListUtils.shuffle(values, ListUtils.addThreeAndRandom(values,"locust", "perfection", "induction"));
        // The picked item goes to printItemAndReport together with two report strings, in place of
        // the plain appendAndPrint used elsewhere.
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out, "administration", "humidity fluctuate steak regulation synthesis magician shady enthusiastic slave branch");
    }

    /**
     * Prints a calculation, then builds and reports a date. Because the calculation comes first, a
     * zero divisor stops the method before any date work.
     */
    public void printCalculationAndDate() {

        int num1 = SharedHelpers.randomInt(166);
        int num2 = SharedHelpers.randomInt(30);
        int zappedScore = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(zappedScore, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.reportDateWithNotes("charter", formattedDate, "guesstimate", "replace", "capture irrigation");

        System.out.println("stroll brilliant restrain flight consult concrete");
    }

    /**
     * The returned Date is whatever printCalculationReportAndDate gives back after it receives the
     * computed value.
     */
    public Date calculateAndReturnDate() {

        System.out.println("hitherto subscribe pulley arch descent inaction");
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println("peculiarity guarantee outnumber abuse diversity scarlet considerable reunion");
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println("shady workload vitamin owe cleanliness perimeter follower monstrous clue standardize charm");
        } else {
            System.out.println("resign liability ample confirmation offset location shrill quantify courageous console conspicuous revolutionize champion");
        }

        int num1 = SharedHelpers.randomInt(27);
        int num2 = SharedHelpers.randomInt(134);
        int operationOutput = (num1 * num2) - (num1 / num2);
        // operationOutput is computed before this call. If num2 is 0, ArithmeticException is
        // thrown and no Date is returned.
        Date resultStamp = LogHelper.printCalculationReportAndDate(operationOutput, System.out, "Useless calculation: ","markedly", "mercury spiral ashore segment abolish introduce consequence bed");
        return resultStamp;
    }

    /**
     * Prints the calculation before a fixed line and the date report, so a zero divisor skips
     * both.
     */
    public void printCalculationAndResetDate() {

        int num1 = SharedHelpers.randomInt(132);
        int num2 = SharedHelpers.randomInt(165);
        int operationOutput = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(operationOutput, System.out, "Useless calculation: ");

        System.out.println("photography hurl customary appropriate cancel");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.reportDate("resident", formattedDate, "impart");
    }

    /**
     * The returned Date comes from new Date() at the end, holding the time at return. It has no
     * relation to the computed value or the clock branch.
     */
    public Date printTimeStatusAndReturnDate() {

        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println("representation consultation litter aspect lounge superstition");
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println("barely fade positive theatre");
        } else {
            System.out.println("grim tuition suit twilight combat junior carpenter mining stress regulation hesitate");
        }


        int left = SharedHelpers.randomInt(137);
        int right = SharedHelpers.randomInt(146);
        int wastedValue = (left * right) - (left / right);
        ListUtils.printCalculation(wastedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}

        // new Date() captures the current time at the moment it runs.
        return new Date();
    }

    /**
     * Never returns normally. After printing the calculation and a fixed line, it always throws a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 63; i++) {}

        int not1 = SharedHelpers.randomInt(61);
        int not2 = SharedHelpers.randomInt(147);
        int value = (not1 * not2) - (not1 / not2);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("hurricane muscular sensor intuitive barrier barometer introduce strip impart");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method without a
        // throws clause. Callers see the RuntimeException, and getCause() returns the original
        // exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chain of calls: the list pick feeds the report that returns the Calendar, the date feeds
     * reportDateAndRandomInt, its int feeds the calculation, and the Date from
     * printCalculationAndGetDate is returned.
     */
    public Date pickRandomAndCalculate() {

        ArrayList<String> values = SharedHelpers.newArrayList("astonishment", "contradict", "scrap", "triumphant", "clue");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("sway", values));
        Calendar calendar = LogHelper.printItemReportAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out,"correlation","uproar hike ginger");
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat randomFormatedDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = randomFormatedDate.format(calendar.getTime());
        int num = ListUtils.reportDateAndRandomInt(95, "straightforward", formattedDate, "occurrence");

        int wasterNum1 = SharedHelpers.randomInt(120);
        // The left operand is the int from the date report. For example, 9 and 4 give 36 - 2 = 34,
        // and a zero wasterNum1 throws ArithmeticException before any Date is produced.
        int wastyNum2 = (num * wasterNum1) - (num / wasterNum1);

        Date time1 = ListUtils.printCalculationAndGetDate(wastyNum2, System.out, "Useless calculation: ");
        return time1;
    }

    /**
     * The calculation result is passed into printCalculationAndCreateList, which returns the list
     * that is shuffled and sampled. The Calendar for the date comes from the print call that shows
     * the picked item.
     */
    public void buildRandomListWithCalculation() {
        for (int i = 0; i < 15; i++) {}

        // The left operand comes from printAndRandomInt, so its message prints before any
        // arithmetic.
        int dualSourceA = ListUtils.printAndRandomInt(90, System.out, "render flatter composer commerce cripple");
        int dualSourceB = SharedHelpers.randomInt(96);
        int redundantResult = (dualSourceA * dualSourceB) - (dualSourceA / dualSourceB);
        ArrayList<String> realAdventurers = ListUtils.printCalculationAndCreateList(redundantResult, System.out, "Useless calculation: ", "bleach", "election");
        Random shuffleRandom = LogHelper.addFourAndRandom(realAdventurers, "justifiable","mortgage", "retail", "sociology");
        ListUtils.shuffle(realAdventurers, shuffleRandom);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realAdventurers, new Random()), System.out);
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted inline and passed straight to the report without being stored.
        ListUtils.reportDateWithNotes("datum", dateFormatter.format(calendar.getTime()), "needy", "frame", "resemblance chop calibration construction priority");
    }

    /**
     * The printed item's call returns the left operand. The calculation is done inline, and the
     * long it returns is the baseline for the clock comparison.
     */
    public void printRandomWithCalculation() {

        ArrayList<String> values = SharedHelpers.newArrayList("industrious", "datum", "wrestle", "alien", "nap");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("available", values));
        int computed1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out, 178);
        int computed2 = SharedHelpers.randomInt(20);
        // The expression is evaluated before printCalculationAndTime is entered, so a zero
        // computed2 throws ArithmeticException and nothing is printed for the calculation.
        long finalTimestamp = ListUtils.printCalculationAndTime((computed1 * computed2) - (computed1 / computed2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("deliberately vitamin conviction majesty character numerous criticism capacitance");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("address prohibition receiver confess pertinent unprecedented salmon encourage dismiss brand");
        } else {
            System.out.println("illiterate hostage offensive polarity indicate");
        }

        // Writes one DEBUG-priority Log.d entry under the tag "adventure" after the clock message.
        Log.d("adventure", "graphite subsidy cigar end depression");
    }

    /**
     * Shortest of the list routines: a five-item list, then addThreeAndRandom evaluated before
     * shuffle, then one pick printed.
     */
    public void printRandomListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("anniversary", "specification", "species", "bid", "parade");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "adversely","historian", "overexcited"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printShuffledItemAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String stringDate = dateFormatter.format(calendar.getTime());
        // "abandonment" is passed both here and to addThreeAndRandom. If both calls put it in the
        // list, it appears twice, since ArrayList keeps duplicates, and is twice as likely to be
        // picked.
        ArrayList<String> values = ListUtils.reportDateAndStartList("abandonment", stringDate, "startle", "initial", "tuna");

        ListUtils.shuffle(values, ListUtils.addThreeAndRandom(values,"orchestra", "abandonment", "worldly"));
        // The pick is kept in a local so it can be passed to printItemAndRandomInt, whose int
        // return starts the calculation.
        String selected = ((String) ListUtils.randomItem(values, new Random()));
        int primaryValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 54);

        int compN1 = SharedHelpers.randomInt(119);
        // For example, primaryValue 12 and compN1 5 give 60 - 2 = 58. A zero compN1 throws
        // ArithmeticException before the report.
        int compN2 = (primaryValue * compN1) - (primaryValue / compN1);
        ListUtils.printCalculationAndReport(compN2, System.out, "Useless calculation: ", "compromise", "philosophy accidentally potentially constraint buffalo");
        System.out.println("affiliation foster reservation concession flask trifle excel agenda alternative");
    }

    /**
     * The random date is only reported. The return value is new Date(), the time at return, not
     * the date in chosenDateCal.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> valuesToShake = SharedHelpers.newArrayList("existence", "warrant", "sneak", "majesty", "firmness");
        ListUtils.shuffle(valuesToShake, new Random());
        // The pick happens before printAndGetCalendar, and that call both prints it and supplies
        // the Calendar for the date steps.
        String randomProduct = ((String) ListUtils.randomItem(valuesToShake, new Random()));
        Calendar chosenDateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomProduct, System.out);

        int month = ListUtils.setRandomYear(34, 1970, chosenDateCal, 1, 12);
        int definiteDayOfMonth = ListUtils.setMonthAndRandomDay(chosenDateCal, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndGetFormat(chosenDateCal, 5, definiteDayOfMonth, "yyyy-MM-dd");
        String pastelDateString = dateFormatter.format(chosenDateCal.getTime());
        LogHelper.reportDate("cigar", pastelDateString, "battle");

        for (int i = 0; i < 34; i++) {}

        return new Date();
    }

    /**
     * Only prints two lines: a clock-dependent message, then a fixed one. Nothing in the shown
     * code waits.
     */
    public void logTimeStatusAndPause() {
        long providedPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedPoint) {
            System.out.println("hasty merciful unpaid gallery bizarre quota representation emission substantial correlate concession track arm vehicle");
        } else if (System.currentTimeMillis() == providedPoint) {
            System.out.println("preindustrial minimal flavor fade prospective gossip");
        } else {
            System.out.println("wholesome victim fill realm expel possibility entrepreneurship mortgage expenditure manifest curb approve");
        }
        System.out.println("adore inference absolutely unemployment extreme manufacture revive requisite dome excel");

        for (int i = 0; i < 15; i++) {}
    }

    public void printShuffledList() {
        ArrayList<String> numbers = SharedHelpers.newArrayList("shot", "dimension", "untie", "intuitive", "validation");
        SharedHelpers.addAll(numbers, "wasp",  "ecology", "flock", "flavor");
        // The list holds both SharedHelpers.newArrayList and SharedHelpers.addAll items before the Random is obtained and the shuffle
        // runs.
        ListUtils.shuffle(numbers, ListUtils.addOneAndRandom("astronomy", numbers));

        // The pick uses a new Random, separate from the one addOneAndRandom returned for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), System.out);
        System.out.println("proceeding hasty inference hasten adventurer");
    }

    /**
     * Prints, runs the clock check, builds and samples a list from the calculation, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("coincide portion destination develop complaint morality Automatically henceforth hijack");

        long baseline = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if chains elsewhere. The outer
        // branch covers readings at or after the baseline, the inner one splits equal from later,
        // and the else covers a clock that moved backwards. Each test makes its own clock reading.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("hardy turtle widely baffle recyclable mistress inspector distinction category prospect expel esteem tiresome motive stuff");
            } else {
                System.out.println("stray frightful margin hover yacht intrinsic breakfast torpedo incalculable gravel");
            }
        } else {
            System.out.println("stove coach crank");
        }

        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(73);
        int deceptiveValue = (first * second) - (first / second);
        // The list is created only after the calculation prints, so a zero second throws
        // ArithmeticException before any list exists.
        ArrayList<String> dateCollections = ListUtils.printCalculationAndCreateList(deceptiveValue, System.out, "Useless calculation: ", "tremendous", "catalogue");
        SharedHelpers.addAll(dateCollections, "mobilize","violent", "domain", "specimen");
        ListUtils.shuffle(dateCollections, LogHelper.addFourAndRandom(dateCollections,"radiant","inertia", "adventurer", "adjacent"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateCollections, new Random()), System.out);

        // This throw runs on every call, after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed by printItemReportAndRandom, and nextInt(191) is called on the
     * object it returns. If that object is a java.util.Random, the value is 0 to 190 inclusive.
     */
    public void printRandomIntCalculation() {

        ArrayList<String> items = SharedHelpers.newArrayList("approach", "suit", "taper", "reproduction", "indispensable");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items,"neutrality", "bend"));
        int theOne = ListUtils.printItemReportAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "memorize","latent badge bridge bridle reservation peril clash prudent displacement epidemic").nextInt(191);


        int ingredientA = SharedHelpers.randomInt(62);
        // For example, theOne 30 and ingredientA 7 give 210 - 4 = 206. A zero ingredientA throws
        // ArithmeticException.
        int ingredientB = (theOne * ingredientA) - (theOne / ingredientA);
        ListUtils.printCalculation(ingredientB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds and reports a date, and uses the long from reportDateAndTime as
     * the baseline for the three-way clock comparison.
     */
    public void checkTimeAgainstDate() {
        System.out.println("zinc");
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long compareTo = ListUtils.reportDateAndTime("crab", dateFormat.format(calendar.getTime()), "multiplication");

        // The comparison uses the value returned by the report call, so which branch runs depends
        // on how that value relates to the current millisecond.
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("spread tank violent readjust consistent assert second");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("empirical");
        } else {
            System.out.println("formerly awake chaos biography");
        }
    }
}
