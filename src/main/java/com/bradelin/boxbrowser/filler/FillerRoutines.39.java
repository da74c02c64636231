package com.bradelin.boxbrowser.filler;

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
 * Every method writes to standard output or the Android log, and some also build lists and dates.
 * None of them keeps state between calls, so they can be called in any order.
 */
public class FillerRoutines {
    public static void printRandomItem(String[] args) {
        Log.d("seasick", "carry sturdy whisker abolition interpret flank formulate");

        // This loop has an empty body, so it has no effect apart from counting to 70.
        for (int i = 0; i < 70; i++) {
        }
        int a5 = e.d(151);
        int b5 = e.d(44);
        // Integer division truncates toward zero, so for 151 and 44 the quotient part would be 3.
        // A zero divisor throws ArithmeticException before the list is built.
        int uselessResult = a5 * b5 - (a5 / b5);
        ArrayList categoryList = ListUtils.printValueAndNewList(uselessResult, System.out, "Useless calculation: ", "photography", "membership");

        e.z(categoryList, "fence", "criminal", "shameful", "shot");

        ListUtils.shuffle(categoryList, LogHelper.addFourAndRandom(categoryList, "raise", "pronoun", "suspicious", "bride"));
        java.util.Random rand = new java.util.Random();
        // The cast throws ClassCastException if the list ever holds a non-String element, because
        // it is a raw ArrayList.
        String pickedCategoryItem = (String) ListUtils.pickRandom(categoryList, rand);
        a_2.A((new StringBuilder("Random item from list: ")), pickedCategoryItem, System.out);

        System.out.println("crooked owe fake groundless");
    }

    public static void reportClockOrder(String[] args) {

        for (int i = 0; i < 52; i++) {
        }
        long timeBarometerConstant = System.currentTimeMillis();

        // The second clock read can only be smaller than the first if the system clock is set back
        // between the two calls, so this branch runs only on such a wall-clock jump.
        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("cuckoo exceptional lace tap transverse soar circus");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("cling grim client");
        } else {
            System.out.println("nickel endanger bore specialize");
        }
        Log.d("hearty", "provision preach suit hostility humorous circus choice cumulative furious bitterness");

