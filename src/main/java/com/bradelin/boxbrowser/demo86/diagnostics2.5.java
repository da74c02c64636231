package com.bradelin.boxbrowser.demo86;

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
 * Every public method is a sequence of prints, Android log calls, list shuffles and timing checks
 * with no fields and no inputs, so each call depends only on the clock, the random generators and
 * the static helpers it invokes.
 */
public class diagnostics2 {

    public static void printCalculation(String[] args) {
        int a = e.d(92);
        int b = e.d(86);
        // Integer division truncates toward zero, so a / b is zero whenever a is smaller than b in
        // magnitude, and the product can overflow int silently for large helper results.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("modesty impart liable"); // "modesty impart liable"
    }

    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls mutate the same Calendar instance before it is formatted, so the
        // order of setYear, setMonth and setDayAndFormat matters; the final format reads
        // calendar.getTime() after all of them have run.
        String stamp = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("boiler", stamp, "bald"); // "boiler" ... "bald"
        System.out.println("pasture possibility commerce"); // "pasture possibility commerce"
        int i = 0;
        // The loop has an empty body and only advances the counter, so it produces no effect
        // beyond leaving i at 84.
        for (i = 0; i < 84; i++);
        System.out.println("rattle"); // "rattle"
    }

    public void checkClockTicks() {
        Log.d("mustard", "attribute trait");
        int k = 0;
        for (k = 0; k < 92; k++);
        long start = System.currentTimeMillis();
        // Two separate currentTimeMillis calls follow the saved start, so the branch taken depends
        // on whether the wall clock moved backwards, stayed within the same millisecond, or
        // advanced; the first branch is reachable only when the system clock is adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure hollow permeate calculation theatre brand plump reed wink intimate rattle whilst quest"); // "countermeasure hollow permeate calculation theatre brand plump reed wink intimate rattle whilst quest"
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman deputy"); // "tradesman deputy"
        } else {
            System.out.println("plead affiliation slave crush displacement genius bald storage version nice earnings successively"); // "plead affiliation slave crush displacement genius bald storage version nice earnings successively"
        }
    }

    public void logAndThrow() {
        Log.d("clue", "mingle furious pose");
        System.out.println("handicap sway notwithstanding"); // "handicap sway notwithstanding"
        RuntimeException exOutput;
        try {
            // The checked exception is thrown and caught on the spot only to be wrapped, so this
            // method always ends by throwing a RuntimeException whose cause is an Exception with
            // the message "Failed"; no caller ever gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            exOutput = new RuntimeException(e);
        }
        // Because every path reaches this throw, the method's void return is never completed, and
        // callers must be ready for the unchecked exception.
        throw exOutput;
    }

    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String stamp = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper returns the list that is then grown and shuffled; the cast in the later
        // randomItem call assumes every element is a String, so adding a non-String element would
        // fail with ClassCastException at the pick.
        ArrayList myList = ListUtils.logDateThenList("budget", stamp, "microscopic", "hostage", "suitcase");
        // The Random returned by the helper is used only for the shuffle, while the final pick
        // uses a separate Random, so the two draws are independent.
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "convert", "editorial", "reckon"));
        Random rand = new Random();
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, rand), stream);
    }

    /**
     * The clock branch, date log and random pick all run and print before the method
     * unconditionally throws, so their output appears even though the call fails.
     */
    public void runTimeChecksAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("length entertainment quicken hasty harp anode conquer"); // "length entertainment quicken hasty harp anode conquer"
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite split conservative versatile conservative intent version longing diverge operation float"); // "cite split conservative versatile conservative intent version longing diverge operation float"
        } else {
            System.out.println("avail"); // "avail"
        }
        Calendar calendar = Calendar.getInstance();
        String month = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("classic", month, "lodging"); // "classic" ... "lodging"
        PrintStream stream = System.out;
        ArrayList items = LogHelper.printThenList(stream, "petition bloom defensive experimentally disillusion datum excursion sardine roller perception", "pious", "extraction haul incalculable displacement handy snap", "float");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("prohibition", items));
        Random rand = new Random();
        stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), stream);
        int v = 0;
        for (v = 0; v < 98; v++);
        RuntimeException exError;
        try {
            // Same wrap-and-throw pattern as logAndThrow: the method always ends with a
            // RuntimeException wrapping an Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            exError = new RuntimeException(e);
        }
        throw exError;
    }

    /**
     * Only the returned Date, taken at the very end, reaches the caller; the timing comparison
     * above it uses the time returned from the print helper, not this Date.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        String month = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dynamo", month, "console"); // "dynamo" ... "console"
        int k = 0;
        for (k = 0; k < 29; k++);
        ArrayList numbers = e.p("alert", "responsive", "hostility", "buffalo", "alien");
        e.z(numbers, "necessity", "individual", "impart", "underestimate");
        ListUtils.shuffle(numbers, ListUtils.addTwoAndRandom(numbers, "generous", "diagnose"));
        Random rand = new Random();
        PrintStream stream = System.out;
        // The printed pick also yields the start time for the following clock comparison, so that
        // comparison measures from just after the print.
        long startTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, rand), stream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap charter turtle predominantly composite awake vessel ferry integrate territory notion serpent superficial"); // "nap charter turtle predominantly composite awake vessel ferry integrate territory notion serpent superficial"
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa duplication initiative scarcity render symphony compatible"); // "sofa duplication initiative scarcity render symphony compatible"
        } else {
            System.out.println("successively assumption response destructive snob hardy prevention lobby overthrow body reckless offence vehicle"); // "successively assumption response destructive snob hardy prevention lobby overthrow body reckless offence vehicle"
        }
        return new Date();
    }

    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String month = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("identical", month, "irrigation"); // "identical" ... "irrigation"
        System.out.println("suitcase prick occur brutal massive spectacle flux calorie gust"); // "suitcase prick occur brutal massive spectacle flux calorie gust"
        Log.d("sensible", "artificial tutor curriculum ventilate");
        // The returned label is fixed, so every call yields the same string regardless of the
        // logging before it.
        String finalReturn = "avail"; // "avail"
        return finalReturn;
    }

    public Date computeCalcDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mobility glamorous overthrow bump crash promotion timely reunion maturity"); // "mobility glamorous overthrow bump crash promotion timely reunion maturity"
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consensus suffice bore"); // "consensus suffice bore"
        } else {
            System.out.println("accidentally imminent expansion projector calculation inclination disturbance"); // "accidentally imminent expansion projector calculation inclination disturbance"
        }
        Log.d("locomotive", "antenna wishful bamboo astronomy violent engagement devotion corruption periodical correspondence");
        Calendar calendar = Calendar.getInstance();
        String mon = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misinterpret", mon, "legalize"); // "misinterpret" ... "legalize"
        PrintStream p = System.out;
        ArrayList lst = ListUtils.printAndListOf(p, "prophecy ultrasonic claim oxide", "concern", "jerk", "govern");
        // Shuffling and then picking with a second fresh Random gives an item from the shuffled
        // list; with a non-empty list the pick always succeeds, while an empty list would depend
        // on how randomItem handles it.
        ListUtils.shuffle(lst, new Random());
        String fin = (String) ListUtils.randomItem(lst, new Random());
        PrintStream q = System.out;
        Date result;
        // The helper prints the pick and returns an int drawn with bound 78, which then feeds the
        // arithmetic below, so the resulting Date comes from the labeled-print helper rather than
        // from the calendar above.
        int A = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), fin, q, 78);
        int B = e.d(23);
        // A * B - A / B: for A = 10 and B = 23, A / B is 0 and the value is 230; the helper prints
        // it with the label and returns a Date.
        result = ListUtils.printLabeledDate(A * B - A / B, System.out, "Useless calculation: ");
        return result;
    }

    public void printCalcAndThrow() {
        int x = e.d(12);
        int y = e.d(78);
        int z = x * y - x / y;
        ListUtils.printLabeled(z, System.out, "Useless calculation: ");
        PrintStream print = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, and is
        // mutated by the setters on the next line before being formatted.
        Calendar calendar = LogHelper.printAndCalendar(print, "questionable drastic pineapple evolution", "donor", "buffalo flaw estate simplicity valve scarcity scarcity dynamics inject ecological");
        String fmt = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nap", fmt, "fascinate"); // "nap" ... "fascinate"
        RuntimeException ex2;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex2 = new RuntimeException(ex);
        }
        // Always throws, so the log line above is the last visible effect of a call.
        throw ex2;
    }

    public void shuffleAndPrintItem() {
        ArrayList items = e.p("watt", "complaint", "regulation", "dare", "response");
        e.z(items, "silicon", "purchase", "reunion", "geometrical");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("fixture", items));
        Random rand = new Random();
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), out);
    }

    public void printCalcWithDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("forge"); // "forge"
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("repeal"); // "repeal"
        } else {
            System.out.println("reflective intellect wind composition descent cozy number untreated devour concert bacterium cavity vulgar occur"); // "reflective intellect wind composition descent cozy number untreated devour concert bacterium cavity vulgar occur"
        }
        int u, v;
        Calendar calendar = Calendar.getInstance();
        String fmt = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the formatted date and returns a random int bounded by 143, which is
        // then combined with the helper value below; for u = 100 and v = 190, u / v is 0 and w is
        // 19000.
        u = ListUtils.logDateThenRandomInt(143, "drought", fmt, "generate");
        v = e.d(190);
        int w = u * v - u / v;
        ListUtils.printLabeled(w, System.out, "Useless calculation: ");
        int z = 0;
        for (z = 0; z < 3; z++);
        System.out.println("optimum"); // "optimum"
    }

    public void randomPrintNumber() {
        ArrayList choices = e.p("parade", "category", "lipstick", "recruiter", "thrive");
        ListUtils.shuffle(choices, LogHelper.addFourAndRandom(choices, "aerial", "stuff", "orchard", "paralyze"));
        Random rand = new Random();
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, rand), out);
        System.out.println("postdoctoral crisp hesitate"); // "postdoctoral crisp hesitate"
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logDateThenRandom("team", formatted, "abstract", "welfare", "cartoon stern purify siren orient");
        int a, b;
        // The bound 123 keeps a within 0 to 122, so the product with b stays small enough here to
        // avoid int overflow for moderate values of b.
        a = random.nextInt(123);
        b = e.d(109);
        int r = a * b - a / b;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        int s = 0;
        for (s = 0; s < 96; s++);
    }

    public void printConstantCalc() {
        int a, b;
        a = e.d(117);
        b = e.d(80);
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    public void printNestedCalc() {
        int m, n;
        PrintStream p = System.out;
        // The helper prints the message first and then returns a random int under 173, so output
        // order is message then labeled result.
        m = ListUtils.printThenRandomInt(173, p, "regulate coke theme merit exert adventure commonwealth");
        n = e.d(131);
        int o = m * n - m / n;
        ListUtils.printLabeled(o, System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("absorption overstate vivid accountant attendant refugee fabricate injustice threat integrity spectrum formulation Mars"); // "absorption overstate vivid accountant attendant refugee fabricate injustice threat integrity spectrum formulation Mars"
        } else if (System.currentTimeMillis() == s) {
            System.out.println("frankly sodium agenda barley extravagant puppy late cradle documentary"); // "frankly sodium agenda barley extravagant puppy late cradle documentary"
        } else {
            System.out.println("pattern deforestation"); // "pattern deforestation"
        }
    }

    public void checkClockQuiet() {
        int i = 0;
        for (i = 0; i < 93; i++);
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("whisper presumably flannel impress approach fatigue value address essential mock inspiration"); // "whisper presumably flannel impress approach fatigue value address essential mock inspiration"
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("obscurity bushel"); // "obscurity bushel"
        } else {
            System.out.println("notwithstanding abbreviation"); // "notwithstanding abbreviation"
        }
    }

    public void shuffleAndThrow() {
        ArrayList objects = e.p("calculation", "diversity", "superb", "release", "brood");
        e.z(objects, "generous", "eliminate", "neighborhood", "forsake");
        ListUtils.shuffle(objects, ListUtils.addTwoAndRandom(objects, "virtually", "turtle"));
        Random r = new Random();
        PrintStream p = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, r), p);
        RuntimeException toThrow;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            toThrow = new RuntimeException(e);
        }
        // Always throws after the pick is printed, so the printed item is visible even though the
        // method fails.
        throw toThrow;
    }

    public Date buildCalcDate() {
        Date d;
        Log.d("curriculum", "crank preside propaganda coach entrepreneur shrug outsource courtesy");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("premium pressure penalty ham terrify entrepreneurship reckon individual recurrence available charm manufacture"); // "premium pressure penalty ham terrify entrepreneurship reckon individual recurrence available charm manufacture"
        } else if (System.currentTimeMillis() == x) {
            System.out.println("impose therapy consequent reunion video provision deserve monopolize degrade linear junction experimentation passport approve"); // "impose therapy consequent reunion video provision deserve monopolize degrade linear junction experimentation passport approve"
        } else {
            System.out.println("generalization intensely subsidiary thesis vicinity propeller composition platform"); // "generalization intensely subsidiary thesis vicinity propeller composition platform"
        }
        int i = 0;
        for (i = 0; i < 53; i++);
        int a = e.d(32);
        int b = e.d(26);
        int calc = a * b - a / b;
        // The labeled-print helper returns the Calendar that the next line mutates and formats, so
        // the printed calculation always precedes the date log.
        Calendar calendar = LogHelper.printLabeledCalendar(calc, System.out, "Useless calculation: ");
        // The date string is built inline and passed to the helper that logs it and returns the
        // starting list, so the list exists only after the date is logged.
        ArrayList myLst = ListUtils.logDateThenList("identical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "unethical", "motel");
        e.z(myLst, "flat", "rhetorical", "apathy", "shabby");
        ListUtils.shuffle(myLst, ListUtils.addTwoAndRandom(myLst, "destructive", "pipe"));
        PrintStream out = System.out;
        String rnd = (String) ListUtils.randomItem(myLst, new Random());
        // The returned Date comes from the helper that prints the chosen item, so it reflects the
        // moment of that print.
        d = ListUtils.printItemDate(new StringBuilder("Random item from list: "), rnd, out);
        return d;
    }

    public void printGreetingAndCalc() {
        String greeting = "granite Jupiter cape nose"; // "granite Jupiter cape nose"
        System.out.println(greeting);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lack positively firmness locality microwave gossip goddess evaluation geology"); // "lack positively firmness locality microwave gossip goddess evaluation geology"
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("untie consultation"); // "untie consultation"
        } else {
            System.out.println("volunteer nut ginger romance notably instantaneous"); // "volunteer nut ginger romance notably instantaneous"
        }
        int mul;
        Calendar calendar = Calendar.getInstance();
        String fx = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        mul = ListUtils.logDateThenRandomInt(41, "purchase", fx, "thrilling");
        int expr = e.d(87);
        // Reassigning mul reuses the variable; for mul = 20 and expr = 87, 20 / 87 is 0 and the
        // printed value is 1740.
        mul = mul * expr - mul / expr;
        ListUtils.printLabeled(mul, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String ft = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unstable", ft, "suspicious"); // "unstable" ... "suspicious"
        RuntimeException err;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = new RuntimeException(e);
        }
        // Always throws after the date log, so callers never see a normal return.
        throw err;
    }

    public void printRandomPick() {
        ArrayList names = ListUtils.listOfFour("subscription", "transaction", "motel", "conceive");
        Random r = new Random();
        // Shuffle and pick use two distinct Random instances, so the chosen item does not follow
        // from the shuffle seed.
        ListUtils.shuffle(names, r);
        Random pick = new Random();
        PrintStream out = System.out;
        String chosen = (String) ListUtils.randomItem(names, pick);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "competent", "chronic pirate reinforce vicinity vow slight");
    }

    public void pickCalendarFromList() {
        int n, o;
        n = e.d(118);
        o = e.d(44);
        n = n * o - n / o;
        // The helper prints the labeled value and returns a two-element starting list, which is
        // then grown by three more before the shuffle.
        ArrayList q = ListUtils.printLabeledList(n, System.out, "Useless calculation: ", "tropical", "regulation");
        ListUtils.shuffle(q, ListUtils.addThreeAndRandom(q, "wardrobe", "virus", "endow"));
        Random rnd = new Random();
        PrintStream p = System.out;
        String s = (String) ListUtils.randomItem(q, rnd);
        // The helper prints the chosen item and returns the Calendar that the next line mutates
        // and formats.
        Calendar ch = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), s, p);
        String formatted = ListUtils.setDayAndFormat(ch, 5, ListUtils.setMonth(ch, 2, ListUtils.setYear(29, 1970, ch, 1, 12), 28, 1), "yyyy-MM-dd").format(ch.getTime());
        LogHelper.logDate("bridegroom", formatted, "trader"); // "bridegroom" ... "trader"
        int idx = 0;
        for (idx = 0; idx < 12; idx++);
        Log.d("poll", "decode ponder shrug incorporate");
    }

    public Date timeCheckCalcDate() {
        Date out;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("displace humanistic presentation breakfast"); // "displace humanistic presentation breakfast"
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dentist illiterate vehicle attribute jam"); // "dentist illiterate vehicle attribute jam"
        } else {
            System.out.println("lack variation facility threaten hardy scratch panic scarcity habitual squash"); // "lack variation facility threaten hardy scratch panic scarcity habitual squash"
        }
        int v1, v2;
        v1 = e.d(198);
        v2 = e.d(143);
        // With v1 = 150 and v2 = 143, v1 / v2 is 1 and the value is 21449; larger helper results
        // could overflow int.
        int toModify = v1 * v2 - v1 / v2;
        out = ListUtils.printLabeledDate(toModify, System.out, "Useless calculation: ");
        return out;
    }

    public String getWareLabel() {
        Log.d("blue", "payroll preset");
        String label = "ware"; // "ware"
        return label;
    }

    public void checkClockReturn() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("defy doctrine stainless decidedly"); // "defy doctrine stainless decidedly"
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("rigorous accurate moss allegedly scandal compartment grasp robust transverse harbour monster fierce cropland panic"); // "rigorous accurate moss allegedly scandal compartment grasp robust transverse harbour monster fierce cropland panic"
        } else {
            System.out.println("tackle irrelevant convert tremendous shipment hull dictator excursion gap brood receiver"); // "tackle irrelevant convert tremendous shipment hull dictator excursion gap brood receiver"
        }
    }

    public void pickAndCalc() {
        Log.d("overtake", "comprehend");
        int idx = 0;
        for (idx = 0; idx < 89; idx++);
        ArrayList l = ListUtils.listOfThree("violation", "distinct", "yield");
        Random rand1 = new Random();
        ListUtils.shuffle(l, rand1);
        PrintStream stream = System.out;
        Random rand2 = new Random();
        String p = (String) ListUtils.randomItem(l, rand2);
        // The time returned after printing the pick is the baseline for the clock branch, so later
        // calls to currentTimeMillis are compared against a moment just after that print.
        long first = ListUtils.printItemTime(new StringBuilder("Random item from list: "), p, stream);
        if (System.currentTimeMillis() < first) {
            System.out.println("reproduction resign transition accord scare subtle executive cautious regulation innovation blame mistress banker alleviate"); // "reproduction resign transition accord scare subtle executive cautious regulation innovation blame mistress banker alleviate"
        } else if (System.currentTimeMillis() == first) {
            System.out.println("recognition value displace fair gangster robust oath"); // "recognition value displace fair gangster robust oath"
        } else {
            System.out.println("furnish evenly subordinate vision"); // "furnish evenly subordinate vision"
        }
        int A = e.d(84);
        int B = e.d(104);
        A = A * B - A / B;
        ListUtils.printLabeled(A, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalc() {
        ArrayList items = LogHelper.listOfTwo("bound", "infectious");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        Random rr = new Random();
        PrintStream out = System.out;
        String sel = (String) ListUtils.randomItem(items, rr);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), sel, out);
        // The helper prints the message and returns a random int under 81 that replaces the
        // earlier x before the arithmetic.
        int x = ListUtils.printThenRandomInt(81, System.out, "offensive integral religion accountable govern attendant");
        int y = e.d(121);
        x = x * y - x / y;
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
    }

    public void shufflePrintList() {
        ArrayList entries = e.p("tickle", "fabrication", "postdoctoral", "monopoly", "straightforward");
        ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "predict", "costume"));
        Random rnd = new Random();
        PrintStream ps = System.out;
        String item = (String) ListUtils.randomItem(entries, rnd);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, ps);
    }

    public void logCalcDateAndClock() {
        int W, V, U, T;
        W = e.d(156);
        V = e.d(11);
        // With W = 156 and V = 11, W / V truncates to 14, giving U = 1702.
        U = W * V - W / V;
        Calendar calendar = LogHelper.printLabeledCalendar(U, System.out, "Useless calculation: ");
        String f = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("presumably", f, "fatigue"); // "presumably" ... "fatigue"
        System.out.println("prematurely sensible pants erect engage concrete producer strap"); // "prematurely sensible pants erect engage concrete producer strap"
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association sew alternate cartoon interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo valuable elegant manifest thoughtless terrify");
        } else {
            System.out.println("indicative alphabetical thrifty testimony miniature commence affiliate flux realm imperial dignity comparable");
        }
        T = 0;
        // T was set on the previous line, so this loop header omits initialization and simply
        // advances T to 19 with no other effect.
        for (; T < 19; T++);
        Log.d("grind", "scarlet prospective gorilla");
    }
}
