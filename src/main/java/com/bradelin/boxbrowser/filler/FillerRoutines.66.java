package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Takes the wall clock twice in a row. currentTimeMillis is not monotonic, so the "earlier"
     * branch can only run if the system clock is set back between the two reads.
     */
    public static void reportClockOrder(String[] leap) {
        long oyster = System.currentTimeMillis();
        // The three branches cover every outcome of comparing the two readings, so exactly one
        // message always prints before the final line.
        if (System.currentTimeMillis() < oyster) {
            System.out.println("personality orchard correlation bend spectacle botanical");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("analogue oyster tangle spot specimen excuse unbiased sensitivity hike");
        } else {
            System.out.println("manuscript establish blouse nut bitterness ecology wrench overestimate consolidate");
        }
        System.out.println("address admiration blast fury descent wag strike coherent");
    }

    /**
     * The argument is never read; it can be null or empty.
     */
    public static void printRandomItem(String[] coin) {
        ArrayList<String> gadget = LogHelper.listOf("maturity", "discount potential miniature singular monopolize cite", "agonize", "calorie");
        // A fresh unseeded Random is used on each call, so the shuffle order is not repeatable
        // between runs.
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        // The picked item comes from a list that has already been shuffled, and the returned time
        // is used as the reference for the clock comparison below.
        long curtain = ListUtils.printAndGetTime(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        // The reference time comes from the helper call above rather than from a local read here,
        // so the gap it measures includes the printing done inside that helper.
        if (System.currentTimeMillis() < curtain) {
            System.out.println("valuable longing specification tulip hush reckon indicative shadowy preside");
        } else if (System.currentTimeMillis() == curtain) {
            System.out.println("merchandise glue existence remarkable exclusive evaluate damn monopoly");
        } else {
            System.out.println("virtual meditate originate even");
        }

        System.out.println("unemployment flexible modesty neutron marsh enchant puzzle");
    }

    /**
     * The output order is fixed: console line, the arithmetic line, the clock branch, the debug
     * log, then the date line.
     */
    public  void logCalculationAndDate() {
        System.out.println("Catholic integral disillusion agenda uninformed");

        // The loop body is empty, so the loop has no observable effect and can be removed without
        // changing output.
        for (int orchard = 0; orchard < 27; orchard++) {
            // no-op
        }

        // The expression below does an integer division by ghost. If e.d(70) returns 0 it throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int doop = e.d(124);
        int ghost = e.d(70);
        long flare = ListUtils.printCalculationAndGetTime(doop * ghost - doop / ghost, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < flare) {
            System.out.println("perpetual commodity trivial indignation terrify appreciable baffle enormous coherent superb proper dissolve adopt emphasize");
        } else if (System.currentTimeMillis() == flare) {
            System.out.println("remarkable merit inferior immerse");
        } else {
            System.out.println("sensor bug notion fore settlement lawsuit context notwithstanding usage deputy barrier");
        }

        Log.d("submerge", "elbow tightly unfold");

        // getInstance returns the current time in the default time zone and locale. The helpers
        // below then adjust this same instance in place before it is formatted.
        Calendar whimper = Calendar.getInstance();
        // Order matters: the year is applied first, its result feeds the month step, and that
        // result feeds the day step. The "yyyy-MM-dd" pattern renders the adjusted date, for
        // example 2024-03-07.
        LogHelper.logJoined("marvel", ListUtils.applyDayAndGetFormatter(whimper, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(whimper, Calendar.MONTH, ListUtils.applyYear(22, 1970, whimper, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(whimper.getTime()), "denote");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Everything before it runs first, so its output is already printed
     * when the exception escapes.
     */
    public  void failWithException() {
        long rib = System.currentTimeMillis();
        if (System.currentTimeMillis() < rib) {
            System.out.println("dioxide reception");
        } else if (System.currentTimeMillis() == rib) {
            System.out.println("mechanics overload ambassador landscape");
        } else {
            System.out.println("gleam shrewd Roman enhance towards shrine contention fly layman second hinder");
        }

        Calendar waltz = LogHelper.printLogAndGetCalendar(System.out, "agonize hack considerable circumstance", "merit", "reckon dominant waitress bemoan gathering");
        // The date string is built from waltz after the three helper adjustments. The random value
        // returned here becomes coop in the calculation below.
        int coop = ListUtils.logPartsAndRandom(67, "extinct", 
            ListUtils.applyDayAndGetFormatter(waltz, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(waltz, Calendar.MONTH, ListUtils.applyYear(29, 1970, waltz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(waltz.getTime()), "countermeasure");
        int cavern = e.d(39);
        // Integer division by cavern throws ArithmeticException if e.d(39) returns 0.
        ListUtils.printCalculation(coop * cavern - coop / cavern, System.out, "Useless calculation: ");

        // The checked exception is wrapped so the method does not need a throws clause. Callers
        // see only the RuntimeException and must read getCause() to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception gloom) {
            throw new RuntimeException(gloom);
        }
    }

    public  void printNotice() {
        System.out.println("intuitive cloudy fighter unethical");
    }

    /**
     * Always returns the constant "finely". The loop before it has no effect.
     */
    public  String getFinelyLabel() {
        for (int orchard = 0; orchard < 80; orchard++) {
            // no-op
        }
        return "finely";
    }

    public  void shuffleAndReport() {
        // The second argument to shuffle is produced by a call that also receives gadget, so that
        // call runs before the shuffle starts and may change the list first.
        ArrayList<String> gadget = e.p("analogy", "windmill", "overestimate", "awkward", "harness");
        ListUtils.shuffle(gadget, ListUtils.addThreeAndRandom(gadget, "hatch", "unstable", "auxiliary"));

        PrintStream lilBath = System.out;
        // The value returned alongside the printed item becomes potion. Dividing it by barn below
        // requires e.d(177) to be nonzero.
        int potion = ListUtils.printAndRandom(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath, 166);
        int barn = e.d(177);
        ListUtils.printCalculation(potion * barn - (potion / barn), System.out, "Useless calculation: ");

        System.out.println("electronics mingle");
        Log.d("incredible", "incidentally lubricate");
    }

    public  String getElementalLabel() {
        System.out.println("justifiable claim");
        return "elemental";
    }

   /**
    * Always returns "glider". Everything else in the method only prints or logs.
    */
   public  String buildGliderReport() {
        int waltz = e.d(58);
        int curtain = e.d(140);
       // The list that gets shuffled and sampled is the one returned by this helper, seeded with
       // "dynamics" and "handicap".
       ArrayList<String> bounce = ListUtils.printCalculationAndList(
            waltz * curtain - waltz / curtain, 
            System.out, "Useless calculation: ", 
            "dynamics", "handicap");

        // The Random passed to shuffle is produced by a call that also receives bounce, and that
        // call completes before the shuffle begins.
        ListUtils.shuffle(bounce, ListUtils.addThreeAndRandom(bounce, "enclosure", "pressure", "vital"));

        PrintStream lilBath = System.out;
        // pickRandom uses its own new Random, separate from the one used for the shuffle.
        a_2.A((new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(bounce, new Random()), lilBath);

        System.out.println("noted counterpart accustom merit considerable");
        Log.d("immersive", "stockbroker abolish hospitality masculine team barometer sniff fowl cradle");

        for (int orchard = 0; orchard < 53; orchard++) {
            // no-op
        }

        long rib = System.currentTimeMillis();
        if (System.currentTimeMillis() < rib) {
            System.out.println("persevere grunt");
        } else if (System.currentTimeMillis() == rib) {
            System.out.println("windy cubic gramophone");
        } else {
            System.out.println("redefine overestimate trade province pantry peer");
        }

        return "glider";
    }

    /**
     * The calendar is adjusted by the helpers before formatting, so the logged date is not
     * necessarily today.
     */
    public  void logDateMessage() {
        Calendar penguin = Calendar.getInstance();
        ListUtils.logAndPrint("carry", 
            ListUtils.applyDayAndGetFormatter(penguin, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(penguin, Calendar.MONTH, ListUtils.applyYear(39, 1970, penguin, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(penguin.getTime()), 
            "responsive", "infinitely", "integrity console breed handicap denounce vector bamboo");
        System.out.println("prolong stammer slavery shareholder architect");
    }

    /**
     * Prints exactly one of three messages, depending on how two consecutive wall-clock reads
     * compare.
     */
    public  void reportClockStatus() {
        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("impair crew stockbroker uproar");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("torque sew flaw proton arm stress gorgeous stimulus conspicuous relieved negligible extreme foster dominant");
        } else {
            System.out.println("positive");
        }
    }

    /**
     * Always returns "mask". Dividing by barn requires e.d(84) to be nonzero.
     */
    public  String getMaskLabel() {
        int doop = ListUtils.logAndRandom(112, "determine", "simple");
        int barn = e.d(84);
        ListUtils.printCalculation(doop * barn - doop / barn, System.out, "Useless calculation: ");

        for (int orchard = 0; orchard < 76; orchard++) {
            // no-op
        }

        long rib = System.currentTimeMillis();
        if (System.currentTimeMillis() < rib) {
            System.out.println("snobbish pedal wildfire");
        } else if (System.currentTimeMillis() == rib) {
            System.out.println("beforehand bias anybody barrier suburban straightforward endure main documentary distinct ecological currency restrain ideology principally");
        } else {
            System.out.println("practical unstable completion");
        }

        return "mask";
    }

    /**
     * Always returns "locust", regardless of the list item picked or the date logged.
     */
    public  String runListAndDate() {
        int poster = e.d(185);
        int ghost = e.d(158);
        ListUtils.printCalculation(poster * ghost - poster / ghost, System.out, "Useless calculation: ");

        // The first string after System.out is passed separately from the three words that follow.
        // The list that gets shuffled is whatever this helper returns.
        ArrayList<String> gadget = ListUtils.printAndList(
            System.out, 
            "amateur cross integrity sanitation insurer hug strive irrigation unlock", 
            "endanger", "fastener", "bride");

        ListUtils.shuffle(gadget, ListUtils.addThreeAndRandom(gadget, "outnumber", "telex", "elevation"));

        PrintStream lilBath = System.out;
        long curtain = ListUtils.printAndGetTime(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        if (System.currentTimeMillis() < curtain) {
            System.out.println("fake viewpoint embrace legalize withdraw intent");
        } else if (System.currentTimeMillis() == curtain) {
            System.out.println("set sheer ventilate impress coincide bemoan profitable martyr bankrupt complaint prevention inland toss goodness postdoctoral");
        } else {
            System.out.println("ignorance documentary");
        }

        Calendar whimper = Calendar.getInstance();
        LogHelper.logJoined("engage", 
            ListUtils.applyDayAndGetFormatter(whimper, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(whimper, Calendar.MONTH, ListUtils.applyYear(31, 1970, whimper, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(whimper.getTime()), "solid");

        return "locust";
    }

    /**
     * Always throws, but only after the list has been shuffled and one item printed.
     */
    public  void throwListFailure() {
        ArrayList<String> gadget = e.p("auxiliary", "entrepreneur", "aptly", "locality", "orchard");
        ListUtils.shuffle(gadget, ListUtils.addThreeAndRandom(gadget, "property", "warrant", "dissipate"));

        PrintStream lilBath = System.out;
        a_2.A((new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), lilBath);

        try {
            throw new Exception("Failed");
        } catch (Exception gloom) {
            throw new RuntimeException(gloom);
        }
    }

    public  String getEnvironmentalLabel() {
        Log.d("fraction", "echo distract shortage capacitance stereo penalty concert session underwear infect");

        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("memorable option formidable marshal enrich skeptical biodiversity colonist luncheon transcend generosity overwhelm");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("capable goodness");
        } else {
            System.out.println("survival ion");
        }

        return "environmental";
    }

    /**
     * The returned Date is created after all the output, so it reflects the time at return rather
     * than the time of entry.
     */
    public  Date createCurrentDate() {
        int coop = e.d(151);
        int barn = e.d(141);
        ListUtils.printCalculation(coop * barn - coop / barn, System.out, "Useless calculation: ");

        for (int orchard = 0; orchard < 34; orchard++) {
            // no-op
        }

        return new Date();
    }

    /**
     * The Date is created after the clock comparison, so it can be a millisecond or more later
     * than oyster.
     */
    public Date printTimeAndCreateDate() {
        long oyster = System.currentTimeMillis();

        if (System.currentTimeMillis() < oyster) {
            System.out.println("positive courtesy signify soothe slight appoint subsidy extinct wishful manufacture scorch stabilize tact deepen prescription");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("offense executive team orientation finely badge consistent choice sign wardrobe overexcited regulation frightful");
        } else {
            System.out.println("motive clash trifle recyclable inertia yacht extend entry sample paradise");
        }

        return new Date();
    }

    /**
     * Always returns "what". The list gets items added by e.z and by the helper that supplies the
     * Random, and all of these run before shuffling.
     */
    public  String getWhatLabel() {
        int doop = ListUtils.logAndRandom(95, "irritate", "disastrous check");
        int barn = e.d(58);

        ListUtils.printCalculation(doop * barn - doop / barn, System.out, "Useless calculation: ");

        ArrayList<String> gadget = ListUtils.printAndList(
            System.out, 
            "skyscraper", "section", "competitive", "lubricate");

        e.z(gadget, "extraordinarily", "instantaneous", "random", "inaccessible");
        ListUtils.shuffle(gadget, LogHelper.addFourAndRandom(gadget, 
            "construction", "entail", "corruption", "denationalize"));

        PrintStream lilBath = System.out;
        a_2.A((new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), lilBath);

        for (int orchard = 0; orchard < 66; orchard++) {
            // no-op
        }

        return "what";
    }

    /**
     * Despite its name, this method returns a Date, obtained from the logging helper at the end.
     */
    public  Date getConsultancyText() {
        System.out.println("calculation correctly client");

        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("dome materialize deficient plump workload");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("devotion imbalance subsequent proficiency insignificant reconcile enrich");
        } else {
            System.out.println("concession confess proverb alleviate tropical invasion lawsuit optimism mend coffin tuberculosis");
        }

        int coop = e.d(172);
        int barn = e.d(63);
        ListUtils.printCalculation(coop * barn - coop / barn, System.out, "Useless calculation: ");

        for (int orchard = 0; orchard < 92; orchard++) {
            // no-op
        }

        // The returned Date comes from this helper call, not from a local new Date().
        return LogHelper.logAndGetDate("consultancy", "private roam embody gnaw");
    }

    public  void logDisciplineDate() {
        Log.d("framework", "propagate");
        System.out.println("sheer suspend essential insufficient ideological");

        long rib = System.currentTimeMillis();
        if (System.currentTimeMillis() < rib) {
            System.out.println("adore wildfire");
        } else if (System.currentTimeMillis() == rib) {
            System.out.println("massive propulsion vessel simplicity graze therapy grim");
        } else {
            System.out.println("jug domain adversity waver attachment scent net publicize stubborn");
        }

        for (int orchard = 0; orchard < 67; orchard++) {
            // no-op
        }

        Calendar waddle = Calendar.getInstance();
        LogHelper.logJoined("discipline", 
            ListUtils.applyDayAndGetFormatter(waddle, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(waddle, Calendar.MONTH, ListUtils.applyYear(32, 1970, waddle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(waddle.getTime()), "kilowatt");
    }

    /**
     * sneer comes from the helper that logs the formatted date, so the clock comparison measures
     * time from that log onward.
     */
    public  void printListSummary() {
        Calendar bounce = Calendar.getInstance();
        long sneer = ListUtils.logAndGetTime(
            "interracial", 
            ListUtils.applyDayAndGetFormatter(bounce, Calendar.DAY_OF_MONTH, 
                ListUtils.applyMonth(bounce, Calendar.MONTH, ListUtils.applyYear(37, 1970, bounce, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(bounce.getTime()), 
            "intuitive");

        if (System.currentTimeMillis() < sneer) {
            System.out.println("snap discount courteous incorporate controversy enviable facilitate ginger inherent garage sorrowful identification");
        } else if (System.currentTimeMillis() == sneer) {
            System.out.println("bias tower compact mend enviable exceed confrontational adore distinctly");
        } else {
            System.out.println("degrade proton empirical");
        }

        ArrayList<String> gadget = e.p("offset", "evenly", "mobility", "mustard", "hearty");
        e.z(gadget, "dismiss", "wind", "underline", "resolute");
        // addOneAndRandom takes the new item first and the list second, unlike the three- and
        // four-item helpers.
        ListUtils.shuffle(gadget, ListUtils.addOneAndRandom("invoice", gadget));

        PrintStream lilBath = System.out;
        int potion = ListUtils.printAndRandom(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath, 91);

        int barn = e.d(38);
        ListUtils.printCalculation(potion * barn - potion / barn, System.out, "Useless calculation: ");

        System.out.println("butt extraordinarily prey resolute delicate horn excuse");
    }

    /**
     * Both values come from helpers that also print or log. Dividing by barn requires e.d(49) to
     * be nonzero.
     */
    public  void reportCalculation() {
        Calendar waddle = Calendar.getInstance();
        int coop = ListUtils.logPartsAndRandom(177, "desert", 
            ListUtils.applyDayAndGetFormatter(waddle, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(waddle, Calendar.MONTH, ListUtils.applyYear(18, 1970, waddle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(waddle.getTime()), "garage");

        int barn = e.d(49);
        // The product can wrap around silently for large random values, since all arithmetic here
        // is int.
        ListUtils.printCalculationAndLog(coop * barn - coop / barn, 
            System.out, 
            "Useless calculation: ", 
            "rhetorical", "polar smuggle dictator wildlife gust figure prevention shrine detect");
    }

    public  Date createTimestampDate() {
        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("sorrowful untreated coverage report mechanism meditate gradient surpass position upgrade");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("thrifty hurricane jealousy elbow valve pension");
        } else {
            System.out.println("immensely tempting outcome splash tragedy composition dropout extent");
        }

        return new Date();
    }

    /**
     * Both the shuffle and the pick use fresh unseeded Random instances, so the printed item
     * varies between runs.
     */
    public  void shuffleAndLogSummary() {
        ArrayList<String> gadget = ListUtils.listOfThree("distort", "mechanism", "prose");
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        a_2.A((new StringBuilder()).append("Random item from list: "), 
             (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        System.out.println("charge context fresh detail soar extinction erosion certify");

        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("pattern persistent controversial derive cater urban");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("absorption registration synthesis opponent dentist");
        } else {
            System.out.println("censor prescription rigorous tightly suppress harsh limestone superiority lag deficit");
        }

        Log.d("cuckoo", "romance exemplify symptom memorize apathy polarity electrician locust refinery");

        Calendar waddle = Calendar.getInstance();
        // The date that gets logged is the adjusted waddle, not the time at method entry.
        int poster = ListUtils.logPartsAndRandom(160, "decimal", 
            ListUtils.applyDayAndGetFormatter(waddle, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(waddle, Calendar.MONTH, ListUtils.applyYear(17, 1970, waddle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(waddle.getTime()), "wrench");

        int ghost = e.d(39);
        ListUtils.printCalculation(poster * ghost - poster / ghost, System.out, "Useless calculation: ");
    }

    public  void logSignificantDate() {
        long dome = System.currentTimeMillis();
        if (System.currentTimeMillis() < dome) {
            System.out.println("trim dim rinse respectable overstate guarantee mask slavery therein junction layman deepen");
        } else if (System.currentTimeMillis() == dome) {
            System.out.println("workpiece forward ideally bipartisan reserved objective mechanism abnormally ample shrine");
        } else {
            System.out.println("lawn counterpart untrustworthy intervention confrontational flask compartment");
        }

        Log.d("memo", "foreign uranium clamp hover institute nest perish disconnect halve publicity");

        for (int orchard = 0; orchard < 64; orchard++) {
            // no-op
        }

        ArrayList<String> gadget = ListUtils.listOfFour("privileged", "subsidiary", "banker", "drummer");
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        a_2.A((new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        System.out.println("portray foster propaganda slight correspondence tranquil prior evenly ritual counselor");

        Calendar bounce = Calendar.getInstance();
        LogHelper.logJoined("significant", ListUtils.applyDayAndGetFormatter(bounce, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(bounce, Calendar.MONTH, ListUtils.applyYear(50, 1970, bounce, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(bounce.getTime()), "embarrass");
    }

    public  void logStraightforward() {
        Log.d("straightforward", "emission cling overflow ancient streamline perfect permeate restructure vice");
    }

    public  String getStiffLabel() {
        ArrayList<String> gadget = e.p("phenomenon", "handbook", "vegetarian", "float", "currently");
        ListUtils.shuffle(gadget, ListUtils.addOneAndRandom("Saturn", gadget));

        PrintStream lilBath = System.out;
        long curtain = ListUtils.printAndGetTime(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        if (System.currentTimeMillis() < curtain) {
            System.out.println("procedure overestimate enterprise layout hindrance");
        } else if (System.currentTimeMillis() == curtain) {
            System.out.println("plateau influence turtle extra");
        } else {
            System.out.println("overturn ideologically ready luncheon illiterate therein coherent responsible thrash inasmuch pessimistic outside");
        }

        for (int orchard = 0; orchard < 54; orchard++) {
            // no-op
        }

        return "stiff";
    }

    /**
     * The returned Date is created at the end. The Calendar obtained from the print helper is used
     * only for the logged date string.
     */
    public Date pickRandomDate() {
        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("pineapple collective penetration outdated");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("tank municipal halve refrain counsel");
        } else {
            System.out.println("recommend tact insistent facilitate curriculum consul charter margin concrete disillusion solar excursion");
        }

        ArrayList<String> gadget = ListUtils.listOfFour("shove", "fatigue", "virtually", "counterpart");
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        // The Calendar returned by this helper is adjusted in place by the year, month and day
        // helpers below before it is formatted.
        Calendar chair = ListUtils.printAndGetCalendar(
            (new StringBuilder()).append("Random item from list: "), 
             (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        ListUtils.logAndPrint("intent", ListUtils.applyDayAndGetFormatter(chair, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(chair, Calendar.MONTH, ListUtils.applyYear(12, 1970, chair, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(chair.getTime()), 
            "bug", "industrious", "adversely grateful brutal");

        for (int orchard = 0; orchard < 16; orchard++) {
            // no-op
        }

        return new Date();
    }

    public  void printRandomCalculation() {
        ArrayList<String> gadget = ListUtils.listOfThree("linger", "set", "block");
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        int potion = ListUtils.printAndRandom(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath, 88);

        int barn = e.d(180);
        ListUtils.printCalculation(potion * barn - potion / barn, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed". The
     * calculation line prints first, unless e.d(24) returns 0, in which case an
     * ArithmeticException is thrown instead.
     */
    public  void throwRuntimeFailure() {
        int coop = e.d(67);
        int barn = e.d(24);
        ListUtils.printCalculation(coop * barn - coop / barn, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception gloom) {
            throw new RuntimeException(gloom);
        }
    }
}
