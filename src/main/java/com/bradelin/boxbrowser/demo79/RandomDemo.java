package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Runs a fixed sequence of date logging, list shuffling and a clock comparison. The argument
     * is never read.
     */
    public static void printRandomItem(String[] ss) {

        Calendar cal = Calendar.getInstance();

        // Java evaluates the nested calls innermost first, so setYear runs before setMonth, and
        // setMonth before setDay. The receiver of format() is evaluated before its argument, so
        // cal.getTime() reads the calendar after all three calls have returned. In the pattern,
        // "MM" is the month; "mm" would be minutes.
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("shrine", formattedDate, "compliment");

        ArrayList<String> list = ListUtils.printAndList(System.out, "shipment battery jeopardize", "misinterpret", "desperate", "clatter");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The shuffle and the pick use two separate Random instances. The cast assumes every list
        // element is a String; any other element type fails here with ClassCastException.
        String selected = (String) ListUtils.randomItem(list, new Random());

        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, out, "ascend", "innovation pluck");

        // Each branch test reads the clock again, so the three tests do not share one "now". The
        // first branch can run only if the wall clock is behind the returned value. Which of the
        // other two runs depends on whether a millisecond boundary passes between the calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("justice luminous capable executive remove composition inexhaustible row disposal inheritance perimeter bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda ruling vital literary underrepresented undecided mourn unexpected miniature chill");
        } else {
            System.out.println("indignation versatile spectacle overload bachelor");
        }

        System.out.println("shrill");
    }

    /**
     * The argument is never read.
     */
    public static void logDateAndCalculate(String[] ss) {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("fixture", formattedDate, "bother");

        System.out.println("viscous indoor");

        // The loop body is empty, so the loop has no effect apart from running its counter.
        for (int i = 0; i < 77; i++) {}

        int first = e.d(30);

        int second = e.d(32);

        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If second is 0, the division throws ArithmeticException. Example: first =
        // 7, second = 3 gives 21 - 2 = 19.
        int useLess = first * second - first / second;

        long time = LogHelper.printValueLogAndTime(useLess, System.out, "Useless calculation: ", "hostile", "vitamin fraction glue chew destination appeal skyrocket allergic limb bearing");

        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately romantic relay tanker victim proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap rooster eyewitness seaside tragedy framework imitation wildlife systematic propagate unlock");
        } else {
            System.out.println("shatter telex interconnect rape integrity utilization administration sponsor graphite quicken commonsense imprison deforestation peer");
        }

        System.out.println("optimistic ultrasonic content");
    }

    /**
     * The argument is never read.
     */
    public static void pickCompareAndCalculate(String[] ss) {

        ArrayList<String> list = e.p("intertwine", "distortion", "strip", "bridegroom", "lace");

        // This call and the next both receive the same list before it is shuffled. So whatever
        // they add is already in place when the shuffle runs.
        e.z(list, "tower", "undocumented", "summit", "prick");

        Random source = ListUtils.addPairAndGetRandom(list, "courteous", "equivalent");

        // The list is shuffled with the Random returned by the previous call, but the item is then
        // picked with a fresh Random.
        ListUtils.shuffle(list, source);

        PrintStream out = System.out;

        String selected = (String) ListUtils.randomItem(list, new Random());

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically yolk access slack endure milky earnings float audience regularity materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid");
        } else {
            System.out.println("commonsense roundabout legend inspire apologize");
        }

        Log.d("greedy", "consult alert facilitate refrain forge soy");

        for (int i = 0; i < 65; i++) {}

        int first = ListUtils.printAndRandomInt(113, System.out, "regime trace regulation wasp pilgrim");

        int second = e.d(100);

        // If second is 0, this throws ArithmeticException; a large product wraps without warning.
        int useLess = first * second - first / second;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");

        System.out.println("generalize sharply");
    }

    public void logCategory() {

        Log.d("slash", "category filth embroidery partition conflict");
    }

    public void calculate() {

        int aDemoInsufficiency = e.d(159);

        int bDemoInsufficiency = e.d(97);

        // Same formula as elsewhere. Example: 10 and 4 give 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        int useLess = aDemoInsufficiency * bDemoInsufficiency - aDemoInsufficiency / bDemoInsufficiency;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");
    }

    public void pickAndPrint() {

        ArrayList<String> serviceRand = LogHelper.printAndListOfTwo(System.out, "underestimate incredible ponder excess owl", "endanger", "bride");

        ListUtils.shuffle(serviceRand, new Random());

        PrintStream out = System.out;

        String choice = (String) ListUtils.randomItem(serviceRand, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "refine", "jelly calculation literal rhetorical rap competent controversy undecided muse");
    }

    public void pickAndCheckDate() {

        ArrayList<String> rand = LogHelper.printAndListOfThree(System.out, "trifle trigger assume", "veil", "author commodity competitor capture shatter neutron aspect mechanics overhang", "assumption");

        e.z(rand, "pursuit", "fade", "couch", "countermeasure");

        e.z(rand, "alternatively", "reflect", "orient", "redundant");

        // The argument is evaluated first, so the pair is added to rand before the shuffle sees
        // the list.
        ListUtils.shuffle(rand, ListUtils.addPairAndGetRandom(rand, "budget", "expire"));

        PrintStream out = System.out;

        String selected = (String) ListUtils.randomItem(rand, new Random());

        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 92);

        int number = e.d(23);

        int useLess = temp * number - temp / number;

        long time = ListUtils.printValueAndTime(useLess, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reserve jewellery freshen attachment multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape fowl axis deform wade incompatibility stew mistress oxide contradict conventional deform identification suppress facilitate");
        } else {
            System.out.println("squeeze extra footnote garment successively");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("primitive", formattedDate, "oxide");

        // This block always throws, so callers of this method never see a normal return. The
        // checked Exception is wrapped in RuntimeException, so the method needs no throws clause.
        // Inside the catch, the name e refers to the exception, not the class e.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string, whichever branch printed.
     */
    public String compareDateTime() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long time = ListUtils.logAndTime("normalization", formattedDate, "ambient");

        if (System.currentTimeMillis() < time) {
            System.out.println("immigration cylinder philosopher constant cast contribution confirmation shrink spectacle taper stall dolphin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate strain block sensible modulate revenue spectacle drastically fastener biochemistry bureaucracy glory");
        } else {
            System.out.println("fabrication irritate forsake assume veto straightforward momentum drown memo");
        }

        for (int i = 0; i < 36; i++) {}

        System.out.println("curb responsibility gorgeous commonwealth cultivate declaration");

        return "cover";
    }

    public void logAndFail() {

        Log.d("bias", "fitness utilization negotiate jail head cluster");

        // Always ends in RuntimeException; the Log.d call above is the only work that finishes.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {

        int aDemoFade = e.d(55);

        int bDemoFade = e.d(97);

        // The value is printed before the unconditional throw below, so the output appears even
        // though the method fails.
        int useLess = aDemoFade * bDemoFade - aDemoFade / bDemoFade;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * After the logging and printing, this method always ends in RuntimeException.
     */
    public void calculateAndThrow() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int time = ListUtils.logAndRandomInt(56, "revive", formattedDate, "guard");

        int number = e.d(113);

        // The local named time holds an int, not a timestamp. Dividing by a zero number throws
        // ArithmeticException before anything is printed.
        int useLess = time * number - time / number;

        ListUtils.printValueAndLog(useLess, System.out, "Useless calculation: ", "clamp", "authorization reflective");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompare() {

        int first = ListUtils.printAndRandomInt(104, System.out, "lubricate outlet diminish tape accustom");

        int second = e.d(141);

        int useLess = first * second - first / second;

        // The calendar returned here is the one later mutated by the date chain. Whatever state
        // the call left it in is overwritten for year, month and day only.
        Calendar cal = LogHelper.printValueAndCalendar(useLess, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes one of the candidate list items, so the picked item may be
        // the date string.
        ArrayList<String> list = ListUtils.listOfFive("monk", formattedDate, "shrank", "dominate", "vigorous");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String selected = (String) ListUtils.randomItem(list, new Random());

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("worship proximately particular refrain proverb sentiment genetic thrifty nightmare institute flush section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate tranquil unique undertaking notoriously pilgrim profitable exemplify pierce postdoctoral jungle consciousness");
        } else {
            System.out.println("infinite evolve petition undermine alternative");
        }

        Log.d("amusement", "indulge gleam");
    }

    public void printRandomAndCompare() {

        ArrayList<String> data = e.p("generalization", "nut", "multiplication", "displace", "pierce");

        Random method = ListUtils.addAndGetRandom("reckless", data);

        ListUtils.shuffle(data, method);

        PrintStream out = System.out;

        String first = (String) ListUtils.randomItem(data, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), first, out);

        System.out.println("strap victim wedge conceive");

        // The timestamp is taken immediately before the comparison. The first branch runs only if
        // the system clock steps backwards. Usually the equal branch runs, unless a millisecond
        // passes between the two reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fitting imperial assume minor accountable triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge bridegroom permanent anniversary confidential nut extinction soar awful violation jean leaflet unprecedented dispatch");
        } else {
            System.out.println("dominate lipstick alien remove demonstration endanger anxiety veto institution");
        }

        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Always ends in RuntimeException after logging the date.
     */
    public void logAndThrow() {

        Calendar cal = LogHelper.printLogAndCalendar(System.out, "cruise graze frustrate symmetry compromise", "resume", "sting vigorous displace bridge poll mercury");

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("bazaar", formattedDate, "pasture");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final call. The earlier list pick and clock comparison only
     * print and do not affect it.
     */
    public Date pickDateAndReturn() {

        ArrayList<String> array = e.p("ingenuity", "loosely", "jealousy", "conversion", "erect");

        Random source = ListUtils.addPairAndGetRandom(array, "outermost", "blacksmith");

        ListUtils.shuffle(array, source);

        PrintStream out = System.out;

        String final_string = (String) ListUtils.randomItem(array, new Random());

        long middlePointInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), final_string, out);

        // Each test reads the clock anew, so the result reflects elapsed time since the returned
        // timestamp.
        if (System.currentTimeMillis() < middlePointInMillis) {
            System.out.println("qualitative bourgeois destructive vaccinate second assumption drought");
        } else if (System.currentTimeMillis() == middlePointInMillis) {
            System.out.println("rustle invasive destine brood dismay flatter lubricate poke advertise pause insurer");
        } else {
            System.out.println("what void seaside astronomical scandal can gutter impart perception impulse furious occur henceforth nightmare peacock");
        }

        System.out.println("lessen outweigh southwards sanitation renewable inaugurate forge disservice fabricate compact");

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("substantial", formattedDate, "wasteful");

        for (int i = 0; i < 3; i++) {}

        return LogHelper.logAndDate("reckless", "render bridge locality pitch manufacture fringe");
    }

    public void printNotice() {
        System.out.println("composite forthcoming hurricane");
    }

    /**
     * The arithmetic result is only printed; the returned Date comes from the last call.
     */
    public Date calculateDate() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int amount = ListUtils.logAndRandomInt(29, "glossary", formattedDate, "launch");

        int division = e.d(49);

        // If division is 0, this throws ArithmeticException. The product wraps on int overflow.
        int interim = amount * division - amount / division;

        ListUtils.printValue(interim, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        return LogHelper.logAndDate("literary", "feminine enviable outlet compression entrepreneur irritate");
    }

    public void logMessage() {

        Log.d("hike", "largely outperform neighbouring");
    }

    public void logDateRange() {

        System.out.println("aerospace astonishment invasion hover empirical");

        for (int i = 0; i < 31; i++) {}

        Log.d("therein", "flavour instant likelihood flatter");

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("disproportionately", formattedDate, "deteriorate");
    }

    /**
     * Always returns the same constant, whatever was picked or computed.
     */
    public String pickAndCalculate() {

        ArrayList<String> rand = e.p("detached", "deposit", "vice", "capture", "govern");

        Random method = ListUtils.addPairAndGetRandom(rand, "Christ", "transmit");

        ListUtils.shuffle(rand, method);

        PrintStream out = System.out;

        String finaltext = (String) ListUtils.randomItem(rand, new Random());

        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), finaltext, out, 87);

        int favor = e.d(151);

        // If favor is 0, this throws ArithmeticException.
        int result = temp * favor - temp / favor;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "stillness";
    }

    public void compareAndPrint() {

        Log.d("prior", "cartoon overexcited amusement");

        System.out.println("misery observe intense");

        for (int i = 0; i < 77; i++) {}

        // As above, the first branch is reachable only on a backward clock step.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation primitive incorporate experimentally periodic correspondence publicize memorandum undertake cancel tension platform cosmic negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture possibility memorize matter delegate classic coach reluctance bleak slide proficiency possibility allergic reject");
        } else {
            System.out.println("prospect");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> data = ListUtils.listOfFive("scarlet", formattedDate, "fascinate", "deficient", "stitch");

        // The added element joins the five-item list before the shuffle, so the date string and
        // the added word are both candidates.
        Random method = ListUtils.addAndGetRandom("bureaucracy", data);

        ListUtils.shuffle(data, method);

        PrintStream out = System.out;

        String first = (String) ListUtils.randomItem(data, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), first, out);
    }

    public String logDateReturn() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("glossary", formattedDate, "garlic");

        return "harsh";
    }

    public void printRandomItemAfterLoop() {

        for (int i = 0; i < 89; i++) {}

        // A two-item list: the pick chooses one of two, and a shuffle of two elements either keeps
        // or swaps them.
        ArrayList<String> dataREMOVE = LogHelper.listOfTwo("deviate", "manual");

        ListUtils.shuffle(dataREMOVE, new Random());

        PrintStream out = System.out;

        String random = (String) ListUtils.randomItem(dataREMOVE, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, out, "mechanics", "inasmuch baffle domestic fury incompetence algebra dove inspiration");

        System.out.println("simultaneous mirror reflective mask prudent abide regime appreciation");
    }

    /**
     * Logs once and then always throws RuntimeException.
     */
    public void logThenThrow() {

        Log.d("homely", "cuckoo wind twilight pilgrim mischief recurrence");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void compareAndReturn() {

        for (int i = 0; i < 98; i++) {}

        ArrayList<String> rand = e.p("registration", "intense", "compromise", "convince", "assessment");

        Random source = ListUtils.addPairAndGetRandom(rand, "relay", "decidedly");

        ListUtils.shuffle(rand, source);

        PrintStream out = System.out;

        String choice = (String) ListUtils.randomItem(rand, new Random());

        // The calendar returned here is reused by the date chain below, so that chain mutates this
        // object.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), choice, out, "institute", "complaint portable assessment throne hatch hospitality blacksmith incompatibility interview portable");

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long time = ListUtils.logAndTime("vicinity", formattedDate, "equivalent");

        if (System.currentTimeMillis() < time) {
            System.out.println("footnote ambient reserve scheme wade ideology insight optimism sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff convict affiliation set cite vice regarding cautious");
        } else {
            System.out.println("casualty");
        }
    }

    /**
     * Always ends in RuntimeException after printing and logging.
     */
    public void pickDateAndFail() {

        ArrayList<String> tempData = ListUtils.listOfThree("exclusive", "sift", "bemoan");

        ListUtils.shuffle(tempData, new Random());

        PrintStream out = System.out;

        String pickObject = (String) ListUtils.randomItem(tempData, new Random());

        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pickObject, out);

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("hiss", formattedDate, "immense");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logDate() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("between", formattedDate, "shell");
    }

    public void checkTimeOrder() {

        Log.d("hurl", "slide sandwich oval germ proposition incorporate subscribe negligible");

        // The first branch needs the clock to move backwards between this read and the next.
        long middlePointInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < middlePointInMillis) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == middlePointInMillis) {
            System.out.println("excuse trace displacement steak cubic yearn");
        } else {
            System.out.println("cognitive consult genuine squash frame prescribe");
        }
    }

    public void compareWithLog() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long time = ListUtils.logAndTime("sequence", formattedDate, "underlying");

        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous boom radial obligation fixture commission decree liability cleanliness kindle normalization economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship activate drummer refrain");
        } else {
            System.out.println("consent harsh hinder subsidy penalty integrity");
        }

        Log.d("vulnerable", "distinguish orchestra erosion promote positively random");

        System.out.println("hearty hum inlet deduction presentation cosmos move photography inclination");
    }

    /**
     * Everything up to the log call runs and prints before the unconditional throw, so its output
     * is visible even though the method fails.
     */
    public void calculateThenFail() {

        ArrayList<String> list = e.p("jungle", "accountable", "attendance", "censor", "alien");

        e.z(list, "commission", "cover", "integrity", "reluctance");

        Random SourceList = ListUtils.addAndGetRandom("subdue", list);

        ListUtils.shuffle(list, SourceList);

        PrintStream out = System.out;

        String selected = (String) ListUtils.randomItem(list, new Random());

        int aDemoOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 49);

        int aDemoTwo = e.d(94);

        // If aDemoTwo is 0, this throws ArithmeticException before the date is logged or the final
        // exception is raised.
        int useLess = aDemoOne * aDemoTwo - aDemoOne / aDemoTwo;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");

        System.out.println("occupation simulate resemblance propagate luxurious evaluate receipt shoulder can skyrocket");

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("erroneous", formattedDate, "erect");

        for (int i = 0; i < 34; i++) {}

        Log.d("reluctance", "jury observe proverb section stability rap productivity fluently deformation");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
