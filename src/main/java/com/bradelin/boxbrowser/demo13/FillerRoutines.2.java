package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public static void runMainDemo(String[] args) {
        int d = e.d(74);
        int d1 = e.d(80);
        // The division truncates toward zero and throws ArithmeticException if d1 is 0. The
        // product is plain int arithmetic and wraps silently on overflow. For example, 74 and 80
        // would give 5920 - 0 = 5920.
        ArrayList<String> list = ListUtils.printCalculationAndList(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "earthenware", "hearty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gutter", "brilliant", "specific"));
        // The pick comes from the list after both the additions and the shuffle, so any added item
        // can be chosen.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        long time = LogHelper.printLineLogAndTime(System.out, "bump photography assert decay bachelor wedge", "purify", "embarrass signal designate lobbyist compliment dismiss sentiment solidarity");
        // The clock is read again for each comparison. "Less than" is reached only if the clock
        // moves backwards between reads. Equality holds only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery descriptive construction satisfaction hardship peripheral fragrant texture promotion surpass plot rapidity pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow disproportionately stall composition ancient humanistic geology capable box");
        } else {
            System.out.println("individual counselor harp");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so setRandomYear runs, then setFieldAndRandom, then
        // setFieldAndFormat. The formatter is built before cal.getTime() is read, so the formatted
        // date reflects every change made to calendar. The field numbers are Calendar constants: 1
        // is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        LogHelper.reportDate("inexhaustible", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        System.out.println("handle awake grave tutor prey");
    }

    public static void demoShuffleList(String[] args) {
        for (int i = 0; i < 40; i++) {
        }

        int d = e.d(87);
        int d1 = e.d(34);
        ArrayList<String> list = ListUtils.printCalculationAndList(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "conform", "scheme");
        e.z(list, "dentist", "opposition", "muscular", "enhance");
        e.z(list, "flaw", "tile", "regiment", "widely");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("optical", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embody lunar cafeteria clutch foundation zinc");
    }

    /**
     * Logs, then always returns the same label.
     */
    public String getGuardLabel() {
        Log.d("deflection", "emphasize flee ambient universally dine");
        return "guard";
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers never return normally from this method.
     */
    public void checkTimeAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("orient flask negotiation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("blue windmill");
        } else {
            System.out.println("rewarding merciful applicant glory");
        }
        // Wrapping lets the checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logChampionMessage() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("champion", "emerge gender insistent proper");
    }

    /**
     * The returned Date is taken at return time, after all printing. It is not the earlier timeRef
     * reading.
     */
    public Date computeDateWithLog() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tropical gratitude crisis");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("conspicuous merchandise composition prototype procedure propulsion denounce reign interfere illuminate soothe shrub");
        } else {
            System.out.println("legislation intake indefinite occur bead scholarship gap outdated sculpture");
        }

        int d = e.d(43);
        int d1 = e.d(49);
        // d / d1 is integer division. For example, 43 and 49 give 43 * 49 - 0 = 2107. It throws if
        // d1 is 0.
        ListUtils.printCalculation(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        return new Date();
    }

    public void shuffleAndPrintList() {
        ArrayList<String> items = e.p("orient", "originate", "aggressive", "incorporate", "testimony");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("producer", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("scare detective");
        Log.d("applaud", "polarity revenue generous practice polymer abundance");
        for (int i = 0; i < 44; i++) {
        }
    }

    public Date buildUselessCalcDate() {
        int d = e.d(27);
        int d1 = e.d(65);
        return ListUtils.printCalculationAndDate(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
    }

    public Date shuffleAndFormatDate() {
        ArrayList<String> data = ListUtils.listOfFour("precedent", "finite", "encounter", "log");
        // Shuffling in place changes the order of data before the pick. A new Random is used each
        // time, so results differ between calls.
        ListUtils.shuffle(data, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is mutated in place by the nested setters before getTime() is read. Reusing
        // cal after this line sees the altered year, month and day.
        LogHelper.reportDate("diverge", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasshopper");
        return LogHelper.printLineAndDate(System.out, "hover lessen suburban amplitude brilliant press geology irrigation release expect");
    }

    /**
     * Like printAndThrow, this always throws a RuntimeException after printing, and it never
     * returns.
     */
    public void printCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date string passed here is fully formatted before printJoinedAndRandom runs. Its int
        // result then feeds the calculation below.
        int val = ListUtils.printJoinedAndRandom(171, "delicate", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic");
        int d1 = e.d(183);
        // val / d1 truncates, and val * d1 can overflow int without error.
        ListUtils.printCalculation(((val * d1) - (val / d1)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. Only the log, the print and the time branch produce output.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }

        Log.d("reckon", "character justifiable concrete scent fake overestimate complement analogue clue");
        System.out.println("genetic infinite overestimate wholesome profound manufacture subconscious winding mortgage");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dentist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("romance affection disposal overwhelm subscription impact denote");
        } else {
            System.out.println("postal defy perpendicular bias mechanics");
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.listOfTwo("industrious", "bridge");
        ListUtils.shuffle(list, new Random());

        // The pick is made from the list after it has been shuffled. The int returned is reused as
        // the left operand of the calculation below.
        int alt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 148);
        int d = e.d(113);
        // The timestamp returned by the calculation call is compared with fresh clock reads. The
        // three branches depend on whether the clock advanced between calls.
        long ts = ListUtils.printCalculationAndTime((alt * d) - (alt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("retard appendix horn echo migrate strain domain watt immerse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quote diagnose overwhelm");
        } else {
            System.out.println("strange imprison evolution strife descent antenna tough unbiased pitch addict petty transmission diet shrub hurt");
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar mutation order as elsewhere: year first, then month, then day of month.
        // After that the format runs on the mutated time.
        ListUtils.reportDateAndLog("compelling", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "navigate", "subscribe", "duplication inherent underrepresented evil impart vulgar revolutionize");
        return LogHelper.printLineAndDate(System.out, "proximately");
    }

    /**
     * Prints first, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("suitcase slack overwhelming overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        for (int i = 0; i < 89; i++) {
        }

        // The random int from printPairAndRandom is the left operand of the calculation, so the
        // printed result differs per call.
        int val = ListUtils.printPairAndRandom(160, "bizarre", "immensely hug ethnic stiff forum traverse");
        int d = e.d(29);
        ListUtils.printCalculation(((val * d) - (val / d)), System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatCalendar() {
        // Items are added in two stages before the shuffle, so the pick covers the initial five
        // items plus every added one.
        ArrayList<String> res = e.p("triumphant", "reception", "exploration", "elevate", "clutch");
        e.z(res, "chestnut", "biography", "wind", "pessimist");
        ListUtils.shuffle(res, ListUtils.addOneAndRandom("thigh", res));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(res, new Random()), System.out);
        System.out.println("serpent stain gangster handle commend cultivate slight sandwich robbery retailer");

        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("outlive", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disproportionately");
    }

    public void shuffleListAndCalc() {
        ArrayList<String> resultList = LogHelper.logAndListOfThree("nightmare", "adjoin imperative quota commentator statistics distinctly calculus follower roller", "bugle", "questionnaire", "provoke");
        ListUtils.shuffle(resultList, ListUtils.addThreeAndRandom(resultList, "emerge", "ice", "irritate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), System.out);

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("historian successively lunar");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ridiculous poetry decline multitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ware shower resemblance eccentric pierce practice follow accrue");
        } else {
            System.out.println("resist miniature ambiguous violent puff snail value destiny brightness principle combination coin hospitality repeal bald");
        }

        int d = e.d(109);
        int d1 = e.d(111);
        ListUtils.printCalculation(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("incline sheer microscopic contrary symphony render handgun stainless");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expel shrink kinetic encourage location reservation concrete thrilling mortgage inflation systematic counterpart cheat ingenious");
        } else {
            System.out.println("flexible console storage memorize rally aggravate patent observe lack thigh imminent propagate unbiased horn minimal");
        }
    }

    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one element of the list. It therefore can be picked as the
        // random item after the shuffle.
        ArrayList<String> resultListCore = ListUtils.printJoinedAndList("everlasting", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff", "addict", "confront");
        ListUtils.shuffle(resultListCore, ListUtils.addThreeAndRandom(resultListCore, "household", "cluster", "certification"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultListCore, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dissolve awesome inclination utterly sniff composite goddess budget inanimate extraordinarily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("portion patent elaborately capacitance institution");
        } else {
            System.out.println("entitle");
        }

        int d = e.d(85);
        int d1 = e.d(97);
        // The returned Date comes from the final call, after the calculation has been printed and
        // logged.
        return LogHelper.printCalculationLogAndDate(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "transform", "location vocation perpendicular");
    }

    public Date printUselessDate() {
        System.out.println("motive competence banker crooked underwear irritate bribe");
        Calendar cal = Calendar.getInstance();
        // The date is built and formatted before the random int is produced. val then drives the
        // calculation on the next lines.
        int val = ListUtils.printJoinedAndRandom(59, "tutor", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "team");
        int d1 = e.d(190);
        return ListUtils.printCalculationAndDate(((val * d1) - (val / d1)), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> values = e.p("needle", "dimension", "integral", "blouse", "extract");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "inlet", "beetle", "grin", "flavor"));
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The item pick happens before the calendar is returned. The calendar mutated on the next
        // line is the one returned here, not Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(builder, (String) ListUtils.pickRandom(values, new Random()), System.out);
        LogHelper.reportDate("rapidity", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wedge");
    }

    public void printTimeAndShuffleDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous sweeten frontier correspondence");
        } else {
            System.out.println("generate");
        }

        int d = e.d(59);
        int d1 = e.d(169);
        ArrayList<String> result = ListUtils.printCalculationAndList(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "paradox", "clarify");
        ListUtils.shuffle(result, ListUtils.addTwoAndRandom(result, "crisp", "strife"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The shuffle and pick finish before the calendar is obtained, so the date report always
        // prints after the item.
        Calendar cal = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(result, new Random()), System.out);
        LogHelper.reportDate("untrustworthy", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "access");
        System.out.println("retailer Thanksgiving shrine displace Automatically");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logAndShuffle() {
        Log.d("expectation", "consequence peculiarity even perfection govern vulnerable seaport rigor groundless");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("democracy discourage historic operation discourse suspect neighbouring validation present");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("souvenir discourse erect dishonest presentation unemployment jean strap confine");
        } else {
            System.out.println("sight manual inland gap addict magnetism fabricate sneeze convention bazaar garlic bloom");
        }

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> lst = LogHelper.listOfTwo("contrary", "meditate");
        ListUtils.shuffle(lst, new Random());
        // The list holds two items before the shuffle, so the pick is one of those two.
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, 43);
        int d1 = e.d(114);
        ListUtils.printCalculation((base * d1) - (base / d1), System.out, "Useless calculation: ");
        System.out.println("workload dismay disproportionately systematically versatile range murmur fantastic steady");
    }

    public void printCalcWithArgs() {
        int d = e.d(27);
        int d1 = e.d(115);
        ListUtils.printCalculationAndLog(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "lobby", "distribution permanent accountable lengthen slap seaport ready polarity insurer");
        System.out.println("awesome resort uninformed ankle");
        for (int i = 0; i < 91; i++) {
        }
    }

    public String shuffleAndCheckTime() {
        ArrayList<String> ar = e.p("squeeze", "exaggerate", "exposition", "rattle", "desperate");
        ListUtils.shuffle(ar, LogHelper.addFourAndRandom(ar, "follower", "anode", "pedal", "obstinate"));
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Random item from list: ");
        Calendar cal = LogHelper.printItemLogAndCalendar(builder1, (String) ListUtils.pickRandom(ar, new Random()), System.out, "pension", "phenomenon weaver");
        // The timestamp compared below is the one returned after the date string is printed, not
        // one taken at method entry.
        long t = ListUtils.printJoinedAndTime("cozy", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
        if (System.currentTimeMillis() < t) {
            System.out.println("prophet piston liable proverb forum bitterness marshal proficient storage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slim overwhelming electrode glory infect");
        } else {
            System.out.println("tease reed slang array affiliate dominant");
        }
        // Returns the same constant regardless of which time branch ran.
        return "miracle";
    }

    public Date formatAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("sheer", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imbalance");
        // The date report prints before the random value is produced. Its return value feeds the
        // calculation.
        int val = LogHelper.printLineLogAndRandom(157, System.out, "can remainder shuttle identical refugee punch tank displacement inherent", "wring", "waitress admiration prospective absolutely widespread recipe");
        int d = e.d(102);
        return ListUtils.printCalculationAndDate(((val * d) - (val / d)), System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> listA = LogHelper.logAndListOfTwo("consul", "question breezy fresh slang bait theme nucleus", "concern", "municipal");
        ListUtils.shuffle(listA, new Random());
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("program soy handy Jupiter ecology consumption endorsement plot code personality catalogue destine dramatically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refugee intake burner petty vision profound motorway achieve disappearance perish earnings");
        } else {
            System.out.println("hurricane cater association replace viscous");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from reportDateAndNow, after the calendar fields have been set
        // and formatted.
        return LogHelper.reportDateAndNow("historian", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
    }

    public void logAndPrintCalc() {
        Log.d("symphony", "imprison sheer formerly rascal robbery spark oblige awful");
        Calendar cal = Calendar.getInstance();
        int val1 = ListUtils.printJoinedAndRandom(165, "skip", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity");
        int val2 = e.d(82);
        ListUtils.printCalculation(((val1 * val2) - (val1 / val2)), System.out, "Useless calculation: ");
        System.out.println("reckon assault reflective milky ventilate fearlessly prior ambition debris");
        for (int i = 0; i < 56; i++) {
        }
    }

    public Date computeDateFromList() {
        int valD = e.d(184);
        int valE = e.d(182);
        // combined wraps on int overflow, and valD / valE throws if valE is 0.
        int combined = (valD * valE) - (valD / valE);
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> rootLst = ListUtils.printLineAndList(System.out, "gracious torque cavity", "insight", "exceptional", "prevention");
        e.z(rootLst, "extract", "dome", "singular", "resume");
        ListUtils.shuffle(rootLst, ListUtils.addThreeAndRandom(rootLst, "bronze", "trivial", "sincerity"));
        // The calendar comes from the logging call, and it is the one mutated and formatted on the
        // return line.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rootLst, new Random()), System.out, "bleak", "gown momentum enhance blouse mining");

        return LogHelper.reportDateAndNow("veto", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expect");
    }

    public void shuffleAndPrintDateCalc() {
        ArrayList<String> items = LogHelper.printLogAndList(System.out, "mute", "malicious", "denial enviable wildfire convince meditate gradient ornamental ideologically wield", "predecessor");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "trade-off", "incline", "detain"));
        // The calendar is returned after the pick is printed. The report below formats this
        // calendar after the nested setters change it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.reportDate("seaside", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intonation");
        for (int i = 0; i < 50; i++) {
        }
        int d = e.d(98);
        int d1 = e.d(32);
        ListUtils.printCalculation(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
    }

    public void printCalcAndShuffle() {
        int a = e.d(131);
        int b = e.d(174);
        // Truncating division: a / b is 0 whenever |a| < |b|, leaving just a * b.
        ListUtils.printCalculation(((a * b) - (a / b)), System.out, "Useless calculation: ");
        System.out.println("subsequent texture annually fair exile bypass scandal vowel");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> items = e.p("impose", "loosely", "recruiter", "hatch", "bureaucracy");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "endanger", "utensil", "target", "artificial"));
        // The time is returned after the item is printed. The branches below compare it with later
        // clock reads.
        long timeRef = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("inorganic prospective alien brace prevail propagation harness gutter context poetry adverse threshold validity");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("irrigation spacious abnormally");
        } else {
            System.out.println("annually mock");
        }
    }
}
