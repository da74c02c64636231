/*
 * Runs a set of independent console and logcat demos. They build small lists of string literals,
 * sometimes with a formatted calendar date as one element, reorder them through helper calls, and
 * pick one element with an unseeded Random. Each result goes, with a "Random item from list: "
 * builder and System.out, to a helper. The class declares no fields, so each method builds or
 * obtains its own list, Calendar and Random and shares nothing with the others through this class.
 * Within a method the order matters: nested helper arguments are evaluated innermost first, and
 * later steps reuse the objects earlier steps returned or changed.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Static entry point; params is never read. It prints fixed lines, runs a three-way clock
     * comparison, and builds a list of nine literals. It then reorders the list, picks one element
     * and derives an int from the pick's helper result and a second random int.
     */
    public static void showRandomItem(String[] params) {
        System.out.println("dust shabby rip subsequently fresh accrue adjustable champion");
        
        // The baseline is read once. Every branch condition below calls currentTimeMillis again,
        // so each test compares a fresh reading against this value.
        long start_time = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock steps backwards between the two
        // reads, for example after a system time adjustment, because currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("signal indignation innumerable");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("gigantic propel gradient insulator aerospace repel hike overcharge innovation maple maid empirical viewpoint previous");
        } else {
            System.out.println("hostage trick province reproduction homogeneous mournful intercourse hostility");
        }
        
        // The list is a raw ArrayList, so its elements are typed as Object. This is why the pick
        // below needs a cast.
        ArrayList records = SharedHelpers.newArrayList("bug", "nutritious", "potential", "astronomy", "check");
        
        SharedHelpers.addAll(records, "metallic", "determine", "fertility", "negotiation");
        
        // Java evaluates arguments before the call, so addOneForShuffle runs on records with
        // "tensile" before shuffle starts. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(records, ListUtils.addOneForShuffle("tensile", records));
        
        PrintStream out = System.out;
        // The cast holds only while every element is a String; any other element type would throw
        // ClassCastException here. A new unseeded Random means the pick normally differs between
        // runs.
        String randomItem = (String) ListUtils.pickRandom(records, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 121);
        int val2 = SharedHelpers.randomInt(172);
        // This uses int arithmetic, and the division truncates. For example, value 10 and val2 4
        // give 40 - 2 = 38.
        int result2 = value * val2 - value / val2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("indifferent impress rank breakfast insulator bitterness");
    }
    /**
     * The formatted date becomes one of the list's elements, so the picked item can be the date
     * string itself.
     */
    public static void showDateAndRandomItem(String[] params) {
        android.util.Log.d("flask", "splash orchard superiority");
        
        // getInstance returns a calendar set to the current moment in the default time zone.
        // Fields that the helpers below leave alone keep their current values, but the pattern
        // used only prints year, month and day.
        Calendar cal = Calendar.getInstance();
        // Year, month and day of the calendar are set before it is formatted
        SimpleDateFormat tempSdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after setYear, setMonth and setDayAndGetFormat have all run on cal,
        // in that order, because of innermost-first argument evaluation. The pattern zero-pads
        // month and day to two digits, so a month of 3 prints as 03.
        String dateStr = tempSdf.format(cal.getTime());
        
        ArrayList list = ListUtils.listOfFive("evolution", dateStr, "moss", "jelly", "accomplish");
        
        SharedHelpers.addAll(list, "immigrant", "incur", "negotiate", "nun");
        
        // Two extra literals go to the helper before the shuffle call starts, as in the
        // single-item case above.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "exclamation", "endanger"));
        
        Random gen = new Random();
        String val = (String) ListUtils.pickRandom(list, gen);
        // The long returned here, not a fresh clock read, serves as the baseline for the three-way
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), val, System.out);
        
        // If the helper returns a time later than now, the first branch runs. If it returns an
        // earlier time, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("grind rapidity damn replacement wink narrow tragedy documentary controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign regain discrimination");
        } else {
            System.out.println("deformation");
        }
        System.out.println("magnify flaw relay dividend intervene fuss");
    }
    /**
     * It starts with arithmetic on two random ints. printCalcAndNewList then receives the result
     * and two literals and returns the list that the rest of the method fills, reorders and picks
     * from. Finally it passes a date from the helper-supplied calendar to handleFiveItems.
     */
    public static void calcThenPickItem(String[] params) {
        int f1 = SharedHelpers.randomInt(137);
        int f2 = SharedHelpers.randomInt(48);
        // Truncating int division applies here: f1 20 and f2 6 give 120 - 3 = 117.
        int combined = f1 * f2 - f1 / f2;
        ArrayList list = ListUtils.printCalcAndNewList(combined, System.out, "Useless calculation: ", "conqueror", "barley");
        
        SharedHelpers.addAll(list, "haul", "undertake", "consumption", "municipal");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("retailer", list));
        
        String selectedName = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper, not from getInstance. The next line changes it in
        // place, so any fields it does not set stay as the helper left them.
        Calendar timeObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedName, out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(timeObj, 5, ListUtils.setMonth(timeObj, 2, ListUtils.setYear(29, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments. The other four are fixed literals.
        ListUtils.handleFiveItems("wield", sdf.format(timeObj.getTime()), "ascend", "portray",
                "salmon regulate displacement hitherto likeness rally ventilate hum");
        
        // out is the same System.out stream, reached through a local alias.
        out.println("inclination bridge productivity merge irritate ruin overhear irritate");
    }

    /**
     * It never returns normally. Every path ends at the throw below, so the calculation and the
     * timing message are written before the exception leaves.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(158);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        
        System.out.println("anode trifle clatter");
        
        long compareWith = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareWith) {
            System.out.println("peculiar haunt prospect specific hospitality mast snobbish cereal fresh profound eligible prestige terminology formal inescapable");
        } else if (System.currentTimeMillis() == compareWith) {
            System.out.println("petition certify grocery breakthrough mess indifferent agenda feel sponsor cornerstone");
        } else {
            System.out.println("vigorous hoist skyrocket paragraph flush hearty reconcile plastic overall disarm paradox resume baffle rapture");
        }
        
        for (int k = 0; k < 24; k++) {}
        
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. Callers need no throws clause, but they still receive the failure,
            // and getCause yields the original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It writes one debug-level entry to logcat under the tag "martyr" and returns nothing.
     */
    public void logMessage() {
        android.util.Log.d("martyr", "prose spectacle");
        for (int i = 0; i < 41; i++) {}
    }
    /**
     * The Calendar comes from LogHelper.printCalcAndGetCalendar after it receives z. That
     * calendar's formatted date then becomes the second element of the five-element list that is
     * reordered and picked from.
     */
    public void pickRandomAfterCalc() {
        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(148);
        int z = x * y - x / y;
        Calendar calSetup = LogHelper.printCalcAndGetCalendar(z, System.out, "Useless calculation: ");
        
        // In target.format(arg), Java evaluates the target before the argument. So
        // setDayAndGetFormat and the two calls nested inside it finish before calSetup.getTime()
        // is read, and the formatted date reflects all three changes.
        ArrayList temp = ListUtils.listOfFive("client", ListUtils.setDayAndGetFormat(calSetup, 5, ListUtils.setMonth(calSetup, 2, ListUtils.setYear(19, 1970, calSetup, 1, 12), 28, 1), "yyyy-MM-dd").format(calSetup.getTime()), "pluck", "heater", "hostile");
        SharedHelpers.addAll(temp, "ready", "violation", "negotiate", "phenomenon");
        // Three extra literals reach the helper before the shuffle, which then receives the
        // helper's return value.
        ListUtils.shuffle(temp, ListUtils.addThreeForShuffle(temp, "reconcile", "prestige", "sophisticated"));
        
        String selectedItem = (String) ListUtils.pickRandom(temp, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder carrying the fixed prefix is passed along with the picked item and
        // System.out, so nothing carries over from earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i=0; i<44; i++) {}
        
        android.util.Log.d("ideally", "aerial boast simultaneous horn dorm shepherd");
        
        // The clock check runs after the log call, so the baseline is taken only once the list
        // work is done.
        long last_check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_check_time) {
            System.out.println("inaction magician abnormally sniff paper");
        } else if (System.currentTimeMillis() == last_check_time) {
            System.out.println("noted monopoly usage disillusion homogeneous");
        } else {
            System.out.println("brand elevation resign assume insulator auxiliary dispatch bald promote disgrace administration reap deduction");
        }
    }
    /**
     * The returned label is always the literal "confidential". It does not depend on the log call
     * or the loop.
     */
    public String logAndGetLabel() {
        android.util.Log.d("endanger", "vital resemblance");
        for (int i = 0; i < 91; i++) {}
        return "confidential";
    }
    /**
     * The formatted date goes only to handleItemsAndGetTime, whose long serves as the comparison
     * baseline. The list built afterwards is separate and never contains the date.
     */
    public void printDateAndRandom() {
        Calendar temp = Calendar.getInstance();
        // As elsewhere, the format target is fully evaluated, with year, month and day set on
        // temp, before temp.getTime() is read.
        String formattedDate = ListUtils.setDayAndGetFormat(temp, 5, ListUtils.setMonth(temp, 2, ListUtils.setYear(12, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        long time = ListUtils.handleItemsAndGetTime("generate", formattedDate, "contribution");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace gradient penalty intelligent paradox ample");
        } else {
            System.out.println("torque indiscriminately pledge flavor");
        }
        
        // Five literals plus the two passed to addTwoForShuffle. No addAll call follows here,
        // unlike the other list-building methods.
        ArrayList temp_list = SharedHelpers.newArrayList("obligation", "withdraw", "introduce", "satisfactorily", "skyscraper");
        ListUtils.shuffle(temp_list, ListUtils.addTwoForShuffle(temp_list, "stimulus", "lattice"));
        Random gen = new Random();
        String result = (String) ListUtils.pickRandom(temp_list, gen);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("miniature occupation towards troop fatal hasty");
    }
    /**
     * It always returns "adventurer". The clock comparison only chooses which line prints.
     */
    public String logTimeAndGetName() {
        android.util.Log.d("satellite", "panic pants inertia weaver thrilling polar memorize storage thesis");
        
        long last_check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_check_time) {
            System.out.println("hostility grasshopper striking blush squalor limb architect jog line perspective ware");
        } else if (System.currentTimeMillis() == last_check_time) {
            System.out.println("convincing comply unemployment compact promotion jelly tank value");
        } else {
            System.out.println("criteria reliable");
        }
        
        return "adventurer";
    }
    /**
     * It always returns "violation". The date string, the helper results and the derived product
     * go only to helper calls and println.
     */
    public String calculateAndReport() {
        String tag = "undermine";
        Calendar basis = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(basis, 5, ListUtils.setMonth(basis, 2, ListUtils.setYear(31, 1970, basis, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(basis.getTime());
        // The date string is the second of three items. The returned int feeds the arithmetic
        // below.
        int intRes = ListUtils.handleItemsAndRandomInt(146, tag, dateStr, "ridiculous");
        int qr = SharedHelpers.randomInt(118);
        // For example, intRes 9 and qr 4 give 36 - 2 = 34, with the quotient truncated.
        int outcome = intRes * qr - intRes / qr;
        // The long returned after the calculation is handed off becomes the baseline for the
        // comparison that follows.
        long threshold = ListUtils.printCalcAndGetTime(outcome, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hover surpass mention wildfire trade-off territory lessen solidarity global quarterly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("validity steal check courageous deterioration seasick recognition capital procedure perpetual identical responsive incredible commonplace flavour");
        } else {
            System.out.println("workshop pasture corrosion jungle stereo novelty retailer auxiliary vicious twilight Islam moderately shareholder torpedo divine");
        }
        for (int idx=0; idx<77; idx++) {}
        System.out.println("equivalent urge fission deficient immerse float anode bother");
        android.util.Log.d("emission", "handle reluctance portion colonial insulator periodic suppress");
        return "violation";
    }
    /**
     * It returns a new Date holding the instant of construction in milliseconds since the epoch.
     * Each call yields a distinct object.
     */
    public Date getCurrentDate() {
        android.util.Log.d("prematurely", "flatter qualify representative violent extend");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }
    /**
     * It runs two independent stages. First, a date built from a fresh calendar goes to
     * LogHelper.handleThreeItems. Second, arithmetic seeds a list that is reordered and picked
     * from. The return value is always "jog".
     */
    public String showCalcAndRandom() {
        String label = "pulley";
        String format = "yyyy-MM-dd";
        String variable = "humidity";
        Calendar cal = Calendar.getInstance();
        // The pattern comes from the local variable format. The same receiver-before-argument
        // order ensures cal.getTime() sees the adjusted fields.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime());
        LogHelper.handleThreeItems(label, dateStr, variable);
        for (int index=0; index<78; index++) {}
        
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println("stimulate thrive destructive baby blush deputy basin notwithstanding inquire");
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println("adverse circular isolate underestimate domestic symmetry");
        } else {
            System.out.println("quicken recommendation convincing pursuit vow fulfill locust snap blouse bend amend consistent");
        }
        
        int retVal1 = ListUtils.handleTwoItemsAndRandomInt(151, "mystery", "gallery incompetence reap cable readjust deprive diminish ready terrify");
        int retA = SharedHelpers.randomInt(155);
        int retB = retVal1 * retA - retVal1 / retA;
        // The returned list already holds whatever printCalcAndNewList put in it. The next line
        // appends four more literals.
        ArrayList sequence = ListUtils.printCalcAndNewList(retB, System.out, "Useless calculation: ", "rare", "overwhelming");
        
        SharedHelpers.addAll(sequence, "retard", "invasion", "radiator", "wasteful");
        String a1 = "pants";
        ListUtils.shuffle(sequence, ListUtils.addOneForShuffle(a1, sequence));
        String picked = (String) ListUtils.pickRandom(sequence, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        
        return "jog";
    }
    /**
     * After one logcat entry it always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrapped() {
        android.util.Log.d("likeness", "follow trace frustrate recommendation rattle rate readjust carry irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The pick happens before any date work. The Calendar handed back after the pick is then
     * adjusted, formatted and passed with four literals to LogHelper, and its long return drives
     * the time comparison.
     */
    public void pickItemAndCheckTime() {
        for (int i = 0; i < 98; i++) {}
        
        ArrayList collection = SharedHelpers.newArrayList("uproar", "squash", "intrinsic", "start", "household");
        ListUtils.shuffle(collection, ListUtils.addThreeForShuffle(collection, "finely", "fright", "cutter"));
        
        Random gen = new Random();
        String pick = (String) ListUtils.pickRandom(collection, gen);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        
        SimpleDateFormat formatting = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatting.format(cal.getTime());
        // The long result, not a local clock read, is the baseline that the three branches compare
        // against.
        long timeVal = LogHelper.handleFiveItemsAndGetTime("interact", formatted, "board", "symposium", "avail operation defect consumer");
        
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("message frightful formulation costume battery rap content void utensil postdoctoral");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("admiration fierce sneeze applause windmill follower ecology marsh defensive metropolitan unfold consolidate bureaucracy pineapple liability");
        } else {
            System.out.println("heater Buddhism");
        }
    }
    /**
     * The returned Date comes only from LogHelper.handleItemsAndGetDate. The earlier calculation,
     * the list pick and the time comparison affect output but not the result.
     */
    public Date getParsedDate() {
        System.out.println("coach skeptical overturn subordinate bachelor scan");
        for (int i = 0; i < 23; i++) {}
        
        int baseCheck1 = SharedHelpers.randomInt(161);
        int baseCheck2 = SharedHelpers.randomInt(184);
        int final_comp_val = baseCheck1 * baseCheck2 - baseCheck1 / baseCheck2;
        ArrayList elements = ListUtils.printCalcAndNewList(final_comp_val, System.out, "Useless calculation: ", "rhetorical", "quote");
        
        SharedHelpers.addAll(elements, "temptation", "collaborative", "soften", "skip");
        String fixedEntry = "elliptical";
        ListUtils.shuffle(elements, ListUtils.addOneForShuffle(fixedEntry, elements));
        
        String resultName = (String) ListUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        // The helper returns the timestamp used by the comparison directly below.
        long last_check_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), resultName, out);
        
        if (System.currentTimeMillis() < last_check_time) {
            System.out.println("assessment conformity arm temptation skip");
        } else if (System.currentTimeMillis() == last_check_time) {
            System.out.println("conversion");
        } else {
            System.out.println("suspicious viscous deliberate generous genetic pension excursion applicant gnaw lattice simultaneously divert oar");
        }
        String varTag = "recruit";
        String formatString = "yyyy-MM-dd";
        // A second, fresh Calendar is used here. The date passed on therefore does not depend on
        // anything the earlier helpers returned.
        Calendar base = Calendar.getInstance();
        String stringDate = ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(39, 1970, base, 1, 12), 28, 1), formatString).format(base.getTime());
        String bandit = "bandit";
        // The formatted date is the middle of the three arguments, between "recruit" and "bandit".
        return LogHelper.handleItemsAndGetDate(varTag, stringDate, bandit);
    }
    /**
     * It writes a single logcat debug entry under the tag "novelty"; there is no other effect.
     */
    public void logNovelty() {
        android.util.Log.d("novelty", "qualify continental overhear");
    }
    /**
     * It prints a fixed line and a clock-dependent line, then passes a date from a freshly
     * adjusted calendar between two literals to LogHelper.handleThreeItems.
     */
    public void printDateMessage() {
        System.out.println("density butt algebra customary ruthless evaluation charge skip commonsense embassy");
        
        long last_check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_check_time) {
            System.out.println("coach hasty moor reef affection soften");
        } else if (System.currentTimeMillis() == last_check_time) {
            System.out.println("content induce division adore over");
        } else {
            System.out.println("impart stress generosity prevailing");
        }
        
        String tagValue = "tuberculosis";
        Calendar tempCal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(tempCal, 5, ListUtils.setMonth(tempCal, 2, ListUtils.setYear(30, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVal = format.format(tempCal.getTime());
        String statusVal = "accountable";
        LogHelper.handleThreeItems(tagValue, dateVal, statusVal);
    }
    /**
     * The date stage and the list stage are independent: the date goes only to handleThreeItems
     * and never enters the list.
     */
    public void shuffleAndPrintItem() {
        Calendar trial = Calendar.getInstance();
        SimpleDateFormat pat = ListUtils.setDayAndGetFormat(trial, 5, ListUtils.setMonth(trial, 2, ListUtils.setYear(14, 1970, trial, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = pat.format(trial.getTime());
        LogHelper.handleThreeItems("pamphlet", dateStr, "compartment");
        ArrayList s = ListUtils.printAndNewList(System.out, "legislator influential", "quest", "blueprint", "counsel");
        Random gen = new Random();
        // Here shuffle gets an explicit Random instead of a helper's return value. A second,
        // separate Random is created for the pick on the next line.
        ListUtils.shuffle(s, gen);
        String pick_one = (String) ListUtils.pickRandom(s, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick_one, out);
    }
    /**
     * The order runs opposite to the name: the random pick is handed off first, then the
     * arithmetic, and last the date built from the calendar returned after the calculation.
     */
    public void printCalcAndDate() {
        ArrayList data = SharedHelpers.newArrayList("pilgrim", "drummer", "election", "excess", "unbiased");
        String added = "reproduce";
        ListUtils.shuffle(data, ListUtils.addOneForShuffle(added, data));
        String random_sel = (String) ListUtils.pickRandom(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random_sel, out);
        
        int baseVal = 93;
        String call = "dolphin decode mint emigrate bore hip approve fell consequence dim";
        // The constant 93 and the text go to the helper, which returns the int used in the product
        // below.
        int computedVal = ListUtils.printTextAndRandomInt(baseVal, System.out, call);
        
        int n1 = SharedHelpers.randomInt(76);
        // For example, computedVal 40 and n1 7 give 280 - 5 = 275, with the quotient truncated.
        int n2 = computedVal * n1 - computedVal / n1;
        // The calendar that the date steps below adjust in place is the one this call returns.
        Calendar osCal = LogHelper.printCalcAndGetCalendar(n2, System.out, "Useless calculation: ");
        
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(osCal, 5, ListUtils.setMonth(osCal, 2, ListUtils.setYear(46, 1970, osCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(osCal.getTime());
        LogHelper.handleThreeItems("indulge", dateStr, "formulation");
        for (int i=0; i<15; i++){}
    }
    /**
     * The date string becomes the second of the first five list elements. Four more literals are
     * appended, and three are passed to addThreeForShuffle before the pick.
     */
    public void printRandomWithDate() {
        Calendar item = Calendar.getInstance();
        String formatString = "yyyy-MM-dd";
        SimpleDateFormat thing = ListUtils.setDayAndGetFormat(item, 5, ListUtils.setMonth(item, 2, ListUtils.setYear(27, 1970, item, 1, 12), 28, 1), formatString);
        String dateStringRepresentation = thing.format(item.getTime());
        
        ArrayList catalog;
        catalog = ListUtils.listOfFive("commitment", dateStringRepresentation, "spoil", "royalty", "outdated");
        // Four locals are declared in one statement and then appended together in declaration
        // order.
        String entry = "volunteer", next = "impress", tail = "prudent", final_cat = "dispatch";
        SharedHelpers.addAll(catalog, entry, next, tail, final_cat);
        
        ListUtils.shuffle(catalog, ListUtils.addThreeForShuffle(catalog, "second", "regime", "extract"));
        Random findIndex = new Random();
        String result = (String) ListUtils.pickRandom(catalog, findIndex);
        PrintStream out = System.out;
        
        String pre = "sensible";
        String post = "equator garage cafeteria unintentionally aerospace formulation unlock superstition nought";
        // Besides the prefix builder, item and stream, the helper receives the two literals pre
        // and post.
        LogHelper.printItemAndHandle(new StringBuilder("Random item from list: "), result, out, pre, post);
        out.println("subscript interfere civilian modify deliberately hesitate");
    }
    /**
     * The clock comparison runs before the date is built. The date then goes as the second of five
     * arguments to handleFiveItems.
     */
    public void printTimeAndDate() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println("reckless shrank reservation wind possibility pursuit");
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println("fascinate enforce stove tack formulate specialist testify bacterium ponder detach handout");
        } else {
            System.out.println("watt ridiculous suspend subdue forthcoming continental transition mint");
        }
        String palette = "fresh";
        String bridges = "regardless";
        Calendar anchorCal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(anchorCal, 5, ListUtils.setMonth(anchorCal, 2, ListUtils.setYear(41, 1970, anchorCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(anchorCal.getTime());
        String concatenator = "jury";
        
        // The arguments run palette, dateString, concatenator, bridges: bridges is passed fourth
        // even though it was declared second.
        ListUtils.handleFiveItems(palette, dateString, concatenator, bridges, "beetle consumer gigantic complication");
    }
    /**
     * It always returns "coffin". The pick, the helper-returned calendar's date and the derived
     * product only flow into helper calls.
     */
    public String calcRandomItem() {
        for (int i=0; i<66; i++) {}
        // The starting list comes from LogHelper.newListOfFive rather than from
        // SharedHelpers.newArrayList.
        ArrayList heap = LogHelper.newListOfFive("diverse", "trade edit nap workpiece motorway interact recurrence poll rapidity", "blueprint", "passport", "blush");
        ListUtils.shuffle(heap, ListUtils.addThreeForShuffle(heap, "accommodate", "permanent", "breakthrough"));
        String randomObj = (String) ListUtils.pickRandom(heap, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomObj, out);
        
        // The date is formatted from the calendar returned after the pick and is passed as the
        // middle item. The returned int, despite its name, only feeds the arithmetic below.
        int threshold = ListUtils.handleItemsAndRandomInt(185, "adventure", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outdated");
        int rbase = SharedHelpers.randomInt(17);
        // For example, threshold 30 and rbase 7 give 210 - 4 = 206.
        int deco_a = threshold * rbase - threshold / rbase;
        ListUtils.printCalculation(deco_a, System.out, "Useless calculation: ");
        
        return "coffin";
    }
    /**
     * Arithmetic is handed off first. Then a list from printAndNewList gets four literals appended
     * and four more passed to LogHelper.addFourForShuffle before the pick goes to
     * printItemAndHandle.
     */
    public void calcThenPrintItem() {
        int coa = SharedHelpers.randomInt(138);
        int cob = SharedHelpers.randomInt(52);
        int column_result = coa * cob - coa / cob;
        ListUtils.printCalculation(column_result, System.out, "Useless calculation: ");
        
        ArrayList multi = ListUtils.printAndNewList(System.out, "simultaneous recall fore establish affiliate", "specialize", "scent", "peer");
        SharedHelpers.addAll(multi, "reception", "banquet", "harsh", "degradation");
        String inserted = "evolution";
        String added1 = "prevalence";
        String added2 = "overthrow";
        String added3 = "insistent";
        // The four extras are passed as separate arguments in the order inserted, added1, added2,
        // added3.
        ListUtils.shuffle(multi, LogHelper.addFourForShuffle(multi, inserted, added1, added2, added3));
        Random gen = new Random();
        String randomItem = (String) ListUtils.pickRandom(multi, gen);
        PrintStream out = System.out;
        LogHelper.printItemAndHandle(new StringBuilder("Random item from list: "), randomItem, out, "entitle", "glider reveal largely halve insurer extreme");
        for (int i = 0; i < 17; i++) {}
    }
    /**
     * The flow runs arithmetic, then a nine-literal list plus one extra, then the pick, then a
     * date from the returned calendar whose helper timestamp drives the comparison.
     */
    public void pickItemAndCheckDate() {
        int comp_a = SharedHelpers.randomInt(46);
        int comp_b = SharedHelpers.randomInt(103);
        int final_value = comp_a * comp_b - comp_a / comp_b;
        ListUtils.printCalculation(final_value, System.out, "Useless calculation: ");
        for (int index=0; index<75; index++) {}
        
        ArrayList catalog = SharedHelpers.newArrayList("addict", "blouse", "entrepreneur", "peril", "violent");
        SharedHelpers.addAll(catalog, "offset", "regularity", "capacitor", "division");
        String extra = "barrier";
        ListUtils.shuffle(catalog, ListUtils.addOneForShuffle(extra, catalog));
        
        String processedResult = (String) ListUtils.pickRandom(catalog, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), processedResult, out);
        
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        // The date string is the middle of three items. The returned long is the comparison
        // baseline below.
        long date_timestamp = ListUtils.handleItemsAndGetTime("realistic", result, "solidarity");
        
        if (System.currentTimeMillis() < date_timestamp) {
            System.out.println("whereas grand footnote prompt grateful distortion handle legislation nut optimism marginal resignation thermal worship");
        } else if (System.currentTimeMillis() == date_timestamp) {
            System.out.println("offence");
        } else {
            System.out.println("periodic");
        }
        System.out.println("compel bias inorganic bacterium homely");
    }
    /**
     * The int from handleTwoItemsAndRandomInt is combined with a fresh random int. A fixed line
     * and a clock-dependent line are printed afterwards.
     */
    public void calcAndCompareTime() {
        int stemp1 = ListUtils.handleTwoItemsAndRandomInt(36, "distort", "stability snob peculiarity eccentric decent compulsory concert clue");
        int stemp2 = SharedHelpers.randomInt(117);
        int value_total = stemp1 * stemp2 - stemp1 / stemp2;
        ListUtils.printCalculation(value_total, System.out, "Useless calculation: ");
        
        System.out.println("submerge nest");
        
        long last_check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_check_time) {
            System.out.println("eyewitness tropical counsel whale reed outermost distract");
        } else if (System.currentTimeMillis() == last_check_time) {
            System.out.println("surgical bitterness vegetarian");
        } else {
            System.out.println("watery interpret loosely kidnap innumerable hospitality footpath refrain workshop prevalent awesome multiplication modify expedition");
        }
        for (int i=0; i<37; i++) {}
        
    }
    /**
     * Five literals plus four appended, with "merchandise" passed to addOneForShuffle. The
     * shuffled list is picked from once.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 86; i++) {}
        ArrayList holders = SharedHelpers.newArrayList("brand", "contradict", "magnify", "petty", "reign");
        SharedHelpers.addAll(holders, "fertility", "urge", "theme", "circus");
        ListUtils.shuffle(holders, ListUtils.addOneForShuffle("merchandise", holders));
        Random generator = new Random();
        String part = (String) ListUtils.pickRandom(holders, generator);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), part, out);
    }
    /**
     * It never returns normally. The date, time-comparison and calculation output all happen
     * before the final throw wraps Exception("Failed") in a RuntimeException.
     */
    public void checkDateAndThrow() {
        String localeString = "recommendation shepherd crew witty divert complication mining prohibition";
        String m2 = "program";
        String invalidState = "shareholder chain situated inhale";
        
        // Three literals go to the helper together with System.out. The Calendar it returns is
        // adjusted in place on the next line.
        Calendar alignCal = LogHelper.printTextAndGetCalendar(System.out, localeString, m2, invalidState);
        
        SimpleDateFormat converter = ListUtils.setDayAndGetFormat(alignCal, 5, ListUtils.setMonth(alignCal, 2, ListUtils.setYear(10, 1970, alignCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timerStr = converter.format(alignCal.getTime());
        // Despite its name, match_id is only the timestamp that the three branches compare with
        // the current time.
        long match_id = ListUtils.handleItemsAndGetTime("dysfunction", timerStr, "aptly");
        
        if (System.currentTimeMillis() < match_id) {
            System.out.println("discrimination wring reservation prototype specialize initiative");
        } else if (System.currentTimeMillis() == match_id) {
            System.out.println("monopoly erupt exploration thrive yeast forge turtle disarm emission cartridge deterioration");
        } else {
            System.out.println("crew criticism quantify executive paper");
        }
        
        int c_int = SharedHelpers.randomInt(107);
        int p_int = SharedHelpers.randomInt(60);
        int result_inner = c_int * p_int - c_int / p_int;
        ListUtils.printCalculation(result_inner, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It only prints one of three lines, chosen by rereading the clock against a single baseline.
     */
    public void compareTimeNow() {
        long last_check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_check_time) {
            System.out.println("filth censor personnel wholesome quicken concrete whale hesitate novelty overwhelming complication slap humorous");
        } else if (System.currentTimeMillis() == last_check_time) {
            System.out.println("opium server hinder diet entail passport steady vowel");
        } else {
            System.out.println("architect tangle equator press capability oath mournful signify texture geology recognition grunt intimate");
        }
    }
    /**
     * It prints one of the same three kinds of outcome as the flat comparisons above, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long last_check_time = System.currentTimeMillis();
        // The nested form reads the clock up to three times. Not-earlier is tested first, then
        // equality inside, and the outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= last_check_time) {
            if (System.currentTimeMillis() == last_check_time) {
                System.out.println("grunt slim submerge subsequently abolish tile handgun widespread assessment tranquil");
            } else {
                System.out.println("beforehand merit imbalance hijack genetic postulate filter fulfill");
            }
        } else {
            System.out.println("metropolitan detect romantic astronomical significant courageous workpiece predominant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Arithmetic is handed off and a fixed line printed, then a date from a fresh calendar goes
     * between "beforehand" and "inject" to LogHelper.handleThreeItems.
     */
    public void calcAndLogDate() {
        int firstWard = SharedHelpers.randomInt(33);
        int secondWard = SharedHelpers.randomInt(57);
        // For example, firstWard 12 and secondWard 5 give 60 - 2 = 58.
        int calculation = firstWard * secondWard - firstWard / secondWard;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index=0; index<63; index++) {}
        String rhythm = "decidedly enchant descendant alongside consensus politics magnitude evaluation strain lace";
        System.out.println(rhythm);
        String type = "beforehand";
        String pattern = "yyyy-MM-dd";
        Calendar fork = Calendar.getInstance();
        // The pattern is taken from the local pattern variable. setYear, setMonth and
        // setDayAndGetFormat change fork in that order before format reads it.
        SimpleDateFormat converter = ListUtils.setDayAndGetFormat(fork, 5, ListUtils.setMonth(fork, 2, ListUtils.setYear(22, 1970, fork, 1, 12), 28, 1), pattern);
        String stamp = converter.format(fork.getTime());
        String variant = "inject";
        LogHelper.handleThreeItems(type, stamp, variant);
    }
}
