package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle, print and log placeholder words and dates.
public class FillerOutput {
    public static void printRandomListItem(String[] args) {
        ArrayList list = e.p("prolonged", "hoist", "deduction", "oyster", "flame");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "disengagement", "recall"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again after startTime was taken, so this first branch runs only if the
        // system clock was set backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin threat distract yearn block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt mining blush integrate confidence generate");
        } else {
            System.out.println("bleak negotiation");
        }
        System.out.println("deficient instinctively");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("merit", "bleak ornament spatial capacitor conception lunar cultivate accustom", "reimbursement", "hail", "settlement");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("overestimate", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same three-way clock check as above: "<" needs a backward clock change, "==" needs both
        // reads in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydraulic miniature mesh perfect frantic strait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination ample acknowledge monstrous minimize conquer tangle literal commission proceeding circular striking veil frail");
        } else {
            System.out.println("tough between numerous beforehand vessel neighbouring regiment premium sensation perpendicular misled");
        }
        Calendar calendar = Calendar.getInstance();
        // The 1 passed here has the value of Calendar.YEAR, and 12 is the number of months in the
        // Gregorian calendar.
        int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        // The 2 passed here has the value of Calendar.MONTH, so the month chosen above goes into
        // the same calendar before a day is picked.
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The 5 has the value of Calendar.DAY_OF_MONTH; the pattern "yyyy-MM-dd" gives text such
        // as "1999-03-07", with four-digit year and two-digit month and day.
        String currentDateString = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("irony", currentDateString, "stew");
        System.out.println("equation propagation hearty exploit supervisor dispatch frontier");
    }

    public static void printCalculationReport(String[] args) {
        ArrayList list = LogHelper.listOfTwo("grim", "tank");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // num1 is taken from the call that also prints the chosen item, so the print happens
        // before the arithmetic.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 57);
        int num2 = e.d(132);
        // The division is integer division and drops the remainder: with num1 = 10 and num2 = 3
        // this is 30 - 3 = 27.
        int uselessResult = num1 * num2 - num1 / num2;
        long startTime = LogHelper.printValueLogAndGetTime(uselessResult, System.out, "Useless calculation: ", "infectious", "southwards shrub");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate speculate hesitate malice confidential allergic howl literal reflect fantastic untiring invasive hostile");
        } else {
            System.out.println("masculine compel shame subject mock mysteriously dependant mitten cavity thigh episode tropical");
        }
        System.out.println("infectious");
    }

    public static void printTimeListReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this check normally takes the "==" or ">" branch;
        // "<" needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensor snore massacre therein hitherto retirement consultation bug strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalization consult receiver shoulder pest lathe evolution velocity appropriation tiresome");
        } else {
            System.out.println("hypothesis momentary resultant difficult mechanism faction subconscious extract incapable responsive legislation");
        }

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day sequence as in printRandomItemAndDate; the calendar must be the
        // same object through all three calls so the date fields add up.
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("acquaint", dateFormatted, "motivation");

        for (int i = 0; i < 76; i++) {
        }

        // The list returned here is then extended twice by e.z before the shuffle, so the shuffle
        // and the pick see every added word.
        ArrayList list = LogHelper.printFirstAndListOf(System.out, "length skip", "biodiversity", "neighborhood imperative switch completion mend whitewash necessity vision pierce recommend", "propagation");
        e.z(list, "affection", "recommendation", "adjoin", "wishful");
        e.z(list, "client", "way", "initiative", "tradesman");
        // The Random passed to the shuffle comes from the call that adds "exotic", so that word is
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("exotic", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deny");
    }

    public static void printTimeStatusAndRandomItem(String[] args) {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("pedestrian productivity optimism gown dismiss govern denounce pierce productivity wonder widespread expel ponder");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("persevere disorder suburban comprehend monetary leaflet shortcut grove vivid");
        } else {
            System.out.println("civilian fixture response entry wink recognition terrace virtual proficiency pierce reel quench currently refugee episode");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("precision", "category");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("legend mast appropriation conform throne unbiased pacific");
    }

    public void printUselessCalculation() {
        int num1 = e.d(11);
        int num2 = e.d(108);
        // Integer arithmetic: with num1 = 7 and num2 = 2 the result is 14 - 3 = 11.
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // The first branch can only run after a backward change of the system clock between the
        // two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("character suicide alleviate cropland badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious conqueror gust recreation arise readjust video");
        } else {
            System.out.println("random untreated endow stammer");
        }
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is the Exception created just before.
     */
    public void printCalculationAndFail() {
        int num1 = e.d(46);
        int num2 = e.d(99);
        int result = num1 * num2 - num1 / num2;
        // The value is printed before the throw, so callers see the output even though the method
        // fails.
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("drought extreme server");
    }

    public void printDateTimeAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance(), so fields the helpers do not set keep
        // the current time of day.
        int radomMonth = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int accurateLastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, radomMonth, 28, 1);
        // The formatted text is taken from calendar.getTime() after all three fields are set;
        // reading it earlier would give a different date.
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("stuff", randomDate, "locust");
        System.out.println("flux impair kidnap evaluate ion waggon humorous notify tackle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring attendant bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate foundation available emerge expedition genetic hurricane lighter installment flaw orientation pore steak");
        } else {
            System.out.println("prophet predict");
        }

        ArrayList randomList = e.p("inanimate", "undocumented", "blue", "underfunded", "locomotive");
        e.z(randomList, "sculpture", "ready",
                "hydrocarbon", "rhythm");
        // The two words are added by the same call that supplies the Random, so they take part in
        // the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoWithRandom(randomList, "pause", "optimism"));
        String randomNotice = (String) ListUtils.pickRandom(randomList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomNotice, System.out, "platform",
                "affirm treasurer rebuke subject judicial molecular glorify criteria facility indulge");
    }

    /**
     * Returns the Date given by the last call, which also logs and prints the formatted date; the
     * formatted text is built only after year, month and day are set.
     */
    public Date getRandomListDate() {
        ArrayList list = e.p("transaction", "normalization", "reject", "magistrate", "meditate");
        e.z(list, "inherent", "crush", "entitle", "develop");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("rectify", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar here comes from the print call, not from Calendar.getInstance(), so the
        // item is printed before the date is built.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("bleak", dateFormatted, "roam");
    }

    public void printCalculationAndRandomPick() {
        int num1 = e.d(164), num2 = e.d(136);
        // Integer arithmetic with truncating division: num1 = 9 and num2 = 4 give 36 - 2 = 34.
        int result = num1 * num2 - num1 / num2;
        ArrayList randomList = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "thesis", "conduct");
        // The three words are added to the same list that is then shuffled.
        ListUtils.shuffle(randomList, ListUtils.addThreeWithRandom(randomList, "closet", "boom", "miracle"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grove measure manuscript");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printUselessCalculationWithCount() {
        int num1 = LogHelper.printLogAndRandomInt(122, System.out, "squash sharply array precede drown", "municipal", "immigration reluctance induction");
        int num2 = e.d(141);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    public String printDateAndReturnQuest() {
        System.out.println("entrepreneurship");
        long lastChkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChkTime) {
            System.out.println("organic maintenance regain gorgeous fission consumption");
        } else if (System.currentTimeMillis() == lastChkTime) {
            System.out.println("tangled integrity donor");
        } else {
            System.out.println("blame interact overtake carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDateString = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("transaction", randomDateString, "generalization");
        return "quest";
    }

    /**
     * Like printCalculationAndFail, this always ends by throwing a RuntimeException; everything
     * before the try runs and prints first.
     */
    public void printCalculationListAndFail() {
        int num1 = e.d(134), num2 = e.d(156);
        int result = num1 * num2 - num1 / num2;
        Calendar calendarResult = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "displace", "monopolize relay annually windmill endanger scandal");
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendarResult, 1, 12);
        int daysInFebruary = ListUtils.setMonthAndPickDay(calendarResult, 2, month, 28, 1);
        String dateResult = ListUtils.setDayAndGetFormat(calendarResult, 5, daysInFebruary, "yyyy-MM-dd").format(calendarResult.getTime());
        // The formatted date becomes one of the list items, so it can be the item that is picked
        // and printed.
        ArrayList list = ListUtils.listOf("fury", dateResult, "compact", "initiative", "embassy");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("splash", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long poll = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < poll) {
            System.out.println("retard situated evenly similarity");
        } else if (System.currentTimeMillis() == poll) {
            System.out.println("accountable extinct landmark petty splash sofa combination execution atom feasibility accuse defect shipbuilding");
        } else {
            System.out.println("qualification detective clarity radical");
        }
        // The thrown Exception is wrapped at once, so this method declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickFromShuffledList() {
        ArrayList list = e.p("squalor", "contend", "steal", "shipbuilding", "eradicate");
        // The four words are added to the list before it is shuffled, so nine items can be picked.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "strife", "baffle", "liberation", "motive"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs under the tag "thrilling" before the date is built, then returns the Date from the last
     * call.
     */
    public Date logAndGetDate() {
        Log.d("thrilling", "executive");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern gives a zero-padded date, for example "2001-11-05".
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("guitar", date, "gangster");
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dine defy deliberately density purify index hurrah modernize offspring manufacture numerical pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous overflow mint cock sneak champion garlic elegant longitude charge consumer induction ambassador maintenance whereas");
        } else {
            System.out.println("exotic hurl identical needle panic content fitness deepen scan recipe");
        }
        Log.d("windy", "mature oxidize");
    }

    public void printDateStamp() {
        System.out.println("incredible stabilize harsh pant proximately exert appendix");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateStamp = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("crisp", dateStamp, "flight", "column", "longing");

        for (int i = 0; i < 13; i++) {
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("provoke interpret regularity hull proper ridiculous ware");
        Calendar calendar = Calendar.getInstance();
        int radomMonth = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int accurateLastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, radomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used for randomInt1 comes from the call that logs the date, so the log entry
        // is written first.
        Random rand = LogHelper.logAndNewRandom("corrosion", randomDate, "tank", "surplus", "vow crank radial boast routine hazard");
        int randomInt1 = rand.nextInt(176);
        int randomInt2 = e.d(183);
        // With randomInt1 = 20 and randomInt2 = 6 this is 120 - 3 = 117.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printShuffledReport() {
        ArrayList list = e.p("catalyst", "worship", "suppress", "segment", "destructive");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("stabilize", dateFormatted, "visit");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("notion irreversible insignificant burglar constitute battle countermeasure sophisticated cable");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dissipate density loosely difficult");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("oppose");
        } else {
            System.out.println("remove");
        }
        int firstNum = e.d(166);
        int secondNum = e.d(89);
        // Truncating division: firstNum = 11 and secondNum = 5 give 55 - 2 = 53.
        int computedValue = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(computedValue, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("rank entitle gnaw neutrality genius panic");
    }

    public void printQuarterly() {
        System.out.println("quarterly");
    }

    public void printListDateReport() {
        int computationResult = LogHelper.printLogAndRandomInt(38, System.out, "sensible petition motorway", "wrinkle", "jail");
        int num = e.d(40);
        int multipliedValue = computationResult * num;
        // The value printed is multipliedValue minus the integer quotient; with 8 and 3 it is 24 -
        // 2 = 22.
        ArrayList list = ListUtils.printValueAndListOf(multipliedValue - computationResult / num, System.out, "Useless calculation: ", "desert", "untrustworthy");
        e.z(list, "rewarding", "construction", "twist", "certification");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "imminent", "trim", "exert"));
        String randomItemFromList = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        int randomMonth = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int daysInFebruary = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDateStr = ListUtils.setDayAndGetFormat(calendar, 5, daysInFebruary, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("row", randomDateStr, "sentiment");

        for (int i = 0; i < 36; i++) {
        }
    }

    public void printTimeDateRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment flaw regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight limb deem Saturn cropland deficient stalk claim complication hasty");
        } else {
            System.out.println("luxurious gradient aggressive vein workpiece prevalent prosperity interview resident twist resort viscous proficiency compact twilight");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int accurateLastDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("team", randomDate, "crooked");

        ArrayList list = ListUtils.printAndListOf(System.out, "battle jealousy shortage rigid", "duke", "trench", "hiss");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("standardize", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Random comes from the call that prints and logs the chosen item, so output happens
        // before randomNum is drawn.
        Random rand = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "elite", "block novel array deform feminine net consumption adversity");
        int randomNum = rand.nextInt(22);
        int secondNum = e.d(184);
        int calcResult = randomNum * secondNum - randomNum / secondNum;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("largely", "economics location bore carpenter transition skip overlook fulfill dust inhale");
        System.out.println("appreciable guarantee multitude circulation affection lunar loosely");
        Calendar now = Calendar.getInstance();
        int currentMonth = ListUtils.setYearAndPickMonth(47, 1970, now, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(now, 2, currentMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(now, 5, maxDay, "yyyy-MM-dd").format(now.getTime());
        // The formatted date is one of the list items and can be the one that is picked.
        ArrayList randomList = ListUtils.listOf("approach", randomDate, "deny", "press", "windmill");
        e.z(randomList, "interaction", "restrict", "cradle", "universally");
        ListUtils.shuffle(randomList, ListUtils.addOneWithRandom("volunteer", randomList));
        String choice = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the Date from the final print call, not the date built from the calendar above.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int accurateLastDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 comes from the call that logs the formatted date, so the date is logged before the
        // calculation.
        int num1 = ListUtils.logAndRandomInt(32, "shrug", randomDate, "utterly");
        int num2 = e.d(62);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long lastSave = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSave) {
            System.out.println("membership frustrate coefficient harsh prophecy");
        } else if (System.currentTimeMillis() == lastSave) {
            System.out.println("mourn sexism indicative commerce burden ferry exclamation incidence thesis subordinate");
        } else {
            System.out.println("quantity timely framework view");
        }
        return LogHelper.printAndGetDate(System.out, "sway reckon romance admiration dictator combustion vitamin");
    }

    public void printCalculationTimeList() {
        int firstNum = e.d(163);
        int secondNum = e.d(116);
        int multipliedValue = firstNum * secondNum;
        // Integer arithmetic: firstNum = 13 and secondNum = 4 give 52 - 3 = 49.
        int computedValue = multipliedValue - firstNum / secondNum;
        Calendar calendar = LogHelper.printValueAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int daysInFebruary = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, daysInFebruary, "yyyy-MM-dd").format(calendar.getTime());
        // logTime is taken when the date is logged, so the clock check below compares against that
        // moment.
        long logTime = ListUtils.logAndGetTime("literacy", randomDate, "outcome");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("manufacture ancient legislator prompt dynamics foreign intensely obscurity crash diverse stammer");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("frontier antique jungle remainder steady clarify concession attendant tension derive sensible ivory follower");
        } else {
            System.out.println("ecology");
        }

        for (int i = 0; i < 51; i++) {
        }
        ArrayList randomList = e.p("parade", "thrifty", "muscular", "deliberate", "shame");
        e.z(randomList, "fertilizer", "steady", "metropolitan", "recipe");
        ListUtils.shuffle(randomList, ListUtils.addOneWithRandom("drastic", randomList));
        String randomChoice = (String) ListUtils.pickRandom(randomList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomChoice, System.out, "possibility", "beetle rattle hostess");
    }

    public void printRandomPick() {
        ArrayList list = e.p("expedition", "memorandum", "stimulus", "practice", "winding");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimedRandomPick() {
        ArrayList list = e.p("roam", "scaffolding", "quantity", "jungle", "insulate");
        // The two added words are in the list before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "atmosphere", "hurricane"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStamp = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = ListUtils.logAndGetTime("freight", dateStamp, "guard");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("unbiased witty diversion tremendous strategy wade");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("modify initiate stroll question promotion cooperative");
        } else {
            System.out.println("contradict addict subsequently narration");
        }

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("check municipal notify alternative stray essential lever imitate");
    }
}
