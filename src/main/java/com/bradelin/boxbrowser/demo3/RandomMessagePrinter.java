/*
 * Prints to standard output, and sometimes to the Android debug log, a mix of fixed words, a word
 * drawn at random from a hard-coded list, a random product-minus-quotient, a random calendar date
 * and one of three lines chosen by comparing two clock readings. Each method combines these steps
 * in its own order and with its own ranges. Nothing is shared between calls: every list, Calendar,
 * SimpleDateFormat and Random a method uses is created locally, so the methods can be called in
 * any order or concurrently. Some return a constant string or the current Date. Two instance
 * methods end every call by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo3;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state. The static methods take a String array, and the
 * instance methods take no arguments.
 */
public class RandomMessagePrinter {

    /**
     * Runs four steps in this order: a random pick from eight words, a random calculation, a
     * random date between two fixed words, then one of three lines chosen by the clock comparison.
     * Each step draws from new Random objects, so no result depends on another.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = new ArrayList<>();
        items.add("originate");
        items.add("drawback");
        items.add("adjustable");
        items.add("domain");
        items.add("composite");
        items.add("slide");
        items.add("testify");
        items.add("roam");
        // The shuffle reorders the list in place. The pick below then draws an index in 0..size-1
        // from a separate Random, so with eight items any index from 0 to 7 can come out. nextInt
        // needs a positive bound, which holds because the list is filled just above.
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        int a = new Random().nextInt(43);
        int b = new Random().nextInt(10);
        // Subtracts the integer quotient from the product. The b == 0 test keeps the division from
        // seeing a zero divisor, giving 0 in that case. With a in 0..42 and b in 0..9, a = 42 and
        // b = 9 gives 378 - 4 = 374.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        Calendar calTmp = Calendar.getInstance();
        // The year becomes 1970 plus 0..43, so 1970 through 2013. Fields not set here, such as the
        // time of day, keep the values getInstance took from the current moment.
        calTmp.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        // Calendar months are zero-based, so 0..11 covers January through December.
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 28 so it exists in every month, February included, and setting it
        // never rolls the date into the following month.
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern MM prints the zero-based month as a one-based, two-digit number, so month
        // index 0 shows as 01. Both the formatter and the Calendar use the default time zone, so
        // the printed day is the day that was set.
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("squeeze");
        System.out.println(str);
        System.out.println("misinterpret");
        for (int iTmp = 0; iTmp < 89; iTmp++) {
        }
        // The first branch runs only if the wall clock stepped backwards between the two reads.
        // Each condition reads the clock again, so the equal branch means that read fell in the
        // same millisecond as oldTime2. Any other case takes the last branch.
        long oldTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("validation furnish view infinitely permanent faculty kidney harbour unfold console summary prophet");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("exceptional widen suspicious irrigation pacific dilute portion");
        } else {
            System.out.println("spice lubricate editorial");
        }
        System.out.println("astonishment commission accessory terminology fault undocumented");
    }

    /**
     * Prints the calculation first, then the word pick and the date. That is the reverse of the
     * order in runRandomListDemo, and this method has no clock comparison.
     */
    public static void printRandomAndCalendar(String[] args) {
        int a = new Random().nextInt(69);
        int b = new Random().nextInt(120);
        // Here a is in 0..68 and b in 0..119, so a is often smaller than b and the quotient is
        // then 0. For example, a = 30 and b = 50 gives 1500 - 0 = 1500, while a = 68 and b = 3
        // gives 204 - 22 = 182.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        ArrayList<String> items = new ArrayList<>();
        items.add("bearing");
        items.add("astronomical");
        items.add("verse");
        items.add("assume");
        items.add("battery");
        items.add("wade");
        items.add("hover");
        items.add("deprive");
        items.add("resort");
        items.add("valve");
        items.add("pal");
        Collections.shuffle(items, new Random());

        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calTmp = Calendar.getInstance();
        // nextInt(15) limits the year to 1970..1984.
        calTmp.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("prospect");
        System.out.println(str);
        System.out.println("commonplace");
        System.out.println("underestimate notwithstanding transition province polar subordinate monetary barely");
    }

