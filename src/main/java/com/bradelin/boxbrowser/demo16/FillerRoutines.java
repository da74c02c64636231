package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles or formats dates. No state is kept between calls,
 * so callers can run them in any order.
 */
public class FillerRoutines {
    /**
     * The arguments are never read. The result of the int arithmetic is handed to LogHelper, and
     * the Calendar it returns is the one the date format is then applied to.
     */
    public static void shuffleDatedList(String[] args) {
        int divisor = e.d(28);
        int quotient = e.d(22);
        int product = divisor * quotient;
        // Integer division truncates toward zero, and a zero value from e.d(22) would throw
        // ArithmeticException here. The multiplication above wraps silently on int overflow.
        int result = product - divisor / quotient;
        Calendar calendar = LogHelper.printCalcThenCalendar(result, System.out, "Useless calculation: ");

        // Set year, month and day on the calendar, then format it
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());

        ArrayList<String> shoppingList1 = ListUtils.listOfFive(
                "renewable",
                newDateString,
                "superiority",
                "head",
                "windy"
        );
        e.z(shoppingList1, "establish", "obedient", "Heaven", "pants");
        Random random = LogHelper.appendFour(shoppingList1, "bend", "complexity", "handy", "violent");
        // The Random returned by the append call is what drives the shuffle. The pick below uses a
        // fresh Random, so the chosen item does not depend on the shuffle seed.
        ListUtils.shuffle(shoppingList1, random);
        // The cast relies on pickRandom returning an element of shoppingList1, which holds only
        // Strings.
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("trace compartment defect");
        System.out.println("contrary monk generate admiration predecessor rational spice quote expedition");
    }

    /**
     * The arguments are never read.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        int dummyVar = 62;
        // This loop has an empty body and only runs the counter up to dummyVar.
        for (int i = 0; i < dummyVar; i++) {
        }
        ArrayList<String> shoppingList1 = e.p("gnaw", "cruise", "thrive", "willow", "magnetism");
        Random random = ListUtils.appendTwo(shoppingList1, "invasion", "nightmare");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int length1 = ListUtils.printThenRandomInt(170, System.out, "distract vicious destination hearty");
        int length2 = e.d(20);
        int num1 = length1 * length2;
        // length1 / length2 truncates toward zero and throws ArithmeticException if e.d(20) yields
        // 0.
        int num2 = num1 - length1 / length2;
        long timestamp = LogHelper.printCalcLogThenTime(num2, System.out, "Useless calculation: ", "ramble",
                "contamination identical");
        // currentTimeMillis is read again in each condition, so the clock may move between the
        // first and second comparison. The first branch is taken only when timestamp is later than
        // now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch expectation alien simplicity propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration warfare feel worldly hardy denationalize damn dropout approximately testify soothe capture");
        } else {
            System.out.println("generate priceless harsh detach grateful bias stuff doubtless");
        }
        System.out.println("symmetrical bend optimism circulation pave flatter dropout transverse album");
    }

    public void printAndLogOrientation() {
        System.out.println("neutrality rigorous reign kit needy deteriorate monk category");
        Log.d("orientation", "dynamics sneak alternative peculiarity define sponsor");
    }

    /**
     * The returned Date comes straight from LogHelper after it prints the picked item. This method
     * builds no Date of its own.
     */
    public Date shuffleListForDate() {
        int dummyVar1 = e.d(84);
        int dummyVar2 = e.d(171);
        int product = dummyVar1 * dummyVar2;
        // As elsewhere, this subtracts the truncated quotient from the product and throws if
        // dummyVar2 is 0.
        int quotient = product - dummyVar1 / dummyVar2;
        ArrayList<String> shoppingList1 = ListUtils.printCalcThenListOfTwo(quotient, System.out, "Useless calculation: ", "negotiate", "headquarters");
        e.z(shoppingList1, "inquire", "feel", "merit", "shareholder");
        Random random = LogHelper.appendFour(shoppingList1, "dust", "fringe", "cradle", "induce");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "perfection", "monstrous mustard fake bamboo comprehensive derive parachute unstable");
    }

    /**
     * Only output is produced. Nothing computed here is returned or stored.
     */
    public void shuffleListThenRandomDate() {
        int dummyVar1 = e.d(193);
        int dummyVar2 = e.d(41);
        int product = dummyVar1 * dummyVar2;
        int quotient = product - dummyVar1 / dummyVar2;
        ListUtils.printCalc(quotient, System.out, "Useless calculation: ");
        ArrayList<String> shoppingList1 = LogHelper.printThenListOfTwo(System.out, "availability potential periodical gleam integral incidentally corrosion", "optimum", "furnish");
        // Both the shuffle and the pick use new unseeded Random instances, so results differ from
        // run to run.
        ListUtils.shuffle(shoppingList1, new Random());
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Format date
        DateFormat dateFormat1 = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat1.format(calendar.getTime());
        LogHelper.reportDate("province", newDateString, "interactive");
        // This loop has an empty body and has no effect on the result.
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The date comparison only chooses which line to print. The returned string is the same on
     * every path.
     */
    public String compareRandomDateTime() {
        Log.d("recipe", "murmur obscure reject precede instant rate conqueror Heaven");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Only the fields that the calls below change differ from now.
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        // targetTimestamp comes from the report call and is compared against the live clock below.
        long targetTimestamp = ListUtils.reportDateThenTime("shabby", newDateString, "grunt");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("underestimate navigate layman distinction campaign cognitive");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("legend spectrum commence significant emphasize harbour insurer persevere environmental shady");
        } else {
            System.out.println("coffin proficiency");
        }
        return "misery";
    }

    /**
     * The returned Date depends only on endTime's arithmetic. The shuffled list and the time
     * comparison affect output alone.
     */
    public Date shuffleListThenCalcDate() {
        ArrayList<String> shoppingList1 = ListUtils.printThenListOfThree(System.out, "texture collaborative enclosure crank", "fatal", "comply", "initially");
        Random random = ListUtils.appendThree(shoppingList1, "harbour", "outsource", "underscore");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfect decorative routine expedition valve pantry fragrant orbit permeate contamination bribe eliminate hide overflow");
        } else {
            System.out.println("distinctive fringe royalty integral slumber imperative inexhaustible attribute cite incorporate");
        }
        for (int i = 0; i < 10; i++) {
        }
        int dummyVar1 = e.d(66);
        int dummyVar2 = e.d(121);
        int product = dummyVar1 * dummyVar2;
        // The name endTime is used for an int product minus a truncated quotient, not for a clock
        // reading.
        int endTime = product - dummyVar1 / dummyVar2;
        return ListUtils.printCalcThenDate(endTime, System.out, "Useless calculation: ");
    }

    public void compareTimeThenShuffleList() {
        // endTime is read immediately before the comparisons. So the first branch cannot run
        // unless the clock steps backward. Usually the equal branch runs, or the last one if a
        // millisecond passes.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("testify wink stammer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("classify slack rectangle theatre electrician inescapable ion facilitate presentation bureaucracy descendant assert");
        } else {
            System.out.println("mention hoist odds registration humorous eject hostility suspect hurl magician widespread reckon attendance");
        }
        int dummyVar = 16;
        for (int i = 0; i < dummyVar; i++) {
        }
        int length1 = ListUtils.printThenRandomInt(115, System.out, "abuse doom marvel longitude mighty split ideological expel");
        int length2 = e.d(12);
        int num1 = length1 * length2;
        int num2 = num1 - length1 / length2;
        ArrayList<String> shoppingList1 = ListUtils.printCalcThenListOfTwo(num2, System.out, "Useless calculation: ", "authority", "lawsuit");
        e.z(shoppingList1, "vowel", "forge", "rewarding", "toxic");
        Random random = ListUtils.appendThree(shoppingList1, "what", "bipartisan", "complaint");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void loopThenLog() {
        int dummyVar = 27;
        for (int i = 0; i < dummyVar; i++) {
        }
        Log.d("peril", "motive hose");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed". Callers must expect it after the calculation is printed.
     */
    public void calculateThenFail() {
        int dummyVar1 = e.d(95);
        int dummyVar2 = e.d(35);
        int product = dummyVar1 * dummyVar2;
        int quotient = product - dummyVar1 / dummyVar2;
        ListUtils.printCalc(quotient, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The cause is
            // kept for the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleFiveWords() {
        ArrayList<String> shoppingList1 = e.p("locomotive", "charm", "check", "infectious", "watchful");
        Random random = ListUtils.appendTwo(shoppingList1, "prestige", "conquer");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * multiplier is whatever printItemThenRandomInt returns after printing the picked item. The
     * arithmetic below overflows silently for large values.
     */
    public void shuffleThenCalculateAndLog() {
        ArrayList<String> shoppingList1 = e.p("veil", "blueprint", "tedious", "motel", "mock");
        Random random = ListUtils.appendThree(shoppingList1, "lobby", "immerse", "displacement");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        int multiplier = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 138);
        int divisor = e.d(187);
        int quotient = multiplier * divisor;
        // The name quotient actually holds the product, and the real division happens here. It
        // throws if e.d(187) yields 0.
        int result = quotient - multiplier / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("determine inspiration baby offensive deliberately fabricate foster outlive dissolve");
        Log.d("bacteria", "postulate paralyze reptile apt inflation");
    }

    /**
     * As in compareTimeThenShuffleList, the first branch needs the clock to go backward between
     * two reads.
     */
    public void compareTimeThenCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regenerative massive assessment embarrass inaction interracial interactive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ongoing donor expansion knight sexism bias anniversary interfere correspondence");
        } else {
            System.out.println("inspector occur define corrupt accrue");
        }
        int divisor = e.d(68);
        int quotient = e.d(146);
        int product = divisor * quotient;
        ListUtils.printCalc(product - divisor / quotient, System.out, "Useless calculation: ");
    }

    /**
     * The time check, the list pick and the date report are independent steps. Reordering them
     * changes only the order of output.
     */
    public void compareTimeShuffleAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interpretation reliable stone row coordinate derivation clue uncertain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("crisp incline optical edit prey cuckoo");
        } else {
            System.out.println("velvet margin hospitality cloak");
        }
        ArrayList<String> shoppingList1 = ListUtils.printThenListOfThree(System.out, "ivory lunar challenge earnings disastrous", "stainless", "seaside", "sculpture");
        e.z(shoppingList1, "migration", "chronic", "accommodate", "pursue");
        Random random = ListUtils.appendTwo(shoppingList1, "royalty", "pious");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int dummyVar = 78;
        for (int i = 0; i < dummyVar; i++) {
        }
        Log.d("polar", "barometer");

        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("erect", newDateString, "hail");
    }

    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("mute", newDateString, "conclusive");
    }

    /**
     * Only the Date from printItemThenDate is returned. The formatted date string is used just for
     * the report.
     */
    public Date reportDateThenShuffleForDate() {
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("intervene", newDateString, "certification");
        ArrayList<String> shoppingList1 = ListUtils.printThenListOfThree(System.out, "solar vital microscopic stabilize capacitor undermine", "deformation", "stability", "leakage");
        e.z(shoppingList1, "enhance", "virtual", "trade-off", "uproar");
        // appendOne takes the item first and the list second, unlike the other append helpers.
        Random random = ListUtils.appendOne("undertaking", shoppingList1);
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        Date calculatedDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return calculatedDate;
    }

    public void logThenCompareRandomDate() {
        Log.d("superb", "interfere hamper equation section reserve perpetual deforestation");
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        long nextTimestamp = ListUtils.reportDateThenTime("inspiration", newDateString, "grant");
        if (System.currentTimeMillis() < nextTimestamp) {
            System.out.println("dweller sheriff prudent catalyst excessive hug provision descent even steak");
        } else if (System.currentTimeMillis() == nextTimestamp) {
            System.out.println("beetle aerial bacterium deposit");
        } else {
            System.out.println("underestimate fracture salmon dizzy nominate threaten retirement launch suffice trade-off");
        }
    }

    public void printAndLogReunion() {
        System.out.println("measure regarding threshold oppose likeness petty receiver inspire");
        Log.d("reunion", "promote shove frankly forum breakthrough Jesus fertility profitable");
    }

    /**
     * This always throws a RuntimeException after printing one of the comparison lines.
     */
    public void compareLoggedTimeThenFail() {
        int dummyVar = 40;
        for (int i = 0; i < dummyVar; i++) {
        }
        // nextTimestamp comes from LogHelper after it prints and logs. Only its order relative to
        // the current clock matters here.
        long nextTimestamp = LogHelper.printLogThenTime(System.out, "legislation suspend windmill", "layman", "denial significant follower recommendation spacious");
        if (System.currentTimeMillis() < nextTimestamp) {
            System.out.println("discriminate sponsor slightly");
        } else if (System.currentTimeMillis() == nextTimestamp) {
            System.out.println("intake plague pitch compression merit bandit shift revenue merit disorder incline narration disturbance prematurely equilibrium");
        } else {
            System.out.println("bull position snob restructure dweller qualification neutrality humanity perplex potentially skip cling");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after the debug log line, so nothing after a call to it in the same block
     * runs.
     */
    public void logThenFail() {
        Log.d("competitive", "burner subscript indoor mercury appropriate trigger transcend denote ultimate assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenReportDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("complexity publicize plateau bruise aid session shipment ambitious nose prevail undecided vocabulary marvel quantifiable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("analytical variance obesity displacement inflation exotic cutter geology relieved shower nut maiden fission perfection");
        } else {
            System.out.println("hesitate cigar specification propagate resident irritate plough");
        }
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("tangle", newDateString, "tangled");
    }

    public void logCourageousAndPrint() {
        Log.d("courageous", "rapture grave proposition debris nightmare stem formerly");
        System.out.println("claim cereal sovereign");
    }

    /**
     * The Calendar that gets formatted is the one returned by printItemThenCalendar, not a new
     * instance.
     */
    public void shuffleListThenReportDate() {
        int length1 = ListUtils.printThenRandomInt(168, System.out,
                "overwhelming establish monopoly subsidiary representative discriminate quote sensitivity virgin suicide");
        int length2 = e.d(49);
        int num1 = length1 * length2;
        int num2 = num1 - length1 / length2;
        ArrayList<String> shoppingList1 = ListUtils.printCalcThenListOfTwo(num2, System.out, "Useless calculation: ", "potential", "shed");
        e.z(shoppingList1, "diagnose", "fort", "dust", "convince");
        Random random = LogHelper.appendFour(shoppingList1, "brace", "perpetual", "deem", "suppress");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("divert", newDateString, "replacement");
    }

    public Date printForDate() {
        return LogHelper.printThenDate(System.out, "deprive crush procedure duke lengthen complicated");
    }

    public void reportDateThenPrint() {
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("thereafter", newDateString, "harmonious");
        System.out.println("fearless");
    }

    public void printLine() {
        System.out.println("idealism inspector footpath distract motel remainder margin ideologically postdoctoral");
    }

    /**
     * This always ends in a RuntimeException. The report, the comparison, the loop and the log all
     * run before it.
     */
    public void compareRandomDateThenFail() {
        int multiplier = e.d(187);
        int divisor = e.d(138);
        int product = multiplier * divisor;
        int quotient = product - multiplier / divisor;
        Calendar calendar = LogHelper.printCalcThenCalendar(quotient, System.out, "Useless calculation: ");

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        long endTime = ListUtils.reportDateThenTime("cosmos", newDateString, "appropriate");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("manuscript renewable turtle parade spectacle flee stagger persistence ingredient redefine position bribe token intelligent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("relevant masculine wither primitive neglect gap fore mingle blue shuttle pledge rooster reed");
        } else {
            System.out.println("shuttle practicable interactive reproduce abuse theory previous veil symphony cancel furnish");
        }
        int dummyVar = 53;
        for (int i = 0; i < dummyVar; i++) {
        }
        Log.d("hostage", "disengagement rapture transcend incorporate deforestation prism sanitation undocumented scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed. The calculation only feeds the printed line and throws if
     * e.d(76) yields 0.
     */
    public String calculateForString() {
        int dummyVar1 = e.d(123);
        int dummyVar2 = e.d(76);
        int product = dummyVar1 * dummyVar2;
        int quotient = product - dummyVar1 / dummyVar2;
        ListUtils.printCalc(quotient, System.out, "Useless calculation: ");
        return "nose";
    }

    /**
     * The picked item is printed before the date work. The date comparison only chooses which line
     * is printed.
     */
    public void shuffleThenCompareRandomDate() {
        ArrayList<String> shoppingList1 = e.p("reimbursement", "pineapple", "persuasion", "subsequent", "dine");
        Random random = LogHelper.appendFour(shoppingList1, "plead", "violent", "dust", "alien");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "mournful", "contention accommodate restructure extraction exotic insufficient negligible subscription resultant premium");
        System.out.println("pursue persistent partition peril vitamin quench circulation resemblance consumer");

        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        long endTime = ListUtils.reportDateThenTime("terrify", newDateString, "presentation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("blast tempting boast dominant goodness contaminate rigid bridge otherwise biochemistry bandit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perpendicular charter track harmonious valve");
        } else {
            System.out.println("miser initial consultancy bribe paralyse lofty immersive guitar battery row insignificant subject");
        }
    }

    /**
     * With only three items, the pick has three possible outcomes. The method always throws a
     * RuntimeException at the end.
     */
    public void shuffleThreeThenFail() {
        ArrayList<String> shoppingList1 = ListUtils.listOfThree("controversial", "assemble", "confront");
        ListUtils.shuffle(shoppingList1, new Random());
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine branch collaborative certify fill hospitality diversion outside rattle bypass view sanitation lounge seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket stew senseless enterprise procedure arouse monopolize irrigation contestant");
        } else {
            System.out.println("shrub indignation refrain quartz composite carpentry deformation counsel charter domestic");
        }
        System.out.println("bronze tiresome sham democracy traverse punch suspicious press furious");
        Log.d("follow", "compression skyscraper thrash pessimistic subdue offence board notion vivid decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
