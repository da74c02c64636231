/*
 * Each method builds a small list of words, shuffles it and prints one randomly picked item,
 * prints an integer result made from two random ints, prints or logs fixed messages, or checks a
 * stored millisecond reading against fresh calls to System.currentTimeMillis. The class has no
 * fields and every object used is local to one call, so the methods share no state and can run in
 * any order. Most of the work goes to ListUtils, CollectionUtils, LogHelper and OutputHelper,
 * which receive System.out as the target stream. Many methods send a Calendar through a chain of
 * nested helpers and then format calendar.getTime() with the pattern yyyy-MM-dd. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and each call starts from fresh locals.
 */
public class RandomListDemo6 {

    /**
     * Prints a formatted date first, then the shuffled-list pick, then a calculation and a closing
     * line, in that order.
     */
    public static void showRandomAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomFieldAndPick, then
        // setFieldAndPickRandom, then setFieldAndCreateFormat. Only after those does it read
        // calendar.getTime() as the argument to format, so any change the helpers make to calendar
        // is already in place when the time is taken. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logAndPrint("conform",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        for(int i = 0; i < 69; ++i) {
        }

        // The list is a raw ArrayList, so the compiler checks no element type; the String cast
        // used later holds only while every element is a String.
        ArrayList list = CollectionUtils.listOfFive("literal", "disposal", "maple", "lobby", "pacific");
        CollectionUtils.addFour(list, "introduce", "shrub", "bushel", "receipt");
        // addTwoAndCreateRandom is an argument, so it runs completely before shuffle starts, and
        // anything it does to list is done before the shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "squash", "stride"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle, so the pick
        // does not depend on the shuffle's random sequence.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // The int returned here becomes the first operand of the calculation below, so this text
        // is printed before that result.
        int first = ListUtils.printAndRandomInt(172, System.out, "producer bend metallic discount incidence lathe");
        int second = CollectionUtils.randomInt(187);
        // int arithmetic with truncating division: if first is 10 and second is 3, the value is 30
        // - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enthusiastic float");
    }

    /**
     * Runs the same kinds of steps as showRandomAndDate in a different order: list pick, then
     * calculation, then the formatted date, and a final line.
     */
    public static void printRandomAndDate(String[] args) {
        for(int i = 0; i < 75; ++i) {
        }

        ArrayList list = LogHelper.listOfFour("overwhelm", "collaborative interpretation threat reject", "corrosion", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and also returns the int used as first, so the pick
        // always appears before the calculation line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 116);
        int second = CollectionUtils.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extra tropical spice butt");
        Calendar calendar = Calendar.getInstance();
        // calendar is created just before this chain, so the helpers start from the current moment
        // and not from any earlier state.
        LogHelper.logAndPrint("extract",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        System.out.println("foster literally overflow validity reed prose optimism critical institute fore");
    }

    /**
     * Prints a calculation, then a formatted date, then one of three lines chosen by a clock
     * check, then a random list item.
     */
    public static void compareDateAndPickRandom(String[] args) {
        int first = CollectionUtils.randomInt(28);
        int second = CollectionUtils.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fertilizer discount");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndCurrentTime is kept as time and compared with fresh clock
        // readings below.
        long time = ListUtils.logAndCurrentTime("portray",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        // Each test calls currentTimeMillis again, so the two tests compare time with two
        // different readings, and the second reading can be later than the first.
        if(System.currentTimeMillis() < time) {
            System.out.println("elemental compensate even elevate civilian attendant assimilate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("metallic battle brightness prevailing spherical bypass vault embrace portable suffice");
        } else {
            System.out.println("fore confidence unfold disarm significant resume dorm wharf dividend");
        }

        ArrayList list = CollectionUtils.listOfFive("drastically", "mall", "idleness", "landscape", "stainless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cereal desperate incorporate presidency desert");
    }

    public static void printMessages(String[] args) {
        System.out.println("hide combat inaccessible descent economically complaint accumulate sandwich nap universally");
        System.out.println("possession submit inaugurate");
    }

    /**
     * Prints one calculation from two newly drawn random ints; no result is returned or kept.
     */
    public void printUselessCalculation() {
        int first = CollectionUtils.randomInt(122);
        int second = CollectionUtils.randomInt(35);
        // If first is 7 and second is 2, the printed value is 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of up to a dozen words from several helpers, shuffles it, prints one pick,
     * then prints a line and writes an Android debug log entry.
     */
    public void logListItem() {
        int first = CollectionUtils.randomInt(166);
        int second = CollectionUtils.randomInt(52);
        // The calculation result and two words go into one helper, which returns the list that
        // later steps add to.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "marsh", "detain");
        CollectionUtils.addFour(list, "occur", "fragrant", "auxiliary", "incense");
        CollectionUtils.addFour(list, "worship", "frontier", "mansion", "snail");
        // addOneAndCreateRandom runs as an argument before shuffle, so any word it adds takes part
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("recall", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("baron dry adversity shark qualification exotic stone custom impose");
        // Log.d writes to the Android log under the tag diverse, separately from the System.out
        // lines above.
        Log.d("diverse", "dominant tightly considerable paper depression generosity missionary harness nut");
    }

    /**
     * One list element is the formatted date string, so the printed pick may be that date rather
     * than a fixed word.
     */
    public void printAndPickRandom() {
        System.out.println("requisite illuminate commend branch absorption grateful");
        for(int i = 0; i < 31; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date expression is the second argument, so calendar is changed and read before
        // listOfFive receives its values.
        ArrayList list = ListUtils.listOfFive("dismay",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "individual", "grunt");
        CollectionUtils.addFour(list, "flask", "satisfaction", "merit", "dolphin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "challenge", "blouse", "robbery"));
        PrintStream out = System.out;
        // Along with the item and stream, printItemAndLog receives two extra strings, passed here
        // in the order reckon, then the longer message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "reckon", "prolong overexcited");
    }

    /**
     * Prints a clock-check line, a random pick, a log entry and a formatted date, and then always
     * fails with a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later call is smaller only if the clock was
        // set back in between, equal if both fall in the same millisecond, and larger otherwise.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy inorganic charm strip remainder offset sweetness split hose metropolitan alien");
        } else {
            System.out.println("initiative mourn cement hum extent malice");
        }

        // printAndListOfTwo gets the stream, a message and two words, and returns the list that is
        // then shuffled.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "charter curb underrepresented sorrowful plead commentator fake", "regularity", "owe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 26; ++i) {
        }

        Log.d("compression", "bait");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("memorize",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");

        // The try block always throws, so the catch always runs and rethrows the exception
        // wrapped. The method never returns normally: callers get a RuntimeException whose cause
        // has the message Failed, after all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list that includes a formatted date, adds words through the Random-creating helper,
     * shuffles it and prints one item.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("turtle",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant", "deprivation", "fresh");
        // addThreeAndCreateRandom is called before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "attendant", "forge", "convention"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The returned Date comes from printCalculationAndGetDate; this method only supplies the
     * calculation result, the stream and the label.
     */
    public Date getCalculatedDate() {
        int first = CollectionUtils.randomInt(97);
        int second = CollectionUtils.randomInt(167);
        // If first is 12 and second is 5, the value passed is 60 - 2 = 58.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logDetailsAndNow gives back after it receives the formatted date string and
     * three more strings.
     */
    public Date getDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDetailsAndNow("incompatibility",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration", "vocabulary", "outcome operation henceforth customary snob");
    }

    /**
     * Prints a line, prints a shuffled-list pick together with two extra strings, and then always
     * throws, so no caller gets a normal return.
     */
    public void printAndThrow() {
        System.out.println("waver vocation ample hymn");

        for(int i = 0; i < 25; ++i) {
        }

        ArrayList list = CollectionUtils.listOfFive("zinc", "strap", "prospect", "displace", "receptionist");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "leaflet", "widely", "settlement"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "arise", "clap subsidy");

        // As in compareTimeAndThrow, the checked Exception is wrapped in a RuntimeException, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a formatted date, a random pick from a shuffled list, and then exactly one of three
     * lines chosen by a clock comparison.
     */
    public void checkTimeAgainstRandom() {
        for(int i = 0; i < 85; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("algebra",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "contention demonstration inheritance prescribe composition interfere stability fright proximately ally",
                "oyster", "shrill urge initial bump intervention civilian", "smash");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gutter", "nominate", "coverage"));
        PrintStream out = System.out;
        // The returned long is used as the reference time for the comparisons that follow.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // Each early return ends the method, so exactly one of the three lines is printed.
        if(System.currentTimeMillis() < time) {
            System.out.println("stammer knight electronics skyrocket wither reciprocal accelerate torque assemble");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("peril hose indiscriminately straightforward institution misinterpret");
            return;
        }
        System.out.println("novelty");
    }

    /**
     * The random pick is only printed; the return value is always the fixed string thesis,
     * whichever item was drawn.
     */
    public String pickAndReturnThesis() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dominate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "board", "skyrocket");
        CollectionUtils.addFour(list, "fuss", "assault", "handbook", "badge");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("irrigation", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        return "thesis";
    }

    /**
     * Prints one of three lines depending on how two fresh clock readings compare with the first;
     * nothing else happens.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer subtle disconnect subsequently stillness intent irrigation preside vein");
            return;
        }
        // This line is reached only when the first test failed, so the result matches an if/else
        // chain.
        if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter scarcity input squalor glory");
            return;
        }
        System.out.println("chronic script uninformed skip shrill abolition jealousy squash resume");
    }

    /**
     * The calculation is only printed; the returned Date is created at return time and does not
     * depend on it.
     */
    public Date calculateAndGetDate() {
        int first = CollectionUtils.randomInt(48);
        int second = CollectionUtils.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 34; ++i) {
        }

        return new Date();
    }

    /**
     * Runs a clock check, a log entry, a shuffled-list pick that can include a formatted date, and
     * a final calculation, in that order.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical ridiculous coordination duplication oppose quota designate abstract preside elimination");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog adjacent windy intercourse");
        } else {
            System.out.println("enroll ponder exclusive specialist track subscribe excess strange therapy combat adaptation basin sponsor");
        }

        Log.d("wildlife", "vegetarian notion studio promotion jam");
        Calendar calendar = Calendar.getInstance();
        // calendar is made right before this chain, so the date string reflects the helpers'
        // changes to the current time.
        ArrayList list = ListUtils.listOfFive("descriptive",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "gap", "magnitude");
        CollectionUtils.addFour(list, "hijack", "specification", "client", "miser");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("domain", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 51; ++i) {
        }

        int first = CollectionUtils.randomInt(38);
        int second = CollectionUtils.randomInt(165);
        // If first is 20 and second is 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long returned by logDetailsAndCurrentTime with two later clock readings and
     * prints one of three lines.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to the logging helper; only the returned
        // long is kept.
        long time = LogHelper.logDetailsAndCurrentTime("domain",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "champion", "yearn symmetrical linger incidence");
        if(System.currentTimeMillis() < time) {
            System.out.println("prestige basin divert underscore goodness piston frantic over apathy");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("engage environmental postal refrain mock inflation contention retail blast majority");
            return;
        }
        System.out.println("flush irritate scholarship vegetarian profound excessive sight synthesis");
    }

    /**
     * Prints one of three clock-check lines; the return value is always thrifty, whichever branch
     * ran.
     */
    public String compareTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby agreeable infect overwhelm raise inference overturn hose prescription comedy vision flux row");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate malice degrade chill reveal shrewd");
        } else {
            System.out.println("decorative perpetual Heaven lipstick continental successively");
        }

        return "thrifty";
    }

    /**
     * Same three-way clock check as printTimeComparison, written as an if/else chain with no early
     * return.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield fly optimism hip Christian");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify crush promotion distribution");
        } else {
            System.out.println("shuttle diverse echo memorable counselor");
        }

        for(int i = 0; i < 85; ++i) {
        }
    }

    public void printMessage() {
        System.out.println("blame colonial prevail rip gleam crush bipartisan peer");
    }

    /**
     * Prints a clock-check line and a shuffled-list pick, then returns a Date created at the end
     * of the method.
     */
    public Date getDateAfterList() {
        // printLogAndCurrentTime gets the stream and three strings; its returned long is the
        // reference for the comparisons below.
        long time = LogHelper.printLogAndCurrentTime(System.out, "rectify", "manufacture", "offspring Saturn urban economics schedule advertise strap");
        if(System.currentTimeMillis() < time) {
            System.out.println("wither redefine essential chew");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("advantageous catalogue density confer vitamin illuminate theorem");
        } else {
            System.out.println("extraction tasteless formal code inherit viscous clap obedience chew paradox geology guard alert sculpture");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("documentary",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "wink", "restrict");
        CollectionUtils.addFour(list, "banker", "consultation", "dust", "greed");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "defensive", "multitude", "over"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 69; ++i) {
        }

        // The new Date is taken after all output, so it is no earlier than the moment of the final
        // print.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list through a printing helper, adds more words, shuffles it
     * and prints one pick.
     */
    public void printListItems() {
        for(int i = 0; i < 55; ++i) {
        }

        int first = CollectionUtils.randomInt(102);
        int second = CollectionUtils.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree prints to the stream and returns the list; the first string comes
        // before the three list words in the arguments.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "foundation attribute amplitude glorify originate systematic sneak unprecedented", "tackle",
                "instantaneous", "subtle");
        CollectionUtils.addFour(list, "advantageous", "expectation", "propagation", "disposal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "initial", "sophisticated"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever logDateAndNow gives back after it receives the formatted date string
     * between two fixed words.
     */
    public Date getDateFromStrings() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("polar",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }

    /**
     * Unlike the other date chains, the Calendar here comes from printCalculationAndCalendar, so
     * the formatted date starts from whatever state that helper returns.
     */
    public void pickRandomAndFormatDate() {
        // printAndListOfThree receives one printed string and three list words here as well.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "infinite", "earthenware", "pilgrim", "persecute");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("amateur", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 89; ++i) {
        }

        int first = CollectionUtils.randomInt(156);
        int second = CollectionUtils.randomInt(184);
        // The calculation result is printed by the same call that supplies the Calendar, so that
        // line always comes before the date line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("vigorous",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
    }

    /**
     * Builds the longest list in the class: the formatted date, four fixed words, two groups of
     * four, and one more word added through the Random-creating helper.
     */
    public void printCalculatedRandom() {
        for(int i = 0; i < 3; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("merchandise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation", "principally", "offspring");
        CollectionUtils.addFour(list, "panic", "historic", "shady", "species");
        CollectionUtils.addFour(list, "prototype", "concession", "sympathetic", "thrilling");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ideologically", list));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned by the same call becomes first for the
        // calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 192);
        int second = CollectionUtils.randomInt(174);
        // printCalculationAndLog also receives a tag and a message, so the result is printed and
        // logged with them.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "migrate",
                "elaborately underlying reunion vocational entrepreneurship terrify");
        System.out.println("strait strife abide cautious urgent position interface gorilla harmonious");
    }

    /**
     * Logs, prints a clock-check line, picks from a two-word list, prints a closing line, and
     * always returns confer.
     */
    public String logAndPickRandom() {
        Log.d("misled", "tranquil representative prematurely identical introduce entail jelly senseless nourishment");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings ecosystem");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity calculation interact instantaneous nice scorch fly destine dry theft lattice foreign");
        } else {
            System.out.println("ass maintenance directory");
        }

        // With two elements the pick can only be spacious or discern, so shuffling does not change
        // which words can be printed.
        ArrayList list = LogHelper.listOfTwo("spacious", "discern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 39; ++i) {
        }

        System.out.println("censor feasible nun momentary outermost enhance roller territory agreeable");
        return "confer";
    }

    /**
     * The same early-return clock check as printTimeComparison, with different lines printed.
     */
    public void printTimeStatusVoid() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator gallery nought revenue laundry consequent worldly partition accountant publicity majority rape blaze rectify rash");
            return;
        }
        if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve correctly mourn scaffolding invasive");
            return;
        }
        System.out.println("gratitude flaw solidarity marsh counterpart beforehand missionary mortgage fury humorous suburban awake");
    }

    /**
     * Builds a list with a formatted date, adds four words as the Random-creating argument is
     * evaluated, then shuffles it and prints one item.
     */
    public void printRandomFromZ() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("introduce",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon", "branch", "excess");
        // This add helper comes from LogHelper instead of ListUtils, but as an argument it still
        // runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deem", "minor", "suspend", "optimism"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a pick from a shuffled list made from the calculation helper, a fixed
     * line, and finally a formatted date.
     */
    public void printListAndLogDate() {
        int first = CollectionUtils.randomInt(152);
        int second = CollectionUtils.randomInt(149);
        // If first is 9 and second is 4, the value passed is 36 - 2 = 34.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "shorthand", "gleam");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dispensable", "quota"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alignment viscous jail pregnant prism scout");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted last, from a Calendar created just before, so it reflects the time
        // after all the earlier output.
        LogHelper.logAndPrint("evenly",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomFieldAndPick(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }
}
