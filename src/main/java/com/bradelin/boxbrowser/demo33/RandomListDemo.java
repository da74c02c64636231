package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void printTimedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("permeate environmental infinite thereof hinge descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("producer stockbroker counsel idleness brightness interface subsidy awareness closet complication consultancy conformity");
        } else {
            System.out.println("alleviate expenditure emission tightly mitten roller datum terminology soar conserve convention temptation amend");
        }
        ArrayList<String> list = e.p("convincing", "hurl", "revenue", "interview", "payroll");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sentiment", "soothe", "convert"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indiscriminately");
    }

    public static void printTimedItemAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("welfare detective blue subsidy convincing guilt poll overwhelming irritate grasp responsive hinge accomplish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trim");
        } else {
            System.out.println("trait agenda mighty surgical widely limb brood cover diverge descriptive compelling heater");
        }
        ArrayList<String> list = e.p("reptile", "disappearance", "ambition", "clap", "drainage");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stern", "unbiased"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 31; i++) {

        }
        int num1 = e.d(104);
        int num2 = e.d(47);
        int calc = num1 * num2 - num1 / num2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("prescribe axial decline portion spatial");
    }

    public static void printCalculationAndDateList(String[] args) {
        int base = ListUtils.logAndNextInt(144, "twilight", "sting temptation privilege");
        int mul = e.d(11);
        int calc = base * mul - base / mul;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("caution evaluation decay induce arrogant skyscraper inertia nominate destination");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("yacht",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atom", "yoke", "ruling");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("accustom", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shady strap dynamo dissolve");
    }

    public static void printCalculationAndDateItem(String[] args) {
        for (int i = 0; i < 28; i++) {

        }
        int num1 = e.d(149);
        int num2 = e.d(109);
        Calendar calendar = LogHelper.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("executive",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trench");
        System.out.println("herald");
    }

    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList<String> list = e.p("henceforth", "discourage", "residual", "suffice", "whereby");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("directory", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int mul = e.d(194);
        int calc = base * mul - base / mul;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("principle clamp bronze");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = e.p("appropriation", "admiration", "indulge", "novel", "console");
        ListUtils.shuffle(list, new java.util.Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "sensible", "dolphin territory radial trigger");
        for (int i = 0; i < 37; i++) {

        }
    }

    public String printClockStatus() {
        System.out.println("enchant consul");
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resignation electronics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brightness kit boast");
        } else {
            System.out.println("end infect ancient nourish urbanization forum choice tutor");
        }
        return "tribute";
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void printShuffledDatesAndCalculate() {
        Calendar calendarDate = Calendar.getInstance();
        ArrayList<String> datesList = ListUtils.newList("hinge",
                ListUtils.setDayAndFormatter(calendarDate, 5,
                        ListUtils.setMonthAndRandomDay(calendarDate, 2,
                                ListUtils.setRandomYear(40, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarDate.getTime()), "flee", "brand", "windy nutritious serpent author priority monster collapse supervisor");
        e.z(datesList, "immigration", "suburban", "untiring", "regarding");
        e.z(datesList, "drought", "undecided", "humanistic", "hesitate");
        ListUtils.shuffle(datesList, ListUtils.addTwoAndRandom(datesList, "abide", "mint"));
        String selectedDate = (String) ListUtils.pickRandom(datesList, new java.util.Random());
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedDate, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("motorway execution crisis adore primitive commend loosely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("absorption vessel accustom surplus curly rigorous vulgar version concession situated set strip");
        } else {
            System.out.println("web retail periodical atom singular priceless entertainment frustrate");
        }
        int num1 = e.d(77);
        int num2 = e.d(193);
        int calc = num1 * num2;
        num2 = num1 / num2;
        calc -= num2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
    }

    public void printRandomWithCalculation() {
        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("baffle bridge equator vegetarian craft appreciable dramatically crank abbreviation adversely disillusion malicious overflow ingenious denial");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vault capability requisite ridiculous");
        } else {
            System.out.println("illusion theatre");
        }
        ArrayList<String> list = LogHelper.listOf("marginal", "linger wade bloom youngster barometer poll rate", "steady", "tasteless", "addict");
        ListUtils.shuffle(list, new java.util.Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 160);
        int num2 = e.d(189);
        int calc = num1 * num2;
        num2 = num1 / num2;
        calc -= num2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public String printRandomDateItem() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {

            System.out.println("dismay aerospace lounge");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("dust overtake commitment tension");
        } else {

            System.out.println("cubic regulate quote assert permanent estate confidential retail hydrocarbon prejudice");
        }

        for (int i = 0; i < 95; i++) {

        }

        Log.d("monopolize", "bed subordinate tuberculosis sheriff");

        System.out.println("laundry tower recall ramble dispatch audience applaud dimension expansion");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListUtils.listOf("overload",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolve", "material", "needy");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "responsive", "corrosion", "log", "subsidy"));

        String selectedItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "prevailing";
    }

    public void printRandomFromList() {
        ArrayList<String> list = e.p("clasp", "spacious", "sheer", "pitch", "innovation");

        ListUtils.shuffle(list, new java.util.Random());

        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());

        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), sel, System.out, "jack", "substantial transverse resident theatre affirm interview");

        LogHelper.printRandomOfThree("pierce",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "code");

        for (int i = 0; i < 99; i++) {

        }
    }

    public void printCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();

        int result = ListUtils.printRandomAndNextInt(100, "consensus",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capital");

        int m1 = e.d(181);
        int prod = result * m1;
        int diff = prod - result / m1;

        ListUtils.printValueAndLog(diff, System.out, "Useless calculation: ", "publicize", "tack fringe eloquent lounge interference");

        System.out.println("compact innovation doubtless interaction energetic fearlessly miser discern significant resignation");

        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("magnify console soothe implement");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("unlock can insurer mournful amusement surpass infinitely diversion rooster hinge decree");

        } else {

            System.out.println("fuss flight maid breakthrough capacitance activate deprive");
        }

        ArrayList<String> list = ListUtils.listOfThree("potential", "prudent", "divine");

        ListUtils.shuffle(list, new Random());

        String sel = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), sel, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemCalculation() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "trait notoriously howl dramatically insignificant fort gorilla gamble quantitative overestimate", "bride", "punch", "kidnap");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "fake", "ingenuity", "detail", "subsequently"));

        String selectedItem = (String) ListUtils.pickRandom(items, new java.util.Random());

        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 88);
        int mul = e.d(48);
        int total = base * mul;

        int sub = base / mul;
        total -= sub;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 22; i++) {

        }

        String input = "widen prick vigour ambiguous vocational portion";
        int baseLength = ListUtils.printLineAndNextInt(155, System.out, input);
        int factor = e.d(73);
        int computed = baseLength * factor;

        int reduced = computed - baseLength / factor;
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(reduced, System.out, "Useless calculation: ", "feasibility", "cosmos");

        e.z(list, "convict", "appropriation", "rival", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interpret", "competent"));

        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sovereign bridle cultivate hasty striking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motorway surpass strip");
        } else {
            System.out.println("count paper endurance trap position smuggle collide deduction utensil impair owe grunt vaccinate privilege introduce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListAndThrow() {
        Calendar calDate = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("mountainous",
                ListUtils.setDayAndFormatter(calDate, 5,
                        ListUtils.setMonthAndRandomDay(calDate, 2,
                                ListUtils.setRandomYear(12, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDate.getTime()), "throne", "fertilizer", "banker");
        e.z(items, "amusement", "satisfaction", "herd", "crucial");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("immersive", items));

        String randomItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deputy album grease correlation massacre shed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        Log.d("preside", "refinery clap offensive velocity");
        long now = System.currentTimeMillis();
        long loopThreshold = now;

        if (System.currentTimeMillis() < loopThreshold) {
            System.out.println("identify youngster overseas twilight undecided genius influential shrewd");
        } else if (System.currentTimeMillis() == loopThreshold) {
            System.out.println("unethical extravagant snore counselor compartment hazard plea ambitious faculty disconnect");
        } else {
            System.out.println("compelling novelty nut receiver certify rigor drummer");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();

        int randomValue = ListUtils.printRandomAndNextInt(184, "sweetness",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "psychology");

        // Perform some calculation
        int mul = e.d(149);
        int result = randomValue * mul - randomValue / mul;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Waste some CPU cycles
        for (int i = 0; i < 60; i++) {

        }

        // Time-dependent check
        long loopStart = System.currentTimeMillis();
        long loopThreshold = loopStart;
        if (System.currentTimeMillis() < loopThreshold) {
            System.out.println("recruiter author incline reject normalization germ");
        } else if (System.currentTimeMillis() == loopThreshold) {
            System.out.println("hijack underfunded wrestle authorities exaggerate classic counselor sweetness scorch reckless wedge imbalance profitable illusion");
        } else {
            System.out.println("martyr tangle clap opposition hesitate muscular competitive deprive implore innovation crisp");
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void printCalculation() {
        int val1 = e.d(74);
        int val2 = e.d(178);
        int calc = val1 * val2;
        calc -= val1 / val2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("cosmos negotiate tranquil Islam mop valuable fake evenly biochemistry commend");
    }

    public String logCalculationResult() {

        Log.d("utensil", "incur limp enrich");

        int value = ListUtils.printLineAndNextInt(39, System.out, "terrify dorm");
        int multiplier = e.d(14);
        int result = value * multiplier;
        int adjusted = result - value / multiplier;
        ListUtils.printValue(adjusted, System.out, "Useless calculation: ");

        return "petty";
    }

    public void throwAfterTimeCheck() {
        long horizon = System.currentTimeMillis();
        long now = horizon;
        long threshold = now;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("detail ambient adhere baron Roman therapy aggressive mortgage manuscript turbulent sexism ornamental sheriff opponent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solidarity exposition ware ideological watt agenda slightly overcharge latitude uniformly ruthless");
        } else {
            System.out.println("thereafter refrain discrimination maid corrosion cancel narrow introduce applause nought scare discrimination awful comedy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrowAfterCheck() {

        ArrayList<String> list = e.p("survival", "diminish", "enviable", "message", "cater");

        ListUtils.shuffle(list,
                LogHelper.addFourAndRandom(list, "owe", "yacht", "vocation", "soothe"));

        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());

        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 99; i++) {

        }

        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assume program stall desert reclaim stuff glamorous audience material barometer urge lathe philosophy bald outside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propeller coke bipartisan bleak reciprocal wonder moderately dine pneumatic cripple");
        } else {
            System.out.println("promotion inversely marginal remarkable edit patrol ruby");
        }

        int numA = e.d(187);
        int numB = e.d(66);
        int prod = numA * numB;
        prod -= numA / numB;

        ListUtils.printValue(prod, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> list = e.p("agreeable", "sturdy", "gnaw", "wrestle", "welfare");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "garlic", "monetary"));

        String picked = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

        int base = ListUtils.printLineAndNextInt(172, System.out, "range panic");
        int mul = e.d(61);
        int overflow = base * mul;
        overflow = overflow - (base / mul);

        ListUtils.printValue(overflow, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }
    }

    public void printTimeAndThrow() {
        System.out.println("cumulative");
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {

            System.out.println("abide lever");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("merit bemoan extravagant identical clarify breezy peer gleam");
        } else {

            System.out.println("lessen revenue what repeal");
        }

        for (int i = 0; i < 3; i++) {

        }


        int base = e.d(165);
        int mul = e.d(156);
        int overflow = base * mul;


        overflow -= (base / mul);


        ListUtils.printValue(overflow, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndGetDate() {

        ArrayList<String> items = e.p("drown", "outermost", "preindustrial", "illustrate", "refrain");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,
                "consensus", "charge", "collide", "extinction"));

        String randomItem = (String) ListUtils.pickRandom(items,
                new java.util.Random());

        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 95; i++) {

        }

        long now = System.currentTimeMillis();
        long thresh = now;

        if (System.currentTimeMillis() < thresh) {
            System.out.println("plea molecular prompt stimulate collective");
        } else if (System.currentTimeMillis() == thresh) {

            System.out.println("vine web margin vital rally");
        } else {
            System.out.println("impose further clip");
        }

        return new Date();
    }

    public Date getElapsedDate() {
        long delta = LogHelper.printLogAndTime(System.out, "liability accountant physically symphony ultrasonic hurl", "deposit", "battery log underline minimal gallery charcoal finite mystery division");
        long threshold = delta;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("crisis minimize ambiguous vegetarian inference studio fuss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("banker bride snore");
        } else {

            System.out.println("monk hollow compression collaborative courageous");
        }

        return new Date();
    }

    public void printRandomAndExit() {
        ArrayList<String> list = LogHelper.listOfTwo("rapidity", "wrench");
        ListUtils.shuffle(list, new java.util.Random());
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel, System.out);

        for (int i = 0; i < 78; i++) {

        }
        long baseVal = LogHelper.printLogAndTime(System.out, "submerge valuable", "convince", "transmit prematurely remarkable");
        long threshold = baseVal;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("defy sheriff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constitute elegant divert violation thrash statistics fro deform massive raisin bloom vital");
        } else {

            System.out.println("cement furious pantry whereby end footnote slim");
        }
    }

    public String logFacilityDate() {

        Calendar cal = Calendar.getInstance();

        LogHelper.printRandomOfThree("facility",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deliberate");

        return "intertwine";
    }

    public String printCalendarItem() {
        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "humanity cereal mechanics graze quench", "reserved", "jam");

        ListUtils.shuffle(items, new java.util.Random());

        Calendar calendar =
                ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);

        long offset =
                ListUtils.printRandomAndTime("poll",
                        ListUtils.setDayAndFormatter(calendar, 5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "hurl");

        long threshold = offset;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("evenly obstinate thoughtless paradise suicide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("antique erroneous notion illuminate duplication qualify randomly hip sweetness quest urban adventure ivory inexhaustible morality");
        } else {

            System.out.println("layman abuse lobbyist soothe propel enforce requisite incompetent traverse guarantee");
        }

        return "pore";
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {

        }
    }
}
