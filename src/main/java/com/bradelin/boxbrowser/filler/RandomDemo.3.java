package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here is static or has no instance state, so concurrent calls share nothing but
 * System.out and the log.
 */
public class RandomDemo {

    public static void printCalculation(String[] args) {
        int x = e.d(158);
        int y = e.d(25);
        // Both operands are ints, so x * y wraps silently on overflow and x / y truncates toward
        // zero; a y of 0 throws ArithmeticException.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("otherwise jean innumerable suppress calculus evil pore fade biodiversity");
    }

    /**
     * The parameter is never read; callers may pass null.
     */
    public static void checkTiming(String[] args) {
        Log.d("strategy", "detail solo ample plague");
        // Each branch below reads the clock again, so the value compared is not the one just
        // stored. The "less than" branch can only be taken if the wall clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine infinite designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute hypothesis maiden corrosion measure eyewitness gamble correlate tribute underwear portable whilst tackle");
        } else {
            System.out.println("carpenter reproduce regiment encounter conceit frequency viscous intrinsic");
        }
        ArrayList<String> list = LogHelper.createTwoItemList("plot", "utilization");
        Random random = new Random();
        // The list is shuffled with one Random and then drawn from with a second, independent one,
        // so the pick does not depend on the shuffle seed alone.
        ListUtils.shuffle(list, random);
        // The cast is unchecked at compile time; a non-String element would throw
        // ClassCastException here.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar dateValue = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Lowercase yyyy is the calendar year and MM the month, so a March 5, 2021 date prints as
        // "2021-03-05". Uppercase YYYY would give the week-based year, and mm would give minutes.
        String pattern = "yyyy-MM-dd";
        // The formatter is built inside the method and never shared. SimpleDateFormat is not
        // thread-safe, so reusing one across threads would need synchronization.
        SimpleDateFormat formatter = ListUtils.createFormat(dateValue, 5,
                ListUtils.adjustCalendar(dateValue, 2, ListUtils.randomizeCalendar(32, 1970, dateValue, 1, 12), 28, 1), pattern);
        // The formatted value reflects dateValue as it is after the calls above, because those
        // calls receive the same Calendar object before format reads it.
        LogHelper.logMessage("initiative", formatter.format(dateValue.getTime()), "perpetual");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("puff decidedly exclamation");
        System.out.println("subsidiary");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the printed day can differ between devices for the same instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(22, 1970, cal, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("achieve", formatted, "misled");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("hypothesis");
    }

