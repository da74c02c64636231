/*
 * Writes fixed text to standard output and to the Android debug log, mixed with values from a
 * recurring set of helper calls. Those calls build a Calendar through nested ListUtils setters and
 * format it as yyyy-MM-dd, compute an int of the form a*b - a/b, compare a timestamp against the
 * wall clock in three branches, and shuffle a string list before one element is picked. The class
 * declares no fields and its methods share no state, so they can be called in any order and on any
 * instance. Four methods end by throwing a RuntimeException, and two return a constant string
 * whatever branch runs.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints or logs fixed text around random values, random dates and timestamps.
public class FillerMethods {

    /**
     * Static, so it needs no instance. It logs a fixed message, turns the current Calendar into a
     * date string for LogHelper.logMessage, then prints two fixed lines, in that order.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("irreversible", "fuss instrumental baffle irritate dare magnetism");

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormatter with setMonth's result, all given the same cal. Java evaluates the
        // receiver expression before the argument cal.getTime(), so any change those helpers make
        // to cal is in place when its time is read and formatted with the yyyy-MM-dd pattern. The
        // other copies of this line in the class differ only in the first argument of setYear
        // (here 26).
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("degradation", date, "potentially");

        System.out.println("fiscal erroneous frame paragraph slavery interpret");
        System.out.println("minimize utilization extraction satellite elaborately reproduce");
    }

    public static void printRandomItemWithCheck(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the printed value changes from call
        // to call.
        int val1 = SharedHelpers.randomInt(10);
        int val2 = SharedHelpers.randomInt(123);
        // The expression uses int arithmetic, and the division truncates. For example, val1 = 7
        // and val2 = 3 give 21 - 2 = 19. If val2 is 0, the division throws ArithmeticException
        // before printAndGetTime runs.
        long future = ListUtils.printAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the first test. Because of the if, else-if, else chain, exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < future) {
            System.out.println("exceed shady");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("recommend suspicious stimulus offense liability postal forum Catholic vital documentary faculty");
        } else {
            System.out.println("mention donor goodness notably");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("portable", "magnify", "endorsement", "miniature", "evolve");
        // The Random passed to shuffle comes from addAllAndCreateRandom, which also receives
        // items. Arguments are evaluated before shuffle is invoked, so anything that helper puts
        // into items is already in the list when it is shuffled.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "representative", "citation", "priceless", "obscurity"));
        // The pick uses a fresh Random, not the one that drove the shuffle. The prefix builder,
        // the chosen item (cast to String) and System.out are evaluated in that order before
        // appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("handout integrity coverage undecided between script wharf situated radical offense");
        System.out.println("ferry clasp peculiar offset press expectation Roman stall pious exposition");
    }

    /**
     * Follows the same compute, compare, shuffle and pick sequence as printRandomItemWithCheck,
     * but with different bounds and a list built by LogHelper.printAndCreateList.
     */
    public static void printRandomItemAndMessage(String[] args) {
        int val1 = SharedHelpers.randomInt(119);
        int val2 = SharedHelpers.randomInt(39);
        // Worked example: val1 = 50 and val2 = 7 give 350 - 7 = 343. A zero val2 makes the
        // division throw before anything is printed here.
        long future = ListUtils.printAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("resignation disastrous blush nominate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("carpenter disgrace principally commentator");
        } else {
            System.out.println("adopt view irreversible counsel miniature torment bacon edit ancient brutal");
        }
        // System.out is passed first, then the three strings. The first string is one long phrase,
        // so it counts as a single list element.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "consolidate controversy rectangle religion pantry consensus counterpart democracy entertainment flavor", "scholarship", "handicap");
        ListUtils.shuffle(items, new Random());
        // Besides the prefix, item and stream, printItemAndLog gets a log tag and message, so the
        // picked item and the log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "cartridge", "bridle occur rival sideways cater jack instinctively");
        System.out.println("dispensable crisis electronics warning justifiable banquet thorough junior pause hose");
    }

    /**
     * Instance method that reads no instance state. It prints a line, then passes the formatted
     * date and three fixed strings to ListUtils.logValues.
     */
    public void logRandomDate() {
        System.out.println("consumer isolate proper subscribe harbour check");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as the other date lines. Only the setYear argument (24) differs.
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logValues("perspective", date, "gravel", "multiplication", "plague barometer");
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Here the date is logged before the list work, so the log entry comes first whatever the
        // list holds.
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logValues("abolition", date, "momentary", "confrontational", "estate skeleton composer dove");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "salute cubic harsh", "irrational", "donor", "summary");
        ListUtils.shuffle(items, new Random());
        // printItemAndGetTime both prints the picked item and supplies the long that the following
        // branches compare with the clock.
        long future = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("diet proposition cast tone generalize");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vigorous");
        } else {
            System.out.println("industrious previous kinetic theft hide honorary exert suspend frequency remainder sneak drift");
        }
    }

    /**
     * Combines a logged date, a Random handed back by the logging helper, and the usual clock
     * comparison.
     */
    public void printRandomDelayCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random used below is the one returned by logAndCreateRandom, not a new instance.
        Random random = LogHelper.logAndCreateRandom("prick", date, "deem", "eliminate", "urgent subdue private eliminate outlet evaluate trader");
        // java.util.Random.nextInt(28) returns a value from 0 to 27. The value only feeds the
        // arithmetic on the next lines.
        int delayMillis = random.nextInt(28);
        int factor = SharedHelpers.randomInt(92);
        // If delayMillis is 0, the result is 0 * factor - 0 / factor = 0, as long as factor is not
        // zero. A zero factor throws ArithmeticException.
        long future = ListUtils.printAndGetTime(delayMillis * factor - delayMillis / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("howl deliberately crush offer approve migrate noted realistic applicable formal proper spacious context quote enormous");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("compact sentiment vaccinate forthcoming indoor prudent profound spatial snob compartment bid fitness innumerable");
        } else {
            System.out.println("stiff grim theatre frighten drawback forecast trace");
        }
    }

    /**
     * Prints one line, then writes one debug log entry under the tag entertainment.
     */
    public void logGreeting() {
        System.out.println("realm literal monstrous glory orchestra preserve");
        Log.d("entertainment", "startle division exert");
    }

    /**
     * The Calendar and its formatted string only feed the log message. The returned Date is
     * whatever printItemAndGetDate gives back for the picked item.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("presentation", date, "worship");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("destination", "overwhelm", "imminent", "insurer", "mall");
        ListUtils.shuffle(items, new Random());
        // The picked item is passed along with the prefix builder and System.out, and the helper's
        // Date becomes this method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printTimeAndRandomItem() {
        // current is read just before the first comparison. The first branch runs only if the wall
        // clock stepped backwards between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("courageous preach mosque appendix facilitate stern shrewd erect arouse minimize pierce");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("barley vow formal manuscript");
        } else {
            System.out.println("jeopardize distinctly trench regime random proficiency dare promotion intake");
        }
        Log.d("proximately", "justified prosperity amplitude hull cheat decent presentation studio maintenance");
        // The first argument is one long string, so the list starts with it as a single element
        // followed by the three short words.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "subdue deficiency legalize executive steak determine anticipate prey compartment lathe", "flannel", "conform", "heighten");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats the current Calendar through the shared chain (setYear argument 22) and logs it with
     * two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("pantry", date, "fade");
    }

    /**
     * Logs a date, computes and compares a timestamp, prints two lines, and then throws without
     * returning.
     */
    public void failAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // base comes from logAndRandomInt, which also receives the formatted date. The date string
        // is the only link between the Calendar and the arithmetic.
        int base = ListUtils.logAndRandomInt(18, "snail", date, "inanimate");
        int mod = SharedHelpers.randomInt(180);
        // Worked example: base = 10 and mod = 4 give 40 - 2 = 38. If mod is 0, the throw happens
        // here, before any of the branch messages.
        long future = LogHelper.printValueLogAndGetTime((base * mod) - (base / mod), System.out, "Useless calculation: ", "frighten", "inadequate whoever conversion scholarship grocery");
        if (System.currentTimeMillis() < future) {
            System.out.println("mobilize infant dispatch");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("caution rape consumption redundant challenge gamble refreshing periodic reckon grip");
        } else {
            System.out.println("herd surgical mournful momentum tuition ponder crab rectangle latent slightly southwards unique");
        }
        System.out.println("literally woodpecker bandit hurrah");
        // Runs on every path that gets this far. Callers see a RuntimeException whose cause is a
        // checked Exception with the message Failed, and they must catch it to continue past this
        // call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Fills a list, shuffles it, prints one random element, then logs a date and compares the
     * timestamp returned by the logging call with the clock.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("muse", "drift", "incidence", "handicap", "lace");
        SharedHelpers.addAll(items, "incidentally", "slim", "monetary", "bitterness");
        // items already holds nine words at this point. addAndCreateRandom receives the list with
        // one more word, and its Random drives the shuffle.
        Random random = ListUtils.addAndCreateRandom("gramophone", items);
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long compared below is the value returned by this logging call, not a fresh clock
        // reading.
        long future = LogHelper.logAndGetTime("aptly", date, "tackle", "stainless", "beforehand uneven nose instinctively baffle oblige");
        if (System.currentTimeMillis() < future) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("intimate ultimate float steal");
        } else {
            System.out.println("studio printer perception outlaw postulate instrumental watchful excel distort counselor auxiliary");
        }
    }

    /**
     * Picks an item, uses the helper's returned int as one operand, and compares the calculated
     * timestamp with the clock.
     */
    public void printItemAndCalculation() {
        ArrayList<String> items = ListUtils.createList("trivial", "administration", "defect");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandomInt prints the picked item and also supplies val1, so the item print
        // always comes before the calculation.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 193);
        int val2 = SharedHelpers.randomInt(143);
        // Worked example: val1 = 9 and val2 = 2 give 18 - 4 = 14. A zero val2 throws here.
        long future = LogHelper.printValueLogAndGetTime((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "gutter", "blame currency lest blacksmith");
        if (System.currentTimeMillis() < future) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("narration reap intonation arc agitation postal");
        } else {
            System.out.println("formulation electronics pirate arouse modify conduct timely portray mischief poke variation mischief territory");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("reptile intolerant romantic immigration inherent irreversible preference empirical flask artificial");
    }

    /**
     * Picks and logs an item, calculates, compares with the clock, and always ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("amateur", "bleach", "scarcity", "gathering", "arise");
        // LogHelper.addAllAndCreateRandom receives items before shuffle runs, so its additions are
        // part of the shuffled list.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "scout", "subject", "primitive", "incentive"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "extent", "agonize");
        for (int i = 0; i < 14; i++) {
        }
        int val1 = SharedHelpers.randomInt(133);
        int val2 = SharedHelpers.randomInt(21);
        // Worked example: val1 = 100 and val2 = 20 give 2000 - 5 = 1995.
        long future = ListUtils.printAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("salute illiterate faculty distinctive species Christ underfunded coward aggravate foundation discourse");
        } else {
            System.out.println("fair question migrate wrench irrational capacity polarity deepen ample");
        }
        // Every path reaches this throw after one of the three branch messages has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item, logs fixed text and a formatted date, compares the returned timestamp
     * with the clock, then throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("regain", "degeneration", "hostess", "cement", "manuscript");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("interactive", "slavery exceptional pasture pronoun existence youngster retirement crank");
        System.out.println("multitude crank footnote monarch hospitality");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListUtils.logAndGetTime takes the date between two fixed strings, and its long return
        // drives the comparison below.
        long future = ListUtils.logAndGetTime("sideways", date, "clause");
        if (System.currentTimeMillis() < future) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("irrigation garlic designate virtual deforestation proposition prestige prophet hijack");
        } else {
            System.out.println("watchful barrier hug commodity propel rate adaptation symmetrical cultivate clinic even distribution suit");
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once and compares it with a second reading. The outcome depends only on how
     * the clock moved between the two reads.
     */
    public void printTimeComparison() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("legislator certify indignation victim submerge section lag tropic twist access hiss");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("catalogue");
        } else {
            System.out.println("temptation widen outcome worldwide contribute resign");
        }
    }

    /**
     * Computes the usual a*b - a/b value and hands it to printValue with a fixed prefix.
     */
    public void printCalculation() {
        int val1 = SharedHelpers.randomInt(21);
        int val2 = SharedHelpers.randomInt(57);
        // Worked example: val1 = 20 and val2 = 1 give 20 - 20 = 0. If val2 is 0,
        // ArithmeticException is thrown before printing.
        int base = (val1 * val2) - (val1 / val2);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant garage after printing whichever of the three messages the clock
     * comparison selects.
     */
    public String describeTimeState() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("glider rebuke overhear chestnut drought peripheral");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("complexity firmness kidney pore arouse finite");
        } else {
            System.out.println("engage initial species firmness facilitate furious poetry devotion");
        }
        return "garage";
    }

    /**
     * Shuffles and prints an item, formats a date from the Calendar the printing helper returns,
     * logs it, compares the clock, and always throws.
     */
    public void printShuffledItemAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("entail", "bump", "zinc", "herald", "triumphant");
        // addAllAndCreateRandom is evaluated before shuffle, so the three extra words are in the
        // list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "deficit", "calorie", "over"));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logValues("clutch", date, "overload", "dealer", "persecute principle sift flavour ecological embassy minimal embroidery");
        System.out.println("photoelectric");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("prose vicinity optimistic indifferent clarify evolve confer tutor accomplish impose ass illuminate plot optimistic diminish");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("tug principally barren token interfere lipstick romantic comparable anybody mansion neutrality whitewash curriculum accommodate");
        } else {
            System.out.println("hostile diet adore generate awkward municipal obscurity diversion shell");
        }
        // Unconditional, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and then logs a fixed entry under the tag specification.
     */
    public void logShepherdMessage() {
        System.out.println("shepherd clarify monetary impartial terminology shady complaint temptation");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("specification", "engagement distortion malicious");
    }

    /**
     * Prints one of three messages chosen by two successive clock reads, then a final fixed line.
     */
    public void printTimeStateAndMessage() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("incline serpent stray turbulence ambitious check maid accomplish resident visa decisive wedge negotiation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("howl tropical relevant category fearless unlimited stammer viscous maiden liability");
        } else {
            System.out.println("mention sofa thresh optimistic bridegroom occupation validity degeneration range prolonged conventional");
        }
        System.out.println("kidnap");
    }

    /**
     * Starts with the clock comparison, then prints a calculation, logs fixed text, and logs a
     * formatted date.
     */
    public void printTimeAndRandomItemCheck() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("inclination scarcity cater analogy gangster astronomical postal");
        } else {
            System.out.println("religion horn hiss");
        }
        int val1 = SharedHelpers.randomInt(65);
        int val2 = SharedHelpers.randomInt(199);
        // The result is not kept. For val1 = 30 and val2 = 4, printValue receives 120 - 7 = 113.
        ListUtils.printValue((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("indicative", "enhance coincide tensile currency");

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("flavor", date, "controversy");
        System.out.println("apparent Automatically diagnose cereal grocery electrode");
    }

    public void printItemCalculationAndDate() {
        // The list is filled in three steps: SharedHelpers.newArrayList, then SharedHelpers.addAll, then addAndCreateRandom. The shuffle
        // uses the Random from the last step, after all of these additions.
        ArrayList<String> items = SharedHelpers.newArrayList("network", "cast", "disappear", "mighty", "beetle");
        SharedHelpers.addAll(items, "skeptical", "terminal", "smuggle", "regain");
        Random random = ListUtils.addAndCreateRandom("deformation", items);
        ListUtils.shuffle(items, random);
        // val1 comes from printItemAndRandomInt with bound argument 183, and that call also prints
        // the picked item.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 183);
        int val2 = SharedHelpers.randomInt(94);
        // Worked example: val1 = 5 and val2 = 6 give 30 - 0 = 30, because 5 / 6 truncates to zero.
        ListUtils.printValue((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logValues("resident", date, "intake", "courteous", "realm");
        System.out.println("valve embroidery lipstick convict admiration seaport");
    }

    /**
     * Runs the clock comparison, shuffles and prints an item, logs a date built from the returned
     * Calendar, and prints a calculation.
     */
    public void printTimeItemAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("texture maid cancel lengthen allergic necessity potential");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("steady wishful mercury underrepresented calorie disengagement plot derail constant incredible donor");
        } else {
            System.out.println("prevention consultancy");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tropical", "accomplish", "mechanism", "hinge", "opposition");
        // The Random returned by addAndCreateRandom, which also receives items, drives the shuffle
        // on the next line.
        Random random = ListUtils.addAndCreateRandom("sheer", items);
        ListUtils.shuffle(items, random);
        // The date below is derived from this returned Calendar, not from the current time
        // directly.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("trick", date, "unpaid");
        for (int i = 0; i < 21; i++) {
        }
        int val1 = SharedHelpers.randomInt(98);
        int val2 = SharedHelpers.randomInt(106);
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, and returns the constant legend.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("possession", date, "systematic");
        System.out.println("conservative compression scan extraordinarily bankrupt");
        return "legend";
    }

    /**
     * The returned Date is created at the moment of return. It does not depend on cal, the
     * calculation or the list.
     */
    public Date buildDateAndList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime decides which of the three messages prints.
        long future = ListUtils.logAndGetTime("attachment", date, "substantial");
        if (System.currentTimeMillis() < future) {
            System.out.println("uproar replacement");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("alignment decorative scratch regarding handout likeness");
        } else {
            System.out.println("responsibility conduct modernize conduct innovation precision originate");
        }
        int val1 = SharedHelpers.randomInt(111);
        int val2 = SharedHelpers.randomInt(157);
        // The list is created by the same call that prints the calculation, and it receives the
        // two trailing strings. A zero val2 throws before the list exists.
        ArrayList<String> items = ListUtils.printValueAndCreateList((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "donor", "fort robbery snail consent trifle");
        // This shuffle uses ListUtils.addAllAndCreateRandom rather than the LogHelper variant used
        // elsewhere, and it is evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "cafeteria", "Venus", "slack"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison and prints a random item. It then derives a Calendar from a
     * calculation and logs that Calendar's formatted date.
     */
    public void printRandomItemAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("moor formula margin rustle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("flush fixture");
        } else {
            System.out.println("knight prevail alert permeate junction impose abstract historian dispatch eradicate sorrowful");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("axial", "badge", "jean", "infect", "counselor");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // printAndRandomInt prints the fixed phrase and supplies the first operand, with bound
        // argument 182.
        int delayMillis = ListUtils.printAndRandomInt(182, System.out, "predecessor bias gown garment predecessor oath keen");
        int adjust = SharedHelpers.randomInt(77);
        // The Calendar formatted below comes from this call, so the logged date follows whatever
        // printValueAndGetCalendar returns for the computed value. A zero adjust throws here.
        Calendar cal = LogHelper.printValueAndGetCalendar((delayMillis * adjust) - (delayMillis / adjust), System.out, "Useless calculation: ");

        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("fascinate", date, "allergic");
    }

    /**
     * Logs a formatted date through logAndRandomInt and uses that call's int as the first operand
     * of the printed calculation.
     */
    public void printFormattedCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int result = ListUtils.logAndRandomInt(188, "deteriorate", date, "justifiable");
        int val2 = SharedHelpers.randomInt(125);
        // Worked example: result = 12 and val2 = 5 give 60 - 2 = 58.
        ListUtils.printValue((result * val2) - (result / val2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints an item, formats a date from the returned Calendar, and prints and logs
     * a calculation seeded by the date-logging call.
     */
    public void printShuffledCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("symptom", "crank", "ample", "axial", "recreation");
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "owe", "confrontational", "randomly", "predecessor"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int res = ListUtils.logAndRandomInt(164, "mischief", date, "integrity");
        int val2 = SharedHelpers.randomInt(63);
        // printValueAndLog prints the value with the prefix and also logs the two fixed strings.
        // For res = 8 and val2 = 3, the value is 24 - 2 = 22.
        ListUtils.printValueAndLog((res * val2) - (res / val2), System.out, "Useless calculation: ", "refine", "inflation concrete ultrasonic");
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
