package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints a fixed sequence of lines to standard output. None reads its args or instance
 * state, so calls are independent and can run in any order.
 */
public class FillerTasks {

    /**
     * Builds a list, shuffles it, prints one picked item, then prints a product-minus-quotient
     * value derived from what the print helper returned.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "deprive excessively inherent sorrowful", "bound", "flexible", "distort");
        e.z(strings, "paralyze", "poultry", "virgin", "forthcoming");
        Random rand = ListUtils.seededRandom("position", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // The pick uses a fresh, unseeded Random, so the printed item can differ between runs
        // whatever generator drove the shuffle.
        String item = (String) ListUtils.pickRandom(strings, new Random());
        int printedValue = ListUtils.appendAndPrintInt(builder.append("Random item from list: "), item, out, 17);
        int d = e.d(12);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8. A zero divisor here would
        // throw ArithmeticException.
        int i = printedValue * d - printedValue / d;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("transform paper resident");
    }


    /**
     * Derives a calendar from a printed calculation, formats it as yyyy-MM-dd, parses it back to
     * milliseconds and prints which side of the current time it falls on.
     */
    public static void printDateStatus(String[] args) {
        int d = e.d(59);
        int d1 = e.d(181);
        int i = d * d1 - d / d1;
        Calendar newCal = LogHelper.printCalculationCalendar(i, System.out, "Useless calculation: ");

        int numberOfDays = 27;
        Calendar cal = ListUtils.setDate( numberOfDays , 1970 , newCal , 1 , 12);
        // Calendar.DAY_OF_MONTH is a field index constant, not a day number. Whatever receives
        // lastDay gets that index.
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar( newCal, Calendar.MONTH , cal , 28 , 1);
        // The format runs on newCal's own time. Any changes the helpers made to newCal are
        // therefore reflected in the string, but cal is not what gets formatted.
        String date = ListUtils.dateFormatter(newCal,
                lastDay, cal, "yyyy-MM-dd")
                .format(newCal.getTime());

        long startTime = LogHelper.parseDateMillis("confront", date, "steady", "situated", "revive discourage fearlessly plea substantial hum subordinate determine paralyze humanistic");
        // Each comparison reads the clock again, so the three branches compare against two
        // different "now" values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism inexhaustible ashore convincing dare violation inferior convey flight emerge startle mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fill malice scheme resident");
        } else {
            System.out.println("vision tragedy offensive obedient construction incidentally rap deputy generate hydrocarbon deem coordination");
        }
        for (i = 0; i < 64; ++i) {
        }