    public void calculateAndLogDate() {
        int a = ListUtils.printValue(129, System.out, "addict compelling commonplace specific mechanism particle attendant");
        int b = e.d(152);
        // If b is 0, a / b throws before anything is logged. With a = 7 and b = 2, result is 7 * 2
        // - 3 = 11.
        int result = a * b - (a / b);
        Calendar cal = LogHelper.logCalendar(result, System.out, "Useless calculation: ", "decorative", "odds allegedly clasp stimulus manipulate perimeter hurt input resolute");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(30, 1970, cal, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("minimal", formatted, "set");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void pickAndCompare() {
        ArrayList<String> list = e.p("sway", "incorporate", "endow", "troublesome", "fowl");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar dateValue = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.createFormat(dateValue, 5,
                ListUtils.adjustCalendar(dateValue, 2, ListUtils.randomizeCalendar(49, 1970, dateValue, 1, 12), 28, 1), pattern);
        // The date string is formatted before parsing, so target holds whatever parseTime derives
        // from a day-only text.
        String formatted = formatter.format(dateValue.getTime());
        long target = ListUtils.parseTime("skyscraper", formatted, "diminish");
        // The three branches are exhaustive, but each one samples the clock separately. If time
        // advances between the two reads, neither the first nor the second condition may hold, and
        // control falls to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("fragile manifest plough critical contrast impart disengagement disappear program kit author miracle determine tangle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immerse victim");
        } else {
            System.out.println("subsidy spectacle slap pluck fission");
        }
    }

    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(42, 1970, cal, 1, 12), 28, 1), pattern);
        String input = formatter.format(cal.getTime());
        int p = ListUtils.computeWithText(167, "counselor", input, "coastal");
        int q = e.d(153);
        ListUtils.printResultWithNotes(p * q - (p / q), System.out, "Useless calculation: ", "constituent", "atom margin position plea elite");
        System.out.println("duplicate transition");
    }

    public void compareDate() {
        int x = e.d(24);
        int y = e.d(102);
        int value = (x * y) - (x / y);
        Calendar logCal = LogHelper.logDateCalc(value, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.createFormat(logCal, 5,
                ListUtils.adjustCalendar(logCal, 2, ListUtils.randomizeCalendar(10, 1970, logCal, 1, 12), 28, 1), pattern).format(logCal.getTime());
        long reference = LogHelper.logTime("melody", formatted, "waitress", "regenerative", "recipe defensive indicative cartridge criteria personality conscientious");
        if (System.currentTimeMillis() < reference) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enthusiastic affirm turbulence gravel advertise lessen standardize triumphant ready adoption unique exploit clip torpedo");
        } else {
            System.out.println("govern concert flat assumption muscular duplicate displacement windy cloak resident memo artificial property jealousy");
        }
    }

    public void checkAndLogDate() {
        int x = ListUtils.computeInt(154, "exceptional", "shrub concession narration suppress unprecedented frustrate");
        int y = e.d(61);
        int calc = x * y - (x / y);
        long checkpoint = ListUtils.printLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("innovation justifiable synthesis barometer kilowatt assume bid amend instantaneous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inclination drought election extreme validation doubtless hound frighten recyclable");
        } else {
            System.out.println("foster countermeasure assassinate plump tolerant maid marsh glossary");
        }
        System.out.println("viscous genius untreated passport");
        for (int i = 0; i < 55; i++) {
        }
        Calendar targetCal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.createFormat(targetCal, 5,
                ListUtils.adjustCalendar(targetCal, 2, ListUtils.randomizeCalendar(16, 1970, targetCal, 1, 12), 28, 1), pattern).format(targetCal.getTime());
        LogHelper.logMessage("provoke", formatted, "desert");
    }

    public void printMessage() {
        System.out.println("intonation troublesome ambiguous");
    }

    public void runRandomLogs() {
        // The list is shuffled in place; pickRandom then reads that same reordered list.
        ArrayList<String> dataList = ListUtils.createStringList("minimal", "concession", "prematurely", "adverse");
        Random rnd = new Random();
        ListUtils.shuffle(dataList, rnd);
        String pick = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(currentCal, 5,
                ListUtils.adjustCalendar(currentCal, 2, ListUtils.randomizeCalendar(13, 1970, currentCal, 1, 12), 28, 1), fmt);
        String dateStr = sdf.format(currentCal.getTime());
        LogHelper.logMessage("strife", dateStr, "workload");
        System.out.println("merit");
        // threshold and the following reads come from the same wall clock, so the "equal" branch
        // is taken whenever both calls land in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seaport historic kilowatt infinite orientation category trap pension descent snobbish constitute server intelligent equator compel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entail audience wishful mansion duplicate impress marshal hollow obscurity gorilla perception seaside");
        } else {
            System.out.println("snore anode firmness");
        }

        int q1 = e.d(63);
        int q2 = e.d(189);
        int productValue = q1 * q2 - (q1 / q2);
        ListUtils.printCalculation(productValue, System.out, "Useless calculation: ");

        // This block always throws. Callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed", so every call of this method ends abnormally after the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processList() {
        ArrayList<String> mainList = e.p("solo", "reflect", "momentum", "reject", "plough");
        // The four extra items are added to mainList itself, so the shuffle and pick below draw
        // from all nine strings if z appends them.
        e.z(mainList, "dweller", "unexpected", "through", "flock");
        // rnd is built from mainList before the shuffle, so it sees the list in its unshuffled
        // order.
        Random rnd = ListUtils.createRandom("compact", mainList);
        ListUtils.shuffle(mainList, rnd);
        String pick = (String) ListUtils.pickRandom(mainList, new Random());
        int n1 = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), pick, System.out, 118);
        int n2 = e.d(172);
        ListUtils.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        Log.d("apt", "drastically hail outcome Christ concert dropout conserve brood shove");
        // Always throws, so nothing after this method call runs in the caller without a handler
        // for RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.randomizeCalendar(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        LogHelper.logMessage("soften", formattedDate, "desolate");
    }

    /**
     * Returns the same constant string whichever branch runs; the comparison only affects what is
     * printed.
     */
    public String compareWithNow() {
        Calendar dateObj = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(dateObj, 5,
                ListUtils.adjustCalendar(dateObj, 2, ListUtils.randomizeCalendar(49, 1970, dateObj, 1, 12), 28, 1), fmt);
        String formatted = sdf.format(dateObj.getTime());
        // threshold comes from the formatted text rather than from dateObj, so any time of day in
        // dateObj is not carried into it.
        long threshold = ListUtils.parseTime("pluck", formatted, "optical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proceeding bacon couch inspiration between equation mess illiterate pledge achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative");
        } else {
            System.out.println("favor tough author");
        }
        return "virtual";
    }

    public void shuffleList() {
        ArrayList<String> mainList = LogHelper.createListLogged(System.out, "overtake tranquil colonist consequent designate vine abnormally", "elevate", "suitcase stray disorder badge presidency", "malicious");
        e.z(mainList, "substantial", "diversion", "disorder", "support");
        Random rnd = ListUtils.createRandomWith(mainList, "initiative", "stabilize");
        ListUtils.shuffle(mainList, rnd);
        String pick = (String) ListUtils.pickRandom(mainList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("utensil", dateStr, "presumably");

        // Always throws after logging. The log line is written first, so it appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromList() {
        ArrayList<String> list = ListUtils.createList("tangle", "facilitate", "unexpected");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder is created just before this call and not used afterwards, so any text
        // the call appends is visible only through its own output.
        int x = ListUtils.appendAndCount(sb, pick, System.out, 155);
        int y = e.d(116);
        int computed = x * y - (x / y);
        Calendar now = LogHelper.logDateCalc(computed, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.createFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.randomizeCalendar(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(now.getTime());
        LogHelper.logMessage("pledge", formatted, "rate");
        System.out.println("biography supervisor explicit recall radiator scratch compliment outlive");
    }

    public void printList() {
        System.out.println("perplex kinetic martyr passport industrious prevention sting stain");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.createFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.randomizeCalendar(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        // The formatted date becomes one of the list items, so it can be the item picked and
        // printed.
        ArrayList<String> data = ListUtils.createRandomList("confidential", dateStr, "granite", "outnumber", "valve");
        Random rnd = ListUtils.createRandomFrom(data, "routine", "deem", "generous");
        ListUtils.shuffle(data, rnd);
        String pick = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 48; i++) {
        }
        int m = e.d(99);
        int n = e.d(189);
        ListUtils.printCalculation(m * n - (m / n), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(38, 1970, cal, 1, 12), 28, 1), fmt);
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logFiveStrings("patent", dateStr, "oar", "foreign", "miniature detector");
        System.out.println("herd cleanliness pessimistic rhetorical bourgeois resignation positively");
        // Always throws a RuntimeException wrapping "Failed"; the five-string log and the println
        // run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalc() {
        int m = e.d(196);
        int n = e.d(192);
        ListUtils.printCalculation(m * n - (m / n), System.out, "Useless calculation: ");
        System.out.println("pant");
    }

    /**
     * limit is derived from a day-only date string, so comparisons against the millisecond clock
     * mostly fall into the "less than" or "greater than" branch.
     */
    public void compareDateTime() {
        Calendar current = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(current, 5,
                ListUtils.adjustCalendar(current, 2, ListUtils.randomizeCalendar(38, 1970, current, 1, 12), 28, 1), pattern);
        String dateString = sdf.format(current.getTime());
        long limit = ListUtils.parseTime("echo", dateString, "deteriorate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fabrication boiler sew endless address overlap mercury dismay particular follower reckless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("countermeasure");
        } else {
            System.out.println("charge capacitance primitive initially blunder strike vital reactor flask slash diversion scarcity oxidize sympathetic");
        }
    }

    public void logDateNamed() {
        Log.d("authorization", "otherwise pamphlet");
        Calendar dateObj = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(dateObj, 5,
                ListUtils.adjustCalendar(dateObj, 2, ListUtils.randomizeCalendar(15, 1970, dateObj, 1, 12), 28, 1), fmt);
        String formatted = sdf.format(dateObj.getTime());
        LogHelper.logMessage("undecided", formatted, "revenue");
    }

    public void shuffleAndPrint() {
        ArrayList<String> mainList = ListUtils.createRandomListWithOutput(System.out, "wade delicate prototype mount bearing extinguish extraordinarily reveal", "junction", "prejudice", "mustard");
        e.z(mainList, "cancel", "principally", "peculiar", "endurance");
        Random rnd = ListUtils.createRandomFrom(mainList, "harbour", "barely", "crash");
        ListUtils.shuffle(mainList, rnd);
        String pick = (String) ListUtils.pickRandom(mainList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 34; i++) {
        }
        int q1 = e.d(82);
        int q2 = e.d(77);
        ListUtils.printCalculation(q1 * q2 - (q1 / q2), System.out, "Useless calculation: ");
    }

    /**
     * currentTime is read once, but each condition reads the clock again, so the branch taken
     * depends on whether a millisecond boundary passes between reads.
     */
    public void compareNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpretation footpath orient cozy strain snack headquarters minority waggon hospitality ornamental winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal interpret");
        } else {
            System.out.println("controversy");
        }
        System.out.println("rate peculiar exceptional complicated fitting illusion");
    }

    public void loopCalc() {
        for (int i = 0; i < 91; i++) {
        }
        int decX = e.d(142);
        int decY = e.d(170);
        int decZ = decX * decY - (decX / decY);
        ListUtils.printCalculation(decZ, System.out, "Useless calculation: ");
    }

    public void logDate2() {
        java.util.Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.createFormat(base, 5,
                ListUtils.adjustCalendar(base, 2, ListUtils.randomizeCalendar(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(base.getTime());
        LogHelper.logMessage("tuberculosis", formatted, "glorify");
    }

    /**
     * The returned constant does not depend on the date; the date only reaches the log.
     */
    public String logAndReturn() {
        Calendar base = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.createFormat(base, 5,
                ListUtils.adjustCalendar(base, 2, ListUtils.randomizeCalendar(28, 1970, base, 1, 12), 28, 1), fmt);
        String dateStr = formatter.format(base.getTime());
        LogHelper.logMessage("offensive", dateStr, "immersive");
        return "clatter";
    }

    /**
     * The result is printed before the throw, so output always appears and the method still ends
     * with a RuntimeException.
     */
    public void calcAndThrow() {
        Calendar datePart = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormat(datePart, 5,
                ListUtils.adjustCalendar(datePart, 2, ListUtils.randomizeCalendar(38, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(datePart.getTime());
        int s = ListUtils.computeWithText(83, "laundry", formatted, "subtle");
        int q = e.d(71);
        int r = s * q - (s / q);
        ListUtils.printResultWithNotes(r, System.out, "Useless calculation: ", "stereotype", "conversion electrician cling qualification forecast ideological anybody anonymous relay");
        // Always throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned constant is fixed; the shuffled list and the calculation only affect output.
     */
    public String buildList() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.createFormat(baseDate, 5,
                ListUtils.adjustCalendar(baseDate, 2, ListUtils.randomizeCalendar(10, 1970, baseDate, 1, 12), 28, 1), fmt);
        String formatted = formatter.format(baseDate.getTime());
        ArrayList<String> items = ListUtils.createRandomList("parachute", formatted, "burden", "restructure", "squeeze");
        e.z(items, "antique", "recommend", "senseless", "reject");
        Random rnd = ListUtils.createRandom("reproduction", items);
        ListUtils.shuffle(items, rnd);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        int p = ListUtils.printValue(53, System.out, "conception bitterness municipal weave vegetarian enthusiastic initial");
        int t = e.d(62);
        int computed = p * t - (p / t);
        ListUtils.printResultWithNotes(computed, System.out, "Useless calculation: ", "flask", "discourage replace main consolidate rigorous surpass correlation overwhelm");
        return "latent";
    }

    public void compareAndPrint() {
        int val = ListUtils.printValue(11, System.out, "coefficient caution");
        int mul = e.d(196);
        // val is reused for the result. With val = 11 and mul = 3, it becomes 33 - 3 = 30.
        val = val * mul - (val / mul);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige rascal conservative initiative ongoing line warrant scarlet baffle hydrocarbon satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction valve wind registration orientation forward bugle strike cornerstone recurrence invoice penetration peacock");
        } else {
            System.out.println("intervention similarity balcony episode footpath rate visit gigantic questionable aspirational reject wink crew gravel extreme");
        }
    }

    public void compareAndPick() {
        Log.d("winding", "integral certify");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("contention inference discourse specification slack distinction whisper emerge crash");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("corrupt grasshopper miniature satisfaction pattern shift fragrant flat wrench enrich nutritious");
        } else {
            System.out.println("extracurricular mint nightmare scratch frail pessimistic disconnect installment outlet");
        }
        ArrayList<String> list = ListUtils.createRandomListWithOutput(System.out, "collaborate coincide luncheon", "institute", "decline", "breakfast");
        e.z(list, "further", "deform", "opium", "cloak");
        // rnd is seeded from the list after the four extra items are added, so it sees all eight
        // entries.
        java.util.Random rnd = ListUtils.createRandomWith(list, "section", "intensely");
        ListUtils.shuffle(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new java.util.Random());
        int val = ListUtils.appendAndCount(sb, picked, System.out, 85);
        int factor = e.d(181);
        ListUtils.printCalculation(val * factor - (val / factor), System.out, "Useless calculation: ");
    }

    public void printListItems() {
        System.out.println("format burial pierce");
        for (int i = 0; i < 94; i++) {
        }
        java.util.Calendar baseCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormat(baseCalendar, 5,
                ListUtils.adjustCalendar(baseCalendar, 2, ListUtils.randomizeCalendar(44, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCalendar.getTime());
        ArrayList<String> values = ListUtils.createRandomList("redundant", formattedDate, "finite", "realm", "collaborate");
        e.z(values, "enormous", "convince", "quantifiable", "calorie");
        java.util.Random rnd = ListUtils.createRandom("tuna", values);
        ListUtils.shuffle(values, rnd);
        String picked = (String) ListUtils.pickRandom(values, new java.util.Random());
        // With score = 10 and modifier = 4, finalVal is 40 - 2 = 38. A modifier of 0 throws
        // ArithmeticException.
        int score = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), picked, System.out, 79);
        int modifier = e.d(26);
        int finalVal = score * modifier - (score / modifier);
        ListUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }
}
