package com.bradelin.boxbrowser.noise;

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
 * Every method here prints, logs or returns a fixed value. Callers get no state back from the
 * instance, and no field is read or written.
 */
public class NoiseRoutines {
    public static void logAndPrintStatus(String[] args) {
        Log.d("mechanics", "hurl chaos ion");
        System.out.println("authorities extinct");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so the nested setDate, addField and
        // formatter calls all run before calendar.getTime() is read. Any change they make to
        // calendar shows up in the printed date.
        LogHelper.logMessage("consequence", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        // The loop body is empty, so the only effect is the counter running to 77. Removing it
        // changes no output.
        for (int i = 0; i < 77; i++) {
        }
        ArrayList makeList = LogHelper.newList(System.out, "insistent cater volunteer obligation undertake stabilize productivity utilization seam interaction", "terminal", "idealism");
        // The shuffle runs before randomItem, so the shuffled order is the list that the second
        // Random picks from.
        ListUtils.shuffle(makeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String holds only while every element put in the list is a String.
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
        System.out.println("reckless outline warrant skyscraper eradicate victim geology navigate");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        Log.d("inland", "intervention");
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() is read after currentTimeMillis was stored. This
        // branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient");
        } else {
            System.out.println("slash deliberately tradesman patent view annually integrity existence wishful pineapple ascend garlic");
        }
        Calendar calendar = Calendar.getInstance();
        // The format pattern gives a zero-padded date, e.g. 1970-01-05, from whatever date the
        // helper calls left in calendar.
        LogHelper.logMessage("prototype", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("plough hiss imperial grocery denounce");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList listOfThree = ListUtils.listOfThree("turbulence", "wrench", "subscription");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The printAndCount result is multiplied by randomInt on the next lines.
        int printAndCount = ListUtils.printAndCount(sb, (String) ListUtils.randomItem(listOfThree, new Random()), printStream, 112);
        int randomInt = e.d(136);
        // int arithmetic: for printAndCount = 7 and randomInt = 3, the result is 7*3 - 7/3 = 21 -
        // 2 = 19. The division truncates toward zero. A randomInt of 0 throws ArithmeticException,
        // and a large product wraps around in int.
        long printLong = ListUtils.printLong((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
        // printLong is compared against the current epoch milliseconds, so which line prints
        // depends on its size. Any value below the current time selects the else branch.
        if (System.currentTimeMillis() < printLong) {
            System.out.println("patrol oblige conceive");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("margin generate royalty widespread furnish stew");
        } else {
            System.out.println("unlimited radial martyr");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("reap qualification fixture second confirmation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pineapple", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
        System.out.println("novel resemblance set alongside");
    }

    public static void printCalculationDateAndCompare(String[] args) {
        int randomInt = e.d(86);
        int randomInt2 = e.d(200);
        // randomInt2 is the divisor. If it is 0, an ArithmeticException is thrown before anything
        // is printed.
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // printCalendar is the Calendar returned above, so the date shown comes from that object
        // and not from a fresh Calendar.getInstance().
        LogHelper.logMessage("fabrication", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(21, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "irreversible");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList listOf = e.p("magnify", "astronomical", "triangular", "delicate", "privileged");
        // The list and a seed word are both passed to randomFor, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(listOf, ListUtils.randomFor("prairie", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printLongResult is reused as the threshold in the time comparison below.
        long printLongResult = ListUtils.printLongResult(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("drastically elegant qualify fluctuate facility surpass utilization conspicuous hazard inaction rap");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("contribute stagger bump conventional notion reap");
        } else {
            System.out.println("spread log velocity engage calculation commitment integral");
        }
        Log.d("emphasize", "strange rapidity capable whisker plough");
        System.out.println("alignment fulfill replace rascal axis flux geology storage deem motive");
    }

    public static void printRandomItemWithDate(String[] args) {
        int randomInt = e.d(189);
        int randomInt2 = e.d(104);
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list elements, so it can be the
        // item that randomItem picks.
        ArrayList listOfFive = ListUtils.listOfFive("intrinsic", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(27, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "energetic", "preach", "guard");
        ListUtils.shuffle(listOfFive, ListUtils.randomFor("association", listOfFive));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLongResult = ListUtils.printLongResult(sb, (String) ListUtils.randomItem(listOfFive, new Random()), printStream);
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("nightmare version outcome noted jury vocation equator exceed bipartisan overhear");
        } else {
            System.out.println("admiration mining validation physically reed symposium prophet publicity bait cavity flat controversy paragraph");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("typical sandwich");
    }

    /**
     * Instance method: it needs a NoiseRoutines object, although no instance state is used.
     */
    public void printRandomSelection() {
        ArrayList listOf = e.p("reap", "agitation", "peculiarity", "exclusive", "smart");
        // e.z receives the list after e.p built it. Any elements it adds are in place before the
        // shuffle.
        e.z(listOf, "malice", "drown", "plague", "charter");
        ListUtils.shuffle(listOf, ListUtils.randomFor("clap", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar is returned from the same call that prints the chosen item, so printing
        // happens before any date formatting.
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        LogHelper.logMessage("presume", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(19, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "pertinent");
        // timestampOf is the threshold for the three-way comparison with the current time below.
        long timestampOf = LogHelper.timestampOf(System.out, "evaluation novelty Venus mosque", "chop", "victim divine submit legislation circular skyscraper");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("stiffness convince proper disservice parachute murmur subdue implore");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("capacitance composite");
        } else {
            System.out.println("eyewitness shorten orchestra oath chronically optimism objective monarch denial verse scrap scorch row ignite inhale");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printCalculationAndDate() {
        int randomInt = e.d(137);
        int randomInt2 = e.d(38);
        // randomInt = 10 and randomInt2 = 4 give 40 - 2 = 38. randomInt2 must be non-zero.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("controversy", "sensible chaos mortgage retirement ambassador incidence worldly calorie");
        // The same clock check as elsewhere: the first branch needs the clock to step backwards
        // between the stored and the fresh read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness religion mirror erupt reflective paralyze shrewd compelling prairie specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation morality poultry detect intervene");
        } else {
            System.out.println("inevitable occupation greed viscous virtually outlaw testimony dust prevail");
        }
        ArrayList newPair = LogHelper.newPair("utilization", "frequency");
        ListUtils.shuffle(newPair, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(newPair, new Random()), printStream);
        LogHelper.logMessage("material", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(18, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "stress");
    }

    /**
     * Returns the Date produced by ListUtils.printDate from the last calculation. Everything
     * before it only prints or logs.
     */
    public Date computeCalculationDate() {
        Log.d("assimilate", "questionable windy baron legalize incompetence yolk wrestle");
        ArrayList makeList = ListUtils.makeList(System.out, "pulley retirement", "between", "outsource", "odds");
        e.z(makeList, "charm", "homogeneous", "miniature", "defect");
        ListUtils.shuffle(makeList, ListUtils.randomWith(makeList, "detect", "parachute"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
        // The formatted date passes through timestampOf, and the result decides which line prints
        // below.
        long timestampOf = ListUtils.timestampOf("hazard", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(18, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "duke");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("atom champion sodium segregation laundry deprivation disgrace filter permanent fixture");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("prevailing claim twilight predecessor whereas chaos harsh index embody brilliant offer aviation construction");
        } else {
            System.out.println("dome row cluster grateful constant deficient deprive thicken cognitive nursery confess");
        }
        int randomInt = e.d(27);
        int randomInt2 = e.d(119);
        // The return value depends on randomInt2 being non-zero. A zero divisor throws before any
        // Date is returned.
        return ListUtils.printDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void printRandomAndCalculate() {
        Log.d("institute", "deposition rash promotion set suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity electronics studio retirement radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally remainder ramble quartz encourage latitude seaport transition degeneration");
        } else {
            System.out.println("figure ready disgrace exertion unlock mess symmetrical intervene glamorous portray minority tempting vigour");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList listOf = e.p("noted", "dissolve", "forsake", "primitive", "equation");
        // The Random used for this shuffle comes from the list and three extra words.
        ListUtils.shuffle(listOf, ListUtils.randomWithThree(listOf, "ambition", "elevation", "pant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        // computeInt is used both as the multiplicand and as the dividend in the calculation
        // below.
        int computeInt = ListUtils.computeInt(167, System.out, "resignation wishful speculate monk profitable nourishment");
        int randomInt = e.d(11);
        // computeInt = 9 and randomInt = 2 give 18 - 4 = 14. randomInt must be non-zero.
        ListUtils.printCalculation((computeInt * randomInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // countOf takes the formatted date as one of its arguments, and its result feeds the
        // calculation on the next line.
        int countOf = ListUtils.countOf(135, "incompetent", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        int randomInt = e.d(108);
        // The calculated int is passed into buildList along with the two words. The list grows
        // further on the next two lines.
        ArrayList buildList = ListUtils.buildList((countOf * randomInt) - (countOf / randomInt), System.out, "Useless calculation: ", "qualify", "duke");
        // These two e.z calls run in order on the same list, before the shuffle.
        e.z(buildList, "beetle", "support", "cartoon", "accessory");
        e.z(buildList, "marginal", "honorary", "generate", "prevalent");
        ListUtils.shuffle(buildList, ListUtils.randomFor("absolutely", buildList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printTimestamp = LogHelper.printTimestamp(sb, (String) ListUtils.randomItem(buildList, new Random()), printStream, "exemplify", "hesitate");
        if (System.currentTimeMillis() < printTimestamp) {
            System.out.println("objective infinity objective");
        } else if (System.currentTimeMillis() == printTimestamp) {
            System.out.println("banquet");
        } else {
            System.out.println("conversion banquet defy pal fantastic qualify");
        }
        // The returned Date comes only from printDate with this text. None of the earlier values
        // feed into it.
        return LogHelper.printDate(System.out, "incorporate perpendicular console dominant jewellery cleanliness subscribe duplicate displacement");
    }

    public void printInstituteDate() {
        int randomInt = e.d(83);
        int randomInt2 = e.d(11);
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("institute", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(16, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "grasshopper");
    }

    public String printRandomItemAndReturnString() {
        ArrayList newList = LogHelper.newList(System.out, "ancient moist alert valuable sardine deformation descent", "receiver", "nought");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(newList, new Random()), printStream);
        // Always returns "instant". The printed item does not affect the return value.
        return "instant";
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy replacement flexible cylinder notoriously impress decree illiterate plea recommendation complement mint pal magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity plateau capability dealer operation respectable soothe wishful transcend combat");
        } else {
            System.out.println("presumably accomplish reunion opponent dweller affirm prestige reckless slack brilliant scholarship worldwide mismanagement mercury paradox");
        }
        ArrayList listOfFour = ListUtils.listOfFour("cautious", "skeptical", "tribute", "permeate");
        ListUtils.shuffle(listOfFour, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(listOfFour, new Random()), printStream);
        // The date returned is independent of the shuffled list and of the clock comparison above.
        return LogHelper.printDate(System.out, "oxide diagnose peer polar presume vicious overstate inorganic compel");
    }

    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        // The date detail is printed before the exception, so it appears even though the method
        // never returns normally.
        ListUtils.printDetail("detail", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", "whereby", "simulate charter erupt aptly auxiliary degrade");
        for (int i = 0; i < 59; i++) {
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException whose
        // cause has the message "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony astronomical recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart acquaintance evaluation contaminate frontier finite detain postdoctoral concession simultaneously");
        } else {
            System.out.println("vector regardless firmness subsequent refugee burglar significant veto scare proper lack readjust");
        }
        // As in throwAfterPrintingDate, one of the three lines always prints and then a
        // RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListAndCompare() {
        Log.d("plague", "propeller milky monopoly follower clasp foresee");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second list element. Two e.z calls follow before the shuffle.
        ArrayList listOf = ListUtils.listOfFive("materialize", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten", "basement", "adventure");
        e.z(listOf, "charge", "freshen", "fresh", "manuscript");
        e.z(listOf, "declaration", "Buddhism", "rear", "discriminate");
        ListUtils.shuffle(listOf, ListUtils.randomFor("petty", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLongResult = ListUtils.printLongResult(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("plump adoption contrast chain forge incline determine accidentally inject dishonest");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("sweep");
        } else {
            System.out.println("timely relieved postulate reliable kilowatt limp brood expansion willow");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printThereafterDate() {
        Log.d("random", "manuscript");
        Calendar calendar = Calendar.getInstance();
        // Logs under "thereafter" with the date pattern 1970-style yyyy-MM-dd applied to the
        // current Calendar after the helper calls.
        LogHelper.logMessage("thereafter", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    public void printRandomItemList() {
        ArrayList listOf = e.p("drastic", "slim", "forge", "subject", "orientation");
        ListUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        System.out.println("collide tempting impact");
    }

    public void printBuiltListItem() {
        int randomInt = e.d(65);
        int randomInt2 = e.d(48);
        // randomInt = 6 and randomInt2 = 5 give 30 - 1 = 29 as buildList's first argument.
        // randomInt2 must be non-zero.
        ArrayList buildList = ListUtils.buildList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "banquet", "certify");
        e.z(buildList, "kidnap", "coordination", "correlate", "clatter");
        ListUtils.shuffle(buildList, ListUtils.randomFor("quantitative", buildList));
        PrintStream printStream = System.out;
        // The StringBuilder is created inline here rather than held in a local. Output is the same
        // prefix.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buildList, new Random()), printStream);
    }

    public void compareTimeAndCalculate() {
        Log.d("fragile", "incline cafeteria detect manipulate champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater magnetism destine veil justice versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe hymn reel authorization determine coach fabric");
        } else {
            System.out.println("jack historian luncheon");
        }
        int randomInt = e.d(198);
        int randomInt2 = e.d(70);
        // randomInt2 must not be 0, or the integer division throws ArithmeticException.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printCalculationListAndDate() {
        int randomInt = e.d(132);
        int randomInt2 = e.d(47);
        // The calculation is printed before the list is built, so its output comes first.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList makeList = ListUtils.makeList(System.out, "deliberate branch alternative log magician pumpkin", "prejudice", "studio", "convention");
        e.z(makeList, "solo", "fraction", "stitch", "ridiculous");
        ListUtils.shuffle(makeList, ListUtils.randomWith(makeList, "fro", "locality"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes back from printing the chosen item, and the log line below formats
        // it.
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
        LogHelper.logMessage("pickle", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(32, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "mock");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible welfare stride bald mournful shatter crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version dimension discrimination luncheon possibility");
        } else {
            System.out.println("count evaluation deprive laundry opponent hesitate bald suffice shorten fighter whilst modification");
        }
    }

    public Date printOppositionDateReturnDate() {
        // The loop body is empty and runs three times with no effect.
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("opposition", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        // The returned Date comes from printDate. The logged date above is not returned.
        return LogHelper.printDate(System.out, "coward supersonic crush algebra dim consumption");
    }

    public Date buildDateFromStrings() {
        // Returns whatever LogHelper.dateOf builds from the two fixed strings. No clock read
        // happens here.
        return LogHelper.dateOf("needy", "mining economics");
    }

    public void printDistortDate() {
        ArrayList listOf = e.p("filth", "exotic", "certify", "likelihood", "exclusive");
        ListUtils.shuffle(listOf, ListUtils.randomWith(listOf, "stability", "inaction"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        LogHelper.logMessage("distort", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(35, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "consumer");
    }

    public void printCalculationAndRandomItem() {
        int randomInt = e.d(60);
        int randomInt2 = e.d(93);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList makeList = ListUtils.makeList(System.out, "waitress absorption possibility justifiable subsequently", "wishful", "dissipate", "extra");
        // The Random from randomWithThree shuffles the list. randomItem then uses a separate new
        // Random.
        ListUtils.shuffle(makeList, ListUtils.randomWithThree(makeList, "geometrical", "amplitude", "float"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
    }

    public void printMiserDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("miser", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
    }

    public String printDetectiveListAndReturnHost() {
        int randomInt = e.d(60);
        int randomInt2 = e.d(169);
        // randomInt2 is the divisor, and a zero value throws before the calendar is produced.
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList listOfFive = ListUtils.listOfFive("detective", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "requisite", "tank", "standardize");
        // The shuffle source comes from LogHelper rather than ListUtils, with four extra words.
        ListUtils.shuffle(listOfFive, LogHelper.randomWith(listOfFive, "skyscraper", "summary", "sentiment", "analogue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(listOfFive, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("artificial", "prolong schedule monetary cartridge pantry");
        // Always returns "host", whichever item was printed.
        return "host";
    }

    public String calculateAndReturnExertion() {
        int computeInt = ListUtils.computeInt(98, System.out, "customary engage margin cloak impact priceless awful misfortune spectrum");
        int randomInt = e.d(197);
        // computeInt = 5 and randomInt = 4 give 20 - 1 = 19. randomInt must be non-zero.
        ListUtils.printCalculation((computeInt * randomInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
        return "exertion";
    }

    public void printTestifyDate() {
        Calendar calendar = Calendar.getInstance();
        // The current date, formatted after the helper calls, is one of the five candidates for
        // the printed item.
        ArrayList listOf = ListUtils.listOfFive("testify", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "rhythm", "shed");
        ListUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
    }
}
