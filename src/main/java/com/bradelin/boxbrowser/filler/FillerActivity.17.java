package com.bradelin.boxbrowser.filler;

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
 * Each public method here writes its results to System.out or the Android log, and none of them
 * reads or changes activity fields.
 */
public class FillerActivity extends Activity {
    public static void printTimeStatus(String[] ss) {
        // The returned time is compared with later clock readings below. Exactly one of the three
        // messages prints on each call.
        long time = LogHelper.printLogAndTime(System.out, "mining productive propaganda tuna head renewable integral bride", "notable", "house inlet");
        // System.currentTimeMillis is wall-clock time, so the "less than" branch can run if the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < time) System.out.println("negotiation outlet remainder quarterly systematically inflation recreation inflation affiliation basement interface oxide degradation rape");
        else if (System.currentTimeMillis() == time) System.out.println("conformity harsh reef plough extra shortage subsidy");
        else System.out.println("routine Heaven slap fracture sculpture hamper");
        System.out.println("formal");
    }

    public static void printUselessProduct(String[] ss) {
        System.out.println("likeness impair migrate convince mask interior script");
        for (int i = 0; i < 35; i++) {
        }
        // The result uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero.
        int first = e.d(198), second = e.d(159);
        // If second is zero, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis excursion fulfill");
    }

    public void pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The Calendar constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The pattern uses
        // upper-case MM for month; lower-case mm would give minutes.
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The raw ArrayList is not checked against an element type, so the String casts below fail
        // only when the item is read.
        ArrayList list = ListUtils.printDateAndList("mismanagement", date, "relevant", "perish", "commence");

        e.z(list, "authorities", "nightmare", "expenditure", "literal");
        // This Random feeds only the shuffle. The item pick uses its own new Random, so the two
        // are not linked.
        Random random = LogHelper.addFourAndRandom(list, "perpetual", "sway", "velvet", "emerge");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // This throws ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 125);
        int divisor = e.d(74);
        // If divisor is zero, this throws ArithmeticException. A large product wraps silently in
        // int.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock is read once into a variable and again in each condition. A clock change between
     * readings decides which branch runs.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("pal nightmare proceeding paralyse spectacle induction continental extinction whisker");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("preference motorway snack pious");
        else System.out.println("amateur milky contaminate dimension deafen cancel merit hover authorization");
        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so the default time zone and locale apply,
        // and the date string follows them.
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("counselor", date, "availability");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pickRandomItemAndLog() {
        ArrayList list = ListUtils.listOfFour("introduce", "trigger", "sniff", "recurrence");
        // The shuffle and the pick use separate unseeded Random objects, so runs do not repeat.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 166);
        int divisor = e.d(131);
        // The returned time is compared with the clock at once, so the "equal" branch runs
        // whenever both readings fall in the same millisecond.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("ideally evolution pierce intake consequent miser complexity collaborative");
        else if (System.currentTimeMillis() == time) System.out.println("offset apologize donor fearless questionable commitment opium nest evenly elevate");
        else System.out.println("personnel fowl robbery nucleus");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("scarlet", date, "threat");
        for (int i = 0; i < 36; i++) {
        }
        // This logs at debug level under the tag "amplitude".
        Log.d("amplitude", "tile utilization flat otherwise decree trade hose");
    }

    public void printRandomListItem() {
        int first = e.d(176);
        int second = e.d(128);

        // The product of first and second is computed before subtracting the quotient. In int,
        // this can overflow and wrap to a negative value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = e.p("multiplication", "utensil", "empirical", "banquet", "circular");
        e.z(list, "erosion", "bed", "classic", "inquire");
        // The shuffle uses the Random returned here. The item pick that follows uses a fresh one.
        Random random = ListUtils.addTwoAndRandom(list, "stray", "purify");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "enviable", "scratch geology capacitor intertwine worship notify descendant abolish derail slap");
        System.out.println("irrigation migrate");
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the same calendar instance that the helper calls adjusted, so
        // they must run before getTime.
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("coincide", date, "subconscious");
        // The returned int becomes the dividend in the calculation below.
        int value = ListUtils.printAndRandomInt(138, System.out, "exploit untie kindle prophet pineapple");
        int divisor = e.d(177);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void showRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("therapy tuberculosis rigorous zinc detective tack redundant zinc supervisor recyclable anybody accrue privilege token");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("contention terrace");
        else System.out.println("ecological shrink global collaborate inspector polar attendant");
        ArrayList list = e.p("flexible", "miniature", "adore", "violent", "rhythm");

