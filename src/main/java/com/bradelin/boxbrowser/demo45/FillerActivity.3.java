package com.bradelin.boxbrowser.demo45;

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

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = e.p("shady", "launch", "lever", "inferior", "propel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs every list element to be a String; adding a non-String item would throw
        // ClassCastException here.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mount",
                "accomplish");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("shrank grasp property crisis measure practice attendance welfare");
    }

    public static void printProductDifference(String[] args) {
        int first = e.d(87);
        int second = e.d(160);
        // Integer arithmetic: for 87 and 160 this would be 87*160 - 87/160 = 13920 - 0 = 13920.
        // The division truncates toward zero, a zero second value throws ArithmeticException, and
        // a large product wraps around silently.
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "troop", "identify");
        System.out.println("blacksmith brutal layman retirement texture glue circulation");
    }

    public static void logTimeComparison(String[] args) {
        System.out.println("gust closet convincing");
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads. The second runs when both reads fall in the same millisecond, which
        // is the usual case. Otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigor caution stammer convict banquet commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defensive standardize bed axial inspiration promotion budget adventurer directory elevation occur worship clarify threaten doubtless");
        } else {
            System.out.println("microprocessor fabrication nap offspring gesture lessen pursue enforce rapidity denial notoriously threshold arrogant");
        }
        System.out.println("diagnose coherent magician");
    }

    public void printDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer mast mysteriously frighten orchestra milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll accurate settlement bacon battery handgun mischief dome");
        } else {
            System.out.println("paradox");
        }
        // The value is derived from the range argument 10. The product below can overflow for
        // large results.
        int base = ListUtils.randomIntWithTags(10, "capability", "glue location glue remarkable detail perpetual ice");
        int divisor = e.d(106);
        // A zero divisor makes base / divisor throw ArithmeticException before anything is
        // printed. Example: base 7 and divisor 3 give 21 - 2 = 19.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logWithTags("caution",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enormous");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailedException() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated from the inside out, so the year is set on the calendar
        // before the month, and the month before the day. In the calls, 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The same Calendar object is
        // changed in place and then formatted.
        ArrayList items = ListUtils.buildList("conserve",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bait", "craft", "nucleus");
        // The Random used for the shuffle is built from the list itself, so it must be created
        // after the list is filled.
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "flame", "ultimate", "pirate", "untrustworthy"));
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "underline",
                "sweep jam deprivation follow publicity prolong renewable formerly");
        try {
            // The checked Exception is wrapped so the method can throw without declaring it.
            // Callers see an unchecked RuntimeException and can read the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList items = e.p("fracture", "locomotive", "hostage", "craft", "reed");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "duplication", "strive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * The console line is printed before the throw. The method then always fails with a
     * RuntimeException that wraps "Failed".
     */
    public void printThenThrow() {
        System.out.println("comedy majesty");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugAndCompareTime() {
        Log.d("capacitor", "quicken exertion divert monopolize shoulder irony bias goodness");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = e.p("hazard", "responsibility", "majesty", "fastener", "resolute");
        // This call runs on the list after it is built and before the shuffle, so whatever it adds
        // takes part in the shuffle.
        e.z(items, "engage", "biodiversity", "individual", "superiority");
        ListUtils.shuffle(items, ListUtils.createRandomTagged("obedience", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The returned time is the reference point for the clock comparison below, so the branch
        // picked depends on how long the logging and formatting took.
        long loggedAt = ListUtils.logAndGetTime("overstate",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("evenly desperate coin");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("distract insulator prose fighter cubic strike unified deliver prospective accumulate fright assert");
        } else {
            System.out.println("sensible blame shipbuilding");
        }
        System.out.println("steal conscientious exposition gradient evolution");
    }

    /**
     * The returned string is fixed. The list, shuffle and calculation affect only the console
     * output.
     */
    public String computeUselessResult() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("guitar",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "passport", "haunt", "matter");
        e.z(items, "porcelain", "hinder", "windmill", "morality");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "segment", "miniature", "outdated", "dust"));
        PrintStream out = System.out;
        // The draw of the random item happens before the random int, so both come from separate
        // Random instances.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 134);
        // As with the other calculations, a zero value here would make the division throw
        // ArithmeticException.
        int divisor = e.d(32);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "chronically";
    }

    /**
     * The Date comes from a fresh Calendar whose year, month and day are replaced. Fields that are
     * not set again keep their values from the time of the call.
     */
    public Date buildDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("difficult fell collective ongoing plastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective regarding fake obscure exposition lever evaporate equation imprison perception interference bid awake throne");
        } else {
            System.out.println("competitor propaganda turbulent perplex validity perpendicular refugee declaration dismiss");
        }
        ArrayList items = LogHelper.listOfTwo("hypothesis", "subscript");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("conversion rinse balcony theft apathy cautious torque grim");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("drama", "economically uncertain endow linear practicable jelly");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("bruise",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jam");
    }

    /**
     * The Log.d and console lines are written before the method always throws a RuntimeException
     * that wraps "Failed".
     */
    public void logAndThrow() {
        Log.d("interact", "twilight ritual anticipate slang");
        System.out.println("chill fluctuate mention advertise hurl couch invasion overload testimony courteous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All logging and printing finish before the unconditional throw at the end, so the output
     * appears even though the method never returns.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("category",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit");
        System.out.println("awareness ingenious geometrical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability client prejudice jean classic bewilder perpetual corrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist terminology govern brood duplication lubricate waitress anonymous fluently judicial quota");
        } else {
            System.out.println("compliment agenda detain dominate");
        }
        int base = ListUtils.randomIntWithTags(75, "backup", "commitment deficiency");
        int divisor = e.d(148);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndReturnWord() {
        // The list starts with five words, and e.z is applied to it before the shuffle.
        ArrayList items = LogHelper.listOfFive("revolutionize", "forge institute", "exposition", "category", "nucleus");
        e.z(items, "perspective", "banker", "subsequent", "flee");
        ListUtils.shuffle(items, ListUtils.createRandomTagged("intellect", items));
        PrintStream out = System.out;
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 129);
        int divisor = e.d(190);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("global junior metallurgy extend religion aerospace precede");
        return "deafen";
    }

    /**
     * The two e.z calls run in order on the same list before the shuffle. Their order does not
     * matter for the shuffled result, only for the list before the shuffle.
     */
    public String shuffleAndCheckTime() {
        int first = e.d(178);
        int second = e.d(179);
        ArrayList items = ListUtils.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "receptionist");
        e.z(items, "taper", "overexcited", "democracy", "late");
        e.z(items, "supersonic", "Saturn", "mount", "helicopter");
        ListUtils.shuffle(items, ListUtils.createRandomTagged("limestone", items));
        PrintStream out = System.out;
        // The time returned by the print call is taken after the item is written and is compared
        // against fresh clock reads just below.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prematurely veil liable outlaw intent exceptional overwhelm smuggle proximately");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("severity outsource distract wharf");
        } else {
            System.out.println("suspicious vowel triangular freight cancel attendant hurt overall catalyst poke handy gangster qualify gesture");
        }
        return "contrast";
    }

    public void timeCheckAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition sardine abolish fell descent microwave battery proverb windy prioritize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage patrol elite curriculum strategy melt");
        } else {
            System.out.println("sway manuscript multitude module destructive muscular convey essential destiny stew crush exclusive diverse");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("dispensable",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall", "defensive", "sandwich");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "trend", "emigrate", "offensive", "idealism"));
        PrintStream out = System.out;
        // The item is printed before nextInt(164) runs, and that call gives a value in 0 to 163
        // inclusive.
        int base = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "blue",
                "triumphant insulate barometer cheat recyclable dorm specification indicative standardize discount")
                .nextInt(164);
        int divisor = e.d(196);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDateWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversity through outweigh jeopardize cluster dry mesh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monetary");
        } else {
            System.out.println("immerse mischief pacific polarity cluster whereas shipwreck twist awake");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("persistent",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defect");
    }

    /**
     * This method never returns normally. The calculation, list output and time comparison all
     * happen before the final throw.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The random int is drawn only after the formatted date is logged, so the log line comes
        // first in the output.
        int base = ListUtils.randomIntAfterLog(90, "survival",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
        int divisor = e.d(159);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = ListUtils.printAndListOf(System.out,
                "wonder sniff decimal duplication phenomenon message outlet primitive astronomy", "noted", "snobbish",
                "consent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("violent baby exposition prestige dizzy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("divert conserve rewarding integral needle");
        } else {
            System.out.println("thermal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the print helper, not from the calendar built in this method.
     */
    public Date shuffleDatedListForDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("colonist",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominate", "erupt", "otherwise");
        e.z(items, "grin", "personnel", "analytical", "deprive");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "multitude", "optimism", "dependant", "integrate"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void shuffleListAndPrint() {
        ArrayList items = e.p("exclusive", "cutter", "astronomical", "team", "sample");
        e.z(items, "conviction", "pragmatic", "simulate", "infect");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "tanker", "through"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList items = LogHelper.listOfFive("proficiency", "notify", "trench", "material", "accurate");
        e.z(items, "blueprint", "shady", "usage", "ambient");
        ListUtils.shuffle(items, ListUtils.createRandomTagged("consumption", items));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Every branch of the final comparison returns, so nothing can be added after it without being
     * unreachable.
     */
    public void shuffleDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("variation",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exert", "alien", "rate");
        e.z(items, "trifle", "inlet", "sociology", "reap");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "composer", "prominent", "generalize", "distribution"));
        PrintStream out = System.out;
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 127);
        int divisor = e.d(75);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("confirmation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation bacteria margin spectacle alternatively");
            // This return ends the method in the clock-moved-back case.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulus dismay tug counsel admiration notion exceptional satisfactorily partition striking manual triangular vital construction optimism");
            return;
        } else {
            System.out.println("shrill");
            return;
        }
    }

    /**
     * The framework requires super.onCreate to run first; skipping it makes the activity fail with
     * SuperNotCalledException. The layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work the activity does on creation; none of the other methods are
        // called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_krpxag6);
    }

    public void shuffleAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("suburban",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "definite", "obedient", "memorandum");
        // The Random is built from the list, which already holds the formatted date as one of its
        // items.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "cosmic", "junction"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("frighten plague tragedy maintenance inferior");
    }

    public void printDateStatement() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("fertility", "stain agony");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conformity alternatively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity indicative analogy extent adversity");
        } else {
            System.out.println("slash frequency ideologically similarity derivation bacterium wag telex revive endorsement portray slap facility");
        }
        System.out.println("resist literary Buddhism oppose isolation pluck squeeze cultivate integral basement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("incompetent",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
    }

    public void printShuffledList() {
        ArrayList items = ListUtils.listOfThree("underlying", "observe", "baffle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The calendar used for the date log comes from printing the calculation, so the calculation
     * runs first.
     */
    public void calculateAndCompareTime() {
        int base = ListUtils.randomIntWithTags(147, "countermeasure",
                "array accomplish prairie discourage net memorize shrug latent subscribe nickel");
        int divisor = e.d(198);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithTags("Automatically",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("monster deformation materialize filth");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deforestation counterpart obedience shade sheer hit troop nickname segment electronics strife main profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling banquet transform novelty inaugurate apparent frequency insight consultancy spacious");
        } else {
            System.out.println("brilliant haunt conservation sign distinctive stainless accrue untreated religion curriculum circus justified devour");
        }
    }

    /**
     * Exactly one branch prints, then "dust" is printed, and then the method always throws.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indiscriminately bizarre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession displace clue beam bend conqueror smart sway sentiment likeness dynamics net realistic");
        } else {
            System.out.println("outlive intermediate");
        }

        System.out.println("dust");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareTime() {
        int first = e.d(133);
        int second = e.d(96);
        // The list is created by the call that also prints the calculation. Both e.z calls then
        // run on it before the shuffle.
        ArrayList items = ListUtils.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "migrate", "impulse");
        e.z(items, "random", "pacific", "harmonious", "reliable");
        e.z(items, "qualification", "kidney", "parade", "valve");
        ListUtils.shuffle(items, ListUtils.createRandomTagged("obscure", items));
        PrintStream out = System.out;
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trap subject alternative bloom breakfast malicious sympathetic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("marshal remove gesture trend subtle selection induction");
        } else {
            System.out.println("migrate flux leaflet decline overthrow torque bleach buck");
        }
        System.out.println("manuscript isolation rival commission hardship sandwich symmetry identical authority explicit");
    }

    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before logAndCompare is called with it.
        ListUtils.logAndCompare("anode",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amend", "imitation",
                "obscurity sorrowful prolong divine partition inaugurate disgrace defy environmental shrine");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("grateful", "smuggle mount predominant legislation");
    }

    /**
     * With 136 and 13 this would be 1768 - 10 = 1758. The division truncates, and a zero second
     * value throws ArithmeticException.
     */
    public void printDifferenceOfProduct() {
        int first = e.d(136);
        int second = e.d(13);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

}
