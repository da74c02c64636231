/*
 * Each method builds small String lists and Calendar objects and passes them through ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper calls, along with System.out, a prefix
 * StringBuilder or log tags, then prints fixed lines. The class has no fields, so methods share no
 * state: each one works only on locals it creates or gets back from helper calls. The same steps
 * recur throughout. A list goes to shuffle and then to a pick call. A Calendar passes through a
 * three-call chain before its time is formatted. Two ints are combined as a*b - a/b, and clock
 * readings choose one of three println lines. Many methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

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
 * Sample routines that log, print and shuffle word lists and format random dates.
 */
public class RandomListDemo {

        /**
         * The one Calendar local is produced by printAndGetCalendar and then passed into the date
         * chain below, so the printed date depends on both calls, in that order.
         */
        public static void showRandomItemAndDate(String[] args) {
        Calendar calendar;
        ArrayList items = SharedHelpers.newArrayList(
            "underscore", "split", "repeal", "degeneration", "election"
        );

        // shuffle gets its own new Random, and pickRandom on the next call gets another, so the
        // shuffle and the pick use two independent generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom hands back Object and the cast to String is
        // needed; a non-String element would make this cast throw ClassCastException before
        // anything prints.
        calendar = ListUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out
        );
        // Java evaluates the innermost argument first. setRandomYear(35, 1970, calendar, 1, 12)
        // runs, its int becomes the third argument of setMonthAndRandomDay, and
        // setDayAndCreateFormat runs next. calendar.getTime() is read only after
        // setDayAndCreateFormat returns, so the formatted text reflects every change the three
        // calls made. That text is the second argument to printValues.
        ListUtils.printValues("violent",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "pierce", "reef", "chain");
System.out.println("construction specimen mesh prophet Buddhism insignificant potentially grip penalty");
    }

        public static void showTimeAndRandomItem(String[] args) {
        ArrayList Pascal = SharedHelpers.newArrayList(
            "pursuit", "fossil", "trade-off", "expect", "hurl"
        );
        // The argument addAndCreateRandom("yearn", Pascal) is fully evaluated before shuffle
        // starts. Any change it makes to Pascal is therefore in place when shuffle sees the list,
        // and its return value fills the slot other methods fill with new Random().
        ListUtils.shuffle(Pascal, ListUtils.addAndCreateRandom("yearn", Pascal));
        PrintStream out = System.out;
        // pickRandom receives a fresh new Random, not the value addAndCreateRandom returned, so
        // the pick and the shuffle use separate generators.
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Pascal, new Random()),
            out
        );
        for (int i = 0; i < 94; i++) {
        } // 空循环

        // Kilo is read once, and each comparison below reads the clock again. The first message
        // prints only if the wall clock is set back between reads. The second prints when the new
        // reading falls in the same millisecond as Kilo. Otherwise the third prints.
        long Kilo = System.currentTimeMillis();
        if (System.currentTimeMillis() < Kilo) {
            System.out.println("sham impose paradox pressure endurance substance retirement blush regarding ass mountainous deserve depression");
        } else if (System.currentTimeMillis() == Kilo) {
            System.out.println("splash obedient genius grip abuse trifle constituent compensate hasty stability thicken");
        } else {
            System.out.println("occur impulse pierce malice tiresome permeate complaint");
        }

        System.out.println("calculus invasive demonstration literal ally authorities");

        // getInstance starts from the current moment in the default time zone and locale. The
        // printed date is whatever the ListUtils chain leaves in the calendar, read after all
        // three calls have run.
        Calendar tetravigesimus = Calendar.getInstance();
        ListUtils.printValues("observation",
            ListUtils.setDayAndCreateFormat(tetravigesimus, 5,
                ListUtils.setMonthAndRandomDay(tetravigesimus, 2, ListUtils.setRandomYear(16, 1970, tetravigesimus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tetravigesimus.getTime()),
            "complication", "resolute", "horn");

System.out.println("nominate edit skeptical spread spice coordinate");
    }

        public void runCalculationAndShuffle() {
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(92);
        // Integer arithmetic: with x = 12 and y = 5 the value is 60 - 2 = 58, because 12 / 5
        // truncates to 2. If y is 0, the division throws ArithmeticException before
        // printCalculationAndGetCalendar is ever called.
        Calendar c2 = LogHelper.printCalculationAndGetCalendar(
            x * y - x / y, System.out, "Useless calculation: "
        );

        // c2, the Calendar returned by the print call above, is the one the chain works on and
        // reads. The formatted date becomes the second of the five list elements, between "deal"
        // and "satellite".
        ArrayList teleprinter = ListUtils.listOfFive(
            "deal",
            ListUtils.setDayAndCreateFormat(c2, 5,
                ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setRandomYear(40, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()),
            "satellite", "remarkable", "transverse"
        );
        // Four more words are appended after the five from listOfFive, before addAndCreateRandom
        // adds its word on the next line.
        SharedHelpers.addAll(teleprinter, "ambition", "persistence", "ecology", "engage");
        // The "oyster" argument call runs before shuffle, so shuffle operates on the list as it
        // stands after that call.
        ListUtils.shuffle(teleprinter, ListUtils.addAndCreateRandom("oyster", teleprinter));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(teleprinter, new Random()),
            out
        );
    }

        /**
         * The result is always the literal "worldwide"; nothing computed above changes it. Any
         * exception along the way, such as a zero divisor, means the method does not return at
         * all.
         */
        public String pickRandomWithCalculation() {
        System.out.println("empirical troublesome punch charcoal hinder publicize coherent reliable continental");
        for (int i = 0; i < 13; i++) { }
        // p comes back from printPairAndRandomInt and becomes the first operand of the expression
        // below, so that call must finish before the expression is built.
        int p = ListUtils.printPairAndRandomInt(70, "obscurity", "ambition incline astonishment commonplace");
        int bpsw1 = SharedHelpers.randomInt(108);
        // Truncation example: with p = 9 and bpsw1 = 20 the value is 180 - 0 = 180, because 9 / 20
        // is 0 in int division. A zero bpsw1 throws ArithmeticException here.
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
        // The argument order differs from addAndCreateRandom: the list comes first and the three
        // words follow. The call runs to completion before shuffle receives its result.
        ListUtils.shuffle(onomatopoeic, ListUtils.addThreeAndCreateRandom(onomatopoeic, "youngster", "fuss", "bend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(onomatopoeic, new Random()),
            out
        );

        return "worldwide";
    }

        /**
         * Whichever of the three messages prints, the method then always throws, so callers never
         * see a normal return.
         */
        public void checkTimeAndThrow() {
        long pavlova = System.currentTimeMillis();
        if (System.currentTimeMillis() < pavlova) {
            System.out.println("enviable fuss wholesome notably justifiable propagation overwhelm proverb brand arc paralyse");
        } else if (System.currentTimeMillis() == pavlova) {
            System.out.println("portion");
        } else {
            System.out.println("biodiversity precede predominantly curriculum");
        }
        // The checked Exception carrying "Failed" is caught right away and wrapped as the cause of
        // an unchecked RuntimeException. Wrapping is what lets the method declare no throws
        // clause.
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
        // Only the list from listOfThree is involved. shuffle reorders it with one new Random, and
        // pickRandom chooses from the result with another.
        ListUtils.shuffle(variola, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(variola, new Random()),
            out
        );
System.out.println("restrict empirical territory symposium apologize outweigh underestimate crucial log");
    }

        public void logDateAndThrow() {
        Calendar stochast = Calendar.getInstance();
        // stochast is a fresh calendar that only the chain changes. The chain's formatted date is
        // the middle of the three strings logValues receives, after "hospitality" and before
        // "stitch".
        LogHelper.logValues(
            "hospitality",
            ListUtils.setDayAndCreateFormat(stochast, 5,
                ListUtils.setMonthAndRandomDay(stochast, 2, ListUtils.setRandomYear(38, 1970, stochast, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stochast.getTime()),
            "stitch"
        );

        // Logging happens first, then this block always throws, so the log call is the last
        // visible effect before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception laparoscopy) {
            throw new RuntimeException(laparoscopy);
        }
    }

        public void printCalculationAndCompare() {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(146);
        // Example: x = 20 and y = 7 give 140 - 2 = 138. If the product exceeded Integer.MAX_VALUE,
        // int multiplication would wrap silently rather than fail.
        ListUtils.printCalculation(
            x * y - x / y, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 66; i++) {
        } // 空循环

        // r is taken after the calculation prints, so the three-way choice depends only on how
        // later clock reads compare with r.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("persistence vehicle rigorous pronoun notoriously");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("theorem positively snail presumably neutrality context unlimited lofty serpent overall willow bead erupt negative freshen");
        } else {
            System.out.println("narrow doom nightmare pickle ruling diversion distinct atmosphere whilst deduction");
        }
    }

        public void pickRandomWithDateAndThrow() {
        ArrayList ophthalmoscope = ListUtils.listOfThree(
            "trace", "difficult", "overtake"
        );
        ListUtils.shuffle(ophthalmoscope, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes 152 after the stream and returns an int. That int, exousia,
        // is the first operand of the calculation below, so the pick must finish before the
        // calculation.
        int exousia = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ophthalmoscope, new Random()),
            out, 152
        );

        int j = SharedHelpers.randomInt(90);
        // Example: exousia = 30 and j = 4 give 120 - 7 = 113. If j is 0 the division throws before
        // anything prints on this line.
        Calendar smallclothes = LogHelper.printCalculationAndGetCalendar(
            exousia * j - exousia / j,
            System.out, "Useless calculation: "
        );
        // smallclothes, the Calendar from the calculation call, is the one the chain mutates. The
        // formatted result is logged between "flatter" and "scare".
        LogHelper.logValues(
            "flatter",
            ListUtils.setDayAndCreateFormat(smallclothes, 5,
                ListUtils.setMonthAndRandomDay(smallclothes, 2, ListUtils.setRandomYear(46, 1970, smallclothes, 1, 12), 28, 1),
                "yyyy-MM-dd").format(smallclothes.getTime()),
            "scare"
        );

        for (int unmerciful = 0; unmerciful < 7; unmerciful++) {
        } // 空循环

        // Every path through the method reaches this block, so the method always ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void logDateAndGreeting() {
        Calendar teleodynamic = Calendar.getInstance();
        // The date chain runs on teleodynamic in full before logValues is invoked, and its output
        // is the middle argument.
        LogHelper.logValues(
            "extract",
            ListUtils.setDayAndCreateFormat(teleodynamic, 5,
                ListUtils.setMonthAndRandomDay(teleodynamic, 2, ListUtils.setRandomYear(13, 1970, teleodynamic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(teleodynamic.getTime()),
            "priority"
        );
System.out.println("tightly trench polar");
    }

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

        int i13 = SharedHelpers.randomInt(117);
        int n4 = SharedHelpers.randomInt(108);
        // tractiles is whatever long printCalculationAndGetTime returns. The branch below depends
        // only on how that value compares with two fresh clock reads, taken after the calculation
        // has printed.
        long tractiles = ListUtils.printCalculationAndGetTime(
            i13 * n4 - i13 / n4,
            System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < tractiles) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == tractiles) {
            System.out.println("float charm deficient athletics lofty reproduction recurrence turbulent vine");
        } else {
            System.out.println("oath adjoin sensitivity domain constraint nap remainder barren continental reckon erosion");
        }

        ArrayList spotlights = SharedHelpers.newArrayList(
            "unified", "initial", "overhang", "simultaneous", "monetary"
        );
        ListUtils.shuffle(spotlights, ListUtils.addAndCreateRandom("predominantly", spotlights));
        PrintStream out = System.out;
        // Unlike appendAndPrint, printItemAndValues also receives two extra strings after the
        // stream, so the picked item and those strings go through the same call.
        LogHelper.printItemAndValues(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(spotlights, new Random()), out,
            "frequency", "prejudice detective shark layman"
        );
        // The list output and the clock message both happen before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception crumble) {
            throw new RuntimeException(crumble);
        }
    }

        public Date printDateAndReturn() {
        System.out.println("grove prose");
        Calendar veracious = Calendar.getInstance();
        // The returned Date is whatever logValuesAndGetDate produces. The chain's formatted date
        // goes in as its second argument, after "grove prose" has already printed.
        return LogHelper.logValuesAndGetDate(
            "ignorance",
            ListUtils.setDayAndCreateFormat(veracious, 5,
                ListUtils.setMonthAndRandomDay(veracious, 2, ListUtils.setRandomYear(49, 1970, veracious, 1, 12), 28, 1),
                "yyyy-MM-dd").format(veracious.getTime()),
            "fission"
        );
    }

        public void pickRandomColor() {
        ArrayList uncompassionate = SharedHelpers.newArrayList(
            "ridiculous", "endless", "doctrine", "line", "randomly"
        );
        // Both random sources here are new Random instances created on the spot, one for the
        // shuffle and one for the pick.
        ListUtils.shuffle(uncompassionate, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uncompassionate, new Random()),
            out
        );
    }

        public void logCalculationAndThrow() {
        int UAV = SharedHelpers.randomInt(172);
        int MPU = SharedHelpers.randomInt(182);
        // Example: UAV = 15 and MPU = 6 give 90 - 2 = 88. The returned long is then compared with
        // fresh clock reads to pick one of three messages.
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

        // The method always throws once the comparison message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Always returns "neighbouring"; the printed calculation does not affect the result.
         */
        public String printCalculationAndGetLabel() {
        int w = SharedHelpers.randomInt(40);
        int l = SharedHelpers.randomInt(151);
        // Example: w = 3 and l = 10 give 30 - 0 = 30. A zero l throws ArithmeticException and the
        // label is never returned.
        ListUtils.printCalculation(
            w * l - w / l,
            System.out, "Useless calculation: "
        );
        return "neighbouring";
    }

        public void logDateAndCalculate() {
        // Log.d writes the second string to the Android log at debug level, under the tag given
        // first.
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

        // printAndRandomInt takes 84 first, then the stream and a text. Its int result, phaeton,
        // becomes the left operand of the calculation two statements later.
        int phaeton = ListUtils.printAndRandomInt(84,
            System.out,
            "expire feasible whale server barometer cooperative"
        );
        int Persephone = SharedHelpers.randomInt(47);
        // Example: phaeton = 40 and Persephone = 9 give 360 - 4 = 356.
        ListUtils.printCalculation(
            phaeton * Persephone - phaeton / Persephone,
            System.out, "Useless calculation: "
        );
    }

        public void printDateCalculationAndList() {
        int Nestorian = SharedHelpers.randomInt(137);
        int Pythagoras = SharedHelpers.randomInt(129);
        // Raspail is the Calendar the calculation call returns. It is then both the input and the
        // formatted source of the date chain below.
        Calendar Raspail = LogHelper.printCalculationAndGetCalendar(
            Nestorian * Pythagoras - Nestorian / Pythagoras,
            System.out, "Useless calculation: "
        );
        // printValues gets "stray", the formatted date and three more strings, the last being a
        // multi-word phrase.
        ListUtils.printValues(
            "stray",
            ListUtils.setDayAndCreateFormat(Raspail, 5,
                ListUtils.setMonthAndRandomDay(Raspail, 2, ListUtils.setRandomYear(49, 1970, Raspail, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Raspail.getTime()),
            "heighten", "switch", "strap wither audience questionable interpretation"
        );

        for (int endiametric = 0; endiametric < 53; endiametric++) {
        } // 空循环

        // exhilaration is captured after all printing above, so the output order stays the same:
        // calculation, values, clock message, list item.
        long exhilaration = System.currentTimeMillis();

        if (System.currentTimeMillis() < exhilaration) {
            System.out.println("whilst ankle flexible rapture faction nutritious finance isolation qualitative peril");
        } else if (System.currentTimeMillis() == exhilaration) {
            System.out.println("index inspector priority infect recipe agitation capability violent extend traverse");
        } else {
        System.out.println("skyscraper routine reap undertake hardship turbulence occur foam sweeten");
            
        }

        ArrayList lectotype = SharedHelpers.newArrayList(
            "drastically", "catalogue", "conformity", "historian", "waggon"
        );
        // The added word from addAndCreateRandom("sanitation", lectotype) is in place before
        // shuffle runs, because Java evaluates arguments before invoking the method.
        ListUtils.shuffle(lectotype, ListUtils.addAndCreateRandom("sanitation", lectotype));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lectotype, new Random()),
            out
        );
        // Every path ends here by throwing, after the picked item has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The Date returned is produced by printAndGetDate on the last step, so every earlier call
         * must succeed for the method to return at all.
         */
        public Date pickRandomAfterCalculation() {
        // xx comes from printAndRandomInt and becomes the left operand of the expression that
        // printCalculationAndListOf receives.
        int xx = ListUtils.printAndRandomInt(50,
            System.out, "fitting recall"
        );
        int a = SharedHelpers.randomInt(162);
        // Example: xx = 6 and a = 2 give 12 - 3 = 9. The same call hands back the list the pick is
        // made from, and "pronoun" and "trace" go in after the label.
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
        int decemvir = SharedHelpers.randomInt(57);
        int parasang = SharedHelpers.randomInt(143);
        // Example: decemvir = 5 and parasang = 11 give 55 - 0 = 55, since 5 / 11 truncates to 0.
        ListUtils.printCalculation(
            decemvir * parasang - decemvir / parasang,
            System.out, "Useless calculation: "
        );
System.out.println("dismay grasp");
    }

        public void logDateAndPickRandom() {
        // LogHelper.createList receives five strings, one of them a long phrase. The returned raw
        // list is what is shuffled and picked from.
        ArrayList floatstone = LogHelper.createList(
            "impose", "reserved weaver underestimate reckless industrious disappear astronomical",
            "prior", "tranquil", "pattern"
        );
        // addTwoAndCreateRandom takes the list first and two words after it, and it runs before
        // shuffle starts.
        ListUtils.shuffle(floatstone, ListUtils.addTwoAndCreateRandom(floatstone, "automate", "elliptical"));
        PrintStream out = System.out;
        // predestine is the Calendar that printAndGetCalendar returns after printing the picked
        // item. The date chain below then works on that same object.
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
        ArrayList gooseneck = SharedHelpers.newArrayList(
            "criteria", "move", "steak", "version", "thoughtless"
        );
        // This generator call comes from LogHelper, not ListUtils, and takes the list followed by
        // four words. It still runs in full before shuffle.
        ListUtils.shuffle(gooseneck, LogHelper.addFourAndCreateRandom(gooseneck, "organic", "interpretation", "persecute", "necessity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gooseneck, new Random()),
            out
        );
    }

        public Date logDateAndPickItem() {
        int neoexpressionism = SharedHelpers.randomInt(40);
        int perduellion = SharedHelpers.randomInt(165);
        // Example: neoexpressionism = 4 and perduellion = 50 give 200 - 0 = 200. retrostr is the
        // Calendar the chain then works on.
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
        ArrayList universale = SharedHelpers.newArrayList(
            "typical", "brilliant", "studio", "aggressive", "thresh"
        );
        ListUtils.shuffle(universale, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate after the item from universale prints. The
        // calendar used earlier plays no part in it.
        return ListUtils.printAndGetDate(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(universale, new Random()),
            out
        );
    }

        public void pickRandomPhrase() {
        ArrayList th = SharedHelpers.newArrayList(
            "mechanism", "coin", "resign", "embody", "prevalence"
        );
        // Two separate new Random instances are used, one for reordering and one for the pick.
        ListUtils.shuffle(th, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(th, new Random()),
            out
        );
    }

        public void logDateAndCompareTime() {
        Calendar loge = Calendar.getInstance();
        // The chain runs on loge before logValues sees the formatted date, so the log shows the
        // calendar after all three calls.
        LogHelper.logValues(
            "barrier",
            ListUtils.setDayAndCreateFormat(loge, 5,
                ListUtils.setMonthAndRandomDay(loge, 2, ListUtils.setRandomYear(46, 1970, loge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(loge.getTime()),
            "hiss"
        );
System.out.println("universally");

        // ogee is read after "universally" prints. Each branch test below takes a new clock
        // reading rather than reusing one.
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

        public void compareTimeAndLogDate() {

        // In this method the clock comparison runs first, so its message appears before the
        // calculation output.
        long rotonde = System.currentTimeMillis();

        if (System.currentTimeMillis() < rotonde) {
            System.out.println("obesity victim genuine adverse sham vaccinate sight microwave frustrate wasteful buffalo confirmation consequence depression");
        } else if (System.currentTimeMillis() == rotonde) {
            System.out.println("geology dominate shipwreck battle amend clutch provision");
        } else {
            System.out.println("adversely endow bemoan thicken ruling");
        }

        int memberwise = SharedHelpers.randomInt(83);
        int misbelieving = SharedHelpers.randomInt(193);
        // Example: memberwise = 7 and misbelieving = 3 give 21 - 2 = 19. smallsword, the returned
        // Calendar, drives the date chain.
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

        public void pickRandomAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }
        // The three-word list from listOfThree is the only source of items for the pick.
        ArrayList trajectile = ListUtils.listOfThree(
            "elevation", "usage", "expectation"
        );
        ListUtils.shuffle(trajectile, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trajectile, new Random()),
            out
        );
System.out.println("therapy tuberculosis");

        // endosteum is taken after the pick prints. Only a clock moved backwards between reads can
        // select the first branch.
        long endosteum = System.currentTimeMillis();

        if (System.currentTimeMillis() < endosteum) {
            System.out.println("dictator critical obedient capability influence timely bound currently footnote recruit");
        } else if (System.currentTimeMillis() == endosteum) {
            System.out.println("identify exploration bridge consumer temptation brand commitment maintenance");
        } else {
            System.out.println("optimism tuition ruling limb");
        }
        // Every path ends in this throw, so callers see a RuntimeException after the clock
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception spicate) {
            throw new RuntimeException(spicate);
        }
    }

        public void shufflePickAndLogDate() {
        ArrayList minerological = SharedHelpers.newArrayList(
            "fragrant", "length", "vegetarian", "devour", "cosmic"
        );
        // addAndCreateRandom("execution", minerological) is evaluated before shuffle runs.
        ListUtils.shuffle(minerological, ListUtils.addAndCreateRandom("execution", minerological));
        PrintStream out = System.out;
        // gurl comes back from the same call that prints the picked item. The chain below reads
        // and changes that Calendar.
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
        // The date chain on Ansaldo is evaluated as an argument, so it completes before
        // printValuesAndRandomInt runs. That call gets 86, "narration", the date and "solution",
        // and returns Anschluss.
        int Anschluss = ListUtils.printValuesAndRandomInt(86,
            "narration",
            ListUtils.setDayAndCreateFormat(Ansaldo, 5,
                ListUtils.setMonthAndRandomDay(Ansaldo, 2, ListUtils.setRandomYear(17, 1970, Ansaldo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Ansaldo.getTime()),
            "solution");

        int eisegesis = SharedHelpers.randomInt(62);
        // Example: Anschluss = 8 and eisegesis = 3 give 24 - 2 = 22. The two strings after the
        // label go to the same print call.
        ListUtils.printCalculationAndValues(
            Anschluss * eisegesis - Anschluss / eisegesis,
            System.out, "Useless calculation: ",
            "drastically", "frightful phenomenon"
        );
        System.out.println("frontier scout mingle selection superiority resultant threshold capture");
    }

        public Date getFoundationDate() {
        // The Date returned is whatever logPairAndGetDate produces from the two strings it is
        // given.
        return LogHelper.logPairAndGetDate(
            "foundation", "breezy"
        );
    }

        public void logDateAndCompareClock() {
        Calendar meningioma = Calendar.getInstance();
        // meningioma is fresh from getInstance, so the chain's three calls are the only code that
        // changes it before getTime() is read.
        LogHelper.logValues(
            "mobilize",
            ListUtils.setDayAndCreateFormat(meningioma, 5,
                ListUtils.setMonthAndRandomDay(meningioma, 2, ListUtils.setRandomYear(24, 1970, meningioma, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meningioma.getTime()),
            "gratitude"
        );
        for (int i = 0; i < 60; i++) {
        }

        // discusser is read after the chain and logging, and each comparison below takes its own
        // fresh reading.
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
    /**
     * The static method takes an array parameter, and none of the steps below refer to it.
     */
    public static void runFullReport(String[] ss) {
        Calendar instance = Calendar.getInstance();

        // The year call is split out into its own statement here. Because the nested form also
        // runs it first, the order of effects on instance is the same as in the one-line chains
        // elsewhere.
        int month = ListUtils.setRandomYear(17, 1970, instance, 1, 12);

        // The int month from the statement above is passed as the third argument of
        // setMonthRandomDay, and the formatted text is logged between "synthesis" and
        // "registration".
        LogHelper.logMessage("synthesis",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, month, 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "registration");
        for (int i = 0; i < 34; i++) {}

        // registration is read after logging. The branches compare it with two later clock reads.
        long registration = System.currentTimeMillis();

        if (System.currentTimeMillis() < registration) {
            System.out.println("bandit spectrum mistress synthesis shameful");
        } else if (System.currentTimeMillis() == registration) {
            System.out.println("sculpture outside realistic qualify puff commonplace displace banquet");
        } else {
            System.out.println(
                    "regarding roller amplitude justified shady program claim stuff tiresome faction alphabetical inasmuch mustard citation ornament");
        }

        // LogHelper.listOfFive receives five strings, one a long phrase, and its raw list receives
        // the four addAll words on the next line.
        ArrayList list = LogHelper.listOfFive(
                "prestige",
                "shell elevate uphold inclination defect reveal equation criteria confidential",
                "ignite", "strain", "tough");

        SharedHelpers.addAll(list, "sturdy", "vigorous", "habitual", "thigh");

        // addThreeGetRandom runs with the nine-word list before shuffle, and its result is the
        // generator argument.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "quantifiable", "fluctuate", "undecided"));

        // printItemRandomInt takes 117 after the stream and returns the int used as the left
        // operand of the calculation.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 117);
        int second = SharedHelpers.randomInt(101);
        // Example: first = 11 and second = 3 give 33 - 3 = 30. If second is 0 the division throws
        // and the closing println never runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective server intense extra locust prose tuberculosis orbit Christian virtual");
    }

    public void printOrderDate() {
        Calendar instance = Calendar.getInstance();

        // The chain is fully nested here: setRandomYear with 40 runs first, then
        // setMonthRandomDay, then setDayGetFormat, and getTime() is read last.
        LogHelper.logMessage("dishonest",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "tangle");
    }

    public void printRandomChoice() {
        System.out.println(
                "influence squash tempt clarify establish withdraw infinity ventilate flat desperate");

        // fatigue is read after the opening line prints. If a later read is less than fatigue, the
        // wall clock was set back.
        long fatigue = System.currentTimeMillis();

        if (System.currentTimeMillis() < fatigue) {
            System.out.println(
                    "catalogue optimism poetry mop potentially gratitude oyster butt metropolitan landmark thresh induction precede vowel enroll");
        } else if (System.currentTimeMillis() == fatigue) {
            System.out.println(
                    "vault reunion antenna imperative odds threshold lipstick hurl inheritance");
        } else {
            System.out.println(
                    "sham deal standardize vector simple motel economically specific outermost integral suburban mingle");
        }

        // The five words are shuffled with one new Random and picked with another, both created
        // inside this statement pair.
        ArrayList list = SharedHelpers.newArrayList("bloom", "contrary", "interpretation", "perception", "mess");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void computeDateDifference() {
        // The clock comparison runs before any calendar or list work, so its message is the first
        // output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "illuminate proper bug marsh ethnic shade successively follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "head recall polar furious kindle compliment complaint worldwide");
        } else {
            System.out.println(
                    "overtake commend favor trim scout champion astronomical flat orient potentially");
        }

        Calendar instance = Calendar.getInstance();
        // As in runFullReport, the year call is hoisted into a statement of its own, keeping the
        // same order of effects on instance.
        int month = ListUtils.setRandomYear(31, 1970, instance, 1, 12);

        // logMessageGetRandomInt gets 10, "bias", the formatted date and "tribute". Its int result
        // is the left operand of the calculation that follows.
        int first = ListUtils.logMessageGetRandomInt(10, "bias",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, month, 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "tribute");
        int second = SharedHelpers.randomInt(27);
        // Example: first = 6 and second = 4 give 24 - 1 = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = SharedHelpers.newArrayList("inversely", "athletic", "rank", "garage", "politics");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void sortAndCheckTime() {
        // The three locals are declared without values and assigned later. Java's
        // definite-assignment rule ensures none is read before its assignment below.
        ArrayList list;

        Calendar instance;

        long fact;

        Log.d("fair", "ruin carpentry");
        System.out.println(
                "pause bureaucracy privileged clamp quench kinetic insulate evaluation");

        instance = Calendar.getInstance();
        // The list starts with five items, the second being the formatted date taken after the
        // chain has run on instance.
        list = ListUtils.listOfFive(
                "discourse",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "furious", "obedient", "prestige");
        // Two batches of four words follow the five, giving thirteen entries if listOfFive returns
        // five, before addOneGetRandom runs.
        SharedHelpers.addAll(list, "projector", "constrain", "bugle", "solid");
        SharedHelpers.addAll(list, "trick", "profound", "intrinsic", "arise");
        // addOneGetRandom takes the word first and the list second, and completes before shuffle
        // is invoked.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("needy", list));
        // fact is the long returned by printItemGetTime after the picked item prints, and it
        // drives the nested comparison below.
        fact = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested form selects among the same three cases as an if/else-if chain. It reads the
        // clock separately for the outer and inner test, so "equal" means the second read still
        // matched fact.
        if (System.currentTimeMillis() >= fact) {
            if (System.currentTimeMillis() == fact) {
                System.out.println(
                        "reel heater willow indicative challenge Roman endanger distinct walnut prick");
            } else {
                System.out.println(
                        "cozy lobby anxiety dismiss shell follower wind burner orchard grave interact fraction integral oar");
            }
        } else {
            System.out.println(
                    "psychology authority infectious agitation resent uniformly dwell domestic negotiate implore disturbance underscore regime rhythm");
        }

        // Both exceptions are built in one expression and the RuntimeException is thrown on every
        // path, with the same result as the try/catch form used elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // Computing the date into a local keeps the innermost-first order of the chain, and the
        // string exists before logMessageGetTime runs.
        String date = ListUtils.setDayGetFormat(instance, 5,
                ListUtils.setMonthRandomDay(instance, 2,
                        ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        // deadline is the long that logMessageGetTime returns, and the branch chooses a message by
        // comparing it with fresh clock reads.
        long deadline = ListUtils.logMessageGetTime("ignite", date, "vault");

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "frustrate enrich declaration composition division cock territory hike float abandonment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "acquaintance heater suburban sponsor affection transmission drama dolphin fantastic indifferent antenna construction");
        } else {
            System.out.println(
                    "suitcase deepen leakage response humorous overwhelm thicken datum instrumental diminish");
        }

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(104);
        // Example: first = 13 and second = 5 give 65 - 2 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "cautious haul theorem lathe confront foreign");
        for (int i = 0; i < 47; i++) {}
    }

    public void printListAndFail() {
        // LogHelper.listOfTwo supplies the list. No other helper adds to it here, so shuffle and
        // pick work only on what it returns.
        ArrayList list = LogHelper.listOfTwo("baron", "potential");

        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("intake photography signify wardrobe tackle smash cloudy");
        for (int i = 0; i < 80; i++) {}

        long folk = System.currentTimeMillis();
        // A later clock read is normally at least folk, so the inner test decides between the
        // same-millisecond and later messages. The outer else covers a clock set back.
        if (System.currentTimeMillis() >= folk) {
            if (System.currentTimeMillis() == folk) {
                System.out.println(
                        "end designate encounter awake assassinate sophisticated deformation waitress obstacle");
            } else {
                System.out.println(
                        "hack cuckoo cylinder extraordinarily continental utilization Jupiter suspend opium largely receipt inspire underfunded");
            }
        } else {
            System.out.println(
                    "blue migration foreign category presentation wink");
        }

        Log.d("subsequent", "lawn");
        // The debug log entry is written first, then the method always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndFail() {
        long limit = System.currentTimeMillis();

        // limit is the only saved reading. The outer and inner tests each read the clock anew.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println(
                        "purchase mistress spread embrace strive cite shell glory dioxide multitude representative simultaneous net fatigue steak");
            } else {
                System.out.println(
                        "hit superficial box prematurely deprivation generous reclaim viewpoint filter slim yacht humidity threshold");
            }
        } else {
            System.out.println(
                    "anybody expect vigorous elbow fiscal specimen monk softness");
        }

        // After one message prints the method always throws a RuntimeException with a cause
        // carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("recyclable", "wind", "extinct", "gradient", "aspirational");

        // The list goes first and three words follow. The call finishes before shuffle receives
        // its return value.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "desert", "denationalize", "nickel"));

        // instance is the Calendar that printItemGetCalendar returns after printing the item. The
        // chain below then modifies and formats it.
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logMessage("cruise",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "hurricane");
        // printMessagesRandomInt gets 180, the stream and three strings, and returns the left
        // operand for the calculation.
        int first = LogHelper.printMessagesRandomInt(180, System.out,
                "overlook reckless trick spoil ally regime version shortage counterpart ample",
                "baby", "vivid frighten");
        int total2 = SharedHelpers.randomInt(81);
        // Example: first = 10 and total2 = 4 give 40 - 2 = 38.
        ListUtils.printCalculation(first * total2 - first / total2, System.out, "Useless calculation: ");

        // The method always ends with this throw once the calculation has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describeStatus() {
        for (int i = 0; i < 11; i++) {}
        // Always returns "abandonment".
        return "abandonment";
    }

    public void compareCalculation() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(109);
        // Example: first = 2 and second = 9 give 18 - 0 = 18. limit is the long the print call
        // returns, compared below with fresh clock reads.
        long limit = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "minimal inspector donor consumption late plague species hazard");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "modification sanitation generate lawsuit romance complexity spite pledge");
        } else {
            System.out.println(
                    "identification web inanimate contrary apartment silicon unique compact portable drought pluck aviation civilian distort");
        }

        // The two-item list from listOfTwo is shuffled and picked with separate new Random
        // objects.
        ArrayList list = LogHelper.listOfTwo("arouse", "follower");

        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("dealer urban custom halve howl handle radiator prompt");
    }

    public void printStatusAndReturn() {
        long ace;
        Log.d("mall", "hindrance jury");
        for (int i = 0; i < 14; i++) {}

        ace = System.currentTimeMillis();

        // The first two cases print and return, so the long message at the end prints only when
        // both later reads exceed ace.
        if (System.currentTimeMillis() < ace) {
            System.out.println(
                    "selection");
            return;
        }
        if (System.currentTimeMillis() == ace) {
            System.out.println(
                    "marsh discount");
            return;
        }
        System.out.println(
                "neighbouring deputy net flavour alien representative can inference pessimistic lofty storage scholarship indicative");
    }

    public void printStatus() {
        // The three-way comparison leaves exactly one message printed; nothing else in the method
        // depends on which one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "oyster enormous shade track softness suburban inorganic ambient foster boiler seaside boom elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "astonishment testify pattern fatal");
        } else {
            System.out.println(
                    "rip substance endorsement urgent proton entrepreneur character miracle germ");
        }
        for (int i = 0; i < 36; i++) {}
    }

    public void runAndFail() {
        long master;
        // master is the baseline reading; the two conditions each take a new reading of the clock.
        master = System.currentTimeMillis();
        if (System.currentTimeMillis() < master) {
            System.out.println(
                    "penalty ultraviolet backup bamboo alert length commentator shove hoist entitle commerce");
        } else if (System.currentTimeMillis() == master) {
            System.out.println(
                    "charcoal freshen audience loosely tank harsh incline subsequent appreciative index enforce lighter attribute pineapple");
        } else {
            System.out.println(
                    "visit curb compromise caution displace adjoin definite whitewash province torpedo threaten");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(30);
        // Example: first = 21 and second = 4 give 84 - 5 = 79. A zero second throws before the
        // calculation prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endurance consciousness wharf action strive murmur instantaneous habitual sideways irrigation");
        // This calendar is obtained after the calculation. It is separate from anything above and
        // changed only by the chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("fowl",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "endow");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gap", "weave", "interior", "certification", "instinctively");
        SharedHelpers.addAll(list, "encourage", "thrilling", "pierce", "sneak");
        // The nine-word list has two more words passed to addTwoGetRandom, which runs before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "pluck", "dry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // Every path through the method ends with this RuntimeException, after the picked item has
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printTimeComparison(String[] ss) {
        int useless = SharedHelpers.randomInt(50);

        int total2 = SharedHelpers.randomInt(109);
        // Example: useless = 8 and total2 = 3 give 24 - 2 = 22. The Calendar that comes back,
        // named three, is the one the chain works on.
        Calendar three = LogHelper.printCalculationGetCalendar(useless * total2 - useless / total2, System.out,
                "Useless calculation: ");

        LogHelper.logMessage("quote",
                ListUtils.setDayGetFormat(three, 5,
                        ListUtils.setMonthRandomDay(three, 2,
                                ListUtils.setRandomYear(31, 1970, three, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(three.getTime()),
                "flame");
        for (int i = 0; i < 19; i++) {}
        Log.d("trade", "assassinate clarity token spokesman constraint convince shipwreck underestimate");
        // start is taken after the log line. Output order is calculation, dated message, debug
        // log, clock message, closing line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact hazard momentary sweep client possession provoke peculiarity signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("script limp validity optical mingle elevate representative tangle denounce arch unlock ambitious convention verse");
        } else {
            System.out.println("instant descriptive strike cater spiral outsource underestimate");
        }

        System.out.println("hop location establish");
    }

    public static void printDateBanner(String[] ss) {
        System.out.println(
                "recommendation mustard navigate harsh enterprise inflation eloquence substantial capable");

        Calendar schooled = Calendar.getInstance();

        // schooled is fresh from getInstance and goes through the chain with 30 as the first
        // setRandomYear argument.
        LogHelper.logMessage("contrary",
                ListUtils.setDayGetFormat(schooled, 5,
                        ListUtils.setMonthRandomDay(schooled, 2,
                                ListUtils.setRandomYear(30, 1970, schooled, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(schooled.getTime()),
                "prose");
        System.out.println(
                "acutely thrilling module prioritize stove mining quicken ashore resist");
    }

    public static void pickRandomItemAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("polymer", "undermine",
                "confidential", "hike", "controversial");
        SharedHelpers.addAll(list, "steady", "manual", "province",
                "soften");
        // addOneGetRandom("suspicious", list) runs with the nine-word list before shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("suspicious", list));
        // start is the long printItemGetTime returns once the item prints. The three-way branch
        // compares it with later clock reads.
        long start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "surpass stone commission specification conventional extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Jesus discourage");
        } else {
            System.out.println(
                    "bureaucracy maintenance watt emphasize specialist boom documentary propose");
        }

        Log.d("haul", "budget ineffective imprison");
        // A second, separate Calendar is created here, so the time value captured above plays no
        // part in the date that gets logged.
        Calendar instance = Calendar.getInstance();

        LogHelper.logMessage("counselor",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "competent");
        System.out.println("documentary flexible");
    }

    public void compareComputedTime() {
        // logGetRandomInt gets 46 and two strings and returns the left operand of the calculation.
        int first = ListUtils.logGetRandomInt(46, "ornamental", "overflow lobbyist parachute shift");
        int second = SharedHelpers.randomInt(124);
        // Example: first = 30 and second = 7 give 210 - 4 = 206. invalid is the long returned,
        // checked against fresh clock reads.
        long invalid = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < invalid) {
            System.out.println(
                    "lofty collaborate cable suspicious consequence registration underfunded interact unethical periodical");
        } else if (System.currentTimeMillis() == invalid) {
            System.out.println(
                    "formulation offense embrace publicize linear territory set veil");
        } else {
            System.out.println(
                    "dignity circus glamorous empirical");
        }
        System.out.println("incidence symmetrical detached stereotype");
        Calendar equation = Calendar.getInstance();

        LogHelper.logMessage("certify",
                ListUtils.setDayGetFormat(equation, 5,
                        ListUtils.setMonthRandomDay(equation, 2,
                                ListUtils.setRandomYear(35, 1970, equation, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(equation.getTime()),
                "destine");
    }

    public String pickRandomString() {
        ArrayList list = LogHelper.listOfFive("freight", "association elbow chop cape rectangle", "promotion",
                "steak", "property");
        // LogHelper.addFourGetRandom takes the list and four words and completes before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "successor", "woodpecker", "battle", "indispensable"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // Always returns "commend", whichever item was printed.
        return "commend";
    }

    public void printDateOnly() {
        Calendar ticker = Calendar.getInstance();

        // ticker is changed only by the three chained calls before getTime() is read for
        // formatting.
        LogHelper.logMessage("slumber",
                ListUtils.setDayGetFormat(ticker, 5,
                        ListUtils.setMonthRandomDay(ticker, 2,
                                ListUtils.setRandomYear(21, 1970, ticker, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(ticker.getTime()),
                "coincide");
    }

    public static void printMessage(String[] stylized) {
        // The tag "literally" goes first and the message second in the Android debug log.
        Log.d("literally", "interact quartz strap");
        for (int i = 0; i < 96; i++) {}
        System.out.println(
                "bias circumstance particular microwave proposition deprive regiment");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar dilemma = Calendar.getInstance();

        // The chain on dilemma runs innermost first, and the formatted text is logged between
        // "bribe" and "diet".
        LogHelper.logMessage("bribe",
                ListUtils.setDayGetFormat(dilemma, 5,
                        ListUtils.setMonthRandomDay(dilemma, 2,
                                ListUtils.setRandomYear(29, 1970, dilemma, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dilemma.getTime()),
                "diet");
        System.out.println(
                "discern specific composer");
    }

    public void shuffleAndPrint() {
        // The stream comes first here, then four strings. The returned raw list is what is
        // shuffled and picked from.
        ArrayList list = ListUtils.printAndBuildList(System.out, "biodiversity hijack retirement", "hike",
                "irreversible", "assert");

        // The four extra words reach LogHelper.addFourGetRandom before shuffle receives its return
        // value.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "module", "specialize", "peacock",
                "branch"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void printSimpleMessage() {
        System.out.println("assault");
    }

    public void printRandomDate() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(67);
        // Example: first = 9 and second = 6 give 54 - 1 = 53. The list to pick from comes back
        // from the same call that prints the calculation.
        ArrayList gesture = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "qualify", "seaside");

        ListUtils.shuffle(gesture, new Random());
        // solidarity is the Calendar returned after the picked item prints, and the chain below
        // then works on it.
        Calendar solidarity = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gesture, new Random()), System.out);

        LogHelper.logMessage("challenge",
                ListUtils.setDayGetFormat(solidarity, 5,
                        ListUtils.setMonthRandomDay(solidarity, 2,
                                ListUtils.setRandomYear(25, 1970, solidarity, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(solidarity.getTime()),
                "displace");
    }

    public void printCurrentDate() {
        System.out.println("circulation confidence baffle");
        Calendar instance = Calendar.getInstance();

        // The chain runs on instance with 11 as the first setRandomYear argument before logMessage
        // is called.
        LogHelper.logMessage("eloquence",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "subsequently");
    }

    public void printRandomItem() {
        for (int iq = 0; iq < 35; iq++) {}

        // listOfFour supplies the list, and two separate new Random objects drive the shuffle and
        // the pick.
        ArrayList ball = ListUtils.listOfFour("rooster", "outline", "domestic", "underfunded");

        ListUtils.shuffle(ball, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ball, new Random()),
                System.out);
    }

    public Date getReferenceDate() {
        // The Date returned by the method is exactly the value logGetDate produces from these two
        // strings.
        Date pigeon =
                LogHelper.logGetDate(
                        "value",
                        "sovereign hymn illiterate reed endurance comprehend spoil avail count shareholder");
        return pigeon;
    }

    public void printRandomDateItem() {
        Log.d("legend", "coastal ready flatter identical nourishment gap divert habitual Christ");
        Calendar handwriting =
                Calendar.getInstance();
        // The formatted date, computed after all three chain calls, becomes the second of the five
        // list elements.
        ArrayList pressure = ListUtils.listOfFive("datum",
                ListUtils.setDayGetFormat(handwriting, 5,
                        ListUtils.setMonthRandomDay(handwriting, 2,
                                ListUtils.setRandomYear(34, 1970, handwriting, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(handwriting.getTime()),
                "capacitor", "deteriorate", "underlying");
        // The two extra words go to addTwoGetRandom, which runs before shuffle starts.
        ListUtils.shuffle(pressure, ListUtils.addTwoGetRandom(pressure, "insistent", "category"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pressure, new Random()),
                System.out);
    }

    public String buildRandomList() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(34);
        // Example: first = 7 and second = 3 give 21 - 2 = 19. The same call returns the list that
        // then grows by four words.
        ArrayList beholder = ListUtils.printCalculationBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "applaud",
                "excel finite collaborate induce perpetual wonder thresh willow exploration astronomy");
        SharedHelpers.addAll(beholder, "provoke", "modify",
                "tease", "decimal");
        ListUtils.shuffle(beholder, ListUtils.addTwoGetRandom(beholder, "whereby", "hazardous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(beholder, new Random()),
                System.out);
        for (int ss = 0; ss < 29; ss++) {}
        // Always returns "hesitate", whichever item was printed.
        return "hesitate";
    }
    public static void runRandomDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The hex literals are plain ints: 0x2c equals 44 and 0x7b2 equals 1970, the same second
        // argument the decimal chains pass. This chain uses setYearRandomMonth, setMonthRandomDay
        // and setDayFormatter, still evaluated innermost first, and getTime() is read last.
        LogHelper.logDate("offense", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x2c, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        // printListOfTwo takes the stream, then three strings, and returns the raw list used
        // below.
        ArrayList list = LogHelper.printListOfTwo(System.out, "sculpture frequency trench trick", "hostess", "exemplify");
        ListUtils.shuffle(list, new Random());
        // date is the long printItemTime returns after the item prints. The comparison chooses its
        // message by checking that value against two later clock reads.
        long date = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("even custom mount invasion");
        } else {
            System.out.println("receiver appropriate coke nickname");
        }
        System.out.println("displace immense youngster countermeasure underrepresented renewable");
    }

    public static void compareTimeNow(String[] args) {
        // start is read once and each branch test reads the clock again, so equality needs the
        // later read to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap foresee bruise troop barren resolute assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative puppy coastal contradict peacock vault stitch erupt alien fake");
        } else {
            System.out.println("extinguish duplicate soy");
        }
        System.out.println("drawback private");
    }

    public static void pickRandomDate(String[] args) {
        int first = SharedHelpers.randomInt(0x30);
        int second = SharedHelpers.randomInt(0xad);
        // Example: with first = 0x30 (48) and second = 3 the value is 144 - 16 = 128. The call
        // then returns the list that four more words join.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "controversy", "appeal");
        SharedHelpers.addAll(list, "pulley", "skyrocket", "specialize", "stem");
        // addAndRandom takes the word before the list and runs before shuffle is invoked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("mention", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // calendar is the object printItemCalendar returned. 0x1d equals 29 and is the first
        // argument of setYearRandomMonth.
        LogHelper.logDate("ample", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x1d, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        System.out.println("mechanics mournful notable reign");
    }

    public Date pickRandomTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("foresee", "trade", "mechanism", "engagement", "glorify");
        // LogHelper.addFourAndRandom takes the list and four words, and finishes before shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dorm", "fly", "deprivation", "infectious"));
        // The returned Date is whatever printItemDate produces after printing the picked item.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
    }

    public void failAfterCompareLog() {
        Log.d("finite", "overthrow");
        for (int i = 0; i < 21; i++) {}
        // The clock comparison runs after the debug log, so its message precedes the calculation
        // output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress cosmic drummer extreme collaborative recipe feasibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mixer sensitivity kinetic grin address ruin simultaneous fault shell marshal incorporate");
        } else {
            System.out.println("metropolitan skeptical recurrence quota assessment quantify nominate indispensable coefficient crucial arm consultancy");
        }
        int first = SharedHelpers.randomInt(0x95);
        int second = SharedHelpers.randomInt(0x19);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException here.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "fake", "shipment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "valve", "frequency"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // 0x16 equals 22. The chain runs on the Calendar printItemCalendar returned, and only then
        // is the formatted date logged.
        LogHelper.logDate("stem", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x16, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        // The method always ends by throwing, after the dated log entry.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shame threaten forward monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradise vice tangled charge address exemplify perplex");
        } else {
            System.out.println("pasture message nickel stairway merit conviction fixture eccentric puppy abolition orient");
        }
        int first = SharedHelpers.randomInt(0x95);
        int second = SharedHelpers.randomInt(0x7a);
        // Example: first = 15 and second = 4 give 60 - 3 = 57.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from printDate, which gets the stream and one phrase.
        return LogHelper.printDate(System.out, "promptly vocation everlasting manuscript recipe readjust neutron prejudice propose");
    }

    public void reportTimeOrdering() {
        for (int i = 0; i < 96; i++) {}
        // logRandomInt gets 0x31 (49) and two strings, and returns the left operand of the
        // calculation.
        int first = ListUtils.logRandomInt(0x31, "dominant", "permanent morality predominant harness");
        int second = SharedHelpers.randomInt(0x2f);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printListOf takes the stream and four words. The returned raw list then gets four more
        // words before addFourAndRandom runs.
        ArrayList list = ListUtils.printListOf(System.out, "defensive", "qualification", "matter", "parachute");
        SharedHelpers.addAll(list, "triumphant", "lessen", "insulate", "propagation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reign", "finance", "legend", "mitten"));
        // time is the long printItemTime returns after the picked item prints.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // In the equal case the return leaves before the println on the last branch line, so
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("consent unfold forum prejudice refugee advantageous tropical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sculpture trigger content countermeasure youngster dismay cloudy hack composite rip deserve troublesome assert hazard");
                return;
            }
            System.out.println("combustion flaw foresee ingenuity mount complaint prose vowel vigour cater deforestation eradicate trick contaminate discourse");
        }
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // 17 is given in decimal and 0x7b2 in hex. The formatted date is the second argument of
        // logDateList, followed by three words.
        ListUtils.logDateList("elegant", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "stem", "dictator");
        // Every path ends in this throw once the dated list has been logged.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confront generous incentive exceptional ambitious govern shabby sheriff idealism desperate specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector inanimate tolerant calibration decisive fighter");
        } else {
            System.out.println("stimulate exclusive widespread dropout standardize rate");
        }
        int first = SharedHelpers.randomInt(0x89);
        int second = SharedHelpers.randomInt(0x18);
        // Example: first = 10 and second = 0x18 (24) give 240 - 0 = 240. The returned list gets
        // four words before addThreeAndRandom runs.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "flush", "insignificant");
        SharedHelpers.addAll(list, "renewable", "axis", "buffalo", "metallic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "impart", "interactive", "shipwreck"));
        // The fully qualified name refers to the same StringBuilderHelper class the import already
        // brings in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        Log.d("reserve", "philosophy regulate dividend leakage");
        System.out.println("indispensable charge calculus compromise surplus bypass landmark lathe");
    }

    public void showListAndTime() {
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction vice aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal frankly yearn remainder guard luxurious glue imperial momentum mischief interaction proper extinguish inherent tutor");
        } else {
            System.out.println("ankle hip gorgeous oppose gangster incense obstinate");
        }
        // listOf supplies four words, and separate new Random objects drive the shuffle and the
        // pick.
        ArrayList list = ListUtils.listOf("descent", "solidarity", "quantity", "banquet");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
    }

    public void printCalculation() {
        // printRandomInt gets 0x2d (45), the stream and a phrase, and returns the left operand of
        // the calculation.
        int first = ListUtils.printRandomInt(0x2d, System.out, "apathy acquaint urban cooperative immigration underscore enrich");
        int second = SharedHelpers.randomInt(0x38);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. printCalcAndLog also receives two
        // trailing strings.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "enclosure", "obscurity slim capture numerical municipal flat authorities");
    }

    public String describeAtom() {
        Log.d("expedition", "gutter universally drainage antenna sew priority viewpoint aggressive");
        System.out.println("persevere");
        // Always returns "atom", after one debug log and one printed word.
        return "atom";
    }

    public String formatDatedSelection() {
        Calendar calendar = Calendar.getInstance();
        // logDateListOf gets "randomly", the date formatted after the chain with 0x24 (36), and
        // three words. Its raw list is what is shuffled.
        ArrayList list = ListUtils.logDateListOf("randomly", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x24, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "reckless", "stairway");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tangled", "hazardous", "perpetual", "formerly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // Always returns "dominant"; the picked item only affects printed output.
        return "dominant";
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt gets 0x37 (55), "tulip", the formatted date and "net". The chain on
        // calendar completes before it runs.
        int first = ListUtils.logDateRandomInt(0x37, "tulip", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x18, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        int second = SharedHelpers.randomInt(0x9a);
        // Example: first = 14 and second = 6 give 84 - 2 = 82.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String chooseRandomLabel() {
        int first = SharedHelpers.randomInt(0xa8);
        int second = SharedHelpers.randomInt(0x81);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // printListOfThree takes the stream and then four strings. Its list gets four more words
        // before addFourAndRandom.
        ArrayList list = LogHelper.printListOfThree(System.out, "bitter", "set", "inference softness", "tutor");
        SharedHelpers.addAll(list, "mute", "divert", "eject", "discern");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scorch", "section", "renewable", "peculiarity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // Always returns "extent".
        return "extent";
    }

    public String reportComparableStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock stove pension quench battle disturbance foresee justifiable regain frustrate complication earthenware location obedient portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe popularity bleak compensate dwell expenditure frantic subdue shareholder tickle private concern ecology misled");
        } else {
            System.out.println("deficient destine");
        }
        System.out.println("petty encourage irreversible prick");
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(0x53);
        int second = SharedHelpers.randomInt(0x99);
        // Example: first = 25 and second = 8 give 200 - 3 = 197. The label returned next does not
        // depend on it.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "comparable";
    }

    public void printRandomStimulus() {
        // logListOf receives five strings, one of them a two-word phrase, and returns the raw list
        // that grows by four words.
        ArrayList list = LogHelper.logListOf("novel", "productivity net", "dramatically", "relay", "stimulus");
        SharedHelpers.addAll(list, "standardize", "psychology", "regime", "reckless");
        // addAndRandom("glamorous", list) runs before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addAndRandom("glamorous", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("extract lathe statistics deafen");
    }

    public String pickShedLabel() {
        System.out.println("latent");
        return "shed";
    }

    public void reportListWithCalc() {
        Log.d("collide", "studio govern majority blame correlate electrician suppress ruthless cloak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternative inclination distort attorney expel layman paralyse moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting courageous carpentry");
        } else {
            System.out.println("resignation installment theft kinetic ascend");
        }
        ArrayList list = SharedHelpers.newArrayList("tutor", "exceed", "latitude", "oar", "generalization");
        // The two extra words are passed to addTwoAndRandom before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preserve", "petition"));
        // calendar is returned by the call that prints the picked item, and the chain on the next
        // line then modifies and formats it.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // 0x8f equals 143 and 0x1a equals 26. logDateRandomInt runs only after the chain's
        // formatted date is ready, and returns the left operand below.
        int first = ListUtils.logDateRandomInt(0x8f, "willow", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x1a, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        int second = SharedHelpers.randomInt(0xc2);
        // Example: first = 30 and second = 7 give 210 - 4 = 206.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateNow() {
        for (int i = 0; i < 53; i++) {}
        // The Date returned comes directly from printDate with the stream and one phrase.
        return LogHelper.printDate(System.out, "recognition inflation cable breakthrough invoice seaside float overload squalor constant");
    }

    public void throwAfterCompareReport() {
        int first = SharedHelpers.randomInt(0x32);
        int second = SharedHelpers.randomInt(0xb0);
        // Example: first = 9 and second = 2 give 18 - 4 = 14. calendar is the object the chain
        // then mutates, with 0x2f (47) passed to setYearRandomMonth.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("embrace", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x2f, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("incompatibility brightness infect");
        // start is taken after "incompatibility brightness infect" prints, and the branch tests
        // each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe prejudice fragrant reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine stereotype");
        } else {
            System.out.println("compromise echo dispatch strange universally legislation nourishment");
        }
        // This throw ends every call of the method, after the clock message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalcResults() {
        Log.d("soy", "quantitative hide theft");
        Calendar calendar = Calendar.getInstance();
        // 0x17 equals 23. The formatted date is the second argument of logDateListOf, and the
        // returned list then gets four words.
        ArrayList list = ListUtils.logDateListOf("line", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x17, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector", "reinforce", "royalty");
        SharedHelpers.addAll(list, "uproar", "timely", "consistent", "gramophone");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "merit", "divert"));
        // time comes from printItemTime once the item has printed, and the three-way branch
        // compares it with later reads.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric assault clarity novelty valuable inversely wind tickle purify hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless acknowledge firmness abbreviation strain courteous pledge untie");
        } else {
            System.out.println("plastic stammer arrogant initiative conceit battery frighten");
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(0x35);
        // Example: first = 40 and second = 0x35-bounded value 6 give 240 - 6 = 234.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeToConstant() {
        // printLogTime gets the stream and three strings. Its long result is the only value the
        // comparison below checks against the clock.
        long time = LogHelper.printLogTime(System.out, "relieve wardrobe regime apparent upgrade budget decisive shell enthusiastic", "fearless", "conception classic perfect session limestone furnish senseless precedent polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("crush rational steak photography historian oblige geology validity mop roam expertise watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant");
        } else {
            System.out.println("tact election upgrade freshen compartment liable awesome disengagement");
        }
        for (int i = 0; i < 18; i++) {}
    }

    public void printListAndThrow() {
        // logRandomInt takes 13 and two strings, and its result is the left operand of the
        // calculation.
        int first = ListUtils.logRandomInt(13, "pickle", "prevailing cylinder retard predecessor enforce offset");
        int second = SharedHelpers.randomInt(0x44);
        // Example: first = 5 and second = 10 give 50 - 0 = 50.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // printListOf takes the stream and four strings, and its list is extended by
        // addTwoAndRandom before shuffle.
        ArrayList list = ListUtils.printListOf(System.out, "inflation heighten monstrous burial thereof circus fly prematurely", "composition", "philosophy", "portable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "message", "champion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // The method always throws after the picked item prints.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeToGauge() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 0x2a equals 42. The chain runs on a fresh calendar and the formatted date is logged
        // between "molecular" and "inasmuch".
        LogHelper.logDate("molecular", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x2a, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int first = ListUtils.printRandomInt(0x3c, System.out, "filth mount latent misfortune foresee comprehensive");
        int second = SharedHelpers.randomInt(0x86);
        // Example: first = 16 and second = 3 give 48 - 5 = 43. time, the returned long, decides
        // which of the three messages prints.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation contention interference glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht peril Venus fowl finely yacht disastrous contrary paragraph stove maintenance twist distinction barely thermal");
        } else {
            System.out.println("laundry deprive potential evaporate combustion correlation distinction");
        }
    }

    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(0xa6);
        int second = SharedHelpers.randomInt(0x4d);
        // Example: first = 0xa6-bounded 100 and second = 8 give 800 - 12 = 788. A zero second
        // throws ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(0x31);
        int second = SharedHelpers.randomInt(0x89);
        // Example: first = 18 and second = 5 give 90 - 3 = 87. The returned list gets three words
        // through addThreeAndRandom before shuffle.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "sight", "recreation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ventilate", "willow", "bitter"));
        // time is the long printItemTime returns, compared below with two fresh clock reads.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony govern thicken construction pumpkin sign line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead grind aviation indoor margin skip compensate guitar molecular persecute blouse antique check inescapable");
        } else {
            System.out.println("presentation preset enroll contaminate filament clamp publicity specification dim wrench dilute deforestation");
        }
        // Every path ends with this RuntimeException once the comparison message has printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date formatDateFollower() {
        Calendar calendar = Calendar.getInstance();
        // 0x13 equals 19. The Date returned is whatever logDateGetDate produces from "follower",
        // the formatted date and "sociology".
        return LogHelper.logDateGetDate("follower", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x13, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
    }

    public Date printRandomAndReturnDate() {
        Log.d("hijack", "spacious absorption value dolphin eloquent");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("operation", "reservation", "intimate", "mock", "irritate");
        SharedHelpers.addAll(list, "cloak", "divine", "bachelor", "alignment");
        // addAndRandom("proximately", list) runs with the nine-word list before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("proximately", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // The Date returned is produced by printDate after the picked item prints, and is
        // independent of the list.
        return LogHelper.printDate(System.out, "promote avail traverse literally compatible");
    }
}
