/*
 * Groups independent demo routines that print fixed text to System.out and Android's Log, combine
 * helper or random integers as a*b - a/b, turn Calendar values into date strings, and shuffle
 * small string lists to print one random element. The class has no fields, so no state is shared
 * and the methods can be called in any order. Each method builds its own values through ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, usually feeding one helper's result into the
 * next. throwWrappedFailure and shuffleAndThrow always end by throwing a RuntimeException after
 * their output.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same, and the two static methods need no
 * instance at all.
 */
public class NoiseGenerator2 {

    /**
     * The arguments array is ignored. Two stdout lines are printed with one Log.d entry between
     * them, always in this order.
     */
    public static void printIntro(String[] arguments) {
        System.out.println("conserve incapable maintenance crisis");
        Log.d("anticipate", "peel collective smuggle influence frightful architect legend helicopter");
        System.out.println("postal Jupiter relieved accrue tile catalogue makeup");
    }

    /**
     * The arguments are ignored. Two random ints are combined with integer arithmetic, so the
     * quotient truncates: 100 and 7 give 700 - 14 = 686, and that value is printed with the label.
     */
    public static void runDemo(String[] arguments) {
        for (int a = 0; a < 46; a++) {
        }
        // If the second value is 0, the division throws ArithmeticException before
        // printCalculation is reached. This holds for every a*b - a/b expression in the class.
        int val1 = SharedHelpers.randomInt(171);
        int val2 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("essential innumerable controversy resident material agony initiative hip");
    }

    /**
     * Only the first operand comes from getIntValue. The second is random, so the printed value
     * changes per call: 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        System.out.println("mature determine casualty transmit glorify charge diversity");
        for (int b = 0; b < 95; b++) {
        }
        int first = ListUtils.getIntValue(12, "combat", "velocity drought complicated");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The combined value, for example 9 and 4 giving 36 - 2 = 34, is passed to
     * getDateFromCalculation, and whatever Date that helper builds is returned unchanged.
     */
    public Date calculateDate() {
        int part1 = ListUtils.getIntValue(156, "formidable", "willow nutritious contrary tension magnetism");
        int part2 = SharedHelpers.randomInt(176);
        return ListUtils.getDateFromCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * The time from getTimeFromCalculation only chooses which message is printed. The returned
     * Date is a new Date() taken at the end of the method, not that time.
     */
    public Date checkTimeAndGetDate() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(137);
        long result = ListUtils.getTimeFromCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. The first two tests can therefore see different
        // milliseconds, and the else branch runs once the current time is past result.
        if (System.currentTimeMillis() < result) {
            System.out.println("influence squeeze magistrate correctly pacific row");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hurricane recipe specific inferior frankly magistrate novel summary influential miser insufficient value ancient dine");
        } else {
            System.out.println("shipwreck stainless authorities refreshing potentially dynamics prey pledge exotic ponder stall velvet boiler instructor closet");
        }
        Log.d("cutter", "claim junior thereafter");
        for (int k = 0; k < 80; k++) {
        }
        return new Date();
    }

