/*
 * Runs standalone routines that write fixed text to System.out and the Android debug log, build
 * short string lists, pick one entry at random, and do integer arithmetic on values from
 * SharedHelpers.randomInt. Several routines turn a fresh Calendar into a "yyyy-MM-dd" string
 * through the same nested ListUtils chain, and many compare a millisecond timestamp with the live
 * clock to choose one of three messages. The class has no fields, and no method calls another, so
 * the methods can run in any order. Their only shared effects are the console and log writes and
 * whatever the helper classes do.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance behaves like any other, and the static and instance
 * methods differ only in how they are called.
 */
public class DummyWork {

    /**
     * The args parameter is never read. The method logs, prints one of three lines from a clock
     * comparison, builds a list of fixed words plus one formatted date, hands it to
     * ListUtils.shuffle, and prints one picked entry.
     */
    public static void printRandomItem(String[] args) {
        String tmp = "follower";
        Log.d(tmp, "trace reserved triangular");

        long baseTime = System.currentTimeMillis();

        // Each test reads the clock again. The equal branch runs when that read lands in the same
        // millisecond as baseTime, and the last branch runs once a millisecond has passed. The
        // first branch needs the system clock to be set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("magnet simple tradesman cruise wedge pest awareness Catholic sheriff activate forge immersive unethical perception indispensable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("anonymous deprive geometrical hostile intellect garage consciousness mesh comprehensive analogue attendant elliptical conformity");
        } else {
            System.out.println("household criminal printer vocational");
        }

        // Each call returns a new Calendar set to the current time in the default time zone and
        // locale, so changes the helpers make to it stay inside this method.
        Calendar cal = Calendar.getInstance();
        // Build list
        ArrayList<String> myList = ListUtils.createList("property", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsibility", "ritual", "gnaw");
        // This runs after the list is built and before the shuffle, so any change it makes to
        // myList is seen by both the shuffle and the pick.
        SharedHelpers.addAll(myList, "uproar", "incapable", "expertise", "ginger");

        // Randomize list
        ListUtils.shuffle(myList, ListUtils.createRandom(myList, "evolution", "outnumber", "initially"));

        // Print random item from list
        PrintStream out = System.out;
        // The pick uses its own fresh, unseeded Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if pickRandom returns something other than a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("tangle strain scope electrician pattern console");
    }

    /**
     * The args parameter is never read. The method prints a clock-dependent line, then prints the
     * result of mixing a ListUtils.computeInt value with a random divisor.
     */
    public static void printUselessCalculation(String[] args) {

        for (int i = 0; i < 26; i++) {
        }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pipe fierce amend violation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("allegedly hostess emerge ham program perspective reception develop random bull siren spice");
        } else {
            System.out.println("qualify");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is built the same way as in printRandomItem, with 16 as setDate's
        // first argument, and goes to computeInt with 47 and two words.
        int b = ListUtils.computeInt(47, "severe", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tackle");

        // If SharedHelpers.randomInt returns 0 here, b / a throws ArithmeticException.
        int a = SharedHelpers.randomInt(112);

        // Integer division truncates toward zero. With b = 10 and a = 3: 30 - 3 = 27. With b = -7
        // and a = 2: -14 - (-3) = -11. A large product wraps around silently in int.
        int c = a * b - b / a;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("humanity dwell generalize denationalize ongoing subscription indulge");
    }

    /**
     * Logs a formatted date under the tag "migrate", then prints a fixed line and one of three
     * clock-dependent lines.
     */
    public static void logDate(String[] args) {

        for (int i = 0; i < 26; i++) {
        }
        String tag = "migrate";
        Calendar cal = Calendar.getInstance();
        // The chain matches the other date calls, with 15 as setDate's first argument. The
        // resulting string is the second of logMessage's three arguments.
        LogHelper.logMessage(tag, ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confer");

        System.out.println("toxic discipline punch insistent fuss");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("systematic section divert democracy lighter question abstract");

        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("anxiety float competent cultivate rapture emigrate generate gear promptly");

        } else {
            System.out.println("wasp maid presidency irreversible conception peculiar extinction foam substance nourishment rank diversity check proposition host");
        }

        // This line prints on every call, whichever branch ran above.
        System.out.println("inversely");
    }

    /**
     * The random arithmetic only feeds printAndGetTime. The returned Date comes from a separate
     * LogHelper.printAndGetDate call.
     */
    public Date computeDate() {
        int a = 35;

        int b = 199;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // The operands are swapped compared with printUselessCalculation: this is a / b, so a zero
        // from SharedHelpers.randomInt(b) throws ArithmeticException.
        int c = a * b - a / b;

        // The comparison below treats the value printAndGetTime returns as a millisecond
        // timestamp. The branch taken depends on how that value relates to the clock reads that
        // follow it.
        long currentTime = ListUtils.printAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction smuggle plateau bachelor aptly consensus fastener address");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault clause");

        } else {
            System.out.println("check undertaking refrain transaction virtually prism replacement hit alternatively");
        }

