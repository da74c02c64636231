package com.bradelin.boxbrowser.demo;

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

public class RandomListDemo {

        /**
         * Static entry point with a main-style signature; args is never read.
         */
        public static void showRandomItemAndDate(String[] args) {
        Calendar calendar;
        ArrayList items = e.p(
            "underscore", "split", "repeal", "degeneration", "election"
        );

        // The list is shuffled in place before an item is picked, so the printed item comes from
        // the shuffled order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The string is evaluated before the call, so the pick happens after the shuffle; the
        // returned Calendar is reused below.
        calendar = ListUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out
        );
        // Java evaluates the receiver before format's argument. setRandomYear,
        // setMonthAndRandomDay and setDayAndCreateFormat therefore all run on calendar before
        // calendar.getTime() is read, so the formatted date reflects all three. The pattern yields
        // text like 1995-03-07.
        ListUtils.printValues("violent",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "pierce", "reef", "chain");
System.out.println("construction specimen mesh prophet Buddhism insignificant potentially grip penalty");
    }

        /**
         * Static and args-shaped like the method above; args is never read.
         */
        public static void showTimeAndRandomItem(String[] args) {
        ArrayList Pascal = e.p(
            "pursuit", "fossil", "trade-off", "expect", "hurl"
        );
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // helper runs before the shuffle starts.
        ListUtils.shuffle(Pascal, ListUtils.addAndCreateRandom("yearn", Pascal));
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Pascal, new Random()),
            out
        );
        // The loop body is empty, so it has no effect beyond running its counter.
        for (int i = 0; i < 94; i++) {
        } // 空循环

        // The clock is read once here and again in each condition. The later reads normally equal
        // or exceed Kilo. The "<" branch is reachable only if the system clock steps backwards
        // between reads.
        long Kilo = System.currentTimeMillis();
        if (System.currentTimeMillis() < Kilo) {
            System.out.println("sham impose paradox pressure endurance substance retirement blush regarding ass mountainous deserve depression");
        } else if (System.currentTimeMillis() == Kilo) {
            System.out.println("splash obedient genius grip abuse trifle constituent compensate hasty stability thicken");
        } else {
            System.out.println("occur impulse pierce malice tiresome permeate complaint");
        }

        System.out.println("calculus invasive demonstration literal ally authorities");

        // This starts from the current time. The helpers below then overwrite the year, month and
        // day before formatting.
        Calendar tetravigesimus = Calendar.getInstance();
        ListUtils.printValues("observation",
            ListUtils.setDayAndCreateFormat(tetravigesimus, 5,
                ListUtils.setMonthAndRandomDay(tetravigesimus, 2, ListUtils.setRandomYear(16, 1970, tetravigesimus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tetravigesimus.getTime()),
            "complication", "resolute", "horn");

System.out.println("nominate edit skeptical spread spice coordinate");
    }

        public void runCalculationAndShuffle() {
        // x / y is integer division. The expression fails with ArithmeticException if the second
        // value is 0.
        int x = e.d(84);
        int y = e.d(92);
        Calendar c2 = LogHelper.printCalculationAndGetCalendar(
            x * y - x / y, System.out, "Useless calculation: "
        );

        // The date string is built fully, including all three calendar changes, before the list is
        // created.
        ArrayList teleprinter = ListUtils.listOfFive(
            "deal",
            ListUtils.setDayAndCreateFormat(c2, 5,
                ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setRandomYear(40, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()),
            "satellite", "remarkable", "transverse"
        );
        // The words are added to teleprinter before the shuffle, so they take part in it.
        e.z(teleprinter, "ambition", "persistence", "ecology", "engage");
        ListUtils.shuffle(teleprinter, ListUtils.addAndCreateRandom("oyster", teleprinter));
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(teleprinter, new Random()),
            out
        );
    }

        /**
         * Always returns the same literal. The picks and output are side effects only.
         */
        public String pickRandomWithCalculation() {
        System.out.println("empirical troublesome punch charcoal hinder publicize coherent reliable continental");
        for (int i = 0; i < 13; i++) { }
        // p feeds the product below, so this call must stay before the calculation.
        int p = ListUtils.printPairAndRandomInt(70, "obscurity", "ambition incline astonishment commonplace");
        int bpsw1 = e.d(108);
        Calendar c = LogHelper.printCalculationAndGetCalendar(
            p * bpsw1 - p / bpsw1, System.out, "Useless calculation: "
        );

        ArrayList onomatopoeic = ListUtils.listOfFive(
            "representative",
            ListUtils.setDayAndCreateFormat(c, 5,
                ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "lubricate", "bacterium", "constant"
        );
        // The helper gets the list before shuffle runs, so any items it adds are shuffled too.
        ListUtils.shuffle(onomatopoeic, ListUtils.addThreeAndCreateRandom(onomatopoeic, "youngster", "fuss", "bend"));
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(onomatopoeic, new Random()),
            out
        );

        // The return value does not depend on anything computed above.
        return "worldwide";
    }

        /**
         * This method never returns normally. Every call ends in a RuntimeException whose cause is
         * an Exception with message "Failed".
         */
        public void checkTimeAndThrow() {
        long pavlova = System.currentTimeMillis();
        // The clock is read twice. "<" holds only if the clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < pavlova) {
            System.out.println("enviable fuss wholesome notably justifiable propagation overwhelm proverb brand arc paralyse");
        } else if (System.currentTimeMillis() == pavlova) {
            System.out.println("portion");
        } else {
            System.out.println("biodiversity precede predominantly curriculum");
        }
        // The checked exception is thrown and wrapped at once. Callers see only the unchecked
        // wrapper and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void pickRandomWord() {
        ArrayList variola = ListUtils.listOfThree(
            "situated", "cropland", "realm"
        );
        // Only three items, so each has a one-in-three chance of landing first.
        ListUtils.shuffle(variola, new Random());
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(variola, new Random()),
            out
        );
