package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every static method takes an unused args array, and none of them touches instance state.
 */
public class RandomListDemo {

    /**
     * The year, month and day helpers all change startDate in place before it is formatted, so the
     * printed date depends on that calendar's state at each step.
     */
    public static void logRandomItemAndDate(String[] args) {
        int a = e.d(25);
        int b = e.d(167);

        // With int division, a / b is 0 whenever a < b, so the result is just a * b. For example,
        // a = 3 and b = 7 give 21 - 0 = 21. b must be nonzero, or the division throws
        // ArithmeticException.
        Calendar startDate = LogHelper.printCalculationGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");

        // Java evaluates arguments before the call. setYearPickMonth runs first, then
        // setMonthPickDay, then setDayGetFormat, all on the same calendar. getTime() is read only
        // after all three, so the string shows every change, e.g. "2024-03-05".
        String endDateStr = ListUtils.setDayGetFormat(startDate, 5,
                ListUtils.setMonthPickDay(startDate, 2,
                        ListUtils.setYearPickMonth(24, 1970, startDate, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(startDate.getTime());

        // The list is a raw ArrayList, so the (String) cast further down fails with
        // ClassCastException if a helper ever adds a non-String element.
        ArrayList list = ListUtils.listOfFive("postal", endDateStr, "resultant", "impart", "facilitate");

        e.z(list, "milky", "shadowy", "largely", "indicative");

        // The Random returned here drives the shuffle. A second, separate Random picks the item
        // below.
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "yearn", "inflation", "industrious");
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        // The pick happens after the shuffle, so which item prints depends on both Random
        // instances.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 65; i++) {

        }

        Log.d("disgrace", "turtle frightful memo shortcut");
        System.out.println("mess largely insulate manipulate");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        ArrayList list1 = ListUtils.listOfFour("administration", "blame", "metallic", "tack");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        int itemValue = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 65);

        int a2 = e.d(164);
        long foo2 = LogHelper
                .printCalculationLogGetTime((itemValue * a2) - (itemValue / a2), System.out, "Useless calculation: ", "portray", "harp body fragile");

        // currentTimeMillis() is read separately for the < test and for the == test, so the two
        // checks can see different times. bar is 1 if the clock reads earlier than foo2, 2 if it
        // equals foo2 on the second read, and 3 otherwise.
        long bar = (System.currentTimeMillis() < foo2 ? 1 : (System.currentTimeMillis() == foo2 ? 2 : 3));

        if (bar == 1) {
            System.out.println("cock collaborate favor inaccessible dust battery shadowy");
        } else if (bar == 2) {
            System.out.println("absorption avail horn fulfill");
        } else {
            System.out.println(
                    "moist fascinate conqueror repel representation variation deficiency stability adore terrorist");
        }

        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(20, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        // endDate is computed from a fresh Calendar.getInstance(), so its fields start from the
        // current time before the helpers change them.
        LogHelper.logLine("bump", endDate, "earnings");

        System.out.println(
                "exploration convert question access report affiliation equation strip prematurely");
    }

    public static void printTimeComparisonAndRandomItem(String[] args) {
        int a = e.d(22);
        int b = e.d(58);

        // The same rule as above applies: b must be nonzero, and a / b drops to 0 when a < b.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("jean spatial revenue eyewitness outweigh");
        // foo is read just before the comparison. A result of 1 needs the wall clock to step
        // backwards between the reads, and 2 needs all reads to fall in the same millisecond.
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println("polymer");
        } else if (bar == 2) {
            System.out.println("historic dissipate paradox inject panic modesty visa module triumphant "
                    + "interview");
        } else {
            System.out.println("wither spoil capability paralyse pirate sheer instant subsequently ambient expire "
                    + "deteriorate exposition previous");
        }
        ArrayList list1 = LogHelper.listOfTwo("obesity", "decline");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // The calendar formatted below comes from this helper rather than getInstance(), so its
        // starting fields are whatever the helper returns.
        Calendar c = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "variance", "extent excessively basin superstition subordinate");

        int startYear = 1970;
        // startYear is passed as the helper's second argument. The inline literal 1970 fills the
        // same position in the other methods.
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(29, startYear, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("verse", endDate, "bitter");

        System.out.println(
                "organic puzzle lofty refreshing evaluate vice spectacle nucleus");
    }

    public static void printDateAndTimeComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(42, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        // endDate is built first so that it can be one of the five list entries and possibly be
        // the item picked.
        ArrayList list1 = ListUtils.listOfFive("sexism", endDate, "clasp", "foam", "devotion");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        long foo = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "lawsuit", "constitute accessory triumphant dismiss");

