package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample data with no effect beyond that output.
 */
public class FillerRoutines {


    public static void printChampion(String[] args) {


        // This loop has an empty body, so it runs its two passes with no effect; the fixed bound
        // means it always ends.
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("champion");
    }


    public static void logAndReportClock(String[] args) {


        Log.d("stew", "assert");
        // The clock is read once here and again in each condition, so each comparison uses a fresh
        // reading taken after this one.
        long referenceTime = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, so this branch is reachable even
        // though the reads are in order.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("keen cite ornament assessment catalyst tensile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("catalyst accurate courteous glue anonymous script validity controversial deficiency tasteless");
        } else {
            System.out.println("comprehend stern fresh handicap ecosystem urbanization");
        }
        System.out.println("shuttle battle vocation proper faction dust cable imprison");
    }


    public static void reportClockAndDate(String[] args) {


        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("figure extinction ambiguous range");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resultant suspicious citation moss preindustrial jug furious inherent lunar cafeteria startle section");
        } else {
            System.out.println("monstrous bamboo residual stew grind Buddhism commerce quench brace persistence imbalance granite");
        }

        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The calendar is passed through the year, month and day setters before it is formatted,
        // so the printed text shows the values they set, not today's date.
        int dateNumber = ListUtils.logDateAndGetNumber(107, "alongside",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");
        int divisor = e.d(104);
        // This is int arithmetic. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. A large product wraps without an error, and a divisor of
        // 0 throws ArithmeticException.
        ListUtils.printValue(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("readjust authorities blunder threshold institution grunt");
        Log.d("insulator", "nursery ignorance extinguish striking hound sodium");
        System.out.println("assessment impress scope payroll hamper");
    }

    /**
     * The deadline comes from the printed calculation, not from a real time span, so which message
     * prints depends only on how that value compares with the current clock.
     */
    public void checkDeadline() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "peripheral", "agony", "recipe sensible otherwise");
        int dateNumber = ListUtils.logDateAndGetNumber(193, "fascinate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
        int divisor = e.d(76);
        long deadline = ListUtils.printValueAndGetTime(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equal branch can be skipped even when the
        // first read matched the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handbook gratitude dominate sheer fair virtually possibility symptom sociology detect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicinity underscore molecular");
        } else {
            System.out.println("mustard artificial outnumber yoke clap govern vice silicon");
        }
    }


    /**
     * Always returns the same constant, whichever clock branch printed.
     */
    public String printStatusLine() {


        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grand diet reunion irritate humorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("selection blast");
        } else {
            System.out.println("triumphant handle present fracture hospitality drought segment volunteer subtle hasten mock eyewitness blaze momentum urban");
        }
        System.out.println("multitude");
        return "inferior";
    }


    public void printRandomItem() {
        int number = ListUtils.printAndGetNumber(180, System.out, "critical trifle");
        int divisor = e.d(189);
        // The raw ArrayList carries no element type, so the String casts below are checked only at
        // run time.
        ArrayList list = ListUtils.printCalculationAndStartList(number * divisor - number / divisor, System.out, "Useless calculation: ", "standardize",
                "tragedy heighten nice repel invoice kinetic notorious toxic");
        e.z(list, "retirement", "gamble", "panic", "premium");
        // The helper that builds the Random is given the list as well, so the list can grow before
        // the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mop", list));
        // Picking an element from an empty list would fail, so the list must stay non-empty here.
        // An element that is not a String would throw ClassCastException at this cast.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("disservice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harmonious");
    }


    public void logCurrentDate() {


        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("malicious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");

        for (int i = 0; i < 34; i++) {

        }
        int number = ListUtils.printAndGetNumber(80, System.out, "lawsuit optimistic ideologically");
        int divisor = e.d(129);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }


    /**
     * The return value comes from the date helper, not from the picked item itself.
     */
    public Date pickRandomDate() {
        int number = ListUtils.printAndGetNumber(156, System.out, "purify");
        int divisor = e.d(20);
        ArrayList list = ListUtils.printCalculationAndBuildList(number * divisor - number / divisor, System.out, "Useless calculation: ", "vigorous", "assumption");
        e.z(list, "propeller", "receipt", "violate", "defensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "everlasting", "hush"));
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "indifferent", "outdated tape reluctance");
        return date;
    }


    public void printDateCalculation() {


        Calendar cal = Calendar.getInstance();
        int dateNumber = ListUtils.logDateAndGetNumber(79, "grin",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        int divisor = e.d(43);
        ListUtils.printValue(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry and nothing else.
     */
    public void logEvent() {


        Log.d("streamline", "rate");
    }


    /**
     * Always ends by throwing, so no caller ever sees this method return normally.
     */
    public void throwFailureAfterShuffle() {


        ArrayList list = LogHelper.listOf("monarch", "soothe");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hurricane quantity accountable seaport lever gracious excuse fiscal");
        // The condition is the constant true, so this throw always runs. The caller receives a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        if (true)
            throw new RuntimeException(new Exception("Failed"));

    }


    public void calculateAndShuffleList() {
        int first = e.d(156);
        int second = e.d(79);
        // With no divisor here, a second value of 0 makes first / second throw ArithmeticException
        // before anything is printed.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "stove", "cancel");
        ArrayList list = ListUtils.printAndCreateList(System.out, "trace deafen", "adjustable", "existence", "descendant");
        e.z(list, "tropical", "handle", "vigorous", "windy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "denationalize", "worship"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("spacious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge");
    }


    /**
     * The loop does nothing, and the return value is a constant that does not depend on the item
     * picked.
     */
    public String pickAndScore() {


        Log.d("monopolize", "pertinent widespread receiver Christian straightforward deal infinite");
        for (int i = 0; i < 52; i++) {

        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "elliptical motorway remove diversity", "literary", "inhale", "roller");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pamphlet", list));

        // The number passed last goes to the helper together with the picked item, and the result
        // feeds the calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 149);
        int divisor = e.d(55);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "interpret";
    }


    public void printShuttleAndCalc() {


        System.out.println("shuttle");
        for (int i = 0; i < 50; i++) {

        }
        int first = e.d(114);
        int second = e.d(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The list is made from three literals and is not grown before the shuffle, so the pick always
     * sees at least three elements.
     */
    public void runTimedDraw() {
        ArrayList list = ListUtils.createList("marginal", "obscure", "paralyze");
        ListUtils.shuffle(list, new Random());

        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 170);
        int divisor = e.d(69);
        // The deadline is derived from the printed calculation, so the branch below compares the
        // clock with an arithmetic result, not with a scheduled time.
        long deadline = LogHelper.printValueLogAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "relieved",
                "commodity imitate overestimate pause buck bid abstract intervention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorandum capacitance incredible flee grand mechanism selection offence dust regulate impulse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperial recognition bamboo harmonious sweeten detail practice quicken grunt agony clarify");
        } else {
            System.out.println("resolute unethical cooperative strain violation sequence relieve expect scare clue therein limp rate");
        }

        for (int i = 0; i < 39; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("audience",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frail");
    }


    public String shuffleAndReportClock() {


        // The list is created and extended through a helper with a one-letter name; the shuffle
        // and pick below rely on it holding String elements.
        ArrayList list = e.p("gratitude", "institution", "theme", "frail", "stride");
        e.z(list, "oar", "determine", "linger", "fantastic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "likeness", "butt"));
        // The time returned after printing the item is the reference value for the three-way clock
        // comparison.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stimulate define paralyse pledge molecular integral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold potential grove shareholder roam thoughtless resident signify");
        } else {
            System.out.println("criminal");
        }

        for (int i = 0; i < 72; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("boiler",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "empirical");
        // Always returns the same constant.
        return "unfold";
    }


    public void reportClockDifference() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("terminology perception pertinent appreciable literal whitewash body bitter tulip excess battle enforce scare");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cement hail odds inversely");
        } else {
            System.out.println("cleanliness token remainder paper finely precision reef rebellion reluctance hasten velocity tuition magnify");
        }
    }


    /**
     * Prints, logs and calculates first, then always throws, so all of that output appears before
     * the exception reaches the caller.
     */
    public void shuffleClockAndThrow() {
        ArrayList list = e.p("resolute", "kidnap", "deserve", "patent", "derail");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sheer", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("respectable oxide substance positively unlock rare");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deliberately stall scarcity vein relay furious acknowledge crash vocation desolate projector hike branch vicious presume");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flavour");
        } else {
            System.out.println("reveal paragraph smuggle dreadful deficiency abnormally brand conserve milestone oppose scorch");
        }

        for (int i = 0; i < 32; i++) {

        }
        int length = ListUtils.logAndGetNumber(56, "prism", "finely");
        int divisor = e.d(115);
        ListUtils.printValue(length * divisor - length / divisor, System.out, "Useless calculation: ");
        // This throw is unconditional, so any code added after it in this method would never run.
        if (true)
            throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * The returned Date comes from the last helper call; the calendar logged before it is used
     * only for output.
     */
    public Date shuffleDateAndReport() {
        int first = e.d(183);
        int second = e.d(18);
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "massive", "initially capture elemental");
        e.z(list, "incur", "shortcut", "graze", "questionable");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mask", "appreciable"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("count",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "toss");
        // This value is separate from the calendar above, so changing the year, month or day
        // setters does not change what is returned.
        Date date = LogHelper.printAndGetDate(System.out, "fantastic echo jury neutron arrogant replacement flavour expel diagnose");
        return date;
    }


    public void formatCurrentDate() {


        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommend");
    }


    public void printLabeledCalculation() {


        Calendar cal = Calendar.getInstance();
        int dateNumber = ListUtils.logDateAndGetNumber(179, "formidable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        int divisor = e.d(15);
        ListUtils.printValueAndLog(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ", "arc", "overturn");
    }


    /**
     * The date is logged before the list is built, so the log entry comes before any output about
     * the list.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("customary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");

        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "relieve steak reactor cavity registration obedient moss literal aggressive prevention", "contention", "constitute", "bound");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("script", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "stone", "salmon lobby normalization imminent bribe inject");
    }


    public void printClockAndCalculation() {


        System.out.println("category accrue confidential jelly representation distort perish unbiased");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bug disastrous jungle descent siren deliberate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skip incidentally capacitor abundance intercourse mining costume handgun equilibrium govern");
        } else {
            System.out.println("trade-off");
        }

        int first = e.d(20);
        int second = e.d(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
    }


    public void shuffleAndLogDate() {
        ArrayList list = e.p("scaffolding", "alien", "fatigue", "commerce", "doom");
        e.z(list, "perimeter", "excursion", "velvet", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "Jupiter", "discern"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("decode",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");

        for (int i = 0; i < 32; i++) {

        }
        Log.d("cock", "rapture authority utilization board idealism emerge diversion");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incline clue through");
        } else {
            System.out.println("provision interactive persistence enormous democracy dissolve essential luxurious nap landmark");
        }
    }


    public void reportClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incapable descendant transverse undermine beforehand jewellery vulnerable abnormally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fowl overwhelming rare");
        } else {
            System.out.println("skip contamination volunteer vein recommendation coffin magnet enormous destructive normalization mitten woodpecker");
        }
    }


    public Date shuffleAndPickDate() {
        int first = e.d(49);
        int second = e.d(26);
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "historic", "standardize");
        e.z(list, "engage", "resist", "revolutionize", "deficient");
        // This helper adds four more strings before creating the Random, so the list is larger
        // when it is shuffled than when it was built.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deprivation", "board", "deviate", "thorough"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mess");
        // The returned date comes from this helper; the earlier logged calendar does not affect
        // it.
        Date date = LogHelper.printLogAndGetDate(System.out, "catalyst indulge notion refrain lessen restructure microprocessor thigh commitment",
                "expedition", "underline gesture nice ascend dessert unique oblige");
        return date;
    }


    public void reportClockAndTotal() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shove dimension likeness competent everlasting nut wharf assault stationery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("limp administration subtle simplicity massacre exploration prose glamorous quarterly coordinate frequency relieve milestone");
        } else {
            System.out.println("arrogant grant confront magnify adjacent impact seam anonymous punch overload compression empirical historic subtle");
        }
        int first = e.d(19);
        int second = e.d(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints and logs the whole sequence, then always throws RuntimeException, so callers must
     * expect the exception on every call.
     */
    public void reportHashedClockAndThrow() {
        System.out.println("jam coke shipwreck bazaar depression");
        Calendar cal = Calendar.getInstance();
        // The value named code is a time returned by the date logging helper and is compared with
        // the clock below.
        long code = ListUtils.logDateAndGetTime("vocabulary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip");
        if (System.currentTimeMillis() < code) {
            System.out.println("late granite fastener offensive injustice affiliate");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("facility");
        } else {
            System.out.println("domestic eliminate flank");
        }
        ArrayList list = e.p("instrumental", "counterpart", "sting", "wasteful", "overlap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commend", "regenerative"));
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 99);
        int divisor = e.d(159);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }
        // Because this throw is unconditional, the empty loop above is the last step that runs
        // before the exception.
        if (true)
            throw new RuntimeException(new Exception("Failed"));

    }


    public void reportClockAndSum() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("refreshing furious preside resign spacious redefine reclaim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("significant");
        } else {
            System.out.println("Automatically input boast collaborate consumer mortality emphasize underestimate hypothesis datum privileged extra");
        }
        int first = e.d(68);
        int second = e.d(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction gramophone postdoctoral apathy");
    }


    /**
     * Returns a Date created at the end of the method, so it is later than every clock read done
     * above.
     */
    public Date reportNowAndCalculation() {
        Log.d("regime", "content hesitate payroll introduce");
        for (int i = 0; i < 13; i++) {

        }
        int first = e.d(15);
        int second = e.d(155);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obstacle orientation slap");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nutritious bugle beam ham conservative inevitable justice consumer monk sardine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conception console irrational rhetorical athletic nickname violent stride deliberately spokesman intonation cast");
        } else {
            System.out.println("courageous ambiguous mock refrain combustion motel proper muse trim induction modernize comprehend commitment manuscript slit");
        }
        // This uses the current time when the Date is created, not a stored reference time.
        Date date = new Date();
        return date;
    }

}
