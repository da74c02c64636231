/*
 * Each static and instance method runs a variant of one routine: build a raw ArrayList of strings
 * through the ListUtils, LogHelper and SharedHelpers helpers, shuffle it with a Random returned by
 * a helper that is given the same list, then print one element from ListUtils.pickRandom after a
 * fixed prefix. Many methods also read System.currentTimeMillis and print one of three fixed lines
 * depending on how a later reading compares, or print the int value a * b - a / b built from two
 * helper-supplied ints. The class declares no fields, so the methods share no state and can be
 * called in any order. Three methods end by wrapping a checked Exception in a RuntimeException, so
 * any call that reaches that step leaves through the unchecked exception.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no constructor, so the implicit public no-argument constructor is how
 * callers get an instance for the non-static methods.
 */
public class RandomItemDemo {

    /**
     * Runs one pass of the routine and ignores args: a clock check, a debug log line, a
     * five-element list whose second entry is a formatted date string, a shuffle and a printed
     * random pick.
     */
    public static void main(String[] args) {
        long beforeTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. The first branch runs only if the clock
        // reads earlier than beforeTime. The second runs only if a new reading still equals
        // beforeTime. Otherwise the third runs. If the clock ticks between the two checks, the
        // third branch is taken even when the first check saw the same millisecond.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fearless modify gust duplicate tackle");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("radiator lag distract hurricane exemplify organic triumphant jelly");
        } else {
            System.out.println("humanity");
        }

        Log.d("masculine", "philosopher masculine instrumental exploit storage disappearance");

        // builds a "yyyy-MM-dd" date string from the year, month and day fields of the calendar
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so calendar goes through
        // setYearPickMonth, then setMonthPickDay, then setDayGetFormat. Only after those return is
        // calendar.getTime() read and formatted, so the string reflects whatever those calls did
        // to calendar.
        ArrayList list = ListUtils.listOfFive("insulate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "deforestation", "lag");

        // The Random argument is computed before shuffle begins, so whatever addFourGetRandom does
        // with list and its four strings is finished before the shuffle sees list.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "bankrupt", "rattle", "grave", "gigantic"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types; the cast to String throws
        // ClassCastException if pickRandom returns a non-String. A fresh Random is made for each
        // pick, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("certify tempt anxiety simple sample warrant");
    }

    /**
     * Shuffles a list of strings and prints a random item.
     * @param args The input arguments.
     */
    public static void showRandomFromShuffledList(String[] args) {
        Log.d("industrious", "absolutely hinge suspect velvet illustrate botanical forward marsh blast");
        Calendar calendar = Calendar.getInstance();
        // The time baseline here is the long returned by noteAndGetTime rather than a direct clock
        // read. The comparisons below therefore measure against whatever time that helper returns,
        // and the date string is evaluated before it is called.
        long beforeTime = ListUtils.noteAndGetTime("magnify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");

        // The same three-way comparison applies as in main, but the baseline is the helper's
        // value, so the first branch runs whenever that value is later than the current clock.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("uranium earnings insight tiresome awesome consultancy console perception client");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("complaint");
        } else {
            System.out.println("interpretation narration robust threshold convincing periodic fighter flaw neighborhood harsh microprocessor simulate deliberate launch");
        }

        // printThenList takes the stream first and returns the ArrayList that the next two calls
        // extend and shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "courageous", "revenue", "rooster", "lawn");

        // Called before the shuffle, so any elements it puts in list take part in both the shuffle
        // and the pick.
        SharedHelpers.addAll(list, "urge", "irrigation", "author", "widely");

