package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints to System.out, writes to the Android log, or throws. None reads or
 * changes instance state, so the static and instance methods can be called in any order and any
 * number of times.
 */
public class FillerRoutines {
    public static void showRandomListItem(String[] args) {
        int a1 = e.d(104);
        int b1 = e.d(167);
        // With a1 = 104 and b1 = 167, integer division gives 104 / 167 = 0, so the printed value
        // is 104 * 167 - 0 = 17368. This holds only if e.d returns its argument, which this file
        // does not show.
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        ArrayList myList = ListUtils.printAndList(System.out, "pattern junction regulation bypass decisive mourn", "extraction", "transition", "variance");
        Random random = LogHelper.addFourAndRandom(myList, "relay", "Heaven", "fright", "physically");
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        // The list is shuffled with one Random but the item is chosen with a second, fresh Random.
        // Seeding the first Random therefore does not make the chosen item repeatable.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // This loop has an empty body and nothing reads i or j, so it has no effect other than
        // running 49 times. Removing it changes no output.
        for  (int i = 0, j = 49; i < j; i++) {
        	
        }

        Log.d("narration", "greed");
        System.out.println("facilitate reed");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList myList = e.p("windy", "situated", "clutch", "suburban", "option");
        Random random = ListUtils.addTwoAndRandom(myList, "persecute", "discern");
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("veto defensive productive");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("merit float filter ultrasonic vocation emphasize flexible legend");
        System.out.println("opium");
    }

    public static void reportTimeAndPick(String[] args) {
        for  (int i = 0, j = 34; i < j; i++) {
        	
        }

        // The first currentTimeMillis call is made before the comparisons that read the clock
        // again. The first branch runs only if the wall clock moves backwards between the two
        // reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide workpiece govern reptile merit mall bug agenda plateau bias literally grasshopper tremendous moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke pose quantify wildfire likeness");
        } else {
            System.out.println("charge");
        }

        Calendar gc = Calendar.getInstance();
        // This call chain is evaluated from the innermost call outward, so the year is set first,
        // then the month, then the day, all on gc. The formatter that setDayAndGetFormat returns
        // is then applied to gc after all three changes. Reusing gc for anything else in between
        // would change the resulting string.
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(47, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        int a1 = ListUtils.logLinesAndPickInt(64, "mop", endDateString, "hurl");
        int b1 = e.d(126);
        // With a1 from logLinesAndPickInt and b1 = e.d(126), a1 / b1 is integer division. It is
        // zero whenever a1 is smaller than b1. The product a1 * b1 is int arithmetic and wraps
        // silently if it exceeds Integer.MAX_VALUE.
        ArrayList myList = ListUtils.printResultAndList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "violent", "minimize");

