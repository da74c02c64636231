/*
 * Runs independent routines that print set text to standard output or to Android's log. They are
 * built from a few repeated steps: formatting a Calendar through nested ListUtils date calls and
 * handing the text to LogHelper, comparing repeated System.currentTimeMillis readings, printing a
 * product-minus-quotient of two SharedHelpers.randomInt values, and shuffling a raw ArrayList of
 * words before picking one entry. No fields are declared, so the methods share no state and may be
 * called in any order. Four static methods take a String array, the rest need an instance, and
 * four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods; each result from ListUtils, LogHelper or SharedHelpers is passed straight
 * into the next call rather than stored.
 */
public class NoiseTasks {

    /**
     * Formats today's Calendar through the date helper chain, logs it with two labels and prints
     * one line.
     */
    public static void runDateReport(String[] args) {
        Calendar d = Calendar.getInstance();
        // The innermost call, ListUtils.setDate, runs first and its result becomes an argument of
        // shiftDate, whose result goes to dateFormat; all three also get the same Calendar d. Java
        // evaluates the receiver before the argument, so d.getTime() is read only after these
        // helpers have run and reflects any change they made to d. The formatted string is the
        // middle argument of LogHelper.logEntry.
        LogHelper.logEntry("pants", ListUtils.dateFormat(d, 5, ListUtils.shiftDate(d, 2, ListUtils.setDate(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "block");
        System.out.println("grasp hardship strange preindustrial");
    }

    /**
     * Logs a formatted date, counts a loop, then prints the product-minus-quotient of two random
     * ints through ListUtils.printResult.
     */
    public static void runCalculationReport(String[] args) {
        Calendar d = Calendar.getInstance();
        // Same nested date chain as runDateReport; only the first setDate argument (14 instead of
        // 31) and the log labels differ.
        LogHelper.logEntry("collaborate", ListUtils.dateFormat(d, 5, ListUtils.shiftDate(d, 2, ListUtils.setDate(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "peculiarity");
        System.out.println("incur");
        int i = 0;
        // A do-while runs its body before testing, so i climbs from 0 to 59 in 59 passes.
        do {
            i++;
        } while (i < 59);
        int j = SharedHelpers.randomInt(30);
        int k2 = SharedHelpers.randomInt(99);
        // Integer arithmetic: with j = 7 and k2 = 3 this is 21 - 2 = 19, because 7 / 3 truncates
        // to 2. If k2 is 0 the division throws ArithmeticException.
        int r = j * k2 - j / k2;
        // printResult takes the value, the stream and a prefix, followed by two extra labels.
        ListUtils.printResult(r, System.out, "Useless calculation: ",
                "smuggle", "underline satisfactorily reflective");
        System.out.println("specimen violation distinction");
    }

    /**
     * Shuffles a two-word list, prints one picked entry, then compares the clock with a
     * millisecond value derived from the formatted date and prints one of three lines.
     */
    public static void shuffleDateCheck(String[] argv) {
        ArrayList items = LogHelper.newListOf("urban", "extinct");
        // The shuffle and the later pick each use their own unseeded Random, so order and choice
        // vary from run to run.
        ListUtils.shuffle(items, new Random());
        // pickItem returns an Object from the raw list; the String cast throws ClassCastException
        // if the picked element is not a String.
        LogHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), System.out, "standardize", "through manual tackle versatile answer consultancy botanical ascend");
        System.out.println("snap invasive empirical");
        Calendar d = Calendar.getInstance();
        // parseMillis gets the formatted date text between two labels, and the branches below
        // treat its long result as an epoch-millisecond time.
        long k = ListUtils.parseMillis("initiate", ListUtils.dateFormat(d, 5, ListUtils.shiftDate(d, 2, ListUtils.setDate(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "resent");
        // Each comparison reads the clock afresh, so the equality test in the else branch uses a
        // later reading than this one; the first line prints only while k is still ahead, the
        // second only when a reading lands exactly on k.
        if (System.currentTimeMillis() < k) {
            System.out.println("encourage emission anybody locomotive jelly signify steak contradict overlap shadowy capability foreign");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("resent overestimate hollow intelligent conversion spherical moor badge motivation sensitivity idealism flexible");
            } else {
                System.out.println("optimism hijack signal descendant stroll oxide underfunded dwell");
            }
        }
        System.out.println("breakfast subsequent conceit mast regenerative glorify distinct");
    }

    /**
     * Counts a loop, prints one of three lines from two clock readings, then logs a formatted
     * date.
     */
    public static void runTimeCheck(String[] args) {
        int idx = 0;
        do {
            // Runs 64 passes, leaving idx at 64.
            idx++;
        } while (idx < 64);
        long current = System.currentTimeMillis();
        // current is read first and the condition reads the clock again; the second reading is
        // smaller only if the wall clock was set back between the calls, equal when both land in
        // the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("prolong footnote amateur press");
        } else {
            // This is a third reading, so a tie here means it matched current, not the reading
            // tested above.
            if (System.currentTimeMillis() == current) {
                System.out.println("intervention");
            } else {
                System.out.println("bait ally supervisor excursion mixer arm diet brightness prose custom landmark monetary gravel");
            }
        }
        System.out.println("markedly preserve sniff handout flock simultaneously liability");
        Calendar dt = Calendar.getInstance();
        LogHelper.logEntry("generous", ListUtils.dateFormat(dt, 5, ListUtils.shiftDate(dt, 2, ListUtils.setDate(26, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "insurer");
        System.out.println("undermine resist impose traverse claim disarm");
    }

    /**
     * Prints a random calculation and one of three clock lines, then returns the string "frontier"
     * whichever branch ran.
     */
    public String calculateReport() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(83);
        // a is drawn before b; for a = 5 and b = 12 the printed value is 60 - 0 = 60, since 5 / 12
        // truncates to 0, and b = 0 would throw ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ", "eyewitness", "composite extraordinarily extreme vessel");
        System.out.println("squash body dioxide recurrence confirmation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("skeleton subdue refreshing closet unlimited branch gramophone solar barrier intake valve");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("property gap responsive typical persistence");
            } else {
                System.out.println("disservice");
            }
        }
        return "frontier";
    }

    /**
     * Logs a date, builds and shuffles a five-word list, prints one pick, then always finishes by
     * throwing.
     */
    public void shuffleAndFail() {
        System.out.println("threshold defensive what anode humanistic sympathetic prioritize plague");
        Calendar d = Calendar.getInstance();
        LogHelper.logEntry("liability", ListUtils.dateFormat(d, 5, ListUtils.shiftDate(d, 2, ListUtils.setDate(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "host");
        int x = 0;
        do {
            x++;
        } while (x < 14);
        ArrayList src = SharedHelpers.newArrayList("circulation", "trade", "claim", "furnish", "clip");
        // The Random returned by randomForTwo drives the shuffle, while the pick two lines down
        // uses a separate new Random.
        Random rnd = ListUtils.randomForTwo(src, "metallurgy", "literal");
        ListUtils.shuffle(src, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out);
        // Throwing and catching in place means every call that reaches this point ends with a
        // RuntimeException whose cause is the Exception "Failed"; no throws clause is needed
        // because the wrapper is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two fresh clock readings, then writes a debug entry to
     * Android's Log under the tag "strike".
     */
    public void logTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("orient distort");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("rank rustle odds prohibition compact metallurgy steak controversial outside accelerate");
            } else {
                System.out.println("demonstration agenda receptionist cartoon slim surpass adhere rape penalty upgrade specimen overthrow rear board contaminate");
            }
        }
        Log.d("strike", "occur sincerity qualify");
    }

    /**
     * Returns "detective" after the calculation, loop and log have run; the result depends on none
     * of them.
     */
    public String logCalculation() {
        int q = SharedHelpers.randomInt(111);
        int w = SharedHelpers.randomInt(14);
        // w must be nonzero for q / w; for q = 20 and w = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalc(q * w - q / w, System.out, "Useless calculation: ");
        int t = 0;
        do {
            t++;
        } while (t < 52);
        Log.d("resolute", "vessel overall footnote dust wasp drummer exceed plateau conserve");
        System.out.println("petty baron conviction excess");
        return "detective";
    }

    /**
     * Prints one clock-comparison line, a random calculation and a fixed line, then counts a loop.
     */
    public void printCalcStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hollow jean scarcity gesture composition troublesome notify vocational predecessor interpretation hurrah flake frame dramatically");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("consultancy mess occupation flavor");
            } else {
                System.out.println("coordination");
            }
        }
        int c = SharedHelpers.randomInt(162);
        int d = SharedHelpers.randomInt(76);
        // With c = 10 and d = 4 this gives 40 - 2 = 38; d = 0 throws ArithmeticException.
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("bourgeois sample basement detach siren expedition constrain dry kindle");
        int t2 = 0;
        do {
            t2++;
        } while (t2 < 30);
    }

    /**
     * Returns the Date that ListUtils.appendAndReturn builds from the prefix and the picked item,
     * after the list from LogHelper.listWithOutput has been shuffled.
     */
    public Date pickRandomItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("subscript initial hurl automatic competence hop nickel maple evolve hip mature");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("prose");
            } else {
                System.out.println("video axis intercourse unfold household inaugurate terminal tuna context hasty visa extraction displace wink outermost");
            }
        }
        ArrayList src = LogHelper.listWithOutput(System.out, "solar minimize code expectation blueprint contaminate sophisticated regarding", "uphold", "particular awesome specific", "humanity");
        // appendAll receives the list and four more words, and the Random it returns is what the
        // shuffle uses.
        Random rnd = LogHelper.appendAll(src, "derive", "payroll", "render", "superb");
        ListUtils.shuffle(src, rnd);
        return ListUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out);
    }

