package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Each call to new Random() below creates a separately seeded generator, so the shuffle and
     * the pick do not share a sequence.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList items = e.p("pierce", "jury", "input", "divert", "gramophone");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "graphite", "consultation blush costume domain rally accommodate permeate citation");
        // The nested calls run innermost first and all write to the same calendar, so the year,
        // then month field 2, then day field 5 are set in that order before the date is formatted.
        int randomYear = ListUtils.logPairAndNextInt(97, "predominant",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        int randomMonth = e.d(76);
        // This uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero randomMonth would throw
        // ArithmeticException.
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("handy satellite prolonged quote arch previous");
    }

    public static void printRandomWithTiming(String[] args) {
        ArrayList items = e.p("impact", "adoption", "identical", "wade", "succession");
        e.z(items, "slap", "regime", "mirror", "counselor");
        // The Random passed to shuffle comes from logAndCreateRandom, which also receives the
        // list, so the list is handed over before it is shuffled.
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("flavour", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        int randomYear = e.d(96);
        int randomMonth = e.d(48);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        long startTime = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. The first branch runs only if the clock moved
        // backwards after startTime was read, and the second only if the same millisecond is still
        // current.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient dine couch supersonic narrow discount abundance tightly turtle reptile instant authorization enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade lace sculpture assassinate displacement tap immersive displacement");
        } else {
            System.out.println("seasick commission absolutely clamp automatic eradicate lace blueprint ice flush beam refine adore executive");
        }
        System.out.println("kidney footnote deformation quicken fastener coach");
        System.out.println("momentum extend analogy emphasize marshal commend trade-off diet agonize");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 6; i++) {}
        int randomYear = e.d(76);
        int randomMonth = e.d(173);
        // The same truncating int formula applies here. For example, 10 * 4 - 10 / 4 gives 40 - 2
        // = 38.
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("prestige access flee");
    }

    public static void printTimeAndRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this check, so this branch needs the wall clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse regulation justice choice barely ham cling deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement vigour hurl ferry monetary impart province rectify acutely rally");
        } else {
            System.out.println("jealousy press formal filament practice");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can be the
        // item shuffled and picked.
        ArrayList items = ListUtils.listOfFive("poetry",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb", "formidable", "needle");
        // These four entries are added after the five initial ones and before the shuffle, so all
        // nine can be picked.
        e.z(items, "fake", "shorten", "maiden", "decree");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("peacock", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("reconcile");
        System.out.println("proposition winding");
    }

    public static void logAndPrintCalculation(String[] args) {
        int randomYear = e.d(199);
        int randomMonth = e.d(181);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("peacock", "simple estate indulge deforestation ornamental snack array Jupiter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive mournful boost irrigation relay privileged positive anxiety productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy extinguish promotion vegetarian guard publicity valuable negotiate calibration prolong dispensable");
        } else {
            System.out.println("luncheon pantry cluster beforehand determine capture throne adore");
        }
        System.out.println("quantitative filter producer clause nourish diligence");
        System.out.println("certify incompetent illusion accomplish");
    }

    public static void printRandomPair(String[] args) {
        ArrayList items = e.p("alleviate", "democracy", "repel", "suitcase", "facilitate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("consolidate eligible deserve visualize excessively commentator convincing");
        System.out.println("garage artificial experimentally extraction suffice shoulder");
    }

    public static void printCalculationSimple(String[] args) {
        int randomYear = e.d(192);
        int randomMonth = e.d(32);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("retail deprivation resident detain fake trifle revive");
    }

    public static void printAndLog(String[] args) {
        System.out.println("perfect determine marine subscription compliment");
        Log.d("distort", "resist degeneration memorandum paradise conception suspend");
        System.out.println("crush countermeasure diminish turtle persevere");
    }

    public String getLabel() {
        Log.d("engagement", "jug");
        return "destine";
    }

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment propeller");
        } else {
            System.out.println("responsive utterly frustrate incidentally slack administration spectrum frail idealism apartment solution");
        }
        ArrayList items = e.p("abundance", "approximately", "commodity", "olive", "violation");
        // The returned Date comes from printLogAndGetDate, after the randomly picked item has been
        // passed to it.
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("reckon", items));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "therein",
                "unique bacterium diversion subordinate respective untreated liable feminine");
    }

    public void printRandomTwo() {
        System.out.println("bed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike visualize host shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore raise contend");
        } else {
            System.out.println("crooked perception endorsement persecute locust vigorous romantic dioxide portray net remove lag");
        }
        ArrayList items = e.p("immigrant", "complaint", "environmental", "microprocessor", "amplitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        int tries = ListUtils.logAndNextInt(21, "rustle", "flee scarcity fearless conclusive sophisticated slightly deposit productivity");
        int randomYear = e.d(193);
        // Integer division truncates here. For example, 5 * 9 - 5 / 9 gives 45 - 0 = 45. A zero
        // randomYear would throw ArithmeticException.
        int useless = tries * randomYear - tries / randomYear;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    public void printSequence() {
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "bemoan", "metallic",
                "extinguish closet interaction steal serpent paradise athletic butt");
        LogHelper.logValues("outlaw",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        for (int i = 0; i < 12; i++) {}
        ArrayList items = e.p("critical", "glory", "ambiguous", "calibration", "novel");
        // The four extra strings are passed with the list to addFourAndCreateRandom before shuffle
        // uses the generator it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "bull", "ivory", "rapidity", "press"));
        PrintStream out = System.out;
        // startTime is taken from the call that prints the picked item, so the clock checks below
        // measure from after that print.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind energetic worship preach stimulate prescription concert preindustrial paralyse ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam author periodical ripple judicial energetic outnumber ripple deprive");
        } else {
            System.out.println("reside brightness whisker cancel forge conversion viscous replace leakage");
        }
    }

    public Date formatDateAndGet() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested setters, so it holds the randomized date
        // once this line has run.
        ListUtils.logStrings("dismiss",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "craft", "outnumber clasp fort contention mystery");
        for (int i = 0; i < 32; i++) {}
        return LogHelper.printAndGetDate(System.out, "romance");
    }

    public void printFormattedDate() {
        System.out.println("applaud oppose sandwich marshal");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = e.p("embarrass", "clap", "virtually", "cubic", "attendance");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("disservice", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "formulate", "Christ sodium resemblance randomly mansion contrary shrink monopoly plea deposit");
        LogHelper.logValues("clasp",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    public void printCalc() {
        int randomYear = e.d(104);
        int randomMonth = e.d(176);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList items = e.p("adversity", "ivory", "intrinsic", "complexity", "scan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printTimed() {
        Calendar calendar = Calendar.getInstance();
        // startTime comes from logAndGetTime, which runs after the date string has been built, so
        // the time checks below start from that point.
        long startTime = ListUtils.logAndGetTime("viscous",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis tease eloquence principle guitar widen grave crash demonstration cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy vigour commend sideways imbalance consultation chain edit resident incidentally previous crew");
        } else {
            System.out.println("migrate distinguish sensible interpret constitute atom sheer discourse systematically dependant modesty pledge outsource");
        }
        int randomYear = e.d(83);
        int randomMonth = e.d(183);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("prescribe crooked orient");
        Log.d("formidable", "identify compact electrode");
        for (int i = 0; i < 8; i++) {}
    }

    public void printTimeBranch() {
        for (int i = 0; i < 41; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter paper distract derivation commence ample symmetry otherwise crisis gust diplomatic sculpture halve descendant unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone tribute gutter anxiety wield dioxide haul surpass");
        } else {
            System.out.println("satellite perpetual howl supersonic compelling");
        }
    }

    public void printRandomFormatted() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("Venus anticipate mesh luxurious concert requisite sociology counselor vein");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd extraordinarily competence pal counselor assume molecular forsake nap comparable waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious disproportionately retard awful sentiment oar wind mobility simplicity romantic");
        } else {
            System.out.println("hearty representative anode sew composer hook stereotype divine theorem");
        }
        // This list starts with four entries rather than five.
        ArrayList items = ListUtils.listOfFour("plateau", "evaluate", "datum", "maid");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("sexism",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
    }

    public void printTimedRandom() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("acknowledge",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline press inspiration confidential cumulative slim inaction specification spice release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely spatial ally oval germ irrelevant coin satellite incompatibility intimate imperial density");
        } else {
            System.out.println("relieve yearn controversy doctrine optimism approach ion marginal");
        }
        // printAndListOf writes to System.out and returns the list, and the two following calls
        // each add four entries, so the list has twelve entries before the shuffle.
        ArrayList items = LogHelper.printAndListOf(System.out, "tickle Thanksgiving magnify", "facilitate",
                "decent literally grateful hostage value imperial shrine supersonic slight", "locality");
        e.z(items, "glossary", "literally", "slack", "fill");
        e.z(items, "illuminate", "practice", "wardrobe", "sting");
        // addAndCreateRandom receives the list along with two more strings before shuffle uses the
        // generator it returns.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "historic", "bacteria"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printRandomWithFilter() {
        // A two-entry list gives each entry a chance at being picked.
        ArrayList items = LogHelper.listOfTwo("gnaw", "periodic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "filter",
                "memorize pasture target intonation currency entail");
    }

    public void printThrowing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois figure doubtless southwards earthenware end productivity detain payroll eloquent ruby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre sculpture pants");
        } else {
            System.out.println("fabrication opium footnote dispensable unprecedented");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList items = e.p("diversion", "duplication", "instantaneous", "criminal", "main");
        e.z(items, "directory", "precision", "detector", "everlasting");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "barley", "duplicate"));
        PrintStream out = System.out;
        // The calendar returned with the printed item is then overwritten by the randomized year,
        // month and day before it is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("frustrate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        System.out.println("inherit bug chill overestimate corrosion questionnaire");
        Log.d("fighter", "fragrant inaction materialize handgun domestic directory");
        // This method never returns normally. After the printing and logging, it always throws a
        // RuntimeException whose cause is the checked Exception "Failed", so callers do not need a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomShuffle() {
        ArrayList items = e.p("dare", "institute", "nightmare", "pessimistic", "qualify");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("goddess", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printTimedCalc() {
        int randomYear = e.d(125);
        int randomMonth = e.d(111);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        // startTime is read inside printResultAndGetTime, after the result has been printed.
        long startTime = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertility qualification prematurely deform agreeable Saturn analytical mischief numerical qualification trait handgun scarcity provoke overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution quench pantry household politics composite province");
        } else {
            System.out.println("pamphlet evolution flank largely vehicle");
        }
        ArrayList items = e.p("positive", "ambiguous", "proficient", "spoil", "instructor");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("contribute", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss incidence code dismiss version insulator severity vice mechanics antique bipartisan misled yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial missionary mechanism prioritize elevate main immense bitter strap");
        } else {
            System.out.println("overlap majority reconcile turbulence producer release mall correlation flavour fatal limp");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("audience", "diverse video bronze shabby Catholic question");
    }

    public void printCalc2() {
        int randomYear = e.d(198);
        int randomMonth = e.d(117);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "check", whatever the calculation or clock branch does.
     */
    public String checkResult() {
        int randomYear = e.d(25);
        int randomMonth = e.d(72);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("wholesome", "damn define");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch realistic controversial guilt conservation notorious sociology debris equation cancel diligence");
        } else {
            System.out.println("tackle tension industrious overestimate softness slightly steak distinct snob cylinder");
        }
        return "check";
    }

    public void printCalc3() {
        int randomYear = e.d(192);
        int randomMonth = e.d(191);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    public void printMotive() {
        System.out.println("motive grant underestimate tack rapture hostile misinterpret estate");
    }

    /**
     * The branches only print, and the returned Date is taken after them, so it is never earlier
     * than startTime unless the clock was set back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote bump dust tackle recall promotion genius adjoin extreme destructive coordination nickel flaw subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile buffalo reimbursement respectable woodpecker depression gracious cosmic panic cement tedious sculpture mobility mute");
        } else {
            System.out.println("lubricate nucleus undertake utilization volunteer personnel jam");
        }
        return new Date();
    }
}
