/*
 * Prints, logs and shuffles placeholder text from a set of independent methods that share no
 * fields and never call one another, so they can run in any order. Many start by reading the clock
 * and printing one of three lines depending on how a second clock read compares with a stored
 * mark. Most then build a list of strings, shuffle it with a Random obtained from a ListUtils,
 * LogHelper or SharedHelpers helper, pick one entry with a fresh Random and print it after a fixed
 * prefix. Others combine two random ints as product minus integer quotient and hand the result to
 * print helpers, or log a date string built by nested ListUtils calendar calls. Some methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerDemo2 {

    /**
     * Prints a clock-dependent line, then a shuffled list's random entry; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was stored, so this branch runs only if the system
        // clock was set back between the reads; the next runs when both reads fall in the same
        // millisecond, and the last when time has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("circus alignment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance uproar rinse imbalance whitewash sew lobby chew inject assumption whitewash province dropout assert appoint");
        } else {
            System.out.println("poke delegate intent contribution resign concession disappearance antique sheer abstract compromise marginal private");
        }

        System.out.println("ecology blunder");
        Calendar calendarVal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so shiftCalendar runs before
        // shiftCalendarField and dateFormat, and calendarVal.getTime() is read only after they
        // return; the formatted string becomes the second of the five list elements.
        ArrayList<String> materialLst = ListUtils.newList("identify", ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(34, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "suppress", "expel", "turtle");
        // The Random passed to shuffle comes from seededRandom, which receives the list itself as
        // well as a fixed string.
        ListUtils.shuffle(materialLst, ListUtils.seededRandom("legalize", materialLst));
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // The cast holds because materialLst is an ArrayList<String>; the pick uses its own new
        // Random, so the chosen item is not fixed by the shuffle's Random alone.
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        // The prefix is put into a new StringBuilder, and the chosen entry and System.out go to
        // appendAndPrint with it.
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosenEntry, output);

        System.out.println("abolition grant support metallic stairway applause grave regulate drastically ruling");
    }

    /**
     * Same flow as printRandomListItem, with an Android debug log entry and four extra list
     * elements added before the shuffle.
     */
    public static void printRandomListItemLogged(String[] args) {
        long momentOfLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfLaunch) {
            System.out.println("accidentally resolute vocation cropland hearty stray doctrine liability optimistic volunteer puff shower analogue tuna quest");
        } else if (System.currentTimeMillis() == momentOfLaunch) {
            System.out.println("inadequate");
        } else {
            System.out.println("yeast descent possibility");
        }

        Log.d("convert", "eloquence magnify underscore fro");
        Calendar calendarVal = Calendar.getInstance();
        ArrayList<String> materialLst = ListUtils.newList("hypothesis", ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(24, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "commonplace", "notorious", "avail");
        // Adding these four before the Random is made means the list already holds nine elements
        // when randomForListAll and shuffle see it.
        SharedHelpers.addAll(materialLst, "descriptive", "prospective", "orient", "adjacent");
        // The shuffle's Random is requested with the list plus three fixed strings.
        Random shuffleRandom = ListUtils.randomForListAll(materialLst, "attendance", "axial", "tug");
        ListUtils.shuffle(materialLst, shuffleRandom);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // A fresh Random makes the final pick independently of shuffleRandom.
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosenEntry, output);

        System.out.println("fascinate random exceptional magnify inject assume significant comprehend");
    }

    /**
     * Shuffles and prints one entry of a five-item list, then prints and logs a value derived from
     * two random ints.
     */
    public static void printShuffledListAndCalc(String[] args) {
        ArrayList<String> materialLst = LogHelper.buildList("conduct", "instructor summary slave coefficient courageous frustrate ice legend wedge", "exile", "start", "fowl");
        // Here the shuffle gets a plain new Random rather than one built from the list.
        ListUtils.shuffle(materialLst, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosenEntry, output);

        for (int iter = 0; iter < 8; iter++) {
        }
        int mem1 = SharedHelpers.randomInt(199);
        int mem2 = SharedHelpers.randomInt(149);
        // Integer division truncates, e.g. mem1 = 10 and mem2 = 3 give 30 - 3 = 27; if randomInt
        // returns 0 for mem2 the division throws ArithmeticException.
        int zut = (mem1 * mem2) - mem1 / mem2;
        // The Calendar returned by printCalcCalendar, not Calendar.getInstance(), is the one
        // formatted on the next line.
        Calendar calendarVal = LogHelper.printCalcCalendar(zut, System.out, "Useless calculation: ");
        // The date string is built from calendarVal after the nested shift calls have run, then
        // logged under the tag with a trailing fixed word.
        LogHelper.logTagged("chronicle", (ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(15, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime())), "scrap");

        System.out.println("ecosystem salute rhythm");
        System.out.println("uproar notably advertise");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after printing a clock-dependent line,
     * logging a formatted date and printing a calculation.
     */
    public Date fetchLoggedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile dismiss descent oblige infect completion discern garage irony denote membership scandal");
        } else {
            System.out.println("promotion skyscraper brilliant bizarre spokesman shoulder transaction");
        }

        Log.d("stereotype", "craft unique");
        Calendar calendarVal = Calendar.getInstance();
        // The formatted date depends on calendarVal's state once shiftCalendar and
        // shiftCalendarField have returned, since getTime() is evaluated last.
        LogHelper.logTagged("render", (ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(31, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime())), "overflow");

        for (int zut = 0; zut < 39; zut++) {
        }
        int mem1 = SharedHelpers.randomInt(19);
        int mem2 = SharedHelpers.randomInt(47);
        // The expression is computed before printCalc is called; e.g. mem1 = 7, mem2 = 4 gives 28
        // - 1 = 27.
        ListUtils.printCalc((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");

        // The Date handed back is whatever printAndDate returns for this message; this method does
        // not build it itself.
        return LogHelper.printAndDate(System.out, "breakthrough mint association deserve consent vault");
    }

    /**
     * Prints a calculation, branches on a time mark from calcTime, then returns the Date from
     * printItemAndDate for a randomly chosen list entry.
     */
    public Date fetchRandomDate() {
    	int mem1 = SharedHelpers.randomInt(199);
    	int mem2 = SharedHelpers.randomInt(34);
    	// calcTime both receives the derived value and yields the long mark that the branches
    	// below compare with the clock.
    	long chrono = ListUtils.calcTime((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
        // Which line prints depends on whether the current time is before, equal to or after
        // chrono; e.g. a chrono in the past always selects the last branch.
        if (System.currentTimeMillis() < chrono) {
            System.out.println("obedient jealousy practical proceeding");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("stimulate paralyse straightforward facilitate prior masculine consultancy drastically");
        } else {
            System.out.println("alien flock stockbroker annually grant qualification pant inferior");
        }

        // The four-item list comes from newSeededList and is then shuffled with a new Random.
        ArrayList<String> materialLst = ListUtils.newSeededList("motive", "symmetry", "garage", "illuminate");
        ListUtils.shuffle(materialLst, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        // Prefix, chosen entry, output stream and two fixed strings all go to printItemAndDate,
        // whose Date result this method returns unchanged.
        return LogHelper.printItemAndDate(new StringBuilder(prefix), chosenEntry, output, "caution", "refreshing");
    }

    /**
     * Delegates entirely to printAndDate with System.out and a fixed message.
     */
    public Date fetchDateWithMessage() {
        return LogHelper.printAndDate(System.out, "harbour ponder harness designate accountable destructive liability rapidity");
    }

    public void printDateLine() {
        for (int zut = 0; zut < 11; zut++) {
        }
        Calendar calendarVal = Calendar.getInstance();
        // Logs the date string built from a fresh Calendar under a fixed tag, with a fixed
        // trailing word.
        LogHelper.logTagged("primitive", (ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(44, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime())), "shrill");
    }

    /**
     * Builds a list through buildListWithOutput from a random-derived value, shuffles it and
     * prints one entry.
     */
    public void printListChoice() {
        int mem1 = SharedHelpers.randomInt(25);
        int mem2 = SharedHelpers.randomInt(41);
        // The derived value, output stream, prefix and two strings all go in one call, so the
        // calculation print and the list's creation happen together.
        ArrayList<String> materialLst = ListUtils.buildListWithOutput((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ", "tanker", "preference appeal");
        // The Random is requested with the freshly built list and two fixed strings before the
        // shuffle uses it.
        Random shuffleRandom = ListUtils.randomForList(materialLst, "favor", "disturbance");
        ListUtils.shuffle(materialLst, shuffleRandom);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosenEntry, output);

        System.out.println("enrich ingenious intense assassinate");
    }

    /**
     * Prints a clock-dependent line, then builds, shuffles and prints a list whose creation also
     * receives a derived number.
     */
    public void printCalculationChoice() {
        for (int zut = 0; zut < 81; zut++) {
        }
        long momentOfLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfLaunch) {
            System.out.println("denounce hike index eliminate divert terminology reimbursement");
        } else if (System.currentTimeMillis() == momentOfLaunch) {
            System.out.println("nightmare defect excessively stride ruling");
        } else {
            System.out.println("diagnose mess latent");
        }

        // mem2 here comes from countFrom rather than randomInt, and it is the multiplier on the
        // left of the expression below.
        int mem2 = ListUtils.countFrom(193, "prudent", "astronomy illustrate quantifiable disastrous comparable");
        int mem1 = SharedHelpers.randomInt(100);
        // The roles are swapped relative to other methods: mem1 is the divisor, so e.g. mem2 = 9,
        // mem1 = 4 gives 36 - 2 = 34, and an mem1 of 0 throws ArithmeticException.
        ArrayList<String> materialLst = ListUtils.buildList(mem2 * mem1 - mem2 / mem1, System.out, "Useless calculation: ", "complement", "profound");
        // seededRandom is given the built list, so the Random is obtained only after buildList
        // returns.
        Random shuffleRandom = ListUtils.seededRandom("pledge", materialLst);
        ListUtils.shuffle(materialLst, shuffleRandom);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosenEntry, output);

        System.out.println("glossary resignation liability bald");
    }

    /**
     * Prints and logs a date from a calculation's Calendar, then shuffles and prints an eight-item
     * list.
     */
    public void printDateAndList() {
        for (int zut = 0; zut < 56; zut++) {
        }
        int mem1 = SharedHelpers.randomInt(54);
        int mem2 = SharedHelpers.randomInt(115);
        // The Calendar comes back from printCalcWithCalendar, which also receives the derived
        // value and two fixed strings.
        Calendar useless = LogHelper.printCalcWithCalendar((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ", "twist", "nickel ingenuity snack follower commission principle identification mob hinge endless");
        // The same Calendar is passed to every nested call and read last through getTime(), so the
        // logged date is its state after the shifts.
        LogHelper.logTagged("ambition", (ListUtils.dateFormat(useless, 5, ListUtils.shiftCalendarField(useless, 2, ListUtils.shiftCalendar(18, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime())), "paradox");
        PrintStream printerObj = System.out;
        // printerObj is the same System.out stream, passed along with four strings to create the
        // list.
        ArrayList<String> materialLst = ListUtils.buildListFromOutput(printerObj, "construction inhale index freshen magnet psychology undertake influence cling fulfill", "propulsion", "mechanics", "way");
        SharedHelpers.addAll(materialLst, "shady", "flight", "prejudice", "context");
        // addAllRandom receives the list after the four SharedHelpers additions, together with
        // four more strings, and yields the shuffle's Random.
        Random shuffleRandom = LogHelper.addAllRandom(materialLst, "indicative", "dishonest", "identify", "Venus");
        ListUtils.shuffle(materialLst, shuffleRandom);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosenEntry, output);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line.
     */
    public void printStatusMessage() {
        long momentOfLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfLaunch) {
            System.out.println("carpenter pause summon complexity devour web outlaw specialize locality representative electronics wharf");
        } else if (System.currentTimeMillis() == momentOfLaunch) {
            System.out.println("exile evenly pulley willow");
        } else {
            System.out.println("isolate bother verse");
        }

        System.out.println("misinterpret");
    }

    /**
     * Derives a bounded random number from a date-seeded helper, combines it with another random
     * int and prints the result.
     */
    public void printRandomCalculation() {
        for (int zut = 0; zut < 48; zut++) {
        }
        System.out.println("misery jerk");
        Calendar calendarVal = Calendar.getInstance();
        // randomFor gets the formatted date among its strings and returns a Random, whose
        // nextInt(194) yields a value from 0 to 193 inclusive.
        int totalValues = LogHelper.randomFor("attribute", ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(48, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "baffle", "decay", "lobby exclamation assumption seaport foster inversely bewilder singular").nextInt(194);
        int material = totalValues;
        int mem2 = SharedHelpers.randomInt(160);
        // A material of 0 gives 0 - 0 = 0; the divisor is mem2, so only mem2 being 0 would throw
        // ArithmeticException.
        ListUtils.printCalc((material * mem2) - material / mem2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles and picks from a list, carries a number through printItemAndReturn into a
     * calculation, logs a date, and finally returns normally.
     */
    public void throwAfterList() {
        long momentOfLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfLaunch) {
            System.out.println("intervene incompetence ankle inaccessible duplicate slim");
        } else if (System.currentTimeMillis() == momentOfLaunch) {
            System.out.println("disorder");
        } else {
            System.out.println("capacity cultivate severity fertility terminal massive chestnut fragile immense foster malicious resignation faultless cartridge");
        }

        ArrayList<String> materialLst = SharedHelpers.newArrayList("squeeze", "addict", "bewilder", "trade-off", "impress");
        Random shuffleRandom = ListUtils.randomForList(materialLst, "vigour", "fascinate");
        ListUtils.shuffle(materialLst, shuffleRandom);
        PrintStream output = System.out;
        // material starts at 120 but is replaced by printItemAndReturn's result before it is used
        // in the calculation.
        int material = 120;
        String prefix = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(materialLst, new Random());
        // The returned int overwrites material, so the calculation below uses the helper's value,
        // not 120.
        material = ListUtils.printItemAndReturn(new StringBuilder(prefix), chosenEntry, output, material);
        int mem2 = SharedHelpers.randomInt(173);
        // The Calendar returned here is the one the nested date calls and getTime() below operate
        // on.
        Calendar useless = LogHelper.printCalcCalendar((material * mem2) - material / mem2, System.out, "Useless calculation: ");
        LogHelper.logTagged("tuition", (ListUtils.dateFormat(useless, 5, ListUtils.shiftCalendarField(useless, 2, ListUtils.shiftCalendar(43, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime())), "postdoctoral");

        System.out.println("brutal validation violent Saturn sniff abolish");
        for (int zut = 0; zut < 23; zut++) {
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a random list entry, then returns a fixed
     * word that does not depend on the chosen entry.
     */
    public String printGenderText() {
    	int mem1 = SharedHelpers.randomInt(181);
    	int mem2 = SharedHelpers.randomInt(177);
    	// chrono is calcTime's long result for the derived value and is only used in the three-way
    	// comparison below.
    	long chrono = ListUtils.calcTime((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chrono) {
            System.out.println("mall perpetual typical intake exceptional nun");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("privilege whilst watt garage lubricate diminish deliberately excursion notably questionable modulate console");
        } else {
            System.out.println("clamp moist utensil hatch superficial interracial prestige stainless obscure startle recruit gamble alignment offset");
        }

        System.out.println("entitle pluck velvet jail summit commission plot memorize capacitance likeness");
        for (int zut = 0; zut < 7; zut++) {
        }
        ArrayList<String> materialLst = SharedHelpers.newArrayList("utilization", "lease", "challenge", "prevalent", "champion");
        Random shuffleRandom = ListUtils.randomForList(materialLst, "liability", "conservative");
        ListUtils.shuffle(materialLst, shuffleRandom);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String entry = (String) ListUtils.pickRandom(materialLst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), entry, output);
        // The return value is a constant, whatever entry was printed.
        return "gender";
    }

    /**
     * Prints a calculation seeded by printCalcInt's result and returns a fixed string.
     */
    public String getNumberStatus() {
        String associatedMsg = "standardize lest renewable";
        String palliativeJunk = "sway";
        String cuirassTrace = "bother permanent noted";
        // printCalcInt receives 179, the stream and three fixed strings; its int result becomes
        // the multiplier and dividend below.
        int mem2 = LogHelper.printCalcInt(179, System.out, associatedMsg, palliativeJunk, cuirassTrace);
        int material = mem2;
        int mem1 = SharedHelpers.randomInt(124);
        ListUtils.printCalc((material * mem1) - material / mem1, System.out, "Useless calculation: ");
        // The returned text is constant and independent of the printed calculation.
        return "misled";
    }

    /**
     * Prints one of three lines chosen by comparing a second clock read with a stored mark.
     */
    public void printStatusMessageLong() {
        long momentOfLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfLaunch) {
            System.out.println("texture caution margin bride province sexism confer certification deliver uphold identify gradient adopt pipe");
        } else if (System.currentTimeMillis() == momentOfLaunch) {
            System.out.println("legend");
        } else {
            System.out.println("optical confirmation detector historian combat rally");
        }

        for (int zut = 0; zut < 45; zut++) {
        }
    }

    /**
     * Derives a number from a formatted date, prints a calculation with it, then prints a
     * clock-dependent line.
     */
    public void printDateAndStatus() {
        Calendar calendarVal = Calendar.getInstance();
        // The date string is built first and passed, with 183 and two fixed strings, to
        // printCalcReturn, whose int result feeds the calculation.
        int mem1 = ListUtils.printCalcReturn(183, "fence", ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(38, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "cartoon");
        int material1 = mem1;
        int material2 = SharedHelpers.randomInt(45);
        // e.g. material1 = 20 and material2 = 6 pass 120 - 3 = 117; a material2 of 0 throws
        // ArithmeticException before printCalcWith runs.
        ListUtils.printCalcWith((material1 * material2) - material1 / material2, System.out, "Useless calculation: ", "hop", "presidency refreshing designate enrich qualify echo");
        for (int zut = 0; zut < 29; zut++) {
        }

        long momentOfLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfLaunch) {
            System.out.println("repeal diagnose deforestation sheer drought tropical confine drastic");
        } else if (System.currentTimeMillis() == momentOfLaunch) {
            System.out.println("approximately granite souvenir hip tasteless deal baffle mute script");
        } else {
            System.out.println("flavor mixer migration hymn");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a Date for the current
     * instant.
     */
    public Date getCurrentDate() {
    	int mem1 = SharedHelpers.randomInt(31);
    	int mem2 = SharedHelpers.randomInt(28);
    	long chrono = ListUtils.calcTime((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chrono) {
            System.out.println("decline bend support hesitate lobby prick twist readjust monk album qualification nominate literally superstition offence");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("glory accountant clatter rigid pulley tuition analytical bed notably pattern hike conqueror shed ginger");
        } else {
            System.out.println("exotic soften symposium outnumber");
        }

        // The new Date is taken at return time, after all printing, so it is at or after the
        // chrono comparison above unless the clock is set back.
        return new Date();
    }

    /**
     * Logs a date taken from the Calendar that a calculation print returns, then prints a fixed
     * line.
     */
    public void printDateLog() {
        int mem1 = SharedHelpers.randomInt(182);
        int mem2 = SharedHelpers.randomInt(78);
        // Both the derived value and two fixed strings go to printCalcWithCalendar, which supplies
        // the Calendar formatted next.
        Calendar useless = LogHelper.printCalcWithCalendar((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ", "scholarship", "margin");
        LogHelper.logTagged("program", (ListUtils.dateFormat(useless, 5, ListUtils.shiftCalendarField(useless, 2, ListUtils.shiftCalendar(20, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime())), "bore");
        System.out.println("enrich presume geographical orbit bitterness evenly assume");
    
        for (int zut = 0; zut < 80; zut++) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterCheck() {
        int mem1 = SharedHelpers.randomInt(182);
        int mem2 = SharedHelpers.randomInt(33);
        ListUtils.printCalc((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
        System.out.println("clarity perish");
        Calendar calendarVal = Calendar.getInstance();
        // timeFor takes the formatted date among its strings and yields the long mark compared
        // with the clock below.
        long clockMark = ListUtils.timeFor("flavor", ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(43, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "paradise");
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("cropland confidence adoption principally soothe slim suppress makeup loosely baby tangle erupt construction cultivate priceless");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("tiresome fuss layman divert grove procedure integral rigor plough prospect pledge");
        } else {
            System.out.println("fair appreciation disadvantage presentation frame permeate shed representative bureaucracy imminent uniformly frantic deliberate endurance");
        }

        for (int zut = 0; zut < 34; zut++) {
        }
        // The checked Exception is caught immediately and wrapped in a RuntimeException, so every
        // call ends with an unchecked exception whose cause carries the message Failed and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception zap) {
            throw new RuntimeException(zap);
        }
    }

    /**
     * Logs a formatted date with extra strings, then prints a calculation based on
     * printAndReturn's result.
     */
    public void printDateAndNumber() {
        for (int zut = 0; zut < 68; zut++) {
        }
        Calendar calendarVal = Calendar.getInstance();
        ListUtils.logDateValues("expire", (ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(29, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime())), "consultation", "bed", "wink surpass");
        // cyclicStorage is whatever printAndReturn returns for 89 and the message, and becomes the
        // left operand below.
        int cyclicStorage = ListUtils.printAndReturn(89, System.out, "gramophone video permanent");
        int mem2 = SharedHelpers.randomInt(195);
        ListUtils.printCalc((cyclicStorage * mem2) - cyclicStorage / mem2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then writes an Android debug log entry and logs a
     * formatted date.
     */
    public void logDate() {
        int mem1 = SharedHelpers.randomInt(142);
        int mem2 = SharedHelpers.randomInt(94);
        ListUtils.printCalc((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
        System.out.println("champion purify endless shuttle addict");
        for (int zut = 0; zut < 36; zut++) {
        }
        Log.d("infinite", "assessment cite scarlet geology widespread resent resident propel consistent attendant");
        Calendar calendarVal = Calendar.getInstance();
        LogHelper.logTagged("clarity", (ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(43, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime())), "excessively");
    }

    /**
     * Prints a calculation, writes a debug log entry, then branches on a time mark derived from a
     * formatted date.
     */
    public void logDateStatus() {
        int mem1 = SharedHelpers.randomInt(175);
        int mem2 = SharedHelpers.randomInt(197);
        ListUtils.printCalc((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
        for (int zut = 0; zut < 55; zut++) {
        }
        Log.d("diligence", "realm neutrality pledge alternatively couch strip bull popularity foster");
        Calendar calendarVal = Calendar.getInstance();
        // The mark comes from timeFor given the formatted date, so which of the three lines prints
        // depends on that returned long relative to the clock.
        long momentLaunch = ListUtils.timeFor("incur", ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(30, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "cite");
        if (System.currentTimeMillis() < momentLaunch) {
            System.out.println("assessment contradict overestimate dismiss duplication charcoal discriminate");
        } else if (System.currentTimeMillis() == momentLaunch) {
            System.out.println("ignite halve guarantee filter qualify visit character superstition forward receiver hose eloquence cosmic unemployment overseas");
        } else {
            System.out.println("priority offense strain elevate recognition adore prescribe quantitative desert fort thermal stalk");
        }
    }

    /**
     * Prints a calculation, branches on a long from printCalcLong, logs a date and returns a fixed
     * string.
     */
    public String printDateSequence() {
        int mem1 = SharedHelpers.randomInt(96);
        int mem2 = SharedHelpers.randomInt(60);
        ListUtils.printCalc((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
        String elementA = "outperform mountainous modulate grant lever prevailing litter photoelectric fitting";
        String elementB = "surpass";
        String elementY = "maintenance signify";
        // printCalcLong gets the stream and three fixed strings; its long result is the mark for
        // the three-way comparison.
        long timemark = LogHelper.printCalcLong(System.out, elementA, elementB, elementY);
        if (System.currentTimeMillis() < timemark) {
            System.out.println("costume siren vital poll thereof");
        } else if (System.currentTimeMillis() == timemark) {
            System.out.println("value magnify underestimate bias ideology shipbuilding thoughtless affection");
        } else {
            System.out.println("filth second neglect insurer identical pants");
        }

        Calendar calendarVal = Calendar.getInstance();
        LogHelper.logTagged("pest", (ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(38, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime())), "hike");
        // The returned text is a constant, unaffected by any branch taken.
        return "intense";
    }

    /**
     * Prints a number, a calculation and a clock-dependent line, picks from a shuffled nine-item
     * list, and returns the Date from LogHelper.dateFor.
     */
    public Date printListFetchDate() {
        int shiftedArc = 185;
        String phaseLbl = "infant metropolitan presentation fragile cafeteria";
        // mem2 is printAndReturn's result for 185, so the calculation below depends on that helper
        // rather than on randomInt.
        int mem2 = ListUtils.printAndReturn(shiftedArc, System.out, phaseLbl);
        int mem1 = SharedHelpers.randomInt(110);
        // Here mem1 is the divisor, e.g. mem2 = 12, mem1 = 5 gives 60 - 2 = 58, and an mem1 of 0
        // throws ArithmeticException.
        long momentLaunch = ListUtils.calcTime((mem2 * mem1) - mem2 / mem1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < momentLaunch) {
            System.out.println("prejudice tedious flight fluctuate chaos jack interpretation orient mighty develop confrontational productivity appoint");
        } else if (System.currentTimeMillis() == momentLaunch) {
            System.out.println("definite enrich immerse botanical lighter tropical bypass applicant bribe porcelain division");
        } else {
            System.out.println("insulator objective incense");
        }

        ArrayList<String> arcDump = SharedHelpers.newArrayList("illuminate", "paralyse", "priority", "slumber", "underrepresented");
        SharedHelpers.addAll(arcDump, "barely", "composition", "dolphin", "paradox");
        Random quant = ListUtils.randomForList(arcDump, "ornament", "shatter");
        ListUtils.shuffle(arcDump, quant);
        PrintStream output = System.out;
        String pref = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(arcDump, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(pref), chosenEntry, output);

        for (int zut = 0; zut < 41; zut++) {
        }
        // The returned Date comes solely from dateFor with two fixed strings, independent of the
        // list pick.
        return LogHelper.dateFor("terrace", "pedestrian tease confess gnaw species undertaking");
    }

    /**
     * Writes a debug log entry, builds, shuffles and prints from a list, then always throws.
     */
    public void throwAfterLists() {
        Log.d("suicide", "recyclable granite retail");
        for (int zut = 0; zut < 63; zut++) {
        }
        int mem1 = SharedHelpers.randomInt(89);
        int mem2 = SharedHelpers.randomInt(72);
        ArrayList<String> labelLog = ListUtils.buildList((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ", "flame", "doom");
        Random rfo = LogHelper.addAllRandom(labelLog, "row", "engage", "bait", "convention");
        ListUtils.shuffle(labelLog, rfo);
        PrintStream output = System.out;
        String pref = "Random item from list: ";
        String chosenEntry = (String) ListUtils.pickRandom(labelLog, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(pref), chosenEntry, output);

        // The checked Exception is wrapped at once, so callers see a RuntimeException with it as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception zap) {
            throw new RuntimeException(zap);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant string.
     */
    public String getProgressText() {
        long momentOfLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfLaunch) {
            System.out.println("stone pulley inherit tensile complicated specialist assimilate conservation pore morality lest mend synthesis migrate innovation");
        } else if (System.currentTimeMillis() == momentOfLaunch) {
            System.out.println("accidentally jail");
        } else {
            System.out.println("speculate");
        }

        return "proximately";
    }

    /**
     * Prints a calculation with two extra strings, then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterCalc() {
        int mem1 = SharedHelpers.randomInt(26);
        // mem1b is a plain copy of mem1, so the calculation is the same as using mem1 directly.
        int mem1b = mem1;
        int mem2 = SharedHelpers.randomInt(137);
        ListUtils.printCalcWith((mem1b * mem2) - mem1b / mem2, System.out, "Useless calculation: ", "interview", "orbit intolerant standardize regiment");
        // Wrapping in RuntimeException means the method needs no throws clause and never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cuirass) {
            throw new RuntimeException(cuirass);
        }
    }

    /**
     * Prints mem1 * mem2 - mem1 / mem2 for two random ints, e.g. 15 and 4 give 60 - 3 = 57.
     */
    public void printCalculation() {
    	int mem1 = SharedHelpers.randomInt(176);
    	int mem2 = SharedHelpers.randomInt(14);
        ListUtils.printCalc((mem1 * mem2) - mem1 / mem2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under a fixed tag and returns a fixed string.
     */
    public String printDateHazard() {
        Calendar calendarVal = Calendar.getInstance();
        LogHelper.logTagged("intensely", (ListUtils.dateFormat(calendarVal, 5, ListUtils.shiftCalendarField(calendarVal, 2, ListUtils.shiftCalendar(42, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime())), "hazard");
        // The returned text does not depend on the logged date.
        return "cement";
    }
}