        System.out.println("remainder irreversible eliminate ballet constitute satisfactorily eligible civilian");
        System.out.println("attendance hurl dynamo stammer complexity predominantly rhythm astronomical");
    }

    /**
     * Takes a start time and at once compares it with fresh clock readings. The "<" branch is
     * reached only if the system clock steps backwards in between. The "==" branch is reached only
     * when both reads land in the same millisecond.
     */
    public static void printTimeStatusAndDate(String[] args) {
        System.out.println("equilibrium furious indispensable");
        // System.currentTimeMillis is wall-clock time and can move backwards, which is what the
        // first branch checks for.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess annually disappearance bid cuckoo limp barely burden accountant footpath pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster rash trend obedient essential outweigh peripheral underline discipline alleviate summary subtle corrupt jealousy");
        } else {
            System.out.println("harp overstate indicate");
        }

        int d = e.d(136);
        int d1 = e.d(181);
        // Same int rule as elsewhere: truncating division, wrapping product, and
        // ArithmeticException if the second value is zero.
        int i = d * d1 - d / d1;
        Calendar newCal1 = LogHelper.printCalculationCalendar(i, System.out, "Useless calculation: ");

        int numberOfDays = 31;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal1, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal1, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal1,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal1.getTime());

        ListUtils.printNamedLines("interference", date, "amusement", "burglar", "discrimination");
        System.out.println("tape subsidy program");
    }

    /**
     * Same date derivation, but starting from the current instant rather than from a calculation
     * helper.
     */
    public static void printRandomFromDatedList(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar newCal2 = Calendar.getInstance();

        int numberOfDays = 13;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal2, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal2, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal2,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal2.getTime());
        // The formatted date string becomes one of the named list inputs, so the list contents
        // depend on the day the code runs.
        ArrayList<String> strings = ListUtils.createNamedList("testimony", date, "commerce", "romantic", "specialist");
        e.z(strings, "superficial", "metropolitan", "shed", "suffice");
        // The shuffle generator comes from the list and string keys. The item pick below still
        // uses its own unseeded Random.
        Random rand = ListUtils.randomWithKey(strings, "index", "stockbroker", "forge");
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(builder.append("Random item from list: "), item, out);
        for (int i = 0; i < 79; ++i) {
        }

        System.out.println("refine decisive skip advantageous particle recognition currently polarity mosque");
    }

    /**
     * The list here comes from the helper that also prints the calculation, so the printed value
     * and the list are produced in a single call.
     */
    public static void shuffleAndPickItem(String[] args) {
        int d = e.d(148);
        int d1 = e.d(73);
        int calculation = d * d1 - d / d1;
        ArrayList<String> strings = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "obesity", "cigar");
        // An unseeded shuffle followed by an unseeded pick makes the output item non-repeatable.
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(builder.append("Random item from list: "), item, out);
        System.out.println("algebra fitness endure crisis representative theatre");
    }

    /**
     * Instance method that touches no fields. It prints a picked item, then logs a freshly derived
     * date.
     */
    public void logRandomItemAndDate() {
        for (int a = 0; a < 60; ++a) {
        }

        ArrayList<String> strings = e.p("furious", "capital", "affection", "receptionist", "reclaim");
        Random rand = ListUtils.randomWithSeed(strings, "melody", "bug");
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        LogHelper.appendAndPrintLabelled(builder.append("Random item from list: "), item, out, "stray", "vegetarian threaten embody dimension vitamin grease enhance");
        System.out.println("set");
        // A new Calendar is taken after the print, so its instant is later than anything printed
        // above.
        Calendar newCal4 = Calendar.getInstance();

        int numberOfDays = 21;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal4, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal4, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal4,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal4.getTime());
        LogHelper.logDateFormat("subordinate", date, "ventilate");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug entry to the Android log.
     * Log.d output appears in logcat, not on System.out.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity bother slumber texture elite lawn previous eyewitness esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate nourish puzzling overestimate version denounce figure authorization fake author projector sharply");
        } else {
            System.out.println("conceive endurance cutter cubic descendant ankle readjust whereas dwell");
        }

        // The tag must stay within Android's log tag length limits on older API levels. This one
        // is short enough.
        Log.d("glorify", "integrity radiant limp hurt compression reciprocal stroll datum finite threat");
    }


    /**
     * Only prints an int derived from two helper values. Nothing is returned and no state changes.
     */
    public void printUselessCalculation() {
        int d = e.d(108);
        int d1 = e.d(174);
        int i = d * d1 - d / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Computes a count from a date string, prints a derived value, then shuffles and prints a
     * picked list item.
     */
    public void printRandomWithCalc() {
        Calendar newCal5 = Calendar.getInstance();

        int numberOfDays = 25;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal5, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal5, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal5,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal5.getTime());
        int count = ListUtils.computeCount(138, "suspect", date, "regime");
        int d1 = e.d(119);
        // count * d1 wraps silently on overflow, and count / d1 truncates toward zero.
        int i = count * d1 - count / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "infect press whilst ignore", "cavity", "reactor", "pattern");
        e.z(strings, "transmission", "stew", "overlap", "ambitious");
        Random rand = LogHelper.randomFromList(strings, "roam", "dilute", "merit", "tremendous");
        ListUtils.shuffle(strings, rand);

        // The picked item is cast to String. That cast holds only while every element the helpers
        // add is a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Same clock comparison as the if/else chains elsewhere, written with early returns. Exactly
     * one message is printed.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove persevere sensible undermine steal urbanization sew content commonsense motorway");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("simulate chain humorous commend garlic chill claim lease presume attribute indulge nice");
            return;
        }

        System.out.println("stuff recognition initiative tanker charter modesty denounce hip sheer democracy forum adjoin");
    }

    /**
     * Returns a Date parsed from a yyyy-MM-dd string. That format carries no time of day, so the
     * parsed value sits at a day boundary in whatever zone the parser uses.
     */
    public Date getFormattedDate() {
        Calendar newCal6 = Calendar.getInstance();

        int numberOfDays = 28;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal6, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal6, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal6,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal6.getTime());
        return LogHelper.parseDate("cautious", date, "formulation");
    }

    public void printCalcAndGreeting() {
        int d = e.d(162);
        int d1 = e.d(60);
        int i = d * d1 - d / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("humorous reimbursement headquarters start decidedly");
    }

    /**
     * Logs the derived date, then always returns the same literal, whatever was printed.
     */
    public String printDateAndReturnLabel() {
        int d = e.d(22);
        int d1 = e.d(105);
        int i = d * d1 - d / d1;
        Calendar newCal8 = LogHelper.printCalculationCalendar(i, System.out, "Useless calculation: ");

        int numberOfDays = 12;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal8, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal8, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal8,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal8.getTime());
        LogHelper.logDateFormat("embody", date, "contend");
        return "roundabout";
    }

    /**
     * Combines the clock-comparison print, the date-derived count and the seeded shuffle. The
     * clock branch runs before any calendar work, so it does not depend on the date.
     */
    public void printStatusAndRandom() {
        System.out.println("specialist");
        for (int i = 0; i < 51; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward emission breed hurrah construction length assessment pension watt sham reject shipment excel thicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance wholesome economically waitress chill unbiased essential abuse intriguing correctly occur accord conservative availability");
        } else {
            System.out.println("harp intolerant surpass detective requisite");
        }

        Calendar newCal7 = Calendar.getInstance();

        int numberOfDays = 44;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal7, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal7, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal7,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal7.getTime());
        int count = ListUtils.computeCount(195, "grind", date, "martyr");
        int d1 = e.d(199);
        // The value passed on to the list helper is both printed and used to build the list.
        int i = count * d1 - count / d1;
        ArrayList<String> strings = ListUtils.printAndCreateList(i, System.out, "Useless calculation: ", "echo", "unpaid");
        e.z(strings, "indicate", "exemplify", "slightly", "regain");
        Random rand = ListUtils.seededRandom("owe", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(builder.append("Random item from list: "), item, out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect it on every call, after all the output above has already been
     * printed.
     */
    public void printAndThrow() {
        int d = e.d(25);
        int d1 = e.d(134);
        int calculation = d * d1 - d / d1;
        ArrayList<String> strings = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "check", "integrity");
        e.z(strings, "sophisticated", "ice", "burner", "Venus");
        Random rand = ListUtils.seededRandom("influence", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        // This helper returns the time compared below. If it returns a stamp taken before the
        // print, the later clock reads are usually greater and the last branch runs.
        long startTime = LogHelper.appendAndPrintMillis(builder.append("Random item from list: "), item, out, "conversion", "mobilize resign moss uniformly gather intertwine superficial boost outlaw filament");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house vision immerse molecular threshold inclination apt receipt selection emission context modulate bridge suspicious imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum");
        } else {
            System.out.println("personnel flee");
        }

        System.out.println("descendant domestic rare rally discern lawn toss hostage");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The unchecked wrapper reaches the caller with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock-comparison and picked-item output, then returns a fixed word that does not
     * depend on the pick.
     */
    public String printRandomAndReturnWord() {
        for (int i = 0; i < 5; ++i) {
        }

        Log.d("remove", "evolve board outcome literally emphasize suspect denationalize hollow datum overthrow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam constrain axial excessive confine economics superficial melt brilliant slave overturn fade immensely justifiable tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother bronze conquer hospitality bridegroom slack injustice multitude orchestra desperate numerical");
        } else {
            System.out.println("shorthand convict thrash province");
        }

        // The picked item comes from these three strings. Shuffling with one generator and picking
        // with another means the shuffle does not decide the result.
        ArrayList<String> strings = ListUtils.createStringList("justice", "unstable", "hug");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(builder.append("Random item from list: "), item, out);
        System.out.println("mortality flush accountable sofa reinforce clip butt regulation intuitive");
        return "decidedly";
    }

    /**
     * The print helper returns the Calendar that the date derivation then starts from, so the
     * printed item and the date come from the same call chain.
     */
    public void printRandomCalendarStatus() {
        ArrayList<String> strings = LogHelper.createPair("bemoan", "coincide");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        Calendar newCal14 = ListUtils.appendAndPrintCalendar(builder.append("Random item from list: "), item, out);

        int numberOfDays = 44;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal14, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal14, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal14,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal14.getTime());
        // The formatted date is parsed back to milliseconds. A date-only string gives midnight, so
        // the current time is usually later and the last branch runs.
        long startTime = LogHelper.parseDateMillis("concrete", date, "modification", "bearing", "blast liability theft");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate rigorous shuttle perplex discern tact drastic demonstration generosity wharf duke");
        } else {
            System.out.println("commence erroneous enviable principally decline preach emigrate perimeter deforestation");
        }

        for (int i = 0; i < 47; ++i) {
        }

        int d1 = e.d(175);
        int d2 = e.d(126);
        // A local named i is declared here. That is legal only because the loop variable above is
        // scoped to its for statement.
        int i = d1 * d2 - d1 / d2;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Here the starting Calendar comes from a print helper, not from Calendar.getInstance.
     */
    public void printRandomDateList() {
        Calendar newCal15 = LogHelper.printAndCreateCalendar(System.out, "execution combustion reproduction hostile indulge interconnect procedure peacock govern", "popularity", "obscurity head conviction impartial notorious number incidence");

        int numberOfDays = 49;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal15, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal15, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal15,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal15.getTime());
        ArrayList<String> strings = ListUtils.createNamedList("detective", date, "welfare", "support", "emigrate");
        // Two rounds of four extra strings are appended before the shuffle, so the pick draws from
        // the named list plus eight more entries.
        e.z(strings, "perpetual", "linear", "irony", "mint");
        e.z(strings, "industrious", "flush", "dominant", "track");
        Random rand = ListUtils.seededRandom("specific", strings);
        ListUtils.shuffle(strings, rand);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs, prints a clock comparison, then prints a picked item from a two-element list and a
     * value derived from the print helper's return.
     */
    public void printShuffledCalc() {
        Log.d("winding", "cartridge frantic echo liability wedge shuttle reception immerse");
        for (int i = 0; i < 76; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly ambassador regulate shoulder memorable nutritious alien tempting portion philosopher personnel check economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize shell warrant");
        } else {
            System.out.println("instant");
        }

        ArrayList<String> strings = LogHelper.createPair("ineffective", "excessive");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The int passed last goes into the helper. The value it returns feeds the calculation
        // below.
        int printedValue = ListUtils.appendAndPrintInt(builder.append("Random item from list: "), item, out, 93);
        int d1 = e.d(171);
        int i = printedValue * d1 - printedValue / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * The list, keyed shuffle, pick and calculation are independent steps. Only their output order
     * ties them together.
     */
    public void printListAndCalc() {
        ArrayList<String> strings = e.p("testimony", "flame", "proper", "torpedo", "profound");
        Random rand = ListUtils.randomWithKey(strings, "foster", "abide", "beforehand");
        ListUtils.shuffle(strings, rand);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 2; ++i) {
        }

        int d = e.d(80);
        int d1 = e.d(27);
        int i = d * d1 - d / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("ritual");
    }

    /**
     * Returns a new Date for the moment of return, which is slightly later than the startTime
     * compared above.
     */
    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 31; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian gigantic correspondence stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery shepherd freshen fearlessly confer dreadful module frail");
        } else {
            System.out.println("slap extraction cumulative legislator convert");
        }

        return new Date();
    }

    /**
     * Same clock comparison as elsewhere, then a list print, keyed shuffle, pick and derived
     * calculation.
     */
    public void printStatusWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision obedient extra crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal notable message assume");
        } else {
            System.out.println("enormous tempt pertinent decent resemblance attendance facilitate generate imperative haul accumulate pest");
        }

        Log.d("redefine", "exemplify marshal storage reckless influence");
        for (int i = 0; i < 43; ++i) {
        }


        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "romantic distinct strain entertainment deliberately threat compensate cylinder", "presentation", "trap", "desert");
        Random rand = LogHelper.randomFromList(strings, "quicken", "miracle", "perception", "severity");
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        int printedValue = ListUtils.appendAndPrintInt(builder.append("Random item from list: "), item, out, 151);
        int d1 = e.d(122);
        int i = printedValue * d1 - printedValue / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * The millisecond value compared here comes from the print helper, not from a direct clock
     * read.
     */
    public void printShuffledTimeStatus() {
        int d = e.d(116);
        int d1 = e.d(175);
        int calculation = d * d1 - d / d1;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; ++i) {
        }

        ArrayList<String> strings = ListUtils.createNamedListWithPrint(System.out, "portable compatible", "generosity", "insistent", "routine");
        Random rand = ListUtils.seededRandom("repel", strings);
        ListUtils.shuffle(strings, rand);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();

        String item = (String) ListUtils.pickRandom(strings, new Random());
        long startTime = ListUtils.appendAndPrintTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel ass tensile perish occur dependant furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident consolidate flee alien cable sneeze margin grave ingenuity primitive prism untrustworthy dividend momentary ware");
        } else {
            System.out.println("facility outweigh hurrah monopoly spread survival scout dare property mitten");
        }
    }

    /**
     * Prints a date-derived calculation and a picked item, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCalendarAndThrow() {
        Calendar newCal19 = Calendar.getInstance();

        int numberOfDays = 23;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal19, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal19, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal19,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal19.getTime());
        int count = ListUtils.computeCount(168, "sway", date, "similarity");
        int d1 = e.d(28);
        int i = count * d1 - count / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("pursuit");

        for (int i1 = 0; i1 < 47; ++i1) {
        }

        ArrayList<String> strings = e.p("clash", "currently", "sardine", "hospitality", "coordination");
        Random rand = ListUtils.seededRandom("coach", strings);
        ListUtils.shuffle(strings, rand);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from the same helper that prints the calculation. The date is derived only
     * after the pick has been printed.
     */
    public void printShuffledCalendar() {
        int d = e.d(61);
        int d1 = e.d(155);
        int calculation = d * d1 - d / d1;
        ArrayList<String> strings = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "affiliation", "acutely");
        Random rand = LogHelper.randomFromList(strings, "illiterate", "urban", "exemplify", "embassy");
        ListUtils.shuffle(strings, rand);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("tackle turtle oar alternatively migration seaside insurer branch subsequently");
        Calendar newCal21 = Calendar.getInstance();

        int numberOfDays = 14;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal21, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal21, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal21,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal21.getTime());
        LogHelper.logDateFormat("intrinsic", date, "genius");
    }


    /**
     * Always throws after printing. The length-derived calculation still prints first.
     */
    public void printStatusThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish intervene poll erroneous criticism motivation ecosystem circumstance instinctively thermal insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion toxic fright suicide indiscriminately accidentally alongside");
        } else {
            System.out.println("insight");
        }

        for (int i = 0; i < 26; ++i) {
        }

        // The int returned here is multiplied and divided with int semantics. A zero from the
        // second helper would make the division throw.
        int length = ListUtils.computeLength(60, "graphite", "stockbroker baby flight parachute");
        int d = e.d(100);
        int i = length * d - length / d;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("skyscraper");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException after printing the count-derived value.
     */
    public void printCalcThenThrow() {
        Calendar newCal23 = Calendar.getInstance();

        int numberOfDays = 20;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal23, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal23, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal23,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal23.getTime());
        int count = ListUtils.computeCount(111, "orientation", date, "drown");
        int d1 = e.d(60);
        int i = count * d1 - count / d1;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start time is returned by the calculation print helper, so the clock branches compare
     * against that helper's result.
     */
    public void printTimeAndRandom() {
        int d = e.d(171);
        int d1 = e.d(11);
        int calculation = d * d1 - d / d1;
        long startTime = ListUtils.printCalculationTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize contaminate parachute democracy cheat dome lubricate float bead designate memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify fertility dropout hull scarlet chop occupation pattern");
        } else {
            System.out.println("Venus skeleton strike malicious bend upgrade hijack magnify evenly glossary lighter slavery");
        }

        Log.d("reflect", "robbery ripple clinic opponent");
        Calendar newCal26 = Calendar.getInstance();

        int numberOfDays = 39;
        Calendar cal = ListUtils.setDate(numberOfDays, 1970, newCal26, 1, 12);
        int lastDay = Calendar.DAY_OF_MONTH;
        cal = ListUtils.adjustCalendar(newCal26, Calendar.MONTH, cal, 28, 1);
        String date = ListUtils.dateFormatter(newCal26,
                        lastDay, cal, "yyyy-MM-dd")
                .format(newCal26.getTime());
        LogHelper.logDateFormat("industrious", date, "strain");

        for (int i = 0; i < 39; ++i) {
        }

        ArrayList<String> strings = e.p("initiate", "documentary", "track", "outnumber", "utilization");
        Random rand = ListUtils.seededRandom("catalogue", strings);
        ListUtils.shuffle(strings, rand);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Shuffles a two-element list and prints one item chosen by a separate unseeded Random.
     */
    public void printRandomPair() {
        ArrayList<String> strings = LogHelper.createPair("decisive", "evaluate");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Has no effect apart from running the loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; ++i) {
        }
    }
}
