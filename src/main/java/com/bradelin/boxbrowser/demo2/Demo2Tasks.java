/*
 * Runs short fixed routines that print to System.out and to android.util.Log. Some compare clock
 * readings and print one of three lines. Some set a Calendar through ListUtils helpers, format it
 * and log the text. Some combine random integers or shuffle a string list and print one item
 * picked at random. The class keeps no state, and each call builds its own Calendar, list and
 * Random objects. Two methods end every call by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no call leaves anything behind in this class for a later call to read;
 * whatever links the steps goes through the ListUtils, LogHelper and SharedHelpers calls.
 */
public class Demo2Tasks {

    /**
     * Prints one of three clock-comparison lines and writes a debug entry. Then it sets a Calendar
     * through the ListUtils chain and passes the formatted text to LogHelper.logMessage.
     */
    public static void printTimeAndDate(String[] args) {
        // The first reading is the baseline, and each test below takes a fresh reading. If the
        // clock has not ticked, the equality branch prints; if it moved forward, the final branch
        // prints; the first branch needs the clock to move backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau track tradesman emphasize aerospace reserve prey");
        } else {
            System.out.println("decisive nickname");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("utterly", "slash division shrill destine ethnic kidney luxurious squeeze muscular");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setCalendarYear runs before
        // setCalendarMonth, and both run before setCalendarDayAndGetFormat. instance.getTime() is
        // read only after that returns, so the formatted text reflects all three setters.
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // formatted is passed between two fixed labels; the method returns nothing to use it
        // further.
        LogHelper.logMessage("agreeable", formatted, "velocity");
        System.out.println("imperial symptom mechanics eyewitness lunar");
    }

