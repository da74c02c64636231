/*
 * Runs a set of independent routines that print fixed text to standard output, log formatted
 * dates, pick a random string from a shuffled list, and print a value computed from two integers.
 * Many methods take a fresh Calendar from Calendar.getInstance and pass it through three nested
 * ListUtils calls. The innermost call, setYear, runs first; the result of setDayAndFormatter
 * formats the Calendar's time, and that string goes to LogHelper.logDate or ListUtils.logWithDate.
 * The class has no fields, so no method shares state with another and they can be called in any
 * order. Several methods end by throwing a RuntimeException; others return a fixed string or a
 * Date.
 */
package com.bradelin.boxbrowser.demo64;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only methods and no instance or static fields. Instance methods behave the same on any
 * instance, and concurrent calls share nothing declared here.
 */
public class DummyWorkload2 {

    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logDate under the tag
     * "badge", then prints one fixed line. The array parameter is never read, so any array,
     * including null, gives the same result.
     */
    public static void logBadgeDate(String[] s) {
        // Dummy logic begins
        java.util.Calendar a = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setYear runs before
        // setMonth, and setMonth before setDayAndFormatter. a.getTime() is evaluated only after
        // setDayAndFormatter returns, so it reads the Calendar after all three helpers have
        // received it.
        calendar.LogHelper.logDate("badge", util.ListUtils.setDayAndFormatter(a, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(a, java.util.Calendar.MONTH, util.ListUtils.setYear(22, 1970, a, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "blast");
        // The loop has an empty body, so it only counts k from 0 to 3 and changes nothing outside
        // itself.
        for (int k = 0; k < 3; k++);
        System.out.println("impart Automatically dilute colonial ruling video frame decent");
    }

    /**
     * Prints a fixed line, then one of three lines depending on a clock comparison. It then prints
     * a value derived from a date-based integer and a second integer from SharedHelpers.randomInt.
     * The array parameter is not read.
     */
    public static void printDateCalculation(String[] s) {
        // Dummy logic begins
        System.out.println("tackle stray outcome integrity weaver subsequent wildfire solid spark inertia");
        // time is captured once; each later System.currentTimeMillis() call below reads the clock
        // again. The branches therefore compare two separate readings, not one value against
        // itself.
        long time = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the captured value, for
        // example after the system clock is set back. With time = 1000 and a later read of 1000,
        // the middle branch prints. A later read of 1001 reaches the else branch. The middle test
        // reads the clock a third time, so it can differ from the first test's reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("boost scan applicant bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur visualize postulate ascend budget generalization plain suitcase immersive");
        } else {
            System.out.println("proposition recognition perfect");
        }
        java.util.Calendar b = java.util.Calendar.getInstance();
        // The formatted date string is the third argument, so the whole Calendar chain runs before
        // nextIntAfterTriple is entered. x is whatever int that helper returns.
        int x = util.ListUtils.nextIntAfterTriple(154, "awful", util.ListUtils.setDayAndFormatter(b, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(b, java.util.Calendar.MONTH, util.ListUtils.setYear(27, 1970, b, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "obscurity");
        int y = androidx.fragment.app.SharedHelpers.randomInt(149);
        // Integer arithmetic: with x = 10 and y = 3 the printed value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. If y is 0, the division throws ArithmeticException before printValue is
        // called.
        util.ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("enlighten prolong vision initial applicant geographical activate block");
    }

    /**
     * Prints one of three fixed lines based on two clock readings, then always prints "milestone".
     * The array parameter is not read.
     */
    public static void printTimeComparison(String[] s) {
        // Dummy logic begins
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus mount damn hull butt shoulder justifiable nucleus cafeteria certainty nose architect negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm embroidery stray foundation counselor humorous installment rate");
        } else {
            System.out.println("overwhelm consumption");
        }
        System.out.println("milestone");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then combines two SharedHelpers.randomInt
     * results as p * q - p / q and prints the result with a fixed prefix. The array parameter is
     * not read.
     */
    public static void calculateAndPrint(String[] s) {
        // Dummy logic begins
        System.out.println("vector printer segregation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible property oblige flexible recruit capable pirate ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular resignation usage accommodate rattle prescription displace industrious colonial fell sharply denounce crucial detector");
        } else {
            System.out.println("taper undocumented slim presentation tropical excursion");
        }
        int p = androidx.fragment.app.SharedHelpers.randomInt(131);
        int q = androidx.fragment.app.SharedHelpers.randomInt(151);
        // With p = 7 and q = 2 the value is 14 - 3 = 11. A q of 0 makes p / q throw
        // ArithmeticException.
        util.ListUtils.printValue((p * q) - (p / q), System.out, "Useless calculation: ");
        System.out.println("generalize magician maintenance manifest jerk");
    }

    /**
     * Builds a raw ArrayList of strings through helpers, shuffles it, and prints one item chosen
     * by randomItem. The array parameter is not read.
     */
    public static void pickRandomItem(String[] s) {
        // Dummy logic begins
        java.util.ArrayList d = util.ListUtils.printAndListOf(System.out, "worship infinity blacksmith proton pierce comparable cater ruling", "vehicle", "energetic", "check");
        androidx.fragment.app.SharedHelpers.addAll(d, "calorie", "infinitely", "incorporate", "paradise");
        // addThreeAndRandom is an argument, so it runs with the list and the three words before
        // shuffle is entered. shuffle then uses whatever object that helper returns.
        util.ListUtils.shuffle(d, util.ListUtils.addThreeAndRandom(d, "amplitude", "wag", "mechanics"));
        // The list is a raw ArrayList, so randomItem's result is cast. A non-String element would
        // raise ClassCastException here.
        String x = (String) util.ListUtils.randomItem(d, new java.util.Random());
        System.out.println("Random item from list: " + x);
        System.out.println("chestnut jealousy pant rebellion keen outlive");
    }

    /**
     * Formats a date from a fresh Calendar through the same three-step helper chain, with 31 as
     * setYear's first argument. It passes the string with three other strings to
     * ListUtils.logWithDate.
     */
    public void logCurrentDate() {
        // Dummy logic begins
        java.util.Calendar a = java.util.Calendar.getInstance();
        util.ListUtils.logWithDate("instant", util.ListUtils.setDayAndFormatter(a, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(a, java.util.Calendar.MONTH, util.ListUtils.setYear(31, 1970, a, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "lofty", "surpass", "circus denial monarch");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and picks a random item from a
     * two-element list. It then prints a value derived from that pick's returned int and a second
     * random int.
     */
    public void logDateAndShuffle() {
        // Dummy logic begins
        java.util.Calendar a = java.util.Calendar.getInstance();
        calendar.LogHelper.logDate("Islam", util.ListUtils.setDayAndFormatter(a, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(a, java.util.Calendar.MONTH, util.ListUtils.setYear(26, 1970, a, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "overtake");
        System.out.println("publicity hiss position torpedo number audience standardize conventional segment pierce");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("profound resign triumphant allergic observe detail shortage fabricate combination rectify scaffolding deliver forge");
        } else {
            System.out.println("oath quarterly challenge discipline distinctive annually anticipate mobilize abstract nourish cafeteria bacteria feasibility privileged publicity");
        }
        // e holds the list returned by LogHelper.listOfTwo. Any change shuffle makes is visible to
        // the randomItem call below, because both receive the same reference.
        java.util.ArrayList e = calendar.LogHelper.listOfTwo("tower", "instantaneous");
        util.ListUtils.shuffle(e, new java.util.Random());
        // The StringBuilder is created first, then randomItem picks from the already shuffled
        // list. printBuiltAndNextInt receives both with the stream and 157, and first is the int
        // it returns.
        int first = util.ListUtils.printBuiltAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(e, new java.util.Random()), System.out, 157);
        int second = androidx.fragment.app.SharedHelpers.randomInt(63);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117. A second of 0 throws
        // ArithmeticException from first / second.
        util.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The loop has an empty body and leaves no state behind. The method returns right after
        // it.
        for (int i = 0; i < 65; i++);
    }

    public void logDateSummary() {
        // Dummy logic begins
        java.util.Calendar b = java.util.Calendar.getInstance();
        util.ListUtils.logWithDate("dimension", util.ListUtils.setDayAndFormatter(b, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(b, java.util.Calendar.MONTH, util.ListUtils.setYear(34, 1970, b, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "expel", "perplex", "obstinate slim diversity exert subsequently");
    }

    /**
     * Computes a value from two random ints, builds a list while printing it, picks and prints a
     * random item, and logs a date. It then always ends by throwing a RuntimeException.
     */
    public void failAfterListWork() {
        // Dummy logic begins
        int d = androidx.fragment.app.SharedHelpers.randomInt(45);
        int e = androidx.fragment.app.SharedHelpers.randomInt(180);
        // The computed value is evaluated before printValueAndListOf is entered, so a zero e
        // throws ArithmeticException before any list exists.
        ArrayList y = util.ListUtils.printValueAndListOf((d * e) - (d / e), System.out, "Useless calculation: ", "hurrah", "reserve");
        androidx.fragment.app.SharedHelpers.addAll(y, "considerable", "hack", "waitress", "furnish");
        // addAndRandom receives "anniversary" and y before shuffle starts. shuffle then works on y
        // with whatever addAndRandom returned.
        util.ListUtils.shuffle(y, util.ListUtils.addAndRandom("anniversary", y));
        String u = (String) util.ListUtils.randomItem(y, new java.util.Random());
        System.out.println("Random item from list: " + u);
        System.out.println("permanent comprehend illiterate");
        java.util.Calendar a = java.util.Calendar.getInstance();
        LogHelper.logDate("hearty", util.ListUtils.setDayAndFormatter(a, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(a, java.util.Calendar.MONTH, util.ListUtils.setYear(26, 1970, a, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "toss");
        // A checked Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause. No statement after this block can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs an empty counting loop, then throws a RuntimeException wrapping an Exception with
     * message "Failed". It never returns normally.
     */
    public void loopThenFail() {
        // Dummy logic begins
        for (int f = 0; f < 45; f++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines and picks a random item from a nine-word list plus
     * two added words. It prints a derived value, then throws.
     */
    public void checkTimeAndFail() {
        // Dummy logic begins
        for (int y = 0; y < 19; y++);
        System.out.println("carpentry casualty frighten");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("unbiased expect commodity preserve shady main underwear perish desert negligible ice miniature undecided novel launch");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("punch tower urge destination adversity further shade construction echo inadequate ham latent impact");
        } else {
            System.out.println("prestige leaflet reel seasick notably shameful bankrupt mercury threaten allegedly interior decree migration linger craft");
        }
        ArrayList<String> t = androidx.fragment.app.SharedHelpers.newArrayList("interpret", "coke", "shrewd", "practice", "clutch");
        androidx.fragment.app.SharedHelpers.addAll(t, "neutron", "offset", "aggressive", "prism");
        // addTwoAndRandom runs before shuffle, so the two words reach the list helper before
        // shuffle is entered.
        util.ListUtils.shuffle(t, util.ListUtils.addTwoAndRandom(t, "mechanics", "regularity"));
        String r = (String) util.ListUtils.randomItem(t, new java.util.Random());
        // The chained nextInt(121) is called on the object printBuiltAndRandom returns, after that
        // helper has received the picked item and the two strings.
        int next = util.ListUtils.printBuiltAndRandom(new StringBuilder("Random item from list: "), r, System.out, "scent", "recognition scandal uproar desert bug perish spice reproduction irrigation").nextInt(121);
        int factor = androidx.fragment.app.SharedHelpers.randomInt(165);
        // With next = 9 and factor = 4 the printed value is 36 - 2 = 34. factor = 0 throws
        // ArithmeticException here, before the final throw.
        util.ListUtils.printValue((next * factor) - (next / factor), System.out, "Useless calculation: ");
        // This method always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a shuffled list, gets a long from printBuiltAndTime, and prints a
     * line chosen by comparing it with fresh clock readings. It writes a debug log entry, then
     * throws.
     */
    public void pickAndLogTime() {
        // Dummy logic begins
        ArrayList<String> q = androidx.fragment.app.SharedHelpers.newArrayList("advantageous", "environmental", "vicious", "narration", "incentive");
        androidx.fragment.app.SharedHelpers.addAll(q, "reactor", "irrelevant", "denounce", "responsive");
        util.ListUtils.shuffle(q, util.ListUtils.addTwoAndRandom(q, "sew", "deterioration"));
        String s = (String) util.ListUtils.randomItem(q, new java.util.Random());
        // The first comparison below reads the clock after printBuiltAndTime returns. Which branch
        // prints therefore depends on the long this helper returns, not on a value read here.
        long time = util.ListUtils.printBuiltAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality magnify incline prophecy conscientious track stimulus regime needy ambition willow economics permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fort amusement infinite magnify missionary nose welfare misinterpret grim orbit sardine distinguish");
        } else {
            System.out.println("superiority slash defy humanistic lighter endanger unpaid convey tropical");
        }
        // Writes to the Android log at debug level under the tag "possibility". This call resolves
        // only where the Android framework classes are on the classpath.
        android.util.Log.d("possibility", "miser deafen");
        System.out.println("hymn intermediate dominate influential bizarre ideally ascend bourgeois");
        // This method always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an eleven-word list, picks one word, and passes it through printBuiltLogAndTime. It
     * prints a clock-dependent line and logs a date. The returned string is always "subscribe",
     * whichever word was picked.
     */
    public String selectWordAndLog() {
        // Dummy logic begins
        ArrayList<String> i = androidx.fragment.app.SharedHelpers.newArrayList("imitate", "cloak", "brood", "dropout", "whitewash");
        androidx.fragment.app.SharedHelpers.addAll(i, "kit", "bitter", "turbulent", "bribe");
        util.ListUtils.shuffle(i, util.ListUtils.addTwoAndRandom(i, "mobilize", "enthusiastic"));
        String s = (String) util.ListUtils.randomItem(i, new java.util.Random());
        // ms is the long returned by the helper. The two comparisons below each read the clock
        // again against it.
        long ms = calendar.LogHelper.printBuiltLogAndTime(new StringBuilder("Random item from list: "), s, System.out, "temptation", "ballet render nickel impart");
        if (System.currentTimeMillis() < ms) {
            System.out.println("decent section");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("theory banquet");
        } else {
            System.out.println("conflict pessimistic formulation thrash wasp applause sophisticated satellite impair");
        }
        java.util.Calendar b = java.util.Calendar.getInstance();
        LogHelper.logDate("distribution", util.ListUtils.setDayAndFormatter(b, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(b, java.util.Calendar.MONTH, util.ListUtils.setYear(42, 1970, b, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "stammer");
        for (int x = 0; x < 64; x++);
        // The picked word s is not returned; every call returns the same literal.
        return "subscribe";
    }

    /**
     * Prints one fixed line, then formats a fresh Calendar through the helper chain with 23 as
     * setYear's first argument. It passes the result to LogHelper.logDate under the tag "bull".
     */
    public void logBullDate() {
        // Dummy logic begins
        System.out.println("hiss flank estate stern deficiency constitute");
        java.util.Calendar b = java.util.Calendar.getInstance();
        LogHelper.logDate("bull", util.ListUtils.setDayAndFormatter(b, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(b, java.util.Calendar.MONTH, util.ListUtils.setYear(23, 1970, b, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "manifest");
    }

    /**
     * Logs a date through logWithDate, runs an empty loop, and prints a clock-dependent line. It
     * then always throws a RuntimeException with cause message "Failed".
     */
    public void checkTimeThenFail() {
        java.util.Calendar o = java.util.Calendar.getInstance();
        util.ListUtils.logWithDate("tranquil", util.ListUtils.setDayAndFormatter(o, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(o, java.util.Calendar.MONTH, util.ListUtils.setYear(25, 1970, o, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(o.getTime()), "cereal", "anybody", "evaluate slavery terminology seam circulation hazard harp");
        for (int count = 0; count < 19; count++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite spacious milestone extend track skyscraper windy prejudice mute convincing subscription clamp console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity prescribe enroll analytical unlimited decree lag likeness");
        } else {
            System.out.println("mount hostage derail underestimate hide gutter criminal coverage particular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two random ints, takes a Calendar from printValueAndCalendar, and
     * builds a list from its formatted date. It then picks and prints a random item and finally
     * throws.
     */
    public void buildListAndFail() {
        // Dummy logic begins
        int first = androidx.fragment.app.SharedHelpers.randomInt(35);
        int second = androidx.fragment.app.SharedHelpers.randomInt(178);
        // cal is whatever Calendar printValueAndCalendar returns. If that is null, the getTime()
        // call in the next statement throws NullPointerException.
        Calendar cal = calendar.LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // items is the list dateAndListOf returns, built after the formatted date string has been
        // fully computed.
        ArrayList<String> items = util.ListUtils.dateAndListOf("illuminate", util.ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, Calendar.MONTH, util.ListUtils.setYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "energetic", "straightforward", "overlook astronomical municipal insistent territory");
        // addThreeAndRandom receives items and the three words before shuffle is entered.
        util.ListUtils.shuffle(items, util.ListUtils.addThreeAndRandom(items, "parade", "victim", "intense"));
        String item = (String) util.ListUtils.randomItem(items, new java.util.Random());
        System.out.println("Random item from list: " + item);
        System.out.println("gutter tickle universally authorization splash rascal disarm");
        // This method always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and gets a Random back, derives a value from it, and builds, shuffles and picks
     * from a list. It prints the pick and always returns "rapture".
     */
    public String pickWordFromList() {
        // Dummy logic begins
        System.out.println("particle block");
        java.util.Calendar q = java.util.Calendar.getInstance();
        java.util.Random rand = calendar.LogHelper.logDateAndRandom("indicate", util.ListUtils.setDayAndFormatter(q, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(q, java.util.Calendar.MONTH, util.ListUtils.setYear(25, 1970, q, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "rally", "industrious", "justice steal segregation witty literacy spice infectious bid convict recipe");
        // rand is a java.util.Random, so nextInt(160) yields 0 through 159 inclusive.
        int num = rand.nextInt(160);
        int factor = androidx.fragment.app.SharedHelpers.randomInt(165);
        // With num = 12 and factor = 5 the value passed in is 60 - 2 = 58. factor = 0 throws
        // ArithmeticException before the list is built.
        java.util.ArrayList words = util.ListUtils.printValueAndListOf((num * factor) - (num / factor), System.out, "Useless calculation: ", "sturdy", "threat");
        // addFourAndRandom receives words and four more strings before shuffle is entered.
        util.ListUtils.shuffle(words, calendar.LogHelper.addFourAndRandom(words, "freight", "bribe", "perpendicular", "reluctance"));
        String word = (String) util.ListUtils.randomItem(words, new java.util.Random());
        System.out.println("Random item from list: " + word);
        return "rapture";
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list with two more words passed to a
     * helper. It prints a random pick through printBuiltAndCalendar, then formats the returned
     * Calendar and logs it under the tag "web".
     */
    public void logRandomDate() {
        // Dummy logic begins
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably sensation deform legalize exceptional glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation firmness intuitive spherical spectacle spark complicated revenue");
        } else {
            System.out.println("ingenuity polarity");
        }
        ArrayList<String> c = androidx.fragment.app.SharedHelpers.newArrayList("discrimination", "cutter", "oyster", "outlive", "attachment");
        util.ListUtils.shuffle(c, util.ListUtils.addTwoAndRandom(c, "sift", "refinery"));
        // The random pick is made inside the argument list, after the StringBuilder is created and
        // before printBuiltAndCalendar is entered. a is the Calendar that helper returns.
        Calendar a = util.ListUtils.printBuiltAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(c, new java.util.Random()), System.out);
        LogHelper.logDate("web", util.ListUtils.setDayAndFormatter(a, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(a, java.util.Calendar.MONTH, util.ListUtils.setYear(35, 1970, a, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "abundance");
    }

    /**
     * Prints a clock-dependent line, derives and prints a value, logs a formatted date, and prints
     * one more line. The returned Date is created at the return and is not taken from cal.
     */
    public Date computeDateValue() {
        // Dummy logic begins
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty nourish bridle integral mortgage slave spark sight interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture rare wonder continental assessment");
        } else {
            System.out.println("compliment subdue strait bridge stress reconcile badge bribe artificial dispatch tower solid cornerstone");
        }
        int r = util.ListUtils.nextIntAfterPair(112, "equation", "vigorous");
        int s = androidx.fragment.app.SharedHelpers.randomInt(144);
        // With r = 8 and s = 3 the value is 24 - 2 = 22. s = 0 throws ArithmeticException before
        // printValueAndCalendar runs.
        Calendar cal = calendar.LogHelper.printValueAndCalendar((r * s) - (r / s), System.out, "Useless calculation: ");
        LogHelper.logDate("dolphin", util.ListUtils.setDayAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.setYear(48, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interconnect");
        System.out.println("otherwise clap lease rigorous incompetent cater pursue");
        for (int u = 0; u < 42; u++);
        // new Date() reads the clock at this point, so its time is later than or equal to the
        // readings taken earlier in the method, unless the system clock was set back.
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.dateFor gives for its two string arguments, with no other
     * work.
     */
    public Date parseFixedDate() {
        // Dummy logic begins
        Date date = calendar.LogHelper.dateFor("eliminate", "harp body");
        return date;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list and prints a
     * random pick. It always returns "ascend", independent of the pick.
     */
    public String pickItemFromList() {
        // Dummy logic begins
        System.out.println("limestone reserved intent dare bait scandal");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("alongside productive hiss insignificant guesstimate infant ineffective illustrate analogue accumulate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("commodity elaborately royalty merciful branch Venus hinge Automatically cultivate");
        } else {
            System.out.println("modesty tremendous pedal modernize deficiency interactive Christ deposition notable assumption respectable");
        }
        ArrayList<String> s = androidx.fragment.app.SharedHelpers.newArrayList("combat", "grave", "association", "bronze", "glossary");
        // A new Random is created for shuffle and another for randomItem, so the pick does not
        // reuse the shuffle's generator.
        util.ListUtils.shuffle(s, new java.util.Random());
        String t = (String) util.ListUtils.randomItem(s, new java.util.Random());
        System.out.println("Random item from list: " + t);
        String u = "ascend";
        return u;
    }

    /**
     * Runs an empty loop, takes an int from printAndNextInt, and builds a list while printing a
     * derived value. It adds words, shuffles, and prints a random item.
     */
    public void printListCalculation() {
        // Dummy logic begins
        for (int i = 0; i < 5; i++);
        int first = util.ListUtils.printAndNextInt(150, System.out, "bypass boom negligible consul");
        int second = androidx.fragment.app.SharedHelpers.randomInt(134);
        // With first = 6 and second = 4 the value is 24 - 1 = 23. second = 0 throws
        // ArithmeticException before the list is created.
        ArrayList<String> items = util.ListUtils.printValueAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "assessment", "blast");
        androidx.fragment.app.SharedHelpers.addAll(items, "coach", "prejudice", "inevitable", "excursion");
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndRandom(items, "bid", "brilliant"));
        String n = (String) util.ListUtils.randomItem(items, new java.util.Random());
        System.out.println("Random item from list: " + n);
    }

    /**
     * Derives an int from a formatted date, prints a value computed with a random int, and prints
     * a clock-dependent line. It then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        // Dummy logic begins
        java.util.Calendar time = java.util.Calendar.getInstance();
        String prefix = "prediction";
        int s = util.ListUtils.nextIntAfterTriple(69, prefix, util.ListUtils.setDayAndFormatter(time, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(time, java.util.Calendar.MONTH, util.ListUtils.setYear(43, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "commitment");
        int t = androidx.fragment.app.SharedHelpers.randomInt(17);
        // With s = 5 and t = 2 the printed value is 10 - 2 = 8. t = 0 throws ArithmeticException
        // here instead of the later wrapped exception.
        util.ListUtils.printValue((s * t) - (s / t), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sensible parade bazaar conceit inherent fake");
        } else {
            System.out.println("convincing dweller notwithstanding reptile cleanliness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date and combines it with a random int as value * prime -
     * value / prime. It prints the result and a fixed line, then runs an empty loop.
     */
    public void printCalcAndDate() {
        // Dummy logic begins
        java.util.Calendar time = java.util.Calendar.getInstance();
        int value = util.ListUtils.nextIntAfterTriple(37, "entitle", util.ListUtils.setDayAndFormatter(time, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(time, java.util.Calendar.MONTH, util.ListUtils.setYear(47, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "bridge");
        int prime = androidx.fragment.app.SharedHelpers.randomInt(47);
        // With value = 11 and prime = 3 this prints 33 - 3 = 30. prime = 0 throws
        // ArithmeticException.
        util.ListUtils.printValue((value * prime) - (value / prime), System.out, "Useless calculation: ");
        System.out.println("tile cubic relevant spectacle");
        for (int i = 0; i < 72; i++);
    }

    /**
     * Prints a clock-dependent line, then the value p * q - p / q for two random ints, then runs
     * an empty loop.
     */
    public void printTimeRangeCalc() {
        // Dummy logic begins
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maid scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define whereby summon athletics capacitor awesome block humanity indifferent outlet cultivate innovation bleak");
        } else {
            System.out.println("raise overall tile underrepresented host paralyse");
        }
        int p = androidx.fragment.app.SharedHelpers.randomInt(111);
        int q = androidx.fragment.app.SharedHelpers.randomInt(70);
        util.ListUtils.printValue((p * q) - (p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++);
    }

    /**
     * Shuffles a four-word list and prints a random pick, taking a long from printBuiltAndTime for
     * a clock comparison. It prints a derived value, logs a formatted date, and then throws.
     */
    public void pickTimeAndLog() {
        // Dummy logic begins
        ArrayList<String> t = util.ListUtils.listOfFour("fragile", "bridge", "scandal", "veto");
        util.ListUtils.shuffle(t, new java.util.Random());
        String u = (String) util.ListUtils.randomItem(t, new java.util.Random());
        // start comes from the helper, and each comparison below reads the clock afresh against
        // it.
        long start = util.ListUtils.printBuiltAndTime(new StringBuilder("Random item from list: "), u, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy ridiculous shift magistrate insufficient irrigation flux pipe strange");
        } else {
            System.out.println("kilowatt lever gnaw ingenious cater");
        }
        int b = util.ListUtils.nextIntAfterPair(187, "fake", "determine row essential drought");
        int c = androidx.fragment.app.SharedHelpers.randomInt(114);
        util.ListUtils.printValue((b * c) - (b / c), System.out, "Useless calculation: ");
        System.out.println("cereal battle convict");
        java.util.Calendar v = java.util.Calendar.getInstance();
        calendar.LogHelper.logDate("overestimate", util.ListUtils.setDayAndFormatter(v, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(v, java.util.Calendar.MONTH, util.ListUtils.setYear(37, 1970, v, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "rectify");
        // This method always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with two more words passed to a helper, and prints a pick. It
     * prints a derived value through printValueAndTime and compares the returned long with fresh
     * clock readings. It then throws.
     */
    public void pickAndCheckTime() {
        // Dummy logic begins
        java.util.ArrayList<String> w = androidx.fragment.app.SharedHelpers.newArrayList("indiscriminately", "hospitality", "ecology", "consolidate", "trench");
        util.ListUtils.shuffle(w, util.ListUtils.addTwoAndRandom(w, "addict", "bureaucracy"));
        String x = (String) util.ListUtils.randomItem(w, new java.util.Random());
        int y = util.ListUtils.printBuiltAndRandom(new StringBuilder("Random item from list: "), x, System.out, "purify", "automatic foundation spread").nextInt(117);
        int z = androidx.fragment.app.SharedHelpers.randomInt(132);
        // The first branch below prints only if the clock reads earlier than ms; equal readings
        // print the middle line.
        long ms = util.ListUtils.printValueAndTime((y * z) - (y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("extent carry compliment coverage novelty irrational guarantee accomplish willow deprive detect check optical irrelevant");
        } else {
            System.out.println("outnumber flexible sculpture");
        }
        // This method always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value first * second - first / second for two random ints and a fixed line. It
     * runs an empty loop, then writes a debug log entry under the tag "hop".
     */
    public void printCalcAndLog() {
        // Dummy logic begins
        int first = androidx.fragment.app.SharedHelpers.randomInt(136);
        int second = androidx.fragment.app.SharedHelpers.randomInt(113);
        util.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("veto outdated");
        for (int i=0; i<17; i++);
        android.util.Log.d("hop", "decline monetary action restrict");
    }

    public String logConservativeDate() {
        // Dummy logic begins
        java.util.Calendar d = java.util.Calendar.getInstance();
        // The formatted date is computed completely before logWithDate is entered, with 43 as
        // setYear's first argument.
        util.ListUtils.logWithDate("conservative", util.ListUtils.setDayAndFormatter(d, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(d, java.util.Calendar.MONTH, util.ListUtils.setYear(43, 1970, d, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "immigration", "practice", "dishonest modification hindrance valve spice");
        for (int i=0; i<97; i++);
        // Always returns "intermediate", whatever logWithDate did.
        return "intermediate";
    }

    /**
     * Counts i from 0 to 12 with an empty body; it has no output and no state change.
     */
    public void emptyLoop() {
        for (int i=0; i<12; i++);
    }
}