        System.out.println("pal existence engage garlic magnet minimize nominate dweller row commission");
    }

    public void printDateComparisonAndShuffle() {
        int a = e.d(38);
        int b = e.d(119);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The calendar goes through setYear, then setMonth, then setDayAndFormat, and each call
        // receives the previous result, so the formatted string reflects all three steps in that
        // order. The pattern yyyy-MM-dd yields, for example, 1970-01-28.
        String currentDay = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The result is compared with the current time below, so a target date in the past always
        // takes the final else branch.
        long timeBarometerTarget = ListUtils.parseMillis("literacy", currentDay, "harsh");
        // Each comparison reads the clock again, so the three branches can see slightly different
        // "now" values.
        if (System.currentTimeMillis() < timeBarometerTarget) {
            System.out.println("courteous pious noted barely exceptional seam interconnect");
        } else if (System.currentTimeMillis() == timeBarometerTarget) {
            System.out.println("designate gradient density box genuine bitter profound interior trench awkward cornerstone chill overwhelm");
        } else {
            System.out.println("perspective polymer spacious capture attendant violate");
        }

        ArrayList itemsList = e.p("household", "wind", "dilute", "breakthrough", "desert");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndRandom(itemsList, "commonplace", "tropical"));
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(itemsList, random);
        a_2.A((new StringBuilder("Random item from list: ")), selected, System.out);
    }

    public void printTodayComparison() {
        Calendar calendar = Calendar.getInstance();

        // The date string depends on the calendar state left by the chained setters, not on
        // today's date, even though the calendar starts from Calendar.getInstance().
        String currentDay = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeBarometerTarget = ListUtils.parseMillis("presume", currentDay, "stroll");

        if (System.currentTimeMillis() < timeBarometerTarget) {
            System.out.println("pulley hinder scorch steady hail religion currency metallic gap renewable degeneration outcome rape controversy finite");
        } else if (System.currentTimeMillis() == timeBarometerTarget) {
            System.out.println("favor flavor report intense");
        } else {
            System.out.println("sensible momentum interact presentation");
        }

        ArrayList items = e.p("guitar", "dimension", "clue", "quantifiable", "biochemistry");
        e.z(items, "plough", "poke", "incapable", "intent");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "notably", "handbook"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        a_2.A((new StringBuilder("Random item from list: ")), randomItem, System.out);

        System.out.println("philosophy enclosure peculiarity refugee infectious reside extinguish tape");

        for (int i = 0; i < 16; i++) {
        }
        Log.d("specialize", "calorie collective warfare overwhelming pantry");
    }

    public void logGreeting() {
        System.out.println("optimism appropriate eloquent skyscraper hypothesis inspiration isolate bazaar dispatch");
        Log.d("cosmos", "squalor accord arouse available instant excuse pedal");
    }

    public String computeAndReturnLabel() {

        for (int i = 0; i < 46; i++) {
        }
        int val1 = e.d(57);
        int val2 = e.d(54);
        // This follows the same product-minus-quotient pattern as the other methods. Java int
        // arithmetic wraps silently if the product exceeds Integer.MAX_VALUE.
        int computedValue = val1 * val2 - (val1 / val2);
        ListUtils.printValue(computedValue, System.out, "Useless calculation: ");

        // The label is constant and does not depend on the value printed above.
        return "submerge";
    }

    public Date compareRandomTimeAndReturnDate() {


        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = ListUtils.newListOfFour("layman", "startle", "overall", "streamline");
        ListUtils.shuffle(items, new Random());

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // The returned timestamp is what the branches below compare against the clock.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "distort", "testify vision");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren fabrication distort inject pitch instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled perception perpetual beetle assume hardship");
        } else {
            System.out.println("deforestation nickel slit coke shame rigor retard humanistic");
        }
        // This returns a fresh Date taken after the printing, not the timestamp compared above.
        return new Date();
    }

    public void printTimeComparison() {
        long timeBarometerReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("goodness conversion jam monopolize sponsor eccentric documentary hospitality move dissolve tangle terrace blacksmith manufacture");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("remainder Saturn obedience proceeding conversion meditate");
        } else {
            System.out.println("mention flame burglar receipt arouse compulsory indifferent chain prevention");
        }
        System.out.println("orchard");
    }

    public void printShuffledList() {
        System.out.println("skyscraper influence generalization likeness scorch severe administration");

        for (int i = 0; i < 5; i++) {
        }
        Log.d("subsidiary", "enlighten awkward delegate novelty");

        Calendar calendar = Calendar.getInstance();

        String currentDay = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string becomes one of the list entries, so it can be the item picked
        // below.
        ArrayList myList = ListUtils.newListOfFive("bleak", currentDay, "potential", "torment", "token");
        e.z(myList, "sweep", "flame", "enthusiastic", "incidence");
        e.z(myList, "reunion", "lessen", "capture", "humanistic");
        // The second argument is evaluated first, so "violent" is added before the shuffle.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("violent", myList));      // shuffle
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand);
        a_2.A((new StringBuilder("Random item from list: ")), randomItem, System.out);
    }

    /**
     * This method never returns normally. Callers always receive a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {

        Log.d("tropical", "landscape sector ruling proposition spacious blaze mourn inaccessible cubic tower");
        // Date calculation for time barometer using Calendar
        Calendar calendar = Calendar.getInstance();
        String currentDay = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeBarometerTarget = ListUtils.parseMillis("ultimate", currentDay, "distract");

        if (System.currentTimeMillis() < timeBarometerTarget) {
            System.out.println("support tedious marsh relevant mansion synthesis luxurious");
        } else if (System.currentTimeMillis() == timeBarometerTarget) {
            System.out.println("stability cripple ineffective tanker rascal choice");
        } else {
            System.out.println("sweetness hide rigor bacon contrast offense inaction superb magnetism foster plump Thanksgiving");
        }

        for (int i = 0; i < 68; i++) {
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String formatDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed straight to logEntry, and it is not kept.
        LogHelper.logEntry("prolong", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");

        return "position";
    }

    public String computeUselessValue() {

        Calendar calendar = Calendar.getInstance();
        String currentDay = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned int feeds the calculation below, so its value decides what gets printed.
        int p5 = ListUtils.logThreeAndReturn(13, "interfere", currentDay, "wasp");

        int q5 = e.d(73);
        // A zero q5 would throw ArithmeticException from the division.
        int r5 = p5 * q5 - (p5 / q5);
        ListUtils.printValue(r5, System.out, "Useless calculation: ");

        return "counsel";
    }

    public void printDateAndShuffle() {

        Log.d("shark", "fearlessly severe confer promotion pest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("owl", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");

        System.out.println("memorize");

        long timeBarometerReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("groundless skip remainder duplication fort statistics dry reception presume commodity");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("neutrality democracy");
        } else {
            System.out.println("decay fracture slave");
        }

        for (int i = 0; i < 40; i++) {
        }

        // Another random item list shuffle + output
        ArrayList secondList = e.p("pasture", "intelligent", "gigantic", "indulge", "motel");
        ListUtils.shuffle(secondList, ListUtils.addTwoAndRandom(secondList, "exploration", "cancel"));

        // A new Random is created for each pick, so the selections are not reproducible.
        String selectedItem = (String) ListUtils.pickRandom(secondList, new Random());
        a_2.A((new StringBuilder("Random item from list: ")), selectedItem, System.out);
    }

    public Date printDateAndReturnNow() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("panic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");

        // The Date returned is whatever printAndDate produces after it prints.
        return LogHelper.printAndDate(System.out, "underwear intriguing conqueror sheer generate row strain revive", "poll", "numerical");
    }

    public void printDateAndCalculate() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("basin", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");

        System.out.println("astronomy");
        for (int i = 0; i < 55; i++) {
        }

        int x4 = e.d(164);
        int y4 = e.d(104);
        int resultAdvanced = x4 * y4 - (x4 / y4);
        ListUtils.printValue(resultAdvanced, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {

        long timeBarometerReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("maintenance chestnut overestimate plump overall mechanism contestant conscientious occurrence workload anonymous lathe");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("veil imbalance domain");
        } else {
            System.out.println("outline burden allegedly strange possession");
        }


        ArrayList miscList = e.p("anticipate", "fitness", "tact", "fierce", "flake");
        // This list is shuffled with an unseeded Random and then picked with a second, independent
        // one.
        ListUtils.shuffle(miscList, new Random());
        String randomItem = (String) ListUtils.pickRandom(miscList, new Random());
        a_2.A((new StringBuilder("Random item from list: ")), randomItem, System.out);

        for (int i = 0; i < 43; i++) {
        }

        int a4 = e.d(126);
        int b4 = e.d(58);
        int valueCalculated = a4 * b4 - (a4 / b4);
        // The calendar returned here is then changed in place by the date setters below.
        Calendar calendar = LogHelper.printValueAndCalendar(valueCalculated, System.out, "Useless calculation: ");

        ListUtils.logEntries("convert", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable", "elite", "retirement grateful decimal overseas fossil confidential");
    }

    public void calculateWithCalendar() {

        Calendar calendar = LogHelper.printAndCalendar(System.out, "resultant rival outdated grasshopper qualitative willow windy engagement row", "magnify", "fabricate inspire initial vocational ultimate rip ambition criticism quantitative");

        // The formatted date goes in as an argument, and the int that comes back drives the
        // calculation.
        int alphabet = ListUtils.logThreeAndReturn(168, "fixture", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        int computedVal = e.d(161);
        int calcResult = alphabet * computedVal - (alphabet / computedVal);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

    }

    public void shuffleWithCalculation() {
        for (int i = 0; i < 58; i++) {
        }

        int val1 = e.d(94);
        int val2 = e.d(160);
        int resultVal = val1 * val2 - (val1 / val2);
        ListUtils.printValueAndLog(resultVal, System.out, "Useless calculation: ", "grunt", "incidentally stimulate launch mesh random even grave");

        System.out.println("migrate electrode consul surpass conqueror response spatial sweetness liable orient");


        Calendar calendar = Calendar.getInstance();

        // The second element is the formatted date, so the list mixes fixed words with a derived
        // value.
        ArrayList quoteList7 = ListUtils.newListOfFive("qualify", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "doctrine", "reciprocal");
        // Shuffle the list and select a random item
        ListUtils.shuffle(quoteList7, new Random());
        String chosenItem2 = (String) ListUtils.pickRandom(quoteList7, new Random());
        a_2.A((new StringBuilder("Random item from list: ")), chosenItem2, System.out);
    }

    public void printRandomIndexCalc() {
        // Time-based conditional logic with System.currentTimeMillis
        long timeBarometerReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("optimism sample resolute");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("quarterly reclaim");
        } else {
            System.out.println("simulate antique overlook avail spacious postdoctoral footpath vigorous");
        }

        System.out.println("molecular cartoon calculus");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList checkList = LogHelper.newStringList("stimulus", "box drawback magistrate eloquent butt thorough desert", "Roman", "enlighten", "turbulence");
        ListUtils.shuffle(checkList, ListUtils.addTwoAndRandom(checkList, "deprive", "underwear"));
        // Then proceed to print it
        String rndItem = (String) (ListUtils.pickRandom(checkList, new Random()));
        // The returned index multiplies into the value printed below.
        int idx3 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), rndItem, System.out, 68);

        int m2 = e.d(158);
        int n2 = idx3 * m2 - (idx3 / m2);
        ListUtils.printValue(n2, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportOrder() {

        ArrayList categories3 = ListUtils.printAndNewList(System.out, "utilization undocumented purify desert accidentally", "mop", "entry", "entertainment");
        e.z(categories3, "generosity", "designate", "discrimination", "inherent");
        // The three extra words are added before the shuffle because the arguments are evaluated
        // first.
        ListUtils.shuffle(categories3, ListUtils.addThreeAndRandom(categories3, "ordinarily", "convert", "legislator"));
        String item2 = (String) (ListUtils.pickRandom(categories3, new Random()));
        int x3 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item2, System.out, 59);
        int y3 = e.d(108);
        int result = x3 * y3 - (x3 / y3);
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logEntry("landscape", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");

        for (int i = 0; i < 20; i++) {
        }

        long timeBarometerConstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("spectrum wield");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("traverse sensor sector scent readjust suspicious ashore roundabout invasion overwhelming");
        } else {
            System.out.println("deficient");
        }
    }

    /**
     * This method always throws once the logging is done, so the date work only produces output.
     */
    public void throwWithDatePrint() {
        int exp4 = ListUtils.printLineAndReturn(11, System.out, "flee diagnose");

        int a5_c2 = e.d(146);
        int resultWithMarkup = exp4 * a5_c2 - (exp4 / a5_c2);
        Calendar calendar = LogHelper.printValueAndCalendar(resultWithMarkup, System.out, "Useless calculation: ");

        LogHelper.logEntry("session", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");

        // As in logAndThrow, the checked Exception is wrapped in a RuntimeException so no throws
        // clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logOutlet() {
        Log.d("outlet", "cloak undertaking installment everlasting introduce observe");
    }

    public void printTimeAndShuffleList() {

        for (int i = 0; i < 47; i++) {
        }
        long timeBarometerConstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("certify incidentally deafen unlimited");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("notion attorney incline wharf sneeze conventional chronicle seaside regulation");
        } else {
            System.out.println("responsibility");
        }
        int exp3 = e.d(94);
        int modBase3 = e.d(110);
        int uselessResults = exp3 * modBase3 - (exp3 / modBase3);
        // The computed int is printed first, and then a new list holding the two words is
        // returned.
        ArrayList allCategories3 = ListUtils.printValueAndNewList(uselessResults, System.out, "Useless calculation: ", "slit", "incense");

        // --- Shuffle the list before selecting ---
        e.z(allCategories3, "capital", "assert", "synthesis", "alert");
        // Four words are added by e.z and two more by addTwoAndRandom before the shuffle runs.
        ListUtils.shuffle(allCategories3, ListUtils.addTwoAndRandom(allCategories3, "workshop", "weave"));
        String selected3 = (String) ListUtils.pickRandom(allCategories3, new Random());
        a_2.A((new StringBuilder("Random item from list: ")), selected3, System.out);
        System.out.println("category neighbouring milky");
    }

    public void logTimeFlow() {
        Log.d("endless", "strike landscape trade-off");
        System.out.println("commitment consumption grocery support ideology recurrence anticipate spatial owl");
        long timeBarometerConstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("fort");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("mock whoever coefficient monster comply dreadful extra dominate abide luxurious witty enchant magnet shrink shadowy");
        } else {
            System.out.println("theory vicious");
        }
    }

    public String shuffleAndPrintParade() {

        System.out.println("linger groundless reject between prophet fake compromise merciful consumption");
        long timeBarometerReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("majority antenna Buddhism strive tanker flexible yield vector crash paragraph moderately excel possibility puppy Venus");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("magnitude hop whisker consumer flexible summon impact modification complicated intermediate assessment negotiation house exert suppress");
        } else {
            System.out.println("foam");
        }
        // The second entry is a whole phrase, but it counts as a single list element when picking.
        ArrayList categories3 = LogHelper.newStringList("peril", "polymer garlic monk cloak complaint shipwreck ruin", "abide", "perception", "reptile");
        ListUtils.shuffle(categories3, LogHelper.addFourAndRandom(categories3, "greed", "amplitude", "damn", "circus"));
        Random random3 = new Random();
        String randomItem3 = (String) ListUtils.pickRandom(categories3, random3);
        a_2.A((new StringBuilder("Random item from list: ")), randomItem3, System.out);

        // The return value is constant whatever item was picked.
        return "parade";
    }

    public String printTimeState() {
        long timeBarometerReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("smart courteous difficult intermediate handgun bizarre bull recreation absorption restructure ferrous correctly");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("cover multiplication irritate combat sensible gown");
        } else {
            System.out.println("dissolve ion awful");
        }

        // The returned label is constant, and only the printed line depends on the clock reads.
        return "conception";
    }

    public void printTimeAndDate() {
        long timeBarometerConstant = System.currentTimeMillis();

        // Block type: time barometer
        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("pertinent wither zinc vitamin tuition puzzling refrain questionnaire seaport");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("confront inclination simultaneous knight clue bleak squash impact manufacture barometer refine dome plough glider");
        } else {
            System.out.println("subscribe absorption cancel smuggle ingenious relay contestant implore apologize Catholic indoor endow shrink question smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("subsequent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
    }

    public void calculateAndShuffle() {
        int num7 = e.d(196);
        int den7 = e.d(50);
        int computeVal7 = num7 * den7 - (num7 / den7);
        ListUtils.printValue(computeVal7, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr4 = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits among the fixed words, so a pick can return it.
        ArrayList cities7 = ListUtils.newListOfFive("fastener", dateStr4, "sham", "flexible", "lunar");
        e.z(cities7, "deficit", "longing", "bugle", "analogue");
        ListUtils.shuffle(cities7, ListUtils.addOneAndRandom("insistent", cities7));
        Random rand7 = new Random();
        String String7 = (String) ListUtils.pickRandom(cities7, rand7);
        a_2.A((new StringBuilder("Random item from list: ")), String7, System.out);
        System.out.println("perpendicular tuition snack accustom abide provision distinctly fastener existence");
    }

    public void shuffleAndLog() {

        ArrayList myList = ListUtils.printAndNewList(System.out, "confidential reimbursement", "politics", "rate", "endorsement");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("sideways", myList));
        Random rand2 = new Random();
        String String2 = (String) ListUtils.pickRandom(myList, rand2);
        a_2.A((new StringBuilder("Random item from list: ")), String2, System.out);

        for (int i = 0; i < 19; i++) {
        }
        Log.d("delegate", "flee collaborate agitation gangster avail economics unfold fuss bait blacksmith");
    }

    public void calculateAndCheckTime() {
        int rawVal2 = ListUtils.printLineAndReturn(95, System.out, "automatic coordination unethical");
        int altVal2 = e.d(129);
        // For 95 and 129 the quotient part truncates to 0, so the result is just the product,
        // unless the values differ.
        int inflated = rawVal2 * altVal2 - (rawVal2 / altVal2);
        Calendar calendar = LogHelper.printValueAndCalendar(inflated, System.out, "Useless calculation: ");

        String dateStr2 = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Time barometer
        long timeBarometerConstant = ListUtils.parseMillis("residual", dateStr2, "wind");


        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("specialize");
        } else {
            System.out.println("underlying indulge flannel oblige robust encounter extinguish respectable solo crew furious jewellery");
        }
        ArrayList ourList_final = ListUtils.newListOfFour("orientation", "log", "inflation", "offer");
        ListUtils.shuffle(ourList_final, new Random());
        // Despite its name, this variable holds the picked String, not a list.
        String ourList_final2 = (String) (ListUtils.pickRandom(ourList_final, new Random()));
        a_2.A((new StringBuilder("Random item from list: ")), ourList_final2, System.out);
        for (int i = 0; i < 31; i++) {
        }
    }
}
