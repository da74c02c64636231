package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log. A caller that needs quiet output should
 * not invoke these routines.
 */
public class FillerRoutines {
    public void calculateAndPrint() {
        int multiplier = e.d(96);
        int divisor = e.d(72);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If e.d(72) returns 0, the division throws ArithmeticException before anything is
        // printed.
        int result = multiplier * divisor - (multiplier / divisor);

        java.util.ArrayList<String> words = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "lipstick", "carry");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "feel", "instantaneous", "capture"));
        PrintStream out = System.out;

        // The cast compiles against whatever pickRandom returns, so a non-String element would
        // fail here at run time with ClassCastException.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out,
                "popularity", "drift royalty Catholic permeate fragile refrain consultation photoelectric stiffness");
        // currentTimeMillis is wall-clock time and can step backwards, so any of the three
        // branches can run. Each call reads the clock anew, so the two comparisons may see
        // different values.
        if (System.currentTimeMillis() < time) {
            out.println("summit parachute collide mast novelty steal receiver comprehensive fitness diminish extreme");
        } else if (System.currentTimeMillis() == time) {
            out.println("unstable enviable curriculum");
        } else {
            out.println("situated butt");
        }
        out.println("formidable quote sight motive integral frantic bloom");

    }
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers are evaluated innermost first, all on the same Calendar instance. The
        // formatter is then applied to calendar.getTime() only after every helper has run, so
        // reordering these calls changes the printed date.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int n = ListUtils.printAndNextInt(143, "recommend", dateString, "diversity");
        int multiplier = e.d(168);
        // This fails with ArithmeticException if e.d(168) yields 0. The int product can overflow
        // and wrap to a negative value.
        int result = n * multiplier - (n / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String timeAndDate() {
        long time = System.currentTimeMillis();
        // time was read just above, so the first branch needs the clock to move backwards between
        // the two reads. The equal branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("switch severity adversely prohibition indicate derivation vicinity thigh hijack turbulence similarity provoke yacht formula imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine consultancy foster passport duplication skip");
        } else {
            System.out.println("perfect hamper tower");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance, which uses the default time zone and locale. The
        // yyyy-MM-dd pattern is formatted in that same zone.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("Catholic", dateString, "reside");

        PrintStream out = System.out;
        int boosted = LogHelper.printLinesAndNextInt(164, out, "seam", "echo",
                "terrify sculpture honorary prolong diminish dine polar shameful");
        int divisor = e.d(188);
        // As in the other calculations, a zero divisor throws ArithmeticException and a large
        // product wraps around.
        int result = boosted * divisor - (boosted / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        // The returned text is a fixed literal, whatever was printed above.
        return "stitch";
    }

    public String calcReturnBump() {
        int multiplier = e.d(181);
        int divisor = e.d(152);
        int result = multiplier * divisor - (multiplier / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        return "bump";
    }
    public String calcAndCompare() {
        int multiplier = e.d(91);
        int divisor = e.d(138);
        // This throws ArithmeticException when e.d(138) returns 0.
        int result = multiplier * divisor - (multiplier / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("gravel mourn granite ginger velocity unbiased idealism profound versatile rigorous");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.printJoinedAndGetTime("miracle", dateString, "sector", "mechanism",
                "watt misery appreciation administration qualify earthenware severity");

        PrintStream out = System.out;
        // The comparison uses a fresh clock read each time, so the later equality test is not the
        // complement of this one.
        if (System.currentTimeMillis() < time) {
            out.println("glue testify accessory hazard theft spacious");
        } else if (System.currentTimeMillis() == time) {
            out.println("verse plead agitation operation opposition composer personality wrestle rival assume harbour defy");
        } else {
            out.println("profound trader barley henceforth incredible stillness plastic");
        }

        return "reveal";
    }
    public void calendarPrint() {
        int multiplier = e.d(167);
        int divisor = e.d(24);
        int result = multiplier * divisor - (multiplier / divisor);
        // The Calendar used below is whatever this helper returns, not a fresh getInstance. Its
        // state at return decides the date that gets formatted.
        Calendar calendar = LogHelper.printValueLinesAndGetCalendar(result, System.out, "Useless calculation: ", "inflation",
                "blaze memo urban aptly hurrah compensate");

        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("subdue", dateString, "frankly");
    }

    public Date dateCalc() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        int multiplier = e.d(36);
        int divisor = e.d(61);
        int result = multiplier * divisor - (multiplier / divisor);
        // The date fields are then adjusted on this returned Calendar, which the helper supplies.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printJoinedAndGetDate("mechanism", dateString, "intercourse", "diminish", "mistress");
    }

    public Date randomDelay() {
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(71) gives a value from 0 to 70 inclusive.
        int base = LogHelper.printJoinedAndGetRandom("velocity", dateString, "mourn", "certify",
                "authorities charcoal oxide hazard workshop prevailing coffin receipt sweeten duplicate").nextInt(71);
        int multiplier = e.d(81);
        // When base is 0, the result is 0, provided the divisor is not 0.
        int result = base * multiplier - (base / multiplier);
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense invoice bewilder bronze artificial flee capture grateful dignity yacht assault");
        } else {
            System.out.println("annually contention wrinkle rival ponder romantic incidence mixer negotiate forum reverse exert session undertake");
        }
        // A new Date captures the clock at return time, not the time value compared above.
        return new Date();
    }

    public void printBurial() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        System.out.println("owl burial robbery incline classic tape cooperative irrational adjustable genius");
    }

    public void timeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printAndGetTime("initial", dateString, "trolley");

        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            out.println("pineapple incidence input descriptive range prose literacy overseas sample follower workpiece illusion colonist");
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige hazard approve environmental bribe dare contrast relieve proverb bridegroom sting vice turtle");
        } else {
            out.println("pragmatic negotiate");
        }

        for (int i = 0; i < 94; i++) {
            // no-op
        }
        java.util.ArrayList<String> words = ListUtils.printLineAndList(System.out, "responsive consistent expenditure reserve", "urge", "heighten",
                "consultation");
        // The shuffle and the pick each use their own unseeded Random, so output differs from run
        // to run.
        ListUtils.shuffle(words, new java.util.Random());
        PrintStream listOut = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), listOut);
    }

    public void printHover() {
        System.out.println("hover glue");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        // The checked exception is always thrown and wrapped, so this method never returns
        // normally. The cause of the RuntimeException is the Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch, the name e shadows the class e for the rest of the block.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // The list is created by e.p and then extended by e.z in place. The element count at
        // pickRandom depends on those calls and on addTwoAndGetRandom.
        java.util.ArrayList<String> words = e.p("citation", "alternative", "thresh", "rash", "uphold");
        e.z(words, "revenue", "resort", "couch", "filth");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "lawsuit", "disappearance"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);

        // Reaching this point always ends in a RuntimeException, so callers must expect this
        // method to throw after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedRandomDate() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        int multiplier = e.d(164);
        int divisor = e.d(141);
        int result = multiplier * divisor - (multiplier / divisor);
        // The compared time is the value this helper returns, not a separate clock read.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude propagation dioxide detector ordinarily widespread Thanksgiving feasibility deterioration operation vulnerable derail essential nightmare significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil proximately blacksmith arouse incidence skyscraper triumphant");
        } else {
            System.out.println("skyscraper criticism urban");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> words = ListUtils.printAndListOf("poke", dateString, "embody", "sorrowful", "whale");
        e.z(words, "main", "nose", "inquire", "nut");
        // addFourAndGetRandom both changes words and supplies the Random for the shuffle. Because
        // it is an argument, it runs before shuffle starts.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "conduct", "specimen", "competitor", "trap"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    public void logAndCompare() {
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        // Log.d goes to the Android log, not System.out. On a plain JVM without the Android
        // runtime this call is not available.
        Log.d("symptom", "poll subscription chestnut mountainous sequence startle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owl replacement apologize unfold anniversary garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic tremendous correlation");
        } else {
            System.out.println("slash discourse decay contention testify precision accelerate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> words = ListUtils.printAndListOf("declaration", dateString, "forum", "prick", "criminal");
        e.z(words, "butt", "poll", "reckless", "generous");
        // The element is added before the shuffle runs, so it takes part in the random order.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("badge", words));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("influential hurl theory excess decent ripple latitude expertise flatter equilibrium documentary otherwise whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial abstract");
        } else {
            System.out.println("splash bull overestimate documentary certify marginal tough pasture propeller triangular");
        }

        java.util.ArrayList<String> words = e.p("propaganda", "deduction", "compartment", "collaborative", "reserve");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "fearless", "grateful", "penalty"));

        PrintStream out = System.out;
        // pickRandom runs before printItemAndLines, because arguments are evaluated left to right.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out, "entail",
                "quote beetle perplex grove inhale romantic evolution milestone");

        // The value returned here is used as base below. The calculation is subject to the same
        // zero-divisor and overflow rules.
        int base = ListUtils.printLineAndNextInt(177, System.out,
                "democracy overseas coach correspondence remainder breakfast youngster slight velvet badge");
        int multiplier = e.d(68);
        int result = base * multiplier - (base / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logSlack() {
        Log.d("slack", "therein signal mast mansion legend extinguish interconnect");
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void shuffleAndPrint(String[] args) {
        java.util.ArrayList<String> words = e.p("domestic", "province", "dizzy", "strife", "conviction");
        e.z(words, "modify", "straightforward", "civilian", "late");
        // Arguments are evaluated first, so the "thereafter" entry is in the list before
        // shuffling.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("thereafter", words));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("routine propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism hook rare biodiversity retail tightly insight algebra enrich");
        } else {
            System.out.println("denote subordinate stray primitive practice");
        }
        System.out.println("assault fearless biochemistry");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateAndRandom(String[] args) {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("gown", dateString, "uniformly");

        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printLinesAndList(out,
                "proposition receipt significant massacre symmetry deficiency counsel indignation glorify drawback",
                "infant", "modification compulsory compromise", "automate");
        e.z(words, "decline", "prism", "standardize", "composition");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "generous", "sorrowful", "substance"));

        PrintStream listOut = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), listOut);
        System.out.println("negotiation ingenuity property");
    }

    public void printRandomList() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        java.util.ArrayList<String> words = e.p("contribution", "apartment", "fitness", "mortality", "lease");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "ideological", "modify", "slack"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    public void throwFailure() {
        Log.d("tank", "linger hatch detect classify compelling");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        // This always throws, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShuffled(String[] args) {
        java.util.ArrayList<String> words = LogHelper.listOfFive("discrimination", "taper rewarding wind upgrade enroll proper casualty limp plateau",
                "literacy", "coordinate", "warning");
        // A new unseeded Random is used for both the shuffle and the pick, so results are not
        // reproducible.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("penalty notoriously suspect ambient terrify");
    }

    public static void printCalculation(String[] args) {
        int multiplier = e.d(162);
        int divisor = e.d(33);
        // With e.d(33) equal to 0, this line throws ArithmeticException.
        int result = multiplier * divisor - (multiplier / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("seam fabrication mast accountant");
    }

    public static void printTimeCompare(String[] args) {
        long start = System.currentTimeMillis();
        // Only the last branch is expected on a steady clock. The others need a same-millisecond
        // read or a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("submit badge construction modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity feasibility priceless subscript prediction microscopic realm");
        } else {
            System.out.println("scaffolding pacific prolong accountable circumstance");
        }
        PrintStream out = System.out;
        out.println("cultivate rate");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        Log.d("cancel", "insistent sorrowful tackle profound colonial difficult imitate prick");
        System.out.println("inversely circumstance preference ecological nucleus bruise rigor");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printAndGetTime("impress", dateString, "unified");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly alphabetical inquire deal kinetic surgical restrain conquer bushel grateful intelligent quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller consult strait fault");
        } else {
            System.out.println("studio paralyze intermediate");
        }
        java.util.ArrayList<String> items = ListUtils.listOf("comply", "enviable", "drift");
        // The three-element list is shuffled and then picked from with a second, independent
        // Random.
        ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
    }

    public void compareFormattedTime() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printAndGetTime("elliptical", dateString, "certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince justified overturn tower doubtless trend accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor bankrupt prevention sniff drawback quota perish dismay jungle");
        } else {
            System.out.println("miracle overestimate specification settlement");
        }
        System.out.println("dispensable barley prioritize");
    }

    public void shuffleAndCalculate() {
        java.util.ArrayList<String> words = e.p("currently", "novel", "spice", "bewilder", "significant");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "narrow", "recruit"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
        int base = ListUtils.printLineAndNextInt(98, System.out, "gleam");
        int multiplier = e.d(39);
        // This throws if e.d(39) returns 0. Otherwise the value truncates toward zero.
        int result = base * multiplier - (base / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("Roman", dateString, "dessert");
    }

    public void printMessage() {
        System.out.println("render clash obedient lease achieve");
    }

    public void shuffleAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("petty accommodate specialize yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty enclosure documentary underestimate shipment capacitor scheme boiler wink outline dizzy bipartisan ignorance vigorous barometer");
        } else {
            System.out.println("margin impose smuggle landmark occurrence spite dissipate fade reserve practicable synthesis exile reproduce");
        }
        java.util.ArrayList<String> words = e.p("capacitor", "reproduce", "flavour", "accurate", "equilibrium");
        e.z(words, "earnings", "notoriously", "deliberate", "deterioration");
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("recreation", words));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this helper, after the picked item has been
        // printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("privileged", dateString, "thrilling");
    }

    public void logAndThrow() {
        Log.d("ingenuity", "flaw");
        // This always throws a RuntimeException that wraps Exception("Failed"), after the log line
        // is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
