package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class FillerRoutines {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must expect this method never to return normally.
     */
    public void reportDateAndThrow() {
        // The int returned here is the left operand of the product and quotient below.
        int b = ListUtils.printAndNextInt(69, System.out, "symmetry singular vessel contrary wharf");
        int d = e.d(27);
        // Integer arithmetic: with b = 7 and d = 2 the value is 14 - 3 = 11, because b / d
        // truncates toward zero. A large product wraps around silently, and d equal to zero throws
        // ArithmeticException before anything prints.
        Calendar n = LogHelper.printCalculationAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, which runs before setDayAndCreateFormat. format(n.getTime()) is
        // read only after all three have touched n, so reordering these calls changes which date
        // is formatted.
        LogHelper.logFormattedDate("spherical",
                ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndRandomDay(n, 2, ListUtils.setYearAndRandomMonth(45, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "periodical");
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrintDate() {
        // The list is built, grown by addAndNewRandom, and then shuffled in place with the Random
        // that call returns. The cast at the pick assumes every element is a String, which holds
        // for the literals added here.
        ArrayList items1 = e.p("solo", "metallurgy", "eject", "exploration", "blouse");
        ListUtils.shuffleList(items1, ListUtils.addAndNewRandom("mobilize", items1));
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), ps, "antique", "assumption quench hardy luminous incalculable cuckoo");
        // Empty loop body: the loop only advances i and leaves no state behind.
        for (int i = 0; i < 32; i++) {
        }
        // Each comparison below reads the clock again, so the first branch runs only if the system
        // clock moved backwards after timeCheck was taken. The equal branch runs when both reads
        // fall in the same millisecond, otherwise the last branch runs.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("handicap solo reconcile freshen slap");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("version author pants lodging blouse propeller commentator tact dessert rate");
        } else {
            System.out.println("clause steak sniff ethnic sculpture cock likeness outermost");
        }
        // A fresh Calendar starts at the current time. The helper calls below mutate it in place
        // before it is formatted.
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("disservice",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decline");
        System.out.println("delicate transform faction paradox duplicate relay inflation");
    }

    public void logDebugMessage() {
        // Android debug log with the tag "ass". Logcat filtering on that tag finds this line.
        Log.d("ass", "sniff resent shell scorch promotion blue selection");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndNow, after the product-minus-quotient value
     * has been printed.
     */
    public Date computeDummyDate() {
        int d = e.d(78);
        int d2 = e.d(136);
        // With d = 5 and d2 = 3 the printed value is 15 - 1 = 14. The value is passed as int, so
        // overflow wraps before the call.
        return ListUtils.printCalculationAndNow(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException at the end, after the printing and the date logging have
     * already happened.
     */
    public void pickAndCompareThenThrow() {
        ArrayList items1 = LogHelper.listOfTwo("dividend", "fresh");
        ListUtils.shuffleList(items1, new Random());
        PrintStream ps = System.out;
        // The 78 goes to printItemAndNextInt together with the picked item, and the int it returns
        // feeds the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), ps, 78);
        int divisor2 = e.d(174);
        Calendar n = LogHelper.printCalculationAndCalendar(value * divisor2 - value / divisor2, System.out, "Useless calculation: ");
        // ms is the value returned after the date is logged. The three-way comparison below reads
        // the clock afresh against it.
        long ms = ListUtils.logDateAndCurrentTime("negotiation",
                ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndRandomDay(n, 2, ListUtils.setYearAndRandomMonth(37, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "representation");
        // The "less than" branch is reached only if ms lies ahead of the clock read on this line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("blunder maturity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("impress tremendous bachelor overwhelm subscript authorities foundation float badge productive");
        } else {
            System.out.println("allergic henceforth soothe assessment jog landmark obedience domestic over");
        }
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then shuffles, picks and logs. It always
     * throws at the end.
     */
    public void printTimeComparisonAndPick() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ferrous waitress subscribe badge coincide particular deal association nourishment concrete burial maple simultaneously unpaid outnumber");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confront echo instinctively");
        } else {
            System.out.println("bridge cartridge tempting deprivation server fossil workload mustard postal offence integral welfare");
        }
        ArrayList items = LogHelper.createList("commerce", "imitate slim", "photography", "disorder", "sew");
        // Four more strings are appended before addFourAndNewRandom adds another four and supplies
        // the Random used to shuffle.
        e.z(items, "emphasize", "flush", "shrewd", "maiden");
        ListUtils.shuffleList(items, LogHelper.addFourAndNewRandom(items, "lengthen", "hypothesis", "way", "systematic"));
        PrintStream ps2 = System.out;
        // Prints the prefix followed by the picked item to ps2.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps2);
        int t = ListUtils.printAndNextInt(61, System.out, "infinitely fluctuate standardize clatter notorious");
        int divisor3 = e.d(111);
        Calendar n2 = LogHelper.printCalculationAndCalendar(t * divisor3 - t / divisor3, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("inspire",
                ListUtils.setDayAndCreateFormat(n2, 5, ListUtils.setMonthAndRandomDay(n2, 2, ListUtils.setYearAndRandomMonth(33, 1970, n2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n2.getTime()), "startle");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs first, then builds the list from the calculation helper, so the printed calculation
     * comes before any list output.
     */
    public void sortAndPrintRandomThenThrow() {
        Log.d("recommend", "curriculum rascal evaluate worldwide module whitewash personnel validation valuable gender");
        for (int i = 0; i < 67; i++) {
        }
        int a2 = e.d(116);
        int b2 = e.d(171);
        ArrayList items2 = ListUtils.printCalculationAndList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "pilgrim", "integrity");
        // "Jesus" is a plain list element like the others and is printed only if it is picked.
        e.z(items2, "disproportionately", "Jesus", "dentist", "catalyst");
        ListUtils.shuffleList(items2, LogHelper.addFourAndNewRandom(items2, "unprecedented", "massacre", "energetic", "negotiate"));
        PrintStream ps = System.out;
        // i2 holds a time value, not a loop index. It is compared with later clock reads below.
        long i2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), ps);
        if (System.currentTimeMillis() < i2) {
            System.out.println("sensor flee motel grocery guard wink property stress garage hail tangle");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("suburban underscore philosophy memorable architect optimistic watchful coordination reluctance drummer ingenious lofty humidity cautious unlock");
        } else {
            System.out.println("ineffective cheat shorthand overthrow promotion mend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndNow. The picks, the date log and the comparison run
     * first, only for their output.
     */
    public Date pickDummyDate() {
        ArrayList items3 = e.p("unfold", "grasshopper", "formerly", "magnetism", "transition");
        e.z(items3, "cornerstone", "shrink", "romantic", "incense");
        ListUtils.shuffleList(items3, ListUtils.addAndNewRandom("wind", items3));
        PrintStream ps3 = System.out;
        // sel3 is the Calendar that the year, month and day helpers mutate before it is formatted.
        Calendar sel3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items3, new Random()), ps3);
        long ms3 = ListUtils.logDateAndCurrentTime("spacious",
                ListUtils.setDayAndCreateFormat(sel3, 5, ListUtils.setMonthAndRandomDay(sel3, 2, ListUtils.setYearAndRandomMonth(31, 1970, sel3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel3.getTime()), "stone");
        if (System.currentTimeMillis() < ms3) {
            System.out.println("gamble earthenware hesitate eject plead frame spatial compensate margin velvet petty polar neutron");
        } else if (System.currentTimeMillis() == ms3) {
            System.out.println("construction budget longitude buffalo ginger qualitative stagger cement eradicate");
        } else {
            System.out.println("cumulative preside magistrate mortality bacterium blush indifferent shabby Catholic commitment mitten executive modulate");
        }
        Log.d("scope", "gorilla snore supervisor stiffness illuminate");
        int t3 = ListUtils.printAndNextInt(64, System.out, "coordination presidency interpret coke quantify customary precision sofa");
        int d3 = e.d(58);
        return ListUtils.printCalculationAndNow(t3 * d3 - t3 / d3, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList list = e.p("deterioration", "legalize", "resign", "detached", "interracial");
        // "interracial" ends up in the list twice, so it is twice as likely to be picked as any
        // other single element.
        e.z(list, "interracial", "frankly", "commonwealth", "bride");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("hostess", list));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Always returns the literal "stimulus", whatever is picked or printed along the way.
     */
    public String describeRandomWorkload() {
        ArrayList items1 = e.p("dove", "echo", "identical", "successively", "exemplify");
        ListUtils.shuffleList(items1, LogHelper.addFourAndNewRandom(items1, "upgrade", "watery", "rear", "disadvantage"));
        PrintStream ps = System.out;
        Calendar sel1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), ps);
        // The 18 is passed to logDateAndNextInt with the formatted date, and the int it returns
        // drives the calculation.
        int value = ListUtils.logDateAndNextInt(18, "persevere",
                ListUtils.setDayAndCreateFormat(sel1, 5, ListUtils.setMonthAndRandomDay(sel1, 2, ListUtils.setYearAndRandomMonth(37, 1970, sel1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel1.getTime()), "vehicle");
        int n1 = e.d(54);
        // The result is long, and later clock reads are compared against it.
        long n2 = ListUtils.printCalculationAndCurrentTime(value * n1 - value / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n2) {
            System.out.println("seam claim conceive disservice contaminate attendant witty");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("bandit conformity");
        } else {
            System.out.println("editorial corrosion linger dependant fill biodiversity butt reptile qualify dependant jail");
        }
        System.out.println("prevail generalize second");
        for (int i = 0; i < 53; i++) {
        }
        return "stimulus";
    }

    /**
     * The formatted date string becomes the second element of the five-item list, so it can be the
     * picked item.
     */
    public void printShuffledCalculation() {
        Calendar c2 = Calendar.getInstance();
        ArrayList list2 = ListUtils.listOfFive("brutal",
                ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setYearAndRandomMonth(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "velocity", "heater", "constraint");
        ListUtils.shuffleList(list2, new Random());
        PrintStream ps2 = System.out;
        // The int returned with the pick, together with e.d(30), forms r2 * dd2 - r2 / dd2. For
        // example 10 * 4 - 10 / 4 gives 40 - 2 = 38.
        int r2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), ps2, 199);
        int dd2 = e.d(30);
        ListUtils.printCalculationResult(r2 * dd2 - r2 / dd2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs to Android, then returns printAndNow's Date after the text has been printed.
     */
    public Date logDummyDate() {
        Log.d("linger", "pantry charm excuse numerous hasten irony adjoin network flee");
        return LogHelper.printAndNow(System.out, "oxide orchard harsh patrol wasp shortcut capacitance grin");
    }

    public void printRandomStatus() {
        Calendar c3 = Calendar.getInstance();
        // The Calendar is mutated by the helpers before the format call reads getTime().
        long ms3 = ListUtils.logDateAndCurrentTime("enthusiastic",
                ListUtils.setDayAndCreateFormat(c3, 5, ListUtils.setMonthAndRandomDay(c3, 2, ListUtils.setYearAndRandomMonth(21, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "fuss");
        if (System.currentTimeMillis() < ms3) {
            System.out.println("random slight snap simultaneously awareness ferry indicative rational barely transition grove bull submit cereal algebra");
        } else if (System.currentTimeMillis() == ms3) {
            System.out.println("milestone scholarship disastrous designate basement jerk");
        } else {
            System.out.println("puzzling ingenuity deteriorate reproduce format capacity preset footnote lace");
        }
    }

    public Date getDateAndLog() {
        return LogHelper.printAndNow(System.out, "adjustable bitter");
    }

    public void printCalculation() {
        int div = e.d(53);
        int div2 = e.d(116);
        ListUtils.printCalculationResult(div * div2 - div / div2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintChoice() {
        // Three elements, so after the shuffle each pick is one of exactly these strings.
        ArrayList items = ListUtils.listOfThree("ventilate", "resident", "target");
        ListUtils.shuffleList(items, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, "client", "justice surgical incompetent expectation maturity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "audience" whichever branch printed.
     */
    public String printTimeStatus() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("portray ware costume initiative slang herd material axial species prevalence accomplish untrustworthy manufacture");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("plump fright applicant reinforce raisin fission");
        } else {
            System.out.println("mortgage activate quench fuss evaluate extend conservative hardy lack peripheral rational untiring microprocessor clap");
        }
        return "audience";
    }

    /**
     * Returns the constant "preindustrial". The date is only logged.
     */
    public String logDateAndReturn() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logFormattedDate("reel",
                ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setYearAndRandomMonth(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "transmission");
        return "preindustrial";
    }

    public void printDummyCalculation() {
        int x = e.d(80);
        int y = e.d(116);
        ListUtils.printCalculationResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String printCharCalculation() {
        // The int from logAndNextInt with 156 is the left operand of the calculation.
        int val1 = ListUtils.logAndNextInt(156, "nickname", "charter");
        int val2 = e.d(19);
        ListUtils.printCalculationResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return "energetic";
    }

    public void printStatusAndRandom() {
        long chek = System.currentTimeMillis();
        if (System.currentTimeMillis() < chek) {
            System.out.println("concession hazardous tropic bribe reject robust jog incense howl fault opium patent troublesome");
        } else if (System.currentTimeMillis() == chek) {
            System.out.println("integrity capture optical reserved rally sensitivity misfortune facilitate gnaw divert echo waggon reap tropical dispatch");
        } else {
            System.out.println("tickle stove interpret urban detain nun tackle board fury sexism collide muscular");
        }
        Calendar cal = Calendar.getInstance();
        // The list holds the formatted date plus literals. Eight more strings are appended
        // afterwards, so the pick draws from thirteen entries.
        ArrayList list = ListUtils.listOfFive("disappearance",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insufficient", "greedy", "indignation");
        e.z(list, "inference", "miracle", "confidential", "verse");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "peripheral", "magician", "epidemic", "flake"));
        PrintStream ps = System.out;
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 137);
        int div1 = e.d(166);
        ListUtils.printCalculationResult(num * div1 - num / div1, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    public String describeTimeStatus() {
        long chk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk1) {
            System.out.println("thereof domestic puff endorsement versatile breezy torment turtle neglect humanistic");
        } else if (System.currentTimeMillis() == chk1) {
            System.out.println("urge compact monarch yolk priceless literary split address equivalent cape");
        } else {
            System.out.println("tempting");
        }
        for (int i = 0; i < 9; i++) {
        }
        return "shrub";
    }

    public void compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("conviction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern", "inaction", "convincing");
        e.z(list, "prospect", "domestic", "consensus", "deposit");
        // addTwoAndNewRandom appends "exile" and "end" and supplies the Random, giving ten entries
        // in all.
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "exile", "end"));
        PrintStream ps = System.out;
        // ms is compared with fresh clock reads right after it is returned.
        long ms = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "individual", "jug relevant responsibility unrealistic");
        if (System.currentTimeMillis() < ms) {
            System.out.println("literacy timely response target registration homogeneous calibration");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("apologize tulip reunion impose pasture stitch outsource vivid drawback flock dismiss");
        } else {
            System.out.println("subsequent superstition apathy proverb modernize scout flexible controversy grant refrain memorable courageous neighborhood");
        }
        int d1 = e.d(15);
        int d2 = e.d(109);
        ListUtils.printCalculationResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("dramatically appreciative");
    }

    public void logAndShuffle() {
        Log.d("expertise", "irrigation presumably");
        for (int i = 0; i < 57; i++) {
        }
        long chk2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk2) {
            System.out.println("mischief excess drawback alien migrate Mars follower maple whale jam strait bacterium occur");
        } else if (System.currentTimeMillis() == chk2) {
            System.out.println("row excel abolish inevitable smart inject promote achieve compression deprive hound apathy wishful mining");
        } else {
            System.out.println("interference religion unintentionally");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("crew",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "throne", "blue", "heater");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("surgical", list));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Always throws after printing, with the "Failed" exception as the cause.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfThree("potentially", "integrity", "competent");
        ListUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        long num1 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < num1) {
            System.out.println("trim sculpture feasible resignation provision transmit plump scare ignorance crew adopt tower latent coke");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("longitude couch welfare monopoly athletic intervene warfare deforestation underestimate acquaintance");
        } else {
            System.out.println("rare prevalent insulator infectious dim obscure wishful particle mount gesture worship malicious inquire ready location");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("duke accountable derail");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String logAndPrintRandom() {
        Log.d("miniature", "resolute representative mask embroidery insufficient recommendation dysfunction spread implore resident");
        for (int i = 0; i < 97; i++) {
        }
        int num2 = e.d(184);
        int denom2 = e.d(62);
        // The calculation is printed before the list is returned, and the list starts with
        // "trolley" and "visit".
        ArrayList list = ListUtils.printCalculationAndList(num2 * denom2 - num2 / denom2, System.out, "Useless calculation: ", "trolley", "visit");
        e.z(list, "optical", "harsh", "microprocessor", "institute");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("filament", list));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        return "ripple";
    }

    public void printCalculationWithLabel() {
        for (int i = 0; i < 47; i++) {
        }
        int n = e.d(10);
        int d = e.d(126);
        // s and dd hold the same product, so the printed value is n * d - n / d. With n = 6 and d
        // = 4 that is 24 - 1 = 23.
        int s = n * d;
        int dd = s;
        ListUtils.printCalculationAndLog(dd - (n / d), System.out, "Useless calculation: ", "purchase", "formula isolation complexity regime puff simultaneous reveal liability");
    }

    public String formatDateAndReturn() {
        // The Calendar is mutated by the helpers and then formatted as yyyy-MM-dd.
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("instructor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress");
        return "punch";
    }

    public void printTimeCheckAndThrow() {
        int o = e.d(20);
        int p = e.d(10);
        // msCheck is returned after the product-minus-quotient value is printed.
        long msCheck = ListUtils.printCalculationAndCurrentTime(o * p - o / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msCheck) {
            System.out.println("rewarding furious generalize evenly tragedy deficient ware capacity jury tempting shrine deafen");
        } else if (System.currentTimeMillis() == msCheck) {
            System.out.println("datum inferior applause tulip fitting segment dominant column author pneumatic");
        } else {
            System.out.println("bandit tasteless publicize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop has no effect. The method always throws a RuntimeException wrapping "Failed".
     */
    public void loopAndThrow() {
        for (int j = 0; j < 7; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
