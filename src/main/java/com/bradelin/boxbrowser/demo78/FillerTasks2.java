/*
 * Prints fixed lines, writes Android debug log entries, builds small word lists and prints a
 * randomly chosen entry, handing most of the work to static helpers in ListUtils, LogHelper and
 * SharedHelpers. Several patterns recur across the methods. One reads System.currentTimeMillis
 * twice and picks one of three messages. Another formats a Calendar through a chain of ListUtils
 * calls whose results feed one another. A third combines two ints as a*b - a/b and prints the
 * result. The class declares no fields, so nothing here ties one method's result to another's or
 * requires any call order.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerTasks2 {

    /**
     * Prints one of three clock-dependent lines and formats a date from a fresh Calendar.
     * joinDateThenInt turns that date and two fixed words into the first operand, and
     * SharedHelpers.randomInt(24) supplies the second. The combined number is printed before a
     * closing line.
     */
    public static void runTimedCalculation(String[] args) {
        // Two separate reads of the wall clock are compared. If the clock is set back between
        // them, the first branch runs. If both reads fall in the same millisecond, the equal
        // branch runs. Otherwise the clock has advanced and the last branch runs, so exactly one
        // of the three lines prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate compel atmosphere");
        } else {
            System.out.println("limp nourishment frightful impair undermine formidable mustard");
        }

        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYearPickMonth's result becomes an argument to
        // setMonthPickDay, whose result goes into setDayGetFormat. Java evaluates that whole
        // receiver before calendar.getTime(), so format sees the calendar as it is after all three
        // helpers have been handed it.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.joinDateThenInt(47, "reed", date, "contaminate");
        int second = SharedHelpers.randomInt(24);
        // Integer arithmetic: with first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because int division truncates toward zero. If second is 0, the division throws
        // ArithmeticException before anything prints. A product beyond the int range wraps around
        // silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moor");
    }

    /**
     * The Calendar here does not come from Calendar.getInstance.
     * LogHelper.printCalculationThenCalendar returns it after receiving the combined number. That
     * calendar then goes through the same date chain, and printTriple prints the formatted date
     * between two fixed words.
     */
    public static void runCalendarCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate awful head ruthless preference spectrum forthcoming noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check disproportionately permeate liability harsh monopolize doctrine chain steak inland interact");
        } else {
            System.out.println("regenerative unique consul reckless proverb cautious aerial appropriation propulsion recruiter subordinate marginal");
        }

        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(26);
        // The arithmetic argument is evaluated before the helper is entered. A zero second
        // therefore stops the method with ArithmeticException before any calendar exists or the
        // date chain runs.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTriple("curriculum", date, "rank");
        System.out.println("equivalent refrain lobby desolate linger");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list whose entries include a
     * freshly formatted date. It shuffles that list and prints one random entry. The printing
     * helper then yields the first operand of a final printed calculation.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web deficiency projector relay trick filter wasp charge lessen Venus erect popularity irrigation generate microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident goodness");
        } else {
            System.out.println("hydrocarbon brace masculine allergic tolerant skeleton valuable mock");
        }

        System.out.println("regulate propose pertinent deteriorate entertainment purchase replace shorthand novel");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five starting words, so it can itself be the
        // item printed later.
        ArrayList list = ListUtils.listOfFive("proper", date, "elliptical", "token", "currency");
        // "currency" is passed both here and to listOfFive. If both helpers add it, the list holds
        // it twice, which ArrayList allows, and that word becomes more likely to be picked.
        SharedHelpers.addAll(list, "minority", "currency", "sift", "slave");
        SharedHelpers.addAll(list, "penalty", "flaw", "thrash", "bewilder");
        // The second argument is evaluated before shuffle is entered. Any change addThenRandom
        // makes to list therefore happens before the shuffle, and shuffle receives whatever that
        // call returns.
        ListUtils.shuffle(list, ListUtils.addThenRandom("symmetry", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast is needed because the list is a raw ArrayList, so randomItem's result is typed
        // as Object. A non-String element would fail here with ClassCastException.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The helper receives the prefix, the chosen item, the stream and two extra strings.
        // nextInt(105) is then called on the object it returns to get the first operand; if that
        // object is a java.util.Random, the value lies from 0 to 104.
        int picked = ListUtils.printItemThenRandom(prefix, item, out, "spectacle", "ankle intake minor tack maintenance unstable presentation exclusive").nextInt(105);
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("nut parade henceforth irreversible defy house choice constituent hostility");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one random item.
     * printItemThenCalendar returns the Calendar that is then formatted and passed to printTriple
     * before two fixed lines print.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("maid", "shark", "permeate", "intriguing");
        // A new Random is created for the shuffle and another for the pick. Each gets its own
        // seed, so repeated calls normally give different orders and picks.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(prefix, item, out);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTriple("positively", date, "shortage");
        System.out.println("capacitance fitting jam urban incur");

        for (int i = 0; i < 14; ++i) {
        }

        System.out.println("mining stationery capture deafen modify identification");
    }

    /**
     * Prints one fixed line.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 56; ++i) {
        }

        System.out.println("overthrow pineapple intervene inquire frustrate cover consensus atmosphere compel");
    }

    /**
     * Writes a debug log entry under the tag "literal" and builds a list through
     * printLineThenList. It shuffles, picks and prints an item, then branches on a timestamp from
     * the printing helper. It ends with a calculation, a formatted date and a closing line.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d sends the second string to the Android log at debug priority, with the first
        // string as its tag.
        Log.d("literal", "apparent relevant");
        ArrayList list = ListUtils.printLineThenList(System.out, "range plain elegant bride mature subconscious misinterpret", "untrustworthy", "infinity", "prototype");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "undermine", "basement"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemThenMillis prints the picked item and returns a millisecond value that serves
        // as the reference time.
        long timestamp = ListUtils.printItemThenMillis(prefix, item, out);
        // The reference time comes from the helper rather than a local read just before the check,
        // so the branch depends on the value it returned. A value later than now selects the first
        // message, the same millisecond selects the second, and any earlier value selects the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous ivory stove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption blast historian edit prematurely migrate ponder microprocessor kinetic devour champion influence offense");
        } else {
            System.out.println("skeptical ruby concession tedious accidentally representation isolation");
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(69);
        // The combined value is computed before the call. The returned Calendar, not a new
        // instance, is the one the date chain formats next.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTriple("dim", date, "viewpoint");
        System.out.println("curb blast shrewd fence harmonious poultry treasurer sensor");
    }

    /**
     * Prints a clock-dependent line, then builds a list starting from the formatted date and four
     * more entries, adds four more words, and shuffles it. It prints one random item and uses
     * printItemThenInt's result as the first operand of a printed calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stillness resolute entail gust customary mirror perfect cumulative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leaflet mount adversity overload irrational flexible senseless maintenance perfect successor skeptical apartment");
        } else {
            System.out.println("abolish float mystery adopt adjacent gap dismiss thrive array lobbyist fastener generate stimulate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newListOfFive is a different helper from the listOfFive used elsewhere in this class.
        // Its result is used the same way, as the list the following calls extend and shuffle.
        ArrayList list = ListUtils.newListOfFive("ideologically", date, "battle", "arouse", "disengagement aspect");
        SharedHelpers.addAll(list, "crew", "slap", "bias", "layout");
        // addThreeThenRandom runs before shuffle starts, so anything it does to list is in place
        // when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "flame", "tug", "zinc"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The 121 goes to the helper together with the prefix, item and stream. Whatever int it
        // returns becomes the multiplicand and dividend below.
        int picked = ListUtils.printItemThenInt(prefix, item, out, 121);
        int divisor = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; ++i) {
        }

        System.out.println("subscript idealism strip fright geology scheme");
    }

    /**
     * Prints a date built from the current time between two words, then a line from which the
     * first operand is taken. The calculation feeds printCalculationThenList, whose list is
     * shuffled before one item is picked. The Date returned is whatever printItemThenDate produces
     * after printing that item.
     */
    public Date returnRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The date
        // chain then runs on it inline, and its formatted string becomes printTriple's middle
        // argument.
        LogHelper.printTriple("reconcile", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");

        for (int i = 0; i < 85; ++i) {
        }

        // printLineThenInt prints the given text and returns the int used as the first operand,
        // with 160 passed along as its first argument.
        int first = ListUtils.printLineThenInt(160, System.out, "inferior incidence curb olive press photoelectric sight");
        int second = SharedHelpers.randomInt(191);
        // The combined number and the two words go to the helper together. Its returned list is
        // what the rest of the method shuffles and picks from.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "valve", "ethnic");
        ListUtils.shuffle(list, ListUtils.addThenRandom("strife", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The method adds nothing to printItemThenDate's result and returns it directly to the
        // caller.
        return ListUtils.printItemThenDate(prefix, item, out);
    }

    /**
     * Returns the literal "widen" whenever it completes normally. Everything before the return
     * runs for its printed output. An exception along the way, such as a zero divisor in the
     * calculation, means no value is returned.
     */
    public String getWidenLabel() {
        ArrayList list = SharedHelpers.newArrayList("reluctance", "cover", "summon", "overwhelming", "subsequently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(prefix, item, out);
        // printItemThenCalendar returns the calendar the chain formats, so the printed date
        // depends on that helper rather than on a fresh Calendar.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTriple("gradient", date, "fitting");

        for (int i = 0; i < 27; ++i) {
        }

        // Another clock check with a local start read, so one of three lines always prints here
        // before the final calculation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological pest trend momentary expel tuberculosis hurrah entertainment inversely entitle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward intuitive pilgrim incidentally plead");
        } else {
            System.out.println("blunder nutritious shark censor immersive stray interior inversely stain");
        }

        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "widen";
    }

    /**
     * Prints a calculation and takes a timestamp from that helper for a three-way clock check. It
     * then builds a list from a formatted date and shuffles it. The returned Date comes from the
     * helper that prints the picked item together with two log strings.
     */
    public Date selectRandomItemDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(64);
        // printCalculationThenMillis prints the combined number under the given label and returns
        // the millisecond value compared against the clock below.
        long timestamp = ListUtils.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript initial documentary scorch mechanism fatigue exposition troublesome precedent garlic viscous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity stone plump indispensable incompetent profound polar toxic");
        } else {
            System.out.println("breezy version initially bruise accountable shady narrow blouse corruption coach");
        }

        for (int i = 0; i < 85; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("ongoing", date, "denounce", "mountainous", "temptation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "proceeding", "champion"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The two extra strings go to LogHelper along with the item. The Date it returns is handed
        // back without change.
        return LogHelper.printItemLogThenDate(prefix, item, out, "crisis", "axial luxurious virtual conserve equation wink woodpecker");
    }

    public void printParachuteMessage() {
        System.out.println("parachute mighty");
    }

    /**
     * Prints a clock-dependent line and builds a list from printFirstThenList with four strings.
     * addFourThenRandom runs before the shuffle, and appendAndPrint prints one random entry with
     * the prefix.
     */
    public void printRandomListWithStatus() {
        for (int i = 0; i < 7; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personality locust sensation imbalance irrelevant prevailing promote infectious slack blacksmith moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brilliant latitude simple dwell jail fighter incidentally");
        } else {
            System.out.println("implore negative bull capital oval squalor relieve scare shrewd ohm pedestrian bride straightforward paralyse");
        }

        ArrayList list = LogHelper.printFirstThenList(System.out, "aggressive interfere switch shadowy whitewash aspirational equivalent decree perception", "stereotype", "dynamics overexcited grim decree composer wrinkle monopoly extinguish", "symptom");
        // The helper call runs before shuffle is entered. The four words it receives are therefore
        // already handled when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "clip", "versatile", "coke", "complaint"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The class is named in full because it is not imported. It receives the same prefix, item
        // and stream that other methods pass to their print-then-return helpers.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Prints a formatted date between two words, a fixed line and a clock-dependent line. A
     * calculation then seeds a list through printCalculationThenNewList, which is extended,
     * shuffled and sampled once for printing.
     */
    public void printDecreeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTriple("decree", date, "offensive");
        System.out.println("testify mischief complement ordinarily abbreviation dictator reptile fastener");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collective gear amplitude accountant convincing inclination start extinction overall pirate dictator destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine option quantity maturity conduct awesome metropolitan typical compelling");
        } else {
            System.out.println("even");
        }

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(106);
        // The combined number is computed first, so a zero second throws before the list is built.
        // The two strings go to the helper with the number.
        ArrayList list = ListUtils.printCalculationThenNewList(first * second - first / second, System.out, "Useless calculation: ", "publicity", "reunion peacock popularity accessory linger");
        SharedHelpers.addAll(list, "appeal", "coordination", "consolidate", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "discriminate", "layman"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Shuffles and samples a five-word list and branches on the timestamp returned after printing.
     * It then returns a new Date, which holds the time at construction and does not depend on any
     * of the earlier work.
     */
    public Date createDummyDate() {
        ArrayList list = SharedHelpers.newArrayList("sincerity", "overlap", "preach", "memorize", "entrepreneur");
        // addThreeThenRandom is evaluated before shuffle starts, so its effect on list is in place
        // when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "between", "incidentally", "stem"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemThenMillis(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament royalty perimeter shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent infinite undecided boiler complication jog ally softness construction");
        } else {
            System.out.println("banker reliable amplitude notion shower nest Buddhism prevalent fierce acutely burial sign torment");
        }

        return new Date();
    }

    /**
     * Prints two lines, builds a list from a formatted date plus eight more words, shuffles it,
     * prints one item, and prints a calculation whose first operand comes from printItemThenInt
     * with 15.
     */
    public void runMinimizeAndPick() {
        System.out.println("currency clatter minimize uncertain synthesis ideologically kinetic baffle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertility heater blouse scarlet bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hop adventurer propaganda coward");
        } else {
            System.out.println("yearn migrate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("ongoing", date, "implement", "prevention", "patent");
        // These four words are appended after listOfFive's entries and before the three passed to
        // addThreeThenRandom, so the list the shuffle sees holds all of them if each helper adds
        // its words.
        SharedHelpers.addAll(list, "handgun", "torment", "hostess", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "untreated", "sandwich", "inspector"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int picked = ListUtils.printItemThenInt(prefix, item, out, 15);
        int divisor = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; ++i) {
        }
    }

    /**
     * Returns the literal "pamphlet" on normal completion. Before that it shuffles and samples a
     * list, branches on the returned timestamp, prints a calculation, and prints a formatted date
     * among four other strings through printParts.
     */
    public String getPamphletLabel() {
        ArrayList list = SharedHelpers.newArrayList("deliberate", "widely", "versatile", "appropriate", "obstinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemThenMillis(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly shipment fair bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expenditure");
        } else {
            System.out.println("predominant");
        }

        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of the five strings handed to printParts. The other four are
        // fixed.
        ListUtils.printParts("resolute", date, "automatic", "render", "pasture hostile geology brood mast enhance rhythm combustion fitting");
        return "pamphlet";
    }

    /**
     * Writes one debug log entry under the tag "microwave" and prints nothing to System.out.
     */
    public void logParadiseMessage() {
        for (int i = 0; i < 59; ++i) {
        }

        Log.d("microwave", "paradise tradesman prick salute nickname cumulative frame endow urge");
    }

    /**
     * Prints a line, formats a date, and turns it into the first operand through joinDateThenInt
     * with 121 and two words. After the printed calculation, it returns the Date from
     * LogHelper.logThenDate.
     */
    public Date buildMeshDate() {
        System.out.println("deviate expansion promotion episode");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words, and 121 is passed through unchanged.
        // The int that comes back is the multiplicand and dividend.
        int first = ListUtils.joinDateThenInt(121, "diverse", date, "scratch");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; ++i) {
        }

        // logThenDate receives a tag-like word and a message, and its Date is returned unchanged.
        return LogHelper.logThenDate("discrimination", "mesh firmness ashore convert grasshopper");
    }

    /**
     * Prints a clock-dependent line, logs under "generate", and prints a calculation whose first
     * operand comes from printLineThenInt with 98. It returns the literal "block" on normal
     * completion.
     */
    public String logGenerateAndGetBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor kindle inlet hymn breezy peer indulge initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guitar nun crank turtle");
        } else {
            System.out.println("warrant sheer interior indicative");
        }

        Log.d("generate", "glamorous snack divert");
        int first = ListUtils.printLineThenInt(98, System.out, "bleach miniature claim migrate irrigation citation limb charm");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "block";
    }

    /**
     * Builds a two-entry list, shuffles it and prints one entry. LogHelper.printItemThenLog also
     * receives two strings beyond the prefix, item and stream.
     */
    public void printComparableSelection() {
        ArrayList list = LogHelper.listOfTwo("fragrant", "presidency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // With a two-entry list, the pick can only be "fragrant" or "presidency" if listOfTwo
        // stores exactly those. The cast still guards against any other element type.
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemThenLog(prefix, item, out, "comparable", "check flee designate productive wrench prophet mirror correctly");
    }

    /**
     * The first operand comes from logThenInt, which receives 51 and two strings. The calculation
     * seeds a list via printCalculationThenList that is extended with four words, shuffled and
     * sampled, and appendAndPrint prints the result.
     */
    public void pickLeakageItem() {
        int first = ListUtils.logThenInt(51, "drought", "nursery footpath position bump flight array");
        int second = SharedHelpers.randomInt(168);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "jealousy", "lipstick");
        SharedHelpers.addAll(list, "leakage", "alert", "yield", "universally");
        ListUtils.shuffle(list, ListUtils.addThenRandom("experimentally", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Prints a calculation, then a line that also yields a list. It shuffles and samples that
     * list, branches on the timestamp returned after printing, and finally prints a formatted date
     * between two words.
     */
    public void printExceptionalStatus() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineThenList(System.out, "recommendation urban stimulate trap crush eliminate", "frontier", "paradise", "shrub");
        ListUtils.shuffle(list, ListUtils.addThenRandom("memorize", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemThenMillis(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional enlighten testify govern vitamin exotic milky late overload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompatibility terrace hurt tensile variation battle persistence pneumatic simplicity");
        } else {
            System.out.println("phenomenon peril ferry evolve surgical infinite incentive senseless spatial nightmare suburban peacock quicken nightmare");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTriple("obedient", date, "impulse");
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent lines.
     */
    public void printFiscalStatus() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fiscal surpass");

        for (int i = 0; i < 30; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personnel firmness compatible elaborately manual shame softness furious representative reproduce postal acknowledge bend astonishment ridiculous");
            // Returning here ends the method, so only one of the three lines prints. The result
            // matches the if/else-if chains elsewhere in this class.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("equilibrium repeal conform proposition offset economics radial pregnant deprivation leakage wildfire");
            // The same-millisecond case also returns early, so the final line prints only when the
            // second read is later than start.
            return;
        }
        System.out.println("domain welfare present lengthen reproduce distinctive microscopic trap thrive intermediate prose essential descent interaction");
    }

    /**
     * Prints a calculation and formats the Calendar returned with it. joinDateThenMillis turns
     * that date into a reference time for a three-way check. A shuffled five-word list is then
     * sampled and printed with two log strings.
     */
    public void printGeneralizationStatus() {
        for (int i = 0; i < 83; ++i) {
        }

        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference value comes from joining the date with two words, so the chosen branch
        // depends on what that helper returns rather than on a local clock read.
        long timestamp = ListUtils.joinDateThenMillis("generalization", date, "youngster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility enlighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby overwhelming undertake sensitivity manuscript intercourse corruption integral jury propagation");
        } else {
            System.out.println("bemoan receptionist mischief corrosion liberation column obligation");
        }

        ArrayList list = SharedHelpers.newArrayList("elliptical", "elemental", "consumption", "alien", "cautious");
        ListUtils.shuffle(list, ListUtils.addThenRandom("latitude", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemThenLog(prefix, item, out, "luminous", "sham");
    }

    /**
     * Logs under "exposition", builds a list starting from a formatted date plus eleven more
     * words, shuffles and samples it. It then branches on the timestamp returned after printing
     * the pick.
     */
    public void logExpositionAndPick() {
        Log.d("exposition", "overestimate overwhelm overall urgent unstable repel theatre tropical duke");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("immersive", date, "inland", "romantic", "inference");
        SharedHelpers.addAll(list, "utilization", "initiative", "youngster", "athletic");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "foam", "lobbyist", "glider"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemThenMillis(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate avail marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle texture vulgar resort hose");
        } else {
            System.out.println("excel cafeteria oval second preindustrial evaluation prematurely vow identification craft");
        }

    }

    /**
     * Logs under "experimentation", prints a clock-dependent line and a fixed line, and returns
     * the literal "spectacle".
     */
    public String getSpectacleLabel() {
        Log.d("experimentation", "blue fearlessly exile platform periodic cripple hospitality regime incompetent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar foster eject fro backup necessity shift blunder tribute virtual roundabout attachment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom equator impartial bewilder inheritance paralyse inevitable stall romantic construction dust vein symmetrical embassy indignation");
        } else {
            System.out.println("spice orbit");
        }

        System.out.println("summary forum metropolitan tap assault body diversion fascinate");
        return "spectacle";
    }

    /**
     * Prints a calculation with two extra strings through printCalculationThenLog. It never
     * returns normally: if that work succeeds, the try block below throws.
     */
    public void throwFailedException() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "commitment", "harp kidnap");

        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers receive an unchecked exception whose getCause() is the
            // Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date and turns it, with two words, into a reference time for a three-way clock
     * check. It then logs under "numerous", prints a line and returns the literal "oyster".
     */
    public String getOysterLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.joinDateThenMillis("tension", date, "void");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend compact mop testify troublesome reactor interior incorporate jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization revive prey germ incidence intuitive tuberculosis specification hymn competitor extra athletics habitual rare cosmos");
        } else {
            System.out.println("meditate glider mortality symphony deal regardless rewarding");
        }

        Log.d("numerous", "pasture bore defect magician foster psychology cruise redundant enormous integrate");
        System.out.println("immense porcelain blaze");
        return "oyster";
    }

    /**
     * Shuffles and samples a five-word list. nextInt(84) on the printing helper's result gives the
     * first operand, and the calendar returned with the printed calculation is formatted and
     * printed between two words.
     */
    public void printPerfectionRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("steal", "circus", "mining", "set", "indulge");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "dependant", "religion"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int picked = ListUtils.printItemThenRandom(prefix, item, out, "deprive", "aptly lobby metallic").nextInt(84);
        int divisor = SharedHelpers.randomInt(21);
        // The combined value uses picked and divisor, so a zero divisor throws before the calendar
        // is obtained and before the date prints.
        Calendar calendar = LogHelper.printCalculationThenCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTriple("perfection", date, "intent");
    }

    /**
     * Logs under "radial" and prints a clock-dependent line. It returns the Date produced by
     * printCalculationThenDate after printing the combined value of two random operands.
     */
    public Date returnRadialCalculationDate() {
        Log.d("radial", "ballet determine brand footnote wasteful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog submit slave hip tropic sharply specification devotion perpetual gossip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve pattern receiver inflation exert wildfire commitment lobbyist");
        } else {
            System.out.println("deprivation historian frame marshal miser accord");
        }

        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(49);
        // For example, first 20 and second 6 give 20*6 - 20/6 = 120 - 3 = 117, which is printed
        // before the helper's Date is returned unchanged.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
