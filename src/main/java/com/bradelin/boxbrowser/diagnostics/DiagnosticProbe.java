/*
 * Prints to System.out and writes Android debug logs through independent static and instance
 * routines. None of them reads or changes a field of this class, so they can be called in any
 * order. Each routine chains calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, passing System.out and fixed words. It uses their return values only to
 * feed the next call or as its own result. The recurring steps are: a three-way comparison of
 * clock readings that picks one message; an int expression a * b - a / b built from two
 * helper-supplied ints; a Calendar adjusted by nested helper calls and formatted with the pattern
 * yyyy-MM-dd; and a word list that is filled, shuffled and sampled once.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Filler routines that print and log fixed words, shuffled lists, dates and throwaway calculations.
 */
public class DiagnosticProbe {

    /**
     * Prints exactly one of three messages, picked by comparing a stored clock reading with fresh
     * ones, and then prints the closing line on every path. The ss argument is never read.
     */
    public static void printClockStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh System.currentTimeMillis() reading, so the equal check
        // uses a third reading, not the one tested here. The less branch runs only if the wall
        // clock was set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs once the clock has ticked.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature calibration overlap assert continental dispatch substantial lease dry esteem empirical association tone perception faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty gramophone ignorance perish reveal perpetual sophisticated underlying");
        } else {
            System.out.println("discern exemplify regulate violation instrumental deposit adoption stone wonder emphasize violent historian directory flight");
        }
        System.out.println("identical soothe certification grateful shove hail literary reflect radial yoke");
    }

    /**
     * Prints the same kind of three-way clock message as printClockStatus, then a value computed
     * from two helper ints, then two fixed lines. The ss argument is never read.
     */
    public static void printClockAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda prism multitude imperative cross politics awesome criminal sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody");
        } else {
            System.out.println("flank lofty mechanism prejudice hospitality balcony flame punch cozy reproduction widen nickname");
        }
        for (int i = 0; i < 22; i++) {}
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(77);
        // Both parts use int arithmetic, and the division truncates toward zero. With first 10 and
        // second 3, the printed value is 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before printCalculation runs, and the lines after it never print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remainder presentation adventure arrogant currency prevalent institution private");
        System.out.println("nun garlic");
    }

    /**
     * Builds a value from two helper ints, gets a Calendar back from printing that value, logs
     * that Calendar as a formatted date, and then prints a clock message. The ss argument is never
     * read.
     */
    public static void printCalculationAndDate(String[] ss) {
        // value is whatever logAndRandomInt returns after it is given 180 and two fixed words, and
        // it becomes the left operand of the expression below.
        int value = ListUtils.logAndRandomInt(180, "resort", "countermeasure testify wedge documentary aerospace");
        int divisor = SharedHelpers.randomInt(149);
        // The Calendar formatted below is the one printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance(). The logged date therefore depends on that helper's result.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then createDateFormat. Only after all three have run does
        // calendar.getTime() read the calendar, so any field they set shows in the formatted text.
        // The literals 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogHelper.logDate("repeal",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber server suffice cartridge underlying landscape sideways challenge routine obscure thicken experimentally bearing rooster regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent automate");
        } else {
            System.out.println("deflection random decay");
        }
        System.out.println("intolerant sheer pluck degeneration feasible classify validation oxide refreshing oath");
    }

    /**
     * Writes one debug-level entry under the tag indignation. Log.d sends it to logcat, not to
     * System.out.
     */
    public void logStatusMessage() {
        Log.d("indignation", "summon array negative parade isolate specialize tension irrigation");
    }

    /**
     * Chains a dated random int into a calculation, builds a list from that step, then shuffles
     * the list, prints one item and picks a clock message from the returned time.
     */
    public void pickRandomItemAndLog() {
        // Calendar.getInstance() starts from the current moment in the default time zone. The
        // nested helpers below then adjust it before it is formatted, as in
        // printCalculationAndDate.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(34, "lag",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
        int second = SharedHelpers.randomInt(129);
        // The list is a raw ArrayList, so the (String) cast below is checked only at run time. An
        // element that is not a String would raise ClassCastException there.
        ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "couch", "gramophone");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to list is already done when the shuffle runs. The Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "finely", "pessimistic", "principally"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The long
        // that printItemAndTime returns is what the branches below compare against the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike the methods that read the clock themselves, this comparison uses the helper's
        // returned long, so which message prints depends on what that value holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility indicate burial awake outsource clutch inspire assimilate appreciable present memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("howl quicken esteem ventilate ventilate conqueror reap dissipate");
        }
        Log.d("confrontational", "irritate principally romance experimentation adoption junction spice volunteer");
    }

    /**
     * Returns the fixed word statistics whenever it completes. The list pick, calculation and date
     * only produce output.
     */
    public String shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("imitate", "input", "pressure", "urban", "assemble");
        // A fresh, unseeded Random is used, so the shuffled order usually differs between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy version");
        } else {
            System.out.println("cater adoption deficient optimism outlaw incompatibility diverse tap distortion earthenware lobby dare comedy");
        }
        int value = ListUtils.printAndRandomInt(150, System.out, "novel derive smart neutrality");
        // If divisor is 0, value / divisor throws ArithmeticException on the next line and the
        // method returns nothing.
        int divisor = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar construction as in printCalculationAndDate, but it
        // starts from the current moment and passes 12 as the first argument to
        // setYearAndRandomMonth.
        LogHelper.logDate("theme",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        return "statistics";
    }

    /**
     * The two operands are fixed by their arguments to SharedHelpers.randomInt, but the result is only printed; the
     * method always returns the same fixed word.
     */
    public String computePairProduct() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(59);
        // If second is 0, the division throws ArithmeticException and simplicity is never
        // returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "simplicity";
    }

    /**
     * Picks one word from five seeded words plus whatever addThreeAndRandom adds. That pick,
     * together with 145, goes to printItemAndRandomInt, whose returned int becomes the left
     * operand of the printed calculation.
     */
    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("regain", "summon", "expect", "propulsion", "fertilizer");
        // addThreeAndRandom runs as shuffle's argument, so its changes to list come before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deem", "charge", "discount"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 145);
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The list that gets shuffled is the one printCalculationAndPair returns, extended by two
     * addAll calls and by addAndRandom, which runs before shuffling starts.
     */
    public void buildAndShuffleList() {
        int value = ListUtils.printAndRandomInt(52, System.out, "approach accelerate bother ambition carpenter exemplify");
        int divisor = SharedHelpers.randomInt(101);
        ArrayList list = ListUtils.printCalculationAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "sponsor", "whoever");
        SharedHelpers.addAll(list, "urbanization", "shipment", "cautious", "humorous");
        SharedHelpers.addAll(list, "dismay", "cartoon", "indicative", "entrepreneur");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom and addTwoAndRandom argument order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("frequency", list));
        PrintStream out = System.out;
        // A new StringBuilder is made for every call, so no text from an earlier pick is carried
        // over.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs three steps that do not feed each other: a dated log whose returned long picks a clock
     * message, a pick from a four-word list, and a printed calculation. Their order only decides
     * the order of the output.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("undertake",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber report exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver abbreviation physically potential incidence thrilling kinetic sequence warrant typical sophisticated ruthless reel evolve exceptional");
        } else {
            System.out.println("convert disproportionately generalize format complement deficient alert owe residual intertwine solution flatter");
        }
        ArrayList list = ListUtils.listOfFour("achieve", "biography", "bitterness", "shorten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        int value = ListUtils.logAndRandomInt(88, "destructive", "suppress receipt owl");
        int divisor = SharedHelpers.randomInt(21);
        // divisor comes from randomInt(21). A zero there would make value / divisor throw
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and returns irrigation whichever branch ran.
     */
    public String reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability blunder magistrate athletic stray instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely memo slim diminish crisp quote poll dust");
        } else {
            System.out.println("chain projector notable impact sofa endless confidential triumphant incidentally concession brightness tape distinguish");
        }
        return "irrigation";
    }

    /**
     * Has the same shape as reportClockStatus but prints different messages and returns aptly.
     */
    public String reportClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform tackle resent support vein goddess whereby regulate inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical virgin consult agitation distortion scarlet");
        } else {
            System.out.println("indispensable conspicuous splash reluctance documentary concert");
        }
        return "aptly";
    }

    /**
     * Prints a clock message, then feeds a dated random int and a second int into
     * printCalculationAndLog along with two extra words. It returns blacksmith whatever those
     * helpers produce.
     */
    public String computeDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle collaborate inflation way immense excursion choice diagnose provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen coward supervisor peculiar landmark energetic inferior misery perception immensely taper competent vary fraction");
        } else {
            System.out.println("inorganic body inflation kidnap accountable exotic locomotive tuberculosis reverse");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(193, "commentator",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        int second = SharedHelpers.randomInt(170);
        // Unlike printCalculation elsewhere, this helper also receives a tag-like word and a
        // message after the prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "apartment", "thesis correlate thoughtless mute");
        return "blacksmith";
    }

    /**
     * The returned Date is whatever LogHelper.printAndDate gives back after its message. The list
     * pick and the calculation before it only produce output.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndTriple("execution",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren", "agenda", "cover");
        SharedHelpers.addAll(list, "geology", "comparable", "equator", "derivation");
        // addTwoAndRandom is evaluated as shuffle's argument, so its changes to list come before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostess", "impart"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "convict dove frantic remainder available realm prevailing manipulate sensor metallurgy");
    }

    /**
     * Writes a log entry, a clock message and a dated log entry in that fixed order. No step uses
     * another step's result.
     */
    public void logAndCheckClock() {
        Log.d("pedal", "absorption notable classic fixture observation revenue unified estate solid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh gradient kindle motorway representative slave foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate spice assessment widen overwhelm integral recognition proficiency virtual brand earnings competence magnet");
        } else {
            System.out.println("waver brood Christ representative inspiration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adhere",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a clock message, then a calculation whose left operand comes from a dated helper
     * call, then mourn.
     */
    public void checkClockAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity merchandise assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget charge vessel regiment assumption overtake");
        } else {
            System.out.println("bureaucracy alien unintentionally unbiased lobbyist tangled material intolerant margin category conceive hurrah");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(139, "exceptional",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        int second = SharedHelpers.randomInt(83);
        // If second is 0, ArithmeticException is thrown here and mourn is not printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mourn");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception, catches it at once
     * and rethrows it wrapped in RuntimeException. Callers therefore see a RuntimeException whose
     * getCause() is the Exception with message Failed, and no throws clause is needed.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(37);
        // If second is 0, ArithmeticException is thrown here instead, and the wrapped exception is
        // never created.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("validation decimal novel ethnic documentary mesh controversial guesstimate compartment incidence");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Logs one formatted date built by the nested calendar helpers, then prints a fixed line.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        System.out.println("spot version capacitor pertinent notable intimate chaos inadequate confidential battery");
    }

    /**
     * Prints first and logs second, so the System.out line always comes before the logcat entry.
     */
    public void logFairMessage() {
        System.out.println("radial fair cable composition harsh cultivate humanistic spatial");
        for (int i = 0; i < 62; i++) {}
        Log.d("initiative", "fort compelling bump politics inspiration extreme jury peculiar");
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked word. The shuffle and pick
     * only decide which word goes into the printed text.
     */
    public Date pickDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("clinic", "wharf", "discriminate", "diminish", "impose");
        SharedHelpers.addAll(list, "lease", "crank", "overlap", "ramble");
        ListUtils.shuffle(list, ListUtils.addAndRandom("incredible", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, logs a formatted date, prints a clock message and writes a debug entry, always in
     * that order.
     */
    public void logAndReportClock() {
        System.out.println("spite division");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disillusion",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled agony garment spectacle landscape triumphant alert potentially chop stiffness recognition evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical certify facilitate fatigue groundless exert urban conflict basement notably");
        } else {
            System.out.println("intermediate designate eradicate adventure deliberately resignation inversely enthusiastic hurl prophecy stew client");
        }
        Log.d("controversial", "delegate enlighten action shrewd nice facilitate dweller prompt homely negotiate");
    }

    /**
     * Prints a calculation and returns pasture. If divisor is 0, ArithmeticException is thrown
     * instead of returning.
     */
    public String computeBlockProduct() {
        int value = ListUtils.printAndRandomInt(148, System.out, "suicide rebuke scan");
        int divisor = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "pasture";
    }

    /**
     * Logs a formatted date built with 44 as the first setYearAndRandomMonth argument, then writes
     * a debug entry under the tag wield.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("workpiece",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        for (int i = 0; i < 66; i++) {}
        Log.d("wield", "approach badge arise incredible");
    }

    /**
     * The returned Date comes from printCalculationAndDate, the last call. Nothing chosen earlier
     * reaches it except through the value it is given to print.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("accord",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle snobbish tackle elimination coincide tiresome reception controversy distinctly boom customary contrary contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview facilitate video solidarity pumpkin spectacle mournful affiliation unemployment insulate grateful suffice toss");
        } else {
            System.out.println("windmill passport auxiliary gear dispatch track fossil modify rank provoke tremendous accrue hydraulic indispensable");
        }
        // The list returned here is the one extended by addThreeAndRandom and then shuffled.
        ArrayList list = LogHelper.logAndTriple("visualize", "historian column surpass", "elevation", "abide", "virtual");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ridiculous", "immerse", "humidity"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        int divisor = SharedHelpers.randomInt(192);
        // If divisor is 0, ArithmeticException is thrown before any Date is produced.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints one item, picks a clock
     * message from the returned time and returns spite.
     */
    public String pickListItemStatus() {
        int value = ListUtils.printAndRandomInt(78, System.out, "dreadful capable audience inject utterly impose dismiss");
        int divisor = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printCalculationAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "question", "sector");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cosmos", "brightness"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet agitation cape restructure publicity bronze track hound minimal flake prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze customary");
        } else {
            System.out.println("linger tap crisis ambitious veto hesitate sensible neglect expectation question elevate foster clue");
        }
        return "spite";
    }

    /**
     * Logs, prints two lines, builds and samples a dated word list, and returns question.
     */
    public String shuffleAndLogStatus() {
        Log.d("descent", "optical grin respective expedition undertaking contradict marshal trace nightmare");
        System.out.println("disproportionately recommendation net distinguish destructive pest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely perpendicular aggravate limestone gust distort harness indicate eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism mend inescapable");
        } else {
            System.out.println("outside miniature monopoly client tensile symptom determine establish shrine dispensable eloquence momentum miracle wring");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndTriple("craft",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude", "hasten", "groundless");
        // hasten appears both among the logDateAndTriple words and in this addAll call. If both
        // insert it, randomItem is twice as likely to pick it as a word present once.
        SharedHelpers.addAll(list, "irrelevant", "fill", "hasten", "smart");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "induction", "obscure", "trait"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        return "question";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * The last line runs only when neither fresh reading was less than or equal to the stored one.
     */
    public void checkClockEarlyReturn() {
        System.out.println("metallic propulsion");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate basement concession twilight thresh");
            return;
        }
        System.out.println("straightforward harsh successor consumption anxiety resort momentum expedition validation photography whoever potentially vicinity clutch offense");
    }

    /**
     * Returns the Date from LogHelper.logDateAndNow. The calendar it formats is the one
     * printCalculationAndCalendar returned, not a fresh instance.
     */
    public Date pickDateReport() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("instant", "content", "exposition", "inlet", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron accord radial can kindle diversion deprive crank restructure agenda profitable startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism excursion propulsion anode mustard smuggle glossary deviate indicate threat lattice toss detective material");
        } else {
            System.out.println("publicize intelligent hurricane municipal rape propeller gorgeous");
        }
        // value comes from logAndRandomInt with 75 and two fixed words. A divisor of 0 below would
        // throw ArithmeticException before any Date is built.
        int value = ListUtils.logAndRandomInt(75, "frantic", "legislation feel appreciation solar hoist ultimate interview stiff");
        int divisor = SharedHelpers.randomInt(71);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logDateAndNow("rally",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    /**
     * Only prints; the product and quotient use fixed arguments to SharedHelpers.randomInt and the result is not kept.
     */
    public void computeProduct() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(192);
        // If second is 0, the division throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then logs the date from the Calendar that a printed calculation
     * returns, then samples a shuffled word list.
     */
    public void reportDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check significant porcelain explicit eyewitness incline flatter privileged whilst tribute tickle romantic locality shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure doctrine refugee sensitivity shame petty shipbuilding incorporate");
        } else {
            System.out.println("edit hostess chain athletic snap bugle distinguish dare quantity clause slide");
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(147);
        // The Calendar formatted next is this helper's return value, so the date depends on it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("deterioration",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        for (int i = 0; i < 52; i++) {}
        // printAndTriple prints its message and returns the list that addThreeAndRandom extends
        // before the shuffle.
        ArrayList list = ListUtils.printAndTriple(System.out, "jean integrity anticipate", "fragile", "catalyst", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shuttle", "reluctance", "nun"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

}