    /**
     * Prints a random calculation, counts a loop, then shuffles five words and prints one pick
     * with two extra labels.
     */
    public void shuffleListReport() {
        int c = SharedHelpers.randomInt(69);
        int d = SharedHelpers.randomInt(154);
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        int t = 0;
        do {
            t++;
        } while (t < 21);
        ArrayList src = SharedHelpers.newArrayList("spacious", "stride", "subscription", "practice", "drought");
        // randomFor takes its label before the list, unlike randomForTwo and seededRandomFor,
        // which take the list first.
        Random rnd = ListUtils.randomFor("calculus", src);
        ListUtils.shuffle(src, rnd);
        LogHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out, "plead", "lathe siren wag cast mixer");
    }

    /**
     * Shuffles three words with one unseeded Random and prints an entry picked with another
     * through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList target = ListUtils.listOfItems("representative", "verse", "similarity");
        ListUtils.shuffle(target, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(target, new Random()), System.out);
    }

    /**
     * Counts a loop, prints a random calculation and logs a formatted date before returning
     * "lighter".
     */
    public String calculateDateReport() {
        int k = 0;
        do {
            k++;
        } while (k < 33);
        int v = SharedHelpers.randomInt(108);
        int f = SharedHelpers.randomInt(120);
        ListUtils.printCalc(v * f - v / f, System.out, "Useless calculation: ");
        System.out.println("furious fighter limb");
        Calendar d = Calendar.getInstance();
        // The date chain matches the others except for the first setDate argument, 32 here.
        LogHelper.logEntry("harp", ListUtils.dateFormat(d, 5, ListUtils.shiftDate(d, 2, ListUtils.setDate(32, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "gust");
        return "lighter";
    }

    /**
     * Shuffles five words, prints a pick, then compares the clock with a millisecond value derived
     * from a Calendar.
     */
    public void printRandomDateCheck() {
        ArrayList src = SharedHelpers.newArrayList("evolve", "herd", "ethnic", "barrier", "adversely");
        Random rnd = ListUtils.seededRandomFor(src, "assumption", "microprocessor", "incidentally");
        ListUtils.shuffle(src, rnd);
        // The Calendar here comes from appendAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever Calendar that call returns.
        Calendar chosen = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out);
        // parseMillis turns the formatted text of that Calendar into the long that the three
        // branches compare with fresh clock readings.
        long target = ListUtils.parseMillis("fragrant", ListUtils.dateFormat(chosen, 5, ListUtils.shiftDate(chosen, 2, ListUtils.setDate(34, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "hindrance");
        if (System.currentTimeMillis() < target) {
            System.out.println("practical paradox influential successor fixture decisive");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("mop sanitation martyr approach narration dentist suppress");
            } else {
                System.out.println("line lengthen metropolitan masculine flake distinctive lessen harp lighter torque cater chop");
            }
        }
        System.out.println("specialist");
    }

    /**
     * Counts a loop, prints a clock-comparison line, then prints a calculation based on a count
     * returned by ListUtils.countOf and returns "exceed".
     */
    public String countReport() {
        int d = 0;
        do {
            d++;
        } while (d < 15);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prudent");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("attendant");
            } else {
                System.out.println("submit baffle");
            }
        }
        int x = 135;
        // countOf receives the starting value 135 with two labels, and its return replaces x, so
        // the calculation below uses the returned count rather than 135.
        x = ListUtils.countOf(x, "estate", "neutron retailer deduction harbour tact admiration");
        int m = SharedHelpers.randomInt(96);
        // m = 0 would make x / m throw ArithmeticException; for x = 135 and m = 10 the value is
        // 1350 - 13 = 1337.
        ListUtils.printCalc(x * m - x / m, System.out, "Useless calculation: ");
        return "exceed";
    }

    /**
     * Prints a clock-comparison line, logs a formatted date with setDate given 17, then prints one
     * more line.
     */
    public void printDateStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("embarrass answer reception");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("troublesome neglect attendant installment historic position pluck question range insulate vocation discourage bitterness innovation summon");
            } else {
                System.out.println("cognitive immense relay pierce extreme");
            }
        }
        Calendar d = Calendar.getInstance();
        LogHelper.logEntry("wield", ListUtils.dateFormat(d, 5, ListUtils.shiftDate(d, 2, ListUtils.setDate(17, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "chestnut");
        System.out.println("crooked paralyse");
    }

    /**
     * Prints one product-minus-quotient value; for a = 9 and b = 2 that is 18 - 4 = 14.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(68);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles a nine-word list, logs a date from the Calendar tied to the
     * pick, then prints a calculation.
     */
    public void shuffleAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("anonymous");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("dove paralyze quarterly burden peer locality charter indicative bankrupt successively specialize report needy household collaborate");
            } else {
                System.out.println("question obesity irrelevant incur spiral election reveal");
            }
        }
        ArrayList src = SharedHelpers.newArrayList("foster", "intensely", "domestic", "competence", "occurrence");
        // Adding four words before the Random is made means randomForTwo and the shuffle see all
        // nine entries.
        SharedHelpers.addAll(src, "respectable", "threat", "detective", "odds");
        Random rnd = ListUtils.randomForTwo(src, "compartment", "recommend");
        ListUtils.shuffle(src, rnd);
        // The Calendar returned with the printed pick feeds the date chain on the next line
        // instead of a fresh Calendar.
        Calendar chosen = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out);
        LogHelper.logEntry("pasture", ListUtils.dateFormat(chosen, 5, ListUtils.shiftDate(chosen, 2, ListUtils.setDate(35, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "aid");
        System.out.println("even engage adoption stiff derail video convict");
        int h = 0;
        do {
            h++;
        } while (h < 8);
        int w = SharedHelpers.randomInt(83);
        int q = SharedHelpers.randomInt(183);
        ListUtils.printCalc(w * q - w / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by clock readings.
     */
    public void printTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("quantity irritate shipbuilding humidity consumption gutter");
            // The early return stands in for the else, so the two checks below run only when the
            // clock did not go backwards.
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("whitewash occur aggressive denounce bribe glory impress weave");
        } else {
            System.out.println("length symphony evaluate postulate organic conservation length deepen testify");
        }
    }

    /**
     * Counts a loop, prints a clock line, then returns the Date that LogHelper.parseDate builds
     * from a formatted Calendar.
     */
    public Date calculateDate() {
        int v = 0;
        do {
            v++;
        } while (v < 21);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rape metallurgy tensile civilian recognition sensation conclusive presentation");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("ambiguous overload maiden cover whisper mechanism bid Automatically");
            } else {
                System.out.println("engagement advertise rate locomotive notable endow mast aid hearty poll Christ fade controversial steal");
            }
        }
        int k = SharedHelpers.randomInt(63);
        int q = SharedHelpers.randomInt(105);
        int w = k * q - k / q;
        // calcLine prints the value with its prefix and returns the Calendar that the date chain
        // and parseDate then use.
        Calendar calendar = LogHelper.calcLine(w, System.out, "Useless calculation: ");
        Date result = LogHelper.parseDate("extreme", ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        return result;
    }

    /**
     * Logs a date, shuffles and picks from an eight-word list, compares the clock with a long from
     * calcMillis, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        Calendar dummy = Calendar.getInstance();
        LogHelper.logEntry("handicap", ListUtils.dateFormat(dummy, 5, ListUtils.shiftDate(dummy, 2, ListUtils.setDate(33, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime()), "stereo");
        ArrayList src = ListUtils.createList(System.out, "consequent irreversible elemental penalty relieve fort propagate mend", "indefinite", "consequence", "psychology");
        SharedHelpers.addAll(src, "define", "cosmic", "obligation", "seaside");
        // seededRandomFor receives the list and three labels; its Random drives the shuffle while
        // the pick uses a new one.
        Random rnd = ListUtils.seededRandomFor(src, "alphabetical", "inhale", "rapidity");
        ListUtils.shuffle(src, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out);
        int s = 0;
        do {
            s++;
        } while (s < 50);
        int k = SharedHelpers.randomInt(146);
        int f = SharedHelpers.randomInt(154);
        // calcMillis prints the calculation and returns a long that the following branches treat
        // as a clock time.
        long calcValue = ListUtils.calcMillis(k * f - k / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("notably footnote surplus stiff garment conservative sensation");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("insufficient deprive mining ultraviolet addict malice");
        } else {
            System.out.println("speculate detain payroll disastrous global");
        }
        // Every call reaching this block ends with a RuntimeException wrapping the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, compares the clock with the long calcMillis returns, then
     * counts 77 loop passes.
     */
    public void printCalcTime() {
        int r = SharedHelpers.randomInt(29);
        int s = SharedHelpers.randomInt(161);
        int v = r * s - r / s;
        long calc = ListUtils.calcMillis(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("shortage standardize");
        } else {
            if (System.currentTimeMillis() == calc) {
                System.out.println("sanitation mercury disarm manifest aspirational prairie valuable vicinity outcome");
            } else {
                System.out.println("comprehensive float extinct mosque harness collide stationery magnify");
            }
        }
        int g = 0;
        do {
            g++;
        } while (g < 77);
    }

    /**
     * Prints a line and one clock-comparison line, then throws a RuntimeException wrapping
     * "Failed" on every call.
     */
    public void checkTimeAndThrow() {
        System.out.println("persuasion promotion confirmation carry body windy numerous cape claim possession");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship viewpoint baby stability murmur erosion democracy paralyse intelligent modify hostess bazaar horn exert censor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("junction flaw variance scope");
            } else {
                System.out.println("wade");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through ListUtils.logAll, counts 90 passes, then always throws.
     */
    public void logAndThrow() {
        Calendar dummy = Calendar.getInstance();
        // logAll takes the formatted date between a leading label and three trailing ones, five
        // arguments in all.
        ListUtils.logAll("cartoon", ListUtils.dateFormat(dummy, 5, ListUtils.shiftDate(dummy, 2, ListUtils.setDate(21, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime()), "obstacle", "civilian", "courageous identify craft tower basement");
        System.out.println("adversely");
        int t = 0;
        do {
            t++;
        } while (t < 90);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs today's date formatted with setDate given 26.
     */
    public void printDateLog() {
        System.out.println("metallurgy smuggle cruise conservative fraction untie paragraph flatter turtle");
        Calendar dummy = Calendar.getInstance();
        LogHelper.logEntry("misery", ListUtils.dateFormat(dummy, 5, ListUtils.shiftDate(dummy, 2, ListUtils.setDate(26, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime()), "resist");
    }

    /**
     * Counts a loop, logs a date, then shuffles an eight-word list and prints one pick with two
     * extra labels.
     */
    public void printDateShuffle() {
        int q = 0;
        do {
            q++;
        } while (q < 17);
        Calendar dummy = Calendar.getInstance();
        LogHelper.logEntry("degeneration", ListUtils.dateFormat(dummy, 5, ListUtils.shiftDate(dummy, 2, ListUtils.setDate(24, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime()), "underlying");
        // createList is given System.out and four strings, and SharedHelpers.addAll then extends
        // the list it returns.
        ArrayList src = ListUtils.createList(System.out, "thigh makeup flavor vicinity interface proposition dominate latitude refugee", "hospitality", "prose", "obstacle");
        SharedHelpers.addAll(src, "jam", "impair", "inescapable", "vow");
        Random rnd = ListUtils.randomForTwo(src, "overestimate", "assault");
        ListUtils.shuffle(src, rnd);
        LogHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out, "responsive", "skyrocket overlap sorrowful consistent junction resort");
    }

    /**
     * Prints exactly one of three lines based on two or three fresh clock readings.
     */
    public void printTimeEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incorporate character wholesome stainless souvenir duplicate promote stagger intermediate confrontational kit meditate deputy");
            } else {
                System.out.println("tuna");
            }
        }
    }

    /**
     * Prints a calculation while building a word list, shuffles it and compares the clock with a
     * long tied to the printed pick.
     */
    public void shuffleCalcReport() {
        int v = SharedHelpers.randomInt(72);
        int k = SharedHelpers.randomInt(194);
        int w = v * k - v / k;
        // The list is built from the calculation result and then extended twice by SharedHelpers.addAll before the
        // shuffle, so the pick is made from the combined contents.
        ArrayList src = ListUtils.createListWithCalc(w, System.out, "Useless calculation: ", "mighty", "influence");
        SharedHelpers.addAll(src, "noted", "precedent", "constituent", "distort");
        SharedHelpers.addAll(src, "torpedo", "jungle", "violent", "awkward");
        Random rnd = ListUtils.randomFor("treasurer", src);
        ListUtils.shuffle(src, rnd);
        // appendAndMillis prints the prefix with the pick and returns the long that the branches
        // compare with fresh clock readings.
        long timestamp = ListUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm scarlet carpenter notorious surgical minority butt obligation haunt suspicious ancient simulate collide fresh");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rival vaccinate stimulus emission obstacle robust intercourse");
            } else {
                System.out.println("embrace keen slave completion");
            }
        }
    }

    /**
     * Prints a line, compares the clock with a value from LogHelper.elapsedMillis, counts a loop
     * and returns "disengagement".
     */
    public String dateCheckReport() {
        System.out.println("consultancy miracle bachelor ruin");
        Calendar dummy = Calendar.getInstance();
        // elapsedMillis receives the formatted date among five labels; its long result is
        // compared, not stored.
        long token = LogHelper.elapsedMillis("strife", ListUtils.dateFormat(dummy, 5, ListUtils.shiftDate(dummy, 2, ListUtils.setDate(14, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime()), "warfare", "soy", "mend uneven simultaneously identical fabrication situated");
        if (System.currentTimeMillis() < token) {
            System.out.println("underestimate striking disillusion submerge hardship hinder domestic");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("wharf unique column thrifty end incline alongside thereafter widen waggon politics shorten");
            } else {
                System.out.println("upgrade predominant species acutely sculpture pipe peculiarity position garage brand propaganda propulsion transcend predict");
            }
        }
        int o = 0;
        do {
            o++;
        } while (o < 59);
        return "disengagement";
    }

    /**
     * Shuffles five words, prints one pick, counts 75 passes, then logs a debug entry and prints a
     * final line.
     */
    public void shuffleAndLog() {
        ArrayList src = SharedHelpers.newArrayList("desperate", "layman", "handicap", "noted", "comparable");
        ListUtils.shuffle(src, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(src, new Random()), System.out);
        int q = 0;
        do {
            q++;
        } while (q < 75);
        Log.d("exclamation", "boost salute through mess frustrate timely");
        System.out.println("combination");
    }
}