    /**
     * Prints two fixed lines and reads neither randomness nor the clock.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("shareholder misfortune industrious");
        for (int iTmp = 0; iTmp < 33; iTmp++) {
        }
        System.out.println("claim skip");
    }

    /**
     * a ranges over 0..135 and b over 0..190, so the largest product is 135 * 190 = 25650, far
     * inside int range. The subtraction can never make the result negative, because a / b is at
     * most a, which is at most a * b when b is at least 1.
     */
    public static void printCalculation(String[] args) {
        int a = new Random().nextInt(136);
        int b = new Random().nextInt(191);
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        System.out.println("optimistic line hover Heaven rigid printer");
    }

    /**
     * Picks one of ten words, prints a clock-comparison line, then prints a random date followed
     * by four fixed lines.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        ArrayList<String> items = new ArrayList<>();
        items.add("execution");
        items.add("thresh");
        items.add("province");
        items.add("otherwise");
        items.add("lunar");
        items.add("conventional");
        items.add("howl");
        items.add("awkward");
        items.add("radical");
        items.add("assumption");
        Collections.shuffle(items, new Random());

        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        // oldTime is taken after the word is printed, so the branch reflects only the few calls
        // between this read and the next.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("trick commodity interconnect tower spite develop orient steal catalogue evolve stew");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("concrete crisis erect turbulent biodiversity absolutely discriminate shove notably whereas strange fulfill flux");
        } else {
            System.out.println("endure inflation jug proficiency fitting commission overflow dissipate detective");
        }
        Calendar calTmp = Calendar.getInstance();
        // The year is drawn from 1970..1980.
        calTmp.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("constant");
        System.out.println(str);
        System.out.println("deliberate");
        System.out.println("hospitality");
        System.out.println("violent");
        System.out.println("dentist charge");
    }

    /**
     * The random date and the clock comparison are independent. The date is only printed, and the
     * branch depends solely on readings of currentTimeMillis.
     */
    public static void checkDateAgainstNow(String[] args) {
        for (int iTmp = 0; iTmp < 23; iTmp++) {
        }
        Calendar calTmp = Calendar.getInstance();
        // nextInt(23) gives years 1970..1992.
        calTmp.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("imperative");
        System.out.println(str);
        System.out.println("decode");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("convey occurrence deliberately interpret chop recruiter irrigation drummer stew contribute cylinder");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("entrepreneur bound obstacle intellect exile rigorous wink adjoin eradicate");
        } else {
            System.out.println("lattice lofty spoil longitude tease length");
        }
        System.out.println("vigorous uninformed shrink");
    }

    /**
     * An instance method with no inputs and no result. Its only effect is one clock-comparison
     * line followed by a fixed line.
     */
    public void printCurrentTimeComparison() {
        for (int iTmp = 0; iTmp < 85; iTmp++) {
        }
        long oldTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("random");
        } else {
            System.out.println("intuitive finely manufacture fertility theorem optimism denounce fault retard administration defensive");
        }
        System.out.println("inasmuch province bleach");
    }

    /**
     * Prints a fixed word, a clock-comparison line and then a calculation with a in 0..177 and b
     * in 0..93. For example, a = 177 and b = 93 gives 16461 - 1 = 16460.
     */
    public void printCalculationWithTimeCheck() {
        System.out.println("rigorous");
        long oldTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("mesh convert dramatically sector novel inasmuch halve provision reunion compartment");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("prairie mysteriously peculiar dorm negative confidence herd rhetorical wasteful insight deflection stubborn sponsor derail peer");
        } else {
            System.out.println("marvel");
        }
        int a = new Random().nextInt(178);
        int b = new Random().nextInt(94);
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        System.out.println("extraordinarily");
        System.out.println("mechanism shell grease residual diminish stew");
    }

    /**
     * Prints a calculation and a random date, then returns the constant "prompt". The returned
     * text never depends on the date or the calculation.
     */
    public String formatTodayMessage() {
        int a = new Random().nextInt(127);
        int b = new Random().nextInt(67);
        // With a in 0..126 and b in 0..66, a = 126 and b = 66 gives 8316 - 1 = 8315.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        Calendar calTmp = Calendar.getInstance();
        // The year falls in 1970..2010, not the current year, because the drawn year replaces the
        // one getInstance set.
        calTmp.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("develop");
        System.out.println(str);
        System.out.println("designate");
        System.out.println("toxic ion vulnerable prosperity suicide sharply subordinate deem bend");
        return "prompt";
    }

    /**
     * Prints one clock-comparison line and then throws on every call. Callers therefore never get
     * a normal return and must be ready for a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long oldTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("displacement bleak");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("slap spectrum neighbouring trade stalk rate sector novelty");
        } else {
            System.out.println("mop latent propulsion exceptional propeller oar induction inspiration content soothe");
        }
        for (int iTmp = 0; iTmp < 74; iTmp++) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The original becomes the cause, so its message stays reachable through
        // getCause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date, then the clock-comparison line, then a fixed line. No deadline value
     * is kept or returned.
     */
    public void checkDeadlinePrint() {
        Calendar calTmp = Calendar.getInstance();
        // The year is drawn from 1970..2000.
        calTmp.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("lace");
        System.out.println(str);
        System.out.println("gracious");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("fascinate jug considerable representative battery cross initiative criteria imitate optimum skyscraper");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("alternate penetration superstition sculpture sculpture bother sovereign attribute eternal documentary leakage stairway intuitive widespread spacious");
        } else {
            System.out.println("segregation flavour scandal deforestation fitting assert persistence inherent exposition inherent multitude guard dove");
        }
        System.out.println("clatter tulip");
        for (int iTmp = 0; iTmp < 32; iTmp++) {
        }
    }

    /**
     * a is in 0..13 and b in 0..114. For example, a = 13 and b = 5 gives 65 - 2 = 63, and any b
     * greater than a leaves just the product.
     */
    public void printCalculationDemo() {
        int a = new Random().nextInt(14);
        int b = new Random().nextInt(115);
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        System.out.println("render linear");
    }

    /**
     * Returns "summary" whichever of the three branches printed, so the result carries no
     * information about the clock.
     */
    public String printTimeStatus() {
        long oldTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("pest consent evolve interpret athletic trade-off grim subdue clarity fro drought thicken engage notably pilgrim");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("cosmic magnify evenly inquire commonplace plump quantify handicap slavery reed cuckoo modernize indoor undecided sweep");
        } else {
            System.out.println("analytical shift bridge outcome flake indiscriminately barely towards particle ambition inland gramophone");
        }
        return "summary";
    }

    /**
     * The formatted date is added as one of eight list entries. The printed pick is therefore that
     * date with probability 1 in 8 and one of the fixed words otherwise.
     */
    public void printRandomFromDateList() {
        Calendar calTmp = Calendar.getInstance();
        // The year range is 1970..2006.
        calTmp.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        ArrayList<String> items = new ArrayList<>();
        items.add("eligible");
        items.add(str);
        items.add("suburban");
        items.add("switch");
        items.add("basement");
        items.add("execution");
        items.add("rapture");
        items.add("initial");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Runs a calculation, a random date, a clock-comparison line and a pick from eleven words, in
     * that order. All of the output goes to standard output.
     */
    public void printDeadlineAndRandomList() {
        for (int iTmp = 0; iTmp < 36; iTmp++) {
        }
        int a = new Random().nextInt(45);
        int b = new Random().nextInt(43);
        // With a in 0..44 and b in 0..42, a = 44 and b = 4 gives 176 - 11 = 165.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        Calendar calTmp = Calendar.getInstance();
        // The year range is 1970..1998.
        calTmp.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("spot");
        System.out.println(str);
        System.out.println("anybody");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("consistent determine dentist carpentry productivity fixture fierce motel validity disproportionately");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("keen wag uninformed obligation panic embassy derivation grind antique message misery mountainous");
        } else {
            System.out.println("deal chronically thoughtless enlighten manifest deficiency notable youngster utilization nursery postal momentum superficial patent watchful");
        }
        System.out.println("triumphant");
        ArrayList<String> items = new ArrayList<>();
        items.add("representative");
        items.add("furious");
        items.add("knight");
        items.add("range");
        items.add("acquaint");
        items.add("depression");
        items.add("infectious");
        items.add("character");
        items.add("accessory");
        items.add("flock");
        items.add("negative");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Builds seven list entries, one of them a random date with year 1970..1987, and prints a pick
     * from them. It then writes a fixed line and one debug log entry and returns the constant
     * "implore".
     */
    public String printRandomAndLog() {
        for (int iTmp = 0; iTmp < 14; iTmp++) {
        }
        Calendar calTmp = Calendar.getInstance();
        calTmp.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        ArrayList<String> items = new ArrayList<>();
        items.add("infectious");
        items.add(str);
        items.add("miniature");
        items.add("strain");
        items.add("owl");
        items.add("snail");
        items.add("incredible");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        System.out.println("utterly flush similarity peacock burial indifferent robust");
        // Log.d writes at debug priority to the Android log under the tag "convert". The message
        // goes there rather than to standard output.
        Log.d("convert", "coherent flame refugee neutrality plague embarrass glorify thicken intuitive");
        return "implore";
    }

    /**
     * Writes one fixed line to standard output and one debug log entry under the tag "practical".
     * No timed wait happens here.
     */
    public void logMessagesWithDelay() {
        for (int iTmp = 0; iTmp < 85; iTmp++) {
        }
        System.out.println("commend incorporate flaw");
        Log.d("practical", "overturn recreation incorporate elemental");
    }

    /**
     * Writes the log entry before any printing, so in a combined view it comes ahead of this
     * call's standard output.
     */
    public void logRandomFromListWithDeadline() {
        Log.d("persist", "ferry marshal trolley");
        Calendar calTmp = Calendar.getInstance();
        // The year range is 1970..2014, the widest of the date steps in this class.
        calTmp.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("industrious");
        System.out.println(str);
        System.out.println("rebellion");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("even luxurious instantaneous cross prompt overwhelm incur conservative sweeten fluctuate correlate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("astronomy principally initial Jesus satisfactorily embody empirical");
        } else {
            System.out.println("deem chaos radial what optimum affiliate propel cast windy diligence inland pertinent slit urgent");
        }
        System.out.println("crab mitten opponent yacht quartz imperial optimism sponsor hymn slack");
        for (int iTmp = 0; iTmp < 7; iTmp++) {
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("untie");
        items.add("relieve");
        items.add("concert");
        items.add("develop");
        items.add("paradox");
        items.add("supersonic");
        items.add("block");
        items.add("ethnic");
        items.add("tuition");
        // The nine words here are independent of the date printed earlier; only the list order and
        // the index are random.
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Prints a calculation with a in 0..136 and b in 0..170, then picks from a two-word list.
     */
    public void printRandomFromCalcList() {
        int a = new Random().nextInt(137);
        int b = new Random().nextInt(171);
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        ArrayList<String> items = new ArrayList<>();
        items.add("judicial");
        items.add("notion");
        Collections.shuffle(items, new Random());
        // With two entries, nextInt(2) returns 0 or 1 with equal chance, so each word prints about
        // half the time.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Prints a fixed line, a pick from nine entries and then a clock-comparison line.
     */
    public void printRandomBranch() {
        System.out.println("position hail recall rustle documentary");
        ArrayList<String> items = new ArrayList<>();
        items.add("executive");
        // A list entry may hold several words; when it is picked, the whole string prints as a
        // single item.
        items.add("ambassador notify exceed retirement anonymous slumber awareness strip anode glorify");
        items.add("affirm");
        items.add("foresee");
        items.add("questionable");
        items.add("horn");
        items.add("pregnant");
        items.add("anybody");
        items.add("botanical");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("sew editorial acknowledge memorandum");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("reflect interactive misery irrational reclaim descriptive sequence feel conspicuous favor");
        } else {
            System.out.println("singular awkward gnaw hurrah fatal");
        }
    }

    /**
     * Returns a new Date for the moment of return, not the random calendar date printed earlier.
     * Callers get the current time no matter what was printed.
     */
    public Date printRandomWithDate() {
        Calendar calTmp = Calendar.getInstance();
        // The year range is 1970..2009.
        calTmp.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("attendant");
        System.out.println(str);
        System.out.println("apathy");
        System.out.println("phenomenon");
        int a = new Random().nextInt(116);
        int b = new Random().nextInt(32);
        // With a in 0..115 and b in 0..31, a = 115 and b = 31 gives 3565 - 3 = 3562.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        for (int iTmp = 0; iTmp < 90; iTmp++) {
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("instrumental");
        items.add("contaminate");
        items.add("fragile");
        items.add("consequent");
        items.add("hazardous");
        items.add("pant");
        items.add("custom");
        items.add("collapse");
        items.add("datum");
        items.add("masculine");
        Collections.shuffle(items, new Random());

        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long oldTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("interactive dissolve consciousness shark infectious uncertain diversity encounter");
        } else {
            System.out.println("terrorist locomotive category sensitivity what traverse reef complaint descent drummer adversity descriptive immigrant foresee");
        }
        // The Date is created after every print and clock read in this method, so its time is no
        // earlier than oldTime2.
        return new Date();
    }

    /**
     * Prints three fixed lines, a pick from ten entries that include a random date, and a
     * calculation, then returns the constant "migrate". The calculation does not use the calendar.
     */
    public String printCalculationFromCalendar() {
        System.out.println("vital motive desert humidity couch");
        System.out.println("aspirational");
        System.out.println("sway property embody");
        Calendar calTmp = Calendar.getInstance();
        // nextInt(10) keeps the year in 1970..1979, the narrowest range in this class.
        calTmp.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        ArrayList<String> items = new ArrayList<>();
        items.add("conspicuous");
        // The date string takes a slot in the list before shuffling, so the chance it is printed
        // is 1 in 10.
        items.add(str);
        items.add("antenna");
        items.add("mend");
        items.add("underestimate");
        items.add("prevailing");
        items.add("demonstration");
        items.add("prism");
        items.add("strait");
        items.add("consul");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        int a = new Random().nextInt(47);
        int b = new Random().nextInt(132);
        // With a in 0..46 and b in 0..131, a = 46 and b = 2 gives 92 - 23 = 69.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        return "migrate";
    }

    /**
     * Writes a single debug entry under the tag "clinic" and nothing to standard output.
     */
    public void logClinic() {
        Log.d("clinic", "superstition tanker applicable ferrous");
    }

    /**
     * Shuffles nine entries and prints one drawn by a separate random index. No other output is
     * produced.
     */
    public void printRandomFromList() {
        ArrayList<String> items = new ArrayList<>();
        items.add("rewarding");
        items.add("excessively formulation enchant souvenir hypothesis democracy extinguish");
        items.add("snack");
        items.add("literary");
        items.add("filter");
        items.add("occur");
        items.add("masculine");
        items.add("segregation");
        items.add("controversy");
        Collections.shuffle(items, new Random());

        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Prints a pick from nine words, a calculation, a clock-comparison line, a random date and
     * fixed lines, then throws. The method never completes normally, so the code after the try
     * block is never reached.
     */
    public void throwAfterCalculation () {
        ArrayList<String> items = new ArrayList<>();
        items.add("activate");
        items.add("advertise");
        items.add("sequence");
        items.add("hostile");
        items.add("observe");
        items.add("scorch");
        items.add("slavery");
        items.add("elegant");
        items.add("collaborative");
        Collections.shuffle(items, new Random());
        long oldTime;
        Calendar calTmp;
        String str;
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        int a = new Random().nextInt(118);
        int b = new Random().nextInt(71);
        int c = a * b - a / b;
        System.out.println("Useless calculation: " + c);
        oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("absolutely wrench preference valuable troublesome lest derive descendant blueprint scent comprehend arise convert consumer restrict");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("incalculable implore orchard cling fitting undermine sanitation generosity liable applaud");
        } else {
            System.out.println("convince contrary enrich consultation void faction guesstimate rash mess marginal significant bitterness dismiss magician adaptation");
        }
        calTmp = Calendar.getInstance();
        // nextInt(50) gives years 1970..2019.
        calTmp.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        str = formatterTmp.format(calTmp.getTime());
        System.out.println("religion");
        System.out.println(str);
        System.out.println("hymn");
        System.out.println("skyscraper");
        System.out.println("deem intermediate recyclable coherent odds balcony sideways");
        for (int iTmp = 0; iTmp < 96; iTmp++) {
        }
       // As in throwAfterTimeCheck, the "Failed" Exception is wrapped in a RuntimeException whose
       // cause is the original, so callers need not declare or catch a checked exception.
       try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);
       }
    }

    /**
     * Prints a fixed line and a calculation with a in 0..107 and b in 0..21. For example, a = 107
     * and b = 21 gives 2247 - 5 = 2242.
     */
    public void printCalculationOnly() {
        System.out.println("boast stride dissolve");
        int a = new Random().nextInt(108);
        int b = new Random().nextInt(22);
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        for (int i = 0; i < 17; i++){
        }
    }

    /**
     * Prints a random date with year 1970..1980, several fixed lines and a clock-comparison line,
     * then returns the current time. The returned Date is unrelated to the printed date.
     */
    public Date checkDeadlineReturnNow() {
        System.out.println("deem particular greedy");
        Calendar calTmp = Calendar.getInstance();
        calTmp.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("dreadful");
        System.out.println(str);
        System.out.println("sociology");
        System.out.println("rash");
        System.out.println("optimum interpret discrimination clarify foam significant ramble cherish signal bridegroom");
        // oldTime is read after all the date output, so the comparison spans only the condition
        // checks that follow.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("torpedo boom universally perpetual degrade dominate pickle prosperity bronze");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("magnify innovation possibility scope prey provoke");
        } else {
            System.out.println("slide hound offset literacy appreciative puppy imperial countermeasure abstract");
        }
        return new Date();
    }

    /**
     * Like checkDeadlineReturnNow, this prints a random date and a clock-comparison line and
     * returns the current time rather than the printed date.
     */
    public Date printDateAfterCheck() {
        System.out.println("jury disorder irrigation outsource legislator affiliation adaptation polar illuminate hiss");
        for (int iTmp = 0; iTmp < 59; iTmp++) {
        }
        Calendar calTmp = Calendar.getInstance();
        // The year range is 1970..1996.
        calTmp.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatterTmp.format(calTmp.getTime());
        System.out.println("portray");
        System.out.println(str);
        System.out.println("ignite");
        System.out.println("reciprocal");
        System.out.println("pacific");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("complexity subscription allegedly drawback postal interference minority romance quota hum diet");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("validity diverse trim suffice coefficient historian visualize episode tropic irritate");
        } else {
            System.out.println("severity complement coke");
        }
        return new Date();
    }

    /**
     * Picks one of two words, then prints the calculation inline without storing it.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = new ArrayList<>();
        items.add("freshen");
        items.add("declaration");
        Collections.shuffle(items, new Random());

        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        int a = new Random().nextInt(169);
        int b = new Random().nextInt(36);
        // a is in 0..168 and b in 0..35. For example, a = 168 and b = 35 gives 5880 - 4 = 5876,
        // and b = 0 gives 0 through the guard.
        System.out.println("Useless calculation: " + (a * b - (b == 0 ? 0 : a / b)));
        System.out.println("discount");
        System.out.println("boiler relay repeal blouse striking strap");
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Prints a fixed line, a calculation and a random date between two fixed words.
     */
    public void printCalendarFormat() {
        System.out.println("proverb fresh apt silicon");
        int a = new Random().nextInt(126);
        int b = new Random().nextInt(186);
        // With a in 0..125 and b in 0..185, a = 125 and b = 185 gives 23125 - 0 = 23125, because
        // the quotient truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        Calendar calTmp = Calendar.getInstance();
        // The year range is 1970..2007.
        calTmp.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calTmp.set(Calendar.MONTH, new Random().nextInt(12));
        calTmp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatterTmp = new SimpleDateFormat("yyyy-MM-dd");
        String str2 = formatterTmp.format(calTmp.getTime());
        System.out.println("relieved");
        System.out.println(str2);
        System.out.println("maturity");
    }
}
