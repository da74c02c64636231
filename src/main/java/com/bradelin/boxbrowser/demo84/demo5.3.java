package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo5 {
    /**
     * Prints a fixed line, logs under a fixed tag, then reports the value of a times b minus a
     * divided by b for two values from CollectionUtils.randomInt.
     */
    public static void printCalculationLog(String[] paramArrayOfString) {
        // Write log
        System.out.println("terrorist overall modify qualification ultimate inheritance");
        Log.d("distinctly", "entry subconscious shadowy");
        // This loop has an empty body, so its 61 passes change no state and print nothing.
        for (int paramArrayOfStringFor = 0; paramArrayOfStringFor < 61; paramArrayOfStringFor++) {
        }
        // Calculate
        int mathForTheStartValue2 = CollectionUtils.randomInt(100);
        int mathForTheRightValue7 = CollectionUtils.randomInt(156);
        // Integer division truncates toward zero, so a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. The product is a plain int and is not checked for overflow.
        int mathForTheResult1 = mathForTheStartValue2 * mathForTheRightValue7 - mathForTheStartValue2 / mathForTheRightValue7;
        PrintStream mathForReport5 = System.out;
        ListUtils.printCalculation(mathForTheResult1, mathForReport5, "Useless calculation: ");
        // Print string
        System.out.println("global domestic nucleus significant eloquence toxic grease trim");
    }

    /**
     * The argument array is never read. Only the final line is printed.
     */
    public static void printIdleMessage(String[] paramArrayOfString) {
        for (int paramArrayOfStringFor = 0; paramArrayOfStringFor < 82; paramArrayOfStringFor++) {
        }
        System.out.println("interpret revenue eloquent concert successively legalize electrician notion lathe strap");
    }

    /**
     * Formats a date built on the current Calendar, derives a number from it, prints a
     * calculation, then prints one item picked from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] paramArrayOfString) {
        // Get date
        Calendar foo = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. All three receive the same Calendar.
        // foo.getTime() is read only after all three have run, so the formatted text reflects
        // whatever they left in foo.
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(11, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        int workDate6 = ListUtils.logDateAndRandomInt(25, "duplication", fooba, "encourage");
        // Calculate
        int mathForTheStartValue1 = CollectionUtils.randomInt(15);
        // The right operand comes from CollectionUtils.randomInt(15). For example, 10 and 4 give
        // 40 - 2 = 38.
        int mathForTheResult2 = workDate6 * mathForTheStartValue1 - workDate6 / mathForTheStartValue1;
        PrintStream mathForReport4 = System.out;
        ListUtils.printCalculation(mathForTheResult2, mathForReport4, "Useless calculation: ");
        // Fill useless code snippet
        for (int paramArrayOfStringFor = 0; paramArrayOfStringFor < 92; paramArrayOfStringFor++) {
        }
        // Create log
        Log.d("coordinate", "recurrence encourage handout");
        // Get string
        ArrayList<String> paramArrayList = LogHelper.printAndCreateList(System.out, "habitual assume", "deforestation", "aspirational");
        // Shuffle list
        ListUtils.shuffle(paramArrayList, new Random());
        // Print string
        PrintStream out = System.out;
        // The item is picked with a fresh Random after the shuffle, so the shuffle order does not
        // decide which item is printed.
        String str = (String) ListUtils.pickRandom(paramArrayList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        System.out.println("positive whisper notably dolphin rational ideologically irrelevant flatter");
    }

    /**
     * Builds a list from the calculation helper, adds four fixed items and two more through
     * addPairAndCreateRandom, shuffles with the Random that call returns, then prints one picked
     * item.
     */
    public static void printListPick(String[] paramArrayOfString) {
        // Calculate
        int mathForTheStartValue7 = CollectionUtils.randomInt(44);
        int mathForTheRightValue4 = CollectionUtils.randomInt(52);
        int mathForTheResult1 = mathForTheStartValue7 * mathForTheRightValue4 - mathForTheStartValue7 / mathForTheRightValue4;
        PrintStream mathForReport2 = System.out;
        ArrayList<String> first = ListUtils.printCalculationAndCreateList(mathForTheResult1, mathForReport2, "Useless calculation: ", "burner", "satisfaction");
        CollectionUtils.addItems(first, "detector", "courageous", "alphabetical", "subject");
        // Add items and shuffle
        Random res = ListUtils.addPairAndCreateRandom(first, "lunar", "paradox");
        // The shuffle uses the Random returned by addPairAndCreateRandom, while the pick below
        // uses its own new Random.
        ListUtils.shuffle(first, res);
        // Get random item
        Random rand = new Random();
        String input = (String) ListUtils.pickRandom(first, rand);
        // Print string
        PrintStream resNew5 = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), input, resNew5);
        System.out.println("line enrich check successively pitch available species yoke subsequently moor");
    }

    /**
     * The list grows in three steps before it is shuffled: the creating call, four items from
     * addItems, and four more from addItemsAndCreateRandom.
     */
    public static void printShuffledItem(String[] paramArrayOfString) {
        // Create log
        Log.d("senseless", "kit hasten yoke lodging commonplace widely regain");
        // Get string
        ArrayList<String> input = ListUtils.printAndCreateList(System.out, "immersive alphabetical relay", "correlation", "deposit", "worship");
        // Add objectList
        CollectionUtils.addItems(input, "cite", "outcome", "imbalance", "competence");
        // Add items and shuffle
        Random shuffleRandom = LogHelper.addItemsAndCreateRandom(input, "tape", "commitment", "inertia", "whereby");
        ListUtils.shuffle(input, shuffleRandom);
        // Print string
        PrintStream out98 = System.out;
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out98);
        // Print message
        System.out.println("gamble maiden");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the computed value, after it
     * prints that value with the fixed label.
     */
    public Date calculateDate() {
        int mathForTheStartValue1 = ListUtils.logAndRandomInt(52, "devotion", "reconcile robust plead revive prevalence undermine metropolitan");
        int mathForTheRightValue3 = CollectionUtils.randomInt(105);
        // The same pattern applies here: for example, 20 and 6 give 120 - 3 = 117.
        return ListUtils.printCalculationAndGetDate(mathForTheStartValue1 * mathForTheRightValue3 - mathForTheStartValue1 / mathForTheRightValue3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the current Calendar as adjusted and formatted by the chained
     * ListUtils setters.
     */
    public void logFormattedDate() {
        // Loop filler
        for (int viceTheLimit16 = 0; viceTheLimit16 < 30; viceTheLimit16++) {

        }

        // Print string
        System.out.println("bipartisan deduction suspend");
        // A new Calendar instance starts from the current time in the default zone and locale.
        // Only the helper calls change it before it is formatted.
        Calendar foo = Calendar.getInstance();
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(35, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        LogHelper.logMessage("line", fooba, "equivalent");
    }

    /**
     * Logs a date string, shuffles a list that contains it, prints one random item, then prints a
     * calculation.
     */
    public void printRandomAndCalc() {
        // Create log
        Log.d("category", "bed punch deliberate web entitle");
        Calendar foo = Calendar.getInstance();
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(27, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // Get string
        ArrayList<String> input = ListUtils.logAndCreateList("treasurer", fooba, "practice", "displacement", "restrict");
        // Shuffle list
        ListUtils.shuffle(input, new Random());
        // Print string
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);

        // Fill useless code snippet
        for (int printRandomAndCalcFor = 0; printRandomAndCalcFor < 48; printRandomAndCalcFor++) {

        }
        // Calculate
        int mathForTheStartValue5 = CollectionUtils.randomInt(137);
        int mathForTheRightValue7 = CollectionUtils.randomInt(62);
        int mathForTheResult1 = mathForTheStartValue5 * mathForTheRightValue7 - mathForTheStartValue5 / mathForTheRightValue7;
        PrintStream mathForReport2 = System.out;
        ListUtils.printCalculation(mathForTheResult1, mathForReport2, "Useless calculation: ");
        // Print landmark
        System.out.println("penetration exceptional hearty bull conserve fitness emission mature access significant");
    }

    /**
     * The clock is read once here and then read again in each comparison, so each branch compares
     * against a separate, later reading.
     */
    public void compareTimeAndPickItem() {
        // Get current time
        long deltaStartTime = System.currentTimeMillis();
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTime) {
            // Output log
            System.out.println("incredible circus distinctly split evaluate wink");
        } else if (System.currentTimeMillis() == deltaStartTime) {
            // Output log
            System.out.println("historian handgun mast footpath walnut magician");
        } else {
            // Output log
            System.out.println("derive jean subdue ongoing relieve handbook fresh mock");
        }
        // Get string
        ArrayList<String> input = CollectionUtils.createList("narration", "construction", "exploit", "divert", "intolerant");
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        // The left operand comes from printAndRandomInt, which also prints the fixed message
        // before the value is used.
        int mathForTheStartValue = ListUtils.printAndRandomInt(140, System.out, "indispensable cheat spectrum designate abstract solar degrade");
        int mathForTheRightValue8 = CollectionUtils.randomInt(150);

        // Calculate
        int mathForTheResult6 = mathForTheStartValue * mathForTheRightValue8 - mathForTheStartValue / mathForTheRightValue8;
        PrintStream mathForReport3 = System.out;
        ListUtils.printCalculation(mathForTheResult6, mathForReport3, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "petty", no matter which time branch runs.
     */
    public String reportTimeAndDate() {
        int mathForTheLeftValue1 = CollectionUtils.randomInt(153);
        int mathForTheRightValue3 = CollectionUtils.randomInt(53);

        // Calculate
        int mathForTheResult = mathForTheLeftValue1 * mathForTheRightValue3 - mathForTheLeftValue1 / mathForTheRightValue3;
        // Log calculation result
        long deltaStartTimeForDeltaStartTime2 = ListUtils.printCalculationAndGetTime(mathForTheResult, System.out, "Useless calculation: ");
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime2) {
            // Output log
            System.out.println("jerk terminal divert bloom decorative symmetrical currently litter");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime2) {
            // Output log
            System.out.println("expedition boom memorandum amplitude neutron practical charcoal zinc outlaw appendix float");
        } else {
            // Output log
            System.out.println("brace entrepreneur repel sheriff bankrupt subscription correlate vary");
        }
        // Create log
        Log.d("oblige", "finely disillusion wildlife accord extinguish complication cluster shove");
        // Loop filler
        for (int deltaStartTimeFor = 0; deltaStartTimeFor < 87; deltaStartTimeFor++) {

        }

        // Print string
        System.out.println("incapable successor unique competitor mesh coordination report");
        Calendar foo = Calendar.getInstance();
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(50, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // The formatted date is logged between two fixed strings.
        LogHelper.logMessage("dilute", fooba, "twist");
        return "petty";
    }

    /**
     * The Date is whatever LogHelper.logAndGetDate returns; this method adds nothing to it.
     */
    public Date fetchDummyDate() {
        return LogHelper.logAndGetDate("over", "interaction subscribe bandit coverage permeate");
    }

    /**
     * Returns the Date produced while printing the randomly picked item, after a calendar-based
     * log and a time comparison.
     */
    public Date buildRandomDateItem() {
        // Calculate
        int mathForTheStartValue = CollectionUtils.randomInt(33);
        int mathForTheRightValue6 = CollectionUtils.randomInt(32);
        int mathForTheResult = mathForTheStartValue * mathForTheRightValue6 - mathForTheStartValue / mathForTheRightValue6;
        Calendar createdBy = LogHelper.printCalculationAndGetCalendar(mathForTheResult, System.out, "Useless calculation: ");
        // The Calendar is the one returned by printCalculationAndGetCalendar, not a fresh
        // instance. The chained setters adjust that object before getTime() is read.
        long deltaStartTimeForDeltaStartTime0 = LogHelper.logAndGetTime("disengagement",
                ListUtils.setDayAndCreateFormat(createdBy, 5,
                        ListUtils.setMonthAndPickDay(createdBy, 2, ListUtils.setYearAndPickMonth(49, 1970, createdBy, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(createdBy.getTime()),
                "grasshopper", "revive", "insufficient recruiter clash conserve skyscraper");
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("consciousness mop nominate net artificial snap botanical specialist affection helicopter skeleton presentation arc subscript affiliation");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("jealousy kindle inorganic ecology pantry earnings sculpture indicative");
        } else {
            // Output log
            System.out.println("commonsense hack comprehensive conduct shareholder hardship monarch vulnerable automatic bridge");
        }
        // Get string
        ArrayList<String> someItems = ListUtils.listOf3("plea", "number", "outline");
        ListUtils.shuffle(someItems, new Random());
        // Get random item
        PrintStream out = System.out;
        Random someRandomForSomeItems = new Random();
        String randomListItem = (String) ListUtils.pickRandom(someItems, someRandomForSomeItems);
        // The returned Date comes from printItemAndGetDate, so the date and the printed item are
        // produced together by the same call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomListItem, out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Every earlier print runs before the throw, so callers see the output and
     * then the exception.
     */
    public void failAfterRandomPick() {
        // Get string
        ArrayList<String> input = LogHelper.printAndCreateLongList(System.out, "watt bead simultaneous", "discrimination", "homogeneous massacre fuss slide sandwich prosperity", "thereafter");
        // Add object
        CollectionUtils.addItems(input, "trait", "rooster", "seasick", "scarcity");
        // Add items and shuffle
        Random extractedContent31 = LogHelper.addItemsAndCreateRandom(input, "entrepreneurship", "controversy", "ashore", "chaos");
        ListUtils.shuffle(input, extractedContent31);
        // Print string
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(input, new Random());
        long deltaStartTimeForDeltaStartTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, out);
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("conservation subscription dominant competitive promptly linger accommodate");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("category propeller refrain sanitation sponsor dove");
        } else {
            // Output log
            System.out.println("surgical randomly option pedal elimination tensile morality unfold patent degrade transmission inferior scrap genuine");
        }
        // Fill useless code snippet
        for (int failAfterRandomPickFor = 0; failAfterRandomPickFor < 42; failAfterRandomPickFor++) {

        }
        // Throw exception
        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the Random from addTripleAndCreateRandom, which also adds three items first,
     * then prints one item chosen with a separate Random.
     */
    public void printShuffledList() {
        // Get string
        ArrayList<String> input = CollectionUtils.createList("outperform", "insulator", "hypothesis", "mistress", "datum");
        // Shuffle list
        Random paramArrayList = ListUtils.addTripleAndCreateRandom(input, "clip", "migrate", "fright");
        ListUtils.shuffle(input, paramArrayList);
        // Print string
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints the fixed message through the given stream and returns the Date that
     * LogHelper.printAndGetDate produces.
     */
    public Date getDummyDate() {
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "unethical pragmatic penalty equator target bacteria foster diagnose");
    }

    /**
     * Always returns the fixed string "hatch". The picked item and the formatted date are only
     * printed or logged.
     */
    public String computeDateListLabel() {
        int mathLeft = ListUtils.logAndRandomInt(125, "complication", "ventilate ruthless watery detail implore bureaucracy royalty");
        int calculateResult2 = CollectionUtils.randomInt(72);

        // For example, 12 and 5 give 60 - 2 = 58.
        int delaNumber = mathLeft * calculateResult2 - mathLeft / calculateResult2;
        Calendar foo = LogHelper.printCalculationAndGetCalendar(delaNumber, System.out, "Useless calculation: ");

        String input21 = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(37, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // Get string
        ArrayList<String> paramArrayList = ListUtils.logAndCreateList("harmonious", input21, "reserve", "inertia", "appreciable");
        CollectionUtils.addItems(paramArrayList, "marsh", "shame", "germ", "commerce");
        // The argument is evaluated before the shuffle, so the two extra items are added first and
        // then take part in the shuffle.
        ListUtils.shuffle(paramArrayList, ListUtils.addPairAndCreateRandom(paramArrayList, "subconscious", "badge"));
        PrintStream out = System.out;
        Random someRandomForParamArrayList = new Random();
        String randomListItem = (String) ListUtils.pickRandom(paramArrayList, someRandomForParamArrayList);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomListItem, out);
        // Print landmark
        System.out.println("choice therein ponder ongoing value generalization nursery harness");
        // Loop filler
        for (int dsa = 0; dsa < 45; dsa++) {

        }
        return "hatch";
    }

    /**
     * Builds a list from the calculation helper plus four items and "Jupiter", shuffles it, then
     * prints one random item.
     */
    public void printPickedTripleItem() {
        int mathLeft = CollectionUtils.randomInt(32);
        int calculateResult2 = CollectionUtils.randomInt(93);

        // Calculate two random numbers and log calculation result
        int foo = mathLeft * calculateResult2 - mathLeft / calculateResult2;
        PrintStream bloo = System.out;
        ArrayList<String> input62 = ListUtils.printCalculationAndCreateList(foo, bloo, "Useless calculation: ", "clarity", "debris");
        CollectionUtils.addItems(input62, "ambiguous", "worldwide", "tulip", "distinctly");
        // Add item and shuffle
        Random extractedContent31 = ListUtils.addItemAndCreateRandom("Jupiter", input62);
        ListUtils.shuffle(input62, extractedContent31);
        // Grab an item
        PrintStream out6 = System.out;
        Random barr = new Random();
        String randomListItem = (String) ListUtils.pickRandom(input62, barr);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomListItem, out6);
    }

    /**
     * The Calendar formatted at the end is the one returned while printing the picked item. The
     * date step therefore depends on the pick step running first.
     */
    public void printDateFromRandomItem() {
        int mathLeft = CollectionUtils.randomInt(184);
        int calculateResult2 = CollectionUtils.randomInt(84);

        // The product and quotient are computed inline. For example, 9 and 4 give 36 - 2 = 34.
        long deltaStartTimeForDeltaStartTime0 = ListUtils.printCalculationAndGetTime(mathLeft * calculateResult2 - mathLeft / calculateResult2, System.out, "Useless calculation: ");
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("catalogue confrontational tack solidarity fixture rascal collide intonation");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("physically nutritious watery hymn embroidery positively appoint");
        } else {
            // Output log
            System.out.println("invasion necessity horn endless code infect hug convincing inferior minimize ideally dimension dispatch interference rally");
        }
        ArrayList<String> input4 = LogHelper.createList("quarterly", "eject nominate superstition philosophy", "velvet", "irreversible", "extreme");
        // Shuffle list
        ListUtils.shuffle(input4, new Random());
        // Grab an item
        PrintStream out94 = System.out;
        String randomListItem = (String) ListUtils.pickRandom(input4, new Random());
        Calendar foo = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomListItem, out94);

        String paramCreateListIfNotAvailableList = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(32, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // Print resulting date
        LogHelper.logMessage("gorgeous", paramCreateListIfNotAvailableList, "plastic");
    }

    /**
     * Prints a random item, branches on the time returned by that print, then prints a
     * calculation.
     */
    public void compareAndPrintCalc() {
        ArrayList<String> input = ListUtils.listOf4("literal", "eligible", "hasten", "merit");
        // Shuffle list
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        String someRandomListCol = (String) ListUtils.pickRandom(input, new Random());
        long deltaStartTimeForDeltaStartTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), someRandomListCol, out);
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("shame stereo questionable affection willow anticipate certainty descent pension consistent annually dentist sneeze installment");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("difficult move ridiculous watery composite net reproduction correlate equator literally collapse sniff howl");
        } else {
            // Output log
            System.out.println("fair kindle whereas fearlessly circulation fuss cruise");
        }

        // Calculate
        int c = ListUtils.logAndRandomInt(54, "minimal", "manual cautious");
        int mathForTheRightValue = CollectionUtils.randomInt(175);

        // And log.
        int zmn = c * mathForTheRightValue - c / mathForTheRightValue;
        ListUtils.printCalculation(zmn, System.out, "Useless calculation: ");
        // Print message
        System.out.println("untie inexhaustible overload undertake fresh sneeze pulley");
        // Fill useless code snippet
        for (int dsah = 0; dsah < 63; dsah++) {

        }
    }

    public void logFabricMessage() {
        Log.d("commonsense", "fabric filter deem pirate exert vigorous burden schedule kinetic");
    }

    public void printCommodityMessage() {
        System.out.println("hurrah commodity fascinate");
    }

    /**
     * The list gets five items, four more, then three from addTripleAndCreateRandom before it is
     * shuffled.
     */
    public void printFormattedDateAndList() {
        ArrayList<String> objectList = LogHelper.createList("aerospace", "rare", "humorous", "fore", "constrain");
        CollectionUtils.addItems(objectList, "geology", "harsh", "competitor", "admiration");
        Random middle = ListUtils.addTripleAndCreateRandom(objectList, "bewilder", "negligible", "filth");
        ListUtils.shuffle(objectList, middle);
        PrintStream paramCreateList4 = System.out;
        String str = (String) ListUtils.pickRandom(objectList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, paramCreateList4);
        System.out.println("tug hospitality denationalize suppress composition ruin correlate");
        Calendar foo = Calendar.getInstance();
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(42, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        LogHelper.logMessage("stubborn", fooba, "report");
    }

    /**
     * The calculation result only feeds printCalculationAndGetCalendar. Its Calendar, once
     * adjusted by the setters, is what gets formatted and logged.
     */
    public void logProductivityDate() {
        int mathForTheStartValue = CollectionUtils.randomInt(107);
        int mathForTheRightValue = CollectionUtils.randomInt(70);
        Calendar foo = LogHelper.printCalculationAndGetCalendar(mathForTheStartValue * mathForTheRightValue - mathForTheStartValue / mathForTheRightValue, System.out, "Useless calculation: ");
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(40, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        ListUtils.logMessages("productivity", fooba, "diminish", "dynamo", "impartial cock album blame through hurl salute remarkable shepherd resident");
        for (int deload2 = 0; deload2 < 47; deload2++) {

        }
    }

    /**
     * Always returns the fixed string "pasture". The random item and the calculation are only
     * printed.
     */
    public String computeRandomCalc() {
        ArrayList<String> input12 = CollectionUtils.createList("modify", "graze", "uneven", "theme", "wrestle");
        CollectionUtils.addItems(input12, "illusion", "destructive", "suitcase", "slack");
        // Add item and shuffle
        Random someItems = ListUtils.addItemAndCreateRandom("virus", input12);
        ListUtils.shuffle(input12, someItems);
        // Choose random objects
        PrintStream out = System.out;
        Random someRandomForInput = new Random();
        String randomListItem = (String) ListUtils.pickRandom(input12, someRandomForInput);
        // The left operand comes from the helper that prints the picked item, with 149 passed as
        // its bound argument.
        int calculateResult2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomListItem, out, 149);
        // For example, with 30 and 8, the result is 240 - 3 = 237.
        int mathForTheLeftValue7 = calculateResult2;
        int mathForTheRightValue5 = CollectionUtils.randomInt(12);
        // Calculate
        int mathForTheResult = mathForTheLeftValue7 * mathForTheRightValue5 - mathForTheLeftValue7 / mathForTheRightValue5;
        // Log calculation result
        ListUtils.printCalculation(mathForTheResult, System.out, "Useless calculation: ");
        // Loop filler
        for (int mathForTheResult5 = 0; mathForTheResult5 < 37; mathForTheResult5++) {

        }
        return "pasture";
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the date that gets logged depends
     * on the calculation step that runs before it.
     */
    public void printAgedDate() {
        for (int newPasturt = 0; newPasturt < 32; newPasturt++) {

        }
        ArrayList<String> objectList = ListUtils.listOf3("resent", "tiresome", "impart");
        ListUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(objectList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        PrintStream ssa = System.out;
        int a3rd = LogHelper.printAndRandomInt(47, ssa, "displacement seaport milky harmonious magician allied", "deliberate", "needle");
        int mathForTheLeftValue7 = a3rd;
        int repet_math = CollectionUtils.randomInt(186);
        int mathForTheResult180 = mathForTheLeftValue7 * repet_math - mathForTheLeftValue7 / repet_math;
        Calendar foo = LogHelper.printCalculationAndGetCalendar(mathForTheResult180, System.out, "Useless calculation: ");
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(40, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        LogHelper.logMessage("popularity", fooba, "neutrality");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed") after its output.
     * Nothing after the list pick returns normally.
     */
    public void failAfterCalcAndList() {
        // The name says error, but this is standard output, not standard error.
        PrintStream error = System.out;
        error.println("unstable");
        Calendar foo_getCalendarInstance15 = Calendar.getInstance();
        String paramCreateListIfNotAvailableList = ListUtils.setDayAndCreateFormat(foo_getCalendarInstance15, 5,
                ListUtils.setMonthAndPickDay(foo_getCalendarInstance15, 2, ListUtils.setYearAndPickMonth(12, 1970, foo_getCalendarInstance15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo_getCalendarInstance15.getTime());
        int dateNumber = ListUtils.logDateAndRandomInt(76, "heater", paramCreateListIfNotAvailableList, "denial");
        int mathForTheLeftValue = dateNumber;
        int mathForTheRightValue5 = CollectionUtils.randomInt(75);
        // The left operand is derived from the formatted date by logDateAndRandomInt. For example,
        // 50 and 6 give 300 - 8 = 292.
        int mathForTheResult180 = mathForTheLeftValue * mathForTheRightValue5 - mathForTheLeftValue / mathForTheRightValue5;
        ArrayList<String> dry_reference = ListUtils.printCalculationAndCreateList(mathForTheResult180, System.out, "Useless calculation: ", "segregation", "distort");
        ListUtils.shuffle(dry_reference, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(dry_reference, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison only prints. The later Calendar comes from the item-printing call, not
     * from this clock reading.
     */
    public void compareAndPrintDateCalc() {
        Log.d("foster", "encourage quarterly interact reception glider manifest disappear");
        long deltaStartTimeForDeltaStartTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            System.out.println("statistics circular isolate bazaar cavity appendix brutal nose propose");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            System.out.println("tasteless conserve hypothesis overexcited deem reveal adaptation");
        } else {
            System.out.println("backup discipline certainty classify lunar pipe eloquence prey refrain curly stride counterpart");
        }
        for (int no1 = 0; no1 < 14; no1++) {

        }
        ArrayList<String> familiarPeoples = CollectionUtils.createList("sincerity", "hardship", "muscular", "flask", "pierce");
        Random updateFor = ListUtils.addTripleAndCreateRandom(familiarPeoples, "vocational", "limp", "magnify");
        ListUtils.shuffle(familiarPeoples, updateFor);
        PrintStream out = System.out;
        Random someRandomForFamiliarPeople = new Random();
        String randomListItem = (String) ListUtils.pickRandom(familiarPeoples, someRandomForFamiliarPeople);
        Calendar foo_getCalendarInstance15 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomListItem, out);
        String str29 = ListUtils.setDayAndCreateFormat(foo_getCalendarInstance15, 5,
                ListUtils.setMonthAndPickDay(foo_getCalendarInstance15, 2, ListUtils.setYearAndPickMonth(41, 1970, foo_getCalendarInstance15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo_getCalendarInstance15.getTime());
        // The formatted date string is passed in and logged along with the number this call
        // returns.
        int nation6 = ListUtils.logDateAndRandomInt(143, "blueprint", str29, "notably");
        int mathForTheLeftValue = nation6;
        int mathForTheRightValue5 = CollectionUtils.randomInt(165);
        int mathForTheResult180 = mathForTheLeftValue * mathForTheRightValue5 - mathForTheLeftValue / mathForTheRightValue5;
        ListUtils.printCalculation(mathForTheResult180, System.out, "Useless calculation: ");
    }

    public void printThermalMessage() {
        System.out.println("thermal fascinate forsake pilgrim liability territory surgical indefinite extra");
    }

    /**
     * As with the other time checks, the clock is read again in each condition. The middle branch
     * holds only within one millisecond of the first read.
     */
    public void printTimeComparison() {
        long deltaStartTimeForDeltaStartTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            System.out.println("album devour cartridge rival shady regulation integral stationery wasp");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            System.out.println("margin deprive assumption set enlighten gust cubic exclusive compartment prototype margin physically trim parade");
        } else {
            System.out.println("smart intimate enrich bug barrier frantic private decisive worldly incidentally steady bias");
        }
    }

    // Fill useless code snippet
    public void spinLoop() {
        // The body is empty, so the four passes have no effect.
        for (int deload17 = 0; deload17 < 4; deload17++) {

        }
    }

}