System.out.println("restrict empirical territory symposium apologize outweigh underestimate crucial log");
    }

        /**
         * The date is logged first and the method then always throws, so the log line appears
         * before the exception.
         */
        public void logDateAndThrow() {
        Calendar stochast = Calendar.getInstance();
        LogHelper.logValues(
            "hospitality",
            ListUtils.setDayAndCreateFormat(stochast, 5,
                ListUtils.setMonthAndRandomDay(stochast, 2, ListUtils.setRandomYear(38, 1970, stochast, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stochast.getTime()),
            "stitch"
        );

        // Unconditional throw. Any statement added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception laparoscopy) {
            throw new RuntimeException(laparoscopy);
        }
    }

        /**
         * Unlike the Calendar-returning variants, printCalculation's result is not kept.
         */
        public void printCalculationAndCompare() {
        int x = e.d(77);
        int y = e.d(146);
        ListUtils.printCalculation(
            x * y - x / y, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 66; i++) {
        } // 空循环

        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("persistence vehicle rigorous pronoun notoriously");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("theorem positively snail presumably neutrality context unlimited lofty serpent overall willow bead erupt negative freshen");
        } else {
            System.out.println("narrow doom nightmare pickle ruling diversion distinct atmosphere whilst deduction");
        }
    }

        /**
         * This method always ends in a RuntimeException. Everything before the try block still
         * runs and prints first.
         */
        public void pickRandomWithDateAndThrow() {
        ArrayList ophthalmoscope = ListUtils.listOfThree(
            "trace", "difficult", "overtake"
        );
        ListUtils.shuffle(ophthalmoscope, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below.
        int exousia = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ophthalmoscope, new Random()),
            out, 152
        );

        int j = e.d(90);
        Calendar smallclothes = LogHelper.printCalculationAndGetCalendar(
            exousia * j - exousia / j,
            System.out, "Useless calculation: "
        );
        // The Calendar returned by the calculation helper is mutated by the date helpers before
        // getTime() is read.
        LogHelper.logValues(
            "flatter",
            ListUtils.setDayAndCreateFormat(smallclothes, 5,
                ListUtils.setMonthAndRandomDay(smallclothes, 2, ListUtils.setRandomYear(46, 1970, smallclothes, 1, 12), 28, 1),
                "yyyy-MM-dd").format(smallclothes.getTime()),
            "scare"
        );

        for (int unmerciful = 0; unmerciful < 7; unmerciful++) {
        } // 空循环

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void logDateAndGreeting() {
        Calendar teleodynamic = Calendar.getInstance();
        LogHelper.logValues(
            "extract",
            ListUtils.setDayAndCreateFormat(teleodynamic, 5,
                ListUtils.setMonthAndRandomDay(teleodynamic, 2, ListUtils.setRandomYear(13, 1970, teleodynamic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(teleodynamic.getTime()),
            "priority"
        );
System.out.println("tightly trench polar");
    }

        /**
         * This method always throws at the end, after the date, calculation, time comparison and
         * list pick have all printed.
         */
        public void logDateCalculationAndList() {
        Calendar romanitas = Calendar.getInstance();
        LogHelper.logValues(
            "bloom",
            ListUtils.setDayAndCreateFormat(romanitas, 5,
                ListUtils.setMonthAndRandomDay(romanitas, 2, ListUtils.setRandomYear(10, 1970, romanitas, 1, 12), 28, 1),
                "yyyy-MM-dd").format(romanitas.getTime()),
            "limb"
        );

        for (int i = 0; i < 5; i++) {
        } // 空循环

        int i13 = e.d(117);
        int n4 = e.d(108);
        // The returned long is used as the reference time in the comparison that follows.
        long tractiles = ListUtils.printCalculationAndGetTime(
            i13 * n4 - i13 / n4,
            System.out, "Useless calculation: "
        );

        // Whether this branch can run depends on the value returned above, not only on the clock
        // moving backwards.
        if (System.currentTimeMillis() < tractiles) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == tractiles) {
            System.out.println("float charm deficient athletics lofty reproduction recurrence turbulent vine");
        } else {
            System.out.println("oath adjoin sensitivity domain constraint nap remainder barren continental reckon erosion");
        }

        // A fresh list is created for each call, so shuffling never affects another call.
        ArrayList spotlights = e.p(
            "unified", "initial", "overhang", "simultaneous", "monetary"
        );
        ListUtils.shuffle(spotlights, ListUtils.addAndCreateRandom("predominantly", spotlights));
        PrintStream out = System.out;
        LogHelper.printItemAndValues(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(spotlights, new Random()), out,
            "frequency", "prejudice detective shark layman"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception crumble) {
            throw new RuntimeException(crumble);
        }
    }

        /**
         * The returned Date comes from the logging helper, not from veracious directly.
         */
        public Date printDateAndReturn() {
        System.out.println("grove prose");
        Calendar veracious = Calendar.getInstance();
        return LogHelper.logValuesAndGetDate(
            "ignorance",
            ListUtils.setDayAndCreateFormat(veracious, 5,
                ListUtils.setMonthAndRandomDay(veracious, 2, ListUtils.setRandomYear(49, 1970, veracious, 1, 12), 28, 1),
                "yyyy-MM-dd").format(veracious.getTime()),
            "fission"
        );
    }

        public void pickRandomColor() {
        ArrayList uncompassionate = e.p(
            "ridiculous", "endless", "doctrine", "line", "randomly"
        );
        ListUtils.shuffle(uncompassionate, new Random());
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uncompassionate, new Random()),
            out
        );
    }

        /**
         * This method always throws after printing the calculation and one of the three timing
         * lines.
         */
        public void logCalculationAndThrow() {
        int UAV = e.d(172);
        int MPU = e.d(182);
        // UNICODE is compared against fresh clock reads below. Which branch prints depends on what
        // this helper returns.
        long UNICODE = ListUtils.printCalculationAndGetTime(
            UAV * MPU - UAV / MPU,
            System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < UNICODE) {
            System.out.println("adjoin awake survival rustle wharf formulate sensible randomly alternative gossip");
        } else if (System.currentTimeMillis() == UNICODE) {
            System.out.println("suspicious obligation volunteer needy collaborate poetry contamination");
        } else {
            System.out.println("difficult intervene pessimist cock proposition shrink");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Always returns the same literal, regardless of the calculation.
         */
        public String printCalculationAndGetLabel() {
        int w = e.d(40);
        int l = e.d(151);
        ListUtils.printCalculation(
            w * l - w / l,
            System.out, "Useless calculation: "
        );
        return "neighbouring";
    }

        /**
         * The date is logged before the random int is drawn, so log order matches call order.
         */
        public void logDateAndCalculate() {
        Log.d("descendant", "association immense bore impose");
        for (int i = 0; i < 26; i++) {
        } // 空循环
        Calendar persecutor = Calendar.getInstance();
        LogHelper.logValues(
            "selection",
            ListUtils.setDayAndCreateFormat(persecutor, 5,
                ListUtils.setMonthAndRandomDay(persecutor, 2, ListUtils.setRandomYear(43, 1970, persecutor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(persecutor.getTime()),
            "crucial"
        );

        // phaeton is the left operand in the calculation below.
        int phaeton = ListUtils.printAndRandomInt(84,
            System.out,
            "expire feasible whale server barometer cooperative"
        );
        int Persephone = e.d(47);
        ListUtils.printCalculation(
            phaeton * Persephone - phaeton / Persephone,
            System.out, "Useless calculation: "
        );
    }

        /**
         * This method always throws after its output. The shuffle and pick still happen first.
         */
        public void printDateCalculationAndList() {
        int Nestorian = e.d(137);
        int Pythagoras = e.d(129);
        Calendar Raspail = LogHelper.printCalculationAndGetCalendar(
            Nestorian * Pythagoras - Nestorian / Pythagoras,
            System.out, "Useless calculation: "
        );
        ListUtils.printValues(
            "stray",
            ListUtils.setDayAndCreateFormat(Raspail, 5,
                ListUtils.setMonthAndRandomDay(Raspail, 2, ListUtils.setRandomYear(49, 1970, Raspail, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Raspail.getTime()),
            "heighten", "switch", "strap wither audience questionable interpretation"
        );

        for (int endiametric = 0; endiametric < 53; endiametric++) {
        } // 空循环

        long exhilaration = System.currentTimeMillis();

        if (System.currentTimeMillis() < exhilaration) {
            System.out.println("whilst ankle flexible rapture faction nutritious finance isolation qualitative peril");
        } else if (System.currentTimeMillis() == exhilaration) {
            System.out.println("index inspector priority infect recipe agitation capability violent extend traverse");
        } else {
        System.out.println("skyscraper routine reap undertake hardship turbulence occur foam sweeten");
            
        }

        ArrayList lectotype = e.p(
            "drastically", "catalogue", "conformity", "historian", "waggon"
        );
        ListUtils.shuffle(lectotype, ListUtils.addAndCreateRandom("sanitation", lectotype));
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lectotype, new Random()),
            out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The Date returned is produced by printAndGetDate, and only after the pick has been
         * printed.
         */
        public Date pickRandomAfterCalculation() {
        int xx = ListUtils.printAndRandomInt(50,
            System.out, "fitting recall"
        );
        int a = e.d(162);
        // The calculation and the list creation share one helper. The list contains the two given
        // words plus whatever the helper adds.
        ArrayList monopoly = ListUtils.printCalculationAndListOf(
            xx * a - xx / a, System.out, "Useless calculation: ",
            "pronoun", "trace"
        );
        ListUtils.shuffle(monopoly, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(monopoly, new Random()),
            out
        );
    }

        public void printCalculationGreeting() {
        int decemvir = e.d(57);
        int parasang = e.d(143);
        ListUtils.printCalculation(
            decemvir * parasang - decemvir / parasang,
            System.out, "Useless calculation: "
        );
System.out.println("dismay grasp");
    }

        public void logDateAndPickRandom() {
        ArrayList floatstone = LogHelper.createList(
            "impose", "reserved weaver underestimate reckless industrious disappear astronomical",
            "prior", "tranquil", "pattern"
        );
        // The two extra words are handed to the helper before shuffle, so the list may be longer
        // than five when it is shuffled.
        ListUtils.shuffle(floatstone, ListUtils.addTwoAndCreateRandom(floatstone, "automate", "elliptical"));
        PrintStream out = System.out;
        // The returned Calendar is reused for the date below, so the pick is printed before the
        // date.
        Calendar predestine = ListUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(floatstone, new Random()),
            out
        );
        LogHelper.logValues(
            "wag",
            ListUtils.setDayAndCreateFormat(predestine, 5,
                ListUtils.setMonthAndRandomDay(predestine, 2, ListUtils.setRandomYear(22, 1970, predestine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(predestine.getTime()),
            "applause"
        );
System.out.println("operation bacteria receiver eternal subdue phenomenon decimal flame rustle");
    }

        public void pickRandomWithShuffle() {
        ArrayList gooseneck = e.p(
            "criteria", "move", "steak", "version", "thoughtless"
        );
        // Four words go to the helper before the shuffle starts.
        ListUtils.shuffle(gooseneck, LogHelper.addFourAndCreateRandom(gooseneck, "organic", "interpretation", "persecute", "necessity"));
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gooseneck, new Random()),
            out
        );
    }

        /**
         * The return value comes from the final pick call. The earlier output is side effect only.
         */
        public Date logDateAndPickItem() {
        int neoexpressionism = e.d(40);
        int perduellion = e.d(165);
        Calendar retrostr = LogHelper.printCalculationAndGetCalendar(
            neoexpressionism * perduellion - neoexpressionism / perduellion,
            System.out, "Useless calculation: "
        );
        LogHelper.logValues(
            "hover",
            ListUtils.setDayAndCreateFormat(retrostr, 5,
                ListUtils.setMonthAndRandomDay(retrostr, 2, ListUtils.setRandomYear(22, 1970, retrostr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(retrostr.getTime()),
            "perpetual"
        );
        System.out.println("cloudy malicious");

        Log.d("lodging", "destructive discourse perpetual triumphant");
        for (int i = 0; i < 69; i++) {
        } // 空循环
        ArrayList universale = e.p(
            "typical", "brilliant", "studio", "aggressive", "thresh"
        );
        ListUtils.shuffle(universale, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields after the item is printed.
        return ListUtils.printAndGetDate(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(universale, new Random()),
            out
        );
    }

        public void pickRandomPhrase() {
        ArrayList th = e.p(
            "mechanism", "coin", "resign", "embody", "prevalence"
        );
        ListUtils.shuffle(th, new Random());
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(th, new Random()),
            out
        );
    }

        /**
         * The date is logged before the clock comparison. Reordering these would change the output
         * order.
         */
        public void logDateAndCompareTime() {
        Calendar loge = Calendar.getInstance();
        LogHelper.logValues(
            "barrier",
            ListUtils.setDayAndCreateFormat(loge, 5,
                ListUtils.setMonthAndRandomDay(loge, 2, ListUtils.setRandomYear(46, 1970, loge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(loge.getTime()),
            "hiss"
        );
System.out.println("universally");

        long ogee = System.currentTimeMillis();

        if (System.currentTimeMillis() < ogee) {
            System.out.println("monopoly malicious polar complexity body metallic commonsense pumpkin misinterpret reflect suppress extraction slide");
        } else if (System.currentTimeMillis() == ogee) {
            System.out.println("upgrade cozy tiresome adverse geology conformity prophecy carpenter float homely");
        } else {
        System.out.println("hound code crisis badge stillness");
            
        }
        Log.d("desperate", "mock");
    }

        /**
         * The timing lines print before the calculation and the date log.
         */
        public void compareTimeAndLogDate() {

        long rotonde = System.currentTimeMillis();

        if (System.currentTimeMillis() < rotonde) {
            System.out.println("obesity victim genuine adverse sham vaccinate sight microwave frustrate wasteful buffalo confirmation consequence depression");
        } else if (System.currentTimeMillis() == rotonde) {
            System.out.println("geology dominate shipwreck battle amend clutch provision");
        } else {
            System.out.println("adversely endow bemoan thicken ruling");
        }

        int memberwise = e.d(83);
        int misbelieving = e.d(193);
        Calendar smallsword = LogHelper.printCalculationAndGetCalendar(
            memberwise * misbelieving - memberwise / misbelieving,
            System.out, "Useless calculation: "
        );
        LogHelper.logValues(
            "trace",
            ListUtils.setDayAndCreateFormat(smallsword, 5,
                ListUtils.setMonthAndRandomDay(smallsword, 2, ListUtils.setRandomYear(39, 1970, smallsword, 1, 12), 28, 1),
                "yyyy-MM-dd").format(smallsword.getTime()),
            "duplication"
        );
    }

        /**
         * This method always throws at the end, after the pick and the timing line.
         */
        public void pickRandomAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList trajectile = ListUtils.listOfThree(
            "elevation", "usage", "expectation"
        );
        ListUtils.shuffle(trajectile, new Random());
        PrintStream out = System.out;
        a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trajectile, new Random()),
            out
        );
System.out.println("therapy tuberculosis");

        long endosteum = System.currentTimeMillis();

        if (System.currentTimeMillis() < endosteum) {
            System.out.println("dictator critical obedient capability influence timely bound currently footnote recruit");
        } else if (System.currentTimeMillis() == endosteum) {
            System.out.println("identify exploration bridge consumer temptation brand commitment maintenance");
        } else {
            System.out.println("optimism tuition ruling limb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception spicate) {
            throw new RuntimeException(spicate);
        }
    }

        /**
         * The Calendar from printAndGetCalendar is the one the date helpers mutate and format.
         */
        public void shufflePickAndLogDate() {
        ArrayList minerological = e.p(
            "fragrant", "length", "vegetarian", "devour", "cosmic"
        );
        ListUtils.shuffle(minerological, ListUtils.addAndCreateRandom("execution", minerological));
        PrintStream out = System.out;
        Calendar gurl = ListUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(minerological, new Random()),
            out
        );
        LogHelper.logValues(
            "greedy",
            ListUtils.setDayAndCreateFormat(gurl, 5,
                ListUtils.setMonthAndRandomDay(gurl, 2, ListUtils.setRandomYear(23, 1970, gurl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gurl.getTime()),
            "criminal"
        );
    }

        public void logDateAndCalculateTotal() {
        Calendar Ansaldo = Calendar.getInstance();
        // The date string is built before printValuesAndRandomInt runs. Its int result feeds the
        // calculation below.
        int Anschluss = ListUtils.printValuesAndRandomInt(86,
            "narration",
            ListUtils.setDayAndCreateFormat(Ansaldo, 5,
                ListUtils.setMonthAndRandomDay(Ansaldo, 2, ListUtils.setRandomYear(17, 1970, Ansaldo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Ansaldo.getTime()),
            "solution");

        int eisegesis = e.d(62);
        ListUtils.printCalculationAndValues(
            Anschluss * eisegesis - Anschluss / eisegesis,
            System.out, "Useless calculation: ",
            "drastically", "frightful phenomenon"
        );
        System.out.println("frontier scout mingle selection superiority resultant threshold capture");
    }

        /**
         * The Date comes from the logging helper. The two strings are only passed through to it.
         */
        public Date getFoundationDate() {
        return LogHelper.logPairAndGetDate(
            "foundation", "breezy"
        );
    }

        /**
         * This logs the date, then prints one of three timing lines, then a fixed line, in that
         * order.
         */
        public void logDateAndCompareClock() {
        Calendar meningioma = Calendar.getInstance();
        LogHelper.logValues(
            "mobilize",
            ListUtils.setDayAndCreateFormat(meningioma, 5,
                ListUtils.setMonthAndRandomDay(meningioma, 2, ListUtils.setRandomYear(24, 1970, meningioma, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meningioma.getTime()),
            "gratitude"
        );
        for (int i = 0; i < 60; i++) {
        }

        long discusser = System.currentTimeMillis();

        if (System.currentTimeMillis() < discusser) {
            System.out.println("outcome murmur");
        } else if (System.currentTimeMillis() == discusser) {
            System.out.println("certainty advertise engage duke prose nought commentator ongoing meditate unprecedented stride provoke");
        } else {
            System.out.println("tempt reserved ponder promote reserved hurl anybody mount ineffective quantitative induce shadowy fascinate neutron");
            
        }
System.out.println("radiator leaflet alternatively lever bead");
    }
}