        // Unlike addFourGetRandom, this helper takes its string before the list, so the argument
        // order must be kept when switching between these helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("corrupt", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("vessel implore mustard breakfast flexible needle");

    }

    /**
     * Performs a useless calculation and prints the result, then prints a random item from a shuffled list.
     * Also performs a loop unrelated and pointless.
     * @param args The input arguments.
     */
    public static void printUselessCalcAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int a comes from noteThreeAndPickInt, with 158 as its first argument. The date
        // string is fully built before the call, in the same innermost-first order as in main.
        int a = ListUtils.noteThreeAndPickInt(158, "conservative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");

        int b = SharedHelpers.randomInt(58);

        // The expression uses int arithmetic with truncating division: with a = 10 and b = 3 it is
        // 30 - 3 = 27. It is evaluated before printCalculationAndNote runs, so a zero b raises
        // ArithmeticException before anything is printed. A large product wraps silently.
        ListUtils.printCalculationAndNote(a * b - a / b, System.out, "Useless calculation: ", "winding",
                "migrate subject capacitor comparable duplicate grocery expel appropriation");

        for (int i = 0; i < 82; i++) {
            // Do nothing
        }

        // The first string passed here contains spaces. It is still one list element and can be
        // the printed pick as a whole.
        ArrayList list = ListUtils.printThenList(System.out, "damn minimize cripple keen irreversible transition duplicate", "waver",
                "expansion", "endless");

        SharedHelpers.addAll(list, "battery", "overwhelm", "interpretation", "motorway");

        // The helper's Random is created before shuffle is called, after the SharedHelpers.addAll call on list.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "slang", "paper", "urge", "merit"));

        PrintStream out = System.out;
        // Only the single picked string is printed, appended after the prefix; the shuffled order
        // itself is never printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("perish pause overseas mustard extinction empirical resign");

    }

    /**
     * Shuffles a list of strings and prints a random item.
     */
    public void shuffleAndPickLogged() {
        // The list comes from LogHelper.listOfFive, not ListUtils.listOfFive. The two helpers
        // share a name but are separate methods, so changing one does not affect calls to the
        // other.
        ArrayList list = LogHelper.listOfFive("unintentionally", "postulate devour embody consequence", "irrigation", "invasion",
                "deem");

        SharedHelpers.addAll(list, "entertainment", "initiative", "radiant", "hitherto");

        // addThreeGetRandom takes the list first, then three strings. Its result must be ready
        // before shuffle, which Java's argument evaluation guarantees.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "cast", "continental", "formulate"));

        PrintStream out = System.out;
        // One call prints the picked item and returns the baseline time, so the printing happens
        // before beforeTime is known and before any of the comparisons below.
        long beforeTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("specialist adhere stride mitten ritual suspect analytical extreme corrupt ignore impart notable indicative campaign");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("persevere beforehand identical promotion ready");
        } else {
            System.out.println("ingenious whitewash");
        }

        // printAndPickInt prints its message to the given stream and yields the left operand. The
        // right operand comes from SharedHelpers.randomInt(17) on the next line.
        int a = ListUtils.printAndPickInt(184, System.out, "endure resultant ineffective sodium lessen notify");

        int b = SharedHelpers.randomInt(17);

        // Computed as in printUselessCalcAndPick; with a = 5 and b = 2 the printed value is 10 - 2
        // = 8.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Performs a useless calculation and prints the result.
     */
    public void printUselessCalculation() {
        // Both operands are drawn independently, so repeated calls generally print different
        // values.
        int a = SharedHelpers.randomInt(196);

        int b = SharedHelpers.randomInt(163);

        // Both operands come from SharedHelpers.randomInt; the division throws ArithmeticException if b is 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }

        System.out.println("shrewd");
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     * @return The date.
     */
    public Date currentDateAfterPick() {
        // The list's second element is the formatted date string, built before listOfFive receives
        // any of its arguments.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("drastically",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "positive", "eliminate");

        SharedHelpers.addAll(list, "anode", "quote", "portion", "privilege");

        // addOneGetRandom receives list before shuffle, and list has already grown through
        // SharedHelpers.addAll, so it sees every element added so far.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("deposition", list));

        PrintStream out = System.out;
        // printItemAndNote prints the pick and also receives two more strings, all in one call
        // whose result is discarded.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sequence",
                "singular eccentric destination baron fly monstrous bump unrealistic persistence");

        // The returned Date comes from printAndGetDate, not from calendar, so the year, month and
        // day calls made on calendar above have no part in the return value.
        return LogHelper.printAndGetDate(System.out, "grand pantry gangster whale stiff esteem convict willow primitive cartridge");
    }

    /**
     * Shuffles a list of strings and prints a random item.
     */
    public void pickRandomFromList() {
        // The list starts from printThenList with four strings, and only addFourGetRandom, called
        // inside the shuffle argument, can change it before the shuffle.
        ArrayList list = ListUtils.printThenList(System.out,
                "postdoctoral disconnect initiate panic fellowship platform diverge generate engage", "platform",
                "paragraph", "address");

        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "sexism", "exemplify", "commonplace", "margin"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints the result of a useless calculation and logs a message.
     */
    public void logAfterCalculation() {
        // The bound given to randomInt differs per operand (193 for a, 24 for b), so a and b are
        // not drawn from the same call.
        int a = SharedHelpers.randomInt(193);

        int b = SharedHelpers.randomInt(24);

        // With a = 7 and b = 4 this prints 28 - 1 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }

        // The log line is written after the calculation is printed, so a failure in the expression
        // above prevents it.
        Log.d("aspect", "decay rate reproduce clause aggravate regenerative uncertain whale");

    }

    /**
     * Shuffles a list of strings and prints a random item.
     */
    public void shuffleAndPrintRandomItem() {
        // This method takes its baseline straight from the clock and then compares against fresh
        // readings, with no helper call in between.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vital overhear rigorous bridegroom complicated matter sting masculine uninformed bacon vehicle hindrance distinct plough ambition");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("serpent privileged bitterness valuable justice");
        } else {
            System.out.println("adore weave refrain outlaw overflow domestic agony straightforward eliminate grateful virgin claim discern");
        }

        // The list holds only the strings passed to listOfThree; nothing is added before the
        // shuffle.
        ArrayList list = ListUtils.listOfThree("address", "blush", "avail");

        // The shuffle's Random is created directly, so no helper runs on list between building it
        // and shuffling it.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a list of strings, prints a random item, compares the current time with an earlier reading
     * and logs a message.
     */
    public void shuffleAndCompareTime() {
        // newArrayList builds the list from five literal strings. addTwoGetRandom on the next line
        // is the only call that can change it before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("testify", "apologize", "whale", "colonist", "badge");

        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "calibration", "stimulate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 47; i++) {

        }

        // The clock baseline is read only after the pick is printed, so the time comparisons cover
        // just the span between these readings, not the list work.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("marshal inaugurate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("certify insurer steady barometer grand fearless blame skip coincide indicative");
        } else {
            System.out.println("colonist expectation idealism striking ripple influential deliberate violent cavity infect");
        }

        Log.d("negotiate", "burglar fossil exclusive presidency spiral freight cling endanger cylinder");

    }

    /**
     * Shuffles a list of strings and prints a random item.
     */
    public void shuffleAndPrintRandom() {
        // The list comes from listOfFour, and the shuffle below uses a directly created Random,
        // with no helper that also receives list.
        ArrayList list = ListUtils.listOfFour("controversial", "frantic", "capacitor", "inherit");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list of strings after performing a useless calculation.
     */
    public void printRandomFromCalculatedList() {
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.noteAndGetTime takes five arguments here, unlike the three-argument
        // ListUtils.noteAndGetTime. Its long result becomes the baseline for the checks below.
        long beforeTime = LogHelper.noteAndGetTime("reveal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web", "prototype", "lever torque snap motel");

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ambitious simplicity beetle hitherto systematically ruin question bachelor specification anniversary squeeze defensive capacitor striking coin");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("locust conspicuous filter reserved poke offer convention literacy drown profitable mourn intimate hoist storage radiant");
        } else {
            System.out.println("craft interact ecology");
        }

        int x = SharedHelpers.randomInt(126);

        int y = SharedHelpers.randomInt(37);

        // One call both prints the calculation and yields the list, so the value is printed before
        // any element is added, shuffled or picked. A zero y stops the method here.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "mention", "diplomatic");

        // Appends to the list returned by printCalculationAndList, so the added strings join the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "sweeten", "narrow", "productivity", "siren");

        // The Random for the shuffle is produced after SharedHelpers.addAll, so addFourGetRandom
        // sees the grown list.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "theme", "develop", "bandit", "navigate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Notes a formatted date and prints a random item from a list of strings.
     */
    public void printDateAndRandom() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("reunion primitive circulation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("commission principally taper tropic mingle tank immerse volunteer uneven bed");
        } else {
            System.out.println("whereby flight");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to LogHelper.note between two other strings; its
        // return value, if any, is not used.
        LogHelper.note("outlaw",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");

        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        int a = SharedHelpers.randomInt(58);

        int b = SharedHelpers.randomInt(56);

        // With a = 12 and b = 5 the value is 60 - 2 = 58, printed before the list is returned.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "urban", "correspondence");

        SharedHelpers.addAll(list, "criminal", "mob", "impose", "puzzling");

        // addTwoGetRandom is handed the list after addAll and before shuffle, the same order the
        // other methods use.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "imperial", "haul"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Notes a formatted date, prints a message and fails with a wrapped exception.
     */
    public void failWithWrappedException() {
        Calendar calendar = Calendar.getInstance();
        // The date argument follows the same innermost-first evaluation, with 31 as the first
        // number passed to setYearPickMonth.
        LogHelper.note("handy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");

        System.out.println("herald segregation foster privilege monstrous automatic luncheon flush");

        for (int i = 0; i < 47; i++) {
            // Do nothing
        }

        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, never returns normally, and callers receive a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a useless calculation.
     */
    public void printCalculationWithDate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("souvenir cautious gangster schedule visualize accidentally linger");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("minority cover perspective ancient perfect lofty modesty regain");
        } else {
            System.out.println("phenomenon mesh impress negative array");
        }

        Calendar calendar = Calendar.getInstance();
        // noteThreeAndPickInt yields a after the date string has been fully built. b is drawn
        // separately on the next line.
        int a = ListUtils.noteThreeAndPickInt(163, "hypothesis",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");

        int b = SharedHelpers.randomInt(121);

        // The value printed depends only on a and b; the date string built above does not feed
        // into it.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

    }

    /**
     * Prints a random item and a useless calculation.
     */
    public void printCalendarAndCalculation() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("reproduction attendance aerospace rooster mournful conservative originate anxiety doctrine");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("quantify offensive transform feminine multiplication grasp quench composition deepen approximately shrink snail courageous theory rhetorical");
        } else {
            System.out.println("accidentally endanger irrigation valuable location residual inherent smuggle olive roam");
        }

        ArrayList list = LogHelper.listOfFive("substance", "needy grunt jealousy", "prominent", "unqualified", "amend");

        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "caution", "shove"));

        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the date string depends on whatever calendar that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The year, month and day calls operate on that returned calendar, and getTime() is read
        // only after they finish.
        LogHelper.note("liberation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");

        // printAndPickInt(95, ...) prints its message and then supplies a. The calculation below
        // uses it with b from randomInt(55).
        int a = ListUtils.printAndPickInt(95, System.out, "rally negligible practical");

        int b = SharedHelpers.randomInt(55);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Notes a formatted date.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date string is built and noted; this method prints nothing else of its own.
        LogHelper.note("fault",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
    }

    /**
     * Prints a random item from a list of strings and a useless calculation, then notes a formatted date.
     */
    public void printIndexedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("bacterium", "silicon", "vocational", "municipal", "novel");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndPickInt prints the pick and returns the left operand in one call, with 33 as
        // its last argument.
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 33);

        int b = SharedHelpers.randomInt(70);

        // The calculation is printed before the fixed line and the date note below, so a zero b
        // keeps both from running.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        System.out.println("ashore occurrence ballet");

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is fetched here, independent of any calendar used earlier in the method.
        LogHelper.note("ponder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
    }

    /**
     * Logs a fixed message.
     */
    public void logSuppressMessage() {
        String tag = "suppress";
        // The tag is held in a local only to pass it to Log.d, which writes the message at debug
        // level.
        Log.d(tag, "ruby vein hearty");
    }

    /**
     * Prints a calculation, compares the clock against the time returned by
     * printCalculationAndGetTime, prints another fixed line and returns the constant "disposal"
     * whichever branch ran.
     */
    public String printTimeComparisonAndReturnString() {
        // noteTwoAndPickInt receives 199 and two strings and supplies x. y comes from
        // randomInt(97) on the next line.
        int x = ListUtils.noteTwoAndPickInt(199, "auxiliary",
                "fair souvenir severity decorative anybody reluctance registration thigh shipment");

        int y = SharedHelpers.randomInt(97);

        // The baseline time is returned by the same call that prints the calculation, so it is
        // taken after the value has been printed.
        long beforeTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("denote regulate scholarship rustle tack orientation legislation adverse urgent regulation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("pronoun lengthen romantic infant untrustworthy obesity automate");
        } else {
            System.out.println("trade cereal presumably regiment stability");
        }

        System.out.println("distort symptom chain overlook roundabout assumption fearlessly arouse");

        for (int i = 0; i < 59; i++) {
            // Do nothing
        }

        // The return value does not depend on x, y or the time comparison.
        return "disposal";
    }

    /**
     * Prints a random item from a list of strings after performing a useless calculation, then notes a formatted date.
     */
    public void printRandomAndScheduleDate() {
        int a = SharedHelpers.randomInt(96);

        int b = SharedHelpers.randomInt(164);

        // The list comes from printCalculationAndList, so the calculation is printed before the
        // list exists for the caller.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "sideways", "warrant");

        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "suburban", "philosophy"));

        PrintStream out = System.out;
        // The pick is printed and the baseline obtained in one call, so the comparison starts
        // after printing.
        long beforeTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("profound distinct composition opponent wrench hospitality stockbroker consumption worship coin chronically fracture catalogue sentiment");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("reap");
        } else {
            System.out.println("refrain favor embody optimistic");
        }

        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // noteFive receives the date string second, between "orient" and three more strings.
        ListUtils.noteFive("orient",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "correlate", "harsh liable");
    }

    /**
     * Notes a formatted date and prints a message.
     */
    public void printFormattedDateAndGreeting() {
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before note runs, and the fixed line is printed after it.
        LogHelper.note("deem",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");

        System.out.println("suit offer dishonest tackle garage frankly trolley");
    }

    /**
     * Logs a presentation message, notes a formatted date and returns a fixed string.
     * @return The fixed string.
     */
    public String logPresentationAndReturnString() {
        // The baseline is read straight from the clock before the three-way comparison.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("thicken intensely majesty prose waver grim nourishment cigar infinite allegedly grunt untiring yolk");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("outlaw moderately inject");
        } else {
            System.out.println("nominate lounge nursery promptly descendant correctly client exclamation mechanism magnify brutal settlement");
        }

        Log.d("nightmare", "presentation sculpture overestimate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.note("reflective",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        // The method returns "amusement" whichever branch ran and whatever the log and note calls
        // do.
        return "amusement";
    }

    /**
     * Compares the current time with an earlier reading and prints the result.
     */
    public void printTimeComparison() {
        System.out.println("strip shot consultancy define provoke reap constitute");

        // The clock is read only after the opening line is printed, so the printing is outside the
        // compared interval.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("towards neighbouring");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("jury disconnect bribe deliver morality orient slumber pedal therein spot");
        } else {
            System.out.println("diagnose dominant enrollment confidence poultry rape uniformly facilitate civilian");
        }
        // The log line follows the comparison, so it is written whichever branch ran.
        Log.d("tough", "accountant fro versatile flexible");
    }

    /**
     * Compares the current time with an earlier reading, prints the result of a useless calculation
     * and throws an exception.
     */
    public void printCalculationAndThrow() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("unfold practical untreated uniformly interpret snack subject uphold particular dominate observe indoor campaign neighbouring motivation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("universally prosperity assemble registration");
        } else {
            System.out.println("fake conviction hover enforce cancel");
        }

        int a = SharedHelpers.randomInt(173);

        int b = SharedHelpers.randomInt(98);

        // With a = 9 and b = 2 this prints 18 - 4 = 14 before the calendar is fetched.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), and
        // the date built below uses it.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "rate", "insurer",
                "cleanliness migrate stern harp blaze peripheral sympathetic");
        LogHelper.note("negotiate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");

        // Reached only after the calculation and the note succeed; from here the method always
        // ends with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a message depending on a time comparison.
     */
    public void printTimeBranches() {
        long beforeTime = System.currentTimeMillis();

        // Only one of the three lines is printed per call, chosen by the fresh clock readings in
        // each condition.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vice deprive promotion regulation punch orientation web systematic eradicate substance wrestle client");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("spherical likelihood manual drawback cylinder construction nutritious ruin sturdy set ritual foam slide enroll");
        } else {
            System.out.println("theorem restrain athletics initial statistics eliminate sweetness litter commonwealth faction");
        }
    }

    /**
     * Compares the current time with an earlier reading, prints the result of a useless calculation
     * and a random item, and throws an exception.
     */
    public void printCalculationPickAndThrow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ideologically accessory construction");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("reap intercourse fair spice intense fabricate hit");
        } else {
            System.out.println("amend blue routine bore guesstimate pierce wring horn specialist complement ecosystem address definite invasive");
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(173);
        // printCalculationAndNote prints the value and also receives two strings; a zero b raises
        // ArithmeticException before it runs.
        ListUtils.printCalculationAndNote(a * b - a / b, System.out, "Useless calculation: ", "can", "formula");
        for (int i = 0; i < 75; i++) {
            // Do nothing loop
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("perplex",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary", "ordinarily", "reckless");
        SharedHelpers.addAll(list, "priceless", "clutch", "fertility", "grin");
        // The Random comes from addTwoGetRandom after list has had its date element and the four
        // added strings.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "insignificant", "enrich"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The wrapped exception is thrown only after the random pick is printed, so callers see
        // output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a message and returns a fixed string.
     */
    public String printGreetingAndReturnString() {
        // The returned string is fixed and does not depend on the printed line.
        System.out.println("sew inference");
        return "collaborate";
    }

    /**
     * Logs a fixed message.
     */
    public void logDentistMessage() {
        String tag = "dentist";
        // The tag is held in a local only to pass it to Log.d.
        Log.d(tag, "overexcited lobby whale resolute perception craft sponsor");
    }

    /**
     * A loop that does nothing.
     */
    public void idleLoop() {
        int a = 86;
        for (int i = 0; i < a; i++) {
            // Do nothing
        }
    }
}
