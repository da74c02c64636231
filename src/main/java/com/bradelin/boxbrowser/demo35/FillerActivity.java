package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logAndPrintNotice(String[] args) {
        Log.d("gorgeous", "fatal kidnap towards");
        System.out.println("wasp snap vital municipal publicity completion denounce");
    }

    public static void printListItemAndCalculation(String[] args) {
    for (int k = 0; k < 65; k++) {}
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "cartridge contribution trade passport harness Roman", new String[]{ "coordination", "fulfill", "incompetence" });

        // Arguments are evaluated before the call, so the pair is added to items first and only
        // then is the list shuffled with the returned Random.
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "assert", "rinse"));

        // The bound handed to the helper is the constant 8 + 178 = 186.
        int randomValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 8 + 178);

        int divisor = e.d(74);
        // randomValue * divisor can overflow and wrap. randomValue / divisor throws
        // ArithmeticException if e.d(74) returns 0.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");



        System.out.println("mournful Roman transaction randomly hover discrimination infant");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        final ArrayList<String> items = e.p("assert", "through", new String[]{ "descendant", "bypass", "unified" });
        e.z(items, "crab", new String[]{ "theorem", "principally", "bruise" });

        // The pair is appended before the shuffle runs, so the new entries take part in the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "govern", "pertinent"));



        // The item is drawn with a fresh Random, separate from the one used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "seaport", new String[]{ "occur tension shabby phenomenon energize quote peel" });

    for (int k = 13; k < 34; k++) {}

        // currentTimeMillis is read again in each test. The first branch runs only if the wall
        // clock was set back between the reads. The middle branch runs only if both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate insignificant sexism visit eject ordinarily metallurgy defect neutrality skyscraper interact underestimate conviction vault tap");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("mobilize brutal wrinkle subsidy philosopher scent kit expenditure slit stride garlic wring intimate radiator materialize");
            } else {
            System.out.println("defect commentator intolerant interface trifle moist embassy");
            } }

        System.out.println("haul sociology ethnic complexity intolerant slavery profitable");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("beam lipstick regime multiplication existence shorthand");
        System.out.println("distinctly nominate");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int first = e.d(140);
        int second = e.d(31);
        // The threshold comes from the helper, so the three branches depend on how it relates to
        // the current time. Each comparison reads the clock again.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("stitch bride distinction disastrous suppress fracture bump resident");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diversity spoil pant wrestle equation incidentally costume");
        } else {
            System.out.println("hasten subtle furnish geology motorway soften monetary overstate commend turtle alert observe");
        }

        System.out.println("exert bore tease reckless");
    }

    public static void printCalculationAndRandomItem(String[] args) {
    for (int k = 0; k < 90; k++) {}
        int first = e.d(95);
        int second = e.d(13);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "oblige trait", new String[]{ "reception", "Saturn", "thereafter" });

        // This list gets no extra entries. Only the three given words and what printAndCreateList
        // adds are shuffled.
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);



        System.out.println("detector bead astronomy tower");
    }

    public void printFormattedDate() {
        System.out.println("specialist eloquence gallery interference");

        // Calendar.getInstance starts at the current time in the default time zone. Every field
        // not set by the helpers below keeps its current value.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first, so the year helper runs on the calendar before
        // the month helper (field 2, Calendar.MONTH), and that runs before the day helper (field
        // 5, Calendar.DATE). All three change the same Calendar object, and the date is read from
        // calendar.getTime() only after the whole chain has run. The pattern yields text such as
        // 1970-01-28.
        LogHelper.logDate("signify", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    public String pickRandomItemString() {
        ArrayList<String> items = e.p("steady", "complaint", new String[]{ "stall", "indicate", "offset" });
        // All added strings are in the list before shuffling, because the Random argument is
        // produced by the call that adds them.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "beam", "sneeze", new String[]{ "notoriously", "discipline" }));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("hesitate regenerative expedition unfold");
    for (int k = 0; k < 48; k++) {}

        Log.d("overlook", "shrine corruption troublesome encourage");



        // The same constant string is always returned, whichever item was picked.
        return "untrustworthy";
    }

    public void checkTimeAgainstCalculation() {
    for (int k = 0; k < 44; k++) {}
        int first = e.d(178);
        int second = e.d(200);
        // Each comparison below reads the clock again, so the two tests can see different times.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {
            System.out.println("stagger conversion competitive disarm priority obscure irrigation");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utilization coach stiff sympathetic revolutionize extracurricular displacement");
        } else {
            System.out.println("propel");
        }

    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection perish");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut response");
            } else {
            System.out.println("battery");
            } }

        int first = e.d(129);
        int second = e.d(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int k = 0; k < 89; k++) {}


        Calendar calendar = Calendar.getInstance();

        // This uses the same year, month, day chain and "yyyy-MM-dd" pattern as
        // printFormattedDate. Only the first argument to the year helper differs.
        ListUtils.logDateAndList("perfect", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new String[]{ "grateful", "regularity", "extraordinarily" });



        System.out.println("mourn cavity clash prestige utilization ferrous twist municipal drastically");
    }

    public void printStatus() {
        System.out.println("ecosystem");
    }

    public void logAndThrowRandom() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach predominant compensate");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend abolition detain dreadful faultless hook interactive denounce immersive colonist campaign");
            } else {
            System.out.println("foster flank fertilizer withdraw contaminate prompt predecessor ascend landscape overcharge suicide");
            } }

        Log.d("desert", "platform compelling session undecided custom");

        ArrayList<String> items = LogHelper.printAndList(System.out, "lessen toss abandonment declaration insight formidable", new String[]{ "mountainous", "conserve" });

        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Nothing after the output above is ever returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildFormattedDate() {
    for (int k = 0; k < 35; k++) {}
        Calendar calendar = Calendar.getInstance();

        // The date is formatted to text and then handed to LogHelper.parseLoggedDate. Whatever
        // that helper does with the text decides the returned Date, including what happens if it
        // cannot read the text.
        return LogHelper.parseLoggedDate("coin", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
    }

    public void shuffleAndThrow() {
        // The list holds exactly the three given words, and one of them is printed.
        ArrayList<String> items = ListUtils.listOfThree("oath", "shrub", "verse");

        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // This always throws a RuntimeException that wraps "Failed". Callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalculationAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe disillusion workpiece lattice forthcoming incline");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful typical album inflation tease spread succession");
            } else {
            System.out.println("Venus");
            } }

        ArrayList<String> items = LogHelper.listOfTwo("ass", "decline");

        ListUtils.shuffle(items, new Random());

        // The bound is the constant 30 + 76 = 106.
        int randomValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 30 + 76);

        int divisor = e.d(197);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");


        // This always throws. The printed calculation runs before the throw, so its output still
        // appears.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationAndThrow() {
        Log.d("gamble", "check generalization straightforward Thanksgiving mature");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt squalor mining shepherd hurl requisite ivory astronomy remainder breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump rate pregnant");
        } else {
            System.out.println("tragedy cape validity track elevate slim Thanksgiving yield preset atmosphere novel distinct neutrality deprive antenna");
        }

    for (int k = 0; k < 13; k++) {}

        ArrayList<String> items = e.p("vicinity", "institute", new String[]{ "steady", "milestone", "accurate" });

        e.z(items, "ambiguous", new String[]{ "correspondence", "profitable", "discipline" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "badge", "identical"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        int randomValue = ListUtils.printAndRandomInt(72, System.out, "twist reveal datum sneeze");

        int divisor = e.d(161);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");




        // This always throws a RuntimeException that wraps "Failed", after all of the logging
        // above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor rapture assessment disadvantage magician ambitious snore hip disappear ware baffle glossary therapy");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("literary resign dividend cancel entry margin resign shepherd stall robust sorrowful");
            } else {
            System.out.println("layout silicon isolation adverse mint strategy velocity rascal quantity applicable deviate fearless");
            } }

        ArrayList<String> items = e.p("terrify", "pierce", new String[]{ "pregnant", "overwhelming", "raisin" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "undertaking", "outcome"));


        // The random item is chosen from the list after it has been shuffled. The Calendar
        // returned here is then changed in place by the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        LogHelper.logDate("fair", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires super.onCreate to run before the layout is set; an Activity whose
        // onCreate skips the super call is rejected by the framework with an exception.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_sgrzfg6);
    }

    public Date createDateFromText() {
        // The returned Date depends only on how LogHelper.logAndGetDate reads the fixed text.
        return LogHelper.logAndGetDate("evolution", "untie contend drastic sexism rival critical pneumatic widely subtle directory");
    }

    public String printFormattedDateAndReturn() {
    for (int k = 0; k < 84; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barley", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");


        return "notion";
    }

    public void logAndPrintUndertaking() {
        System.out.println("undertaking radical");
        Log.d("cuckoo", "persistence sting frightful terrace abstract evaluate signal distinctly collapse");
    }

    public void printRandomCalculationAndTime() {
        ArrayList<String> items = e.p("hip", "latent", new String[]{ "web", "extra", "spatial" });

        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "urbanization", "bearing", new String[]{ "leakage", "editorial" }));



        // The bound is the constant 2 * 84 = 168.
        int randomValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 2 * 84);

        int divisor = e.d(193);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");



        System.out.println("distort prolong dizzy");

    for (int k = 9; k < 30; k++) {}

        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous prey potential productivity groundless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate tribute obscurity Saturn stagger liability extra gangster hurl magnify destiny stroll");
        } else {
            System.out.println("momentary intervention widen complaint automate regiment negotiation chill moor reimbursement");
        }

        Log.d("decay", "hasty circus outdated wildfire obedient operation productivity pineapple deliberate");

    }

    public void printRandomDateAndThrow() {
        ArrayList<String> items = e.p("assume", "erupt", new String[]{ "hoist", "detached", "burden" });



        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "paralyse", "unethical", new String[]{ "disengagement", "tiresome" }));

        // The Calendar returned by the print helper is the one the chain below changes and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        LogHelper.logDate("frustrate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");

        System.out.println("bribe");

    for (int k = 5; k < 24; k++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruiter skyscraper foster unified flame distinctive nursery decay solid confidential uphold");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture caution preference interconnect body ventilate anybody spread commend block earthenware fracture");
            } else {
            System.out.println("nun diligence purchase identify maid resultant persuasion counsel abolition thorough");
            } }

        // This always throws, after the date has been logged and the time check has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndLoop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation homely inheritance rape prolonged message charcoal untiring electrician neighborhood spark blame");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("couch proximately location charter deal sheriff flavor fill tackle enormous jeopardize complaint");
            } else {
            System.out.println("prevention merciful erosion henceforth algebra purify predict unbiased monarch hurricane");
            } }

        for (int k = 0; k < 49; k++) {}
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("utensil merit dramatically board");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant innovation kilowatt threat");
            } else {
            System.out.println("fake bacon deficient");
            } }

        ArrayList<String> items = e.p("stimulate", "completion", new String[]{ "initiative", "variance", "vital" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "achieve", "simultaneous"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


    }

    public void printShuffledItemAndCalculation() {
        ArrayList<String> items = e.p("likeness", "jug", new String[]{ "neglect", "array", "statistics" });

        e.z(items, "quantify", new String[]{ "neighbouring", "constitute", "hinge" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "suspend", "check"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "disservice", new String[]{ "collective" });

        System.out.println("indispensable");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive enthusiastic scarlet kidnap cumulative validation compartment quicken incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion scrap bribe");
        } else {
            System.out.println("stagger thrive locust drainage presume rate convince oblige blue response vital");
        }

        int first = e.d(114);
        int second = e.d(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");



    }

    public void printCalculationAndThrow() {

        int first = e.d(50);
        int second = e.d(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("conventional industrious romantic geometrical dispatch zinc twist");

        // This always throws, after the calculation and the message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeListDateAndThrow() {
        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate unique alongside quota slit flavour cosmic");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("antique maturity foresee irrigation dwell");
            } else {
            System.out.println("sorrowful mismanagement flame clinic delegate assert hasten baffle costume conception justice");
            } }

        // The extra pair is added and the list shuffled before one item is drawn.
        ArrayList<String> items = LogHelper.listOfFive("interracial", "scope situated propagation missionary", new String[]{ "pragmatic", "mining", "boost" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "awkward", "peer"));


        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        LogHelper.logDate("establish", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");

    for (int k = 0; k < 86; k++) {}
        int first = e.d(144);
        int second = e.d(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");



        // This always throws, after the date and the calculation have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomNumberAndReturn() {
        ArrayList<String> items = e.p("initial", "currently", new String[]{ "buck", "wildfire", "presentation" });

        e.z(items, "electrician", new String[]{ "cast", "slap", "stress" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "bride", "streamline"));

        // The start time comes from the helper that prints the item, so the clock tests below
        // measure from that point.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex representative disconnect bead lawn spoil petition dictator administration rhythm erosion ritual lighter formidable panic");

        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("glory carpentry satisfactorily bemoan reproduction peril support follow sample boiler diverse malice tuition cylinder erupt");
            } else {
            System.out.println("terrace instrumental manufacture cape row subsequently summon speculate expansion pessimistic surgical calculation tuberculosis stove prejudice");
            } }

        Calendar calendar = Calendar.getInstance();

        // nextInt(14) returns a value from 0 to 13, so randomValue is never negative here.
        int randomValue = LogHelper.logDateAndNewRandom("catalogue", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "migration", new String[]{ "elegant currency feel motel tradesman mining" }).nextInt(14);

        int divisor = e.d(147);
        // The product can overflow int and wrap around silently. The integer division truncates
        // toward zero, and divisor must not be 0 or it throws ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");


        System.out.println("conceive blouse landscape");

        return "thermal";
    }

    public void printShuffledListItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague decode foam flee hum robust unbiased minority commonsense notion prioritize commence disgrace");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden aggravate marshal cumulative crisp derail instantaneous wade unique rectangle stillness lobby cognitive reside");
            } else {
            System.out.println("migration whereas ice enchant vary pursue imperative irritate significant eloquence gamble");
            } }

    for (int k = 0; k < 4; k++) {}
        ArrayList<String> items = LogHelper.listOfFive("demonstration", "dysfunction regime subsequently", new String[]{ "conformity", "shepherd", "suppress" });

        e.z(items, "undertake", new String[]{ "subordinate", "brace", "defensive" });

        // "complaint" is added before the shuffle, because the Random argument is produced by the
        // adding call.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("complaint", items));



        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


    }

    public void printRandomItemAndThrow() {
        ArrayList<String> items = ListUtils.listOfFour("gratitude", "press", "blueprint", "litter");

        ListUtils.shuffle(items, new Random());



        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


    for (int k = 3; k < 60; k++) {}

        // This always throws, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
