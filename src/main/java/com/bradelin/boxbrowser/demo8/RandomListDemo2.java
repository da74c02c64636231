/*
 * Builds small word lists, grows and shuffles them, and prints one randomly chosen entry, mixed
 * with integer arithmetic on random values, three-way clock comparisons and date strings built
 * from a Calendar. All of this goes through static helpers in ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. The class has no fields, so its static and instance methods share no
 * state and can be called in any order. Each method creates the lists, Random objects and Calendar
 * it uses. formatCalendarAndFail and compareTimeAndThrow always end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and carry
 * nothing to initialise before the instance methods run.
 */
public class RandomListDemo2 {

    /**
     * Runs one pass of the whole flow: a starting list, more words added by addAll and by the
     * argument expression of shuffle, a random pick, an integer derived from the pick step, and a
     * logged date string.
     */
    public static void main(String[] rain) {
        // The list returned here is the same object that the next two lines extend and shuffle, so
        // every word added below ends up in it.
        ArrayList<String> scooter = ListUtils.printAndList(System.out, "network", "industrious", "chain", "overturn");
        SharedHelpers.addAll(scooter, "foam", "tulip", "oval", "contradict");
        // Java evaluates the argument before shuffle runs, so addFourAndNewRandom has already
        // received the list and its four words, and the Random it returns is the one that drives
        // the shuffle.
        ListUtils.shuffle(scooter, LogHelper.addFourAndNewRandom(scooter, "lobbyist", "modulate", "chaos", "clash"));

        // Random pick
        String yogurt = (String) ListUtils.randomItem(scooter, new Random());
        // The int returned here, not the picked word, feeds the arithmetic below; 184 is passed to
        // the helper unchanged.
        int magnet = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), yogurt, System.out, 184);

        int diamond = SharedHelpers.randomInt(31);
        // Integer arithmetic with truncating division: with magnet 10 and diamond 3 the result is
        // 10*3 - 10/3 = 30 - 3 = 27.
        int mirror = magnet * diamond - magnet / diamond;
        ListUtils.printCalculationAndLog(mirror, System.out, "Useless calculation: ", "drummer", "impact random tank start amplitude striking dorm critical deviate paradise");
        for (int trumpet = 0; trumpet < 96; trumpet++) {}

        Calendar bagel = Calendar.getInstance();
        // All three helpers receive the same Calendar object, and the innermost call runs first.
        // getTime() is read only after setDayAndDateFormat returns, so the formatted string
        // reflects any change those calls made to bagel.
        LogHelper.logAndPrint("wildlife", ListUtils.setDayAndDateFormat(bagel, 5, ListUtils.setMonthAndRandomDay(bagel, 2, ListUtils.setYearAndRandomMonth(47, 1970, bagel, 1, 12), 28, 1), "yyyy-MM-dd").format(bagel.getTime()), "obedience");
        System.out.println("sway affection host silicon");
    }

    /**
     * Same grow, shuffle and pick flow as main, but the list comes from the helper that also
     * prints the calculation. The picked word is printed and logged and feeds no further math.
     */
    public static void printRandomPick(String[] giraffe) {
        int windmill = SharedHelpers.randomInt(13);
        int carousel = SharedHelpers.randomInt(158);
        // When the divisor is larger than the dividend, the division term drops to zero: with
        // windmill 12 and carousel 150 the result is 1800 - 0 = 1800.
        int zebra = windmill * carousel - windmill / carousel;
        // The list is produced by the calculation helper, so the calculation is printed before any
        // of the words below are added.
        ArrayList<String> abacus = ListUtils.printCalculationLogAndList(zebra, System.out, "Useless calculation: ", "drama", "jam");

        SharedHelpers.addAll(abacus, "stray", "vital", "tangle", "contribute");

        // As in main, addFourAndNewRandom runs while its argument is evaluated, so its four words
        // reach abacus before the shuffle reorders it.
        ListUtils.shuffle(abacus, LogHelper.addFourAndNewRandom(abacus, "succession", "paragraph", "shoulder", "devotion"));

        // A new Random is used for the pick, separate from the one returned for the shuffle, so
        // the order after shuffling does not decide which word is chosen.
        String banana = (String) ListUtils.randomItem(abacus, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), banana, System.out, "bridge", "awkward frail assessment rebuke rash quota elite global");
        System.out.println("skeleton cooperative");
    }

    /**
     * Starts from five fixed words rather than a printed list and adds nothing through addAll.
     */
    public static void printRandomPickSimple(String[] giraffe) {
        ArrayList<String> watermelon = SharedHelpers.newArrayList("mercury", "cradle", "incidentally", "specialist", "resign");

        // "incidentally" is both a starting word and an argument here, so if the helper appends
        // its words, the list holds it twice and that word is twice as likely to be picked.
        ListUtils.shuffle(watermelon, ListUtils.addThreeAndNewRandom(watermelon, "accidentally", "incidentally", "maiden"));

        String yogurt = (String) ListUtils.randomItem(watermelon, new Random());
        // The returned int becomes the left operand of the calculation below; 49 is passed through
        // unchanged.
        int magnet = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), yogurt, System.out, 49);

        int diamond = SharedHelpers.randomInt(71);
        // Example: magnet 5 and diamond 2 give 10 - 2 = 8, because 5/2 truncates to 2.
        int mirror = magnet * diamond - magnet / diamond;
        ListUtils.printCalculation(mirror, System.out, "Useless calculation: ");
        for (int trumpet = 0; trumpet < 83; trumpet++) {}

        System.out.println("hoist legislation");
    }

    /**
     * Prints a calculation first, then runs the pick flow, then compares the time value the pick
     * helper returned against fresh clock reads.
     */
    public static void printTimeComparisonAfterPick(String[] jellyfish) {
        int cloud = SharedHelpers.randomInt(120);
        int wind = SharedHelpers.randomInt(127);
        // With cloud 100 and wind 7 the result is 700 - 14 = 686.
        int breeze = cloud * wind - cloud / wind;
        ListUtils.printCalculation(breeze, System.out, "Useless calculation: ");
        ArrayList<String> flame = ListUtils.printAndList(System.out, "scope proverb insulator plateau assessment", "sham", "deepen", "charge");
        SharedHelpers.addAll(flame, "malice", "pluck", "massive", "adore");

        ListUtils.shuffle(flame, ListUtils.addThreeAndNewRandom(flame, "shipment", "adventurer", "sympathetic"));

        String cloak = (String) ListUtils.randomItem(flame, new Random());
        // ember is the time value that the printing helper returns. Every comparison below reads
        // the clock again instead of reusing a single reading.
        long ember = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), cloak, System.out);
        // currentTimeMillis follows the system clock, so this strictly-less branch is taken only
        // if the clock reads earlier than the value ember holds.
        if (System.currentTimeMillis() < ember) {
            System.out.println("stability steak fro hamper apartment overwhelm industrious grunt strike");
        }
        else if (System.currentTimeMillis() == ember) {
            System.out.println("longing");
        }
        else {
            System.out.println("conduct assassinate tropic designate banquet ramble lathe sway reactor victim glider");
        }
        // Android logcat debug entry with tag "nickname", written whichever branch ran above.
        Log.d("nickname", "hug");
        System.out.println("raise objective blush blouse emerge printer");
    }

    /**
     * Derives one value from two random ints and prints it with a fixed label, then prints one
     * more line.
     */
    public static void printUselessCalculation(String[] frost) {
        int planet = SharedHelpers.randomInt(183);
        int comet = SharedHelpers.randomInt(76);
        // Example: planet 20 and comet 30 give 600 - 0 = 600.
        int eclipse = planet * comet - planet / comet;
        ListUtils.printCalculation(eclipse, System.out, "Useless calculation: ");
        System.out.println("shatter marginal approve plague sandwich reside");
    }

    /**
     * Returns whatever Date the helper produces after receiving the derived value. Nothing is
     * stored on this object.
     */
    public Date getUselessDate() {
        int atom = SharedHelpers.randomInt(69);
        int molecule = SharedHelpers.randomInt(133);
        int cell = atom * molecule - atom / molecule;
        return ListUtils.printCalculationAndDate(cell, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a two-word list, compares the clock against its own timestamp, then
     * prints a calculation and a logged date.
     */
    public void shufflePickAndCompareTime() {
        ArrayList<String> avalanche = LogHelper.listOfTwo("evaporate", "distinctive");
        // With only two entries, the shuffle either keeps or swaps their order.
        ListUtils.shuffle(avalanche, new Random());

        // This second Random is independent of the shuffle's, so either word can be picked
        // whatever the shuffled order.
        String asteroid = (String) ListUtils.randomItem(avalanche, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), asteroid, System.out);
        System.out.println("violent chronically plain hospitality monk");

        // Here the timestamp comes straight from the clock rather than from a helper, and it is
        // taken after the pick has been printed.
        long comet1 = System.currentTimeMillis();
        // Each test reads the clock again. The equality branch runs only if that later read is
        // still in the millisecond of comet1, and the final branch covers every later reading.
        if (System.currentTimeMillis() < comet1) {
            System.out.println("discern assault prescribe species session pursuit crisis buck");
        }
        else if (System.currentTimeMillis() == comet1) {
            System.out.println("headquarters discrimination");
        }
        else {
            System.out.println("chaos void");
        }

        int gravity = SharedHelpers.randomInt(40);
        int magnetism = SharedHelpers.randomInt(70);
        // Example: gravity 39 and magnetism 2 give 78 - 19 = 59.
        int radiation = gravity * magnetism - gravity / magnetism;
        ListUtils.printCalculation(radiation, System.out, "Useless calculation: ");
        for (int entropy = 0; entropy < 71; entropy++) {}

        Calendar ions = Calendar.getInstance();
        // The Calendar is created fresh just above, so the year, month and day helpers start from
        // the current moment. Their results are nested so that the inner call runs before the
        // outer ones.
        LogHelper.logAndPrint("directory", ListUtils.setDayAndDateFormat(ions, 5, ListUtils.setMonthAndRandomDay(ions, 2, ListUtils.setYearAndRandomMonth(50, 1970, ions, 1, 12), 28, 1), "yyyy-MM-dd").format(ions.getTime()), "category");
    }

    /**
     * Prints a calculation, a logged date and one of three clock-dependent lines, then always
     * fails with a RuntimeException.
     */
    public void formatCalendarAndFail() {
        for (int cosmic = 0; cosmic < 77; cosmic++) {}
        int dark = SharedHelpers.randomInt(113);
        int energy = SharedHelpers.randomInt(13);
        // Example: dark 50 and energy 4 give 200 - 12 = 188.
        int force = dark * energy - dark / energy;
        // The Calendar comes from the calculation helper, not Calendar.getInstance, so its
        // starting state is whatever that helper hands back.
        Calendar momentum = LogHelper.printCalculationAndCalendar(force, System.out, "Useless calculation: ");

        // momentum is read by getTime() only after the three setter-style helpers return. The
        // formatted string is then the second argument to logTwiceAndPrint, along with three more
        // strings.
        ListUtils.logTwiceAndPrint("subsidiary", ListUtils.setDayAndDateFormat(momentum, 5, ListUtils.setMonthAndRandomDay(momentum, 2, ListUtils.setYearAndRandomMonth(29, 1970, momentum, 1, 12), 28, 1), "yyyy-MM-dd").format(momentum.getTime()), "rival", "personnel", "theft strategy parachute shortage consistent premium poll reap mansion domestic");
        System.out.println("scare layman outcome");
        long quark = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately, so the inner test
        // can fail even after the outer one passed within the same millisecond.
        if (System.currentTimeMillis() >= quark) {
            if (System.currentTimeMillis() == quark) {
                System.out.println("extreme expect identify follow abolition regenerative disillusion coordinate sift inertia ineffective what");
            }
            else {
                System.out.println("cheat present precede decline champion lodging enlighten potential hardy overcharge squash algebra lobbyist initial");
            }
        }
        else {
            System.out.println("supervisor allegedly vice blush paragraph oxidize appeal jerk skip prism endure divert substantial admiration uphold");
        }
        // The checked Exception is always raised and caught at once, then wrapped, so every call
        // ends in a RuntimeException whose cause carries the message "Failed". Callers that need
        // the printed output must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String printMessageReturnNotably() {
        System.out.println("tasteless multitude degradation");
        return "notably";
    }

    /**
     * Runs a three-way clock comparison, then derives a value that the helper turns into a
     * Calendar, which is shaped and formatted into a logged date.
     */
    public void compareTimeAndPrintDate() {
        for (int static_param = 0; static_param < 60; static_param++) {}

        long echo = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than echo. The nested else splits the
        // remaining cases with one more clock read.
        if (System.currentTimeMillis() < echo) {
            System.out.println("rapture dioxide neglect underestimate elimination manifest confront intolerant");
        }
        else {
            if (System.currentTimeMillis() == echo) {
                System.out.println("wedge specification set instructor margin");
            }
            else {
                System.out.println("wade shrank indignation prevail");
            }
        }

        int ripple = SharedHelpers.randomInt(49);
        int wave = SharedHelpers.randomInt(128);
        // Example: ripple 48 and wave 127 give 6096 - 0 = 6096.
        int vibe = ripple * wave - ripple / wave;
        Calendar resonance = LogHelper.printCalculationAndCalendar(vibe, System.out, "Useless calculation: ");

        // resonance is the Calendar returned by the helper above, so the date string starts from
        // that object's state, not from the current time.
        LogHelper.logAndPrint("portray", ListUtils.setDayAndDateFormat(resonance, 5, ListUtils.setMonthAndRandomDay(resonance, 2, ListUtils.setYearAndRandomMonth(10, 1970, resonance, 1, 12), 28, 1), "yyyy-MM-dd").format(resonance.getTime()), "subscribe");
    }

    /**
     * The left operand comes from logAndNextInt rather than randomInt, so the printed value
     * depends on that helper's result and a random int.
     */
    public void printCharCountCalculation() {
        for (int electron = 0; electron < 26; electron++) {}
        // 196 is passed to the helper along with the two log strings. neutron is whatever int it
        // returns.
        int neutron = ListUtils.logAndNextInt(196, "diagnose", "feel dweller unethical eloquent endanger deficient eliminate tackle subtle novel");
        int quark = SharedHelpers.randomInt(15);
        // Example: neutron 30 and quark 7 give 210 - 4 = 206.
        int particle = neutron * quark - neutron / quark;
        ListUtils.printCalculation(particle, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then picks from a five-word list that gets
     * two more words through the shuffle argument.
     */
    public void printCalculationAndPick() {
        int electron = SharedHelpers.randomInt(48);
        int photon = SharedHelpers.randomInt(84);
        // Example: electron 9 and photon 9 give 81 - 1 = 80.
        int phoneme = electron * photon - electron / photon;
        ListUtils.printCalculation(phoneme, System.out, "Useless calculation: ");
        for (int dust = 0; dust < 69; dust++) {}

        System.out.println("honorary hazardous automate convert radiant legislation mint");
        long nectar = System.currentTimeMillis();
        if (System.currentTimeMillis() < nectar) {
            System.out.println("orient puzzling deduction economics lipstick");
        }
        else {
            if (System.currentTimeMillis() == nectar) {
                System.out.println("bound over equator fellowship reservation walnut ruby transition electrician regarding ruthless flatter convert exceed");
            }
            else {
                System.out.println("botanical heater applicable");
            }
        }

        ArrayList<String> ozonia = SharedHelpers.newArrayList("legislation", "vicious", "dine", "gratitude", "pasture");

        // The two extra words are handed to the helper before the shuffle runs, and the Random it
        // returns drives the reordering.
        ListUtils.shuffle(ozonia, ListUtils.addTwoAndNewRandom(ozonia, "anniversary", "deal"));

        String delicious = (String) ListUtils.randomItem(ozonia, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), delicious, System.out);
    }

    /**
     * Builds the list around a formatted date string, then picks, prints and feeds the returned
     * int into a calculation.
     */
    public void pickDateItemFromList() {
        Calendar starlight = Calendar.getInstance();
        // The date string is fully built and formatted before logAndList is called, because it is
        // one of that helper's arguments.
        ArrayList<String> sunbeam = ListUtils.logAndList("worship", ListUtils.setDayAndDateFormat(starlight, 5, ListUtils.setMonthAndRandomDay(starlight, 2, ListUtils.setYearAndRandomMonth(24, 1970, starlight, 1, 12), 28, 1), "yyyy-MM-dd").format(starlight.getTime()), "aspect", "utensil", "magnify");
        ListUtils.shuffle(sunbeam, ListUtils.addTwoAndNewRandom(sunbeam, "oval", "vegetarian"));
        String nebula = (String) ListUtils.randomItem(sunbeam, new Random());
        // 186 is passed through to the helper. The int it returns is the left operand below.
        int rainbow = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), nebula, System.out, 186);

        int cherry = SharedHelpers.randomInt(120);
        // Example: rainbow 100 and cherry 3 give 300 - 33 = 267.
        int raspberry = rainbow * cherry - rainbow / cherry;
        ListUtils.printCalculationAndLog(raspberry, System.out, "Useless calculation: ", "quicken", "exert");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints one random word. The return
     * value is fixed.
     */
    public String pickRandomWordAndReturn() {
        int rowan = SharedHelpers.randomInt(195);
        int cedar = SharedHelpers.randomInt(113);
        int redwood = rowan * cedar - rowan / cedar;
        ArrayList<String> maple = ListUtils.printCalculationAndList(redwood, System.out, "Useless calculation: ", "garage", "abbreviation indicative appendix mustard");

        SharedHelpers.addAll(maple, "immerse", "notorious", "handy", "garlic");
        // This helper takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        ListUtils.shuffle(maple, ListUtils.addOneAndNewRandom("urbanization", maple));

        String birch = (String) ListUtils.randomItem(maple, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), birch, System.out);
        // The returned string is constant and does not depend on which word was picked above.
        return "visa";
    }

    /**
     * Prints a calculation, then shuffles and picks from a printed four-entry list that gets one
     * more word through the shuffle argument.
     */
    public void printCalcAndPickList() {
        for (int day = 0; day < 12; day++) {}
        int night = SharedHelpers.randomInt(132);
        int dawn = SharedHelpers.randomInt(106);
        // Example: night 131 and dawn 10 give 1310 - 13 = 1297.
        int dusk = night * dawn - night / dawn;
        ListUtils.printCalculation(dusk, System.out, "Useless calculation: ");
        // The first argument is one multi-word string, so it counts as a single entry if the
        // helper puts its arguments into the list.
        ArrayList<String> midnight = ListUtils.printAndList(System.out, "plough lodging succession coward polar edit fresh", "mesh", "linger", "significant");

        ListUtils.shuffle(midnight, ListUtils.addOneAndNewRandom("institution", midnight));

        String noon = (String) ListUtils.randomItem(midnight, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), noon, System.out);
    }

    /**
     * Prints one clock-dependent line, builds and shuffles a list that includes a formatted date
     * argument, prints a pick, then always throws.
     */
    public void compareTimeAndThrow() {
        long morning = System.currentTimeMillis();
        // The >= test and the inner == test read the clock separately. The final else needs the
        // first read to be earlier than morning.
        if (System.currentTimeMillis() >= morning) {
            if (System.currentTimeMillis() == morning) {
                System.out.println("ritual pulley restrain civilian extracurricular");
            }
            else {
                System.out.println("enrich relevant beforehand owe tank");
            }
        }
        else {
            System.out.println("threat constitute");
        }

        Calendar ventilator = Calendar.getInstance();
        // The date string is built from a fresh Calendar before logPrintAndList runs, and it is
        // passed alongside three more strings.
        ArrayList<String> dehumidifier = ListUtils.logPrintAndList("accountable", ListUtils.setDayAndDateFormat(ventilator, 5, ListUtils.setMonthAndRandomDay(ventilator, 2, ListUtils.setYearAndRandomMonth(46, 1970, ventilator, 1, 12), 28, 1), "yyyy-MM-dd").format(ventilator.getTime()), "straightforward", "longitude", "induction overwhelm offense view descent define composer excess abolition");
        SharedHelpers.addAll(dehumidifier, "certification", "indignation", "distinct", "consolidate");
        // addFourAndNewRandom runs during argument evaluation, so its words are passed after the
        // four addAll words and before the shuffle.
        ListUtils.shuffle(dehumidifier, LogHelper.addFourAndNewRandom(dehumidifier, "blush", "consultation", "inference", "breakthrough"));
        String humidifier = (String) ListUtils.randomItem(dehumidifier, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), humidifier, System.out);
        System.out.println("offer violation freshen irritate follower exemplify moor grin mobilize");
        // Always raised and wrapped, so every call ends in a RuntimeException with cause message
        // "Failed", after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word.
     */
    public void printSociologyLine() {
        for (int desk = 0; desk < 97; desk++) {}
        System.out.println("sociology");
    }

    /**
     * Shuffles and picks from a five-word list, then compares the time value returned by the print
     * helper with fresh clock reads.
     */
    public void pickAndCompareTime() {
        for (int chair = 0; chair < 43; chair++) {}
        ArrayList<String> table = SharedHelpers.newArrayList("concern", "botanical", "contribution", "stagger", "drift");
        ListUtils.shuffle(table, ListUtils.addThreeAndNewRandom(table, "govern", "extraction", "reactor"));

        String couch = (String) ListUtils.randomItem(table, new Random());
        // futon is the time value the helper returns after printing. The tests below read the
        // clock again instead of reusing one reading.
        long futon = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), couch, System.out);
        if (System.currentTimeMillis() < futon) {
            System.out.println("widespread hug waitress unified expedition handgun compact transition auxiliary bump");
        }
        else if (System.currentTimeMillis() == futon) {
            System.out.println("engage garage positive trend innumerable undertaking antique interior battle deserve");
        }
        else {
            System.out.println("selection inaction implement pirate calculus ion inland therapy crab intake induction");
        }

        System.out.println("coward");
    }

    /**
     * Prints a clock-dependent line and a logged date, then picks from a shuffled list. The return
     * value is fixed.
     */
    public String reportTimeAndPickList() {
        long cane = System.currentTimeMillis();
        if (System.currentTimeMillis() < cane) {
            System.out.println("isolate collective experimentally");
        }
        else {
            if (System.currentTimeMillis() == cane) {
                System.out.println("album notorious reproduce gather readjust discern ignore beforehand polarity symphony crooked deposition capacitance");
            }
            else {
                System.out.println("sniff realistic dividend hook box");
            }
        }
        System.out.println("orchestra accessory peer rally intelligent signify ridiculous dilute complaint");

        Calendar stick = Calendar.getInstance();
        // The Calendar object is shared by the three nested helpers, and the innermost helper runs
        // first. Formatting reads stick only after all three return.
        LogHelper.logAndPrint("literal", ListUtils.setDayAndDateFormat(stick, 5, ListUtils.setMonthAndRandomDay(stick, 2, ListUtils.setYearAndRandomMonth(25, 1970, stick, 1, 12), 28, 1), "yyyy-MM-dd").format(stick.getTime()), "slavery");
        for (int shoe = 0; shoe < 60; shoe++) {}

        ArrayList<String> sock = SharedHelpers.newArrayList("criminal", "quarterly", "revenue", "diagnose", "banker");

        ListUtils.shuffle(sock, ListUtils.addThreeAndNewRandom(sock, "blouse", "orchard", "shortage"));

        String boot = (String) ListUtils.randomItem(sock, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), boot, System.out);
        // Constant result, independent of the clock branch and of the pick.
        return "pave";
    }

    /**
     * Prints a logged date and one clock-dependent line, then returns a constant.
     */
    public String printStatusAndReturnMirror() {
        System.out.println("stiff");
        Calendar prop = Calendar.getInstance();
        LogHelper.logAndPrint("finite", ListUtils.setDayAndDateFormat(prop, 5, ListUtils.setMonthAndRandomDay(prop, 2, ListUtils.setYearAndRandomMonth(22, 1970, prop, 1, 12), 28, 1), "yyyy-MM-dd").format(prop.getTime()), "significant");

        for (int scenery = 0; scenery < 43; scenery++) {}
        long backdrop = System.currentTimeMillis();
        // Less-than needs the clock to read earlier than backdrop. Otherwise the nested test reads
        // it again to split the equal and later cases.
        if (System.currentTimeMillis() < backdrop) {
            System.out.println("whisker locality clasp catalogue range memorable resign bacteria soar burglar");
        }
        else {
            if (System.currentTimeMillis() == backdrop) {
                System.out.println("promotion minority brace persistent evolve recyclable appropriate philosophy appendix scaffolding sweep automatic infectious");
            }
            else {
                System.out.println("jury bald burial reside malicious microprocessor");
            }
        }

        return "mirror";
    }

    /**
     * Grows a five-word list with addAll and the shuffle argument, prints and logs a pick,
     * compares the returned time with the clock, then logs a date.
     */
    public String pickAndFormatDateConflict() {
        ArrayList<String> snapshot = SharedHelpers.newArrayList("incorporate", "thigh", "tuition", "positive", "modernize");

        SharedHelpers.addAll(snapshot, "migrate", "jury", "prematurely", "bull");

        ListUtils.shuffle(snapshot, ListUtils.addTwoAndNewRandom(snapshot, "forward", "competitor"));

        // The pick happens inline as an argument, so randomItem runs before the helper prints.
        // render is the time value the helper returns.
        long render = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(snapshot, new Random()), System.out, "gathering", "responsibility claim hindrance debris degrade determine mute");
        if (System.currentTimeMillis() < render) {
            System.out.println("coke lessen");
        }
        else if (System.currentTimeMillis() == render) {
            System.out.println("straightforward municipal deepen guard deserve wrench summit indicate ultimate generosity doctrine");
        }
        else {
            System.out.println("flannel initiative contradict astronomy glossary motel typical provoke comprehend shady weave controversy isolation evaluate qualify");
        }

        // This Calendar is created after the clock comparison, so its starting moment is later
        // than render.
        Calendar canvas = Calendar.getInstance();
        LogHelper.logAndPrint("brace", ListUtils.setDayAndDateFormat(canvas, 5, ListUtils.setMonthAndRandomDay(canvas, 2, ListUtils.setYearAndRandomMonth(20, 1970, canvas, 1, 12), 28, 1), "yyyy-MM-dd").format(canvas.getTime()), "yoke");

        return "conflict";
    }

    /**
     * Derives a value into a Calendar, logs its formatted date, then shuffles and picks from a
     * four-word list.
     */
    public void formatDateAndPickRandom() {
        int garage = SharedHelpers.randomInt(116);
        int basement = SharedHelpers.randomInt(150);
        int attic = garage * basement - garage / basement;
        // deck is whatever Calendar the helper returns for the derived value, and it is the object
        // the date helpers below receive.
        Calendar deck = LogHelper.printCalculationAndCalendar(attic, System.out, "Useless calculation: ");

        LogHelper.logAndPrint("illiterate", ListUtils.setDayAndDateFormat(deck, 5, ListUtils.setMonthAndRandomDay(deck, 2, ListUtils.setYearAndRandomMonth(19, 1970, deck, 1, 12), 28, 1), "yyyy-MM-dd").format(deck.getTime()), "panic");
        System.out.println("reckless flank pursuit abstract productivity siren urgent generosity hinder favor");
        Log.d("skip", "net");
        for (int yard = 0; yard < 62; yard++) {}

        // No extra words are added here, so the shuffle and the pick work only on the four words
        // passed to listOfFour.
        ArrayList<String> backyard = ListUtils.listOfFour("declaration", "herd", "publicize", "seasick");

        // Unlike most methods here, the shuffle gets a plain new Random instead of one returned by
        // an add helper.
        ListUtils.shuffle(backyard, new Random());

        String fence = (String) ListUtils.randomItem(backyard, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fence, System.out);
    }

    /**
     * Logs, prints one clock-dependent line, picks from a grown list, then prints a calculation
     * whose left operand comes from a helper.
     */
    public void logAndPickAndCalc() {
        Log.d("composition", "prescription grip comedy further sweeten diverse");

        long door = System.currentTimeMillis();
        if (System.currentTimeMillis() < door) {
            System.out.println("strange conservative optimum accessory paper practical magnify irrigation murmur cradle evolution frame novel");
        }
        else {
            if (System.currentTimeMillis() == door) {
                System.out.println("frustrate compelling alphabetical box tasteless drawback eternal gender host prototype");
            }
            else {
                System.out.println("poultry engagement capital brilliant inasmuch");
            }
        }

        ArrayList<String> window = SharedHelpers.newArrayList("redefine", "message", "vein", "brand", "deposit");

        SharedHelpers.addAll(window, "valve", "fringe", "dorm", "qualify");

        // The word comes before the list in this helper. Its Random drives the shuffle of the
        // nine-word list plus whatever the helper adds.
        ListUtils.shuffle(window, ListUtils.addOneAndNewRandom("cheat", window));

        String balcony = (String) ListUtils.randomItem(window, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), balcony, System.out);
        for (int roof = 0; roof < 20; roof++) {}

        // 10 and the text are passed to the helper, and the int it returns becomes the left
        // operand.
        int chimney = ListUtils.printAndNextInt(10, System.out, "end intolerant");
        int shelf = SharedHelpers.randomInt(117);
        // Example: chimney 10 and shelf 4 give 40 - 2 = 38.
        int hallway = chimney * shelf - chimney / shelf;
        ListUtils.printCalculation(hallway, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines based on the clock and returns right after it. Each branch
     * returns, so nothing runs after the printed line.
     */
    public void printTimeStatusEarlyReturn() {
        long porch = System.currentTimeMillis();
        // Taken only if the clock reads earlier than porch. Otherwise the nested test reads it
        // once more.
        if (System.currentTimeMillis() < porch) {
            System.out.println("sturdy enterprise");

            return;
        }

        else {
            if (System.currentTimeMillis() == porch) {
                System.out.println("assemble bug molecular jelly compact");

                return;
            }

            else {
                System.out.println("representation stationery gramophone relevant crisp attendant astonishment");

                return;
            }
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed start plus two groups of words,
     * shuffles and picks, and returns a constant.
     */
    public String pickFromOptimisticList() {
        long alarmClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmClock) {
            System.out.println("discourage flavour cross");
        }
        else {
            if (System.currentTimeMillis() == alarmClock) {
                System.out.println("whitewash diversity manufacture proximately consumption agitation endure yacht squash undertaking eloquent beam haunt profitable");
            }
            else {
                System.out.println("outweigh ventilate anniversary pious willow");
            }
        }

        // Two SharedHelpers.addAll calls follow, so if they add their four words each, the list grows by eight
        // before the shuffle.
        ArrayList<String> ottoman = LogHelper.printFirstAndList(System.out, "tutor mob appoint whale", "yield", "optimistic enthusiastic", "engage");

        SharedHelpers.addAll(ottoman, "filter", "deepen", "derive", "delicate");

        SharedHelpers.addAll(ottoman, "convention", "fascinate", "count", "initial");

        // The two words passed here are handed over after the eight addAll words. The Random
        // returned by the helper then reorders the combined list.
        ListUtils.shuffle(ottoman, ListUtils.addTwoAndNewRandom(ottoman, "enclosure", "lessen"));

        String stool = (String) ListUtils.randomItem(ottoman, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stool, System.out);
        // The returned string is constant and does not depend on the pick.
        return "cater";
    }

    /**
     * Derives a value into a Calendar, logs its formatted date twice through the helper, then
     * prints one clock-dependent line.
     */
    public void compareTimeAndPrintList() {
        int armchair = SharedHelpers.randomInt(132);
        int loveseat = SharedHelpers.randomInt(92);

        // Example: armchair 131 and loveseat 91 give 11921 - 1 = 11920.
        int recliner = armchair * loveseat - armchair / loveseat;
        Calendar futon = LogHelper.printCalculationAndCalendar(recliner, System.out, "Useless calculation: ");

        // futon is the Calendar returned above. The nested helpers shape it before getTime() is
        // read for formatting.
        ListUtils.logTwiceAndPrint("extinct", ListUtils.setDayAndDateFormat(futon, 5, ListUtils.setMonthAndRandomDay(futon, 2, ListUtils.setYearAndRandomMonth(13, 1970, futon, 1, 12), 28, 1), "yyyy-MM-dd").format(futon.getTime()), "accountable", "nest", "optimistic retailer hop luminous adjustable judicial dealer");
        System.out.println("stationery testify luncheon scratch whoever executive reliable manufacture unemployment tribute");

        long hammock = System.currentTimeMillis();
        // Needs the clock to read earlier than hammock. Otherwise the nested equality test makes
        // another read.
        if (System.currentTimeMillis() < hammock) {
            System.out.println("resent maintenance poll shortcut productivity rapture overlook dominant embroidery shorthand");
        }
        else {
            if (System.currentTimeMillis() == hammock) {
                System.out.println("ramble erect inlet atom lodging sofa interface contention sharply exploit enrich validity crab exert");
            }
            else {
                System.out.println("linger bacterium hypothesis tape kit furious incidentally dust feminine wade potentially generate bias linear melody");
            }
        }

        for (int rug = 0; rug < 41; rug++) {}
    }

    /**
     * Prints one clock-dependent line, then logs a date formatted from a fresh Calendar.
     */
    public void compareTimeThenFormatDate() {
        long blanket = System.currentTimeMillis();
        if (System.currentTimeMillis() < blanket) {
            System.out.println("detector debris odds illuminate endorsement authorities controversy receipt lawn interior thrifty metallic");
        }
        else if (System.currentTimeMillis() == blanket) {
            System.out.println("orientation possession subtle desolate blame deem branch intolerant Thanksgiving uniformly shortcut");
        }
        else {
            System.out.println("symptom rectify pronoun industrious rascal way likeness distribution adverse landscape limb tackle initial");
        }

        // Created after the comparison, so the date helpers start from the current moment.
        Calendar pillow = Calendar.getInstance();

        LogHelper.logAndPrint("expect", ListUtils.setDayAndDateFormat(pillow, 5, ListUtils.setMonthAndRandomDay(pillow, 2, ListUtils.setYearAndRandomMonth(12, 1970, pillow, 1, 12), 28, 1), "yyyy-MM-dd").format(pillow.getTime()), "rapture");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then logs a formatted date twice through
     * the helper.
     */
    public void printGeologyAndFormatDate() {
        System.out.println("geology gramophone allied obesity carry");
        long mattress = System.currentTimeMillis();
        if (System.currentTimeMillis() < mattress) {
            System.out.println("occur reap courteous value glossary hardship incidence scorch scope incompetent");
        }
        else {
            if (System.currentTimeMillis() == mattress) {
                System.out.println("nickel establish leaflet resist sculpture bead arrogant conscientious");
            }
            else {
                System.out.println("grip coordinate species underrepresented");
            }
        }

        for (int blanket = 0; blanket < 2; blanket++) {}
        Calendar sheet = Calendar.getInstance();

        // sheet is passed to all three nested helpers, and getTime() is read after the innermost
        // and outer calls have returned.
        ListUtils.logTwiceAndPrint("formal", ListUtils.setDayAndDateFormat(sheet, 5, ListUtils.setMonthAndRandomDay(sheet, 2, ListUtils.setYearAndRandomMonth(31, 1970, sheet, 1, 12), 28, 1), "yyyy-MM-dd").format(sheet.getTime()), "theatre", "earthenware", "intent oblige mountainous");
    }

    /**
     * Picks from a shuffled list, compares the returned time value with the clock, then prints a
     * calculation and logs a date.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> pillowcase = SharedHelpers.newArrayList("refreshing", "stew", "capable", "diversion", "dominate");

        ListUtils.shuffle(pillowcase, ListUtils.addTwoAndNewRandom(pillowcase, "splash", "initially"));

        String comforter = (String) ListUtils.randomItem(pillowcase, new Random());
        // duvet is the helper's returned time value. The tests below read the clock again instead
        // of reusing one reading.
        long duvet = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), comforter, System.out);
        if (System.currentTimeMillis() < duvet) {
            System.out.println("deputy panic");
        }
        else if (System.currentTimeMillis() == duvet) {
            System.out.println("moss second replace finance mystery overwhelm henceforth");
        }
        else {
            System.out.println("skip ultimate fearless dizzy violent literally pasture tremendous");
        }

        int comforterSet = SharedHelpers.randomInt(96);
        int pillow = SharedHelpers.randomInt(167);
        // Example: comforterSet 95 and pillow 166 give 15770 - 0 = 15770.
        int blanket = comforterSet * pillow - comforterSet / pillow;
        ListUtils.printCalculation(blanket, System.out, "Useless calculation: ");

        System.out.println("kit mixer collaborative agreeable excess workpiece");
        Calendar shams = Calendar.getInstance();

        // shams is a fresh Calendar, so the nested helpers start from the current moment before
        // formatting.
        LogHelper.logAndPrint("duplicate", ListUtils.setDayAndDateFormat(shams, 5, ListUtils.setMonthAndRandomDay(shams, 2, ListUtils.setYearAndRandomMonth(16, 1970, shams, 1, 12), 28, 1), "yyyy-MM-dd").format(shams.getTime()), "grind");
    }

    /**
     * Logs a fixed message, grows a five-word list to nine with addAll, shuffles it with the
     * Random from addOneAndNewRandom, and prints one random word.
     */
    public void logAndPickRandom() {
        Log.d("deliver", "exemplify spacious whoever luncheon severe spectacle accustom wonder counselor");
        for (int comforter = 0; comforter < 70; comforter++) {}

        ArrayList<String> quilt = SharedHelpers.newArrayList("wade", "subordinate", "commonplace", "inorganic", "acquaint");

        SharedHelpers.addAll(quilt, "perfection", "correctly", "alert", "evaluate");

        // The word is passed before the list in this helper, and the list already holds the four
        // addAll words.
        ListUtils.shuffle(quilt, ListUtils.addOneAndNewRandom("integral", quilt));

        // This new Random is independent of the shuffle's, so the shuffled order does not decide
        // which word is picked.
        String blanket = (String) ListUtils.randomItem(quilt, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), blanket, System.out);
    }
}
