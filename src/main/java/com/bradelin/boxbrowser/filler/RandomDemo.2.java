package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemo {

    /**
     * Always logs the same tag and message and then returns the same constant, so callers get an
     * identical string on every call.
     */
    public String logAndReturn() {
        Log.d("author", "regime");
        return "habitual";
    }

    public void printRandomFromList() {
        Log.d("sculpture", "accurate transform calibration end piston frighten");
        // The result is a raw ArrayList, so nothing at compile time keeps the later cast to String
        // from failing. Every value this method adds itself is a String literal.
        ArrayList items = ListUtils.printAndListOf3(System.out, "imbalance sodium striking consolidate recruit", "resident", "simultaneous",
                "dispatch");
        e.z(items, "spectacle", "fatigue", "indicate", "guilt");
        // The shuffle and the later pick draw from two different Random sources, so the printed
        // item does not depend on the shuffle order.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "roam", "duke"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Any element
        // added here must stay a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
    }

    public String shuffleList() {
        for (int i = 0; i < 86; i++) {}
        // Same pattern as printRandomFromList. The cast below expects every element in the list to
        // be a String.
        ArrayList items = LogHelper.printAndCollect3(System.out,
                "longitude misery intriguing vitamin underfunded confidential cultivate enclosure suit redefine",
                "resultant", "pedal certify conduct", "cement");
        e.z(items, "settlement", "reconcile", "urban", "penalty");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "prophecy", "energetic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The returned constant does not depend on which item was picked or printed.
        return "documentary";
    }

    public void compareDateEarlyReturn() {
        ArrayList items = LogHelper.listOf2("fiscal", "govern");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, so changing the
        // print order also changes when the Calendar is obtained.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The year, month and day setters are nested, so they run innermost first: year, then
        // month, then day, all on the same Calendar. The format is called only after all three
        // have run, so it sees the final state. The pattern uses lowercase yyyy, which is the
        // calendar year; uppercase YYYY would be the week-based year and can differ near New Year.
        // The formatted text is always 10 characters with zero-padded month and day.
        long pastTime = ListUtils.parseDateMillis("reckon",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulence");
        // Each comparison reads the clock again instead of keeping one reading. The three branches
        // are therefore not a strict three-way split of a single instant: the clock can move
        // between the two reads, so a value just ahead of the first read may still miss the
        // equality test.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("imperative adhere facilitate stimulate commonwealth exile slight");
            // The returns mean the final message prints only when both reads found the current
            // time later than pastTime.
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("offspring portable extra tiresome reproduce urgent");
            return;
        }
        System.out.println("optimism disgrace simplicity monstrous pessimistic diverge garage dismiss interface warning historic");
    }

    public void shuffleAndPrint() {
        ArrayList words = e.p("normalization", "priceless", "coordinate", "proton", "resident");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "acknowledge", "smuggle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    public void printCautiousLoop() {
        System.out.println("footpath cautious simplicity environmental follower composite throne acquaint");
        for (int i = 0; i < 81; i++) {}
    }

    public void logDateRange() {
        Log.d("vocational", "interference denial trigger sponsor conversion");
        long startTime = System.currentTimeMillis();
        // startTime was read one line earlier, so this branch runs only if the wall clock is set
        // backwards in between. currentTimeMillis follows system time changes and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter composition succession summary undermine stockbroker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle rank renewable shark validation enforce approve locality persecute vision");
        } else {
            System.out.println("integral esteem theme assimilate reign parade insurer evil extraordinarily assert");
        }
        for (int i = 0; i < 28; i++) {}
        int rangeStart = ListUtils.printAndRandomInt(120, System.out, "merchandise excess");
        int rangeEnd = e.d(42);
        // Integer arithmetic: the product can overflow and wrap silently, and rangeStart /
        // rangeEnd truncates toward zero. If rangeEnd is 0, the division throws
        // ArithmeticException before anything prints. For example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(rangeStart * rangeEnd - rangeStart / rangeEnd, System.out, "Useless calculation: ");
        // The year, month and day setters modify the Calendar returned above in place, so that
        // Calendar no longer holds the value it had when it came back.
        LogHelper.logDate("proper",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    public String calculateAndPick() {
        long initialTimestamp = System.currentTimeMillis();
        // Same clock pattern as logDateRange. The first branch needs the system clock to move
        // backwards between two adjacent reads.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("pumpkin jungle grasshopper hazardous lofty confidential");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("incense breed reinforce jealousy molecular extra thigh precede lighter moor pal representative");
        } else {
            System.out.println("dolphin bipartisan wishful scandal conserve feasibility principle detached diagnose insignificant inaugurate box");
        }

        int a = e.d(162);
        int b = e.d(59);
        // b must be nonzero or a / b throws ArithmeticException. The multiplication wraps on int
        // overflow and is not widened to long.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndCollect2(System.out, "aviation detector bribe tremendous squeeze deprivation mismanagement count",
                "counsel", "tolerant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 7; i++) {}
        return "emission";
    }

    public void compareAndPrint() {
        int a = e.d(76);
        int b = e.d(83);
        // The value compared below comes from this helper, not from a fresh clock read. The branch
        // taken depends entirely on what it returns.
        long checkTime = LogHelper.printCalculationLogAndGetMillis(a * b - a / b, System.out, "Useless calculation: ", "contribute",
                "hasty reed shareholder stitch nice");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("disillusion expectation literacy slim electrician spherical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("installment diplomatic promotion dwell degrade descriptive pacific hop fabrication baby");
        } else {
            System.out.println("inaugurate");
        }

        // getInstance gives a Calendar set to the current time in the default zone and locale, so
        // the fields left untouched by the random setters keep the current values.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("establish",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likelihood");
        ArrayList items = ListUtils.printAndListOf3(System.out, "vigour poetry recurrence quench warfare regulation brace practical",
                "deepen", "dweller", "ordinarily");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void pickIndexAndLog() {
        ArrayList items = ListUtils.printAndListOf3(System.out, "appreciable barrier extend predominant suspicious scratch", "recreation",
                "badge", "recognition");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "diversity", "diet", "domestic"));
        PrintStream out = System.out;
        // nextInt(67) returns 0 to 66 inclusive and is never negative. It is called on the Random
        // returned by the printing helper.
        int index = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "reed", "halve yield guard crush petition regarding linger largely reproduction sociology").nextInt(67);
        int rangeEnd = e.d(106);
        // index can be 0. In that case the whole expression is 0, as long as rangeEnd is nonzero.
        ListUtils.printCalculation(index * rangeEnd - index / rangeEnd, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("craft",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
    }

    public void pickAndLog() {
        ArrayList fruits = e.p("view", "response", "incur", "excess", "flatter");

        // This adds to the same list object created above, so elements accumulate. The pick below
        // can return any of them.
        e.z(fruits, "outlaw", "simultaneously", "qualification", "repel");

        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom("dispatch", fruits));

        PrintStream out = System.out;
        // The picked item is printed before the int is drawn. Reordering these calls changes the
        // output order.
        int rangeStart = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out, 14);
        int rangeEnd = e.d(89);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(rangeStart * rangeEnd - rangeStart / rangeEnd, System.out, "Useless calculation: ");

        LogHelper.logDate("biography",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarity");
        System.out.println("untrustworthy hurt butt deliberate ventilate automatic pirate qualification household normalization");
        Log.d("suffice", "affection variation assume");
    }

    public void compareWithNowLoop() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place by the setters before it is formatted and parsed. The
        // parsed milliseconds then reflect midnight of the formatted day, not the original time of
        // day.
        long pastTime = ListUtils.parseDateMillis("ignorance",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("utensil");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("tower troop catalogue generate initiative cleanliness vocation");
        } else {
            System.out.println("between obligation urban qualification prominent appropriate");
        }

        for (int i = 0; i < 16; i++) {}
    }

    public static void compareDateWithNow(String[] args) {
        Calendar date = LogHelper.printLogAndGetCalendar(System.out, "endow stove", "missionary", "grunt demonstration");
        // Here the Calendar comes from a helper that also prints and logs, so those side effects
        // happen before the date is built.
        long pastTime = ListUtils.parseDateMillis("grin",
                ListUtils.setRandomDay(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dweller");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("trench thermal artificial deficient violent accord integral subdue check");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("stern perish contrary agreeable persistence drift bloom gramophone rectify perfect subsidiary track obesity");
        } else {
            System.out.println("stew apparent handicap tuition");
        }

        // The division must use a nonzero divisor. The inputs come from e.d, whose result is not
        // checked here.
        int a = e.d(135);
        int b = e.d(21);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("desperate confidence documentary energetic vitamin manufacture needy striking");
    }

    public void printGreeting() {
        System.out.println("bleach gnaw resign");
    }

    public String buildRandomList() {
        ArrayList items = e.p("descent", "dreadful", "sideways", "sheer", "prolonged");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "honorary", "rap", "consistent", "practice"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        System.out.println("notable maintenance clue through disillusion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic excursion rally soy ohm casualty displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical report sexism souvenir meditate");
        } else {
            System.out.println("footpath dispensable tulip solar deliberate hide suspend survival");
        }

        // The first operand comes from a helper that also logs, so a log entry is written even if
        // the division below throws.
        int a = ListUtils.logAndRandomInt(151, "pineapple",
                "homely receiver hurrah descent drainage superiority reserved log feminine category");
        int b = e.d(31);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return "recruiter";
    }

    public void pickRandomIndex() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "equivalent modesty combination", "sideways", "allegedly collide");

        // The formatted date becomes the second element, so the list mixes a date string with
        // plain words. All elements are still Strings, so the cast below holds.
        ArrayList decoys = ListUtils.listOf5("steal",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "compromise", "footnote");
        ListUtils.shuffle(decoys, new Random());
        PrintStream out = System.out;
        // 104 is passed as the bound for the int that is drawn after the item is printed.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(decoys, new Random()), out, 104);
        int b = e.d(143);
        ListUtils.printCalculation(index * b - index / b, System.out, "Useless calculation: ");
    }

    public String calculateOnly() {
        int a = e.d(59);
        int b = e.d(49);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "retard";
    }

    public void compareAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue transaction collide flaw disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment garage disadvantage rectify adoption eyewitness measure end competitor ultraviolet rate fission theft bribe allergic");
        } else {
            System.out.println("ecology habitual bias penetration wag opium");
        }

        // The int is drawn after the message is printed, and it feeds the calculation on the next
        // lines.
        int a = ListUtils.printAndRandomInt(161, System.out, "sew conspicuous generate decisive optical institute energize");
        int b = e.d(90);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    public void compareAndCalculate() {
        System.out.println("ordinarily detail presume straightforward mobilize");
        for (int i = 0; i < 31; i++) {}
        ArrayList items = e.p("hurt", "twist", "illusion", "restructure", "lofty");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "hinder", "cooperative", "stubborn"));
        PrintStream out = System.out;
        // pastTime is returned by the helper that prints the picked item and logs. The clock
        // comparison depends only on that return value.
        long pastTime = LogHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "stillness", "critical breezy vitamin recall scandal roam electrician suburban stain");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("boom regardless quench hack therapy crisis noted");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("fury solution disappear blue");
        } else {
            System.out.println("ornamental harbour widespread violate trifle worldwide");
        }

        int a = e.d(47);
        int b = e.d(155);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndLogReversed() {
        int a = e.d(20);
        int b = e.d(60);
        // The calculation is printed before the list exists. Its int result goes only to the
        // helper and is not kept here.
        ArrayList usCities = ListUtils.printCalculationAndListOf2(a * b - a / b, System.out, "Useless calculation: ", "indifferent", "spite");

        e.z(usCities, "tap", "jelly", "layout", "minor");

        // Three more items are added to the same list before it is shuffled, so the candidate pool
        // grows at each step.
        ListUtils.shuffle(usCities, ListUtils.addThreeAndGetRandom(usCities, "publicize", "bore", "interview"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(usCities, new Random()),
                out);
        System.out.println("hydraulic superb");
        for (int i = 0; i < 50; i++) {}
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("fade",
                ListUtils.setRandomDay(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flannel");
    }

    public static void compareWithNowReversed(String[] args) {
        // Every element is a literal String, so the cast on the pick cannot fail for this list.
        ArrayList options = ListUtils.listOf3("confrontational", "furious", "inexhaustible");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // The nested setters run year, month, day on one Calendar, in place, before format is
        // called.
        long pastTime = ListUtils.parseDateMillis("accustom",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("systematic reception value scandal insufficient conscientious tremendous apparent subject battery novel fore twist");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("cement fluently ideology analogy induction wildlife longitude reserved agreeable lest appeal orient promotion");
        } else {
            System.out.println("capital transmit evolve cock offspring tower capability available bridge pulley");
        }
        System.out.println("incompatibility utterly analogy");
    }

    public void shuffleAndCount() {
        int a = e.d(85);
        int b = e.d(156);
        // The list starts from this helper. The additions below all extend that same list object.
        ArrayList cities = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", "shed", "mask marvel fascinate");

        e.z(cities, "uneven", "clap", "postulate", "breezy");
        ListUtils.shuffle(cities, ListUtils.addThreeAndGetRandom(cities, "torpedo", "reluctance", "gramophone"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()),
                out);

        System.out.println("misinterpret superstition hack graphite subconscious mature butt");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always ends in RuntimeException wrapping the checked Exception, so it never returns
     * normally. Callers must expect the throw after "valuable miniature" is printed.
     */
    public void botchedNull() {
        System.out.println("valuable miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. The cause
            // stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 80; i++) {}
        ArrayList cities = ListUtils.printAndListOf3(System.out, "negotiate character console", "token", "vivid", "abolition");
        e.z(cities, "novel", "pluck", "craft", "marine");

        ListUtils.shuffle(cities, ListUtils.addAndGetRandom("tropical", cities));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()),
                out);
    }

    public static void buildListAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList options = ListUtils.listOf5("monetary",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern", "exaggerate", "readjust");
        // Two batches of four are added in a row, so order matters only for the shuffle input, not
        // for the final pick.
        e.z(options, "numerous", "arch", "sculpture", "bull");
        e.z(options, "eloquence", "contention", "framework", "random");

        ListUtils.shuffle(options, ListUtils.addAndGetRandom("incentive", options));
        PrintStream out = System.out;
        long pastTime = LogHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "rare",
                "inferior ingenious cast distort prejudice access currently irrigation domestic team");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("desert compatible shot undertake streamline shortcut dessert suffice mighty");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("mourn towards otherwise coastal mute dissipate grove blueprint collide threshold");
        } else {
            System.out.println("rapture comprehend equivalent worldly");
        }

        int a = e.d(79);
        int b = e.d(170);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}
        System.out.println("bearing religion approve auxiliary therapy");
    }

    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second argument, together with three more strings,
        // to a helper that logs and prints.
        ListUtils.logDateAndPrint("postal",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable", "hospitality",
                "pulley frighten recurrence triumphant adjacent infectious whisper move ornamental cluster");
        for (int i = 0; i < 91; i++) {}
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("expect outside consequent authority purchase pious overexcited");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("baffle nap virtual tough row regardless dioxide tangle implement hitherto resent vocational responsible reservation shorten");
        } else {
            System.out.println("realistic outlet jam aggressive opposition virtual");
        }
        System.out.println("uneven prior trace incompatibility alignment watt budget wardrobe");
    }

    /**
     * The calculation is printed first, so its output appears even though the method always ends
     * by throwing RuntimeException.
     */
    public void calculateAndThrow() {
        int a = e.d(98);
        int b = e.d(152);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffle() {
        int a = e.d(108);
        int b = e.d(83);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cling ingenious routine inversely horn balcony quantity");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("realm shorthand");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("flock therapy prioritize fro");
        } else {
            System.out.println("barely grunt engage deal tough perfect arc diverse timely orient domestic contention suspect fascinate");
        }
        Log.d("merge", "consolidate indicative linger jack");
        for (int i = 0; i < 73; i++) {}
        ArrayList cars = ListUtils.listOf4("plump", "generosity", "invasion", "trade");
        ListUtils.shuffle(cars, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cars, new Random()),
                out);
    }

    public static void compareDateWithNowReversed(String[] args) {
        int a = e.d(196);
        int b = e.d(54);
        // The value compared below comes from the helper, not the clock. If the helper returns a
        // past time, only the last branch runs.
        long pastTime = ListUtils.printCalculationAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("clip compromise kidney mention nest commodity costume sensible portion vitamin");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("jelly gust baffle colonial conviction intertwine skeleton flannel operation ion");
        } else {
            System.out.println("essential politics pragmatic proposition surpass appreciative flush civilian plague beetle clarity");
        }
        System.out.println("essential");
    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("notion",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intonation");
        for (int i = 0; i < 45; i++) {}
        System.out.println("feel particle thrive hurl affiliation");
        long startTime = System.currentTimeMillis();
        // startTime was just read, so this return needs the clock to go backwards. The last
        // message prints only when the clock has advanced past startTime by the time of the second
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy axis prolong deficit dissipate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("baron reimbursement pursuit descent marsh prospect pant pant indoor waggon");
            return;
        }
        System.out.println("athletics soar scan resident modesty monk confess slang Christian offer fastener");
    }
}
