/*
 * Demo methods that print fixed word strings to standard output, and sometimes to the Android
 * debug log. They repeat three steps: shuffling a short word list and printing one item drawn from
 * it, building a formatted date string from a Calendar through a chain of ListUtils calls, and
 * printing an integer computed from two values. The class declares no fields, so these methods
 * keep no state of their own between calls and can be called in any order. Many of them compare a
 * returned long with the wall clock to choose one of three messages, and seven end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Small console demo utilities
public class TextDemo {
    /**
     * Entry point: prints through LogHelper.printAndTime, then prints one of three messages chosen
     * by how the returned long compares with the current wall-clock milliseconds, and finally one
     * fixed line that always appears.
     */
    public static void main(String[] args) {
        long t = LogHelper.printAndTime(System.out, "puppy formidable prematurely transcend charm notion applause symmetrical revenue", "dissolve", "arm deliberately");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The middle branch runs only when that second read equals t exactly, and
        // the last branch takes every remaining case.
        if (System.currentTimeMillis() < t)
            System.out.println("slang");
        else if (System.currentTimeMillis() == t)
                System.out.println("ingenuity symmetrical foster puzzle thrive trend entry");
        else
            System.out.println("dwell crush sodium prioritize shortcut modernize idealism ignore doubtless");
        System.out.println("mansion considerable breezy ingenuity margin favor");
    }

    /**
     * Static method: builds a date string from a fresh Calendar, passes it with four fixed notes
     * to LogHelper.printDateNotesAndTime, and branches on the long it returns before printing two
     * fixed lines.
     */
    public static void checkDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. applyYear(22, 1970, calendar, 1, 12)
        // runs, its result feeds applyMonth, then applyDayAndFormat runs, and only after all three
        // is calendar.getTime() read. The formatted text therefore reflects whatever those calls
        // did to calendar.
        long t = LogHelper.printDateNotesAndTime("trap", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial", "alien", "spot torment calorie clamp edit stray evolve realistic illiterate ally");
        if (System.currentTimeMillis() < t)
            System.out.println("float instrumental duplicate clutch");
        else if (System.currentTimeMillis() == t)
                System.out.println("conspicuous");
        else
            System.out.println("extinct infinity handy indicative slightly massacre diminish mount formidable jug apologize");
        System.out.println("documentary mountainous handle");
        System.out.println("discern Thanksgiving");
    }

    /**
     * Builds a three-word list, shuffles it, and prints one drawn item with a prefix, getting a
     * Calendar back. It then formats a date from that Calendar and branches on the long from
     * printDateAndTime.
     */
    public void showRandomItem() {
        ArrayList<String> items = ListUtils.listOfThree("hostile", "wring", "needy");
        Random rnd = new Random();
        // The shuffle uses rnd, while the pick on the next call uses a separate new Random, so the
        // drawn item depends on both generators.
        ListUtils.shuffle(items, rnd);
        PrintStream printer = System.out;
        // The cast to String throws ClassCastException if randomItem hands back any other type.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printer);
        // Unlike checkDateStatus, this date chain starts from the Calendar returned by
        // printItemAndCalendar rather than from Calendar.getInstance(), with 39 as applyYear's
        // first argument.
        long t = ListUtils.printDateAndTime("undertake", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        if (System.currentTimeMillis() < t)
            System.out.println("undermine sweetness initially fossil ignorance penalty consent");
        else if (System.currentTimeMillis() == t)
            System.out.println("ponder oxide lubricate tangle incapable irrigation pedestrian infectious");
        else
            System.out.println("winding");
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from ListUtils.randomFor, prints a drawn
     * item and branches on the returned long. It then prints a date note built from a fresh
     * Calendar.
     */
    public void shuffleAndReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("cereal", "reproduction", "extend", "wring", "outermost");
        // randomFor receives items before the shuffle, so it sees the list in its creation order.
        Random rnd = ListUtils.randomFor("baron", items);
        ListUtils.shuffle(items, rnd);
        PrintStream printer = System.out;
        // printItemAndTime returns the long that the three-way comparison below tests.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printer);
        if (System.currentTimeMillis() < t)
            System.out.println("markedly guilt incorporate realistic impair check melody paper");
        else if (System.currentTimeMillis() == t)
            System.out.println("significant persevere");
        else
            System.out.println("instant denial transverse soar hospitality frustrate infect confront");
        // A fresh Calendar is taken here, independent of anything printed above; applyYear gets 48
        // as its first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNote("rally", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
    }

    /**
     * Returns the constant "operation" whatever happens. Before that it prints one of three
     * messages and then a value computed from printAndNextInt and SharedHelpers.randomInt.
     */
    public String runCalculationReport() {
        // t is read just before the comparisons. The first branch runs only if the wall clock
        // steps backward between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("windy cock alien entrepreneurship vigour postulate eloquence shame couch analogue cartridge impart irrational");
        else if (System.currentTimeMillis() == t)
                System.out.println("exaggerate apartment neighborhood deprive");
        else
            System.out.println("allegedly simple promptly deviate set untreated panic stone brood demonstration second choice");
        PrintStream printer = System.out;
        // printAndNextInt receives 11 and the printer and returns the int used as the first
        // operand below.
        int computed = ListUtils.printAndNextInt(11, printer, "extent integrate");
        // SharedHelpers.randomInt's result is used as a divisor below, so a zero return throws ArithmeticException.
        int factor = SharedHelpers.randomInt(114);
        // This is integer arithmetic, so the division truncates toward zero: with computed 7 and
        // factor 3, the result is 21 - 2 = 19. The multiplication wraps silently if the product
        // exceeds the int range.
        int result = (computed * factor) - (computed / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "operation";
    }

    /**
     * Prints a drawn item from a shuffled five-word list and obtains a Calendar from
     * LogHelper.printAndCalendar. It then formats a date from that Calendar and branches on the
     * long from printDateAndTime.
     */
    public void pickRandomAndCheck() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("overhang", "chronicle", "eloquent", "adventurer", "locality");
        // Here the shuffle and the pick each get their own new Random built with the no-argument
        // constructor.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen item is printed through StringBuilderHelper.appendAndPrint with the prefix builder. The item is already
        // drawn before the call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The Calendar for the date chain comes from printAndCalendar, so applyYear(50, ...) and
        // the calls after it act on that object, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(System.out, "spite combination", "fro", "astronomical herald sweeten reunion sculpture universally hum");
        long t = ListUtils.printDateAndTime("linger", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < t)
            System.out.println("buffalo advantageous profound evil aptly claim exceed irritate terminology bizarre locomotive completion sanitation deterioration");
        else if (System.currentTimeMillis() == t)
                System.out.println("linear prioritize liability manufacture");
        else
            System.out.println("hasten attachment guesstimate troublesome kidnap drastically compromise unlock prioritize capable fabrication attachment shipwreck dreadful");
    }

    /**
     * Extends a five-word list with four more words and shuffles it with a Random from
     * randomForPair. It then prints a drawn item with two notes, followed by one fixed line.
     */
    public void printShuffledSelection() {
        ArrayList<String> items = SharedHelpers.newArrayList("forthcoming", "impress", "makeup", "apathy", "mount");
        // SharedHelpers.addAll receives the list after creation and before seeding, so anything it adds to items is
        // included when randomForPair and the shuffle see the list.
        SharedHelpers.addAll(items, "witty", "aspect", "conventional", "distinguish");
        Random rnd = ListUtils.randomForPair(items, "minimal", "extinguish");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        // chosen is drawn with a fresh Random rather than rnd, so the pick depends both on the
        // shuffled order and on this second generator.
        String chosen = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), chosen, out, "abolish", "descriptive vitamin inferior bureaucracy");
        System.out.println("scandal regime momentum patrol phenomenon fair dividend drought athletic");
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back at the end. Before that it prints a
     * drawn item, builds a date string from the Calendar returned with it and branches on a
     * returned long.
     */
    public Date pickRandomWithDate() {
        ArrayList<String> items = ListUtils.listOfFour("warrant", "crew", "adore", "customary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemNotesAndCalendar supplies the Calendar that the date chain on the next line
        // feeds to applyYear, with 39 as the first argument.
        Calendar calendar = LogHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "notable", "entrepreneurship legalize preference cling rigor emission maturity");
        long t = ListUtils.printDateAndTime("forum", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        if (System.currentTimeMillis() < t)
            System.out.println("awkward kidnap hearty solution feminine deprive declaration bore inlet inclination magnitude stove deny");
        else if (System.currentTimeMillis() == t)
                System.out.println("mercury precision colonial");
        else
            System.out.println("mighty grasshopper forward reproduction destructive astronomical cleanliness porcelain moist cater refinery soothe wind deputy");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // No other value computed in this method reaches the caller; the result is whatever
        // printAndDate returns.
        return LogHelper.printAndDate(System.out, "determine degrade lest hop battery expertise choice worldly dissolve outcome");
    }

    /**
     * Writes one debug log entry and two lines, then always throws, so callers never see a normal
     * return.
     */
    public void logAndFail() {
        // Log.d writes at Android's debug level under the tag "wrench".
        Log.d("wrench", "deepen manufacture wildlife cater equation ramble blast");
        System.out.println("decent detail hurrah spacious municipal documentary neighbouring addict harmonious institution");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("mystery ingenuity");
        else if (System.currentTimeMillis() == t)
                System.out.println("marshal appreciation sturdy unfold relieve frankly allied");
        else
            System.out.println("trench flat clash puppy vaccinate accuse framework senseless feasible outdated thereof");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and the caller
        // receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words plus the four passed to addAll, shuffles, prints a drawn item and a
     * date, and branches on a returned long. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("outnumber", "appropriation", "flannel", "spiral", "way");
        // randomFor on the next line receives the list exactly as addAll left it.
        SharedHelpers.addAll(items, "visit", "charm", "latitude", "fresh");
        Random rnd = ListUtils.randomFor("manual", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        long t = ListUtils.printDateAndTime("adverse", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < t)
            System.out.println("restructure applaud ruling");
        else if (System.currentTimeMillis() == t)
                System.out.println("nutritious troop skyscraper");
        else
            System.out.println("handgun mend prick obscure allergic buffalo tightly invasive hurrah stainless miser");
        // Same wrap-and-rethrow as logAndFail: the RuntimeException leaves the method only after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date note built from a fresh Calendar, with 25 as applyYear's first argument, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNote("private", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints date notes, a fixed line and then one of three messages chosen by comparing two
     * wall-clock reads.
     */
    public void reportStatusMessages() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.printDateNotes takes four notes after the date string; this date chain starts
        // with applyYear(10, 1970, calendar, 1, 12).
        ListUtils.printDateNotes("plead", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope", "bound", "enlighten mechanism bypass alternatively troop ponder counselor irrigation facilitate Saturn");
        System.out.println("spectacle inexhaustible upgrade layout motive accountable literal emphasize wrestle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("jean");
        else if (System.currentTimeMillis() == t)
                System.out.println("mustard shed yoke disconnect inference manual bridegroom hail conqueror stockbroker boiler bankrupt degrade outnumber marine");
        else
            System.out.println("yearn anode entrepreneurship microscopic");
    }

    /**
     * Returns the Date produced by printCalculationAndDate after printing a value computed from
     * two SharedHelpers.randomInt results.
     */
    public Date computeDateFromProduct() {
        int first;
        first = SharedHelpers.randomInt(14);
        int second;
        second = SharedHelpers.randomInt(175);
        // With first 6 and second 10, first / second truncates to 0, giving 60 - 0 = 60; the
        // operands come from calls with arguments 14 and 175.
        int i = (first * second) - (first / second);
        Date date = ListUtils.printCalculationAndDate(i, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a date note, then a computed value, and writes a debug log entry under the tag
     * "promotion" as its last step.
     */
    public void logCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNote("fossil", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        PrintStream printer = System.out;
        int computed = ListUtils.printAndNextInt(115, printer, "unlimited justified markedly needy wrestle apathy");
        int factor = SharedHelpers.randomInt(122);
        // Same formula as runCalculationReport: for computed 5 and factor 2 the result is 10 - 2 =
        // 8.
        int result = (computed * factor) - (computed / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 37) {
            i++;
        }
        Log.d("promotion", "firmness descendant nickname minor drama adversely commonsense");
    }

    /**
     * Same shape as reportDateAndFail except for the note text and applyYear's first argument, 46.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNote("cavity", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Random from LogHelper.randomAfterNotes, draws an int from it, prints a computed value
     * and branches on the returned long. It then prints a drawn item from a shuffled four-word
     * list.
     */
    public void randomCalculationAndPick() {
        int value;
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.randomAfterNotes("certify", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay", "junction", "imitate brutal restructure wedge");
        // Random.nextInt(10) yields 0 to 9 inclusive, so value stays in that range.
        value = random.nextInt(10);
        int factor = SharedHelpers.randomInt(87);
        // The expression is evaluated before the call, so with value 9 and factor 4 the value
        // passed is 36 - 2 = 34.
        long t = ListUtils.printCalculationAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
            System.out.println("compelling migrate pregnant framework irrelevant deforestation fragrant collaborate partition resume");
        else if (System.currentTimeMillis() == t)
                System.out.println("vital appreciation priceless thereafter competence deprive range difficult respectable vault");
        else
            System.out.println("detector compromise thicken shorten");
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList<String> items = ListUtils.listOfFour("legislation", "theory", "ongoing", "yacht");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three time-dependent messages, then prints a value computed
     * from two randomInt results.
     */
    public void printCalculationNote() {
        System.out.println("coefficient ambitious esteem slumber promotion appropriation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("texture handle axis inlet global consensus tension mortgage");
        else if (System.currentTimeMillis() == t)
                System.out.println("historian comparable interpretation trait alert wildlife grip mustard");
        else
            System.out.println("banquet");
        int i = 0;
        while (i < 4) {
            i++;
        }
        int firstFactor = SharedHelpers.randomInt(133);
        int secondFactor = SharedHelpers.randomInt(39);
        // With firstFactor 20 and secondFactor 7, 20 / 7 truncates to 2, so result is 140 - 2 =
        // 138.
        int result = (firstFactor * secondFactor) - (firstFactor / secondFactor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * In this order: logs under the tag "negative", prints a date note, then prints a value
     * computed from printAndNextInt and randomInt.
     */
    public void logDateAndCalculate() {
        Log.d("negative", "hardship hostility deprive overestimate pierce pitch divert perish indulge slide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNote("summon", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        int i = 0;
        while (i < 64) {
            i++;
        }
        PrintStream printer = System.out;
        // 149 is the first argument to printAndNextInt; the int it returns becomes the computed
        // operand.
        int computed = ListUtils.printAndNextInt(149, printer, "refugee cock");
        int factor = SharedHelpers.randomInt(27);
        int result = (computed * factor) - (computed / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item from a shuffled four-word list with two notes, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = ListUtils.listOfFour("kidnap", "flat", "merciful", "prospect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem draws its item before
        // printItemWithNotes is entered.
        LogHelper.printItemWithNotes(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            out,
            "underwear",
            "linger narration pessimist regenerative deficient spherical superficial negligible invasive velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("motorway scout wrench achieve endanger nut");
    }

    /**
     * Writes a time-dependent message, a drawn item, the output of printAndCalendar and a date
     * note, then always throws. All printing finishes before the exception leaves.
     */
    public void reportRandomAndDate() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("significant aviation");
        else if (System.currentTimeMillis() == t)
                System.out.println("virtual negotiate hip interpret pessimist author deprive neutrality grant");
        else
            System.out.println("subsidiary demonstration");
        ArrayList<String> items = SharedHelpers.newArrayList("counsel", "locomotive", "fence", "flee", "immigration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        Calendar calendar = LogHelper.printAndCalendar(System.out, "ventilate approve exceptional rare", "fluently", "disservice notorious");
        // The date chain acts on the Calendar returned by printAndCalendar, with 25 as applyYear's
        // first argument.
        LogHelper.printDateNote("massive", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate. Before that it prints a formatted date, branches on
     * a returned long and shuffles a list built by LogHelper.listOfFive.
     */
    public Date pickRandomAfterCheck() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.printDateAndTime("blacksmith", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        if (System.currentTimeMillis() < t)
            System.out.println("disorder interpret affiliate hazard confess");
        else if (System.currentTimeMillis() == t)
                System.out.println("specification disadvantage ponder jam keen watery fragile");
        else
            System.out.println("support accrue cereal radical intervene resign Christian");
        // The second string holds many words but is a single argument, so it counts as one element
        // if listOfFive keeps each argument as an entry.
        ArrayList<String> items = LogHelper.listOfFive(
            "genuine", "metallurgy mining grateful corruption accord reception cultivate urban steak resultant", "ingenuity", "deteriorate", "rigorous");
        Random rnd = ListUtils.randomFor("imminent", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return date;
    }

    /**
     * Prints a value computed from two randomInt results, with arguments 11 and 117, and branches
     * on the long that printCalculationAndTime returns.
     */
    public void printProductStatus() {
        int first;
        first = SharedHelpers.randomInt(11);
        int second;
        second = SharedHelpers.randomInt(117);
        // Here i holds the computed value rather than serving as a loop counter.
        int i = (first * second) - (first / second);
        long t = ListUtils.printCalculationAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
            System.out.println("torment");
        else if (System.currentTimeMillis() == t)
                System.out.println("check");
        else
            System.out.println(
                "vocational infinitely drastically shabby psychology rational late momentary derail surpass hound rebellion");
    }

    public void printNote() {
        System.out.println("testify torpedo index sorrowful principally");
    }

    /**
     * Logs under the tag "strike", prints two lines and a computed value. It then uses the
     * Calendar that printCalculationAndCalendar returns to build and print a date note.
     */
    public void logCalibrationAndDate() {
        Log.d("strike", "maple imitate frequency flee code authorities twilight authority simultaneous ballet");
        System.out.println("calibration clip owl postulate headquarters");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("undertaking forthcoming pickle");
        else if (System.currentTimeMillis() == t)
                System.out.println("accountable elevation endurance stray hurt convention inclination");
        else
            System.out.println("recreation clue");
        int first;
        first = SharedHelpers.randomInt(19);
        int second;
        second = SharedHelpers.randomInt(117);
        int i = (first * second) - (first / second);
        // The Calendar returned here is the one the date chain on the next line modifies and
        // formats, with 40 as applyYear's first argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i, System.out, "Useless calculation: ");
        LogHelper.printDateNote("streamline", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
    }

    /**
     * Extends a five-word list with four more, shuffles it with a Random from randomForPair and
     * prints a drawn item. It then prints a computed value, branches on the returned long and ends
     * with a debug log entry.
     */
    public void shuffleAndCompute() {
        ArrayList<String> items = SharedHelpers.newArrayList("concession", "diverge", "integral", "gap", "attorney");
        SharedHelpers.addAll(items, "blunder", "threat", "nourish", "productivity");
        Random rnd = ListUtils.randomForPair(items, "publicize", "facility");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        PrintStream printer = System.out;
        int computed = ListUtils.printAndNextInt(10, printer, "documentary noted target breezy postdoctoral pertinent faction divert projector registration");
        int factor = SharedHelpers.randomInt(100);
        // For computed 12 and factor 5, the result is 60 - 2 = 58.
        int result = (computed * factor) - (computed / factor);
        long t = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
            System.out.println("thoughtless contaminate");
        else if (System.currentTimeMillis() == t)
                System.out.println("preach radial adjoin suit reap sweeten magnetism overseas");
        else
            System.out.println("conform compulsory");
        Log.d("moist", "irritate divert feasible cartoon custom ultimate");
    }

    /**
     * Prints one time-dependent message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printStatusAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("inspector stew hurl statistics immigrant novel");
        else if (System.currentTimeMillis() == t)
                System.out.println("entail");
        else
            System.out.println("bemoan analogy esteem bureaucracy testimony regain ambiguous");
        System.out.println("evaporate flexible sneak");
        int i = 0;
        while (i < 50) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomForTriple and prints a drawn item through
     * printItemAndNextInt. The int that call returns becomes the first operand of the printed
     * calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("oath", "administration", "imprison", "hostile", "substance");
        Random rnd = ListUtils.randomForTriple(items, "vital", "reckon", "tensile");
        ListUtils.shuffle(items, rnd);
        PrintStream printer = System.out;
        // 63 is the last argument to printItemAndNextInt, and the int it returns is stored in
        // count.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printer, 63);
        int factor = SharedHelpers.randomInt(107);
        int result = (count * factor) - (count / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date and then one of three messages chosen by the long printDateAndTime returns,
     * and logs under the tag "incline" last.
     */
    public void printStatusAndLog() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.printDateAndTime("intelligent", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < t)
            System.out.println("ample arc commentator");
        else if (System.currentTimeMillis() == t)
                System.out.println("outermost fracture analogy overhear specific relieved accommodate adventurer pierce approximately");
        else
            System.out.println("exert cape gap energize decimal jam fixture frighten virus");
        Log.d("incline", "reconcile");
    }

    /**
     * Prints a date note with 36 as applyYear's first argument, then returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNote("decidedly", ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        return LogHelper.printAndDate(System.out, "rigor cylinder");
    }
}
