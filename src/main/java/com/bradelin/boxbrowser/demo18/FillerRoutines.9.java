package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints to System.out and writes through Log.d or the helper classes; none keeps
 * state between calls, so they can run in any order.
 */
public class FillerRoutines {
    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> items = LogHelper.createPair("skip", "ass");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a separate Random from the shuffle, so it does not depend on the shuffled
        // order.
        String text = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), text, out);
        for (int index = 0; index < 61; index++) {
        }
        // The product below is int arithmetic: p * q wraps on overflow, p / q truncates toward
        // zero, and a q of 0 throws ArithmeticException.
        int p = e.d(37);
        int q = e.d(100);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("flatter deficiency imprison summon eccentric prescription peer loosely sorrowful " +
                "biography");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat act on calendar before format(calendar.getTime()) is evaluated.
        // The formatted date reflects whatever those calls changed.
        LogHelper.logDate("deforestation",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "wildlife");
        System.out.println("inflation perpetual metallurgy plea sew enormous exemplify eloquent");
    }
    public static void compareTimeAndPrint(String[] args) {
        int p = e.d(103);
        int q = e.d(40);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("handout intense discipline pore stride precedent ponder");
        // Each currentTimeMillis() call reads the clock again. The later read is smaller only if
        // the wall clock is stepped back, and equal only if no millisecond boundary passes.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tutor irony compromise tackle lessen eliminate profound fragile notwithstanding " +
                    "recruit waitress track check");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vine");
        } else {
            System.out.println("potential observe allergic perpetual distribution terrace mitten plea twilight");
        }
        System.out.println("discrimination skip facility astronomy tropic pipe tutor clamp range");
    }
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The number returned after logging the formatted date becomes p, so the calculation below
        // depends on it and must stay after this call.
        int p = ListUtils.logDateAndPickNumber(154, "coherent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "genuine");
        int q = e.d(65);
        // As elsewhere, q of 0 would throw here and a large p * q wraps silently.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("registration oar personnel neighbouring script hurt currently dissolve prescription");
    }
    public static void printCalendarReport(String[] args) {
        System.out.println("persecute regain drown standardize rascal nightmare ridiculous");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("expire scout transaction value deposit");
        } else {
            System.out.println("utilization raisin turtle assume elbow microwave moor annually ambition romantic " +
                    "cleanliness");
        }
        int k = ListUtils.logAndPickNumber(29, "inland", "mixer");
        int g = e.d(73);
        // The calculation is printed first, and the Calendar it returns is the one the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k * g - k / g, System.out, "Useless calculation: ");
        LogHelper.logDate("jelly",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tackle");
        System.out.println("density excess slash");
    }
    public static void printTimeComparison(String[] args) {
        int k = ListUtils.logAndPickNumber(138, "nutritious", "metropolitan hound interpretation aerial endanger " +
                "outsource deforestation calculus prompt");
        int x = e.d(12);
        // reference comes from the helper's return value, not from a fresh clock read here, so
        // which branch runs depends on how that helper obtains its time.
        long reference = ListUtils.printCalculationAndGetTime(k * x - k / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("courteous excessively majority deprive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("initiate unfold multiplication discern deposit alongside inherent");
        } else {
            System.out.println("assert prototype reclaim");
        }
        for (int index = 0; index < 44; ++index) {
        }
        System.out.println("executive peril slap arm violation steak");
        System.out.println("sample");
    }
    public static void printRandomAndTime(String[] args) {
        for (int index = 0; index < 83; ++index) {
        }
        ArrayList<String> items = LogHelper.createPair("awareness", "dropout");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar is reused by the date chain below, so this print must run before
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("justice",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rate");
        System.out.println("slide prevail exert cropland frantic pest spacious terrify");
        // final only prevents reassignment; the comparisons still take new clock readings each
        // time.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht strip ripple commonplace gown exert denote overall inspector notion " +
                    "illustrate noted predecessor cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("content astonishment suspect ready rascal merit theatre liability bother nightmare " +
                    "hoist");
        } else {
            System.out.println("locust ecological severe superficial malice widen abolish ambition detective " +
                    "outnumber available");
        }
        System.out.println("frantic conception accumulate dimension innovation unlimited hazard democracy worship " +
                "primitive");
    }
    /**
     * The returned string is constant; the random pick is only printed, never returned.
     */
    public String pickRandomString() {
        ArrayList<String> items = e.p("descendant", "reimbursement", "ambiguous", "motel", "grind");
        // The shuffle's Random comes from a helper that also receives the list and four more
        // strings, so the list may be changed before it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "bearing", "threat", "bacon", "regenerative"));
        PrintStream console = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, console);
        for (int index = 0; index < 43; ++index) {
        }
        System.out.println("puzzle postulate stainless consensus");
        return "theatre";
    }
    public void printRandomShuffle() {
        int p = e.d(126);
        int q = e.d(185);
        // This variant takes a log tag and message after the prefix, alongside the printed result.
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ",
                "hospitality", "float accumulate uneven");
        System.out.println("clinic eradicate handle");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("main dry sew descendant workshop terrorist criticism towards rascal duplicate " +
                    "manuscript veto eligible maple costume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blue headquarters monster undertaking enhance comedy replacement furious");
        } else {
            System.out.println("senseless generate milky conception eligible liability");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the values used to build the list, so it can
        // appear among the picked items.
        ArrayList<String> items = ListUtils.logAndCreateList("dizzy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tease", "revenue", "barren");
        // Two e.z calls follow with four strings each, before the shuffle.
        e.z(items, "overturn", "torpedo", "signal", "propeller");
        e.z(items, "diagnose", "disservice", "prominent", "tackle");
        // The Random comes from a helper that receives the list, so the list is handed over before
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("execution", items));
        PrintStream out = System.out;
        String text = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), text, out);
    }
    public void logRandomItem() {
        ArrayList<String> items = ListUtils.createList("encourage", "dictator", "roam", "property");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads, so it must be obtained before
        // the branches.
        long offset = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < offset) {
            System.out.println("hide typical recognition refrain motivation thereafter evolve");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("otherwise perpendicular column outlet slit amplitude insulator notwithstanding " +
                    "enterprise diversion");
        } else {
            System.out.println("nursery hydraulic melody conform");
        }
        // Log.d goes to the Android log, not to System.out, so this line is not interleaved with
        // the printed output.
        Log.d("regulation", "ginger shareholder");
        System.out.println("shrug extracurricular radiant extent extent passport particle remarkable");
    }
    public void printDateCalculation() {
        for (int index = 0; index < 14; index++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("awareness heater sharply impulse brand assessment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("forthcoming promote mint");
        } else {
            System.out.println("rebuke incidence displacement infect gratitude execution release adjoin fulfill solar " +
                    "reside bridge grant astonishment");
        }
        int k = e.d(189);
        int g = e.d(95);
        // The Calendar returned with the printed result is the one the date chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k * g - k / g, System.out, "Useless calculation: ");
        LogHelper.logDate("triangular",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile");
    }
    public void logAndPickRandom() {
        Log.d("displace", "vine dilute clap prevail complication flake ecology forecast dorm Jupiter");
        for (int index = 0; index < 5; index++) {

        }
        ArrayList<String> names = e.p("formulate", "cosmos", "dominate", "initiate", "grove");
        // Both strings go to the helper along with the list before the shuffle runs.
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "windmill", "humanity"));
        PrintStream stream = System.out;
        String selected = (String) ListUtils.pickRandom(names, new Random());

        // The Calendar returned after printing is the one the date chain mutates and formats, so
        // this print comes first.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, stream);
        LogHelper.logDate("allegedly",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(currentCalendar.getTime()),
                "concert");
        System.out.println("tackle democracy diverge optimism expedition stray publicize hinder photography");
    }
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("motel",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2,
                                ListUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "prompt");
        System.out.println("sneeze grind commentator");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dishonest deposit positive revenue reinforce superb");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("endorsement composition predict visit");
        } else {
            System.out.println("ambiguous temptation infectious eyewitness analytical");
        }
        int p = e.d(152);
        int q = e.d(150);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }
    public void printTimeBranches() {
        int m = e.d(65);
        int r = e.d(52);
        // The date chain below works on the Calendar returned here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(m * r - m / r, System.out, "Useless calculation: ");
        LogHelper.logDate("grind",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extraordinarily");

        for (int index = 0; index < 2; index++) {
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("undertake settlement hinge decree streamline ethnic lease sector kinetic tempt reef " +
                    "initial");
        } else {
            // An equal reading prints and returns early. A later reading falls through to the
            // final print, so the method always prints exactly one line in this branch.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("barely resolute impact immigrant contribute hull shady");
                return;
            }
            System.out.println("deny scope appropriate ambition alternative systematic snore further anniversary " +
                    "defy clause sniff nutritious wharf convincing");
        }
    }
    public void printTimeCalc() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("scarcity intonation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("advantageous specialist tower religion hug extreme allied resident catalyst " +
                    "pipe formidable residual significant worship prevention");
        } else {
            System.out.println("flee formulate transmit attendance resolute mingle decree");
        }
        int k = e.d(140);
        int y = e.d(149);
        ListUtils.printCalculation(k * y - k / y, System.out, "Useless calculation: ");
    }
    public String pickRandomNamedString() {
        ArrayList<String> ls = e.p("preindustrial", "wholesome", "response", "available", "inferior");
        e.z(ls, "ultraviolet", "notoriously", "rigor", "stray");
        // The list has already been extended by e.z before this helper receives it for the Random.
        ListUtils.shuffle(ls, ListUtils.addTwoAndCreateRandom(ls, "version", "ideologically"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(ls, new Random());

        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The time returned after logging is the base for the branches below, so the branches must
        // follow this call.
        long baseTime = LogHelper.logDateDetailsAndGetTime("vicious",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "integrate", "rap", "late slim indispensable brood");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("malice negotiate mansion extreme embroidery spectacle vine sovereign distract " +
                    "accumulate veil blueprint humorous underlying");
        } else {
            // The != test here takes its own clock reading. A tick after the < test still lands in
            // the first inner branch.
            if (System.currentTimeMillis() != baseTime) {
                System.out.println("telex blunder periodic mob subsequently dare tact kit pious");
            } else {
                System.out.println("integral bump qualification stammer peripheral interact slavery momentum edit " +
                        "cluster rinse hurrah utterly approximately shorten");
            }
        }
        int m = e.d(63);
        int x = e.d(42);
        ListUtils.printCalculation(m * x - m / x, System.out, "Useless calculation: ");
        return "accountant";
    }
    /**
     * This always ends by throwing RuntimeException whose cause is the checked Exception "Failed".
     * Callers must expect it on every call, after the prints and the log line.
     */
    public void throwFailure() {
        for (int index = 0; index < 82; ++index) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indignation visualize patrol anniversary ruling germ depression degradation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("quicken forward");
        } else {
            System.out.println("hydraulic literary shrewd motel gesture");
        }

        Log.d("inheritance", "respectable couch overwhelming");
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeAndCalc() {
        System.out.println("unfold appreciation splash");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, and the returned time drives the comparison that follows.
        long baseTime = ListUtils.logDateAndGetTime("divert",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "herald");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dissipate compensate oath magnify robust parade puzzling currency resemblance " +
                    "transverse subscription");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cruise solo notably assimilate prevailing invasive adaptation over casualty " +
                    "objective inferior stillness discourage pessimist");
        } else {
            System.out.println("framework burden colonist pal overlap steal emigrate strange entrepreneur " +
                    "geographical merit politics windmill crash ornamental");
        }
        for (int index = 0; index < 49; ++index) {
        }

        int p = e.d(154);
        int q = e.d(120);
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "cater",
                "wishful trigger prohibition");
    }

    /**
     * The pick is printed first, and then the method always throws.
     */
    public void throwAfterShuffle() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("principle fascinate quicken landmark currency oval instructor complication view " +
                    "awesome bruise");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cater mourn subordinate faultless regime adoption productive cape transverse " +
                    "currency compromise gorilla coward suffice");
        } else {
            System.out.println("brand perfection influence aspirational reproduce ecosystem corruption epidemic");
        }

        for (int index = 0; index < 29; ++index) {
        }
        // The long string is printed, and the two short ones form the list that is shuffled.
        ArrayList<String> options = LogHelper.printAndCreatePair(System.out, "vital singular marsh restrain reinforce hospitality scrap", "float",
                "embody");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        // Every call ends here with a RuntimeException wrapping "Failed", so nothing after a call
        // to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the last print helper, not from the Calendar mutated earlier.
     */
    public Date pickRandomDate() {
        int k = e.d(127);
        int c = e.d(118);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k * c - k / c, System.out, "Useless calculation: ");
        ListUtils.logDateTwice("suffice",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "infinite", "perish", "embroidery cleanliness");
        System.out.println("deposit crucial cement");
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shady collide flavour");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("suppress shabby violent expel survival number prejudice victim slash complication");
        } else {
            System.out.println("grasshopper thicken allegedly");
        }
        ArrayList<String> ls = e.p("cubic", "allergic", "dedicate", "replace", "evaluate");
        e.z(ls, "circus", "alphabetical", "agenda", "brightness");
        // addAndCreateRandom takes the string before the list, the reverse of the other helpers'
        // argument order.
        ListUtils.shuffle(ls, ListUtils.addAndCreateRandom("pursue", ls));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
    }

    /**
     * The returned Date is newly created at return time, so the date chain above does not affect
     * it.
     */
    public Date currentDateAndCheck() {
        Calendar currentCalendar = Calendar.getInstance();
        long referenceTime = ListUtils.logDateAndGetTime("straightforward",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(currentCalendar.getTime()),
                "qualitative");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("illiterate prescription annually consolidate assessment program breezy wrestle " +
                    "toxic memo junior exert concert expedition valve");
        } else {
            System.out.println("budget global");
        }
        return new Date();
    }

    public void printDateAndLogCalc() {
        System.out.println("melt ripple photoelectric spherical ice legislation mute diplomatic milestone unfold");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perception",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood");
        for (int index = 0; index < 16; index++) {
        }
        int a = e.d(151);
        int b = e.d(106);
        long targetMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("intervene vowel memorable customary confine flexible inheritance willow endurance " +
                    "collide metropolitan milestone shareholder freight");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("visualize cosmic eccentric squalor warfare incidence maintenance owl limp " +
                    "mysteriously evolution brightness");
        } else {
            System.out.println("grateful undocumented designate combat replacement ingredient jean aspirational");
        }
        Log.d("accumulate", "occupation walnut dropout profound");
    }

    /**
     * total is computed once and passed on, so an overflowing or zero-division case fails here,
     * before the list exists.
     */
    public String shuffleAndPick() {
        int c = e.d(129);
        int k = e.d(10);
        int total = c * k - c / k;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ",
                "gangster", "capacitor");
        e.z(items, "aspirational", "innovation", "subscription", "grove");
        // The list already holds six strings when this helper receives it along with four more.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "inspire", "brightness", "softness", "evaporate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("shabby squeeze conviction poetry cheat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offspring",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "budget");
        return "regardless";
    }

    /**
     * Every path returns the same string, so the result does not depend on the clock.
     */
    public String timeBranchString() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("immersive harp illusion timely phenomenon budget");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("cylinder patent mosque straightforward frontier cement mining follower nut");
                return "shareholder";
            }
            System.out.println("bitterness");
        }
        return "shareholder";
    }

    /**
     * The returned Date is fresh; the mutated calendar is only logged.
     */
    public Date getNewDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unrealistic",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inadequate");
        for (int index = 0; index < 86; ++index) {
        }
        return new Date();
    }

    public void shuffleRandomList() {
        int k = e.d(32);
        int q = e.d(91);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(k * q - k / q, System.out, "Useless calculation: ",
                "cluster", "accomplish");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "vulgar", "multiplication"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        for (int index = 0; index < 79; ++index) {
        }
    }

    public void logDateValues() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateTwice("tease",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subject", "discipline", "controversy henceforth earnings neutrality avail");
        for (int index = 0; index < 48; ++index) {
        }
    }

    /**
     * The pick is printed first, and the method then always throws RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterRandomList() {
        int p = e.d(147);
        int q = e.d(167);
        int product = p * q - p / q;
        PrintStream printer = System.out;
        // The int result, a tag and a message are passed along with the prefix; the returned list
        // is then shuffled.
        ArrayList<String> items = ListUtils.printCalculationLogAndCreateList(product, printer, "Useless calculation: ", "impress",
                "attendant marine extinction dignity widen motivation move underestimate stagger");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "towards", "rattle"));
        java.io.PrintStream consoleStream = System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(items,
                        new java.util.Random()), consoleStream);
        // consoleStream is the same System.out as printer, so this line follows the pick in the
        // same stream.
        consoleStream.println("tulip slap refrain clarity confront contestant rate");
        for (int index = 0; index < 98; index++) {

        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void logTimeBranches() {
        Log.d("smart", "directory towards blush transmission offense");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("supersonic typical hasty radiator ecosystem successor sorrowful immensely deprive " +
                    "ruby locust");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("generate fake gramophone");
        } else {
            System.out.println("stimulus controversy audience endure drown criteria disgrace respective flux ruin " +
                    "inlet");
        }
        System.out.println("consistent exclusive miniature justifiable");
    }

    /**
     * The returned string is constant; the log, date and calculation output are side effects only.
     */
    public String logFormatAndReturn() {
        Log.d("incense", "hinder timely");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("spice",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(currentCalendar.getTime()),
                "derivation");
        for (int index = 0; index < 62; index++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("basin alternate compelling drainage decline");
        } else {
            System.out.println("entrepreneur oar diet patrol Christian impart fossil");
        }
        int a = e.d(200);
        int b = e.d(42);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "generalize";
    }

    /**
     * Exactly one of the three lines is printed, depending on the clock reads.
     */
    public void printTimeBranchesEarly() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ass jug irrational conduct haul scarcity warning extreme ascend");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("uncertain embrace quartz recall incompetence sensible slash cropland trader thrive");
        } else {
            System.out.println("ideally countermeasure");
        }
    }
}