        Random random = ListUtils.addThreeAndRandom(list, "claim", "diligence", "ramble");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The printed line starts with the fixed prefix "Random item from list: ".
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("peer", date, "ultraviolet");
    }

    public void logChainDate() {
        System.out.println("blast extinguish utensil nought");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The date is formatted as year-month-day, for example 1994-03-07.
        LogHelper.printDate("jack", date, "chain");
    }

    public void printRandomTimeCheck() {
        ArrayList list = e.p("complicated", "legislation", "terrorist", "latitude", "furious");
        Random random = LogHelper.addFourAndRandom(list, "reject", "hymn", "resort", "literal");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned time is taken after the item is printed. The clock checks below compare
        // against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) System.out.println("resident");
        else if (System.currentTimeMillis() == time) System.out.println("missionary");
        else System.out.println("merit embody fiscal barrier abstract");
    }

    public String pickRandomWord() {
        ArrayList list = ListUtils.printAndList(System.out, "incense", "drawback", "injustice", "oxide");

        e.z(list, "election", "prescribe", "smash", "seasick");
        Random random = ListUtils.addAndRandom("gutter", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        // This always returns the same literal, whichever item was picked.
        return "whisker";
    }

    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The int returned here becomes the dividend. The divisor comes from the call that
        // follows.
        int value = ListUtils.printDateLogAndRandomInt(167, "controversy", date, "reptile");
        int divisor = e.d(87);

        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("deliberate vault entry Mars float untreated tranquil locomotive slit classify implore");
        else if (System.currentTimeMillis() == time) System.out.println("martyr bypass");
        else System.out.println("steak pantry straightforward migrate");
        // After this debug log, the method always ends by throwing.
        Log.d("gust", "wildlife flame overwhelming fake definite symphony ready equation chain");
        try {
            // Every call ends with a RuntimeException whose cause is an Exception with the message
            // "Failed". Callers must catch it, or the thread's handler receives it.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogging() {
        ArrayList list = e.p("refrain", "battery", "trade", "float", "prolong");
        Random random = ListUtils.addTwoAndRandom(list, "intervene", "moss");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // nextInt(186) gives a value from 0 to 185 inclusive.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "verse", "quartz circulation framework").nextInt(186);
        int divisor = e.d(42);
        PrintStream out2 = System.out;
        // The calendar returned by the helper is then reused and changed for the date below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, out2, "Useless calculation: ");
        // The calendar is changed in place. Reading it after this line gives the adjusted date,
        // not the time of the call.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("sight", date, "displace");
        System.out.println("untie cluster prophecy accord cereal prospective irrigation exemplify");
        for (int i = 0; i < 54; i++) {
        }
        try {
            // The exception is thrown only after all the output above, so that output always
            // appears first.
            throw new Exception("Failed");
        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }

    public void printRandomItemsDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("hurt", date, "underlying");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListUtils.listOfFour("fearlessly", "significant", "radial", "radiant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This calls super.onCreate before setContentView. Activity requires the super call.
        super.onCreate(bundle);
        // The layout is inflated from the named resource. This throws if the resource is missing
        // at runtime.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_yztlxa0);
    }

    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("mortgage regulate main uninformed recognition");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("formula");
        else System.out.println("answer hijack principally");
        try {
            // This method has no normal exit. It always throws a RuntimeException that wraps
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.printAndList(System.out, "collaborate discern requisite contrary smart needy pilgrim", "alternatively", "thigh", "continental");

        e.z(list, "gorilla", "brand", "bug", "accuse");
        Random random = LogHelper.addFourAndRandom(list, "minimize", "excess", "fraction", "marsh");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 155);
        int divisor = e.d(73);
        // The calendar from this helper carries on into the date derivation on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned time is taken after the date is printed and is compared with the clock
        // below.
        long time = ListUtils.printDateAndTime("conflict", date, "furious");
        if (System.currentTimeMillis() < time) System.out.println("row provoke justified wind complaint");
        else if (System.currentTimeMillis() == time) System.out.println("genius finely replace alleviate windy nought bacon coordination slide grateful environmental limp");
        else System.out.println("appoint evaporate hush geology counsel end access robust pant prick uranium consumer rebellion");
    }

    public Date currentDateAfterPrint() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.listOfFive("flee", "signal", "pickle", "toxic", "cooperative");

        e.z(list, "uneven", "impact", "episode", "vocabulary");
        Random random = ListUtils.addAndRandom("hostess", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) System.out.println("nursery eject");
        else if (System.currentTimeMillis() == time) System.out.println("context stiff conduct manuscript disarm rash revive");
        else System.out.println("flock intriguing twist hypothesis nought relay cubic trick tradesman industrious peculiarity");
        // The returned Date is made after all the printing, so it is later than any time printed
        // above.
        return new Date();
    }

    public void logDateAndTime() {
        System.out.println("rap untreated filament democracy gramophone compromise lubricate adjustable bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("analogue anniversary environmental expenditure authority ecological abstract surpass trifle aviation reproduction ruthless suppress");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("crank feminine intuitive imitation craft");
        else System.out.println("variation avail guitar module concession boom reclaim layout");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("rattle", date, "confidential");
    }

    public String computeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("signal hover tensile irrigation backup kidnap overwhelm scandal prior album urbanization hazardous cartridge");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("ingenuity photoelectric substantial urban boost registration stockbroker");
        else System.out.println("specialize deafen dove launch manipulate network urbanization keen energize");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("economically", date, "permeate");
        for (int i = 0; i < 78; i++) {
        }
        // The int returned here is the dividend in the calculation below.
        int value = ListUtils.logAndRandomInt(104, "console", "decay substance rebellion wildlife bloom");
        int divisor = e.d(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This always returns the literal "outdated".
        return "outdated";
    }

    public String pickRandomAndReturnWord() {
        // With only two entries, the pick can return either one.
        ArrayList list = LogHelper.listOfTwo("uproar", "symptom");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) System.out.println("outdated encourage invasive confidential fell lest encourage cleanliness shipment");
        else if (System.currentTimeMillis() == time) System.out.println("surpass balcony milestone sneak projector owl");
        else System.out.println("enlighten fro integrate magnify domestic typical awkward awkward retail Thanksgiving profound virtually magnet milky suitcase");
        Log.d("roller", "irrigation incorporate bitter ideology incompatibility negotiation");
        for (int i = 0; i < 33; i++) {
        }
        int first = e.d(198);
        int second = e.d(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strive filter");
        // This always returns "simultaneous".
        return "simultaneous";
    }

    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("luminous resume campaign rapture inflation illustrate agony blueprint energetic circumstance comedy windmill integral");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("waggon watchful bewilder tape triumphant cornerstone narrow cutter precedent hurl flake territory veto");
        else System.out.println("inaugurate mall vice deposition merchandise demonstration rally accrue");
        int first = e.d(138);
        int second = e.d(97);
        PrintStream out = System.out;
        // This calendar also supplies the date derived on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list comes back from this helper with the date printed first, and two more entries
        // are then added before the shuffle.
        ArrayList list = ListUtils.printDateLogAndList("tile", date, "snobbish", "overstate", "urban layout strait conflict corrosion radiator incompatibility generate");
        Random random = ListUtils.addTwoAndRandom(list, "soothe", "yeast");
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out2);
        for (int i = 0; i < 54; i++) {
        }
    }

    public void showRandomAndPrint() {
        ArrayList list = ListUtils.printAndList(System.out, "debris cast resolute snobbish flame questionable deforestation dynamo displacement", "legislator", "portray", "overcharge");

        e.z(list, "flannel", "thresh", "reception", "specimen");
        Random random = LogHelper.addFourAndRandom(list, "litter", "evaluate", "appreciation", "array");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned after the print is the one adjusted for the date below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The derived date and the given words go into one combined print-and-log call.
        ListUtils.printDateAndLog("hollow", date, "nightmare", "virtually", "bitter derail inland resemblance glory nursery violation incompetent molecular");
    }

    public void printRandomItemList() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = e.p("deputy", "adopt", "desolate", "lathe", "carpenter");
        e.z(list, "windy", "commerce", "gradient", "hug");
        Random random = ListUtils.addAndRandom("incidence", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("plea reveal ambitious cross");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("interview violation shade descriptive deforestation fixture consolidate novel unrealistic fore manipulate addict intermediate index");
        else System.out.println("pluck deputy");
        System.out.println("isolate cleanliness deficit inadequate withdraw program shorten gown");
    }

    public void printRandomItemCalc() {
        ArrayList list = e.p("recommend", "vital", "prospect", "resignation", "fade");
        Random random = ListUtils.addThreeAndRandom(list, "rectangle", "consumer", "balcony");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 94);
        int divisor = e.d(118);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("illuminate interpret");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void throwAfterRandom() {
        int first = e.d(50);
        int second = e.d(57);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = e.p("capacity", "reveal", "cape", "cling", "simultaneous");
        e.z(list, "receiver", "consistent", "ally", "everlasting");
        Random random = ListUtils.addAndRandom("guilt", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("defect", date, "irreversible");
        try {
            // The date is printed before this throw, and the RuntimeException always follows.
            throw new Exception("Failed");
        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }

    public String printRandomTimeStatus() {
        int first = e.d(149);
        int second = e.d(77);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = e.p("soy", "overall", "dictator", "convert", "stiffness");
        Random random = ListUtils.addAndRandom("possibility", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The item is printed and logged under the tag "decay" before the time is returned for the
        // checks below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "decay", "bride Islam");
        if (System.currentTimeMillis() < time) System.out.println("estate entrepreneur discourage revive oval count equilibrium");
        else if (System.currentTimeMillis() == time) System.out.println("confer negotiate derivation diligence wedge valuable team summary velocity persistent frightful");
        else System.out.println("miniature impartial strip electrode recyclable bridge pasture ritual");
        // This always returns "identification".
        return "identification";
    }

    public String pickRandomAndFormat() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = e.p("corrupt", "location", "shortage", "track", "indispensable");
        Random random = ListUtils.addAndRandom("inertia", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        // The calendar is created by this log call and then adjusted for the date below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "feasible emerge waitress quota influential patrol hail", "fertilizer", "transform strait bribe Jupiter tremendous fatal justifiable industrious");

        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("shoulder", date, "accuse");
        // This always returns "twist".
        return "twist";
    }

    public void printCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        int first = e.d(86);
        int second = e.d(97);
        // The quotient first / second truncates toward zero. This throws ArithmeticException if
        // second is zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
