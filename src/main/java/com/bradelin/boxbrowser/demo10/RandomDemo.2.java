package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or the Android log, or both. None of them keeps state between
 * calls, so the methods can run in any order.
 */
public class RandomDemo {

    public void runTimeAndLogCheck() {
        int left = e.d(105);
        int right = e.d(180);
        // Integer division truncates toward zero, and the product wraps on int overflow. If right
        // is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        // The loop body is empty, so removing or reordering it changes no output.
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the comparisons, so a later reading can only be
        // smaller if the system clock is set back in between. Equality holds when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further eradicate paralyse orbit publicize longing fission adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful minor Heaven unbiased immigration trigger watt consequence specialist");
        } else {
            System.out.println("incidence geology grease vocabulary scope severity mischief lodging deem");
        }
        Log.d("correspondence", "limp magnify execution vitamin throne");
    }

    public void runDayCalc() {
        // The same Calendar instance is passed through setYear, setMonth and setDay, and then read
        // by getTime. Sharing one object is what makes the formatted date reflect all three calls.
        Calendar calendar = Calendar.getInstance();
        // The formatter returned by setDay is applied to the calendar's time after the setters
        // have run. The resulting text uses the "yyyy-MM-dd" pattern, for example 1970-01-05.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = ListUtils.logItemAndNextInt(28, "inflation", date, "municipal");
        int right = e.d(150);
        // This step depends on the same arithmetic rules as the other calculations: it throws
        // ArithmeticException when right is 0 and wraps on overflow.
        ListUtils.printCalculationAndLog(left * right - (left / right), System.out, "Useless calculation: ", "apathy", "applaud complexity multiplication procedure pertinent");
        System.out.println("philosophy over shortage immigration calorie elegant fulfill postal lag");
        // The time-ordering branches are independent of the date text built above. Their output
        // depends only on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception skyscraper calibration stray membership endow glamorous whoever exotic difficult approach vitamin regarding");
        } else {
            System.out.println("watery assumption compact claim skeleton terrace");
        }
        for (int i = 0; i < 97; i++) {}
    }

    public void printUselessCalcSimple() {
        int left = e.d(146);
        int right = e.d(44);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    public void printCalcWithMessage() {
        for (int i = 0; i < 94; i++) {}
        int left = e.d(35);
        int right = e.d(138);
        ListUtils.printCalculationAndLog(left * right - (left / right), System.out, "Useless calculation: ", "material", "inherit agreeable fixture recall denote excel");
    }

    /**
     * The returned Date holds the moment of construction, to millisecond precision.
     */
    public Date now() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    public void printRandomListAndCalc() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank violent mitten warrant underestimate receipt association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable fluently seaside horn proverb displacement evenly descendant");
        } else {
            System.out.println("formerly location illustrate stereotype");
        }
        // The extra words are added to the same list object before it is shuffled. Each randomItem
        // call draws from that list after all additions and the shuffle.
        ArrayList<String> shuffleList = e.p("inspiration", "slumber", "dine", "overhang", "reactor");
        e.z(shuffleList, "shortage", "bushel", "interracial", "clutch");
        // The Random returned by addTwoAndRandom drives the shuffle, while randomItem below uses a
        // fresh Random. The two sequences are therefore independent.
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "further", "hinder"));
        PrintStream printStream = System.out;
        // randomItem returns Object, so the cast to String relies on the list holding only
        // strings.
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        // The int that printLogAndNextInt returns becomes the left operand. Its range is bounded
        // only by what that helper returns.
        int left = LogHelper.printLogAndNextInt(133, System.out, "maturity gleam corrosion persistent routine makeup denationalize", "criticism", "overwhelming athletic hostage");
        int right = e.d(161);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After the random item is printed, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomList() {
        int left = ListUtils.printAndNextInt(15, System.out, "strategy doctrine proton wrestle specimen confront diversion");
        int right = e.d(145);
        // The timestamp returned by printCalculationAndTime is compared with later clock reads, so
        // it must come from the same currentTimeMillis clock.
        long time = ListUtils.printCalculationAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary");
        } else {
            System.out.println("royalty initiative");
        }
        ArrayList<String> shuffleList = ListUtils.listOfFour("assault", "exotic", "disconnect", "tension");
        // The shuffle happens before the pick, but randomItem uses its own Random, so the pick
        // does not depend on the shuffled order.
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 10; i++) {}
        // Callers must catch RuntimeException or let it propagate. The printed output above has
        // already been written by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateWithLog() {
        Log.d("normalization", "implore buck dependant wharf plague");
        return LogHelper.printAndDate(System.out, "expect consciousness transmission resolute");
    }

    /**
     * Each branch returns as soon as it prints, so exactly one line is written per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk");
            return;
        }
        System.out.println("willow contestant habitual frame constant insight nought");
    }

    public void printRandomWordItem() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> shuffleList = e.p("locust", "contention", "cuckoo", "imitation", "murmur");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "lace", "solid"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * The shuffle and the random pick only affect printed output. The return value is always
     * "strap".
     */
    public String randomLabel() {
        for (int i = 0; i < 2; i++) {}
        int left = ListUtils.logAndNextInt(36, "amplitude", "salmon producer illuminate torpedo thereof");
        int right = e.d(25);
        ArrayList<String> shuffleList = ListUtils.printValueAndList(left * right - (left / right), System.out, "Useless calculation: ", "accessory", "denationalize");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        // printItemAndTime prints the item and returns the time that the following comparisons use
        // as their first reading.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("retard ginger confrontational flavour obedient succession sector retirement scrap sideways grip imminent luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable relevant");
        } else {
            System.out.println("forge prioritize adaptation deterioration stiffness combustion");
        }
        // This fixed value is returned on every call, whatever the random draw produced.
        return "strap";
    }

    /**
     * The returned Date comes from logAndDate, which is fed the date text formatted from the
     * calendar returned by printItemAndCalendar.
     */
    public Date dateFromRandomList() {
        int left = ListUtils.logAndNextInt(91, "cleanliness", "publicize whisker duke satisfactorily extra evil notoriously");
        int right = e.d(166);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("compel simulate mesh suburban handgun perfection composition throne vice scaffolding");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> shuffleList = ListUtils.listOfFour("flat", "harbour", "magnetism", "puff");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The setters modify the calendar returned by printItemAndCalendar, so any other holder of
        // that object sees the new fields.
        return LogHelper.logAndDate("colonial", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    /**
     * This method always throws after logging, so no code placed after the throw can run.
     */
    public void logAndThrow() {
        Log.d("favor", "rate bid skyscraper deny conceive commodity alongside successor");
        // The cause carries the message "Failed", and the outer RuntimeException wraps it as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date randomDateFromList() {
        System.out.println("principally feminine utensil value interactive battle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the list, so it becomes the second of the five
        // initial entries.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five entries, including the date. Four more are added by e.z before
        // addTwoAndRandom adds its two.
        ArrayList<String> shuffleList = ListUtils.listOfFive("scaffolding", date, "successor", "freshen", "acquaint");
        e.z(shuffleList, "shipment", "circumstance", "mansion", "profitable");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "groundless", "largely"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 36; i++) {}
        int left = e.d(78);
        int right = e.d(200);
        // The Date returned here comes from printCalculationAndDate, not from the calendar set
        // above.
        return ListUtils.printCalculationAndDate(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "receipt", independent of the calculation.
     */
    public String logAndReturnText() {
        int left = e.d(200);
        int right = e.d(87);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("pierce terrorist facility scheme vein clarity");
        Log.d("doubtless", "flannel hospitality tutor integrity inexhaustible adventurer compensate");
        return "receipt";
    }

    public Date dateAfterRandomList() {
        Log.d("erosion", "circulation transmit odds rally plump instrumental noted indulge shatter");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is passed as an argument and only logged. It does not affect the int
        // returned for the calculation.
        int left = ListUtils.logItemAndNextInt(63, "vocabulary", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        int right = e.d(34);
        // printValueAndList prints the calculation result and also supplies the list that the
        // following steps extend and shuffle.
        ArrayList<String> shuffleList = ListUtils.printValueAndList(left * right - (left / right), System.out, "Useless calculation: ", "pest", "log");
        e.z(shuffleList, "verse", "cripple", "unprecedented", "moist");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "feel", "distinct"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        // The Date returned here comes from printAndDate, so it does not reflect the calendar
        // fields set earlier in this method.
        return LogHelper.printAndDate(System.out, "humanistic portray apt elite enthusiastic brightness decline spokesman");
    }

    public void printDateReport() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify victim");
        } else {
            System.out.println("composition count therein stammer matter lighter");
        }
        int left = e.d(197);
        int right = e.d(129);
        // The calendar returned by printCalculationAndCalendar is the one the setters below
        // modify.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        // Only log entries are produced here. Nothing is returned, and the formatted date is
        // discarded after logging.
        ListUtils.logEntries("taper", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull", "excessive", "stone flat enchant yoke foam indulge resign");
    }

    public void runMixedDemo() {
        Log.d("eccentric", "receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious prey deliver presumably float excess kindle undecided tack luncheon corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine deliberate corrosion authorization facilitate obligation odds perish optimum interracial blouse detach widespread");
        } else {
            System.out.println("junior extra fluently category submit anode courageous circular dessert contrary");
        }
        ArrayList<String> shuffleList = e.p("bribe", "witty", "mesh", "modulate", "energetic");
        // addThreeAndRandom adds three entries before the shuffle, so the pick draws from eight
        // candidates.
        ListUtils.shuffle(shuffleList, ListUtils.addThreeAndRandom(shuffleList, "mustard", "entail", "arise"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        // The int that printItemAndNextInt returns after printing the item becomes the left
        // operand of the calculation.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 171);
        int right = e.d(139);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is obtained here, separate from anything used earlier in this method.
        LogHelper.logDate("energetic", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before listOfFive runs, so it becomes the second of the five
        // entries.
        ArrayList<String> shuffleList = ListUtils.listOfFive("version", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "gorgeous", "wrinkle");
        // addOneAndRandom adds one entry before the shuffle, giving six candidates.
        ListUtils.shuffle(shuffleList, ListUtils.addOneAndRandom("strife", shuffleList));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printUselessCalc() {
        int left = e.d(169);
        int right = e.d(84);
        ListUtils.printCalculationAndLog(left * right - (left / right), System.out, "Useless calculation: ", "jeopardize", "awkward periodic stew deprivation replacement blouse capture");
        for (int i = 0; i < 67; i++) {}
        System.out.println("presume scratch locomotive analytical exile convert thigh");
    }

    public void printRandomListShuffle() {
        ArrayList<String> shuffleList = e.p("surplus", "initiative", "activate", "olive", "hasty");
        // The list has exactly five entries, so the pick is one of those five words.
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize esteem testify subdue lessen plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain commentator heighten dorm vital provoke enrich");
        } else {
            System.out.println("ohm viewpoint conversion scare notify emission straightforward prairie");
        }
        System.out.println("corrupt undermine marsh reptile productivity humorous theory overlap permeate interconnect");
        Log.d("hack", "crisis scan");
        for (int i = 0; i < 85; i++) {}
    }

    public void runTimeCalc() {
        Log.d("heighten", "extent interview");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull intolerant intensely dysfunction smart prospective tug regularity optimum circulation prevalence exotic widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam inaugurate propulsion beforehand impulse magnitude preindustrial affection cater rhythm");
        } else {
            System.out.println("romance ashore monopoly commentator maiden maple resolute manufacture pest pacific blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline and passed only for logging alongside the returned int.
        int left = ListUtils.logItemAndNextInt(82, "number", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        int right = e.d(127);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("stiffness bushel puzzling stairway anonymous");
    }

    public void printDateLine() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("twist", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        System.out.println("uniformly pattern presidency propagation");
    }

    public void checkTimeOrderQuiet() {
        int left = ListUtils.logAndNextInt(176, "lag", "undertake unified steady initiative token inference advertise destine tuna");
        int right = e.d(143);
        // The returned timestamp is the first reading for the comparisons, so printing happens
        // before the later clock reads.
        long time = ListUtils.printCalculationAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular jungle yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable kinetic magnetism robust coordination unbiased faultless replacement perplex balcony declaration bushel triumphant");
        } else {
            System.out.println("validation endless counterpart layout challenge mighty fly snore oath blame melt notoriously warfare litter");
        }
        for (int i = 0; i < 18; i++) {}
    }

    public void printRandomDateList() {
        Log.d("insulate", "category enlighten peel detail antenna collapse reveal");
        System.out.println("awful slap minimal novelty commonsense inversely loosely instantaneous specialize ingenuity");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> shuffleList = ListUtils.listOfFive("untiring", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "circulation", "inaccessible");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * The static methods in this class do not read their String[] argument.
     */
    public static void showRandomWordList(String[] strArr) {
        int left = ListUtils.logAndNextInt(115, "hop", "convert urge oval conflict blunder suspect");
        int right = e.d(183);
        ArrayList<String> shuffleList = ListUtils.printValueAndList(left * right - (left / right), System.out, "Useless calculation: ", "instinctively", "postulate");
        ListUtils.shuffle(shuffleList, ListUtils.addThreeAndRandom(shuffleList, "fighter", "energize", "disappearance"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("branch surplus particular banquet induce thorough");
    }

    public static void printDateAndTimeCheck(String[] strArr) {
        int left = ListUtils.logAndNextInt(95, "remainder", "vital");
        int right = e.d(52);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        LogHelper.logDate("basement", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward sovereign vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap gnaw presume plea snack agonize legislator conflict opponent slim adjoin");
        } else {
            System.out.println("rival fake range currently host");
        }
        System.out.println("uranium diminish doctrine nursery shove");
    }

    public static void randomListWithLog(String[] strArr) {
        ArrayList<String> shuffleList = e.p("underscore", "distribution", "seaport", "formulate", "perfect");
        e.z(shuffleList, "barley", "avail", "sandwich", "displace");
        // The list holds five entries from e.p and four from e.z; addOneAndRandom then adds one
        // more before the shuffle, giving ten candidates.
        ListUtils.shuffle(shuffleList, ListUtils.addOneAndRandom("complaint", shuffleList));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("universally affiliation appreciative beforehand segment datum ruin uninformed subtle designate magnify violate sway deficient deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration contrary cement pneumatic resolute advantageous");
        } else {
            System.out.println("harsh signify");
        }
        Log.d("log", "cosmic flush stereotype imperative whereby blast album");
        for (int i = 0; i < 98; i++) {}
        System.out.println("symposium orient arouse stray reap");
    }

    public static void printCalendarDate(String[] strArr) {
        int left = e.d(112);
        int right = e.d(119);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("closet generosity lattice overhear");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh, so the date is built only from the setter calls on this
        // line.
        LogHelper.logDate("resultant", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        for (int i = 0; i < 70; i++) {}
        System.out.println("specific triumphant mitten goddess shipwreck whisper completion scandal membership");
    }
}
