package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder values.
public class FillerRoutines {

    public static void printCalculationAndDate(String[] args) {
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(183);
        // Integer division makes first / second drop its remainder. For example, first 10 and
        // second 3 give 30 - 3 = 27. If second is 0, this throws ArithmeticException before
        // anything is printed.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "simple", "cavity essential mobility straightforward aspirational");
        // The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH. The pattern "yyyy-MM-dd"
        // renders a date such as 1985-03-07, and the formatter reads calendar after all three
        // setters have run on it.
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr holds whatever the calendar contained when format ran. Later changes to calendar
        // do not alter it.
        LogHelper.logDate("abundance",dateStr, "ecosystem");
        System.out.println("undertake accurate steady flavour restrain support qualify");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDay, because each result
        // feeds the next call as an argument.
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("unqualified",dateStr, "shot", "deficiency", "rooster clue filth polarity neutrality house royalty overwhelm sodium twist");
        System.out.println("slit studio fence deformation drown");
    }

    public static void printRandomCalculation(String[] args) {
        System.out.println("stew descent symmetry variance ally");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(93) yields a value from 0 to 92 inclusive. A zero here makes the product and the
        // quotient both 0.
        int first = LogHelper.logDateGetRandom("detached",dateStr, "visit", "standardize", "catalogue footpath distort over petty abide youngster gesture institution").nextInt(93);
        int second = CollectionUtils.randomInt(34);
        // second comes from randomInt; if it is 0, the division throws ArithmeticException and the
        // time check below never runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The two later reads of currentTimeMillis are separate calls, so more than one of them
        // may see a different instant.
        long systemTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("late grateful interpret campaign hurt vaccinate herd marine inaugurate recurrence realistic");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("incompetent decisive");
        } else {
            System.out.println("framework symptom stray unethical stall");
        }
        System.out.println("refrain torment conqueror tap ultimate head");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("detective consultancy orient plump solidarity inflation");
        System.out.println("hatch overcharge ice maintenance decline location anticipate apartment");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 42; i++) {}
        long systemTime = System.currentTimeMillis();
        // Reached only if the system clock moves backwards after systemTime was taken.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("dedicate unlock uncertain");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("navigate propel howl Jupiter resign sideways pickle leakage further glossary feasibility row unified");
        } else {
            System.out.println("whereby owe realistic rooster agitation sew alien descriptive intimate way discriminate grease");
        }
        System.out.println("applause grave blame deterioration unethical silicon reside idleness");
    }

    public void printCalculation() {
        int first = CollectionUtils.randomInt(193);
        int second = CollectionUtils.randomInt(72);
        // With first 20 and second 7, the expression is 140 - 2 = 138. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inspiration",dateStr, "explicit");
        // The list is a raw ArrayList, so the String cast below only holds while every element
        // added is a String, as all the literals here are.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "fertility insulate", "mute", "compulsory ultimate institution", "mount");
        CollectionUtils.addItems(list, "battery", "flee", "prevention", "remove");
        // The Random passed to shuffle comes from addItemGetRandom, which is evaluated before
        // shuffle runs. Its argument is therefore already in the list when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("frightful", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if any non-String element is in the list.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndCompareDate() {
        int first = CollectionUtils.randomInt(138);
        int second = CollectionUtils.randomInt(89);
        // The list returned here already carries the items passed to this call. The next line
        // appends more to the same instance.
        ArrayList list = ListUtils.printCalculationCreateList(first * second - first / second, System.out, "Useless calculation: ", "float", "revive");
        CollectionUtils.addItems(list, "pursuit", "guard", "responsible", "bearing");
        // addTwoItemsGetRandom runs before shuffle, so both of its items take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "frighten", "collide"));
        PrintStream out = System.out;
        // calendar is whatever printItemGetCalendar returns, and the setters below overwrite its
        // fields in place.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // systemTime comes from the logging helper, not from a clock read here, so any of the
        // three branches below may run.
        long systemTime = ListUtils.logDateGetTime("interference",dateStr, "flame");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mighty trader");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("outperform stockbroker bald presentation unrealistic access harsh reconcile patrol representative mirror reveal");
        } else {
            System.out.println("pattern");
        }
        Log.d("velvet", "commerce version filter");
        System.out.println("largely watt");
    }

    /**
     * Always returns "mask", whichever branch prints.
     */
    public String compareTimeAndGetLabel() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("underline vicious precede tragedy descent crush equation landscape marsh reactor landscape");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ingredient numerical otherwise ornamental lessen locust mount suffice interior sociology dimension denial fluently installment forward");
        } else {
            System.out.println("album detective buffalo jelly ordinarily initiate shuttle elevation thrilling");
        }
        Log.d("forecast", "spread");
        return "mask";
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListUtils.printCreateList(System.out, "preset pessimistic desert champion peel neutrality flat platform", "beam", "theatre", "adoption");
        // The four extra items are added inside the argument expression, before shuffle reorders
        // the list.
        ListUtils.shuffle(list, LogHelper.addItemsGetRandom(list, "stem", "mountainous", "subject", "inanimate"));
        PrintStream out = System.out;
        // The item is picked from the list after it has been shuffled.
        long systemTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dolphin overestimate expedition claim fascinate");
        } else {
            System.out.println("formulate line spread segregation momentum notwithstanding poultry worldwide launch slit souvenir govern bitter");
        }
        Log.d("discourage", "moor facilitate dim sneak breakthrough desert");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conventional",dateStr, "inhale");
        for (int i = 0; i < 52; i++) {}
    }

    public void logAndPrintCalculation() {
        Log.d("feasible", "likeness intelligent availability immigrant shrug authority recommend stairway clue greed");
        int first = ListUtils.printGetRandomInt(140, System.out, "compromise visit allied trick alternative maple deficiency whitewash");
        int second = CollectionUtils.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    public void pickItemAndCompareCalculation() {
        System.out.println("slang intelligent adjoin polymer foster enforce contradict");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = CollectionUtils.listOf("manual", "impulse", "exceptional", "threshold", "bacterium");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("encounter", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 116);
        int second = CollectionUtils.randomInt(157);
        // The comparison below uses the value returned by printCalculationGetTime.
        long systemTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("attachment strife garage gnaw turtle unethical clatter brutal erect passport scarcity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("interpret advertise domain subscription gather romantic exploration generalization cognitive quote inorganic pumpkin");
        } else {
            System.out.println("treasurer ashore resident hurt interpret viewpoint inflation corruption colonist execution compact");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void pickDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateCreateList("cock",dateStr, "steady", "executive", "modification linger representation tightly attendance censor stone stray video");
        CollectionUtils.addItems(list, "stray", "hit", "engage", "incapable");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "responsibility", "underfunded"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reject pasture regenerative expedition utilization deprivation clap flake penetration poultry luncheon");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("superb guesstimate blacksmith dolphin eloquent prolong mount courtesy vector simultaneously herd");
        } else {
            System.out.println("hitherto privileged sew resist imbalance intrinsic incur slack");
        }
        ArrayList list = ListUtils.listOfFour("imperative", "portray", "hospitality", "Thanksgiving");
        // The list holds four Strings, so the String cast below cannot fail.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("amusement present inland mixer apathy workload soar");
        for (int i = 0; i < 52; i++) {}
        int first = CollectionUtils.randomInt(64);
        int second = CollectionUtils.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logDateGetDate from the formatted random date. It is not the
     * current time.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CollectionUtils.listOf("thrive", "preference", "alignment", "aspirational", "foresee");
        CollectionUtils.addItems(list, "withdraw", "burglar", "speculate", "prolong");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("apartment", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int first = CollectionUtils.randomInt(31);
        int second = CollectionUtils.randomInt(141);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned depends on how logDateGetDate interprets dateStr.
        return LogHelper.logDateGetDate("cancel",dateStr, "quartz", "reactor", "headquarters wishful absolutely mischief howl crew jean thigh closet mechanics");
    }

    /**
     * Always returns "practicable". A zero second from randomInt(15) instead throws
     * ArithmeticException before any line is printed.
     */
    public String compareCalculationAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateGetRandomInt(137, "simultaneously", dateStr, "crank");
        int second = CollectionUtils.randomInt(15);
        long systemTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fixture propagate inexhaustible inflation antenna perspective unlock motel personality assert antenna petty");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sentiment");
        } else {
            System.out.println("overthrow message house nightmare humanity porcelain cumulative extraordinarily");
        }
        System.out.println("mustard hypothesis blame vulnerable");
        Log.d("inlet", "drown");
        return "practicable";
    }

    public void printCalculationAndPickItem() {
        int first = ListUtils.printGetRandomInt(95, System.out, "novel expenditure pantry");
        int second = CollectionUtils.randomInt(29);
        ArrayList list = ListUtils.printCalculationLogCreateList(first * second - first / second, System.out, "Useless calculation: ", "twilight", "grease through plague botanical banker perception mint genius photography");
        CollectionUtils.addItems(list, "thesis", "detail", "kindle", "household");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "promptly", "monopoly"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Always ends in a RuntimeException after printing one of the three time messages.
     */
    public void compareTimeAndFail() {
        long systemTime = LogHelper.printLogGetTime(System.out, "genuine reluctance viewpoint proposition windmill prohibition pant regulation wrench", "tackle", "justified impact squalor activate outlive hostile recruit");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("outlaw traverse degrade bald rival hit exploration jerk embody necessity quest enrich skeleton");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gesture philosophy necessity immerse ecology launch bleak positive");
        } else {
            System.out.println("breakthrough plain cling motel hop romance perception integral champion");
        }
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the picked item and the calculation. A zero second throws
     * ArithmeticException from the division before that point.
     */
    public void pickItemAndFail() {
        ArrayList list = CollectionUtils.listOf("metropolitan", "stereotype", "bump", "adjustable", "endanger");
        ListUtils.shuffle(list, LogHelper.addItemsGetRandom(list, "victim", "charm", "homely", "flaw"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printGetRandomInt(117, System.out, "economically baron schedule eliminate civilian");
        int second = CollectionUtils.randomInt(112);
        // Integer division here follows the same zero-divisor rule as the other calculations.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "battle", "tanker contamination proximately hurt sideways metallurgy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long systemTime = LogHelper.printLogGetTime(System.out, "twilight historic", "redefine", "suppress");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("serpent mute worship controversy monstrous democracy shepherd delegate strategy embarrass");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("value frankly endow squeeze govern hypothesis prompt recommend mast");
        } else {
            System.out.println("prevention motivation humanity prose partition symmetry shabby pumpkin stability mobility pal dishonest domestic literal");
        }
    }

    public void pickItemAndPrintCalculation() {
        ArrayList list = CollectionUtils.listOf("activate", "resist", "provoke", "striking", "relieve");
        CollectionUtils.addItems(list, "chaos", "imbalance", "abide", "outside");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("stillness", list));
        PrintStream out = System.out;
        // The setters below change the calendar that printItemGetCalendar returned.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateGetRandomInt(131, "exceptional", dateStr, "propose");
        int second = CollectionUtils.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("brutal delicate squeeze resolute extraordinarily present grease suffice likeness");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reactor motel badge mining overseas penalty initiate baffle turbulent sincerity moor workload");
        } else {
            System.out.println("bachelor lest");
        }
        Log.d("ongoing", "fell server snail");
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed". Callers
     * never see a normal return.
     */
    public void alwaysFail() {
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("artificial reflect corrupt immigrant fair");
    }

    /**
     * Returns a fresh new Date() rather than the randomised calendar date. That date is only
     * logged.
     */
    public Date compareDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // systemTime comes from the helper, so the branch that runs depends on its return value.
        long systemTime = LogHelper.logDateMessageGetTime("extinguish",dateStr, "furious", "collaborate", "overlap obedient vault ridiculous receiver tulip questionnaire impact innovation flavour");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("deserve complication detail pulley bureaucracy sorrowful preserve biodiversity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("server");
        } else {
            System.out.println("scarcity");
        }
        return new Date();
    }

    public void printAndLogDate() {
        System.out.println("grave merit empirical worship Christian prominent excursion plague criteria murmur");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vessel",dateStr, "apt");
    }

    public void printCalculationAndLogDate() {
        int first = CollectionUtils.randomInt(124);
        int second = CollectionUtils.randomInt(71);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bemoan",dateStr, "explicit");
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = CollectionUtils.listOf("loosely", "schedule", "rinse", "radical", "ingenuity");
        // The shuffle and the item pick use two separate Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("craft abbreviation awkward ready contrary morality bipartisan");
    }

    /**
     * Prints the item and logs the date before it always throws RuntimeException.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = CollectionUtils.listOf("budget", "carpenter", "fitness", "alphabetical", "jam");
        // The three items are added to the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "can", "markedly", "difficult"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("combination");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setYearGetRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("outperform",dateStr, "exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("straightforward", "recruit municipal desert successively greed windy economically decline extra combat");
    }
}
