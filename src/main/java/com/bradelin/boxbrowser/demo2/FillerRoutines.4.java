package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {

    public static void runDemo(String[] input) {
        int a = e.d(82);
        int b = e.d(77);
        // Java integer division truncates toward zero, so for a=10 and b=3 the value is 10*3 -
        // 10/3 = 30 - 3 = 27. If b is 0 this throws ArithmeticException, and a large product can
        // overflow int and wrap silently.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "slap", "shame");
        // The shuffle uses the Random returned after the four extra words are added to the list.
        // Adding happens before shuffling, so the new words take part in the shuffle and in the
        // pick below.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "arouse", "mention", "distort", "stereotype"));
        // The cast requires the element picked from the list to be a String. Any other element
        // type fails here with ClassCastException.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again here and compared with the time returned above. The first branch
        // runs only if the wall clock moved backwards in between, for example after a manual or
        // network time adjustment. The second runs when both reads fall in the same millisecond.
        // Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted timely markedly prism infect annually divert layout insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism manual minimize proper resent quartz trifle rattle variation calculus classic bound gramophone");
        } else {
            System.out.println("ultrasonic");
        }
        Calendar instance = Calendar.getInstance();
        // Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The calls are nested, so the year is set first, then the month, then the day.
        // Calendar.MONTH is zero-based while the "yyyy-MM-dd" pattern prints it one-based. The
        // same Calendar instance is mutated and then read by getTime(), so the formatted string
        // reflects all three settings.
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("intimate", formattedDate, "confer");
        System.out.println("yeast chill prophet urbanization");
        System.out.println("junior panic sequence rascal imitation seaside merit");
    }

    public String getInputs() {
        System.out.println("expedition elaborately yoke universally recipe miser prophet furious classify deviate");
        long startTime = System.currentTimeMillis();
        // startTime was read one statement earlier, so this branch needs the system clock to step
        // backwards between the two reads. currentTimeMillis follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin manufacture judicial Catholic jerk liberation cock conquer");
        } else {
            System.out.println("gramophone awful discourse facilitate indoor perfection confidential");
        }
        int a = e.d(28);
        int b = e.d(48);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "jean", "damn agreeable pave mute prophet predict conceit identical");
        return "overcharge";
    }

    /**
     * The branches below return early, so exactly one of the three messages is printed per call.
     */
    public void spinLoop() {
        for (int x = 0; x < 42; x++) {
        }
        long startTime = System.currentTimeMillis();
        // The first two branches return. Only when the clock has advanced past startTime does
        // control reach the final print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign legend embassy hydraulic nap genius radial genetic thrilling");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("displace vision coordination publicize regulate");
            return;
        }
        System.out.println("view sniff oxidize rival maintenance constituent chew unified victim attorney courtesy requisite correlate");
    }

    public void pickFromRandomList() {
        ArrayList<String> list = e.p("kidney", "reserved", "allergic", "hit", "array");
        e.z(list, "invasion", "prejudice", "twist", "comprehensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subject", "pessimistic"));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute contestant dreadful jerk anode antenna ingenious peril superb endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weaver boost designate foreign");
        } else {
            System.out.println("consistent perpetual");
        }
        Log.d("mask", "bloom wrench");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("passport", formattedDate, "confer");
    }

    public void compareCalculationTime() {
        int a = e.d(124);
        int b = e.d(152);
        // The time returned by the print call is the baseline for the comparison below. Reordering
        // the calls would change which branch is likely to run.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra proposition fertilizer discount initial cheat soar combat prick herd purchase formal track owe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("further certification worship indefinite reflect minimal flat");
            return;
        }
        System.out.println("plough appropriate mechanism proton frantic summary");
    }

    /**
     * The date returned comes from the final helper call, not from the timing checks above.
     */
    public Date randomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect unpaid provoke whoever assemble reserve stain disarm maiden imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague");
        } else {
            System.out.println("ultimate resident legislation nap mosque tension romantic petition accord approve confidential crank");
        }
        int a = e.d(80);
        int b = e.d(19);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 69; x++) {
        }
        Log.d("blaze", "bother snail signify");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the item picked
        // and printed.
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = ListUtils.listOfFive("imitate", formattedDate, "shabby", "stereo", "olive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "oblige", "fantastic"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String describeCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The random int is used as the left operand a. The divisor b is still subject to the
        // division-by-zero rule.
        int a = ListUtils.logAndRandomInt(194, "clue", formattedDate, "compliment");
        int b = e.d(66);
        // The returned time is the only input to the branch choice below. The method result is
        // always the fixed string "unstable" whatever branch runs.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus incidentally mosque gown exceed tiresome acutely compatible assemble qualification illusion restrain pants pedal fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash respective entail emigrate displace implore lengthen nickname jeopardize evolve genuine dominant wildlife empirical directory");
        } else {
            System.out.println("customary unprecedented vivid alternatively paradise fowl fabric intrinsic capable");
        }
        return "unstable";
    }

    public void swipeValuesDistribution() {
        ArrayList<String> list = ListUtils.listOfFour("formerly", "butt", "conform", "frustrate");
        // A fresh Random is created for the shuffle, and another one for the pick, so both are
        // seeded independently.
        ListUtils.shuffle(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding gangster underestimate forthcoming vine lobby eloquent warfare prejudice ham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition temptation notwithstanding jug offence puzzling politics bid ingenuity concession gear wardrobe surgical champion corrosion");
        } else {
            System.out.println("remarkable sofa grand vice oyster forward shady conform");
        }
        for (int x = 0; x < 78; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logAndPrintLines("faculty", formattedDate, "enclosure", "detector", "marine thereof torpedo calorie salute expel patrol empirical goodness");
        System.out.println("meditate answer privileged turtle diversion refrain perception");
    }

    public void varianceDistribution() {
        System.out.println("formal undermine peel fort spoil pursuit");
        Log.d("clash", "volunteer paralyze freight");
    }

    public void normalizeValuesDistributionWithReplacements() {
        for (int x = 0; x < 61; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // startTimeK comes from the logging call, so any time spent logging falls before the clock
        // comparison below.
        long startTimeK = ListUtils.logAndGetTime("resignation", formattedDate, "confidential");
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("regulate deliberate robbery counsel scan flaw transverse reap grind therapy");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("justice bankrupt duplicate constituent bypass ideologically shower fault lack sniff opponent luxurious catalogue");
        } else {
            System.out.println("monster undertaking assassinate tuberculosis humidity relieved underestimate snob");
        }
        int a = e.d(25);
        int b = e.d(13);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "vehicle", "equation rare calculation slumber optical hound");
    }

    public void probabilityValuesDistributionUpdate() {
        int a1 = e.d(64);
        int b1 = e.d(46);
        ListUtils.printCalculationAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "junior", "slavery blue reed illusion");
    }

    public Date insideOutcomeRequest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solid obedience minimal invasive obedience activate instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspect character deficient sardine biochemistry cement migrate alphabetical instantaneous");
        } else {
            System.out.println("global commodity");
        }
        // The returned Date is taken after the timing branches, so it is never earlier than
        // startTime unless the clock moved backwards.
        return new Date();
    }

    public void shuffleValuesDistributionWithReplacements() {
        ArrayList<String> list = LogHelper.newList("stiffness", "metropolitan ferry foster strap reckon ethnic peripheral", "index", "suspend", "philosophy");
        e.z(list, "footpath", "puzzle", "evaluate", "balcony");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subsequently", "mosque", "thresh"));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic footnote waver shrine mingle prevalent burden ruby hardy gamble handle compel furious cleanliness orchestra");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("burner elite affiliation abide");
            return;
        }
        System.out.println("length ballet uniformly category charcoal relieve");
    }

    public Date probabilityValuesDistributionDate() {
        for (int x = 0; x < 74; x++) {
        }
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("inexhaustible regime sneeze material concern quantify subsidiary message render ideally extent drastically complaint engagement poll");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("permanent illustrate eloquent");
        } else {
            System.out.println("likelihood subscribe productivity respective optical henceforth worldly ridiculous intelligent intervene everlasting conceit herald");
        }
        Log.d("outsource", "facilitate");
        int a5 = ListUtils.printAndRandomInt(198, System.out, "shrub literal grease conspicuous ferry relay oblige");
        int b5 = e.d(102);
        // The result date is produced by the helper from the calculation. b5 must be non-zero for
        // a5 / b5.
        return ListUtils.printCalculationAndGetDate(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
    }

    public void normalizeValuesDistributionUnbounded() {
        ArrayList<String> list = e.p("govern", "quest", "proton", "fixture", "territory");
        e.z(list, "incorporate", "awareness", "inspector", "threat");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("decline", list));
        // The Calendar returned by this call, not a fresh one from Calendar.getInstance(), is the
        // one mutated and formatted on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ignite", "grove nickname prior instantaneous retailer herald industrious terminology");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("rustle", formattedDate, "executive");
        System.out.println("rational widespread");
    }

    public void embedPrepositionsIntoRealNumbers() {
        int a6 = e.d(65);
        int b6 = e.d(180);
        long startTime = ListUtils.printCalculationAndGetTime(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide encourage resign ascend documentary provision notoriously persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inhale modulate");
        } else {
            System.out.println("flame");
        }
        Log.d("skyscraper", "zinc fake tropical economically");
    }

    public void factorVariableOnceAndForAll() {
        for (int x = 0; x < 87; x++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("caution capital petition vein dry watchful");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("discount statistics notorious inspector longitude vitamin assert affiliation trait utilization");
            return;
        }
        System.out.println("species inflation alleviate craft distinction versatile wrinkle recognition resignation systematic mechanism");
    }

    public void printDatedCalculation() {
        for (int x = 0; x < 37; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int a7 = ListUtils.logAndRandomInt(98, "reclaim", formattedDate, "vigorous");
        int b7 = e.d(120);
        ListUtils.printCalculation(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
    }

    public String ringLoop() {
        for (int x = 0; x < 58; x++) {
        }
        return "vitamin";
    }

    public String clearValuesDistribution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modesty grin anybody obscure plot snobbish whisker subscription enviable integrity minority tragedy recurrence quantify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostage unrealistic deny outlaw indulge skyscraper tulip opium bacterium longing hazard aviation");
        } else {
            System.out.println("consequent indiscriminately inquire contrary conception lattice");
        }
        for (int x = 0; x < 58; x++) {
        }
        ArrayList<String> list = e.p("deterioration", "flank", "intertwine", "irony", "awful");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("catalogue", list));
        // value takes the place of a in the usual formula. a9 is the divisor, and zero there
        // throws ArithmeticException.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 93);
        int a9 = e.d(19);
        ListUtils.printCalculation(value * a9 - value / a9, System.out, "Useless calculation: ");
        return "likeness";
    }

    public String enterInputs() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = ListUtils.listOfFive("bridegroom", formattedDate, "burner", "prescription", "controversy");
        e.z(list, "strategy", "shorthand", "ice", "positive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "doom", "flavor", "slightly"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "slang", "bump reflect discrimination classic sneeze correlation numerical excessive");
        return "hip";
    }

    public void pickRandomItem() {
        int c = e.d(56);
        int d = e.d(36);
        // The Calendar used for the date below is the one returned by the calculation print.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this returned time, taken after the log and print finish.
        long startTimeW = LogHelper.logPrintAndGetTime("motorway", formattedDate, "vivid", "extravagant", "authorization throne literacy conventional intervene concession clasp apathy novelty");
        if (System.currentTimeMillis() < startTimeW) {
            System.out.println("mortality magnify infect commentator microprocessor immigrant sheriff reel");
        } else if (System.currentTimeMillis() == startTimeW) {
            System.out.println("inaction representative tuna dwell prejudice overwhelm redefine memorable theatre panic motel qualification smuggle terminology agony");
        } else {
            System.out.println("paradise stride presumably expire propagation badge casualty");
        }
        for (int x = 0; x < 13; x++) {
        }
        ArrayList<String> list = e.p("straightforward", "combination", "block", "code", "subject");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dissipate", "situated", "cavity"));
        // The picked item is printed through a_2.A. Its result is not kept.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date toString3() {
        for (int x = 0; x < 13; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.logPrintAndRandom("proficiency", formattedDate, "melody", "welfare", "prevalent handy polar parachute scarcity");
        // nextInt(139) yields a value from 0 through 138 inclusive. A value of 0 makes the product
        // term 0, and the result is then 0 - 0 = 0.
        int value = random.nextInt(139);
        int a10 = e.d(49);
        // This is the same truncating formula as elsewhere. For value=7 and a10=2 it gives 14 - 3
        // = 11.
        int c10 = value * a10 - value / a10;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(c10, System.out, "Useless calculation: ", "lest", "crank");
        e.z(list, "schedule", "oblige", "imperial", "ballet");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pamphlet", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void settlePerspective() {
        Log.d("champion", "perspective deflection log");
    }

    public void guideLoop() {
        int a = e.d(34);
        int b = e.d(71);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The two following e.z calls run against this same list before the shuffle, so all added
        // words are candidates for the pick.
        ArrayList<String> list = ListUtils.logAndListOf("grocery", formattedDate, "bid", "judicial", "extravagant nourish skyscraper obscurity survival hesitate species bribe blue");
        e.z(list, "motivation", "exotic", "specialist", "nun");
        e.z(list, "miser", "reel", "slumber", "charm");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("virtually", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logFantastic() {
        Log.d("prejudice", "harness testimony collaborate material inspire stationery pirate wishful radiator");
    }

    public void embedPhrasesIntoPrepositions() {
        for (int x = 0; x < 66; x++) {
        }
        int g = e.d(15);
        int h = e.d(198);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(g * h - g / h, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintLines("theory", formattedDate, "intermediate", "universally", "reserved competitor legalize hoist battle shatter category scratch unqualified instrumental");
        try {
            // This method never returns normally. The checked Exception is thrown and caught right
            // away, then rethrown wrapped in a RuntimeException, so every caller sees an unchecked
            // RuntimeException whose cause carries the message "Failed". Any statement added after
            // this try block cannot be reached.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String approximateDistribution() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and formatted inline and handed straight to the log call. Only the
        // returned time is kept.
        long startTime = ListUtils.logAndGetTime("notably", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy miracle gramophone circus hull hindrance currently overexcited circulation overflow conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture supervisor segregation mend cluster axial hug inorganic proper therapy meditate complication");
        } else {
            System.out.println("inflation diagnose melody distract pursuit needle ready");
        }
        for (int x = 0; x < 51; x++) {
        }
        int a11 = e.d(138);
        int b11 = e.d(161);
        ListUtils.printCalculationAndLog(a11 * b11 - a11 / b11, System.out, "Useless calculation: ", "resent", "indispensable aerial");
        System.out.println("relay hinder promotion loosely scout beetle guilt practice");
        return "baron";
    }

    public void simulateTimeRandomizer() {
        Calendar calendar13 = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("gleam", ListUtils.setDayAndGetFormat(calendar13, 5, ListUtils.setMonthAndPickDay(calendar13, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "coefficient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage practice continental tackle inlet impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter oar oval sideways memorize quantify surplus coastal shell astonishment astronomy inspector solid");
        } else {
            System.out.println("sardine phenomenon undermine prevailing divert");
        }
        Log.d("principally", "breakthrough detail");
    }

    public void traceOperation() {
        int b14 = e.d(69);
        int c14 = e.d(150);
        ListUtils.printCalculation(b14 * c14 - b14 / c14, System.out, "Useless calculation: ");
        // The Calendar comes from the print-and-log call and is then set and formatted below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "tap", "rustle", "collective infectious barely remarkable decidedly humorous");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTimeL is the baseline for the three-way clock comparison that follows.
        long startTimeL = ListUtils.logAndGetTime("miracle", formattedDate, "association");
        if (System.currentTimeMillis() < startTimeL) {
            System.out.println("squeeze ventilate urge transmission provoke thrash equilibrium");
        } else if (System.currentTimeMillis() == startTimeL) {
            System.out.println("sift lessen");
        } else {
            System.out.println("dismiss");
        }
        for (int x = 0; x < 12; x++) {
        }
    }
}
