package com.bradelin.boxbrowser.demo72;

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
 * Every method here writes to standard output or the Android log and keeps no state between calls.
 * The list helpers use raw ArrayList, so element types are only checked by the String casts at run
 * time.
 */
public class RandomDemo {

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printPhrases(String[] args) {
        System.out.println("prevalence pamphlet transition mingle author");
        System.out.println("fixture refrain tack");
    }

    /**
     * Ignores args. Steps run in source order, and the Calendar returned after the random pick is
     * the one the date chain changes and formats.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = e.p("countermeasure", "attorney", "hardship", "anniversary", "track");
        // A separate Random is made for the shuffle and for the pick, so the two draws are
        // independent and not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds a non-String element.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat. The format receiver is built
        // before cal.getTime() is read, so the text shows all three changes. Field 2 is
        // Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. The pattern gives text like "1975-03-07".
        int x = ListUtils.numberWithDateTexts(143, "doubtless",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        int j = e.d(129);
        // x * j is int arithmetic and wraps silently on overflow, and x / j truncates toward zero.
        // If j is 0 the division throws ArithmeticException before anything prints.
        long time = LogHelper.printCalculationAndGetTime(x * j - x / j, System.out, "Useless calculation: ", "persistence",
                "sophisticated perimeter resultant lofty ornament normalization magnet coke");
        // currentTimeMillis is read again for each test, so the three branches compare time
        // against two separate later readings. The first branch runs only if time is ahead of the
        // clock. The second needs the second reading to land exactly on time, and a reading that
        // moves past it falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss receptionist signify pertinent confidential baffle prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury promotion revenue");
        } else {
            System.out.println("hop kinetic incidentally dramatically popularity forthcoming paradise hardy fuss");
        }
        System.out.println("gap confirmation linger overexcited wither productive gleam transition");
        System.out.println("indulge adhere pertinent exert drama infinitely");
    }

    /**
     * b is read just before the first comparison, so the first branch runs only if the system
     * clock steps back between the two reads. The second runs when both reads fall in the same
     * millisecond, and the last once a millisecond has passed.
     */
    public void logAndCompareTime() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("cling gramophone report available");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("peer grocery buffalo paradise craft target threshold furious contend plastic whereby primitive utilization");
        } else {
            System.out.println("row alert immerse proverb");
        }
        Log.d("thigh", "mystery Jupiter flame proficient romance haunt");
        // The loop has an empty body and no side effects, so it changes no output.
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "anode otherwise phenomenon handgun subsequently pipe", "stabilize",
                "accountable", "genuine");
        // The list is shuffled with the Random returned after three more items are passed in with
        // it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "erosion", "neighborhood", "vigorous"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally, because the try block always throws.
     */
    public void throwAfterRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("extreme", "combustion", "sodium", "contradict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism gorgeous uproar shabby wedge notwithstanding destructive rectify release");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so every field not set by the chain below comes from now.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outnumber",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequently");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. Callers see a RuntimeException whose cause has the message "Failed",
        // raised only after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the list, draws a random item, compares times, prints a calculation, then always
     * throws RuntimeException.
     */
    public void compareTimeAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out,
                "lubricate fighter barely shorten pledge warrant magnet insufficient calorie", "numerous", "retirement",
                "discount");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "switch", "index", "random", "oblige"));
        PrintStream out = System.out;
        // k comes from the helper that prints the picked item. It is compared with the clock read
        // after that helper returns.
        long k = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("accord disconnect youngster dentist abstract genuine rap threshold remove drama glory registration institution undecided tension");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("neutrality regiment predecessor wedge nominate exert bait telex germ log wrench indifferent sensor");
        } else {
            System.out.println("transmission move");
        }
        int grand = ListUtils.numberWithTexts(10, "grand",
                "mansion sexism oxide drastically printer charge hazardous complicated disorder emigrate");
        int supermarket = e.d(52);
        // supermarket is used as a divisor, so a zero from e.d makes the calculation throw
        // ArithmeticException.
        ListUtils.printCalculation(grand * supermarket - grand / supermarket, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted from a fresh Calendar, so only the fields the chain sets differ from
     * the current time.
     */
    public void compareTimeAndDate() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("incapable clip vocabulary confine radical magistrate perspective layman reside nourishment astronomical innovation slap");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("rascal shrug token correspondence solo track unstable pregnant");
        } else {
            System.out.println("initiative excessive reception distract threshold severe propel shower formula poke vulnerable pacific mint outside");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("anxiety",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
        for (int i = 0; i < 50; i++) {
        }
        int grand = e.d(60);
        int grande = e.d(126);
        // grande is the divisor. If it is zero, the calculation throws before printing.
        ListUtils.printCalculationWithTexts(grand * grande - grand / grande, System.out, "Useless calculation: ", "sophisticated", "overtake");
    }

    /**
     * Same clock comparison as above, followed by one debug log under the tag "gracious".
     */
    public void compareTimeAndLog() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("proposition promptly network framework currently warning quartz precedent consumption humidity dweller erect proton");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("memo inlet existence format");
        } else {
            System.out.println("bacon waitress");
        }
        Log.d("gracious", "scan integrate supersonic extraction ascend echo cling");
    }

    /**
     * The shuffle uses the Random returned after three items are passed in with the list, and the
     * pick uses a fresh Random.
     */
    public void randomAndCalc() {
        ArrayList list = e.p("reside", "inasmuch", "fascinate", "empirical", "disengagement");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "server", "divert", "kit"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text is built before numberWithDateTexts runs, because argument evaluation
        // finishes first.
        int j = ListUtils.numberWithDateTexts(83, "feasibility",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        int z = e.d(77);
        // z is the divisor, and a zero throws ArithmeticException.
        ListUtils.printCalculation(j * z - j / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a date and a random item, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("inspector worship");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = e.p("undertake", "emigrate", "client", "lever", "frighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pluck", "interference"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x * y can overflow int and wrap, and a zero y throws ArithmeticException.
     */
    public void calcOnly() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.numberWithDateTexts(121, "ponder",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");
        int y = e.d(68);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes only to the Android log, not to standard output. The method always ends by
     * throwing RuntimeException.
     */
    public void logAndThrow() {
        Log.d("widely", "platform");
        int q = ListUtils.printAndNumber(113, System.out, "footnote immense endanger trade instrumental bridge robbery");
        int k = e.d(152);
        ListUtils.printCalculation(q * k - q / k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. Output starts with the random item.
     */
    public void randomCompareLog() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = e.p("motel", "puppy", "flat", "howl", "immense");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hug", "advertise", "misinterpret", "geographical"));
        PrintStream out = System.out;
        long k = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("cozy proficiency prescribe reluctance novelty handgun ally integrate divert");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("impose cigar refinery conformity beforehand");
        } else {
            System.out.println("rape gallery hymn correspondence initially");
        }
        Log.d("coincide", "adore withdraw filth optimistic drainage prism awareness preside heater");
        Calendar cal = Calendar.getInstance();
        // cal is a new instance, so the date logged here does not depend on the time value k
        // compared above.
        LogHelper.logDate("presidency",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "figure");
        System.out.println("develop threshold");
    }

    /**
     * A list of two items yields one of two strings, chosen by a fresh Random.
     */
    public void randomCompare() {
        ArrayList list = LogHelper.listOfTwo("triangular", "ecology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("imitation counselor whisper discourse vine thereof qualify declaration");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("platform costume prevention rebellion crash");
        } else {
            System.out.println("microwave late accelerate row vaccinate");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The formatted date becomes the second list element, so it can be the randomly picked item.
     */
    public void listDateCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("rigid",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill", "combat", "proposition");
        // Items are added with e.z before the shuffle, so they take part in the random pick.
        e.z(list, "literacy", "composer", "massive", "sweeten");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stationery", "nice", "competence", "specific"));
        PrintStream out = System.out;
        // y is the value returned by the helper that prints the picked item.
        int y = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int x = e.d(181);
        ListUtils.printCalculation(y * x - y / x, System.out, "Useless calculation: ");
        System.out.println("triumphant incline");
    }

    public void calcLoop() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int l = ListUtils.numberWithDateTexts(194, "refreshing",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean");
        int k = e.d(137);
        ListUtils.printCalculation(l * k - l / k, System.out, "Useless calculation: ");
    }

    /**
     * "scarcity" appears twice, so it is twice as likely as each other item to be picked.
     */
    public void randomListCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("video",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity", "adventure", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("merit equator consistent expedition manufacture extreme");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("habitual neutrality eloquent membership thoughtless detach positive flat drainage row tolerant uniformly consolidate");
        } else {
            System.out.println("majesty");
        }
        // y from e.d is the divisor below. Zero throws ArithmeticException.
        int q = ListUtils.printAndNumber(150, System.out, "circulation visit massive acquaint representative");
        int y = e.d(88);
        ListUtils.printCalculation(q * y - q / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The returned Date is the one printAndGetDate returns after printing its text. It does not
     * come from cal.
     */
    public Date listDateReturn() {
        ArrayList list = e.p("correlation", "pierce", "inclination", "carpentry", "owe");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shorten", "discern"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 187);
        int y = e.d(133);
        // The Calendar returned after the calculation is printed is the one the chain then
        // changes.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.handleDateTexts("metropolitan",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre", "adjustable",
                "overestimate recommend narration junior jean transmit challenge colonist amateur shame");
        for (int i = 0; i < 62; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "indicative precedent stray urge wasp threaten systematic overhear pious prey");
    }

    /**
     * Always returns "hasten", after printing. The list, pick and time comparison affect only
     * output.
     */
    public String listCalcString() {
        int w = e.d(113);
        int c = e.d(196);
        // c is the divisor, so a zero value throws ArithmeticException before anything prints.
        ArrayList list = ListUtils.printCalculationAndList(w * c - w / c, System.out, "Useless calculation: ", "persecute", "keen");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notwithstanding", "violation", "adjustable", "locality"));
        PrintStream out = System.out;
        long x = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("peer antique threaten assert silicon perception suppress");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("oblige interpret workshop");
        } else {
            System.out.println("fitting charm discourage measure walnut stubborn mystery");
        }
        System.out.println("ignorance lofty momentum specification assert gratitude");
        for (int i = 0; i < 50; i++) {
        }
        return "hasten";
    }

    /**
     * Writes one debug log, then one standard-output line.
     */
    public void logAndPrintTail() {
        Log.d("tribute", "embody stern damn exclusive adore basin twilight deposition");
        System.out.println("nut perfection hurt systematically");
    }

    public void logOnly() {
        Log.d("beam", "novelty inland respective elimination rinse nose Saturn mount municipal");
    }

    public void logAndRandomCalc() {
        Log.d("homely", "qualify untrustworthy");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.listOfThree("tolerant", "jail", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("haul",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
    }

    /**
     * Prints a random pick from three items, then a fixed word.
     */
    public void randomPrintEnd() {
        ArrayList list = ListUtils.listOfThree("emerge", "terminal", "destination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decidedly");
    }

    /**
     * Returns the Date from printAndGetDate after its text is printed.
     */
    public Date returnDate() {
        return LogHelper.printAndGetDate(System.out, "bruise exclamation collide atom dictator formal standardize frail mustard");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("prompt", "stain gesture inaction rewarding disengagement turtle");
    }

    /**
     * The clock comparison and log only produce output. The Date returned comes from the final
     * call.
     */
    public Date compareAndReturnDate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("layout jelly entail pest coffin detector standardize virus hike");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("web");
        } else {
            System.out.println("vehicle transform flee brand spectacle context embrace inherent ingenuity");
        }
        Log.d("emigrate", "battle baby occupation transverse barometer rate politics");
        return LogHelper.printAndGetDate(System.out, "rewarding anticipate salmon puff");
    }

    /**
     * The Date returned is whatever printAndGetDate gives after printing the picked item.
     */
    public Date compareLoopReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exaggerate confine novelty neighbouring expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inaccessible systematically blacksmith commodity freight profitable stall fence supervisor strategy exemplify sharply");
        } else {
            System.out.println("discriminate sculpture nominate");
        }
        Log.d("end", "memorize integral courageous rational assert hull printer eradicate diminish");
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("discourse",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box", "solar", "ashore");
        // e.z adds four items before two more are passed in with the Random used for the shuffle.
        e.z(list, "deficient", "collapse", "reed", "stray");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rascal", "module"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * a * z - a / z is evaluated once before the list is built. A zero z throws
     * ArithmeticException.
     */
    public void randomCalcStrings() {
        int a = e.d(83);
        int z = e.d(94);
        ArrayList list = ListUtils.printCalculationAndList(a * z - a / z, System.out, "Useless calculation: ", "counsel", "mess");
        // Note the argument order: the item comes before the list here, unlike the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("quantity", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned after the texts are printed is the one the date chain then
        // changes.
        Calendar cal = LogHelper.printTextsAndGetCalendar(System.out, "dissolve loosely royalty bleak ready", "shuttle",
                "nucleus wind auxiliary cable approach merit limestone tangle aspirational registration");
        LogHelper.logDate("damn",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
    }

    /**
     * Prints a calculation, then logs a date built on the Calendar returned by that print.
     */
    public void calcAndDate() {
        int n = e.d(68);
        int o = e.d(123);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(n * o - n / o, System.out, "Useless calculation: ");
        LogHelper.logDate("convey",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
    }

    /**
     * Same clock comparison, then a log and a date built from a fresh Calendar.
     */
    public void compareLogDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("skeleton resort handbook infinity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ponder cradle economically manual distinction brilliant puzzle purchase facilitate radiator gamble subsidy symposium");
        } else {
            System.out.println("answer deafen modulate evil sift assimilate monk prejudice server telex bloom axis slim haunt void");
        }
        Log.d("hook", "personality wasteful lawn ancient filament");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("miniature",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment");
        System.out.println("float nominate second industrious strange orientation migrate");
    }

    /**
     * The log is written before the clock is read, so it does not affect which branch runs.
     */
    public void logCompareRandom() {
        Log.d("kidnap", "goodness couch");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("baffle distinct wonder positive subscribe obstinate recruit qualify");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("stiffness emerge cite tropical exposition symmetry flux manuscript harbour conformity resemblance woodpecker segment courtesy martyr");
        } else {
            System.out.println("completion dispensable lack overhang amateur alternate reflective strife earthenware allied bribe fro");
        }
        ArrayList list = ListUtils.printAndList(System.out, "applicable motivation", "publicize", "fearlessly", "agonize");
        // Four items are added with e.z, then four more are passed in with the Random. Every one
        // of them can be the one picked.
        e.z(list, "accountant", "perpetual", "infinitely", "negotiate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "battle", "assemble", "pilgrim", "bitterness"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }
}