        Random random = new Random();
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        // The shuffle result is never used for the pick, because pickRandom draws with its own new
        // Random. The shuffle only changes the order of the list itself.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "preset", "vulgar harsh ambition sham particular modify");
        System.out.println("lobby violate merit");

    }

    public void printCalculation() {
        int a1 = e.d(43);
        int b1 = e.d(120);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

    }
    
    

    public void reportTimeAndLogDate() {
        Log.d("prism", "suburban subsequently paralyse tutor essential fuss");

        long startTime = System.currentTimeMillis();

        // This has the same three-way clock check as reportTimeAndPick. Exactly one branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion trade-off elbow charter disarm dedicate consensus milestone roller descriptive transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake phenomenon domain");
        } else {
            System.out.println("console fro disarm theory forsake outcome germ bridle lounge resignation position hostility host");
        }

        // The date is built on a fresh Calendar.getInstance(), which starts at the current time in
        // the default time zone and locale. Only the fields that the ListUtils calls set are
        // overwritten before formatting.
        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(27, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        LogHelper.logJoined("material", endDateString, "criminal");

    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must expect it never to return normally, and all the output
     * above is written before the throw.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("code humanity elliptical cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow resign trade-off wither lofty disengagement stone devour seaside");
        } else {
            System.out.println("eligible pursue mitten irritate intrinsic novelty sponsor virtually perplex puzzle administration obstinate rigor");
        }

        ArrayList myList = ListUtils.printAndList(System.out, "tempt", "presumably", "resolute", "conservation");
        // The e.z call follows printAndList on the same list and runs before addOneAndRandom. Any
        // elements it adds are therefore part of the shuffle and the pick.
        e.z(myList, "displace", "gamble", "indiscriminately", "excessively");
        Random random = ListUtils.addOneAndRandom("elaborately", myList);
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        // Here the Calendar used for the date comes from printItemLogAndCalendar, not from
        // Calendar.getInstance. Its starting state depends on that helper.
        Calendar gc = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "standardize", "algebra roam allegedly striking");

        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(35, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        LogHelper.logJoined("wharf", endDateString, "frighten");

        for  (int i = 0, j = 78; i < j; i++) {
        	
        }

        // The checked Exception is caught immediately and rethrown as unchecked. Because of this,
        // the method needs no throws clause, and the original exception stays available as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndPickFromDatedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery lessen pause numerous declaration transmit axis shower hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism nominate");
        } else {
            System.out.println("serpent whoever encourage descent");
        }

        for  (int i = 0, j = 40; i < j; i++) {
        	
        }

        int a1 = e.d(186);
        int b1 = e.d(158);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        System.out.println("violent liberation architect eloquence dealer makeup intellect integrity crash");

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(20, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        ArrayList myList = ListUtils.logAndBuildList("arch", endDateString, "tradesman", "bribe", "deform");
        e.z(myList, "forsake", "limp", "crew", "backup");
        Random random = LogHelper.addFourAndRandom(myList, "hit", "unemployment", "interact", "potential");
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

    }

    public void checkDeadlineAndThrow() {
        Log.d("composite", "satisfaction propeller peril strive negative foam constitute grave inflation waver");

        for  (int i = 0, j = 38; i < j; i++) {
        	
        }

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(44, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        long endTime = ListUtils.logAndCurrentTime("paradox", endDateString, "engage");
        // The clock is read again for each comparison against endTime. Equality is checked only
        // inside the >= branch, so a tick between the two reads sends control to the "greater"
        // print.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("representative trace attachment momentary primitive view quench habitual evolution check prejudice hostile flame constrain firmness");
            } else {
                System.out.println("forge ignore correlation");
            }
        } else {
            System.out.println("vehicle unified descendant session gorgeous constitute explicit avail rigorous definite forward");
        }

        ArrayList myList = e.p("popularity", "melt", "wildlife", "derivation", "enchant");
        e.z(myList, "anonymous", "extraordinarily", "thrive", "skeleton");
        // addTwoAndRandom is called as an argument, so it runs before shuffle. The list it changes
        // is the same one that is then shuffled.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "salmon", "sew"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the fixed string "inferior". The printing and the date formatting
     * only produce output as side effects.
     */
    public String computeCalcDate() {
        int a1 = e.d(149);
        int b1 = e.d(17);
        // Here the product and difference are printed before the Calendar returned by
        // printResultAndCalendar is changed. The date therefore depends on that helper's returned
        // instance.
        Calendar gc0 = LogHelper.printResultAndCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        String endDateString1 = ListUtils.setDayAndGetFormat(gc0, 5, ListUtils.setMonthAndPickDay(gc0, 2, ListUtils.setYearAndPickMonth(21, 1970, gc0, 1, 12), 28, 1), "yyyy-MM-dd").format(gc0.getTime());

        LogHelper.logJoined("flame", endDateString1, "offence");

        return "inferior";
    }

    public void logDateWithPrompt() {
        int a1 = e.d(197);
        int b1 = e.d(185);
        Calendar gc0 = LogHelper.printResultAndCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        String endDateString2 = ListUtils.setDayAndGetFormat(gc0, 5, ListUtils.setMonthAndPickDay(gc0, 2, ListUtils.setYearAndPickMonth(41, 1970, gc0, 1, 12), 28, 1), "yyyy-MM-dd").format(gc0.getTime());

        ListUtils.logAndPrint("victim", endDateString2, "guesstimate", "rigorous", "aid balcony indiscriminately auxiliary distract");

        System.out.println("subordinate predominant forum stain awkward perish");
    }

    public void compareDateAndCalc() {
        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(25, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        long endTime = ListUtils.logAndCurrentTime("identical", endDateString, "cable");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alert grateful manuscript main domestic anode");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("plea attendant miniature inasmuch");
        } else {
            System.out.println("entrepreneur fly hip appoint strike");
        }

        // Here a1 comes from logAndPickInt with 73, and b1 = e.d(66). If a1 were greater than or
        // equal to 66, a1 / b1 would be at least 1 and would reduce the printed value.
        int a1 = ListUtils.logAndPickInt(73, "challenge", "reciprocal dorm");
        int b1 = e.d(66);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

    }

    /**
     * This method always throws. The print and the clock comparisons always run first.
     */
    public void calcAndThrow() {
        int a1 = ListUtils.logAndPickInt(13, "designate", "emission rectangle earthenware");
        int b1 = e.d(120);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        for  (int i = 0, j = 6; i < j; i++) {
        	
        }

        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime4) {
            if (System.currentTimeMillis() == startTime4) {
                System.out.println("standardize deficient hymn intriguing linear grunt tremendous hostess sensible intonation charm untie coastal convince wield");
            } else {
                System.out.println("option undertake acutely");
            }
        } else {
            System.out.println("coherent encounter devotion fastener freshen");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine() {
        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(39, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        LogHelper.logJoined("visualize", endDateString, "impair");

        for  (int i = 0, j = 47; i < j; i++) {
        	
        }
    }

    public void pickAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("start rooster stuff define float regime cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible pluck matter forthcoming perpetual craft");
        } else {
            System.out.println("emerge ponder");
        }

        ArrayList myList3 = e.p("novel", "server", "chill", "impress", "refrain");
        Random random = new Random();
        ListUtils.shuffle(myList3, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList3, new Random()), out, "deliver", "accountant");

        for  (int i = 0, j = 31; i < j; i++) {
        	
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {
        for  (int i = 0, j = 90; i < j; i++) {
        	
        }

        System.out.println("fragile simultaneous overwhelming hurrah");

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(34, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        int a1 = ListUtils.logLinesAndPickInt(65, "bribe", endDateString, "specific");
        int b1 = e.d(130);
        ListUtils.printResultAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "purchase", "zinc preindustrial liability dessert team");
    }

    /**
     * This method always returns "discount", whatever branch printed or item was picked.
     */
    public String choosePickAndCompare() {
        System.out.println("sign ideological thereof stuff");

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(23, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        int a1 = ListUtils.logLinesAndPickInt(70, "forum", endDateString, "thorough");
        int b1 = e.d(190);
        // endTime comes from printResultAndTime after the calculation is printed. The comparisons
        // below measure the current clock against that value.
        long endTime = ListUtils.printResultAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("encourage available idleness tremendous rooster diverse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ancient illustrate minimal personnel barometer everlasting awful tact specialist column outnumber justifiable overcharge chain");
        } else {
            System.out.println("treasurer destructive entrepreneurship array agitation abstract crucial notoriously texture confirmation cancel colonist");
        }

        ArrayList myList = e.p("rape", "insufficient", "pirate", "costume", "shortcut");
        Random random = ListUtils.addOneAndRandom("shuttle", myList);
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        return "discount";
    }

    public void pickCalcAndThrow() {
        long ctimelast = System.currentTimeMillis();

        if (System.currentTimeMillis() < ctimelast) {
            System.out.println("contrast ambition");
        } else if (System.currentTimeMillis() == ctimelast) {
            System.out.println("oyster jog consultancy dust rip Venus milestone establish occurrence");
        } else {
            System.out.println("manual tempt milky tutor hazardous casualty");
        }

        ArrayList myList = e.p("stuff", "chronic", "magnetism", "squeeze", "doctrine");
        Random random = new Random();
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        // namesList is passed as a single string and is not split into separate names.
        String namesList = "deposition dove fascinate feel honorary serpent constant singular activate";
        int a1 = ListUtils.printAndPickInt(59, System.out, namesList);
        int b1 = e.d(72);
        Calendar gc0 = LogHelper.printResultAndCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        String endDateString1 = ListUtils.setDayAndGetFormat(gc0, 5, ListUtils.setMonthAndPickDay(gc0, 2, ListUtils.setYearAndPickMonth(16, 1970, gc0, 1, 12), 28, 1), "yyyy-MM-dd").format(gc0.getTime());

        LogHelper.logJoined("comprehend", endDateString1, "filter");

        for  (int i = 0, j = 42; i < j; i++) {
        	
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndThrow() {
        int a1 = e.d(62);
        int b1 = e.d(65);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        for  (int i = 0, j = 17; i < j; i++) {
        	
        }

        Log.d("emigrate", "optimism warning activate incompetence distinction flake largely troop");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcDate() {
        int a1 = e.d(42);
        int b1 = e.d(189);
        Calendar gc0 = LogHelper.printResultAndCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        String endDateString = ListUtils.setDayAndGetFormat(gc0, 5, ListUtils.setMonthAndPickDay(gc0, 2, ListUtils.setYearAndPickMonth(47, 1970, gc0, 1, 12), 28, 1), "yyyy-MM-dd").format(gc0.getTime());

        LogHelper.logJoined("fro", endDateString, "virtual");

    }

    /**
     * This method always returns "interface".
     */
    public String pickDatedItem() {
        ArrayList myList = e.p("frantic", "largely", "freshen", "validity", "bribe");
        Random random = new Random();
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        // The Calendar used for the date is the one returned by printItemAndCalendar, after the
        // random item is printed.
        Calendar gc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(10, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        LogHelper.logJoined("therein", endDateString, "thresh");

        for  (int i = 0, j = 16; i < j; i++) {
        	
        }

        return "interface";
    }

    public void pickListAndThrow() {
        ArrayList myList2 = e.p("defy", "compact", "equivalent", "recruiter", "hazard");
        Random random2 = LogHelper.addFourAndRandom(myList2, "photoelectric", "deformation", "responsibility", "feasibility");
        ListUtils.shuffle(myList2, random2);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out);

        System.out.println("precision automatic pierce puppy nucleus owe cultivate validation bourgeois");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(49, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        int a1 = ListUtils.logLinesAndPickInt(193, "mature", endDateString, "scandal");
        int b1 = e.d(70);
        long endTime = ListUtils.printResultAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propagate trend magician satellite auxiliary terrorist gigantic rhetorical tutor workshop humanistic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("foam denote spectrum fatal underestimate");
        } else {
            System.out.println("interact Mars navigate gap cuckoo");
        }

        for  (int i = 0, j = 89; i < j; i++) {
        	
        }
    }

    public void calcPickAndThrow() {
        for  (int i = 0, j = 48; i < j; i++) {
        	
        }

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(13, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        int a1 = ListUtils.logLinesAndPickInt(145, "dare", endDateString, "slumber");
        int b1 = e.d(72);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        ArrayList myList2 = ListUtils.printAndList(System.out, "conceive bearing literacy hospitality cripple campaign chop filter fixture", "fright", "arrogant", "exclamation");
        Random random2 = LogHelper.addFourAndRandom(myList2, "gossip", "trench", "nightmare", "ambition");
        ListUtils.shuffle(myList2, random2);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalc() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("tranquil drainage lawsuit intriguing tension claim subdue modesty lofty coke frail terminal precede");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("hypothesis workshop electrician regulation vowel distract habitual sturdy warfare outcome suppress nursery misfortune");
        } else {
            System.out.println("ritual extract denationalize symposium scarcity novelty float duplicate caution comparable ethnic video");
        }

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(24, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        int a1 = ListUtils.logLinesAndPickInt(106, "liable", endDateString, "objective");
        int b1 = e.d(122);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

    }

    public String printRandomWithDate() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("commentator character perpetual superficial drummer convert schedule burden nucleus illusion");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("experimentally sight fault");
        } else {
            System.out.println("replacement distinguish disadvantage subsequently fascinate inertia dreadful");
        }


        for  (int i = 0, j = 12; i < j; i++) {
        	
        }

        ArrayList myList1 = ListUtils.buildList("coin", "elaborately", "adaptation", "confrontational");
        Random random = new Random();
        ListUtils.shuffle(myList1, random);
        PrintStream out = System.out;
        // Here a1 comes from printItemAndPickInt with 194, so printing the item and choosing the
        // int happen in one call before b1 is computed.
        int a1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList1, new Random()), out, 194);
        int b1 = e.d(141);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        System.out.println("segregation buck target jean rapidity Islam collapse");

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(33, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        LogHelper.logJoined("harsh", endDateString, "govern");

        return "soar";
    }

    /**
     * The returned Date is created after all the logging. It reflects the time at return, not the
     * time the formatted date string was built.
     */
    public Date currentDateWithPrompt() {
        Calendar gc4 = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc4, 5, ListUtils.setMonthAndPickDay(gc4, 2, ListUtils.setYearAndPickMonth(42, 1970, gc4, 1, 12), 28, 1), "yyyy-MM-dd").format(gc4.getTime());

        ListUtils.logAndPrint("pineapple", endDateString, "workshop", "vowel", "unemployment lace distortion");



        for  (int i = 0, j = 6; i < j; i++) {
        	
        }

        long startTimexx = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimexx) {
            System.out.println("privileged author resolute hearty burner transmission seaside pant scrap miniature scent groundless interface");
        } else if (System.currentTimeMillis() == startTimexx) {
            System.out.println("curriculum variance snap");
        } else {
            System.out.println("coin crisp watchful purify disproportionately rustle alien infect");
        }

        return new Date();
    }

    /**
     * This method returns a new Date taken after the clock comparison. Its value is therefore
     * never earlier than startTime5, unless the clock moves backwards.
     */
    public Date currentDateReport() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("vulnerable prevention humanity implore budget clause provoke latitude gradient");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("blouse overlap wishful hostess vicious gap");
        } else {
            System.out.println("ruby concession diversion critical strait lattice residual pattern severity warfare");
        }

        return new Date();
    }

    public void printDateReport() {
        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(20, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        LogHelper.logJoined("salmon", endDateString, "interference");

        for  (int i = 0, j = 35; i < j; i++) {
        	
        }
    }

    public void printCalcAndDate() {
        int a1 = e.d(157);
        int b1 = e.d(105);
        long endTime = ListUtils.printResultAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ham integrity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shuttle release forthcoming");
        } else {
            System.out.println("poke odds hostile regenerative presume eccentric graze infinitely symptom facility soar mortality probe transaction");
        }

        Calendar gc = Calendar.getInstance();
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(33, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        ListUtils.logAndPrint("shade", endDateString, "concern", "prevailing", "formulate abstract skyrocket strap simplicity tutor trend calculation poke prestige");


    }
}