    /**
     * The same three-way clock check, followed by one fixed closing line, with no date or list
     * work.
     */
    public static void printTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() separately, so a tick between this test
        // and the equality test can send control to the final branch even though the earlier
        // reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented hospitality outperform gear flame echo restrain between ideologically resent greedy mint analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge poultry remove disturbance obstacle overestimate bribe");
        } else {
            System.out.println("inversely");
        }
        System.out.println("infectious memorize cite");
    }

    /**
     * Always prints exactly three lines when no exception occurs: one before the clock check, one
     * from the chosen branch and one after.
     */
    public static void printMonetaryMessages(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("monetary jail");
        // The baseline is taken after the first println, so the time spent printing does not widen
        // the gap between the readings compared below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture delegate maiden elaborately house welfare obstacle cubic monstrous session regime circulation exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper overstate underline input repel porcelain plateau ecology scope prey stiff penetration doctrine enroll");
        } else {
            System.out.println("generalization constrain prevalent purify perish");
        }
        System.out.println("respectable literally shark sympathetic patent thrive extra discourage affirm");
    }

    /**
     * Compares the current time with a long returned by ListUtils.logAndGetTime for the formatted
     * date, rather than with an earlier clock reading, so the branch depends on that helper's
     * result.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The returned long is compared on the System.currentTimeMillis() scale. A value later
        // than now selects the first branch, an equal value the second, and anything earlier the
        // third.
        long time = ListUtils.logAndGetTime("adore", formatted, "acquaintance");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish reflect overthrow halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase episode nought capability majesty peacock erect adjoin spokesman intensely hostility deficient shuttle fragrant porcelain");
        } else {
            System.out.println("survival forum");
        }
        System.out.println("alternate sneeze homely circus gorgeous hardship recommendation nominate");
    }

    /**
     * Combines two values from SharedHelpers.randomInt and prints the result through a helper.
     */
    public static void printCalculation(String[] args) {
        // first and second come from separate randomInt calls with different arguments, so they
        // are drawn independently.
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(200);
        // Example: with first 7 and second 3, product is 21.
        int product = first * second;
        // int division truncates, so 7 / 3 gives 2 and difference becomes 21 - 2 = 19. If second
        // is 0, this line throws ArithmeticException and nothing below it runs.
        int quotient = first / second;
        int difference = product - quotient;
        // The difference goes to System.out under the label, together with a log tag and message
        // that printValueAndLog also receives.
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "hurricane", "predominant prescription discount luxurious tropical confine brutal salmon");
        System.out.println("vice adverse administration fertilizer successively");
        System.out.println("lag monstrous irritate vulnerable initiative view adverse");
    }

    /**
     * Compares a helper-derived time with the clock, then combines a helper integer with a value
     * from SharedHelpers.randomInt.
     */
    public void compareAndCalculate() {
        // Builds the Calendar from Calendar.getInstance(), so each call starts from the current
        // date before the ListUtils setters change it.
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime takes the formatted date between two labels and returns the value the
        // following branches compare with the clock.
        long time = ListUtils.logAndGetTime("urban", formatted, "deafen");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular rival straightforward romantic literal patent sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant perpendicular slight");
        } else {
            System.out.println("responsive narrow thresh regenerative reproduction shorthand representation astronomy");
        }
        // first comes from logAndRandomInt, which also receives a tag and message, so this value
        // arrives together with a log step.
        int first = ListUtils.logAndRandomInt(182, "kidnap", "wade prescribe retail vulgar analogy bureaucracy warrant character migrate");
        int second = SharedHelpers.randomInt(179);
        int product = first * second;
        // A zero second throws ArithmeticException here, skipping the printValue call.
        int quotient = first / second;
        int difference = product - quotient;
        // printValue is given only the value, stream and label, without the log tag and message
        // that printCalculation passes.
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a four-item list and prints one item picked from it. It
     * returns a fixed string that does not depend on the pick.
     */
    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("forge", formatted, "suspend");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListUtils.createList("quote", "circulation", "petty", "bachelor");
        Random shuffleRandom = new Random();
        // Shuffling uses its own Random, separate from the one that picks the item below, so the
        // printed item depends on both generators.
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        Object item = ListUtils.randomItem(list, pickRandom);
        // The cast requires the picked element to be a String. Every value passed into the list
        // here is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        // Returns the same constant on every call, whatever item was printed.
        return "experimentation";
    }

    /**
     * Starts with the random arithmetic and lets its print helper supply the Calendar that is then
     * set and formatted.
     */
    public void calculateAndFormatDate() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(192);
        int product = first * second;
        int quotient = first / second;
        // Example: first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException before anything is printed.
        int difference = product - quotient;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the setters
        // below change and what gets formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        String formatted = ListUtils.setCalendarDayAndGetFormat(calendar, 5,
                ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("preach", formatted, "layout");
        System.out.println("mystery veto virtually");
    }

    /**
     * Shuffles a list and prints a picked item. The print helper supplies the Calendar that is
     * then set and formatted.
     */
    public void shuffleAndFormat() {
        Log.d("descent", "reckless upgrade pregnant ascend intercourse");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("nucleus", "bead", "ally", "underwear", "pregnant");
        // addItemsAndGetRandom receives the list and four more strings and returns the Random used
        // for the shuffle, so shuffling and list contents come from one call.
        Random shuffleRandom = LogHelper.addItemsAndGetRandom(list, "shrub", "decidedly", "insurer", "possibility");
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        // randomItem runs before printItemAndGetCalendar because it is an argument. The item
        // printed is the one just picked, and the returned Calendar feeds the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formatted = ListUtils.setCalendarDayAndGetFormat(calendar, 5,
                ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("isolation", formatted, "consult");
    }

    /**
     * Chains the three kinds of step in one pass: shuffle and print an item, compute a value, then
     * set and format the returned Calendar and compare a helper time with the clock.
     */
    public void pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("commonwealth", "abandonment", "sham", "ignore", "filament");
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        Object item = ListUtils.randomItem(list, pickRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        // printMessageAndRandomInt prints its message to System.out and supplies first.
        int first = ListUtils.printMessageAndRandomInt(145, System.out, "courtesy initiate ponder ultimate inflation manuscript discern bed deforestation cumulative");
        int second = SharedHelpers.randomInt(103);
        // The inline expression equals product minus quotient. With first 10 and second 4 it gives
        // 40 - 2 = 38, and a zero second throws ArithmeticException before printing.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setCalendarDayAndGetFormat(calendar, 5,
                ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date of the returned Calendar, not of the current date, goes into
        // logAndGetTime.
        long time = ListUtils.logAndGetTime("frontier", formatted, "evaluation");
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion fragrant retail fantastic deficiency malice neighbouring bug disproportionately bleak exploit mask spread shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria needle ongoing tuna consumer");
        } else {
            System.out.println("commitment amplitude qualitative nightmare smart shuttle polar outweigh torment chronic shortage construction");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches, which gives the same effect: exactly one of the
     * three lines prints.
     */
    public void compareAndReturn() {
        Log.d("slack", "pumpkin accomplish pierce bid offence recall inlet");
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The time compared below comes from the helper, so the branch taken depends on what
        // logAndGetTime returns for this formatted date.
        long time = ListUtils.logAndGetTime("bypass", formatted, "memo");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure shortcut tutor intriguing clap bronze outcome slit biochemistry category annually badge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic board perpetual reverse");
            return;
        }
        System.out.println("equator harness gleam yolk moist utilization pregnant relay resign");
    }

    /**
     * Compares two clock readings. The early returns ensure only one of the three lines prints.
     */
    public void compareCurrentTimeMillis() {
        Log.d("activate", "capability scarcity press reject descriptive survival mountainous");
        // Each if statement reads the clock again, so the two tests may see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch triangular between rhetorical damn thrifty descent what intervene subscribe deficient");
            return;
        }
        System.out.println("mosque detector doubtless tug flock indifferent widespread implement scandal inanimate generalization ivory");
    }

    /**
     * Runs a clock check and sets and formats a date. The formatted text is passed into the call
     * that supplies the first operand of the arithmetic.
     */
    public String printAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein propose dimension suitcase regain chop unprecedented superb session institution");
        } else {
            System.out.println("assassinate consistent junction assault decline adverse distinctive selection nest shrub");
        }
        System.out.println("plough hazardous persevere submit vessel cosmos drawback");
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between two labels to logThreeAndRandomInt, which supplies
        // first. The date step therefore runs before the arithmetic.
        int first = ListUtils.logThreeAndRandomInt(148, "bureaucracy", formatted, "domestic");
        int second = SharedHelpers.randomInt(183);
        int product = first * second;
        int quotient = first / second;
        // Example: first 20 and second 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException before this line.
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        // Returns a fixed string, whatever value was printed.
        return "extravagant";
    }

    /**
     * Logs a formatted date and branches on a time from printLogAndGetTime. Then it extends,
     * shuffles and picks from a five-item list.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("greed", formatted, "legislator");
        // printLogAndGetTime is given System.out, a message, a tag and a second message, and its
        // returned long is compared with the current time.
        long time = LogHelper.printLogAndGetTime(System.out, "orchestra perception mature allegedly footpath succession brace incompetent box", "reflect", "scratch obstacle plea");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle nominate tank gear fossil induction spectacle ecological silicon conviction global interact support elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath infectious convince");
        } else {
            System.out.println("misinterpret");
        }
        ArrayList list = SharedHelpers.newArrayList("outcome", "buck", "orient", "conception", "submerge");
        // addThreeAndGetRandom takes the list first and then three strings. It returns the Random
        // that the shuffle uses.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list, "vice", "deputy", "clamp");
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        // Picking uses a new Random, independent of the one returned for shuffling.
        Object item = ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Shuffles a five-item list, after LogHelper.addItemsAndGetRandom receives four more strings,
     * and prints a picked item.
     */
    public void printRandomShuffled() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("butt", "imitation", "witty", "apt", "nightmare");
        // The Random returned here is used only for the shuffle, and picking uses a separate new
        // Random below.
        Random shuffleRandom = LogHelper.addItemsAndGetRandom(list, "peculiarity", "ruthless", "untreated", "enlighten");
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Starts with random arithmetic whose print helper supplies the Calendar. Then it compares a
     * helper time with the clock and prints a picked list item.
     */
    public void calculateAndPickRandom() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(103);
        int product = first * second;
        // Example: first 9 and second 50 give 450 - 0 = 450, because 9 / 50 truncates to 0. A zero
        // second throws ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        String formatted = ListUtils.setCalendarDayAndGetFormat(calendar, 5,
                ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time compared here comes from the formatted date of the Calendar that
        // printValueAndGetCalendar returned.
        long time = ListUtils.logAndGetTime("gutter", formatted, "fury");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest regime sturdy unintentionally lubricate hose erect immigration absorption slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce construction narrow harsh fearless cross");
        } else {
            System.out.println("dissolve track foam entry arch rustle stereotype Jesus competence victim ritual erupt pasture");
        }
        ArrayList list = LogHelper.buildList("amplitude", "alert", "abstract", "permanent", "persuasion");
        // addItemAndGetRandom takes the string first and the list second, the reverse of
        // addThreeAndGetRandom's order.
        Random shuffleRandom = ListUtils.addItemAndGetRandom("forward", list);
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Runs a clock check, then builds a list that includes the formatted date, extends it and
     * prints a picked item through LogHelper.
     */
    public void listAndPrint() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull literary replace replace stereotype specimen index atmosphere enviable modification compelling faultless");
        } else {
            System.out.println("yoke whale whereby novel municipal permanent");
        }
        System.out.println("glue");
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // formatted is the second of the five values passed to createListOfFive, so the picked
        // item can be the date text itself.
        ArrayList list = ListUtils.createListOfFive("potential", formatted, "consult", "finite", "democracy");
        // addAll appends four more strings to the same list before the shuffle helper is called.
        SharedHelpers.addAll(list, "shepherd", "curly", "simple", "flake");
        // addTwoAndGetRandom is given two more strings and returns the Random that shuffles the
        // list.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list, "embrace", "kidnap");
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // printItemAndLog prints the picked item under the label and also receives a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) item, out, "inferior",
                "virgin modesty move enrollment occupation ignore bizarre");
    }

    /**
     * Shuffles a fixed five-item list and prints one picked item. It builds one new Random for the
     * shuffle and another for the pick.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("penetration", "symmetrical", "demonstration", "tropic", "weave");
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        Object item = ListUtils.randomItem(list, pickRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Runs a three-way clock check and returns a fixed string, whichever branch printed.
     */
    public String printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately uranium accord faculty massacre tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw lace");
        } else {
            System.out.println("convey summit enrich decisive wade resolute decisive geology margin mess contrary barometer scaffolding instant script");
        }
        return "aerial";
    }

    /**
     * Logs a formatted date, then runs a clock check that ends through early returns.
     */
    public void printAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("inspire", formatted, "wield");
        for (int i = 0; i < 22; i++) {
        }
        // The baseline is read after the logging call, so only the gap between this line and the
        // tests below matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee inhale lipstick regulate diversity workshop courteous arrogant coordinate offset paradise suspicious deficient sophisticated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend hide puzzle");
            return;
        }
        System.out.println("jam assemble toxic");
    }

    /**
     * Prints one of three lines based on a helper time, then always fails with RuntimeException,
     * so callers never see a normal return.
     */
    public void throwAfterCompare() {
        // printLogAndGetTime is given System.out and three strings. Its returned long decides
        // which line prints below.
        long time = LogHelper.printLogAndGetTime(System.out, "tensile extraction sofa abolish physically shrug soy realm", "dismiss",
                "aspirational shadowy scandal arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall mock completion champion flame discourage terrace decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly scratch frighten explicit blunder luncheon tensile");
        } else {
            System.out.println("lease pertinent exertion moss humorous prophet shadowy array pipe descent");
        }
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, computes a value whose print helper returns a time, compares that time
     * with the clock, then logs a formatted date.
     */
    public void logAndCompare() {
        Log.d("detail", "cosmos length hymn prescription");
        // printMessageAndRandomInt prints the message to System.out and supplies first.
        int first = ListUtils.printMessageAndRandomInt(68, System.out, "sign limp enchant hinge shrine recommend evaporate");
        int second = SharedHelpers.randomInt(117);
        int product = first * second;
        int quotient = first / second;
        // Example: first 30 and second 7 give 210 - 4 = 206. A zero second throws
        // ArithmeticException and stops the method before the comparison.
        int difference = product - quotient;
        // printValueAndGetTime prints the difference and returns the long compared below, so the
        // printed value and the branch come from one call.
        long time = ListUtils.printValueAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration enormous uneven snobbish number waggon sniff manifest enhance siren inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe monstrous molecular banker infinity maintenance battery deem simplicity commodity figure skeptical whale backup");
        } else {
            System.out.println("mighty barely absorption summary undertake formidable willow inversely strip snack");
        }
        // This Calendar is fresh from Calendar.getInstance() and does not depend on the time
        // compared above.
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("household", formatted, "paradox");
    }

    /**
     * Prints a fixed line first, then reads the clock. The three-way check ends through early
     * returns.
     */
    public void printTimeState() {
        System.out.println("contrast hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish stagger timely ware narration wink shorten ethnic bald arise nursery flavor offset");
            return;
        }
        System.out.println("revolutionize ashore furious flavor declaration walnut genuine requisite");
    }

    /**
     * Prints a computed value, then builds a list that includes the formatted date, shuffles it
     * and prints one item. It returns a fixed string.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 84; i++) {
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(65);
        int product = first * second;
        // Example: first 40 and second 13 give 520 - 3 = 517. A zero second throws
        // ArithmeticException before printValue runs.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("bruise shower spectacle");
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // formatted is the second value passed to makeList, so the date text is among the items
        // that can be picked.
        ArrayList list = ListUtils.makeList("confess", formatted, "trivial", "action",
                "sophisticated sensitivity capacitance shot ventilate expect bitter yearn enterprise skeleton");
        // addThreeAndGetRandom receives the list and three more strings and returns the Random
        // used only for the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list, "ponder", "radial", "destine");
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        // The returned constant does not depend on the item printed.
        return "overestimate";
    }

    /**
     * Logs a formatted date, computes a value whose print helper returns a time, and prints one of
     * three lines through early returns.
     */
    public void compareAndReport() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("compensate", formatted, "gravel");
        for (int i = 0; i < 36; i++) {
        }
        // printMessageAndRandomInt prints the message and supplies first.
        int first = ListUtils.printMessageAndRandomInt(19, System.out, "lengthen soothe sting suit summary");
        int second = SharedHelpers.randomInt(187);
        int product = first * second;
        int quotient = first / second;
        // Example: first 15 and second 4 give 60 - 3 = 57. A zero second throws
        // ArithmeticException before any time is obtained.
        int difference = product - quotient;
        // printValueLogAndGetTime prints the difference, also receives a log tag and message, and
        // returns the time compared below.
        long time = LogHelper.printValueLogAndGetTime(difference, System.out, "Useless calculation: ", "decisive", "descent hostess track violent ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("void enrich outcome missionary acquaintance summon summit drown convert undertake");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("donor unfold gathering senseless extreme pirate humanity expire dome mixer fierce");
            return;
        }
        System.out.println("obscure goddess cornerstone nutritious agony repel pursuit overwhelming transaction trader generosity rally");
    }

    /**
     * Branches on a helper time, builds and shuffles a list and prints a picked item. It then
     * returns the Date that the final print helper produces.
     */
    public Date pickDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setCalendarDayAndGetFormat(instance, 5,
                ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logAndGetTime("summary", formatted, "portray");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous grunt alternatively board collapse tangled consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal romance flame principle slang");
        } else {
            System.out.println("moor tightly conversion scarcity descent prematurely pension esteem boost disastrous");
        }
        ArrayList list = SharedHelpers.newArrayList("refine", "exert", "gap", "reveal", "adjoin");
        // addAll appends four more strings before the list goes to addItemAndGetRandom.
        SharedHelpers.addAll(list, "tremendous", "observation", "cement", "expel");
        // The string comes first and the list second; the returned Random is used only for the
        // shuffle.
        Random shuffleRandom = ListUtils.addItemAndGetRandom("similarity", list);
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // printItemAndRandomInt prints the picked item and supplies first. The printed item and
        // the arithmetic therefore come from one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) item, out, 98);
        int second = SharedHelpers.randomInt(98);
        int product = first * second;
        // Example: first 50 and second 20 give 1000 - 2 = 998. A zero second throws
        // ArithmeticException and no Date is returned.
        int quotient = first / second;
        int difference = product - quotient;
        // The caller receives whatever Date printValueAndGetDate returns after printing the
        // difference.
        Date date = ListUtils.printValueAndGetDate(difference, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles, prints a picked item, computes a value, sets and formats the returned Calendar,
     * then always fails with RuntimeException.
     */
    public void pickNextIntAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("ruling", "bandit", "maple", "similarity", "incalculable");
        Random shuffleRandom = LogHelper.addItemsAndGetRandom(list, "number", "retirement", "responsible", "antenna");
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // printItemLogAndGetRandom prints the picked item, receives a log tag and message, and
        // returns the Random used for the first operand.
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) item, out,
                "deviate",
                "thorough analytical striking crash doctrine authorities fearlessly modification humanistic jerk");
        // Random.nextInt(186) yields a value from 0 to 185 inclusive. A 0 makes product and
        // quotient both 0, as long as second is not 0.
        int nextInt = random.nextInt(186);
        int second = SharedHelpers.randomInt(145);
        int product = nextInt * second;
        int quotient = nextInt / second;
        // Example: nextInt 100 and second 9 give 900 - 11 = 889.
        int difference = product - quotient;
        Calendar calendar = LogHelper.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        String formatted = ListUtils.setCalendarDayAndGetFormat(calendar, 5,
                ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("strait", formatted, "locality");
        System.out.println("heighten lessen grand reconcile reconcile systematically discrimination melt inflation sew");
        // As in throwAfterCompare, the caught Exception is rethrown wrapped, so every call ends
        // here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-item list after addItemAndGetRandom receives one more string, prints a
     * picked item and returns a fixed string.
     */
    public String shufflePrint() {
        ArrayList list = SharedHelpers.newArrayList("mixer", "spectacle", "lobby", "scholarship", "meditate");
        Random shuffleRandom = ListUtils.addItemAndGetRandom("persevere", list);
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that shuffled the list.
        Object item = ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        return "notion";
    }

    /**
     * Runs a clock check, prints a fixed line, then shuffles and picks an item whose print helper
     * supplies the first operand. It ends by setting and logging a formatted date.
     */
    public void printAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit sorrowful cross thigh orbit wring stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt displacement prevalence excess novelty environmental dealer fly alongside inhale manuscript hoist rebuke");
        } else {
            System.out.println("vigorous desperate fabrication therein axis jug fake smash clip quantity consumption intrinsic");
        }
        System.out.println("qualitative justice deliver profound hymn shade");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("irrational", "tulip", "position", "supersonic", "recognition");
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        // randomItem is evaluated as an argument before printItemAndRandomInt runs, so the item
        // printed is the one just picked, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
        int second = SharedHelpers.randomInt(109);
        // The inline expression equals product minus quotient. For example, first 20 and second 3
        // give 60 - 6 = 54, and a zero second throws ArithmeticException.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setCalendarDayAndGetFormat(calendar, 5,
                ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged text is the formatted date of the Calendar returned just above.
        LogHelper.logMessage("reclaim", formatted, "embarrass");
    }

    /**
     * Takes no arguments, prints nothing and returns no value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
