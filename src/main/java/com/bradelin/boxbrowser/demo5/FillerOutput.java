/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * shuffle small string lists and print one random element, print integer arithmetic on random
 * values, and format a Calendar into a yyyy-MM-dd string through nested helper calls. The class
 * declares no fields, so calls share no state and can run in any order. Most routines pass
 * System.out into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers so that
 * all printed text goes to one stream. Four routines end by throwing a RuntimeException that wraps
 * a checked Exception, so they never return normally. The return values are constant strings,
 * Dates handed back by helpers, or a new Date.
 */
package com.bradelin.boxbrowser.demo5;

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

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerOutput {
    /**
     * Writes one debug entry under the tag "badge" through android.util.Log and one line to
     * standard output. It returns nothing and changes no state.
     */
    public void logBadgeMessage() {
        Log.d("badge", "impact tempting memo claim");
        System.out.println("disposal displace formerly indicate interpretation environmental scandal qualify");
    }

    /**
     * Shuffles a five-word list and prints one random element. It then prints one of three
     * messages, chosen by comparing the clock with the long that logDateGetTime returns. The
     * returned string is the constant "spherical", whichever branch ran.
     */
    public String pickRandomMessage() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("satisfaction", "significant", "reserved", "flavor", "incidentally");
        // The shuffle and the later pick each get their own Random, so the printed element is
        // chosen independently of the shuffle order.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The cast to String holds because every element put into this raw list is a string
        // literal.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "intervene", "imminent confront");
        System.out.println("extra patent supervisor foster prolong residual wildlife mall retirement");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setYearNextMonth, then setMonthNextDay, then
        // setDayGetFormat all receive the same Calendar before instance.getTime() is read. The
        // formatted text therefore reflects any change those helpers make to it. The integers 1, 2
        // and 5 beside the Calendar equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants.
        long deadline = ListUtils.logDateGetTime("perplex", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll");
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scarcity collective flavour thrifty symmetrical realistic countermeasure lobby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coffin release morality summit pasture trim exploration flaw carpenter slack encounter construction spectacle");
        } else {
            System.out.println("personality quantify nut primitive sensible postulate");
        }
        return "spherical";
    }

    /**
     * Returns the constant label "pamphlet" and has no output or other side effect.
     */
    public String getPamphletLabel() {
        for (int i = 0; i < 68; i++) {
        }
        return "pamphlet";
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints a calculation on two random
     * integers. It picks one of three messages by comparing the clock with the long that the
     * calculation helper returns. Last, it shuffles a two-word list and prints one pick.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("surplus", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mighty");
        for (int i = 0; i < 9; i++) {
        }
        int d = SharedHelpers.randomInt(170);
        int d2 = SharedHelpers.randomInt(151);
        // The expression uses integer division, so d = 10 and d2 = 3 give 30 - 3 = 27 as the
        // printed value.
        long time = LogHelper.printNotedCalculationGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ", "second", "reserve foreign violent pant definite melody proper");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone genius lessen attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish frustrate necessity composition eloquence henceforth cable dominate pasture");
        } else {
            System.out.println("biography duplicate timely bazaar confirmation polymer rewarding outcome whisper redefine entertainment");
        }
        // With only two items, the printed pick is "laundry" or "reproduction", whatever order the
        // shuffle leaves.
        ArrayList items = LogHelper.listOfTwo("laundry", "reproduction");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("existence preach unique uneven convincing");
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException. Callers can reach the original through
     * getCause().
     */
    public void throwDelayedFailure() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the same nested field helpers and logs the result under
     * "tanker". It returns nothing and keeps no state.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tanker", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "upgrade");
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log entry, then logs a
     * formatted date from a fresh Calendar.
     */
    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this second read is normally equal, in the
        // same millisecond, or larger. The first branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative primitive distortion dismiss hazardous elemental persist neutron detain");
        } else {
            System.out.println("appoint intervention ankle outsource flake jealousy");
        }
        Log.d("yacht", "rash vaccinate notably meditate whale diligence emerge forum perception");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("threshold", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fluently");
    }

    /**
     * Formats the Calendar returned by the calculation helper rather than a fresh
     * Calendar.getInstance(), so the logged date depends on what that helper returns. It then
     * shuffles a list and prints one pick.
     */
    public void printCalendarStatus2() {
        int d = SharedHelpers.randomInt(188);
        int d2 = SharedHelpers.randomInt(86);
        // With random values such as d = 20 and d2 = 4, the printed number is 80 - 5 = 75.
        Calendar calendar = LogHelper.printCalculationGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ListUtils.logDateWithNotes("tightly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare", "Buddhism", "finance dolphin prescription exile stagger provoke deepen");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "chill advantageous", "propaganda", "ingenious", "hurl");
        SharedHelpers.addAll(items, "regulate", "justice", "granite", "arrogant");
        // Java evaluates addItemNewRandom before shuffle begins, so whatever it adds to items is
        // already in the list when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addItemNewRandom("elegant", items));
        PrintStream printStream = System.out;
        // The branches below compare the clock with the long that printItemGetTime returns, not
        // with a value read here.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace quest");
        } else {
            System.out.println("counsel");
        }
    }

    /**
     * Prints a fixed greeting line and one of three messages chosen from two successive clock
     * reads, then logs a date formatted from a fresh Calendar.
     */
    public void printGreetingAndDate() {
        System.out.println("knight pilgrim threaten chew hook currently");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis, so the middle branch is the usual outcome
        // when no millisecond boundary falls between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern deposit spread dilute freight alongside stabilize hound turtle summon renewable perspective bridle agreeable magnitude");
        } else {
            System.out.println("deprive disillusion definite misled dweller");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("revenue", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oath");
    }

    /**
     * Prints a clock-dependent message, builds a list from listOfFive plus four words from addAll,
     * and shuffles it. It then prints one random pick and a fixed closing line.
     */
    public static void printRandomItemList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter strait worship apologize requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics spatial Islam");
        } else {
            System.out.println("periodic charcoal echo overlap prompt precedent latent banquet microprocessor tank rare");
        }
        // One of the five strings contains spaces, so the printed pick can be a multi-word phrase.
        ArrayList items = LogHelper.listOfFive("disservice", "gnaw address twist", "inadequate", "compulsory", "entrepreneur");
        SharedHelpers.addAll(items, "matter", "fury", "raisin", "discount");
        // The word "consistent" goes to addItemNewRandom before the shuffle runs, in the same
        // order as in the other list routines.
        ListUtils.shuffle(items, ListUtils.addItemNewRandom("consistent", items));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("transform censor conquer bridegroom skyscraper degeneration");
    }

    /**
     * Feeds list output into arithmetic: the int that printItemGetRandomInt returns, called with
     * argument 159, becomes the left operand of the printed calculation.
     */
    public void printCalcFromList() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "trap prolonged wrestle petition simulate inertia persecute utilization", "validity", "provision", "indoor");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 159);
        int d = SharedHelpers.randomInt(59);
        // With value = 100 and d = 7, the printed result is 700 - 14 = 686.
        ListUtils.printCalculationWithNotes((value * d) - (value / d), System.out, "Useless calculation: ", "squash", "hush receiver biodiversity justifiable");
    }

    /**
     * Prints one of three messages based on two successive clock reads, then a fixed line. It
     * touches no lists or dates.
     */
    public static void printClockReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer chronically conceive accommodate variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible paragraph convention philosophy mess linear detective rinse reconcile");
        } else {
            System.out.println("species veil outcome Automatically critical ecology");
        }
        System.out.println("convincing puzzle diversion strike substance");
    }

    /**
     * Returns the Date that logDateGetNow produces after the Calendar from printNotesGetCalendar
     * is formatted. The calculation and list pick before that only print and do not feed the
     * returned value.
     */
    public Date computeRandomCalc() {
        int d = SharedHelpers.randomInt(101);
        int d2 = SharedHelpers.randomInt(32);
        // For example, d = 50 and d2 = 6 print 300 - 8 = 292.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = ListUtils.listOfThree("console", "scarlet", "vocation");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        Calendar calendar = LogHelper.printNotesGetCalendar(System.out, "conservation thoughtless prior", "bridle", "untreated instantaneous robbery beam sham stimulus");
        // The Calendar passed to the nested helpers is the one printNotesGetCalendar returned, so
        // that helper decides which instant is formatted.
        return LogHelper.logDateGetNow("steak", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tickle");
    }

    /**
     * Prints a calculation built on a random base, then throws. All printed output appears before
     * the exception reaches the caller.
     */
    public void printCalcThenFail() {
        int base = ListUtils.printGetRandomInt(65, System.out, "underfunded indulge province puzzle");
        int d = SharedHelpers.randomInt(157);
        // With base = 30 and d = 4, the printed value is 120 - 7 = 113.
        ListUtils.printCalculation((base * d) - (base / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        try {
            // The method cannot complete normally: the Exception is thrown and caught here, and
            // the catch rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both random integers feed only the printed calculation. The method then throws a
     * RuntimeException wrapping an Exception("Failed"), so it never returns.
     */
    public void throwCalcFailure() {
        int d = SharedHelpers.randomInt(156);
        int d2 = SharedHelpers.randomInt(169);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, shuffles a list and prints one pick, then logs a date built
     * from the Calendar the pick helper returns. The returned "maturity" is constant.
     */
    public String printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration fuss postdoctoral report coffin cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable irrelevant mint");
        } else {
            System.out.println("oar revolutionize crash knight");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("abstract", "index", "majority", "emerge", "formidable");
        // "dictator" and "worldwide" go to addTwoItemsNewRandom before shuffle starts, so anything
        // it adds is shuffled with the rest.
        ListUtils.shuffle(items, ListUtils.addTwoItemsNewRandom(items, "dictator", "worldwide"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the nested
        // helpers on the next line receive and format.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logDate("surpass", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        return "maturity";
    }

    /**
     * Prints a fixed line, shuffles a list passed through addThreeItemsNewRandom, then prints one
     * random element. It returns nothing.
     */
    public void printShuffledList() {
        System.out.println("trench migration");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = LogHelper.listOfFive("persist", "devour squash glossary battle", "applaud", "overestimate", "inference");
        ListUtils.shuffle(items, ListUtils.addThreeItemsNewRandom(items, "undertake", "enhance", "abstract"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, so
     * callers must expect an unchecked exception.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from listOfFive plus addAll, shuffles it, and prints one pick. It then logs a
     * date formatted from the Calendar the pick helper returns.
     */
    public void printRandomFromShuffled() {
        ArrayList items = LogHelper.listOfFive("negotiate", "germ coach vowel postal detach assert malicious", "claim", "flee", "accuse");
        SharedHelpers.addAll(items, "achieve", "comedy", "auxiliary", "initiative");
        // Items from SharedHelpers.addAll and addThreeItemsNewRandom are all in the list before the shuffle and the
        // pick.
        ListUtils.shuffle(items, ListUtils.addThreeItemsNewRandom(items, "readjust", "desert", "formidable"));
        PrintStream printStream = System.out;
        // printItemGetCalendar both prints the chosen element and supplies the Calendar that the
        // next line formats under the tag "report".
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logDate("report", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
    }

    /**
     * Prints a calculation on two random integers, then logs a date formatted from a fresh
     * Calendar and prints a closing line. It returns nothing.
     */
    public void printDateReport() {
        int d = SharedHelpers.randomInt(49);
        int d2 = SharedHelpers.randomInt(74);
        // For example, d = 12 and d2 = 5 print 60 - 2 = 58.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consciousness", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        System.out.println("spark pilgrim personnel frail photoelectric initial");
    }

    /**
     * Prints a clock-based message and a random pick from two words, then logs a date from the
     * Calendar the pick helper returns. It returns whatever Date printCalculationGetDate gives for
     * a calculation on a random base.
     */
    public Date computeRandomCalcWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility misery sociology appreciative ruling maintenance reconcile undertake reign overseas reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust incidence correlate disastrous masculine");
        } else {
            System.out.println("paralyse amend worldwide hiss melt cable hatch orchestra main tutor coastal");
        }
        ArrayList items = LogHelper.listOfTwo("glory", "steal");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // Here the Calendar comes from printItemGetCalendar, so the date logged under "predict"
        // depends on that helper and not on a fresh instance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logDate("predict", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        // The random base and SharedHelpers.randomInt(37) feed an int expression that can overflow. The division
        // throws if d is 0.
        int base = ListUtils.printGetRandomInt(85, System.out, "rigorous illuminate affection romantic");
        int d = SharedHelpers.randomInt(37);
        return ListUtils.printCalculationGetDate((base * d) - (base / d), System.out, "Useless calculation: ");
    }

    /**
     * After a clock-based message and a fixed line, logs a formatted date and takes a random
     * number from the Random that logDateGetRandom returns. That number is then used in a printed
     * calculation.
     */
    public void printCalcWithRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut sodium lounge shabby violent mismanagement overseas motel encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe frame periodical marine");
        } else {
            System.out.println("photoelectric relevant shameful gallery ignorance deprive drastic enlighten malice");
        }
        System.out.println("plateau tulip youngster hypothesis deserve desert pal casualty tropic");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(109) is called on the returned Random only after the date string has been
        // formatted and logged, so the logging always happens first.
        int nextInt = LogHelper.logDateGetRandom("sequence", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "historic", "responsible", "paralyze justifiable habitual bearing").nextInt(109);
        int d = SharedHelpers.randomInt(42);
        // With nextInt in 0..108, the subtraction cannot overflow for small d. A large d returned
        // by SharedHelpers.randomInt could still overflow the product.
        ListUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, takes a random number with bound 181 from the returned Random, prints
     * a calculation on it, then prints a fixed line.
     */
    public void printRandomCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logDateGetRandom("manuscript", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative", "symposium", "crisis category fluctuate claim circular interpretation arch dynamics").nextInt(181);
        int d = SharedHelpers.randomInt(172);
        // Random.nextInt(181) gives 0 to 180. For example, nextInt = 90 and d = 4 print 360 - 22 =
        // 338.
        ListUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("even traverse microscopic sodium descent finance isolation notoriously deem");
    }

    /**
     * Returns the Date from logDateGetNow after logging a date formatted from a fresh Calendar.
     * The clock branch only selects which message prints first.
     */
    public Date formatMatureDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception approve destine minority sway annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity vine moss correlate justified bridle significant relieved prism dismiss strife survival");
        } else {
            System.out.println("ventilate missionary cite pal untie alien");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateGetNow("mature", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobby");
    }

    /**
     * Prints one of three clock-dependent messages followed by the fixed word "heater". It returns
     * nothing.
     */
    public static void printTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic inference finite splash mountainous prevalent oval identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle fitting guitar shrub prescription awkward widespread confidence multiplication wrinkle trace offspring");
        } else {
            System.out.println("rival badge platform cable agenda peril viscous abnormally designate alien report");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("heater");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public static void printPerceptionLine(String[] strArr) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("perception uproar nut competitor foreign absorption persistence nominate");
    }

    /**
     * Logs a formatted date first, then a clock-based message, then shuffles a list and prints one
     * pick. The returned "thrive" does not depend on any of that work.
     */
    public String printDateThenItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("theme", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "automatic");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap govern frustrate subsequent thesis intense formulate capable straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster comply intonation");
        } else {
            System.out.println("orientation foreign confrontational decode exceed vocabulary bizarre character proximately urban leakage");
        }
        ArrayList items = SharedHelpers.newArrayList("hearty", "survival", "aerial", "mount", "shrill");
        // "revenue" and "smuggle" go to addTwoItemsNewRandom before the shuffle runs, so anything
        // it adds is part of the shuffled list.
        ListUtils.shuffle(items, ListUtils.addTwoItemsNewRandom(items, "revenue", "smuggle"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        return "thrive";
    }

    /**
     * The shortest calculation routine: base comes from printGetRandomInt with argument 23 and d
     * from randomInt(122). For example, base = 10 and d = 4 print 40 - 2 = 38.
     */
    public void printSimpleCalc() {
        int base = ListUtils.printGetRandomInt(23, System.out, "smuggle rip frame oblige yolk shameful endanger outlive sample");
        int d = SharedHelpers.randomInt(122);
        ListUtils.printCalculation((base * d) - (base / d), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the moment of return,
     * not anything the helpers printed or computed.
     */
    public Date computeLoggedDate() {
        ArrayList items = SharedHelpers.newArrayList("shipment", "segment", "antique", "choice", "shady");
        SharedHelpers.addAll(items, "decay", "competent", "currently", "prudent");
        // addItemNewRandom runs before the shuffle, so anything it adds joins the nine words from
        // the two earlier calls before the pick.
        ListUtils.shuffle(items, ListUtils.addItemNewRandom("aggressive", items));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("accommodate", "identification mob outlet vital impart");
        int base = ListUtils.printGetRandomInt(32, System.out, "grasshopper brilliant tape thesis fault bed deteriorate defensive clarity");
        int d = SharedHelpers.randomInt(142);
        // For example, base = 9 and d = 3 give 27 - 3 = 24 as the printed value. The branches
        // below compare the clock with the long that printCalculationGetTime returns.
        long time = ListUtils.printCalculationGetTime((base * d) - (base / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("depression humorous Jesus harness ascend banquet activate slavery sandwich violent session coke incentive explicit challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum decidedly astronomical reserve suspend approximately sew illusion");
        } else {
            System.out.println("consultancy inhale preset arch");
        }
        return new Date();
    }

    /**
     * Shuffles a list extended by addAll and addTwoItemsNewRandom and prints one pick. It then
     * prints a clock-based message, logs a noted date from a fresh Calendar, and prints a closing
     * line.
     */
    public void printItemAndDateReport() {
        ArrayList items = SharedHelpers.newArrayList("pose", "silicon", "duplication", "summit", "incidentally");
        SharedHelpers.addAll(items, "paralyse", "shove", "incense", "weaver");
        ListUtils.shuffle(items, ListUtils.addTwoItemsNewRandom(items, "coincide", "transverse"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province difficult address literacy welfare responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally barren plough");
        } else {
            System.out.println("bound");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithNotes receives the formatted date plus three extra strings. The Calendar
        // passes through the same nested field helpers as in the other date routines.
        ListUtils.logDateWithNotes("triumphant", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proton", "bump", "fabrication flank shrub stone fulfill lag undocumented");
        System.out.println("invasive combustion collide incompetence outcome accommodate brutal perpetual");
    }
}
