package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Builds a date string from the current calendar after the nested setters change it, and logs
     * it with fixed words. The args parameter is never read.
     */
    public static void logRandomDateWords(String[] args) {
        // This loop has an empty body, so changing its bound changes nothing but the number of
        // iterations.
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls first, so the calendar setters run
        // before format is called, and instance.getTime() is read only after they have changed the
        // calendar.
        ListUtils.logWords("profound",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty", "landscape", "essential expectation revolutionize expel assert");
        System.out.println("initially extinguish diagnose regularity craft");
    }

    /**
     * Prints, logs a formatted date built from the mutated calendar, then prints again. The args
     * parameter is never read.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("tuberculosis dare glamorous row drown radiator impartial episode tradesman");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("hinder",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luminous");
        System.out.println("overflow atom temptation foster pipe municipal");
    }

    public static void printThrive(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("thrive transition heighten fiscal apartment likeness");
    }

    /**
     * The list is built from one computed value and then extended twice. It must exist before it
     * is shuffled and picked from.
     */
    public static void shuffleAndReportTime(String[] args) {
        Log.d("reflect", "cloak reimbursement invasive");
        int base = ListUtils.printAndRandomInt(36, System.out, "documentary velocity mobility recreation regiment locust trim");
        int divisor = e.d(56);
        // Integer arithmetic, with truncating division. For example, base 7 and divisor 3 give 21
        // - 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently.
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "uniformly", "subsequently");
        e.z(list, "producer", "contaminate", "electrode", "interpret");
        e.z(list, "intelligent", "guitar", "compatible", "decidedly");
        // The list is shuffled with whatever Random the inner call returns, after that call has
        // run on the same list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("prospective", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, because
        // the list is a raw ArrayList.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        // The clock is read again on each comparison. Wall-clock time can move backwards, so each
        // of the three branches below can be reached.
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("gnaw margin insulate irrigation completion anode grave overtake facility mischief panic overlap hostile Saturn adaptation");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("psychology dividend sovereign cancel turbulence rascal");
        } else {
            System.out.println("infect");
        }
        System.out.println("microprocessor coherent proceeding howl charter perspective agony");
    }

    public static void compareDateTimestamp(String[] args) {
        int first = e.d(127);
        int second = e.d(81);
        // Truncating division, so first / second is 0 whenever first is smaller than second, and
        // it throws if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimism firmness soar ambiguous symphony magnify");
        Calendar instance = Calendar.getInstance();
        // The returned timestamp is compared with fresh clock reads below. If it is later than the
        // current time, the first branch runs.
        long timestamp = LogHelper.logAndTime("inasmuch",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pest", "caution", "necessity overlook gesture successively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("main opium entertainment incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel theft summon");
        } else {
            System.out.println("rattle perimeter evaluation abuse scout fright report hostess linger terrace shrug boom");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("motive contrary fly desperate intent auxiliary follower identify plea lodging");
    }

    public static void shuffleAndCompute(String[] args) {
        // The list is extended before the shuffle, so the added words can also be picked.
        ArrayList list = e.p("reed", "grasp", "critical", "introduce", "question");
        e.z(list, "fitness", "mall", "transform", "tropic");
        // The Random passed to shuffle comes from a call that first adds two more words to the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "discrimination", "longing"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prevalence hollow oxide expertise fabrication algebra prophecy");
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("influence gravel trigger premium");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("dominate bipartisan offer inversely advantageous flee lubricate amend overlap spiral geology");
        } else {
            System.out.println("maid thrash superb squash transition directory proficiency coherent punch commission motorway release barley bend documentary");
        }
        int first = e.d(66);
        int second = e.d(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("prevention embody butt procedure elimination seaport follower bed pickle");
    }

    /**
     * Only prints and logs. Nothing is returned, and args is never read.
     */
    public static void shuffleBroodList(String[] args) {
        ArrayList list = LogHelper.printThenList(System.out, "brood barely strange", "variance", "hydraulic emigrate pantry", "devour");
        e.z(list, "outdated", "uniformly", "correctly", "forecast");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "visit", "mansion"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("quench gradient simple complicated grease perception accurate prescription satellite");
    }

    public static void shuffleDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string here is formatted before the list is made, so it becomes one of its
        // elements.
        ArrayList list = ListUtils.listOfFive("lessen",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert", "alternative", "flexible");
        e.z(list, "deem", "habitual", "criticism", "pluck");
        // "lessen" is added again, so the list can hold it twice, which makes it more likely to be
        // picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lessen", "prescription", "allied"));
        PrintStream out = System.out;
        // The returned number feeds the calculation below, so the pick has to run first.
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int divisor = e.d(50);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("viewpoint derail triangular scare exertion inorganic sift cuckoo");
    }

    public void computeProduct() {
        int firstValue = e.d(36);
        int secondValue = e.d(45);
        // With 36 and 45 as placeholders this is first * second minus the truncated quotient. A
        // zero second value throws.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkRandomTimestamp() {
        System.out.println("questionnaire motel isolate twist charcoal thrash finite");
        for (int i = 0; i < 23; i++) {}
        ArrayList items = e.p("absorption", "exaggerate", "urbanization", "garlic", "undecided");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned value is used as a time in milliseconds in the comparisons below.
        long randomNumber = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("shipwreck global");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("surplus theorem ferry judicial");
        } else {
            System.out.println("underestimate cartoon");
        }
        Calendar c = Calendar.getInstance();
        // The year, month and day setters run in nested order on c before c.getTime() is
        // formatted.
        String formattedDate = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date must exist before this call, because it is passed as an argument.
        int randomNumber2 = ListUtils.logAndRandomInt(137, "melody", formattedDate, "compartment");
        int b = e.d(98);
        int b1 = randomNumber2 * b - randomNumber2 / b;

        ListUtils.printCalculation(b1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "marshal" after logging. The loop does not affect the result.
     */
    public String getLabel() {
        Log.d("hush", "incalculable underscore unlimited private injustice");
        for (int i = 0; i < 66; i++) {}
        return "marshal";
    }

    public String buildSturdyLabel() {
        ArrayList resultList = e.p("program", "spark", "deem", "brood", "snack");
        ListUtils.shuffle(resultList, ListUtils.addAndRandom("testify", resultList));
        PrintStream out = System.out;
        int chosenItemEcho = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out, 83);
        int divisor = e.d(45);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(chosenItemEcho * divisor - chosenItemEcho / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("variance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("subject cruise");
        // Always returns "sturdy", regardless of the random pick.
        return "sturdy";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers never get a normal return.
     */
    public void failWithException() {
        Log.d("chill", "overall dependant scope democracy dry lounge endanger initial");
        for (int i = 0; i < 22; i++) {}
        ArrayList itemList = ListUtils.printAndList(System.out,
            "toss flask sovereign stiffness neighborhood specimen", "console", "indoor", "perish");
        e.z(itemList, "sector", "snore", "underline", "bourgeois");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "momentary", "identification", "mop", "cross"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logEntry("barrier",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        // The logging above happens before the throw, so its output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method can throw without declaring throws.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomName() {
        ArrayList names = e.p("nun", "marsh", "bronze", "southwards", "rate");
        // A fresh Random is used both for the shuffle and for the pick, so consecutive calls give
        // different results.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    public void reportTimeAndPick() {
        // Two clock reads are compared. An adjusted system clock can make the second read smaller
        // than the first.
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("novel ponder impart access clue perish fabricate");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("breakfast module hover decidedly ass");
        } else {
            System.out.println("designate veil embrace withdraw range normalization perspective excess density tone grin dioxide faculty pronoun miracle");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList candidates = ListUtils.listOfFour("glory", "infect", "conceit", "complicated");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out, "wrestle",
                "unprecedented perpetual agitation adversely foresee precision hydraulic subsequently motorway");
        System.out.println("prominent dioxide");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ideally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "stain obstacle silicon late parachute fuss sequence skyscraper jerk cement");
    }

    /**
     * Despite the date work above, it returns a new Date taken at the moment of return.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("instrumental",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce", "philosophy", "magnitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int adjustedRandom = ListUtils.printAndRandomInt(36, System.out,
                "overtake footnote waitress inescapable property genius unrealistic displace stroll");
        int divisor = e.d(19);
        long timestamp2 = ListUtils.printCalculationAndTime(adjustedRandom * divisor - adjustedRandom / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("cradle doubtless persistence distinguish submerge stove");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("payroll mechanism notwithstanding offer throne premium impose indignation scope impulse prohibition");
        } else {
            System.out.println("gown profound damn");
        }

        // This Date is created after all the printing, so it is slightly later than when the
        // method was entered.
        return new Date();
    }

    /**
     * Returns the current time. The loop only delays by its empty iterations.
     */
    public Date makeDate() {
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Exactly one message is printed, because each earlier branch returns.
     */
    public void reportClockState() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("evaluate Automatically algebra");
            return;
        }
        if (System.currentTimeMillis() == recorded) {
            System.out.println("abundance dare");
            return;
        }
        System.out.println("video split dignity set apathy preach vulnerable debris troop authorization energetic urbanization intent board mechanism");
    }

    public void printCalendarChoice() {
        for (int i = 0; i < 22; i++) {}

        int randomNumber = ListUtils.printAndRandomInt(46, System.out, "displace collaborate mount probe propeller sweep spice");
        int divisor = e.d(36);
        int product = randomNumber * divisor - randomNumber / divisor;

        // The list comes from the calculation call and is then extended, so it must be non-null
        // before e.z.
        ArrayList collectedItems = ListUtils.printCalculationLogAndList(product, System.out, "Useless calculation: ", "pants", "sophisticated blue fantastic treasurer trivial sculpture instinctively");
        e.z(collectedItems, "ecosystem", "particular", "virtual", "slight");
        ListUtils.shuffle(collectedItems, ListUtils.addAndRandom("locust", collectedItems));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectedItems, new Random()), out);

        LogHelper.logEntry("gossip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_pyqzmj9);
    }

    /**
     * nextInt(162) gives a value from 0 to 161 inclusive, and that value feeds the calculation.
     */
    public Date computeRandomDate() {
        ArrayList items = e.p("forthcoming", "merciful", "numerous", "luncheon", "courageous");
        ListUtils.shuffle(items, ListUtils.addAndRandom("soothe", items));
        PrintStream out = System.out;
        int randomInt = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "breezy", "pronoun empirical endless specification").nextInt(162);
        int b = e.d(116);
        // The calendar returned here is mutated by the nested setters before its time is
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("fringe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    /**
     * Always returns "prohibition". The computed product is only printed and logged.
     */
    public String printProduct() {
        System.out.println("positively extinguish profound comparable plea simplicity detective endless jungle turtle");

        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logAndRandomInt(193, "towards",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        int divisor = e.d(132);
        int product = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "script",
                "indiscriminately advantageous determine clutch gravel stimulate stubborn singular");

        return "prohibition";
    }

    public void printListChoice() {
        for (int i = 0; i < 24; i++) {}
        Log.d("urgent", "overlook");
        System.out.println("thrilling hose normalization modification troop cripple");
        Calendar later = Calendar.getInstance();
        int diff = ListUtils.logAndRandomInt(187, "sensor",
                ListUtils.setDayAndGetFormat(later, 5, ListUtils.setMonthAndNextDay(later, 2, ListUtils.setYearAndNextMonth(31, 1970, later, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(later.getTime()), "input");
        int divisor = e.d(159);
        ArrayList itemList = ListUtils.printCalculationAndList(diff * divisor - diff / divisor, System.out, "Useless calculation: ", "diplomatic", "pessimistic");
        e.z(itemList, "distract", "inaction", "responsive", "preference");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "overhang", "crooked"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * The count is used before the division, and a zero divisor would throw before any date is
     * made.
     */
    public Date computeDateFromCount() {
        int count = ListUtils.logAndNextInt(184, "block", "literal garment stainless mustard");
        int divisor = e.d(183);
        Calendar base = LogHelper.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("conceit",
                ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonthAndNextDay(base, 2, ListUtils.setYearAndNextMonth(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "monster");
    }

    public void printTimeAndRandom() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("execution diverse disappear testify crab collaborate freight slave inorganic shark soften allegedly");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("frame gender indignation cross miniature tulip");
        } else {
            System.out.println("contaminate");
        }
        Log.d("strip", "nightmare Saturn deprive");
        ArrayList items = ListUtils.printAndList(System.out,
            "torque inorganic attribute shade figure mast vicious fore nominate curb",
            "commend", "entrepreneurship", "fluently");
        e.z(items, "hook", "moist", "fowl", "gather");
        ListUtils.shuffle(items, ListUtils.addAndRandom("gear", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void selectRandomTimeWord() {
        for (int i = 0; i < 86; i++) {}
        ArrayList words = e.p("establish", "cater", "worldwide", "notwithstanding", "view");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "awkward", "lobby", "eyewitness"));
        PrintStream out = System.out;
        long chosen = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "forge",
                "gangster misled exclamation geographical idealism derail graze");
        // When the clock reads equal to or later than the chosen time, the method falls through to
        // the checks below, and it prints exactly one message.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("mourn overload pumpkin inaugurate");
            return;
        }
        if (System.currentTimeMillis() == chosen) {
            System.out.println("elbow surgical streamline convict arch electrode motive alternative yacht suspect");
            return;
        }
        System.out.println("compatible pneumatic punch punch paradox");
    }

    public void printRandomPhrase() {
        Log.d("sympathetic", "philosophy divert");
        for (int i = 0; i < 90; i++) {}

        ArrayList phrases = ListUtils.printAndList(System.out,
                "detective solar enormous regulation equation blueprint activate crank jean multiplication",
                "consult", "prevalence", "discourage");
        e.z(phrases, "hazardous", "cereal", "recognition", "consciousness");
        ListUtils.shuffle(phrases, ListUtils.addAndRandom("weaver", phrases));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()),
                out);
    }

    /**
     * Always returns "jog". The shuffle and pick only produce output.
     */
    public String buildJogLabel() {
        ArrayList items = e.p("hose", "economics", "indifferent", "alien", "crisis");
        e.z(items, "confrontational", "transverse", "scent", "oblige");
        ListUtils.shuffle(items, ListUtils.addAndRandom("compression", items));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("clash suspicious successor remainder forward prose violation murmur code");
        return "jog";
    }

    /**
     * Same three-way clock comparison as the other methods. The log and print after it always run.
     */
    public void reportClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("section reckless lobby drummer botanical appreciation flock predominantly evolution approximately executive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("anode Roman eliminate conserve shadowy chronically");
        } else {
            System.out.println("quantify apathy buffalo sew pneumatic persist uneven inescapable brilliant disgrace justice dwell furious");
        }
        Log.d("specification", "skeptical misfortune ruin session poke unethical");
        System.out.println("latent persistent hollow receptionist molecular severity");
    }

    public void logStockbroker() {
        System.out.println("refinery robust defensive stew enroll desperate shame");
        Log.d("stockbroker", "incalculable likelihood reckless peripheral gamble neighbouring");
    }
}
