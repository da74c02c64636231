/*
 * Runs a set of independent routines. Each one runs a short, fixed sequence of console prints,
 * Android debug logs, calendar formatting, list shuffling and integer arithmetic through
 * ListUtils, SharedHelpers and LogHelper. The class has no fields, so the methods share no state
 * and can be called in any order. Most routines combine a few patterns: a clock comparison that
 * prints one of three fixed lines, a nested call chain that prepares a Calendar and formats it as
 * year-month-day for logging, and a list that is filled, shuffled and sampled. Three methods end
 * by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DiagnosticsRunner {
    /**
     * Reads the clock, compares a fresh reading against it, then prints a product-minus-quotient
     * of two random ints.
     */
    public static void runTimeCheckWithCalculation(String[] args) {
        // This first reading is the baseline; each condition below takes its own new reading, so
        // the two comparisons see different instants.
        long burden = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the calls; normally this branch is skipped.
        if (System.currentTimeMillis() < burden) {
            System.out.println("mysteriously dome imitation impact private overseas gather mining conservation grocery principally");
        } else if (System.currentTimeMillis() == burden) {
            System.out.println("vocation limp nightmare cylinder");
        } else {
            System.out.println("murmur shade synthesis reception sodium phenomenon spectacle");
        }
        int rickets = SharedHelpers.randomInt(75);
        int oblige = SharedHelpers.randomInt(178);
        // Integer division truncates, so rickets 7 and oblige 3 give 21 - 2 = 19; if oblige is 0
        // the division throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(rickets * oblige - rickets / oblige, System.out, "Useless calculation: ");
        System.out.println("comprehend overstate mysteriously");
    }

    /**
     * Formats a date built on a current Calendar and hands it to LogHelper.logDate between two
     * fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar founder = Calendar.getInstance();
        // The innermost call runs first: setRandomField, then setFieldNextRandom with its result,
        // then setFieldGetFormatter with that result, all on the same Calendar. Java evaluates the
        // formatter receiver before the format argument, so founder.getTime() sees whatever state
        // the three calls left. The pattern yyyy-MM-dd yields a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        LogHelper.logDate("mortality",
                ListUtils.setFieldGetFormatter(founder, 5, ListUtils.setFieldNextRandom(founder, 2, ListUtils.setRandomField(41, 1970, founder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(founder.getTime()), "volunteer");
        System.out.println("answer maturity narration stainless");
    }

    /**
     * Builds a five-word list and lets a helper extend it and supply the shuffle source. It then
     * shuffles, prints one pick, and formats a date from the Calendar that the print helper
     * returns.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList coordination = SharedHelpers.newArrayList("assault", "intimate", "immerse", "lobbyist", "malicious");
        // Arguments are evaluated before shuffle is called, so whatever addPairNewRandom does to
        // coordination happens first, and its return value becomes the shuffle source.
        ListUtils.shuffle(coordination, ListUtils.addPairNewRandom(coordination, "coffin", "feasible"));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other type throws
        // ClassCastException. The Calendar returned here, not Calendar.getInstance(), is the one
        // the date chain below uses.
        Calendar anonymous = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coordination, new Random()), out);
        // Every date chain in this class has the same shape; they differ only in the first
        // setRandomField argument, here 12, the Calendar passed in, and the call that consumes the
        // formatted string.
        LogHelper.logDate("disorder",
                ListUtils.setFieldGetFormatter(anonymous, 5, ListUtils.setFieldNextRandom(anonymous, 2, ListUtils.setRandomField(12, 1970, anonymous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anonymous.getTime()), "ascend");
        System.out.println("baron plea immigration ultrasonic couch tickle dine prosperity");
    }

    /**
     * Formats and logs a date the same way as printFormattedDate, using 27 as setRandomField's
     * first argument, then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar arbitrary = Calendar.getInstance();
        LogHelper.logDate("rebuke",
                ListUtils.setFieldGetFormatter(arbitrary, 5, ListUtils.setFieldNextRandom(arbitrary, 2, ListUtils.setRandomField(27, 1970, arbitrary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arbitrary.getTime()), "recruit");
        System.out.println("harsh acquaintance");
    }

    /**
     * Combines the three-way clock check with a date chain; the date step uses its own new
     * Calendar and takes nothing from the clock check.
     */
    public void checkTimeAndFormatDate() {
        long gloomy = System.currentTimeMillis();
        if (System.currentTimeMillis() < gloomy) {
            System.out.println("prism stockbroker heater memorandum competitor material regulate panic prompt formulate margin dizzy theatre");
        } else if (System.currentTimeMillis() == gloomy) {
            System.out.println("distract destiny anticipate");
        } else {
            System.out.println("multiplication pipe formidable privileged evenly theatre parachute mirror luxurious minimal impair exert porcelain negotiation lunar");
        }
        Calendar preach = Calendar.getInstance();
        LogHelper.logDate("compromise",
                ListUtils.setFieldGetFormatter(preach, 5, ListUtils.setFieldNextRandom(preach, 2, ListUtils.setRandomField(24, 1970, preach, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(preach.getTime()), "prediction");
    }

    /**
     * Turns the formatted date into an int through logDateNextRandom and uses it in the
     * product-minus-quotient. It then extends, shuffles and samples the list that the calculation
     * helper returns.
     */
    public void calculateAndPickRandom() {
        Calendar cane = Calendar.getInstance();
        // marketplace is only available after logDateNextRandom has received the formatted string,
        // so the whole chain finishes before any arithmetic; 190 is passed alongside it.
        int marketplace = ListUtils.logDateNextRandom(190, "lubricate",
                ListUtils.setFieldGetFormatter(cane, 5, ListUtils.setFieldNextRandom(cane, 2, ListUtils.setRandomField(13, 1970, cane, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cane.getTime()), "indignation");
        int equipment = SharedHelpers.randomInt(168);
        // marketplace 10 and equipment 4 give 40 - 2 = 38; a zero equipment throws before
        // printCalculationNewList runs. The returned list is the one extended and shuffled next.
        ArrayList initiation = ListUtils.printCalculationNewList(marketplace * equipment - marketplace / equipment, System.out, "Useless calculation: ", "philosopher", "uncertain");
        ListUtils.shuffle(initiation, ListUtils.addTripleNewRandom(initiation, "board", "walnut", "trade"));
        PrintStream out = System.out;
        // Each call gets a fresh StringBuilder, so no text carries over from one print to another.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initiation, new Random()),
                out);
        // The body is empty and i is local, so the 89 iterations have no observable effect.
        for (int i = 0; i < 89; i++) {
            // nothing
        }
        System.out.println("construction");
    }

    /**
     * Follows the list pattern of calculateAndPickRandom with four extra words added through
     * SharedHelpers.addAll before the shuffle, then logs a date.
     */
    public void buildListAndPrintDate() {
        int legend = SharedHelpers.randomInt(86);
        int duration = SharedHelpers.randomInt(102);
        // legend 9 and duration 4 give 36 - 2 = 34; a zero duration throws ArithmeticException
        // before the list is created.
        ArrayList principally = ListUtils.printCalculationStartList(legend * duration - legend / duration, System.out, "Useless calculation: ", "peripheral",
                "geographical versatile completion architect diversion narration establish context");
        SharedHelpers.addAll(principally, "flaw", "propel", "forge", "clinic");
        // addOneNewRandom takes the item before the list, unlike the pair, triple and four-word
        // helpers, which take the list first.
        ListUtils.shuffle(principally, ListUtils.addOneNewRandom("cosmos", principally));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(principally, new Random()),
                out);
        System.out.println("rigor axial scandal indicate reimbursement prevalent homogeneous deflection aviation finite");
        // A new Calendar is taken here, so nothing from the list steps above reaches the logged
        // date.
        Calendar treasure = Calendar.getInstance();
        LogHelper.logDate("torment",
                ListUtils.setFieldGetFormatter(treasure, 5, ListUtils.setFieldNextRandom(treasure, 2, ListUtils.setRandomField(32, 1970, treasure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(treasure.getTime()), "grant");
    }

    /**
     * Logs a date first, then runs the calculation, list build, shuffle and pick; no value passes
     * from the date step to the list steps.
     */
    public void printDateAndShuffle() {
        Calendar bribe = Calendar.getInstance();
        LogHelper.logDate("avail",
                ListUtils.setFieldGetFormatter(bribe, 5, ListUtils.setFieldNextRandom(bribe, 2, ListUtils.setRandomField(42, 1970, bribe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bribe.getTime()), "interact");
        // An empty loop of 17 iterations with no effect.
        for (int i = 0; i < 17; i++) {
            // nothing
        }
        int borrowed = SharedHelpers.randomInt(108);
        int slab = SharedHelpers.randomInt(54);
        // borrowed 5 and slab 2 give 10 - 2 = 8; a zero slab throws before the list exists.
        ArrayList onset = ListUtils.printCalculationNewList(borrowed * slab - borrowed / slab, System.out, "Useless calculation: ", "handicap", "incompatibility");
        SharedHelpers.addAll(onset, "optimism", "character", "subsequently", "fade");
        // addTripleNewRandom is evaluated as an argument, so it runs after the addAll call above
        // and before the shuffle.
        ListUtils.shuffle(onset, ListUtils.addTripleNewRandom(onset, "grasshopper", "bias", "incentive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(onset, new Random()),
                out);
        System.out.println("overwhelming assessment illustrate panic desolate block");
    }

    /**
     * Logs a date, writes an Android debug entry, builds a nine-word list, shuffles and samples
     * it, then feeds the int from the print helper into a calculation. The return value is always
     * the literal architect.
     */
    public String logDateAndCalculate() {
        Calendar chloride = Calendar.getInstance();
        LogHelper.logDate("vulgar",
                ListUtils.setFieldGetFormatter(chloride, 5, ListUtils.setFieldNextRandom(chloride, 2, ListUtils.setRandomField(42, 1970, chloride, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chloride.getTime()), "ally");
        System.out.println("optimum disposal postdoctoral mansion applicant");
        Log.d("suppress", "cognitive grunt politics handle");
        for (int i = 0; i < 49; i++) {
            // nothing
        }
        ArrayList illustration = SharedHelpers.newArrayList("subsequently", "assumption", "charm", "manuscript", "municipal");
        SharedHelpers.addAll(illustration, "body", "forsake", "subtle", "maturity");
        ListUtils.shuffle(illustration, ListUtils.addPairNewRandom(illustration, "abbreviation", "worship"));
        PrintStream out = System.out;
        // printItemNextRandom gets the picked item and 42; the int it returns becomes the first
        // operand of the calculation below.
        int pigeon = ListUtils.printItemNextRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(illustration, new Random()), out, 42);
        int invincible = SharedHelpers.randomInt(13);
        // pigeon 20 and invincible 6 give 120 - 3 = 117; a zero invincible throws here, after the
        // pick has already been handled.
        ListUtils.printCalculation(pigeon * invincible - pigeon / invincible, System.out, "Useless calculation: ");
        return "architect";
    }

    /**
     * Writes one Android debug entry, logs a formatted date and prints a line; the returned
     * literal does not depend on the date.
     */
    public String logAndPrintDate() {
        Log.d("waver", "accumulate summary input frantic");
        Calendar elapse = Calendar.getInstance();
        LogHelper.logDate("majority",
                ListUtils.setFieldGetFormatter(elapse, 5, ListUtils.setFieldNextRandom(elapse, 2, ListUtils.setRandomField(31, 1970, elapse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(elapse.getTime()), "longitude");
        System.out.println("flatter enthusiastic");
        return "solar";
    }

    /**
     * Performs only the three-way clock comparison, printing exactly one of three fixed lines,
     * since if/else-if/else always takes one branch.
     */
    public void checkTimeAndReturn() {
        long elevator = System.currentTimeMillis();
        if (System.currentTimeMillis() < elevator) {
            System.out.println("upgrade pacific spectacle tank ankle energetic irrigation firmness vowel distinctly snore trivial enchant");
        } else if (System.currentTimeMillis() == elevator) {
            System.out.println("printer towards");
        } else {
            System.out.println("sculpture dim preserve frankly ivory unfold monk");
        }
    }

    /**
     * Builds a list from the date-logging call, shuffles it with a new Random, prints a pick and
     * ends with a clock check; the returned string is fixed.
     */
    public String pickRandomAndCheckTime() {
        System.out.println("prestige comprehensive collide superstition lubricate prevalent offensive hostage");
        Calendar victory = Calendar.getInstance();
        // logDateNewList receives the formatted string plus three words and returns the list used
        // below, so the date chain completes before any list work.
        ArrayList rehabilitate = ListUtils.logDateNewList("endure",
                ListUtils.setFieldGetFormatter(victory, 5, ListUtils.setFieldNextRandom(victory, 2, ListUtils.setRandomField(40, 1970, victory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(victory.getTime()), "tempting", "novel", "longitude");
        // Here the shuffle source is a plain new Random rather than one returned by a list helper.
        ListUtils.shuffle(rehabilitate, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rehabilitate, new Random()),
                out);
        for (int i = 0; i < 75; i++) {
            // nothing
        }
        // This check has its own baseline; nothing from the pick above feeds into it.
        long decadence = System.currentTimeMillis();
        if (System.currentTimeMillis() < decadence) {
            System.out.println("crisis capability environmental coincide glorify offer inevitable");
        } else if (System.currentTimeMillis() == decadence) {
            System.out.println("overthrow yeast lawn battery motel fill fiscal analytical scandal rapture sweep");
        } else {
            System.out.println("ideologically fascinate deputy sensitivity species outsource photography uranium herd bushel grand infinity greed underlying sector");
        }
        return "spread";
    }

    public String calculateWithDate() {
        Calendar superiority = Calendar.getInstance();
        // The date must be formatted first because the first operand comes from it. A zero from
        // SharedHelpers.randomInt(135) would make the division throw.
        int hibernate = ListUtils.logDateNextRandom(118, "squash",
                ListUtils.setFieldGetFormatter(superiority, 5, ListUtils.setFieldNextRandom(superiority, 2, ListUtils.setRandomField(40, 1970, superiority, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(superiority.getTime()), "hydrocarbon");
        int erratum = SharedHelpers.randomInt(135);
        // hibernate 50 and erratum 7 give 350 - 7 = 343, which is printed with the label.
        ListUtils.printCalculation(hibernate * erratum - hibernate / erratum, System.out, "Useless calculation: ");
        return "difficult";
    }

    /**
     * Compares the clock against the long returned by logDateGetTime rather than an earlier clock
     * reading, so which branch runs depends on that helper's result.
     */
    public void compareTimeWithDate() {
        Calendar leaflet = Calendar.getInstance();
        long exploit = ListUtils.logDateGetTime("shame",
                ListUtils.setFieldGetFormatter(leaflet, 5, ListUtils.setFieldNextRandom(leaflet, 2, ListUtils.setRandomField(27, 1970, leaflet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leaflet.getTime()), "contribution");
        // A value ahead of now takes this branch. Equality needs an exact millisecond match on the
        // second clock read. Anything earlier falls through to else.
        if (System.currentTimeMillis() < exploit) {
            System.out.println("obesity scheme ultraviolet battery suppress dilute duplicate contrary combination ultrasonic");
        } else if (System.currentTimeMillis() == exploit) {
            System.out.println("bleak handy publicity sofa verse sorrowful flaw dominant cater");
        } else {
            System.out.println("shareholder romance missionary watchful hurt line currency wade irritate identify weaver");
        }
        int lingo = SharedHelpers.randomInt(71);
        int demurrage = SharedHelpers.randomInt(165);
        // lingo 6 and demurrage 4 give 24 - 1 = 23; a zero demurrage throws after the branch
        // output.
        ListUtils.printCalculation(lingo * demurrage - lingo / demurrage, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then takes a list from printMessageNewList, grows it with addAll and
     * addFourNewRandom, shuffles it and samples it; returns a fixed string.
     */
    public String shuffleListAndPick() {
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("citation endurance executive fabrication hazard poke association slightly trivial dust nought fly astronomy reimbursement garlic");
        } else if (System.currentTimeMillis() == approve) {
            System.out.println("expectation literary municipal plough timely convey category ideological cartridge segment dramatically wharf timely");
        } else {
            System.out.println("extra fraction choice peel opium virtual foreign tuna wholesome deafen craft endorsement");
        }
        ArrayList triumph = LogHelper.printMessageNewList(System.out, "linear battery boom", "chill",
                "firmness morality rally pneumatic gradient ingenious coordination", "applaud");
        SharedHelpers.addAll(triumph, "miniature", "rally", "tribute", "flavor");
        // The four-word helper comes from LogHelper, and as an argument it still runs before
        // shuffle.
        ListUtils.shuffle(triumph, LogHelper.addFourNewRandom(triumph, "tensile", "coordinate", "foam", "division"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(triumph, new Random()),
                out);
        return "auxiliary";
    }

    /**
     * Prints a calculation, compares the clock against the long it returns, prints a line and then
     * always throws; no path returns normally.
     */
    public void throwAfterCalcCheck() {
        int allocate = SharedHelpers.randomInt(129);
        int annual = SharedHelpers.randomInt(116);
        // The value is computed before the call, so a zero annual throws ArithmeticException
        // before printCalculationGetTime runs; allocate 8 and annual 3 give 24 - 2 = 22.
        long delightful = ListUtils.printCalculationGetTime(allocate * annual - allocate / annual, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delightful) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == delightful) {
            System.out.println("neighborhood accurate");
        } else {
            System.out.println("prey maid switch divert feel outside");
        }
        System.out.println("martyr execution exclusive grand advantageous occur interview elite");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed, so the method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from printLineNewList, adds three words through the helper that supplies the
     * shuffle source, shuffles, and prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList airplane = ListUtils.printLineNewList(System.out, "refrain transmission bacon dove", "derive", "discourage", "jungle");
        ListUtils.shuffle(airplane, ListUtils.addTripleNewRandom(airplane, "flat", "immerse", "persistence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(airplane, new Random()),
                out);
    }

    /**
     * Runs only the date chain and logDate, with 33 as setRandomField's first argument.
     */
    public void printDateOnly() {
        Calendar screened = Calendar.getInstance();
        LogHelper.logDate("waggon",
                ListUtils.setFieldGetFormatter(screened, 5, ListUtils.setFieldNextRandom(screened, 2, ListUtils.setRandomField(33, 1970, screened, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(screened.getTime()), "bump");
    }

    /**
     * Runs the calculation and compares the clock with the long it returns. It then builds a
     * five-item list with LogHelper.newListOfFive, shuffles and samples it, and ends in an empty
     * loop.
     */
    public void calcTimeAndShuffle() {
        int exact = SharedHelpers.randomInt(143);
        int benign = SharedHelpers.randomInt(11);
        // With a divisor of SharedHelpers.randomInt(11), a zero result would throw ArithmeticException before anything
        // is printed.
        long sarcasm = ListUtils.printCalculationGetTime(exact * benign - exact / benign, System.out, "Useless calculation: ");
        // sarcasm comes from printCalculationGetTime rather than a clock read, so the branch taken
        // depends on that helper's result.
        if (System.currentTimeMillis() < sarcasm) {
            System.out.println("subordinate appreciation intuitive");
        } else if (System.currentTimeMillis() == sarcasm) {
            System.out.println("wither rigorous console glider permeate disengagement geometrical retail documentary presume subscribe calorie global lobby blacksmith");
        } else {
            System.out.println("successively compromise scholarship duplicate probe underrepresented merge occupation puzzle section migrate layout reservation warning");
        }
        ArrayList tacitly = LogHelper.newListOfFive("hasty", "endure cluster prey ignore reckon extraction strike", "inlet", "malicious",
                "commonwealth");
        ListUtils.shuffle(tacitly, ListUtils.addTripleNewRandom(tacitly, "privileged", "abide", "sector"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tacitly, new Random()),
                out);
        System.out.println("paper bed denationalize");
        // Runs 79 empty iterations after all output, with no effect.
        for (int i = 0; i < 79; i++) {
            // nothing
        }
    }

    /**
     * The Calendar for the date chain comes from printItemGetCalendar, so the list pick must run
     * first; returns the fixed string tangled.
     */
    public String pickItemAndFormatDate() {
        ArrayList oppose = ListUtils.printLineNewList(System.out, "linear citation approve torpedo lag", "layout", "novel", "barely");
        ListUtils.shuffle(oppose, ListUtils.addPairNewRandom(oppose, "prolong", "commentator"));
        PrintStream out = System.out;
        Calendar pandal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oppose, new Random()), out);
        // logDateAndMessage receives the formatted date plus three more strings.
        ListUtils.logDateAndMessage("dependant",
                ListUtils.setFieldGetFormatter(pandal, 5, ListUtils.setFieldNextRandom(pandal, 2, ListUtils.setRandomField(36, 1970, pandal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pandal.getTime()), "nought", "commonplace",
                "philosophy occurrence dissipate outcome indulge shower");
        return "tangled";
    }

    /**
     * Runs an empty loop and the three-way clock check, then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 34; i++) {
            // nothing
        }
        long bow = System.currentTimeMillis();
        if (System.currentTimeMillis() < bow) {
            System.out.println("trigger frantic relieved affection hoist crew pious head");
        } else if (System.currentTimeMillis() == bow) {
            System.out.println("resort enlighten");
        } else {
            System.out.println("cylinder frustrate generate overexcited");
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException; nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes five words and adds four more with addFourNewRandom, then shuffles and picks. The
     * print helper also gets two log strings and returns the Calendar used by the date chain.
     */
    public void shuffleAndPrintDate() {
        ArrayList marriageable = SharedHelpers.newArrayList("productivity", "accommodate", "preindustrial", "guarantee", "instantaneous");
        ListUtils.shuffle(marriageable, LogHelper.addFourNewRandom(marriageable, "mischief", "flat", "deficient", "endurance"));
        PrintStream out = System.out;
        // implicate is the Calendar returned here; the chain below passes it through the three
        // helpers and reads its time instead of using a fresh instance.
        Calendar implicate = LogHelper.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(marriageable, new Random()), out,
                "contamination", "stimulate sofa domestic serpent body alert neutron wasteful orientation prematurely");
        LogHelper.logDate("dioxide",
                ListUtils.setFieldGetFormatter(implicate, 5, ListUtils.setFieldNextRandom(implicate, 2, ListUtils.setRandomField(34, 1970, implicate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(implicate.getTime()), "abuse");
        for (int i = 0; i < 42; i++) {
            // nothing
        }
    }

    /**
     * Prints a calculation, writes a debug log, and returns the Date that logDateNewDate produces
     * from the formatted string.
     */
    public Date calcAndReturnDate() {
        int rig = SharedHelpers.randomInt(113);
        int nominate = SharedHelpers.randomInt(85);
        // rig 10 and nominate 3 give 30 - 3 = 27; a zero nominate throws before any output.
        ListUtils.printCalculation(rig * nominate - rig / nominate, System.out, "Useless calculation: ");
        System.out.println("carry excessive deepen inferior degradation hum");
        for (int i = 0; i < 87; i++) {
            // nothing
        }
        Log.d("imprison", "atmosphere disappear optimum");
        Calendar dismiss = Calendar.getInstance();
        // The returned Date is whatever logDateNewDate builds; it is not read from dismiss
        // directly.
        return LogHelper.logDateNewDate("accountant",
                ListUtils.setFieldGetFormatter(dismiss, 5, ListUtils.setFieldNextRandom(dismiss, 2, ListUtils.setRandomField(44, 1970, dismiss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dismiss.getTime()), "prophet");
    }

    /**
     * Runs a clock check, a list pick and a calculation, then throws unconditionally; all output
     * happens before the exception.
     */
    public void shuffleCalcAndThrow() {
        long tutor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tutor) {
            System.out.println("appreciation burglar");
        } else if (System.currentTimeMillis() == tutor) {
            System.out.println("integrate evaluation resent awake confidential hypothesis enrollment quantitative submerge aerial paralyse");
        } else {
            System.out.println("steady urbanization enforce radical");
        }
        // newListOfFour builds the list directly, and the shuffle uses a new Random with no helper
        // adding items.
        ArrayList brake = ListUtils.newListOfFour("thermal", "marvel", "underwear", "species");
        ListUtils.shuffle(brake, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brake, new Random()),
                out);
        for (int i = 0; i < 22; i++) {
            // nothing
        }
        int formula = SharedHelpers.randomInt(12);
        int dispose = SharedHelpers.randomInt(108);
        // formula 5 and dispose 2 give 10 - 2 = 8; a zero dispose throws ArithmeticException here,
        // so the RuntimeException below is never reached.
        ListUtils.printCalculation(formula * dispose - formula / dispose, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches compareTimeWithDate without the trailing calculation, and returns the fixed string
     * theorem.
     */
    public String compareTimeWithDateString() {
        Calendar guideline = Calendar.getInstance();
        long blaspheme = ListUtils.logDateGetTime("accommodate",
                ListUtils.setFieldGetFormatter(guideline, 5, ListUtils.setFieldNextRandom(guideline, 2, ListUtils.setRandomField(21, 1970, guideline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(guideline.getTime()), "impress");
        if (System.currentTimeMillis() < blaspheme) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == blaspheme) {
            System.out.println("forsake apparent mint decorative mobilize confirmation extinguish competitor hike");
        } else {
            System.out.println("humorous way");
        }
        return "theorem";
    }

    /**
     * Performs only the three-way clock check and returns normally after one println.
     */
    public void checkTimeAndExit() {
        long briefcase = System.currentTimeMillis();
        if (System.currentTimeMillis() < briefcase) {
            System.out.println("enchant studio consult conform tank");
        } else if (System.currentTimeMillis() == briefcase) {
            System.out.println("theme tension emphasize orchard prediction athletics");
        } else {
            System.out.println("prejudice unstable previous ecological anticipate merciful mobilize hurl fault generous distort hound confidence realistic postdoctoral");
        }
    }

    /**
     * Chains the pick into the calculation: the int from printItemNextRandom, given 133, is the
     * first operand. The long from printCalculationLogGetTime is then compared with the clock.
     */
    public Date shuffleCalcAndGetDate() {
        for (int i = 0; i < 80; i++) {
            // nothing
        }
        ArrayList nonetheless = SharedHelpers.newArrayList("brace", "bamboo", "edit", "vivid", "forsake");
        ListUtils.shuffle(nonetheless, LogHelper.addFourNewRandom(nonetheless, "pose", "spokesman", "charter", "decisive"));
        PrintStream out = System.out;
        int hamlet = ListUtils.printItemNextRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nonetheless, new Random()), out, 133);
        int complement = SharedHelpers.randomInt(191);
        // hamlet 12 and complement 5 give 60 - 2 = 58; a zero complement throws before this call
        // but after the pick has been handled.
        long fright = LogHelper.printCalculationLogGetTime(hamlet * complement - hamlet / complement, System.out, "Useless calculation: ", "balcony", "hike lessen thereof");
        if (System.currentTimeMillis() < fright) {
            System.out.println("underscore dysfunction negotiation");
        } else if (System.currentTimeMillis() == fright) {
            System.out.println("strategy rebuke bureaucracy shark resident carpenter injustice monk magnet horn equilibrium discount conservative souvenir profitable");
        } else {
            System.out.println("shrewd paradox mechanism proverb displacement redundant forward soar agreeable");
        }
        // The returned Date comes from printNewDate, which is given System.out and a fixed
        // message.
        return LogHelper.printNewDate(System.out, "wholesome arm fearlessly manual");
    }

    public Date shuffleLogAndNow() {
        Log.d("veto", "spatial litter govern pattern lattice neighbouring");
        for (int i = 0; i < 52; i++) {
            // nothing
        }
        ArrayList items = SharedHelpers.newArrayList("receptionist", "end", "barren", "pantry", "isolate");
        // addOneNewRandom receives the same list and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("aptly", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("present surpass exotic evaporate invoice ecological irritate wholesome consultancy stiff");
        Calendar calendar = Calendar.getInstance();
        // timestamp is the long from logDateGetTime; each branch test below compares it with a new
        // clock read.
        long timestamp = ListUtils.logDateGetTime("dramatically",
                ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme underfunded derivation snore dorm chronicle poll ham whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally depression correlate eternal underline preset stew interconnect fatal microprocessor diversion sociology");
        } else {
            System.out.println("magistrate hitherto dome producer correlation formulation exertion influential interface minimize perfect simple headquarters fraction stalk");
        }
        // new Date() records the moment of return, independent of timestamp and of the Calendar
        // above.
        return new Date();
    }

    /**
     * Both operands are evaluated before the call, so a zero from SharedHelpers.randomInt(80) throws before any
     * output.
     */
    public Date calculateAndGetDate() {
        int initial = SharedHelpers.randomInt(52);
        int tattoo = SharedHelpers.randomInt(80);
        // initial 9 and tattoo 2 give 18 - 4 = 14; the Date returned is whatever
        // printCalculationNewDate builds.
        return ListUtils.printCalculationNewDate(initial * tattoo - initial / tattoo, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with three extra strings, prints a line and runs the clock check. It then
     * extends, shuffles and samples the list started by the calculation helper, and returns the
     * fixed string velvet.
     */
    public String calcListAndPrint() {
        Calendar forcible = Calendar.getInstance();
        ListUtils.logDateAndMessage("echo",
                ListUtils.setFieldGetFormatter(forcible, 5, ListUtils.setFieldNextRandom(forcible, 2, ListUtils.setRandomField(13, 1970, forcible, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forcible.getTime()), "prophecy", "extinguish",
                "hydraulic wharf species bribe ally memorable plateau ferry disproportionately equivalent");
        System.out.println("significant over individual");
        long outcast = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcast) {
            System.out.println("terminology echo");
        } else if (System.currentTimeMillis() == outcast) {
            System.out.println("astonishment overwhelming residual situated microscopic prevailing range framework quantify decree faculty cripple applicable density propeller");
        } else {
            System.out.println("stroll vocational budget Saturn derail democracy fragrant shameful stem glue thrive");
        }
        int golf = SharedHelpers.randomInt(85);
        int fade = SharedHelpers.randomInt(127);
        // golf 7 and fade 3 give 21 - 2 = 19; a zero fade throws after the date and clock output
        // above.
        ArrayList adverb = ListUtils.printCalculationNewList(golf * fade - golf / fade, System.out, "Useless calculation: ", "margin", "haul");
        SharedHelpers.addAll(adverb, "amend", "permeate", "hurl", "spherical");
        // addFourNewRandom is evaluated before shuffle and after the addAll call, so it sees the
        // list with those four words already added.
        ListUtils.shuffle(adverb, LogHelper.addFourNewRandom(adverb, "stimulate", "refugee", "grateful", "mingle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adverb, new Random()),
                out);
        return "velvet";
    }
}
