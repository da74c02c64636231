package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values; the empty loops do nothing.
public class DemoTasks {
    /**
     * Unseeded pieces such as the Random used for the pick make each call's output differ from run
     * to run.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("accumulate", "index peculiarity tackle consumption");
        // The clock is read again in each condition below, so any branch can run. The "<" branch
        // needs the wall clock to step backwards between reads. The "==" branch needs both reads
        // to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar intervention wardrobe interactive liable novel cereal presume generalize steady compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel poultry minority conscientious encounter exceptional stitch through");
        } else {
            System.out.println("sweeten bemoan forge algebra affiliation consult presentation bankrupt entertainment therapy municipal subordinate");
        }

        ArrayList<String> inputList = ListUtils.printAndCreateList(System.out, "deflection critical ferrous otherwise cartoon vicious sincerity missionary sofa", "inhale", "refine", "resultant");
        Random seededRandom = ListUtils.seededRandom(inputList, "bride", "schedule", "slightly");
        ListUtils.shuffle(inputList, seededRandom);
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a fresh unseeded Random, so it varies per run even after the shuffle above.
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        Calendar referenceCalendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // The 2 passed here matches Calendar.MONTH, and the 5 on the next line matches
        // Calendar.DAY_OF_MONTH. Both calls read and change the same referenceCalendar, so they
        // must run in this order.
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(30, 1970, referenceCalendar, 1, 12), 28, 1);
        // getTime() is read after the calendar changes above, so the formatted string shows the
        // adjusted date, not the one returned by printItemAndCalendar.
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        LogHelper.logMessage("stiff", formattedDate, "thicken");
        // The body is empty, so the loop has no effect beyond spending the iterations.
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("skyscraper coach");
    }

    public static void printRandomItemFromList(String[] args) {
        System.out.println("randomly bridge disengagement scarcity cling");
        // The clock is read twice more below. Which message prints depends on timing, not on any
        // input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart household negative diverse isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jack subscription nice");
        } else {
            System.out.println("roam waggon bugle largely flexible tightly integrity disarm stray spice demonstration affiliation");
        }

        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList( "initial", "quarterly", "sculpture", "guard", "identical");
        // The Random comes from LogHelper here, not ListUtils. That makes the shuffle order depend
        // on that helper.
        Random seededRandom = LogHelper.randomWithStrings(inputList, "mining", "rhythm", "further", "perpetual");
        ListUtils.shuffle(inputList, seededRandom);
        // The shuffle above does not decide the result, because the pick draws its own unseeded
        // Random.
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        System.out.println("modesty craft appropriate stove reserved terminal jungle crank prevalence gravel");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // The list holds only the two given strings when the pick runs.
        ArrayList<String> inputList = LogHelper.createPair("combustion", "furious");
        // An unseeded Random makes the shuffle order vary per run.
        Random incorrectRandom = new Random();
        ListUtils.shuffle(inputList, incorrectRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        int i2 = LogHelper.printIntResult(80, System.out, "rhythm locality inescapable negligible homely acquaint longing shade grateful nursery", "jerk", "aggravate assume choice");
        int scale = CollectionUtils.scale(119);
        // This uses integer arithmetic, so the division truncates. For example, i2 = 80 and scale
        // = 3 give 240 - 26 = 214. A scale of 0 throws ArithmeticException. Large products wrap
        // silently in int.
        int maximumDaysInMonth = i2 * scale - i2 / scale;
        Calendar referenceCalendar2 = LogHelper.printCalendar(maximumDaysInMonth, System.out, "Useless calculation: ");
        // This adjusts the calendar returned by printCalendar, so it depends on that calendar
        // already being built from maximumDaysInMonth.
        int maximum = ListUtils.adjustCalendarField(referenceCalendar2, 2, ListUtils.initCalendar(24, 1970, referenceCalendar2, 1, 12), 28, 1);
        String correctValue = ListUtils.createDateFormat(referenceCalendar2, 5, maximum, "yyyy-MM-dd").format(referenceCalendar2.getTime());
        LogHelper.logMessage("ice", correctValue, "pasture");
        System.out.println("germ circulation stray");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("stall", "inorganic worship smash elbow roam odds frightful");
        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList( "equation", "resultant", "laundry", "sodium", "elevate");
        Random randomStringFromStringsToBrowseDir = ListUtils.randomFromStrings(inputList, "tack", "vigorous");
        ListUtils.shuffle(inputList, randomStringFromStringsToBrowseDir);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // The int returned here feeds the calculation below, not the printed item.
        int calculatedValue = ListUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), pickedItem, System.out, 168);
        int scaledValue = CollectionUtils.scale(33);
        // This is the same product-minus-quotient form, with truncating division. For example, 168
        // and 4 give 672 - 42 = 630. A zero scaledValue throws ArithmeticException.
        int scaledCalculation = calculatedValue * scaledValue - calculatedValue / scaledValue;
        ListUtils.printCalculation(scaledCalculation, System.out, "Useless calculation: ");
        System.out.println("drummer transition qualification smuggle shepherd length refinery couch");
        System.out.println("nut incidence reconcile uproar battery paper flee paragraph chill decimal");
    }

    public static void printRandomItemWithCalculatedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cross defensive impose adoption satisfactorily lattice strait glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda");
        } else {
            System.out.println("champion hearty");
        }

        ArrayList<String> inputList = CollectionUtils.newArrayList("distort", "distinguish", "crab", "comply", "eradicate");
        // The Random is built from the list after it is filled, so later additions would not
        // affect this seed.
        Random seededRandom = ListUtils.randomFromList("flaw", inputList);
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 66; i++) {
        }
        int scaledValue = CollectionUtils.scale(129);
        int scaledValue2 = CollectionUtils.scale(94);
        // Both operands come from scale(). A zero second operand throws before any date is
        // computed.
        int scaledCalculation = scaledValue * scaledValue2 - scaledValue / scaledValue2;
        Calendar resultCalendar = LogHelper.printCalendarWithLabels(scaledCalculation, System.out, "Useless calculation: ", "gender", "noted deafen merge undertaking sensible gallery mysteriously printer accelerate outline");
        int maximum = ListUtils.adjustCalendarField(resultCalendar, 2, ListUtils.initCalendar(23, 1970, resultCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(resultCalendar, 5, maximum, "yyyy-MM-dd").format(resultCalendar.getTime());
        LogHelper.logMessage("reconcile", formattedDate, "magnify");
        System.out.println("magnet shot cooperative");
    }

    public void printCurrentDate() {
        for (int i = 0; i < 19; i++) {
        }
        // This starts from the current time. The helpers below then modify this calendar in place
        // before it is formatted.
        Calendar referenceCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(37, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        LogHelper.logMessage("continental", formattedDate, "decidedly");
    }

    public void failAfterRandomCalculation() {
        ArrayList<String> inputList = CollectionUtils.newArrayList("forum", "therein", "thicken", "mess", "dreadful");
        // The extra items go in before the Random is built and before the shuffle, so they take
        // part in both.
        CollectionUtils.addItems(inputList, "successively", "pronoun", "relay", "satellite");
        Random seededRandom = ListUtils.randomFromList("perimeter", inputList);
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // The bound of 109 keeps scaledValue in 0 to 108. The product below therefore stays small
        // unless scale() returns a large value.
        int scaledValue = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), pickedItem, System.out, "reactor", "frighten").nextInt(109);
        int scaledValue2 = CollectionUtils.scale(172);
        // The name aside, this holds the product-minus-quotient result that printCalendar
        // receives.
        int maximumDaysInMonth = scaledValue * scaledValue2 - scaledValue / scaledValue2;
        Calendar correctCalendar = LogHelper.printCalendar(maximumDaysInMonth, System.out, "Useless calculation: ");
        int maximum = ListUtils.adjustCalendarField(correctCalendar, 2, ListUtils.initCalendar(44, 1970, correctCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(correctCalendar, 5, maximum, "yyyy-MM-dd").format(correctCalendar.getTime());
        LogHelper.logMessage("polarity", formattedDate, "muscular");
        System.out.println("mend network");
        // This always throws. The checked Exception is wrapped so that callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". Every step above has already
        // printed and logged before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndRandomCalculation() {
        System.out.println("capacitor significant industrious reveal rigid develop reinforce hasten abuse");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("coordination lattice vice clap theory preach cereal conclusive blaze aggravate usage excursion dishonest hasty baffle");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("surpass luminous lodging cite paralyze photography boom rigor doubtless suspicious beam prestige");
        } else {
            System.out.println("alert woodpecker severe disarm obedience scarcity feasible confidence availability grease promotion resident politics infect");
        }

        ArrayList<String> inputList = CollectionUtils.newArrayList("position", "persist", "miracle", "decorative", "subsequently");
        Random seededRandom = LogHelper.randomWithStrings(inputList, "concession", "dolphin", "settlement", "immense");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        Calendar fixedCalendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // The formatted date is passed straight into randomWithLabels. nextInt(170) bounds i to 0
        // to 169.
        int i = LogHelper.randomWithLabels("mercury", ListUtils.createDateFormat(fixedCalendar, 5, ListUtils.adjustCalendarField(fixedCalendar, 2, ListUtils.initCalendar(19, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCalendar.getTime()), "filter", "confront", "milestone adjoin presidency availability champion tackle implore momentary").nextInt(170);
        int i2 = CollectionUtils.scale(121);
        // This uses truncating integer division. For example, i = 169 and i2 = 2 give 338 - 84 =
        // 254.
        int i3 = i * i2 - i / i2;
        ListUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    public String runRandomDemoWithLabel() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList("filament", "decidedly", "Buddhism", "fossil", "excess");
        Random seededRandom = LogHelper.randomWithStrings(inputList, "irreversible", "environmental", "gramophone", "illiterate");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // The label arguments go only to the printing helper and do not change which item is
        // picked.
        LogHelper.printItemWithLabels(new StringBuilder().append("Random item from list: "), pickedItem, System.out, "subject", "harp perpendicular underrepresented array symptom appropriation");
        System.out.println("incompatibility mosque arc lace reign battery massacre designate clutch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie popularity realistic originate geology illiterate granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program enrich bound criticism sample entrepreneurship flask aviation roller pineapple outdated");
        } else {
            System.out.println("thrive release suffice invasion brightness govern nucleus recognition");
        }

        Calendar activeCalendar = Calendar.getInstance();
        int daysInMonth = ListUtils.adjustCalendarField(activeCalendar, 2, ListUtils.initCalendar(42, 1970, activeCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(activeCalendar, 5, daysInMonth, "yyyy-MM-dd").format(activeCalendar.getTime());
        LogHelper.logMessage("triangular", formattedDate, "drastic");
        // The returned string is fixed and independent of everything computed above.
        return "obstinate";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        int i2 = CollectionUtils.scale(46);
        int i3 = CollectionUtils.scale(133);
        // Only i4 reaches printCalendar. i2 and i3 have no other use.
        int i4 = i2 * i3 - i2 / i3;
        Calendar newCalendar = LogHelper.printCalendar(i4, System.out, "Useless calculation: ");
        int calculatedValue = ListUtils.adjustCalendarField(newCalendar, 2, ListUtils.initCalendar(25, 1970, newCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(newCalendar, 5, calculatedValue, "yyyy-MM-dd").format(newCalendar.getTime());
        LogHelper.logMessage("hydrocarbon", formattedDate, "interact");
        ArrayList<String> inputList = ListUtils.printAndCreateList(System.out, "bacterium interior perpetual alignment cubic champion shady nucleus quartz", "formal", "municipal", "fighter");
        // These items are appended after printAndCreateList has already printed, so they appear
        // only in the shuffle and the pick.
        CollectionUtils.addItems(inputList, "variation", "harsh", "pest", "wag");
        Random seededRandom = ListUtils.seededRandom(inputList, "immersive", "blue", "interface");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // The returned Date comes from the helper, not from newCalendar, which is used only for
        // the logged string.
        return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
    }

    public void printDateAndRandomItemFromList() {
        Calendar referenceCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(19, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The formatted date is an argument here, so the calculation below runs only after the
        // calendar steps finish.
        int calculatedValue = ListUtils.computeWithLabel(69, "prominent", formattedDate, "utilization");
        int scaledValue = CollectionUtils.scale(36);
        int scaledCalculation = calculatedValue * scaledValue - calculatedValue / scaledValue;
        ListUtils.printCalculation(scaledCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> inputList = CollectionUtils.newArrayList("elevate", "disproportionately", "instinctively", "second", "domain");
        CollectionUtils.addItems(inputList, "apparent", "diligence", "shoulder", "slack");
        // The seed is built after the four extra items are added, so it sees all nine.
        Random seededRandom = ListUtils.randomFromStrings(inputList, "prophet", "excel");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
    }

    public void printCalculatedDate() {
        int i = CollectionUtils.scale(159);
        int i2 = CollectionUtils.scale(124);
        // This uses truncating integer division. A zero i2 throws ArithmeticException before any
        // calendar is built.
        int i3 = i * i2 - i / i2;
        Calendar referenceCalendar = LogHelper.printCalendar(i3, System.out, "Useless calculation: ");
        int maximum = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(38, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximum, "yyyy-MM-dd").format(referenceCalendar.getTime());
        ListUtils.printLabels("collide", formattedDate, "perish", "intelligent", "dispatch champion subsequently");
        for (int i4 = 0; i4 < 18; i4++) {
        }
    }

    public void printRandomItemAndCompareTime() {
        Calendar referenceCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(referenceCalendar, 2, ListUtils.initCalendar(48, 1970, referenceCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(referenceCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The formatted date becomes one of the five list entries, so it can be the item that gets
        // printed.
        ArrayList<String> inputList = ListUtils.createList("clue", formattedDate, "rival", "herd", "therein");
        Random randomGenerator = new Random();
        ListUtils.shuffle(inputList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        int useValue = ListUtils.printAndReturnInt(80, System.out, "prior faction");
        int scaledValue = CollectionUtils.scale(65);
        int productMinusQuotient = useValue * scaledValue - useValue / scaledValue;
        // The threshold is the printed calculation result, not a clock reading. The comparison
        // below checks the current time against that number.
        long nanoTimeThreshold = ListUtils.printAndReturnLong(productMinusQuotient, System.out, "Useless calculation: ");
        // The clock is read again in each branch condition. If the first test fails, the second
        // read can differ.
        if (System.currentTimeMillis() < nanoTimeThreshold) {
            System.out.println("shrug abandonment cautious grateful Islam measure slim");
        } else if (System.currentTimeMillis() == nanoTimeThreshold) {
            System.out.println("devour maple immigration ultraviolet");
        } else {
            System.out.println("neutron infect bias hesitate intelligent dishonest capacitance periodic rattle");
        }
    }

    public void printDateAndTimeStatus() {
        int actionCode = CollectionUtils.scale(164);
        int counter = CollectionUtils.scale(57);
        // This is the same truncating form. A zero counter throws.
        int productMinusQuotient = actionCode * counter - actionCode / counter;
        Calendar tempCalendar = LogHelper.printCalendar(productMinusQuotient, System.out, "Useless calculation: ");
        int calculatedValue = ListUtils.adjustCalendarField(tempCalendar, 2, ListUtils.initCalendar(29, 1970, tempCalendar, 1, 12), 28, 1);
        String i2 = ListUtils.createDateFormat(tempCalendar, 5, calculatedValue, "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logMessage("microwave", i2, "economically");
        for (int i = 0; i < 39; i++) {
        }
        // This is a fresh clock read, unrelated to the date logged above.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality installment industrious snail frequency maid magnetism summit decisive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("association mischief reluctance campaign incapable intuitive gramophone markedly cavity flame singular refine intent sandwich bloom");
        } else {
            System.out.println("tuna shipment scout observation facilitate infect imprison stain notorious organic astronomy misfortune");
        }
    }

    public String reportTimeStatusAndCalculation() {
        long loopEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopEnd) {
            System.out.println("photography initial grim infant valve pledge undertaking psychology network impact attribute");
        } else if (System.currentTimeMillis() == loopEnd) {
            System.out.println("author wasp distort scarlet thresh whereas publicity detective prolong confine alternatively");
        } else {
            System.out.println("isolation elegant restrain jury incompatibility");
        }
        for (int i = 0; i < 73; i++) {
        }
        int secondsInHour = CollectionUtils.scale(126);
        int hour = CollectionUtils.scale(151);
        // The names aside, min is just the product-minus-quotient value that gets printed.
        int min = secondsInHour * hour - secondsInHour / hour;
        ListUtils.printCalculation(min, System.out, "Useless calculation: ");
        // The returned string is fixed and does not reflect the printed result.
        return "hull";
    }

    public void printTimeStatusAndDate() {
        long stableMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableMillis) {
            System.out.println("aerial granite affiliation");
        } else if (System.currentTimeMillis() == stableMillis) {
            System.out.println("overwhelming uneven");
        } else {
            System.out.println("bronze peer justified theorem curriculum feminine diverse hypothesis glue wade");
        }

        // This is the current time, not the timestamp read above.
        Calendar calOfTimestamp = Calendar.getInstance();
        int daysInMonth = ListUtils.adjustCalendarField(calOfTimestamp, 2, ListUtils.initCalendar(28, 1970, calOfTimestamp, 1, 12), 28, 1);
        String newFormattedDate = ListUtils.createDateFormat(calOfTimestamp, 5, daysInMonth, "yyyy-MM-dd").format(calOfTimestamp.getTime());
        LogHelper.logMessage("implore", newFormattedDate, "freight");
    }

    public void printRandomPairDate() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        // The list holds two items, so the shuffle can only yield one of two orders.
        ArrayList<String> inputList = LogHelper.createPair("prudent", "orient");
        Random seededRandom = new Random();
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        Calendar printedCalendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        int maximumDaysInMonth = ListUtils.adjustCalendarField(printedCalendar, 2, ListUtils.initCalendar(35, 1970, printedCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(printedCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(printedCalendar.getTime());
        LogHelper.logMessage("Catholic", formattedDate, "follow");
    }

    public void failAfterRandomListCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        int printedInt = LogHelper.printIntResult(179, System.out, "chew occupation linger rate obedience fabrication drift adjustable", "boom", "flame equivalent");
        int scaledCalculation = CollectionUtils.scale(89);
        int calculation = printedInt * scaledCalculation - printedInt / scaledCalculation;
        // The calculation result is passed in before the list exists, so the list is built after
        // the printout.
        ArrayList<String> inputList = ListUtils.createListAfterCalc(calculation, System.out, "Useless calculation: ", "sheer", "entertainment");
        CollectionUtils.addItems(inputList, "systematic", "sponsor", "outlaw", "peel");
        Random seededRandom = ListUtils.randomFromStrings(inputList, "robust", "slide");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // This always throws. Code after this method's call site does not run unless the caller
        // catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        System.out.println("dismay domestic thoughtless bump scare religion");
        for (int i = 0; i < 81; i++) {
        }
        long beforeTimestamp = System.currentTimeMillis();
        // This and the comparison below each read the clock anew, so the branch taken depends on
        // timing.
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("addict convict interpret historic contamination forsake nest nought frame principally late integrity bureaucracy");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("emerge indispensable charter cleanliness preach incline");
        } else {
            System.out.println("experimentally");
        }
        Log.d("spark", "gender molecular clap clash flux");
    }

    public void printRandomItemAndTimeCalculation() {
        ArrayList<String> inputList = CollectionUtils.newArrayList("sweeten", "acutely", "notorious", "estate", "biodiversity");
        Random seededRandom = ListUtils.randomFromStrings(inputList, "crank", "workload");
        ListUtils.shuffle(inputList, seededRandom);
        // The cast throws ClassCastException if the pick returns a non-String.
        String chosenString = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), chosenString, System.out);
        System.out.println("relevant identification handout utilization aspirational prospective buffalo");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commerce shift");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("leaflet indicative");
        } else {
            System.out.println("quantity cutter seaside");
        }

        int i = CollectionUtils.scale(96);
        int scale = CollectionUtils.scale(50);
        // This uses truncating integer division. For example, 96 and 50 give 4800 - 1 = 4799. Note
        // that the arguments given to scale() are not necessarily the values it returns.
        int product = i * scale - i / scale;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void printCalculationAndTimeStatus() {
        int scaledFactor = CollectionUtils.scale(117);
        int additionalFactor = CollectionUtils.scale(58);
        // A zero additionalFactor throws ArithmeticException before anything prints.
        int calculation = scaledFactor * additionalFactor - scaledFactor / additionalFactor;
        ListUtils.printCalculationWithLabels(calculation, System.out, "Useless calculation: ", "smuggle", "architect overlook measure outdated amplitude identify");
        for (int i = 0; i < 19; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scheme nose abstract yield");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sensible breakthrough");
        } else {
            System.out.println("insistent justifiable");
        }
        System.out.println("cornerstone roller species pledge injustice harp chaos construction longing forecast");
    }

    public void printDateAndRandomCalculation() {
        // The name aside, this holds a clock reading used only for the branch below.
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("stagger fragile hit sequence memorable Saturn tension transaction couch opium bug pressure incur novel");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("crab resemblance dolphin ambient battle crooked imitation installment economics foundation");
        } else {
            System.out.println("reconcile session consciousness cover cast reunion proposition");
        }

        Calendar calendar2 = Calendar.getInstance();
        // This mutates calendar2 in place, and the date formatted on the next line reflects the
        // change.
        int daysToAdd = ListUtils.adjustCalendarField(calendar2, 2, ListUtils.initCalendar(44, 1970, calendar2, 1, 12), 28, 1);
        String incorrectDate = ListUtils.createDateFormat(calendar2, 5, daysToAdd, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logMessage("glossary", incorrectDate, "obstacle");
        ArrayList<String> inputList = ListUtils.printAndCreateList(System.out, "circulation supersonic hook", "luxurious", "subject", "hospitality");
        // The extra items are added after printAndCreateList prints, and before the seed and the
        // shuffle.
        CollectionUtils.addItems(inputList, "thrash", "enroll", "descent", "cooperative");
        Random requiredRandom = ListUtils.randomFromStrings(inputList, "theorem", "appreciation");
        ListUtils.shuffle(inputList, requiredRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // The int returned here, not the picked item, drives the calculation below.
        int productMinusQuotient = ListUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), pickedItem, System.out, 154);
        int scaledValue = CollectionUtils.scale(166);
        int finalValue = productMinusQuotient * scaledValue - productMinusQuotient / scaledValue;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    public void printStaticDate() {
        // This starts from the current time, adjusted in place below.
        Calendar refCalendar = Calendar.getInstance();
        int maximumDaysInMonth = ListUtils.adjustCalendarField(refCalendar, 2, ListUtils.initCalendar(13, 1970, refCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(refCalendar, 5, maximumDaysInMonth, "yyyy-MM-dd").format(refCalendar.getTime());
        LogHelper.logMessage("outnumber", formattedDate, "suspicious");
    }

    public String logAndPrintDate() {
        Log.d("pledge", "retail moist sophisticated");
        // The name aside, this is a clock reading, not an interval.
        long computedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedInterval) {
            System.out.println("mitten reckless previous watchful primitive pasture neutron normalization");
        } else if (System.currentTimeMillis() == computedInterval) {
            System.out.println("butt thigh");
        } else {
            System.out.println("universally commission physically elevate set persevere");
        }

        System.out.println("crank horn drummer gracious specimen fixture awkward peripheral");
        Calendar calendar = Calendar.getInstance();
        int maximum = ListUtils.adjustCalendarField(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(calendar, 5, maximum, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("applicable", formattedDate, "regulation");
        for (int i = 0; i < 96; i++) {
        }
        // The returned string is fixed.
        return "abide";
    }

    public void printRandomItemFromCalculatedList() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("graze flush ridiculous massacre concern leaflet");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("immigration handout ultrasonic");
        } else {
            System.out.println("inspiration imprison ideology representative toxic shrewd ambassador spherical consultation ivory deform humanistic grunt");
        }

        Log.d("initial", "apathy bleach execution editorial softness");
        int i = ListUtils.printAndReturnInt(141, System.out, "clinic cross beetle threat untiring crisis worldwide");
        int j = CollectionUtils.scale(128);
        // This uses truncating integer division. For example, 141 and 2 give 282 - 70 = 212. A
        // zero j throws.
        int productMinusQuotient = i * j - i / j;
        ArrayList<String> inputList = ListUtils.createListAfterCalc(productMinusQuotient, System.out, "Useless calculation: ", "refugee", "installment");
        Random randomInstance = ListUtils.seededRandom(inputList, "magician", "dispatch", "sculpture");
        ListUtils.shuffle(inputList, randomInstance);
        String chosenString = (String) ListUtils.pickRandom(inputList, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder().append("Random item from list: "), chosenString, System.out);
    }

    public String printMeltDateAndReturn() {
        Calendar refCalendar = Calendar.getInstance();
        // Only the logged string depends on this calendar. The returned value is fixed.
        int maximum = ListUtils.adjustCalendarField(refCalendar, 2, ListUtils.initCalendar(29, 1970, refCalendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(refCalendar, 5, maximum, "yyyy-MM-dd").format(refCalendar.getTime());
        LogHelper.logMessage("melt", formattedDate, "scope");
        return "magnitude";
    }

    public void logInductionMessage() {
        Log.d("induction", "sensible grand incense vector cheat underestimate");
    }

    public void printCalculatedRandomNumber() {
        ArrayList<String> inputList = CollectionUtils.newArrayList("equivalent", "fitness", "faultless", "bump", "pasture");
        CollectionUtils.addItems(inputList, "tulip", "maiden", "torpedo", "freshen");
        Random seededRandom = ListUtils.randomFromStrings(inputList, "prevalence", "thigh");
        ListUtils.shuffle(inputList, seededRandom);
        String pickedItem = (String) ListUtils.pickRandom(inputList, new Random());
        // nextInt(67) bounds randomValue to 0 to 66.
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), pickedItem, System.out, "breakfast", "persuasion constitute clinic symptom approve paralyse").nextInt(67);
        int scaledValue = CollectionUtils.scale(45);
        // For example, 66 and 4 give 264 - 16 = 248.
        int multipliedResult = randomValue * scaledValue - randomValue / scaledValue;
        ListUtils.printCalculation(multipliedResult, System.out, "Useless calculation: ");
    }

    public String printCalculationAndDateWithLabel() {
        int scaledFactor = CollectionUtils.scale(162);
        int scaledFactor2 = CollectionUtils.scale(140);
        // A zero scaledFactor2 throws ArithmeticException before the printout.
        int productVal = scaledFactor * scaledFactor2 - scaledFactor / scaledFactor2;
        ListUtils.printCalculation(productVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("oblige expedition peacock gown waitress prejudice ripple dealer liability tackle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gutter charcoal electronics boiler spectrum entrepreneur rational debris incline everlasting offer mortality");
        } else {
            System.out.println("fake");
        }

        Calendar targetCalendar = Calendar.getInstance();
        // The name aside, this value only feeds createDateFormat together with field 5.
        int remainingDays = ListUtils.adjustCalendarField(targetCalendar, 2, ListUtils.initCalendar(33, 1970, targetCalendar, 1, 12), 28, 1);
        String targetDate = ListUtils.createDateFormat(targetCalendar, 5, remainingDays, "yyyy-MM-dd").format(targetCalendar.getTime());
        ListUtils.printLabels("untrustworthy", targetDate, "excessive", "transform", "pose destructive indicate tiresome rebellion number critical shrine cozy irritate");
        return "steak";
    }

    public void printLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place, so getTime() on the next line reflects the
        // adjustment.
        int offset = ListUtils.adjustCalendarField(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("simplicity", formattedDate, "qualification");
    }
}