    /**
     * Prints a combined random value, then runs a three-way clock test on a timestamp taken just
     * before the test.
     */
    public void printTimeComparison() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int c = 0; c < 86; c++) {
        }
        Log.d("sign", "bourgeois ivory resolute peculiarity clap pantry");
        System.out.println("contrast exotic genetic");
        long val = System.currentTimeMillis();
        // val was read a moment earlier, so this first branch runs only if the system clock
        // stepped backward between the two reads. The second runs if both reads fall in the same
        // millisecond, and the else covers normal elapsed time.
        if (System.currentTimeMillis() < val) {
            System.out.println("installment regardless");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("extravagant sturdy confrontational recruiter conscientious lathe torpedo lessen cement economics sculpture enlighten");
        } else {
            System.out.println("precision set preindustrial inanimate achieve uninformed collective meditate");
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("violation minimal occupation fury historic scandal agony battle sideways");
    }

    /**
     * Runs the same clock test, logs a date string built from the current Calendar, and prints a
     * random element from an eight-word list.
     */
    public void printFormattedDateAndRandomItem() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("inaccessible simultaneous consul hiss misfortune erect");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("diet consultancy complaint courtesy reunion victim consumption photography personnel periodic");
        } else {
            System.out.println("wag vocational countermeasure");
        }
        for (int d = 0; d < 40; d++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helpers from the inside out: createCalendarDate, then
        // setCalendarField, then createDateFormat. cal.getTime() is read only after all three have
        // received the same Calendar, so any change they make to it appears in the formatted text.
        LogHelper.logMessage("trick", ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.createCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prematurely");
        // Four words are logged and listed first, and SharedHelpers.addAll then adds four more
        // before the shuffle.
        ArrayList itemList = ListUtils.createListAndLog(System.out, "plague", "outline", "mint", "denounce");
        SharedHelpers.addAll(itemList, "exceptional", "distinguish", "excessive", "inferior");
        ListUtils.shuffle(itemList, ListUtils.createRandomFromTwo(itemList, "minimal", "impartial"));
        // The pick uses a fresh unseeded Random, independent of the Random that drove the shuffle.
        // The cast relies on every element being a String, and a non-String element would throw
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(itemList, new Random()), System.out);
    }

    /**
     * Prints, runs the clock test and logs one entry. The returned Date is created last, so it is
     * no earlier than any of that output.
     */
    public Date logTimeAndGetDate() {
        System.out.println("greedy distort contamination follower enclosure utensil fascinate view electrode unprecedented");
        long refValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < refValue) {
            System.out.println("gather neutron charter decode displacement overstate glory standardize battle severity oar accountant bore");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("workshop colonist testify ignorance disconnect grocery barrier ignite endanger wink uniformly");
        } else {
            System.out.println("uphold refinery adjoin automatic nice fade shortcut");
        }
        Log.d("bald", "brand distinguish generate motive formidable foreign");
        for (int e = 0; e < 32; e++) {
        }
        return new Date();
    }

    /**
     * Chains values through: getCalculatedInt and a random int give a Calendar, the Calendar is
     * formatted to text, that text becomes a time, and the time decides which message is printed
     * before a random list element is logged.
     */
    public void pickRandomItemWithDate() {
        int x = ListUtils.getCalculatedInt(54, System.out, "initiative ham scarlet marsh visa owl");
        int y = SharedHelpers.randomInt(140);
        Calendar calc = LogHelper.getCalendarFromCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The date string built from calc goes to getTimeFromString between two fixed strings, and
        // the comparison below uses the long it returns.
        long timeRef = ListUtils.getTimeFromString("grin", ListUtils.createDateFormat(calc, 5, ListUtils.setCalendarField(calc, Calendar.MONTH, ListUtils.createCalendarDate(14, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "urban");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("exceed tiresome recruiter measure migrate positively manipulate repeal operation primitive morality");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("deafen symptom coffin inflation");
        } else {
            System.out.println("ecological propose workpiece recall peculiar specialize row dentist priceless prevalent house");
        }
        // The list is extended by SharedHelpers.addAll before shuffling, so the pick draws from the combined
        // elements.
        ArrayList list = SharedHelpers.newArrayList("institute", "nut", "cartridge", "answer", "encounter");
        SharedHelpers.addAll(list, "handgun", "immigrant", "appropriation", "mock");
        ListUtils.shuffle(list, ListUtils.createRandom("vulnerable", list));
        StringBuilder message = new StringBuilder().append("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // logRandomItem receives the prefix builder and chosen item plus two extra strings,
        // instead of the plainer appendAndPrint used elsewhere.
        LogHelper.logRandomItem(message, item, System.out, "simplicity", "nominate pessimistic difficult");
    }

    /**
     * The combined value seeds the list contents through createListFromCalculation, for example 20
     * and 6 giving 120 - 3 = 117. Four fixed words are appended before the shuffle and pick.
     */
    public void pickRandomItemFromList() {
        int left = ListUtils.getCalculatedInt(150, System.out, "precedent seaport germ deficiency deprive withdraw irrigation video classic trend");
        int right = SharedHelpers.randomInt(184);
        // The list begins with whatever this helper builds from the value and the two words, so
        // its length before addAll depends on that helper.
        ArrayList list = ListUtils.createListFromCalculation(left * right - left / right, System.out, "Useless calculation: ", "prairie", "biography");
        SharedHelpers.addAll(list, "Buddhism", "favor", "urgent", "explicit");
        ListUtils.shuffle(list, ListUtils.createRandom("goodness", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    /**
     * Shuffles a two-word list and prints one element. The long returned by logAndGetTime drives
     * the clock comparison, and a random combined value is printed at the end.
     */
    public void printRandomItemList() {
        System.out.println("bureaucracy psychology theme");
        Log.d("rap", "wink instrumental generalization");
        for (int g = 0; g < 94; g++) {
        }
        ArrayList list = LogHelper.createListFromStrings("likeness", "anxiety");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.logAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous confidence rectangle modulate bridge economically correspondence entrepreneur accountant rigid bridge awake preach assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore freight impulse seam subsidy prevalent uproar");
        } else {
            System.out.println("devotion");
        }
        int x = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-test message, a combined random value and a date string, then always throws.
     * No caller ever gets a normal return.
     */
    public void throwWrappedFailure() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("diagnose accustom skeleton pumpkin fuss garage wither desert addict whisker");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("valuable insulate facilitate reckon cluster column necessity literally dissipate smash deform dilute counterpart");
        } else {
            System.out.println("cheat affiliate track conformity completion dioxide");
        }
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int f = 0; f < 19; f++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to printMessages, and the
        // other four are fixed.
        ListUtils.printMessages("capability", ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.createCalendarDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resist", "privilege", "sneak suffice principally scent");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock test and prints a line, then logs a date string built from a fresh
     * Calendar through the same nested helper chain.
     */
    public void logFormattedDate() {
        Log.d("flee", "shuttle retail adversely rate furious relevant romantic rectify wield");
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("adventure deliberate costume randomly Mars dispensable erect charge");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("conspicuous cock legislation potential bend competence");
        } else {
            System.out.println("consultation sensation spatial threshold cooperative prolong settlement lathe input novel erect jean fraction");
        }
        System.out.println("grip combat cuckoo courtesy outcome");
        Calendar calObj = Calendar.getInstance();
        LogHelper.logMessage("sculpture", ListUtils.createDateFormat(calObj, 5, ListUtils.setCalendarField(calObj, Calendar.MONTH, ListUtils.createCalendarDate(37, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "anonymous");
    }

    /**
     * Turns a formatted date string into an int through getIntWithLabel, multiplies it with a
     * random int to build the list, then shuffles and prints one element.
     */
    public void pickRandomFromList() {
        for (int h = 0; h < 91; h++) {
        }
        Calendar ref = Calendar.getInstance();
        // The date text is built and formatted before getIntWithLabel runs, because arguments are
        // evaluated left to right before the call.
        int value = ListUtils.getIntWithLabel(110, "Christian", ListUtils.createDateFormat(ref, 5, ListUtils.setCalendarField(ref, Calendar.MONTH, ListUtils.createCalendarDate(34, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "dwell");
        int mult = SharedHelpers.randomInt(74);
        // For value 10 and mult 3, the list is built from 30 - 3 = 27 along with two fixed words,
        // and four more words are added next.
        ArrayList stream = ListUtils.createListFromCalculation(value * mult - value / mult, System.out, "Useless calculation: ", "disarm", "catalogue");
        SharedHelpers.addAll(stream, "postdoctoral", "bleach", "ham", "attendant");
        ListUtils.shuffle(stream, ListUtils.createRandom("bump", stream));
        StringBuilder logMsg = new StringBuilder().append("Random item from list: ");
        String chosen = (String) ListUtils.pickRandomItem(stream, new Random());
        StringBuilderHelper.appendAndPrint(logMsg, chosen, System.out);
    }

    /**
     * Each step feeds the next: the random pick goes to logAndGetInt with 170, the int it returns
     * goes into a Calendar, the Calendar is formatted, and the formatted text is turned into a
     * time for the clock comparison.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList buffer = ListUtils.createList("neglect", "bamboo", "fuss");
        ListUtils.shuffle(buffer, new Random());
        int num = ListUtils.logAndGetInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(buffer, new Random()), System.out, 170);
        int mult = SharedHelpers.randomInt(99);
        // For num 8 and mult 5, getCalendarFromCalc receives 40 - 1 = 39.
        Calendar ref = LogHelper.getCalendarFromCalc(num * mult - num / mult, System.out, "Useless calculation: ");
        long cmp = ListUtils.getTimeFromString("handbook", ListUtils.createDateFormat(ref, 5, ListUtils.setCalendarField(ref, Calendar.MONTH, ListUtils.createCalendarDate(13, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "comparable");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("diverse puzzle mention whereas");
        } else {
            System.out.println("content");
        }
        for (int k = 0; k < 44; k++) {
        }
    }

    /**
     * Builds a date string from the current Calendar and passes it between two fixed strings to
     * LogHelper.logMessage.
     */
    public void printFormattedDate() {
        Calendar ref = Calendar.getInstance();
        LogHelper.logMessage("furious", ListUtils.createDateFormat(ref, 5, ListUtils.setCalendarField(ref, Calendar.MONTH, ListUtils.createCalendarDate(27, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "bridegroom");
    }

    /**
     * Shuffles a five-word list with a Random built from the list and three words, prints a pick,
     * and compares the time from logAndGetTime with the clock. It then formats a Calendar derived
     * from random ints and prints it through printMessages.
     */
    public void sortAndReportRandomItem() {
        ArrayList data = SharedHelpers.newArrayList("deem", "comparable", "claim", "fixture", "subdue");
        ListUtils.shuffle(data, ListUtils.createRandomFromThree(data, "hearty", "integrity", "diverse"));
        long refTime = ListUtils.logAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pore muse distortion punch innovation accustom seasick aviation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("uniformly gorilla scandal incense inanimate");
        } else {
            System.out.println("float");
        }
        int leftVal = SharedHelpers.randomInt(192);
        int rightVal = SharedHelpers.randomInt(135);
        // For 50 and 7, the Calendar comes from 350 - 7 = 343, and the date string below is
        // formatted from that Calendar.
        Calendar rootCal = LogHelper.getCalendarFromCalc(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        ListUtils.printMessages("presentation", ListUtils.createDateFormat(rootCal, 5, ListUtils.setCalendarField(rootCal, Calendar.MONTH, ListUtils.createCalendarDate(28, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCal.getTime()), "intolerant", "scrap", "repeal circulation receipt comparable splash documentary procedure cancel drummer paper");
        for (int z = 0; z < 24; z++) {
        }
    }

    /**
     * Logs, runs the clock test, shuffles an eight-word list and picks an element, then builds the
     * returned Date from the int that logAndGetInt gives for the pick.
     */
    public Date shuffleListAndGetDate() {
        Log.d("sturdy", "oblige incapable scorch imperative");
        for (int i = 0; i < 48; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wasteful segregation convert requisite contention mourn substantial colonial hover propulsion fatigue jury");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deduction");
        } else {
            System.out.println("dissipate ultimate partition flame adaptation evaporate");
        }
        // The first argument is one long phrase, so it counts as a single list element.
        ArrayList list = ListUtils.createListAndLog(System.out, "affection position generous convey feminine subsequent snap", "workshop", "paralyze", "sway");
        SharedHelpers.addAll(list, "resident", "insulator", "gap", "receptionist");
        ListUtils.shuffle(list, ListUtils.createRandom("gust", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        // logAndGetInt prints the prefix with the item and returns an int, given 122, that becomes
        // the left operand below.
        int length = ListUtils.logAndGetInt(sb, randomItem, System.out, 122);
        int r = SharedHelpers.randomInt(55);
        // For length 9 and r 4, getDateFromCalculation receives 36 - 2 = 34, and its Date is
        // returned as is.
        return ListUtils.getDateFromCalculation(length * r - length / r, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random element from a five-word list, then always throws. The printed
     * item is the only output before the failure.
     */
    public void shuffleAndThrow() {
        ArrayList stringList = SharedHelpers.newArrayList("distort", "unethical", "indulge", "glorify", "budget");
        // The Random used for the shuffle comes from LogHelper.createRandom, given the list and
        // four words. The pick below uses its own new Random.
        Random seedGen = LogHelper.createRandom(stringList, "microprocessor", "colonial", "scrap", "disposal");
        ListUtils.shuffle(stringList, seedGen);
        StringBuilder logMsg = new StringBuilder().append("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandomItem(stringList, new Random());
        StringBuilderHelper.appendAndPrint(logMsg, selectedItem, System.out);
        // Same wrap as in throwWrappedFailure: the checked exception becomes the cause of the
        // RuntimeException, so every call ends there.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock test, builds a Calendar from two random ints, then shuffles a list
     * seeded with the formatted date and prints one element.
     */
    public void shuffleRandomItem() {
        Log.d("mingle", "irony germ suburban cripple coastal skeleton");
        for (int i = 0; i < 86; i++) {
        }
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("drastically surgical courageous unfold rap relieve stray gathering reflective reckon bald similarity dealer");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("scare");
        } else {
            System.out.println("disastrous bias mansion handout severe misery instantaneous zinc banquet maintenance accrue measure fluctuate reveal");
        }
        int p = SharedHelpers.randomInt(20);
        int q = SharedHelpers.randomInt(51);
        Calendar calDate = LogHelper.getCalendarFromCalc(p * q - p / q, System.out, "Useless calculation: ");
        // The list starts with the label and the formatted date string, then SharedHelpers.addAll adds more entries
        // below.
        ArrayList itemsList = ListUtils.createListWithLabel("civilian", ListUtils.createDateFormat(calDate, 5, ListUtils.setCalendarField(calDate, Calendar.MONTH, ListUtils.createCalendarDate(43, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "generate", "lawn", "box");
        SharedHelpers.addAll(itemsList, "studio", "battery", "paralyse", "fuss");
        // createRandomFromThree is called after addAll, so the list it receives already holds the
        // four added entries.
        Random rnd = ListUtils.createRandomFromThree(itemsList, "motel", "invoice", "therapy");
        ListUtils.shuffle(itemsList, rnd);
        StringBuilder item = new StringBuilder();
        item.append("Random item from list: ");
        String chosen = (String) ListUtils.pickRandomItem(itemsList, new Random());
        StringBuilderHelper.appendAndPrint(item, chosen, System.out);
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one element with the prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList buffer = ListUtils.createList("squalor", "abolish", "reckon");
        ListUtils.shuffle(buffer, new Random());
        // Passing the prefix to the StringBuilder constructor gives the same starting text as
        // append on an empty builder.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandomItem(buffer, new Random());
        StringBuilderHelper.appendAndPrint(sb, chosen, System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a combined random value (30 and 4 give 120 - 7 = 113), then shuffles a five-word list
     * and logs one pick with two extra strings before a final line.
     */
    public void shuffleAndPrintItem() {
        int num1 = SharedHelpers.randomInt(124);
        int num2 = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("morality", "conqueror", "triangular", "trench", "bushel");
        Random seed = ListUtils.createRandomFromThree(list, "brood", "mop", "toss");
        ListUtils.shuffle(list, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.logRandomItem(sb, selected, System.out, "mobilize", "hostage rare nap proficiency integral debris chronically flat enviable");
        System.out.println("reckon qualification reactor signal");
    }

    /**
     * Runs the clock test, logs a date string from the current Calendar, then prints a combined
     * value whose left operand comes from getCalculatedInt with 67.
     */
    public void printTimeAndDate() {
        for (int a = 0; a < 83; a++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laundry constrain poetry viscous adhere paradox premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance generalization rapidity proton");
        } else {
            System.out.println("hydrocarbon tremendous");
        }
        Calendar calObj = Calendar.getInstance();
        LogHelper.logMessage("magistrate", ListUtils.createDateFormat(calObj, 5, ListUtils.setCalendarField(calObj, Calendar.MONTH, ListUtils.createCalendarDate(17, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "sofa");
        int x = ListUtils.getCalculatedInt(67, System.out, "overflow");
        int y = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled two-word list, turns logAndGetInt's int into a Calendar,
     * formats it, and returns the Date that getDateFromLog builds from that text.
     */
    public Date parseFormattedDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bushel underline rigorous spectrum gallery trivial entrepreneurship malicious nought set propeller confront monstrous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("physically maid immigration propel currency luxurious democracy");
        } else {
            System.out.println("alignment monopoly satisfaction bore influential hike");
        }
        ArrayList buffer = LogHelper.createListFromStrings("enterprise", "divert");
        ListUtils.shuffle(buffer, new Random());
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        String pick = (String) ListUtils.pickRandomItem(buffer, new Random());
        int val = ListUtils.logAndGetInt(msg, pick, System.out, 68);
        int kfactor = SharedHelpers.randomInt(127);
        // For val 6 and kfactor 5, the Calendar is derived from 30 - 1 = 29.
        Calendar rootCal = LogHelper.getCalendarFromCalc(val * kfactor - val / kfactor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.createDateFormat(rootCal, 5, ListUtils.setCalendarField(rootCal, Calendar.MONTH, ListUtils.createCalendarDate(46, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCal.getTime());
        // The returned Date depends only on what getDateFromLog makes of dateStr and the two fixed
        // strings around it.
        return LogHelper.getDateFromLog("combination", dateStr, "stammer");
    }

    /**
     * Logs a date string from a Calendar built on two random ints. The returned tag is always the
     * constant "tug", whatever was logged.
     */
    public String logDateAndReturnTag() {
        int m = SharedHelpers.randomInt(184);
        int n = SharedHelpers.randomInt(150);
        Calendar dayReference = LogHelper.getCalendarFromCalc(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logMessage("constant", ListUtils.createDateFormat(dayReference, 5, ListUtils.setCalendarField(dayReference, Calendar.MONTH, ListUtils.createCalendarDate(29, 1970, dayReference, 1, 12), 28, 1), "yyyy-MM-dd").format(dayReference.getTime()), "tranquil");
        for (int f = 0; f < 67; f++) {
        }
        Log.d("frankly", "glider proficiency coordination diet approach incidence aggravate foster hail");
        return "tug";
    }

    /**
     * The list is built from a combined value and two words, shuffled with a Random from
     * LogHelper.createRandom, and one element is printed.
     */
    public void shuffleAndPrintRandom() {
        int i = ListUtils.getCalculatedInt(21, System.out, "duplicate therapy unrealistic tension memorable");
        int j = SharedHelpers.randomInt(94);
        ArrayList buffer = ListUtils.createListFromCalculation(i * j - i / j, System.out, "Useless calculation: ", "resultant", "certainty");
        Random rnd = LogHelper.createRandom(buffer, "distinct", "subject", "majesty", "inherit");
        ListUtils.shuffle(buffer, rnd);
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String selection = (String) ListUtils.pickRandomItem(buffer, new Random());
        StringBuilderHelper.appendAndPrint(sb, selection, System.out);
        for (int k = 0; k < 47; k++) {
        }
    }

    /**
     * Prints a random pick, compares the clock with the time getTimeFromLog returns, and finally
     * logs a date string from the current Calendar.
     */
    public void shuffleAndCheckTime() {
        ArrayList samples = SharedHelpers.newArrayList("pneumatic", "poll", "summary", "disservice", "streamline");
        ListUtils.shuffle(samples, ListUtils.createRandom("compartment", samples));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String choice = (String) ListUtils.pickRandomItem(samples, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);
        // getTimeFromLog gets the stdout stream and three strings, and its long decides which of
        // the three messages below is printed.
        long baseCompare = LogHelper.getTimeFromLog(System.out, "complexity economically", "nice", "maintenance brood spatial hull barometer question");
        if (System.currentTimeMillis() < baseCompare) {
            System.out.println("remainder confess urge clarity float kinetic strike instantaneous thermal");
        } else if (System.currentTimeMillis() == baseCompare) {
            System.out.println("subscribe wink theorem maid uncertain priority formulation practice overlap prolong astronomical gnaw embroidery adoption breakthrough");
        } else {
            System.out.println("consensus gap cater skip flexible indoor pressure aerial executive enlighten snore finely pessimist");
        }
        for (int idx = 0; idx < 5; idx++) {
        }
        Calendar rootCal = Calendar.getInstance();
        String calStr = ListUtils.createDateFormat(rootCal, 5, ListUtils.setCalendarField(rootCal, Calendar.MONTH, ListUtils.createCalendarDate(34, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCal.getTime());
        LogHelper.logMessage("spectacle", calStr, "frankly");
    }

    /**
     * Runs the clock test, shuffles a four-word list with an unseeded Random and prints one
     * element, then logs one entry and prints a final line.
     */
    public void printTimeAndRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlate fro spectrum collide collective detective");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("motel reluctance switch explicit interpret champion infectious robust drastically vulnerable oath release cosmos melody");
        } else {
            System.out.println("circulation bribe message cornerstone thereof optical initiative cornerstone boom spot lengthen smart shipment dedicate displace");
        }
        ArrayList wordList = ListUtils.createListOfStrings("uneven", "surpass", "bull", "dentist");
        ListUtils.shuffle(wordList, new Random());
        StringBuilder logBuffer = new StringBuilder().append("Random item from list: ");
        String selected = (String) ListUtils.pickRandomItem(wordList, new Random());
        StringBuilderHelper.appendAndPrint(logBuffer, selected, System.out);
        for (int idx = 0; idx < 49; idx++) {
        }
        Log.d("clutch", "infinite appoint");
        System.out.println("rational");
    }

    /**
     * Logs a date string from a Calendar built on two random ints, for example 10 and 3 giving 30
     * - 3 = 27, and always returns the constant "printer".
     */
    public String logFormattedDateAndReturn() {
        int q = SharedHelpers.randomInt(157);
        int r = SharedHelpers.randomInt(69);
        Calendar baseDate = LogHelper.getCalendarFromCalc(q * r - q / r, System.out, "Useless calculation: ");
        LogHelper.logMessage("souvenir", ListUtils.createDateFormat(baseDate, 5, ListUtils.setCalendarField(baseDate, Calendar.MONTH, ListUtils.createCalendarDate(29, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "fellowship");
        return "printer";
    }
}