        // foo comes from the logging helper, not from the clock here, so the branch taken depends
        // on how that value relates to the current time.
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "shark cancel visit humidity curb certify impartial coherent nightmare kilowatt "
                            + "consequence");
        } else if (bar == 2) {
            System.out.println("balcony pal dignity shrink proper opponent");
        } else {
            System.out.println("dictator cancel unintentionally walnut");
        }

        System.out.println("grin");
    }

    public static void printIntroduction(String[] args) {
        for (int i = 0; i < 33; i++) {

        }

        System.out.println("immensely elevate mend substance move barrier realistic");
    }

    public void printRandomItemWithSplit() {
        for (int i = 0; i < 89; i++) {

        }

        long foo = System.currentTimeMillis();
        // This uses the same three-way mapping as elsewhere: 1 if the clock went backwards, 2 if
        // it stayed in the same millisecond, and 3 if it moved ahead.
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "accountable permanent irrigation fighter bureaucracy eccentric wardrobe therapy persevere "
                            + "gorgeous generate frantic validity");
        } else if (bar == 2) {
            System.out.println("relay lest recruiter thrive");
        } else {
            System.out.println("royalty elite poultry versatile vein prejudice principally thigh");
        }

        int x1 = ListUtils.printGetRandomInt(88, System.out, "producer ventilate miser mall");
        int x2 = e.d(37);

        // x2 must be nonzero for x1 / x2. If x1 is 0, the whole expression is 0.
        ArrayList list1 = ListUtils.printCalculationLogGetList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "statistics",
                "indispensable personnel inevitable");

        e.z(list1, "split", "abstract", "availability", "inherent");

        // addOneGetRandom gets the list as its second argument, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        Random shuffleRandom = ListUtils.addOneGetRandom("bridge", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The pick is printed, but the return value is always the literal "instantaneous", whatever
     * item was chosen.
     */
    public String buildRandomSentence() {
        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(27, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        ArrayList list1 = ListUtils.listOfFive("sensor", endDate, "desert", "cripple", "cherish");

        // The two calls grow the list in sequence before one more item and the shuffle Random are
        // added.
        e.z(list1, "destructive", "apartment", "bruise", "predominant");

        e.z(list1, "denote", "even", "metallurgy", "relieved");

        Random shuffleRandom = ListUtils.addOneGetRandom("occupation", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The return value does not depend on the list or the date.
        return "instantaneous";
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(32, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("pave", endDate, "underscore");
    }

    public void printTimeStatusAndThrow() {
        long foo = System.currentTimeMillis();
        // The ternary is written inverted but gives the same mapping as the others: 1 when the
        // later read is earlier than foo, 2 when equal, and 3 when later.
        long bar = (System.currentTimeMillis() >= foo ? (System.currentTimeMillis() == foo ? 2 : 3) : 1);

        if (bar == 1) {
            System.out.println(
                    "rare offensive eloquent foreign diagnose lubricate reverse grind consumer regulation applicant "
                            + "mighty");
        } else if (bar == 2) {
            System.out.println(
                    "initial dynamics rapture check dissolve trade-off coke ass debris tribute integral charcoal "
                            + "hostile");
        } else {
            System.out.println("expel extraordinarily ready cable ideological expire");
        }

        Log.d("domain", "enrich infect");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. It never returns normally, and callers receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list1 = e
                .p("liability", "hydrocarbon", "cafeteria", "thrive", "extracurricular");

        Random shuffleRandom = ListUtils.addThreeGetRandom(list1, "filament", "density", "chaos");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        // The calendar given to the date helpers is the one returned after the item is printed,
        // not a fresh instance.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(17, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("clatter", endDate, "jelly");
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 59; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonWithDuration() {
        ArrayList list1 = e
                .p("affiliate", "cape", "deposit", "ritual", "tasteless");

        e.z(list1, "timely", "equator", "blunder", "overhang");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "respective", "prestige");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        Calendar startDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        int startYear = 1970;
        String endDate = ListUtils.setDayGetFormat(startDate, 5,
                ListUtils.setMonthPickDay(startDate, 2,
                        ListUtils.setYearPickMonth(24, startYear, startDate, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(startDate.getTime());

        // foo2 comes from the logging helper, and the clock comparison below classifies the
        // current time against it.
        long foo2 = LogHelper
                .logEntriesGetTime("defensive", endDate, "cartoon", "denounce", "reside stammer category currency");

        long bar = (System.currentTimeMillis() < foo2 ? 1 : (System.currentTimeMillis() == foo2 ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "follow harmonious specification extinction irrelevant descent assert interference inlet successor"
                            + " Jesus tanker comprehend notable troublesome");
        } else if (bar == 2) {
            System.out.println("applaud bourgeois");
        } else {
            System.out.println(
                    "sweetness shrub overlook commodity mournful martyr emerge exaggerate complicated distort "
                            + "inheritance");
        }
    }

    public void printRandomItemFromList() {
        String text = "merit rapidity matter troublesome instinctively badge inversely";

        ArrayList list1 = LogHelper.printGetListOfTwo(System.out, text, "shortage", "fault");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logAndPrintRandomItem() {
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "expire trolley bankrupt bloom relay visualize shove explicit goddess initiate siren");
        } else if (bar == 2) {
            System.out.println(
                    "molecular frankly magnetism frighten closet persist existence shipwreck theft proximately "
                            + "entitle question recruit");
        } else {
            System.out.println("flavor eyewitness segregation craft");
        }

        Log.d("bitterness", "coherent reliable");

        String text = "proximately cancel notoriously solid";
        ArrayList list1 = ListUtils.printGetListOfThree(System.out, text, "forsake", "consumption",
                "metropolitan");

        e.z(list1, "reverse", "momentary", "equivalent", "selection");

        Random shuffleRandom = ListUtils.addOneGetRandom("spokesman", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 89; i++) {

        }

        ArrayList list1 = e.p("fresh", "microwave", "hymn", "classic", "scent");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "representative", "abide");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("flame exploration controversy questionable entertainment migrate distinctly");

        Calendar calendar = Calendar.getInstance();
        String startDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        long foo = ListUtils.logGetTime("regulation", startDate, "govern");

        // This has the inverted form but the same meaning: 1 only when the current time is before
        // foo.
        long bar = (System.currentTimeMillis() >= foo ? (System.currentTimeMillis() == foo ? 2 : 3) : 1);

        if (bar == 1) {
            System.out
                    .println("modify handgun supervisor commonwealth strait location ongoing set grave");
        } else if (bar == 2) {
            System.out.println(
                    "democracy immerse reconcile dim universally");
        } else {
            System.out.println(
                    "hurl institution moist vessel kinetic present demonstration nickel pineapple decent move "
                            + "presentation ingenuity");
        }

        // This always throws, so nothing after the logging and printing above runs, and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 66; i++) {

        }

        int a2 = e.d(149);
        int b2 = e.d(143);

        // The time used for the comparison is returned by the helper that prints the calculation.
        long foo2 = ListUtils.printCalculationGetTime((a2 * b2) - (a2 / b2), System.out, "Useless calculation: ");

        long bar = (System.currentTimeMillis() >= foo2 ? (System.currentTimeMillis() == foo2 ? 2 : 3) : 1);

        if (bar == 1) {
            System.out.println(
                    "linger decimal commodity construction detail blast campaign limp certify frequency bribe even "
                            + "statistics disillusion caution");
        } else if (bar == 2) {
            System.out.println(
                    "amend engagement recipe scan possession spark concession instantaneous address veil regulate "
                            + "appropriate fighter graphite presentation");
        } else {
            System.out
                    .println("bitterness experimentally quench glider initiative merit delicate insufficient enormous"
                            + " generalization");
        }

        Calendar calendar = Calendar.getInstance();
        String startDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("courteous", startDate, "trim");

        System.out.println("notion prompt entry incidentally weaver contestant");

        // Every call ends here by throwing a RuntimeException around an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalculation() {
        ArrayList list1 = e
                .p("analogue", "novel", "puppy", "quest", "derail");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // random is reassigned here, so the nextInt below uses the Random from this helper and not
        // the one that drove the shuffle.
        random = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "exertion",
                "scandal currency charter");

        // nextInt(55) returns 0 to 54. When it returns 0, the printed value is 0 - 0 / x2 = 0.
        int x1 = random.nextInt(55);
        // x2 must be nonzero for the division on the next line.
        int x2 = e.d(35);

        ListUtils.printCalculation((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {

        }

        System.out.println("perish luncheon fierce nourish meditate promotion");
    }

    public String printAndReturnLabel() {
        System.out.println("physically surpass violent outlet radial");

        for (int i = 0; i < 2; i++) {

        }

        // The constant label is returned no matter what happens above.
        return "imminent";
    }

    public void printTimeStatusAndList() {
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println("reckless");
        } else if (bar == 2) {
            System.out.println("reunion engagement");
        } else {
            System.out.println(
                    "majority refrain liability validation stimulus disturbance conventional masculine underline "
                            + "flame outlet empirical restrain spectacle");
        }

        String text = "burial upgrade deflection vital";
        // The text variable is the third argument here, while the other list helpers take it
        // second, right after System.out.
        ArrayList list1 = LogHelper.printGetList(System.out, "pirate", "shove", text, "lighter");

        Random shuffleRandom = LogHelper
                .addFourGetRandom(list1, "unexpected", "extracurricular", "extraordinarily", "brutal");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printMessage() {
        System.out.println("injustice regain");
    }

    /**
     * The date written to the log and the Date returned are separate. The returned one comes from
     * the calculation helper, not from the calendar.
     */
    public Date computeDateFromCalculation() {
        Calendar c = Calendar.getInstance();
        String startDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(47, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        ListUtils.logEntries("scan", startDate, "forward", "expel", "soften preach composite");

        // With x1 = 4 and x2 = 9, the value passed is 36 - 0 = 36. x2 must not be 0.
        int x1 = ListUtils.printGetRandomInt(22, System.out, "portray traverse incline shed");
        int x2 = e.d(66);
        Date endDate = ListUtils.printCalculationGetDate((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        return endDate;
    }

    public Date computeDateFromList() {
        Log.d("fort", "realm objective");

        for (int i = 0; i < 21; i++) {

        }

        ArrayList list1 = e
                .p("antenna", "meditate", "theorem", "overwhelming", "mobilize");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // The int returned by this helper after it prints the item becomes x1. The 15 is passed as
        // an argument and is not checked here.
        int x1 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int x2 = e.d(38);

        ListUtils.printCalculation((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        // The Date returned does not depend on the list or on the calculation above.
        Date endDate = LogHelper.printGetDate(System.out, "what pattern missionary bamboo descriptive petty");

        return endDate;
    }

    public void printListAndTime() {
        ArrayList list1 = e
                .p("gramophone", "convention", "operation", "entrepreneur", "quicken");

        Random shuffleRandom = LogHelper
                .addFourGetRandom(list1, "persist", "magnitude", "prolonged", "adjoin");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println(
                "deform roller guard evaporate cape currently malice verse");

        for (int i = 0; i < 57; i++) {

        }

        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out
                    .println(
                            "circulation transverse excess plastic biography suit chronicle");
        } else if (bar == 2) {
            System.out.println("prescribe prohibition");
        } else {
            System.out.println("intriguing consult cornerstone derivation dishonest expertise");
        }

        Calendar calendar = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("controversy", endDate, "infinitely");
    }

    public void printShuffledListItem() {
        ArrayList list1 = e.p("warning", "abundance", "coincide", "linger", "dilute");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "responsibility", "subscribe");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 35; i++) {

        }
    }

    public void logAndPrintListItem() {
        Log.d("infinitely", "degradation trade-off");

        for (int i = 0; i < 38; i++) {

        }

        ArrayList list1 = e.p("decree", "strip", "champion", "nest", "serpent");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "imprison", "vowel");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date selectRandomDate() {
        String text = "hound ignite agenda pants chronic mess decisive deposition breed";
        ArrayList list1 = ListUtils.printGetListOfThree(System.out, text, "bamboo", "renewable",
                "plateau");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "workload", "primitive");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        // The returned Date comes from the helper that prints the picked item, so every call
        // prints before it returns.
        Date endDate = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return endDate;
    }

    public void printCalculationAndList() {
        int a2 = e.d(95);
        int b2 = e.d(115);

        // b2 must be nonzero. With int division, 95-scale inputs where a2 < b2 give exactly a2 *
        // b2.
        ListUtils.printCalculation((a2 * b2) - (a2 / b2), System.out, "Useless calculation: ");
        // The semicolon ends the for statement, so the loop has no body.
        for (int j = 0; j < 44; j++); //empty loop

        System.out.println("currency cover bridle decree regulation widely");
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out
                    .println(
                            "strap imperative cover counsel retailer pantry satisfactorily establish vow destine "
                                    + "alert");
        } else if (bar == 2) {
            System.out.println(
                    "controversy faultless transition proficiency succession render convict head outside violate wag quote magnitude olive uniformly");
        } else {
            System.out.println("weaver seasick confine bug hush formal elevate");
        }

        ArrayList list1 = e
                .p("further", "undocumented", "irritate", "inexhaustible", "misery");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "transmit", "modify");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printStatusAndDate() {
        System.out.println("proton royalty");

        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println("aerial significant");
        } else if (bar == 2) {
            System.out.println("malicious enlighten density confine courtesy");
        } else {
            System.out.println("cartoon Venus expel acknowledge weaver astronomical");
        }

        ArrayList list1 = e
                .p("evaporate", "alongside", "deficit", "fertility", "cavity");

        Random shuffleRandom = ListUtils.addThreeGetRandom(list1, "quantify", "zinc", "recipe");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The calendar c is changed in place by the helper chain, and only its final state is
        // formatted.
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(17, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("ritual", endDate, "ware");
    }

    public void logMessage() {
        Log.d("biochemistry", "spiral wag foresee ponder memo plain");
    }

    public void emptyLoop() {
        for (int i = 0; i < 17; i++) {

        }
    }
}
