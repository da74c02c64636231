/*
 * Each routine here combines small integer arithmetic, string lists that are shuffled and sampled,
 * millisecond clock comparisons and calendar formatting, and writes its output to standard output
 * and the Android debug log. Most steps pass their inputs to ListUtils, LogHelper or SharedHelpers
 * and feed what comes back into the next step. A returned long becomes the baseline for a clock
 * comparison, and a returned Calendar becomes the source of a formatted date. The class declares
 * no fields, so the methods share no state and can be called in any order. runDemo is static and
 * needs no instance.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class TimeDemo {

    /**
     * Runs the whole pattern once. A logged int and a SharedHelpers int are combined, the result
     * goes into a string list that is shuffled and sampled, and the long returned after printing
     * the sampled item is compared against the clock.
     */
    public static void runDemo(String[] args) {
        System.out.println("mighty worldly skeleton regulate aptly expectation residual readjust multitude interview");
        for (int i = 0; i < 66; i++) {
        }
        int a = ListUtils.logNextInt(82, "tack", "battery erect convention sector sturdy commonplace yearn conservation govern");
        int b = SharedHelpers.randomInt(136);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. The same product-minus-quotient formula recurs throughout the class.
        int r = a * b - (a / b);

        // The computed r and two extra words go to printCalculationList, and the list it returns
        // is the one shuffled and sampled on the next lines.
        java.util.ArrayList<String> list = ListUtils.printCalculationList(r, System.out, "Useless calculation: ", "ripple", "negotiation");
        // A new Random is built for this shuffle, separate from the one created for the pick on
        // the following line.
        ListUtils.shuffle(list, new Random());

        // randomItem runs before printItemTime, whose long result becomes the baseline millisecond
        // time for the comparison below. The cast throws ClassCastException if randomItem returns
        // anything other than a String.
        long before = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch is reached only if the wall clock
        // has moved behind the baseline. The second is reached only if that later read still falls
        // in the same millisecond. Any other read lands in the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("deny nought infect chronic hydraulic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("marine battery junior pitch inaccessible overtake curly endanger");
        } else {
            System.out.println("expel alphabetical yeast collective");
        }
        System.out.println("forward yeast");
    }

    /**
     * Writes one debug-level entry under its fixed tag, then one line to standard output, and
     * returns nothing.
     */
    public void logDebugMessage() {
        android.util.Log.d("suicide", "disservice");


        for (int i = 0; i < 12; i++) {
        }

        System.out.println("forum bizarre loosely mixer hide");
    }

    public Date currentDate() {
        android.util.Log.d("deficiency", "ponder ambition theorem dizzy observe skip overhang abstract intense");

        // t1 is read just before the comparison, so the equal or later branches are the expected
        // outcome. The less-than branch needs the wall clock to be set back between the two reads.
        long t1 = (System.currentTimeMillis());

        if (System.currentTimeMillis() < t1) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("disappear compel superb location acknowledge designate pursue senseless");
        } else {
            System.out.println("foundation anticipate questionnaire executive over sneeze terrify visa possibility testify ambient fabricate");
        }

        for (int i = 0; i < 78; i++) {
        }


        // The Date is built from the clock after the branch output, so it is no earlier than t1
        // unless the clock was set back.
        return new Date();
    }

    public void printCalendarDate() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(27);
        int r = a * b - (a / b);

        // The Calendar here comes from printCalculationCalendar rather than Calendar.getInstance,
        // so the date formatted below depends on what that helper returns for r.
        java.util.Calendar cal = LogHelper.printCalculationCalendar(r, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomFieldNextInt runs with cal, YEAR, 38,
        // 1970 and 12. Its result feeds setFieldNextInt for MONTH with 28 and 1, and that result
        // feeds setFieldFormatter for DAY_OF_MONTH with the pattern. All three receive cal, so the
        // formatted text reflects whatever state they leave on it.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(38, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. cal.getTime() is read only after the whole chain above has run.
        LogHelper.logWithSuffix("promotion", sdf.format(cal.getTime()), "hose");
    }

    public void shuffledPrint() {
        // The list returned here later receives two more words from addPairRandom and is then
        // shuffled and sampled.
        java.util.ArrayList<String> list = LogHelper.logTripleList("excursion", "admiration drawback tightly respectable agony aptly", "neutron", "prophet", "audience");

        // addPairRandom is evaluated before shuffle starts, so it sees the list in its built
        // order, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "tangled", "symmetry"));

        // A new StringBuilder is passed on each call, so the printed text always starts from the
        // same prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(154);
        // For a = 10 and b = 4 the formula gives 40 - 2 = 38.
        int r = a * b - (a / b);

        ListUtils.printCalculation(r, System.out, "Useless calculation: ");

    }

    public String todayString() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Every date chain in the class passes 1970, 12, 28 and 1 in the same positions. Only the
        // first argument to setRandomFieldNextInt differs, and here it is 24.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(24, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("mobility", sdf.format(cal.getTime()), "roller");

        // The method returns this fixed literal. The formatted date reaches only the log call, so
        // a caller cannot recover it from the return value.
        return "mute";

    }

    public void compareTimes() {
        System.out.println("inquire");
        // The baseline is taken right after the println, so the branch chosen depends only on the
        // gap between consecutive clock reads.
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dioxide devour");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("injustice isolate bore");
        } else {
            System.out.println("flask satisfaction lubricate exploit");
        }

    }

    public Date logFormattedDate() {
        android.util.Log.d("counsel", "indulge peripheral cheat infinity strip veil appoint switch");
        java.util.Calendar cc = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setFieldFormatter(cc, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cc, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(17, 1970, cc, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logTime receives the formatted date between two words, and its long result becomes the
        // baseline. Which branch runs therefore depends on the time that helper reports relative
        // to the clock.
        long begin = ListUtils.logTime("popularity", fmt.format(cc.getTime()), "necessity");
        if (System.currentTimeMillis() < begin) {
            System.out.println("bug correlation intensely");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("optimism combat presume mechanism absorption counsel democracy receptionist");
        } else {
            System.out.println("incompatibility industrious");
        }

        // The returned Date comes from a fresh clock read after the comparison, not from cc or
        // from the formatted value.
        return new Date();
    }

    public Date randomItemDate() {

        java.util.ArrayList<String> list = LogHelper.logPairList("summit", "warrant sandwich publicity drought", "ambiguous", "persuasion");


        ListUtils.shuffle(list, new Random());

        // The item is picked from the shuffled list before printItemTime runs, and printItemTime's
        // long result is the baseline for the three-way comparison.
        long before = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < before) {
            System.out.println("worldwide penalty indulge gorgeous grind trifle");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neighbouring Catholic qualitative pacific bitter wishful appreciable limp detective");
        } else {
            System.out.println("severe consequence utilization weave competitive cape split strip overthrow foster");
        }

        // As in logFormattedDate, the returned Date is unrelated to the sampled item and to the
        // time printItemTime returned.
        return new Date();
    }

    public void compareFormattedTime() {
        for (int i = 0; i < 13; i++) {
        }

        android.util.Log.d("interpret", "drastically hug subtle way promotion");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(28, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // previous comes from logTime. If logTime reports a time later than the current clock, the
        // first branch runs.
        long previous = ListUtils.logTime("flannel", sdf.format(cal.getTime()), "inspire");
        if (System.currentTimeMillis() < previous) {
            System.out.println("undermine deliberate regenerative modulate peril foster merit brightness diverge gap elevate backup");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("responsible guesstimate mechanics elevation extravagant motel successively detail");
        } else {
            System.out.println("previous anniversary plain");
        }


    }

    public Date currentDateWithCalc() {

        int a = ListUtils.printNextInt(165, System.out, "sculpture temptation virtual");
        int b = SharedHelpers.randomInt(153);

        // Despite the name, this uses the same product-minus-quotient formula: for a = 20 and b =
        // 6 it gives 120 - 3 = 117.
        int sum = a * b - (a / b);


        // printCalculationTime receives the result, and its long return value is the baseline for
        // the comparison that follows.
        long t = ListUtils.printCalculationTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("constrain follow hinder pattern fertilizer finance association");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cripple mitten baffle lest luminous suburban stalk replace");
        } else {
            System.out.println("confirmation arrogant pledge initiate vow romance dividend subscribe flavour evolution equivalent");
        }

        android.util.Log.d("slave", "perfection extinct stitch mortgage quote");


        for (int i = 0; i < 25; i++) {
        }
        // Only this fresh Date is returned. None of the printed values or the baseline t affect
        // it.
        return new Date();
    }

    public void logFormatDate() {

        android.util.Log.d("utterly", "sight parade cropland virgin interface monopoly length accelerate context");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same chain as the other date methods, with 13 as the first argument to
        // setRandomFieldNextInt, and nothing is returned.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(13, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithSuffix("fragile", sdf.format(cal.getTime()), "finite");

    }

    public void doNothing() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void randomCalendarItem() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("bureaucracy", "currently", "oar", "grip", "anybody");

        // addNextRandom takes the word first and the list second, the reverse of the pair and
        // triple variants. It is evaluated before shuffle, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addNextRandom("analytical", list));

        // The Calendar formatted on the next line comes from printItemCalendar, so the picked item
        // is handled before the date chain begins.
        java.util.Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(29, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("hound", sdf.format(cal.getTime()), "descendant");


        System.out.println("adversely bore elemental framework haul tensile regenerative productivity");

    }

    public String formatToday() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("orientation", sdf.format(cal.getTime()), "gleam");

        // A constant is returned whatever date was formatted and logged above.
        return "collective";
    }

    public Date formattedCurrentDate() {
        for (int i = 0; i < 87; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(25, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("corrosion", sdf.format(cal.getTime()), "adversely");

        System.out.println("complicated similarity occur input calorie");

        // The baseline is read only after the date chain and the println have finished, so their
        // time does not affect which branch runs.
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("can cross bead willow");
        } else {
            System.out.println("formerly profitable grunt plastic steady sexism evolution sheer refrain foundation");
        }

        return new Date();
    }

    public void printRandomList() {

        int w = ListUtils.logNextInt(183, "streamline", "procedure responsible strip decisive watt line");

        int b = SharedHelpers.randomInt(17);

        // w takes the place a has elsewhere. With w = 9 and b = 2 the formula gives 18 - 4 = 14.
        int r = w * b - (w / b);

        java.util.ArrayList<String> list = ListUtils.printCalculationList(r, System.out, "Useless calculation: ", "infinity", "resemblance");

        // addQuadRandom receives the list built by printCalculationList plus four words before any
        // shuffling, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addQuadRandom(list, "accountant", "exceed", "frustrate", "privilege"));

        // The Calendar used by the chain below is whatever printItemCalendar returns after
        // handling the sampled item.
        java.util.Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(44, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("plateau", sdf.format(cal.getTime()), "barrier");

        for (int i = 0; i < 6; i++) {
        }

        // The baseline is taken after the date logging and the loop, so only the next clock read
        // decides the branch.
        long middle = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < middle) {
            System.out.println("extreme practice terminal grease solidarity");
        } else if (System.currentTimeMillis() == middle) {
            System.out.println("eligible glory hazardous presentation sheer commerce barren disconnect validity roundabout composition Roman filth lofty satellite");
        } else {
            System.out.println("reckless");
        }

    }

    public void randomLengthReport() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("amend", "waitress", "projector", "plead", "duplication");

        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "prey", "fragile", "prophecy"));

        // printItemNextInt receives the sampled item and 185, and its int result becomes the left
        // operand of the formula.
        int sum = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 185);

        int b = SharedHelpers.randomInt(42);

        // For sum = 15 and b = 4 the result is 60 - 3 = 57.
        int r = sum * b - (sum / b);

        // The long returned for r is the baseline for the comparison below.
        long t = ListUtils.printCalculationTime(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("incentive toxic certification subordinate refine economically chaos");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inquire reconcile");
        } else {
            System.out.println("replace dome correctly unqualified");
        }

        android.util.Log.d("triangular", "executive bias complication germ deputy completion alternative defy prairie settlement");
    }

    public void printListItems() {
        long a = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("duplicate magistrate initiate preserve frequency induction integral regiment designate replace block shorthand cautious reside web");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fatigue adopt eliminate switch majority intimate version exploration lace smuggle option maiden rally ideological");
        } else {
            System.out.println("productivity considerable disappear uproar apathy species orient skeleton intake penalty matter idealism impair");
        }

        java.util.ArrayList<String> list = SharedHelpers.newArrayList("invasion", "clip", "validity", "disarm", "exertion");
        // Both addAll and addPairRandom run before shuffle starts, so every word they supply is in
        // place when shuffling begins.
        SharedHelpers.addAll(list, "dwell", "fuss", "rate", "perception");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "achieve", "validity"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }


        int con = SharedHelpers.randomInt(48);
        int d = SharedHelpers.randomInt(14);


        // For con = 5 and d = 3 the formula gives 15 - 1 = 14.
        int final_result = con * d - (con / d);

        ListUtils.printCalculation(final_result, System.out, "Useless calculation: ");

    }

    public Date calculateDate() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(197);
        int sum = a * b - (a / b);
        // The Date returned is whatever printCalculationDate produces for sum. This method makes
        // no clock read of its own.
        return ListUtils.printCalculationDate(sum, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int h = SharedHelpers.randomInt(199);
        int g = SharedHelpers.randomInt(68);
        // For h = 12 and g = 5 the formula gives 60 - 2 = 58.
        int r = h * g - (h / g);

        ListUtils.printCalculation(r, System.out, "Useless calculation: ");

    }

    public void shuffleAndPrint() {
        java.util.ArrayList<String> list = LogHelper.logTripleList("isolate", "battery resent figure shade barometer affiliation", "implement", "hitherto", "therapy");


        // As in randomCalendarItem, addNextRandom is evaluated first, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addNextRandom("germ", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }

    }

    public void randomNextIntDate() {
        java.util.ArrayList<String> list = ListUtils.listOf("visit", "representative", "harness");

        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.randomItem(list, new Random());

        // The Random returned by printItemLogRandom, which receives the sampled item and two
        // words, is the source for nxtInt.
        java.util.Random rand = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), item, System.out, "literally", "troublesome collaborate cater unlimited yacht");
        // nextInt(18) yields 0 to 17 inclusive. When it yields 0, the quotient is also 0, so r is
        // 0 for any nonzero b.
        int nxtInt = rand.nextInt(18);


        int b = SharedHelpers.randomInt(149);

        int r = nxtInt * b - (nxtInt / b);

        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("stride genuine tranquil");
        for (int i = 0; i < 76; i++) {
        }

        // The date chain starts from a fresh Calendar.getInstance and shares no values with the
        // arithmetic above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(17, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("mourn", sdf.format(cal.getTime()), "resultant");

    }

    public void timeCheck() {
        // before_1 is the only baseline. The two conditions below each take their own clock read.
        long before_1 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before_1) {
            System.out.println("console formulation municipal carpentry optimism consensus metropolitan category trim scope");
        } else if (System.currentTimeMillis() == before_1) {
            System.out.println("script fulfill successively stillness merge reproduction datum shortage burden");
        } else {
            System.out.println("underfunded solar customary paradox literal ivory transform generous");
        }

    }

    public Date formatDateStamp() {
        int con = SharedHelpers.randomInt(77);
        int d = SharedHelpers.randomInt(172);

        // For con = 6 and d = 4 the formula gives 24 - 1 = 23.
        int final_result = con * d - (con / d);

        ListUtils.printCalculation(final_result, System.out, "Useless calculation: ");
        System.out.println("construction strap abolition addict soy torpedo metallic");
        for (int i = 0; i < 15; i++) {
        }
        long before_2 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before_2) {
            System.out.println("polymer toss deteriorate token vitamin beetle offspring");
        } else if (System.currentTimeMillis() == before_2) {
            System.out.println("rival");
        } else {
            System.out.println("concrete gamble widely roller particle dependant fair distract confidential thrifty");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(16, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Here the formatted string goes to logWithSuffixDate, and its Date result is returned.
        // The method's result therefore depends on that helper rather than on a fresh clock read.
        return LogHelper.logWithSuffixDate("figure", sdf.format(cal.getTime()), "compatible");

    }

    public void timeComparison() {
        System.out.println("relay whoever motel exile commission generous complexity tackle deposition");
        // source is read right after the println, so the comparison measures only the gap between
        // it and the next read.
        long source = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println("pragmatic derivation mirror kindle diminish publicity");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("emission assessment optimism practical stern sheer alternative web sensible mountainous antique philosopher cumulative net infinity");
        } else {
            System.out.println("transition pest row");
        }
    }

    public void throwFailure() {
        int a = ListUtils.printNextInt(121, System.out, "facilitate slumber arm clasp coherent subsidy welfare theft linear");
        int b = SharedHelpers.randomInt(101);
        int sum = a * b - (a / b);

        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");

        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose getCause()
        // holds the message Failed, after the printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalendar() {

        int c = SharedHelpers.randomInt(31);
        int d = SharedHelpers.randomInt(178);

        int r = c * d - (c / d);

        ListUtils.printCalculation(r, System.out, "Useless calculation: ");


        // printAndList receives the output stream and four strings. The list it returns, named t,
        // gets the pair from addPairRandom before shuffling.
        java.util.ArrayList<String> t = ListUtils.printAndList(System.out, "resignation regulate shareholder botanical skeptical destructive mining violent trace", "deem", "hesitate", "sophisticated");
        ListUtils.shuffle(t, ListUtils.addPairRandom(t, "aerospace", "aggressive"));

        // printItemCalendar is given the item sampled from t, and its Calendar is the one the date
        // chain below works on.
        java.util.Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t, new Random()), System.out);
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(29, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("echo", sdf.format(cal.getTime()), "wield");

    }

    public void printRandomDate() {
        long before = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("density");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("roam embroidery deliver shove accustom");
        } else {
            System.out.println("ginger cape tolerant luncheon spite confidential intercourse terrace sweetness bleach shuttle optimum");
        }

        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(26);

        int r = a * b - (a / b);

        // As in printCalendarDate, the Calendar comes from printCalculationCalendar for r, so the
        // date formatted next depends on that helper's result.
        java.util.Calendar cal = LogHelper.printCalculationCalendar(r, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(38, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("imperative", sdf.format(cal.getTime()), "shuttle");

        for (int i = 0; i < 35; i++) {
        }
        // This second list is built after the date has been logged and is sampled with a fresh
        // Random independent of the shuffle's.
        java.util.ArrayList<String> t = ListUtils.printAndList(System.out, "baron", "precede", "fake", "entitle");

        ListUtils.shuffle(t, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t, new Random()), System.out);


    }


    public void logTodayDate() {
        System.out.println("profound prolong grim platform discourse witty sturdy authority watt figure");
        for (int i = 0; i < 38; i++) {
        }
        // The baseline is read after the println, so the branch depends only on the clock reads
        // that follow.
        long a = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hush ethnic troublesome erupt flame reflect campaign counsel lease accustom sentiment");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("breed");
        } else {
            System.out.println("adhere");
        }

        // The date chain runs after the clock check and shares no values with it; its first
        // argument here is 13.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldNextInt(cal, java.util.Calendar.MONTH, ListUtils.setRandomFieldNextInt(13, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithSuffix("exceptional", sdf.format(cal.getTime()), "embody");

    }
}