        // The Date comes from this helper call, after the message is printed, not from
        // currentTime.
        Date currentDate = LogHelper.printAndGetDate(System.out, "expectation clause extracurricular motel");

        return currentDate;
    }

    /**
     * Prints a calculation, a clock-dependent line and a random pick from a two-word list. It
     * returns the Date that printItemAndGetDate produces.
     */
    public Date pickRandomItem() {
        int a = 71;

        int b = 113;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // For example, a = 10 and b = 4 give 40 - 2 = 38. When a is smaller than b, a / b is 0 and
        // c equals the product.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("outlive vicinity mask indiscriminately extinction overcharge purify generate disproportionately paradise workload lathe gust reserved symmetry");

        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("preference quote philosopher confrontational transverse outermost eliminate tact");

        } else {
            System.out.println("plain mount remainder exertion lofty overlook");
        }
        // Build list
        ArrayList<String> myList = LogHelper.createList("geology", "flaw");

        // Randomize list
        ListUtils.shuffle(myList, new Random());

        // Print random item from list
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked word.
        Date currentDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        return currentDate;
    }

    /**
     * Every call that completes returns the literal "corruption". The random list, pick, logging
     * and date formatting only produce output.
     */
    public String generateLabel() {
        int a = 125;

        int b = 186;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // For example, a = 100 and b = 3 give 300 - 33 = 267.
        int c = a * b - a / b;

        // c goes into the helper along with the prefix and two words, and the result is the list
        // that is extended and shuffled next.
        ArrayList<String> myList = ListUtils.createListWithResult(c, System.out, "Useless calculation: ", "cooperative", "decisive");

        SharedHelpers.addAll(myList, "follow", "integral", "appreciative", "wildlife");

        // Randomize list
        ListUtils.shuffle(myList, LogHelper.createRandom(myList, "fixture", "leakage", "baron", "imitation"));

        // Print random item from list
        PrintStream out = System.out;
        // baseTime here is whatever printItemAndGetTime returns, not a fresh clock read. The three
        // branches below compare the clock against that value.
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("plough subscribe encounter collapse presume memo rapture impact successively hug sentiment quantifiable intonation coward");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("windmill");
        } else {
            System.out.println("horn veil slumber prairie vocational photography count resemblance");
        }
        String tag = "global";
        Log.d(tag, "composer preserve initial resign pedal dissipate");

        Calendar cal = Calendar.getInstance();
        // The chain uses 12 as setDate's first argument. The tag string declared above is used
        // only for the Log.d call, not for this one.
        LogHelper.logMessage("dismay", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispensable");

        String result = "corruption";

        System.out.println("domestic poultry virtual geology spread obscurity locust reckless ingenuity");

        return result;
    }

    /**
     * Never returns normally. Each call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 47; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped as its cause, so the method
            // needs no throws clause. Callers see a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles a two-word list, prints one entry, then uses the timestamp from that print call to
     * choose one of three lines.
     */
    public void printRandomWord() {
        // Build list
        ArrayList<String> myList = LogHelper.createList("dividend", "embody");

        // Randomize list
        ListUtils.shuffle(myList, new Random());

        // Print random item from list
        PrintStream out = System.out;
        // The timestamp comes from the helper rather than from System.currentTimeMillis, so the
        // branch depends on when the helper took it.
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("modernize eloquent literally subject Islam motivation generate flux indulge dedicate obligation");

        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("footnote qualify grind diagnose individual embassy overexcited");

        } else {
            System.out.println("hearty generalization apt");
        }
    }

    /**
     * Logs under the tag "apt", prints a random calculation and a clock-dependent line, then logs
     * a formatted date.
     */
    public void logBrand2() {
        String tag = "apt";
        Log.d(tag, "fraction album inheritance refine cigar otherwise row whitewash lighter overwhelming");

        for (int i = 0; i < 70; i++) {
        }

        int a = 96;

        int b = 113;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // If SharedHelpers.randomInt(b) yields 0, a / b throws before anything is printed.
        int c = a * b - a / b;
        // c is printed after a fixed prefix. For example, a = 50 and b = 6 give 300 - 8 = 292.
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("adjacent indispensable plea overstate exemplify ideology wither intimate");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("blunder herd cartoon paradise unexpected accurate practicable spiral indulge champion reject dweller");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reproduce synthesis clause underrepresented insulator opposition bloom badge identify");
        } else {
            System.out.println("withdraw arrogant consequence extravagant sequence snore pension uproar hinge microwave main fighter quota");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 42 as setDate's first argument, logged with the tag
        // "bloom".
        LogHelper.logMessage("bloom", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "address");
    }

    /**
     * Every call that completes returns the literal "declaration", whatever the random steps
     * produce.
     */
    public String buildDeclaration() {
        int a = 193;

        int b = 165;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // For example, a = 150 and b = 40 give 6000 - 3 = 5997.
        int c = a * b - a / b;

        ArrayList<String> myList = ListUtils.createListWithResult(c, System.out, "Useless calculation: ", "ginger", "orient");

        // Randomize list
        ListUtils.shuffle(myList, ListUtils.createRandomWithPair(myList, "suicide", "gratitude"));

        // Print random item from list
        PrintStream out = System.out;
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        // Here the operands are written the other way round: baseTime > now means the same as now
        // < baseTime. The order of branches matches the other methods.
        if (baseTime > System.currentTimeMillis()) {
            System.out.println("stereo orient decorative phenomenon summon repeal premium excess eject genius grove prosperity ornament validity");

        } else if (baseTime == System.currentTimeMillis()) {
            System.out.println("overwhelming exclusive enclosure sanitation urgent motivation drawback amplitude initially cylinder largely beetle pious scheme extraction");

        } else {
            System.out.println("specimen fake courteous dismiss interface arise steak framework Mars jam urbanization");

        }

        String result = "declaration";

        return result;
    }

    /**
     * Logs a formatted date built with 15 as setDate's first argument and prints one fixed line.
     * It has no return value.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("inaction", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fierce");

        System.out.println("skip flat interconnect telex");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The formatted date, built with 43 as setDate's first argument, becomes one of the list
     * entries, so it can be the word that gets printed.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Build list
        ArrayList<String> myList = ListUtils.createList("specific", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluently", "chill", "attendance");

        // Randomize list
        ListUtils.shuffle(myList, LogHelper.createRandom(myList, "valve", "unbiased", "regime", "eternal"));

        // Print random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        // The returned Date comes from this call, after the pick has been printed.
        Date currentDate = LogHelper.printAndGetDate(System.out, "utensil consumption");

        return currentDate;
    }

    /**
     * Prints only. If SharedHelpers.randomInt(b) returns 0, a / b throws ArithmeticException.
     */
    public void printCalculation() {
        int a = 186;

        int b = 10;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // b is drawn with bound 10 and a with bound 186. For example, a = 50 and b = 3 give 150 -
        // 16 = 134.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of the return. It does not depend on the random values or the
     * printed calculation.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int b = 171;

        // The Random comes from LogHelper using fixed words and a formatted date built with 17 as
        // setDate's first argument.
        Random random = LogHelper.createRandomFromWords("discrimination", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraordinarily", "controversial", "subconscious lessen audience trolley hack novelty solar intrinsic initiative");
        // nextInt(171) returns a uniform value from 0 to 170 inclusive, so b is never negative.
        b = random.nextInt(b);

        int c = 18;

        c = SharedHelpers.randomInt(c);

        // b / c throws if SharedHelpers.randomInt(18) is 0. When b is 0, d is 0 whatever c is.
        int d = b * c - b / c;
        // Only d is printed. b and c are not used after this line.
        long currentTime = ListUtils.printAndGetTime(d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deserve bribe extend inadequate trim undecided");

        } else {
            System.out.println("harsh reckless theme");
        }

        // new Date() captures the current time, so it comes after every print in this method.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Shuffles and prints a pick from a five-entry list, prints a clock-dependent line, then
     * prints a calculation from two random values.
     */
    public void printRandomList() {
        // Build list
        ArrayList<String> myList = LogHelper.createListFromStrings("persistent", "resident baron capacitor", "cartridge", "shorten", "indifferent");

        // Randomize list
        ListUtils.shuffle(myList, LogHelper.createRandom(myList, "visa", "ruthless", "blaze", "incredible"));

        // Print random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("whereby dependant thrash vowel descriptive woodpecker historic inaugurate");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dealer sympathetic");

        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("property helicopter persist diversion utilization presumably colonial incompetent desolate gnaw theatre bound randomly remarkable");

        } else {
            System.out.println("detached urge satellite statistics bother diligence");
        }

        for (int i = 0; i < 6; i++) {
        }

        int f = 66;
        int g = 35;

        f = SharedHelpers.randomInt(f);
        g = SharedHelpers.randomInt(g);

        // For example, f = 30 and g = 4 give 120 - 7 = 113.
        int h = f * g - f / g;
        ListUtils.printResult(h, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "brand" and returns the literal "constrain".
     */
    public String logBrand() {
        String tag = "brand";
        Log.d(tag, "conception");

        String result = "constrain";
        return result;
    }

    public void printTimeComparison() {

        long baseLineTime = System.currentTimeMillis();

        // The nesting covers the same three cases as the flat if/else-if used elsewhere: equal,
        // later, or, only after the clock is set back, earlier.
        if (System.currentTimeMillis() >= baseLineTime) {
            if (System.currentTimeMillis() == baseLineTime) {
                System.out.println("resolute straightforward minor disposal unbiased fowl fierce prism sardine");
            } else {
                System.out.println("propose circumstance association");
            }
        } else {
            System.out.println("diagnose junior prejudice yolk rare faction primitive luncheon scout landscape");
        }
    }

    /**
     * Returns whatever Date LogHelper.getDate produces for the two strings, unchanged.
     */
    public Date fetchDate() {
        Date currentDate = LogHelper.getDate("sheriff", "symptom elimination willow dreadful adventure punch simultaneous royalty");

        return currentDate;
    }

    /**
     * Chains a printed pick, a calculation and a helper-made Calendar into a logged date, then
     * prints a clock-dependent line.
     */
    public void printListAndDate() {
        // Build list
        ArrayList<String> myList = SharedHelpers.newArrayList("affiliate", "association", "ideologically", "suspicious", "essential");

        // Randomize list
        ListUtils.shuffle(myList, ListUtils.createRandomWithPair(myList, "phenomenon", "mask"));

        // Print random item from list
        PrintStream out = System.out;
        // printAndGetInt prints the pick and also returns the int that starts the arithmetic
        // below. 45 is passed through as is.
        int itemResult = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 45);

        int f = 15;

        f = SharedHelpers.randomInt(f);

        // If SharedHelpers.randomInt(15) yields 0, itemResult / f throws ArithmeticException.
        int g = itemResult * f - itemResult / f;

        // Unlike the other methods, the calendar here comes from LogHelper.createCalendar with g
        // as input. The date logged next therefore starts from whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.createCalendar(g, System.out, "Useless calculation: ", "footpath", "severity render penalty skip monster measure difficult persevere unstable warfare");
        // The chain runs on that helper-made calendar, with 30 as setDate's first argument.
        LogHelper.logMessage("crash", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");

        System.out.println("earthenware symmetry merit");

        long baseLine = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseLine) {
            System.out.println("widely nut sorrowful glider fiscal species provoke dentist occur cradle clause outcome wink extinguish disposal");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("motivation");
        } else {
            System.out.println("practicable torment vice deform urban commission initial utterly velvet outperform scarlet pumpkin terrorist hurt grim");
        }
    }

    /**
     * Logs and prints fixed text, computes from a formatted date and a random divisor, prints the
     * result, then prints a clock-dependent line.
     */
    public void logAndCompute() {
        String tag = "endanger";
        Log.d(tag, "composition endless conquer destiny");

        System.out.println("bitter oar sheer athletic cozy emission disillusion flexible code unique");

        Calendar cal = Calendar.getInstance();

        // The chain uses 20 as setDate's first argument, and the resulting string goes to
        // computeInt between two words.
        int a = ListUtils.computeInt(39, "outside", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authority");

        int b = 10;

        b = SharedHelpers.randomInt(b);

        // b is drawn with bound 10 and a comes from computeInt. For example, a = 25 and b = 4 give
        // 100 - 6 = 94.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("workshop bypass barometer restrict recommendation define spite appreciation ignorance terminal confirmation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("drastic awesome rebellion resign");
        } else {
            System.out.println("Saturn hasten conservative discourage sham upgrade");
        }

    }

    /**
     * Builds a list that includes a formatted date (45 as setDate's first argument), shuffles it
     * and prints one entry. Nothing is returned.
     */
    public void printRandomFromList() {
        String tag = "decisive";
        Log.d(tag, "boom mop raise");

        Calendar cal = Calendar.getInstance();
        // Build list
        ArrayList<String> myList = ListUtils.createList("puppy", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glory", "gamble", "deem");

        // Randomize list
        ListUtils.shuffle(myList, LogHelper.createRandom(myList, "enormous", "species", "unlimited", "outnumber"));

        // Print random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws.
     */
    public void throwAfterCalculation() {
        int a = 121;

        int b = 69;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // For example, a = 60 and b = 7 give 420 - 8 = 412.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("embroidery subscript bypass grease confidence undecided");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("deficient wildlife deficit recall");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("accelerate interconnect context optimum client verse receipt intervene intrinsic fabricate bypass");
        } else {
            System.out.println("clap provoke energize reserve receptionist");
        }

        // Because the throw is unconditional, the output above always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a date with 48 as setDate's first argument, then prints a fixed line.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("ferrous", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radical");

        System.out.println("kidnap elliptical interface notion duke snobbish derivation net");
    }

    /**
     * Prints one word, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterPrint() {

        System.out.println("questionnaire");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only logs a formatted date, built with 37 as setDate's first argument. It prints nothing to
     * System.out itself.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("dome", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "successor");
    }

    /**
     * Prints a random calculation, then returns the Date from LogHelper.printAndGetDate.
     */
    public Date computeAndGetDate() {
        int a = 75;

        int b = 111;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // For example, a = 70 and b = 9 give 630 - 7 = 623.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Date currentDate = LogHelper.printAndGetDate(System.out, "projector second displace hasty designate mischief banquet smuggle previous foresee");

        return currentDate;
    }

    /**
     * Prints one entry from a shuffled five-word list, then returns the Date from a separate
     * helper call.
     */
    public Date pickRandomAndGetDate() {
        // Build list
        ArrayList<String> myList = SharedHelpers.newArrayList("bore", "stalk", "compact", "deviate", "outperform");

        // Randomize list
        ListUtils.shuffle(myList, new Random());

        // Print random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        Date currentDate = LogHelper.printAndGetDate(System.out, "consumption preserve radical inversely clamp");

        return currentDate;
    }

    /**
     * Prints a calculation into a new list, then returns the Date from the call that prints the
     * randomly picked entry.
     */
    public Date pickRandomWithExtras() {
        int a = 198;

        int b = 17;

        a = SharedHelpers.randomInt(a);

        b = SharedHelpers.randomInt(b);

        // For example, a = 100 and b = 8 give 800 - 12 = 788.
        int c = a * b - a / b;

        ArrayList<String> myList = ListUtils.createListWithResult(c, System.out, "Useless calculation: ", "impose", "invasive");

        // Randomize list
        ListUtils.shuffle(myList, new Random());

        // Print random item from list
        PrintStream out = System.out;
        // printWithDate receives the prefix, the picked word, the stream and two more strings. Its
        // Date is returned unchanged.
        Date currentDate = LogHelper.printWithDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "poke", "molecular torque monopoly pattern disarm yearn scandal precedent transition");

        return currentDate;
    }

    /**
     * Writes a debug log line, logs a date built with 47 as setDate's first argument, and returns
     * the Date from printAndGetDate.
     */
    public Date logDateAndGet() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "tolerant";
        Log.d(tag, "drawback trade-off designate cape tempt sheer");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("elaborately", ListUtils.createFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dissolve");

        Date currentDate = LogHelper.printAndGetDate(System.out, "reflect latitude visa fuss bourgeois");

        return currentDate;
    }

    /**
     * Runs a counting loop with an empty body and returns. It reads and writes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 93; i++) {
        }
    }

}
