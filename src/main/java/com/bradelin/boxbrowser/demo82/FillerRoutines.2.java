package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {

    public static void printIntro(String[] args) {
        System.out.println("modesty");
        System.out.println("govern acquaint dictator magistrate mixer chop");
    }

    public static void printTimeAndDate(String[] args) {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism ohm supersonic charm schedule extracurricular divert thesis materialize pledge evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury chill decisive scrap defect severity interview doubtless wasp subtle yoke speculate capture intriguing marine");
        } else {
            System.out.println("engage extinguish undertaking whisker similarity detective perish monetary reckon commonwealth breed widely coffin");
        }
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "convict penalty existence", "inference", "hydrocarbon cozy");
        // Java evaluates arguments left to right and innermost first. randomizeYear runs, then
        // randomizeMonth, then setDayAndGetFormat, and only then is cal.getTime() read for format.
        // The printed date therefore reflects every change made to cal, and reordering these calls
        // would change what is printed.
        LogHelper.logAndPrint("severity",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hazardous");
        System.out.println("spice forthcoming prey smuggle");
    }

    public static void pickRandomItem(String[] args) {
        int a = e.d(149);
        int b = e.d(174);
        // The division is integer division, so a / b truncates toward zero. For example, a = 7 and
        // b = 3 give 21 - 2 = 19. If b is 0 this throws ArithmeticException, and a large product
        // wraps around silently in int.
        int calculation = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "worship", "realistic");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "tug", "peacock", "stroll", "oppose"));
        // The list is a raw ArrayList, so the cast throws ClassCastException if any element is not
        // a String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incidence successor economics buffalo yoke cancel hardship");
    }

    public static void logAndPickRandomItem(String[] args) {
        Log.d("slash", "distortion");
        ArrayList items = ListUtils.printAndList(System.out, "underwear applause eternal", "mysteriously", "position", "guard");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("rooster", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("genuine");
    }

    public static void printCalculation(String[] args) {
        Log.d("guarantee", "view");
        // Perform some simple calculations to waste time
        for (int i = 0; i < 78; i++) {
        }
        int a = e.d(127);
        int b = e.d(20);
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("finance");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = e.p("kidnap", "linear", "sensation", "migration", "personality");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "liability", "interpret", "fabricate", "hike"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous obedient alongside carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound alert underline deteriorate prairie overlap ambient consequent minor documentary gutter");
        } else {
            System.out.println("garage damn tower valve consul");
        }
        System.out.println("uncertain entertainment pluck integrity frantic pamphlet raisin virtual rhythm interference");
    }

    public static void showRandomListItem(String[] args) {
        int a = e.d(191);
        int b = e.d(53);
        int calculation = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "suspicious", "threshold");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "honorary", "prairie", "designate", "deposit"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("consult postulate prohibition disappear pronoun stalk");
    }

    public String describeMode() {
        System.out.println("pant extinguish particular destination maiden");
        return "gangster";
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it. The checked Exception is
     * wrapped as the cause so no throws clause is needed, and its message "Failed" is reached
     * through getCause().
     */
    public void failAfterCalculation() {
        ArrayList items = ListUtils.listOfThree("invoice", "significant", "addict");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Perform some simple calculations to waste time
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 56);
        int b = e.d(80);
        // Same rule as the other calculations: integer division, ArithmeticException if b is 0,
        // and silent int overflow on a large product.
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This never returns normally. It prints a calculation, a random item and a date, then always
     * throws a RuntimeException whose cause carries "Failed".
     */
    public void printCalculationAndDate() {
        // Perform some simple calculations to waste time
        int a = e.d(130);
        int b = e.d(164);
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = ListUtils.listOfThree("dignity", "overwhelming", "pious");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "mop", "oyster vicinity pursue gamble therein empirical narration heighten demonstration property");
        // The date format reads cal only after the year, month and day steps have run, because
        // cal.getTime() is evaluated after setDayAndGetFormat returns.
        LogHelper.logAndPrint("illiterate",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "negligible");
        System.out.println("radial whitewash array urge budget available chew deny hasten");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after printing, so no caller gets past it without a catch.
     */
    public void compareTimeAndThrow() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw porcelain allegedly consumer pickle completion consultancy privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet");
        } else {
            System.out.println("formidable whisper magnify alert basement shepherd conformity");
        }
        System.out.println("utilization adversity spectacle fade cruise check instinctively linger vine nourish");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomDate() {
        ArrayList items = ListUtils.listOfFour("parachute", "ingenious", "crucial", "photoelectric");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "challenge merge indifferent combination plot tulip", "muscular",
                "slim undertaking studio kinetic regime maturity fence");
        LogHelper.logAndPrint("gradient",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "surpass");
        return "hazardous";
    }

    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        // Perform some simple calculations to waste time
        int a = e.d(118);
        int b = e.d(177);
        int calculation = a * b - a / b;
        // The printed calculation and the returned time come from the same call, and only the
        // returned time feeds the comparison below.
        long currentTimeMillis = LogHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "needle",
                "aptly erroneous maid strap analytical");
        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle assumption walnut roam notion compliment fowl hindrance deal historian confirmation curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally exclusive gap alternatively infect engage merge");
        } else {
            System.out.println("paragraph refrain recognition");
        }
        ArrayList items = ListUtils.listOfFour("indicative", "contradict", "ingredient", "propulsion");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logAndPrint("phenomenon",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pious");
    }

    public void printShuffledListAndCompare() {
        ArrayList listItems = e.p("sheriff", "ferrous", "hack", "even", "category");
        // The four extra words are added to the same list before shuffling, so they can be picked
        // too.
        e.z(listItems, "incidentally", "salute", "steady", "preside");
        ListUtils.shuffle(listItems, ListUtils.addAndNewRandom("over", listItems));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 84; i++) {
        }
        // cal starts at the current instant and is changed in place by the calls below before it
        // is formatted.
        Calendar cal = Calendar.getInstance();
        // The returned time is compared with the clock reads that follow. The date string is built
        // before this call, in the same left-to-right order as the other date lines.
        long time = LogHelper.logPrintLogAndGetTime("pierce",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pirate", "descendant", "engagement prototype");
        // Later clock reads can be lower than time only if the clock was adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("equation consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly ventilate muse");
        } else {
            System.out.println("landscape confirmation simultaneous vine mock volunteer seaport intuitive penalty competence perimeter victim signal");
        }
        System.out.println("considerable mute sofa immersive shorthand manifest transform regardless circulation unrealistic");
    }

    public void printDateAndCalculation() {
        System.out.println("hiss aerial mechanics");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("erect",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dispatch");
        for (int i = 0; i < 49; i++) {
        }
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective concert steal couch extreme diagnose stockbroker expenditure check applaud stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming sandwich accountant");
        } else {
            System.out.println("tutor infectious");
        }
        // Perform some simple calculations to waste time
        int a = e.d(178);
        int b = e.d(55);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. If b is 0 the division throws before
        // anything is printed.
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public String getLabel() {
        for (int i = 0; i < 3; i++) {
        }
        return "rascal";
    }

    public void printRandomListItemWithBanner() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList listItems = e.p("diversion", "scarcity", "brightness", "widen", "mountainous");
        ListUtils.shuffle(listItems, LogHelper.addAllAndNewRandom(listItems, "inaction", "skyrocket", "construction", "conscientious"));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "utilization",
                "bureaucracy appropriation forum constraint brood adopt");
    }

    /**
     * The date line is printed before the method always throws, so output appears even though the
     * call fails.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("normalization", "mall executive set milestone conformity shark");
        long time = System.currentTimeMillis();
        // Both reads use the wall clock, so only a clock adjustment makes the first branch run. A
        // read within the same millisecond takes the second branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow fulfill soothe variation dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach confirmation conventional rooster persevere conform fixture propulsion reject");
        } else {
            System.out.println("grove parade approve interconnect propagate treasurer lofty notable immigrant reject knight");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("precedent",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "gangster");
        System.out.println("deteriorate complement signify otherwise magnetism skyscraper instantaneous passport propagate");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeDateAndCalculation() {
        long time = System.currentTimeMillis();
        // The first branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle reside fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal trench prejudice correlation complexity");
        } else {
            System.out.println("endanger fission literally emphasize convey romantic");
        }
        Log.d("redundant", "consensus designate blouse regarding compulsory void");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("threaten",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enrich");
        // The product of first and b can overflow int. The division truncates and fails if b is 0.
        int first = ListUtils.printAndRandomInt(179, System.out, "target traverse representative clash battery");
        int b = e.d(12);
        // The name sum is kept, but the value is a product minus a quotient.
        int sum = first * b - first / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void logAlertMessage() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("alert", "virtual property vine");
    }

    public void printListAndCalendar() {
        ArrayList listItems = e.p("dry", "shuttle", "anxiety", "ruling", "malicious");
        // addAndNewRandom gets the same list that is then shuffled, so anything it adds is
        // shuffled and eligible to be picked.
        ListUtils.shuffle(listItems, ListUtils.addAndNewRandom("lodging", listItems));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick commodity elite puppy goddess prey trap presentation harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual assume perspective embody notably doubtless malice reserve");
        } else {
            System.out.println("squalor comply restrain fury costume hurrah decimal editorial watt");
        }
        int c = e.d(161);
        int des = e.d(179);
        // Integer division again: for c = 9 and des = 2 the result is 18 - 4 = 14. des = 0 throws
        // ArithmeticException.
        int sum = c * des - c / des;
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("deficit",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "whereby");
        System.out.println("deprive echo extinguish superficial rigor criteria distribution");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The date and the picked item both go to output before the unconditional throw at the end.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("foster",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "identical");
        // The list is built by the helper and then extended in place by e.z and addAllAndNewRandom
        // before the shuffle, so all twelve words are candidates.
        ArrayList listItems = ListUtils.printAndList(System.out, "aspirational mast incidentally", "pierce", "oath", "hasty");
        e.z(listItems, "operation", "inland", "submerge", "halve");
        ListUtils.shuffle(listItems, LogHelper.addAllAndNewRandom(listItems, "horn", "prosperity", "number", "motorway"));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "competitor",
                "endless deafen bitterness lease consumption administration manipulate");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateLine() {
        Log.d("underwear", "certainty irony extra bound extreme tropical clasp sovereign");
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("authorities",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "underline");
    }

    public void printCalculationLoop() {
        // Perform some simple calculations to waste time
        int a = e.d(185);
        int b = e.d(39);
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("vowel", "productivity acutely trade shorthand hull forthcoming symmetrical enrollment skyscraper");
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < time) {
            System.out.println("decay poetry compelling embroidery claim apartment mighty recurrence regulation diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence confrontational radical reckon trace printer throne deposit witty polar biography");
        } else {
            System.out.println("prestige flame tank appropriation disorder novelty amend clinic destructive forge attachment taper elliptical subtle");
        }
        // Perform some simple calculations to waste time
        int a = e.d(58);
        int b = e.d(45);
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("blast roam duplicate disillusion inescapable");
    }

    /**
     * This always throws once the item and the trailing line are printed.
     */
    public void printRandomItemAndThrow() {
        ArrayList listItems = e.p("sociology", "strait", "dust", "wag", "fastener");
        ListUtils.shuffle(listItems, new Random());
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("blaze vine beam extreme simplicity subject allied awful tack haunt");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logLoop() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("clinic", "negotiate shade");
    }

    public void logGestureMessage() {
        Log.d("gesture", "perpetual clamp superiority ecology exotic amplitude walnut");
    }

    /**
     * The item is printed and logged, then the method always throws.
     */
    public void printRandomItemWithPrefix() {
        ArrayList listItems = e.p("raise", "inanimate", "stability", "agreeable", "impose");
        ListUtils.shuffle(listItems, LogHelper.addAllAndNewRandom(listItems, "particle", "reveal", "box", "lofty"));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "suicide",
                "indispensable crush storage");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndDateMessage() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility reception bug pilgrim whitewash peripheral gust ornament watery violent tack petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry hospitality frail correlation generous exert array polar");
        } else {
            System.out.println("snap fowl deforestation");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logDateAndPrint runs, after randomizeYear,
        // randomizeMonth and setDayAndGetFormat have each changed cal.
        ListUtils.logDateAndPrint("combination",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "integrate", "deposition", "Venus interact impose exploration poll");
    }
}
